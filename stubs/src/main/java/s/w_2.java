// Stand-in for androidx.compose.animation.core.ComplexDouble under its renamed name (R8: s.w_2):
// a = real, b = imaginary.
package s;

public final class w_2 {
    public double a;
    public double b;

    public w_2(double real, double imaginary) {
        this.a = real;
        this.b = imaginary;
    }

    @Override
    public String toString() { return "(" + a + ", " + b + "i)"; }
}
