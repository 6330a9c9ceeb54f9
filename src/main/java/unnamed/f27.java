package unnamed;

/** An executor of steps: f(task, now) runs the task. */
public interface f27 {
    void f(Runnable task, boolean now);
}
