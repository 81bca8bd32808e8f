/*
 * A finished file, identified only by its relative path.
 */
package top.normevo.workshop.workshop

data class DownloadedFile(
    val relativePath: String,
)
