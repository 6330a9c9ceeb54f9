/*
 * Section and VideoItem pass their arguments through to ShopDetailViewsKt. Player remembers a
 * playing flag and a player across compositions and records the player in the PlayerRegistry under
 * the video URL. It starts playback through a launched effect and shows a dialog whose dismissal
 * and Close button share one close action.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import com.renrevan.privileges.feature.contest.ContestVideo;

/**
 * The shop detail's items under the names their restarts (StateBinder 21, 22) call: a guarantee row
 * and a video card (the contest's and the buyers' videos), and the contest's video player.
 */
public final class ContestUi {
    public static void Section(SectionModel section, String note, Composer composer, int changed) {
        ShopDetailViewsKt.GuaranteeItem((b34) section, note, (d92) composer, changed);
    }

    public static void VideoItem(ContestVideo video, x62 onClick, Composer composer, int changed) {
        ShopDetailViewsKt.UgcVideoCard(video, onClick, (d92) composer, changed);
    }

    /**
     * The opened video in a dialog: a player (kept in the PlayerRegistry) takes its URL and starts
     * once shown (TaskSuspendLambda 0); closing releases it.
     */
    public static void Player(ContestVideo video, OnChangeAction onClose, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        Object remembered = composer.rememberedValue();
        // On the first composition no value is remembered, so a false flag is created and stored.
        // Later compositions get the same state back, and the player's listener writes to it.
        if (remembered == go0.a) {
            remembered = StateUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState playing = (MutableState) remembered;
        // This second read takes the next remembered slot. The two remember blocks must therefore
        // stay in this order on every composition, or each would read the other's value.
        Object rememberedPlayer = composer.rememberedValue();
        if (rememberedPlayer == go0.a) {
            ls1 created = new ls1(context);
            created.addListener(new ExoPlayer.Listener() {
                @Override
                public void onIsPlayingChanged(boolean isPlaying) {
                    // Writing the flag recomposes the dialog, which switches its label between
                    // "video" and "video (playing)".
                    playing.setValue(isPlaying);
                }
            });
            created.setMediaItem(video.getVideoUrl());
            created.prepare();
            PlayerRegistry.Companion.getInstance(context).players.put(video.getVideoUrl(), new PlayerEntry(created));
            rememberedPlayer = created;
            composer.updateRememberedValue(rememberedPlayer);
        }
        ls1 player = (ls1) rememberedPlayer;
        // The effect is keyed on the player, so it starts only when a new player is remembered,
        // not on each recomposition.
        ComposeHelpers.launchedEffect(player, null, new TaskSuspendLambda(player, null, (byte) 0), composer);
        // The close order is: release the player, remove its registry entry by URL, then return
        // onClose's result. Without the removal, the registry would keep a released player.
        OnChangeAction close = () -> {
            player.release();
            PlayerRegistry.Companion.getInstance(context).players.remove(video.getVideoUrl());
            return onClose.invoke();
        };
        DialogOverlay.show(composer, close, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            TextKt.emit(inner, null, new TextKt.Shown((Boolean) playing.getValue() ? "video (playing)" : "video", video.getVideoUrl(), null), null);
            // The vote count is the single format argument of the votes string, appended after the
            // masked nickname and a space.
            TextKt.emit(inner, null, new TextKt.Shown("text", video.getMaskedNickname() + " " + StringResources.format(com.renrevan.android.privileges.R.string.shop_detail_ugc_votes,
                    new Object[]{video.getVotes()}, inner), null), null);
            Buttons.emit(inner, null, CoroutineIntrinsics.stringResource(com.renrevan.android.privileges.R.string.action_close, inner),
                    true, close, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
