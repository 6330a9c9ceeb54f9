package unnamed;

/** Makes the extractors to try on a media stream (ExtractorsFactory). */
public interface bu1 {
    yt1[] g();
}
