/*
 * Reacts to a view's attach and detach through the shared ViewAttachState. Attaching sets attached
 * and launches an AttachBlock on the executor's scope and dispatcher, then binds the resulting job
 * to the holder. Detaching cancels the attach job and removes the observer and the state from the
 * lifecycle. Both callbacks do nothing when state is null.
 */
package unnamed;

import android.view.View;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
   public View view;
   public CoroutineHost host;
   public ViewRegistry registry;
   public ViewAttachState state;
   public boolean attached;

   @Override
   public final void onViewAttachedToWindow(View attachedView) {
      ViewAttachState state = this.state;
      // Without state nothing is launched and attached stays unchanged.
      if (state == null) {
         return;
      }
      attached = true;
      ScopedExecutor executor = state.executor;
      JobHolder holder = state.holder;
      JobBinding.bind(holder, LaunchSupport.launch(executor.scope, (ExecutionContext) executor.settings.dispatcher.getValue(), new AttachBlock(executor, holder, null, (byte) 0), 2));
   }

   @Override
   public final void onViewDetachedFromWindow(View detachedView) {
      ViewAttachState state = this.state;
      if (state != null) {
         ObservableLifecycle localLifecycle = state.lifecycle;
         // The job is cancelled even when no lifecycle is present; only the observer removals need
         // one.
         state.attachJob.cancel(null);
         ObserverJob observer = state.observer;
         if (observer != null && localLifecycle != null) {
            localLifecycle.removeObserver(observer);
         }

         if (localLifecycle != null) {
            localLifecycle.removeObserver(state);
         }
      }
   }
}
