// Stand-in for the measurement client's log-event action under its renamed name.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class y0_2 implements Runnable {
    private final e1_2 client;
    private final String origin;
    private final String name;
    private final Bundle params;

    public y0_2(e1_2 client, String origin, String name, Bundle params, boolean immediate) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        client.record(origin, name, params);
    }
}
