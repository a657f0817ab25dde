/*
 * Produces a signed token for a feedback request from an anonymous install identity kept in a
 * key-value store. createAuthToken loads or generates a key pair, registers the public key with
 * the server to get an install id, and stores both, then signs the request with a fresh random
 * nonce. Key or network failures yield NoToken, and a server rejection yields TokenRejected.
 */
package unnamed

import com.elrilio.business.datasource.network.common.MainGenericResponse
import com.elrilio.business.datasource.network.main.responses.FeedbackResultDTO

class AnonymousInstallAuth(val store: KeyValueStore2, val api: InstallApi) {
    suspend fun fetchInstallId(keyPair: InstallKeyPair): String? {
        val storedId = store.load("mt.anon_install_id").orEmpty()
        // A stored id skips the network call, so the key is registered only until an id is saved.
        if (storedId.isNotBlank()) return storedId

        val response: MainGenericResponse<FeedbackResultDTO> = try {
            api.registerInstall(keyPair.publicKey)
        } catch (e: Exception) {
            // Nothing is stored on failure, so the next call tries again.
            return null
        }
        val installId = response.data?.installId.orEmpty()
        // A null success counts as failure.
        if (response.success == true && installId.isNotBlank()) {
            store.save("mt.anon_install_id", installId)
            return installId
        }
        // An empty id tells the caller that the server rejected this install
        if (response.data?.status == "rejected") return ""
        return null
    }


    suspend fun loadOrCreateKeyPair(): InstallKeyPair? {
        val publicKey = store.load("mt.anon_install_public_key").orEmpty()
        val privateKey = store.load("mt.anon_install_private_key").orEmpty()
        // If either half is missing, a new pair overwrites both keys.
        if (publicKey.isBlank() || privateKey.isBlank()) {
            val generated = try {
                InstallSigner.generateKeyPair()
            } catch (e: Exception) {
                return null
            }
            store.save("mt.anon_install_public_key", generated.publicKey)
            store.save("mt.anon_install_private_key", generated.privateKey)
            return generated
        }
        return InstallKeyPair(publicKey, privateKey)
    }

    suspend fun createAuthToken(request: FeedbackRequest): Any {
        val keyPair = loadOrCreateKeyPair() ?: return NoToken
        val installId: String = fetchInstallId(keyPair) ?: return NoToken
        // An empty id is fetchInstallId's rejection signal.
        if (installId.isEmpty()) return TokenRejected()
        val privateKey = keyPair.privateKey
        val version = ClientInfo.holder.get().version.toString()

        val nonceBytes = ByteArray(16)
        // The 16 bytes become 32 lowercase hex characters: the 0xff mask maps negative bytes to
        // 0..255, and one-digit values get a leading zero, so -1 gives "ff" and 10 gives "0a".
        java.security.SecureRandom().nextBytes(nonceBytes)
        val sb = StringBuilder(32)
        for (byte in nonceBytes) {
            val hex = Integer.toString(byte.toInt() and 0xff, 16)
            if (hex.length == 1) sb.append('0')
            sb.append(hex)
        }
        val nonce = sb.toString()

        val token: SignedToken = InstallSigner.buildSignedToken(
            installId,
            privateKey,
            request,
            version,
            nonce
        )
        return TokenIssued(token)
    }
}
