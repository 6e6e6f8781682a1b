/*
 * Static helpers for dates, files, screen size, lists, hashing, navigation and download
 * scheduling. Most are pure functions of their arguments. Only scheduleDownloads keeps state:
 * downloadRequests records, by request id, the input data of each download it enqueued, so a later
 * call can re-enqueue the ones the downloader still lists before it rebuilds the map.
 */
package app.auth;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import app.ui.screens2.ScreenContentKt;

import de.zennebex.apppublishing.util.DownloadWorker;

import ef.r0_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

public abstract class WebUtils {

    /**
     * Written only by scheduleDownloads under the class lock, and fully replaced at the end of
     * each call; maps each enqueued request id to its input data.
     */
    public static final LinkedHashMap<java.util.UUID, t5.i_2> downloadRequests;

    static {
        ji.b0_2.L(f1.k_2.b, ah.b_2.U);
        new ArrayList();
        downloadRequests = new LinkedHashMap<>();
    }

    public static final boolean isOnOrAfter(Date onThisOrAfter, Date another) {
        return mh.c_2.i(onThisOrAfter, another) || onThisOrAfter.after(another);
    }

    public static final boolean isOnOrBefore(Date onThisOrBefore, Date another) {
        return mh.c_2.i(onThisOrBefore, another) || onThisOrBefore.before(another);
    }

    /**
     * Reads the size through the stream's FileChannel. Any IOException, including
     * FileNotFoundException for a missing path, is printed and 0 is returned, the same value as
     * for an empty file.
     */
    public static final long getFileSizeBytes(String pathToFile) {
        mh.c_2.w("pathToFile", pathToFile);
        File file = new File(pathToFile);
        long size = 0L;
        try {
            FileInputStream fileInputStream = new FileInputStream(file);
            try {
                size = fileInputStream.getChannel().size();
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    r0_2.o(fileInputStream, th);
                    throw th2;
                }
            }
            r0_2.o(fileInputStream, null);
            return size;
        } catch (IOException e) {
            e.printStackTrace();
            return size;
        }
    }

    public static final boolean isPhone(Resources resources) {
        // Phone means a smallest width below 600 dp: 411 gives true, 600 gives false.
        return resources.getConfiguration().smallestScreenWidthDp < 600;
    }

    /**
     * Returns the elements of receiver missing from other, followed by the elements of other
     * missing from receiver; [1, 2, 3] and [2, 3, 4] give [1, 4]. removeAll drops every
     * occurrence, while duplicates with no counterpart all survive: [1, 1] and [] give [1, 1].
     */
    public static final ArrayList symmetricDifference(List receiver, List other) {
        mh.c_2.w("<this>", receiver);
        mh.c_2.w("other", other);
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        arrayList3.addAll(other);
        arrayList3.removeAll(receiver);
        arrayList.addAll(receiver);
        arrayList.removeAll(other);
        arrayList.addAll(arrayList3);
        return arrayList;
    }

    /**
     * Syncs the list in place to hold the elements of other. Both differences are computed before
     * any change, then stale elements are removed and new ones appended. Kept elements keep their
     * positions, so [a, b, c] with other [c, d] becomes [c, d], and [a, b] with other [b, a] stays
     * [a, b].
     */
    public static final void replaceContentsWith(d1.t_2 replaceContentsWith, List other) {
        mh.c_2.w("<this>", replaceContentsWith);
        mh.c_2.w("other", other);
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ListIterator it = replaceContentsWith.listIterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!other.contains(next)) {
                arrayList.add(next);
            }
        }
        Iterator it2 = other.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            if (!replaceContentsWith.contains(next2)) {
                arrayList2.add(next2);
            }
        }
        replaceContentsWith.removeAll(arrayList);
        replaceContentsWith.addAll(arrayList2);
    }

    /**
     * Logs the selection to analytics with the given bundle, using navController.a as the context,
     * then navigates to the reader route pattern.
     */
    public static final void navigateToReadArticle(b5.r_2 navController, Bundle bundle) {
        b5.a0_2 destination = navController.f();
        if ((destination == null ? null : destination.M) != "audio_trainer_article_reader/{url}") {
            if (!ii.j_2.P1("ia_AudioPlaylist_selectReadArticle")) {
                ScreenContentKt.logAnalyticsEvent(navController.a, "ia_AudioPlaylist_selectReadArticle", bundle);
            }
            b5.r_2.m(navController, "audio_trainer_article_reader/{url}");
        }
    }

    /**
     * Synchronized on the class so that concurrent calls cannot interleave reading and rebuilding
     * downloadRequests.
     */
    public static final synchronized void scheduleDownloads(ViewModel owner, u5.c0_2 issueDownloader, t5.i_2 issueFields) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        ArrayList arrayList = new ArrayList();
        List enqueuedDownloadItems;
        try {
            // The current items are fetched by running a u3.a_2 on the downloader's executor and
            // blocking on its result; any failure yields an empty list, so no earlier request is
            // carried over.
            u3.a_2 infoRunnable = new u3.a_2(issueDownloader);
            issueDownloader.d.a.execute(infoRunnable);
            enqueuedDownloadItems = (List) ((e6.j_2) infoRunnable.G).get();
        } catch (Exception unused) {
            enqueuedDownloadItems = new ArrayList();
        }
        issueDownloader.g();
        mh.c_2.t(enqueuedDownloadItems);
        // Only items whose id an earlier call recorded in downloadRequests contribute input data
        // for re-enqueueing; unknown ids are skipped.
        for (t5.d0_2 downloadItem : (List<t5.d0_2>) enqueuedDownloadItems) {
            t5.i_2 pendingData = (t5.i_2) downloadRequests.get(downloadItem.a);
            if (pendingData != null) {
                arrayList.add(pendingData);
            }
        }
        // A d6.b_2 built with the "issue_download_worker" string is handed to the downloader
        // before any new request is built.
        d6.b_2 cancelRunnable = new d6.b_2(issueDownloader, "issue_download_worker", 1);
        issueDownloader.d.a(cancelRunnable);
        issueDownloader.g();
        // The new request carries issueFields as input and the "issue_download_worker" tag, and is
        // enqueued before the carried-over ones.
        t5.f0_2 builder = new t5.u_2(DownloadWorker.class);
        builder.b.e = issueFields;
        g0.h_2.u("policy", 1);
        c6.r_2 workSpec = builder.b;
        workSpec.q = true;
        workSpec.r = 1;
        builder.c.add("issue_download_worker");
        t5.v_2 request = (t5.v_2) builder.a();
        linkedHashMap.put(request.a, issueFields);
        issueDownloader.a("issue_download_worker", 4, request);
        // Each carried-over input gets a fresh request with the same settings and therefore a new
        // id, and the map is keyed by these new ids.
        if (!arrayList.isEmpty()) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                t5.i_2 inputData = (t5.i_2) it.next();
                t5.f0_2 pendingBuilder = new t5.u_2(DownloadWorker.class);
                mh.c_2.w("inputData", inputData);
                pendingBuilder.b.e = inputData;
                g0.h_2.u("policy", 1);
                c6.r_2 pendingWorkSpec = pendingBuilder.b;
                pendingWorkSpec.q = true;
                pendingWorkSpec.r = 1;
                pendingBuilder.c.add("issue_download_worker");
                t5.v_2 pendingRequest = (t5.v_2) pendingBuilder.a();
                linkedHashMap.put(pendingRequest.a, inputData);
                issueDownloader.a("issue_download_worker", 4, pendingRequest);
            }
        }
        // Clearing and then refilling drops all old ids, so requests that were not carried over
        // are forgotten.
        downloadRequests.clear();
        downloadRequests.putAll(linkedHashMap);
    }

    /**
     * Hex SHA-512 digest of the string's bytes in charset ii.a_2.a: the 64 digest bytes become 128
     * lowercase hex characters.
     */
    public static final String sha512Hex(String string) {
        try {
            mh.c_2.w("input", string);
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-512");
            byte[] bytes = string.getBytes(ii.a_2.a);
            mh.c_2.v("this as java.lang.String).getBytes(charset)", bytes);
            byte[] digest = messageDigest.digest(bytes);
            mh.c_2.t(digest);
            StringBuilder sb = new StringBuilder();
            for (byte b2 : digest) {
                // Adding 256 forces a three-digit hex string whose first digit is then dropped,
                // which keeps the leading zero: byte 0x0A gives 266, "10a", then "0a"; byte -1
                // gives 255, 511, "1ff", then "ff".
                int i = b2 & 255;
                r0_2.m(16);
                String num = Integer.toString(i + 256, 16);
                mh.c_2.v("toString(this, checkRadix(radix))", num);
                String substring = num.substring(1);
                mh.c_2.v("this as java.lang.String).substring(startIndex)", substring);
                sb.append(substring);
            }
            String hex = sb.toString();
            mh.c_2.v("toString(...)", hex);
            return hex;
        } catch (Throwable throwable) {
            // Checked exceptions such as NoSuchAlgorithmException escape unwrapped through
            // sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * object is only null-checked. Date-time strings use the pattern yyyy-MM-dd HH:mm:ssZ and all
     * others yyyy-MM-dd, both with Locale.GERMANY; a parse failure returns null instead of
     * throwing.
     */
    public static final Date parseDate(String str, Object object) {
        mh.c_2.w("<this>", object);
        String str2 = str;
        SimpleDateFormat simpleDateFormat;
        // When ii.j_2.C1 accepts the string with "T", ii.j_2.a2 rewrites it with "T" and " "
        // before parsing; the Z field then needs a numeric zone offset such as +0100 after the
        // seconds.
        if (ii.j_2.C1(str2, "T", false)) {
            String replace = ii.j_2.a2(str, "T", " ");
            simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ", Locale.GERMANY);
            str2 = replace;
            // When ii.j_2.P1 returns true for the rewritten string, null is returned without
            // parsing.
            if (ii.j_2.P1(str2)) {
                return null;
            }
        } else {
            simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.GERMANY);
        }
        // SimpleDateFormat.parse reads from the start and ignores trailing text, so extra
        // characters after a valid prefix still give a Date.
        try {
            return simpleDateFormat.parse(str2);
        } catch (Exception unused) {
            return null;
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) throwable;
    }
}
