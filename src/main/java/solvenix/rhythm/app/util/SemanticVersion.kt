/*
 * Orders app versions by major, minor, patch and subpatch, then by channel tier priority, then by
 * a per-tier build counter. rawVersion and isCiBuild play no part in the ordering.
 */
package solvenix.rhythm.app.util

data class SemanticVersion(
    val major: Int = 0,
    val minor: Int = 0,
    val patch: Int = 0,
    val subpatch: Int = 0,
    val tier: ChannelTier = ChannelTier.STABLE,
    val buildNumber: Int = 0,
    val nightlyRunNumber: Int = 0,
    val isCiBuild: Boolean = false,
    val rawVersion: String = ""
) : Comparable<SemanticVersion> {

    override fun compareTo(other: SemanticVersion): Int {
        if (major != other.major) return major.compareTo(other.major)
        if (minor != other.minor) return minor.compareTo(other.minor)
        if (patch != other.patch) return patch.compareTo(other.patch)
        if (subpatch != other.subpatch) return subpatch.compareTo(other.subpatch)
        // Past this check the priorities are equal, and this version's tier picks the counter:
        // nightly run number for NIGHTLY, build number otherwise. For example, a PREVIEW build 5
        // sorts after build 3.
        if (tier.priority != other.tier.priority) return tier.priority.compareTo(other.tier.priority)
        when (tier) {
            ChannelTier.NIGHTLY -> if (nightlyRunNumber != other.nightlyRunNumber) return nightlyRunNumber.compareTo(other.nightlyRunNumber)
            ChannelTier.PREVIEW -> if (buildNumber != other.buildNumber) return buildNumber.compareTo(other.buildNumber)
            ChannelTier.STABLE -> if (buildNumber != other.buildNumber) return buildNumber.compareTo(other.buildNumber)
        }
        return 0
    }
}
