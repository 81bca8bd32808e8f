/*
 * Checks SteamWorkshopCatalog search and user listings, and SteamWorkshopDownloader branch options
 * and downloads, against a SteamStandIn server fed from a temporary content tree. withStandIn
 * writes two accounts and two items, starts the server, and builds a catalog and a downloader on
 * one trusting OkHttp client. It then runs each test body under runBlocking while the server is
 * still open. Item 501 has public and beta branches and 502 only public. Downloaded files are
 * compared byte for byte with the branch directory they came from.
 */
package com.syvora.game

import java.io.File
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import steamstandin.SteamStandIn
import steamstandin.trustingClient
import top.normevo.workshop.steam.protocol.OkHttpSteamCmSession
import top.normevo.workshop.steam.protocol.SteamAccountSession
import top.normevo.workshop.steam.protocol.SteamDirectoryClient
import top.normevo.workshop.steam.protocol.SteamPublishedFileClient

class SteamWorkshopDownloaderTest {
    /**
     * JUnit fills this before each test, so the content tree, stage directory and outputs all live
     * under it and go away afterwards.
     */
    @TempDir
    lateinit var dir: File

    /**
     * A getter rather than a stored value, because dir is lateinit and only set after the class is
     * constructed.
     */
    private val content get() = File(dir, "content")

    /**
     * Writes one item under content/workshop/APP_ID/fileId. It holds an item.properties with
     * title, description and creator, and for each branch a maps/level.txt and a 300,000-byte
     * mod.bin.
     */
    private fun item(fileId: Long, title: String, creator: String, vararg branches: String) {
        val itemDir = File(content, "workshop/$APP_ID/$fileId")
        itemDir.mkdirs()
        File(itemDir, "item.properties").writeText("title=$title\ndescription=$title for tests\ncreator=$creator\n")
        branches.forEach { branch ->
            File(itemDir, "$branch/maps").mkdirs()
            File(itemDir, "$branch/maps/level.txt").writeText("$title on $branch\n")
            // The bytes depend on the branch name's length, so branches differ. For example, byte
            // 1 is 7+6=13 on public and 7+4=11 on beta.
            File(itemDir, "$branch/mod.bin").writeBytes(ByteArray(300_000) { (it * 7 + branch.length).toByte() })
        }
    }

    /** Runs [block] against a started stand-in with two items, one of them on two branches. */
    private fun withStandIn(block: suspend (SteamStandIn, SteamWorkshopCatalog, SteamWorkshopDownloader) -> Unit) {
        content.mkdirs()
        File(content, "accounts.properties").writeText("alice=secret,none\nbob=secret,none\n")
        item(fileId = 501, title = "Red Tank", creator = "alice", "public", "beta")
        item(fileId = 502, title = "Blue Plane", creator = "bob", "public")
        // use closes the server once block returns or throws.
        SteamStandIn(content).start().use { standIn ->
            val client = trustingClient(standIn.certificatePem)
            val directoryClient = SteamDirectoryClient(client, standIn.webApiUrl)
            // A factory, not a session, so the catalog and the downloader open their own CM
            // sessions from it.
            val sessionFactory = { OkHttpSteamCmSession(client) }
            // With account = null the catalog has no signed-in user, which is why userFiles on it
            // fails below.
            val catalog = SteamWorkshopCatalog(SteamPublishedFileClient(directoryClient, sessionFactory), account = null)
            val downloader = SteamWorkshopDownloader(
                client = client,
                directoryClient = directoryClient,
                sessionFactory = sessionFactory,
                account = null,
                stageDir = File(dir, "stage")
            )
            // block suspends, so runBlocking bridges it, and it runs inside use so the server is
            // still up.
            runBlocking { block(standIn, catalog, downloader) }
        }
    }

    /**
     * single() fails the test unless the "Red" search returns exactly one item.
     */
    private suspend fun SteamWorkshopCatalog.redTank() = search(APP_ID, "Red", 1).single()

    @Test
    fun searchesAndListsAUsersFiles() = withStandIn { standIn, catalog, _ ->
        assertEquals(listOf("Red Tank"), catalog.search(APP_ID, "tank", 1).map { it.title })
        // An empty query returns both items.
        assertEquals(setOf(501UL, 502UL), catalog.search(APP_ID, "", 1).map { it.publishedFileId }.toSet())
        // With no account there is no user whose files can be listed, so IOException is expected.
        assertThrows(IOException::class.java) { runBlocking { catalog.userFiles(APP_ID, 1) } }

        // A refresh token the stand-in knows, as if alice had signed in.
        standIn.refreshTokens["alice-token"] = "alice"
        // The creator's Steam ID is taken from the item rather than written out.
        val alice = catalog.redTank().creatorSteamId
        val account = SteamAccountSession(accountName = "alice", steamId = alice, refreshToken = "alice-token", machineName = "test")
        val client = trustingClient(standIn.certificatePem)
        // A separate client and directory, so the signed-in catalog shares nothing with the
        // anonymous one.
        val publishedFileClient = SteamPublishedFileClient(SteamDirectoryClient(client, standIn.webApiUrl)) { OkHttpSteamCmSession(client) }
        // Only alice's item comes back, not bob's Blue Plane.
        val mine = SteamWorkshopCatalog(publishedFileClient, account).userFiles(APP_ID, 1)
        assertEquals(listOf("Red Tank"), mine.map { it.title })
    }

    @Test
    fun listsBranchOptionsPublicFirst() = withStandIn { standIn, catalog, downloader ->
        val item = catalog.redTank()
        // No extra branches are asked for, yet both branches come back with public first.
        val options = downloader.loadBranchOptions(item, emptyList())
        assertEquals(listOf("public", "beta"), options.map { it.branch })
        // Expected ids are computed by the server's CDN from each branch directory, so they follow
        // whatever item() wrote.
        val manifestOf = { branch: String -> standIn.cdn.manifestIdOf(APP_ID, File(content, "workshop/$APP_ID/501/$branch")) }
        assertEquals(listOf(manifestOf("public"), manifestOf("beta")), options.map { it.manifestId })
        // Asking for "Beta" and then selecting "beta" must give the same option as the beta entry
        // loaded without extras.
        assertEquals(options[1], downloader.selectBranchOption(downloader.loadBranchOptions(item, listOf("Beta")), "beta"))
    }

    @Test
    fun downloadsABranchWithProgressThenCancelsAndRejectsAnUnknownBranch() = withStandIn { _, catalog, downloader ->
        val item = catalog.redTank()
        val outputDir = File(dir, "out")
        val percents = mutableListOf<Int>()
        // The listener collects each percent, and a null token means nothing can cancel.
        val resolution = downloader.download(item, "beta", outputDir, { percents += it.percent }, cancellationToken = null)
        assertEquals("beta", resolution.branch)
        // The last reported progress must be 100.
        assertEquals(100, percents.last())
        val source = File(content, "workshop/$APP_ID/501/beta")
        assertArrayEquals(File(source, "mod.bin").readBytes(), File(outputDir, "mod.bin").readBytes())
        assertEquals(File(source, "maps/level.txt").readText(), File(outputDir, "maps/level.txt").readText())

        // Cancelled at the first progress it reports, nothing is assembled.
        val token = SteamWorkshopDownloader.CancellationToken()
        val cancelledDir = File(dir, "cancelled")
        // The listener cancels on the first progress report, so download throws
        // CancellationException.
        assertThrows(CancellationException::class.java) {
            runBlocking { downloader.download(item, "public", cancelledDir, { token.cancel() }, token) }
        }
        // No file reaches the output directory once cancelled.
        assertFalse(File(cancelledDir, "mod.bin").exists())

        val failure = assertThrows(IOException::class.java) {
            // No item has a branch named " Nightly ", so resolution fails.
            runBlocking { downloader.download(item, " Nightly ", File(dir, "none"), null, null) }
        }
        // The message shows the branch trimmed and lower-cased before lookup.
        assertEquals("Unable to resolve Steam Workshop content for branch: nightly", failure.message)
    }

    private companion object {
        /**
         * Must match the workshop/480 folders that item() writes.
         */
        const val APP_ID = 480
    }
}
