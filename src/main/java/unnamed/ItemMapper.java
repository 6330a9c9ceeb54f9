package unnamed;

/** Maps a parsed item to its detail and to its list summary. */
public interface ItemMapper {
    Object mapToDetail(ParsedItem item);

    Object mapToSummary(ParsedItem item);
}
