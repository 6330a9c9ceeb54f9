package unnamed;

/** A clickable's press feedback under the name the chat's entry button uses. */
public enum ButtonSubtle {
    Subtle
}
