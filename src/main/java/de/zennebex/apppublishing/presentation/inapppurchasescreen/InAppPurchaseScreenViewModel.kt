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
 * products are the visible purchases of the config (PurchaseEntity, store id playStoreId); once the
 * store connection is ready (BillingStateListener kind 1) their store details and prices are read,
 * and a tap starts the store's purchase flow. Bought products are acknowledged; the outcome is
 * shown through [isProcessing], [purchaseEvents] and [errorMessage].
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
        products.clear()
        products.addAll(entities.map { ProductItem(it.playStoreId, it.name, it.duration) })
        queryProductDetails()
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
            purchaseEvents.addAll(purchase.products)
        }
    }

    private companion object {
        const val READY_TIMEOUT_MS = 10_000L
    }

    override fun onCleared() {
        billingClient.endConnection()
        super.onCleared()
    }
}
