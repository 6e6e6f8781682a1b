// Stand-in for androidx.compose.ui.layout.ContentScale under the invented name scaling.ScaleMode:
// implemented by cj.h_2, the one ContentScale object of the stand-in.
package scaling;

public interface ScaleMode {
}
