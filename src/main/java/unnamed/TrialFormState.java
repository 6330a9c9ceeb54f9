package unnamed;

/** The fields of the trial application form. */
public final class TrialFormState {
    public String orderNo;
    public String receiver;
    public String province;
    public String city;
    public String district;
    public String addressDetail;
    public String wechat;
    public String douyin;
}
