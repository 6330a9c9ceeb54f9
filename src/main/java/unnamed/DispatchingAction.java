/*
 * An action with three behaviours chosen by kind. Kind 0 builds one serial descriptor per entry,
 * named with a prefix. Kind 1 sends a code to a connection and reports an IOException as a
 * protocol error. Any other kind calls an n72 with a media item and an index.
 */
package unnamed;

import com.renrevan.privileges.shared.model.MediaItem;

import java.io.IOException;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DispatchingAction implements x62 {
    public final byte kind;
    public Object data;
    public Object source;
    public int index;

    public DispatchingAction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        iw6 unit = iw6.a;
        switch (kind) {
            case 0: {
                int r = this.index;
                String s = (String) this.source;
                xw4 t = (ep1) this.data;
                SerialDescriptor[] descriptors = new SerialDescriptor[r];
                for (int i = 0; i < r; ++i) {
                    // Each descriptor is named prefix, then '.', then the i-th entry of t.e; with
                    // prefix "p" and entry "x" that gives "p.x".
                    StringBuilder name = new StringBuilder(s).append('.').append(t.e[i]);
                    descriptors[i] = ig2.p(name.toString(), ec6.g, new SerialDescriptor[0]);
                }
                return descriptors;
            }
            case 1: {
                hj2 s = (hj2) this.source;
                int r = this.index;
                qp1 t = (qp1) this.data;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    s.N.y(r, t);
                } catch (IOException e) {
                    // On an IOException, PROTOCOL_ERROR is passed as both codes, along with the
                    // exception.
                    qp1 qp = qp1.PROTOCOL_ERROR;
                    s.d(qp, qp, e);
                }
                return unit;
            }
            default: {
                ((n72) this.source).o((MediaItem) this.data, this.index);
                return unit;
            }
        }
    }
}
