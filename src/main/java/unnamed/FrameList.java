package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;

/** The spin card's sprite frames by index, null until loaded; kept in a snapshot list, so a loaded frame redraws. */
public final class FrameList extends AbstractList {
    public final SnapshotStateList frames = new SnapshotStateList();

    @Override
    public Object get(int index) {
        return frames.get(index);
    }

    @Override
    public Object set(int index, Object frame) {
        return frames.set(index, frame);
    }

    @Override
    public void add(int index, Object frame) {
        frames.add(index, frame);
    }

    @Override
    public Object remove(int index) {
        return frames.remove(index);
    }

    @Override
    public int size() {
        return frames.size();
    }
}
