/*
 * Turns the zipped manifest the CDN serves into ManifestFile entries with offset-ordered chunks.
 * parseDepotManifest unzips the first entry and walks its magic-and-length sections until the end
 * magic or until fewer than 4 bytes are left, keeping the payload and the metadata. It then maps
 * each payload mapping to a file. File names are decrypted with the depot key when the metadata
 * marks them as encrypted. Malformed sections, unreadable zips and names that fail to decode or
 * decrypt all surface as IOException.
 */
package top.normevo.workshop.workshop

import java.io.ByteArrayInputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.GeneralSecurityException
import java.util.Base64
import java.util.zip.ZipInputStream
import top.normevo.workshop.steam.proto.ContentManifestMetadata
import top.normevo.workshop.steam.proto.ContentManifestPayload

/**
 * Each section starts with one of these as a little-endian int; any other value stops parsing with
 * an IOException.
 */
private const val PAYLOAD_MAGIC = 0x71F617D0
private const val METADATA_MAGIC = 0x1F4812BE
private const val SIGNATURE_MAGIC = 0x1B81B817
private const val END_MAGIC = 0x32C415AB

/**
 * Reads a manifest as the CDN serves it: a zip whose one entry holds the payload, metadata and
 * signature sections, each a little-endian magic and length before the message.
 */
internal fun parseDepotManifest(zipBytes: ByteArray, depotKey: ByteArray): List<ManifestFile> {
    // Only the first zip entry is read; any later entries are ignored.
    val content = ZipInputStream(ByteArrayInputStream(zipBytes)).use { zip ->
        zip.nextEntry ?: throw IOException("Manifest zip holds no entry")
        zip.readBytes()
    }
    val buffer = ByteBuffer.wrap(content).order(ByteOrder.LITTLE_ENDIAN)
    var payload: ContentManifestPayload? = null
    var metadata: ContentManifestMetadata? = null
    // Fewer than 4 bytes left ends the walk as END_MAGIC would, so up to 3 trailing bytes are
    // ignored.
    while (buffer.remaining() >= 4) {
        val magic = buffer.int
        if (magic == END_MAGIC) {
            break
        }
        if (buffer.remaining() < 4) {
            throw IOException("Manifest section ${magic.toUInt().toString(16)} has no length")
        }
        val length = buffer.int
        // A negative length, or one longer than the bytes left, is rejected before the array is
        // allocated, so the read stays inside the buffer.
        if (length < 0 || length > buffer.remaining()) {
            throw IOException("Manifest section ${magic.toUInt().toString(16)} runs past the end")
        }
        val section = ByteArray(length).also { buffer.get(it) }
        // A repeated payload or metadata section replaces the earlier one, so the last one wins.
        when (magic) {
            PAYLOAD_MAGIC -> payload = ContentManifestPayload.parseFrom(section)
            METADATA_MAGIC -> metadata = ContentManifestMetadata.parseFrom(section)
            // The signature is Valve's; nothing here can check it, so it is skipped.
            SIGNATURE_MAGIC -> Unit
            else -> throw IOException("Unknown manifest section ${magic.toUInt().toString(16)}")
        }
    }
    // Both are required; a manifest holding only a signature fails here.
    if (payload == null || metadata == null) {
        throw IOException("Manifest lacks its payload or metadata")
    }
    val filenamesEncrypted = metadata.filenamesEncrypted
    // The sha bytes become lowercase hex, e.g. bytes 0x0a 0xff give "0aff". Chunks are sorted by
    // offset whatever their order in the payload.
    return payload.mappingsList.map { mapping ->
        ManifestFile(
            path = manifestPath(mapping.filename, filenamesEncrypted, depotKey),
            size = mapping.size,
            flags = mapping.flags,
            chunks = mapping.chunksList
                .map { chunk ->
                    ManifestChunk(
                        idHex = chunk.sha.toByteArray().joinToString("") { "%02x".format(it) },
                        offset = chunk.offset,
                        uncompressedLength = chunk.cbOriginal,
                        crc = chunk.crc,
                    )
                }
                .sortedBy { it.offset },
        )
    }
}

/** Encrypted names are base64 of the depot-key encryption; Steam may use '\' between folders. */
private fun manifestPath(filename: String, encrypted: Boolean, depotKey: ByteArray): String {
    // The MIME decoder accepts line breaks and skips characters outside the base64 alphabet.
    val name = if (encrypted) {
        try {
            decryptDepotBytes(Base64.getMimeDecoder().decode(filename), depotKey).toString(Charsets.UTF_8)
        } catch (error: GeneralSecurityException) {
            throw IOException("Manifest file name does not decrypt with the depot key", error)
        } catch (error: IllegalArgumentException) {
            throw IOException("Manifest file name is not base64", error)
        }
    } else {
        filename
    }
    return name.trimEnd('\u0000').replace('\\', '/')
}
