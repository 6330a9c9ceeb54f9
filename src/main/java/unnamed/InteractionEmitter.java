package unnamed;

/** A MutableInteractionSource's emit(interaction), which suspends until collectors have it. */
public interface InteractionEmitter {
    /** The host delivers taps as clicks and nothing collects interactions, so emitting returns at once. */
    default Object emit(Object interaction, st0 continuation) {
        return UnitValue.INSTANCE;
    }
}
