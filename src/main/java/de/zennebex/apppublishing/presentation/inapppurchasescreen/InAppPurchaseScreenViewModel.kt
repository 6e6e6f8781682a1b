package de.zennebex.apppublishing.presentation.inapppurchasescreen

import android.app.Activity
import android.app.Application
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.config.ConfigUseCases
import app.content.ContentUseCases
import app.purchase.BillingStateListener
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryProductDetails
import de.zennebex.apppublishing.domain.model.config.PurchaseEntity
import de.zennebex.apppublishing.domain.model.config.PurchasesWithAccessGroups
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * View model of the in-app purchase screen (routes in_app_purchase_screen, subscription): the
 * products are the visible purchases of the config (PurchaseEntity, store id playStoreId) that the
 * backend's purchase validation (in_app_purchase_validation, InAppPurchaseFetcher) keeps; once the
 * store connection is ready (BillingStateListener kind 1) their store details and prices are read,
 * and a tap starts the store's purchase flow. Bought products are acknowledged and stored (bought
 * purchases, and synced purchases over the plan's duration, which grant its access groups); the
 * outcome is shown through [isProcessing], [purchaseEvents] and [errorMessage].
 */
class InAppPurchaseScreenViewModel(
    @JvmField val configUseCases: ConfigUseCases,
    @JvmField val contentUseCases: ContentUseCases,
    @JvmField val application: Application
) : AndroidViewModel(application) {

    /** The offered products, in config order. */
    val products = mutableStateListOf<ProductItem>()

    /** Store product id -> formatted price (once the store answered). */
    val productPrices = mutableStateMapOf<String, String>()

    val isLoading = mutableStateOf(true)
    val isProcessing = mutableStateOf(false)
    val errorMessage = mutableStateOf("")

    /** The product ids bought on this screen (acknowledged). */
    val purchaseEvents = mutableStateListOf<String>()

    private val productDetails = LinkedHashMap<String, ProductDetails>()

    /** Store product id -> the plan's duration from the config (ISO 8601, "" for single purchases). */
    private val durations = LinkedHashMap<String, String>()

    private val billingClient: BillingClient = BillingClient.newBuilder(application)
        .setListener { result, purchases -> viewModelScope.launch { handlePurchases(result, purchases) } }
        .enablePendingPurchases()
        .build()

    init {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val purchases = runCatching { mi.Flows.real(configUseCases.getPurchasesUseCase.observe()) as Flow<Any?> }.getOrNull()
            purchases?.catch { isLoading.value = false }?.collectLatest { value -> showProducts(value) }
        }
        billingClient.startConnection(BillingStateListener(this, 1))
    }

    private suspend fun showProducts(value: Any?) {
        val entities = ((value as? Iterable<*>) ?: emptyList<Any?>()).mapNotNull {
            when (it) {
                is PurchaseEntity -> it
                is PurchasesWithAccessGroups -> it.purchase
                else -> null
            }
        }.filter { it.playStoreId.isNotBlank() && it.visible != "0" && !it.visible.equals("false", true) }
        val valid = validate(entities.map { it.playStoreId })
        durations.clear()
        entities.forEach { durations[it.playStoreId] = it.duration }
        products.clear()
        products.addAll(entities.filter { it.playStoreId in valid }.map { ProductItem(it.playStoreId, it.name, it.duration) })
        queryProductDetails()
    }

    /** The ids among [ids] that the backend's purchase validation returns; none when it fails. */
    private suspend fun validate(ids: List<String>): Set<String> {
        if (ids.isEmpty()) return emptySet()
        val repository = configUseCases.getPurchasesUseCase.repository as app.download.ConfigRepository
        return try {
            val valid = LinkedHashSet<String>()
            withContext(Dispatchers.IO) {
                app.download.InAppPurchaseFetcher("", ids, repository).fetch(kotlinx.coroutines.flow.FlowCollector { items ->
                    items.forEach { valid.add(it.productId) }
                })
            }
            valid
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            errorMessage.value = getApplication<Application>().getString(com.pressmatrix.ecoute.R.string.validate_in_app_purchases_failed_title)
            emptySet()
        }
    }

    /** Reads the store details and prices of [products] (subscriptions and single purchases). */
    suspend fun queryProductDetails() {
        if (products.isEmpty()) {
            isLoading.value = false
            return
        }
        // The store connection (started in init) may not be ready yet: wait for it a while.
        var waited = 0L
        while (!billingClient.isReady && waited < READY_TIMEOUT_MS) {
            delay(200L)
            waited += 200L
        }
        if (!billingClient.isReady) {
            isLoading.value = false
            errorMessage.value = "Es ist ein Fehler aufgetreten, bitte versuchen Sie es später noch einmal."
            return
        }
        for (type in listOf(BillingClient.ProductType.SUBS, BillingClient.ProductType.INAPP)) {
            val params = QueryProductDetailsParams.newBuilder().setProductList(products.map {
                QueryProductDetailsParams.Product.newBuilder().setProductId(it.productId).setProductType(type).build()
            }).build()
            val result = withContext(Dispatchers.IO) { billingClient.queryProductDetails(params) }
            result.productDetailsList?.forEach { details ->
                productDetails[details.productId] = details
                productPrices[details.productId] = if (details.productType == BillingClient.ProductType.SUBS) {
                    details.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.firstOrNull()?.formattedPrice ?: ""
                } else {
                    details.oneTimePurchaseOfferDetails?.formattedPrice ?: ""
                }
            }
        }
        isLoading.value = false
    }

    /** Starts the store's purchase flow for [productId] from [activity]; false when the product is unknown to the store. */
    fun purchase(activity: Activity, productId: String): Boolean {
        val details = productDetails[productId]
        if (details == null) {
            errorMessage.value = "Das Produkt ist derzeit nicht verfügbar."
            return false
        }
        val product = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details)
        details.subscriptionOfferDetails?.firstOrNull()?.offerToken?.let { product.setOfferToken(it) }
        val params = BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(product.build())).build()
        isProcessing.value = true
        val result = billingClient.launchBillingFlow(activity, params)
        if (result.responseCode != BillingClient.BillingResponseCode.OK) {
            isProcessing.value = false
            errorMessage.value = "Es ist ein Fehler aufgetreten, bitte versuchen Sie es später noch einmal."
            return false
        }
        return true
    }

    private suspend fun handlePurchases(result: BillingResult, purchases: List<Purchase>?) {
        isProcessing.value = false
        if (result.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) return
        if (result.responseCode != BillingClient.BillingResponseCode.OK || purchases == null) {
            errorMessage.value = "Es ist ein Fehler aufgetreten, bitte versuchen Sie es später noch einmal."
            return
        }
        for (purchase in purchases) {
            if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) continue
            if (!purchase.isAcknowledged) {
                val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
                withContext(Dispatchers.IO) { billingClient.acknowledgePurchase(params) }
            }
            store(purchase)
            purchaseEvents.addAll(purchase.products)
        }
    }

    /**
     * Stores a bought purchase as the start-up's purchase sync does (bought purchases) and among the
     * synced purchases over its plan's duration, through which the plan's access groups are granted.
     */
    private suspend fun store(purchase: Purchase) {
        val users = (getApplication<Application>() as de.zennebex.apppublishing.CustomApplication).userManagementUseCases
        val productId = purchase.products.firstOrNull() ?: ""
        val details = productDetails[productId]
        val type = if (details?.productType == BillingClient.ProductType.INAPP) "inapp" else "subscription"
        users.addPurchaseUseCase.insertPurchase(purchase.purchaseToken, purchase.purchaseTime, type, purchase.orderId ?: "", productId)
        (users.addPurchaseUseCase.database as app.download.PurchaseRepository).syncPurchase(
            purchase.purchaseToken, purchase.purchaseTime, productId, purchase.orderId,
            if (type == "inapp") "inapp" else "subs", durations[productId]
        )
    }

    private companion object {
        const val READY_TIMEOUT_MS = 10_000L
    }

    override fun onCleared() {
        billingClient.endConnection()
        super.onCleared()
    }
}
