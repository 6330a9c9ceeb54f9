/*
 * Extends the address database contract with attachTask, which takes a task context, an int and a
 * launch option and returns an address database.
 */
package unnamed;

public interface TaskLauncher extends AddressDatabase {
    AddressDatabase attachTask(TaskContext callContainers, int i, LaunchOption mainContinuation);
}
