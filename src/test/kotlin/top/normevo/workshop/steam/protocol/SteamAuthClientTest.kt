/*
 * Checks SteamAuthClient sign-in flows against a SteamStandIn server that start() creates fresh
 * for each test. That server has three accounts, each with a different guard kind. The CM server
 * list is loaded once per test and reused. withAuth opens a new session on those servers, wraps it
 * in a SteamAuthClient, and closes the session when block ends, so every call runs on its own
 * connection. The tests cover resuming a sign-in saved as JSON, refusal eresults, retrying a
 * device code, waiting on a confirmation, and expiry.
 */
package top.normevo.workshop.steam.protocol

import com.syvora.game.steam.auth.SteamAuthStore
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import steamstandin.SteamStandIn
import steamstandin.trustingClient

class SteamAuthClientTest {
    @TempDir
    lateinit var dir: File

    private lateinit var standIn: SteamStandIn
    private lateinit var directory: SteamDirectoryClient
    private lateinit var servers: List<CmServer>

    @BeforeEach
    fun start() {
        // Each line is name=password,guard kind. The kind sets the challenge reported: an e-mail
        // code for alice, a device code for bob, and a device confirmation for carol.
        File(dir, "accounts.properties").writeText(
            "alice=secret,email\nbob=hunter2,device\ncarol=pass,confirm\n"
        )
        standIn = SteamStandIn(dir).start()
        directory = SteamDirectoryClient(trustingClient(standIn.certificatePem), standIn.webApiUrl)
        // Loaded once here and shared by every withAuth session in the test.
        servers = runBlocking { directory.loadServers() }
    }

    @AfterEach
    fun stop() = standIn.close()

    /**
     * The lifetime defaults to the client's constant, and only the expiry test shortens it to 300
     * ms.
     */
    private suspend fun <T> withAuth(
        transactionLifetimeMillis: Long = SteamAuthClient.DEFAULT_TRANSACTION_LIFETIME_MILLIS,
        block: suspend (SteamAuthClient) -> T,
    ): T = OkHttpSteamCmSession(trustingClient(standIn.certificatePem)).use { session ->
        session.connect(servers)
        block(SteamAuthClient(session, machineName = "test machine", transactionLifetimeMillis = transactionLifetimeMillis))
    }

    @Test
    fun `an e-mail code sign-in resumed on another connection gives a token that logs on`(): Unit = runBlocking {
        // Only the begin step runs on this connection, which closes on return.
        val begun = withAuth { it.beginSignIn("alice", "secret") }
        assertEquals(listOf(SteamGuardChallengeType.EMAIL_CODE), begun.challenges.map { it.type })
        // Saved and resumed: the rest runs on a new connection from the saved form.
        val saved = Json.encodeToString(SteamAuthTransaction.serializer(), begun)
        val transaction = Json.decodeFromString(SteamAuthTransaction.serializer(), saved)
        val result = withAuth {
            // The code comes from the server's record of the last code sent to alice, and !! fails
            // the test if none was sent.
            it.submitGuardCode(transaction, SteamGuardChallengeType.EMAIL_CODE, standIn.auth.lastGuardCode("alice")!!)
            it.awaitResult(transaction)
        }

        // The result is saved under dir/home and loaded back, so the logon below uses what the
        // store returns.
        val store = SteamAuthStore(File(dir, "home"))
        store.save(
            SteamAuthStore.SavedAuthMaterial(
                accountName = result.accountName,
                refreshToken = result.refreshToken,
                steamId = result.steamId,
            )
        )
        val material = store.load()!!
        val account = SteamAccountSession(
            accountName = material.accountName,
            steamId = material.steamId,
            refreshToken = material.refreshToken,
            machineName = "test machine",
        )
        val logon = OkHttpSteamCmSession(trustingClient(standIn.certificatePem)).use {
            // Logs on with the refresh token, and the session's Steam ID must be alice's.
            it.connectWithRefreshToken(servers, account)
        }
        assertEquals(standIn.steamIdOf("alice"), logon.steamId)
        // A token the stand-in did not issue is refused.
        assertThrows(SteamProtocolException::class.java) {
            runBlocking {
                OkHttpSteamCmSession(trustingClient(standIn.certificatePem)).use {
                    // copy changes only the refresh token, to one the server never issued.
                    it.connectWithRefreshToken(servers, account.copy(refreshToken = "made-up"))
                }
            }
        }
    }

    @Test
    fun `a wrong password is refused`() {
        val refused = assertThrows(SteamProtocolException::class.java) {
            runBlocking { withAuth { it.beginSignIn("alice", "wrong") } }
        }
        // The refusal message must contain "eresult 5".
        assertTrue(refused.message!!.contains("eresult 5"), refused.message)
    }

    @Test
    fun `a wrong device code is refused and the right one then signs in`(): Unit = runBlocking {
        val result = withAuth { auth ->
            val transaction = auth.beginSignIn("bob", "hunter2")
            val refused = assertThrows(SteamProtocolException::class.java) {
                // runBlocking is nested because assertThrows takes a non-suspending lambda.
                runBlocking { auth.submitGuardCode(transaction, SteamGuardChallengeType.DEVICE_CODE, "WRONG") }
            }
            // The wrong code gives eresult 65, but the same transaction still accepts the right
            // code next.
            assertTrue(refused.message!!.contains("eresult 65"), refused.message)
            auth.submitGuardCode(transaction, SteamGuardChallengeType.DEVICE_CODE, standIn.auth.lastGuardCode("bob")!!)
            auth.awaitResult(transaction)
        }
        // The server maps each issued refresh token to its account name.
        assertEquals("bob", standIn.refreshTokens[result.refreshToken])
    }

    @Test
    fun `a confirmation is seen approved by polling`(): Unit = runBlocking {
        val result = withAuth { auth ->
            val transaction = auth.beginSignIn("carol", "pass")
            assertEquals(listOf(SteamGuardChallengeType.DEVICE_CONFIRMATION), transaction.challenges.map { it.type })
            // No code is submitted, so awaitResult returns only once polling sees the confirmation
            // approved.
            auth.awaitResult(transaction)
        }
        assertEquals("carol", standIn.refreshTokens[result.refreshToken])
    }

    @Test
    fun `an unanswered sign-in expires at its deadline`() {
        val expired = assertThrows(SteamAuthTransactionExpiredException::class.java) {
            // With a 300 ms lifetime and no answer, awaitResult throws once the deadline passes.
            runBlocking { withAuth(transactionLifetimeMillis = 300) { it.awaitResult(it.beginSignIn("alice", "secret")) } }
        }
        // The reported deadline is not later than now.
        assertTrue(expired.deadlineEpochMillis <= System.currentTimeMillis())
    }
}
