/*
 * Two extension functions copy a shop wire message into an app model, field by field, with no
 * lookups or I/O. The banner's media type collapses to two strings: only BANNER_MEDIA_TYPE_VIDEO
 * gives "video", and every other value, unspecified included, gives "image".
 */
package unnamed

import com.renrevan.privileges.network.dto.BannerDto
import com.renrevan.privileges.shared.model.ShopProduct

// The shop's wire messages as the app's models; empty strings become null where the model allows.

fun Banner.toBannerDto(): BannerDto =
    BannerDto(
        id = id,
        bannerKey = bannerKey,
        brandKey = brandKey,
        eyebrow = eyebrow.ifEmpty { null },
        title = title.ifEmpty { null },
        subtitle = subtitle.ifEmpty { null },
        chipLabel = chipLabel.ifEmpty { null },
        ctaText = ctaText.ifEmpty { null },
        ctaPath = ctaPath,
        mediaType = if (mediaType == BannerMediaType.BANNER_MEDIA_TYPE_VIDEO) "video" else "image",
        coverImageUrl = imageUrl,
        coverVideoUrl = videoUrl.ifEmpty { null },
        extendedDesc = extendedDesc.ifEmpty { null },
        sortOrder = displayOrder,
        endsAt = endsAt,
    )

/**
 * Several wire fields fill two model fields each: sku goes to sku and type, name to name and
 * title, category to category and categoryId. The comma list in tags is split, trimmed and
 * stripped of blanks, so " a, ,b," gives ["a", "b"] and an empty string gives an empty list.
 */
fun ProductProto.toProductData(): ShopProduct =
    ShopProduct(
        id = id,
        sku = sku,
        type = sku,
        name = name,
        title = name,
        description = description,
        category = category,
        categoryId = category,
        priceCents = priceFen,
        originalPriceCents = originalPriceFen,
        imageUrl = imageUrl,
        coverUrl = thumbUrl,
        detailImage = detailImageUrl,
        detailImages = detailImageUrlsList.map { it.toString() },
        tags = tags.split(',').map { it.trim() }.filter { it.isNotEmpty() },
        flavorCode = flavorKey.ifEmpty { null },
        tierCode = tierKey.ifEmpty { null },
        status = status,
        salesCount = soldCount,
    )
