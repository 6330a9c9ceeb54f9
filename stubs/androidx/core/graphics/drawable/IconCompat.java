/*
 * Stand-in for androidx.core's IconCompat (no served JVM jar): an icon held as the platform Icon
 * it stands for, which the big-picture notification style (unnamed.BigPictureStyleBuilder) sets.
 */
package androidx.core.graphics.drawable;

import android.graphics.drawable.Icon;

public class IconCompat {
    public Icon icon;
}
