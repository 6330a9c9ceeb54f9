package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * A holder used two ways: kind 4 resolves the type parameters of an owner (target is the parent
 * context, memoizedResolver caches each answer); as a paint wrapper, target is the Android Paint.
 */
public final class CompositeHolder implements TypeParameterResolver {
    public final byte kind;
    public Object target;
    public Object owner;
    public int offset;
    public Map indexMap;
    public Function1 memoizedResolver;

    public CompositeHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object resolveTypeParameter(Object typeParameter) {
        Object resolved = memoizedResolver.invoke(typeParameter);
        return resolved != null ? resolved
                : ((TypeParameterResolver) ((ValueQuad) target).second).resolveTypeParameter(typeParameter);
    }

    /** Compose colour (ARGB in the high 32 bits). */
    public void setColor(long color) {
        ((Paint) target).setColor((int) (color >>> 32));
    }

    /** Blend mode 3 is source-over. */
    public void setMode(int mode) {
        ((Paint) target).setXfermode(mode == 3 ? null : new PorterDuffXfermode(toPorterDuffMode(mode)));
    }

    /** Compose's blend mode numbers as the platform's PorterDuff modes (the enum's order ends at 11). */
    static PorterDuff.Mode toPorterDuffMode(int mode) {
        switch (mode) {
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return mode < 12 ? PorterDuff.Mode.values()[mode] : PorterDuff.Mode.SRC_OVER;
        }
    }

    /** 0 fills, 1 strokes. */
    public void setStyle(int style) {
        ((Paint) target).setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
