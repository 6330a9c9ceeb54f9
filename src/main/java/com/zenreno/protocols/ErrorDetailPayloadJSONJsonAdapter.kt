/*
 * Reads and writes ErrorDetailPayloadJSON for Moshi through one shared String adapter. Reading
 * matches names against a two-entry option table, skips unknown names along with their values, and
 * leaves missing fields null. Writing emits type, then value.
 */
package com.zenreno.protocols

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi

internal class ErrorDetailPayloadJSONJsonAdapter(moshi: Moshi) : JsonAdapter<ErrorDetailPayloadJSON>() {
   private val options: JsonReader.Options = JsonReader.Options.of("type", "value")

   /**
    * Both fields are String, so this one adapter also decodes and encodes value.
    */
   private val typeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

   override fun fromJson(reader: JsonReader): ErrorDetailPayloadJSON {
      var type: String? = null
      var value: String? = null
      reader.beginObject()
      while (reader.hasNext()) {
         when (reader.selectName(options)) {
          0 -> type = typeAdapter.fromJson(reader)
          1 -> value = typeAdapter.fromJson(reader)
          -1 -> {
             // Unknown name, skip it.
             reader.skipName()
             reader.skipValue()
          }
         }
      }
      reader.endObject()
      // An empty object {} gives an instance whose type and value are both null.
      return ErrorDetailPayloadJSON(
         type = type,
         value = value
      )
   }

   override fun toJson(writer: com.squareup.moshi.JsonWriter, value: ErrorDetailPayloadJSON?) {
      if (value == null) {
         writer.nullValue()
         return
      }
      writer.beginObject()
      writer.name("type")
      typeAdapter.toJson(writer, value.type)
      writer.name("value")
      typeAdapter.toJson(writer, value.value)
      writer.endObject()
   }

   /**
    * Capacity 44 matches the result: 21 prefix characters, 22 for the class name and 1 for the
    * parenthesis.
    */
   override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("ErrorDetailPayloadJSON").append(')')
   }
}
