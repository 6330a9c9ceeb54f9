package unnamed

class BitSetFlowCollector(
    private val source: BitSetHolder,
    private val destination: IndexHolder,
) {

    // Yields every occupied slot of the source set, recording its index in the destination first.
    suspend fun SequenceScope<Any?>.emitElements() {
        val metadata = source.set.metadata
        // The final metadata word is never scanned, so an array of fewer than two words yields
        // nothing.
        val lastIndex = metadata.size - 2
        if (lastIndex < 0) return

        var index = 0
        while (true) {
            var word = metadata[index]
            // Each byte of a metadata word describes one slot; skip words with no full slot.
            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // The last word may hold fewer than 8 slots.
                val groupCount = 8 - ((index - lastIndex).inv() ushr 31)
                var j = 0
                while (j < groupCount) {
                    // A byte below 0x80 marks an occupied slot.
                    if ((word and 0xFFL) < 128L) {
                        // Word 2, byte 3 gives slot 19.
                        val slot = (index shl 3) + j
                        destination.current = slot
                        yield(source.set.elements[slot])
                    }
                    word = word shr 8
                    j++
                }
                if (groupCount != 8) return
            }
            if (index == lastIndex) return
            index++
        }
    }
}
