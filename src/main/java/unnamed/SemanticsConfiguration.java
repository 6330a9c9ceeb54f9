package unnamed;

/** What a semantics block sets on its node; the description and role reach the screen dump. */
public final class SemanticsConfiguration {
    public String contentDescription;
    public String role;
}
