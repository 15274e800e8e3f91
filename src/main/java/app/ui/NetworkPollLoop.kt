/*
 * Calls DeviceCommands.pollNetwork once, then again after each one-second pause, for as long as
 * flagTwo stays true.
 */
package app.ui

import android.os.Handler
import app.sensor.viewmodel.DeviceStatusViewModel
import app.sensor.viewmodel.ThermistorChannelOneViewModel
import ftdi.FtdiDriver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

class NetworkPollLoop(
    private val state: DeviceStatusViewModel,
    private val scope: FtdiDriver,
    private val networkPoller: ThermistorChannelOneViewModel,
    private val handler: Handler,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        while (true) {
            // This check runs before each call, so a false or null value ends the loop at once,
            // even if the flag changed during the pause.
            if (state.flagTwo.value != true) return
            // resetOnFailure by position: Kotlin passes no named argument to a Java method.
            DeviceCommands.pollNetwork(scope, networkPoller, state, handler, true)
            // The gap between calls is one second plus the time the call itself takes, and
            // cancelling the coroutine stops the loop during this pause.
            delay(1.seconds)
        }
    }
}
