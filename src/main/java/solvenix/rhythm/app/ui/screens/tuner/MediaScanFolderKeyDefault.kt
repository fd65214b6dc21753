package solvenix.rhythm.app.ui.screens.tuner

// Default content type for folder items: always null.
object MediaScanFolderKeyDefault : (Any?) -> Nothing? {
    /**
     * Returning null puts every folder item under one shared content type.
     */
    override fun invoke(p1: Any?): Nothing? = null
}
