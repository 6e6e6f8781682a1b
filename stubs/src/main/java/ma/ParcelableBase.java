// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under an invented name
// (ma.ParcelableBase): a Parcelable written in the safe-parcel format (app.model.ParcelHelper); no special contents.
package ma;

public abstract class ParcelableBase implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
