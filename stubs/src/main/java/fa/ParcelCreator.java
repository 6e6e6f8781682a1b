// Stand-in for an R8-merged group of safe-parcelable creators under an invented name (fa.ParcelCreator, (id)): id 22 =
// the creator of GMS measurement's app metadata (app.model.PropertyRecord), reading the safe-parcel fields by their
// ids (SafeParcelReader): 2 requiredId ... 27 eighthText, as PropertyRecord.writeToParcel writes them; unknown ids are
// skipped and a field left out keeps its default (null, 0 or false).
package fa;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    private static final int OBJECT_HEADER = 20293;

    public final int id;

    public ParcelCreator(int id) {
        this.id = id;
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    private static String readString(Parcel parcel, int header) {
        int size = size(parcel, header), pos = parcel.dataPosition();
        if (size == 0) return null;
        String value = parcel.readString();
        parcel.setDataPosition(pos + size);
        return value;
    }

    private static ArrayList<String> readStringList(Parcel parcel, int header) {
        int size = size(parcel, header), pos = parcel.dataPosition();
        if (size == 0) return null;
        ArrayList<String> value = parcel.createStringArrayList();
        parcel.setDataPosition(pos + size);
        return value;
    }

    /**
     * The library's SafeParcelReader.readLong throws ParseException unless the field size is 8;
     * this stub skips that check and reads 8 bytes whatever the header says.
     */
    private static long readLong(Parcel parcel, int header) {
        size(parcel, header);
        return parcel.readLong();
    }

    /**
     * The library checks for a size of 4 here, and in the Boolean reader below, but this stub does
     * not check the size.
     */
    private static int readInt(Parcel parcel, int header) {
        size(parcel, header);
        return parcel.readInt();
    }

    private static Boolean readBooleanObject(Parcel parcel, int header) {
        int size = size(parcel, header);
        return size == 0 ? null : parcel.readInt() != 0;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (id != 22) throw new IllegalStateException("fa.ParcelCreator id " + id);
        int objectHeader = parcel.readInt();
        int objectSize = size(parcel, objectHeader);
        // Throws IllegalArgumentException where SafeParcelReader throws its ParseException. Unlike
        // the library, it never checks that end lies within the parcel's data size.
        if ((objectHeader & 0xFFFF) != OBJECT_HEADER) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(objectHeader));
        }
        int end = parcel.dataPosition() + objectSize;
        String requiredId = null, optionalId = null, firstText = null, secondText = null, thirdText = null;
        String fourthText = null, fifthText = null, extraText = null, sixthText = null, seventhText = null, eighthText = null;
        long firstLong = 0, secondLong = 0, thirdLong = 0, extraLong = 0, fourthLong = 0, fifthLong = 0;
        boolean firstFlag = false, secondFlag = false, thirdFlag = false, fourthFlag = false;
        int intValue = 0;
        Boolean optionalFlag = null;
        ArrayList<String> stringList = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xFFFF) {
                case 2: requiredId = readString(parcel, header); break;
                case 3: optionalId = readString(parcel, header); break;
                case 4: firstText = readString(parcel, header); break;
                case 5: secondText = readString(parcel, header); break;
                case 6: firstLong = readLong(parcel, header); break;
                case 7: secondLong = readLong(parcel, header); break;
                case 8: thirdText = readString(parcel, header); break;
                case 9: firstFlag = readInt(parcel, header) != 0; break;
                case 10: secondFlag = readInt(parcel, header) != 0; break;
                case 11: thirdLong = readLong(parcel, header); break;
                case 12: fourthText = readString(parcel, header); break;
                case 13: extraLong = readLong(parcel, header); break;
                case 14: fourthLong = readLong(parcel, header); break;
                case 15: intValue = readInt(parcel, header); break;
                case 16: thirdFlag = readInt(parcel, header) != 0; break;
                case 18: fourthFlag = readInt(parcel, header) != 0; break;
                case 19: fifthText = readString(parcel, header); break;
                case 21: optionalFlag = readBooleanObject(parcel, header); break;
                case 22: fifthLong = readLong(parcel, header); break;
                case 23: stringList = readStringList(parcel, header); break;
                case 24: extraText = readString(parcel, header); break;
                case 25: sixthText = readString(parcel, header); break;
                case 26: seventhText = readString(parcel, header); break;
                case 27: eighthText = readString(parcel, header); break;
                default: parcel.setDataPosition(parcel.dataPosition() + size(parcel, header)); break;
            }
        }
        // IllegalArgumentException again, where the library throws ParseException.
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
        return new app.model.PropertyRecord(requiredId, optionalId, firstText, secondText, firstLong, secondLong, thirdText,
                firstFlag, secondFlag, thirdLong, fourthText, extraLong, fourthLong, intValue, thirdFlag, fourthFlag,
                fifthText, optionalFlag, fifthLong, stringList, extraText, sixthText, seventhText, eighthText);
    }

    @Override
    public Object[] newArray(int size) {
        if (id == 22) return new app.model.PropertyRecord[size];
        return new Object[size];
    }
}
