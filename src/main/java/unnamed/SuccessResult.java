/*
 * Immutable result of a successful image load. It holds the image, the request, the data source,
 * the memory and disk cache keys, and two flags. equals, hashCode and toString each cover all
 * seven fields, so two results with equal fields are interchangeable as map keys.
 */
package unnamed;

public final class SuccessResult implements ImageResult {
    public final ImageSource image;
    public final ImageRequest request;
    public final ImageDataSource dataSource;
    public final MemoryCacheKey memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessResult(ImageSource image, ImageRequest request, ImageDataSource dataSource, MemoryCacheKey memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public final ImageSource image() {
        return this.image;
    }

    @Override
    public final ImageRequest request() {
        return this.request;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessResult)) return false;

        SuccessResult result = (SuccessResult) other;
        // dataSource is compared by reference, while the image, request and both cache keys go
        // through Objects2.areEqual.
        return Objects2.areEqual(this.image, result.image) &&
               Objects2.areEqual(this.request, result.request) &&
               this.dataSource == result.dataSource &&
               Objects2.areEqual(this.memoryCacheKey, result.memoryCacheKey) &&
               Objects2.areEqual(this.diskCacheKey, result.diskCacheKey) &&
               this.isSampled == result.isSampled &&
               this.isPlaceholderCached == result.isPlaceholderCached;
    }

    @Override
    public final int hashCode() {
        // image, request and dataSource are dereferenced, so a null in any of them throws here
        // even though equals accepts it.
        int hash = this.image.hashCode();
        // Fields are folded in by multiplying by 31 and adding. With an image hash of 1 and a
        // request hash of 2, the hash is 1*31+2 = 33 before dataSource is added.
        hash = hash * 31 + this.request.hashCode();
        hash = hash * 31 + this.dataSource.hashCode();

        // A null memory or disk cache key contributes 0, so results without cache keys still hash.
        int memoryCacheHash = this.memoryCacheKey == null ? 0 : this.memoryCacheKey.hashCode();
        hash = hash * 31 + memoryCacheHash;

        int diskHash = this.diskCacheKey == null ? 0 : this.diskCacheKey.hashCode();
        hash = hash * 31 + diskHash;

        // The isSampled flag goes through StringUtils.mixHash and the placeholder flag's Boolean
        // hash is added last.
        return StringUtils.mixHash(hash * 31, 31, this.isSampled) + java.lang.Boolean.hashCode(this.isPlaceholderCached);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SuccessResult(image=");
        String str = ", request=";
        sb.append(this.image);
        sb.append(str);
        sb.append(this.request);
        sb.append(", dataSource=");
        sb.append(this.dataSource);
        sb.append(", memoryCacheKey=");
        sb.append(this.memoryCacheKey);
        sb.append(", diskCacheKey=");
        sb.append(this.diskCacheKey);
        sb.append(", isSampled=");
        sb.append(this.isSampled);
        sb.append(", isPlaceholderCached=");

        // The last flag and the closing parenthesis are handed to StringUtils.finishToString,
        // which produces the returned text.
        return StringUtils.finishToString(sb, this.isPlaceholderCached, ")");
    }
}
