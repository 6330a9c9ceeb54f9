package unnamed

/** An upload's progress in percent; [Unknown] is a finished upload without a percentage. */
class ProgressEvent(@JvmField val percent: Int) : UploadEvent {
    object Unknown : UploadEvent
}
