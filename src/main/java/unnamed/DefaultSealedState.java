/*
 * Shared single instance of SealedState, with no members of its own.
 */
package unnamed;

public final class DefaultSealedState extends SealedState {
    public static final DefaultSealedState INSTANCE = new DefaultSealedState();
}
