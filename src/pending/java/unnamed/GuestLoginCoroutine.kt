/*
 * Performs one of two suspending actions, chosen by caseId: settling a drag state onto a new
 * target value, which returns Unit, or posting a guest login request and returning its result.
 */
package unnamed

import com.elrilio.business.datasource.network.splash.responses.GuestRequestDTO

class GuestLoginCoroutine(
    private val caseId: Int,
    private val owner: Any?,
    private val input: Any?,
    private val argument: Any?,
) {
    suspend fun run(): Any? {
        return when (caseId) {
            0 -> {
                val state = owner as DragAnchorState
                state.targetValue.setValue(input)
                runRestartable(AnchorInputs(state, 2), RestartableDragLambda(argument as AnchoredDragBlock, state, null, 5))
                // targetValue is set in every case, but the drag and the settled and current
                // values change only when confirmValueChange accepts the input.
                if (state.confirmValueChange(input) as Boolean) {
                    state.dragScope.dragTo(state.anchors().positionOf(input), state.velocity.current())
                    state.settledValue.setValue(input)
                    state.currentValue.setValue(input)
                }
                kotlin.Unit
            }
            else -> {
                val source = input as GuestAuthSource
                val client = source.client
                // The request carries the argument as a string and the client id, and is sent with
                // this token.
                val token = source.currentToken()
                (client as HttpApiClient).post("api/auth/guest/", token, GuestRequestDTO(argument as String, RuntimeInfo.clientId()))
            }
        }
    }
}
