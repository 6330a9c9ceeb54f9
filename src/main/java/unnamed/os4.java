package unnamed;

/**
 * The screenshot actions: 19 previews the picked or uploaded screenshot, 20 marks a failed image
 * load, 21 deletes the screenshot and closes the confirmation.
 */
public final class os4 implements x62 {
    public final byte id;
    public Object r;
    public Object s;

    public os4(byte id) {
        this.id = id;
    }

    @Override
    public Object a() {
        if (id == 19) {
            TrialDetailState state = (TrialDetailState) s;
            ((z62) r).b(state.pickedScreenshot != null ? state.pickedScreenshot.toString() : state.screenshotUrl);
        } else if (id == 20) {
            ((TrialDetailViewModel) s).readonlyImageFailed();
        } else {
            ((TrialDetailViewModel) r).deleteScreenshot();
            ((c84) s).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
