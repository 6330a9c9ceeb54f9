/*
 * Static helpers: two RequestData copy builders driven by a bit mask, a coroutine yield routine,
 * and one-line forwards to ResultHelpers and RangeUtils. Both copy builders always take headers
 * from the receiver, and a clear mask bit keeps the argument the caller passed. runSuspending
 * works on the intercepted continuation. It either hands it to its dispatcher, or runs it and the
 * loop's queued events on the current thread.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CoroutineUtils {

    // Copies the request; mask bit 0x10 keeps the receiver's content.
    public static RequestData copyWith(
            RequestData receiver, RequestUrl fromPage, String prefetchType,
            LinkedHashMap label, RequestContent marker, int mask) {
        HeaderSet headers = receiver.headers;
        if ((mask & 0x10) != 0) {
            marker = receiver.defaults;
        }
        return new RequestData(fromPage, prefetchType,
                headers, label, marker);
    }

    // Copies the request; mask bits 0x10, 0x20 and 0x40 keep the receiver's
    // content, policy and method.
    public static RequestData copyWithFlags(
            RequestData receiver, RequestUrl fromPage, String prefetchType,
            Map label, RequestContent flags, RequestPolicy marker, int mask) {
        // POST is the method unless bit 0x40 takes the receiver's type. For example, mask 0x30
        // keeps content and policy but still yields POST.
        RequestMethod method = RequestMethod.POST;
        HeaderSet headers = receiver.headers;
        if ((mask & 0x10) != 0) {
            flags = receiver.defaults;
        }
        if ((mask & 0x20) != 0) {
            marker = receiver.policy;
        }
        if ((mask & 0x40) != 0) {
            method = receiver.type;
        }
        return new RequestData(fromPage, prefetchType, headers, label,
                flags, marker, method);
    }

    // Yields the running coroutine: re-dispatches it, or drains the
    // unconfined event loop when dispatching is not needed.
    public static final Object runSuspending(st0 block) {
        ExecutionContext context = block.context();
        Awaiter.checkContext(context);

        ContinuationHandle plain = SharedHelpers.intercepted(block);
        // Only a DispatchedCall can be re-dispatched. Any other continuation makes the call return
        // unit at once.
        DispatchedCall dispatched =
                (plain instanceof DispatchedCall)
                        ? (DispatchedCall) plain
                        : null;
        UnitValue unit = UnitValue.INSTANCE;
        Object stamp;

        if (dispatched != null) {
            TaskDispatcher dispatcher = dispatched.dispatcher;
            if (DispatchHelpers.isDispatchNeeded(dispatcher, context)) {
                // Result and state are written before dispatch, so they are in place when the
                // dispatcher runs the call.
                dispatched.result = unit;
                dispatched.state = 1;
                dispatcher.dispatch(context, dispatched);
                stamp = SuspendMarkers.COROUTINE_SUSPENDED;
            } else {
                // If the dispatcher leaves marker.isUndispatched false, the call counts as
                // dispatched and suspends. Otherwise the work falls to the current thread's loop
                // below.
                UndispatchedMarker marker = new UndispatchedMarker();
                marker.state = UndispatchedMarker.SENTINEL;
                ExecutionContext join = context.plus(marker);
                dispatched.result = unit;
                dispatched.state = 1;
                dispatcher.dispatch(join, dispatched);
                if (!marker.isUndispatched) {
                    stamp = SuspendMarkers.COROUTINE_SUSPENDED;
                } else {
                    TaskLoop loop = LoopRegistry.current();
                    EventQueue queue = loop.queue;
                    // A missing or empty queue leaves nothing to yield to, so unit is returned
                    // without running the continuation.
                    if (queue != null ? queue.isEmpty() : true) {
                        stamp = unit;
                    } else if (loop.loopCount >= 4294967296L) {
                        dispatched.result = unit;
                        dispatched.state = 1;
                        loop.dispatchUnconfined(dispatched);
                        stamp = SuspendMarkers.COROUTINE_SUSPENDED;
                    } else {
                        // The use count is raised before running and lowered on every exit: after
                        // the event drain, after a handled exception, or just before rethrowing an
                        // exception from the handler.
                        loop.incrementUseCount(true);
                        try {
                            dispatched.run();
                            while (loop.processNextEvent()) {
                                // keep running the event loop while it stays busy
                            }
                        } catch (Throwable error) {
                            try {
                                dispatched.handleException(error);
                            } catch (Throwable handlerError) {
                                loop.decrementUseCount(true);
                                throw handlerError;
                            }
                        }
                        loop.decrementUseCount(true);
                        stamp = unit;
                    }
                }
            }
        } else {
            stamp = unit;
        }

        // Only the suspension marker is passed back, and every other outcome returns unit.
        if (stamp == SuspendMarkers.COROUTINE_SUSPENDED) {
            return stamp;
        }
        return unit;
    }

    public static void throwOnFailure(Object result) {
        ResultHelpers.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultHelpers.createFailure(exception);
    }

    public static IntSpan until(int from, int to) {
        return RangeUtils.until(from, to);
    }
}
