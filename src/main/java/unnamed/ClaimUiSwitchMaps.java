package unnamed;

/** The claim status's switch over ShippingStatus: shipped is case 1, received case 2. */
public final class ClaimUiSwitchMaps {
    public static final int[] $SwitchMap$unnamed$ClaimState = new int[ShippingStatus.values().length];

    static {
        $SwitchMap$unnamed$ClaimState[ShippingStatus.Shipped.ordinal()] = 1;
        $SwitchMap$unnamed$ClaimState[ShippingStatus.Received.ordinal()] = 2;
    }
}
