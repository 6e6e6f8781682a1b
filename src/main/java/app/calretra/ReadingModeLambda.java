/*
 * Packs several two-argument behaviours into one class, chosen by caseId. Case 0 builds a
 * reading-mode icon of size 24 and hands it to j0.t3_2. Cases 1 and 2 run find on a CharSequence
 * and a start index. Any other value calls W on the first argument with the second. payload and
 * ignoreCase are read per case. In case 0, payload is a nullable icon source and ignoreCase picks
 * the tint. In find, payload is a char array when caseId is 1 and a List of strings otherwise, so
 * case 2 takes the list path.
 */
package app.calretra;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ReadingModeLambda extends ai.k_2 implements zh.e_2 {
    public final int caseId;
    public final Object payload;
    public final boolean ignoreCase;

    public ReadingModeLambda(int caseId, Object payload, boolean ignoreCase) {
        super(2);
        this.caseId = caseId;
        this.payload = payload;
        this.ignoreCase = ignoreCase;
    }

    /** Finds the first match at or after startIndex and returns (index, match length), or null. */
    public final mh.i_2 find(int startIndex, CharSequence sequence) {
        // caseId is read again here because find runs for both 1 and 2. Only 1 takes the
        // char-array branch, and 2 falls to default.
        int caseId = this.caseId;
        mh.i_2 result = null;
        Object payload = this.payload;
        switch (caseId) {
            case 1:
                {
                    mh.c_2.w("$this$$receiver", sequence);
                    char[] chars = (char[]) payload;
                    // The field ignoreCase is passed to ii.j_2.O1 with the chars. Any index of 0
                    // or more is reported with length 1, because every candidate here is a single
                    // char.
                    int index = ii.j_2.O1(startIndex, sequence, ignoreCase, chars);
                    if (index >= 0) {
                        result = new mh.i_2(index, 1);
                    }
                    return result;
                }
            default:
                {
                    mh.c_2.w("$this$$receiver", sequence);
                    List list = (List) payload;
                    boolean ignoreCase = this.ignoreCase;
                    mh.i_2 match;
                    // The scanning path runs when ignoreCase is true or the list does not hold
                    // exactly one string. A single string with ignoreCase false goes to the last
                    // branch instead.
                    if (ignoreCase || list.size() != 1) {
                        // A negative startIndex is clamped to 0, so -3 scans from position 0. The
                        // single-string branch below receives the unclamped startIndex.
                        int index = startIndex < 0 ? 0 : startIndex;
                        fi.b_2 range = new fi.d_2(index, sequence.length());
                        // Strings are tested with ii.j_2.U1 and other CharSequences with
                        // ii.j_2.V1. Apart from that call and its argument order, the String and
                        // non-String branches repeat the same loops.
                        boolean isString = sequence instanceof String;
                        // step and last are read from the range's H and G fields. All four loops
                        // below step from index toward last by step.
                        int step = range.H;
                        int last = range.G;
                        if (isString) {
                            // With step above 0, the ascending loop runs when index is at most
                            // last. With step below 0, the descending loop runs only when last is
                            // at most index. Every other case, including step 0, gives no match.
                            // For example, step 1, index 7 and last 5 give null.
                            if (step <= 0 || index > last) {
                                if (step >= 0 || last > index) {
                                    match = null;
                                } else {
                                    while (true) {
                                        // At each position the list is walked from the start. The
                                        // first candidate for which U1 returns true is taken, so
                                        // list order decides when several candidates pass at the
                                        // same index.
                                        Iterator iterator = list.iterator();
                                        Object candidate;
                                        while (true) {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            String text = (String) candidate;
                                            if (ii.j_2.U1(0, index, text.length(), text, (String) sequence, ignoreCase)) {
                                                break;
                                            }
                                        }
                                        String found = (String) candidate;
                                        if (found != null) {
                                            match = new mh.i_2(Integer.valueOf(index), found);
                                            break;
                                        }
                                        // The position equal to last is tried before this check
                                        // ends the loop, so last itself is included.
                                        if (index == last) {
                                            match = null;
                                            break;
                                        }
                                        index += step;
                                    }
                                }
                            } else {
                                // Ascending loop, entered when step is positive and index does not
                                // exceed last. Its body matches the descending loop above.
                                while (true) {
                                    Iterator iterator = list.iterator();
                                    Object candidate;
                                    while (true) {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        String text = (String) candidate;
                                        if (ii.j_2.U1(0, index, text.length(), text, (String) sequence, ignoreCase)) {
                                            break;
                                        }
                                    }
                                    String found = (String) candidate;
                                    if (found != null) {
                                        match = new mh.i_2(Integer.valueOf(index), found);
                                        break;
                                    }
                                    if (index == last) {
                                        match = null;
                                        break;
                                    }
                                    index += step;
                                }
                            }
                        } else if (step <= 0 || index > last) {
                            if (step >= 0 || last > index) {
                                match = null;
                            } else {
                                while (true) {
                                    Iterator iterator = list.iterator();
                                    Object candidate;
                                    while (true) {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        String text = (String) candidate;
                                        // V1 takes the candidate first and the sequence third,
                                        // which is the reverse of U1's order above. Keep the order
                                        // when editing either call.
                                        if (ii.j_2.V1(text, 0, sequence, index, text.length(), ignoreCase)) {
                                            break;
                                        }
                                    }
                                    String found = (String) candidate;
                                    if (found != null) {
                                        match = new mh.i_2(Integer.valueOf(index), found);
                                        break;
                                    }
                                    if (index == last) {
                                        match = null;
                                        break;
                                    }
                                    index += step;
                                }
                            }
                        } else {
                            while (true) {
                                Iterator iterator = list.iterator();
                                Object candidate;
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    String text = (String) candidate;
                                    if (ii.j_2.V1(text, 0, sequence, index, text.length(), ignoreCase)) {
                                        break;
                                    }
                                }
                                String found = (String) candidate;
                                if (found != null) {
                                    match = new mh.i_2(Integer.valueOf(index), found);
                                    break;
                                }
                                if (index == last) {
                                    match = null;
                                    break;
                                }
                                index += step;
                            }
                        }
                    } else {
                        // The size checks throw NoSuchElementException for an empty list and
                        // IllegalArgumentException for more than one element, before get(0) is
                        // read.
                        int size = list.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String single = (String) list.get(0);
                        // N1 gets the sequence, the single string, the original startIndex, false
                        // and 4. Passing false fits, because ignoreCase is always false in this
                        // branch.
                        int foundIndex = ii.j_2.N1(sequence, single, startIndex, false, 4);
                        // A result of 0 or more becomes a pair of index and string. A negative
                        // result means no match.
                        match = foundIndex >= 0 ? new mh.i_2(Integer.valueOf(foundIndex), single) : null;
                    }
                    if (match != null) {
                        // The matched string is turned into its length, so a match of "cat" at 4
                        // is returned as (4, 3). With no match, result stays null.
                        result = new mh.i_2(match.F, Integer.valueOf(((String) match.G).length()));
                    }
                    return result;
                }
        }
    }

    @Override
    public final Object j(Object first, Object second) {
        switch (caseId) {
            case 0:
                {
                    t0.k_2 composer = (t0.k_2) first;
                    t0.o_2 skippingComposer;
                    // Same skip test as the other content lambdas: masked flags of 2 plus E()
                    // returning true take T(), and anything else builds the icon.
                    if ((((Number) second).intValue() & 0xb) == 2 && (skippingComposer = (t0.o_2) composer).E()) {
                        skippingComposer.T();
                    } else {
                        String iconSource = (String) payload;
                        t0.o_2 composerImpl = (t0.o_2) composer;
                        f1.k_2 companion = f1.k_2.b;
                        // Here the ignoreCase field is read as the highlight switch for the tint,
                        // not as a text-matching option.
                        boolean highlighted = ignoreCase;
                        // A non-null payload is loaded through p5.a_2.t and passed to j0.t3_2.a. A
                        // null payload falls back to the Outlined.Pageview vector and j0.t3_2.b.
                        // Each branch opens its own a0 group.
                        if (iconSource != null) {
                            composerImpl.a0(-1606901889);
                            f1.n_2 modifier = androidx.compose.foundation.layout.d_2.m(companion, 24);
                            i6.r_2 painter = p5.a_2.t(iconSource, composerImpl, 0);
                            composerImpl.a0(-1606901415);
                            long tint;
                            // When highlighted, the colour comes from f() on the value read
                            // through the j0.c1_2.a local. Otherwise a fixed constant is used.
                            // Both branches repeat this same choice.
                            if (highlighted) {
                                tint = ((j0.b1_2) composerImpl.l(j0.c1_2.a)).f();
                            } else {
                                int colorFlag = m1.v_2.d;
                                tint = -33626879508348928L;
                            }
                            composerImpl.r(false);
                            j0.t3_2.a(painter, "Lesemodus", modifier, tint, composerImpl, 432, 0);
                        } else {
                            composerImpl.a0(-1606901278);
                            f1.n_2 modifier = androidx.compose.foundation.layout.d_2.m(companion, 24);
                            s1.e_2 imageVector = e2.u0_2.d;
                            // The vector is built only the first time. e2.u0_2.d is tested for
                            // null and the finished vector is stored back into it, so later passes
                            // reuse it.
                            if (imageVector == null) {
                                s1.d_2 builder = new s1.d_2("Outlined.Pageview", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = s1.g0_2.a;
                                int colorFlag = m1.v_2.d;
                                m1.x0_2 fill = new m1.x0_2(-72057594037927936L);
                                s1.f_2 path = new s1.f_2();
                                path.j(11.49f, 16.0f);
                                path.e(0.88f, 0.0f, 1.7f, -0.26f, 2.39f, -0.7f);
                                path.i(2.44f, 2.44f);
                                path.i(1.42f, -1.42f);
                                path.i(-2.44f, -2.43f);
                                path.e(0.44f, -0.7f, 0.7f, -1.51f, 0.7f, -2.39f);
                                path.d(16.0f, 9.01f, 13.99f, 7.0f, 11.5f, 7.0f);
                                path.k(7.0f, 9.01f, 7.0f, 11.5f);
                                path.k(9.01f, 16.0f, 11.49f, 16.0f);
                                path.c();
                                path.j(11.5f, 9.0f);
                                path.e(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
                                path.k(12.88f, 14.0f, 11.5f, 14.0f);
                                path.k(9.0f, 12.88f, 9.0f, 11.5f);
                                path.k(10.12f, 9.0f, 11.5f, 9.0f);
                                path.c();
                                path.j(20.0f, 4.0f);
                                path.h(4.0f, 4.0f);
                                path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                path.n(12.0f);
                                path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                path.g(16.0f);
                                path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                path.h(22.0f, 6.0f);
                                path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                path.c();
                                path.j(20.0f, 18.0f);
                                path.h(4.0f, 18.0f);
                                path.h(4.0f, 6.0f);
                                path.g(16.0f);
                                path.n(12.0f);
                                path.c();
                                // The path is added to the builder with the fill before d()
                                // produces the vector that gets cached.
                                s1.d_2.c(builder, path.a, fill);
                                imageVector = builder.d();
                                e2.u0_2.d = imageVector;
                            }
                            composerImpl.a0(-1606900903);
                            long tint;
                            if (highlighted) {
                                tint = ((j0.b1_2) composerImpl.l(j0.c1_2.a)).f();
                            } else {
                                int colorFlag = m1.v_2.d;
                                tint = -33626879508348928L;
                            }
                            composerImpl.r(false);
                            // The same "Lesemodus" description, size modifier, tint and trailing
                            // 432 and 0 are used as in the painter branch, so the two icons differ
                            // only in their source.
                            j0.t3_2.b(imageVector, "Lesemodus", modifier, tint, composerImpl, 432, 0);
                        }
                        // Closes the outer a0 of whichever branch ran. The inner a0 in each branch
                        // was already closed by the r(false) that follows the tint choice.
                        composerImpl.r(false);
                    }
                    return mh.n_2.a;
                }
            case 1:
                {
                    CharSequence sequence = (CharSequence) first;
                    // Cases 1 and 2 unpack their arguments the same way: first is the sequence and
                    // second is the start index as a Number.
                    return find(((Number) second).intValue(), sequence);
                }
            case 2:
                {
                    CharSequence sequence = (CharSequence) first;
                    return find(((Number) second).intValue(), sequence);
                }
            default:
                // Any caseId other than 0, 1 or 2 casts first to qh.h_2 and second to qh.f_2. A
                // wrong type throws ClassCastException.
                return ((qh.h_2) first).W((qh.f_2) second);
        }
    }
}
