/*
 * Declares a TaskBase subclass that adds no members of its own.
 */
package unnamed;

public final class NoOpTask extends TaskBase {}
