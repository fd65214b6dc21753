package solvenix.rhythm.app.shared.presentation.components.common
