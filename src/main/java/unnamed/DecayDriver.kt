package unnamed

/** A fling behaviour: decay gives where a fling from (value, velocity) comes to rest (exponential decay, friction 1). */
class DecayDriver {
    @JvmField
    var decay: (Float, Float) -> Float = { value, velocity -> value + velocity / 4.2f }
}
