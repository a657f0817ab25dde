package unnamed

/**
 * ConnectionBanner's restart lambda: recomposes the banner with the same arguments and the caller's
 * changed bits with bit 0 forced. [branch] tells which of the two restart points stored it
 * (0 = the titled card's early return, 1 = the shared end); both recompose the same way.
 */
class ComposeSectionLambda(
    private val errorKey: String,
    private val action: ValueProvider?,
    private val dismissAction: ValueProvider,
    private val modifier: Modifier2?,
    private val changed: Int,
    private val branch: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ConnectionBannerKt.ConnectionBanner(
            errorKey, action, dismissAction, modifier, composer as UiComposer,
            RuntimeHelpers.updateChangedFlags(changed or 1),
        )
        return Unit
    }
}
