package unnamed;

/** Provides the upload schedule settings (1: the default, 30 s between retries). */
public final class SettingsHolder implements SettingsProvider {
    public final byte id;

    public SettingsHolder(byte id) {
        this.id = id;
    }

    @Override
    public final Object get() {
        return new Settings(30000L);
    }
}
