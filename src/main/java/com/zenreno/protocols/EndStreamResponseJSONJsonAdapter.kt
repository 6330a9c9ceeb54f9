/*
 * Reads and writes EndStreamResponseJSON for Moshi, handing each field to a nested adapter looked
 * up once at construction. Reading matches each name against a fixed option table, skips unknown
 * names and keeps the last value for a repeated key. Writing names both fields in order and passes
 * nulls on to the nested adapters.
 */
package com.zenreno.protocols

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

internal class EndStreamResponseJSONJsonAdapter(moshi: Moshi) : JsonAdapter<EndStreamResponseJSON>() {
   /**
    * The option order sets the selectName indices used below: 0 is error and 1 is metadata.
    */
   private val options: JsonReader.Options = JsonReader.Options.of("error", "metadata")

   private val errorAdapter: JsonAdapter<ErrorPayloadJSON> = moshi.adapter(ErrorPayloadJSON::class.java, emptySet(),
      "error")

   private val metadataAdapter: JsonAdapter<Map<String, List<String>>> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Types.newParameterizedType(List::class.java, String::class.java)), emptySet(), "metadata")

   override fun fromJson(reader: JsonReader): EndStreamResponseJSON {
      var error: ErrorPayloadJSON? = null
      var metadata: Map<String, List<String>>? = null
      reader.beginObject()
      while (reader.hasNext()) {
         when (reader.selectName(options)) {
          0 -> error = errorAdapter.fromJson(reader)
          1 -> metadata = metadataAdapter.fromJson(reader)
          -1 -> {
             // Unknown name, skip it.
             reader.skipName()
             // selectName leaves an unknown name unread, so skipName must run before skipValue
             // discards its whole value.
             reader.skipValue()
          }
         }
      }
      reader.endObject()
      return EndStreamResponseJSON(
         error = error,
         metadata = metadata
      )
   }

   override fun toJson(writer: com.squareup.moshi.JsonWriter, value: EndStreamResponseJSON?) {
      if (value == null) {
         writer.nullValue()
         return
      }
      writer.beginObject()
      writer.name("error")
      errorAdapter.toJson(writer, value.error)
      writer.name("metadata")
      metadataAdapter.toJson(writer, value.metadata)
      writer.endObject()
   }

   /**
    * Capacity 43 is the exact length: 21 for the prefix, 21 for the class name and 1 for the
    * parenthesis.
    */
   override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("EndStreamResponseJSON").append(')')
   }
}
