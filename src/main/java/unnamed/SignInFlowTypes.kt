package unnamed

import com.elrilio.business.core.UIComponent
import kotlinx.coroutines.flow.MutableStateFlow

/** SignInFlow reads and writes its state flows as getValue()/setValue(). */
fun <T> MutableStateFlow<T>.getValue(): T = value

fun <T> MutableStateFlow<T>.setValue(newValue: T) {
    value = newValue
}

/** What the e-mail confirmation step reports to SignInFlow.handleEmailEvent. */
sealed class EmailEvent

/** The address was confirmed ([verified]); [credential] is the confirmed login, when there is one. */
class EmailConfirmed(val verified: Boolean?, val credential: ConfirmedEmailLogin?) : EmailEvent()

class EmailFailed(val error: UIComponent) : EmailEvent()

class RouteChanged(val route: Any) : EmailEvent()

object Idle : EmailEvent()

/** The e-mail step's input: whether a session is held, the address, and an address being changed to. */
data class EmailInput(val isLoggedIn: Boolean, val email: String, val alternateEmail: String)

/** The address that a confirmation still waits for, with the confirmation token. */
data class EmailTarget(val address: String, val token: String)

/** Holds the e-mail step's current input. */
class EmailChannel(val state: MutableStateFlow<EmailInput>)

/** A request waiting for the user's yes or no; SignInFlow.watchAlert hands the answer on. */
interface AlertRequest

/** [request] answered yes. */
data class ValueSetterA(val request: AlertRequest)

/** [request] answered no. */
data class ValueSetterB(val request: AlertRequest)
