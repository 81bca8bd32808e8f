// The example's `payload OUTDIR [BRANCH]`: the game payload downloaded with the saved sign-in.
package example

import com.syvora.game.steam.auth.SteamAuthStore
import com.syvora.game.steam.core.SteamClientIdentity
import com.syvora.game.steam.download.Sts2SteamPayloadDownloader
import java.io.File
import okhttp3.OkHttpClient
import top.normevo.workshop.steam.protocol.OkHttpSteamCmSession
import top.normevo.workshop.steam.protocol.SteamDirectoryClient

// The game of the stand-in's sample (stubs/sample/apps/480); a launcher passes its own game's apps.
private const val SAMPLE_GAME_APP_ID = 480

internal suspend fun payload(
    client: OkHttpClient,
    directory: SteamDirectoryClient,
    store: SteamAuthStore,
    identity: SteamClientIdentity,
    outputDir: File,
    branch: String,
) {
    val auth = store.load() ?: return println("Not signed in: run login first.")
    val downloader = Sts2SteamPayloadDownloader(
        client = client,
        directoryClient = directory,
        sessionFactory = { OkHttpSteamCmSession(client) },
        appIds = listOf(SAMPLE_GAME_APP_ID),
        auth = auth,
        identity = identity,
    )
    val depots = downloader.download(
        outputDir = outputDir,
        branch = branch,
        listener = { println("${it.percent}% ${it.message} (${it.downloadedBytes}/${it.totalBytes} bytes)") },
    )
    depots.forEach { println("Depot ${it.depotId} (manifest ${it.manifestId}) written to $outputDir") }
}
