// Part of the Play Billing stand-in: the store's own data. Products come from its catalogue (empty until a caller
// adds one); the account owns no purchases and every purchase flow ends as USER_CANCELED, unless a test's own call
// (addPurchase / approveNextPurchase) says otherwise. Nothing here is set by the app's code.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LocalBillingStore {
    private static final Map<String, ProductDetails> catalogue = new LinkedHashMap<>();
    private static final List<Purchase> purchases = new ArrayList<>();
    private static int approvedFlows;

    private LocalBillingStore() {
    }

    static final class FlowOutcome {
        final x6.i_2 result;
        final List<Purchase> purchases;

        FlowOutcome(x6.i_2 result, List<Purchase> purchases) {
            this.result = result;
            this.purchases = purchases;
        }
    }

    // ---- catalogue ----

    public static synchronized ProductDetails addInAppProduct(String productId, String title, String formattedPrice,
            long priceAmountMicros, String currencyCode) {
        ProductDetails d = new x6.m_2(productId, BillingClient.ProductType.INAPP, title, title, "",
                new ProductDetails.OneTimePurchaseOfferDetails(formattedPrice, priceAmountMicros, currencyCode), null);
        catalogue.put(productId, d);
        return d;
    }

    public static synchronized ProductDetails addSubscription(String productId, String title, String formattedPrice,
            long priceAmountMicros, String currencyCode, String billingPeriod) {
        ProductDetails.PricingPhase phase = new ProductDetails.PricingPhase(formattedPrice, priceAmountMicros,
                currencyCode, billingPeriod, 0, 1);
        List<x6.l_2> offers = new ArrayList<>();
        offers.add(new x6.l_2(productId + "-base", null, "offer-token-" + productId,
                new ProductDetails.PricingPhases(Collections.singletonList(phase)), null));
        ProductDetails d = new x6.m_2(productId, BillingClient.ProductType.SUBS, title, title, "", null, offers);
        catalogue.put(productId, d);
        return d;
    }

    static synchronized List<ProductDetails> productDetails(List<QueryProductDetailsParams.Product> wanted) {
        List<ProductDetails> out = new ArrayList<>();
        for (QueryProductDetailsParams.Product p : wanted) {
            ProductDetails d = catalogue.get(p.getProductId());
            if (d != null && d.getProductType().equals(p.getProductType())) {
                out.add(d);
            }
        }
        return out;
    }

    // ---- purchases (test calls only) ----

    /** Puts an owned purchase (state PURCHASED, not yet acknowledged) into the account and returns it. */
    public static synchronized Purchase addPurchase(String productId, String productType) {
        Purchase p = newPurchase(productId, productType, 0);
        purchases.add(p);
        return p;
    }

    /** The next purchase flow ends with the product bought, instead of USER_CANCELED. */
    public static synchronized void approveNextPurchase() {
        approvedFlows++;
    }

    /** Back to the starting state: no catalogue, no purchases, no approved flows. */
    public static synchronized void reset() {
        catalogue.clear();
        purchases.clear();
        approvedFlows = 0;
    }

    /** Whether the account holds a purchase of productId that has been acknowledged (as the store's records show). */
    public static synchronized boolean acknowledged(String productId) {
        for (Purchase p : purchases) {
            if (p.getProducts().contains(productId) && p.isAcknowledged()) {
                return true;
            }
        }
        return false;
    }

    static synchronized List<Purchase> purchases(String productType) {
        return Purchase.ofType(purchases, productType);
    }

    static synchronized boolean acknowledge(String token) {
        for (int i = 0; i < purchases.size(); i++) {
            if (purchases.get(i).getPurchaseToken().equals(token)) {
                purchases.set(i, purchases.get(i).acknowledged());
                return true;
            }
        }
        return false;
    }

    static synchronized FlowOutcome takeFlowOutcome(ProductDetails details) {
        if (approvedFlows > 0) {
            approvedFlows--;
            Purchase p = newPurchase(details.getProductId(), details.getProductType(), 0);
            purchases.add(p);
            List<Purchase> list = new ArrayList<>();
            list.add(p);
            return new FlowOutcome(BillingResult.of(BillingClient.BillingResponseCode.OK, ""), list);
        }
        return new FlowOutcome(BillingResult.of(BillingClient.BillingResponseCode.USER_CANCELED,
                "The user cancelled the purchase flow."), null);
    }

    private static Purchase newPurchase(String productId, String productType, int jsonState) {
        try {
            JSONObject json = new JSONObject();
            String token = UUID.randomUUID().toString();
            json.put("orderId", "GPA.local-" + token.substring(0, 8));
            json.put("packageName", "local");
            json.put("productIds", new JSONArray().put(productId));
            json.put("productType", productType);
            json.put("purchaseTime", System.currentTimeMillis());
            json.put("purchaseState", jsonState);
            json.put("purchaseToken", token);
            json.put("acknowledged", false);
            return new Purchase(json.toString(), "");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
