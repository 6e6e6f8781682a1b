/*
 * Moves the scaffold awaiter's holder to MappingMode.Open via CollectionUtils.moveTo, passing the
 * holder's current config value along.
 */
package app.mainscreen

import app.util2.CollectionUtils
import app.mapping.MappingMode

class ThemeModeLoader(
    private val settings: MenuButtonState
) {
    suspend operator fun invoke() {
        CollectionUtils.moveTo(
            settings.scaffoldState.awaiter.holder,
            MappingMode.Open,
            settings.scaffoldState.awaiter.holder.config.current()
        )
    }
}
