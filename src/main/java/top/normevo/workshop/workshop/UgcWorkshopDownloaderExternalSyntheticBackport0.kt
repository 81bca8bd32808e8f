/*
 * Declares an empty public class with no members or behavior.
 */
package top.normevo.workshop.workshop

class UgcWorkshopDownloaderExternalSyntheticBackport0
