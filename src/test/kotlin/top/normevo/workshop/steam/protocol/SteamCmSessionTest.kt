/*
 * Checks OkHttpSteamCmSession connection and service calls against a SteamStandIn server that
 * serves app 700, which has depot 701 on public and beta branches. start() writes the content,
 * starts the server, and builds a directory client and a session on one trusting OkHttp client.
 * stop() closes the session before the server. The tests cover anonymous logon followed by
 * content-service calls, product info and the depot key, passing over a refusing CM, and failed
 * eresults surfacing as SteamProtocolException.
 */
package top.normevo.workshop.steam.protocol

import java.io.File
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import steamstandin.SteamStandIn
import steamstandin.trustingClient

class SteamCmSessionTest {
    @TempDir
    lateinit var contentDir: File

    private lateinit var standIn: SteamStandIn
    private lateinit var directory: SteamDirectoryClient
    private lateinit var session: OkHttpSteamCmSession

    @BeforeEach
    fun start() {
        contentDir.resolve("accounts.properties").writeText("alice=secret,none\n")
        // Paths are apps/app/depot/branch, and the two branches hold different file text.
        contentDir.resolve("apps/700/701/public/game.pck").apply { parentFile.mkdirs() }.writeText("pack")
        contentDir.resolve("apps/700/701/beta/game.pck").apply { parentFile.mkdirs() }.writeText("pack, beta")
        standIn = SteamStandIn(contentDir).start()
        val client = trustingClient(standIn.certificatePem)
        directory = SteamDirectoryClient(client = client, webApiBaseUrl = standIn.webApiUrl)
        session = OkHttpSteamCmSession(client)
    }

    @AfterEach
    fun stop() {
        // The session closes before the server it is connected to.
        session.close()
        standIn.close()
    }

    @Test
    fun `anonymous logon, then service calls on that session`() = runBlocking<Unit> {
        val context = session.connectAnonymous(directory.loadServers())
        // The anonymous logon must report exactly this Steam ID and a nonzero session id.
        assertEquals(117093590311632896L, context.steamId)
        assertNotEquals(0, context.sessionId)

        val content = SteamContentClient(session = session, directoryClient = directory)
        // Any nonzero request code for the public branch passes.
        assertNotEquals(0UL, content.getManifestRequestCode(appId = 700, depotId = 701, manifestId = 1UL, branch = "public"))
        val token = content.getCdnAuthToken(appId = 700, depotId = 701, host = "127.0.0.1")
        // The CDN token is returned as a query string beginning "?token=" and must not be expired
        // yet.
        assertTrue(token.token.startsWith("?token="))
        assertTrue(token.expirationEpochSeconds > System.currentTimeMillis() / 1000)
        assertEquals(standIn.webApiUrl.removePrefix("https://"), content.getContentServers().single().host)
    }

    @Test
    fun `product info lists each branch's manifest, and a depot key comes back whole`() = runBlocking<Unit> {
        session.connectAnonymous(directory.loadServers())

        // App 799 has no content, so only app 700's info comes back, and single() checks there is
        // exactly one.
        val info = session.getAppProductInfo(listOf(700, 799)).single()
        assertEquals(700u, info.appId)
        // The product info buffer is decoded as text so the branch entries can be matched.
        val keyValues = info.buffer.decodeToString()
        for (branch in listOf("public", "beta")) {
            val gid = standIn.cdn.manifestIdOf(701, contentDir.resolve("apps/700/701/$branch"))
            // Each branch block must open with a gid equal to that branch's manifest id; the regex
            // allows any whitespace between tokens.
            assertTrue(keyValues.contains(Regex("\"$branch\"\\s*\\{\\s*\"gid\"\\s*\"$gid\"")), keyValues)
        }

        val key = session.getDepotDecryptionKey(appId = 700, depotId = 701)
        // The key must be 32 bytes and equal the server's key for depot 701.
        assertEquals(32, key.size)
        assertArrayEquals(standIn.depotKey(701), key)
    }

    @Test
    fun `a CM that refuses is passed over for the next one, and no CM at all is an error`() = runBlocking<Unit> {
        // Binds an ephemeral port and closes it at once, so nothing is listening there.
        val closedPort = ServerSocket(0).use { it.localPort }
        val refusing = CmServer(endpoint = "127.0.0.1:$closedPort", type = "websockets")

        // The refusing CM is tried first; success means the session moved on to the next server.
        session.connectAnonymous(listOf(refusing) + directory.loadServers())

        val failure = assertThrows(SteamProtocolException::class.java) {
            // With only the refusing CM, connecting fails with a SteamProtocolException that
            // carries a cause.
            runBlocking { OkHttpSteamCmSession(trustingClient(standIn.certificatePem)).use { it.connectAnonymous(listOf(refusing)) } }
        }
        assertTrue(failure.cause != null)
    }

    @Test
    fun `a failed eresult is a SteamProtocolException`() = runBlocking<Unit> {
        // Steam ID 0 and a token the server never issued, so logon must fail.
        val account = SteamAccountSession(accountName = "alice", steamId = 0, refreshToken = "never-issued", machineName = "test")
        assertThrows(SteamProtocolException::class.java) {
            runBlocking { session.connectWithRefreshToken(directory.loadServers(), account) }
        }

        // No such Workshop item: the service call's eresult is File Not Found.
        val publishedFiles = SteamPublishedFileClient(directory) { OkHttpSteamCmSession(trustingClient(standIn.certificatePem)) }
        val failure = assertThrows(SteamProtocolException::class.java) {
            // account = null queries without signing in, and item 999 does not exist.
            runBlocking { publishedFiles.getChangeHistory(account = null, publishedFileId = 999UL) }
        }
        // The message must name eresult 9.
        assertTrue(failure.message!!.contains("eresult 9"), failure.message)
    }
}
