/*
 * Packs many small one-argument callbacks into one class. The byte kind passed to the constructor
 * picks the branch of invoke that runs, and the captured values first and second are cast to
 * whatever that branch needs. Callers fill first and second after construction and before the
 * first call, and no branch reassigns them. Branches cover layer scaling, semantics, vector
 * drawing, press tracking, navigation options, lifecycle observers, placement, call results,
 * shutdown, coupon selection, selection menus, lazy-list items and banner link routing.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.MotionEvent;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.shared.model.UserCoupon;

import java.lang.invoke.VarHandle;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class ActionDispatcher3 implements Callback2, z62 {
  /**
   * First captured value, typed per branch: for example a MeasureHost for kind 0, a Route for kind
   * 6, or the banner view model for the default branch.
   */
  public Object first;
  /**
   * Second captured value, typed per branch; for kind 17 it may be null, and for kind 18 a null
   * here means no cause is recorded.
   */
  public Object second;
  /**
   * Selects the branch of invoke; every value outside 0 to 28 runs the banner link routing branch.
   */
  private final byte kind;

  /**
   * Stores only kind; first and second stay null until the caller assigns them.
   */
  public ActionDispatcher3(byte kind) {
    this.kind = kind;
  }

  /**
   * Forwards to invoke, so the same object answers through both implemented interfaces.
   */
  @Override
  public final Object b(Object param) {
    return invoke(param);
  }

  /**
   * Needs first to be a LifecycleHolder and second a HomeBannerViewModel. It returns a
   * DisposeAction holding the owner and the observer, so the caller gets back a handle on exactly
   * what was registered.
   */
  private final Object registerObserver(Object param) {
    LifecycleHolder owner = (LifecycleHolder) this.first;
    HomeBannerViewModel viewModel = (HomeBannerViewModel) this.second;
    ModelLifecycleObserver observer = new ModelLifecycleObserver((byte) 4);
    observer.target = viewModel;
    // The store-store fence keeps the write of target ordered before the observer is handed to the
    // registry, so a reader of the published observer sees the view model set.
    VarHandle.storeStoreFence();
    owner.getRegistry().addObserver(observer);
    DisposeAction disposeAction = new DisposeAction((byte) 11);
    disposeAction.first = owner;
    disposeAction.second = observer;
    VarHandle.storeStoreFence();
    return disposeAction;
  }

  @Override
  public final Object invoke(Object param) {
    switch (kind) {
      case 0: {
        MeasureHost measureHost = (MeasureHost) first;
        SizeSource widthProvider = (SizeSource) second;
        LayerScope layerScope = (LayerScope) param;
        // The offset comes from the host's state, and scaleX and scaleY come from ScaleMath using
        // the width provider's current value.
        float offset = measureHost.state.offset.floatValue();
        // The packed size holds the width's float bits in the high 32 bits and the height's in the
        // low 32; masking yields the height.
        float height = Float.intBitsToFloat((int) (layerScope.size & 0xffffffffL));
        // Skips all changes when offset or height is NaN or height is zero, because the pivot
        // below divides by height.
        if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
          float scale = ((Number) widthProvider.getValue()).floatValue();
          layerScope.setScaleX(ScaleMath.scaleX(layerScope, scale));
          layerScope.setScaleY(ScaleMath.scaleY(layerScope, scale));
          // Pivot x is the horizontal centre; pivot y is (offset + height) / height of the height,
          // which is offset pixels below the bottom edge. With offset 20 and height 100 the
          // fraction is 1.2, so the pivot sits 120 px down.
          layerScope.setTransformOrigin(Modifiers.transformOrigin(0.5F, (offset + height) / height));
        }
        return UnitValue.INSTANCE;
      }
      case 1: {
        String label = (String) first;
        ComposableAction action = (ComposableAction) second;
        ContentBuilder contentScope = (ContentBuilder) param;
        // Puts weight 1.0 under the order key, then the label, then a click entry whose handler
        // wraps the captured action.
        Object role = SemanticsKeys.orderKey;
        Float weight = 1.0F;
        contentScope.set(role, weight);
        SemanticsHelpers.setLabel(contentScope, label);
        SemanticsClick clickEvent = new SemanticsClick((byte) 3);
        clickEvent.action = action;
        VarHandle.storeStoreFence();
        contentScope.set(SemanticsActions.ON_CLICK, new ActionPair(null, clickEvent));
        return UnitValue.INSTANCE;
      }
      case 2: {
        ScaleHost frameHost = (ScaleHost) first;
        SpanSpec tint = (SpanSpec) second;
        CanvasScope drawScope = (CanvasScope) param;
        FillStyle fill = FillStyle.INSTANCE;
        SizedItems layout = frameHost.layout;
        // Width and height are unpacked from the draw size the same way as elsewhere: high 32 bits
        // for width, low 32 bits for height.
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float layoutWidth = layout.width;
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
        float layoutHeight = layout.height;
        // Uniform fit scale, the smaller of the two ratios, so the whole layout fits. A 300×200
        // canvas with a 100×100 layout gives min(3, 2) = 2, so the layout is drawn at 200×200.
        float scale = Math.min(width / layoutWidth, height / layoutHeight);
        // Centres the scaled layout horizontally. In the example, (300 − 200) / 2 = 50, and top is
        // (200 − 200) / 2 = 0.
        float centeredX = (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - layoutWidth * scale) / 2.0F;
        // Always zero, so left and top are just the centring offsets.
        float origin = 0.0F * scale;
        float left = centeredX - origin;
        float top = (Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - layoutHeight * scale) / 2.0F - origin;
        // Path entries are looked up per frame host and matched to layout.items by index. A null
        // entry makes that item fall back to its circle shape.
        List paths = (List) CollectionUtils.getValue((Map) Registry.paths.getValue(), frameHost);
        DrawContext session = drawScope.getDrawContext();
        // The size is saved and the canvas state pushed before translating and scaling; the
        // finally block restores both, even if drawing throws.
        long savedSize = session.getSize();
        session.getCanvas().save();
        try {
          TransformTarget transform = (TransformTarget) session.transform;
          transform.translate(left, top);
          transform.scale(scale, scale, 0L);
          Iterator iterator = layout.items.iterator();

          int index = 0;
          while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // A negative index can only come from int overflow of the counter, which is reported
            // as an error.
            if (index < 0) {
              ListUtils.throwIndexOverflow();
              throw null;
            }

            ItemSpec item = (ItemSpec) next;
            PathBuilder path = (PathBuilder) paths.get(index);
            HudOp shape = item.shape;
            OutlineShape circle;
            // Only an OutlineShape can serve as the circle. An item with neither a path nor such a
            // shape draws nothing, for both fill and stroke.
            if (shape instanceof OutlineShape) {
              circle = (OutlineShape) shape;
            } else {
              circle = null;
            }

            Number fillColor = item.fillColor;
            if (fillColor != null) {
              long colorValue = fillColor.longValue();
              long color;
              // A non-null tint overrides every item's own fill colour, and the converted item
              // colour is then ignored.
              if (tint != null) {
                color = tint.value;
              } else {
                color = CoreUtils.toColor(colorValue);
              }

              if (path != null) {
                CanvasScope.drawPath(drawScope, path, color, fill, 52);
              } else if (circle != null) {
                float radius = circle.radius;
                float centerX = circle.centerX;
                float centerY = circle.centerY;
                // The circle centre is packed like the size: x float bits in the high 32 bits, y
                // in the low 32.
                CanvasScope.drawCircle(drawScope, color, radius,
                        (long) Float.floatToRawIntBits(centerX) << 32
                        | Float.floatToRawIntBits(centerY) & 0xffffffffL, fill, 104);
              }
            }

            // Stroke is drawn after fill, so an item with both colours gets its outline on top of
            // its fill.
            Number strokeColor = item.strokeColor;
            if (strokeColor != null) {
              long colorValue = strokeColor.longValue();
              long color;
              if (tint != null) {
                color = tint.value;
              } else {
                color = CoreUtils.toColor(colorValue);
              }

              float strokeWidth = item.strokeWidth;
              // The round cap and round join flags become 1 or 0 for StrokeStyle; the same tint
              // override applies as for fill.
              int cap = item.roundCap ? 1 : 0;
              int join = item.roundJoin ? 1 : 0;
              StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, cap, join, null, 18);
              if (path != null) {
                CanvasScope.drawPath(drawScope, path, color, stroke, 52);
              } else if (circle != null) {
                float radius = circle.radius;
                float centerX = circle.centerX;
                float centerY = circle.centerY;
                CanvasScope.drawCircle(drawScope, color, radius,
                        (long) Float.floatToRawIntBits(centerX) << 32
                        | Float.floatToRawIntBits(centerY) & 0xffffffffL, stroke, 104);
              }
            }

            index = nextIndex;
          }
        } finally {
          // Undoes the save above and restores the saved size, so the translate and scale never
          // reach later drawing.
          FieldInfo.restore(session, savedSize);
        }
        return UnitValue.INSTANCE;
      }
      case 3: {
        ComposableAction progress = (ComposableAction) first;
        SetScale listener = (SetScale) second;
        LayerScope layerScope = (LayerScope) param;
        // Each property moves linearly from 1 toward its target as the fraction grows. With
        // targetAlpha 0.4 and fraction 0.5, alpha is 1 − 0.6 × 0.5 = 0.7.
        float fraction = ((Number) progress.invoke()).floatValue();
        layerScope.setAlpha(1.0F - (1.0F - listener.targetAlpha) * fraction);
        float scale = 1.0F - (1.0F - listener.targetScale) * fraction;
        layerScope.setScaleX(scale);
        layerScope.setScaleY(scale);
        return UnitValue.INSTANCE;
      }
      case 4: {
        ComposableAction onStop = (ComposableAction) first;
        MutableState started = (MutableState) second;
        Content event = (Content) param;
        Objects.checkIndex(0, 3);
        // A PressStart event sets the flag to true, and a PressEnd runs the stop action; every
        // other event is ignored. This branch never resets the flag.
        if (event instanceof PressStart) {
          started.setValue(Boolean.TRUE);
        } else if (event instanceof PressEnd) {
          onStop.invoke();
        }
        return UnitValue.INSTANCE;
      }
      case 5:
        ((Dispatcher) first).apply((ActionState) second, param);
        return UnitValue.INSTANCE;
      case 6: {
        Route route = (Route) first;
        NavState state = ((NavHost) second).state;
        Output output = (Output) param;
        Cursor cursor = output.cursor;
        // Both transition animations are cleared for every route, before any pop-up target is
        // chosen.
        cursor.enterAnim = 0;
        cursor.exitAnim = 0;
        if (route instanceof RouteGraph) {
          // Pop up to the root of the back stack unless the current destination already sits in this graph
          Iterator iterator = RouteHierarchy.of(route).iterator();
          while (true) {
            if (!iterator.hasNext()) {
              // Filters the back stack with predicate kind 13, takes the last match, and pops up
              // to its id inclusively. This is reached only when no ancestor equals the current
              // destination's parent.
              output.popUpToId = ((Route) Builders8.last(Builders8.filter(state.backStack(), new RoutePredicate((byte) 13)))).descriptor.id;
              output.inclusive = true;
              break;
            }
            Route ancestor = (Route) iterator.next();
            Route current = state.currentDestination();
            // A null current destination compares as a null parent, so every ancestor must match
            // null for the loop to stop early.
            if (Equality.areEqual(ancestor, current != null ? current.parent : null)) {
              break;
            }
          }
        }
        return UnitValue.INSTANCE;
      }
      case 7: {
        Owner owner = (Owner) first;
        ModelState model = (ModelState) second;
        // Attaches the model to the owner at once, and returns a disposer that holds the same
        // model.
        Owner.attach(owner, model);
        ModelDisposer disposer = new ModelDisposer((byte) 11);
        disposer.model = model;
        VarHandle.storeStoreFence();
        return disposer;
      }
      case 8: {
        Frame holder = (Frame) first;
        PageModel pageModel = (PageModel) second;
        // Registers nothing itself; it only packages the frame and page model in a disposer of
        // kind 8.
        DisposeAction disposeAction = new DisposeAction((byte) 8);
        disposeAction.first = holder;
        disposeAction.second = pageModel;
        VarHandle.storeStoreFence();
        return disposeAction;
      }
      case 9: {
        NavHost navHost = (NavHost) first;
        LifecycleHolder owner = (LifecycleHolder) second;
        NavState state = navHost.state;
        ff3 observer = state.lifecycleObserver;
        // Moves the shared observer only when the lifecycle holder has changed. It is removed from
        // the previous holder's registry, when there is one, before being added to the new one, so
        // one holder never carries it twice.
        if (!owner.equals(state.lifecycleHolder)) {
          LifecycleHolder previous = state.lifecycleHolder;
          if (previous != null) {
            ObserverRegistry registry = previous.getRegistry();
            if (registry != null) {
              registry.removeObserver(observer);
            }
          }
          state.lifecycleHolder = owner;
          owner.getRegistry().addObserver(observer);
        }
        // Whichever path runs, the result is the same kind-3 disposable.
        return new NoOpDisposable((byte) 3);
      }
      case 10: {
        Sizer node = (Sizer) first;
        PlaceableItem placeable = (PlaceableItem) second;
        PlacementContext scope = (PlacementContext) param;
        boolean rtlAware = node.rtlAware;
        float x = node.x;
        // Node coordinates are rounded to pixels. An RTL-aware node uses relative placement, which
        // mirrors in right-to-left layouts; the other node uses absolute placement.
        if (rtlAware) {
          PlacementContext.placeRelative(scope, placeable, scope.roundToPx(x), scope.roundToPx(node.y));
        } else {
          PlacementContext.place(scope, placeable, scope.roundToPx(x), scope.roundToPx(node.y));
        }
        return UnitValue.INSTANCE;
      }
      case 11: {
        Align node = (Align) first;
        PlaceableItem placeable = (PlaceableItem) second;
        PlacementContext scope = (PlacementContext) param;
        // The provider returns a packed integer offset: x in the high 32 bits and y in the low 32.
        long offset = ((IntOffsetValue) node.offsetProvider.invoke(scope)).packed;
        if (node.rtlAware) {
          PlacementContext.placeRelativeAt(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
        } else {
          PlacementContext.placeWithLayer(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
        }
        return UnitValue.INSTANCE;
      }
      case 12: {
        Align2 node = (Align2) first;
        PlaceableItem placeable = (PlaceableItem) second;
        PlacementContext scope = (PlacementContext) param;
        boolean rtlAware = node.rtlAware;
        float x = node.x;
        // Same rule as kind 10, applied to the second node type.
        if (rtlAware) {
          PlacementContext.placeRelative(scope, placeable, scope.roundToPx(x), scope.roundToPx(node.y));
        } else {
          PlacementContext.place(scope, placeable, scope.roundToPx(x), scope.roundToPx(node.y));
        }
        return UnitValue.INSTANCE;
      }
      case 13: {
        PositionSink sink = (PositionSink) first;
        Session session = (Session) second;
        // Forwards the pointer position together with the size of the session's current bounds.
        sink.update(((PointerSample) param).position, session.getBounds().size);
        return UnitValue.INSTANCE;
      }
      case 14: {
        Frame state = (StateHolder) first;
        ArrayList items = (ArrayList) second;
        PlacementContext scope = (PlacementContext) param;
        SimpleReactivePool placeAll = new SimpleReactivePool((byte) 4);
        placeAll.items = items;
        VarHandle.storeStoreFence();
        // The flag is true only while the captured items are placed.
        scope.inPlacementBlock = true;
        placeAll.invoke(scope);
        scope.inPlacementBlock = false;
        // Reads the state after placement; the value is discarded, so only the read itself
        // matters.
        state.getValue();
        return UnitValue.INSTANCE;
      }
      case 15: {
        Owner owner = (Owner) first;
        TouchFilter filter = (TouchFilter) second;
        MotionEvent event = (MotionEvent) param;
        // A masked action of 0 is ACTION_DOWN. The handler's answer to the down event fixes the
        // dispatch mode for the gesture, while later events still reach the handler and their
        // results are ignored.
        if (event.getActionMasked() == 0) {
          owner.dispatchMode = ((Boolean) ((TouchHandler) filter.getHandler()).invoke(event)).booleanValue() ? DispatchMode.Dispatching : DispatchMode.NotDispatching;
        } else {
          ((TouchHandler) filter.getHandler()).invoke(event);
        }
        return UnitValue.INSTANCE;
      }
      case 16: {
        AtomicReference deadlineRef = (AtomicReference) first;
        ShutdownCallback listener = (ShutdownCallback) second;
        CallResult result = (CallResult) param;
        UnitValue unit = UnitValue.INSTANCE;
        if (result instanceof CallClosed) {
          // Holds the deadline job, or null when none was scheduled. When the call closes, the job
          // is cancelled whatever the status.
          PendingJob pendingJob = (PendingJob) deadlineRef.get();
          if (pendingJob != null) {
            pendingJob.cancel();
            CallClosed closed = (CallClosed) result;
            // A cancellation caused by the expired deadline is reported as a deadline failure
            if (closed.status.code == ErrorCode.CANCELED && pendingJob.expired) {
              ErrorCode code = ErrorCode.DEADLINE_EXCEEDED;
              Call cause = closed.status;
              // The replacement status keeps the original status as its cause, and the headers and
              // trailers pass through unchanged.
              Call timeout = new Call(code, null, cause, null, 10, 0);
              Map headers = closed.headers;
              Map trailers = closed.trailers;
              listener.onResult(new CallClosed(timeout, headers, trailers));
              return unit;
            }
          }
          // Non-closing results, closes without a job, and closes that were not deadline
          // cancellations all reach the listener unchanged.
          listener.onResult(result);
        } else {
          listener.onResult(result);
        }
        return unit;
      }
      case 17: {
        Observer observer = (Observer) first;
        SetSlotTable listener = (SetSlotTable) second;
        // The observer always sees the value first; the optional listener then receives the same
        // value.
        observer.onComplete(param);
        if (listener != null) {
          listener.accept(param);
        }
        return UnitValue.INSTANCE;
      }
      case 18: {
        ShutdownHolder holder = (ShutdownHolder) first;
        Throwable cause = (Throwable) second;
        Throwable error = (Throwable) param;
        // Everything runs under the holder's lock, so the cause and the shut-down state are
        // written together.
        synchronized (holder.lock) {
          if (cause != null) {
            // A CancellationException is not attached. Any other error is added as suppressed to
            // the captured cause. When there is no cause, the error is dropped and the stored
            // cause is null.
            if (error != null) {
              if (error instanceof CancellationException) {
                error = null;
              }
              if (error != null) {
                CoreUtils.addSuppressed(cause, error);
              }
            }
          } else {
            cause = null;
          }
          holder.cause = cause;
          MutableState2 state = holder.state;
          ShutdownState shutdown = ShutdownState.ShutDown;
          // Moves the state to ShutDown whatever was recorded above.
          state.update(null, shutdown);
        }
        return UnitValue.INSTANCE;
      }
      case 19: {
        Object[] args = new Object[2];
        String separator = (String) first;
        Context context = (Context) second;
        KeyValuePair yearMonths = (KeyValuePair) param;
        int year = ((Number) yearMonths.first).intValue();
        List months = (List) yearMonths.second;
        MonthLabelFormatter formatter = new MonthLabelFormatter((byte) 1);
        formatter.context = context;
        VarHandle.storeStoreFence();
        // Formats each month through a context-aware formatter and joins the labels with the
        // captured separator. The year text and this list fill the two placeholders of the
        // accessibility string.
        String monthList = Strings2.joinToString(months, separator, null, null, formatter, 30);
        args[0] = String.valueOf(year);
        args[1] = monthList;
        String string = context.getString(R.string.claim_calendar_a11y_year_months, args);
        return string;
      }
      case 20: {
        CouponApplier viewModel = (CouponApplier) first;
        Frame uiState = (StateHolder) second;
        // The argument is a 1-based position. Position 1 picks the first coupon, while position 0
        // or one past the end gives null, which becomes id 0 and means no coupon.
        UserCoupon coupon = (UserCoupon) Strings2.getOrNull(((Integer) param).intValue() - 1, ((MembershipState) uiState.getValue()).coupons);
        long couponId;
        if (coupon != null) {
          couponId = coupon.getId();
        } else {
          couponId = 0L;
        }
        // Sets the touched flag before updating the state, even when no coupon is found.
        viewModel.couponTouched = true;
        StateFlowCell state = viewModel.appliedAt;
        Object previous;
        MembershipState current;
        long selectedId;
        do {
          previous = state.getValue();
          current = (MembershipState) previous;
          // Keep the selection only if the coupon is still offered
          selectedId = 0L;
          for (Object item : current.coupons) {
            if (((UserCoupon) item).getId() == couponId) {
              selectedId = couponId;
              break;
            }
          }
        } while (!state.compareAndSet(previous,
                MembershipState.copy(current, 0, false, false, null, null, null, null, null, null, 0L, null, selectedId, null, false,
                null, 30719)));
        return UnitValue.INSTANCE;
      }
      case 21: {
        SceneStateHolder holder = (SceneStateHolder) first;
        Item previous = (Item) second;
        Item current = (Item) param;
        // Publishes the previous and current items together as one new state value.
        HistoryManager change = new HistoryManager();
        change.previous = previous;
        change.current = current;
        VarHandle.storeStoreFence();
        holder.state.setValue(change);
        return UnitValue.INSTANCE;
      }
      case 22: {
        Handler2 handler = (Handler2) first;
        Config config = (Config) second;
        ScrollDelta delta = (ScrollDelta) param;
        // Reversed input flips the sign of the whole scroll delta.
        float direction = delta.reversed ? -1.0F : 1.0F;
        long offset = delta.offset;
        // The offset is copied with a variant chosen by orientation, then scaled by direction,
        // before being handed to the handler.
        handler.scrollBy(1, Offsets.times(direction, config.orientation == Axis.Horizontal ? Offsets.copy(offset, 0.0F, 1) : Offsets.copy(offset, 0.0F, 2)));
        return UnitValue.INSTANCE;
      }
      case 23: {
        TaskScope scope = (TaskScope) first;
        Handler3 payment = (Handler3) second;
        AnnotatedText text = (AnnotatedText) param;
        // Starts the payment work asynchronously in the captured scope; this call returns before
        // that work finishes.
        Launcher.launch(scope, null, new TaskContinuation(payment, text, null, (byte) 6), 1);
        return UnitValue.INSTANCE;
      }
      case 24: {
        Controller controller = (Controller) first;
        Callback2 callback = (Callback2) second;
        Selection selection = (Selection) param;
        // The controller sees the new selection before the external callback does.
        controller.onSelectionChange(selection);
        callback.invoke(selection);
        return UnitValue.INSTANCE;
      }
      case 25: {
        Controller controller = (Controller) first;
        Context context = (Context) second;
        EditSession editSession = (EditSession) param;
        // Menu entries are added between two dividers. Copy is added only when the controller
        // allows it, and Select all only when something is still unselected.
        editSession.addDivider();
        ItemList items = editSession.items;
        boolean canCopy = controller.canCopy();
        SelectionAction copyAction = new SelectionAction((byte) 7);
        copyAction.controller = controller;
        VarHandle.storeStoreFence();
        Resources resources = context.getResources();
        ConditionalCloseLambda copyClick = new ConditionalCloseLambda((byte) 0);
        copyClick.action = copyAction;
        copyClick.condition = null;
        VarHandle.storeStoreFence();
        if (canCopy) {
          Object copyKey = MenuKeys.COPY;
          String title = resources.getString(android.R.string.copy);
          MenuItem2 entry = new MenuItem2(copyKey);
          entry.title = title;
          entry.iconAttr = android.R.attr.actionModeCopyDrawable;
          entry.onClick = copyClick;
          VarHandle.storeStoreFence();
          items.add(entry);
        }
        SelectionRegistry registry = controller.registry;
        ArrayList selectables = registry.sortedSelectables(controller.getContainer());
        // Everything is selected when each non-empty text is covered by a full-length selection
        boolean allSelected = true;
        int size = selectables.size();
        for (int index = 0; index < size; index++) {
          Selectable selectable = (Selectable) selectables.get(index);
          AnnotatedText text = selectable.getText();
          if (text.text.length() != 0) {
            Selection selection = (Selection) registry.getSelections().get(selectable.id);
            if (selection == null || Math.abs(selection.start.offset - selection.end.offset) != text.text.length()) {
              allSelected = false;
              break;
            }
          }
        }
        // The Select all click runs selectAllAction, with afterSelectAll given as the entry's
        // condition. The Copy click instead has a null condition.
        SelectionAction afterSelectAll = new SelectionAction((byte) 8);
        afterSelectAll.controller = controller;
        VarHandle.storeStoreFence();
        SelectionAction selectAllAction = new SelectionAction((byte) 9);
        selectAllAction.controller = controller;
        VarHandle.storeStoreFence();
        Resources selectAllResources = context.getResources();
        ConditionalCloseLambda selectAllClick = new ConditionalCloseLambda((byte) 0);
        selectAllClick.action = selectAllAction;
        selectAllClick.condition = afterSelectAll;
        VarHandle.storeStoreFence();
        if (!allSelected) {
          Object selectAllKey = MenuKeys.SELECT_ALL;
          String title = selectAllResources.getString(android.R.string.selectAll);
          MenuItem2 entry = new MenuItem2(selectAllKey);
          entry.title = title;
          entry.iconAttr = android.R.attr.actionModeSelectAllDrawable;
          entry.onClick = selectAllClick;
          VarHandle.storeStoreFence();
          items.add(entry);
        }
        editSession.addDivider();
        return UnitValue.INSTANCE;
      }
      case 26: {
        AddressViewModel2 viewModel = (AddressViewModel2) first;
        Frame uiState = (StateHolder) second;
        int position = (Integer) param;
        List coupons = ((AddressUiState) uiState.getValue()).coupons;
        // Same 1-based lookup as kind 20: out-of-range positions give null, which becomes id 0.
        UserCoupon coupon = (UserCoupon) Strings2.getOrNull(position - 1, coupons);
        long couponId;
        if (coupon != null) {
          couponId = coupon.getId();
        } else {
          couponId = 0L;
        }
        viewModel.couponTouched = true;
        StateFlowImpl state = viewModel.mutableState;
        Object previous;
        AddressUiState current;
        long selectedId;
        // Same retry loop as kind 20: the selection is kept only if the latest state still lists
        // that coupon, and it is 0 otherwise.
        do {
          previous = state.getValue();
          current = (AddressUiState) previous;
          // Keep the selection only if the coupon is still offered
          selectedId = 0L;
          for (Object item : current.coupons) {
            if (((UserCoupon) item).getId() == couponId) {
              selectedId = couponId;
              break;
            }
          }
        } while (!state.compareAndSet(previous,
                AddressUiState.copy(current, null, null, 0.0, null, null, null, null, null, null, null, false, 0, 0, 0.0,
                false, false, null, null, false, false, false, 0L, 0L, null, null, 0L, null, selectedId, false,
                -536870913)));
        return UnitValue.INSTANCE;
      }
      case 27: {
        List items = (List) first;
        Callback2 callback = (Callback2) second;
        Scope3 listScope = (Scope3) param;
        ItemEventReceiverFactory keySelector = new ItemEventReceiverFactory((byte) 9);
        // The item count, key factory, content-type factory and item content all read the same
        // captured list, so keys and content stay aligned by index.
        int size = items.size();
        KeyFactory keyFactory = new KeyFactory((byte) 19);
        keyFactory.selector = keySelector;
        keyFactory.list = items;
        VarHandle.storeStoreFence();
        ContentTypeFactory typeFactory = new ContentTypeFactory((byte) 5);
        typeFactory.list = items;
        VarHandle.storeStoreFence();
        ItemContent itemContent = new ItemContent((byte) 1);
        itemContent.list = items;
        itemContent.callback = callback;
        VarHandle.storeStoreFence();
        // The composable block wraps itemContent, which renders each entry and receives the
        // callback.
        listScope.items(size, keyFactory, typeFactory, new ComposableBlock(802480018, true, itemContent));
        return UnitValue.INSTANCE;
      }
      case 28:
        return registerObserver(param);
      default: {
        HomeBannerViewModel viewModel = (HomeBannerViewModel) first;
        Callback2 listener = (Callback2) second;
        BannerData banner = (BannerData) param;
        // Resolves a banner's link into one navigation event; a blank or unmatched link falls back
        // to the banner's web URL.
        String link = banner.linkPath;
        // Starts as the dishes route, so a dishes path, or a detail path without a slug, still
        // opens the dishes list.
        Object route = DishesRoute.INSTANCE;
        Map params = EmptyMaps.EMPTY;
        FallbackRoute fallback = FallbackRoute.INSTANCE;
        String trimmed;
        if (link != null) {
          trimmed = Strings.trim(link).toString();
        } else {
          trimmed = null;
        }
        // A null link is treated as empty, and an empty trimmed link goes straight to the
        // fallback.
        if (trimmed == null) {
          trimmed = "";
        }

        if (trimmed.length() != 0) {
          if (StringExt.startsWith(trimmed, "", false)) {
            SlugRoute slugRoute = new SlugRoute();
            slugRoute.value = Strings.substringAfter("", trimmed);
            VarHandle.storeStoreFence();
            route = slugRoute;
          } else {
            // The first part is the path, and an optional second part is the query.
            List parts = Strings.split(trimmed, new char[]{}, 2);
            String pathPart = (String) parts.get(0);
            // Drop leading slashes before normalising the path
            char[] slashes = {'/'};
            int length = pathPart.length();
            CharSequence trimmedPath = "";
            for (int i = 0; i < length; i++) {
              char ch = pathPart.charAt(i);
              boolean isSlash = false;
              for (char slash : slashes) {
                if (ch == slash) {
                  isSlash = true;
                  break;
                }
              }
              if (!isSlash) {
                trimmedPath = pathPart.subSequence(i, pathPart.length());
                break;
              }
            }
            // Exactly one leading slash is restored: "pages/home/index" and "//pages/home/index"
            // both become "/pages/home/index". A path made only of slashes becomes "/", which then
            // reaches the fallback.
            String path = Concat.of("/", trimmedPath.toString());
            if (parts.size() == 2) {
              String query = (String) parts.get(1);
              if (query.length() != 0) {
                params = new LinkedHashMap<>();
                for (String pair : (List<String>) Strings.split(query, new char[]{}, 6)) {
                  if (pair.length() == 0) {
                    continue;
                  }
                  List keyValue = Strings.split(pair, new char[]{}, 2);
                  if (keyValue.size() == 2) {
                    String rawKey = (String) keyValue.get(0);
                    Object decodedKey;
                    // A value that fails to decode is kept in its raw form rather than dropped.
                    try {
                      decodedKey = URLDecoder.decode(rawKey, "UTF-8");
                    } catch (Throwable e) {
                      decodedKey = Results.failure(e);
                    }
                    String key = (String) (decodedKey instanceof kotlin.Result.Failure ? rawKey : decodedKey);
                    String rawValue = (String) keyValue.get(1);
                    Object decodedValue;
                    try {
                      decodedValue = URLDecoder.decode(rawValue, "UTF-8");
                    } catch (Throwable e) {
                      decodedValue = Results.failure(e);
                    }
                    String value = (String) (decodedValue instanceof kotlin.Result.Failure ? rawValue : decodedValue);
                    // Pairs with an empty key are skipped. A repeated key keeps its last value,
                    // because put overwrites the earlier one.
                    if (key.length() > 0) {
                      params.put(key, value);
                    }
                  }
                }
              }
            }

            // Every known page is accepted with either the "/page/" or the "/pages/" prefix.
            switch (path) {
              case "/page/home/index":
              case "/pages/home/index":
                route = HomeRoute.INSTANCE;
                break;
              case "/page/orders/index":
              case "/pages/orders/index":
                route = OrdersRoute.INSTANCE;
                break;
              case "/page/contest/index":
              case "/pages/contest/index":
                route = ContestRoute.INSTANCE;
                break;
              case "/page/freezedry/info":
              case "/pages/freezedry/info":
                route = FreezeDryInfoRoute.INSTANCE;
                break;
              case "/page/shop/index":
              case "/pages/shop/index":
                route = ShopRoute.INSTANCE;
                break;
              case "/page/mine/index":
              case "/pages/mine/index":
                route = MineRoute.INSTANCE;
                break;
              case "/page/dishes/index":
              case "/pages/dishes/index":
                break;
              case "/page/freezedry/fruit":
              case "/pages/freezedry/fruit": {
                String fruit = "";
                String found = (String) params.get("");
                if (found != null || (found = (String) params.get("")) != null) {
                  fruit = found;
                }
                FruitRoute fruitRoute = new FruitRoute();
                fruitRoute.fruit = fruit;
                VarHandle.storeStoreFence();
                route = fruitRoute;
                break;
              }
              case "/page/dishes/detail":
              case "/pages/dishes/detail": {
                String slug = "";
                String found = (String) params.get("slug");
                if (found != null) {
                  slug = found;
                }
                // Without a non-empty slug the route stays the initial dishes route, not the
                // fallback.
                if (slug.length() > 0) {
                  DishDetailRoute detailRoute = new DishDetailRoute();
                  detailRoute.slug = slug;
                  VarHandle.storeStoreFence();
                  route = detailRoute;
                }
                break;
              }
              case "/page/shop/detail":
              case "/pages/shop/detail": {
                String idText = (String) params.get("");
                Long id;
                // The id must parse as a long. If it doesn't, a non-empty code becomes a slug
                // route, and the fallback is used only when both are missing.
                if (idText != null) {
                  id = StringExt.toLongOrNull(idText);
                } else {
                  id = null;
                }
                String code = (String) params.get("");
                if (code == null || code.length() <= 0) {
                  code = null;
                }
                if (id != null) {
                  ShopDetail detailRoute = new ShopDetail();
                  detailRoute.productId = id;
                  VarHandle.storeStoreFence();
                  route = detailRoute;
                } else if (code != null) {
                  SlugRoute slugRoute = new SlugRoute();
                  slugRoute.value = code;
                  VarHandle.storeStoreFence();
                  route = slugRoute;
                } else {
                  route = fallback;
                }
                break;
              }
              case "/page/freezedry/selector":
              case "/pages/freezedry/selector": {
                String idText = (String) params.get("");
                Long id;
                if (idText != null) {
                  id = StringExt.toLongOrNull(idText);
                } else {
                  id = null;
                }
                // A missing or non-numeric id opens the fixed slug MEAL_CUSTOM_V1 instead of
                // failing.
                if (id != null) {
                  SelectorRoute selectorRoute = new SelectorRoute();
                  selectorRoute.id = id;
                  VarHandle.storeStoreFence();
                  route = selectorRoute;
                } else {
                  SlugRoute slugRoute = new SlugRoute();
                  slugRoute.value = "MEAL_CUSTOM_V1";
                  VarHandle.storeStoreFence();
                  route = slugRoute;
                }
                break;
              }
              default:
                route = fallback;
                break;
            }
          }
        } else {
          route = fallback;
        }

        Objects.checkIndex(0, 14);
        // Shop-detail and slug routes launch coroutines in the view model's scope before emitting
        // an event. Every other route sends its event to the listener right away.
        if (route instanceof ShopDetail) {
          Launcher.launch(ViewModelScopes.of(viewModel), null, new FlowStepCoroutine(viewModel, listener, route, null, (byte) 8), 3);
        } else if (route instanceof SelectorRoute) {
          long id = ((SelectorRoute) route).id;
          listener.invoke(new OpenSelector(id));
        } else if (route instanceof ContestRoute) {
          listener.invoke(OpenContest.INSTANCE);
        } else if (route instanceof OrdersRoute) {
          listener.invoke(OpenOrders.INSTANCE);
        } else if (route instanceof FreezeDryInfoRoute) {
          listener.invoke(OpenFreezeDryInfo.INSTANCE);
        } else if (route instanceof FruitRoute) {
          String fruit = ((FruitRoute) route).fruit;
          OpenFruit openFruit = new OpenFruit();
          openFruit.fruit = fruit;
          VarHandle.storeStoreFence();
          listener.invoke(openFruit);
        } else if (route instanceof DishesRoute) {
          listener.invoke(OpenDishes.INSTANCE);
        } else if (route instanceof DishDetailRoute) {
          String slug = ((DishDetailRoute) route).slug;
          OpenDishDetail openDetail = new OpenDishDetail();
          openDetail.slug = slug;
          VarHandle.storeStoreFence();
          listener.invoke(openDetail);
        } else if (route instanceof SlugRoute) {
          Launcher.launch(ViewModelScopes.of(viewModel), null, new ProductActionContinuation(viewModel, route, listener, null, (byte) 1), 3);
        } else if (route instanceof ShopRoute) {
          listener.invoke(OpenShop.INSTANCE);
        } else if (route instanceof HomeRoute) {
          listener.invoke(OpenHome.INSTANCE);
        } else if (route instanceof MineRoute) {
          listener.invoke(OpenMine.INSTANCE);
        } else {
          // Any route type not handled above is reported as a no-match error. For the fallback, a
          // blank web URL is passed to the listener as null.
          if (!(route instanceof FallbackRoute)) {
            WhenErrors.noMatch();
            return null;
          }
          String url = banner.webUrl;
          String target = Strings.isBlank(url) ? null : url;
          listener.invoke(new OpenWeb(target, false));
        }
        return UnitValue.INSTANCE;
      }
    }
  }
}
