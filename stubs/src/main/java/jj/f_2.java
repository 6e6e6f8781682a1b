// Stand-in for retrofit2.BuiltInConverters under its renamed name. The real Retrofit always puts its own
// BuiltInConverters first, so this one answers nothing.
package jj;

public final class f_2 extends retrofit2.Converter.Factory {
}
