package unnamed;

import java.nio.ByteBuffer;

/**
 * State machine used to keep track of the emoji sequence composition.
 */
public final class EmojiSequenceCursor {
    public final CodePointNode origin;
    public CodePointNode current;

    /**
     * Starts at 1, the same value reset() restores.
     */
    public int state = 1;
    public int lastCodePoint;
    public int sequenceLength;

    public CodePointNode previous;

    /**
     * @param origin the emoji node from which this sequence starts
     */
    public EmojiSequenceCursor(final CodePointNode origin) {
        this.origin = origin;
        this.current = origin;
    }

    /**
     * Soft reset the state of this sequence builder so that the builder could be
     * reused without creating new instances. It won't clear the state that might
     * be lazily re-set anyway.
     */
    public final void reset() {
        state = 1;
        current = origin;
        // lastCodePoint and previous are left as they were; lastCodePoint still feeds
        // isEmojiPresentation().
        sequenceLength = 0;
    }

    /**
     * @return {@code true} if this sequence of emojis expects emoji presentation
     *         style as well. {@code false} otherwise.
     */
    public final boolean isEmojiPresentation() {
        // The node's metadata flag at field offset 6 marks emoji presentation;
        // otherwise a trailing 0xFE0F selector requests it.
        final n13 metadata = current.data.load();
        // A zero offset skips the flag read, leaving the decision to the last code point alone.
        final int offset = metadata.a(6);
        if (offset != 0 && ((ByteBuffer) metadata.t).get(offset + metadata.q) != 0) {
            return true;
        }
        return lastCodePoint == 0xFE0F;
    }
}
