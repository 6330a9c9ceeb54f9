package unnamed;

import android.graphics.Typeface;

/** The emoji metadata: its typeface and the metadata read from the font file. */
public class vv5 {
    public Typeface typeface;
    public Object metadata;

    public vv5(Typeface typeface, Object metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
