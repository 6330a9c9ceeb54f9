package unnamed;

/** A ticket's delivery address block: receiver and phone, then the address line. */
public final class TicketUi {
    public static void AddressDetails(AddressInfo address, Modifier2 modifier, Composer composer, int changed) {
        TextKt.emit(composer, modifier, null, c -> {
            TextKt.emit((Composer) c, null, new TextKt.Shown("text", address.name + " " + address.phone, null), null);
            TextKt.emit((Composer) c, null, new TextKt.Shown("text", address.address, null), null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
