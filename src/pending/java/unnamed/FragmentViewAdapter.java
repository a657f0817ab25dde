/*
 * Looks up views for one of two fragment kinds, chosen by constructor. Type 0 wraps a bx0 and
 * searches its Dialog s0, returning null when s0 is absent. Type 1 always throws from C and
 * returns false from D.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

public final class FragmentViewAdapter extends aw {

    public final int type;
    public final ci1 fragment;

    public FragmentViewAdapter(bx0 dialogFragment, FragmentViewAdapter adapter) {
        this.type = 0;
        this.fragment = dialogFragment;
    }

    @Override
    public final View C(int id) {
        int type = this.type;
        ci1 fragment = this.fragment;
        switch (type) {
            case 0:
                Dialog dialog = ((bx0) fragment).s0;
                return dialog != null ? dialog.findViewById(id) : null;
            default:
                throw new IllegalStateException("Fragment " + fragment + " does not have a view");
        }
    }

    @Override
    public final boolean D() {
        switch (this.type) {
            case 0:
                // Type 0 reports the bx0's w0 field.
                return ((bx0) this.fragment).w0;
            default:
                return false;
        }
    }

    public FragmentViewAdapter(ci1 fragment) {
        this.type = 1;
        this.fragment = fragment;
    }
}
