package unnamed;

/** The refill claim's receiver form as the claim actions see it (the ReceiverFields the screen edits). */
public class FormState extends ReceiverFields {
}
