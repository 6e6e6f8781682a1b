// Stand-in for the type of androidx.compose.runtime.Composer.Empty under an invented name (yd.b_2 implements it).
package markers;

public interface SlotMarker {
}
