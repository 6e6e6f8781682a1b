// Stand-in for androidx.activity.result.ActivityResultLauncher<Intent> under an invented name: the launcher the
// issue pager's login action starts the login intent with (launch(input)). d.m_2 (ManagedActivityResultLauncher,
// what rememberLauncherForActivityResult hands out) extends it.
package app.ui.callbacks;

public abstract class ActivityLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
}
