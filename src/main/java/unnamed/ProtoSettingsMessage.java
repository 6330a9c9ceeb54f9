package unnamed;

/** A message of the metadata's options list; f tells whether its required fields are set. */
public abstract class ProtoSettingsMessage extends z92 {
}
