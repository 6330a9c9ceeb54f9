/*
 * A single Callback2 whose invoke behaviour is chosen by the kind byte fixed at construction. The
 * five Object fields carry captured values that each kind casts to different types, so callers
 * must fill them to match the kind before invoke runs, or the casts throw. Kinds 0 to 6 load an
 * item, configure a text editor, attach an overlay view, build the dish search list, track a drag
 * sample, launch a one-shot coroutine and deliver a back-stack slice; any other kind draws the
 * text cursor. Kind 4 returns a Boolean, kinds 0 and 2 return a LoadResult, and the rest return
 * the shared unit value.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Bundle;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskDispatcher implements Callback2 {
    public Object source;
    public final byte kind;
    public Object callback;
    public Object extra;
    public Object key;
    public Object target;

    public TaskDispatcher(byte b) {
        this.kind = b;
    }

    /** Runs a dispatched block (as a coroutine dispatcher, for the yield code): on the main looper. */
    public final void dispatch(ExecutionContext context, Runnable block) {
        // A new Handler on the main looper is made for each call; the block is queued to run later
        // on the main thread, not inline on the caller's thread.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(block);
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        ScopedProvider scopedProvider = null;
        UnitValue unit = UnitValue.instance;
        // z stays true and is what kind 4 returns once a sample is found.
        boolean z = true;
        switch (b) {
            case 0:
                DeferredResult deferredResult = (DeferredResult) this.target;
                ItemSource itemSource = (ItemSource) this.source;
                String str = (String) this.key;
                SerializerFactory serializerFactory = (SerializerFactory) this.callback;
                MutableValue mutableValue = (MutableValue) this.extra;
                Event event = (Event) obj;
                // Kind 0 gives the request the MutableValue holder, stores the value that
                // itemSource loads under the key into the deferred result, and returns that result
                // wrapped in a LoadResult.
                LoadRequest loadRequest = new LoadRequest((byte) 0);
                loadRequest.holder = mutableValue;
                // Each storeStoreFence keeps the captured field writes ordered before the object
                // is handed on.
                VarHandle.storeStoreFence();
                deferredResult.value = itemSource.load(str, serializerFactory, loadRequest);
                LoadResult loadResult = new LoadResult((byte) 0);
                loadResult.result = deferredResult;
                VarHandle.storeStoreFence();
                return loadResult;
            case 1:
                EditorValue editorValue = (EditorValue) this.target;
                Config config = (Config) this.source;
                InputOptions imeOptions = (InputOptions) this.key;
                Session session = (Session) this.callback;
                Callback2 callback2 = (Callback2) this.extra;
                Editor editor = (Editor) obj;
                Style style = config.style;
                editor.value = editorValue;
                editor.imeOptions = imeOptions;
                editor.session = session;
                editor.listener = callback2;
                // Kind 1 copies the value, options, session and listener onto the editor. A null
                // style leaves primary, secondary and provider all null; otherwise the provider is
                // read from the style with CompositionLocals.Default.
                editor.primary = style != null ? style.primary : null;
                editor.secondary = style != null ? style.secondary : null;
                if (style != null) {
                    scopedProvider = (ScopedProvider) LayoutUtils.readCompositionLocal(style, CompositionLocals.Default);
                }
                editor.provider = scopedProvider;
                return unit;
            case 2:
                OverlayView overlayView = (OverlayView) this.target;
                ComposableAction composableAction = (ComposableAction) this.source;
                PagerNavigator navigator = (PagerNavigator) this.callback;
                String str2 = (String) this.key;
                PagerDirection direction = (PagerDirection) this.extra;
                Event event2 = (Event) obj;
                // Kind 2 adds the overlay to its own container with its stored layout params, then
                // configures it with the action, navigator, string and direction, and returns the
                // view inside a LoadResult.
                overlayView.container.addView(overlayView, overlayView.params);
                overlayView.configure(composableAction, navigator, str2, direction);
                LoadResult loadResult2 = new LoadResult((byte) 2);
                loadResult2.result = overlayView;
                VarHandle.storeStoreFence();
                return loadResult2;
            case 3:
                Callback2 callback22 = (Callback2) this.target;
                DishSearchViewModel dishSearchViewModel = (DishSearchViewModel) this.source;
                StateRef dailyState = (MutableValue) this.extra;
                StateRef listState = (MutableValue) this.key;
                StateRef spiceState = (MutableValue) this.callback;
                ListContentBuilder listBuilder = (ListContentBuilder) obj;
                listBuilder.getClass();
                // Kind 3 appends list entries in a fixed order: a top gap, the daily header and
                // daily content, the browse header and the spice filters, then a body chosen by
                // the list state, and on every path a closing bottom item.
                ListContentBuilder.addItem(listBuilder, "top-gap", RequestExecutor.top, 2);
                UiState dailyValue = (UiState) dailyState.getValue();
                // Method references bind retryDaily, retryList and selectSpice to the view model
                // so that the list items can call them.
                MethodRef methodRef = new MethodRef(0, dishSearchViewModel, DishSearchViewModel.class, "retryDaily", "retryDaily()V", 0, (byte) 22);
                HeaderContent headerContent = new HeaderContent((byte) 1);
                headerContent.value = dailyValue;
                VarHandle.storeStoreFence();
                ListContentBuilder.addItem(listBuilder, "daily-head", new ComposableContent(-1616051388, true, headerContent), 2);
                ComposeLambdaContent composeLambdaContent = new ComposeLambdaContent((byte) 4);
                composeLambdaContent.model = dailyValue;
                composeLambdaContent.extra = callback22;
                composeLambdaContent.state = methodRef;
                VarHandle.storeStoreFence();
                ListContentBuilder.addItem(listBuilder, "daily", new ComposableContent(-1736687891, true, composeLambdaContent), 2);
                UiState listValue = (UiState) listState.getValue();
                String selectedSpice = (String) spiceState.getValue();
                ActionHandler actionHandler = new ActionHandler(1, dishSearchViewModel, DishSearchViewModel.class, "selectSpice", "selectSpice(Ljava/lang/String;)V", 0, (byte) 16);
                MethodRef methodRef2 = new MethodRef(0, dishSearchViewModel, DishSearchViewModel.class, "retryList", "retryList()V", 0, (byte) 23);
                HeaderContent headerContent2 = new HeaderContent((byte) 0);
                headerContent2.value = listValue;
                VarHandle.storeStoreFence();
                ListContentBuilder.addItem(listBuilder, "browse-head", new ComposableContent(981254305, true, headerContent2), 2);
                FiltersContent filtersContent = new FiltersContent((byte) 1);
                filtersContent.value = selectedSpice;
                filtersContent.handler = actionHandler;
                VarHandle.storeStoreFence();
                ListContentBuilder.addItem(listBuilder, "filters", new ComposableContent(1200473098, true, filtersContent), 2);
                Objects.checkIndex(0, 3);
                // A null state, or one that is neither loaded nor an error, falls through to two
                // placeholder rows.
                if (listValue != null) {
                    if (listValue instanceof LoadedState) {
                        List loadedItems = (List) ((LoadedState) listValue).data;
                        // An empty loaded list shows the empty item with the selected spice, the
                        // spice handler and the list retry.
                        if (loadedItems.isEmpty()) {
                            ComposeLambdaContent composeLambdaContent2 = new ComposeLambdaContent((byte) 3);
                            composeLambdaContent2.model = selectedSpice;
                            composeLambdaContent2.extra = actionHandler;
                            composeLambdaContent2.state = methodRef2;
                            VarHandle.storeStoreFence();
                            ListContentBuilder.addItem(listBuilder, "empty", new ComposableContent(23047406, true, composeLambdaContent2), 2);
                            ListContentBuilder.addItem(listBuilder, "bottom", RequestExecutor.bottom, 2);
                            return unit;
                        }
                        // A non-empty result is split by ListHelpers.chunked with a chunk size of
                        // 2, and one repeated row is added per chunk; each row gets the chunk list
                        // and the item callback.
                        ArrayList chunked = ListHelpers.chunked(loadedItems, 2);
                        int size = chunked.size();
                        ChunkContent chunkContent = new ChunkContent((byte) 2);
                        chunkContent.items = chunked;
                        VarHandle.storeStoreFence();
                        ChunkRowContent chunkRowContent = new ChunkRowContent((byte) 0);
                        chunkRowContent.items = chunked;
                        chunkRowContent.callback = callback22;
                        VarHandle.storeStoreFence();
                        ListContentBuilder.addRepeated(listBuilder, size, chunkContent, new ComposableContent(1732283932, true, chunkRowContent));
                        ListContentBuilder.addItem(listBuilder, "bottom", RequestExecutor.bottom, 2);
                        return unit;
                    }
                    // An error shows the err item with the state and the retry reference.
                    if (listValue instanceof ErrorState) {
                        ComposeScreenLambda composeScreenLambda = new ComposeScreenLambda((byte) 3);
                        composeScreenLambda.firstCapture = listValue;
                        composeScreenLambda.secondCapture = methodRef2;
                        VarHandle.storeStoreFence();
                        ListContentBuilder.addItem(listBuilder, "err", new ComposableContent(2111576992, true, composeScreenLambda), 2);
                        ListContentBuilder.addItem(listBuilder, "bottom", RequestExecutor.bottom, 2);
                        return unit;
                    }
                }
                ListContentBuilder.addRepeated(listBuilder, 2, new PlaceholderContent((byte) 20), RequestExecutor.fallback);
                ListContentBuilder.addItem(listBuilder, "bottom", RequestExecutor.bottom, 2);
                return unit;
            case 4:
                Tracker tracker = (Tracker) this.target;
                Dragger dragger = (Dragger) this.source;
                FloatBox floatBox = (FloatBox) this.key;
                Snap snap = (Snap) this.callback;
                FlagRef flagRef = (FlagRef) this.extra;
                float pointerValue = ((Float) obj).floatValue();
                // Kind 4 handles a drag update. If there is no sample for the tracker's id, it
                // returns false and changes nothing.
                Sample lookup = Tracker.lookup(tracker.id);
                if (lookup != null) {
                    ThreadDispatcher threadDispatcher = tracker.dispatcher;
                    // The packed position holds x in its high 32 bits and y in its low 32 bits,
                    // each as raw float bits, and both go to their sinks with the sample's time.
                    long sampleTime = lookup.mask;
                    long packedPosition = lookup.packed;
                    ((FloatSink) threadDispatcher.xSink).accept(Float.intBitsToFloat((int) (packedPosition >> 32)), sampleTime);
                    ((FloatSink) threadDispatcher.ySink).accept(Float.intBitsToFloat((int) (packedPosition & 4294967295L)), sampleTime);
                    // The new sample is merged into the dragger's current one. The merged position
                    // is rounded through the snap's encode and decode into floatBox, and flagRef
                    // becomes true when that snapped value is not near the pointer value.
                    Sample merged = ((Sample) dragger.current).merge(lookup);
                    dragger.current = merged;
                    flagRef.flag = !Awaiter.isNear((floatBox.value = snap.decode(snap.encode(merged.packed))) - pointerValue);
                }
                if (lookup == null) {
                    return false;
                }
                return z;
            case 5:
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.target;
                TaskScope coroutineScope = (TaskScope) this.source;
                FloatValue floatValue = (FloatValue) this.key;
                ComposableAction composableAction2 = (ComposableAction) this.callback;
                ComposableAction composableAction3 = (ComposableAction) this.extra;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Kind 5: compareAndSet lets only the first invocation on this AtomicBoolean
                // launch the observer coroutine; later ones return without launching, whatever
                // Boolean they carry.
                if (atomicBoolean.compareAndSet(false, true)) {
                    PrivilegeUtilsKt.startCoroutineWithDefaults(coroutineScope, null, new StateObserverSuspend(floatValue, booleanValue, composableAction2, composableAction3, null), 3);
                }
                return unit;
            case 6:
                FlagRef visitedFlag = (FlagRef) this.target;
                ArrayList arrayList = (ArrayList) this.source;
                ProgressRef progressRef = (ProgressRef) this.key;
                ResultSink resultSink = (ResultSink) this.callback;
                Bundle bundle = (Bundle) this.extra;
                StackEntry stackEntry = (StackEntry) obj;
                stackEntry.getClass();
                // Kind 6 marks the flag as visited, then delivers the entries from the last
                // delivered position up to the given entry.
                visitedFlag.flag = true;
                int indexOf = arrayList.indexOf(stackEntry);
                List entries;
                // When the entry is found, the slice runs from progressRef.position through the
                // entry and the position moves past it: position 1 and index 3 give subList(1, 4),
                // entries 1 to 3, and position 4. The slice is a view backed by arrayList. An
                // entry before the stored position makes subList throw, and a missing entry
                // delivers the empty list and leaves the position unchanged.
                if (indexOf != -1) {
                    int start = progressRef.position;
                    int end = indexOf + 1;
                    entries = arrayList.subList(start, end);
                    progressRef.position = end;
                } else {
                    entries = EmptyLists.LIST;
                }
                resultSink.deliver(stackEntry.destination, bundle, stackEntry, entries);
                return unit;
            default:
                // Draws the text cursor as a vertical line at the selection start
                CursorState cursorState = (CursorState) this.target;
                OffsetTranslator offsetTranslator = (OffsetTranslator) this.source;
                EditorValue cursorValue = (EditorValue) this.key;
                TextLayoutHolder layoutHolder = (TextLayoutHolder) this.callback;
                CursorBrush cursorBrush = (CursorBrush) this.extra;
                ContentDrawer drawer = (ContentDrawer) obj;
                // Content is drawn first so that the cursor line lands on top of it, and a zero
                // alpha skips the cursor entirely.
                drawer.drawContent();
                DrawSurface drawSurface = drawer.drawSurface;
                float alpha = cursorState.alpha.currentValue();
                if (alpha != 0.0f) {
                    long selection = cursorValue.selection;
                    int rangeBase = TextRanges.base;
                    // The cursor offset comes from the high 32 bits of selection, translated to a
                    // display offset. Without a layout the cursor rect is all zeros, so the line
                    // has no height.
                    int cursorOffset = offsetTranslator.toDisplayOffset((int) (selection >> 32));
                    LayoutSnapshot layoutSnapshot = layoutHolder.currentLayout();
                    Bounds cursorRect;
                    if (layoutSnapshot != null) {
                        cursorRect = layoutSnapshot.textLayout.cursorBounds(cursorOffset);
                    } else {
                        cursorRect = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The stroke width is 2 converted to pixels and floored, but never less than
                    // 1: a conversion giving 0.8 floors to 0, which is then raised to 1.
                    float strokeWidth = (float) Math.floor(drawer.toPx(2.0f));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    // Keep the whole line inside the drawing width
                    float cursorX = strokeWidth / 2.0f;
                    // Example with width 100 and stroke 3 (half 1.5): a left of 99 gives 100.5,
                    // which is clamped to 98.5. A left below 0 leaves the candidate under 1.5, so
                    // the half width is kept instead.
                    float candidateX = cursorRect.left + cursorX;
                    float maxX = Float.intBitsToFloat((int) (drawSurface.size() >> 32)) - cursorX;
                    if (candidateX > maxX) {
                        candidateX = maxX;
                    }
                    if (!(candidateX < cursorX)) {
                        cursorX = candidateX;
                    }
                    // Snap to the pixel grid so odd widths stay sharp
                    float lineX;
                    // An odd width centres the line on a half pixel, so 98.5 stays 98.5 and 40.2
                    // becomes 40.5; an even width rounds to a whole pixel instead.
                    if ((int) strokeWidth % 2 == 1) {
                        lineX = (float) Math.floor(cursorX) + 0.5f;
                    } else {
                        lineX = (float) Math.rint(cursorX);
                    }
                    float top = cursorRect.top;
                    // Both endpoints pack x in the high 32 bits and y in the low 32 bits as raw
                    // float bits, using the top and bottom of the cursor rect.
                    long lineStart = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = cursorRect.bottom;
                    long lineEnd = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    CanvasHandle canvas = drawSurface.drawParams.canvas;
                    PaintWrapper paint = drawSurface.strokePaint;
                    // The stroke paint is created on first use and cached on the draw surface for
                    // later frames.
                    if (paint == null) {
                        paint = Paints.create();
                        paint.setStyle(1);
                        drawSurface.strokePaint = paint;
                    }
                    Paint nativePaint = (Paint) paint.nativePaint;
                    // The brush sets the paint for this alpha and surface size. Each property
                    // below is written only when it differs from the wanted value, so a reused
                    // paint skips redundant setter calls.
                    cursorBrush.applyTo(alpha, drawSurface.size(), paint);
                    if (!ValueChecks.areEqual((FilterRef) paint.colorFilter, null)) {
                        paint.setColorFilter(null);
                    }
                    if (paint.blendMode != 3) {
                        paint.setBlendMode(3);
                    }
                    if (nativePaint.getStrokeWidth() != strokeWidth) {
                        paint.setStrokeWidth(strokeWidth);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0f) {
                        nativePaint.setStrokeMiter(4.0f);
                    }
                    if (paint.getStrokeCap() != 0) {
                        paint.setStrokeCap(0);
                    }
                    if (paint.getStrokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }
                    if (!ValueChecks.areEqual((PathEffectRef) paint.pathEffect, null)) {
                        paint.setPathEffect(null);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }
                    canvas.drawLine(lineStart, lineEnd, paint);
                }
                return unit;
        }
    }
}
