// Part of the Steam stand-in (see SteamStandIn.kt): the PublishedFile service, answered from workshop/.
package steamstandin

import com.google.protobuf.MessageLite
import java.io.File
import java.util.Properties
import top.normevo.workshop.steam.proto.CPublishedFile_GetChangeHistory_Request
import top.normevo.workshop.steam.proto.CPublishedFile_GetChangeHistory_Response
import top.normevo.workshop.steam.proto.CPublishedFile_GetItemInfo_Request
import top.normevo.workshop.steam.proto.CPublishedFile_GetItemInfo_Response
import top.normevo.workshop.steam.proto.CPublishedFile_GetUserFiles_Request
import top.normevo.workshop.steam.proto.CPublishedFile_GetUserFiles_Response
import top.normevo.workshop.steam.proto.CPublishedFile_QueryFiles_Request
import top.normevo.workshop.steam.proto.CPublishedFile_QueryFiles_Response
import top.normevo.workshop.steam.proto.PublishedFileAuthorSnapshot
import top.normevo.workshop.steam.proto.PublishedFileDetails

internal class StandInWorkshop(private val standIn: SteamStandIn) {
    /** Answers one PublishedFile.* call: the eresult and the reply body (null for none). */
    fun handle(method: String, body: ByteArray): Pair<Int, MessageLite?> = when (method) {
        "PublishedFile.GetItemInfo" -> Pair(EResult.OK, itemInfo(CPublishedFile_GetItemInfo_Request.parseFrom(body)))
        "PublishedFile.GetChangeHistory" -> changeHistory(CPublishedFile_GetChangeHistory_Request.parseFrom(body))
        "PublishedFile.QueryFiles" -> Pair(EResult.OK, queryFiles(CPublishedFile_QueryFiles_Request.parseFrom(body)))
        "PublishedFile.GetUserFiles" -> Pair(EResult.OK, userFiles(CPublishedFile_GetUserFiles_Request.parseFrom(body)))
        else -> Pair(EResult.FAIL, null)
    }

    private fun itemInfo(request: CPublishedFile_GetItemInfo_Request): CPublishedFile_GetItemInfo_Response {
        val response = CPublishedFile_GetItemInfo_Response.newBuilder()
        for (item in request.workshopItemsList.mapNotNull { item(request.appid, it.publishedFileId) }) {
            response.addWorkshopItems(
                CPublishedFile_GetItemInfo_Response.WorkshopItemInfo.newBuilder()
                    .setPublishedFileId(item.fileId)
                    .setTimeUpdated(item.timeUpdated.toInt())
                    .setManifestId(item.publicSnapshot?.manifestId ?: 0)
                    .addAllAuthorSnapshots(item.snapshots.map {
                        PublishedFileAuthorSnapshot.newBuilder()
                            .setTimestamp(it.timestamp.toInt())
                            .setGameBranchMin(it.branch)
                            .setGameBranchMax(it.branch)
                            .setManifestId(it.manifestId)
                            .build()
                    })
                    .build()
            )
        }
        return response.build()
    }

    private fun changeHistory(request: CPublishedFile_GetChangeHistory_Request): Pair<Int, MessageLite?> {
        // The request names no app, so the item is looked for under every app.
        val item = appDirs().firstNotNullOfOrNull { item(it.name.toInt(), request.publishedfileid) }
            ?: return Pair(EResult.FILE_NOT_FOUND, null)
        val changes = item.snapshots.sortedByDescending { it.timestamp }
        val response = CPublishedFile_GetChangeHistory_Response.newBuilder().setTotal(changes.size)
        changes.drop(request.startindex).take(request.count).forEach {
            // Each change's description is always the fixed text "Updated for game branch
            // <branch>", unlike Steam, where a change carries the change notes its author wrote.
            response.addChanges(
                CPublishedFile_GetChangeHistory_Response.ChangeLog.newBuilder()
                    .setTimestamp(it.timestamp.toInt())
                    .setChangeDescription("Updated for game branch ${it.branch}")
                    .setSavedSnapshot(true)
                    .setSnapshotGameBranchMin(it.branch)
                    .setSnapshotGameBranchMax(it.branch)
                    .setManifestId(it.manifestId)
                    .build()
            )
        }
        return Pair(EResult.OK, response.build())
    }

    private fun queryFiles(request: CPublishedFile_QueryFiles_Request): CPublishedFile_QueryFiles_Response {
        val text = request.searchText.trim()
        // Items are matched only on the trimmed search text, without regard to case, in the title
        // or description, and sorted newest update first. Steam's QueryFiles also honours the
        // request's query type, required tags and cursor paging, which this stub ignores.
        val matches = items(request.appid)
            .filter { it.title.contains(text, ignoreCase = true) || it.description.contains(text, ignoreCase = true) }
            .sortedByDescending { it.timeUpdated }
        return CPublishedFile_QueryFiles_Response.newBuilder()
            .setTotal(matches.size)
            // As Steam: without return_details an item comes back with little more than its id.
            .addAllPublishedfiledetails(page(matches, request.page, request.numperpage).map {
                if (request.returnDetails) details(it) else PublishedFileDetails.newBuilder().setResult(EResult.OK).setPublishedfileid(it.fileId).build()
            })
            .build()
    }

    private fun userFiles(request: CPublishedFile_GetUserFiles_Request): CPublishedFile_GetUserFiles_Response {
        val mine = items(request.appid)
            .filter { standIn.steamIdOf(it.creator) == request.steamid }
            .sortedByDescending { it.timeUpdated }
        return CPublishedFile_GetUserFiles_Response.newBuilder()
            .setTotal(mine.size)
            .setStartindex((request.page.coerceAtLeast(1) - 1) * request.numperpage)
            .addAllPublishedfiledetails(page(mine, request.page, request.numperpage).map(::details))
            .build()
    }

    // Pages count from 1, as Steam's do.
    private fun page(items: List<Item>, page: Int, perPage: Int): List<Item> =
        items.drop((page.coerceAtLeast(1) - 1) * perPage).take(perPage)

    private fun details(item: Item): PublishedFileDetails = PublishedFileDetails.newBuilder()
        .setResult(EResult.OK)
        .setPublishedfileid(item.fileId)
        .setCreator(standIn.steamIdOf(item.creator))
        .setCreatorAppid(item.appId)
        .setConsumerAppid(item.appId)
        .setTitle(item.title)
        .setFileDescription(item.description)
        .setFileSize(item.publicSnapshot?.dir?.walkTopDown()?.filter { it.isFile }?.sumOf { it.length() } ?: 0)
        .setTimeCreated(item.snapshots.minOf { it.timestamp }.toInt())
        .setTimeUpdated(item.timeUpdated.toInt())
        .build()

    private fun appDirs(): List<File> =
        standIn.contentDir.resolve("workshop").listFiles { it: File -> it.isDirectory && it.name.toIntOrNull() != null }.orEmpty().toList()

    private fun items(appId: Int): List<Item> =
        standIn.contentDir.resolve("workshop/$appId").listFiles().orEmpty()
            .mapNotNull { it.name.toLongOrNull()?.let { fileId -> item(appId, fileId) } }

    // workshop/<appId>/<fileId>/: item.properties, and one folder per game branch the author made content for.
    private fun item(appId: Int, fileId: Long): Item? {
        val dir = standIn.contentDir.resolve("workshop/$appId/${fileId.toULong()}")
        val propertiesFile = dir.resolve("item.properties")
        if (!propertiesFile.isFile) return null
        val properties = Properties().apply { propertiesFile.reader().use(::load) }
        val snapshots = dir.listFiles(File::isDirectory).orEmpty().sortedBy { it.name }.map {
            Snapshot(
                branch = it.name,
                dir = it,
                timestamp = newestModifiedSeconds(it),
                // A workshop item's depot is its app.
                manifestId = standIn.cdn.manifestIdOf(appId, it).toLong(),
            )
        }
        if (snapshots.isEmpty()) return null
        return Item(
            appId = appId,
            fileId = fileId,
            title = properties.getProperty("title", ""),
            description = properties.getProperty("description", ""),
            creator = properties.getProperty("creator", ""),
            snapshots = snapshots,
        )
    }

    private class Snapshot(val branch: String, val dir: File, val timestamp: Long, val manifestId: Long)

    private class Item(
        val appId: Int,
        val fileId: Long,
        val title: String,
        val description: String,
        val creator: String,
        val snapshots: List<Snapshot>,
    ) {
        val publicSnapshot: Snapshot? get() = snapshots.firstOrNull { it.branch == "public" }
        val timeUpdated: Long get() = snapshots.maxOf { it.timestamp }
    }
}
