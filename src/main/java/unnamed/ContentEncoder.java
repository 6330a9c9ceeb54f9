package unnamed;

/** Response compression the client accepts; OkHttp itself inflates gzip bodies. */
public enum ContentEncoder implements jd2 {
    GZIP;

    @Override
    public byte[] decompress(byte[] data) {
        try (java.util.zip.GZIPInputStream in = new java.util.zip.GZIPInputStream(new java.io.ByteArrayInputStream(data))) {
            return in.readAllBytes();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
