package unnamed;

/** The profile data source: the API client, the request runner and the response cache. */
public final class ProfileRepository {
    public ApiClientHolder apiClient;
    public DataSourceRepository dataSource;
    public CacheManager cacheManager;
}
