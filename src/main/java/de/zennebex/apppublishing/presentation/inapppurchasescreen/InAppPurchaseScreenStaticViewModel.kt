/*
 * Connects to Google Play Billing, looks up subscription product details, and records and
 * acknowledges completed purchases. The billing client's listener hands each purchase update to
 * handlePurchases on viewModelScope. A non-OK result or an empty list logs
 * "ia_subscription_failed"; otherwise each purchased, unacknowledged purchase is stored through
 * the user-management use case and then acknowledged on the IO dispatcher. queryProductDetails
 * fills productsById and productPrices from the ids in products. The texts and flags are Compose
 * state that the screen reads.
 */
package de.zennebex.apppublishing.presentation.inapppurchasescreen

import app.ui.screens2.logAnalyticsEvent
import android.app.Application
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryProductDetails
import com.google.common.collect.ImmutableList
import app.config.ConfigUseCases
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.usecase.UserManagementUseCases

@HiltViewModel
class InAppPurchaseScreenStaticViewModel @Inject constructor(
    @JvmField val configUseCases: ConfigUseCases,
    private val userManagementUseCases: UserManagementUseCases,
    private val application: Application,
) : ViewModel() {
    private val productsById = LinkedHashMap<String, ProductDetails>()
    /** The queried products under the name app.compose.ActionLambda (kind 8, the purchase tap) reads. */
    val productDetailsBySku: Map<String, ProductDetails> get() = productsById
    val products = mutableStateListOf<ProductItem>()
    val productPrices = mutableStateMapOf<String, String>()


    val prices = mutableStateOf(false)
    @JvmField val title = mutableStateOf("")
    @JvmField val description = mutableStateOf("")
    @JvmField val formattedPrice = mutableStateOf("")
    @JvmField val buttonText = mutableStateOf("")

    /** The getters the Java screen content reads the texts by (the fields stay visible to the Java loaders). */
    fun getTitle() = title
    fun getDescription() = description
    fun getFormattedPrice() = formattedPrice
    /** The first product id of each purchase of the last successful purchase update. */
    @JvmField val productIds = ArrayList<Any?>()
    /** The string replacements by key, as the replacement sync stores them. */
    @JvmField val purchaseTokens = LinkedHashMap<String?, String?>()


    /**
     * The listener launches one coroutine per purchase update. The billing library requires
     * enablePendingPurchases before build.
     */
    val billingClient: BillingClient = BillingClient.newBuilder(application)
        .setListener { billingResult, purchases ->
            viewModelScope.launch { handlePurchases(billingResult, purchases) }
        }
        .enablePendingPurchases()
        .build()
    @JvmField val isLoading: t0.o1_2<Boolean> = t0.o1_2(false)
    @JvmField val isSubscribed = mutableStateOf(false)


    @JvmField val subscriptionSkus = arrayListOf<String>()


    @JvmField val isPurchasing = mutableStateOf(false)
    val purchaseEvents = mutableStateListOf<String>()
    val isProcessing = mutableStateOf(false)
    @JvmField val errorMessage = mutableStateOf("")

    init {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
            }

            override fun onBillingServiceDisconnected() {
            }
        })
        // Only products already in the products list are queried, so the list must be filled
        // before this call for anything to load.
        viewModelScope.launch {
            queryProductDetails()
        }
        configUseCases.getConfig("purchase_validation")
            .distinctUntilChanged()
            .catch { }
            .onEach { configOpt ->
            }
            .launchIn(viewModelScope)
    }

    /**
     * Сохраняет и подтверждает неподтверждённые покупки; при ошибке логирует событие аналитики
     */
    suspend fun handlePurchases(billingResult: BillingResult, purchases: List<Purchase>?) {
        // For example, a cancelled flow with null purchases logs the identifier "n/a". The
        // identifier is the first product of the first unacknowledged purchase that has products.
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK || purchases.isNullOrEmpty()) {
            val validationIdentifier =
                purchases?.firstOrNull { !it.isAcknowledged && it.products.isNotEmpty() }?.products?.get(0) ?: "n/a"
            logAnalyticsEvent(
                application, "ia_subscription_failed", bundleOf("identifier" to validationIdentifier)
            )
            return
        }
        // Pending purchases and purchases that are already acknowledged or have no product are
        // skipped, so a repeated update does not store them twice.
        for (purchase in purchases) {
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED &&
                !purchase.isAcknowledged && purchase.products.isNotEmpty()
            ) {
                val productId = purchase.products[0]

                val productDetails = productsById.get(productId)

                val purchaseTimeMillis = purchase.purchaseTime
                // A purchase time of -1 skips both the insert and the acknowledgement.
                if (purchaseTimeMillis != -1L) {
                    // Every purchase is stored as a "subscription" with a null price; a missing
                    // orderId is stored as an empty string.
                    userManagementUseCases.checkUserPermissionUseCase.insertPurchase(
                        productId = productId,
                        purchaseTime = purchaseTimeMillis,
                        purchaseType = "subscription",
                        orderId = purchase.orderId ?: "",
                        purchaseToken = purchase.purchaseToken,
                        price = null
                    )
                    // The purchase is stored before it is acknowledged, so a failed
                    // acknowledgement still leaves the stored record. Play refunds purchases that
                    // are not acknowledged within three days.
                    val acknowledgeParams = AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.purchaseToken)
                    withContext(Dispatchers.IO) {
                        billingClient.acknowledgePurchase(acknowledgeParams.build())
                    }
                }
            }
        }
    }

    suspend fun queryProductDetails() {

        // Every product is queried as SUBS, whatever its kind.
        val productList = ArrayList<QueryProductDetailsParams.Product>()
        for (product in products) {
            val productParams = QueryProductDetailsParams.Product.newBuilder()
                .setProductId(product.productId)
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
            productList.addAll(ImmutableList.of(productParams))
        }

        // The query is skipped when there are no products, leaving both maps unchanged.
        if (productList.isEmpty()) return

        val queryProductDetailsParams = QueryProductDetailsParams.newBuilder()
            .setProductList(productList)

        val productDetailsResult = withContext(Dispatchers.IO) {
            billingClient.queryProductDetails(queryProductDetailsParams.build())
        }

        // A null details list stores nothing. Entries for ids already present are replaced.
        productDetailsResult.productDetailsList?.forEach { productDetails ->
            productsById.put(productDetails.productId, productDetails)
            if (productDetails.productType == BillingClient.ProductType.SUBS) {
                // The price shown is the first pricing phase of the first offer, or an empty
                // string when any part of that chain is null.
                productPrices[productDetails.productId] =
                    productDetails.subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList?.get(0)?.formattedPrice
                        ?: ""
            }
            if (productDetails.productType == BillingClient.ProductType.INAPP) {
                // One-time products take the price of their single offer.
                productPrices[productDetails.productId] =
                    productDetails.oneTimePurchaseOfferDetails?.formattedPrice ?: ""
            }
        }
    }

}
