/*
 * Renders fixed pieces of Compose UI that other screens plug into their layouts: styled button
 * labels, boxes holding a progress indicator or loading animation, whole nested screens, a padded
 * surface and list section headers. Each instance holds only a kind number, and invoke, the
 * three-argument entry point, uses it to choose one of four render methods or an inline branch,
 * casting its first argument to the scope or value that branch expects. Each render method first
 * reads the change flags in its last argument and, when they allow and the composer is skipping,
 * skips its group; otherwise it emits text or a layout node through the given composer. The
 * constants are shared singletons, so one instance may be invoked from many call sites.
 */
package app.calretra;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.valvinia.ScreenComposables;
import composition.KeyHashUpdater;
import app.mapping.ColorLocals;
import app.mapping.Colors;
import app.mapping.ComposableLambdas;
import app.mapping.ComposeText;
import app.mapping.FontWeight;
import updaters.NodeUpdater;
import app.mapping.ProgressIndicators;
import app.mapping.TextStyle;
import app.mapping.TypographyLocal;
import app.mapping.TypographyValues;
import app.ui.AppComposables;
import app.ui.LoadingAnimation;
import app.ui.layout.Alignments;
import app.ui.screens.ScreenLambda;
import app.ui.screens2.ScreenContentKt;
import theme.IssueTheme;
import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content lambdas of the purchase, login and feature screens,
 * one instance per kind.
 */
public final class ComposableSlot extends Lambda implements Function3
{
    /**
     * Kinds 0 to 5, 7 to 9, 20 and 23 to 26 are drawn by renderButton, kind 6 inline in invoke, 10
     * and 12 to 19 by renderItem, 11 forwards to a passed content lambda, 21 and 22 go to
     * renderScaffoldContent and 27 to 29 to renderStickyHeader.
     */
    public static final ComposableSlot ButtonCompleteSubscription = new ComposableSlot( 0 );
    public static final ComposableSlot ButtonBuyOutput = new ComposableSlot( 1 );
    public static final ComposableSlot ButtonLogin = new ComposableSlot( 2 );
    public static final ComposableSlot ButtonCompleteSubscriptionPlain = new ComposableSlot( 3 );
    public static final ComposableSlot ButtonBuyOutputPlain = new ComposableSlot( 4 );
    public static final ComposableSlot ButtonOk = new ComposableSlot( 5 );
    public static final ComposableSlot LoadingDestination = new ComposableSlot( 6 );
    public static final ComposableSlot ButtonLoginAlternate = new ComposableSlot( 7 );
    public static final ComposableSlot ButtonCompleteSubscriptionAlternate = new ComposableSlot( 8 );
    public static final ComposableSlot ButtonBuyOutputAlternate = new ComposableSlot( 9 );
    public static final ComposableSlot IconSlot = new ComposableSlot( 10 );
    public static final ComposableSlot ContentSlot = new ComposableSlot( 11 );
    public static final ComposableSlot DialogSlot = new ComposableSlot( 12 );
    public static final ComposableSlot SheetSlot = new ComposableSlot( 13 );
    public static final ComposableSlot ProgressBoxSlot = new ComposableSlot( 14 );
    public static final ComposableSlot LoadingSlot = new ComposableSlot( 15 );
    public static final ComposableSlot EmptyStateSlot = new ComposableSlot( 16 );
    public static final ComposableSlot ErrorSlot = new ComposableSlot( 17 );
    public static final ComposableSlot ProgressSlot = new ComposableSlot( 18 );
    public static final ComposableSlot FullScreenSlot = new ComposableSlot( 19 );
    public static final ComposableSlot ButtonContinueToApp = new ComposableSlot( 20 );
    public static final ComposableSlot ScaffoldContentSlot = new ComposableSlot( 21 );
    public static final ComposableSlot SurfaceContentSlot = new ComposableSlot( 22 );
    public static final ComposableSlot ButtonCopyPurchaseInfo = new ComposableSlot( 23 );
    public static final ComposableSlot ButtonCopyCrmRights = new ComposableSlot( 24 );
    public static final ComposableSlot ButtonResetConsent = new ComposableSlot( 25 );
    public static final ComposableSlot ButtonOpenWebView = new ComposableSlot( 26 );
    public static final ComposableSlot ActivatableFeaturesHeader = new ComposableSlot( 27 );
    public static final ComposableSlot RemoteFeaturesHeader = new ComposableSlot( 28 );
    public static final ComposableSlot LocalFeaturesHeader = new ComposableSlot( 29 );
    // The same instances under the names the composable-singleton holders use: the main screen's
    // lambda1..lambda10 are kinds 10..19 in field-name order, the calretra holder's 03 and 06..09
    // are kinds 5..9 (06 is the loading_screen destination, kind 6).
    public static final ComposableSlot RootSlot = IconSlot;
    public static final ComposableSlot ListSlot = ContentSlot;
    public static final ComposableSlot TextFieldSlot = ProgressBoxSlot;
    public static final ComposableSlot ButtonAcceptSlot = FullScreenSlot;
    public static final ComposableSlot PromoBannerSlot = ButtonOk;
    public static final ComposableSlot SpacerSlot = LoadingDestination;
    public static final ComposableSlot PlaceholderSlot = ButtonLoginAlternate;
    public static final ComposableSlot ScaffoldSlot = ButtonCompleteSubscriptionAlternate;
    public static final ComposableSlot TopBarSlot = ButtonBuyOutputAlternate;

    /**
     * Selects the branch taken in invoke and in each render method. The constructor accepts any
     * int, and a value that invoke does not list falls into its default branch; kind 40, for
     * example, would render a sticky header with the third title.
     */
    public final int kind;

    public ComposableSlot( int kind ) {
        // Declares arity 3 to the Kotlin Lambda base class, matching the three-argument invoke of
        // Function3.
        super( 3 );
        this.kind = kind;
    }

    /**
     * Emits a full-width column filled with the theme background colour and holding one title
     * text, then a one-unit divider after the column. The title is picked by kind: 27 and 28 have
     * their own, and every other kind, 29 included, gets the third.
     */
    public final void renderStickyHeader( LazyItemScope scope, Composer c, int p3 ) {
        Alignment.Horizontal alignment = Alignments.headerColumn;
        Modifier.Companion companion = Modifier.Companion;
        String title = switch( kind ) {
            case 27 -> "Aktivierbare Features";
            case 28 -> "Remote Features ohne lokale Unterst\u00fctzung";
            default -> "Lokale Features ohne Remote Konfiguration";
        };
        // skip when nothing changed
        if( ( p3 & 81 ) == 16 ) {
            ComposerImpl composerImpl = ( ComposerImpl ) c;
            if( composerImpl.getSkipping() ) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The Colors composition local is read at this point in the tree, so the header takes
        // whatever colours the nearest provider supplies.
        Modifier modifier = SizeKt.fillMaxWidth( companion );
        ProvidableCompositionLocal colorsKey = ColorLocals.key;
        ComposerImpl composerImpl = ( ComposerImpl ) c;
        Modifier background = BackgroundKt.background( modifier,
                ( ( Colors ) composerImpl.consume( colorsKey ) ).backgroundColor() );
        // A column with top arrangement and the header alignment measures the single text child
        // placed inside the node below.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(
                Arrangement.INSTANCE.getTop(), alignment, c, 0 );
        // The key hash, composition locals and materialized modifier are gathered before the node
        // is opened, because the setters below write them onto that node.
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materialize( c, background );
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        // The node must be emitted through an Applier; any other applier makes invalidApplier run,
        // and the branch ends there without creating a node.
        if( !( composerImpl.getApplier() instanceof Applier ) ) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // startReusableNode and endNode bracket this node, and every UI element emitted between
        // them becomes its child.
        composerImpl.startReusableNode();
        // On first composition a new ComposeUiNode is built from the constructor; on recomposition
        // the node already in the slot table is reused.
        if( composerImpl.getInserting() ) {
            composerImpl.createNode( constructor );
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set( c, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy() );
        NodeUpdater.set( c, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals() );
        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash =
                ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is handed to KeyHashUpdater only when the node is new or the remembered
        // value differs from the current hash, so an unchanged hash causes no update.
        if( composerImpl.getInserting() || !Intrinsics.areEqual( composerImpl.rememberedValue(), keyHash ) ) {
            KeyHashUpdater.update( keyHash, composerImpl, keyHash, setCompositeKeyHash );
        }
        // The modifier is applied after the measure policy and locals, and before children are
        // emitted.
        NodeUpdater.set( c, materialized, ComposeUiNode.Companion.getSetModifier() );
        TextStyle textStyle =
                ( ( TypographyValues ) composerImpl.consume( TypographyLocal.key ) ).bodyStyle;
        // The text gets its own padding of 8 and the same background colour, read from the local a
        // second time, so the padding area matches the column.
        ComposeText.text( title,
                BackgroundKt.background(
                        PaddingKt.padding( companion, 8 ),
                        ( ( Colors ) composerImpl.consume( colorsKey ) ).backgroundColor() ),
                0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, textStyle, c, 6, 0,
                65532 );
        // Closes the column; the divider emitted next is a sibling of the column, not a child
        // inside it.
        composerImpl.endNode();
        AppComposables.divider( SizeKt.height( companion, 1 ), 0L, 0.0F, 0.0F, c, 6, 14 );
    }

    /**
     * Renders content for kinds 10 and 12 to 19 as invoke routes them; every branch starts with
     * the same skip check, and only the branch for kind 14 opens its own layout node.
     */
    public final void renderItem( Modifier it, Composer c, int p3 ) {
        Modifier.Companion companion = Modifier.Companion;
        switch( kind ) {
        case 10 -> {
            if( ( p3 & 81 ) == 16 ) {
                ComposerImpl composerImpl = ( ComposerImpl ) c;
                if( composerImpl.getSkipping() ) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            // Kind 10 draws an icon with 64 units of padding on its second side and no other
            // padding.
            AppComposables.icon( PaddingKt.padding( companion, 0, 64, 0, 0 ), null, c, 6, 2 );
        }
        case 12 -> {
            if( ( p3 & 81 ) == 16 ) {
                ComposerImpl composerImpl = ( ComposerImpl ) c;
                if( composerImpl.getSkipping() ) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            ScreenComposables.DevToolsSwitch( null, null, c, 0, 3 );
        }
        case 13 -> {
            if( ( p3 & 81 ) == 16 ) {
                ComposerImpl composerImpl = ( ComposerImpl ) c;
                if( composerImpl.getSkipping() ) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            AppComposables.sheetContent( c, 0 );
        }
        case 14 -> {
            if( ( p3 & 81 ) == 16 ) {
                ComposerImpl composerImpl = ( ComposerImpl ) c;
                if( composerImpl.getSkipping() ) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            // Kind 14 opens a Box that fills all available space and places a progress indicator
            // inside it at the indicator position, using the same node protocol as the sticky
            // header.
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy( Alignments.boxPolicy, false );
            ComposerImpl composerImpl = ( ComposerImpl ) c;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize( c, fillElement );
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if( !( composerImpl.getApplier() instanceof Applier ) ) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if( composerImpl.getInserting() ) {
                composerImpl.createNode( constructor );
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set( c, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy() );
            NodeUpdater.set( c, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals() );
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash =
                    ComposeUiNode.Companion.getSetCompositeKeyHash();
            if( composerImpl.getInserting() || !Intrinsics.areEqual( composerImpl.rememberedValue(), keyHash ) ) {
                KeyHashUpdater.update( keyHash, composerImpl, keyHash, setCompositeKeyHash );
            }
            NodeUpdater.set( c, materialized, ComposeUiNode.Companion.getSetModifier() );
            // The align call comes from the box scope, so the alignment only takes effect because
            // the indicator is emitted inside the box node opened above.
            ProgressIndicators.indicator( 0.0F, 0, 0, 30, 0L, 0L, c,
                    BoxScopeInstance.INSTANCE.align( companion, Alignments.indicatorPosition ) );
            composerImpl.endNode();
        }
        // Kinds 15 and 16 compose the same purchase screen with identical arguments, so they
        // differ only in identity.
        case 15, 16 -> {
            if( ( p3 & 81 ) == 16 ) {
                ComposerImpl composerImpl = ( ComposerImpl ) c;
                if( composerImpl.getSkipping() ) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            ScreenContentKt.InAppPurchaseScreen( null, null, false, c, 0, 7 );
        }
        case 17 -> {
            if( ( p3 & 81 ) == 16 ) {
                ComposerImpl composerImpl = ( ComposerImpl ) c;
                if( composerImpl.getSkipping() ) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            ScreenContentKt.UserManagementScreen( null, null, c, 0, 3 );
        }
        case 18 -> {
            if( ( p3 & 81 ) == 16 ) {
                ComposerImpl composerImpl = ( ComposerImpl ) c;
                if( composerImpl.getSkipping() ) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            // Kind 18 passes an empty string and fixed flags to the screen it calls.
            AppUtils.WelneNixScreen( null, null, "", c, 384, 3 );
        }
        // Reached by kind 19, and by any other kind that arrives here, drawing full-screen content
        // that fills all available space.
        default -> {
            if( ( p3 & 81 ) == 16 ) {
                ComposerImpl composerImpl = ( ComposerImpl ) c;
                if( composerImpl.getSkipping() ) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            AppComposables.fullScreenContent( SizeKt.FillWholeMaxSize, null, null, null, null, null, null, null,
                    c, 6, 254 );
        }
        }
    }

    /**
     * Kind 22 draws a surface that fills all available space and hands the scaffold's inner
     * padding to a nested screen lambda; kind 21 performs only the skip check.
     */
    public final void renderScaffoldContent( PaddingValues innerPadding, Composer c, int p3 ) {
        switch( kind ) {
        case 21 -> {
            if( ( p3 & 81 ) == 16 ) {
                ComposerImpl composerImpl = ( ComposerImpl ) c;
                if( composerImpl.getSkipping() ) {
                    composerImpl.skipToGroupEnd();
                }
            }
        }
        default -> {
            // When the padding's change bits are undetermined, they are filled in by asking the
            // composer: 4 if the padding differs from the last composition, 2 if it is the same.
            if( ( p3 & 14 ) == 0 ) {
                p3 |= ( ( ComposerImpl ) c ).changed( innerPadding ) ? 4 : 2;
            }
            // Example: p3 of 16 with unchanged padding becomes 18, and 18 & 91 is 18, so the group
            // is skipped while the composer is skipping; changed padding gives 20, and 20 & 91 is
            // 16, so the surface is emitted again.
            if( ( p3 & 91 ) == 18 ) {
                ComposerImpl composerImpl = ( ComposerImpl ) c;
                if( composerImpl.getSkipping() ) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            // The inner padding is captured in a ScreenLambda of kind 19 and wrapped as a
            // composable lambda under a fixed key, so the surface's content applies that padding.
            AppComposables.surface( SizeKt.FillWholeMaxSize, null, 0L, 0L, null, 0.0F,
                    ComposableLambdas.composableLambda( c, 1412847998,
                            new ScreenLambda( innerPadding, 19 ) ),
                    c, 1572870, 62 );
        }
        }
    }

    /**
     * Draws the label text inside a button's row scope: German purchase, login, OK, continue,
     * clipboard, consent and WebView labels chosen by kind, each styled from the current
     * Typography local.
     */
    public final void renderButton( RowScope scope, Composer c, int p3 ) {
        Modifier.Companion companion = Modifier.Companion;
        switch( kind ) {
        case 0 -> {
            if( ( p3 & 81 ) == 16 ) {
                ComposerImpl composerImpl = ( ComposerImpl ) c;
                if( composerImpl.getSkipping() ) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            // Only kinds 0 and 1 add padding of 2 around the label; kinds 3, 8 and 4, 9 show the
            // same two texts without padding.
            Modifier modifier = PaddingKt.padding( companion, 2 );
            // The style merges the theme's button style with the label font weight through
            // TextStyle.create.
            ComposeText.text( "Abo abschlie\u00dfen", modifier,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TextStyle.create( 0, 16777211, 0L, 0L, 0L, 0L, null,
                            ( ( TypographyValues ) ( ( ComposerImpl ) c ).consume(
                                    TypographyLocal.key ) ).buttonStyle,
                            null, FontWeight.Label, null ), c, 54, 0, 65532 );
        }
        case 1 -> {
            if( ( p3 & 81 ) == 16 ) {
                ComposerImpl composerImpl = ( ComposerImpl ) c;
                if( composerImpl.getSkipping() ) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            Modifier modifier = PaddingKt.padding( companion, 2 );
            ComposeText.text( "Ausgabe kaufen", modifier,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TextStyle.create( 0, 16777211, 0L, 0L, 0L, 0L, null,
                            ( ( TypographyValues ) ( ( ComposerImpl ) c ).consume(
                                    TypographyLocal.key ) ).buttonStyle,
                            null, FontWeight.Label, null ), c, 54, 0, 65532 );
        }
        // Kinds 2 and 7 share one label, as do 3 and 8 and 4 and 9, so each pair renders identical
        // text and style.
        case 2, 7 -> {
            if( ( p3 & 81 ) == 16 ) {
                ComposerImpl composerImpl = ( ComposerImpl ) c;
                if( composerImpl.getSkipping() ) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            ComposeText.text( "Anmelden", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, TextStyle.create( 0, 16777211, 0L, 0L, 0L, 0L, null,
                            ( ( TypographyValues ) ( ( ComposerImpl ) c ).consume(
                                    TypographyLocal.key ) ).buttonStyle,
                            null, FontWeight.Label, null ),
                    c, 6, 0, 65534 );
        }
        case 3, 8 -> {
            if( ( p3 & 81 ) == 16 ) {
                ComposerImpl composerImpl = ( ComposerImpl ) c;
                if( composerImpl.getSkipping() ) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            ComposeText.text( "Abo abschlie\u00dfen", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0,
                    false, 0, 0,
                    null, TextStyle.create( 0, 16777211, 0L, 0L, 0L, 0L, null,
                            ( ( TypographyValues ) ( ( ComposerImpl ) c ).consume(
                                    TypographyLocal.key ) ).buttonStyle,
                            null, FontWeight.Label, null ), c, 6, 0, 65534 );
        }
        case 4, 9 -> {
            if( ( p3 & 81 ) == 16 ) {
                ComposerImpl composerImpl = ( ComposerImpl ) c;
                if( composerImpl.getSkipping() ) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            ComposeText.text( "Ausgabe kaufen", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0,
                    false, 0, 0,
                    null, TextStyle.create( 0, 16777211, 0L, 0L, 0L, 0L, null,
                            ( ( TypographyValues ) ( ( ComposerImpl ) c ).consume(
                                    TypographyLocal.key ) ).buttonStyle,
                            null, FontWeight.Label, null ), c, 6, 0, 65534 );
        }
        case 5 -> {
            if( ( p3 & 81 ) == 16 ) {
                ComposerImpl composerImpl = ( ComposerImpl ) c;
                if( composerImpl.getSkipping() ) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            // Kind 5 builds its style from the headline style instead of the button style, with a
            // font weight of 400 and the theme's own font family.
            TextStyle headlineStyle = ( ( TypographyValues ) ( ( ComposerImpl ) c ).consume(
                    TypographyLocal.key ) ).headlineStyle;
            FontWeight fontWeight = new FontWeight( 400 );
            ComposeText.text( "OK", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false,
                    0, 0, null,
                    TextStyle.create( 0, 16777179, 0L, 0L, 0L, 0L, null,
                            headlineStyle, IssueTheme.macklinTextFamily, fontWeight, null ), c, 6, 0, 65534 );
        }
        case 20 -> {
            if( ( p3 & 81 ) == 16 ) {
                ComposerImpl composerImpl = ( ComposerImpl ) c;
                if( composerImpl.getSkipping() ) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            // Kind 20 uses the button style unchanged and colours the text with the current
            // content colour instead of merging a font weight.
            ComposerImpl composerImpl = ( ComposerImpl ) c;
            ComposeText.text( "Weiter zur App", null,
                    ( ( Colors ) composerImpl.consume( ColorLocals.key ) ).contentColor(), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ( ( TypographyValues ) composerImpl.consume(
                            TypographyLocal.key ) ).buttonStyle, c, 6, 0,
                    65530 );
        }
        case 23 -> {
            if( ( p3 & 81 ) == 16 ) {
                ComposerImpl composerImpl = ( ComposerImpl ) c;
                if( composerImpl.getSkipping() ) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            // Kinds 23 to 25 and the default use the label style from typography unchanged.
            ComposeText.text( "Kaufinformationen in Zwischenablage kopieren",
                    null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ( ( TypographyValues ) ( ( ComposerImpl ) c ).consume(
                            TypographyLocal.key ) ).labelStyle,
                    c, 6, 0, 65534 );
        }
        case 24 -> {
            if( ( p3 & 81 ) == 16 ) {
                ComposerImpl composerImpl = ( ComposerImpl ) c;
                if( composerImpl.getSkipping() ) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            ComposeText.text( "CRM-Rechte in Zwischenablage kopieren",
                    null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ( ( TypographyValues ) ( ( ComposerImpl ) c ).consume(
                            TypographyLocal.key ) ).labelStyle,
                    c, 6, 0, 65534 );
        }
        case 25 -> {
            if( ( p3 & 81 ) == 16 ) {
                ComposerImpl composerImpl = ( ComposerImpl ) c;
                if( composerImpl.getSkipping() ) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            ComposeText.text( "DSGVO Einwilligung zur\u00fccksetzen.",
                    null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ( ( TypographyValues ) ( ( ComposerImpl ) c ).consume(
                            TypographyLocal.key ) ).labelStyle,
                    c, 6, 0, 65534 );
        }
        // Reached by kind 26, the last button kind invoke routes here.
        default -> {
            if( ( p3 & 81 ) == 16 ) {
                ComposerImpl composerImpl = ( ComposerImpl ) c;
                if( composerImpl.getSkipping() ) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            ComposeText.text( "WebView anzeigen",
                    null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ( ( TypographyValues ) ( ( ComposerImpl ) c ).consume(
                            TypographyLocal.key ) ).labelStyle,
                    c, 6, 0, 65534 );
        }
        }
    }

    @Override
    public final Object invoke( Object p1, Object p2, Object p3 ) {
        switch( kind ) {
        case 0, 1, 2, 3, 4, 5, 7, 8, 9, 20, 23, 24, 25, 26 -> {
            // p3 arrives boxed, so it is unboxed through Number before being passed on as the
            // change flags.
            renderButton( ( RowScope ) p1, ( Composer ) p2, ( ( Number ) p3 ).intValue() );
            return Unit.INSTANCE;
        }
        case 6 -> {
            // Kind 6 draws a full-size box with a centred loading animation inline, with no skip
            // check first, so the node is emitted on every call and p1 and p3 are never read.
            Composer c = ( Composer ) p2;
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy( Alignments.boxPolicy, false );
            ComposerImpl composerImpl = ( ComposerImpl ) c;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize( c, fillElement );
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if( !( composerImpl.getApplier() instanceof Applier ) ) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if( composerImpl.getInserting() ) {
                composerImpl.createNode( constructor );
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set( c, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy() );
            NodeUpdater.set( c, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals() );
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash =
                    ComposeUiNode.Companion.getSetCompositeKeyHash();
            if( composerImpl.getInserting() || !Intrinsics.areEqual( composerImpl.rememberedValue(), keyHash ) ) {
                KeyHashUpdater.update( keyHash, composerImpl, keyHash, setCompositeKeyHash );
            }
            NodeUpdater.set( c, materialized, ComposeUiNode.Companion.getSetModifier() );
            // The animation is aligned through the box scope, which only applies because it is
            // emitted between startReusableNode and endNode of the box.
            LoadingAnimation.render( BoxScopeInstance.INSTANCE.align( companion, Alignments.indicatorPosition ),
                    0L, 0, 0, 0, 0, 0.0F, 0.0F, 0.0F, c, 0, 510 );
            composerImpl.endNode();
            return Unit.INSTANCE;
        }
        case 11 -> {
            // Kind 11 receives composable content and calls it, so whoever invokes this slot
            // decides what is drawn.
            Function2 content = ( Function2 ) p1;
            Composer c = ( Composer ) p2;
            int changed = ( ( Number ) p3 ).intValue();
            if( ( changed & 14 ) == 0 ) {
                // Undetermined change bits for the content are resolved by instance comparison: 4
                // if a different lambda object is passed than last time, 2 if it is the same.
                changed |= ( ( ComposerImpl ) c ).changedInstance( content ) ? 4 : 2;
            }
            // Example: p3 of 16 with the same lambda gives 18, which passes the mask as 18 and
            // permits skipping; a new lambda gives 20, masked to 16, so the content is called
            // again.
            if( ( changed & 91 ) == 18 ) {
                ComposerImpl composerImpl = ( ComposerImpl ) c;
                if( composerImpl.getSkipping() ) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Only the content's own change bits, changed & 14, are forwarded, so the callee sees
            // 2 or 4 here and none of the outer skip bits.
            content.invoke( c, changed & 14 );
            return Unit.INSTANCE;
        }
        case 10, 12, 13, 14, 15, 16, 17, 18, 19 -> {
            renderItem( ( Modifier ) p1, ( Composer ) p2, ( ( Number ) p3 ).intValue() );
            return Unit.INSTANCE;
        }
        case 21, 22 -> {
            renderScaffoldContent( ( PaddingValues ) p1, ( Composer ) p2, ( ( Number ) p3 ).intValue() );
            return Unit.INSTANCE;
        }
        default -> {
            // Kinds 27 to 29 land here, as does any kind not listed above, so an unexpected kind
            // renders a header rather than throwing.
            renderStickyHeader( ( LazyItemScope ) p1, ( Composer ) p2, ( ( Number ) p3 ).intValue() );
            return Unit.INSTANCE;
        }
        }
    }
}
