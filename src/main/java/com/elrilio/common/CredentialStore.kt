/*
 * Keeps a weak reference to the current Activity, set by installActivity, and uses it to read and
 * write password credentials through CredentialManager. Until installActivity receives a real
 * Activity, or after that Activity is collected, getPassword returns null and savePassword returns
 * false. getPassword also returns null when another request is already running, when the request
 * throws, or when the result is not a password.
 */
package com.elrilio.common

import android.app.Activity
import android.content.Context
import androidx.credentials.CreatePasswordRequest
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetPasswordOption
import androidx.credentials.PasswordCredential
import kotlinx.coroutines.sync.Mutex
import unnamed.SavedPasswordCredential
import kotlinx.coroutines.sync.withLock
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean

/** Saves and retrieves passwords through the Android Credential Manager. */
object CredentialStore {
    /**
     * Weak, so the store never keeps a finished Activity alive; get() then returns null and both
     * calls stop early.
     */
    private var activityRef: WeakReference<Activity>? = null
    private var appContext: Context? = null

    private val getPasswordMutex = Mutex()
    /**
     * Makes a second concurrent caller return null at once rather than wait on the mutex.
     */
    private val getPasswordInFlight = AtomicBoolean(false)

    fun currentActivityOrNull(): Activity? = activityRef?.get()

    fun installActivity(activity: Any) {
        // Any non-Activity argument is ignored, leaving the earlier reference in place.
        val host = activity as? Activity ?: return
        activityRef = WeakReference(host)
        appContext = host.applicationContext
    }

    suspend fun getPassword(): SavedPasswordCredential? {
        val activity = activityRef?.get() ?: return null
        // Only one request at a time; a concurrent caller gets null.
        if (!getPasswordInFlight.compareAndSet(false, true)) {
            return null
        }
        try {
            getPasswordMutex.withLock {
                try {
                    val credMgr = CredentialManager.create(activity)
                    val getRequest = GetCredentialRequest(listOf(GetPasswordOption()))
                    val result = credMgr.getCredential(activity, getRequest)

                    val credential = result.credential
                    // Other credential types fall through to null.
                    if (credential is PasswordCredential) {
                        return SavedPasswordCredential(credential.id, credential.password)
                    }
                    return null
                } catch (_: Exception) {
                    return null
                }
            }
        } finally {
            // Cleared in finally so a thrown error or cancellation cannot block every later call.
            getPasswordInFlight.set(false)
        }
    }

    suspend fun savePassword(email: String, password: String): Boolean {
        val activity = activityRef?.get() ?: return false
        // Blank input is refused before any prompt; email is trimmed but the password is kept as
        // given.
        if (email.isBlank() || password.isBlank()) return false

        return try {
            val credMgr = CredentialManager.create(activity)
            val createRequest = CreatePasswordRequest(email.trim(), password)
            credMgr.createCredential(activity, createRequest)
            true
        } catch (_: Exception) {
            false
        }
    }
}
