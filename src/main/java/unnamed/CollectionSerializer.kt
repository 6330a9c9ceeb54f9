package unnamed

import kotlinx.serialization.KSerializer

/** A serializer of a whole collection, such as [SerializerBuilders.listSerializer] gives. */
typealias CollectionSerializer = KSerializer<*>
