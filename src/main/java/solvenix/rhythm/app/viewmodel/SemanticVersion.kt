package solvenix.rhythm.app.viewmodel

/**
 * Semantic version for comparison, supports pre-release identifiers
 */
private data class SemanticVersion(
    val major: Int,
    val minor: Int,
    val patch: Int,
    val subpatch: Int = 0,
    val buildNumber: Int = 0,
    val isPreRelease: Boolean = false
) : Comparable<SemanticVersion> {
    /**
     * Fields are compared in order: major, minor, patch, subpatch, build. For example, 1.2.3 is
     * less than 1.2.4 whatever the build number.
     */
    override fun compareTo(other: SemanticVersion): Int {
        // Compare major
        if (major != other.major) return major.compareTo(other.major)
        
        // Compare minor
        if (minor != other.minor) return minor.compareTo(other.minor)
        
        // Compare patch
        if (patch != other.patch) return patch.compareTo(other.patch)
        
        // Compare subpatch
        if (subpatch != other.subpatch) return subpatch.compareTo(other.subpatch)
        
        // Compare build number
        if (buildNumber != other.buildNumber) return buildNumber.compareTo(other.buildNumber)
        
        // Pre-release versions are less than release versions
        if (isPreRelease != other.isPreRelease) {
            // When all numbers are equal, a pre-release sorts before the release. So 2.0.0
            // pre-release is less than 2.0.0.
            return if (isPreRelease) -1 else 1
        }
        
        return 0
    }
}
