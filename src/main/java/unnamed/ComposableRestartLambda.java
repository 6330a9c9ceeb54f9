/*
 * Holds the arguments of one of two composables and replays them when called as a two-argument
 * function. Kind 0 treats content as a List for ListContent.render, and any other kind treats it
 * as a Modifier for ModifierContent.render. The mutable fields must be filled in before invoke
 * runs, and the Composer arrives as the first argument.
 */
package unnamed;

import java.util.List;

public final class ComposableRestartLambda implements BinaryFunction {
   public boolean flag;
   public byte changed;
   public byte defaults;
   public Object content;
   public final byte kind;

   public ComposableRestartLambda(byte kind) {
      this.kind = kind;
   }

   // Re-invokes the captured composable with the recorded flags.
   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      switch (kind) {
         case 0:
            {
               List content = (List) this.content;
               boolean flag = this.flag;
               byte changed = this.changed;
               byte defaults = this.defaults;
               Composer composer = (Composer) first;
               ((Integer) second).getClass();
               // The low bit is forced on in changed before ChangedFlags.update. The Integer
               // second argument is only cast and null-checked through getClass; its value is not
               // used.
               ListContent.render(content, flag, composer, ChangedFlags.update(changed | 1), defaults);
               return unit;
            }
         default:
            {
               Modifier content = (Modifier) this.content;
               boolean flag = this.flag;
               byte changed = this.changed;
               byte defaults = this.defaults;
               Composer composer = (Composer) first;
               ((Integer) second).getClass();
               ModifierContent.render(ChangedFlags.update(changed | 1), defaults, composer, content, flag);
               return unit;
            }
      }
   }
}
