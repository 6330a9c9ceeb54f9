package unnamed

import kotlinx.coroutines.flow.SharingStarted

/** When a shared flow runs: kotlinx SharingStarted under the project's name. */
interface SharingPolicy : SharingStarted
