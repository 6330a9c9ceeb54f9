package unnamed;

/** Hands each event of a screen's event source to handler while the screen is composed. */
public final class EventHandling {
    public static void observe(EventSource events, Callback1 handler, Composer composer, int changed) {
        LayoutSupport.launchedEffect((kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (events == null) {
                return kotlin.Unit.INSTANCE;
            }
            kotlinx.coroutines.flow.FlowCollector<Object> collector = (event, next) -> handler.invoke(event);
            return events.collect(collector, (kotlin.coroutines.Continuation) continuation);
        }, composer, events);
    }
}
