package unnamed;

/** media3's MimeTypes: h is isAudio. */
public final class cy3 {
    public static boolean h(String mimeType) {
        return "audio".equals(mimeType == null ? null : mimeType.substring(0, Math.max(mimeType.indexOf('/'), 0)));
    }
}
