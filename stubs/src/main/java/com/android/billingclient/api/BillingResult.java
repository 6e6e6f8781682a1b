// Stand-in for com.android.billingclient.api.BillingResult (Play Billing is an app-store service, not served here).
// Every BillingResult is made as x6.i_2, its renamed name, so both names fit every result.
package com.android.billingclient.api;

public class BillingResult {
    /** responseCode (R8 name kept for the Java callers) */
    public final int a;
    /** debugMessage */
    public final String b;

    protected BillingResult(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage == null ? "" : debugMessage;
    }

    public int getResponseCode() {
        return a;
    }

    public String getDebugMessage() {
        return b;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static x6.i_2 of(int responseCode, String debugMessage) {
        return new x6.i_2(responseCode, debugMessage);
    }

    @Override
    public String toString() {
        return "Response Code: " + a + ", Debug Message: " + b;
    }

    public static class Builder {
        private int responseCode;
        private String debugMessage = "";

        public Builder setResponseCode(int responseCode) {
            this.responseCode = responseCode;
            return this;
        }

        public Builder setDebugMessage(String debugMessage) {
            this.debugMessage = debugMessage;
            return this;
        }

        public x6.i_2 build() {
            return new x6.i_2(responseCode, debugMessage);
        }
    }
}
