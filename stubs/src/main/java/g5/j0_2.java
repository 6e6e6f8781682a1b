// Stand-in for androidx.room.RoomOpenHelper under its renamed name: extends the real one.
package g5;

import androidx.room.RoomOpenHelper;

public class j0_2 extends RoomOpenHelper {
    public j0_2(i_2 configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration.real, delegate, identityHash, legacyHash);
    }
}
