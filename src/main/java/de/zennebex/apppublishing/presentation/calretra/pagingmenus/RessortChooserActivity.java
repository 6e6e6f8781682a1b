package de.zennebex.apppublishing.presentation.calretra.pagingmenus;

import android.os.Bundle;

import app.activity.BaseInjectedActivity;

/**
 * The section (ressort) chooser of the reader (manifest activity, BaseInjectedActivity variant 3,
 * which injects nothing into it). Its screen and RessortChooserViewModel are missing from the
 * first commit and no code starts it; until they are written it closes at once without a result.
 */
public final class RessortChooserActivity extends BaseInjectedActivity {

    public RessortChooserActivity() {
        super(3);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
