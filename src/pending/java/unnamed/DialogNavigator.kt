/*
 * Navigator registered under the name "dialog" that works only through its shared navigator state.
 * Navigating pushes each given entry in list order, and popping delegates to the state and then
 * completes the entries left above the popped one.
 */
package unnamed

@NavigatorName("dialog")
internal class DialogNavigator : NavigatorBase<DialogDestination>() {

    override fun createDestination(): DialogDestination {
        val defaultContent = DialogContentDefaults.content
        return DialogDestination(this)
    }

    override fun navigate(entries: List<StackEntry>, navOptions: NavigationOptions?) {
        entries.forEach { entry ->
            state().push(entry)
        }
    }

    override fun popBackStack(popUpTo: StackEntry, savedState: Boolean) {
        state().pop(popUpTo, savedState)
        // Complete every entry that sat above the popped one.
        val dialogPopped = state().backStack.current.value.indexOf(popUpTo)
        state().backStack.current.value.forEachIndexed { index, backStackEntry ->
            if (index > dialogPopped) {
                state().complete(backStackEntry)
            }
        }
    }
}
