package unnamed;

/**
 * Abstract, so it cannot be created directly. It only holds the two static fields.
 */
public abstract class SharedInstances {
    // Shared instances created once when the class is loaded
    public static final FirstSharedInstance firstInstance = new FirstSharedInstance();
    public static final SecondSharedInstance secondInstance = new SecondSharedInstance();
}
