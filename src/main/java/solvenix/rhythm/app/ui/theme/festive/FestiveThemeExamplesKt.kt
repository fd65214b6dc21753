package solvenix.rhythm.app.ui.theme.festive
