/*
 * Builds a `VideoFrameFetcher` for results whose mime type starts with "video/", carrying over the
 * result's source and the options. Any other type, or a missing one, gives null.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class VideoRendererFactory implements r21 {
   @Override
   public final s21 a(v56 result, lk4 options) {
      String mimeType = result.b;
      s21 renderer = null;
      if (mimeType != null && StringExt.startsWith(mimeType, "video/", false)) {
         VideoFrameFetcher fetcher = new VideoFrameFetcher();
         fetcher.source = result.a;
         fetcher.options = (ImageOptions) options;
         // The fence orders the fetcher's field writes before the reference is returned and
         // published.
         VarHandle.storeStoreFence();
         renderer = fetcher;
      }

      return renderer;
   }
}
