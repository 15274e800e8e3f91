/*
 * Calls DeviceCommands.pollCache once, then again after each one-second pause, for as long as
 * flagTwo stays true.
 */
package app.ui

import android.os.Handler
import app.sensor.viewmodel.DeviceStatusViewModel
import app.sensor.viewmodel.PressureChannelViewModel
import ftdi.FtdiDriver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

class CachePollLoop(
    private val state: DeviceStatusViewModel,
    private val scope: FtdiDriver,
    private val cachePoller: PressureChannelViewModel,
    private val handler: Handler,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        while (true) {
            // This check runs before each call, so a false or null value ends the loop at once.
            if (state.flagTwo.value != true) return
            // resetOnFailure by position: Kotlin passes no named argument to a Java method.
            DeviceCommands.pollCache(scope, cachePoller, state, handler, true)
            // The gap between calls is one second plus the time the call itself takes, and
            // cancelling the coroutine stops the loop during this pause.
            delay(1.seconds)
        }
    }
}
