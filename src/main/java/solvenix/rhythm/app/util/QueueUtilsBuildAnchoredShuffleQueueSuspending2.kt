package solvenix.rhythm.app.util
