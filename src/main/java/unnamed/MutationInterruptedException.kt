/*
 * A cancellation with a fixed message and no captured stack trace.
 */
package unnamed

public class MutationInterruptedException : StackFreeCancellationException("Mutation interrupted")
