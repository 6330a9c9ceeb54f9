package unnamed;

/** media3's ExportException: a failure while loading or decoding an asset. */
public final class AssetLoaderException extends Exception {
    public final int errorCode;

    public AssetLoaderException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
}
