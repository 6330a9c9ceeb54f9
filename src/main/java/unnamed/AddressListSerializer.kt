package unnamed

/** The serializer of the stored address list; a [CollectionSerializer]. */
typealias AddressListSerializer = CollectionSerializer
