/*
 * Passes one issue item's stored ids, texts and urls to one of two content functions, chosen in j
 * from the item type and the shared boolState. The constructor captures all values up front but
 * keeps only a reference to boolState, whose value is read on each call of j, so changing it
 * switches the branch on the next call. j returns the unit value mh.n_2.a on every path.
 */
package calretra;

public final class AudioPlayerContent extends ai.k_2 implements zh.e_2 {
    public final t0.h1_2 boolState;
    public final String coverUrl;
    public final boolean freemium;
    public final String headline;
    public final boolean isPurchased;
    public final String issueUrl;
    public final long id;
    public final String overline;
    public final String pageUrl;
    public final String pdfUrl;
    public final String publishDate;

    public final String shareUrl;
    public final String type;
    public final String title;

    public AudioPlayerContent(String str, t0.h1_2 mutableState, String str2, long j5, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, boolean z10, boolean z11) {
        super(2);
        this.type = str;
        this.boolState = mutableState;
        this.issueUrl = str2;
        this.id = j5;
        this.publishDate = str3;
        this.title = str4;
        this.headline = str5;
        this.overline = str6;
        this.coverUrl = str7;
        this.pdfUrl = str8;
        this.pageUrl = str9;
        this.shareUrl = str10;
        this.freemium = z10;
        this.isPurchased = z11;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        t0.k_2 composer1 = (t0.k_2) composer;
        t0.o_2 composerImpl;
        // Only when changed & 11 equals 2 is E() consulted, and if it returns true T() runs
        // instead of either branch; e.g. changed 2 or 6 gives 2 and checks E(), while changed 3
        // gives 3 and goes straight to the branches.
        if ((((Number) changed).intValue() & 11) == 2 && (composerImpl = (t0.o_2) composer1).E()) {
            composerImpl.T();
        } else {
            t0.o_2 composer2;
            // Only a type of exactly "audio" with boolState false takes this branch; any other
            // type, or boolState true, goes to the second call.
            if (mh.c_2.i(this.type, "audio") && !(Boolean) this.boolState.getValue()) {
                composer2 = (t0.o_2) composer1;
                composer2.a0(-1770584027);
                // Overline and headline are joined by one space, e.g. "Sport" and "Final" become
                // "Sport Final"; the second branch gets them apart, plus id and publishDate, which
                // this call does not receive.
                String combinedHeadline = this.overline + " " + this.headline;
                mh.p_2.n(this.issueUrl, null, this.title, combinedHeadline, this.type, this.pdfUrl, this.coverUrl, this.pageUrl, this.shareUrl, this.freemium, this.isPurchased, null, composer2, 0, 0, 2050);
            } else {
                composer2 = (t0.o_2) composer1;
                composer2.a0(-1770584757);
                ef.h_2.i(null, this.issueUrl, this.id, this.publishDate, this.title, this.headline, this.overline, this.coverUrl, this.pdfUrl, this.type, this.pageUrl, this.shareUrl, this.freemium, null, null, composer2, 0, 0, 24577);
            }
            // Runs after either branch, so each branch's a0 call is followed by this r(false).
            composer2.r(false);
        }
        return mh.n_2.a;
    }
}
