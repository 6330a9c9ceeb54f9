package unnamed;

/** A task whose run does nothing unless a subclass says otherwise. */
public abstract class TaskBase implements Task {
    @Override
    public void run() {
    }
}
