/*
 * Text fragment with an enabled flag: toString returns the raw text, or, when enabled, the text as
 * TextStyler.appendStyled writes it into a fresh builder. Equality needs the exact class plus an
 * equal flag and equal text.
 */
package unnamed;

public final class StyledText extends TextPart {
   public String text;
   public boolean enabled;

   @Override
   public final String getText() {
      return this.text;
   }

   @Override
   public final boolean isEnabled() {
      return this.enabled;
   }

   @Override
   public final String toString() {
      String result = this.text;
      if (this.enabled) {
         StringBuilder builder = new StringBuilder();
         TextStyler.appendStyled(builder, result);
         result = builder.toString();
      }

      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         Class otherClass = other.getClass();
         if (StyledText.class != otherClass) {
            return false;
         } else {
            StyledText that = (StyledText)other;
            return this.enabled != that.enabled ? false : Objects2.areEqual(this.text, that.text);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: text hashing to 100 with enabled true gives 100 + 1231 * 31 = 38261.
      return this.text.hashCode() + Boolean.hashCode(this.enabled) * 31;
   }
}
