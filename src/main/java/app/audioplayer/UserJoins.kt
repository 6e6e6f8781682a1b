package app.audioplayer

import app.usecase.GetAllSyncedPurchasesAsFlowUseCase
import app.usecase.GetAllUserPermissionsUseCase
import de.zennebex.apppublishing.domain.model.purchasedb.SyncedPurchaseEntity
import de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity
import kotlinx.coroutines.flow.Flow

/** The user's stored permissions. */
@Suppress("UNCHECKED_CAST")
internal operator fun GetAllUserPermissionsUseCase.invoke(): Flow<List<UserPermissionEntity>> =
    execute() as Flow<List<UserPermissionEntity>>

/** The synced store purchases. */
@Suppress("UNCHECKED_CAST")
internal operator fun GetAllSyncedPurchasesAsFlowUseCase.invoke(): Flow<List<SyncedPurchaseEntity>> =
    execute() as Flow<List<SyncedPurchaseEntity>>
