package app.content

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The flow body of ImageLoader.loadImage: emits the delivery URL GlideDeliveryUrlBuilder builds for
 * [imageUrl] at [width] x [height] with [fitMode] ([useMultiBucket] picks the "mb_" file prefix on
 * the image server).
 */
class LoadImageLambda(
    private val imageLoader: ImageLoader,
    private val imageUrl: String,
    private val width: Int,
    private val height: Int,
    private val fitMode: String,
    private val useMultiBucket: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (FlowCollector<String>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<String>) {
        collector.emitAll(GlideDeliveryUrlBuilder(imageLoader, imageUrl, width, height, fitMode, useMultiBucket).build())
    }
}
