package unnamed;

import com.renrevan.privileges.network.dto.BannerDto;
import com.renrevan.privileges.shared.model.ShopProduct;

/** Static helpers merged from several places: the shop's message mappers. */
public class StreamUtils {
    public static BannerDto toBanner(Banner banner) {
        return ShopMappersKt.toBannerDto(banner);
    }

    public static ShopProduct toProduct(ProductProto product) {
        return ShopMappersKt.toProductData(product);
    }
}
