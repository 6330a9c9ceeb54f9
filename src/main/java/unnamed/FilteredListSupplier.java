/*
 * Supplies a list on demand. Kind 0 runs each element of `items` through
 * `SharedHelpers2.extractNestedTransform` and collects the non-null results into a new list. Any
 * other kind returns `items` itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FilteredListSupplier implements OnChangeAction {
   public List items;
   public final byte kind;

   public FilteredListSupplier(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            Iterable source = this.items;
            ArrayList result = new ArrayList();
            Iterator iterator = source.iterator();

            while(iterator.hasNext()) {
               d83 element = (d83)iterator.next();
               element.getClass();
               z73 transformed = SharedHelpers2.extractNestedTransform((z73)element);
               // Null results are dropped, so the result can be shorter than `items`, and an empty
               // `items` gives an empty list.
               if (transformed != null) {
                  result.add(transformed);
               }
            }

            return result;
         default:
            return this.items;
      }
   }
}
