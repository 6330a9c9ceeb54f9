/*
 * Immutable shop banner record. The full constructor stores each value once and copies it into its
 * alias fields, so the fields of each alias group always hold the same reference. The shorter
 * constructor fills the image-banner defaults and delegates to the full one.
 */
package unnamed;

/**
 * A shop banner: key, look, texts, link, media and order. Some fields go by two names
 * (actionUrl/linkPath, mediaType/kind, videoUrl/url, extra/endTime).
 */
public final class BannerData {
    public final String key;
    public final Enum category;
    public final String badge;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String actionText;
    public final String actionUrl;
    public final String linkPath;
    public final String webUrl;
    public final MediaType mediaType;
    public final MediaType kind;
    public final String imageUrl;
    public final String videoUrl;
    public final String url;
    public final String note;
    public final int sortOrder;
    public final String extra;
    public final String endTime;

    public BannerData(String key, Enum category, String badge, String title, String subtitle, String description,
            String actionText, String actionUrl, MediaType mediaType, String imageUrl, String videoUrl, String note,
            int sortOrder, String extra) {
        this.key = key;
        this.category = category;
        this.badge = badge;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.actionText = actionText;
        // One assignment chain, so actionUrl, linkPath and webUrl cannot differ.
        this.actionUrl = this.linkPath = this.webUrl = actionUrl;
        // Code reading either mediaType or kind sees the same type.
        this.mediaType = this.kind = mediaType;
        this.imageUrl = imageUrl;
        // videoUrl and url share one value; the image constructor sets both to "".
        this.videoUrl = this.url = videoUrl;
        this.note = note;
        this.sortOrder = sortOrder;
        // extra and endTime share one value; the image constructor passes null, so both are null
        // there.
        this.extra = this.endTime = extra;
    }

    /** An image banner; a null note or order is "" or 0 (mask is the caller's defaults mask). */
    public BannerData(String key, Enum category, String badge, String title, String subtitle, String description,
            String actionText, String actionUrl, String imageUrl, String note, Integer sortOrder, int mask) {
        // Example: a null note and a null sortOrder give note "" and order 0, with
        // MediaType.Image, videoUrl "" and extra null, so url is "" and endTime is null.
        this(key, category, badge, title, subtitle, description, actionText, actionUrl, MediaType.Image, imageUrl, "",
                note == null ? "" : note, sortOrder == null ? 0 : sortOrder, null);
    }
}
