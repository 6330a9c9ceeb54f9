package unnamed;

/** The activation wizard's field setters, as the wizard's input fields see its view model (WizardService). */
public interface ActivateWizardViewModel {
    void setRegion(String value);

    void setAddrDetail(String value);

    void setWechatId(String value);

    void setDouyinId(String value);

    void setOrderNo(String value);

    void setReceiverName(String value);
}
