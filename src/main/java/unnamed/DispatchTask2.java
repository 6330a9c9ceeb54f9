/*
 * Back-press callback that dispatches on kind: 0 calls onBack on a back-stack owner, 1 navigates
 * up, and any other value hands itself to a dialog action handler. The handler constructor fixes
 * kind 2 and passes true to the superclass; the general constructor passes false.
 */
package unnamed;

public final class DispatchTask2 extends BackCallback {

   public final byte kind;
   public final Object payload;

   public DispatchTask2(DialogActionHandler handler) {
      super(true);
      kind = 2;
      payload = handler;
   }

@Override
   public final void handleBack() {
      byte kind = this.kind;
      Object payload = this.payload;
      switch (kind) {
         case 0 -> {
            ((BackStackOwner) payload).onBack();
            // onBack() does not return normally.
            throw null;
         }
         case 1 -> ((NavigationHost) payload).navigateUp();
         default -> ((DialogActionHandler) payload).handle(this);
      }
   }

   public DispatchTask2(Object payload, byte kind) {
      super(false);
      this.kind = kind;
      this.payload = payload;
   }
}
