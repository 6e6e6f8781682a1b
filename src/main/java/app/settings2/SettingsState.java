/*
 * Immutable holder for a single non-null setting value, used as the value type of the view model's
 * settingValues map; equality and hash code depend only on that string.
 */
package app.settings2;

import android.support.v4.media.StringHelper;

import app.util2.Intrinsics;

public final class SettingsState {

    public final String value;

    public SettingsState(String value) {
        // Null is rejected at construction, so value is never null and hashCode can call it
        // directly.
        Intrinsics.checkNotNullParameter("value", value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsState)) {
            return false;
        }
        SettingsState state = (SettingsState) other;
        if (!Intrinsics.areEqual(value, state.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelper.concat(new StringBuilder("SettingsState(value="), value, ")");
    }
}
