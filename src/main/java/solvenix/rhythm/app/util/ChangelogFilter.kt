package solvenix.rhythm.app.util

/**
 * Filters technical entries from changelog release notes, keeping only user-facing changes.
 *
 * Patterns match common git conventional-commit technical noise like "Minor", "Fix warnings",
 * "Update <file>", "Bump versions", dependency bumps, etc.
 */
object ChangelogFilter {

    /**
     * Every pattern is anchored with ^ and uses no MULTILINE option, so it tests the whole string
     * from its first character. Callers must strip bullets and bold prefixes first. For example,
     * "- Minor fix" passes through until bulletPrefixPattern turns it into "Minor fix", which then
     * matches.
     */
    private val skipPatterns = listOf(
        // Lines starting with "Minor" (case-insensitive): "Minor", "Minor / update"
        Regex("^minor\\b.*$", RegexOption.IGNORE_CASE),
        // "Fix warnings", "Fix lint", "Fix warnings / lint"
        Regex("^fix\\s+warnings?\\s*$", RegexOption.IGNORE_CASE),
        Regex("^fix\\s+lint\\s*$", RegexOption.IGNORE_CASE),
        Regex("^fix\\s+warnings?\\s*[/\\s-]?lint\\s*$", RegexOption.IGNORE_CASE),
        // "Update <file>.yml", "Update <file>.json", "Update <file>.md", etc.
        Regex("^update\\s+[a-z0-9_.-]+\\.(ya?ml|json|md|properties|txt)\\s*$", RegexOption.IGNORE_CASE),
        // "Update .github/..." paths
        Regex("^update\\s+.*\\.github.*$", RegexOption.IGNORE_CASE),
        // "Bump version(s)" / "Bump dependencies"
        Regex("^bump\\s+(version|dependenc\\w+).*$", RegexOption.IGNORE_CASE),
        // "Cleanup" and "Refactor" standalone
        Regex("^cleanup\\s*$", RegexOption.IGNORE_CASE),
        Regex("^refactor\\s*$", RegexOption.IGNORE_CASE),
        // Conventional commits: chore(deps), chore(ci), chore(build), chore(config)
        Regex("^chore\\s*\\(\\s*(deps|ci|build|config)\\s*\\).*$", RegexOption.IGNORE_CASE),
        // Conventional commits: build, ci, chore, style, docs prefix patterns
        Regex("^(build|ci|chore|style|docs)\\s*:.*$", RegexOption.IGNORE_CASE)
    )

    /** Pattern that matches localization/translation changes. */
    val localizationPattern = Regex("l10n|translation|chore\\(l10n\\)|localiz|hardcoded.*strings", RegexOption.IGNORE_CASE)

    /** Matches a bold prefix like "**Fix:**" or "**update:**" at the start. */
    val boldPrefixPattern = Regex("^\\*\\*[^*]+\\*\\*\\s*")

    /** Matches a bullet start like "- " or "* " or "• ". */
    val bulletPrefixPattern = Regex("^[-*•]\\s*")

    /**
     * Returns `true` if [line] should be filtered out of the displayed changelog.
     */
    fun shouldSkip(line: String): Boolean {
        // Pattern order does not matter because any() stops at the first match. An empty line is
        // never skipped, since no pattern accepts an empty string.
        return skipPatterns.any { it.containsMatchIn(line) }
    }
}
