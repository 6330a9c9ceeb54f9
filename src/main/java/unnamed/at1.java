package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A track format builder: a labels, g label, n language; audio h mime type, e channel count,
 * f sample rate, d bitrate; video o mime type, l width, k height, j frame rate, i bitrate,
 * m max input size.
 */
public final class at1 {
    public final Labels a = new Labels();
    public String g;
    public String n;
    public String h;
    public int e = -1;
    public int f = -2147483647;
    public int d = -2147483647;
    public String o;
    public int l = -1;
    public int k = -1;
    public float j = -1.0F;
    public int i = -2147483647;
    public int m;

    /** The labels list. */
    public static final class Labels {
        public final List list = new ArrayList();

        /** Replaces the labels. */
        public void c(rm2 labels) {
            list.clear();
            list.addAll(labels);
        }
    }
}
