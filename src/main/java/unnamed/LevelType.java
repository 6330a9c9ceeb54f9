/*
 * A TaggedValue subtype that hands its kind byte to the parent, with two shared constants.
 */
package unnamed;

public final class LevelType extends TaggedValue {
   public static final LevelType PRIMARY = new LevelType((byte)20);
   public static final LevelType SECONDARY = new LevelType((byte)20);

   public LevelType(byte kind) {
      super(kind);
   }
}
