/*
 * Dispatches on kind, which is fixed by the constructor used, and reuses the same six fields for
 * two unrelated jobs. For kind 0, invoke rewrites the data URI of the incoming intent and hands
 * it, with the other captured values, to the start-up screen composable. For kind 1, each call
 * handles one zip extra-field header and fills in the three long fields from the source when they
 * carry the zip64 marker. Any throwable from either branch, including the checked IOException, is
 * rethrown unchanged.
 */
package app.startup2;

import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import app.valvinia.ScreenComposables;
import app.ui.screens.StateHelpers;
import app.util2.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.MutableState2;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity;
import kotlin.jvm.functions.Function2;
import java.io.IOException;
import java.io.Serializable;
import logging.AppLog;
import logging.Logger2;
import runtime.ChunkBuffer;
import kotlin.jvm.internal.Lambda;
import runtime.ZipExtraState;
import runtime.ZipLongField;
import source.ByteSource;
import source.ZipSource;
import text.StringUtils;

/**
 * Two-argument lambda with two uses: kind 0 draws the start-up screen for the current (push) intent,
 * kind 1 reads the zip64 extra field of a zip entry.
 */
public final class PushIntentHandler extends Lambda implements Function2 {
    /**
     * Set to 0 by the screen constructor and 1 by the zip constructor; invoke treats every value
     * other than 0 as the zip case.
     */
    public final int kind;

    /**
     * Kind 0: passed to StartUpScreen as its second argument. Kind 1: the minimum data length the
     * zip64 extra must have.
     */
    public final long size;

    /**
     * Kind 0: MutableState2 holding the URL string. Kind 1: the first of three ZipLongField
     * values, filled first from the stream.
     */
    public final Object firstState;

    /**
     * Kind 0: the StartUpActivity whose deepLinkHandler supplies the notification extras. Kind 1:
     * the second ZipLongField.
     */
    public final Object thirdState;

    /**
     * Kind 0: the error message string. Kind 1: the ZipExtraState that records whether a zip64
     * extra was already seen.
     */
    public final Serializable payload;

    /**
     * Kind 0: MutableState2 holding the consent Boolean. Kind 1: the ZipSource the long values are
     * read from.
     */
    public final Object secondState;

    /**
     * Kind 0: ChunkBuffer whose element holds the incoming intent. Kind 1: the third ZipLongField.
     */
    public final Serializable fourthState;

    public PushIntentHandler(long size, String chunkSupplier, MutableState2 payloadState, MutableState2 secondState, StartUpActivity chunkLoader, ChunkBuffer fourthState) {
        super(2);
        this.kind = 0;
        this.size = size;
        this.payload = chunkSupplier;
        this.firstState = payloadState;
        this.secondState = secondState;
        this.thirdState = chunkLoader;
        this.fourthState = fourthState;
    }

    public PushIntentHandler(ZipExtraState peekPosition, long headerId2, ZipLongField dataSize, ZipSource nextHeaderId, ZipLongField extraDataLen, ZipLongField extraData) {
        super(2);
        this.kind = 1;
        this.payload = peekPosition;
        this.size = headerId2;
        this.firstState = dataSize;
        this.secondState = nextHeaderId;
        this.thirdState = extraDataLen;
        this.fourthState = extraData;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0: {
                    Composer composer = (Composer) o1;
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((((Number) o2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    long size = this.size;
                    String errorMessage = (String) payload;
                    String outUrl = (String) ((MutableState2) firstState).getValue();
                    // Unboxing: the state must hold a non-null Boolean, or this line throws.
                    boolean showConsent = (Boolean) ((MutableState2) secondState).getValue();
                    Intent deepLinkValue = (Intent) ((StartUpActivity) thirdState).deepLinkHandler.getValue();
                    Bundle intentExtras;
                    // No deep-link intent, or one without extras, gives an empty Bundle, so the
                    // screen always gets non-null extras.
                    if (deepLinkValue == null || (intentExtras = deepLinkValue.getExtras()) == null) {
                        intentExtras = new Bundle();
                    }
                    // The intent is edited in place: setData below changes the same Intent object
                    // held in the buffer.
                    Intent validIntent = (Intent) ((ChunkBuffer) fourthState).element;
                    if (validIntent != null) {
                        Uri data = validIntent.getData();
                        String host;
                        if (data != null) {
                            host = data.getHost();
                        } else {
                            host = null;
                        }
                        Uri uri;
                        resolve: {
                            // Without a host, a "URL" extra from the push payload takes precedence.
                            if (host == null || StringUtils.isBlank(host)) {
                                BaseBundle extras1 = validIntent.getExtras();
                                if ((extras1 != null ? extras1.getString("URL") : null) != null) {
                                    Logger2 logger = AppLog.logger;
                                    BaseBundle extras2 = validIntent.getExtras();
                                    logger.log(StateHelpers.concat("IRLog Push-URL aus Payload: ",
                                            extras2 != null ? extras2.getString("URL") : null));
                                    BaseBundle extras3 = validIntent.getExtras();
                                    uri = Uri.parse(extras3 != null ? extras3.getString("URL") : null);
                                    break resolve;
                                }
                            }
                            // Otherwise the data URI's string is cut before the first "?", which
                            // drops the query; for example, "a/b?x=1" becomes "a/b".
                            AppLog.logger.log("IRLog stripped URL: " + validIntent.getData());
                            uri = Uri.parse(StringUtils.substringBefore(String.valueOf(validIntent.getData()), "?"));
                        }
                        validIntent.setData(uri);
                    } else {
                        validIntent = null;
                    }
                    // A null view model is passed, so the screen works only from the values
                    // gathered here.
                    ScreenComposables.StartUpScreen(null, size, errorMessage, outUrl, showConsent, intentExtras, validIntent, composer, 2359296, 1);
                    return unit;
                }
                default: {
                    // Zip branch: o1 is the extra-field header id and o2 that field's data length.
                    // Only header id 1, the zip64 extended information id, is handled, and any
                    // other id is ignored.
                    int headerId = ((Number) o1).intValue();
                    long dataLength = ((Number) o2).longValue();
                    if (headerId == 1) {
                        ZipExtraState extraState = (ZipExtraState) payload;
                        // A second zip64 extra for the same entry is rejected, because the shared
                        // ZipExtraState flag is already set.
                        if (extraState.zip64Seen) {
                            throw new IOException("bad zip: zip64 extra repeated");
                        }
                        extraState.zip64Seen = true;
                        // Example: with size 16 and a data length of 8, parsing stops here before
                        // any value is read.
                        if (dataLength < size) {
                            throw new IOException("bad zip: zip64 extra too short");
                        }
                        ZipLongField sizeField = (ZipLongField) firstState;
                        long rawValue = sizeField.value;
                        // In zip64, the all-ones 32-bit value 4294967295 marks a field whose real
                        // value is stored as 8 bytes in this extra. Only marked fields consume a
                        // readLong, and they do so in this fixed order, so the reads match the
                        // fields present.
                        sizeField.value = rawValue == 4294967295L ? ((ByteSource) secondState).readLong() : rawValue;
                        ZipLongField compressedSizeField = (ZipLongField) thirdState;
                        long rawValue2 = compressedSizeField.value;
                        compressedSizeField.value = rawValue2 == 4294967295L ? ((ByteSource) secondState).readLong() : rawValue2;
                        ZipLongField offsetField = (ZipLongField) fourthState;
                        offsetField.value = offsetField.value == 4294967295L ? ((ByteSource) secondState).readLong() : offsetField.value;
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyRethrow lets checked exceptions such as IOException leave invoke, which
            // declares none, without wrapping them.
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T means the compiler does not require t to be declared or caught as a
     * checked exception. The return type exists only so callers can write throw in front of the
     * call.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }
}
