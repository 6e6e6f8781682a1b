// Stand-in for a renamed library class (R8: m2.r_2) that the decompiled code only constructs, as a static lock
// object (AppUtils.lock); no member of it is used, so what it stands for is not known. A plain lock object.
package m2;

public final class r_2 {
    public r_2() {}
}
