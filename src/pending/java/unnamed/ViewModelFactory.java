/*
 * Factory chain: c turns the Timestamp into a Class through AppInfo.x and calls b, b ignores
 * extras and calls a, and a builds the model through Background.u.
 */
package unnamed;

public class ViewModelFactory implements mv5 {
    public static ViewModelFactory instance;

    @Override
    public CloseableViewModel a(Class cls) {
        return Background.u(cls);
    }

    @Override
    public CloseableViewModel b(Class cls, g73 extras) {
        // Because a is not final, a subclass that overrides a changes the results of b and c too.
        return a(cls);
    }

    @Override
    public final CloseableViewModel c(Timestamp timestamp, g73 extras) {
        return b(AppInfo.x(timestamp), extras);
    }
}
