// Stand-in for retrofit2.OptionalConverterFactory under its renamed name (a = INSTANCE). The real Retrofit adds
// its own on platforms with Java 8 types, so this one answers nothing.
package jj;

public final class b0_2 extends retrofit2.Converter.Factory {
    public static final Object a = new b0_2();

    private b0_2() {
    }
}
