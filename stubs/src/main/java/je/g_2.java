// Stand-in for com.google.firebase.remoteconfig.internal.ConfigStorageClient under its renamed name: one JSON file in
// the app's files directory (a = context, b = file name).
package je;

import android.content.Context;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

public class g_2 {
    public final Context a;
    public final String b;

    public g_2(Context context, String fileName) {
        this.a = context;
        this.b = fileName;
    }

    public synchronized void write(b_2 container) throws IOException {
        try (FileOutputStream out = a.openFileOutput(b, Context.MODE_PRIVATE)) {
            out.write(container.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    public synchronized b_2 read() throws IOException {
        try (FileInputStream in = a.openFileInput(b)) {
            byte[] bytes = new byte[in.available()];
            int n = in.read(bytes);
            return b_2.fromJson(new JSONObject(new String(bytes, 0, Math.max(n, 0), StandardCharsets.UTF_8)));
        } catch (java.io.FileNotFoundException e) {
            return null;
        } catch (JSONException e) {
            return null;
        }
    }
}
