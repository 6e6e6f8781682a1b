package de.zennebex.apppublishing.presentation.offlinearticleview;

import androidx.lifecycle.ViewModel;

/**
 * ViewModel for the OfflineArticleView feature (stub).
 */
public final class OfflineArticleViewViewModel extends ViewModel {
}
