// Stand-in for androidx.appcompat.app.AppCompatActivity (AppCompat is not in the build; the served AppAuth's sign-in activities extend it): a plain ComponentActivity.
package androidx.appcompat.app;

public class AppCompatActivity extends androidx.activity.ComponentActivity {
}
