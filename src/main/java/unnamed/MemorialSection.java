package unnamed;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.shared.model.MediaItem;
import com.renrevan.privileges.shared.model.Subscription;

import java.util.List;

/** The memorial media screen's parts: the subscription card, one section per media kind, the placeholder. */
public final class MemorialSection {
    public static void subscriptionCard(Subscription subscription, Composer composer, int changed) {
        TextKt.emit(composer, null, new TextKt.Shown("text", subscription.getBenefit() != null
                ? subscription.getBenefit().getName() : String.valueOf(subscription.getId()), null), null);
    }

    /**
     * A section: its kind with used and limit counts (and the upload percentage while one of this
     * kind runs), one clickable image per item (onOpen(item, index)), each with a delete button
     * (onDelete(item)), and an add button (onAdd) while below the limit.
     */
    public static void mediaSection(MediaKind kind, List items, int used, int limit, MediaKind uploading, int progress,
            SuspendFunction onOpen, Callback2 onDelete, OnChangeAction onAdd, Composer composer, int changed) {
        String header = StringResources.format(kind == MediaKind.Video ? R.string.memorial_section_videos : R.string.memorial_section_images,
                new Object[]{used, limit}, composer) + (uploading == kind ? " " + progress + "%" : "");
        TextKt.emit(composer, null, new TextKt.Shown("text", header, null), null);
        for (int i = 0; i < items.size(); i++) {
            MediaItem item = (MediaItem) items.get(i);
            int index = i;
            // A video uploaded without a preview is drawn from its own address.
            zs6.i(item.getThumbnailUrl().isEmpty() ? item.getOriginalUrl() : item.getThumbnailUrl(),
                    ClickModifiers.clickable(ModifierCompanion.INSTANCE, null, null, true, null, () -> onOpen.invoke(item, index), 0),
                    () -> kotlin.Unit.INSTANCE, composer, 0);
            Buttons.emit(composer, null, StringResources.stringResource(R.string.memorial_delete_confirm, composer), true, () -> onDelete.invoke(item), null);
        }
        Buttons.emit(composer, null, "+", used < limit && uploading == null, onAdd, null);
    }

    public static void loadingPlaceholder(int changed, Composer composer) {
        StateComponents.LoadingState(LoadingSize.Detail, ModifierCompanion.INSTANCE, 1, composer, 0, 0);
    }
}
