/*
 * Reads and writes ErrorPayloadJSON for Moshi, reusing one String adapter for code and message and
 * a list adapter for details. Reading fills whichever of the three names appear, overwriting on
 * repeats and skipping any other name. Writing emits code, message and details in that order.
 */
package com.zenreno.protocols

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

internal class ErrorPayloadJSONJsonAdapter(moshi: Moshi) : JsonAdapter<ErrorPayloadJSON>() {
   /**
    * selectName returns indices 0, 1 and 2 in this order, so reordering the names requires
    * matching changes to the when branches.
    */
   private val options: JsonReader.Options = JsonReader.Options.of("code", "message", "details")

   private val codeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "code")

   /**
    * Moshi resolves the element adapter for ErrorDetailPayloadJSON, so each detail in the list is
    * read by the adapter it finds for that type.
    */
   private val detailsAdapter: JsonAdapter<List<ErrorDetailPayloadJSON>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ErrorDetailPayloadJSON::class.java), emptySet(),
      "details")

   override fun fromJson(reader: JsonReader): ErrorPayloadJSON {
      var code: String? = null
      var message: String? = null
      var details: List<ErrorDetailPayloadJSON>? = null
      reader.beginObject()
      while (reader.hasNext()) {
         when (reader.selectName(options)) {
          0 -> code = codeAdapter.fromJson(reader)
          1 -> message = codeAdapter.fromJson(reader)
          2 -> details = detailsAdapter.fromJson(reader)
          -1 -> {
             // Unknown name, skip it.
             reader.skipName()
             reader.skipValue()
          }
         }
      }
      reader.endObject()
      return ErrorPayloadJSON(
         code = code,
         message = message,
         details = details
      )
   }

   override fun toJson(writer: com.squareup.moshi.JsonWriter, value: ErrorPayloadJSON?) {
      if (value == null) {
         writer.nullValue()
         return
      }
      writer.beginObject()
      writer.name("code")
      codeAdapter.toJson(writer, value.code)
      writer.name("message")
      codeAdapter.toJson(writer, value.message)
      writer.name("details")
      detailsAdapter.toJson(writer, value.details)
      writer.endObject()
   }

   /**
    * Capacity 38 is exact: 21 prefix characters, 16 for the class name and 1 for the parenthesis.
    */
   override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("ErrorPayloadJSON").append(')')
   }
}
