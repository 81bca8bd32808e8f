// Part of the Steam stand-in (see SteamStandIn.kt): the CDN, with manifests and chunks built from
// content folders.
package steamstandin

import com.github.luben.zstd.Zstd
import com.google.protobuf.ByteString
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import java.util.zip.CRC32
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import mockwebserver3.MockResponse
import mockwebserver3.RecordedRequest
import okio.Buffer
import org.tukaani.xz.LZMA2Options
import org.tukaani.xz.LZMAOutputStream
import top.normevo.workshop.steam.proto.ContentManifestMetadata
import top.normevo.workshop.steam.proto.ContentManifestPayload
import top.normevo.workshop.steam.proto.ContentManifestSignature

internal class StandInCdn(private val standIn: SteamStandIn) {
    /** Chunk ids served with one plain byte altered, so a test can see a bad chunk refused. */
    val alteredChunkIds: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** Built manifests by depot and manifest id; building again would give other random IVs. */
    private val manifests = ConcurrentHashMap<Pair<Int, ULong>, ByteArray>()

    /** Chunks named by built manifests, by depot and chunk id. */
    private val chunks = ConcurrentHashMap<Pair<Int, String>, StoredChunk>()

    private class StoredChunk(val plain: ByteArray, val vzip: Boolean, val served: ByteArray)

    /** The manifest id that the content of this folder gets; the same content gives the same id. */
    fun manifestIdOf(depotId: Int, contentDir: File): ULong {
        // Steam assigns manifest ids when a depot is published. Here the id is the first 8 bytes
        // of a SHA-1 over the depot id and each file's path and bytes, read big-endian.
        val digest = MessageDigest.getInstance("SHA-1")
        digest.update(depotId.toString().toByteArray())
        contentDir.walkTopDown().filter { it.isFile }.sortedBy { it.relativeTo(contentDir).invariantSeparatorsPath }.forEach {
            digest.update(it.relativeTo(contentDir).invariantSeparatorsPath.toByteArray())
            digest.update(it.readBytes())
        }
        return ByteBuffer.wrap(digest.digest()).long.toULong()
    }

    /** Answers a request under /depot/. */
    fun handle(request: RecordedRequest): MockResponse {
        val url = request.url
        if (standIn.cdnTokensRequired) {
            val token = url.queryParameter("token") ?: return status(401)
            val expiry = standIn.cdnTokens[token] ?: return status(403)
            if (expiry <= System.currentTimeMillis() / 1000) {
                return status(403)
            }
        }
        val segments = url.pathSegments
        val depotId = segments.getOrNull(1)?.toIntOrNull() ?: return status(404)
        return when {
            // The last two segments, the manifest format version and request code, are not checked
            // here, whereas Steam's CDN refuses a manifest request without a valid request code.
            segments.size == 6 && segments[2] == "manifest" -> {
                val manifestId = segments[3].toULongOrNull() ?: return status(404)
                manifest(depotId, manifestId)?.let { ok(it) } ?: status(404)
            }
            segments.size == 4 && segments[2] == "chunk" -> chunk(depotId, segments[3])?.let { ok(it) } ?: status(404)
            else -> status(404)
        }
    }

    private fun manifest(depotId: Int, manifestId: ULong): ByteArray? {
        manifests[depotId to manifestId]?.let { return it }
        val dir = contentDirsOf(depotId).firstOrNull { manifestIdOf(depotId, it) == manifestId } ?: return null
        return manifests.computeIfAbsent(depotId to manifestId) { buildManifest(depotId, manifestId, dir) }
    }

    private fun chunk(depotId: Int, idHex: String): ByteArray? {
        // A chunk asked for before its manifest (a client that kept the manifest) is found by
        // building every manifest of the depot.
        if (chunks[depotId to idHex] == null) {
            contentDirsOf(depotId).forEach { manifest(depotId, manifestIdOf(depotId, it)) }
        }
        val stored = chunks[depotId to idHex] ?: return null
        if (idHex !in alteredChunkIds) {
            return stored.served
        }
        val altered = stored.plain.copyOf().also { it[0] = (it[0] + 1).toByte() }
        return encrypt(compress(altered, stored.vzip), standIn.depotKey(depotId))
    }

    /** apps/<appId>/<depotId>/<branch>/ and workshop/<depotId>/<fileId>/<branch>/: an item's depot is its app. */
    private fun contentDirsOf(depotId: Int): List<File> {
        val appBranches = File(standIn.contentDir, "apps").subDirs()
            .flatMap { app -> app.subDirs().filter { it.name == depotId.toString() } }
            .flatMap { it.subDirs() }
        val workshopBranches = File(File(standIn.contentDir, "workshop"), depotId.toString()).subDirs()
            .flatMap { it.subDirs() }
        return appBranches + workshopBranches
    }

    private fun File.subDirs(): List<File> = listFiles()?.filter { it.isDirectory }?.sortedBy { it.name }.orEmpty()

    private fun buildManifest(depotId: Int, manifestId: ULong, dir: File): ByteArray {
        val depotKey = standIn.depotKey(depotId)
        val payload = ContentManifestPayload.newBuilder()
        val uniqueIds = HashSet<String>()
        var compressedTotal = 0L
        // Only regular files are listed, each with flags 0; Steam's manifests also carry entries
        // for directories, so an empty folder here does not appear in the manifest.
        val files = dir.walkTopDown().filter { it.isFile }.sortedBy { it.relativeTo(dir).invariantSeparatorsPath }.toList()
        for (file in files) {
            val bytes = file.readBytes()
            val name = file.relativeTo(dir).invariantSeparatorsPath
            val mapping = ContentManifestPayload.FileMapping.newBuilder()
                .setFilename(Base64.getEncoder().encodeToString(encrypt(name.toByteArray(), depotKey)))
                .setSize(bytes.size.toLong())
                .setFlags(0)
            for (offset in bytes.indices step CHUNK_SIZE) {
                val plain = bytes.copyOfRange(offset, minOf(offset + CHUNK_SIZE, bytes.size))
                val sha = MessageDigest.getInstance("SHA-1").digest(plain)
                val idHex = sha.joinToString("") { "%02x".format(it) }
                // Chunks alternate VZa and VSZa, so a download runs both decompressors.
                val vzip = uniqueIds.size % 2 == 0
                uniqueIds.add(idHex)
                val stored = chunks.computeIfAbsent(depotId to idHex) {
                    StoredChunk(plain = plain, vzip = vzip, served = encrypt(compress(plain, vzip), depotKey))
                }
                compressedTotal += stored.served.size
                mapping.addChunks(
                    ContentManifestPayload.FileMapping.ChunkData.newBuilder()
                        .setSha(ByteString.copyFrom(sha))
                        .setCrc(adler32SeedZero(plain))
                        .setOffset(offset.toLong())
                        .setCbOriginal(plain.size)
                        .setCbCompressed(stored.served.size),
                )
            }
            payload.addMappings(mapping)
        }
        val metadata = ContentManifestMetadata.newBuilder()
            .setDepotId(depotId)
            .setGidManifest(manifestId.toLong())
            .setCreationTime((System.currentTimeMillis() / 1000).toInt())
            .setFilenamesEncrypted(true)
            .setCbDiskOriginal(files.sumOf { it.length() })
            .setCbDiskCompressed(compressedTotal)
            .setUniqueChunks(uniqueIds.size)
            .build()
        val content = ByteArrayOutputStream()
        content.section(PAYLOAD_MAGIC, payload.build().toByteArray())
        content.section(METADATA_MAGIC, metadata.toByteArray())
        // The signature section is left empty, whereas Steam's manifests carry a signature.
        content.section(SIGNATURE_MAGIC, ContentManifestSignature.newBuilder().build().toByteArray())
        content.write(le32(END_MAGIC))
        val zip = ByteArrayOutputStream()
        ZipOutputStream(zip).use {
            it.putNextEntry(ZipEntry("z"))
            it.write(content.toByteArray())
            it.closeEntry()
        }
        return zip.toByteArray()
    }

    private fun ByteArrayOutputStream.section(magic: Int, body: ByteArray) {
        write(le32(magic))
        write(le32(body.size))
        write(body)
    }

    /**
     * VZa: "VZa", a 4-byte field, 5 LZMA property bytes, raw LZMA, then crc32, size and "zv".
     * VSZa: "VSZa" and the crc32, one zstd frame, then crc32, size and "zsv".
     */
    private fun compress(plain: ByteArray, vzip: Boolean): ByteArray {
        val crc = CRC32().apply { update(plain) }.value.toInt()
        val out = ByteArrayOutputStream()
        if (vzip) {
            val options = LZMA2Options(1)
            val lzma = ByteArrayOutputStream()
            val props = LZMAOutputStream(lzma, options, false).use { it.write(plain); it.props }
            out.write("VZa".toByteArray())
            out.write(le32(0))
            out.write(props)
            out.write(le32(options.dictSize))
            out.write(lzma.toByteArray())
            out.write(le32(crc))
            out.write(le32(plain.size))
            out.write("zv".toByteArray())
        } else {
            out.write("VSZa".toByteArray())
            out.write(le32(crc))
            out.write(Zstd.compress(plain, 3))
            out.write(le32(crc))
            out.write(le32(plain.size))
            out.write("zsv".toByteArray())
        }
        return out.toByteArray()
    }

    /** A random IV, AES-256-ECB encrypted in front, then the data in AES-256-CBC with PKCS#7. */
    private fun encrypt(data: ByteArray, depotKey: ByteArray): ByteArray {
        val key = SecretKeySpec(depotKey, "AES")
        val iv = ByteArray(16).also { random.nextBytes(it) }
        val ecb = Cipher.getInstance("AES/ECB/NoPadding").apply { init(Cipher.ENCRYPT_MODE, key) }
        val cbc = Cipher.getInstance("AES/CBC/PKCS5Padding").apply { init(Cipher.ENCRYPT_MODE, key, IvParameterSpec(iv)) }
        return ecb.doFinal(iv) + cbc.doFinal(data)
    }

    /** Steam's Adler-32 starts from 0, not 1. */
    private fun adler32SeedZero(bytes: ByteArray): Int {
        var a = 0
        var b = 0
        for (byte in bytes) {
            a = (a + (byte.toInt() and 0xFF)) % 65521
            b = (b + a) % 65521
        }
        return (b shl 16) or a
    }

    private fun le32(value: Int): ByteArray = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array()

    private fun ok(body: ByteArray): MockResponse = MockResponse.Builder().code(200).body(Buffer().write(body)).build()

    private fun status(code: Int): MockResponse = MockResponse.Builder().code(code).build()

    private companion object {
        const val CHUNK_SIZE = 1024 * 1024
        const val PAYLOAD_MAGIC = 0x71F617D0
        const val METADATA_MAGIC = 0x1F4812BE
        const val SIGNATURE_MAGIC = 0x1B81B817
        const val END_MAGIC = 0x32C415AB
        val random = SecureRandom()
    }
}
