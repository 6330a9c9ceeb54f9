package unnamed;

/** A coroutine parked in a channel or select (kotlinx.coroutines' Waiter). */
public interface h57 extends kotlinx.coroutines.Waiter {
}
