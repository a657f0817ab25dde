/*
 * Shares one retry policy and an empty state flow, created with null, plus its read-only view.
 */
package unnamed;

public abstract class Defaults {

  public static final RetryPolicy POLICY = new RetryPolicy(1, new Limits(14), new Backoff(1));

  public static final StateFlowImpl emptyState = Switch.createFlow(null);
  public static final ReadOnlyFlow emptyStateFlow = BillingClient2.asReadOnly(emptyState);
}
