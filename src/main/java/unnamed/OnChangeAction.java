/*
 * Adds three more names for invoke; each runs the function and returns its result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A function of no arguments. */
public interface OnChangeAction extends Function0<Object> {
    default Object a() {
        return invoke();
    }

    default Object execute() {
        return invoke();
    }

    default Object onChange() {
        return invoke();
    }
}
