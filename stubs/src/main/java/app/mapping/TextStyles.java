// Stand-in for androidx.compose.material.Typography under an invented name: the root of the one Typography
// object's class chain (j0.ga_2), carrying labelStyle (= caption).
package app.mapping;

public abstract class TextStyles {
    public l2.h0_2 labelStyle;
}
