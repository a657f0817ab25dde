/*
 * Runs exactly one of three branches when asked for a value: it sends targetTag to the target sink
 * when useTarget is set, and otherwise runs firstAction or secondAction depending on
 * useFirstAction.
 */
package unnamed;

public final class ConditionalAction implements ValueProvider
{
	public final boolean useTarget;
	public final EventSink target;
	public final String targetTag;
	public final boolean useFirstAction;
	public final ValueProvider firstAction;
	public final ValueProvider secondAction;
	
	
	/**
	 * The first flag becomes useTarget and the second becomes useFirstAction; provideValue never
	 * reads the fields of a branch it does not take.
	 */
	public ConditionalAction(boolean first, EventSink target, String targetTag, boolean second, ValueProvider firstAction, ValueProvider secondAction)
    {
        this.useTarget = first;
        this.target = target;
        this.targetTag = targetTag;
        this.useFirstAction = second;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }
    
    
    @Override
	public final Object provideValue() {
    	if (this.useTarget) {
    		this.target.handle( this.targetTag );
    	}
    	else {
    		if (this.useFirstAction) {
    			this.firstAction.provideValue();
    		}
    		else {
    			this.secondAction.provideValue();
    		}
    	}
    	// The chosen action's own result is discarded, so callers always receive Unit.
    	return kotlin.Unit.INSTANCE;
	}
}
