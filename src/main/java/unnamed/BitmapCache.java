package unnamed;

import java.util.List;

/** The loaded sprite bitmaps, by sheet index. */
public interface BitmapCache extends List {
}
