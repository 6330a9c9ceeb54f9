package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/** A draw block (id 10): draws drawable over the whole canvas it is given. */
public final class IconHolder implements Callback2 {
    public final byte id;
    public Drawable drawable;

    public IconHolder(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope) {
        if (scope instanceof Canvas) {
            Canvas canvas = (Canvas) scope;
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
        }
        return UnitValue.INSTANCE;
    }
}
