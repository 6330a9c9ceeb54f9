package unnamed;

/** Where an image loader found the data of a request (Coil's DataSource). */
public enum ImageDataSource {
    DISK,
    NETWORK
}
