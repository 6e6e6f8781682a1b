/*
 * Declares a single abstract accessor for SyncedPurchaseDao on an e0_2 subclass.
 */
package de.zennebex.apppublishing.data.localdatasrc;

import app.valvinia.SyncedPurchaseDao;

import g5.e0_2;

public abstract class PurchaseDatabase extends e0_2 {
    public abstract SyncedPurchaseDao syncedPurchaseDao();
}
