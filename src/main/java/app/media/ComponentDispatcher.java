/*
 * Provides many unrelated callback interfaces in one class, and the int `kind` fixed at
 * construction chooses the branch each method takes. Methods that switch on `kind` match it
 * against their own case labels and send every unlisted value to the default branch. Methods
 * without a switch ignore `kind`. The static `createChunkReader` stands apart: it picks a
 * container reader from a track's MIME type. No state is shared across calls beyond the final
 * `kind` and the static singletons read in `createComponent`.
 */
package app.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.Layout;
import android.util.Log;

import mediautil.IconRepository;
import mediautil.MimeKinds;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

import mediasource.FormatGroup;
import mediasource.LoadData;
import mediasource.LoadInfo;
import mediasource.MutableBoolState;

import immutable.ArrayFrozenList;
import immutable.FrozenCollection;
import immutable.FrozenList;
import immutable.FrozenListIterator;

import adplayback.AdSchedule;
import adplayback.AdSlot;

import captions.Caption;

import selection.GroupOverride;
import selection.TrackOverride;

import videoformat.ColorSpec;
import videoformat.FrameSize;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import versioninfo.LibraryRegistry;
import versioninfo.LibraryVersionSet;

import checks.ContextSwitchKt;

import reportmodel.Report;

import player.TrackFormat;

/** Bundles many small callbacks in one class; {@code kind} selects which one an instance performs. */
public final class ComponentDispatcher implements mediautil.EventInvoker, mediautil.ValueSink, playback.EventCallback, extraction.ExtractorProvider, codecs.CodecCallback, mediacodec.CodecScorer, player.BundleCreator, functions.Transform, versioninfo.AgentPublisher, components.InstanceFactory, components.RegistrarProcessor, updates.UpdateListener, callbacks.ResultHandler, tasks.TaskCompleteListener, tasks.CancelListener, billing.BillingResultListener, tasks.ResultContinuation {
    /**
     * Each method reads this number its own way, so one value selects different behaviour in
     * different methods: 9 encodes a Report in apply but rebuilds a FormatGroup in fromBundle.
     */
    public final int kind;

    public ComponentDispatcher(int i) {
        this.kind = i;
    }

    /**
     * The event time, load info and load data arguments are not kept; only the kind number is
     * stored.
     */
    public ComponentDispatcher(PlaybackEventTime eventTime, LoadInfo loadInfo, LoadData loadData, int i) {
        this.kind = i;
    }

    /**
     * Returns null for text MIME types, so callers must handle having no reader for those tracks.
     * Any other type is wrapped in a BundledReader together with the given primary track type and
     * format.
     */
    public static chunk.BundledReader createChunkReader(int primaryTrackType, TrackFormat format, boolean emsgEnabled, ArrayList captionFormats, extraction.SampleSink emsgOutput) {
        String mimeType = format.mimeType;
        chunk.BundledReader chunkReader;
        if (MimeKinds.isTextType(mimeType)) {
            chunkReader = null;
        } else {
            int flags = 0;
            extraction.ContainerReader reader;
            // WebM and Matroska containers use the Matroska reader, everything else the fragmented MP4 reader.
            if ((mimeType == null || !mimeType.startsWith("video/webm") && !mimeType.startsWith("audio/webm")
                    && !mimeType.startsWith("application/webm") && !mimeType.startsWith("video/x-matroska")
                    && !mimeType.startsWith("audio/x-matroska") && !mimeType.startsWith("application/x-matroska") ? 0 : 1) != 0) {
                reader = new matroska.MatroskaReader(1);
            } else {
                // A null MIME type also ends up here, because the condition above evaluates to 0
                // when mimeType is null. With emsgEnabled the reader receives flag value 4;
                // otherwise it receives 0.
                int readerFlags = emsgEnabled ? 4 : flags;
                reader = new mp4.FragmentedReader(readerFlags, null, null, captionFormats, emsgOutput);
            }
            chunkReader = new chunk.BundledReader(reader, primaryTrackType, format);
        }
        return chunkReader;
    }

    @Override
    public void onBillingResult(billing.BillingOutcome billingResult, List list) {
        // Every kind hands the outcome to mh.c_2.w under the label "billingResult". Kind 14 also
        // writes the outcome's message to the debug log; the list argument is not read.
        switch (this.kind) {
            case 14:
                mh.c_2.w("billingResult", billingResult);
                Log.d("TOTO", "BILLING RESULT " + billingResult.message);
                return;
            case 15:
                mh.c_2.w("billingResult", billingResult);
                return;
            default:
                mh.c_2.w("billingResult", billingResult);
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        // Kind 9 turns a Report into JSON text and returns its UTF-8 bytes. Kind 11 stream-encodes
        // an EventRecord into bytes. Every other kind serializes a StoredMessage into an array of
        // exactly the size it reports.
        switch (this.kind) {
            case 9:
                Report report = (Report) obj;
                reporting.ReportTransform.instance.getClass();
                encoders.TextEncoder jsonEncoder = reportjson.ReportJson.encoder;
                jsonEncoder.getClass();
                StringWriter out = new StringWriter();
                try {
                    jsonEncoder.encode(report, out);
                } catch (IOException ignored) {
                }
                return out.toString().getBytes(Charset.forName("UTF-8"));
            case 11:
                eventmodel.EventRecord record = (eventmodel.EventRecord) obj;
                record.getClass();
                protoencoding.StreamEncoder protoEncoder = eventproto.EventEncoders.encoder;
                protoEncoder.getClass();
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                try {
                    protoEncoder.encode(record, byteArrayOutputStream);
                } catch (IOException ignored) {
                }
                return byteArrayOutputStream.toByteArray();
            default:
                protomodel.StoredMessage message = (protomodel.StoredMessage) obj;
                message.getClass();
                try {
                    // The array length comes from h() and the output writes straight into that
                    // array. The bytes are returned only when the output's e and f fields are
                    // equal afterwards; any difference raises IllegalStateException.
                    int size = message.h();
                    byte[] bytes = new byte[size];
                    com.google.protobuf.j_2 output = new com.google.protobuf.j_2(bytes, size);
                    message.j(output);
                    if (output.e - output.f == 0) {
                        return bytes;
                    }
                    throw new IllegalStateException("Did not write as much data as expected.");
                } catch (IOException e) {
                    // The checked IOException is rethrown unchecked, with the message class name
                    // included in the text.
                    throw new RuntimeException("Serializing " + protomodel.StoredMessage.class.getName() + " to a byte array threw an IOException (should never happen).", e);
                }
        }
    }

    public Constructor loadExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Classes are loaded by name through reflection, so a missing class, method or constructor
        // reaches the caller as one of the declared reflective exceptions. Kind 2 yields the FLAC
        // extractor's int constructor or null; other kinds yield the MIDI extractor's no-argument
        // constructor.
        switch (this.kind) {
            case 2:
                int[] readerOrder = extraction.DefaultReaders.ORDER;
                // The FLAC extension is only used when its native library reports itself as available.
                return Boolean.TRUE.equals(Class.forName("com.google.android.exoplayer2.ext.flac.FlacLibrary")
                        .getMethod("isAvailable").invoke(null))
                        ? Class.forName("com.google.android.exoplayer2.ext.flac.FlacExtractor")
                        .asSubclass(extraction.ContainerReader.class).getConstructor(int.class) : null;
            default:
                int[] defaultOrder = extraction.DefaultReaders.ORDER;
                return Class.forName("com.google.android.exoplayer2.decoder.midi.MidiExtractor").asSubclass(extraction.ContainerReader.class).getConstructor();
        }
    }

    @Override
    public Object getStatusCode(tasks.AsyncResult task) {
        // The current ProtoState is read, but the result is the boxed integer 403 whatever the
        // task or kind.
        Object state = eventproto.ProtoState.current;
        return 403;
    }

    @Override
    public void onCompleted(tasks.AsyncResult result) {
        mh.c_2.w("<anonymous parameter 0>", result);
    }

    @Override
    public void release(Object obj) {
        // Kind 0 treats the object as an EventReceiver and calls receive. Any other kind invokes
        // the handle of a SourceHolder. Passing the wrong type raises ClassCastException.
        switch (this.kind) {
            case 0:
                ((playback.EventReceiver) obj).receive();
                return;
            default:
                ((mediasource.SourceHolder) obj).handle.invoke();
                return;
        }
    }

    @Override
    public void doNothing() {
    }

    @Override
    public player.BundleStorable fromBundle(Bundle bundle) {
        // Rebuilds a bundled player object whose type depends on kind. Each case substitutes its
        // own defaults for keys that are absent, so a partly filled bundle still yields an object
        // wherever the case allows it.
        switch (this.kind) {
            case 9:
                ArrayList formatBundles = bundle.getParcelableArrayList(FormatGroup.KEY_FORMATS);
                FrozenCollection formats;
                // A bundle without a formats list gives a FormatGroup with no formats rather than
                // failing.
                if (formatBundles == null) {
                    FrozenListIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
                    formats = ArrayFrozenList.EMPTY;
                } else {
                    formats = bundling.BundleLists.fromBundles(TrackFormat.CREATOR, formatBundles);
                }
                String id = bundle.getString(FormatGroup.KEY_ID, "");
                return new FormatGroup(id, (TrackFormat[]) formats.toArray(new TrackFormat[0]));
            case 10:
                ArrayList groupBundles = bundle.getParcelableArrayList(MutableBoolState.KEY_GROUPS);
                // If the groups list is absent, the no-argument constructor is used instead of an
                // empty array.
                return groupBundles == null ? new MutableBoolState() : new MutableBoolState((FormatGroup[]) bundling.BundleLists.fromBundles(FormatGroup.CREATOR, groupBundles).toArray(new FormatGroup[0]));
            case 11:
                ArrayList adSlotBundles = bundle.getParcelableArrayList(AdSchedule.KEY_SLOTS);
                AdSlot[] adSlots;
                // The slot bundles are decoded one by one through AdSlot.CREATOR, keeping their
                // order. A missing list gives zero slots, and the resume position and removed
                // count default to 0.
                if (adSlotBundles == null) {
                    adSlots = new AdSlot[0];
                } else {
                    adSlots = new AdSlot[adSlotBundles.size()];
                    for (int index = 0; index < adSlotBundles.size(); index++) {
                        adSlots[index] = (AdSlot) AdSlot.CREATOR.fromBundle((Bundle) adSlotBundles.get(index));
                    }
                }
                return new AdSchedule(null, adSlots, bundle.getLong(AdSchedule.KEY_RESUME_POSITION, 0L), bundle.getLong(AdSchedule.KEY_CONTENT_DURATION, -9223372036854775807L), bundle.getInt(AdSchedule.KEY_REMOVED_COUNT, 0));
            case 12:
                long timeUs = bundle.getLong(AdSlot.KEY_TIME);
                int count = bundle.getInt(AdSlot.KEY_COUNT);
                int originalCount = bundle.getInt(AdSlot.KEY_ORIGINAL_COUNT);
                ArrayList uriList = bundle.getParcelableArrayList(AdSlot.KEY_URIS);
                int[] states = bundle.getIntArray(AdSlot.KEY_STATES);
                long[] durations = bundle.getLongArray(AdSlot.KEY_DURATIONS);
                long resumeOffset = bundle.getLong(AdSlot.KEY_RESUME_OFFSET);
                boolean serverInserted = bundle.getBoolean(AdSlot.KEY_SERVER_INSERTED);
                // Missing states, URIs and durations become empty arrays, so AdSlot never receives
                // a null array. The scalar fields fall back to the Bundle defaults of 0 and false.
                if (states == null) {
                    states = new int[0];
                }
                Uri[] noUris = new Uri[0];
                // toArray receives a zero-length array, so it creates one of the list's size; a
                // list holding 2 URIs yields a new array of length 2.
                Uri[] uris = uriList == null ? noUris : (Uri[]) uriList.toArray(noUris);
                if (durations == null) {
                    durations = new long[0];
                }
                return new AdSlot(timeUs, count, originalCount, states, uris, durations, resumeOffset, serverInserted);
            case 15:
                CharSequence storedText = bundle.getCharSequence(Caption.KEY_TEXT);
                // Text, both alignments and the bitmap are passed through as read, and each is
                // null when its key is absent.
                CharSequence text = storedText != null ? storedText : null;
                Layout.Alignment storedTextAlignment = (Layout.Alignment) bundle.getSerializable(Caption.KEY_TEXT_ALIGNMENT);
                Layout.Alignment textAlignment = storedTextAlignment != null ? storedTextAlignment : null;
                Layout.Alignment storedRowAlignment = (Layout.Alignment) bundle.getSerializable(Caption.KEY_MULTI_ROW_ALIGNMENT);
                Layout.Alignment multiRowAlignment = storedRowAlignment != null ? storedRowAlignment : null;
                Bitmap storedBitmap = (Bitmap) bundle.getParcelable(Caption.KEY_BITMAP);
                Bitmap bitmap = storedBitmap != null ? storedBitmap : null;
                String lineKey = Caption.KEY_LINE;
                String lineTypeKey = Caption.KEY_LINE_TYPE;
                boolean hasLine = bundle.containsKey(lineKey);
                // Line and line type are read only as a pair. If either key is missing, both keep
                // their unset markers, Integer.MIN_VALUE and -3.4028235E38f (the negative of
                // Float.MAX_VALUE).
                int lineType = Integer.MIN_VALUE;
                float line = -3.4028235E38f;
                if (hasLine && bundle.containsKey(lineTypeKey)) {
                    line = bundle.getFloat(lineKey);
                    lineType = bundle.getInt(lineTypeKey);
                }
                String textSizeKey = Caption.KEY_TEXT_SIZE;
                String textSizeTypeKey = Caption.KEY_TEXT_SIZE_TYPE;
                int textSizeType = Integer.MIN_VALUE;
                float textSize = -3.4028235E38f;
                // Text size and its type follow the same pair rule as line and line type.
                if (bundle.containsKey(textSizeKey) && bundle.containsKey(textSizeTypeKey)) {
                    textSize = bundle.getFloat(textSizeKey);
                    textSizeType = bundle.getInt(textSizeTypeKey);
                }
                String lineAnchorKey = Caption.KEY_LINE_ANCHOR;
                // The remaining optional values are read one key at a time and use the same unset
                // markers when absent.
                int lineAnchor = bundle.containsKey(lineAnchorKey) ? bundle.getInt(lineAnchorKey) : Integer.MIN_VALUE;
                String positionKey = Caption.KEY_POSITION;
                float position = bundle.containsKey(positionKey) ? bundle.getFloat(positionKey) : -3.4028235E38f;
                String positionAnchorKey = Caption.KEY_POSITION_ANCHOR;
                int positionAnchor = bundle.containsKey(positionAnchorKey) ? bundle.getInt(positionAnchorKey) : Integer.MIN_VALUE;
                String sizeKey = Caption.KEY_SIZE;
                float size = bundle.containsKey(sizeKey) ? bundle.getFloat(sizeKey) : -3.4028235E38f;
                String bitmapHeightKey = Caption.KEY_BITMAP_HEIGHT;
                float bitmapHeight = bundle.containsKey(bitmapHeightKey) ? bundle.getFloat(bitmapHeightKey) : -3.4028235E38f;
                String windowColorKey = Caption.KEY_WINDOW_COLOR;
                // The default of -16777216 equals 0xFF000000 as a signed int.
                int windowColor = bundle.containsKey(windowColorKey) ? bundle.getInt(windowColorKey) : -16777216;
                String windowColorSetKey = Caption.KEY_WINDOW_COLOR_SET;
                // windowColorSet is true only when the colour key is present and the stored flag
                // is true; a bundle with a colour but no flag yields false.
                boolean windowColorSet = bundle.containsKey(windowColorKey);
                if (!bundle.getBoolean(windowColorSetKey, false)) {
                    windowColorSet = false;
                }
                String verticalTypeKey = Caption.KEY_VERTICAL_TYPE;
                String shearDegreesKey = Caption.KEY_SHEAR_DEGREES;
                // A missing vertical type becomes Integer.MIN_VALUE, and a missing shear becomes
                // 0.0f.
                return new Caption(text, textAlignment, multiRowAlignment, bitmap, line, lineType, lineAnchor, position, positionAnchor, textSizeType, textSize, size, bitmapHeight, windowColorSet, windowColor, bundle.containsKey(verticalTypeKey) ? bundle.getInt(verticalTypeKey) : Integer.MIN_VALUE, bundle.containsKey(shearDegreesKey) ? bundle.getFloat(shearDegreesKey) : 0.0f);
            case 18:
                // Group index and type default to -1, so a bundle lacking either makes the
                // condition passed to checkArgument false.
                int groupIndex = bundle.getInt(GroupOverride.KEY_GROUP_INDEX, -1);
                int[] tracks = bundle.getIntArray(GroupOverride.KEY_TRACKS);
                int type = bundle.getInt(GroupOverride.KEY_TYPE, -1);
                ContextSwitchKt.checkArgument(groupIndex >= 0 && type >= 0);
                // getClass forces a NullPointerException when the tracks array is missing.
                tracks.getClass();
                return new GroupOverride(groupIndex, type, tracks);
            case 19:
                Bundle groupBundle = bundle.getBundle(TrackOverride.KEY_GROUP);
                // The group bundle and the track array are both required, and getClass throws
                // NullPointerException if either is absent.
                groupBundle.getClass();
                FormatGroup group = (FormatGroup) FormatGroup.CREATOR.fromBundle(groupBundle);
                int[] trackIndices = bundle.getIntArray(TrackOverride.KEY_TRACKS);
                trackIndices.getClass();
                // An empty index array becomes an empty list. Otherwise the whole array, from 0 to
                // its length, is handed to IntListView.
                return new TrackOverride(group, trackIndices.length == 0 ? Collections.emptyList() : new primitives.IntListView(0, trackIndices.length, trackIndices));
            case 22:
                // Each missing int defaults to -1, and missing HDR info is null because
                // getByteArray returns null for an absent key.
                return new ColorSpec(bundle.getInt(ColorSpec.KEY_SPACE, -1), bundle.getInt(ColorSpec.KEY_RANGE, -1), bundle.getInt(ColorSpec.KEY_TRANSFER, -1), bundle.getByteArray(ColorSpec.KEY_HDR_INFO));
            default:
                // Any kind not listed above lands here; a missing pixel ratio becomes 1.0 and
                // missing width, height and rotation become 0.
                return new FrameSize(bundle.getFloat(FrameSize.KEY_PIXEL_RATIO, 1.0f), bundle.getInt(FrameSize.KEY_WIDTH, 0), bundle.getInt(FrameSize.KEY_HEIGHT, 0), bundle.getInt(FrameSize.KEY_ROTATION, 0));
        }
    }

    @Override
    public tasks.AsyncResultImpl handleResult(Object obj) {
        settings.FetchedSettings fetched = (settings.FetchedSettings) obj;
        // The cast checks the type of the fetched settings, but they are not read further; the
        // same TaskResults.immediate(null) is always returned.
        return taskutil.TaskResults.immediate(null);
    }

    @Override
    public void dispose(Object obj) {
        // Kind 0 calls onStarted, kind 1 calls onFinished, and every other kind calls onReset on
        // the canvas.
        switch (this.kind) {
            case 0:
                ((AndroidComposeCanvas) obj).onStarted();
                return;
            case 1:
                ((AndroidComposeCanvas) obj).onFinished();
                return;
            default:
                ((AndroidComposeCanvas) obj).onReset();
                return;
        }
    }

    @Override
    public int isSoftwareCodec(Object obj) {
        // Kind 5 returns 1 for names starting with OMX.google or c2.android, and -1 only for
        // OMX.MTK.AUDIO.DECODER.RAW below SDK 26; that decoder scores -1 on SDK 25 and 0 on SDK
        // 26. Every other kind checks only the OMX.google prefix.
        switch (this.kind) {
            case 5:
                mediacodec.CodecDescriptor codec = (mediacodec.CodecDescriptor) obj;
                Pattern namePattern = mediacodec.CodecLookup.NAME_PATTERN;
                String name = codec.name;
                if (name.startsWith("OMX.google") || name.startsWith("c2.android")) {
                    return 1;
                }
                return (IconRepository.sdkVersion >= 26 || !name.equals("OMX.MTK.AUDIO.DECODER.RAW")) ? 0 : -1;
            default:
                mediacodec.CodecDescriptor otherCodec = (mediacodec.CodecDescriptor) obj;
                Pattern otherPattern = mediacodec.CodecLookup.NAME_PATTERN;
                return otherCodec.name.startsWith("OMX.google") ? 1 : 0;
        }
    }

    @Override
    public void onUpdate(updates.ConfigUpdate update) {
    }

    @Override
    public Object createComponent(components.ComponentLookup container) {
        // Kinds 0, 1, 3, 4, 5 and the default delegate to the static a method of the matching
        // registrar. Kinds 2 and 6 build their components directly from container lookups.
        switch (this.kind) {
            case 0:
                return AbtRegistrar.a(container);
            case 1:
                return TransportRegistrar.a(container);
            case 2:
                // The tracker receives the Context, the app's persistence key, every registered
                // HeartbeatSink and a provider for LibraryVersionSet, which kind 6 builds.
                return new heartbeat.HeartbeatTracker((Context) container.instanceOf(Context.class), ((appcore.AppInstance) container.instanceOf(appcore.AppInstance.class)).persistenceKey(), container.allOf(heartbeat.HeartbeatSink.class), container.providerOf(LibraryVersionSet.class));
            case 3:
                return FirebaseInstallationsRegistrar.a(container);
            case 4:
                return FirebaseMessagingRegistrar.a(container);
            case 5:
                return FirebasePerfRegistrar.a(container);
            case 6:
                Set versions = container.allOf(he.a_2.class);
                LibraryRegistry libraryRegistry = LibraryRegistry.instance;
                // The registry singleton is created lazily. The second read inside the lock stops
                // two threads that both saw null from each creating and storing their own
                // instance.
                if (libraryRegistry == null) {
                    synchronized (LibraryRegistry.class) {
                        libraryRegistry = LibraryRegistry.instance;
                        if (libraryRegistry == null) {
                            libraryRegistry = new LibraryRegistry(0);
                            LibraryRegistry.instance = libraryRegistry;
                        }
                    }
                }
                return new LibraryVersionSet(versions, libraryRegistry);
            default:
                return RemoteConfigRegistrar.a(container);
        }
    }

    @Override
    public List registrarComponents(ComponentRegistrar componentRegistrar) {
        // kind is ignored here; the registrar's own component list is returned.
        return componentRegistrar.getComponents();
    }
}
