/*
 * A one-method factory that maps any item to a TaskQueue.
 */
package unnamed;

public interface TaskFactory {
    TaskQueue createTask(Object item);
}
