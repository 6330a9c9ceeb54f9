/*
 * Mutable holder for one ValueEntry, which callers may read or replace.
 */
package unnamed;

public final class ValueHolder3 {
   public ValueEntry value;
}
