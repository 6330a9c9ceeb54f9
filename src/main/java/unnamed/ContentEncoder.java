package unnamed;

/** Response compression the client accepts; OkHttp itself inflates gzip bodies. */
public enum ContentEncoder {
    GZIP
}
