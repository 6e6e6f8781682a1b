// Stand-in for androidx.compose.runtime.SkippableUpdater under its renamed name: wraps the composer (a).
package t0;

public final class o2_2 {
    public final k_2 a;

    public o2_2(k_2 composer) { this.a = composer; }
}
