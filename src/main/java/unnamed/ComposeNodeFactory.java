/*
 * createRootNode builds a RootNode with two NodeCallbacks, ids 0 and 1, each pointing back at that
 * node; the fences keep each owner write ordered before the callback is attached.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class ComposeNodeFactory implements Modifier {
   public KeyValue createRootNode() {
      RootNode node = new RootNode();
      NodeCallback callback = new NodeCallback((byte)0);
      callback.owner = node;
      VarHandle.storeStoreFence();
      node.firstCallback = callback;
      callback = new NodeCallback((byte)1);
      callback.owner = node;
      VarHandle.storeStoreFence();
      node.secondCallback = callback;
      VarHandle.storeStoreFence();
      return node;
   }

   public void bind(KeyValue state) {
      DefaultState bound = (DefaultState)state;
   }
}
