/*
 * Checks SteamPublishedFileClient against a SteamStandIn serving a temporary content folder.
 * Before each test, start writes two workshop items of app 700: item 11 with a public and a beta
 * branch, and item 12 with only public. It then builds the client on an anonymous-capable
 * directory client and session factory. The branch folders' modification times are set to known
 * seconds, and the assertions expect them back as snapshot and history timestamps. The server runs
 * only between start and stop.
 */
package top.normevo.workshop.steam.protocol

import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import steamstandin.SteamStandIn
import steamstandin.trustingClient

class SteamPublishedFileClientTest {
    @TempDir
    lateinit var contentDir: File

    private lateinit var standIn: SteamStandIn
    private lateinit var publishedFiles: SteamPublishedFileClient

    @BeforeEach
    fun start() {
        // Each line is name=password,guard; guard none means neither account needs a Steam Guard
        // step.
        contentDir.resolve("accounts.properties").writeText("alice=secret,none\nbob=secret,none\n")
        // beta is set 100,000 seconds after public, so it is the newest snapshot the assertions
        // expect first.
        item(fileId = 11, title = "Lanterns", creator = "alice", branches = mapOf("public" to 1_700_000_000L, "beta" to 1_700_100_000L))
        item(fileId = 12, title = "Fog", creator = "bob", branches = mapOf("public" to 1_700_050_000L))
        standIn = SteamStandIn(contentDir).start()
        val client = trustingClient(standIn.certificatePem)
        publishedFiles = SteamPublishedFileClient(
            directoryClient = SteamDirectoryClient(client = client, webApiBaseUrl = standIn.webApiUrl),
            sessionFactory = { OkHttpSteamCmSession(client) },
        )
    }

    @AfterEach
    fun stop() {
        standIn.close()
    }

    private fun item(fileId: Long, title: String, creator: String, branches: Map<String, Long>) {
        val dir = contentDir.resolve("workshop/700/$fileId").apply { mkdirs() }
        dir.resolve("item.properties").writeText("title=$title\ndescription=About $title\ncreator=$creator\n")
        branches.forEach { (branch, seconds) ->
            dir.resolve("$branch/content.txt").apply { parentFile.mkdirs() }.apply { writeText("$title for $branch") }.setLastModified(seconds * 1000)
        }
    }

    @Test
    fun `item info and change history describe each branch snapshot`() = runBlocking<Unit> {
        val info = publishedFiles.getItemInfo(account = null, appId = 700, publishedFileIds = listOf(11UL)).single()
        val publicManifest = standIn.cdn.manifestIdOf(700, contentDir.resolve("workshop/700/11/public"))
        assertEquals(11UL, info.publishedFileId)
        assertEquals(publicManifest, info.manifestId)
        // timeUpdated is the newest branch's time, beta's 1_700_100_000, even though manifestId
        // comes from public.
        assertEquals(1_700_100_000L, info.timeUpdated)
        // Snapshots come newest first: beta, then public.
        assertEquals(
            listOf("beta" to 1_700_100_000L, "public" to 1_700_000_000L),
            info.authorSnapshots.map { it.gameBranchMin to it.timestamp },
        )
        assertEquals(publicManifest, info.authorSnapshots.single { it.gameBranchMax == "public" }.manifestId)

        val history = publishedFiles.getChangeHistory(account = null, publishedFileId = 11UL)
        // History is also newest first, so the first entry is beta's, whose description names its
        // branch.
        assertEquals(listOf(1_700_100_000L, 1_700_000_000L), history.map { it.timestamp })
        assertEquals(true, history.first().changeDescription.contains("beta"))
    }
}
