// Part of the Steam stand-in (see SteamStandIn.kt): PICS product info, built from apps/.
package steamstandin

import com.google.protobuf.ByteString
import java.io.File
import top.normevo.workshop.steam.proto.CMsgClientPICSProductInfoRequest
import top.normevo.workshop.steam.proto.CMsgClientPICSProductInfoResponse

internal class StandInApps(private val standIn: SteamStandIn) {
    fun productInfo(request: CMsgClientPICSProductInfoRequest): CMsgClientPICSProductInfoResponse {
        val response = CMsgClientPICSProductInfoResponse.newBuilder()
        for (app in request.appsList) {
            val appDir = standIn.contentDir.resolve("apps/${app.appid}")
            if (!appDir.isDirectory) {
                response.addUnknownAppids(app.appid)
                continue
            }
            val buffer = buildString { appendKeyValues(name = "appinfo", value = appInfo(app.appid, appDir), depth = 0) }.toByteArray()
            response.addApps(
                CMsgClientPICSProductInfoResponse.AppInfo.newBuilder()
                    .setAppid(app.appid)
                    // Moves whenever a file of the app changes, as Steam's change number does.
                    .setChangeNumber(newestModifiedSeconds(appDir).toInt())
                    .setBuffer(ByteString.copyFrom(buffer))
                    .setSize(buffer.size)
                    .build()
            )
        }
        return response.build()
    }

    // apps/<appId>/<depotId>/<branch>/: each branch folder is that depot's manifest on that branch.
    private fun appInfo(appId: Int, appDir: File): Map<String, Any> {
        val depotDirs = subfolders(appDir).filter { it.name.toIntOrNull() != null }
        val branchDirs = depotDirs.flatMap(::subfolders)
        // Only appid, depots with their manifest gids, and branches with timeupdated are written;
        // Steam's appinfo also carries further sections such as common and config.
        return mapOf(
            "appid" to appId.toString(),
            "depots" to depotDirs.associate { depotDir ->
                depotDir.name to mapOf(
                    "manifests" to subfolders(depotDir).associate {
                        it.name to mapOf("gid" to standIn.cdn.manifestIdOf(depotDir.name.toInt(), it).toString())
                    },
                )
            },
            "branches" to branchDirs.groupBy { it.name }.toSortedMap().mapValues { (_, dirs) ->
                mapOf("timeupdated" to dirs.maxOf(::newestModifiedSeconds).toString())
            },
        )
    }

    private fun subfolders(dir: File): List<File> = dir.listFiles(File::isDirectory).orEmpty().sortedBy { it.name }

    private fun StringBuilder.appendKeyValues(name: String, value: Any, depth: Int) {
        val indent = "\t".repeat(depth)
        if (value is Map<*, *>) {
            append("$indent\"$name\"\n$indent{\n")
            value.forEach { (key, child) -> appendKeyValues(name = key as String, value = child!!, depth = depth + 1) }
            append("$indent}\n")
        } else {
            append("$indent\"$name\"\t\t\"$value\"\n")
        }
    }
}
