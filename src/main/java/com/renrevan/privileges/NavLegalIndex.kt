package com.renrevan.privileges

import kotlinx.serialization.Serializable

/** 法律协议目录。 */
@Serializable
data object NavLegalIndex
