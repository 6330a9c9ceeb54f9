package unnamed;

/** The media upload client: API, cache, image compressor, search repository and upload config. */
public final class HomeViewModel {
    public ApiClientHolder apiClient;
    public CacheManager cacheManager;
    public ImageCompressor imageCompressor;
    public SearchRepository searchRepository;
    public ApiConfig apiConfig;
}
