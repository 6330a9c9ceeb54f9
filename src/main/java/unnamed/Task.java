package unnamed;

/** A unit of work a queue runs. */
public interface Task extends Runnable {
}
