package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayDeque;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Runs {@link GlTask}s on the GL thread of an {@link ExecutorService} and forwards any exception
 * raised while processing them to the {@link GlErrorListener}.
 */
public final class GlExecutor {

  /**
   * Upper bound for the release wait, the GL-thread lookup and runOnGlThread. It is longer only
   * when DeviceInfo.needsLongTimeouts() is true, and it is read once at class initialization.
   */
  public static final long RELEASE_WAIT_TIME_MS = DeviceInfo.needsLongTimeouts() ? 5_000 : 500;

  public final ExecutorService executor;
  public final Future future;
  public final boolean shutdownOnRelease;
  public final GlErrorListener listener;
  public final Object lock;
  public final ArrayDeque<GlTask> pending;
  public boolean closed;

  /**
   * Creates a new instance.
   *
   * @param executorService The {@link ExecutorService} used to create a GL thread and schedule GL
   *     tasks.
   * @param shutdownOnRelease Whether {@link #release} shuts down the {@link #executor}.
   * @param listener The {@link GlErrorListener} that receives the {@link GlException}s raised on
   *     the GL thread.
   */
  public GlExecutor(
      ExecutorService executorService,
      boolean shutdownOnRelease,
      GlErrorListener listener) {
    executor = executorService;
    // isGlThread casts this future's result to Thread and compares the caller against it.
    future = executor.submit(new CurrentThreadCallable());
    this.shutdownOnRelease = shutdownOnRelease;
    this.listener = listener;
    lock = new Object();
    pending = new ArrayDeque<>();
  }

  /**
   * Stops accepting new tasks, drops the pending ones, runs {@code releaseTask} on the GL thread
   * and, if requested, shuts the executor down.
   *
   * <p>This method may not be called on the GL thread.
   *
   * @throws IllegalStateException If called on the GL thread.
   */
  public final void release(GlTask releaseTask) throws InterruptedException {
    // Awaiting termination from the GL thread could never succeed, because that thread is busy
    // running this call.
    Checks.checkState(!isGlThread());

    // Both fields change under the lock, so execute and enqueue see the closed flag and the
    // emptied queue together.
    synchronized (lock) {
      // Prevent future calls from enqueuing new tasks to the GL thread.
      closed = true;
      pending.clear();
    }

    // Submitted directly, so it skips the closed check in execute.
    submitTaskToExecutor(releaseTask, /* ignoreIfShutDown= */ false);
    if (shutdownOnRelease) {
      executor.shutdown();
      // The listener is called directly because reportError would return early now that closed is
      // set.
      if (!executor.awaitTermination(RELEASE_WAIT_TIME_MS, TimeUnit.MILLISECONDS)) {
        listener.onError(
            new GlException(
                "Release timed out. OpenGL resources may not be cleaned up properly."));
      }
    }
  }

  /**
   * Asynchronously executes a task on the GL thread.
   *
   * <p>Tasks are run in First In First Out order.
   *
   * @param task The task to execute on the GL thread.
   * @param ignoreIfReleased Whether to drop the task if the {@link GlExecutor} is already closed.
   */
  public final void execute(GlTask task, boolean ignoreIfReleased) {
    // Holds a rejection from inside the lock so it can be reported after the lock is released.
    RejectedExecutionException tunneledException;
    synchronized (lock) {
      // With ignoreIfReleased false, a task is still submitted after close, and the executor may
      // reject it.
      if (closed && ignoreIfReleased) {
        return;
      }
      // The executor may be shutdown after the closed check.
      try {
        submitTaskToExecutor(task, ignoreIfReleased);
        tunneledException = null;
      } catch (RejectedExecutionException e) {
        // Tunnel exception. Do not call reportError here as we're holding a lock.
        tunneledException = e;
      }
    }
    if (tunneledException != null) {
      reportError(tunneledException);
    }
  }

  /**
   * Adds a task to the pending queue and schedules a {@link PendingTaskDrainer} on the GL thread,
   * unless this executor is closed.
   */
  public final void enqueue(GlTask task) {
    // pending is shared with release and the drainer, so every access holds the lock.
    synchronized (lock) {
      if (closed) {
        return;
      }
      pending.add(task);
    }
    // One drainer is scheduled per enqueued task. If closed in the meantime, it is dropped and the
    // task goes with the cleared queue.
    execute(new PendingTaskDrainer(), true);
  }

  /**
   * Stops accepting new tasks, drops the pending ones and blocks until a final task, which counts
   * down the latch, has run on the GL thread.
   */
  public final void enqueueAndReleaseStream() throws InterruptedException {
    // Closes like release, but never shuts the executor down.
    synchronized (lock) {
      closed = true;
      pending.clear();
    }

    CountDownLatch latch = new CountDownLatch(1);
    BoundAction enqueuingTask = new BoundAction((byte) 6);
    enqueuingTask.receiver = this;
    enqueuingTask.argument = latch;
    // Publishes the fields before the object reaches another thread.
    VarHandle.storeStoreFence();

    // If the executor rejects the task, submit throws and the caller never blocks. Otherwise the
    // await has no timeout.
    submitTaskToExecutor(enqueuingTask, /* ignoreIfShutDown= */ false);

    // Block the calling thread until the enqueued task is executed.
    latch.await();
  }

  /**
   * Runs a task on the GL thread and waits for it to finish.
   *
   * <p>If {@code task} throws an {@link Exception}, this {@link Exception} is forwarded to the
   * {@link GlErrorListener}.
   */
  public final void runOnGlThread(GlTask task) throws InterruptedException {
    // Runs inline, since submitting from the GL thread and then waiting could wait on the waiting
    // thread itself.
    if (isGlThread()) {
      try {
        task.run();
      } catch (Exception e) {
        reportError(e);
      }
      return;
    }

    try {
      SubmittedAction glTask = new SubmittedAction((byte) 10);
      glTask.receiver = this;
      glTask.argument = task;
      VarHandle.storeStoreFence();
      // A timeout is reported, but the task may still run later. InterruptedException from get
      // propagates.
      executor.submit(glTask).get(RELEASE_WAIT_TIME_MS, TimeUnit.MILLISECONDS);
    } catch (RuntimeException | ExecutionException | TimeoutException e) {
      reportError(e);
    }
  }

  /** Asserts that the current thread is the GL thread. */
  public final void assertOnGlThread() {
    // Restores the interrupt status before reporting, since isGlThread may be interrupted while
    // waiting.
    try {
      Checks.checkState(isGlThread());
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      reportError(e);
    }
  }

  /**
   * No closed check here; callers decide. The fence publishes the fields before submit.
   */
  public final void submitTaskToExecutor(GlTask task, boolean ignoreIfShutDown) {
    TaskRunnable runnable = new TaskRunnable((byte) 1);
    runnable.receiver = this;
    runnable.flag = ignoreIfShutDown;
    runnable.task = task;
    VarHandle.storeStoreFence();
    executor.submit(runnable);
  }

  /**
   * Only the first error reaches the listener, and reporting also closes the executor. The
   * listener runs outside the lock.
   */
  public final void reportError(Exception e) {
    synchronized (lock) {
      if (closed) {
        return;
      }
      closed = true;
    }
    listener.onError(GlException.from(e, -9223372036854775807L));
  }

  /** Blocks until the GL thread has started. */
  public final void start() {
    try {
      future.get();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    } catch (ExecutionException e) {
      reportError(e);
    }
  }

  /** Returns {@code true} if the current thread is the GL thread. */
  public final boolean isGlThread() throws InterruptedException {
    Thread glThread;
    try {
      // Blocks until the thread-capturing task has run. Any failure other than an interrupt is
      // reported and counts as not the GL thread.
      glThread = (Thread) future.get(RELEASE_WAIT_TIME_MS, TimeUnit.MILLISECONDS);
    } catch (InterruptedException e) {
      // Only possible to raise when waiting for glThread.
      throw e;
    } catch (Exception e) {
      reportError(e);
      return false;
    }
    return Thread.currentThread() == glThread;
  }
}
