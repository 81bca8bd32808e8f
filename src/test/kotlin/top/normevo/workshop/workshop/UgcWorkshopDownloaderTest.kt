/*
 * Tests UgcWorkshopDownloader, whose download returns a flow of DownloadEvents, against a
 * SteamStandIn. writeItem lays out item 7001 of app 480: a public branch holds two identical 1.5
 * MB files and a readme, and a beta branch holds only its own readme. downloaderFor wires the
 * downloader to anonymous published-file lookups and counts CDN chunk requests with an OkHttp
 * interceptor. One test checks the order of events, the written bytes, and that chunks staged
 * under stage are reused by a second download. The other checks that a branch name is matched
 * after trimming and case folding, and that a branch with no content fails.
 */
package top.normevo.workshop.workshop

import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlin.random.Random
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import steamstandin.SteamStandIn
import steamstandin.trustingClient
import top.normevo.workshop.steam.protocol.OkHttpSteamCmSession
import top.normevo.workshop.steam.protocol.SteamDirectoryClient
import top.normevo.workshop.steam.protocol.SteamPublishedFileClient
import top.normevo.workshop.steam.protocol.SteamPublishedFileChangeLog
import top.normevo.workshop.steam.protocol.SteamPublishedFileItemInfo

class UgcWorkshopDownloaderTest {
    @TempDir
    lateinit var dir: File

    private val appId = 480
    private val fileId = 7001UL

    // Larger than one chunk, so the item has several; the copy shares its chunks.
    private val big = Random(1).nextBytes(1_500_000)

    /**
     * Returns the content root for SteamStandIn; the item lives under
     * workshop/<appId>/<fileId>/<branch>.
     */
    private fun writeItem(): File {
        val content = File(dir, "content")
        val item = File(content, "workshop/$appId/$fileId")
        item.mkdirs()
        File(item, "item.properties").writeText("title=Map pack\ndescription=Two maps\ncreator=alice\n")
        File(item, "public/maps/big.bin").apply { parentFile.mkdirs() }.writeBytes(big)
        // Same bytes give the same chunk ids, so copy.bin needs no fetch of its own.
        File(item, "public/maps/copy.bin").writeBytes(big)
        File(item, "public/readme.txt").writeText("public")
        File(item, "beta/readme.txt").apply { parentFile.mkdirs() }.writeText("beta")
        return content
    }

    private fun downloaderFor(standIn: SteamStandIn, chunkRequests: AtomicInteger): UgcWorkshopDownloader {
        // Counting chunk requests on the client shows which chunks came from the CDN.
        val client = trustingClient(standIn.certificatePem).newBuilder()
            .addInterceptor { chain ->
                if ("/chunk/" in chain.request().url.encodedPath) {
                    chunkRequests.incrementAndGet()
                }
                chain.proceed(chain.request())
            }
            .build()
        val directoryClient = SteamDirectoryClient(client, standIn.webApiUrl)
        val sessionFactory = { OkHttpSteamCmSession(client) }
        // One client serves both providers below, with a null account for anonymous lookups.
        val publishedFileClient = SteamPublishedFileClient(directoryClient, sessionFactory)
        // stageDir lies in the test's temporary folder, so it survives between the two downloads
        // of one test; this is what lets the second download reuse chunks.
        return UgcWorkshopDownloader(
            client = client,
            directoryClient = directoryClient,
            sessionFactory = sessionFactory,
            itemInfoProvider = object : PublishedFileItemInfoProvider {
                // firstOrNull turns an empty result list into null instead of throwing.
                override suspend fun getItemInfo(providerAppId: Int, providerPublishedFileId: ULong): SteamPublishedFileItemInfo? =
                    publishedFileClient.getItemInfo(null, providerAppId, listOf(providerPublishedFileId)).firstOrNull()
            },
            changeHistoryProvider = object : PublishedFileChangeHistoryProvider {
                override suspend fun getChangeHistory(providerPublishedFileId: ULong): List<SteamPublishedFileChangeLog> =
                    publishedFileClient.getChangeHistory(null, providerPublishedFileId)
            },
            stageDir = File(dir, "stage"),
        )
    }

    @Test
    fun downloadsAnItemWithItsEventsInOrderAndReusesItsStagedChunks() = runBlocking<Unit> {
        SteamStandIn(writeItem()).start().use { standIn ->
            val chunkRequests = AtomicInteger()
            val downloader = downloaderFor(standIn, chunkRequests)
            val out = File(dir, "out")

            // toList collects the flow to its end, so the download has finished before any
            // assertion.
            val events = downloader.download(appId, fileId, "public", out).toList()
            val steps = events.mapNotNull {
                when (it) {
                    is DownloadEvent.StateChanged -> it.state.name
                    is DownloadEvent.Resolved -> "Resolved"
                    is DownloadEvent.FileCompleted -> "File"
                    is DownloadEvent.Completed -> "Completed"
                    // Progress is coalesced, so only its place is checked below, not its count.
                    else -> null
                }
            }
            // Three File events: big.bin, copy.bin and readme.txt.
            assertEquals(
                listOf("RESOLVING", "Resolved", "CONNECTING", "LOADING_MANIFEST", "DOWNLOADING", "ASSEMBLING", "File", "File", "File", "Completed"),
                steps,
            )
            val progress = events.filterIsInstance<DownloadEvent.Progress>()
            // indexOf finds these by equals, so the test relies on a freshly built StateChanged
            // matching the emitted one.
            val downloading = events.indexOf(DownloadEvent.StateChanged(WorkshopDownloadState.DOWNLOADING))
            val assembling = events.indexOf(DownloadEvent.StateChanged(WorkshopDownloadState.ASSEMBLING))
            assertTrue(progress.all { events.indexOf(it) in downloading..assembling })
            val last = progress.last()
            // The last progress is complete: every chunk fetched and every byte written.
            assertEquals(listOf(last.totalChunks, last.totalBytes), listOf(last.completedChunks, last.writtenBytes))
            assertArrayEquals(big, File(out, "maps/big.bin").readBytes())
            assertArrayEquals(big, File(out, "maps/copy.bin").readBytes())
            assertEquals("public", File(out, "readme.txt").readText())
            // The copy shares big.bin's chunks, which are fetched once.
            val fetched = chunkRequests.get()
            // big is 1,500,000 bytes, which splits into 1,048,576 + 451,424, giving two chunks;
            // the readme adds one. Three requests matching totalChunks shows that totals count
            // unique chunks.
            assertEquals(last.totalChunks, fetched)

            val again = File(dir, "again")
            assertEquals(DownloadEvent.Completed, downloader.download(appId, fileId, "public", again).toList().last())
            // No new chunk requests: the second download is assembled entirely from the staged
            // chunks.
            assertEquals(fetched, chunkRequests.get())
            assertArrayEquals(big, File(again, "maps/big.bin").readBytes())
        }
    }

    @Test
    fun resolvesABranchToItsOwnContentAndFailsOneWithout() = runBlocking<Unit> {
        SteamStandIn(writeItem()).start().use { standIn ->
            val downloader = downloaderFor(standIn, AtomicInteger())
            val out = File(dir, "beta")

            // " Beta " resolves to the beta branch, so the name is trimmed and compared without
            // case.
            val beta = downloader.download(appId, fileId, " Beta ", out).toList()
            assertEquals(DownloadEvent.Completed, beta.last())
            assertEquals("beta", beta.filterIsInstance<DownloadEvent.Resolved>().single().resolution.branch)
            assertEquals("beta", File(out, "readme.txt").readText())

            // A branch with no folder ends the flow with a Failed event rather than throwing from
            // toList.
            val missing = downloader.download(appId, fileId, "nightly", File(dir, "nightly")).toList()
            assertEquals(
                DownloadEvent.Failed("Workshop item $fileId has no content for branch nightly"),
                missing.last(),
            )
        }
    }
}
