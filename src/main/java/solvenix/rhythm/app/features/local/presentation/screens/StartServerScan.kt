/*
 * Runs a five-second nearby server scan when the input is blank, holding the scanning flag true
 * meanwhile.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.runtime.MutableState

import solvenix.rhythm.app.features.streaming.presentation.components.bottomsheets.NearbyServerScanner

import kotlinx.coroutines.delay

suspend fun startServerScan(
    scanner: NearbyServerScanner,
    inputState: MutableState<String>,
    scanningState: MutableState<Boolean>,
    serversFoundState: MutableState<Boolean>
) {
    if (inputState.value.isBlank()) {
        scanningState.value = true
        scanner.startScan()
        delay(5000)
        scanningState.value = false
        // Input is rechecked because it may change during the delay; typed input suppresses the
        // found flag.
        if (scanner.discoveredServers.isNotEmpty() && inputState.value.isBlank()) {
            serversFoundState.value = true
        }
    }
}
