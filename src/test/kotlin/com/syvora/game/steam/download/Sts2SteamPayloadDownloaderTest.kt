/*
 * Checks Sts2SteamPayloadDownloader against a SteamStandIn server serving app 3000 with four
 * depots. withDownloader writes the depot files, one account with a refresh token the server
 * knows, and marks depot 3004 unowned. It then builds the downloader from saved auth material. One
 * test expects only depots 3002 and 3003 to be written, with progress totals summing just their
 * bytes, and expects beta to fail without creating anything. The other cancels through
 * PayloadManager.ImportControl at the first progress report.
 */
package com.syvora.game.steam.download

import com.syvora.game.PayloadManager
import com.syvora.game.steam.auth.SteamAuthStore
import com.syvora.game.steam.core.SteamClientIdentity
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import steamstandin.SteamStandIn
import steamstandin.trustingClient
import top.normevo.workshop.steam.protocol.OkHttpSteamCmSession
import top.normevo.workshop.steam.protocol.SteamDirectoryClient

class Sts2SteamPayloadDownloaderTest {
    /**
     * JUnit fills this per test; content and outputs both sit under it.
     */
    @TempDir
    lateinit var dir: File

    // Depot 3001 is the app's first depot, so it is ranked and loaded first, but holds none of
    // the payload; 3002 holds the pack and 3003 the assembly. 3004 is a DLC's, which alice lacks.
    private val files = mapOf(
        "3001/public/readme.txt" to "not the game",
        "3002/public/Sts2.pck" to "GDPC pack bytes",
        "3003/public/data_Sts2_windows_x86_64/Sts2.dll" to "MZ assembly bytes",
        "3003/beta/data_Sts2_windows_x86_64/Sts2.dll" to "MZ beta assembly",
        "3004/public/soundtrack.txt" to "not owned",
    )

    @Test
    fun downloadsTheDepotsHoldingThePayloadWithProgressToTheTotal() = withDownloader { downloader ->
        val output = File(dir, "out")
        // Keeps only the most recent progress event.
        var last: Sts2SteamPayloadDownloader.Progress? = null
        val written = runBlocking { downloader.download(outputDir = output, listener = { last = it }) }
        // Depot 3001 is skipped although it ranks first, and 3004 is never written.
        assertEquals(listOf(3002, 3003), written.map { it.depotId })
        assertEquals("GDPC pack bytes", File(output, "Sts2.pck").readText())
        assertEquals("MZ assembly bytes", File(output, "data_Sts2_windows_x86_64/Sts2.dll").readText())
        assertFalse(File(output, "readme.txt").exists())
        // 15 bytes plus 17 bytes gives a total of 32; readme.txt is not counted.
        val total = ("GDPC pack bytes".length + "MZ assembly bytes".length).toLong()
        // The final event must be 100 percent with 32 of 32 bytes.
        assertEquals(Triple(100, total, total), last!!.let { Triple(it.percent, it.downloadedBytes, it.totalBytes) })
        // On beta no depot holds the pack, so nothing is downloaded.
        assertThrows(IOException::class.java) { runBlocking { downloader.download(outputDir = File(dir, "beta"), branch = "beta") } }
        // With no pack on beta, the output directory is not even created.
        assertFalse(File(dir, "beta").exists())
    }

    @Test
    fun cancellingThroughImportControlStopsTheDownload() = withDownloader { downloader ->
        val output = File(dir, "out")
        // The same control cancels from the listener and is handed to download.
        val control = PayloadManager.ImportControl()
        assertThrows(CancellationException::class.java) {
            // The first progress report cancels, so CancellationException escapes.
            runBlocking { downloader.download(outputDir = output, listener = { control.cancel() }, control = control) }
        }
        // The second depot is never started.
        assertFalse(File(output, "data_Sts2_windows_x86_64/Sts2.dll").exists())
    }

    private fun withDownloader(block: (Sts2SteamPayloadDownloader) -> Unit) {
        // Each key is depot/branch/path; it is placed under content/apps/3000 after creating its
        // parent folders.
        files.forEach { (path, text) -> File(dir, "content/apps/3000/$path").apply { parentFile.mkdirs() }.writeText(text) }
        File(dir, "content/accounts.properties").writeText("alice=alice-password,none\n")
        SteamStandIn(File(dir, "content")).start().use { standIn ->
            standIn.refreshTokens["payload-token"] = "alice"
            // alice does not own depot 3004, so it must not be downloaded.
            standIn.unownedDepots += 3004
            val client = trustingClient(standIn.certificatePem)
            val downloader = Sts2SteamPayloadDownloader(
                client = client,
                directoryClient = SteamDirectoryClient(client, standIn.webApiUrl),
                sessionFactory = { OkHttpSteamCmSession(client) },
                appIds = listOf(3000),
                auth = SteamAuthStore.SavedAuthMaterial(accountName = "alice", refreshToken = "payload-token", steamId = standIn.steamIdOf("alice")),
                identity = SteamClientIdentity(machineName = "test"),
            )
            // The server stays open while block runs, and use closes it afterwards.
            block(downloader)
        }
    }
}
