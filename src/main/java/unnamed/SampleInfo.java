/*
 * Mutable holder of a flag, three ints and a tag, all at default values until set.
 */
package unnamed;

public final class SampleInfo {
	public boolean enabled;
	public int count;
	public int level;
	public int limit;
	public String tag;

}
