package unnamed

import com.renrevan.privileges.network.dto.BannerDto

/** Maps a banner from the API to the banner the home screen shows. */
fun BannerDto.fromDto(): BannerData = BannerCatalog.fromDto(this)
