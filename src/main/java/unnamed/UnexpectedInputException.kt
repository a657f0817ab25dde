/*
 * Reports unexpected input found in a character sequence, with a message.
 */
package unnamed

class UnexpectedInputException(
    sequence: CharSequence,
    message: String,
) : TextException2(sequence, message)
