package unnamed;

/** The colour of a warning's icon: error, on-error, or one of the theme's tones 2 to 5. */
public enum WarningTone {
    Error,
    OnError,
    Neutral,
    Info,
    Success,
    Muted
}
