// Stand-in for com.android.billingclient.api.ProductDetails: product data from the local store's own catalogue.
// Every ProductDetails is made as x6.m_2, its renamed name.
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

/**
 * Takes its values as constructor arguments, where Play Billing's ProductDetails parses them from
 * the product JSON the Play Store returns and gives apps no way to build one.
 */
public class ProductDetails {
    private final String productId;
    private final String productType;
    private final String title;
    private final String name;
    private final String description;
    private final OneTimePurchaseOfferDetails oneTime;
    /** subscriptionOfferDetails (R8 name kept for the Kotlin caller that reads it) */
    public final List<x6.l_2> h;

    protected ProductDetails(String productId, String productType, String title, String name, String description,
            OneTimePurchaseOfferDetails oneTime, List<x6.l_2> offers) {
        this.productId = productId;
        this.productType = productType;
        this.title = title;
        this.name = name;
        this.description = description;
        this.oneTime = oneTime;
        this.h = offers == null ? null : Collections.unmodifiableList(offers);
    }

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return oneTime;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return (List) h;
    }

    @Override
    public String toString() {
        return "ProductDetails{productId='" + productId + "', productType='" + productType + "', title='" + title + "'}";
    }

    public static final class OneTimePurchaseOfferDetails {
        private final String formattedPrice;
        private final long priceAmountMicros;
        private final String priceCurrencyCode;

        /**
         * Public here so the local store can set prices, unlike Play Billing, where these offer
         * details are only parsed from product data.
         */
        public OneTimePurchaseOfferDetails(String formattedPrice, long priceAmountMicros, String priceCurrencyCode) {
            this.formattedPrice = formattedPrice;
            this.priceAmountMicros = priceAmountMicros;
            this.priceCurrencyCode = priceCurrencyCode;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }

        public long getPriceAmountMicros() {
            return priceAmountMicros;
        }

        public String getPriceCurrencyCode() {
            return priceCurrencyCode;
        }
    }

    public static class SubscriptionOfferDetails {
        private final String basePlanId;
        private final String offerId;
        /** offerToken (R8 name kept for the Kotlin caller that reads it) */
        public final String a;
        private final PricingPhases pricingPhases;
        private final List<String> offerTags;

        protected SubscriptionOfferDetails(String basePlanId, String offerId, String offerToken, PricingPhases phases,
                List<String> offerTags) {
            this.basePlanId = basePlanId;
            this.offerId = offerId;
            this.a = offerToken;
            this.pricingPhases = phases;
            this.offerTags = offerTags == null ? Collections.emptyList() : offerTags;
        }

        public String getBasePlanId() {
            return basePlanId;
        }

        public String getOfferId() {
            return offerId;
        }

        public String getOfferToken() {
            return a;
        }

        public PricingPhases getPricingPhases() {
            return pricingPhases;
        }

        public List<String> getOfferTags() {
            return offerTags;
        }
    }

    public static class PricingPhases {
        private final List<PricingPhase> list;

        public PricingPhases(List<PricingPhase> list) {
            this.list = Collections.unmodifiableList(list);
        }

        public List<PricingPhase> getPricingPhaseList() {
            return list;
        }
    }

    public static final class PricingPhase {
        private final String formattedPrice;
        private final long priceAmountMicros;
        private final String priceCurrencyCode;
        private final String billingPeriod;
        private final int billingCycleCount;
        private final int recurrenceMode;

        /**
         * Public here so the local store can build subscription phases, unlike Play Billing, where
         * a PricingPhase is only parsed from product data.
         */
        public PricingPhase(String formattedPrice, long priceAmountMicros, String priceCurrencyCode, String billingPeriod,
                int billingCycleCount, int recurrenceMode) {
            this.formattedPrice = formattedPrice;
            this.priceAmountMicros = priceAmountMicros;
            this.priceCurrencyCode = priceCurrencyCode;
            this.billingPeriod = billingPeriod;
            this.billingCycleCount = billingCycleCount;
            this.recurrenceMode = recurrenceMode;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }

        public long getPriceAmountMicros() {
            return priceAmountMicros;
        }

        public String getPriceCurrencyCode() {
            return priceCurrencyCode;
        }

        public String getBillingPeriod() {
            return billingPeriod;
        }

        public int getBillingCycleCount() {
            return billingCycleCount;
        }

        public int getRecurrenceMode() {
            return recurrenceMode;
        }
    }
}
