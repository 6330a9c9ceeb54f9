package unnamed;

import java.util.List;

/** A font file in the app's assets (path) and the variation axes to apply (variations.axes: Axis). */
public final class FontSource {
    public final String path;
    public final Variations variations;

    public FontSource(String path, List axes) {
        this.path = path;
        this.variations = new Variations(axes);
    }

    /** The variation settings of a font. */
    public static final class Variations {
        public final List axes;

        public Variations(List axes) {
            this.axes = axes;
        }
    }

    /** One variation axis: its four-letter tag and value. */
    public static final class Axis {
        public final String tag;
        public final float value;

        public Axis(String tag, float value) {
            this.tag = tag;
            this.value = value;
        }
    }
}
