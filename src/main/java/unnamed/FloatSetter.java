/*
 * Writes its stored float into the FloatTarget passed to accept.
 */
package unnamed;

public final class FloatSetter implements ValueConsumer {
    public float value;

    @Override
    public final void accept(Object target) {
        float value = this.value;
        ((FloatTarget) target).setValue(value);
    }
}
