// Stand-in for androidx.navigation.NavBackStackEntryState under its renamed name: the parcelable saved
// form of an entry (id, destination route, arguments).
package b5;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class l_2 implements Parcelable {
    public final String id;
    public final String destinationRoute;
    public final Bundle args;

    public l_2(k_2 entry) {
        this.id = entry.K;
        // Keeps the route, where the library keeps the destination's int id and also the entry's
        // saved state.
        this.destinationRoute = entry.G == null ? null : entry.G.M;
        this.args = entry.H;
    }

    protected l_2(Parcel in) {
        this.id = in.readString();
        this.destinationRoute = in.readString();
        this.args = in.readBundle(l_2.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(destinationRoute);
        dest.writeBundle(args);
    }

    public static final Creator<l_2> CREATOR = new Creator<l_2>() {
        @Override
        public l_2 createFromParcel(Parcel in) {
            return new l_2(in);
        }

        @Override
        public l_2[] newArray(int size) {
            return new l_2[size];
        }
    };
}
