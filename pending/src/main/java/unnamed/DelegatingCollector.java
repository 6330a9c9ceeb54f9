/*
 * Forwards each invoked value to the collector held in the shared `state` holder, and returns that
 * same holder from both `g` and `w`.
 */
package unnamed;

public final class DelegatingCollector extends j33 implements Callback2 {
   public ValueHolder5 state;

   @Override
   public d33 g() {
      return this.state;
   }

   @Override
   public k33 w() {
      return this.state;
   }

   @Override
   public Object invoke(Object value) {
      ((DelegatingCollector)this.state.collector.getValue()).i(value);
      return iw6.a;
   }
}
