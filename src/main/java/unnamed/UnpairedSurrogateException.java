/*
 * Rejects an unpaired surrogate, reporting its index and the text length in the message.
 */
package unnamed;

final class UnpairedSurrogateException extends IllegalArgumentException {
   public UnpairedSurrogateException(int index, int length) {
      super("Unpaired surrogate at index " + index + " of " + length);
   }
}
