/*
 * Wraps one text string; equality uses areEqual on the text, hashing uses its hashCode, and
 * toString returns it unchanged.
 */
package unnamed;

public final class NameValue {
   public String text;

   @Override
   public final boolean equals(Object other) {
      return other instanceof NameValue ? Objects2.areEqual(this.text, ((NameValue)other).text) : false;
   }

   @Override
   public final int hashCode() {
      return this.text.hashCode();
   }

   @Override
   public final String toString() {
      return this.text;
   }
}
