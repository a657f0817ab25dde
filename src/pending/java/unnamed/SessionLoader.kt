/*
 * Overwrites the stored token and guest flag with empty strings, then returns the result of the
 * view model's reload.
 */
package unnamed

class SessionLoader(
    val tail: StaffNotesViewModel,
    val store: PreferenceStore,
    val remoteApi: RemoteDataSource,
) {
    suspend fun loadSession(): Any? {
        store.put("com.example.shoppingbykmp.TOKEN", "")
        store.put("mt.is_guest", "")
        return tail.reload()
    }
}
