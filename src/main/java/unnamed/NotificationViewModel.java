package unnamed;


/** The saved addresses list (VM1): its state, loaded by NotificationSync at start. */
public final class NotificationViewModel extends AddressBookViewModel {
}
