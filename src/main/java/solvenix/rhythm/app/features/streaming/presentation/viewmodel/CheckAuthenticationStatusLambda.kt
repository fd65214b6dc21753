package solvenix.rhythm.app.features.streaming.presentation.viewmodel
