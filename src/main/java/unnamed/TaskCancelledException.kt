/*
 * A cancellation exception that can carry a Job, excluded from serialization.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

class TaskCancelledException(msg: String) : CancellationException(msg) {
  @JvmField
  @Transient
  var job: Job? = null
}
