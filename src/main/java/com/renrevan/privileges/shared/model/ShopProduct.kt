package com.renrevan.privileges.shared.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import unnamed.vk2

/**
 * A product of the shop as the shop API and the product cache hold it. The Java screens read the
 * fields directly; prices come in cents and are shown in yuan.
 */
@Serializable
data class ShopProduct(
    @JvmField val id: Long,
    @JvmField val sku: String = "",
    @JvmField val name: String = "",
    @JvmField val title: String = "",
    @JvmField val description: String = "",
    @JvmField val type: String = "",
    @JvmField val category: String = "",
    @SerialName("category_id") @JvmField val categoryId: String = "",
    @JvmField val brand: String = "",
    @SerialName("merchant_id") @JvmField val merchantId: String = "",
    @SerialName("price_cents") @JvmField val priceCents: Long = 0,
    @SerialName("original_price_cents") @JvmField val originalPriceCents: Long = 0,
    @SerialName("image_url") @JvmField val imageUrl: String = "",
    @SerialName("cover_url") @JvmField val coverUrl: String = "",
    @SerialName("detail_image") @JvmField val detailImage: String = "",
    @SerialName("detail_images") @JvmField val detailImages: List<String> = emptyList(),
    @JvmField val tags: List<String> = emptyList(),
    @JvmField val tag: String? = null,
    @SerialName("tag_note") @JvmField val tagNote: String? = null,
    @SerialName("flavor_code") @JvmField val flavorCode: String? = null,
    @SerialName("tier_code") @JvmField val tierCode: String? = null,
    @JvmField val label: String = "",
    @JvmField val code: String = "",
    @JvmField val amount: Long = 0,
    @JvmField val status: Int = 0,
    @SerialName("sold_count") @JvmField val salesCount: Int = 0,
) {
    /** Price in yuan, without decimals when whole: 1200 gives "12", 1250 gives "12.50". */
    @Transient @JvmField val price: String = vk2.Y(priceCents)

    @Transient @JvmField val priceLabel: String = "¥" + price

    /** Original price in yuan, or "" when there is none. */
    @Transient @JvmField val originalPrice: String = if (originalPriceCents > 0) vk2.Y(originalPriceCents) else ""

    @Transient @JvmField val originalPriceLabel: String = if (originalPriceCents > 0) "¥" + vk2.Y(originalPriceCents) else ""

    @Transient @JvmField val flavor: String? = flavorCode

    @Transient @JvmField val tier: String? = tierCode

    /** The title, or the name when the title is blank. */
    fun displayName(): String = title.ifBlank { name }

    fun isSpiceProduct(): Boolean = sku.startsWith("WM-SPICES-")

    /** The sold count as text, or null when nothing is sold yet. */
    fun soldCount(): String? = if (salesCount > 0) salesCount.toString() else null

    fun soldCountLabel(): String? = soldCount()
}
