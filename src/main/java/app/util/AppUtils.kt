/*
 * Collects stateless helpers used across the app, all in one companion object so Java callers see
 * them as static methods and fields. The JSON part turns a response string into a tree:
 * parseResponseObject unwraps "data", parseDataObject recurses through "items" or "rows", and
 * parseDataObjectMeta fills each node's metadata. The feedback feature runs top-down:
 * FeedbackScreen owns the remembered dialog, feature-flag, option and checkbox state and passes
 * them to FeedbackDialogSection, FeedbackDialog, ContentOptionsList and CheckboxRow, and
 * sendFeedbackEmail builds the outgoing mail. The animation helpers share one frame loop:
 * animateTo, animateDecay and animateFloatValue call runAnimation, which uses doAnimationFrame,
 * syncAnimationState and getScaleFactor on each frame. The remaining helpers cover Firebase event
 * logging, emoji font lookup, matrix math, ZigZag decoding and executor setup.
 */
package app.util

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Parcelable
import android.text.TextUtils
import android.text.format.DateFormat
import android.util.Base64
import android.util.Log

import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import m3.FileProvider

import com.pressmatrix.ecoute.R

import de.zennebex.apppublishing.domain.model.data.DataObject
import de.zennebex.apppublishing.domain.model.data.DataObjectContent
import de.zennebex.apppublishing.domain.model.data.DataObjectMeta
import de.zennebex.apppublishing.domain.model.data.ResponseObject
import de.zennebex.apppublishing.domain.model.data.RuleObject
import de.zennebex.apppublishing.domain.model.purchasedb.SyncedPurchaseEntity
import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity
import de.zennebex.apppublishing.presentation.bookmarkswebscreen.WelneNixScreenViewModel
import de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel

import j0.ba_2
import j0.ga_2
import j0.ha_2

import java.io.File
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Suppresses unchecked-cast warnings for the whole class, because most helpers cast composer
 * slots, state holders and library results to generic types.
 */
@Suppress("UNCHECKED_CAST")
abstract class AppUtils : h3_2 {
    companion object {
        /**
         * JvmField exposes each companion property as a plain static field with no getter, so Java
         * code reads and writes these values directly.
         */
        @JvmField
        val lock: m2.r_2 = m2.r_2()

        @JvmField
        var sharedStrings: Array<String>? = null

        @JvmField
        var worker: Thread? = null

        @JvmField
        var primaryExecutor: s1.e_2? = null

        @JvmField
        var secondaryExecutor: s1.e_2? = null

        /**
         * A zero-length array has no elements to change, so a single instance can be handed out
         * wherever an empty argument array is needed.
         */
        @JvmField
        val EMPTY_ARRAY = arrayOf<Any?>()

        @JvmField
        val threadPool = p7.m_2(5)

        /**
         * Returns the platform's emoji consistency set when the running platform provides one, and
         * an empty set in every other case, so callers never need to handle null or an exception.
         */
        @JvmStatic
        fun loadEmojiConsistencySet(): Set<*> {
            return try {
                // Looks up the class and method by reflection, so the code still compiles and runs
                // on platform levels that lack the class; there the lookup throws and the catch
                // below returns an empty set.
                val cls = Class.forName("android.text.EmojiConsistency")
                // The static method is invoked with a null receiver; a null result is treated the
                // same as an absent API.
                val result = cls.getMethod("getEmojiConsistencySet").invoke(null)
                    ?: return Collections.emptySet<Any>()
                val set = result as Set<*>
                // Only a set made entirely of code point arrays is usable.
                for (emoji in set) {
                    if (emoji !is IntArray) {
                        return Collections.emptySet<Any>()
                    }
                }
                set
            } catch (e: Throwable) {
                Collections.emptySet<Any>()
            }
        }

        /**
         * Returns normally when the list is empty; otherwise it passes only the first element to
         * android.support.v4.media.d_2.w and then throws NullPointerException, so later elements
         * are never read.
         */
        @JvmStatic
        fun throwFirstElement(list: List<*>) {
            val iterator = list.iterator()
            if (iterator.hasNext()) {
                android.support.v4.media.d_2.w(iterator.next())
                throw NullPointerException()
            }
        }

        /**
         * Builds a US-English SimpleDateFormat from two style codes; for example style 1 with
         * timeStyle 3 gives "MMMM d, yyyy h:mm a". Any style or timeStyle outside 0..3 throws
         * IllegalArgumentException before a formatter is created.
         */
        @JvmStatic
        fun createDateFormat(style: Int, timeStyle: Int): SimpleDateFormat {
            val format = when (style) {
                0 -> "EEEE, MMMM d, yyyy"
                1 -> "MMMM d, yyyy"
                2 -> "MMM d, yyyy"
                3 -> "M/d/yy"
                else -> throw IllegalArgumentException("Unknown DateFormat style: $style")
            }
            // Time styles 0 and 1 both produce the same pattern with a time-zone suffix; a single
            // space always joins the date and time parts.
            val pattern = format + " " + when (timeStyle) {
                0, 1 -> "h:mm:ss a z"
                2 -> "h:mm:ss a"
                3 -> "h:mm a"
                else -> throw IllegalArgumentException("Unknown DateFormat style: $timeStyle")
            }
            // Locale.US is fixed, so month names and the AM/PM marker are English whatever the
            // device locale is.
            return SimpleDateFormat(pattern, Locale.US)
        }

        /**
         * When bit 2 of mask is set, repeatMode is ignored and 1 is used, for example mask 2 with
         * repeatMode 0 gives mode 1; the start offset is always 0.
         */
        @JvmStatic
        fun <T> createRepeatableSpec(animation: s.a0_2<T>, repeatMode: Int, mask: Int): s.i0_2<T> {
            val mode = if (mask and 2 != 0) 1 else repeatMode
            val startOffset = 0L
            return s.i0_2(animation, mode, startOffset)
        }

        /**
         * Creates a fresh builder, lets the caller's lambda configure it, then wraps it; the
         * builder is used only inside this call.
         */
        @JvmStatic
        fun <T> buildConfig(builderAction: (s.t0_2<T>) -> Unit): s.u0_2<T> {
            val builder = s.t0_2<T>()
            builderAction(builder)
            return s.u0_2(builder)
        }

        /**
         * Converts the Firebase Cloud Messaging fields found in a message bundle into analytics
         * parameters and logs them under origin "fcm". It exits early with an error log when
         * kc.g_2.c() throws IllegalStateException; a null bundle is treated as an empty one.
         */
        @JvmStatic
        fun logFcmEventToAnalytics(event: String, bundle: Bundle?) {
            // This first call is only a guard: the same call is made again near the end to get the
            // analytics component, so the failure case is handled up front.
            try {
                kc.g_2.c()
            } catch (e: IllegalStateException) {
                Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.")
                return
            }
            // Reading from an empty Bundle returns null for every key, so with no incoming bundle
            // each optional parameter below is simply skipped.
            val extras: Bundle = bundle ?: Bundle()
            val params = Bundle()
            val campaignId = extras.getString("google.c.a.c_id")
            if (campaignId != null) {
                params.putString("_nmid", campaignId)
            }
            extras.getString("google.c.a.c_l")?.let {
                params.putString("_nmn", it)
            }
            // TextUtils.isEmpty accepts null, so a missing label and an empty label are both left
            // out.
            extras.getString("google.c.a.m_l").let { label ->
                if (!TextUtils.isEmpty(label)) {
                    params.putString("label", label)
                }
            }
            extras.getString("google.c.a.m_c").let { channel ->
                if (!TextUtils.isEmpty(channel)) {
                    params.putString("message_channel", channel)
                }
            }
            // Only a sender value that starts with "/topics/" is recorded as the topic; for
            // example "/topics/news" is kept and a plain sender id is dropped.
            val from: String? = extras.getString("from")
            val topic: String? = from?.let {
                if (it.startsWith("/topics/")) it else null
            }
            if (topic != null) {
                params.putString("_nt", topic)
            }
            // The timestamp has to parse as a decimal Int; a bad value such as "12a" is logged and
            // that parameter is skipped without stopping the other parameters.
            extras.getString("google.c.a.ts")?.let { timestamp ->
                try {
                    params.putInt("_nmt", Integer.parseInt(timestamp))
                } catch (e: NumberFormatException) {
                    Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e)
                }
            }
            // containsKey is checked first, so a key that is absent and a key whose value is null
            // both leave the device-time parameter out.
            val deviceTime: String? = if (extras.containsKey("google.c.a.udt")) {
                extras.getString("google.c.a.udt")
            } else {
                null
            }
            if (deviceTime != null) {
                try {
                    params.putInt("_ndt", Integer.parseInt(deviceTime))
                } catch (e: NumberFormatException) {
                    Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e)
                }
            }
            // The type is "display" when xb.b_2.t reports true for the bundle and "data"
            // otherwise; it is attached only for the two event names tested next.
            val messageType = if (xb.b_2.t(extras)) "display" else "data"
            if ("_nr" == event || "_nf" == event) {
                params.putString("_nmc", messageType)
            }
            // The debug line is written only when Log.isLoggable allows level 3 for the
            // "FirebaseMessaging" tag, so the full payload is not logged by default.
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                Log.d("FirebaseMessaging", "Logging to scion event=$event scionPayload=$params")
            }
            // Looks up the analytics component from the same object the guard called; if none is
            // registered the event is dropped with a warning rather than throwing.
            val analytics = kc.g_2.c().b(oc.b_2::class.java) as oc.b_2?
            if (analytics != null) {
                (analytics as oc.c_2).a("fcm", event, params)
            } else {
                Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing")
            }
        }

        // Multiplies the 4x4 matrix `other` by `target` and stores the product in `target`.
        @JvmStatic
        fun multiplyMatrix(target: FloatArray, other: FloatArray) {
            // All sixteen products are computed into locals before anything is written, because
            // target is both an input and the output; writing target[0] early would corrupt every
            // later dot product that reads column 0.
            val m00 = dotRowColumn(0, 0, other, target)
            val m01 = dotRowColumn(0, 1, other, target)
            val m02 = dotRowColumn(0, 2, other, target)
            val m03 = dotRowColumn(0, 3, other, target)
            val m10 = dotRowColumn(1, 0, other, target)
            val m11 = dotRowColumn(1, 1, other, target)
            val m12 = dotRowColumn(1, 2, other, target)
            val m13 = dotRowColumn(1, 3, other, target)
            val m20 = dotRowColumn(2, 0, other, target)
            val m21 = dotRowColumn(2, 1, other, target)
            val m22 = dotRowColumn(2, 2, other, target)
            val m23 = dotRowColumn(2, 3, other, target)
            val m30 = dotRowColumn(3, 0, other, target)
            val m31 = dotRowColumn(3, 1, other, target)
            val m32 = dotRowColumn(3, 2, other, target)
            val m33 = dotRowColumn(3, 3, other, target)
            // Results go back in row-major order, so element (row r, column c) lands at index
            // r*4+c; for example m12 goes to index 6.
            target[0] = m00
            target[1] = m01
            target[2] = m02
            target[3] = m03
            target[4] = m10
            target[5] = m11
            target[6] = m12
            target[7] = m13
            target[8] = m20
            target[9] = m21
            target[10] = m22
            target[11] = m23
            target[12] = m30
            target[13] = m31
            target[14] = m32
            target[15] = m33
        }

        // Locates the emoji metadata inside the font's OpenType 'meta' table.
        @JvmStatic
        @Throws(IOException::class)
        fun readMetadata(buffer: MappedByteBuffer): j4.b_2 {
            // Works on a duplicate so that seeking and the byte-order change below do not move or
            // reorder the caller's buffer; a fresh duplicate starts big-endian, which the OpenType
            // header needs.
            val data = buffer.duplicate()
            val reader = android.support.v4.media.session.k_2(data)
            // Skips the 4-byte sfnt version so that the next short read is the table count.
            reader.G(4)
            // The table count is an unsigned 16-bit value, so masking with 0xffff stops a count
            // above 32767 from turning negative.
            val tableCount = (reader.G as ByteBuffer).short.toInt() and 0xffff
            // More than 100 tables is rejected as an unreadable font instead of scanning a
            // directory that may be corrupt.
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            // Skips the three 16-bit binary-search fields of the header, which puts the reader at
            // the first 16-byte table record.
            reader.G(6)
            var metaOffset = -1L
            // Each record holds a tag, a checksum, an offset and a length; only the tag and offset
            // are kept, and the loop stops at the first matching tag.
            for (index in 0 until tableCount) {
                val tag = (reader.G as ByteBuffer).int
                reader.G(4)
                val offset = reader.F()
                reader.G(4)
                // 'meta'
                if (1835365473 == tag) {
                    metaOffset = offset
                    break
                }
            }
            // metaOffset stays -1 when no matching table exists, which falls through to the
            // IOException at the end.
            if (metaOffset != -1L) {
                // The skip is relative to the current position, so the distance is the absolute
                // table offset minus where the reader stands now.
                reader.G((metaOffset - (reader.G as ByteBuffer).position()).toInt())
                // Skips the first 12 bytes of the table header so that the next read is the number
                // of data maps.
                reader.G(12)
                // The entry count comes from reader.F(), the same read used for table offsets, so
                // each map is read as a tag followed by two such values.
                val entryCount = reader.F()
                var index = 0
                while (index < entryCount) {
                    val tag = (reader.G as ByteBuffer).int
                    val dataOffset = reader.F()
                    // The data-length value is read only to advance past it; it is not used.
                    reader.F()
                    // 'Emji' or 'emji'
                    if (1164798569 != tag && 1701669481 != tag) {
                        index++
                        continue
                    }
                    (data as Buffer).position((dataOffset + metaOffset).toInt())
                    val metadata = j4.b_2()
                    // The payload is a FlatBuffer, which is little-endian, while the font headers
                    // above were big-endian, so the order is switched only at this point.
                    data.order(ByteOrder.LITTLE_ENDIAN)
                    // The first little-endian int of the payload is the offset to the root, so
                    // position plus that offset is the root position handed to metadata.b.
                    val rootOffset = data.getInt(data.position())
                    metadata.b(data.position() + rootOffset, data)
                    return metadata
                }
            }
            // Reached both when no table has the searched tag and when that table has no data map
            // with either accepted tag.
            throw IOException("Cannot read metadata.")
        }

        /**
         * Keeps one s.o0 per call site: the first composition creates and stores it in the
         * composer's slot, and later compositions reuse the stored one before calling a on it with
         * this composer.
         */
        @JvmStatic
        fun rememberStateHolder(label: String, composer: t0.k_2, changed: Int): s.o0 {
            val composerImpl = composer as t0.o_2
            var value = composerImpl.O()
            // pc.a_2.K is the value the composer returns for a slot that has not been filled yet,
            // the same value the screens below call emptyMarker.
            if (value === pc.a_2.K) {
                value = s.o0()
                composerImpl.j0(value)
            }
            val stateHolder = value as s.o0
            stateHolder.a(composerImpl, 0)
            return stateHolder
        }

        /**
         * Builds a feedback mail from the checked (label, value) pairs and opens a chooser with
         * the mail apps found on the device. With the mail feature enabled the details go into a
         * cached text file shared through a content URI; otherwise they are put inline in the mail
         * text.
         */
        @JvmStatic
        fun sendFeedbackEmail(
            contents: List<Pair<String, String>>,
            checkboxStates: Map<String, Boolean>,
            context: Context,
            isFeedbackMailFeatureEnabled: Boolean
        ) {
            // The recipient comes from a string resource and is wrapped in an array because
            // EXTRA_EMAIL expects String[].
            val recipient = arrayOf(context.getString(R.string.feedback_email_adress))
            // The header "Supportinformationen:\n\n" is 23 characters long, so the checks "length
            // > 23" below are true only when at least one option was appended.
            val emailBody = buildString {
                append("Supportinformationen:\n\n")
                for (option in contents) {
                    val label = option.first
                    val value = option.second
                    // Only labels whose state is exactly true are included; a label missing from
                    // the map counts as unchecked here.
                    if (checkboxStates[label] == true) {
                        append("$label: $value\n\n")
                    }
                }
            }
            nj.c_2.a.a("IRLOG sending feedback")

            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "message/rfc822"
                putExtra(Intent.EXTRA_EMAIL, recipient)
                putExtra(Intent.EXTRA_SUBJECT, "Feedback aus App")
                // With nothing checked the mail has no text at all; otherwise the text is the body
                // itself or, when the feature is on, a short note pointing to the attachment.
                if (emailBody.length > 23) {
                    putExtra(Intent.EXTRA_TEXT, if (isFeedbackMailFeatureEnabled) "Supportinformationen im Anhang" else emailBody)
                }

                // Grants the receiving app read access to the content URI attached below; without
                // it the mail app could not open the file.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }

            // The file is written only when there is content and the feature is on, so plain mails
            // never touch the cache directory.
            if (isFeedbackMailFeatureEnabled && emailBody.length > 23) {
                // A fixed name in the cache directory means each call overwrites the previous file
                // instead of collecting old ones.
                val infoFile = File(context.cacheDir, "SupportInfo.txt")
                infoFile.outputStream().use {
                    it.write(emailBody.toByteArray())
                }

                // Resolve the content URI against the most specific configured provider root.
                val pathStrategy = FileProvider.c(0, context, context.applicationContext.packageName + ".provider")
                // A canonical path is used so that symlinks or ".." cannot make the file look as
                // if it were under a different root than it really is.
                val canonicalPath = try {
                    infoFile.canonicalPath
                } catch (e: IOException) {
                    throw IllegalArgumentException("Failed to resolve canonical path for $infoFile")
                }
                // Picks the accepted root with the longest path, so when both "/data/x" and
                // "/data/x/cache" contain the file, the deeper "/data/x/cache" is used.
                var mostSpecific: Map.Entry<String, File>? = null
                for (root in (pathStrategy.b as Map<String, File>).entries) {
                    val rootPath = root.value.path
                    // A root is accepted when m3.g_2.a holds for the canonical path and the root
                    // path.
                    if (m3.g_2.a(canonicalPath, rootPath)
                        && (mostSpecific == null || rootPath.length > mostSpecific.value.path.length)
                    ) {
                        mostSpecific = root
                    }
                }
                // A file outside every configured root has no shareable URI, so this is thrown
                // instead of sending a mail without the attachment.
                if (mostSpecific == null) {
                    throw IllegalArgumentException("Failed to find configured root that contains $canonicalPath")
                }
                val rootPath = mostSpecific.value.path
                // Removes the root and the following slash; for root "/data/x/cache" and file
                // "/data/x/cache/SupportInfo.txt" this leaves "SupportInfo.txt", and a root that
                // already ends with "/" is cut without the extra character.
                val relativePath = canonicalPath.substring(if (rootPath.endsWith("/")) rootPath.length else rootPath.length + 1)
                // The root name is encoded fully, while slashes in the relative path are kept so
                // that subdirectories stay as path segments, for example "cache/SupportInfo.txt".
                val encodedPath = Uri.encode(mostSpecific.key) + "/" + Uri.encode(relativePath, "/")
                val fileUri = Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build()
                intent.putExtra(Intent.EXTRA_STREAM, fileUri)
            }

            // Asks which activities handle a bare mailto: URI, which finds mail clients without
            // listing every app that can receive ACTION_SEND.
            val resolveInfos = context.packageManager.queryIntentActivities(
                Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")), 0
            )
            // Converting to a set keeps each package once even if it has several mailto
            // activities.
            val emailApps = resolveInfos.map { resolveInfo -> resolveInfo.activityInfo.packageName }.toSet()
            val chooserIntent = Intent.createChooser(intent, "Send email...")
            // Each entry copies the complete send intent, extras and attachment included, and pins
            // it to one mail package, so those apps appear first in the chooser.
            val initialIntents = emailApps.map { pkg ->
                Intent(intent).setPackage(pkg)
            }
            // The initial-intents extra must be a Parcelable array, so the list is turned into an
            // array and cast.
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, initialIntents.toTypedArray() as Array<Parcelable>)
            context.startActivity(chooserIntent)
        }

        /**
         * True only when all four checks pass: the intent is not null, its action is not the
         * direct-boot receive action, it has extras, and extra "google.c.a.e" is exactly "1".
         */
        @JvmStatic
        fun isEmojiNotification(intent: Intent?): Boolean {
            return intent != null && "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" != intent.action && intent.extras != null && "1" == intent.extras!!.getString("google.c.a.e")
        }

        /**
         * Each set bit of mask replaces one input with a fixed value: bit 1 sets damping 1.0 (it
         * is 0.0 otherwise), bit 2 sets stiffness 1500, bit 4 drops the threshold to null. For
         * example mask 7 ignores both passed values.
         */
        @JvmStatic
        fun <T> createSpringSpec(stiffness: Float, visibilityThreshold: T?, mask: Int): s.c1_2<T> {
            val dampingRatio = if (mask and 1 != 0) 1.0f else 0.0f
            val finalStiffness = if (mask and 2 != 0) 1500.0f else stiffness
            val threshold = if (mask and 4 != 0) null else visibilityThreshold
            return s.c1_2(dampingRatio, finalStiffness, threshold)
        }

        /**
         * Builds one DataObject from JSON whose first key names the type; it recurses into "items"
         * or "rows" for children. Every missing or wrongly typed part is skipped instead of
         * failing, so partial input still gives a partial tree.
         */
        @JvmStatic
        fun parseDataObject(obj: JSONObject): DataObject {
            val dataObject = DataObject()
            var data: JSONObject? = obj
            val iterator = obj.keys()
            // An object with no keys gives an empty key, which indexOf cannot find, so the type
            // becomes -1.
            val object_key = if (iterator.hasNext()) iterator.next() else ""
            // The type is an index into DataObject.types, so a key not in that list is stored as
            // -1.
            val index = DataObject.types.indexOf(object_key)
            dataObject.setType(index)
            // Without "rows" the input is read as a wrapper such as {"issue": {...}} and the inner
            // object is parsed; with "rows" the object itself is the payload.
            if (!obj.has("rows")) {
                data = try {
                    obj.getJSONObject(object_key)
                } catch (e: JSONException) {
                    null
                }
            }
            if (data != null) {
                if (data.has("content")) {
                    // A "content" value that is not an object gives null; mapping null then either
                    // fails or yields null, and the additions below are skipped through the null
                    // checks.
                    val contentJson = try {
                        data.getJSONObject("content")
                    } catch (e: JSONException) {
                        null
                    }
                    var dataObjectContent: DataObjectContent? = null
                    // Only the three listed exceptions are caught and leave the content null, so a
                    // node can still be added with no content.
                    try {
                        dataObjectContent = bd.a_2.i(
                            contentJson,
                            DataObjectContent::class.java
                        ) as DataObjectContent?
                    } catch (e: IllegalAccessException) {
                    } catch (e: InstantiationException) {
                    } catch (e: JSONException) {
                    }
                    // Every string value under "external" is copied key by key; getString fails
                    // only for entries it cannot return as a string, and those entries are
                    // skipped.
                    if (contentJson != null && contentJson.has("external")) {
                        val externalJson = try {
                            contentJson.getJSONObject("external")
                        } catch (e: JSONException) {
                            null
                        }
                        val keys = externalJson?.keys()
                        while (externalJson != null && keys != null && keys.hasNext()) {
                            val key = keys.next()
                            var st: String? = null
                            try {
                                st = externalJson.getString(key)
                            } catch (e: JSONException) {
                            }
                            // A null content object swallows these calls through ?., so external
                            // data and meta appear only when the mapping above succeeded.
                            if (key != null && st != null) {
                                dataObjectContent?.addExternalData(key, st)
                            }
                        }
                    }
                    if (contentJson != null && contentJson.has("meta")) {
                        val metaJson = try {
                            contentJson.getJSONObject("meta")
                        } catch (e: JSONException) {
                            null
                        }
                        if (metaJson != null) {
                            dataObjectContent?.setMeta(parseDataObjectMeta(metaJson))
                        }
                    }
                    // setContent is called even when the mapping failed, which stores null as the
                    // content.
                    dataObject.setContent(dataObjectContent)
                }
                // "items" is tried first; "rows" is read only when reading "items" throws, so when
                // both exist "items" is used.
                if (data.has("items") || data.has("rows")) {
                    var children: JSONArray? = null
                    try {
                        children = data.getJSONArray("items")
                    } catch (e: JSONException) {
                        try {
                            children = data.getJSONArray("rows")
                        } catch (ex: JSONException) {
                        }
                    }
                    if (children != null) {
                        // Each child is parsed with the same first-key rule, so child entries must
                        // be wrapped in a type key too unless they carry their own "rows".
                        for (i in 0 until children.length()) {
                            var item: JSONObject? = null
                            try {
                                item = children.getJSONObject(i)
                            } catch (e: JSONException) {
                            }
                            if (item != null) {
                                // The recursion goes as deep as the JSON is nested; no depth limit
                                // applies.
                                dataObject.addChild(parseDataObject(item))
                            }
                        }
                    }
                }
                // This node-level "meta" is separate from the "meta" inside "content", and each is
                // parsed on its own with parseDataObjectMeta.
                if (data.has("meta")) {
                    var metaJson: JSONObject? = null
                    try {
                        metaJson = data.getJSONObject("meta")
                    } catch (e: JSONException) {
                    }

                    if (metaJson != null) {
                        dataObject.setMeta(parseDataObjectMeta(metaJson))
                    }
                }
            }
            return dataObject
        }

        /**
         * Returns null only when the text is not valid JSON; valid JSON without a "data" object
         * gives a ResponseObject that holds an empty DataObject.
         */
        @JvmStatic
        fun parseResponseObject(response: String): ResponseObject? {
            // The replacement is plain text over the whole response, so it changes keys and values
            // alike, for example "defaultValue" becomes "_defaultValue".
            val json = response.replace("default", "_default")
            var responseObject: ResponseObject? = ResponseObject()
            responseObject!!.setDataObject(DataObject())
            var jObj: JSONObject?
            try {
                jObj = JSONObject(json)
            } catch (e: JSONException) {
                jObj = null
                responseObject = null
            }

            if (jObj != null) {
                var dataObj: JSONObject? = null

                try {
                    dataObj = jObj.getJSONObject("data")
                } catch (e: JSONException) {
                }
                if (dataObj != null) {
                    responseObject?.setDataObject(parseDataObject(dataObj))
                }
            }
            return responseObject
        }

        /**
         * Maps the meta JSON onto DataObjectMeta and then adds the list, map and rule fields by
         * hand. If the first mapping fails, every later addition is skipped through the null
         * checks and the result is null.
         */
        @JvmStatic
        fun parseDataObjectMeta(obj: JSONObject): DataObjectMeta? {
            var keywords: DataObjectMeta? = null
            try {
                keywords = bd.a_2.i(obj, DataObjectMeta::class.java) as DataObjectMeta?
            } catch (e: IllegalAccessException) {
            } catch (e: InstantiationException) {
            } catch (e: JSONException) {
            }

            // Each name in this list is read as an array; what a single element becomes depends on
            // whether it is a string or an object, handled below.
            val fieldStrArray =
                arrayOf("keywords", "access_groups", "region_names", "region_ids", "badges", "pagination", "permissions")
            for (i in fieldStrArray) {
                if (obj.has(i)) {
                    var array: JSONArray? = null
                    try {
                        array = obj.getJSONArray(i)
                    } catch (e: JSONException) {
                    }

                    if (array != null) {
                        for (index in 0 until array.length()) {
                            var dataObj: Any? = null
                            try {
                                dataObj = array.get(index)
                            } catch (e: JSONException) {
                            }

                            // String elements feed five of the fields; object elements are used
                            // only for "pagination" and "badges", and any other pairing is
                            // ignored.
                            if (dataObj != null && keywords != null) {
                                if (dataObj is String) {
                                    when (i) {
                                        "keywords" -> keywords.addKeyword(dataObj)
                                        "access_groups" -> keywords.addAccess_Group(dataObj)
                                        "region_names" -> keywords.addRegion_name(dataObj)
                                        "region_ids" -> keywords.addRegion_id(dataObj)
                                        "permissions" -> keywords.addPermission(dataObj)
                                    }
                                } else if (dataObj is JSONObject) {
                                    when (i) {
                                        "pagination" -> {
                                            val keys: Iterator<String> = dataObj.keys()
                                            while (keys.hasNext()) {
                                                val pg = keys.next()
                                                // optString turns each pagination value into a
                                                // string and uses "" when a value is null, so every
                                                // key of a pagination object is added.
                                                keywords.addPagination(
                                                    pg,
                                                    dataObj.optString(pg, "")
                                                )
                                            }
                                        }
                                        "badges" -> {
                                            val b = dataObj
                                            val keys: Iterator<String> = b.keys()
                                            // Each badge object in the array becomes its own
                                            // two-level map, added as one entry; for {"new":
                                            // {"label": "x"}} the map is new -> {label -> x}.
                                            val parentBadge = HashMap<String, HashMap<String, String>>()
                                            while (keys.hasNext()) {
                                                val pg = keys.next()

                                                var item: Any? = null
                                                try {
                                                    item = b.get(pg)
                                                } catch (e: JSONException) {
                                                    e.printStackTrace()
                                                }

                                                // Entries whose value is not an object are skipped,
                                                // and a nested object with no readable string values
                                                // is also left out.
                                                if (item is JSONObject) {
                                                    val innerItem = item
                                                    val subMap = HashMap<String, String>()
                                                    val keys2: Iterator<String> = innerItem.keys()

                                                    while (keys2.hasNext()) {
                                                        val pg2 = keys2.next()

                                                        var value: String? = null
                                                        try {
                                                            value = innerItem.getString(pg2)
                                                        } catch (e: JSONException) {
                                                            e.printStackTrace()
                                                        }

                                                        if (value != null) {
                                                            subMap[pg2] = value
                                                        }
                                                    }
                                                    if (subMap.isNotEmpty()) {
                                                        parentBadge[pg] = subMap
                                                    }
                                                }
                                            }
                                            // An object that yields no usable badges adds nothing
                                            // instead of an empty map.
                                            if (parentBadge.isNotEmpty()) {
                                                keywords.addBadge(parentBadge)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

            }

            if (obj.has("display_conditions")) {
                val display_conditions = obj.optJSONObject("display_conditions")
                if (display_conditions != null) {
                    val keys = display_conditions.keys()
                    while (keys.hasNext()) {
                        val key = keys.next()
                        // optString also turns a JSON boolean into "true" or "false", so both true
                        // and "true" count as true; any other value, missing values included,
                        // counts as false.
                        val `val` = display_conditions.optString(key, "")
                        keywords?.addDisplayCondition(key, `val` == "true")
                    }
                }
            }
            if (obj.has("layout_position")) {
                var layout_positionObj: JSONObject? = null
                try {
                    layout_positionObj = obj.getJSONObject("layout_position")
                } catch (ex: JSONException) {
                }
                if (layout_positionObj != null) {
                    val iterator = layout_positionObj.keys()
                    for (key in iterator) {
                        var st: String? = null

                        try {
                            // getString also turns numbers into their string form, so non-string
                            // positions are kept as text.
                            st = layout_positionObj.getString(key)
                        } catch (ex: JSONException) {
                        }
                        if (st != null) {
                            keywords?.addLayoutPosition(key, st)
                        }
                    }
                }
            }

            if (obj.has("rules")) {
                var rules: JSONArray? = null
                try {
                    rules = obj.getJSONArray("rules")
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
                if (rules != null) {
                    for (i in 0 until rules.length()) {
                        val ids = ArrayList<String>()
                        val failed = HashMap<String, String>()
                        val succeeded = HashMap<String, String>()
                        var rule: JSONObject? = null
                        try {
                            rule = rules.getJSONObject(i)
                        } catch (e: JSONException) {
                        }
                        if (rule != null) {
                            // A rule without an operator gets "", and missing ids or result maps
                            // give empty collections, so every object in "rules" still makes a
                            // RuleObject.
                            var operator = ""
                            if (rule.has("operator")) {
                                try {
                                    operator = rule.getString("operator")
                                } catch (e: JSONException) {
                                    e.printStackTrace()
                                }
                            }

                            var idsArray: JSONArray? = null
                            if (rule.has("ids")) {
                                try {
                                    idsArray = rule.getJSONArray("ids")
                                } catch (e: JSONException) {
                                }
                                if (idsArray != null && idsArray.length() > 0) {
                                    for (ii in 0 until idsArray.length()) {
                                        // optString with a "" fallback plus the check below drops
                                        // both empty strings and entries that cannot be read as a
                                        // string.
                                        val idstr = idsArray.optString(ii, "")
                                        if (idstr != "") {
                                            ids.add(idstr)
                                        }
                                    }
                                }
                            }

                            if (rule.has("succeeded")) {
                                var succeededJson: JSONObject? = null
                                try {
                                    succeededJson = rule.getJSONObject("succeeded")
                                } catch (e: JSONException) {
                                }
                                if (succeededJson != null) {
                                    val iterator = succeededJson.keys()

                                    while (iterator.hasNext()) {
                                        val key = iterator.next()
                                        // Empty keys are skipped; a value that cannot be read is
                                        // stored as "" instead of dropping the key.
                                        if (key != null && key != "") {
                                            val val_ = try {
                                                succeededJson.getString(key)
                                            } catch (e: JSONException) {
                                                e.printStackTrace()
                                                ""
                                            }
                                            succeeded[key] = val_
                                        }
                                    }
                                }
                            }
                            if (rule.has("failed")) {
                                var failedJson: JSONObject? = null
                                try {
                                    failedJson = rule.getJSONObject("failed")
                                } catch (e: JSONException) {
                                }

                                if (failedJson != null) {
                                    val iterator = failedJson.keys()
                                    while (iterator.hasNext()) {
                                        val key = iterator.next()
                                        if (key != null && key != "") {
                                            val val_ = try {
                                                failedJson.getString(key)
                                            } catch (e: JSONException) {
                                                e.printStackTrace()
                                                ""
                                            }
                                            failed[key] = val_
                                        }
                                    }
                                }
                            }
                            // Operator, ids and both maps are set on a new RuleObject each time,
                            // so rules never share collections.
                            val ruleObject = RuleObject()
                            ruleObject.setOperator(operator)
                            ruleObject.setFields(ids)
                            ruleObject.addFailed(failed)
                            ruleObject.addSuccess(succeeded)
                            keywords?.addRule(ruleObject)
                        }
                    }
                }
            }
            // Returns null whenever the first mapping failed, even when arrays or rules were
            // present in the JSON.
            return keywords
        }

        /**
         * Bit 1 of mask replaces the duration with 300, bit 2 sets the delay to 0 and bit 4
         * replaces the easing with s.c0_2.a; for example mask 3 keeps only the passed easing.
         */
        @JvmStatic
        fun <T> createTweenSpec(durationMillis: Int, delay: Int, easing: s.b0_2?, mask: Int): s.y1_2<T> {
            val duration = if (mask and 1 != 0) 300 else durationMillis
            val delayMillis = if (mask and 2 != 0) 0 else delay
            val finalEasing = if (mask and 4 != 0) s.c0_2.a else easing
            return s.y1_2(duration, delayMillis, finalEasing)
        }

        /**
         * Copies one frame's results from scope into state: the scope value, each vector
         * component, and three more fields. Later frames and the cancellation handling in
         * runAnimation read these copies back from state.
         */
        @JvmStatic
        fun <T, V : s.s_2> syncAnimationState(scope: s.l_2<T, V>, state: s.n_2<T, V>) {
            state.G.value = scope.b()
            val target = state.H
            val source = scope.f
            // The component count comes from the target vector, so both vectors must have at least
            // that many components.
            val size = target.b()
            for (index in 0 until size) {
                target.e(index, source.a(index))
            }
            state.J = scope.h
            state.I = scope.g
            state.K = scope.d()
        }

        // Decodes a ZigZag-encoded value.
        @JvmStatic
        fun decodeZigZagInt(value: Int): Int {
            // The low bit carries the sign and the other bits the magnitude: 3 gives -(1) xor 1 =
            // -2, and 4 gives 0 xor 2 = 2; ushr keeps the shift unsigned so large inputs stay
            // correct.
            return -(value and 1) xor (value ushr 1)
        }

        // Decodes a ZigZag-encoded value.
        @JvmStatic
        fun decodeZigZagLong(value: Long): Long {
            // Same decoding on 64 bits; 5L gives -(1) xor 2 = -3.
            return -(value and 1L) xor (value ushr 1)
        }

        /**
         * Bit 2 of mask sets velocity to 0, bit 4 and bit 8 set the two time values to
         * Long.MIN_VALUE instead of 0; the last argument is always false.
         */
        @JvmStatic
        fun createFloatAnimationState(initialValue: Float, initialVelocity: Float, mask: Int): s.n_2<Float, s.o_2> {
            val velocity = if (mask and 2 != 0) 0.0f else initialVelocity
            val lastFrameTimeNanos = if (mask and 4 != 0) Long.MIN_VALUE else 0L
            val finishedTimeNanos = if (mask and 8 != 0) Long.MIN_VALUE else 0L
            return s.n_2(s.b2_2.a, initialValue, s.o_2(velocity), lastFrameTimeNanos, finishedTimeNanos, false)
        }

        /**
         * Composable screen that gets its view model from the nearest ViewModelStoreOwner unless
         * one is passed, remembers the translation map and the dialog, image and theme states, and
         * lays out a 56-high top bar over a loading-aware content area. It finishes by registering
         * itself on the restart scope so the composer can call it again with the same arguments.
         */
        @JvmStatic
        fun WelneNixScreen(
            modifier: f1.n_2?,
            viewModel: WelneNixScreenViewModel?,
            bookmarkId: String?,
            composer: t0.k_2,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as t0.o_2
            // The group opened here is closed by composerImpl.r(true) at the end of the body
            // branch; every call that opens a group must be matched or the slot table goes out of
            // step.
            composerImpl.b0(1618919811)
            val viewModelDefault = defaults and 2
            // A defaulted view model is marked with 0x10 in dirty, so it is treated as unchanged
            // from the caller's side.
            var dirty = if (viewModelDefault != 0) changed or 0x10 else changed
            val idDefault = defaults and 4
            var id = bookmarkId
            // When the id is defaulted its slot is set to 0x180; otherwise, if the caller gave no
            // information, composerImpl.g decides between 256 (changed) and 128 (same).
            if (idDefault != 0) {
                dirty = dirty or 0x180
            } else if (changed and 0x380 == 0) {
                dirty = dirty or (if (composerImpl.g(bookmarkId)) 256 else 128)
            }
            val modifier2: f1.n_2?
            val viewModel2: WelneNixScreenViewModel?
            if (viewModelDefault != 2 || dirty and 0x2d1 != 144 || !composerImpl.E()) {
                composerImpl.V()
                val baseModifier = f1.k_2.b
                // When bit 1 of changed is set and C() is false, the passed arguments are kept as
                // they are and no default is computed.
                if (changed and 1 != 0 && !composerImpl.C()) {
                    composerImpl.T()
                    modifier2 = modifier
                    if (viewModelDefault != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                    viewModel2 = viewModel
                } else {
                    // Bit 1 of defaults selects the empty base modifier instead of the passed one.
                    modifier2 = if (defaults and 1 != 0) baseModifier else modifier
                    if (viewModelDefault != 0) {
                        composerImpl.a0(1890788296)
                        // No owner in the composition means no place to keep the view model, so
                        // this fails loudly instead of creating an instance that is not kept.
                        val viewModelStoreOwner = t4.a_2.a(composerImpl)
                            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        val factory = kc.a_2.z(viewModelStoreOwner, composerImpl)
                        composerImpl.a0(1729797275)
                        val extras: s4.c_2 =
                            if (viewModelStoreOwner is androidx.lifecycle.p_2) viewModelStoreOwner.g() else s4.a_2.b
                        viewModel2 = r.m1_2.f(
                            WelneNixScreenViewModel::class.java,
                            viewModelStoreOwner,
                            factory,
                            extras,
                            composerImpl,
                            false,
                            false
                        ) as WelneNixScreenViewModel
                        // The view model bits are cleared from dirty once a value is resolved
                        // here.
                        dirty = dirty and 0x70.inv()
                    } else {
                        viewModel2 = viewModel
                    }
                    // A defaulted id becomes "", the value passed to the content lambda below.
                    if (idDefault != 0) {
                        id = ""
                    }
                }
                composerImpl.s()
                // The Android context is read from the composition local, not passed in, so this
                // screen only works inside a tree that provides it.
                val context = composerImpl.l(AndroidCompositionLocals_androidKt.b) as Context
                val emptyMarker = pc.a_2.K
                // Each remember follows the same pattern: read the next slot, create the value
                // only when the slot is still empty, then store it, so the state survives
                // recomposition.
                var rememberedMap = composerImpl.O()
                if (rememberedMap === emptyMarker) {
                    rememberedMap = d1.t_2<gf.b_2>()
                    composerImpl.j0(rememberedMap)
                }
                val translationMap = rememberedMap as d1.t_2<gf.b_2>
                var rememberedClose = composerImpl.O()
                if (rememberedClose === emptyMarker) {
                    rememberedClose = sa.f_2.S(false)
                    composerImpl.j0(rememberedClose)
                }
                val closeDialog = rememberedClose as t0.h1_2<Boolean>
                val isLoadingList = ji.b0_2.H0(false, composerImpl)
                var rememberedImage = composerImpl.O()
                if (rememberedImage === emptyMarker) {
                    rememberedImage = sa.f_2.S(false)
                    composerImpl.j0(rememberedImage)
                }
                val selectedImage = rememberedImage as t0.h1_2<Boolean>
                val imageUrlMap = hh.a_2.b(composerImpl)
                var rememberedTheme = composerImpl.O()
                if (rememberedTheme === emptyMarker) {
                    rememberedTheme = sa.f_2.S("")
                    composerImpl.j0(rememberedTheme)
                }
                val selectedTheme = rememberedTheme as t0.h1_2<String>
                val allIds = ArrayList<String>()
                // Gathers the b field of every entry in the translation map into one list, which
                // is used only for the membership test below.
                val bookmarkIterator = translationMap.listIterator()
                while (bookmarkIterator.hasNext()) {
                    nh.o_2.B1(mh.p_2.n0(arrayOf(bookmarkIterator.next().b)), allIds)
                }
                // When the selected theme matches any of those values, the top bar shows the view
                // model's url instead of its title.
                val isThemBookmarkDetail = allIds.contains(selectedTheme.value)
                val lang = viewModel2!!.title
                // Starts an effect keyed on Unit, so wf.a_2 is created once for this call site and
                // not again on recomposition.
                x6.b0_2.e(Unit, wf.a_2(viewModel2, translationMap, closeDialog, null), composerImpl)

                // Column
                val columnMeasurePolicy = x.w_2.a(x.k_2.c, jj.c_2.c0, composerImpl, 0)
                val columnKeyHash = composerImpl.P
                val columnLocals = composerImpl.n()
                val columnModifier = ji.b0_2.z0(composerImpl, baseModifier)
                val nodeFactory = d2.f_2.b
                // The applier type is checked once and the result reused for the nested box; the
                // same check and throw also guard the second node.
                val hasApplier = composerImpl.a is t0.e_2
                if (!hasApplier) {
                    ji.b0_2.s0()
                    throw NullPointerException()
                }
                // When O is true the node is being inserted and must be created from the factory;
                // otherwise the existing node is reused through m0.
                composerImpl.d0()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.m0()
                }
                val setMeasurePolicy = d2.f_2.f
                xc.y0_2.G(composerImpl, columnMeasurePolicy, setMeasurePolicy)
                val setLocals = d2.f_2.e
                xc.y0_2.G(composerImpl, columnLocals, setLocals)
                val setKeyHash = d2.f_2.i
                // The key hash is written only on insertion or when the stored value differs,
                // which avoids a needless update on every recomposition.
                if (composerImpl.O || composerImpl.O() != columnKeyHash) {
                    g0.h_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
                }
                val setModifier = d2.f_2.c
                xc.y0_2.G(composerImpl, columnModifier, setModifier)

                val customTopbarColor = imageUrlMap[ColorKey.TOPBAR_COLOR] as m1.v_2?
                composerImpl.a0(1292763656)
                // The top bar uses the custom color from the remembered color map when there is
                // one, otherwise the color read from the j0.c1_2.a local.
                val topbarColor: Long = if (customTopbarColor == null) {
                    (composerImpl.l(j0.c1_2.a) as j0.b1_2).j()
                } else {
                    customTopbarColor.a
                }
                composerImpl.r(false)
                val topBarModifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(baseModifier), 56f),
                    topbarColor
                )

                // Top bar box
                val boxMeasurePolicy = x.p_2.e(jj.c_2.R, false)
                val boxKeyHash = composerImpl.P
                val boxLocals = composerImpl.n()
                val boxModifier = ji.b0_2.z0(composerImpl, topBarModifier)
                if (!hasApplier) {
                    ji.b0_2.s0()
                    throw NullPointerException()
                }
                composerImpl.d0()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.m0()
                }
                xc.y0_2.G(composerImpl, boxMeasurePolicy, setMeasurePolicy)
                xc.y0_2.G(composerImpl, boxLocals, setLocals)
                if (composerImpl.O || composerImpl.O() != boxKeyHash) {
                    g0.h_2.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
                }
                xc.y0_2.G(composerImpl, boxModifier, setModifier)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                composerImpl.a0(1292763800)
                // The back element is composed only while the selectedImage state is true.
                val showBackButton = selectedImage.value
                if (showBackButton) {
                    // The title shown depends on isThemBookmarkDetail: the url for a matching
                    // theme, the view model's title otherwise.
                    val title = (if (isThemBookmarkDetail) viewModel2.url.value else lang.value) as String
                    val backModifier = androidx.compose.foundation.layout.d_2.g(boxScope.a(baseModifier, jj.c_2.W), 24f)
                    j0.q3_2.a(
                        unnamed.a_2(viewModel2, selectedTheme, 21), backModifier, false, null,
                        b1.d_2.b(composerImpl, 694085686, wf.b_2(title, 0)), composerImpl, 24576, 12
                    )
                }
                composerImpl.r(false)
                composerImpl.r(true)
                val contentModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.a_2.f(baseModifier, (composerImpl.l(j0.c1_2.a) as j0.b1_2).j())
                )
                // The content lambda receives the dialog, id, loading and selection states plus
                // context and dirty, so the list can change these states.
                ji.b0_2.o(
                    isLoadingList, b3.c_2.R, contentModifier, false, 0.0f, null, null, null, false,
                    b1.d_2.b(
                        composerImpl, -310926384,
                        wf.d_2(closeDialog, id, isLoadingList, dirty, translationMap, selectedTheme, selectedImage, context)
                    ),
                    composerImpl, 805309488, 496
                )
                composerImpl.r(true)
            } else {
                // The skip branch calls T() and keeps the passed arguments, so the restart lambda
                // below gets them unchanged.
                composerImpl.T()
                modifier2 = modifier
                viewModel2 = viewModel
            }
            // The restart lambda is stored in both branches, so a later recomposition can always
            // call this screen again with the same arguments.
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = u.o_2(modifier2, viewModel2, id, changed, defaults, 11)
            }
        }

        /**
         * Composable row of a checkbox and a label where the whole row toggles, fills the width
         * and has vertical padding of 8. The label text is also given to the row's semantics
         * through a remembered value.
         */
        @JvmStatic
        fun CheckboxRow(
            label: String,
            checked: Boolean,
            onCheckedChange: (Boolean) -> Unit,
            composer: t0.k_2,
            changed: Int
        ) {
            val composerImpl = composer as t0.o_2
            composerImpl.b0(2113379693)
            // Each parameter has a three-bit slot in dirty: label uses 0xe, checked 0x70,
            // onCheckedChange 0x380. When the caller gives no information, the composer's
            // comparison chooses the higher or lower value for that slot.
            var dirty = if (changed and 0xe == 0) (if (composerImpl.g(label)) 4 else 2) or changed else changed
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composerImpl.h(checked)) 32 else 16)
            }
            val dirty2 = if (changed and 0x380 == 0) dirty or (if (composerImpl.i(onCheckedChange)) 256 else 128) else dirty
            // 146 is 2 + 16 + 128, so the body is skipped only when all three arguments were
            // reported unchanged and E() is true.
            if (dirty2 and 0x2db == 146 && composerImpl.E()) {
                composerImpl.T()
            } else {
                val baseModifier = f1.k_2.b
                val fillWidth = androidx.compose.foundation.layout.d_2.f(baseModifier)
                val spacing = 8f
                val paddedModifier = androidx.compose.foundation.layout.a_2.q(fillWidth, 0.0f, spacing, 1)
                val role = j2.g_2(1)
                // The click handler is attached to the row modifier through c0.b_2 with checked
                // and onCheckedChange, which is why the checkbox call below gets null in the
                // handler's place.
                val toggleableModifier = ji.b0_2.L(paddedModifier, c0.b_2(checked, true, role, onCheckedChange))
                val checkboxChanged = dirty2 shr 3 and 0xe
                val checkedChanged = composerImpl.g(checked)
                var semantics = composerImpl.O()
                // The semantics block is rebuilt whenever checked changes, so the row's semantics
                // follow the current value.
                if (checkedChanged || semantics === pc.a_2.K) {
                    semantics = ag.b_2(checked)
                    composerImpl.j0(semantics)
                }
                val rowModifier = j2.l_2.a(toggleableModifier, false, semantics as (Any?) -> Unit)

                // Row
                val rowMeasurePolicy = x.x0_2.a(x.k_2.a, jj.c_2.b0, composerImpl, 48)
                val rowKeyHash = composerImpl.P
                val rowLocals = composerImpl.n()
                val materialized = ji.b0_2.z0(composerImpl, rowModifier)
                val nodeFactory = d2.f_2.b
                if (composerImpl.a !is t0.e_2) {
                    ji.b0_2.s0()
                    throw NullPointerException()
                }
                composerImpl.d0()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.m0()
                }
                xc.y0_2.G(composerImpl, rowMeasurePolicy, d2.f_2.f)
                xc.y0_2.G(composerImpl, rowLocals, d2.f_2.e)
                val setKeyHash = d2.f_2.i
                if (composerImpl.O || composerImpl.O() != rowKeyHash) {
                    g0.h_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
                }
                xc.y0_2.G(composerImpl, materialized, d2.f_2.c)
                // Passes the label slot shifted into the checkbox's first slot, together with
                // 0x30, as the checkbox's changed bits.
                j0.a1_2.a(checked, null, null, false, null, null, composerImpl, checkboxChanged or 0x30, 60)
                val textStyle = (composerImpl.l(ha_2.b) as ga_2).k
                ba_2.b(
                    label, androidx.compose.foundation.layout.a_2.s(baseModifier, spacing, 0.0f, 0.0f, 0.0f, 14), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                    dirty2 and 0xe or 0x30, 0, 65532
                )
                composerImpl.r(true)
            }
            // The restart lambda takes the original changed value, not dirty, so the next run
            // computes the bits again.
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = i0.f_2(label, checked, onCheckedChange, changed)
            }
        }

        /**
         * Composable coupon screen: resolves its view model and close callback, closes at once
         * when the coupon state is valid, and otherwise shows a colored top bar, optional confirm
         * and message dialogs, and the coupon list. On tablets the list is narrower and aligned by
         * jj.c_2.V, while on phones it fills the width.
         */
        @JvmStatic
        fun CouponScreen(
            modifier: f1.n_2?,
            viewModel: CouponScreenViewModel?,
            onClose: (() -> Unit)?,
            composer: t0.k_2,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as t0.o_2
            composerImpl.b0(-474153321)
            val modifierDefault = defaults and 1
            var modifier2 = modifier
            // A defaulted modifier gets slot value 6 in dirty; otherwise the composer decides
            // between 4 and 2 when the caller gave no information.
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if (changed and 0xe == 0) {
                (if (composerImpl.g(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            val viewModelDefault = defaults and 2
            if (viewModelDefault != 0) {
                dirty = dirty or 0x10
            }
            val onCloseDefault = defaults and 4
            var onClose2 = onClose
            if (onCloseDefault != 0) {
                dirty = dirty or 0x180
            } else if (changed and 0x380 == 0) {
                dirty = dirty or (if (composerImpl.i(onClose)) 256 else 128)
            }
            val viewModel2: CouponScreenViewModel?
            if (viewModelDefault == 2 && dirty and 0x2db == 146 && composerImpl.E()) {
                composerImpl.T()
                viewModel2 = viewModel
            } else {
                composerImpl.V()
                val baseModifier = f1.k_2.b
                if (changed and 1 != 0 && !composerImpl.C()) {
                    composerImpl.T()
                    viewModel2 = viewModel
                } else {
                    if (modifierDefault != 0) {
                        modifier2 = baseModifier
                    }
                    if (viewModelDefault != 0) {
                        composerImpl.a0(1890788296)
                        val viewModelStoreOwner = t4.a_2.a(composerImpl)
                            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        val factory = kc.a_2.z(viewModelStoreOwner, composerImpl)
                        composerImpl.a0(1729797275)
                        val extras: s4.c_2 =
                            if (viewModelStoreOwner is androidx.lifecycle.p_2) viewModelStoreOwner.g() else s4.a_2.b
                        viewModel2 = r.m1_2.f(
                            CouponScreenViewModel::class.java, viewModelStoreOwner, factory, extras, composerImpl,
                            false, false
                        ) as CouponScreenViewModel
                    } else {
                        viewModel2 = viewModel
                    }
                    // A defaulted close callback becomes xf.h_2.G.
                    if (onCloseDefault != 0) {
                        onClose2 = xf.h_2.G as () -> Unit
                    }
                }
                composerImpl.s()
                val model = viewModel2!!
                val couponItems = model.loadedPages
                val firstState = model.couponCode
                val secondState = model.couponCodeError
                val resources = (composerImpl.l(AndroidCompositionLocals_androidKt.b) as Context).resources
                val isPhone = app.auth.WebUtils.isPhone(resources)
                val thirdState = model.isApplying
                val couponList = model.appliedCoupons
                val colors = hh.a_2.b(composerImpl)
                model.track("coupon_screen")
                val screenState = model.coupons
                // onClose is called during composition and runs again on every recomposition while
                // the coupon state stays valid.
                if ((screenState.value as app.usecase.CouponState).valid) {
                    onClose2!!()
                }
                // The disposable effect is rebuilt whenever any of the three states changes, so it
                // always works on the current state objects.
                val statesChanged = composerImpl.g(screenState) or composerImpl.g(secondState) or composerImpl.g(firstState)
                var disposable = composerImpl.O()
                val emptyMarker = pc.a_2.K
                if (statesChanged || disposable === emptyMarker) {
                    disposable = d.g_2(screenState, secondState, firstState, 25)
                    composerImpl.j0(disposable)
                }
                x6.b0_2.b(Unit, disposable as (Any?) -> Any?, composerImpl)
                val isDarkTheme = androidx.compose.foundation.a_2.n(composerImpl)
                val rememberedDark = composerImpl.O()
                // The dark-theme state is created only once; after that the remembered state is
                // reused and isDarkTheme is given to the effect on the next line.
                val darkThemeState = (if (rememberedDark === emptyMarker) g0.h_2.p(isDarkTheme, composerImpl) else rememberedDark) as t0.h1_2<Boolean>
                x6.b0_2.e(Unit, xf.j_2(model, darkThemeState, isDarkTheme, null), composerImpl)
                val customTopbarColor = colors[ColorKey.TOPBAR_COLOR] as m1.v_2?
                composerImpl.a0(-1427084177)
                val topbarColor = if (customTopbarColor == null) (composerImpl.l(j0.c1_2.a) as j0.b1_2).j() else customTopbarColor.a
                composerImpl.r(false)
                val customBackgroundColor = colors[ColorKey.GDPR_BACKGROUND_COLOR] as m1.v_2?
                composerImpl.a0(-1427084079)
                val backgroundColor = if (customBackgroundColor == null) (composerImpl.l(j0.c1_2.a) as j0.b1_2).j() else customBackgroundColor.a
                composerImpl.r(false)
                val keyboardController = composerImpl.l(v1_2.n) as c3_2
                val rememberedScope = composerImpl.O()
                // The coroutine scope is created once per call site, so work started from the list
                // survives recomposition.
                val coroutineScope = ((if (rememberedScope === emptyMarker) s.j_2.d(x6.b0_2.l(composerImpl), composerImpl) else rememberedScope) as t0.z_2).F
                val bringIntoViewRequester = b0.c_2()
                val listState = y.h0_2.a(composerImpl)
                var rememberedMessage = composerImpl.O()
                if (rememberedMessage === emptyMarker) {
                    rememberedMessage = sa.f_2.S(null)
                    composerImpl.j0(rememberedMessage)
                }
                val messageDialogContent = rememberedMessage as t0.h1_2<Any?>
                var rememberedConfirm = composerImpl.O()
                if (rememberedConfirm === emptyMarker) {
                    rememberedConfirm = sa.f_2.S(null)
                    composerImpl.j0(rememberedConfirm)
                }
                val confirmDialogContent = rememberedConfirm as t0.h1_2<Any?>
                val fourthState = model.isLoading
                composerImpl.a0(-1427083533)
                // A dialog is shown only while its remembered content is not null; the dismiss
                // lambda is rebuilt when the content state changes.
                if (confirmDialogContent.value != null) {
                    val dialogChanged = composerImpl.g(confirmDialogContent)
                    val rememberedDismiss = composerImpl.O()
                    mh.p_2.g(
                        (if (dialogChanged || rememberedDismiss === emptyMarker) android.support.v4.media.d_2.f(confirmDialogContent, 4, composerImpl) else rememberedDismiss) as () -> Unit,
                        b1.d_2.b(composerImpl, 636081569, x.u_2(model, confirmDialogContent, 11)), null,
                        b1.d_2.b(composerImpl, -867016737, l7.e_2(confirmDialogContent, 3)), xf.a_2.c,
                        b1.d_2.b(composerImpl, 1924852253, l7.e_2(confirmDialogContent, 4)), null, 0L, 0L, null,
                        composerImpl, 224304, 964
                    )
                }
                composerImpl.r(false)
                composerImpl.a0(-1427081603)
                // Same pattern as the confirm dialog, with its own slots and dismiss lambda.
                if (messageDialogContent.value != null) {
                    val dialogChanged = composerImpl.g(messageDialogContent)
                    val rememberedDismiss = composerImpl.O()
                    mh.p_2.g(
                        (if (dialogChanged || rememberedDismiss === emptyMarker) android.support.v4.media.d_2.f(messageDialogContent, 6, composerImpl) else rememberedDismiss) as () -> Unit,
                        b1.d_2.b(composerImpl, 558091298, l7.e_2(messageDialogContent, 5)), null, null,
                        b1.d_2.b(composerImpl, -1696556161, l7.e_2(messageDialogContent, 1)),
                        b1.d_2.b(composerImpl, 1846861982, l7.e_2(messageDialogContent, 2)),
                        null, 0L, 0L, null, composerImpl, 221232, 972
                    )
                }
                composerImpl.r(false)
                // The root box takes the custom background color when it exists, otherwise the
                // same default color as the top bar.
                val rootModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c, backgroundColor)
                val topStart = jj.c_2.R

                // Root box
                val rootMeasurePolicy = x.p_2.e(topStart, false)
                val rootKeyHash = composerImpl.P
                val rootLocals = composerImpl.n()
                val rootMaterialized = ji.b0_2.z0(composerImpl, rootModifier)
                val nodeFactory = d2.f_2.b
                val hasApplier = composerImpl.a is t0.e_2
                if (!hasApplier) {
                    ji.b0_2.s0()
                    throw NullPointerException()
                }
                composerImpl.d0()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.m0()
                }
                val setMeasurePolicy = d2.f_2.f
                xc.y0_2.G(composerImpl, rootMeasurePolicy, setMeasurePolicy)
                val setLocals = d2.f_2.e
                xc.y0_2.G(composerImpl, rootLocals, setLocals)
                val setKeyHash = d2.f_2.i
                if (composerImpl.O || composerImpl.O() != rootKeyHash) {
                    g0.h_2.r(rootKeyHash, composerImpl, rootKeyHash, setKeyHash)
                }
                val setModifier = d2.f_2.c
                xc.y0_2.G(composerImpl, rootMaterialized, setModifier)
                val fillWidth = androidx.compose.foundation.layout.d_2.f(baseModifier)
                val topBarHeight = 56f
                // The top bar is an empty colored box of height 56 that fills the width; the
                // content box is drawn over the same root.
                x.p_2.a(
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(fillWidth, topBarHeight), topbarColor),
                    composerImpl, 0
                )
                // The content box is padded by 56 on three of its four sides, the same value as
                // the bar height, so it does not overlap the bar.
                val contentBoxModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.d_2.f(modifier2!!), topBarHeight, topBarHeight, topBarHeight, 0f
                )

                // Content box
                val contentMeasurePolicy = x.p_2.e(topStart, false)
                val contentKeyHash = composerImpl.P
                val contentLocals = composerImpl.n()
                val contentMaterialized = ji.b0_2.z0(composerImpl, contentBoxModifier)
                if (!hasApplier) {
                    ji.b0_2.s0()
                    throw NullPointerException()
                }
                composerImpl.d0()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.m0()
                }
                xc.y0_2.G(composerImpl, contentMeasurePolicy, setMeasurePolicy)
                xc.y0_2.G(composerImpl, contentLocals, setLocals)
                if (composerImpl.O || composerImpl.O() != contentKeyHash) {
                    g0.h_2.r(contentKeyHash, composerImpl, contentKeyHash, setKeyHash)
                }
                xc.y0_2.G(composerImpl, contentMaterialized, setModifier)
                val contentScope = androidx.compose.foundation.layout.b_2.a
                // The list lambda receives all the states, the view model and both dialog states,
                // so actions in the list can open the dialogs above.
                ji.b0_2.f(
                    if (!isPhone) contentScope.a(androidx.compose.foundation.layout.d_2.e(baseModifier, 0.66f), jj.c_2.V)
                    else androidx.compose.foundation.layout.d_2.f(baseModifier),
                    listState, null, false, null, null, null, false,
                    xf.g_2(
                        couponItems, thirdState, couponList, firstState, bringIntoViewRequester, screenState, darkThemeState,
                        secondState, coroutineScope, listState, model, keyboardController, fourthState,
                        messageDialogContent, confirmDialogContent
                    ),
                    composerImpl, 0, 252
                )
                composerImpl.r(true)
                composerImpl.r(true)
            }
            // Both branches leave modifier2, viewModel2 and onClose2 resolved, and these are what
            // the restart lambda keeps.
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = u.o_2(modifier2, viewModel2, onClose2, changed, defaults, 12)
            }
        }

        /**
         * Composable full-width row of two buttons built the same way with padding 8: the first
         * calls onDismissRequest and the second calls onSendClick.
         */
        @JvmStatic
        fun FeedbackDialogButtons(
            onDismissRequest: () -> Unit,
            onSendClick: () -> Unit,
            composer: t0.k_2,
            changed: Int
        ) {
            val composerImpl = composer as t0.o_2
            composerImpl.b0(1605700079)
            val dirty = if (changed and 0xe == 0) (if (composerImpl.i(onDismissRequest)) 4 else 2) or changed else changed
            val dirty2 = if (changed and 0x70 == 0) dirty or (if (composerImpl.i(onSendClick)) 32 else 16) else dirty
            // 18 is 2 + 16, meaning both callbacks were reported unchanged; only then, with E()
            // true, is the body skipped.
            if (dirty2 and 0x5b == 18 && composerImpl.E()) {
                composerImpl.T()
            } else {
                val baseModifier = f1.k_2.b
                val rowModifier = androidx.compose.foundation.layout.d_2.f(baseModifier)

                // Row
                val rowMeasurePolicy = x.x0_2.a(x.k_2.f, jj.c_2.a0, composerImpl, 6)
                val rowKeyHash = composerImpl.P
                val rowLocals = composerImpl.n()
                val materialized = ji.b0_2.z0(composerImpl, rowModifier)
                val nodeFactory = d2.f_2.b
                if (composerImpl.a !is t0.e_2) {
                    ji.b0_2.s0()
                    throw NullPointerException()
                }
                composerImpl.d0()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.m0()
                }
                xc.y0_2.G(composerImpl, rowMeasurePolicy, d2.f_2.f)
                xc.y0_2.G(composerImpl, rowLocals, d2.f_2.e)
                val setKeyHash = d2.f_2.i
                if (composerImpl.O || composerImpl.O() != rowKeyHash) {
                    g0.h_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
                }
                xc.y0_2.G(composerImpl, materialized, d2.f_2.c)
                val rowScope = x.b1_2.a
                val cancelModifier = x.a1_2.a(rowScope, baseModifier)
                val buttonPadding = 8f
                // Each button gets the slot bits of its own callback, shifted into the lowest slot
                // for the second one, together with 0x30000000.
                mh.p_2.r(
                    onDismissRequest, androidx.compose.foundation.layout.a_2.o(cancelModifier, buttonPadding), false, null,
                    null, null, null, null, null, ag.a_2.c, composerImpl, dirty2 and 0xe or 0x30000000, 508
                )
                mh.p_2.r(
                    onSendClick, androidx.compose.foundation.layout.a_2.o(x.a1_2.a(rowScope, baseModifier), buttonPadding),
                    false, null, null, null, null, null, null, ag.a_2.d, composerImpl,
                    dirty2 shr 3 and 0xe or 0x30000000, 508
                )
                composerImpl.r(true)
            }
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = s.t1_2(onDismissRequest, onSendClick, changed, 12)
            }
        }

        /**
         * Composable column with the first feedback text, a centered button and the second
         * feedback text. The button's click lambda, b3.d_2, holds both states, the options, the
         * checkbox map and context.
         */
        @JvmStatic
        fun FeedbackDialogSection(
            showFeedbackDialog: t0.h1_2<Boolean>,
            isFeedbackMailFeatureEnabled: t0.h1_2<Boolean>,
            initialContentOptions: List<Pair<String, String>>,
            checkboxStates: Map<String, Boolean>,
            modifier: f1.n_2?,
            composer: t0.k_2,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as t0.o_2
            composerImpl.b0(-125587029)
            val baseModifier = f1.k_2.b
            // Bit 0x10 of defaults replaces the passed modifier with the empty one.
            val modifier2 = if (defaults and 0x10 != 0) baseModifier else modifier
            val context = composerImpl.l(AndroidCompositionLocals_androidKt.b) as Context
            val resources = context.resources
            app.auth.WebUtils.isPhone(resources)
            // The caller's modifier is added after the fill modifiers, so it can narrow the column
            // but not undo them.
            val columnModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.f(baseModifier)).k(modifier2!!)
            val centerHorizontally = jj.c_2.d0

            // Column
            val columnMeasurePolicy = x.w_2.a(x.k_2.e, centerHorizontally, composerImpl, 54)
            val columnKeyHash = composerImpl.P
            val columnLocals = composerImpl.n()
            val materialized = ji.b0_2.z0(composerImpl, columnModifier)
            val nodeFactory = d2.f_2.b
            if (composerImpl.a !is t0.e_2) {
                ji.b0_2.s0()
                throw NullPointerException()
            }
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.m0()
            }
            xc.y0_2.G(composerImpl, columnMeasurePolicy, d2.f_2.f)
            xc.y0_2.G(composerImpl, columnLocals, d2.f_2.e)
            val setKeyHash = d2.f_2.i
            if (composerImpl.O || composerImpl.O() != columnKeyHash) {
                g0.h_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
            }
            xc.y0_2.G(composerImpl, materialized, d2.f_2.c)
            val partOne = vc.e_2.z0(R.string.feedback_text_part_one, composerImpl)
            val colorSchemeLocal = j0.c1_2.a
            val textColor = (composerImpl.l(colorSchemeLocal) as j0.b1_2).f()
            val typographyLocal = ha_2.b
            val textStyle = (composerImpl.l(typographyLocal) as ga_2).i
            val noPadding = 0f
            val gap = 16f
            ba_2.b(
                partOne, androidx.compose.foundation.layout.a_2.r(baseModifier, noPadding, noPadding, noPadding, gap), textColor,
                0L, null, null, null, 0L, null, w2.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65016
            )
            val buttonPadding = j0.t0_2.a
            val buttonColors = j0.t0_2.a((composerImpl.l(colorSchemeLocal) as j0.b1_2).e(), composerImpl, 0, 14)
            val element = HorizontalAlignElement(centerHorizontally)
            // HorizontalAlignElement centers the button within the column.
            mh.p_2.r(
                b3.d_2(isFeedbackMailFeatureEnabled, showFeedbackDialog, initialContentOptions, checkboxStates, context, 2),
                element, false, null, null, null, null, buttonColors, null, ag.a_2.a, composerImpl, 805306368, 380
            )
            val partTwo = vc.e_2.z0(R.string.feedback_text_part_two, composerImpl)
            val textColor2 = (composerImpl.l(colorSchemeLocal) as j0.b1_2).f()
            val textStyle2 = (composerImpl.l(typographyLocal) as ga_2).i
            ba_2.b(
                partTwo, androidx.compose.foundation.layout.a_2.r(baseModifier, noPadding, gap, noPadding, noPadding), textColor2,
                0L, null, null, null, 0L, null, w2.i_2(3), 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 48, 0, 65016
            )
            composerImpl.r(true)
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = r.k0(showFeedbackDialog, isFeedbackMailFeatureEnabled, initialContentOptions, checkboxStates, modifier2, changed, defaults)
            }
        }

        /**
         * Composable column with a heading, one CheckboxRow per content option and a final
         * select-all row. Checkbox values are read from the shared map, so changes in one row show
         * up wherever the map is read.
         */
        @JvmStatic
        fun ContentOptionsList(
            contentOptions: List<Pair<String, String>>,
            checkboxStates: d1.w_2<String, Boolean>,
            composer: t0.k_2,
            changed: Int
        ) {
            val composerImpl = composer as t0.o_2
            composerImpl.b0(1116823913)
            val selectAllHolder = ai.w_2<Any?>()
            var remembered = composerImpl.O()
            val emptyMarker = pc.a_2.K
            // The select-all flag starts true and is kept in selectAllHolder so the select-all
            // lambda can read and replace it.
            if (remembered === emptyMarker) {
                remembered = sa.f_2.S(true)
                composerImpl.j0(remembered)
            }
            selectAllHolder.F = remembered
            val columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(f1.k_2.b), 16f)

            // Column
            val columnMeasurePolicy = x.w_2.a(x.k_2.c, jj.c_2.c0, composerImpl, 0)
            val columnKeyHash = composerImpl.P
            val columnLocals = composerImpl.n()
            val materialized = ji.b0_2.z0(composerImpl, columnModifier)
            val nodeFactory = d2.f_2.b
            if (composerImpl.a !is t0.e_2) {
                ji.b0_2.s0()
                throw NullPointerException()
            }
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.m0()
            }
            xc.y0_2.G(composerImpl, columnMeasurePolicy, d2.f_2.f)
            xc.y0_2.G(composerImpl, columnLocals, d2.f_2.e)
            val setKeyHash = d2.f_2.i
            if (composerImpl.O || composerImpl.O() != columnKeyHash) {
                g0.h_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
            }
            xc.y0_2.G(composerImpl, materialized, d2.f_2.c)
            val columnScope = x.z_2.a
            ba_2.b(
                "Entscheiden Sie, welche Diagnosedaten Sie mit uns teilen möchten", null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 6, 0, 131070
            )
            composerImpl.a0(1177722929)
            val options = contentOptions.iterator()

            while (options.hasNext()) {
                val option = options.next()
                val key = option.first
                // A key not in the map is shown as checked, matching FeedbackScreen, which fills
                // the map with true.
                val checked = checkboxStates[key] ?: true
                val optionChanged = composerImpl.g(option) or composerImpl.g(checkboxStates)
                var onChange = composerImpl.O()
                // Each row's handler is remembered in its own slot inside the loop group; it is
                // rebuilt when the option or the map changes, so a different number of options
                // from one run to the next moves these slots.
                if (optionChanged || onChange === emptyMarker) {
                    onChange = y0_2(option, checkboxStates, 19)
                    composerImpl.j0(onChange)
                }
                CheckboxRow(key, checked, onChange as (Boolean) -> Unit, composerImpl, 0)
            }
            composerImpl.r(false)
            // The select-all row always comes last and passes changed 6.
            CheckboxRow(
                "Alles an-/abwählen",
                (selectAllHolder.F as t0.h1_2<Boolean>).value,
                d.g_2(columnScope, selectAllHolder, checkboxStates, 26) as (Boolean) -> Unit,
                composerImpl,
                6
            )
            composerImpl.r(true)
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = s.t1_2(contentOptions, checkboxStates, changed, 13)
            }
        }

        /**
         * Composable alert dialog whose confirm button and body are lambdas. The options are
         * wrapped in a holder so the confirm lambda and ContentOptionsList can both reach them,
         * and the checkbox map is passed on unchanged.
         */
        @JvmStatic
        fun FeedbackDialog(
            onDismissRequest: () -> Unit,
            onSendContents: (Map<String, Boolean>) -> Unit,
            initialContentOptions: List<Pair<String, String>>,
            checkboxStates: d1.w_2<String, Boolean>,
            composer: t0.k_2,
            changed: Int
        ) {
            val composerImpl = composer as t0.o_2
            composerImpl.b0(-1419636963)
            // The holder is rebuilt on every composition, so it always holds the current list.
            val contentOptions = ai.w_2<Any?>()
            contentOptions.F = initialContentOptions
            val confirmButton = b1.d_2.b(composerImpl, -408810139, a0.r0_2(onDismissRequest, changed, onSendContents, contentOptions))
            val title = ag.a_2.b
            val text = b1.d_2.b(composerImpl, 1989913448, s.t1_2(contentOptions, checkboxStates, changed, 14))
            mh.p_2.h(onDismissRequest, confirmButton, null, title, text, null, 0L, 0L, null, composerImpl, changed and 0xe or 0x6c30, 484)
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = b1.b_2(onDismissRequest, onSendContents, initialContentOptions, checkboxStates, changed, 1)
            }
        }

        /**
         * Composable root of the feedback feature: remembers the dialog and mail-feature flags,
         * the six diagnostic options and their checkbox map, starts a one-time effect with the use
         * cases, and shows FeedbackDialogSection plus the dialog while it is open. Sending goes
         * through the lambda s.a_2, which holds the states and context.
         */
        @JvmStatic
        fun FeedbackScreen(
            userManagementUseCases: app.usecase.UserManagementUseCases,
            configUseCases: app.config.ConfigUseCases,
            composer: t0.k_2,
            changed: Int
        ) {
            val composerImpl = composer as t0.o_2
            composerImpl.b0(1655486079)
            val context = composerImpl.l(AndroidCompositionLocals_androidKt.b) as Context
            var rememberedDialog = composerImpl.O()
            val emptyMarker = pc.a_2.K
            if (rememberedDialog === emptyMarker) {
                rememberedDialog = sa.f_2.S(false)
                composerImpl.j0(rememberedDialog)
            }
            val showFeedbackDialog = rememberedDialog as t0.h1_2<Boolean>
            var rememberedMailFeature = composerImpl.O()
            if (rememberedMailFeature === emptyMarker) {
                rememberedMailFeature = sa.f_2.S(false)
                composerImpl.j0(rememberedMailFeature)
            }
            val isFeedbackMailFeatureEnabled = rememberedMailFeature as t0.h1_2<Boolean>
            val rememberedScope = composerImpl.O()
            val coroutineScope = ((if (rememberedScope === emptyMarker) s.j_2.d(x6.b0_2.l(composerImpl), composerImpl) else rememberedScope) as t0.z_2).F
            var rememberedOptions = composerImpl.O()
            // The option list is built once per call site; four of the six entries start with an
            // empty value, and the effect below receives this list.
            if (rememberedOptions === emptyMarker) {
                val appInfo = context.getString(R.string.app_name) + " 2.9 (" + ii.k_2.r2(6, "3a89be82") + "/2025-05-22)"
                val appInformation = Pair("Appinformationen", appInfo)
                val deviceInfo = "API-Level " + Build.VERSION.SDK_INT + " (" + Build.MODEL + ")"
                val deviceInformation = Pair("Geräteinformationen", deviceInfo)
                val accessPermissions = Pair("Zugriffsberechtigungen", "")
                val storePermissions = Pair("Storeberechtigungen", "")
                val loginPermissions = Pair("Loginberechtigungen", "")
                val pushToken = Pair("Pushtoken", "")
                val pairs = arrayOf(appInformation, deviceInformation, accessPermissions, storePermissions, loginPermissions, pushToken)
                rememberedOptions = mh.p_2.b1(pairs)
                composerImpl.j0(rememberedOptions)
            }
            val options = rememberedOptions as List<Pair<String, String>>
            var rememberedStates = composerImpl.O()
            // The checkbox map starts with every option set to true, so everything is selected by
            // default.
            if (rememberedStates === emptyMarker) {
                val states = d1.w_2<String, Boolean>()
                rememberedStates = states
                for (option in options) {
                    states[option.first] = true
                }
                composerImpl.j0(rememberedStates)
            }
            val checkboxStates = rememberedStates as d1.w_2<String, Boolean>
            // Keyed on Unit, the effect starts once for this call site and gets the config and
            // user use cases, the scope, the mail flag and the options.
            x6.b0_2.e(Unit, ag.f_2(configUseCases, coroutineScope, isFeedbackMailFeatureEnabled, options, userManagementUseCases, null), composerImpl)
            val baseModifier = f1.k_2.b
            val backgroundModifier = androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.d_2.c,
                (composerImpl.l(j0.c1_2.a) as j0.b1_2).j()
            )
            val horizontalPadding = 20f
            // Padding is 20 on the sides and 56 on top, so the section sits below the same 56-high
            // bar used by the other screens.
            val boxModifier = androidx.compose.foundation.layout.a_2.r(backgroundModifier, horizontalPadding, 56f, horizontalPadding, 0f)

            // Box
            val boxMeasurePolicy = x.p_2.e(jj.c_2.R, false)
            val boxKeyHash = composerImpl.P
            val boxLocals = composerImpl.n()
            val materialized = ji.b0_2.z0(composerImpl, boxModifier)
            val nodeFactory = d2.f_2.b
            if (composerImpl.a !is t0.e_2) {
                ji.b0_2.s0()
                throw NullPointerException()
            }
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.m0()
            }
            xc.y0_2.G(composerImpl, boxMeasurePolicy, d2.f_2.f)
            xc.y0_2.G(composerImpl, boxLocals, d2.f_2.e)
            val setKeyHash = d2.f_2.i
            if (composerImpl.O || composerImpl.O() != boxKeyHash) {
                g0.h_2.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
            }
            xc.y0_2.G(composerImpl, materialized, d2.f_2.c)
            val sectionModifier = androidx.compose.foundation.layout.b_2.a.a(baseModifier, jj.c_2.V)
            FeedbackDialogSection(showFeedbackDialog, isFeedbackMailFeatureEnabled, options, checkboxStates, sectionModifier, composerImpl, 3638, 0)
            composerImpl.a0(-1175611504)
            // The dialog is composed only while showFeedbackDialog is true; its dismiss lambda is
            // rebuilt when the map or this flag changes.
            if (showFeedbackDialog.value) {
                val statesChanged = composerImpl.g(checkboxStates) or composerImpl.g(showFeedbackDialog)
                var onDismiss = composerImpl.O()
                if (statesChanged || onDismiss === emptyMarker) {
                    onDismiss = unnamed.a_2(checkboxStates, showFeedbackDialog, 25)
                    composerImpl.j0(onDismiss)
                }
                FeedbackDialog(
                    onDismiss as () -> Unit,
                    s.a_2(showFeedbackDialog, checkboxStates, context, isFeedbackMailFeatureEnabled, 8) as (Map<String, Boolean>) -> Unit,
                    options,
                    checkboxStates,
                    composerImpl,
                    3584
                )
            }
            composerImpl.r(false)
            composerImpl.r(true)
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = s.t1_2(userManagementUseCases, configUseCases, changed, 15)
            }
        }

        /**
         * Animates a single Float from initialValue to targetValue with the given spec, calling
         * block on each frame with two Float values. A new state is created for the run, so no
         * outside state is changed.
         */
        @JvmStatic
        suspend fun animateFloatValue(
            initialValue: Float,
            targetValue: Float,
            initialVelocity: Float,
            animationSpec: s.m_2<Float>,
            block: (Float, Float) -> Unit
        ) {
            val converter = s.b2_2.a
            val initial: Float = initialValue
            val target: Float = targetValue
            val velocity: Float = initialVelocity
            val vectorConverter = c.e0_2.X
            // If the converter gives no vector for the velocity, a vector is derived from the
            // initial value's vector instead.
            val velocityVector = (vectorConverter.c(velocity) as s.s_2?)
                ?: ((vectorConverter.c(initial) as s.s_2).c() as s.s_2)
            val animation = s.k1_2(animationSpec, converter, initial, target, velocityVector)
            runAnimation(
                s.n_2(converter, initial, velocityVector as s.o_2, 56),
                animation,
                Long.MIN_VALUE,
                s.f1_2(block, converter, 0) as (s.l_2<Float, s.o_2>) -> Unit
            )
        }

        /**
         * Runs an animation frame by frame until the scope reports that it is done, copying each
         * frame into state and calling block. On cancellation it updates the scope and, when it
         * matches state.I, the state, then rethrows so the caller still sees the cancellation.
         */
        @JvmStatic
        suspend fun <T, V : s.s_2> runAnimation(
            state: s.n_2<T, V>,
            animation: s.i_2<T, V>,
            startTimeNanos: Long,
            block: (s.l_2<T, V>) -> Unit
        ) {
            val initialValue = animation.b(0L)
            val initialVelocity = animation.f(0L)
            val scopeHolder = ai.w_2<s.l_2<T, V>?>()
            try {
                // Long.MIN_VALUE means no start time was given, so the scope is created from the
                // first frame callback; any other value builds it right away with that start time.
                if (startTimeNanos == Long.MIN_VALUE) {
                    val durationScale = getScaleFactor(coroutineContext)
                    val onFirstFrame = s.i1_2(scopeHolder, initialValue, animation, initialVelocity, state, durationScale, block)
                    // When animation.a() is true the frame is awaited with the current job passed
                    // through s.j_2.e first; otherwise the callback is wrapped in r.v0_2 before
                    // waiting.
                    if (animation.a()) {
                        s.j_2.e(coroutineContext[la.l_2.J])
                        sa.f_2.h0(onFirstFrame)
                    } else {
                        sa.f_2.h0(r.v0_2(4, onFirstFrame))
                    }
                } else {
                    // Building the scope with a known start time and running one frame at once
                    // makes the first frame use startTimeNanos exactly.
                    val scope = s.l_2(initialValue, animation.d(), initialVelocity, startTimeNanos, animation.e(), startTimeNanos, s.h1_2(1, state))
                    doAnimationFrame(scope, startTimeNanos, getScaleFactor(coroutineContext), animation, state, block)
                    scopeHolder.F = scope
                }
                // Each iteration reads the scale again, so a scale change takes effect on the next
                // frame.
                while (scopeHolder.F!!.d()) {
                    val durationScale = getScaleFactor(coroutineContext)
                    val onFrame = s.j1_2(scopeHolder, durationScale, animation, state, block)
                    if (animation.a()) {
                        s.j_2.e(coroutineContext[la.l_2.J])
                        sa.f_2.h0(onFrame)
                    } else {
                        sa.f_2.h0(r.v0_2(4, onFrame))
                    }
                }
            } catch (e: CancellationException) {
                // scope.i.value is set to false first, for any cancelled scope.
                val scope = scopeHolder.F
                if (scope != null) {
                    scope.i.value = false
                }
                val current = scopeHolder.F
                // state.K is cleared only when the scope's g equals state.I, so a newer run that
                // already wrote state.I is left alone.
                if (current != null && current.g == state.I) {
                    state.K = false
                }
                // Rethrowing keeps cooperative cancellation working; swallowing the exception
                // would let the caller continue as if the animation had finished.
                throw e
            }
        }

        /**
         * Starts a decay run from the state's current value and H, beginning at the next frame.
         */
        @JvmStatic
        suspend fun <T, V : s.s_2> animateDecay(
            state: s.n_2<T, V>,
            decaySpec: s.z_2<T>,
            block: (s.l_2<T, V>) -> Unit
        ) {
            val value = state.value
            val velocity = state.H
            runAnimation(state, s.y_2(decaySpec, state.F, value, velocity), Long.MIN_VALUE, block)
        }

        /**
         * Adapts a Float target to rememberTargetAnimation with initial value 0 and converter
         * s.b2_2.a, remapping changed to the longer parameter list.
         */
        @JvmStatic
        fun rememberFloatAnimation(
            stateHolder: s.o0,
            targetValue: Float,
            animationSpec: s.i0_2<Float>,
            label: String?,
            composer: t0.k_2,
            changed: Int,
            defaults: Int
        ): s.j0_2<Float, s.o_2> {
            // Bit 8 of defaults replaces the label with "FloatAnimation".
            val finalLabel = if (defaults and 8 != 0) "FloatAnimation" else label
            val initialValue: Float = 0.0f
            val target: Float = targetValue
            val converter = s.b2_2.a
            // Shifting by 3 moves each slot up one place: bits 0x1c00 of changed land in 0xe000,
            // and 0xe000 lands in 0x70000; the lower three slots are copied as they are.
            val shifted = changed shl 3
            return rememberTargetAnimation(
                stateHolder, initialValue, target, converter, animationSpec, finalLabel, composer,
                (changed and 0xe) or (changed and 0x70) or (changed and 0x380) or (0xe000 and shifted) or (shifted and 0x70000),
                0
            )
        }

        /**
         * Animates state to targetValue and fills in defaults by mask: bit 2 uses
         * createSpringSpec(0, null, 7) (damping 1, stiffness 1500, no threshold), bit 4 forces
         * non-sequential, bit 8 uses c.e0_2.R as the frame block.
         */
        @JvmStatic
        suspend fun <V : s.s_2> animateTo(
            state: s.n_2<Float, V>,
            targetValue: Float,
            animationSpec: s.m_2<Float>?,
            sequentialAnimation: Boolean,
            block: ((s.l_2<Float, V>) -> Unit)?,
            mask: Int
        ) {
            // When bit 2 is clear, the passed spec is used.
            val spec = if (mask and 2 != 0) createSpringSpec<Float>(0.0f, null, 7) else animationSpec
            val sequential = if (mask and 4 != 0) false else sequentialAnimation
            val onFrame = if (mask and 8 != 0) c.e0_2.R as (s.l_2<Float, V>) -> Unit else block!!
            val value = state.value
            val converter = state.F
            val velocity = state.H
            // A sequential run starts at state.I; otherwise Long.MIN_VALUE makes runAnimation
            // start at the next frame.
            runAnimation(
                state,
                s.k1_2(spec, converter, value, targetValue, velocity),
                if (sequential) state.I else Long.MIN_VALUE,
                onFrame
            )
        }

        /**
         * Remembers one s.j0_2 per call site and keeps it in step with its inputs: an update
         * lambda is rebuilt when the initial value, target or spec changes, and an effect keyed on
         * the animation state ties it to stateHolder.
         */
        @JvmStatic
        fun <T : Number, V : s.s_2> rememberTargetAnimation(
            stateHolder: s.o0,
            initialValue: T,
            targetValue: T,
            typeConverter: s.z1_2<T, V>,
            animationSpec: s.i0_2<T>,
            label: String?,
            composer: t0.k_2,
            changed: Int,
            defaults: Int
        ): s.j0_2<T, V> {
            val composerImpl = composer as t0.o_2
            var remembered = composerImpl.O()
            val emptyMarker = pc.a_2.K
            // The s.j0_2 is created only on first composition; later changes reach it through the
            // update lambda, not by replacing it.
            if (remembered === emptyMarker) {
                remembered = s.j0_2(stateHolder, initialValue, targetValue, typeConverter, animationSpec)
                composerImpl.j0(remembered)
            }
            val animationState = remembered as s.j0_2<T, V>
            // For each slot, the composer is asked only when the bits give no answer; for the
            // initial slot 0x00 asks i(initialValue), 0x20 counts as changed at once, and 0x10 or
            // 0x30 count as unchanged.
            val inputsChanged =
                ((changed and 0x70 xor 0x30) > 32 && composerImpl.i(initialValue) || changed and 0x30 == 32) or
                    ((changed and 0x380 xor 0x180) > 256 && composerImpl.i(targetValue) || changed and 0x180 == 256) or
                    ((0xe000 and changed xor 0x6000) > 16384 && composerImpl.i(animationSpec) || changed and 0x6000 == 16384)
            var update = composerImpl.O()
            // The update lambda is rebuilt only when an input changed or the slot is empty, and is
            // then handed to x6.b0_2.f.
            if (inputsChanged || update === emptyMarker) {
                update = s.p0_2(initialValue, animationState, targetValue, animationSpec)
                composerImpl.j0(update)
            }
            x6.b0_2.f(update as () -> Unit, composerImpl)
            val holderChanged = composerImpl.i(stateHolder)
            var effect = composerImpl.O()
            // The effect is rebuilt when a different stateHolder is passed, keyed on the
            // remembered animation state.
            if (holderChanged || effect === emptyMarker) {
                effect = s.f1_2(stateHolder, animationState, 1)
                composerImpl.j0(effect)
            }
            x6.b0_2.b(animationState, effect as (Any?) -> Any?, composerImpl)
            return animationState
        }

        /**
         * Creates a one-thread executor whose threads come from m.c_2 with the name and a counter
         * starting at 1, and registers a shutdown hook for it; each call registers one more hook.
         */
        @JvmStatic
        fun newSingleThreadExecutor(name: String): ExecutorService {
            val threadCount = AtomicLong(1L)
            val threadFactory = m.c_2(name, threadCount)
            // The queue is unbounded, so tasks are rejected only after shutdown or once
            // Integer.MAX_VALUE tasks are queued; DiscardPolicy then drops them without an
            // exception.
            val policy = ThreadPoolExecutor.DiscardPolicy()
            // The unconfigurable wrapper stops callers from casting back to ThreadPoolExecutor and
            // changing the pool size.
            val service = Executors.unconfigurableExecutorService(
                ThreadPoolExecutor(
                    1, 1, 0L,
                    TimeUnit.MILLISECONDS, LinkedBlockingQueue<Runnable>(), threadFactory, policy
                )
            )
            val unit = TimeUnit.SECONDS
            // The hook gets a runnable from vc.t_2 with the name, the service and
            // TimeUnit.SECONDS.
            Runtime.getRuntime()
                .addShutdownHook(Thread(vc.t_2(name, service, unit), "Crashlytics Shutdown Hook for " + name))
            return service
        }

        /**
         * Returns both components as an s.w_2: -9.0 gives (0.0, 3.0) and 4.0 gives (2.0, 0.0);
         * zero takes the second branch.
         */
        @JvmStatic
        fun complexSqrt(value: Double): s.w_2 {
            return if (value < 0.0) {
                val absValue = Math.sqrt(Math.abs(value))
                s.w_2(0.0, absValue)
            } else {
                s.w_2(Math.sqrt(value), 0.0)
            }
        }

        /**
         * Creates a new vector through vector.c() and copies each component, so changes to the
         * copy do not reach the original.
         */
        @JvmStatic
        fun copyVector(vector: s.s_2): s.s_2 {
            val copy = vector.c() as s.s_2
            val size = copy.b()
            for (i in 0 until size) {
                copy.e(i, vector.a(i))
            }
            return copy
        }

        /**
         * Returns a new state with the same converter, times and flag but the given value;
         * velocity goes into a new s.o_2, so the two states do not share it.
         */
        @JvmStatic
        fun withInitialValue(state: s.n_2<Float, s.o_2>, value: Float): s.n_2<Float, s.o_2> {
            val velocity = state.H.a
            val lastFrameTimeNanos = state.I
            val finishedTimeNanos = state.J
            val isRunning = state.K
            return s.n_2(state.F, value, s.o_2(velocity), lastFrameTimeNanos, finishedTimeNanos, isRunning)
        }

        /**
         * Searches for an emoji font provider and returns a config for it, or null when there is
         * none or its package cannot be resolved.
         */
        @JvmStatic
        fun createEmojiConfig(context: Context): i4.n_2? {
            val fallback: i4.n_2? = null
            val helper = android.support.v4.media.session.k_2(null as android.support.v4.media.d_2?)
            val packageManager = context.packageManager
            com.google.android.gms.internal.measurement.g3_2.l(
                packageManager,
                "Package manager required to locate emoji font provider"
            )
            // Candidates are the resolve results for action
            // "androidx.content.action.LOAD_EMOJI_FONT"; the first candidate whose flags pass the
            // check below wins.
            val iterator = (helper.G as jj.b_2).g(packageManager, Intent("androidx.content.action.LOAD_EMOJI_FONT"))
                .iterator()
            // Only a provider shipped with the system image is accepted.
            var provider: ProviderInfo? = null
            while (iterator.hasNext()) {
                val resolveInfo = iterator.next() as ResolveInfo
                val candidate = (helper.G as jj.b_2).c(resolveInfo)
                if (candidate != null) {
                    val applicationInfo: ApplicationInfo? = candidate.applicationInfo
                    // Bit value 1 of ApplicationInfo.flags is FLAG_SYSTEM, so user-installed
                    // providers are skipped.
                    if (applicationInfo != null && applicationInfo.flags and 1 == 1) {
                        provider = candidate
                        break
                    }
                }
            }
            // NameNotFoundException is logged as a wtf entry and gives null.
            val fontRequest: androidx.appcompat.widget.r_2? = if (provider != null) {
                try {
                    helper.C(provider, packageManager)
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                    null
                }
            } else {
                null
            }
            // fallback is null, so every failure path ends in null.
            return if (fontRequest != null) i4.n_2(context, fontRequest) else fallback
        }

        /**
         * Works out play time for one frame, stores the frame's value and velocity in the scope,
         * marks the end when the animation says it is finished, copies the scope into state, then
         * calls block.
         */
        @JvmStatic
        fun <T, V : s.s_2> doAnimationFrame(
            scope: s.l_2<T, V>,
            frameTimeNanos: Long,
            durationScale: Float,
            animation: s.i_2<T, V>,
            state: s.n_2<T, V>,
            block: (s.l_2<T, V>) -> Unit
        ) {
            // Scale 0 jumps straight to animation.c(); otherwise elapsed time is divided by the
            // scale, so frame 2,000,000 with scope.c 1,000,000 and scale 0.5 gives 2,000,000.
            val playTimeNanos = if (durationScale == 0.0f) {
                animation.c()
            } else {
                ((frameTimeNanos - scope.c) / durationScale).toLong()
            }
            scope.g = frameTimeNanos
            scope.e.value = animation.b(playTimeNanos)
            scope.f = animation.f(playTimeNanos)
            // When animation.g is true for this play time, scope.h takes the frame time and
            // scope.i is set to false; runAnimation's loop reads the scope through d().
            if (animation.g(playTimeNanos)) {
                scope.h = scope.g
                scope.i.value = false
            }
            // State is synced before block runs, so the callback sees a state that already matches
            // the scope.
            syncAnimationState(scope, state)
            block(scope)
        }

        // Dot product of row `row` of `left` and column `column` of `right` (4x4, row-major).
        @JvmStatic
        fun dotRowColumn(row: Int, column: Int, left: FloatArray, right: FloatArray): Float {
            // For row 1 and column 2 this multiplies left[4..7] by right[2], right[6], right[10]
            // and right[14] and adds the products.
            val rowStart = row * 4
            val first = left[rowStart + 0] * right[0 + column]
            val second = left[rowStart + 1] * right[4 + column] + first
            val third = left[rowStart + 2] * right[8 + column] + second
            return left[rowStart + 3] * right[12 + column] + third
        }

        /**
         * Returns the user's auth JSON as Base64 text for the feedback mail, or a German error
         * text when it is empty or any exception occurs, so the mail always gets a string.
         */
        @JvmStatic
        suspend fun getEncodedAuthInfo(userManagementUseCases: app.usecase.UserManagementUseCases): String {
            return try {
                val user = ef.r0_2.K(ef.r0_2.k(app.usecase.UserPurchaseSource.getUserInfo(userManagementUseCases.getUserInfoUseCase, null, null, 7))) as UserEntity
                val authJSON = user.userInfoEntity.authJSON
                // An empty string and null are both reported as an error instead of encoding
                // nothing.
                if (authJSON == null || authJSON.length == 0) {
                    "Fehler beim Abfragen der Auth-Berechtigungen"
                } else {
                    // NO_WRAP keeps the Base64 on one line; toByteArray uses UTF-8.
                    Base64.encodeToString(authJSON.toByteArray(), Base64.NO_WRAP)
                }
            } catch (e: Exception) {
                "Kein aktiver Nutzer gefunden"
            }
        }

        /**
         * Same flow as getEncodedAuthInfo but for plain permissions, with its own error text when
         * they are empty.
         */
        @JvmStatic
        suspend fun getEncodedPlainPermissions(userManagementUseCases: app.usecase.UserManagementUseCases): String {
            return try {
                val user = ef.r0_2.K(ef.r0_2.k(app.usecase.UserPurchaseSource.getUserInfo(userManagementUseCases.getUserInfoUseCase, null, null, 7))) as UserEntity
                val plainPermissions = user.userInfoEntity.plainPermissions
                if (plainPermissions == null || plainPermissions.length == 0) {
                    "Fehler beim Abfragen der Nutzerberechtigungen"
                } else {
                    Base64.encodeToString(plainPermissions.toByteArray(), Base64.NO_WRAP)
                }
            } catch (e: Exception) {
                "Kein aktiver Nutzer gefunden"
            }
        }

        /**
         * Lists all synced purchases as text, one line per purchase, and returns it
         * Base64-encoded, or a German text when there are no purchases or an error occurs.
         */
        @JvmStatic
        suspend fun getEncodedPurchases(userManagementUseCases: app.usecase.UserManagementUseCases): String {
            return try {
                val purchaseUseCases = userManagementUseCases.getAllSavedSyncedPurchases
                val dao = (purchaseUseCases.repository as app.download.PurchaseRepository).syncedPurchasesDao
                // The query has no parameters, so it returns every row of the table.
                val query = g5.l0.i(0, "SELECT * FROM syncedpurchaseentity")
                val signal = CancellationSignal()
                val purchases = vc.e_2.K(dao.database, false, signal, app.valvinia.PurchaseQueryCallable(dao, query, 4)) as List<SyncedPurchaseEntity>
                var text = ""
                for (entity in purchases) {
                    // Only subscriptions with both period fields get a Duration; any other entity
                    // falls through to the short line.
                    if (entity.type == "subscription" && entity.periodStart != null && entity.periodEnd != null) {
                        val calendar = Calendar.getInstance(Locale.US)
                        calendar.timeInMillis = entity.periodStart!!
                        val start = DateFormat.format("dd MMM yyyy hh:mm:ss a", calendar).toString()
                        val periodEnd = entity.periodEnd
                        // periodEnd was checked above, so the current time is never used as the
                        // end here.
                        calendar.timeInMillis = periodEnd ?: System.currentTimeMillis()
                        val end = DateFormat.format("dd MMM yyyy hh:mm:ss a", calendar).toString()
                        val purchaseId = entity.purchaseId
                        val orderId = entity.orderId
                        // Each line has the form 'purchaseId': Order-Id:'orderId', Duration: start
                        // - end, formatted with the device's default time zone.
                        text = text + "'" + purchaseId + "': Order-Id:'" + orderId + "', Duration: " + start + " - " + end + "\n"
                        continue
                    }
                    val purchaseId = entity.purchaseId
                    val orderId = entity.orderId
                    text = text + "'" + purchaseId + "': Order-Id:'" + orderId + "'\n"
                }
                // isBlank covers an empty list, so no purchases returns the message instead of
                // encoding an empty string.
                if (text.isBlank()) {
                    "Keine Käufe gefunden"
                } else {
                    Base64.encodeToString(text.toByteArray(), Base64.NO_WRAP)
                }
            } catch (e: Exception) {
                "Fehler beim Abfragen der Käufe"
            }
        }

        /**
         * Reads the scale factor from the context element stored under la.l_2.K; 1 when there is
         * none, the value when it is zero or more, and an exception when it is negative.
         */
        @JvmStatic
        fun getScaleFactor(context: CoroutineContext): Float {
            // The element is cast to f1.o_2, and its a0() supplies the scale factor.
            val motionDurationScale = context[la.l_2.K] as f1.o_2? ?: return 1f
            val scale = motionDurationScale.a0()
            // Zero is allowed and makes doAnimationFrame jump to animation.c(); only negative
            // values are rejected.
            if (scale >= 0.0f) {
                return scale
            }
            throw IllegalStateException("negative scale factor")
        }
    }
}
