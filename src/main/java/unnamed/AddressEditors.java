package unnamed;

import com.renrevan.privileges.shared.model.UserAddress;

/**
 * The address editor (AddressEditContent) in a dialog: a new address (id 0) or an edited one, its
 * changes handed to onChange, with cancel and save. This is the body of ComposeHelpers.addressEditor,
 * which can hold it once AddressEditContent is in the build.
 */
public final class AddressEditors {
    public static void show(UserAddress address, SingleArgCallback onChange, NoArgCallback onCancel, NoArgCallback onSave,
            boolean saving, Object saveError, Composer composer, int changed) {
        AddressEditContent content = new AddressEditContent();
        content.isEdit = address.getId() != 0L;
        content.address = address;
        content.scope = onChange::invoke;
        content.saveFailed = saveError != null && !Boolean.FALSE.equals(saveError);
        content.onCancel = onCancel::invoke;
        // The edit as it was opened: saving is offered once the form differs from it.
        Object opened = composer.rememberedValue();
        if (opened == go0.a || ((UserAddress) opened).getId() != address.getId()) {
            opened = address;
            composer.updateRememberedValue(opened);
        }
        content.hasChanges = !address.equals(opened);
        content.isSaving = saving;
        content.onSave = onSave::invoke;
        DialogOverlay.show(composer, onCancel, (kotlin.jvm.functions.Function2) (c, ch) -> content.invoke(BoxScopeImpl.instance, c, 0));
    }
}
