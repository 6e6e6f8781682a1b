// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its renamed name.
package t0;

public class n0 extends o3_2 {
    public n0(Object defaultFactory) { super(defaultFactory); }
}
