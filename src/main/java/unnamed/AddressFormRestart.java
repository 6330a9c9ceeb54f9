/*
 * Keeps every argument of one renderAddressForm call so that the composer can run the call again.
 * o repeats the call with the stored values and the composer it is given.
 */
package unnamed;

/** Restart block of DetailHost.renderAddressForm: composes it again with the same arguments. */
public final class AddressFormRestart implements n72 {
    public String name;
    public String phone;
    public String province;
    public String city;
    public String district;
    public String detail;
    public ValueCallback onNameChange;
    public ValueCallback onPhoneChange;
    public ValueCallback onProvinceChange;
    public ValueCallback onCityChange;
    public ValueCallback onDistrictChange;
    public ValueCallback onDetailChange;
    public int nameLabel;
    public int phoneLabel;
    public int provinceLabel;
    public int cityLabel;
    public int districtLabel;
    public int detailLabel;
    public boolean multilineDetail;
    public TwoArgBlock topSlot;
    public TwoArgBlock middleSlot;

    @Override
    public Object o(Object composer, Object changed) {
        // The changed bits come from IconButtons.updateChangedFlags(1), and the incoming changed
        // argument is not used.
        DetailHost.renderAddressForm(name, phone, province, city, district, detail, onNameChange, onPhoneChange,
                onProvinceChange, onCityChange, onDistrictChange, onDetailChange, nameLabel, phoneLabel, provinceLabel,
                cityLabel, districtLabel, detailLabel, multilineDetail, topSlot, middleSlot, (UiComposer) composer,
                IconButtons.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
