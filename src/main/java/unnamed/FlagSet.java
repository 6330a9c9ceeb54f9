/*
 * Plain mutable holder of three independent boolean flags, all false until set.
 */
package unnamed;

public final class FlagSet {

	public boolean visible;
	public boolean selected;
	public boolean expanded;
}
