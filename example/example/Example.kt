// The library's one short example: the caller's part of each job, against the Steam stand-in
// (see README). Arguments: WEB_API_URL PEM HOME COMMAND ..., where HOME keeps the sign-in.
package example

import com.syvora.game.steam.auth.SteamAuthStore
import com.syvora.game.steam.core.SteamClientIdentity
import java.io.File
import java.io.IOException
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import steamstandin.trustingClient
import top.normevo.workshop.steam.protocol.OkHttpSteamCmSession
import top.normevo.workshop.steam.protocol.SteamAuthClient
import top.normevo.workshop.steam.protocol.SteamDirectoryClient
import top.normevo.workshop.steam.protocol.SteamGuardChallengeType
import top.normevo.workshop.steam.protocol.SteamProtocolException

fun main(args: Array<String>) {
    val (webApiUrl, pem, home, command) = args
    val client = trustingClient(File(pem))
    val directory = SteamDirectoryClient(client, webApiUrl)
    val store = SteamAuthStore(File(home))
    val identity = SteamClientIdentity(machineName = "steam-content example")
    // Workshop chunks are staged beside the sign-in, so a second download reuses them.
    val stageDir = File(home, "workshop-stage")
    // The library's failures are IOExceptions with a message for people; print it and end at once.
    try {
        runBlocking {
            when (command) {
                "login" -> login(client, directory, store, identity, accountName = args[4], password = args[5])
                "payload" -> payload(client, directory, store, identity, outputDir = File(args[4]), branch = args.getOrElse(5) { "public" })
                "search" -> search(client, directory, store, identity, appId = args[4].toInt(), text = args.getOrElse(5) { "" })
                "mine" -> mine(client, directory, store, identity, appId = args[4].toInt())
                "branches" -> branches(client, directory, store, identity, stageDir, appId = args[4].toInt(), publishedFileId = args[5].toULong())
                "workshop" -> workshop(
                    client, directory, store, identity, stageDir,
                    appId = args[4].toInt(), publishedFileId = args[5].toULong(), outputDir = File(args[6]), branch = args.getOrElse(7) { "public" },
                )
                else -> println("Unknown command: $command")
            }
        }
    } catch (e: IOException) {
        println(e.message)
    } finally {
        // OkHttp's idle threads would otherwise hold the JVM, and exec:java, for another minute.
        client.dispatcher.executorService.shutdown()
        client.connectionPool.evictAll()
    }
}

private suspend fun login(
    client: OkHttpClient,
    directory: SteamDirectoryClient,
    store: SteamAuthStore,
    identity: SteamClientIdentity,
    accountName: String,
    password: String,
) {
    OkHttpSteamCmSession(client).use { session ->
        session.connect(directory.loadServers())
        val auth = SteamAuthClient(session, identity.machineName)
        val transaction = auth.beginSignIn(accountName, password)
        transaction.challenges.forEach { println("Steam Guard: ${it.type}${it.message?.let { m -> " ($m)" } ?: ""}") }
        val codeChallenge = transaction.challenges.firstOrNull {
            it.type == SteamGuardChallengeType.EMAIL_CODE || it.type == SteamGuardChallengeType.DEVICE_CODE
        }
        // A mistyped code may be typed again; a confirmation needs no input, only polling.
        while (codeChallenge != null) {
            println("Type the code:")
            try {
                auth.submitGuardCode(transaction, codeChallenge.type, readln().trim())
                break
            } catch (e: SteamProtocolException) {
                println("Code refused: ${e.message}")
            }
        }
        println("Waiting for Steam to approve the sign-in...")
        val result = auth.awaitResult(transaction)
        store.save(
            SteamAuthStore.SavedAuthMaterial(
                accountName = result.accountName,
                refreshToken = result.refreshToken,
                steamId = result.steamId,
            )
        )
        println("Signed in as ${result.accountName} (${result.steamId}); the sign-in is saved.")
    }
}
