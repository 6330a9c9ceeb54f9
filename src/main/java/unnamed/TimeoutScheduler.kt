package unnamed

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

/** Runs a call's timeout action after its deadline on one shared daemon thread. */
object TimeoutScheduler {
  private val executor =
      Executors.newSingleThreadScheduledExecutor { Thread(it, "rpc-timeout").apply { isDaemon = true } }

  fun schedule(millis: Long, action: () -> Unit): ScheduledFuture<*> =
      executor.schedule({ action() }, millis, TimeUnit.MILLISECONDS)
}
