package unnamed;

/** media3's MediaCodecUtil.getAlternativeCodecMimeType: the MIME type a fallback decoder takes. */
public final class MimeUtils {
    public static String alternateMimeType(Format format) {
        return "audio/eac3-joc".equals(format.mimeType) ? "audio/eac3" : null;
    }
}
