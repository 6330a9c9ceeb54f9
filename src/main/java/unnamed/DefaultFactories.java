/*
 * Holds two shared singletons: a DefaultFactory and a ValueHolder wrapping Kotlin's Unit.
 */
package unnamed;

import kotlin.Unit;

public abstract class DefaultFactories {
    public static final DefaultFactory DEFAULT_FACTORY = new DefaultFactory();
    public static final ValueHolder UNIT_HOLDER = new ValueHolder(Unit.INSTANCE);
}
