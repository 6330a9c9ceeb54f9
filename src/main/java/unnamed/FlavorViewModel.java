/*
 * Immutable value holding radar scores, a lead word and a hasValue flag, with equality, hashing
 * and text built from all three fields.
 */
package unnamed;

public final class FlavorViewModel {
   public final RadarScores scores;
   public final String leadWord;
   public final boolean hasValue;

   public FlavorViewModel(RadarScores scores, String leadWord, boolean hasValue) {
      this.scores = scores;
      this.leadWord = leadWord;
      this.hasValue = hasValue;
   }

   @Override
   public final boolean equals(Object o) {
      // The same instance is equal at once; otherwise all three fields must match, with scores and
      // leadWord compared by equals and hasValue by value.
      if (this != o) {
         if (o instanceof FlavorViewModel) {
            FlavorViewModel other = (FlavorViewModel) o;
            if (this.scores.equals(other.scores)) {
               if (this.leadWord.equals(other.leadWord)) {
                  if (this.hasValue == other.hasValue) {
                     return true;
                  }
               }
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The scores hash is scaled by 31 and combined with leadWord through mixHash, and the
      // boolean hash is added last.
      int i = this.scores.hashCode() * 31;
      int combined = StringUtils.mixHash(this.leadWord, i, 31);
      return Boolean.hashCode(this.hasValue) + combined;
   }

   @Override
   public final String toString() {
      return StringUtils.appendAndClose(new StringBuilder("FlavorViewModel(scores=").append(this.scores).append(", leadWord=").append(this.leadWord).append(", hasValue="), this.hasValue, ")");
   }
}
