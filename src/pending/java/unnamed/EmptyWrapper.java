package unnamed;

/**
 * Declares no members; all behavior comes from WrapperBase.
 */
public final class EmptyWrapper extends WrapperBase {}
