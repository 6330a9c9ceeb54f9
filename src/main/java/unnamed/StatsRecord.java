/*
 * Plain mutable record of names, start and end times, a sorted map, buckets and counters.
 */
package unnamed;

import java.util.TreeMap;

public final class StatsRecord {
    public String name;
    public String label;
    public long startTime;
    public long endTime;
    public TreeMap sortedValues;
    public int[] buckets;
    public int count;
    public int total;
    public int flags;
}
