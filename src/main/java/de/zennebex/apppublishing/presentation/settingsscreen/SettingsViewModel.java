/*
 * Holds settings state and applies a setting change across analytics, stored config and tracking
 * services. setSetting logs an analytics event named after the key, caches the value in
 * settingValues and writes it through insertAppConfigItem. For the allowedAnalyticsTracking key,
 * it also switches the messaging, analytics, tracking and metrics clients. A value counts as on
 * only when it equals the string true.
 */
package de.zennebex.apppublishing.presentation.settingsscreen;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.g3_2;
import com.google.android.gms.internal.measurement.q0_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;

import app.ui.screens2.ScreenContentKt;
import common.CommonUtils;
import app.util2.KeyValue;
import app.config.ConfigUseCases;
import app.content.ContentUseCases;
import metrics.MetricsCollector;
import runtime.StateValue;
import app.settings2.SettingsState;
import snapshots.StateMap;
import state.StateHelper;
import tracking.TrackingClient;

import de.zennebex.apppublishing.domain.model.data.DataObject;

/**
 * ViewModel for the SettingsScreen.
 */
public final class SettingsViewModel extends ViewModel {

    public final ConfigUseCases configUseCases;

    public final ContentUseCases contentUseCases;

    public final Application application;

    public final StateValue settingsState;

    public final StateMap settingValues;

    public long lastUpdateTime;

    public SettingsViewModel(ConfigUseCases configUseCases, ContentUseCases contentUseCases, Application application) {
        super();
        CommonUtils.checkNotNullParameter("configUseCases", configUseCases);
        CommonUtils.checkNotNullParameter("contentUseCases", contentUseCases);
        this.configUseCases = configUseCases;
        this.contentUseCases = contentUseCases;
        this.application = application;
        this.settingsState = StateHelper.mutableStateOf(new DataObject());
        this.settingValues = new StateMap();
        // Starts at -1 rather than 0 and is not changed anywhere in this class.
        this.lastUpdateTime = -1L;
    }

    public final void setSetting(String key, String value) {
        CommonUtils.checkNotNullParameter("key", key);
        CommonUtils.checkNotNullParameter("value", value);
        // Example: key darkMode gives the event name ia_Settings_darkMode.
        String eventName = "ia_Settings_".concat(key);
        KeyValue[] params = new KeyValue[1];
        // Only the exact string true maps to 1; True, 1 or any other value logs state 0.
        Integer stateValue = CommonUtils.areEqual(value, "true") ? 1 : 0;
        params[0] = new KeyValue("state", stateValue);
        Bundle bundle = g3_2.f(params);
        // The event is logged before the value is stored, so it is sent even if a later step
        // throws.
        ScreenContentKt.logAnalyticsEvent(this.application, eventName, bundle);
        SettingsState settingsState = new SettingsState(value);
        // A repeated key replaces its entry, so settingValues holds only the latest value per key.
        this.settingValues.put(key, settingsState);
        this.configUseCases.insertAppConfigItem.invoke(key, value);
        // Any other key stops here; only this key fans out to the four services below.
        if (CommonUtils.areEqual(key, "allowedAnalyticsTracking")) {
            boolean enabled = CommonUtils.areEqual(value, "true");
            // The flag is recomputed from the value before each service call, and every evaluation
            // gives the same result, so all four services receive the same on or off state.
            FirebaseMessaging.getInstance().e(enabled);
            enabled = CommonUtils.areEqual(value, "true");
            FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this.application);
            Boolean consentValue = enabled;
            e1_2 analyticsInternal = firebaseAnalytics.a;
            // getClass fails fast with a NullPointerException if this analytics instance is null.
            analyticsInternal.getClass();
            analyticsInternal.b(new q0_2(analyticsInternal, consentValue, 1));
            enabled = CommonUtils.areEqual(value, "true");
            TrackingClient.getInstance().setEnabled(enabled);
            enabled = CommonUtils.areEqual(value, "true");
            MetricsCollector.getInstance().setEnabled(enabled);
        }
    }
}
