// Part of the Steam stand-in (see SteamStandIn.kt): a client that trusts the certificate it wrote out.
package steamstandin

import java.io.File
import okhttp3.OkHttpClient
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.decodeCertificatePem

fun trustingClient(certificatePem: File): OkHttpClient {
    val certificates = HandshakeCertificates.Builder()
        .addTrustedCertificate(certificatePem.readText().decodeCertificatePem())
        .build()
    return OkHttpClient.Builder()
        .sslSocketFactory(certificates.sslSocketFactory(), certificates.trustManager)
        .build()
}
