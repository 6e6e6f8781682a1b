// Stand-in for androidx.activity.result.ActivityResult under its renamed name: the result code and the data Intent
// (G) an activity returned; real() gives the real ActivityResult.
package f;

import android.content.Intent;

public final class a_2 {
    public final Intent G;
    public final int resultCode;

    public a_2(Intent data, int resultCode) {
        this.G = data;
        this.resultCode = resultCode;
    }

    public androidx.activity.result.ActivityResult real() {
        return new androidx.activity.result.ActivityResult(resultCode, G);
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + resultCode + ", data=" + G + '}';
    }
}
