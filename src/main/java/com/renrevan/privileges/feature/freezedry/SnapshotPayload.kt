package com.renrevan.privileges.feature.freezedry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 冻干快照的载荷。
 *
 * - [powderBags] 粉袋数量；
 * - [fruitCounts] 各果干的数量。
 */
@Serializable
data class SnapshotPayload(
    @SerialName("powder_bags")
    var powderBags: Int = 0,
    @SerialName("fruit_counts")
    var fruitCounts: Map<String, Int> = emptyMap(),

    /** 旧载荷遗留字段，序列化名为 `fruits`。 */
    @SerialName("fruits")
    var fruitsLegacy: Map<String, Int>? = null,
)
