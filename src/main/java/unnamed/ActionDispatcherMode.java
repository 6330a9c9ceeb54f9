package unnamed;

/** Where an enter/exit animated child is (Compose's EnterExitState). */
public enum ActionDispatcherMode {
    PreEnter,
    Visible,
    PostExit
}
