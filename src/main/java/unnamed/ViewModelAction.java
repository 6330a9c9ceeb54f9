package unnamed;

/** A view model action with no arguments; for the claim view model id 0 is back, 1 the previous month, 2 the next (other view models' ids are their screens'); for the orders list 2 reloads, for the freeze-dry selector 22 shows the powder. */
public final class ViewModelAction implements ComposableAction, x62, Callback0, OnChangeAction {
    public final byte id;
    public Object viewModel;
    public Object receiver;

    public ViewModelAction(byte id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        if (viewModel instanceof HomeBannerViewModel) {
            // The shop: 2 is pull to refresh; 0, its back action, has nothing to undo.
            if (id == 2) {
                ((HomeBannerViewModel) viewModel).refresh();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (receiver instanceof OrdersViewModel) {
            ((OrdersViewModel) receiver).load(false, false);
            return kotlin.Unit.INSTANCE;
        }
        if (receiver instanceof CartCheckoutViewModel) {
            // The selector's powder row: the powder becomes the shown ingredient, as a fruit card's tap shows its fruit.
            ((CartCheckoutViewModel) receiver).selectedName.setValue("powder");
            ((CartCheckoutViewModel) receiver).nameInput.setValue("powder");
            return kotlin.Unit.INSTANCE;
        }
        if (!(viewModel instanceof ClaimViewModel)) {
            return kotlin.Unit.INSTANCE;
        }
        ClaimViewModel model = (ClaimViewModel) viewModel;
        switch (id) {
            case 0:
                model.onBack();
                break;
            case 1:
                model.previousMonth();
                break;
            default:
                model.nextMonth();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
