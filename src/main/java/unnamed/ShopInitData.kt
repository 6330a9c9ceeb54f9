package unnamed

/** ShopService/GetInit's reply as the shop repository reads it. */
typealias ShopInitData = GetShopInitResponse
