/*
 * Polls the device by calling DeviceCommands.refresh once per second on the calling coroutine for
 * as long as flagTwo holds true; the flag is checked before each refresh, so a false or null value
 * ends the loop without another call.
 */
package app.ui

import app.device.DeviceConnection
import app.sensor.viewmodel.DeviceStatusViewModel
import app.sensor.viewmodel.Pt100ConfigViewModel
import android.os.Handler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

class RefreshLoop(
    val enabledFlow: DeviceStatusViewModel,
    val connection: DeviceConnection,
    val config: Pt100ConfigViewModel,
    val handler: Handler,
) {

    // Refreshes once per second for as long as polling stays enabled
    suspend operator fun CoroutineScope.invoke() {
        while (enabledFlow.flagTwo.value == true) {
            DeviceCommands.refresh(connection, config, enabledFlow, handler, true)
            delay(1.seconds)
        }
    }

}
