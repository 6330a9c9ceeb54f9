/*
 * Builds a switch lookup from ImageView.ScaleType ordinals to case numbers: FIT_START 1,
 * FIT_CENTER 2, FIT_END 3, CENTER_INSIDE 4. Each store sits in its own NoSuchFieldError handler,
 * so a constant missing at run time leaves its slot at 0 without stopping the rest.
 */
package unnamed;

import android.widget.ImageView;

public abstract class ScaleTypeMap {
   public static final int[] $SwitchMap$unnamed$ScaleMode;

   // Ordinal lookup tables used by switch statements; only the ImageView.ScaleType table is kept.
   static {
      int[] modeTable = new int[ScaleMode.values().length];
      try {
         ScaleMode[] modes = ScaleMode.$VALUES;
         modeTable[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         ScaleMode[] modes = ScaleMode.$VALUES;
         modeTable[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         ScaleMode[] modes = ScaleMode.$VALUES;
         modeTable[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         ScaleMode[] modes = ScaleMode.$VALUES;
         modeTable[3] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         ScaleMode[] modes = ScaleMode.$VALUES;
         modeTable[4] = 5;
      } catch (NoSuchFieldError e) {
      }
      // The table is sized from values(), so every ordinal is in range; types left unassigned,
      // such as CENTER or FIT_XY, stay 0 and fall to a switch's default branch.
      int[] scaleTypeTable = new int[ImageView.ScaleType.values().length];
      try {
         scaleTypeTable[ImageView.ScaleType.FIT_START.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         scaleTypeTable[ImageView.ScaleType.FIT_CENTER.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         scaleTypeTable[ImageView.ScaleType.FIT_END.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         scaleTypeTable[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$ScaleMode = scaleTypeTable;
   }
}
