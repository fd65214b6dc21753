/*
 * Builds a dispose result that stops the scanner's scan when the enclosing DisposableEffect leaves
 * composition or restarts.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.runtime.DisposableEffectResult

import solvenix.rhythm.app.features.streaming.presentation.components.bottomsheets.NearbyServerScanner

fun ScannerDisposeEffect(scanner: NearbyServerScanner) = object : DisposableEffectResult {
    override fun dispose() {
        scanner.stopScan()
    }
}
