package unnamed

import com.renrevan.privileges.shared.model.Order

/** Told the order id and number once the pay call answers: keeps the id in orderRef for a reload. */
class PaymentCallback(@JvmField val kind: Int) : Function2<Long, String, Unit> {
    @JvmField var order: Order? = null
    @JvmField var orderRef: ValueRef? = null

    override fun invoke(orderId: Long, orderNo: String) {
        orderRef?.value = orderId
    }
}
