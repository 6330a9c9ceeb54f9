package unnamed;

/** A destination the app can navigate to. */
public interface xx extends ShopAction {}
