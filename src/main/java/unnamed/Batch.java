/*
 * Plain holder grouping a list of items with owner, count and timestamp.
 */
package unnamed;

import java.util.ArrayList;

public final class Batch {
    public ArrayList items;
    public Owner owner;
    public int count;
    public long timestamp;
}
