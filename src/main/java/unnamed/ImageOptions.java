package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** An image request's decode options: target size, scale, precision, and keyed extras (OptionKey). */
public final class ImageOptions implements lk4 {
    public final Context context;
    public final PixelSize size;
    public final ScaleMode scale;
    public final SizePrecision precision;
    public final Map<OptionKey, Object> extras = new HashMap<>();

    public ImageOptions(Context context, PixelSize size, ScaleMode scale, SizePrecision precision) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
    }
}
