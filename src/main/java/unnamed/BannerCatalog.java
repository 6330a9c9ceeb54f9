/*
 * Builds banner display data: a static list of URLs resolved from three built-in banners, and
 * conversion of network DTOs into BannerData. resolveBannerUrl is the shared step: for a video
 * cover it gives a snapshot URL or the raw video URL, and for anything else it gives a
 * width-limited image URL. The static initializer runs it over the built-in entries. fromDto turns
 * nullable DTO text into empty strings and maps the brand key onto a BannerCategory, falling back
 * to Primary.
 */
package unnamed;

import com.renrevan.privileges.network.dto.BannerDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public abstract class BannerCatalog {
    /**
     * Must be assigned before the list below is resolved. resolveBannerUrl reads it and would
     * otherwise see the default 0 during class initialization.
     */
    public static final int maxWidth;
    /**
     * Resolved URLs of the built-in banners in declaration order; null results are dropped, so
     * each entry is a non-blank string.
     */
    public static final ArrayList banners;

    static {
        ImageUrlsCompanion companion = ImageUrls.Companion;
        maxWidth = ImageUrls.scaledWidth(720);
        Iterable hardcoded = ListUtils.listOf(new BannerData[]{
                new BannerData(
                        "first-buy-kit",
                        BannerCategory.Primary,
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "https://cdn-assets.oss-accelerate.example/shop/first-buy-kit-cover.jpg",
                        null,
                        null,
                        15360
                ),
                new BannerData(
                        "spices-3yr-refill",
                        BannerCategory.Refill,
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "https://cdn-assets.oss-accelerate.example/banners/spices-3yr-refill.png",
                        null,
                        null,
                        15360
                ),
                new BannerData(
                        "daily-dishes",
                        BannerCategory.Cashback,
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "https://cdn-assets.oss-accelerate.example/dishes/hei-jiao-niu-pai.webp",
                        null,
                        null,
                        15360
                )
        });
        ArrayList target = new ArrayList();
        Iterator iterator = hardcoded.iterator();
        while (iterator.hasNext()) {
            String url = resolveBannerUrl((BannerData) iterator.next());
            if (url != null) {
                target.add(url);
            }
        }
        banners = target;
    }

    /**
     * Video banners with a non-blank videoUrl take the video branch. All others, including videos
     * with a blank videoUrl, fall through to the resized image URL, where a blank result becomes
     * null.
     */
    public static final String resolveBannerUrl(BannerData banner) {
        String cover = banner.videoUrl;
        if (banner.mediaType == MediaType.Video && !Strings.isBlank(cover)) {
            ImageUrlsCompanion companion = ImageUrls.Companion;
            // Only URLs containing cdn-assets.oss- that carry no x-oss-process parameter get a
            // snapshot request appended, so an existing one is never duplicated.
            if (!Strings.isBlank(cover) && Strings.containsText(cover, "cdn-assets.oss-", false) && !Strings.containsText(cover, "x-oss-process=", false)) {
                // Let the storage service render the first video frame as the cover image.
                char separator = Strings.containsChar(cover, '?') ? '&' : '?';
                // Example: .../clip.mp4 becomes
                // .../clip.mp4?x-oss-process=video/snapshot,t_0,m_fast,f_jpg,ar_auto, while
                // .../clip.mp4?v=2 gets &x-oss-process=... instead.
                return new StringBuilder(cover).append(separator).append("x-oss-process=video/snapshot,t_0,m_fast,f_jpg,ar_auto").toString();
            }
            return cover;
        }
        ImageUrlsCompanion companion = ImageUrls.Companion;
        String url = ImageUrls.resized(banner.imageUrl, maxWidth, 75);
        return Strings.isBlank(url) ? null : url;
    }

    /**
     * ctaPath and coverImageUrl are passed through unchanged and may be null; the other text
     * fields become empty strings when null.
     */
    public static final BannerData fromDto(BannerDto dto) {
        BannerCategory category;
        String s = dto.getBannerKey();
        // A blank banner key falls back to the id's string form, so the key is never empty.
        if (Strings.isBlank(s)) {
            s = String.valueOf(dto.getId());
        }
        // Lowercasing with Locale.ROOT keeps matching independent of the device locale; for
        // example " Cashback " becomes "cashback" and maps to Cashback.
        String normalized = Strings.trim(dto.getBrandKey()).toString().toLowerCase(Locale.ROOT);
        // String switch in hash-then-equals form: each case re-checks equality because different
        // strings can share a hash, and every unmatched key, empty included, ends in Primary.
        switch (normalized.hashCode()) {
            case -934825418:
                if (normalized.equals("refill")) {
                    category = BannerCategory.Refill;
                    break;
                } else {
                    category = BannerCategory.Primary;
                    break;
                }
            case 24489626:
                if (normalized.equals("cashback")) {
                    category = BannerCategory.Cashback;
                    break;
                } else {
                    category = BannerCategory.Primary;
                    break;
                }
            case -1884274053:
                if (normalized.equals("storage")) {
                    category = BannerCategory.Storage;
                    break;
                } else {
                    category = BannerCategory.Primary;
                    break;
                }
            default:
                category = BannerCategory.Primary;
                break;
        }
        String string = dto.getEyebrow();
        if (string == null) {
            string = "";
        }
        String string2 = dto.getTitle();
        if (string2 == null) {
            string2 = "";
        }
        String string3 = dto.getSubtitle();
        if (string3 == null) {
            string3 = "";
        }
        String string4 = dto.getChipLabel();
        if (string4 == null) {
            string4 = "";
        }
        String string5 = dto.getCtaText();
        if (string5 == null) {
            string5 = "";
        }
        String string6 = dto.getCtaPath();
        MediaType mediaType = MediaType.Image;
        // Only a media type that RefillScreen.areEqual matches against "video" yields Video;
        // anything else stays Image.
        if (RefillScreen.areEqual(dto.getMediaType(), "video")) {
            mediaType = MediaType.Video;
        }
        return new BannerData(
                s,
                category,
                string,
                string2,
                string3,
                string4,
                string5,
                string6,
                mediaType,
                dto.getCoverImageUrl(),
                dto.getCoverVideoUrl() == null ? "" : dto.getCoverVideoUrl(),
                dto.getExtendedDesc() == null ? "" : dto.getExtendedDesc(),
                dto.getSortOrder(),
                dto.getEndsAt()
        );
    }
}
