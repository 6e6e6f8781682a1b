/*
 * Packs several unrelated helpers into one class around an untyped storage field and an int size:
 * an AppAuth logger, a growable long list, an int buffer of fixed-width records with an in-place
 * sort, a cursor over a list of Header, a reader of length-prefixed integers, a lazily loaded
 * codec array and a bottom-sheet click handler. Each constructor puts one kind of object in
 * storage, and each method casts storage to the kind it expects. A method therefore works only on
 * an instance built the matching way, and size acts as a count, cursor, log threshold or
 * codec-list argument accordingly.
 */
package app.media2;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.util.Log;
import android.view.View;

import headers.Header;
import runtime.Checks;

import buffers.ByteHolder;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import input.InputReader;

import collections.ListUtil;
import collections.Source;

import id.CodecDefaults;
import id.Snapshot;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

import constants.ComposerConstants;

import codecs.CodecSource;

import views.ViewClickListener;

public final class MediaBuffer implements CodecSource, ViewClickListener {
    public static MediaBuffer instance;
    public Object storage;
    public int size;

    public MediaBuffer() {
        ComposerConstants constants = ComposerConstants.INSTANCE;
        this.storage = constants;
        // size ends up as the lowest priority the "AppAuth" tag logs at
        int i;
        // Example: if priorities 7 to 4 are loggable but 3 is not, the loop breaks at 3 and size
        // becomes 4; if all of 7 to 2 are loggable it ends at 1 and size becomes 2; if 7 is not,
        // size is 8 and log() drops priorities up to 7.
        for (i = 7; i >= 2; i--) {
            ((ComposerConstants) this.storage).getClass();
            if (!Log.isLoggable("AppAuth", i)) {
                break;
            }
        }
        i++;
        this.size = i;
    }

    public MediaBuffer(int initialCapacity, int kind) {
        // kind 7 selects a long array for pushLong and getLong; any other value selects an int
        // array for the record and stack methods. size starts at 0.
        if (kind != 7) {
            this.storage = new int[initialCapacity];
        } else {
            this.storage = new long[initialCapacity];
        }
    }

    public MediaBuffer(int size, Source source) {
        // size is the starting cursor that hasNext and next move through the list.
        this.size = size;
        this.storage = ListUtil.toList(source);
    }

    public MediaBuffer(int size, Object storage) {
        this.size = size;
        this.storage = storage;
    }

    public MediaBuffer(Object storage, int size) {
        this.storage = storage;
        this.size = size;
    }

    public MediaBuffer(ArrayList list) {
        this.storage = list;
    }

    public MediaBuffer(boolean z, boolean z2) {
        this.size = (z || z2) ? 1 : 0;
    }

    public MediaBuffer(int mode) {
        // this(32, 7) first allocates a long[32]; mode 7 keeps it, mode 10 swaps in
        // CodecDefaults.DEFAULT for toMetadata, and any other mode swaps in a ByteHolder(8) for
        // readVarint.
        this(32, 7);
        if (mode != 7) {
            if (mode != 10) {
                this.storage = new ByteHolder(8);
                return;
            } else {
                this.storage = CodecDefaults.DEFAULT;
                return;
            }
        }
    }

    public static final MediaBuffer create() {
        MediaBuffer mediaBuffer = new MediaBuffer(10);
        return mediaBuffer;
    }

    public static void logDebug(String str, Object... objArr) {
        getInstance().log(3, null, str, objArr);
    }

    public static MediaBuffer getInstance() {
        MediaBuffer mediaBuffer;
        synchronized (MediaBuffer.class) {
            if (instance == null) {
                instance = new MediaBuffer();
            }
            mediaBuffer = instance;
        }
        return mediaBuffer;
    }

    public final void pushLong(long j) {
        int i = this.size;
        long[] jArr = (long[]) this.storage;
        // Doubling when full keeps appends cheap on average: a full long[32] becomes long[64]
        // before the write.
        if (i == jArr.length) {
            this.storage = Arrays.copyOf(jArr, i * 2);
        }
        long[] jArr2 = (long[]) this.storage;
        int i2 = this.size;
        this.size = i2 + 1;
        jArr2[i2] = j;
    }

    public final Snapshot toMetadata() {
        return new Snapshot(this.size, (CodecDefaults) this.storage);
    }

    @Override // codecs.CodecSource
    public final MediaCodecInfo getCodecInfo(int i) {
        // The codec array is fetched on the first getCodecInfo or getCodecCount, with size as the
        // MediaCodecList argument, and then reused.
        if (((MediaCodecInfo[]) this.storage) == null) {
            this.storage = new MediaCodecList(this.size).getCodecInfos();
        }
        return ((MediaCodecInfo[]) this.storage)[i];
    }

    @Override // codecs.CodecSource
    public final boolean isFeatureRequired(String str, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return codecCapabilities.isFeatureRequired(str);
    }

    @Override // codecs.CodecSource
    public final boolean isFeatureSupported(String str, String str2, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        // The second name argument is not consulted; only the feature name is checked.
        return codecCapabilities.isFeatureSupported(str);
    }

    @Override // codecs.CodecSource
    public final int getCodecCount() {
        if (((MediaCodecInfo[]) this.storage) == null) {
            this.storage = new MediaCodecList(this.size).getCodecInfos();
        }
        return ((MediaCodecInfo[]) this.storage).length;
    }

    @Override // codecs.CodecSource
    public final boolean isAvailable() {
        return true;
    }

    public final long getLong(int i) {
        // Bounds are checked against size, not the array length, so slots past the last pushLong
        // count as absent.
        if (i >= 0) {
            int i2 = this.size;
            if (i < i2) {
                return ((long[]) this.storage)[i];
            }
        }
        throw new IndexOutOfBoundsException(android.support.v4.media.d_2.o("Invalid index ", i, ", size is ")
                .append(this.size).toString());
    }

    @Override // views.ViewClickListener
    public final boolean onViewClicked(View view) {
        ((BottomSheetBehavior) this.storage).D(this.size);
        return true;
    }

    public final boolean hasNext() {
        return this.size < ((List) this.storage).size();
    }

    public final Header next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // The element is read at the current cursor before size moves on, so a cursor starting at
        // 0 returns element 0 first.
        List list = (List) this.storage;
        int i = this.size;
        this.size = i + 1;
        return (Header) list.get(i);
    }

    public final int pop() {
        int[] iArr = (int[]) this.storage;
        // Callers must pop only while size is above 0; the decrement happens before the read.
        int i = this.size - 1;
        this.size = i;
        return iArr[i];
    }

    public final void pushQuad(int left, int top, int width, int height) {
        int i = this.size + 4;
        int[] iArr = (int[]) this.storage;
        // Growth triggers when the four slots would reach the end, not only pass it: with length 8
        // and size 4, the new size 8 forces a copy to 16 before writing.
        if (i >= iArr.length) {
            int[] copyOf = Arrays.copyOf(iArr, iArr.length * 2);
            Checks.checkNotNullValue("copyOf(this, newSize)", copyOf);
            this.storage = copyOf;
        }
        ((int[]) this.storage)[this.size + 0] = left;
        ((int[]) this.storage)[this.size + 1] = top;
        ((int[]) this.storage)[this.size + 2] = width;
        ((int[]) this.storage)[this.size + 3] = height;
        this.size = i;
    }

    public final void sortRange(int begin, int end) {
        // Quicksort over three-int records, where begin and end are offsets of the first and last
        // record, end inclusive and used as pivot; records compare by first int, then by second.
        // Offsets must differ by a multiple of 3. Example: keys 5, 2, 4 at offsets 0, 3, 6 end as
        // 2, 4, 5, with the pivot landing at offset 3.
        if (begin < end) {
            int i = begin - 3;
            for (int i2 = begin; i2 < end; i2 += 3) {
                int[] iArr = (int[]) this.storage;
                if (iArr[i2] < iArr[end] || (iArr[i2] == iArr[end] && iArr[i2 + 1] <= iArr[end + 1])) {
                    i += 3;
                    swapEntries(i, i2);
                }
            }
            // i is the last slot holding a record not above the pivot, so the pivot goes just
            // after it and each side recurses without it.
            int i3 = i + 3;
            swapEntries(i3, end);
            sortRange(begin, i3 - 3);
            sortRange(i3 + 3, end);
        }
    }

    public final void pushTriple(int a, int b, int c) {
        int i = this.size + 3;
        int[] iArr = (int[]) this.storage;
        if (i >= iArr.length) {
            int[] copyOf = Arrays.copyOf(iArr, iArr.length * 2);
            Checks.checkNotNullValue("copyOf(this, newSize)", copyOf);
            this.storage = copyOf;
        }
        ((int[]) this.storage)[this.size + 0] = a + c;
        ((int[]) this.storage)[this.size + 1] = b + c;
        ((int[]) this.storage)[this.size + 2] = c;
        this.size = i;
    }

    public final long readVarint(InputReader inputReader) throws IOException {
        byte[] data = ((ByteHolder) this.storage).data;
        int i = 0;
        inputReader.readFully(data, 0, 1, false);
        int i3 = ((ByteHolder) this.storage).data[0] & 255;
        // A zero first byte has no marker bit; it is reported as Long.MIN_VALUE and size is left
        // unchanged.
        if (i3 == 0) {
            return Long.MIN_VALUE;
        }
        // The first set bit of the first byte gives the number of bytes that follow.
        int i4 = 128;
        int i5 = 0;
        while ((i3 & i4) == 0) {
            i4 >>= 1;
            i5++;
        }
        // Example: first byte 0x41 stops the scan at mask 0x40, giving one following byte and a
        // start value of 0x01; a next byte 0x02 yields 0x0102, which is 258, and size grows by 2.
        long i6 = i3 & (~i4);
        inputReader.readFully(((ByteHolder) this.storage).data, 1, i5, false);
        while (i < i5) {
            byte[] data2 = ((ByteHolder) this.storage).data;
            i++;
            i6 = (data2[i] & 255) + (i6 << 8);
        }
        this.size = i5 + 1 + this.size;
        return i6;
    }

    public final void swapEntries(int i, int j) {
        // Swaps exactly three consecutive ints, matching the record width that pushTriple writes
        // and sortRange walks.
        int i2 = ((int[]) this.storage)[i];
        ((int[]) this.storage)[i] = ((int[]) this.storage)[j];
        ((int[]) this.storage)[j] = i2;
        int i3 = i + 1;
        int j2 = j + 1;
        int i4 = ((int[]) this.storage)[i3];
        ((int[]) this.storage)[i3] = ((int[]) this.storage)[j2];
        ((int[]) this.storage)[j2] = i4;
        int i5 = i + 2;
        int j3 = j + 2;
        int i6 = ((int[]) this.storage)[i5];
        ((int[]) this.storage)[i5] = ((int[]) this.storage)[j3];
        ((int[]) this.storage)[j3] = i6;
    }

    public final void log(int priority, Exception exception, String str, Object... objArr) {
        // A lower size lets more through: with size 4, priorities 4 and up print and 3 is dropped.
        if (this.size > priority) {
            return;
        }
        // Formatting runs only when arguments are given, so a message with a literal percent sign
        // and no arguments prints as is.
        if (objArr.length >= 1) {
            str = String.format(str, objArr);
        }
        if (exception != null) {
            StringBuilder builder = android.support.v4.media.d_2.p(str, "\n");
            ((ComposerConstants) this.storage).getClass();
            str = builder.append(Log.getStackTraceString(exception)).toString();
        }
        ((ComposerConstants) this.storage).getClass();
        Log.println(priority, "AppAuth", str);
    }
}
