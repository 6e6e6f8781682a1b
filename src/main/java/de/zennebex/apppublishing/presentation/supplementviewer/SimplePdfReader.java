/*
 * Activity that reads five string extras (url, type, title, sub_title, image_url) from the intent
 * that started it and hands them to a Compose reader screen, which becomes its whole UI. Each
 * value falls back to an empty string when the intent, its extras bundle or the key is absent, so
 * the screen gets no nulls.
 */
package de.zennebex.apppublishing.presentation.supplementviewer;

import android.content.Intent;
import android.os.Bundle;

import app.activity.BaseInjectedActivity;

import composable.ComposableLambda;
import composables.ComposableSingletons;
import app.config.ConfigUseCases;

import app.ui.screens.ReaderContentLambda;

import app.media2.ContentSetter;

public final class SimplePdfReader extends BaseInjectedActivity {

    public ConfigUseCases configUseCases;

    public SimplePdfReader() {
        super(10);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent;
        Intent intent2;
        Intent intent3;
        Intent intent4;
        Intent intent5;
        Bundle extras;

        intent = this.getIntent();
        // A missing intent or extras bundle makes this expression null, and the check below turns
        // that into ""; a missing key already gives "" through the getString default.
        String url = (intent != null && (extras = intent.getExtras()) != null) ? extras.getString("url", "") : null;

        if (url == null) {
            url = "";
        }

        intent2 = this.getIntent();
        String type = (intent2 != null && (extras = intent2.getExtras()) != null) ? extras.getString("type", "") : null;

        if (type == null) {
            type = "";
        }

        intent3 = this.getIntent();
        String title = (intent3 != null && (extras = intent3.getExtras()) != null) ? extras.getString("title", "") : null;

        if (title == null) {
            title = "";
        }

        intent4 = this.getIntent();
        String subTitle = (intent4 != null && (extras = intent4.getExtras()) != null) ? extras.getString("sub_title", "") : null;

        if (subTitle == null) {
            subTitle = "";
        }

        intent5 = this.getIntent();
        String imageUrl = (intent5 != null && (extras = intent5.getExtras()) != null) ? extras.getString("image_url", "") : null;

        if (imageUrl == null) {
            imageUrl = "";
        }

        // Watch the argument order: title goes before type here, which is not the order in which
        // the extras are read above.
        ReaderContentLambda content = new ReaderContentLambda(this, url, title, type, subTitle, imageUrl, 5);
        Object key = ComposableSingletons.key;
        // Android calls onCreate again each time the activity is recreated, so the screen is
        // rebuilt from the same intent extras every time.
        ContentSetter.setContent(this, new ComposableLambda(-539474811, content, true));
    }
}
