/*
 * Mutable holder for a single wv3 reference, null until assigned.
 */
package unnamed;

public final class TargetHolder2 {
    public wv3 target;
}
