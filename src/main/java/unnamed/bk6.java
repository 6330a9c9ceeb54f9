package unnamed;

/**
 * The platform text input service (TextInputService). Stand-in for Compose UI's renderer: typing
 * reaches fields through the host's onValueChange, so a session only records that it is open.
 */
public class bk6 {
}
