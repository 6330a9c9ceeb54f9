package unnamed

/** A sharing policy that stops a while after the last subscriber leaves. */
interface TimedSharingPolicy : SharingPolicy
