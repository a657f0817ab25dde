/*
 * Stand-in for the app's API server (stubs/backend): the data it serves as they are, read from
 * stubs/backend/backend-data.json (client config per platform and channel, release notes, the free
 * plan's flashcard limit, the streak freezes an account starts with, sign-in options).
 */
package backend

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.File

class BackendData(val root: JsonObject) {
    val flashcardLimitFree: Int = root["flashcard_limit_free"]?.jsonPrimitive?.int ?: 50
    val emailConfirmGraceDays: Int = root["email_confirm_grace_days"]?.jsonPrimitive?.int ?: 7
    val streakFreezes: Int = root["streak_freezes"]?.jsonPrimitive?.int ?: 0
    val authOptions: JsonObject = root["auth_options"]?.jsonObject ?: JsonObject(emptyMap())
    val clientConfigs: List<JsonObject> = root["client_config"]?.jsonArray?.map { it.jsonObject }.orEmpty()
    val releaseNotes: List<JsonObject> = root["release_notes"]?.jsonArray?.map { it.jsonObject }.orEmpty()

    fun guestEnabled(): Boolean = authOptions["guest_enabled"]?.jsonPrimitive?.boolean ?: true

    companion object {
        fun load(file: File): BackendData = BackendData(Json.parseToJsonElement(file.readText()).jsonObject)

        /** Compares dotted versions number by number ("1.10.0" > "1.9.2"); missing parts count as 0. */
        fun compareVersions(a: String, b: String): Int {
            val x = a.split('.', '-').map { it.toIntOrNull() ?: 0 }
            val y = b.split('.', '-').map { it.toIntOrNull() ?: 0 }
            for (i in 0 until maxOf(x.size, y.size)) {
                val c = x.getOrElse(i) { 0 }.compareTo(y.getOrElse(i) { 0 })
                if (c != 0) return c
            }
            return 0
        }
    }
}
