package unnamed;

import kotlin.jvm.functions.Function3;

/** A composable row slot: invoked with its RowScope, the composer and the changed bits. */
public interface RowContent extends Function3<Object, Object, Object, Object> {
}
