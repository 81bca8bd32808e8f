package top.normevo.workshop.workshop

import com.github.luben.zstd.Zstd
import com.github.luben.zstd.ZstdException
import java.io.ByteArrayInputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.GeneralSecurityException
import java.util.zip.Adler32
import java.util.zip.ZipInputStream
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.tukaani.xz.LZMAInputStream

/**
 * Turns a chunk as the CDN serves it into its plain bytes: decrypted with the depot key,
 * decompressed, then checked against the manifest's length and Adler-32.
 */
internal fun processDepotChunk(chunk: ManifestChunk, data: ByteArray, depotKey: ByteArray): ByteArray {
    val plain = try {
        decompressDepotChunk(decryptDepotBytes(data, depotKey), chunk.uncompressedLength)
    } catch (error: GeneralSecurityException) {
        throw WorkshopDownloadException("Depot chunk ${chunk.idHex} does not decrypt with the depot key", error)
    } catch (error: ZstdException) {
        throw WorkshopDownloadException("Depot chunk ${chunk.idHex} does not decompress", error)
    } catch (error: IOException) {
        throw WorkshopDownloadException("Depot chunk ${chunk.idHex} does not decompress", error)
    }
    if (plain.size != chunk.uncompressedLength) {
        throw WorkshopDownloadException(
            "Depot chunk ${chunk.idHex} has ${plain.size} bytes, the manifest says ${chunk.uncompressedLength}",
        )
    }
    if (steamAdler32(plain) != chunk.crc) {
        throw WorkshopDownloadException("Depot chunk ${chunk.idHex} fails its Adler-32 check")
    }
    return plain
}

/** The first 16 bytes, decrypted with AES-256-ECB, are the IV of the AES-256-CBC rest. */
internal fun decryptDepotBytes(data: ByteArray, depotKey: ByteArray): ByteArray {
    if (data.size < 16) {
        throw GeneralSecurityException("Encrypted data of ${data.size} bytes holds no IV")
    }
    val key = SecretKeySpec(depotKey, "AES")
    val ivCipher = Cipher.getInstance("AES/ECB/NoPadding")
    ivCipher.init(Cipher.DECRYPT_MODE, key)
    val iv = ivCipher.doFinal(data, 0, 16)
    val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
    cipher.init(Cipher.DECRYPT_MODE, key, IvParameterSpec(iv))
    return cipher.doFinal(data, 16, data.size - 16)
}

/**
 * Steam seeds Adler-32 with 0 where java.util.zip starts at 1: with a = 1 + S and b = n + ΣS, the
 * seed-0 sums are a - 1 and b - n (mod 65521), so the JDK's fast Adler32 still does the work.
 */
internal fun steamAdler32(bytes: ByteArray): Int {
    val seedOne = Adler32().apply { update(bytes) }.value
    val a = ((seedOne and 0xFFFF) - 1 + ADLER_MOD) % ADLER_MOD
    val b = ((seedOne ushr 16) - bytes.size % ADLER_MOD + ADLER_MOD) % ADLER_MOD
    return ((b shl 16) or a).toInt()
}

private const val ADLER_MOD = 65521L

private fun decompressDepotChunk(data: ByteArray, uncompressedLength: Int): ByteArray = when {
    data.startsWith("VZa") -> decompressVzip(data, uncompressedLength)
    data.startsWith("VSZa") -> decompressVzstd(data, uncompressedLength)
    data.startsWith("PK") -> ZipInputStream(ByteArrayInputStream(data)).use { zip ->
        zip.nextEntry ?: throw IOException("Zip chunk holds no entry")
        zip.readBytes()
    }
    else -> throw IOException("Unknown chunk compression")
}

/** "VZa", a 4-byte field, 5 LZMA property bytes, the raw LZMA stream, then a 10-byte footer. */
private fun decompressVzip(data: ByteArray, uncompressedLength: Int): ByteArray {
    if (data.size < 22) {
        throw IOException("VZa chunk of ${data.size} bytes is too short")
    }
    val dictSize = ByteBuffer.wrap(data, 8, 4).order(ByteOrder.LITTLE_ENDIAN).int
    val stream = ByteArrayInputStream(data, 12, data.size - 12 - 10)
    return LZMAInputStream(stream, uncompressedLength.toLong(), data[7], dictSize).use { it.readBytes() }
}

/** "VSZa" and a 4-byte field, then one zstd frame; the footer after the frame is skipped. */
private fun decompressVzstd(data: ByteArray, uncompressedLength: Int): ByteArray {
    val frameSize = Zstd.findFrameCompressedSize(data, 8)
    val plain = ByteArray(uncompressedLength)
    val written = Zstd.decompressByteArray(plain, 0, plain.size, data, 8, frameSize.toInt())
    if (Zstd.isError(written)) {
        throw IOException("VSZa chunk does not decompress: ${Zstd.getErrorName(written)}")
    }
    return if (written.toInt() == plain.size) plain else plain.copyOf(written.toInt())
}

private fun ByteArray.startsWith(magic: String): Boolean =
    size >= magic.length && magic.indices.all { this[it] == magic[it].code.toByte() }
