package unnamed;

/** The image URL sizing object, under the name some screens read it by. */
public interface UrlTransform {
}
