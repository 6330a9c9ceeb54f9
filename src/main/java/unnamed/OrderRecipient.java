package unnamed;

/** launch on a scope, as Launcher. */
public final class OrderRecipient extends Launcher {
}
