/*
 * Saves one key/value app config item in the background by handing a SaveAppConfigLambda to a
 * scope created once from k0.b, so insert and invoke return without waiting for the save.
 */
package app.config;

import app.repository.ConfigRepository;

import ji.k0;

import mh.c_2;

import oi.d_2;

public final class InsertAppConfigItemUseCase {
    public final ConfigRepository repository;
    public final d_2 scope;

    public InsertAppConfigItemUseCase(ConfigRepository repository) {
        this.repository = repository;
        this.scope = c_2.c(k0.b);
    }

    public final void insert(String key, String value) {
        c_2.w("key", key);
        c_2.w("value", value);
        SaveAppConfigLambda saveAction = new SaveAppConfigLambda(this, key, value, null);
        // A new SaveAppConfigLambda is built for each call, holding this call's key and value.
        c_2.a0(scope, null, 0, saveAction, 3);
    }

    /** Kotlin callers write insertAppConfigItem(key, value). */
    public final void invoke(String key, String value) {
        insert(key, value);
    }
}
