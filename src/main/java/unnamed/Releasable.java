package unnamed;

/** Something a composition keeps that is told when it is disposed and when it is kept again. */
public interface Releasable {
    void onDispose();

    void onRetain();
}
