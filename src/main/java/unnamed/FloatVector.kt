package unnamed

/** A vector of floats an animation moves (AnimationVector). */
class FloatVector(vararg values: Float) {
    val values = values

    /** Sets the value at [index]. */
    fun update(value: Float, index: Int) {
        values[index] = value
    }
}
