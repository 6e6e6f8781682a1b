package app.audioplayer

import app.config.DatabaseQuery
import app.config.GetStringReplacementsUseCase
import app.valvinia.AppConfigDao
import de.zennebex.apppublishing.domain.model.config.AppConfigEntity
import de.zennebex.apppublishing.domain.model.config.StringReplacementEntity
import de.zennebex.apppublishing.domain.model.config.VariantEntity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/** The selected variant (ConfigUseCases.getSelectedVariant: the config repository's loadAll). */
internal suspend operator fun DatabaseQuery.invoke(): VariantEntity? =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        execute(qh.Bridge.continuation(continuation))
    } as VariantEntity?

/** The string replacements of the app config. */
@Suppress("UNCHECKED_CAST")
internal operator fun GetStringReplacementsUseCase.invoke(): Flow<List<StringReplacementEntity>> =
    observe() as Flow<List<StringReplacementEntity>>

/** The app-config row stored under key, or null. */
internal suspend fun AppConfigDao.getAppConfig(key: String): AppConfigEntity? = queryConfigByKey(key)
