package unnamed;

import java.util.List;

/** Items collected in order. */
public final class SequenceHolder {
    public final List items = new java.util.ArrayList();
}
