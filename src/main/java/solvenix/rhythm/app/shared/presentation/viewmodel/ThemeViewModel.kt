/*
 * Mirrors three theme settings from AppSettings into read-only StateFlows that screens can
 * observe. Each private flow is seeded with the setting's current value, so observers get a value
 * before any collection runs. Then init starts one coroutine per setting in viewModelScope, and
 * each copies every emitted value into its matching flow. These coroutines are cancelled when the
 * view model is cleared.
 */
package solvenix.rhythm.app.shared.presentation.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import solvenix.rhythm.app.shared.data.model.AppSettings
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Shared ThemeViewModel that provides theme state to all screens
 */
class ThemeViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Public, so callers can reach the settings object directly as well as through the mirrored
     * flows.
     */
    val appSettings = AppSettings.getInstance(application)
    
    // System theme
    private val _systemTheme = MutableStateFlow(appSettings.useSystemTheme.value)
    val systemTheme: StateFlow<Boolean> = _systemTheme.asStateFlow()
    
    // Dark mode
    private val _darkMode = MutableStateFlow(appSettings.darkMode.value)
    val darkMode: StateFlow<Boolean> = _darkMode.asStateFlow()
    private val _dynamicColors = MutableStateFlow(appSettings.useDynamicColors.value)
    val dynamicColors: StateFlow<Boolean> = _dynamicColors.asStateFlow()
    
    init {
        // Observe theme changes
        viewModelScope.launch {
            // A collect on a flow that never completes suspends forever, so each setting needs its
            // own launch; a second collect in the same coroutine would never be reached.
            appSettings.useSystemTheme.collect(object : FlowCollector<Boolean> {
                override suspend fun emit(value: Boolean) {
                    // A MutableStateFlow ignores an assigned value equal to its current one, so
                    // repeated settings do not notify collectors again.
                    _systemTheme.value = value
                }
            })
        }
        
        viewModelScope.launch {
            appSettings.darkMode.collect(object : FlowCollector<Boolean> {
                override suspend fun emit(value: Boolean) {
                    _darkMode.value = value
                }
            })
        }
        
        viewModelScope.launch {
            appSettings.useDynamicColors.collect(object : FlowCollector<Boolean> {
                override suspend fun emit(value: Boolean) {
                    _dynamicColors.value = value
                }
            })
        }
    }
}
