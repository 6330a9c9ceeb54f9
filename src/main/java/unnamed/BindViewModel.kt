package unnamed

import kotlin.coroutines.Continuation

/** The checkout view model (VM17) under the name its phone-bind step uses. */
typealias BindViewModel = SettingsViewModel

val SettingsViewModel.events: ScreenEvents get() = ScreenEvents(effects)

/** The code-resend cooldown under the name the code request uses. */
val SettingsViewModel.resendCooldown: CodeTimer get() = codeTimer

val SettingsViewModel.bindRepository: DataRepository get() = repository

fun SettingsViewModel.refreshState() = syncState()

/** Reloads the signed-in user after a bind, with the caller's continuation. */
fun SettingsViewModel.reloadAccount(completion: Continuation<*>): Any? = cartRepository.refresh(st0.of(completion))
