package unnamed;

/** A provider of the upload schedule settings. */
public interface SettingsProvider extends Provider {
}
