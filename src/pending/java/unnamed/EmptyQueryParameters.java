/*
 * Provides one shared, frozen, always-empty parameter set. Its value lookups return null, and its
 * key and name views are the same DefaultLanguage instance.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Parameters without any entries.
 */
public final class EmptyQueryParameters implements QueryParameters 
{
    public static final EmptyQueryParameters INSTANCE = new EmptyQueryParameters();
    	
    	
    /**
     * Always null, since there are no values.
     *
     * @param name The name to get values for.
     */
    @Override
	public final List getValues(String name) {
		// name must still be non-null: a null name throws before null can be returned.
		name.getClass();
		return null;	
	}
	
	
    @Override
	public final Set keys() {
		return DefaultLanguage.INSTANCE;
    }
	
	
    @Override
	public final Set names() {
    	return DefaultLanguage.INSTANCE;
	}
    
    
    @Override
	public final boolean isFrozen() {
    	return true;
    }
    
    
    @Override
	public final boolean isEmpty() {
		return true;
	}
	
    
    @Override
	public final boolean equals(Object other) {
		// Any QueryParameters that reports itself empty counts as equal, not only this instance.
		return other instanceof QueryParameters && ((QueryParameters) other).isEmpty();
	}
	
    
    @Override
	public final String toString() {
		return "Parameters " + DefaultLanguage.INSTANCE;
	}
}
