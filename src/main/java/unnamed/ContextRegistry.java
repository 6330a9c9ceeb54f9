/*
 * Holds a volatile shared instance slot, an insertion-ordered map of entries and an application
 * context.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;

public final class ContextRegistry {
   public static final ContextRegistryCompanion Companion = new ContextRegistryCompanion();
   public static volatile ContextRegistry instance;
   public LinkedHashMap entries;
   public Context appContext;
}
