/*
 * Serialises a PostHog event as JSON into an output stream; invoke takes the event and the stream.
 * kind picks the type token handed to the adapter: 0 uses EventTypeToken, and any other value uses
 * EventRecordTypeToken. Each call fetches a serializer from the provider and wraps the stream in a
 * buffered writer using the default charset. The writer is flushed but not closed, leaving the
 * stream open for the caller.
 */
package unnamed;

import com.posthog.PostHogEvent;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

public final class EventJsonWriter implements TwoArgFunction {
    public final int kind;
    public final SerializerProvider store;

    public EventJsonWriter(SerializerProvider serializerProvider, int i) {
        this.kind = i;
        this.store = serializerProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            switch (this.kind) {
                case 0: {
                    PostHogEvent postHogEvent = (PostHogEvent) obj;
                    OutputStream stream = (OutputStream) obj2;
                    postHogEvent.getClass();
                    stream.getClass();
                    JsonSerializer serializer = this.store.get();
                    Charset charset = TextCharsets.DEFAULT;
                    OutputStreamWriter outputStreamWriter = new OutputStreamWriter(stream, charset);
                    // 8192-character buffer. Because the writer is never closed, only the flush
                    // after toJson pushes the buffered text into the stream.
                    BufferedWriter bufferedWriter = new BufferedWriter(outputStreamWriter, 8192);

                    serializer.adapter.toJson(postHogEvent, new EventTypeToken().type, bufferedWriter);

                    bufferedWriter.flush();

                    return UnitResult.INSTANCE;
                }
                default: {
                    PostHogEvent postHogEvent2 = (PostHogEvent) obj;
                    OutputStream stream2 = (OutputStream) obj2;
                    postHogEvent2.getClass();
                    stream2.getClass();
                    JsonSerializer serializer2 = this.store.get();
                    Charset charset2 = TextCharsets.DEFAULT;
                    OutputStreamWriter outputStreamWriter2 = new OutputStreamWriter(stream2, charset2);
                    BufferedWriter bufferedWriter2 = new BufferedWriter(outputStreamWriter2, 8192);

                    serializer2.adapter.toJson(postHogEvent2, new EventRecordTypeToken().type, bufferedWriter2);

                    bufferedWriter2.flush();

                    return UnitResult.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions, such as IOException from the writer, leave
            // invoke unchanged even though it declares none. Its return value is never reached.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
