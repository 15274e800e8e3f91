package app.ui

import android.os.Handler
import app.sensor.viewmodel.DeviceStatusViewModel
import app.sensor.viewmodel.ThermistorChannelOneViewModel
import app.usb.FtdiDriver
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
            // Returning ends this coroutine. Enabling again later does not resume it; the loop
            // must be invoked anew.
            if (!state.enabled.value) return
            DeviceCommands.pollNetwork(scope, networkPoller, state, handler, resetOnFailure = true)
            delay(1.seconds)
        }
    }
}
