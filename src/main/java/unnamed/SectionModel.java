package unnamed;

/** A contest section: its title and its videos. */
public final class SectionModel {
    public final String title;
    public final java.util.List videos;

    public SectionModel(String title, java.util.List videos) {
        this.title = title;
        this.videos = videos;
    }
}
