/*
 * Holds an immutable set of ids, texts, longs, an int and flags, and writes them into a Parcel as
 * numbered fields inside one outer header. The first constructor checks requiredId, turns an empty
 * optionalId into null, and fixes extraLong at zero and extraText at null. The second constructor
 * copies every argument as given. writeToParcel writes each field under a fixed number in
 * ascending order and omits two of them when they are null.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import fa.ParcelCreator;
import ma.ParcelableBase;

import java.util.ArrayList;
import java.util.List;

public final class PropertyRecord extends ParcelableBase {
    /**
     * Parcelable types expose this static CREATOR so records can be read back from a Parcel.
     */
    public static final Parcelable.Creator<PropertyRecord> CREATOR = new ParcelCreator(22);

    public final String requiredId;
    public final String optionalId;
    public final String firstText;
    public final long thirdLong;
    public final String secondText;
    public final long firstLong;
    public final long secondLong;
    public final String thirdText;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final String fourthText;
    /**
     * Only the second constructor can set this; the first always leaves it at 0.
     */
    public final long extraLong;
    public final long fourthLong;
    public final int intValue;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final String fifthText;
    /**
     * Boxed so that null can mean absent, in which case writeToParcel writes nothing for field 21.
     */
    public final Boolean optionalFlag;
    public final long fifthLong;
    /**
     * Expected to hold strings, since it is written with writeStringList; when null, field 23 is
     * skipped entirely.
     */
    public final List stringList;
    /**
     * Only the second constructor can set this; the first always leaves it null.
     */
    public final String extraText;
    public final String sixthText;
    public final String seventhText;
    public final String eighthText;

    /**
     * Parameter order differs from the other constructor (thirdLong is fourth here, and there is
     * no extraLong or extraText), so positional callers must match this exact signature.
     */
    public PropertyRecord(String requiredId, String optionalId, String firstText, long thirdLong, String secondText, long firstLong, long secondLong, String thirdText, boolean firstFlag, boolean secondFlag, String fourthText, long fourthLong, int intValue, boolean thirdFlag, boolean fourthFlag, String fifthText, Boolean optionalFlag, long fifthLong, List stringList, String sixthText, String seventhText, String eighthText) {
        // Runs before any assignment, so an empty requiredId stops construction and no record is
        // created.
        ParcelHelper.checkNotEmpty(requiredId);
        this.requiredId = requiredId;
        // An empty value is stored as null.
        this.optionalId = true != TextUtils.isEmpty(optionalId) ? optionalId : null;
        this.firstText = firstText;
        this.thirdLong = thirdLong;
        this.secondText = secondText;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.thirdText = thirdText;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.fourthText = fourthText;
        // Not a parameter of this constructor, so it is always zero here.
        this.extraLong = 0L;
        this.fourthLong = fourthLong;
        this.intValue = intValue;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthText = fifthText;
        this.optionalFlag = optionalFlag;
        this.fifthLong = fifthLong;
        this.stringList = stringList;
        this.extraText = null;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
    }

    /**
     * Assigns every argument unchecked: requiredId is not checked for emptiness, and an empty
     * optionalId stays empty instead of becoming null.
     */
    public PropertyRecord(String requiredId, String optionalId, String firstText, String secondText, long firstLong, long secondLong, String thirdText, boolean firstFlag, boolean secondFlag, long thirdLong, String fourthText, long extraLong, long fourthLong, int intValue, boolean thirdFlag, boolean fourthFlag, String fifthText, Boolean optionalFlag, long fifthLong, ArrayList stringList, String extraText, String sixthText, String seventhText, String eighthText) {
        this.requiredId = requiredId;
        this.optionalId = optionalId;
        this.firstText = firstText;
        this.thirdLong = thirdLong;
        this.secondText = secondText;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.thirdText = thirdText;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.fourthText = fourthText;
        this.extraLong = extraLong;
        this.fourthLong = fourthLong;
        this.intValue = intValue;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthText = fifthText;
        this.optionalFlag = optionalFlag;
        this.fifthLong = fifthLong;
        this.stringList = stringList;
        this.extraText = extraText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned value must be passed to finishHeader at the end to close the block opened
        // here.
        int header = ParcelHelper.beginHeader(parcel, 20293);
        // Field numbers run from 2 to 27; 17 and 20 are never written, and 21 and 23 are written
        // only when their value is non-null.
        ParcelHelper.writeString(parcel, 2, this.requiredId);
        ParcelHelper.writeString(parcel, 3, this.optionalId);
        ParcelHelper.writeString(parcel, 4, this.firstText);
        ParcelHelper.writeString(parcel, 5, this.secondText);
        ParcelHelper.writeLong(parcel, 6, this.firstLong);
        ParcelHelper.writeLong(parcel, 7, this.secondLong);
        ParcelHelper.writeString(parcel, 8, this.thirdText);
        ParcelHelper.writeBoolean(parcel, 9, this.firstFlag);
        ParcelHelper.writeBoolean(parcel, 10, this.secondFlag);
        // thirdLong is written under 11 even though it is declared fourth, because writes follow
        // field numbers rather than declaration order.
        ParcelHelper.writeLong(parcel, 11, this.thirdLong);
        ParcelHelper.writeString(parcel, 12, this.fourthText);
        ParcelHelper.writeLong(parcel, 13, this.extraLong);
        ParcelHelper.writeLong(parcel, 14, this.fourthLong);
        ParcelHelper.writeInt(parcel, 15, this.intValue);
        ParcelHelper.writeBoolean(parcel, 16, this.thirdFlag);
        ParcelHelper.writeBoolean(parcel, 18, this.fourthFlag);
        ParcelHelper.writeString(parcel, 19, this.fifthText);
        Boolean bool = this.optionalFlag;
        // Writing nothing when the value is null keeps an absent value distinct from false.
        if (bool != null) {
            // Header for field 21 with a 4-byte payload.
            parcel.writeInt(262165);
            // true is stored as 1 and false as 0.
            parcel.writeInt(bool.booleanValue() ? 1 : 0);
        }
        ParcelHelper.writeLong(parcel, 22, this.fifthLong);
        List list = this.stringList;
        if (list != null) {
            // The list gets its own nested header, and finishHeader closes it so the strings sit
            // inside field 23's block.
            int listHeader = ParcelHelper.beginHeader(parcel, 23);
            parcel.writeStringList(list);
            ParcelHelper.finishHeader(parcel, listHeader);
        }
        ParcelHelper.writeString(parcel, 24, this.extraText);
        ParcelHelper.writeString(parcel, 25, this.sixthText);
        ParcelHelper.writeString(parcel, 26, this.seventhText);
        ParcelHelper.writeString(parcel, 27, this.eighthText);
        // Must come last so the outer block covers every field written above.
        ParcelHelper.finishHeader(parcel, header);
    }
}
