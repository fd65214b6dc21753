package solvenix.rhythm.app.ui.theme.festive

// ========== Festive Theme Engine ==========

class FestiveThemeEngine
