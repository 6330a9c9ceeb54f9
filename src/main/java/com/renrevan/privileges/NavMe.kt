package com.renrevan.privileges

import kotlinx.serialization.Serializable

/**
 * Navigation 路由：各 Nav* 均为带 [Serializable] 的数据类或 object，作为类型安全路由的标识。
 */
@Serializable
data object NavMe
