package unnamed;

/** One AVI chunk, known by its four-character id. */
public interface AviChunk {
    int chunkId();
}
