// Stand-in for com.android.billingclient.api.BillingFlowParams. The builder is made as x6.d_2, its renamed name.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BillingFlowParams {
    private final List<ProductDetailsParams> productDetailsParamsList;

    BillingFlowParams(List<ProductDetailsParams> list) {
        this.productDetailsParamsList = Collections.unmodifiableList(new ArrayList<>(list));
    }

    public List<ProductDetailsParams> getProductDetailsParamsList() {
        return productDetailsParamsList;
    }

    public static Builder newBuilder() {
        return new x6.d_2();
    }

    public static class Builder {
        /** productDetailsParamsList (R8 name kept for the Kotlin caller that sets it) */
        public ArrayList I = new ArrayList();

        protected Builder() {
        }

        @SuppressWarnings("unchecked")
        public Builder setProductDetailsParamsList(List<ProductDetailsParams> list) {
            I = new ArrayList(list);
            return this;
        }

        @SuppressWarnings("unchecked")
        public BillingFlowParams build() {
            if (I == null || I.isEmpty()) {
                throw new IllegalArgumentException("Details of the products must be provided.");
            }
            return new BillingFlowParams((List<ProductDetailsParams>) I);
        }
    }

    public static final class ProductDetailsParams {
        private final ProductDetails productDetails;
        private final String offerToken;

        private ProductDetailsParams(ProductDetails productDetails, String offerToken) {
            this.productDetails = productDetails;
            this.offerToken = offerToken;
        }

        public ProductDetails getProductDetails() {
            return productDetails;
        }

        public String getOfferToken() {
            return offerToken;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            private ProductDetails productDetails;
            private String offerToken;

            public Builder setProductDetails(ProductDetails productDetails) {
                this.productDetails = productDetails;
                return this;
            }

            public Builder setOfferToken(String offerToken) {
                this.offerToken = offerToken;
                return this;
            }

            /**
             * Only productDetails is checked here, so a subscription product with no offerToken
             * still builds, unlike Play Billing, which requires the offerToken when the product
             * has subscription offers.
             */
            public ProductDetailsParams build() {
                if (productDetails == null) {
                    throw new IllegalArgumentException("ProductDetails is required for constructing ProductDetailsParams.");
                }
                return new ProductDetailsParams(productDetails, offerToken);
            }
        }
    }
}
