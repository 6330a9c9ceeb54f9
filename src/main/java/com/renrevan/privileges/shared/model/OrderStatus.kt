package com.renrevan.privileges.shared.model

/**
 * An order's status by its wire code; codes the app does not act on map to Unknown.
 */
enum class OrderStatus(val code: String) {
    Pending("pending"),
    Paid("paid"),
    Cancelled("cancelled"),
    Refunded("refunded"),
    Unknown("");

    companion object
}
