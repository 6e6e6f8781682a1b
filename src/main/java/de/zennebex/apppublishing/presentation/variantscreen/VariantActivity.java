/*
 * Activity that, once the base class's onCreate has run, sets its whole UI to the variant screen
 * composable held by VariantComposables.
 */
package de.zennebex.apppublishing.presentation.variantscreen;

import android.os.Bundle;

import app.activity.BaseInjectedActivity;

import app.media2.ContentSetter;

import variant.VariantComposables;

public final class VariantActivity extends BaseInjectedActivity {


    public VariantActivity() {
        super(11);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ContentSetter.setContent(this, VariantComposables.variantScreen);

    }


}
