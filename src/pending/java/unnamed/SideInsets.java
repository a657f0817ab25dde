package unnamed;

public final class SideInsets implements InsetsSource {
    public final int key;
    public final String name;
    public final ObservableState insetsState;

    /**
     * Keep the last visible state of the insets animation. This is useful for measuring the insets
     * while the insets are animating out.
     */
    public final ObservableState visible;

    public SideInsets(int key, String name) {
        this.key = key;
        this.name = name;
        insetsState = StateFactory.mutableStateOf(InsetValues.NONE);
        visible = StateFactory.mutableStateOf(Boolean.TRUE);
    }

    @Override
    public final int getTop(DensityInfo density) {
        return getInsets().top;
    }

    @Override
    public final int getRight(DensityInfo density, Direction layoutDirection) {
        return getInsets().right;
    }

    @Override
    public final int getBottom(DensityInfo density) {
        return getInsets().bottom;
    }

    @Override
    public final int getLeft(DensityInfo density, Direction layoutDirection) {
        return getInsets().left;
    }

    public final InsetValues getInsets() {
        return (InsetValues) insetsState.getValue();
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SideInsets) {
                int otherKey = ((SideInsets) o).key;
                if (this.key == otherKey) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final void setVisible(boolean visible) {
        this.visible.setValue(visible);
    }

    /**
     * Update {@link #insetsState} and {@link #visible} from the given insets.
     *
     * @param windowInsets the current insets.
     * @param types which inset types to update. A {@code 0} value means all the types.
     */
    public final void update(InsetsSnapshot windowInsets, int types) {
        int key = this.key;
        if (types != 0 && (types & key) == 0) {
            return;
        }
        InsetValues valueInsets = windowInsets.impl.getInsets(key);
        insetsState.setValue(valueInsets);
        setVisible(windowInsets.impl.isVisible(key));
    }

    @Override
    public final int hashCode() {
        return key;
    }

    @Override
    public final String toString() {
        return CommonUtils.appendAndClose(new StringBuilder(name).append('(').append(getInsets().left).append(", ")
                .append(getInsets().top).append(", ").append(getInsets().right).append(", "), getInsets().bottom, ')');
    }
}
