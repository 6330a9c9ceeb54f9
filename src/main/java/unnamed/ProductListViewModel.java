package unnamed;


/** The refill products list (VM14): list state, service info and the device's notification state. */
public final class ProductListViewModel extends ClaimViewModel {
    public CustomerServiceViewModel customerService;
    public StateFlowImpl mutableState;
    public ValueFlow state;
    public ValueFlow serviceInfo;
    public MutableValueFlow mutableDevice;
    public ValueFlow device;
}
