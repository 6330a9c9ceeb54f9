package unnamed

/** The app's zone constants live in DateTimeUtils. */
typealias ZoneConstants = DateTimeUtils
