package unnamed;

/** The member scope with no members. */
public final class EmptyScope implements MemberScope {
    public static final EmptyScope INSTANCE = new EmptyScope();

    @Override
    public String toString() {
        return "Empty member scope";
    }
}
