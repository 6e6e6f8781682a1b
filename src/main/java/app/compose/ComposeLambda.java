/*
 * Implements many small closures in one class: kind picks the behaviour, and first and second hold
 * the captured values, cast to whatever that kind needs. invoke dispatches on kind. For families
 * that share a shape, it delegates to drawOutline, drawSelection, onFailure, createDisposable or
 * onKeyEvent, each of which switches on kind again. Each helper's default branch serves one
 * specific kind: 16 in drawOutline, 25 in drawSelection, 21 in onFailure, 28 in createDisposable
 * and 10 in onKeyEvent. Kind 18 creates a kind-17 instance during layout, and that instance later
 * draws with the layout it captured.
 */
package app.compose;

import android.content.Context;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import callbacks.ResultCallback;
import composition.ComposeStateHolder;
import composition.DisposableResult;
import composition.DisposableScope;
import composition.JobHolder;
import runtime.MutableState2;
import composition.RecordHolder;
import composition.ShutdownState;
import composition.WaiterRegistry;
import containers.RemovableHolder;
import app.util2.CollectionUtils;
import core.CoreUtils;
import app.util2.UnitValue;
import core.ValuePair;
import coroutines.OffsetPacker;
import drawcache.LayoutScope;
import drawing.CanvasDrawContext;
import drawing.DrawContext;
import drawing.DrawOps;
import focus.FocusControl;
import foundation.DisposeAction;
import functions.NullaryFunction;
import functions.UnaryFunction;
import geometry.CharBounds;
import geometry.PackedSize;
import graphics.CanvasState;
import graphics.ContentLayout;
import graphics.ContentSnapshot;
import graphics.GraphicsLayerState;
import graphics.ImageBitmapRef;
import graphics.ImageResource;
import graphics.LayoutProvider;
import graphics.NodeSource;
import graphics.PaintBrush;
import graphics.SelectionNode;
import graphics.SelectionPath;
import helpers.ComposeHelpers;
import input.BeginBatch;
import input.EditCommand;
import input.EditorLayout;
import input.EditorSession;
import input.EditorValue;
import input.SelectCommand;
import interaction.InteractionEvent;
import interaction.Listener;
import keys.KeyEventHolder;
import lambdas.BaseLambda;
import lazygrid.LayoutMapper;
import lazygrid.LineLayout;
import lazygrid.LineLayoutProvider;
import lazygrid.LineMetrics;
import material.Tokens;
import menu.ActionCallback;
import menu.MenuItems;
import modifiers.ZIndexNode;
import nodes.CallbackWrapper;
import nodes.DrawScopeImpl;
import offsets.OffsetUtils;
import padding.PaddingSpec;
import placement.MeasuredPlaceable;
import placement.PlacementContext;
import platform.ComposeNodeContainer;
import platform.ConfigCallbacks;
import platform.FocusCheck;
import platform.FocusTarget;
import app.util.FocusableView;
import platform.KeyboardController;
import platform.NodeFactory;
import platform.NodeOwner;
import platform.ResourceCallbacks;
import pointer.PointerEventRecord;
import pointer.TouchHandlerHolder;
import pointer.TouchState;
import ranges.DbUtil;
import selection.ContextChecker;
import selection.EditState;
import selection.EventArgs;
import selection.MenuAction;
import spans.LineSpan;
import text.EditableText;
import text.RangeMath;
import text.TextLayout;
import text.TextSpanRange;
import textfield.EditAction;
import app.timeline.HoverableItemList;
import app.timeline.RippleNodeFactory;
import app.timeline.SelectionCheckLambda;
import textfield.SelectionController;
import textfield.SelectionMode;
import textfield.ValueHolder;
import textfield.ValueSink;
import units.LayoutDirectionMode;
import units.OffsetValue;
import units.PackedOffsets;
import app.ui.screens.ScreenLambda;
import app.ui.screens.StateHelpers;
import app.ui.screens.SwitchingFunction;

// Shared lambda body; kind selects which of the merged closures runs.
public final class ComposeLambda extends BaseLambda implements UnaryFunction {
    /**
     * Selects the branch in invoke and in every helper; it is fixed at construction.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind. Each branch casts them, so an instance built
     * with values that do not fit its kind throws ClassCastException when invoked.
     */
    public final Object first;
    public final Object second;

    /**
     * Arity 1 is passed to the base class, matching the single argument of invoke.
     */
    public ComposeLambda(Object first, Object second, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Side-effect kinds return UnitValue. Kinds 4, 6, 7, 8, 10, 11, 18, 27, 28 and the default
     * return a real value. Kind 3, and any kind with no case, falls to the default, which builds a
     * node container.
     */
    @Override
    public final Object invoke(Object value) {
        UnitValue unit = UnitValue.INSTANCE;
        int kind = this.kind;
        RippleNodeFactory factory = null;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                drawOutline((DrawContext) value);
                return unit;
            case 1:
                drawOutline((DrawContext) value);
                return unit;
            case 2:
                onFailure((Throwable) value);
                return unit;
            // Maps one line's spans to pairs of item index and child offset. Indices count up from
            // the line's firstItemIndex, and the main-axis offset accumulates span sizes. For
            // example, firstItemIndex 3 with sizes 10 and 20 yields (3, childConstraints(0, 10))
            // and then (4, childConstraints(10, 20)).
            case 4:
                int index = ((Number) value).intValue();
                LineLayoutProvider provider = (LineLayoutProvider) first;
                LineSpan span = provider.getLineConfiguration(index);
                List metrics = span.spans;
                ArrayList result = new ArrayList(metrics.size());
                LayoutMapper mapper = (LayoutMapper) second;
                int size = metrics.size();
                int lineIndex = span.firstItemIndex;
                int yOffset = 0;
                for (int k = 0; k < size; k++) {
                    // The int cast keeps the low 32 bits of the packed metric as the span's size.
                    int height = (int) ((LineMetrics) metrics.get(k)).packedValue;
                    Integer lineNum = lineIndex;
                    long offset = mapper.childConstraints(yOffset, height);
                    OffsetValue value2 = new OffsetValue(offset);
                    result.add(new ValuePair(lineNum, value2));
                    lineIndex = lineIndex + 1;
                    yOffset = yOffset + height;
                }
                return result;
            case 5:
                drawSelection((PlacementContext) value);
                return unit;
            case 6:
                return createDisposable((DisposableScope) value);
            // Replaces the field text and always reports true. With an active session, the text
            // goes through the edit processor as a batch with a select command. The platform state
            // is updated only if this session is still the current one, and the result is then
            // sent to the sink.
            case 7:
                EditableText text = (EditableText) value;
                SelectionController controller = (SelectionController) first;
                EditorSession session = controller.inputSession;
                ValueSink sink = controller.onValueChange;
                if (session != null) {
                    List commands = CollectionUtils.listOf(new EditCommand[]{new BeginBatch(), new SelectCommand(text, 1)});
                    EditorValue result2 = controller.processor.apply(commands);
                    if (CoreUtils.areEqual(session.inputService.currentSession.get(), session)) {
                        session.platformService.updateState(null, result2);
                    }
                    sink.invoke(result2);
                } else {
                    // unit doubles as a flag here: null marks the no-session path handled just
                    // below.
                    unit = null;
                }
                // Without a session, the text is sent directly with a collapsed selection at its
                // end; text of length 5 gives the range (5, 5).
                if (unit == null) {
                    int end = text.text.length();
                    long sel = DbUtil.textRange(end, end);
                    sink.invoke(new EditorValue(text.text, sel, 4));
                }
                return Boolean.valueOf(true);
            case 8:
                return onKeyEvent(((KeyEventHolder) value).nativeEvent);
            case 9:
                drawSelection((PlacementContext) value);
                return unit;
            case 10:
                return onKeyEvent(((KeyEventHolder) value).nativeEvent);
            case 11:
                return createDisposable((DisposableScope) value);
            // Clips the node to the outline of the visible part of a text range. A path is built
            // only when the check lambda passes, a layout exists and the range has a visible part.
            // Otherwise factory stays null and the node is left untouched.
            case 12:
                NodeSource source = (NodeSource) value;
                HoverableItemList list = (HoverableItemList) first;
                TextSpanRange range = (TextSpanRange) second;
                SelectionCheckLambda check = new SelectionCheckLambda(list, 2);
                SelectionPath path = null;
                if (((Boolean) check.invoke()).booleanValue()) {
                    TextLayout layout = (TextLayout) list.layoutState.getValue();
                    if (layout != null) {
                        TextSpanRange range2 = HoverableItemList.visibleRange(range, layout);
                        if (range2 != null) {
                            int start = range2.start;
                            int end = range2.end;
                            SelectionPath startPath = layout.getPathForRange(start, end);
                            CharBounds startBounds = layout.getBoundingBox(start);
                            // end is exclusive, so the last character of the range sits at end -
                            // 1.
                            int last = end - 1;
                            CharBounds endBounds = layout.getBoundingBox(last);
                            // The left edge is the smaller of the first and last character lefts
                            // when both lie on one line, and 0 when the range spans lines. The top
                            // comes from the first character, so the range's top-left becomes the
                            // path origin.
                            long s = OffsetUtils.packOffset(
                                    layout.getLineForOffset(start) == layout.getLineForOffset(last)
                                            ? Math.min(endBounds.left, startBounds.left) : 0.0f,
                                    startBounds.top);
                            // Negates both packed coordinates.
                            startPath.translate(s ^ 0x8000000080000000L);
                            path = startPath;
                        }
                    }
                }
                if (path != null) {
                    factory = new RippleNodeFactory(path);
                }
                if (factory != null) {
                    SelectionNode node = (SelectionNode) source;
                    node.setShape(factory);
                    node.setClip(true);
                }
                return unit;
            case 13:
                drawSelection((PlacementContext) value);
                return unit;
            // Consumes the pointer event only when the checker matches its position against the
            // captured args.
            case 14:
                PointerEventRecord event = (PointerEventRecord) value;
                if (((ContextChecker) first).matches(event.position, (EventArgs) second)) {
                    event.consume();
                }
                return unit;
            // Fills the text context menu. Cut needs a non-collapsed selection in an editable
            // field, and Copy needs only the selection. Paste needs an editable field whose
            // clipboard reports text. Select all is offered unless the selection length already
            // equals the text length, so selecting 5 of 5 characters disables it.
            case 15:
                MenuItems items = (MenuItems) value;
                EditState state = (EditState) first;
                EditorLayout layout2 = state.layout;
                boolean hasSelection = !RangeMath.isCollapsed(state.currentValue().selection);
                // Each MenuAction gets the same callback and state, and a distinct index 0 to 3
                // that tells the items apart.
                ActionCallback callback = (ActionCallback) second;
                EditAction action = EditAction.Cut;
                boolean canCut = hasSelection && state.isEditable();
                MenuItems.addItem(items, new ScreenLambda(action, 4), canCut, new MenuAction(callback, state, 0));
                EditAction action2 = EditAction.Copy;
                MenuItems.addItem(items, new ScreenLambda(action2, 4), hasSelection, new MenuAction(callback, state, 1));
                EditAction action3 = EditAction.Paste;
                boolean canPaste;
                if (state.isEditable()) {
                    FocusTarget focusCheck = state.clipboard;
                    canPaste = focusCheck != null && ((FocusCheck) focusCheck).hasText();
                } else {
                    canPaste = false;
                }
                MenuItems.addItem(items, new ScreenLambda(action3, 4), canPaste, new MenuAction(callback, state, 2));
                EditAction action4 = EditAction.SelectAll;
                int start = RangeMath.length(state.currentValue().selection);
                EditableText v = state.currentValue().annotatedString;
                int length = v.text.length();
                boolean canSelectAll = start != length;
                MenuItems.addItem(items, new ScreenLambda(action4, 4), canSelectAll, new MenuAction(callback, state, 3));
                return unit;
            case 16:
                drawOutline((DrawContext) value);
                return unit;
            // Draws the captured layout with the snapshot resolved at draw time, not when this
            // instance was built.
            case 17:
                DrawOps scope2 = (DrawOps) value;
                ContentLayout outline = (ContentLayout) first;
                ContentSnapshot snapshot = (ContentSnapshot) second;
                androidx.compose.ui.graphics.a_2.n(scope2, outline, snapshot.resolve());
                return unit;
            // Builds the layout from the scope's current size and layout direction. It returns a
            // draw step that wraps a kind-17 instance holding that layout and the content
            // snapshot.
            case 18:
                LayoutScope scope3 = (LayoutScope) value;
                LayoutProvider provider2 = (LayoutProvider) first;
                long constraints = scope3.getSize();
                LayoutDirectionMode direction = scope3.params.getLayoutDirection();
                ContentLayout layout3 = provider2.createLayout(constraints, direction, scope3);
                ContentSnapshot content = (ContentSnapshot) second;
                ComposeLambda drawLambda = new ComposeLambda(layout3, content, 17);
                return scope3.drawWith(new SwitchingFunction(10, drawLambda));
            case 19:
                onFailure((Throwable) value);
                return unit;
            case 20:
                onFailure((Throwable) value);
                return unit;
            case 21:
                onFailure((Throwable) value);
                return unit;
            // The holder's cached value is updated before the optional callback runs, so the
            // callback sees the holder already updated.
            case 22:
                ComposeStateHolder holder = (ComposeStateHolder) first;
                holder.updateCachedValue(value);
                ResultCallback callback2 = (ResultCallback) second;
                if (callback2 != null) {
                    callback2.onResult(value);
                }
                return unit;
            case 23:
                drawSelection((PlacementContext) value);
                return unit;
            case 24:
                drawSelection((PlacementContext) value);
                return unit;
            case 25:
                drawSelection((PlacementContext) value);
                return unit;
            // Forwards motion events to the holder's touch handler. Only for masked action 0 is
            // the handler's answer recorded: state becomes 2 when it returned true and 3
            // otherwise. Other actions are forwarded and their answers ignored. An unset handler
            // raises an uninitialized-property error before any call.
            case 26:
                MotionEvent event2 = (MotionEvent) value;
                if (event2.getActionMasked() == 0) {
                    TouchState state2 = (TouchState) first;
                    TouchHandlerHolder holder2 = (TouchHandlerHolder) second;
                    UnaryFunction handler = holder2.onTouchEvent;
                    if (handler == null) {
                        CoreUtils.throwUninitializedProperty("onTouchEvent");
                        throw null;
                    }
                    boolean result2 = ((Boolean) handler.invoke(event2)).booleanValue();
                    int assigned = 3;
                    if (result2) {
                        assigned = 2;
                    }
                    state2.state = assigned;
                } else {
                    TouchHandlerHolder holder3 = (TouchHandlerHolder) second;
                    UnaryFunction handler2 = holder3.onTouchEvent;
                    if (handler2 == null) {
                        CoreUtils.throwUninitializedProperty("onTouchEvent");
                        throw null;
                    }
                    handler2.invoke(event2);
                }
                return unit;
            case 27:
                return createDisposable((DisposableScope) value);
            case 28:
                return createDisposable((DisposableScope) value);
            // Also serves kind 3.
            default:
                return new ComposeNodeContainer((NodeFactory) first, new CallbackWrapper((NodeOwner) second, 3));
        }
    }

    /**
     * Runs a kind's setup and returns the DisposeAction that undoes it; the DisposeAction kind
     * number picks which undo runs. Kinds 27 and 28 register their callbacks on the application
     * context, not on the given context, while the DisposeAction receives the given context.
     */
    public final DisposableResult createDisposable(DisposableScope disposableScope) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // The captured item is removed from the holder's collection at setup, and both are
            // handed to a kind-4 DisposeAction.
            case 6:
                RemovableHolder holder = (RemovableHolder) first;
                holder.items.remove(second);
                return new DisposeAction(holder, second, 4);
            case 11:
                // Kind 11 does no setup; it only pairs the state with the listener for disposal.
                MutableState2 state = (MutableState2) first;
                Listener listener = (Listener) second;
                return new DisposeAction(state, listener, 5);
            case 27:
                Context context = (Context) first;
                Context appContext = context.getApplicationContext();
                ConfigCallbacks callbacks = (ConfigCallbacks) second;
                appContext.registerComponentCallbacks(callbacks);
                return new DisposeAction(context, callbacks, 7);
            default:
                Context context2 = (Context) first;
                Context appContext2 = context2.getApplicationContext();
                ResourceCallbacks resourceCallbacks = (ResourceCallbacks) second;
                appContext2.registerComponentCallbacks(resourceCallbacks);
                return new DisposeAction(context2, resourceCallbacks, 8);
        }
    }

    /**
     * Completion hook for kinds 2, 19, 20 and 21, with 21 taking the default branch. Only the
     * default branch reads the error argument; the other kinds run the same cleanup whatever the
     * outcome.
     */
    public final void onFailure(Throwable error) {
        switch (this.kind) {
            case 2:
                ((Listener) this.first).emit((InteractionEvent) this.second);
                return;
            case 19:
                // Removes this awaiter and clears the flag when none remain. Both steps run under
                // one lock, so the flag and the collection cannot disagree for other threads
                // holding it.
                RecordHolder holder = (RecordHolder) this.first;
                Object lock = holder.lock;
                Object ref = this.second;
                synchronized (lock) {
                    holder.awaiters.remove(ref);
                    if (holder.awaiters.isEmpty()) {
                        holder.hasAwaiters.set(0);
                    }
                }
                return;
            default:
                // Records the shutdown cause and moves the state to ShutDown, all under the state
                // lock. A non-cancellation error is attached to the captured cause as suppressed;
                // a CancellationException or a null error adds nothing. With no captured cause,
                // the close cause becomes null whatever the error.
                JobHolder holder2 = (JobHolder) this.first;
                Object lock2 = holder2.stateLock;
                Throwable originalError = (Throwable) this.second;
                synchronized (lock2) {
                    if (originalError != null) {
                        if (error != null) {
                            Throwable suppressed = error instanceof CancellationException ? null : error;
                            if (suppressed != null) {
                                CoreUtils.addSuppressed(originalError, suppressed);
                            }
                        }
                    } else {
                        originalError = null;
                    }
                    holder2.closeCause = originalError;
                    holder2.stateFlow.update(ShutdownState.ShutDown);
                }
                return;
            case 20:
                // Removes the waiter under the registry lock; unlike kind 19, there is no flag to
                // keep in step.
                WaiterRegistry holder3 = (WaiterRegistry) this.first;
                Object lock3 = holder3.lock;
                Object ref2 = this.second;
                synchronized (lock3) {
                    holder3.waiters.remove(ref2);
                }
                return;
        }
    }

    /**
     * Kinds 0 and 1 draw the content first and then draw a path over it with the captured brush.
     * The default, kind 16, clips the content around a label-sized band when the label has width.
     */
    public final void drawOutline(DrawContext drawContext) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                DrawScopeImpl drawScope = (DrawScopeImpl) drawContext;
                drawScope.drawContent();
                ImageResource image = (ImageResource) first;
                DrawOps.drawPath(drawScope, image.path, (PaintBrush) second, 0.0f, null, 60);
                break;
            case 1:
                DrawScopeImpl drawScope2 = (DrawScopeImpl) drawContext;
                drawScope2.drawContent();
                ImageBitmapRef imageBitmap = (ImageBitmapRef) first;
                DrawOps.drawPath(drawScope2, imageBitmap, (PaintBrush) second, 0.0f, null, 60);
                break;
            default:
                // The label size comes from the captured function on every draw, so size changes
                // after construction are picked up.
                long labelSize = ((PackedSize) ((NullaryFunction) first).invoke()).packedValue;
                float width = PackedSize.getWidth(labelSize);
                float f2 = 0.0f;
                if (width > 0.0f) {
                    float offsetAmount = Tokens.labelPadding;
                    DrawScopeImpl drawScope3 = (DrawScopeImpl) drawContext;
                    float imagePadding = drawScope3.toPx(offsetAmount);
                    PaddingSpec padding = (PaddingSpec) second;
                    // Start padding in pixels minus the label padding. This can go negative, and
                    // the left edge then clamps it to 0 in left-to-right layouts.
                    float horizontalPadding = drawScope3.toPx(padding.calculateStart(drawScope3.getLayoutDirection())) - imagePadding;
                    float f = 2;
                    // Right edge in left-to-right layouts: label width plus horizontalPadding plus
                    // the label padding on both sides. With width 100, label padding 4 and start
                    // padding 16, horizontalPadding is 12 and the band spans 12 to 120.
                    float outlineRect = imagePadding * f + (width + horizontalPadding);
                    LayoutDirectionMode direction = drawScope3.getLayoutDirection();
                    float outlineLeft;
                    switch (direction) {
                        // Right-to-left layouts mirror both edges from the canvas width. For the
                        // example above, a width of 300 gives a left edge of 300 - 120 = 180 and,
                        // below, a right edge of 300 - 12 = 288.
                        case Rtl:
                            outlineLeft = PackedSize.getWidth(drawScope3.getSize()) - outlineRect;
                            break;
                        default:
                            outlineLeft = horizontalPadding < 0.0f ? 0.0f : horizontalPadding;
                            break;
                    }
                    LayoutDirectionMode direction2 = drawScope3.getLayoutDirection();
                    switch (direction2) {
                        case Rtl:
                            outlineRect = PackedSize.getWidth(drawScope3.getSize()) - (!(horizontalPadding < 0.0f) ? horizontalPadding : f2);
                            break;
                        default:
                            break;
                    }
                    float height = PackedSize.getHeight(labelSize);
                    // The band is centred on y = 0, reaching half the label height above and
                    // below.
                    float outSizeOffset = -height / f;
                    float outOffset = height / f;
                    CanvasDrawContext canvas = drawScope3.canvasScope.drawContext;
                    long size = canvas.getSize();
                    // Saved before the clip. The finally step hands the canvas and the size read
                    // beforehand to StateHelpers even if drawContent throws.
                    canvas.getCanvas().save();
                    try {
                        canvas.transform.clipRect(outlineLeft, outSizeOffset, outlineRect, outOffset, 0);
                        drawScope3.drawContent();
                    } finally {
                        StateHelpers.resetAndSetTime(canvas, size);
                    }
                } else {
                    // A label with zero or negative width draws the content with no clip.
                    DrawScopeImpl drawScope4 = (DrawScopeImpl) drawContext;
                    drawScope4.drawContent();
                }
                break;
        }
    }

    /**
     * Placement bodies. Kinds 5, 9 and 13 place lists of measured items. Kinds 23, 24 and the
     * default (25) place one item at the origin with a z-index or a layer block.
     */
    public final void drawSelection(PlacementContext placementScope) {
        int i = 0;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 5:
                List rows = (List) first;
                int rowCount = rows.size();
                for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
                    LineLayout row = (LineLayout) rows.get(rowIndex);
                    // A row must be positioned before placement; a main-axis size still at
                    // Integer.MIN_VALUE throws.
                    int i3 = row.mainAxisLayoutSize != Integer.MIN_VALUE ? 1 : 0;
                    if (i3 == 0) {
                        throw new IllegalArgumentException("position() should be called first".toString());
                    }
                    int rowSize = row.getPlaceablesCount();
                    for (int it = 0; it < rowSize; it++) {
                        MeasuredPlaceable item = (MeasuredPlaceable) row.placeables.get(it);
                        boolean isReversed = row.isVertical;
                        int x = (isReversed ? item.height : item.width);
                        long currentPosition = row.offset;
                        row.animator.getAnimation(it, row.key);
                        // Reverse layout mirrors only the main-axis coordinate. When isReversed
                        // (row.isVertical) is false, x is flipped; otherwise y is flipped. With
                        // main-axis size 100, position 10 and item size 30, the coordinate becomes
                        // 100 - 10 - 30 = 60.
                        if (row.reverseLayout) {
                            int length = (int) (currentPosition >> 32);
                            if (!isReversed) {
                                length = row.mainAxisLayoutSize - length - (isReversed ? item.height : item.width);
                            }
                            int width2;
                            if (isReversed) {
                                int height = PackedOffsets.getY(currentPosition);
                                width2 = row.mainAxisLayoutSize - height - (isReversed ? item.height : item.width);
                            } else {
                                width2 = PackedOffsets.getY(currentPosition);
                            }
                            currentPosition = OffsetPacker.pack(length, width2);
                        }
                        // The visual offset is added after mirroring. Rows with isReversed set use
                        // placeAt, and the others use placeRelativeAt.
                        long position = PackedOffsets.plus(currentPosition, row.visualOffset);
                        if (isReversed) {
                            PlacementContext.placeAt(placementScope, item, position);
                        } else {
                            PlacementContext.placeRelativeAt(placementScope, item, position);
                        }
                    }
                }
                ((MutableState2) second).getValue();
                return;
            case 9:
                // Pairs items with offset providers. A null provider places its item at offset 0,
                // and a null list places nothing.
                List pairs = ComposeHelpers.zipWithOffsets((List) first, (NullaryFunction) ((ValueHolder) second).positionProvider);
                if (pairs != null) {
                    int leftCount = pairs.size();
                    for (; i < leftCount; i++) {
                        ValuePair pair = (ValuePair) pairs.get(i);
                        MeasuredPlaceable placeableItem = (MeasuredPlaceable) pair.first;
                        NullaryFunction positionProvider = (NullaryFunction) pair.second;
                        PlacementContext.placeRelative(placementScope, placeableItem,
                                positionProvider != null ? ((PackedOffsets) positionProvider.invoke()).packedValue : 0L);
                    }
                }
                return;
            // Places the left list at fixed offsets, then the right list at offsets read lazily,
            // where a null provider means 0; either list may be null. The right loop reuses i,
            // which is still 0 at that point.
            case 13:
                List leftPositionedOffsets = (List) first;
                if (leftPositionedOffsets != null) {
                    int leftSize = leftPositionedOffsets.size();
                    for (int leftIdx = 0; leftIdx < leftSize; leftIdx++) {
                        ValuePair heldPositionPair = (ValuePair) leftPositionedOffsets.get(leftIdx);
                        PlacementContext.placeRelative(placementScope, (MeasuredPlaceable) heldPositionPair.first,
                                ((PackedOffsets) heldPositionPair.second).packedValue);
                    }
                }
                List rightPairs = (List) second;
                if (rightPairs != null) {
                    int rightSize = rightPairs.size();
                    for (; i < rightSize; i++) {
                        ValuePair rightPair = (ValuePair) rightPairs.get(i);
                        MeasuredPlaceable rightItem = (MeasuredPlaceable) rightPair.first;
                        NullaryFunction rightOffsetHolder = (NullaryFunction) rightPair.second;
                        PlacementContext.placeRelative(placementScope, rightItem,
                                rightOffsetHolder != null ? ((PackedOffsets) rightOffsetHolder.invoke()).packedValue : 0L);
                    }
                }
                return;
            case 23:
                // Places at the origin with the z-index read at placement time.
                placementScope.place((MeasuredPlaceable) first, 0, 0, ((ZIndexNode) second).zIndex);
                return;
            case 24:
                PlacementContext.placeWithLayer(placementScope, (MeasuredPlaceable) first, 0, 0, ((CanvasState) second).layerBlock, 4);
                return;
            default:
                PlacementContext.placeWithLayer(placementScope, (MeasuredPlaceable) first, 0, 0, ((GraphicsLayerState) second).layerBlock, 4);
                return;
        }
    }

    /**
     * Returns whether the key event was consumed. Kind 8 consumes key code 4 only when a_2.b
     * returns 1 and the handle state is Selection, and it deselects in that case. Every other
     * event passes through.
     */
    public final Boolean onKeyEvent(KeyEvent keyEvent) {
        int kind = this.kind;
        Object second = this.second;
        boolean handled = true;
        int requiredAction = 4;
        Object first = this.first;
        switch (kind) {
            case 8:
                if (((SelectionController) first).getHandleState() == SelectionMode.Selection
                        && keyEvent.getKeyCode() == 4
                        && androidx.compose.ui.input.key.a_2.b(keyEvent) == 1) {
                    ((EditState) second).deselect(null);
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            default:
                // Kind 10 considers only events from a non-virtual device that supports source
                // 513, where a_2.b returns 2 and the event source is not 257. Any other event is
                // not consumed.
                InputDevice device = keyEvent.getDevice();
                if (device != null && device.supportsSource(513) && !device.isVirtual()
                        && androidx.compose.ui.input.key.a_2.b(keyEvent) == 2
                        && keyEvent.getSource() != 257) {
                    FocusControl focusControl;
                    // Key codes 19, 20 and 21 call the focus control with 5, 6 and 3, and 22 uses
                    // the initial value 4. The boolean that call returns becomes the result.
                    if (ComposeHelpers.isKey(19, keyEvent)) {
                        focusControl = (FocusControl) first;
                        requiredAction = 5;
                        handled = ((androidx.compose.ui.focus.b_2) focusControl).e(requiredAction);
                    } else if (ComposeHelpers.isKey(20, keyEvent)) {
                        focusControl = (FocusControl) first;
                        requiredAction = 6;
                        handled = ((androidx.compose.ui.focus.b_2) focusControl).e(requiredAction);
                    } else if (ComposeHelpers.isKey(21, keyEvent)) {
                        focusControl = (FocusControl) first;
                        requiredAction = 3;
                        handled = ((androidx.compose.ui.focus.b_2) focusControl).e(requiredAction);
                    } else if (!ComposeHelpers.isKey(22, keyEvent)) {
                        // Key 23 shows the keyboard when a controller is set and counts as
                        // consumed either way; any other key is not consumed.
                        if (ComposeHelpers.isKey(23, keyEvent)) {
                            KeyboardController keyboard = ((SelectionController) second).keyboardController;
                            if (keyboard != null) {
                                ((FocusableView) keyboard).show();
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        focusControl = (FocusControl) first;
                        handled = ((androidx.compose.ui.focus.b_2) focusControl).e(requiredAction);
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
        }
    }
}
