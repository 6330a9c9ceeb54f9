package unnamed;

import android.view.View;

/** ControlsLayoutManager under its short name: b, c, d, f the bars, g the overflow row, i the extra controls, k the time bar, B minimal mode, i(int) setUxState. */
public class lw4 extends ControlsLayoutManager {
    public View b;
    public View c;
    public View d;
    public View f;
    public View g;
    public View i;
    public View k;
    public boolean B;

    public lw4(View controlView) {
        super(controlView);
    }

    public final void i(int state) {
        setUxState(state);
    }
}
