package variant

import app.valvinia.ScreenComposables
import de.zennebex.apppublishing.domain.model.config.VariantEntity
import de.zennebex.apppublishing.presentation.variantscreen.VariantViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import android.app.Activity
import android.content.Context
import android.content.Intent

/**
 * Choosing an edition on the edition screen: the chosen variant becomes the one selected
 * (selected = 1, all others 0), stored through the config DAO the way the config sync stores the
 * editions (VariantLoader); the variant flows then emit the new selection.
 */
object VariantSelection {
    @JvmStatic
    suspend fun select(viewModel: VariantViewModel, chosen: VariantEntity) {
        val variants = ArrayList<VariantEntity>()
        for (item in viewModel.variants) {
            val variant = item as? VariantEntity ?: continue
            variants.add(variant.copy(selected = if (variant.stringId == chosen.stringId) 1 else 0))
        }
        if (variants.isEmpty()) {
            return
        }
        val repository = viewModel.configUseCases.getVariants.repository as app.download.ConfigRepository
        withContext(Dispatchers.IO) {
            (repository.dao as ScreenComposables).saveConfigs(variants)
        }
    }

    /**
     * [select], then starts [nextActivity] (by class name) with what the edition screen was
     * started with (the start-up's deep link) and closes the edition screen.
     */
    @JvmStatic
    suspend fun chooseAndOpen(viewModel: VariantViewModel, chosen: VariantEntity, context: Context, nextActivity: String) {
        select(viewModel, chosen)
        val next = ((context as? Activity)?.intent?.let { Intent(it) } ?: Intent()).setClassName(context, nextActivity)
        if (context !is Activity) {
            next.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(next)
        (context as? Activity)?.finish()
    }
}
