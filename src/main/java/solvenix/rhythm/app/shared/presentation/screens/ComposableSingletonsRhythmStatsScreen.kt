package solvenix.rhythm.app.shared.presentation.screens
