/*
 * Combines StateValue and StateRef and adds a setter for the value.
 */
package unnamed;

public interface MutableValue extends StateValue, StateRef {
    void setValue(Object value);
}
