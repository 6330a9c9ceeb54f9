/*
 * Turns one function object into many small callbacks: kind picks the case, and each case casts
 * target and the argument to the types it expects. target is set after construction, and a wrong
 * kind/target pairing fails with ClassCastException at the first cast. invoke only forwards to
 * apply, so the same instance serves both ValueFunction and Callback1 callers. Most cases run a
 * side effect and return UnitValue.INSTANCE. Others return a derived value, such as a dispose
 * handle, a resolved route entry, a descriptor label, a filter verdict or the scroll amount
 * consumed.
 */
package unnamed;

import android.app.Dialog;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowInsetsController;

import com.renrevan.privileges.shared.model.UserAddress;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class ActionDispatcher implements ValueFunction, Callback1 {
    public final byte kind;
    public Object target;

    public ActionDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return apply(obj);
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            // Draws through the node's optional onDraw callback, using the scope's canvas and
            // layer; with no callback nothing is drawn.
            case 0: {
                CustomDrawNode drawNode = (CustomDrawNode) target;
                DrawScopeWrapper scope = (DrawScopeWrapper) obj;
                DrawCanvas canvas = scope.getDrawContext().getCanvas();
                BiCallback onDraw = drawNode.onDraw;
                if (onDraw != null) {
                    onDraw.invoke(canvas, (DrawLayer) scope.getDrawContext().layer);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ValueChangeNode node = (ValueChangeNode) target;
                ChangeEvent event = (ChangeEvent) obj;
                // update runs before onChange, so the listener is called only after the node has
                // handled the event.
                node.update(event);
                ValueFunction onChange = node.onChange;
                if (onChange != null) {
                    onChange.apply(event);
                }
                return UnitValue.INSTANCE;
            }
            // Prunes date-keyed Set preferences: a Set containing today's key is cut down to just
            // today and counted, and any other Set entry is removed. Non-Set values are left
            // alone. Example: three Set entries, two of which contain today, leave two one-element
            // sets and a count of 2.
            case 2: {
                MutablePrefs prefs = (MutablePrefs) obj;
                PrefKey countKey = DailyCounterStore.COUNT_KEY;
                long count = 0L;
                for (Map.Entry entry : (Set<Map.Entry>) prefs.asMap().entrySet()) {
                    if (entry.getValue() instanceof Set) {
                        PrefKey key = (PrefKey) entry.getKey();
                        Set value = (Set) entry.getValue();
                        String today = DailyCounterStore.dateKey(System.currentTimeMillis());
                        if (value.contains(today)) {
                            prefs.set(key, Set.of(today));
                            count += 1L;
                            continue;
                        }
                        prefs.remove(key);
                    }
                }
                // A zero count deletes the count key instead of storing 0.
                if (count == 0L) {
                    prefs.remove(countKey);
                } else {
                    prefs.set(countKey, count);
                }
                return null;
            }
            case 3: {
                EventScreenModel screenModel = (EventScreenModel) target;
                UiMessage message = (UiMessage) obj;
                ConfigState config = screenModel.config;
                StateFlowImpl events = screenModel.events;
                // The message is posted only when the setting is on and no BlockingEvent is
                // showing; otherwise it is dropped, not queued.
                if ((Boolean) config.settings.enabled.getValue() && !(events.getValue() instanceof BlockingEvent)) {
                    MessageEvent event = new MessageEvent();
                    event.message = message;
                    events.updateState(null, event);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                // Closes and detaches the connection's session, removes the connection from the
                // pool, and fires onEmpty once the pool has no connections.
                ConnectionPool pool = (ConnectionPool) target;
                PooledConnection connection = (PooledConnection) obj;
                ConnectionSession session = connection.session;
                if (session != null) {
                    session.closeConnection();
                    connection.session = null;
                }
                ObjectVector connections = pool.connections;
                Object[] content = connections.content;
                int size = connections.size;
                int index = 0;
                // Linear search for the first element equal to the connection; index ends at -1
                // when it is absent, so an unknown connection leaves the vector unchanged.
                while (true) {
                    if (index >= size) {
                        index = -1;
                        break;
                    }
                    if (Objects2.areEqual(content[index], connection)) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    connections.removeAt(index);
                }
                // Checked even when nothing was removed, so releasing a connection from an already
                // empty pool fires onEmpty again.
                if (connections.size == 0) {
                    pool.onEmpty.trigger();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                // Cases 5 and 6 differ only in the DisposeHandle kind; the handle's kind decides
                // what disposing target does.
                DisposeHandle handle = new DisposeHandle((byte) 7);
                handle.target = target;
                return handle;
            }
            case 6: {
                DisposeHandle handle = new DisposeHandle((byte) 9);
                handle.target = target;
                return handle;
            }
            case 7:
                return target;
            case 8: {
                // Drag handler: the sign of the incoming amount is flipped, the amount is added to
                // a fractional pendingScroll, and whole steps move the position. The result is the
                // consumed part with the caller's sign restored.
                ItemScrollState state = (ItemScrollState) target;
                float delta = -(Float) obj;
                float consumed = 0.0F;
                // A negative delta needs canScrollBackward and a positive one needs
                // canScrollForward; a zero delta passes both. When blocked, consumed stays 0.
                if ((!(delta < 0.0F) || state.canScrollBackward()) && (!(delta > 0.0F) || state.canScrollForward())) {
                    // Precondition: a drag may start only when the pending scroll left from
                    // earlier is at most half a step.
                    if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                        Checks.illegalState("entered drag with non-zero pending scroll");
                    }
                    state.dragging = true;
                    state.pendingScroll += delta;
                    if (Math.abs(state.pendingScroll) > 0.5F) {
                        float pending = state.pendingScroll;
                        // Example: with pendingScroll 0 and an argument of -1.3, delta is 1.3, so
                        // pendingScroll becomes 1.3 and Math.round gives 1 step.
                        int steps = Math.round(pending);
                        ScrollPosition next = ((ScrollPosition) state.currentPosition.getValue()).offsetBy(steps, !state.reversed);
                        if (next != null) {
                            ScrollPosition pinned = state.pinnedPosition;
                            // A pinned position must shift by the same steps; if it cannot, next
                            // is cleared and the drag is handled like hitting a limit.
                            if (pinned != null) {
                                ScrollPosition movedPinned = pinned.offsetBy(steps, true);
                                if (movedPinned != null) {
                                    state.pinnedPosition = movedPinned;
                                } else {
                                    next = null;
                                }
                            }
                        }
                        if (next != null) {
                            state.moveTo(next, state.reversed, true);
                            state.changeSignal.setValue(UnitValue.INSTANCE);
                            state.applyRemainder(pending - state.pendingScroll, next);
                        } else {
                            // No valid next position: the optional limit callback is told, and the
                            // remainder is applied at the resolved current position.
                            LimitCallback limitCallback = state.limitCallback;
                            if (limitCallback != null) {
                                limitCallback.onLimitReached();
                            }
                            state.applyRemainder(pending - state.pendingScroll, state.resolvePosition());
                        }
                    }
                    // Any pending scroll still above half a step after the move is reported as
                    // unconsumed and reset to zero.
                    if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                        delta -= state.pendingScroll;
                        state.pendingScroll = 0.0F;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
            case 9: {
                ItemFilter filter = (ItemFilter) target;
                // A null filter accepts every item.
                return filter != null ? filter.check(obj) : true;
            }
            case 10: {
                StateFlowImpl events = (StateFlowImpl) target;
                UiMessage message = (UiMessage) obj;
                if (!(events.getValue() instanceof BlockingEvent)) {
                    MessageEvent event = new MessageEvent();
                    event.message = message;
                    events.updateState(null, event);
                }
                return UnitValue.INSTANCE;
            }
            case 11:
                // The argument must be a boxed Integer; it is unboxed as the lookup index.
                return ((IndexedLookup) target).lookup((Integer) obj);
            case 12: {
                Dialog dialog = (Dialog) target;
                // The dialog is shown at once; the returned handle of kind 10 keeps the dialog so
                // that disposal can act on it.
                dialog.show();
                DisposeHandle handle = new DisposeHandle((byte) 10);
                handle.target = dialog;
                return handle;
            }
            case 13: {
                View view = (View) target;
                ViewParent parent = view.getParent();
                // Does anything only when the view sits directly in a DialogWindowHost that has a
                // window. It then removes dim and window animations and lets content draw under
                // the system bars. A ViewDisposeHandle is returned in every case.
                DialogWindowHost host = parent instanceof DialogWindowHost ? (DialogWindowHost) parent : null;
                Window window = host != null ? host.getDialogWindow() : null;
                if (window != null) {
                    window.setDimAmount(0.0F);
                    window.setWindowAnimations(0);
                    window.setDecorFitsSystemWindows(false);
                    InsetsControllerImpl impl = (InsetsControllerImpl) new SystemBarController(window, view).impl;
                    // hide the system bars; a swipe shows them for a moment
                    ((WindowInsetsController) impl.controller).setSystemBarsBehavior(2);
                    ((WindowInsetsController) impl.controller).hide(519);
                }
                return new ViewDisposeHandle((byte) 2);
            }
            case 14:
                ((CompletionSink) target).finish(null);
                return UnitValue.INSTANCE;
            case 15: {
                // Resolves a route entry. An entry without a route, or one the resolver rejects,
                // gives null. A route that resolves to itself keeps the original entry. Any other
                // route gets a new entry from the factory, with arguments adapted to the resolved
                // route.
                RouteResolver resolver = (RouteResolver) target;
                RouteEntry entry = (RouteEntry) obj;
                Object result = null;
                Route route = entry.route;
                if (route != null) {
                    entry.arguments();
                    Route resolved = resolver.resolve(route);
                    if (resolved != null) {
                        if (resolved.equals(route)) {
                            result = entry;
                        } else {
                            result = resolver.factory().create(resolved, resolved.adaptArguments(entry.arguments()));
                        }
                    }
                }
                return result;
            }
            case 16:
                ((NodeCollector) target).collect((CollectedNode) obj);
                // Always reports TRUE after collecting the node.
                return Boolean.TRUE;
            case 17: {
                AnnotatedSerializer serializer = (AnnotatedSerializer) target;
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
                List annotations = serializer.annotations;
                // Copies the serializer's annotations onto the class descriptor being built.
                builder.setAnnotations(annotations);
                return UnitValue.INSTANCE;
            }
            case 18: {
                ScrollbarDragHandler handler = (ScrollbarDragHandler) target;
                float dragAmount = (Float) obj;
                ScrollbarState state = handler.state;
                // Converts drag pixels to a whole item offset from the first visible index, then
                // clamps it. A zero pixelsPerItem gives an offset of 0 and avoids the division.
                // Example: 90 px at 40 px per item is 2.25 items before roundToInt.
                int itemDelta = MathUtils.roundToInt(state.pixelsPerItem() != 0 ? dragAmount / state.pixelsPerItem() : 0.0F);
                int index = state.clampIndex(((LayoutSnapshot) state.layout.info).firstVisibleIndex() + itemDelta);
                state.scrollTarget.setIndex(index);
                return UnitValue.INSTANCE;
            }
            case 19: {
                SerialDescriptor descriptor = (SerialDescriptor) target;
                int index = (Integer) obj;
                // Builds a label of the form element name, colon, then that element's serial name.
                return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
            }
            case 20: {
                PointerInteropNode node = (PointerInteropNode) target;
                MotionEvent event = (MotionEvent) obj;
                ((MotionEventHandler) node.getHandler()).onTouchEvent(event);
                return UnitValue.INSTANCE;
            }
            case 21: {
                PolymorphicSerializerImpl serializer = (PolymorphicSerializerImpl) target;
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
                // The polymorphic descriptor has two elements: a string "type" and a contextual
                // "value" named from the base class's simple name. A base class named Shape gives
                // Polymorphic<Shape>.
                DescriptorBuilder.addElement(builder, "type", StringDescriptorHolder.DESCRIPTOR);
                DescriptorBuilder.addElement(builder, "value",
                        DescriptorFactory.build("kotlinx.serialization.Polymorphic<" + serializer.baseClass.getSimpleName() + ">",
                                SerialKinds.CONTEXTUAL, new SerialDescriptor[0]));
                builder.setAnnotations(EmptyItems.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 22: {
                SessionController controller = (SessionController) target;
                // Launches the session task and returns at once, without waiting for it to run.
                CoroutineLauncher.launch(new SuspendTask(controller, null, (byte) 16));
                return UnitValue.INSTANCE;
            }
            case 23: {
                ValueMapper mapper = (ValueMapper) target;
                MappedValue value = (MappedValue) obj;
                // The mapper's result must itself be a MappedValue or the cast fails.
                return (MappedValue) mapper.apply(value);
            }
            case 24:
                ((PendingResult) target).complete(obj);
                return UnitValue.INSTANCE;
            case 25: {
                RecomposeLoop loop = (RecomposeLoop) target;
                Throwable cause = (Throwable) obj;
                // The incoming throwable is kept as the cause, so cancelling the runner job
                // carries the original failure.
                CancellationException exception = new CancellationException("Recomposer effect job completed");
                exception.initCause(cause);
                // State and job changes happen under stateLock, so other holders of the lock see
                // them together. With a runner job, the state moves to ShuttingDown, the job is
                // cancelled, the continuation is cleared, and a completion handler finishes the
                // shutdown with the cause. With no job, the close cause is recorded and the state
                // goes straight to ShutDown.
                synchronized (loop.stateLock) {
                    JobHandle job = loop.runnerJob;
                    if (job != null) {
                        loop.state.updateState(null, LoopState.ShuttingDown);
                        job.cancel(exception);
                        loop.workContinuation = null;
                        CompletionHandler handler = new CompletionHandler((byte) 18);
                        handler.owner = loop;
                        handler.cause = cause;
                        job.invokeOnCompletion(handler);
                    } else {
                        loop.closeCause = exception;
                        loop.state.updateState(null, LoopState.ShutDown);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 26:
                ((ConnectionSession) target).accept((SessionEvent) obj);
                return UnitValue.INSTANCE;
            case 27: {
                AddressFormViewModel viewModel = (AddressFormViewModel) target;
                UserAddress address = (UserAddress) obj;
                String receiverName = address.getReceiverName();
                String receiverPhone = address.getReceiverPhone();
                String province = address.getProvince();
                String city = address.getCity();
                String district = address.getDistrict();
                String addrDetail = address.getAddrDetail();
                StateFlowImpl uiState = viewModel.uiState;
                Object value;
                // Compare-and-set retry loop: the copy is rebuilt from the latest value until no
                // other update slipped in between read and write, so concurrent changes are not
                // lost. The new form input takes the address fields, with the phone number
                // normalized.
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        AddressFormState.copy((AddressFormState) value, null, null, false, false, false, null,
                                new AddressInput(receiverName, PhoneNumbers.normalize(receiverPhone), province, city, district, addrDetail),
                                false, null, false, 8063))) {}
                return UnitValue.INSTANCE;
            }
            case 28: {
                MessageViewModel viewModel = (MessageViewModel) target;
                UiMessage message = (UiMessage) obj;
                StateFlowImpl events = viewModel.events;
                // While a BlockingEvent is showing, the message is queued instead of dropped,
                // unlike the message cases above.
                if (events.getValue() instanceof BlockingEvent) {
                    viewModel.pendingMessages.enqueue(message);
                } else {
                    MessageEvent event = new MessageEvent(message);
                    events.updateState(null, event);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Same null-accepts-all rule as case 9, with the filter read from a FilterHolder.
                ItemFilter filter = ((FilterHolder) target).filter;
                return filter != null ? filter.check(obj) : true;
            }
        }
    }
}
