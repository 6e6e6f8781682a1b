// Stand-in for the measurement client's set-collection-enabled action (lambda group; 1 = collection enabled) under its
// renamed name.
package com.google.android.gms.internal.measurement;

public class q0_2 implements Runnable {
    private final e1_2 client;
    private final Boolean value;
    private final int kind;

    public q0_2(e1_2 client, Boolean value, int kind) {
        this.client = client;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1 && value != null) {
            client.setCollectionEnabled(value);
        }
    }
}
