/*
 * Keeps protocol buffer fields that a message did not recognize, as parallel arrays of tags and
 * values whose first count entries are live. Each tag packs a field number above three wire-type
 * bits, and the wire type fixes the value's boxed class: Long for varint and fixed 64-bit,
 * ImmutableBytes for length-delimited, a nested store for groups and Integer for fixed 32-bit.
 * storeField appends while the store is mutable, getSerializedSize and writeTo walk the same
 * entries in insertion order, and the size is cached after its first computation.
 */
package unnamed;

import java.util.Arrays;

public final class UnknownFieldStore {
   /**
    * Shared empty instance; it is not mutable, so storeField on it goes to
    * DispatchAdapter.throwUnsupported.
    */
   public static final UnknownFieldStore EMPTY = new UnknownFieldStore(0, new int[0], new Object[0], false);
   public int count;
   public int[] tags;
   public Object[] objects;
   /**
    * -1 means not yet computed; getSerializedSize fills it on its first call.
    */
   public int memoizedSerializedSize;
   public boolean isMutable;

   public UnknownFieldStore(int count, int[] tags, Object[] objects, boolean isMutable) {
      this.memoizedSerializedSize = -1;
      this.count = count;
      this.tags = tags;
      this.objects = objects;
      this.isMutable = isMutable;
   }

   public final void ensureCapacity(int minCapacity) {
      int[] tags = this.tags;
      // Grows only when needed, to the larger of 1.5 times count and the requested size, but never
      // below 8. Example: count 10 in a full 10-slot array asking for 11 gets 10 / 2 + 10 = 15
      // slots, and an empty store asking for 1 gets 8.
      if (minCapacity > tags.length) {
         int newCapacity = this.count;
         newCapacity = newCapacity / 2 + newCapacity;
         if (newCapacity >= minCapacity) {
            minCapacity = newCapacity;
         }

         newCapacity = minCapacity;
         if (minCapacity < 8) {
            newCapacity = 8;
         }

         this.tags = Arrays.copyOf(tags, newCapacity);
         this.objects = Arrays.copyOf(this.objects, newCapacity);
      }
   }

   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int index = 0; index < this.count; ++index) {
            int tag = this.tags[index];
            // Example: tag 26 is field 3 with wire type 2.
            int fieldNumber = tag >>> 3;
            // the low three bits of a tag hold the wire type
            switch (tag & 7) {
               case 0:
                  size += CodedOutput.computeTagSize(fieldNumber) + CodedOutput.computeVarint64Size((Long)this.objects[index]);
                  break;
               case 1:
                  ((Long)this.objects[index]).getClass();
                  // A fixed 64-bit value takes 8 bytes after the tag; the cast and getClass make a
                  // missing or wrongly typed value fail here.
                  size += CodedOutput.computeTagSize(fieldNumber) + 8;
                  break;
               case 2:
                  size += CodedOutput.computeBytesSize(fieldNumber, (ImmutableBytes)this.objects[index]);
                  break;
               case 3:
                  // A group is framed by a start tag and an end tag with the same field number,
                  // hence the tag size twice, plus the nested store's own size.
                  size += CodedOutput.computeTagSize(fieldNumber) * 2 + ((UnknownFieldStore)this.objects[index]).getSerializedSize();
                  break;
               case 4:
               default:
                  // End-group markers and the undefined types 6 and 7 are not valid entries here
                  // and throw.
                  throw new IllegalStateException(ProtocolErrors.invalidWireType());
               case 5:
                  ((Integer)this.objects[index]).getClass();
                  size += CodedOutput.computeTagSize(fieldNumber) + 4;
            }
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public final void storeField(int tag, Object value) {
      if (!this.isMutable) {
         DispatchAdapter.throwUnsupported();
      } else {
         // Grows first, then writes at index count and bumps count, so the arrays keep insertion
         // order.
         this.ensureCapacity(this.count + 1);
         int[] tags = this.tags;
         int index = this.count;
         tags[index] = tag;
         this.objects[index] = value;
         this.count = index + 1;
      }
   }

   public final void writeTo(RequestMapper writer) {
      // An empty store writes nothing and never touches the writer.
      if (this.count != 0) {
         writer.getClass();
         CodedOutput output = (CodedOutput)writer.output;

         for(int index = 0; index < this.count; ++index) {
            int tag = this.tags[index];
            Object value = this.objects[index];
            int fieldNumber = tag >>> 3;
            switch (tag & 7) {
               case 0:
                  output.writeUInt64(fieldNumber, (Long)value);
                  break;
               case 1:
                  output.writeFixed64(fieldNumber, (Long)value);
                  break;
               case 2:
                  output.writeBytes(fieldNumber, (ImmutableBytes)value);
                  break;
               case 3:
                  // Groups are written as a start tag (wire type 3), the nested fields, then an
                  // end tag (wire type 4) for the same field number, matching the two tags counted
                  // in getSerializedSize.
                  output.writeTag(fieldNumber, 3);
                  ((UnknownFieldStore)value).writeTo(writer);
                  output.writeTag(fieldNumber, 4);
                  break;
               case 4:
               default:
                  throw new RuntimeException(ProtocolErrors.invalidWireType());
               case 5:
                  output.writeFixed32(fieldNumber, (Integer)value);
            }
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (!(other instanceof UnknownFieldStore)) {
         return false;
      } else {
         UnknownFieldStore that = (UnknownFieldStore)other;
         // Only the first count entries are compared, and spare capacity beyond them is ignored;
         // tags are checked before values, so a different layout fails before any value equals
         // call.
         int count = this.count;
         if (count != that.count) {
            return false;
         } else {
            int[] tags = this.tags;
            int[] otherTags = that.tags;

            for(int index = 0; index < count; ++index) {
               if (tags[index] != otherTags[index]) {
                  return false;
               }
            }

            Object[] objects = this.objects;
            Object[] otherObjects = that.objects;
            int size = this.count;

            for(int index = 0; index < size; ++index) {
               if (!objects[index].equals(otherObjects[index])) {
                  return false;
               }
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int count = this.count;
      // Mixes count, tags and values in order; an empty store hashes to (527 * 31 + 17) * 31 + 17
      // = 506991.
      int hash = (527 + count) * 31;
      int[] tags = this.tags;
      int tagsHash = 17;

      for(int index = 0; index < count; ++index) {
         tagsHash = tagsHash * 31 + tags[index];
      }

      int combined = (hash + tagsHash) * 31;
      Object[] objects = this.objects;
      int objectsHash = 17;
      int size = this.count;

      for(int index = 0; index < size; ++index) {
         objectsHash = objectsHash * 31 + objects[index].hashCode();
      }

      return combined + objectsHash;
   }
}
