/*
 * A serializable pair of mutable values, defaulting to zero and empty.
 */
package com.renrevan.privileges.shared.model

import kotlinx.serialization.Serializable

/** 冻干水果自选的已保存选项：份数与各水果的额外数量。 */
@Serializable
class CustomOptions {
    var level: Int = 0
    var extras: Map<String, Int> = emptyMap()
}
