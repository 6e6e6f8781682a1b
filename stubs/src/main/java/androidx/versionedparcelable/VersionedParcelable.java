// Stand-in for androidx.versionedparcelable.VersionedParcelable (not served; androidx.core's IconCompat implements it,
// and NotificationCompat makes an IconCompat for a large icon).
package androidx.versionedparcelable;

public interface VersionedParcelable {
}
