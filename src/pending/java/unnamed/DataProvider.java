/*
 * Exposes a data Flow and a load step that takes a function and a continuation.
 */
package unnamed;

public interface DataProvider {
    Flow getData();

    Object load(BinaryFunction binaryFunction, Continuation2 continuation2);
}
