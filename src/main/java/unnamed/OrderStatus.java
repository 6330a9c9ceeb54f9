package unnamed;

/** Wire status of an order in the order service messages. */
public enum OrderStatus implements NumberedEnum {
    ORDER_STATUS_UNSPECIFIED(0),
    ORDER_STATUS_PENDING(1),
    ORDER_STATUS_PAID(2),
    ORDER_STATUS_CLOSED(3),
    ORDER_STATUS_REFUNDED(4),
    UNRECOGNIZED(-1);

    public final int number;

    OrderStatus(int i) {
        this.number = i;
    }

    @Override // unnamed.NumberedEnum
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        ProtoErrors.throwUnrecognized();
        throw null;
    }
}
