/*
 * Holds one WebSocket connection to a Steam CM and turns Steam's request and reply packets into
 * suspending calls. connect tries each server in turn and sends a hello. logOn then sends the
 * logon, waits for its response through pendingLogon, stores the resulting SessionContext and
 * starts the heartbeat. Later calls go through startJob, which tags each packet with a new job id
 * and parks a PendingJob that receive completes when a reply carries that id back. Listener feeds
 * incoming frames to receive and, on close or failure, fails every waiter through failPending;
 * close logs off and tears the connection down.
 */
package top.normevo.workshop.steam.protocol

import com.google.protobuf.Empty
import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import java.util.zip.GZIPInputStream
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import okio.ByteString.Companion.toByteString
import top.normevo.workshop.steam.proto.CMsgClientGetDepotDecryptionKey
import top.normevo.workshop.steam.proto.CMsgClientGetDepotDecryptionKeyResponse
import top.normevo.workshop.steam.proto.CMsgClientHello
import top.normevo.workshop.steam.proto.CMsgClientLogon
import top.normevo.workshop.steam.proto.CMsgClientLogonResponse
import top.normevo.workshop.steam.proto.CMsgClientPICSProductInfoRequest
import top.normevo.workshop.steam.proto.CMsgClientPICSProductInfoResponse
import top.normevo.workshop.steam.proto.CMsgMulti
import top.normevo.workshop.steam.proto.CMsgProtoBufHeader

/**
 * The CM session over OkHttp's WebSocket.
 */
class OkHttpSteamCmSession(
    private val client: OkHttpClient,
) : SteamCmSession {
    /**
     * Null until a logon succeeds and again after close. While it is null, calls use the
     * non-authenticated emsg and an empty header, and close sends no log-off.
     */
    internal val _currentSession = MutableStateFlow<SessionContext?>(null)

    /**
     * Cleared by close(); send() throws while it is null.
     */
    @Volatile
    internal var webSocket: WebSocket? = null

    // The heartbeat runs here; close() cancels it.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * incrementAndGet is used, so the first job id is 1 and each later job gets a higher one.
     */
    private val nextJobId = AtomicLong(0)

    // Replies find their caller by the job id they carry in jobid_target.
    private val pendingJobs = ConcurrentHashMap<Long, PendingJob<*>>()

    /**
     * Set by logOn before the logon is sent; receive completes it with the logon response, and
     * failPending fails it.
     */
    @Volatile
    private var pendingLogon: CompletableDeferred<SteamPacketCodec.Packet>? = null

    /**
     * Tries servers in list order and stops at the first one that opens and takes the hello; with
     * an empty list it throws with no cause.
     */
    override suspend fun connect(servers: List<CmServer>) {
        var lastFailure: Throwable? = null
        for (server in servers) {
            try {
                connectSingleServer(server)
                // Steam routes no non-authenticated call on a connection before its hello.
                send(emsg = EMSG_CLIENT_HELLO, header = CMsgProtoBufHeader.getDefaultInstance(), body = CMsgClientHello.newBuilder().setProtocolVersion(PROTOCOL_VERSION).build())
                return
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Overwritten on each failure, so only the last server's error becomes the cause
                // of the final exception.
                lastFailure = e
            }
        }
        throw SteamProtocolException("No Steam CM server accepted the connection", lastFailure)
    }

    private suspend fun connectSingleServer(server: CmServer) {
        val connected = CompletableDeferred<Unit>()
        val socket = client.newWebSocket(Request.Builder().url(server.webSocketUrl).build(), Listener(connected))
        try {
            // Waits until the Listener completes connected in onOpen or fails it in onFailure.
            ConnectSingleServerAwait(connected).awaitConnected()
        } catch (e: Throwable) {
            // Any failure, cancellation included, cancels the half-open socket before rethrowing.
            // webSocket is assigned only after this, so a failed attempt never becomes the current
            // socket.
            socket.cancel()
            throw e
        }
        webSocket = socket
    }

    /**
     * For an anonymous logon the body carries only the protocol version, and the header carries
     * ANONYMOUS_STEAM_ID.
     */
    override suspend fun connectAnonymous(servers: List<CmServer>): SessionContext = logOn(
        servers = servers,
        steamId = ANONYMOUS_STEAM_ID,
        logon = CMsgClientLogon.newBuilder().setProtocolVersion(PROTOCOL_VERSION).build(),
    )

    override suspend fun connectWithRefreshToken(servers: List<CmServer>, account: SteamAccountSession): SessionContext = logOn(
        servers = servers,
        steamId = account.steamId,
        // The refresh token goes in access_token: that is the field Steam reads it from.
        logon = CMsgClientLogon.newBuilder()
            .setProtocolVersion(PROTOCOL_VERSION)
            .setAccountName(account.accountName)
            .setAccessToken(account.refreshToken)
            .setMachineName(account.machineName)
            .setShouldRememberPassword(true)
            .build(),
    )

    private suspend fun logOn(servers: List<CmServer>, steamId: Long, logon: CMsgClientLogon): SessionContext {
        connect(servers)
        val reply = CompletableDeferred<SteamPacketCodec.Packet>()
        // Stored before the send, so a logon response that arrives quickly still finds its
        // deferred.
        pendingLogon = reply
        send(emsg = EMSG_CLIENT_LOGON, header = CMsgProtoBufHeader.newBuilder().setSteamid(steamId).build(), body = logon)
        // Resumes when receive sees EMSG_CLIENT_LOGON_RESPONSE, or fails when failPending runs
        // because the socket closed or failed.
        val packet = reply.await()
        val response = CMsgClientLogonResponse.parseFrom(packet.body)
        if (response.eresult != ERESULT_OK) {
            throw SteamProtocolException("Steam logon failed: eresult ${response.eresult}")
        }
        // The ids are taken from the reply header, not from the steamId sent; sessionHeader copies
        // them into every later request.
        val context = SessionContext(
            steamId = packet.header.steamid,
            sessionId = packet.header.clientSessionid,
            heartbeatSeconds = response.heartbeatSeconds,
        )
        _currentSession.value = context
        // Launched only after the context is stored, at the interval the response gave. It runs in
        // scope, so close() stops it.
        scope.launch { HeartbeatLoop(intervalSeconds = context.heartbeatSeconds, owner = this@OkHttpSteamCmSession).run() }
        return context
    }

    override suspend fun <T : MessageLite> callServiceMethod(method: String, request: MessageLite, parser: Parser<T>): T {
        // Before a logon Steam accepts only the non-authenticated form.
        val emsg = if (_currentSession.value == null) EMSG_SERVICE_METHOD_CALL_NON_AUTHED else EMSG_SERVICE_METHOD_CALL
        // For example, method "Foo.Bar" gives the target job name "Foo.Bar#1"; once logged on, the
        // header also carries the session ids.
        val header = sessionHeader().setTargetJobName("$method#1")
        // The identity parse hands back the raw Packet, so the header eresult can be checked
        // before the body is parsed; the cast restores its type.
        val reply = CallServiceMethodAwait(startJob<Any?>(emsg = emsg, header = header, body = request) { it }).awaitResponse() as SteamPacketCodec.Packet
        if (reply.header.eresult != ERESULT_OK) {
            // trim() drops the trailing space when errorMessage is empty, which gives "Foo.Bar
            // failed: eresult 5".
            throw SteamProtocolException("$method failed: eresult ${reply.header.eresult} ${reply.header.errorMessage}".trim())
        }
        return parser.parseFrom(reply.body)
    }

    override suspend fun getAppProductInfo(appIds: List<Int>): List<SteamAppProductInfo> {
        val request = CMsgClientPICSProductInfoRequest.newBuilder()
            .addAllApps(appIds.map { CMsgClientPICSProductInfoRequest.AppInfo.newBuilder().setAppid(it).build() })
            // All apps in one reply, so the one awaited response is the whole answer.
            .setSingleResponse(true)
            .build()
        // Parsing runs inside the job, so a malformed body fails this deferred instead of escaping
        // into receive.
        val deferred = startJob(emsg = EMSG_PICS_PRODUCT_INFO_REQUEST, header = sessionHeader(), body = request) {
            CMsgClientPICSProductInfoResponse.parseFrom(it.body)
        }
        return AppProductInfoAwait(deferred).awaitResponse().appsList.map {
            // toUInt keeps the bits, so a value read as -1 becomes 4294967295.
            SteamAppProductInfo(
                appId = it.appid.toUInt(),
                changeNumber = it.changeNumber.toUInt(),
                missingToken = it.missingToken,
                buffer = it.buffer.toByteArray(),
            )
        }
    }

    override suspend fun getDepotDecryptionKey(appId: Int, depotId: Int): ByteArray {
        val request = CMsgClientGetDepotDecryptionKey.newBuilder().setAppId(appId).setDepotId(depotId).build()
        val deferred = startJob(emsg = EMSG_GET_DEPOT_DECRYPTION_KEY, header = sessionHeader(), body = request) {
            CMsgClientGetDepotDecryptionKeyResponse.parseFrom(it.body)
        }
        val response = DepotDecryptionKeyAwait(deferred).awaitResponse()
        // Unlike callServiceMethod, this checks the eresult in the response body, not in the
        // header.
        if (response.eresult != ERESULT_OK) {
            throw SteamProtocolException("No depot key for app=$appId depot=$depotId: eresult ${response.eresult}")
        }
        return response.depotEncryptionKey.toByteArray()
    }

    override fun close() {
        // Log off first: the socket sends queued messages before it closes.
        if (_currentSession.value != null) {
            // Encoded and put straight on the socket rather than through send(), so close() does
            // not throw when the socket is missing or already closed.
            val logOff = SteamPacketCodec.encode(emsg = EMSG_CLIENT_LOG_OFF, header = sessionHeader().build(), body = Empty.getDefaultInstance())
            webSocket?.send(logOff.toByteString())
        }
        // Cleared before the scope is cancelled, so any later call uses the non-authenticated emsg
        // and an empty header.
        _currentSession.value = null
        scope.cancel()
        // 1000 is the WebSocket normal-closure code.
        webSocket?.close(1000, null)
        webSocket = null
    }

    /**
     * Returns a builder so callers can add a job id or a target job name; with no session it
     * starts empty.
     */
    private fun sessionHeader(): CMsgProtoBufHeader.Builder {
        val session = _currentSession.value ?: return CMsgProtoBufHeader.newBuilder()
        return CMsgProtoBufHeader.newBuilder().setSteamid(session.steamId).setClientSessionid(session.sessionId)
    }

    private fun send(emsg: Int, header: CMsgProtoBufHeader, body: MessageLite) {
        val socket = webSocket ?: throw SteamProtocolException("Not connected to a Steam CM")
        // OkHttp's send returns false when it did not enqueue the message, as when the socket is
        // closing or closed.
        if (!socket.send(SteamPacketCodec.encode(emsg = emsg, header = header, body = body).toByteString())) {
            throw SteamProtocolException("The Steam CM connection is closed")
        }
    }

    private fun <T> startJob(
        emsg: Int,
        header: CMsgProtoBufHeader.Builder,
        body: MessageLite,
        parse: (SteamPacketCodec.Packet) -> T,
    ): CompletableDeferred<T> {
        val jobId = nextJobId.incrementAndGet()
        val deferred = CompletableDeferred<T>()
        // Registered before sending, so a quick reply cannot miss it.
        pendingJobs[jobId] = PendingJob(deferred, parse)
        try {
            send(emsg = emsg, header = header.setJobidSource(jobId).build(), body = body)
        } catch (e: SteamProtocolException) {
            // Removed on a failed send, because no reply can ever complete that entry.
            pendingJobs.remove(jobId)
            throw e
        }
        return deferred
    }

    /**
     * Runs on OkHttp's listener thread for each binary frame and, through recursion, for each
     * packet inside a Multi.
     */
    private fun receive(bytes: ByteArray) {
        // Steam also sends a few messages in the older non-protobuf form (a VAC status after a
        // user's logon, say); none answers a call made here, and failing on one would end the session.
        if (!SteamPacketCodec.isProtobuf(bytes)) return
        val packet = SteamPacketCodec.decode(bytes)
        // remove() makes each job complete at most once. A reply whose jobidTarget matches no
        // pending job is dropped.
        when (packet.emsg) {
            // Each inner packet goes back through receive, so nested Multis are unpacked too and
            // inner non-protobuf packets are dropped.
            EMSG_MULTI -> unpackMulti(packet.body).forEach(::receive)
            // Matched by emsg, not by job id; once the deferred is done, a further complete() has
            // no effect.
            EMSG_CLIENT_LOGON_RESPONSE -> pendingLogon?.complete(packet)
            else -> pendingJobs.remove(packet.header.jobidTarget)?.complete(packet)
        }
    }

    // A Multi holds whole packets, each after its u32 length, gzip'd when size_unzipped is set.
    private fun unpackMulti(body: ByteArray): List<ByteArray> {
        val multi = CMsgMulti.parseFrom(body)
        val packed = multi.messageBody.toByteArray()
        // A sizeUnzipped of 0 means message_body already holds the raw length-prefixed packets.
        val payload = if (multi.sizeUnzipped > 0) GZIPInputStream(packed.inputStream()).use { it.readBytes() } else packed
        val buffer = ByteBuffer.wrap(payload).order(ByteOrder.LITTLE_ENDIAN)
        return buildList {
            while (buffer.hasRemaining()) {
                // For example, bytes 05 00 00 00 give a length of 5, and the next 5 bytes form one
                // packet. A length that runs past the end makes getInt or get throw
                // BufferUnderflowException.
                add(ByteArray(buffer.getInt()).also { buffer.get(it) })
            }
        }
    }

    private fun failPending(cause: Throwable) {
        // Has no effect if the logon has already completed.
        pendingLogon?.completeExceptionally(cause)
        // Each job is removed before it is failed, so when a reply races on the listener thread,
        // either receive completes the job or this fails it, never both.
        pendingJobs.keys.forEach { pendingJobs.remove(it)?.fail(cause) }
    }

    /**
     * Pairs a caller's deferred with the parse to run when its reply arrives, so callers get back
     * an already-parsed message.
     */
    private class PendingJob<T>(
        private val deferred: CompletableDeferred<T>,
        private val parse: (SteamPacketCodec.Packet) -> T,
    ) {
        fun complete(packet: SteamPacketCodec.Packet) {
            // runCatching turns a parse error into a failed deferred, so the waiting caller sees
            // it and receive carries on.
            runCatching { parse(packet) }.fold(onSuccess = { deferred.complete(it) }, onFailure = { deferred.completeExceptionally(it) })
        }

        fun fail(cause: Throwable) {
            deferred.completeExceptionally(cause)
        }
    }

    /**
     * An inner class so its callbacks can reach receive and failPending. Each socket gets its own
     * instance with its own connected deferred.
     */
    private inner class Listener(
        private val connected: CompletableDeferred<Unit>,
    ) : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            connected.complete(Unit)
        }

        /**
         * Only binary frames are handled here; the text-frame callback is not overridden, and
         * WebSocketListener's default ignores it.
         */
        override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
            receive(bytes.toByteArray())
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            // Answers the server's close frame with 1000 so the closing handshake completes, then
            // fails every waiter.
            webSocket.close(1000, null)
            failPending(SteamProtocolException("The Steam CM closed the connection: $code $reason".trim()))
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            val failure = SteamProtocolException("The Steam CM connection failed: ${t.message}", t)
            // Fails the open wait when the failure happens during connect; after onOpen it has no
            // effect, because the deferred is already complete.
            connected.completeExceptionally(failure)
            failPending(failure)
        }
    }

    private companion object {
        /**
         * Sent in the hello and in every logon body.
         */
        const val PROTOCOL_VERSION = 65580
        /**
         * The only eresult the session accepts; logon, service calls and depot-key requests throw
         * on any other value.
         */
        const val ERESULT_OK = 1

        // Individual universe, anonymous user account type: the id Steam expects for an anonymous logon.
        const val ANONYMOUS_STEAM_ID = 117093590311632896L

        /**
         * SteamPacketCodec.encode writes these into outgoing packets. receive matches only
         * EMSG_MULTI and EMSG_CLIENT_LOGON_RESPONSE, and every other reply is routed by job id.
         */
        const val EMSG_MULTI = 1
        const val EMSG_SERVICE_METHOD_CALL = 151
        const val EMSG_CLIENT_LOG_OFF = 706
        const val EMSG_CLIENT_LOGON_RESPONSE = 751
        const val EMSG_GET_DEPOT_DECRYPTION_KEY = 5438
        const val EMSG_CLIENT_LOGON = 5514
        const val EMSG_PICS_PRODUCT_INFO_REQUEST = 8903
        const val EMSG_SERVICE_METHOD_CALL_NON_AUTHED = 9804
        const val EMSG_CLIENT_HELLO = 9805
    }
}
