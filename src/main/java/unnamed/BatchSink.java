/*
 * Declares a sink that takes elements through add, with separate start and flush calls.
 */
package unnamed;

public interface BatchSink {
    void add(Object element);

    void flush();

    void start();
}
