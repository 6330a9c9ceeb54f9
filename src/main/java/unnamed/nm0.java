package unnamed;

/** A task run through nm0.d. */
public abstract class nm0 implements Runnable {
    public static void d(nm0 task) {
        task.run();
    }
}
