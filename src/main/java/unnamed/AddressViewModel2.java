package unnamed;

/**
 * The checkout (VM17) as the view-model switch builds it: the checkout view model
 * (SettingsViewModel) with the flows the switch hands out beside it.
 */
public final class AddressViewModel2 extends SettingsViewModel {
    public StateFlowImpl mutableState;
    public ValueFlow state;
    public ChannelSource messages;
    public ScopeHolder scopeHolder;
}
