// Stand-in for androidx.versionedparcelable.CustomVersionedParcelable (not served): the base class of androidx.core's
// IconCompat, with its two parceling hooks.
package androidx.versionedparcelable;

public abstract class CustomVersionedParcelable implements VersionedParcelable {
    public void onPreParceling(boolean isStream) {
    }

    public void onPostParceling() {
    }
}
