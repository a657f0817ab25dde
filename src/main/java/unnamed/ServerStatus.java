/*
 * Six server conditions; ordinals follow declaration order, from Offline at 0 to App at 5.
 */
package unnamed;

public enum ServerStatus {
    Offline,
    Maintenance,
    ServerError,
    Server,
    Busy,
    App;

    ServerStatus() {
    }
}
