package unnamed;

/** The trial form's edit surface of TrialDetailViewModel, as the field lambdas see it. */
public interface OrderTrackingViewModel {
    void setOrderNo(String value);

    void setReceiver(String value);

    void setRegion(String value);

    void setAddressDetail(String value);

    void setWechat(String value);

    void setDouyin(String value);
}
