/*
 * Composable lambda that passes its five stored fields and the composer to
 * SettingsComposables.settingsItem, with flags ORed with 1 through IconButtons.updateChangedFlags;
 * the second argument is only cast and null-checked.
 */
package unnamed;

public final class SettingsAction implements Lambda2 {
    public long positionUs;
    public String mimeType;

    public int bitrate;

    public boolean enabled;

    public int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long j = this.positionUs;
        String str = this.mimeType;
        int i = this.bitrate;
        boolean z = this.enabled;
        int i2 = this.flags;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        SettingsComposables.settingsItem(j, str, i, z, composer, IconButtons.updateChangedFlags(i2 | 1));
        return UnitValue.INSTANCE;
    }
}
