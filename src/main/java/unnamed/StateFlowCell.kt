package unnamed

/** A mutable state flow (MutableValueFlow) read and swapped with compareAndSet. */
interface StateFlowCell : MutableValueFlow
