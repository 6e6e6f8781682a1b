/*
 * Immutable pair of a purchase id and whether it was bought, with value equality. equals checks
 * the id first, then the flag. hashCode is the id's hash times 31, plus 1 when bought or 0 when
 * not.
 */
package app.usecase;

public final class PurchaseBoughtState {
    public final String purchaseId;
    public final boolean purchaseBought;

    public PurchaseBoughtState(String storeId, boolean isBought) {
        this.purchaseId = storeId;
        this.purchaseBought = isBought;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseBoughtState)) {
            return false;
        }
        PurchaseBoughtState purchaseBoughtState = (PurchaseBoughtState) obj;
        if (!mh.c_2.i(this.purchaseId, purchaseBoughtState.purchaseId)) {
            return false;
        }
        return this.purchaseBought == purchaseBoughtState.purchaseBought;
    }

    public final int hashCode() {
        int flag = 1;
        // The id's hashCode is called directly, so purchaseId must be non-null. An empty id gives
        // 0 * 31 + 1 = 1 when bought and 0 when not.
        int hash = this.purchaseId.hashCode() * 31;
        if (!this.purchaseBought) {
            flag = 0;
        }
        return hash + flag;
    }

    public final String toString() {
        // Yields text such as PurchaseBoughtState(purchaseId=x, purchaseBought=true).
        StringBuilder builder = new StringBuilder("PurchaseBoughtState(purchaseId=");
        builder.append(this.purchaseId);
        builder.append(", purchaseBought=");
        builder.append(this.purchaseBought);
        builder.append(')');
        return builder.toString();
    }
}
