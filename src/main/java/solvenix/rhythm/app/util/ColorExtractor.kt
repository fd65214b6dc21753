package solvenix.rhythm.app.util

import android.util.LruCache

// Cache of extracted colors
private val colorCache = LruCache<Any, Any>(32)
