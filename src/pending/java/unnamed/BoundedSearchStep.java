/*
 * Back-stack operation that pops the owner's saved states at a fixed index, first letting the
 * primary host's child stack pop when the index is negative.
 */
package unnamed;

import java.util.ArrayList;

public final class BoundedSearchStep implements BackStackOperation {
    public final StackManager owner;
    public final int index;

    public BoundedSearchStep(StackManager owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final boolean match(ArrayList records, ArrayList popFlags) {
        StackHost primary = this.owner.primaryHost;
        // If the child stack popped, this returns false and the owner's own stack is left as it
        // is.
        if (primary != null && this.index < 0 && primary.getChildStackManager().popImmediate()) {
            return false;
        } else {
            return this.owner.popStackState(records, popFlags, this.index, 1);
        }
    }
}
