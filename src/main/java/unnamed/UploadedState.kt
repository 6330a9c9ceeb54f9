package unnamed

/** [Success] (loaded data of a screen) under the media view model's name. */
typealias UploadedState = Success
