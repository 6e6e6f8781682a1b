package app.purchase;

import java.util.Objects;

/**
 * One choice of the purchase screen's payment buttons: key is the entry of the screen's value map
 * (the price text loaded for it) and title the button's label; a loaded value is shown after the
 * title in parentheses.
 */
public final class PaymentOption {
    public final String key;
    public final String title;

    public PaymentOption(String key, String title) {
        this.key = key;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentOption)) return false;
        PaymentOption that = (PaymentOption) other;
        return Objects.equals(key, that.key) && Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, title);
    }

    @Override
    public String toString() {
        return "PaymentOption(key=" + key + ", title=" + title + ")";
    }
}
