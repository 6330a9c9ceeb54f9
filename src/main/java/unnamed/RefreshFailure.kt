package unnamed

/** The dialog shown when a silent refresh failed while loaded content stays on screen. */
class RefreshFailure(@JvmField val error: ApiError)
