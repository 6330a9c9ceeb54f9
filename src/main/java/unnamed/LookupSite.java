package unnamed;

/** Where a lookup is made from (for lookup tracking). */
public interface LookupSite {
}
