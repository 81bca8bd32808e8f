package top.normevo.workshop.workshop

/**
 * Branch names are compared case-insensitively and without surrounding blanks.
 */
fun normalizeWorkshopBranch(branch: String): String = branch.trim().lowercase()
