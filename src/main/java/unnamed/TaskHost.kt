package unnamed

/** A task's host: the steps run before and after its body. */
interface TaskHost {
    val beforeRun: SessionStep?
    val afterRun: SessionStep?
}
