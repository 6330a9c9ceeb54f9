package unnamed

/** Sets a state holder's value (FlowState.update: a null expect sets it outright). */
fun StateHolder.updateState(expect: Any?, value: Any?): Boolean = (this as FlowState).update(expect, value)
