package ag

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * An R8-merged app suspend lambda under its renamed name (ag.f_2): the feedback screen's LaunchedEffect loader,
 * (scope, continuation) -> Unit. It fills the diagnostic entries the screen offers to attach (the user's access
 * permissions, from the user management use cases) and keeps the "feedback mail" feature flag state in step with
 * the feature's enabled flag from the config use cases.
 */
@Suppress("UNCHECKED_CAST")
class f_2(
    private val configUseCases: Any?, private val coroutineScope: Any?, private val mailFeature: Any?,
    private val options: Any?, private val userManagementUseCases: Any?, private val completion: Any?
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val effectScope = scope as CoroutineScope
        val entries = options as MutableList<Pair<String, String>>
        val mailState = mailFeature as t0.h1_2<Boolean>
        val users = userManagementUseCases as app.usecase.UserManagementUseCases?
        if (users != null) {
            val permissions = users.getAllUserPermissions.invoke() as Flow<List<Any?>>
            effectScope.launch {
                permissions.collect { rows ->
                    val text = rows.mapNotNull {
                        (it as? de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity)?.permission
                    }.filter { it.isNotEmpty() }.joinToString(", ")
                    setEntry(entries, ACCESS_PERMISSIONS, text)
                }
            }
        }
        val config = configUseCases as app.config.ConfigUseCases?
        if (config != null) {
            val feature = config.getFeature(MAIL_FEATURE) as Flow<Any?>
            effectScope.launch {
                feature.collect { value ->
                    mailState.value = isEnabled(value)
                }
            }
        }
        return Unit
    }

    private fun isEnabled(value: Any?): Boolean = when (value) {
        is de.zennebex.apppublishing.domain.model.config.Feature -> value.featureEntity.enabled
        is de.zennebex.apppublishing.domain.model.config.FeatureEntity -> value.enabled
        is Boolean -> value
        is List<*> -> value.any { isEnabled(it) }
        else -> false
    }

    private fun setEntry(entries: MutableList<Pair<String, String>>, key: String, value: String) {
        val index = entries.indexOfFirst { it.first == key }
        if (index >= 0) entries[index] = Pair(key, value) else entries.add(Pair(key, value))
    }

    private companion object {
        const val ACCESS_PERMISSIONS = "Zugriffsberechtigungen"
        /** The feature row that switches the feedback mail (with its diagnostic attachment) on. */
        const val MAIL_FEATURE = "feedback_mail"
    }
}
