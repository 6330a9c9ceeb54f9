package unnamed;

/** The monthly refill claim screen's state (ClaimSnapshot) under the name the calendar restart uses. */
public interface FreezedrySheetState {
}
