// Stand-in for a spring spec value under the renamed name s.p_2 (the type the text-selection magnifier's
// spring spec is declared with): a SpringSpec (s.c1_2).
package s;

public class p_2<T> extends c1_2<T> {
    public p_2(float dampingRatio, float stiffness, T visibilityThreshold) { super(dampingRatio, stiffness, visibilityThreshold); }
}
