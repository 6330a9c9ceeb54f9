/*
 * Shared VisibilityKind singleton named "internal", built with its flag false.
 */
package unnamed;

public final class InternalVisibility extends VisibilityKind {
  public InternalVisibility(String name, boolean flag) {
    super(name, flag);
  }

  public static final InternalVisibility INSTANCE = new InternalVisibility("internal", false);
}
