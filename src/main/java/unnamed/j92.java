/*
 * Plain holder for a RecyclerView with its start and end indexes, span count and initialization
 * flag.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class j92 {
    public int endIndex;
    public boolean isInitialized;
    public RecyclerView recyclerView;
    public int spanCount;
    public int startIndex;
}
