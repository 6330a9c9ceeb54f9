/*
 * Pooled bitmap entry: `n` hands the entry back to its pool, and `m` drops the bitmap and zeroes
 * the inherited `r`, `s` and `t` fields so the entry can be reused.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapPoolEntry extends y21 {
   public Bitmap bitmap;
   public x10 pool;

   @Override
   public final void n() {
      this.pool.n(this);
   }

   @Override
   public final void m() {
      this.bitmap = null;
      this.r = 0;
      this.s = 0L;
      this.t = false;
   }
}
