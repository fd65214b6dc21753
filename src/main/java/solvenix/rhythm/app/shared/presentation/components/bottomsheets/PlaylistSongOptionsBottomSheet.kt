package solvenix.rhythm.app.shared.presentation.components.bottomsheets
