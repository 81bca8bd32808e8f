// The example's Workshop commands: `search APPID [TEXT]`, `mine APPID`, `branches APPID FILEID` and
// `workshop APPID FILEID OUTDIR [BRANCH]`, with the saved sign-in when there is one.
package example

import com.syvora.game.SteamWorkshopCatalog
import com.syvora.game.SteamWorkshopDownloader
import com.syvora.game.steam.auth.SteamAuthStore
import com.syvora.game.steam.core.SteamClientIdentity
import java.io.File
import java.time.Instant
import okhttp3.OkHttpClient
import top.normevo.workshop.steam.protocol.OkHttpSteamCmSession
import top.normevo.workshop.steam.protocol.SteamAccountSession
import top.normevo.workshop.steam.protocol.SteamDirectoryClient
import top.normevo.workshop.steam.protocol.SteamPublishedFileClient

internal suspend fun search(
    client: OkHttpClient,
    directory: SteamDirectoryClient,
    store: SteamAuthStore,
    identity: SteamClientIdentity,
    appId: Int,
    text: String,
) {
    // The saved sign-in may be missing, and then the search runs anonymously instead of stopping.
    // Only the first page of results is fetched and printed.
    catalog(client, directory, signedInAccount(store, identity)).search(appId = appId, text = text, page = 1).forEach(::printItem)
}

/**
 * Unlike search, listing a user's own files needs an account. The catalog would throw an
 * IOException without one, so the command stops early with a hint instead.
 */
internal suspend fun mine(
    client: OkHttpClient,
    directory: SteamDirectoryClient,
    store: SteamAuthStore,
    identity: SteamClientIdentity,
    appId: Int,
) {
    val account = signedInAccount(store, identity) ?: return println("Not signed in: run login first.")
    catalog(client, directory, account).userFiles(appId = appId, page = 1).forEach(::printItem)
}

internal suspend fun branches(
    client: OkHttpClient,
    directory: SteamDirectoryClient,
    store: SteamAuthStore,
    identity: SteamClientIdentity,
    stageDir: File,
    appId: Int,
    publishedFileId: ULong,
) {
    val downloader = downloader(client, directory, signedInAccount(store, identity), stageDir)
    // An empty branch list asks for public plus every branch named at either end of the item's
    // snapshot ranges. Options print in the downloader's order: public first, then by branch name,
    // newest manifest first within a branch.
    downloader.loadBranchOptions(item(appId, publishedFileId), branches = emptyList()).forEach {
        // When neither the item nor its change history carries a time, the timestamp is 0, which
        // prints as 1970-01-01T00:00:00Z.
        println("${it.branch}  manifest ${it.manifestId}  made ${Instant.ofEpochSecond(it.timestampEpochSeconds)}")
    }
}

internal suspend fun workshop(
    client: OkHttpClient,
    directory: SteamDirectoryClient,
    store: SteamAuthStore,
    identity: SteamClientIdentity,
    stageDir: File,
    appId: Int,
    publishedFileId: ULong,
    outputDir: File,
    branch: String,
) {
    val downloader = downloader(client, directory, signedInAccount(store, identity), stageDir)
    // No cancellation token is passed, so the download runs to its end or fails. A failure
    // surfaces as an IOException with a readable message, which main prints.
    val resolution = downloader.download(
        item = item(appId, publishedFileId),
        branch = branch,
        outputDir = outputDir,
        listener = { println("${it.percent}% ${it.message}") },
        cancellationToken = null,
    )
    println("Branch ${resolution.branch} (manifest ${resolution.manifestId}) written to $outputDir")
}

// Anonymous when nobody signed in: public items need no account.
private fun signedInAccount(store: SteamAuthStore, identity: SteamClientIdentity): SteamAccountSession? =
    store.load()?.let {
        // Maps the saved material onto the account session the Workshop calls log on with. The
        // device name comes from the shared identity, not from the file.
        SteamAccountSession(
            accountName = it.accountName,
            steamId = it.steamId,
            refreshToken = it.refreshToken,
            machineName = identity.machineName,
        )
    }

/**
 * The factory builds a new CM session each time it is invoked, and every session shares the one
 * OkHttpClient.
 */
private fun catalog(client: OkHttpClient, directory: SteamDirectoryClient, account: SteamAccountSession?) =
    SteamWorkshopCatalog(SteamPublishedFileClient(directory) { OkHttpSteamCmSession(client) }, account)

/**
 * Both Workshop commands pass the same stageDir, so chunks staged by one download can be reused by
 * the next.
 */
private fun downloader(client: OkHttpClient, directory: SteamDirectoryClient, account: SteamAccountSession?, stageDir: File) =
    SteamWorkshopDownloader(
        client = client,
        directoryClient = directory,
        sessionFactory = { OkHttpSteamCmSession(client) },
        account = account,
        stageDir = stageDir,
    )

// The downloader reads only the item's ids, so the rest is left empty rather than looked up.
private fun item(appId: Int, publishedFileId: ULong) = SteamWorkshopCatalog.Item(
    appId = appId,
    publishedFileId = publishedFileId,
    title = "",
    creatorSteamId = 0L,
    timeUpdated = 0L,
)

private fun printItem(item: SteamWorkshopCatalog.Item) {
    println("${item.publishedFileId}  ${item.title}  updated ${Instant.ofEpochSecond(item.timeUpdated)}")
}
