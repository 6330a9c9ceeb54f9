package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.setValue

/** A state written only to make its readers run again (each write counts as a change). */
class SignalState {
    var value: Unit by mutableStateOf(Unit, neverEqualPolicy())
}
