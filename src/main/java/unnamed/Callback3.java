/*
 * Callback contract that signals completion and delivers one result for each request id.
 */
package unnamed;

public interface Callback3 {
    void onComplete();
    void onResult(int requestId, Object result);
}
