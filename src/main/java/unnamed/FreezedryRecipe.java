/*
 * Value type pairing an id with a label resource. Equality and hashing use both fields: id is
 * compared with equals and labelRes numerically.
 */
package unnamed;

public final class FreezedryRecipe {
   public String id;
   public int labelRes;

   @Override
   public final String toString() {
      return "FreezedryRecipe(id=" + this.id + ", labelRes=" + this.labelRes + ")";
   }

   @Override
   public final int hashCode() {
      // id must be non-null, because both hashCode and equals dereference it.
      int result = this.id.hashCode();
      result = result * 31 + Integer.hashCode(this.labelRes);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FreezedryRecipe) {
            FreezedryRecipe recipe = (FreezedryRecipe) other;
            if (this.id.equals(recipe.id) && this.labelRes == recipe.labelRes) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }
}
