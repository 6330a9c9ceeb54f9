/*
 * Toast message carrying one integer resource id; two instances are equal exactly when their ids
 * match, hashing follows the id, and toString renders it as ToastSuccessRes(res=N).
 */
package unnamed;

public final class ToastSuccessRes implements ToastMessage {
   public final int res;

   public ToastSuccessRes(int res) {
      this.res = res;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ToastSuccessRes)) {
         return false;
      } else {
         ToastSuccessRes other = (ToastSuccessRes)o;
         return this.res == other.res;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.res);
   }

   @Override
   public final String toString() {
      return StringUtils.concat("ToastSuccessRes(res=", this.res, ")");
   }
}
