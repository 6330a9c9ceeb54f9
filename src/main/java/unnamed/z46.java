package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** The indices of detail images that failed to load, kept as snapshot state so a failure recomposes. */
public final class z46 {
    public final SnapshotStateList failed = new SnapshotStateList();

    public int size() {
        return failed.size();
    }

    /** Whether the element is among the failed ones. */
    public boolean contains(Object element) {
        return failed.contains(element);
    }

    public boolean contains(int index) {
        return failed.contains(index);
    }

    public void add(int index) {
        if (!failed.contains(index)) {
            failed.add(index);
        }
    }
}
