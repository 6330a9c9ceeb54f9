/*
 * Maps each banner media kind to an integer number, and a() returns that number for every constant
 * except UNRECOGNIZED.
 */
package unnamed;

public enum BannerMediaType implements as2 {
    BANNER_MEDIA_TYPE_UNSPECIFIED(0),
    BANNER_MEDIA_TYPE_IMAGE(1),
    BANNER_MEDIA_TYPE_VIDEO(2),
    UNRECOGNIZED(-1);

    public final int number;

    private BannerMediaType(int i) {
        this.number = i;
    }

    @Override
    public final int a() {
        // UNRECOGNIZED's -1 is never returned by a(); a() throws instead.
        if (this == UNRECOGNIZED) {
            ks2.c();
            throw null;
        }
        return this.number;
    }
}
