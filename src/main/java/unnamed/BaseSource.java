/*
 * Base for media sources that tracks the listeners using it and drives a shared lifecycle. prepare
 * binds the source to the caller's Looper and starts internal preparation once; later callers are
 * enabled and handed the current timeline if one exists. refreshSourceInfo stores each new
 * timeline and pushes it to every registered listener. enable and disable call onEnabled and
 * onDisabled only when the enabled set crosses between empty and non-empty, and releaseSource
 * tears everything down when the last listener leaves.
 */
package unnamed;

import android.os.Looper;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BaseSource {
   public MediaSourceInfo mediaSourceInfo;
   public Looper looper;
   public SourceTimeline timeline;
   public final ArrayList<SourceInfoListener> sourceInfoListeners = new ArrayList<>(1);
   public final HashSet<SourceInfoListener> enabledListeners = new HashSet<>(1);
   public final EventDispatcher mediaEventDispatcher;
   public final EventDispatcher drmEventDispatcher;
   public MediaTransferListener mediaTransferListener;

   public BaseSource() {
      // Each dispatcher starts with an empty copy-on-write listener list, which
      // removeEventListener and removeDrmEventListener later edit.
      this.mediaEventDispatcher = new EventDispatcher(new CopyOnWriteArrayList<>(), 0, null);
      this.drmEventDispatcher = new EventDispatcher(new CopyOnWriteArrayList<>(), 0, null);
   }

   public abstract SourceItem getMediaItem();

   public SourceTimeline getInitialTimeline() {
      return null;
   }

   public boolean isSingleWindow() {
      return true;
   }

   public abstract void prepareSourceInternal(MediaTransferListener transferListener);

   public abstract void releaseSourceInternal();

   public abstract void updateMediaItem(SourceItem item);

   public void onEnabled() {
   }

   public void onDisabled() {
   }

   public void onReleased() {
   }

   public final void refreshSourceInfo(SourceTimeline timeline) {
      this.timeline = timeline;

      for(SourceInfoListener listener : this.sourceInfoListeners) {
         listener.onSourceInfoRefreshed(this, timeline);
      }
   }

   public final void prepare(SourceInfoListener listener, MediaSourceInfo sourceInfo, MediaTransferListener transferListener) {
      Looper currentLooper = Looper.myLooper();
      Looper existingLooper = this.looper;
      boolean sameLooper;
      // A source bound to one Looper can be prepared again only from that same Looper; an unbound
      // source accepts any caller, including one whose Looper is null.
      if (existingLooper != null && existingLooper != currentLooper) {
         sameLooper = false;
      } else {
         sameLooper = true;
      }

      Checks.checkArgument(sameLooper);
      this.mediaSourceInfo = sourceInfo;
      this.mediaTransferListener = transferListener;
      SourceTimeline currentTimeline = this.timeline;
      this.sourceInfoListeners.add(listener);
      // On first preparation the Looper is bound and the listener is counted as enabled without
      // calling onEnabled, then internal preparation starts; getClass() throws
      // NullPointerException if transferListener is null.
      if (this.looper == null) {
         this.looper = currentLooper;
         this.enabledListeners.add(listener);
         transferListener.getClass();
         this.prepareSourceInternal(transferListener);
      } else if (currentTimeline != null) {
         this.enable(listener);
         listener.onSourceInfoRefreshed(this, currentTimeline);
      }
   }

   public final void enable(SourceInfoListener listener) {
      // Throws NullPointerException if the source was never prepared.
      this.looper.getClass();
      HashSet enabled = this.enabledListeners;
      boolean wasEmpty = enabled.isEmpty();
      enabled.add(listener);
      // onEnabled runs only on the empty-to-non-empty transition; adding a second listener, or the
      // same one twice, does not repeat it.
      if (wasEmpty) {
         this.onEnabled();
      }
   }

   public final void disable(SourceInfoListener listener) {
      HashSet enabled = this.enabledListeners;
      boolean wasEmpty = enabled.isEmpty();
      enabled.remove(listener);
      // onDisabled runs only when this removal empties a non-empty set; removing an absent
      // listener from an empty set does nothing.
      if (!wasEmpty && enabled.isEmpty()) {
         this.onDisabled();
      }
   }

   public final void releaseSource(SourceInfoListener listener) {
      ArrayList listeners = this.sourceInfoListeners;
      listeners.remove(listener);
      // With the last listener gone, all bound state is cleared so the source can be prepared
      // again from a fresh Looper; the enabled set is cleared directly, so onDisabled is not
      // called on this path.
      if (listeners.isEmpty()) {
         this.looper = null;
         this.timeline = null;
         this.mediaSourceInfo = null;
         this.enabledListeners.clear();
         this.releaseSourceInternal();
      } else {
         this.disable(listener);
      }
   }

   public final void removeEventListener(SourceEventListener listener) {
      CopyOnWriteArrayList listeners = this.mediaEventDispatcher.listeners;

      // Iterating a CopyOnWriteArrayList walks a snapshot, so removing inside the loop is allowed;
      // matching is by identity and every entry wrapping the listener is removed.
      for(SourceListenerEntry entry : (CopyOnWriteArrayList<SourceListenerEntry>)listeners) {
         if (entry.listener == listener) {
            listeners.remove(entry);
         }
      }
   }

   public final void removeDrmEventListener(DrmEventListener listener) {
      CopyOnWriteArrayList listeners = this.drmEventDispatcher.listeners;

      for(DrmListenerEntry entry : (CopyOnWriteArrayList<DrmListenerEntry>)listeners) {
         if (entry.listener == listener) {
            listeners.remove(entry);
         }
      }
   }

   public abstract SourcePeriod createPeriod(PeriodId periodId, PeriodLoader loader, long startPositionUs);

   public void releasePeriod(SourcePeriod period) {
      // Only ProgressivePeriod is accepted; any other period type throws ClassCastException.
      ProgressivePeriod progressive = (ProgressivePeriod)period;
      if (progressive.prepared) {
         // Sample queues are released only if the period was prepared; each one that holds a DRM
         // session drops that session and its format.
         for(SampleBuffer sample : progressive.sampleQueues) {
            sample.preRelease();
            if (sample.drmSession != null) {
               EventDispatcher sampleDispatcher = sample.drmEventDispatcher;
               sample.drmSession = null;
               sample.format = null;
            }
         }
      }

      PeriodLoader loader = progressive.loader;
      ReleasableExecutor executor = (ReleasableExecutor)loader.executor;
      LoadTask currentTask = (LoadTask)loader.currentTask;
      // The load in flight is cancelled before the release task is handed to the executor.
      if (currentTask != null) {
         currentTask.cancel(true);
      }

      if (progressive != null) {
         TaskRunnable releaseTask = new TaskRunnable((byte)4);
         releaseTask.target = progressive;
         VarHandle.storeStoreFence();
         executor.execute(releaseTask);
      }

      ExecutorReleaseCallback releaseCallback = executor.releaseCallback;
      executor.executorService.shutdown();
      // Passing a null token drops every pending message and callback, so no queued work runs
      // against the released period.
      progressive.handler.removeCallbacksAndMessages(null);
      progressive.callback = null;
      progressive.released = true;
   }
}
