package com.renrevan.privileges

import kotlinx.serialization.Serializable

/**
 * Ficha de detalle de una suscripción.
 * Se rehidrata con el id de la suscripción.
 */
@Serializable
data class NavSubscriptionDetail(
    val id: Long,
    // Metadatos opcionales del destino.
    val status: String? = null,
    val benefitKey: String? = null,
)
