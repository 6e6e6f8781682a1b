/*
 * Draws one page of the onboarding horizontal pager. It takes the pager scope and page index,
 * picks that page's DataObject, and decides whether the device counts as a phone. From the first
 * child's URL template it builds three candidate image keys and looks them up in imageUrlMap. If
 * the chosen key maps to a non-empty value, that image is shown in a full-size box, with an
 * optional background color. Otherwise a circular progress indicator is shown. A footer box with a
 * back-arrow icon button follows in both cases. Device-type answers are kept in static
 * DeviceTypeCache fields, so each check runs only while its field is null.
 */
package app.onboarding;

import app.solnenix.NavigateAction;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.hardware.SensorManager;
import android.os.Build;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.ColorKt;

import boxes.BoxLayouts;

import com.google.android.gms.internal.measurement.DeviceTypeCache;

import composehelpers.ComposeNodeHelper;

import composing.ComposeContext;
import composing.ComposeContextImpl;
import runtime.ComposeNodeApplier;
import runtime.LocalValueMap;
import composing.MutableStateHolder;
import runtime.StateHolder;
import helpers.ComposeHelpers;
import de.zennebex.apppublishing.domain.model.data.BaseDataObject;
import de.zennebex.apppublishing.domain.model.data.BaseDataObjectMeta;
import de.zennebex.apppublishing.domain.model.data.DataObject;

import functions.Lambda4;

import imageloading.AsyncImages;

import images.ImagePainter;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import lambdas.BaseLambda;

import material.IconButtons;
import app.mapping.ProgressIndicators;

import measuring.MeasureRule;

import nodefunctions.NodeFactory;
import nodefunctions.NodeSetter;
import paging.PagerItemScope;

import runtime.Checks;
import app.util2.UnitValue;

import scaling.ScaleMode;

import snapshots.StateMap;

import text.StringUtils;

import app.ui.screens2.ScreenContentKt;

import app.media2.Align;
import app.jobs.EmptyModifier;
import modifier.UiModifier;

import uidefaults.UiDefaults;

import uinodes.ComposeNode;
import node.UiNode;
import updates.NodeUpdates;

public final class OnboardingPagerContent extends BaseLambda implements Lambda4 {
    /**
     * Indexed directly by the pager page number, so the pager's page count has to match this
     * list's size.
     */
    public final List items;
    public final Context context;
    /**
     * Only its orientation is read: orientation 1 (portrait) picks the "_v" image variants and
     * anything else picks "_h".
     */
    public final Configuration configuration;
    /**
     * Picks the style suffix "_d" when true and "_l" when false for the preferred and phone image
     * keys.
     */
    public final boolean isDark;
    /**
     * Keyed by the expanded image URLs built in invoke. A null or empty value for the selected key
     * shows the progress indicator instead of an image.
     */
    public final StateMap imageUrlMap;
    /**
     * Passed on to the footer button's NavigateAction.
     */
    public final StateHolder listener;

    public OnboardingPagerContent(ArrayList items, Context context, Configuration configuration, boolean isDark, StateMap imageUrlMap, MutableStateHolder listener) {
        // Arity 4 matches invoke's four arguments: pager scope, page index, composer and changed
        // flags.
        super(4);
        this.items = items;
        this.context = context;
        this.configuration = configuration;
        this.isDark = isDark;
        this.imageUrlMap = imageUrlMap;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changedFlags) {
        PagerItemScope pagerScope = (PagerItemScope) scope;
        int intValue = ((Number) page).intValue();
        ComposeContext composeContext = (ComposeContext) composer;
        int flags = ((Number) changedFlags).intValue();
        Checks.checkNotNullParameter("$this$HorizontalPager", pagerScope);
        int dirty;
        // Bits 0xe of the flags describe the scope argument. When they are 0, the composer is
        // asked, and 4 (changed) or 2 (unchanged) is stored in those bits.
        if ((flags & 0xe) == 0) {
            dirty = (((ComposeContextImpl) composeContext).changed(pagerScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        ComposeContextImpl skippingComposer;
        // Bits 0x70 get 32 or 16 for the page index in the same way. Under mask 0x2db the value
        // equals 146 (128+16+2) only when the scope and page both read as unchanged and bit 128,
        // which only the incoming flags can supply, is set. Example: flags 0 with nothing changed
        // gives 18, so the body still runs.
        if ((((flags & 0x70) == 0 ? dirty | (((ComposeContextImpl) composeContext).changedInt(intValue) ? 32 : 16) : dirty) & 0x2db) == 146
                && (skippingComposer = (ComposeContextImpl) composeContext).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ComposeContextImpl composerImpl = (ComposeContextImpl) composeContext;
            // The tracking call sits in its own replaceable group, so whether it runs or not does
            // not disturb the groups around it.
            composerImpl.startReplaceableGroup(-1710377053);
            String backgroundColor = null;
            // Page 0 never sends the swipe event; a later page sends it only while it is the
            // pager's current page.
            if (intValue > 0 && intValue == pagerScope.pagerState.getCurrentPage()) {
                ScreenContentKt.trackEvent("ia_Onboarding_swipe", null, composerImpl, 6, 2);
            }
            composerImpl.endGroup(false);
            // The page index must be within the items list.
            DataObject dataObject = (DataObject) this.items.get(intValue);
            Boolean cachedIsPhone = DeviceTypeCache.isPhone;
            Context context = this.context;
            // Decides once whether the device counts as a phone; the result is cached.
            if (cachedIsPhone == null) {
                if (DeviceTypeCache.hasSensor == null) {
                    SensorManager sensorManager = (SensorManager) context.getSystemService("sensor");
                    // On API 30 and above, sensor type 36 being present decides the question
                    // outright: the device is treated as a phone without any other check.
                    DeviceTypeCache.hasSensor = (Build.VERSION.SDK_INT >= 30 ? 1 : 0) != 0 && sensorManager != null
                            && sensorManager.getDefaultSensor(36) != null;
                }
                boolean isPhone;
                if (!DeviceTypeCache.hasSensor) {
                    Resources resources = context.getResources();
                    boolean isTablet;
                    if (resources == null) {
                        isTablet = false;
                    } else {
                        if (DeviceTypeCache.isTablet == null) {
                            boolean tablet;
                            // The low four bits of screenLayout are the screen-size class. A class
                            // above 3 counts as a tablet outright. At 3 or below,
                            // smallestScreenWidthDp of at least 600 is also required: a size class
                            // of 3 with 720 dp is a tablet, while 411 dp is not.
                            if ((resources.getConfiguration().screenLayout & 0xf) <= 3) {
                                if (DeviceTypeCache.isLargeScreen == null) {
                                    Configuration screenConfiguration = resources.getConfiguration();
                                    DeviceTypeCache.isLargeScreen = (screenConfiguration.screenLayout & 0xf) <= 3
                                            && screenConfiguration.smallestScreenWidthDp >= 600;
                                }
                                if (!DeviceTypeCache.isLargeScreen) {
                                    tablet = false;
                                } else {
                                    tablet = true;
                                }
                            } else {
                                tablet = true;
                            }
                            DeviceTypeCache.isTablet = tablet;
                        }
                        isTablet = DeviceTypeCache.isTablet;
                    }
                    // The device counts as a phone only if it is not a tablet, wear or desktop
                    // device and none of the later feature checks match. Any match ends the chain
                    // with false.
                    if (!isTablet && !DeviceTypeCache.isWear(context) && !DeviceTypeCache.isDesktop(context)) {
                        if (DeviceTypeCache.isChromeOs == null) {
                            // Each feature answer is cached in its own field, so later decisions
                            // in this process do not query the PackageManager again for it.
                            DeviceTypeCache.isChromeOs = context.getPackageManager().hasSystemFeature("org.chromium.arc");
                        }
                        if (!DeviceTypeCache.isChromeOs) {
                            PackageManager packageManager = context.getPackageManager();
                            if (DeviceTypeCache.isAutomotive == null) {
                                DeviceTypeCache.isAutomotive = packageManager.hasSystemFeature("android.hardware.type.automotive");
                            }
                            if (!DeviceTypeCache.isAutomotive) {
                                PackageManager packageManager2 = context.getPackageManager();
                                if (DeviceTypeCache.isTv == null) {
                                    DeviceTypeCache.isTv = packageManager2.hasSystemFeature("com.google.android.tv")
                                            || packageManager2.hasSystemFeature("android.hardware.type.television")
                                            || packageManager2.hasSystemFeature("android.software.leanback");
                                }
                                if (!DeviceTypeCache.isTv) {
                                    if (DeviceTypeCache.isAmati == null) {
                                        DeviceTypeCache.isAmati = context.getPackageManager()
                                                .hasSystemFeature("com.google.android.feature.AMATI_EXPERIENCE");
                                    }
                                    if (!DeviceTypeCache.isAmati) {
                                        if (DeviceTypeCache.isHpe == null) {
                                            // This check is made only on API 30 and above; on
                                            // older versions the field is set to false.
                                            DeviceTypeCache.isHpe = (Build.VERSION.SDK_INT >= 30 ? 1 : 0) != 0
                                                    && context.getPackageManager()
                                                    .hasSystemFeature("com.google.android.play.feature.HPE_EXPERIENCE");
                                        }
                                        if (!DeviceTypeCache.isHpe) {
                                            PackageManager packageManager3 = context.getPackageManager();
                                            if (DeviceTypeCache.isXr == null) {
                                                DeviceTypeCache.isXr = packageManager3.hasSystemFeature("android.software.xr.immersive");
                                            }
                                            if (!DeviceTypeCache.isXr) {
                                                isPhone = true;
                                            } else {
                                                isPhone = false;
                                            }
                                        } else {
                                            isPhone = false;
                                        }
                                    } else {
                                        isPhone = false;
                                    }
                                } else {
                                    isPhone = false;
                                }
                            } else {
                                isPhone = false;
                            }
                        } else {
                            isPhone = false;
                        }
                    } else {
                        isPhone = false;
                    }
                } else {
                    isPhone = true;
                }
                // Only after this assignment is the whole detection block skipped on later pages
                // and recompositions.
                DeviceTypeCache.isPhone = isPhone;
            }
            boolean booleanValue = DeviceTypeCache.isPhone;
            int orientation = this.configuration.orientation;
            String imageFormat;
            if (booleanValue) {
                // Gives four possible formats: "_phone_v", "_phone_h", "_pad_v" and "_pad_h", for
                // example "_pad_h" for a tablet in landscape.
                imageFormat = orientation == 1 ? "_phone_v" : "_phone_h";
            } else {
                if (booleanValue) {
                    throw new NoWhenBranchMatchedException();
                }
                imageFormat = orientation == 1 ? "_pad_v" : "_pad_h";
            }
            ArrayList<DataObject> children = dataObject.getChildren();
            // The background color comes only from the first child's metadata and stays null when
            // there are no children, no metadata or no color.
            if (children != null) {
                DataObject firstChild = children.get(0);
                if (firstChild != null) {
                    BaseDataObjectMeta meta = firstChild.getMeta();
                    if (meta != null) {
                        backgroundColor = meta.getBackground_color();
                    }
                }
            }
            ArrayList<DataObject> children2 = dataObject.getChildren();
            String darkSuffix = "_d";
            boolean isDark = this.isDark;
            DataObject child;
            BaseDataObject content;
            String url;
            String preferredUrl;
            if (children2 != null && (child = children2.get(0)) != null && (content = child.getContent()) != null
                    && (url = content.getUrl()) != null) {
                // Both placeholders are replaced in the first child's URL. For example,
                // "img###IMAGEFORMAT######STYLEMODE###.png" on a dark-mode tablet in landscape
                // becomes "img_pad_h_d.png".
                preferredUrl = StringUtils.replace(StringUtils.replace(url, "###IMAGEFORMAT###", imageFormat), "###STYLEMODE###", isDark ? "_d" : "_l");
            } else {
                preferredUrl = null;
            }
            // This key always uses the phone format for the current orientation, so on a phone it
            // equals the preferred key.
            String phoneFormat = orientation == 1 ? "_phone_v" : "_phone_h";
            ArrayList<DataObject> children3 = dataObject.getChildren();
            DataObject child2;
            BaseDataObject content2;
            String url2;
            String phoneUrl;
            if (children3 != null && (child2 = children3.get(0)) != null && (content2 = child2.getContent()) != null
                    && (url2 = content2.getUrl()) != null) {
                phoneUrl = StringUtils.replace(StringUtils.replace(url2, "###IMAGEFORMAT###", phoneFormat), "###STYLEMODE###", !isDark ? "_l" : darkSuffix);
            } else {
                phoneUrl = null;
            }
            ArrayList<DataObject> children4 = dataObject.getChildren();
            DataObject child3;
            BaseDataObject content3;
            String url3;
            String fallbackUrl;
            if (children4 != null && (child3 = children4.get(0)) != null && (content3 = child3.getContent()) != null
                    && (url3 = content3.getUrl()) != null) {
                // The last-resort key is always the portrait phone image in light style, whatever
                // the device or theme.
                fallbackUrl = StringUtils.replace(StringUtils.replace(url3, "###IMAGEFORMAT###", "_phone_v"), "###STYLEMODE###", "_l");
            } else {
                fallbackUrl = null;
            }
            StateMap urlMap = this.imageUrlMap;
            CharSequence preferredValue = (CharSequence) urlMap.get(preferredUrl);
            // Falls back to the phone image, then to the light portrait phone image.
            selection: {
                // Traced cases: preferred "" with phone "x" selects the phone key; preferred ""
                // with phone "" drops through to the check below.
                if ((preferredValue != null && preferredValue.length() != 0 ? 0 : 1) != 0) {
                    CharSequence phoneValue = (CharSequence) urlMap.get(phoneUrl);
                    if ((phoneValue != null && phoneValue.length() != 0 ? 0 : 1) == 0) {
                        preferredUrl = phoneUrl;
                        break selection;
                    }
                }
                CharSequence phoneValue = (CharSequence) urlMap.get(phoneUrl);
                // The fallback key replaces the preferred one only when both the preferred and
                // phone values are null or empty. When the preferred value is non-empty, the
                // preferred key is kept.
                if ((phoneValue != null && phoneValue.length() != 0 ? 0 : 1) != 0
                        && (preferredValue == null || preferredValue.length() == 0)) {
                    preferredUrl = fallbackUrl;
                }
            }
            CharSequence selectedValue = (CharSequence) urlMap.get(preferredUrl);
            // The fallback's own value can also be empty, in which case isMissing is 1 and the
            // progress indicator is drawn.
            int isMissing = selectedValue != null && selectedValue.length() != 0 ? 0 : 1;
            Align imageAlignment = UiDefaults.imageAlignment;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Align boxAlignment = UiDefaults.boxAlignment;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ComposeNodeApplier applier = composerImpl.applier;
            if (isMissing == 0) {
                // Each branch uses its own group key, so switching between the image and the
                // indicator replaces the content instead of reusing the other branch's slots.
                composerImpl.startReplaceableGroup(-1710374150);
                UiModifier boxModifier;
                if ((backgroundColor != null && backgroundColor.length() != 0 ? 0 : 1) != 0) {
                    boxModifier = SizeKt.FillWholeMaxSize;
                } else {
                    // "#" is prepended before parsing, so the stored color must omit it: "FF0000"
                    // becomes "#FF0000". A string that Color.parseColor cannot parse throws
                    // IllegalArgumentException.
                    long color = ColorKt.Color(Color.parseColor("#" + backgroundColor));
                    boxModifier = FoundationKt.background(SizeKt.FillWholeMaxSize, color);
                }
                // The next steps emit one layout node: measure policy, locals and modifier are
                // prepared, the node is started, then created when inserting or reused otherwise,
                // and its properties are set. The same sequence is repeated for the indicator box
                // and the footer box.
                MeasureRule measureRule = BoxLayouts.measurePolicy(boxAlignment, false);
                int keyHash = composerImpl.compositeKeyHash;
                LocalValueMap locals = composerImpl.currentLocals();
                UiModifier materialized = ComposeHelpers.materialize(composerImpl, boxModifier);
                UiNode.Companion.getClass();
                NodeFactory constructor = ComposeNode.Constructor;
                // If invalidApplier returns, "throw null" raises a NullPointerException, so
                // composition never continues with the wrong applier.
                if (!(applier instanceof ComposeNodeApplier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdates.set(composerImpl, measureRule, ComposeNode.SetMeasurePolicy);
                NodeUpdates.set(composerImpl, locals, ComposeNode.SetDensity);
                NodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
                // The composite key hash is written only on insertion or when the remembered value
                // differs, which avoids redundant node updates.
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeNodeHelper.setRememberedValue(keyHash, composerImpl, keyHash, setKeyHash);
                }
                NodeUpdates.set(composerImpl, materialized, ComposeNode.SetModifier);
                UiModifier imageModifier = SizeKt.wrapContentSize(SizeKt.fillMaxSize(boxScope.align(emptyModifier,
                        imageAlignment)), null, 3);
                // The painter loads whatever the map holds for the selected key, the same value
                // that was checked for emptiness above.
                ImagePainter painter = AsyncImages.rememberPainter(urlMap.get(preferredUrl), composerImpl, 0);
                ScaleMode imageScale = UiDefaults.imageScale;
                // The content description is "Seite " followed by the page index, for example
                // "Seite 2" for the third page.
                FoundationKt.image(painter, ComposeNodeHelper.concat("Seite ", intValue), imageModifier, null, imageScale, 0.0F, null, composerImpl, 24576,
                        104);
                // endGroup(true) closes the node and endGroup(false) then closes the replaceable
                // group. The reverse order would unbalance the composer's groups.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1710373231);
                FillElement fillElement = SizeKt.FillWholeMaxSize;
                MeasureRule measureRule = BoxLayouts.measurePolicy(boxAlignment, false);
                int keyHash = composerImpl.compositeKeyHash;
                LocalValueMap locals = composerImpl.currentLocals();
                UiModifier materialized = ComposeHelpers.materialize(composerImpl, fillElement);
                UiNode.Companion.getClass();
                NodeFactory constructor = ComposeNode.Constructor;
                if (!(applier instanceof ComposeNodeApplier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdates.set(composerImpl, measureRule, ComposeNode.SetMeasurePolicy);
                NodeUpdates.set(composerImpl, locals, ComposeNode.SetDensity);
                NodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeNodeHelper.setRememberedValue(keyHash, composerImpl, keyHash, setKeyHash);
                }
                NodeUpdates.set(composerImpl, materialized, ComposeNode.SetModifier);
                // The indicator is fixed at size 150 and aligned like the image within the
                // full-size box.
                ProgressIndicators.circular(0.0F, 0, 0, 30, 0L, 0L, composerImpl, SizeKt.size(boxScope.align(emptyModifier, imageAlignment), 150));
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            }
            // The footer box is emitted after either branch, so every page gets the button whether
            // or not its image is available.
            Align footerAlignment = UiDefaults.footerAlignment;
            UiModifier footerModifier = boxScope.align(emptyModifier, footerAlignment);
            MeasureRule footerMeasureRule = BoxLayouts.measurePolicy(boxAlignment, false);
            int footerKeyHash = composerImpl.compositeKeyHash;
            LocalValueMap footerLocals = composerImpl.currentLocals();
            UiModifier footerMaterialized = ComposeHelpers.materialize(composerImpl, footerModifier);
            UiNode.Companion.getClass();
            NodeFactory footerConstructor = ComposeNode.Constructor;
            if (!(applier instanceof ComposeNodeApplier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(footerConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, footerMeasureRule, ComposeNode.SetMeasurePolicy);
            NodeUpdates.set(composerImpl, footerLocals, ComposeNode.SetDensity);
            NodeSetter footerSetKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), footerKeyHash)) {
                ComposeNodeHelper.setRememberedValue(footerKeyHash, composerImpl, footerKeyHash, footerSetKeyHash);
            }
            NodeUpdates.set(composerImpl, footerMaterialized, ComposeNode.SetModifier);
            // The button is 56 in size and is aligned to the footer alignment inside the footer
            // box.
            UiModifier buttonModifier = boxScope.align(SizeKt.size(emptyModifier, 56), footerAlignment);
            IconButtons.iconButton(new NavigateAction(context, this.listener, 2), buttonModifier, false, null, OnboardingDefaults.pagerContent, composerImpl, 24576, 12);
            // Closes only the footer node; the footer has no replaceable group of its own.
            composerImpl.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }
}
