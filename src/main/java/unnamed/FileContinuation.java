/*
 * Continuation frame for CartScreen.g0. t stores the resumed result, sets the sign bit of label
 * and calls g0 again with this frame.
 */
package unnamed;

import java.io.File;

public final class FileContinuation extends ut0 {
    public int label;
    public Object result;
    public File file;

    public FileContinuation(st0 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return CartScreen.g0(null, null, this);
    }
}
