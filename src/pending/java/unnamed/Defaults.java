package unnamed;

public abstract class Defaults {

  /**
   * Built once when Defaults is initialized and shared by every reader.
   */
  public static final RetryPolicy POLICY = new RetryPolicy(1, new Limits(14), new Backoff(1));
}
