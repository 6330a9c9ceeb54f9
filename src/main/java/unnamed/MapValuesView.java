/*
 * A live values collection over one of three backing sources, chosen by `kind`. Each operation
 * switches on `kind` and delegates to the source, using `AbstractCollection`'s iterator-based
 * defaults where no direct path exists. For kind 2, removals first try the inherited iterator
 * path. If that throws `UnsupportedOperationException`, they work through the map's entry set and
 * key set instead. Size and clear go straight to the source, so the view follows later changes to
 * it.
 */
package unnamed;

import java.io.Serializable;
import java.lang.invoke.VarHandle;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public final class MapValuesView extends AbstractCollection {
   // 0: values of a d1 multimap, 1: values of a CacheMap, 2: values of an AbstractMap
   public final byte kind;
   public final Object source;

   public MapValuesView(AbstractMap map) {
      super();
      this.kind = 2;
      this.source = map;
   }

   /**
    * `source` must match `kind`: a d1 for 0, a CacheMap for 1, and an AbstractMap otherwise, or
    * the casts below throw `ClassCastException`.
    */
   public MapValuesView(Serializable source, byte kind) {
      super();
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final void clear() {
      byte kind = this.kind;
      Object source = this.source;
      switch (kind) {
         case 0:
            ((d1)source).d();
            return;
         case 1:
            ((CacheMap)source).clear();
            return;
         default:
            ((AbstractMap)source).clear();
      }
   }

   @Override
   public boolean contains(Object o) {
      byte kind = this.kind;
      Object source = this.source;
      switch (kind) {
         case 0:
            // Scans each value collection of the multimap's `a()` map and stops at the first
            // match; an empty multimap gives false.
            for (Collection values : (Collection<Collection>)((d1)source).a().values()) {
               if (values.contains(o)) {
                  return true;
               }
            }

            return false;
         case 2:
            return ((AbstractMap)source).containsValue(o);
         default:
            // A CacheMap has no direct lookup here, so the inherited version walks `iterator()`.
            return super.contains(o);
      }
   }

   @Override
   public boolean isEmpty() {
      switch (this.kind) {
         case 2:
            return ((AbstractMap)this.source).isEmpty();
         default:
            // Kinds 0 and 1 use the inherited check, which compares `size()` to zero.
            return super.isEmpty();
      }
   }

   @Override
   public final Iterator iterator() {
      byte kind = this.kind;
      Object source = this.source;
      switch (kind) {
         case 0: {
            d1 multimap = (d1)source;
            // The iterator starts with a null key and collection and an empty value iterator,
            // positioned before the first entry of the multimap's `t` map.
            EntryIterator iterator = new EntryIterator();
            iterator.owner = multimap;
            iterator.entryIterator = multimap.t.entrySet().iterator();
            iterator.key = null;
            iterator.collection = null;
            iterator.valueIterator = java.util.Collections.emptyIterator();
            // The fence orders the field writes above before any later store of the iterator
            // reference.
            VarHandle.storeStoreFence();
            return iterator;
         }
         case 1: {
            CacheMap cacheMap = (CacheMap)source;
            Map backing = cacheMap.backingMapOrNull();
            // The CacheMap's backing map values are iterated directly when it has one; otherwise a
            // `ViewIterator` of type 2 is used.
            return backing != null ? backing.values().iterator() : new ViewIterator(cacheMap, (byte)2);
         }
         default:
            return new EntryValueIterator(((AbstractMap)source).entrySet().iterator());
      }
   }

   @Override
   public boolean remove(Object o) {
      switch (this.kind) {
         case 2: {
            Map map = (AbstractMap)this.source;

            try {
               // The inherited removal walks `iterator()` and calls its `remove`, which is where
               // the `UnsupportedOperationException` would come from.
               return super.remove(o);
            } catch (UnsupportedOperationException e) {
               // fall back to removing the first entry holding this value
               Iterator entries = map.entrySet().iterator();

               while(entries.hasNext()) {
                  Map.Entry entry = (Map.Entry)entries.next();
                  if (jf2.s(o, entry.getValue())) {
                     // Returns right after changing the map, so the entry iterator is never
                     // advanced after the map has been modified.
                     map.remove(entry.getKey());
                     return true;
                  }
               }

               return false;
            }
         }
         default:
            return super.remove(o);
      }
   }

   @Override
   public boolean removeAll(Collection collection) {
      switch (this.kind) {
         case 2: {
            Map map = (AbstractMap)this.source;

            boolean changed;
            try {
               // Fails with `NullPointerException` on a null collection before anything is
               // removed.
               collection.getClass();
               changed = super.removeAll(collection);
            } catch (UnsupportedOperationException e) {
               // Keys are collected first and removed afterwards, so the map is not changed while
               // its entry set is being iterated. For example, with the map {a=1, b=2, c=1} and
               // the collection [1], the keys {a, c} are removed and the result is true.
               HashSet keys = new HashSet();
               Iterator entries = map.entrySet().iterator();

               while(entries.hasNext()) {
                  Map.Entry entry = (Map.Entry)entries.next();
                  if (collection.contains(entry.getValue())) {
                     keys.add(entry.getKey());
                  }
               }

               changed = map.keySet().removeAll(keys);
            }

            return changed;
         }
         default:
            return super.removeAll(collection);
      }
   }

   @Override
   public boolean retainAll(Collection collection) {
      switch (this.kind) {
         case 2: {
            Map map = (AbstractMap)this.source;

            boolean changed;
            try {
               collection.getClass();
               changed = super.retainAll(collection);
            } catch (UnsupportedOperationException e) {
               // Collects the keys to keep. With the map {a=1, b=2, c=1} and the collection [1],
               // only b is removed.
               HashSet keys = new HashSet();
               Iterator entries = map.entrySet().iterator();

               while(entries.hasNext()) {
                  Map.Entry entry = (Map.Entry)entries.next();
                  if (collection.contains(entry.getValue())) {
                     keys.add(entry.getKey());
                  }
               }

               changed = map.keySet().retainAll(keys);
            }

            return changed;
         }
         default:
            return super.retainAll(collection);
      }
   }

   @Override
   public final int size() {
      byte kind = this.kind;
      Object source = this.source;
      switch (kind) {
         case 0:
            // Reads the multimap's `u` field directly instead of counting its values.
            return ((d1)source).u;
         case 1:
            return ((CacheMap)source).size();
         default:
            return ((AbstractMap)source).size();
      }
   }
}
