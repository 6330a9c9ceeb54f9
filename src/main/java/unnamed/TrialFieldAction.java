/*
 * Renders one field of an order form in a composable UI, choosing the field from the type byte
 * given at construction. Each call reads the current form state, builds or reuses a remembered
 * change listener bound to the view model, and draws a labelled bordered field with localized
 * placeholder and label. form and viewModel have to be set before invoke runs. Every case returns
 * the unit value.
 */
package unnamed;

import com.renrevan.android.privileges.R;

import java.lang.invoke.VarHandle;

public final class TrialFieldAction implements TwoArgFunction {
    public TrialFormState form;
    public OrderTrackingViewModel viewModel;
    /**
     * Picks the field: 0 order number, 1 receiver, 2 region, 3 address detail, 4 the wechat field,
     * and any other value the douyin field.
     */
    public final byte type;

    public TrialFieldAction(byte b) {
        this.type = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        Object empty = ComposerDefaults.EMPTY;
        switch (this.type) {
            case 0: {
                TrialFormState form = this.form;
                OrderTrackingViewModel viewModel = this.viewModel;
                UiComposer composer = (UiComposer) obj;
                // obj is the composer and obj2 carries change flags, whose lowest two bits decide
                // whether this call renders or skips.
                int intValue = (Integer) obj2;
                // When shouldRender is false the group is skipped and the field is left as it was.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    String orderNo = form.orderNo;
                    boolean changed = composer.changed(viewModel);
                    Object listener = composer.rememberedValue();
                    // The listener is rebuilt when the view model changed or nothing was
                    // remembered yet; otherwise the remembered one is reused across
                    // recompositions.
                    if (changed || listener == empty) {
                        TrialFieldSetter setter = new TrialFieldSetter((byte) 4);
                        listener = setter;
                        setter.viewModel = viewModel;
                        // Makes sure the viewModel write is visible before the listener is stored
                        // and handed to other code.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(listener);
                    }
                    ConsentComposablesKt.BorderedTextField(orderNo, (OneArgFunction) listener, StringResources.stringResource(R.string.trial_ph_order_no, composer), StringResources.stringResource(R.string.trial_label_order_no, composer), null, 0, false, null, composer, 0, 240);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                TrialFormState form = this.form;
                OrderTrackingViewModel viewModel = this.viewModel;
                UiComposer composer2 = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer2.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    String receiver = form.receiver;
                    boolean changed = composer2.changed(viewModel);
                    Object listener = composer2.rememberedValue();
                    if (changed || listener == empty) {
                        TrialFieldSetter setter = new TrialFieldSetter((byte) 1);
                        listener = setter;
                        setter.viewModel = viewModel;
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(listener);
                    }
                    ConsentComposablesKt.BorderedTextField(receiver, (OneArgFunction) listener, StringResources.stringResource(R.string.trial_ph_receiver, composer2), StringResources.stringResource(R.string.trial_label_receiver, composer2), null, 0, false, null, composer2, 0, 240);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                TrialFormState form = this.form;
                OrderTrackingViewModel viewModel = this.viewModel;
                UiComposer composer3 = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer3.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // The displayed region is built from province, city and district together.
                    String region = FieldInfo.formatRegion(form.province, form.city, form.district);
                    boolean changed = composer3.changed(viewModel);
                    Object listener = composer3.rememberedValue();
                    if (changed || listener == empty) {
                        // A method reference to setRegion is used here instead of a
                        // TrialFieldSetter; it is stored without a fence.
                        MethodReference reference = new MethodReference(1, viewModel, OrderTrackingViewModel.class, "setRegion", "setRegion(Ljava/lang/String;)V", 0, (byte) 13);
                        composer3.updateRememberedValue(reference);
                        listener = reference;
                    }
                    ConsentComposablesKt.BorderedTextField(region, (OneArgFunction) listener, StringResources.stringResource(R.string.trial_ph_region, composer3), StringResources.stringResource(R.string.trial_label_region, composer3), null, 0, false, null, composer3, 0, 240);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }

            case 3: {
                TrialFormState form = this.form;
                OrderTrackingViewModel viewModel = this.viewModel;
                UiComposer composer4 = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer4.shouldRender(1 & intValue, (intValue & 3) != 2)) {
                    String addressDetail = form.addressDetail;
                    boolean changed = composer4.changed(viewModel);
                    Object listener = composer4.rememberedValue();
                    if (changed || listener == empty) {
                        TrialFieldSetter setter = new TrialFieldSetter((byte) 2);
                        listener = setter;
                        setter.viewModel = viewModel;
                        VarHandle.storeStoreFence();
                        composer4.updateRememberedValue(listener);
                    }
                    // Address detail uses a bordered container with its own argument layout rather
                    // than the plain text field used by the other cases.
                    ConsentComposablesKt.BorderedFieldContainer(addressDetail, (OneArgFunction) listener, StringResources.stringResource(R.string.trial_ph_addr_detail, composer4), StringResources.stringResource(R.string.trial_label_addr_detail, composer4), null, 26, composer4, 196608, 16);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }

            case 4: {
                TrialFormState form = this.form;
                OrderTrackingViewModel viewModel = this.viewModel;
                UiComposer composer5 = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer5.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    String wechat = form.wechat;
                    boolean changed = composer5.changed(viewModel);
                    Object listener = composer5.rememberedValue();
                    if (changed || listener == empty) {
                        TrialFieldSetter setter = new TrialFieldSetter((byte) 3);
                        listener = setter;
                        setter.viewModel = viewModel;
                        VarHandle.storeStoreFence();
                        composer5.updateRememberedValue(listener);
                    }
                    ConsentComposablesKt.BorderedTextField(wechat, (OneArgFunction) listener, StringResources.stringResource(R.string.trial_ph_wechat, composer5), StringResources.stringResource(R.string.trial_label_wechat, composer5), null, 0, false, null, composer5, 0, 240);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }

            // Any type byte outside 0 to 4 lands here and shows the douyin field.
            default: {
                TrialFormState form = this.form;
                OrderTrackingViewModel viewModel = this.viewModel;
                UiComposer composer6 = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer6.shouldRender(1 & intValue, (intValue & 3) != 2)) {
                    String douyin = form.douyin;
                    boolean changed = composer6.changed(viewModel);
                    Object listener = composer6.rememberedValue();
                    if (changed || listener == empty) {
                        TrialFieldSetter setter = new TrialFieldSetter((byte) 0);
                        listener = setter;
                        setter.viewModel = viewModel;
                        VarHandle.storeStoreFence();
                        composer6.updateRememberedValue(listener);
                    }
                    ConsentComposablesKt.BorderedTextField(douyin, (OneArgFunction) listener, StringResources.stringResource(R.string.trial_ph_douyin, composer6), StringResources.stringResource(R.string.trial_label_douyin, composer6), null, 0, false, null, composer6, 0, 240);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
