package app.audioplayer

/** Lazily built media metadata (AudioPlayerService.mediaMetadataBuilder): putBitmap on the built builder. */
internal fun app.util2.m_2<*>.putBitmap(bitmap: android.graphics.Bitmap?, key: String) {
    (value as android.support.v4.media.f_2).putBitmap(bitmap, key)
}

/** `!flag` on a state flow's value that Kotlin sees untyped (the service's flows are raw): the Boolean negated. */
internal operator fun Any?.not(): Boolean = !(this as Boolean)
