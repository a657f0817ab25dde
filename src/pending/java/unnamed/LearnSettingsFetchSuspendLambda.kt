/*
 * Caches a learn-settings id and then sends it to the service with the stored token. A blank or
 * missing token stops before the call, and a thrown call or a non-true status sets the holder to
 * failMessage.
 */
package unnamed

import com.elrilio.business.datasource.network.common.MainGenericResponse
import com.elrilio.business.datasource.network.main.responses.LearnSettingsDTO

suspend fun learnSettingsFetch(
    learn_settings_id: Int,
    successMessage:String,
    failMessage:String,
    retry:KeyValueStore,ac:MainService,my:ValueHolder
){
    LearnSettingsCache.store(retry, learn_settings_id)
    val token: String = retry.read("com.sample.shoppingbykmp.TOKEN") as String? ?: ""
    if (token.isBlank())return
    val responseLearn: MainGenericResponse? = runCatching {
        ac.updateLearnSettings(
            token,
            LearnSettingsDTO(learn_settings_id = learn_settings_id)
        )
    }.getOrNull()
    if (responseLearn == null || responseLearn.status != true) {
        my.value = failMessage
    }
}
