/*
 * Renders one text input of an activation wizard and routes its edits to a view-model setter. The
 * caller assigns wizardInfo and viewModel, then calls j with a label, a composer and a change
 * mask. j works out flags and lets the composer skip the pass. Otherwise it reads the current
 * value from wizardInfo, reuses or builds a setter handler cached in the composer, and hands the
 * value, handler, placeholder and label to WizardTextFields.
 */
package unnamed;

import com.renrevan.android.privileges.R;

public final class ActivateWizardFields implements o72 {

    /**
     * Read without a null check, so it must be assigned before j runs or the field access throws
     * NullPointerException.
     */
    public ActivateWizardState wizardInfo;
    public ActivateWizardViewModel viewModel;
    /**
     * Selects the input: 0 region, 1 address detail, 2 wechat id, 3 douyin id, 4 order number, any
     * other value receiver name.
     */
    public final byte variant;

    public ActivateWizardFields(final byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object labelValue, Object composerValue, Object changedValue) {
        iw6 result = iw6.a;
        ft6 empty = go0.a;
        String label = (String) labelValue;
        d92 composer = (d92) composerValue;
        int changed = (Integer) changedValue;
        // When bits 2 and 4 of changed are both clear, flags gains 4 if composer.g reports the
        // label as changed and 2 otherwise. For example, changed 0 with g true gives 4; 4 & 0x13
        // is 0, which is not 18, so the body runs.
        int flags = (changed & 6) == 0 ? changed | (composer.g(label) ? 4 : 2) : changed;
        // When O returns false, the composer's R is called and nothing is emitted for this pass.
        if (!composer.O(flags & 1, (flags & 0x13) != 18)) {
            composer.R();
            return result;
        }

        // Each variant renders one wizard input bound to its view-model setter
        switch (this.variant) {
            case 0: {
                String region = zy4.l(wizardInfo.province, wizardInfo.city, wizardInfo.district);
                boolean viewModelChanged = composer.i(viewModel);
                Object onChange = composer.L();
                // L returns the value stored in the composer's current slot. A new handler is
                // built and stored with g0 only when viewModel differs from last time or the slot
                // still holds the empty marker, so repeated passes reuse one handler.
                if (viewModelChanged || onChange == empty) {
                    ActionHandler setter = new ActionHandler(1, viewModel, ActivateWizardViewModel.class, "setRegion",
                            "setRegion(Ljava/lang/String;)V", 0, (byte) 7);
                    composer.g0(setter);
                    onChange = setter;
                }
                // flags << 9 & 0x1c00 moves the label's flag bits into the position for the fourth
                // argument; flags 4 becomes 0x800.
                WizardTextFields.textField(region, (z62) (o13) onChange,
                        bg2.W(R.string.activate_wizard_region_placeholder, composer), label, null, 0,
                        false, null, composer, flags << 9 & 0x1c00, 240);
                break;
            }
            case 1: {
                String addrDetail = wizardInfo.addrDetail;
                boolean viewModelChanged = composer.i(viewModel);
                Object onChange = composer.L();
                if (viewModelChanged || onChange == empty) {
                    ActionHandler setter = new ActionHandler(1, viewModel, ActivateWizardViewModel.class, "setAddrDetail",
                            "setAddrDetail(Ljava/lang/String;)V", 0, (byte) 8);
                    composer.g0(setter);
                    onChange = setter;
                }
                // Address detail uses detailField, which takes no boolean or second null argument
                // and passes 48 as its last mask instead of 240.
                WizardTextFields.detailField(addrDetail, (z62) (o13) onChange,
                        bg2.W(R.string.activate_wizard_addr_detail_placeholder, composer), label, null,
                        0, composer, flags << 9 & 0x1c00, 48);
                break;
            }
            case 2: {
                String wechatId = wizardInfo.wechatId;
                boolean viewModelChanged = composer.i(viewModel);
                Object onChange = composer.L();
                if (viewModelChanged || onChange == empty) {
                    ActionHandler setter = new ActionHandler(1, viewModel, ActivateWizardViewModel.class, "setWechatId",
                            "setWechatId(Ljava/lang/String;)V", 0, (byte) 9);
                    composer.g0(setter);
                    onChange = setter;
                }
                WizardTextFields.textField(wechatId, (z62) (o13) onChange,
                        bg2.W(R.string.activate_wizard_wechat_placeholder, composer), label, null, 0,
                        false, null, composer, flags << 9 & 0x1c00, 240);
                break;
            }
            case 3: {
                String douyinId = wizardInfo.douyinId;
                boolean viewModelChanged = composer.i(viewModel);
                Object onChange = composer.L();
                if (viewModelChanged || onChange == empty) {
                    ActionHandler setter = new ActionHandler(1, viewModel, ActivateWizardViewModel.class, "setDouyinId",
                            "setDouyinId(Ljava/lang/String;)V", 0, (byte) 10);
                    composer.g0(setter);
                    onChange = setter;
                }
                WizardTextFields.textField(douyinId, (z62) (o13) onChange,
                        bg2.W(R.string.activate_wizard_douyin_placeholder, composer), label, null, 0,
                        false, null, composer, flags << 9 & 0x1c00, 240);
                break;
            }
            case 4: {
                String orderNo = wizardInfo.orderNo;
                boolean viewModelChanged = composer.i(viewModel);
                Object onChange = composer.L();
                if (viewModelChanged || onChange == empty) {
                    ActionHandler setter = new ActionHandler(1, viewModel, ActivateWizardViewModel.class, "setOrderNo",
                            "setOrderNo(Ljava/lang/String;)V", 0, (byte) 5);
                    composer.g0(setter);
                    onChange = setter;
                }
                WizardTextFields.textField(orderNo, (z62) (o13) onChange,
                        bg2.W(R.string.activate_wizard_order_no_placeholder, composer), label, null, 0,
                        false, null, composer, flags << 9 & 0x1c00, 240);
                break;
            }
            // Variant 5 and any byte outside 0 to 4 land here, so every value still renders the
            // receiver name input.
            default: {
                String receiverName = wizardInfo.receiverName;
                boolean viewModelChanged = composer.i(viewModel);
                Object onChange = composer.L();
                if (viewModelChanged || onChange == empty) {
                    ActionHandler setter = new ActionHandler(1, viewModel, ActivateWizardViewModel.class, "setReceiverName",
                            "setReceiverName(Ljava/lang/String;)V", 0, (byte) 6);
                    composer.g0(setter);
                    onChange = setter;
                }
                WizardTextFields.textField(receiverName, (z62) (o13) onChange,
                        bg2.W(R.string.activate_wizard_receiver_placeholder, composer), label, null, 0,
                        false, null, composer, flags << 9 & 0x1c00, 240);
                break;
            }
        }
        return result;
    }
}
