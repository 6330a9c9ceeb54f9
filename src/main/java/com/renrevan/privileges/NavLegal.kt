package com.renrevan.privileges

import kotlinx.serialization.Serializable

/** 法律协议单页，以 [slug] 标识。 */
@Serializable
data class NavLegal(val slug: String)
