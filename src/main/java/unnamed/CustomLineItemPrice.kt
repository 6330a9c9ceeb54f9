package unnamed

import com.renrevan.privileges.shared.model.CustomLineItem

/** A line item's price: its subtotal in yuan. */
val CustomLineItem.price: Double get() = subtotalYuan
