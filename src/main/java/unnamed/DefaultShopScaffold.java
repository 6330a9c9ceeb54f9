/*
 * Shared single instance of ShopScaffold, with no members of its own.
 */
package unnamed;

public final class DefaultShopScaffold extends ShopScaffold {
    public static final DefaultShopScaffold INSTANCE = new DefaultShopScaffold();
}
