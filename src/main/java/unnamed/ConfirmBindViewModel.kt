package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The checkout view model (VM17) under the name its code request uses. */
typealias ConfirmBindViewModel = SettingsViewModel

fun <T> MutableStateFlow<T>.g(expect: T, update: T): Boolean = compareAndSet(expect, update)

fun ScreenEvents.o(event: Any?) = send(event)
