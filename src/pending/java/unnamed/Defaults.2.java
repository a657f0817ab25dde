package unnamed;

public abstract class Defaults {
    /**
     * Shared flow starting at null; emptyStateFlow exposes it read-only.
     */
    public static final StateFlowImpl emptyState = Switch.createFlow(null);
    public static final ReadOnlyFlow emptyStateFlow = BillingClient2.asReadOnly(emptyState);
}
