/*
 * Captures every argument of one ScreenComposables.WebViewScreen call. When invoked with a
 * composer and an int, it repeats that call with the captured values and the given composer,
 * re-running the screen with its last inputs.
 */
package app.auth;

import app.valvinia.ScreenComposables;

import de.zennebex.apppublishing.presentation.util.WebViewViewModel;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WebViewScreenContent extends Lambda implements Function2 {
    public final String $url;
    public final WebViewRequestState $state;
    public final f1.n_2 $modifier;
    public final boolean $showLoading;
    public final Function1 $onPageStarted;
    public final Function2 $onRequestIntercept;
    public final List $history;
    public final WebViewViewModel $viewModel;
    public final Map $headers;
    public final Function1 $onCreated;
    public final Function1 $onError;
    public final Function1 $onPageFinished;
    public final Function1 $onUrlChanged;
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    public final Function0 $onRefresh;
    public final Function1 $onScroll;
    public final boolean $enableZoom;
    /**
     * These three int masks go back into the call: the first with its lowest bit set, the second
     * unchanged through the same function, and the third raw.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * Arguments map one for one, in order, onto the call in invoke. A parameter added to the
     * screen function must be added here and there at the same position.
     */
    public WebViewScreenContent(String str, WebViewRequestState webViewRequestState, f1.n_2 modifier, boolean z, Function1 function1, Function2 function2, List list, WebViewViewModel webViewViewModel, Map map, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function0 function0, Function0 function02, Function0 function03, Function1 function16, boolean z2, int i2, int i3, int i4) {
        super(2);
        this.$url = str;
        this.$state = webViewRequestState;
        this.$modifier = modifier;
        this.$showLoading = z;
        this.$onPageStarted = function1;
        this.$onRequestIntercept = function2;
        this.$history = list;
        this.$viewModel = webViewViewModel;
        this.$headers = map;
        this.$onCreated = function12;
        this.$onError = function13;
        this.$onPageFinished = function14;
        this.$onUrlChanged = function15;
        this.$onClick = function0;
        this.$onLongClick = function02;
        this.$onRefresh = function03;
        this.$onScroll = function16;
        this.$enableZoom = z2;
        this.$$changed = i2;
        this.$$changed1 = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A value that is not a t0.k_2 fails here with ClassCastException before the screen
        // function runs.
        t0.k_2 composer = (t0.k_2) obj;
        ((Number) obj2).intValue();
        // Because $$changed | 1 is taken before y6.a_2.d0, bit 0 is always set in what goes in,
        // whatever was captured.
        ScreenComposables.WebViewScreen(this.$url, this.$state, this.$modifier, this.$showLoading, this.$onPageStarted, this.$onRequestIntercept, this.$history, this.$viewModel, this.$headers, this.$onCreated, this.$onError, this.$onPageFinished, this.$onUrlChanged, this.$onClick, this.$onLongClick, this.$onRefresh, this.$onScroll, this.$enableZoom, composer, y6.a_2.d0(this.$$changed | 1), y6.a_2.d0(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
