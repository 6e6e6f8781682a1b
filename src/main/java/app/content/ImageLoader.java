package app.content;

import app.valvinia.Coroutines;

import app.dispatch.Dispatchers;

import app.flow.CatchingFlow;
import app.flow.Flow;
import app.flow.SafeFlow;

import app.mapping.CaseLambda;

import app.repository.ConfigRepository;

import app.util2.Intrinsics;

/**
 * Builds image-loading flows that read from the given ConfigRepository.
 */
public final class ImageLoader {
    public final ConfigRepository dataSource;
    public final String tag;

    public ImageLoader(ConfigRepository configRepository) {
        this.dataSource = configRepository;
        this.tag = ImageLoader.class.getSimpleName();
    }

    /** loadImage with fill and fit mode left at their defaults (fill, "fill-max"). */
    public static CatchingFlow loadImage(ImageLoader imageLoader, String imageUrl, int width, int height) {
        return loadImage(imageLoader, imageUrl, width, height, true, 24);
    }

    /** loadImage as the Kotlin callers write it, without a fit mode: the default fit mode ("fill-max"). */
    public static CatchingFlow loadImage(ImageLoader imageLoader, String imageUrl, int width, int height, boolean fill) {
        return loadImage(imageLoader, imageUrl, width, height, fill, 16);
    }

    // Bits of defaults select default values: 2 width, 4 height, 8 fill, 16 fit mode.
    public static CatchingFlow loadImage(ImageLoader imageLoader, String imageUrl, int width, int height, boolean fill, int defaults) {
        // Example: defaults = 6 forces both width and height to 100, whatever was passed.
        int finalWidth = (defaults & 2) != 0 ? 100 : width;
        int finalHeight = (defaults & 4) != 0 ? 100 : height;
        boolean finalFill = (defaults & 8) != 0 ? true : fill;
        String fitMode;
        if ((defaults & 16) != 0) {
            fitMode = "fill-max";
        } else {
            fitMode = null;
        }
        Intrinsics.checkNotNullParameter("imageUrl", imageUrl);
        Intrinsics.checkNotNullParameter("fitMode", fitMode);
        // Only builds the flow here. The block runs when a collector subscribes.
        LoadImageLambda block = new LoadImageLambda(imageLoader, imageUrl, finalWidth, finalHeight, fitMode, finalFill, null);
        // flowOn moves the loading block onto Dispatchers.IO, so the caller may collect from any
        // thread.
        Flow flow = Coroutines.flowOn(new SafeFlow(block), Dispatchers.IO);
        CaseLambda handler = new CaseLambda(imageLoader, null, 14);
        return new CatchingFlow(flow, handler);
    }
}
