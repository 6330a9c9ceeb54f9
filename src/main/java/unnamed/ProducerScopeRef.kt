package unnamed

/** A kotlinx producer scope under the project's name. */
class ProducerScopeRef(scope: kotlinx.coroutines.channels.ProducerScope<Any?>) :
    ProducerScope, kotlinx.coroutines.channels.ProducerScope<Any?> by scope {
    companion object {
        @JvmStatic
        fun of(scope: kotlinx.coroutines.channels.ProducerScope<Any?>): ProducerScope =
            scope as? ProducerScope ?: ProducerScopeRef(scope)
    }
}
