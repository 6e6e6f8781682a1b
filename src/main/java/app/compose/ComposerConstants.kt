package app.compose

import app.download.PurchaseRepository
import app.repository.CouponRepositoryRef
import de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark

/**
 * The user use case ProviderSwitch builds over the coupon repository for four slots of
 * UserManagementUseCases (registerUseCase, getBoughtPurchaseStateByStoreIdUseCase,
 * addUserBookmark, deleteBookmark). The web-bookmark screen saves its bookmarks through the
 * addUserBookmark slot.
 */
open class ComposerConstants(@JvmField val repository: CouponRepositoryRef) {

    /**
     * Stores a web bookmark: [label] is the page title, [url] the page address and [articleId]
     * the article number taken from it.
     */
    suspend fun saveUserInfo(label: String, url: String = "", articleId: String = "") {
        val db = repository as PurchaseRepository
        db.userDao.insertBookmark(EntityBookmark(bookmarkLabel = label, url = url, articleId = articleId))
    }
}
