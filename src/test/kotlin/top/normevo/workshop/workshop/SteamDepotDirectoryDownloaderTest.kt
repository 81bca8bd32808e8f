/*
 * Tests SteamDepotDirectoryDownloader end to end against a SteamStandIn. withDepot writes four
 * files into depot 701 of app 700 on branch public, starts the server and builds a downloader that
 * connects anonymously. It then loads the manifest for that folder and hands server, downloader
 * and manifest to the test body, closing the server afterwards. The tests cover a byte-exact
 * download with its progress counts, and a CDN that takes no tokens and lacks https. They also
 * cover a tampered chunk failing its checksum, a pause hook that throws, and the token cache
 * renewing tokens that expired on either side.
 */
package top.normevo.workshop.workshop

import java.io.File
import kotlin.random.Random
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import steamstandin.SteamStandIn
import steamstandin.trustingClient
import top.normevo.workshop.steam.protocol.OkHttpSteamCmSession
import top.normevo.workshop.steam.protocol.SteamContentClient
import top.normevo.workshop.steam.protocol.SteamDirectoryClient

class SteamDepotDirectoryDownloaderTest {
    @TempDir
    lateinit var dir: File

    /**
     * Fixed seed, and one array used for both text files, so their single chunk has the same
     * content and thus the same chunk id.
     */
    private val shared = Random(1).nextBytes(5000)

    // big.bin spans three chunks; a.txt and sub/b.txt share their one chunk.
    private val files = mapOf(
        "big.bin" to Random(2).nextBytes(2 * 1024 * 1024 + 300_000),
        "a.txt" to shared,
        "sub/b.txt" to shared,
        "empty.txt" to ByteArray(0),
    )

    @Test
    fun downloadsADepotIntoAFolderByteForByte() = withDepot { standIn, downloader, manifest ->
        val output = File(dir, "out")
        val progress = mutableListOf<SteamDepotDirectoryDownloadProgress>()
        runBlocking { downloader.download(manifest = manifest, outputDir = output, onProgress = { progress += it }) }
        files.forEach { (path, bytes) -> assertArrayEquals(bytes, File(output, path).readBytes(), path) }
        assertTrue(manifest.containsPath("sub/b.txt"))
        // Four fetches: three for big.bin, one for the chunk the two text files share.
        val last = progress.last()
        // big.bin is 2,097,152 + 300,000 = 2,397,152 bytes, which splits into 1 MiB, 1 MiB and
        // 302,848 bytes; with the shared chunk, that is four fetches and four progress reports.
        // completedFiles also counts empty.txt, which has no chunk.
        assertEquals(listOf(4, 4, 4, 4), listOf(progress.size, last.completedChunks, last.totalChunks, last.completedFiles))
        // Bytes count what was written, not what was fetched: 2,397,152 + 5000 + 5000 + 0 =
        // 2,407,152, with the shared chunk counted once per file.
        assertEquals(files.values.sumOf { it.size.toLong() }, last.completedBytes)
        assertEquals(last.totalBytes, last.completedBytes)
    }

    @Test
    fun aCdnWithoutTokensOrHttpsIsAskedAsItTakes() = withDepot { standIn, downloader, manifest ->
        // Steam issues no token for this CDN, and lists it as having no https.
        standIn.cdnTokensRequired = false
        standIn.cdnHttpsUnavailable = true
        // The download must still succeed with no token in the URL and over plain http.
        runBlocking { downloader.download(manifest = manifest, outputDir = File(dir, "out")) }
        assertArrayEquals(shared, File(dir, "out/a.txt").readBytes())
    }

    @Test
    fun anAlteredChunkFailsNamingItsId() = withDepot { standIn, downloader, manifest ->
        val chunkId = manifest.files.single { it.path == "big.bin" }.chunks[1].idHex
        // The CDN then raises the first plain byte by one before compressing and encrypting.
        // Decryption and decompression still succeed, and only the checksum check can catch it.
        standIn.cdn.alteredChunkIds += chunkId
        val error = assertThrows(WorkshopDownloadException::class.java) {
            runBlocking { downloader.download(manifest = manifest, outputDir = File(dir, "out")) }
        }
        assertTrue(error.message!!.contains(chunkId), error.message)
        assertTrue(error.message!!.contains("Adler-32"), error.message)
    }

    @Test
    fun aThrowingPauseHookStopsTheDownload() = withDepot { _, downloader, manifest ->
        var stop = false
        var progressCount = 0
        val error = assertThrows(IllegalStateException::class.java) {
            runBlocking {
                downloader.download(
                    manifest = manifest,
                    outputDir = File(dir, "out"),
                    waitIfPaused = { check(!stop) { "stopped" } },
                    onProgress = { progressCount += 1; stop = true },
                )
            }
        }
        assertEquals("stopped", error.message)
        // Exactly one progress report means the hook was consulted before a second chunk could
        // report.
        assertEquals(1, progressCount)
    }

    @Test
    fun expiredAndRejectedTokensAreFetchedAgain() = withDepot { standIn, _, manifest ->
        val client = trustingClient(standIn.certificatePem)
        val directoryClient = SteamDirectoryClient(client, standIn.webApiUrl)
        OkHttpSteamCmSession(client).use { session ->
            runBlocking {
                // The session must be connected before contentClient can ask for content servers.
                session.connectAnonymous(directoryClient.loadServers())
                val contentClient = SteamContentClient(session = session, directoryClient = directoryClient)
                val transport = SteamCdnTransport(client)
                val pool = transport.buildServerPool(APP_ID, contentClient.getContentServers())
                val cache = SteamCdnAuthTokenCache()
                val chunk = manifest.files.single { it.path == "a.txt" }.chunks.single()
                val fetch = suspend {
                    fetchDepotChunk(
                        appId = APP_ID,
                        depotId = DEPOT_ID,
                        chunk = chunk,
                        depotKey = manifest.depotKey,
                        contentServers = pool.downloadServers,
                        proxyServer = pool.proxyServer,
                        contentClient = contentClient,
                        cdnTransport = transport,
                        cdnAuthTokenCache = cache,
                    )
                }
                // Tokens issued while withDepot loaded the manifest are counted first, so only
                // this test's issues are compared.
                val issuedBefore = standIn.cdnTokens.size
                // Expiry is kept in whole seconds, so a lifetime of 3 is good for at least 2.
                standIn.cdnTokenLifetimeSeconds = 3
                // The first fetch gets a token that lives 3 seconds.
                assertArrayEquals(shared, fetch())
                // Past its expiry the cache asks for a new token before the request.
                Thread.sleep(3100)
                standIn.cdnTokenLifetimeSeconds = 3600
                assertArrayEquals(shared, fetch())
                // Two new tokens: one for the first fetch and one because the cached token had
                // expired.
                assertEquals(issuedBefore + 2, standIn.cdnTokens.size)
                // Expired on the server's side only, the token is rejected, then fetched again.
                standIn.cdnTokens.replaceAll { _, _ -> 0L }
                // The server answers the zeroed token with 403, and the cache fetches exactly one
                // replacement before retrying.
                assertArrayEquals(shared, fetch())
                assertEquals(issuedBefore + 3, standIn.cdnTokens.size)
            }
        }
    }

    /**
     * Lays the files out as content/apps/<appId>/<depotId>/public, the layout SteamStandIn serves
     * app depots from.
     */
    private fun withDepot(block: (SteamStandIn, SteamDepotDirectoryDownloader, PreparedDepotManifest) -> Unit) {
        val depotDir = File(dir, "content/apps/$APP_ID/$DEPOT_ID/public")
        files.forEach { (path, bytes) -> File(depotDir, path).apply { parentFile.mkdirs() }.writeBytes(bytes) }
        SteamStandIn(File(dir, "content")).start().use { standIn ->
            val client = trustingClient(standIn.certificatePem)
            val downloader = SteamDepotDirectoryDownloader(
                client = client,
                directoryClient = SteamDirectoryClient(client, standIn.webApiUrl),
                sessionFactory = { OkHttpSteamCmSession(client) },
                sessionConnector = connectAnonymousSession,
            )
            // manifestIdOf is computed from the same folder the CDN builds from, so the id matches
            // the manifest it serves.
            val request = SteamDepotManifestRequest(
                appId = APP_ID,
                depotId = DEPOT_ID,
                manifestId = standIn.cdn.manifestIdOf(DEPOT_ID, depotDir),
                branch = "public",
                depotKey = standIn.depotKey(DEPOT_ID),
            )
            // The manifest is loaded before the test body, so each test starts with a
            // PreparedDepotManifest carrying the depot key.
            block(standIn, downloader, runBlocking { downloader.loadManifest(request) })
        }
    }

    private companion object {
        const val APP_ID = 700
        const val DEPOT_ID = 701
    }
}
