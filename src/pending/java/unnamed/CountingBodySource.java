/*
 * Wraps a readable source, counts the bytes that pass through read, and reports completion or
 * failure to the owning BodyExchange at most once. End of stream, a zero expected length at
 * construction, close, a length overrun, the tracker reporting finished and any IOException all go
 * through handleException. The errorReported guard there lets only the first call reach
 * BodyExchange.completeBody. Once closed, read calls CoroutineErrors.stateError instead of
 * delegating.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class CountingBodySource extends DelegatingSource
{
    public CountingBodySource(BodyExchange exchange, ReadableSource source, long l, boolean flag)
    {
        super(source);
        owner = exchange;
        expectedLength = l;
        requestSide = flag;
        firstRead = true;
        // A declared length of zero leaves nothing to read, so completion is reported straight
        // away.
        if(l == 0L)
            handleException(null);
    }

    public final IOException handleException(IOException ioexception)
    {
        // Later calls return the exception unchanged and do not notify the owner again, so
        // completeBody sees only the first outcome.
        if(errorReported)
            return ioexception;
        errorReported = true;
        // A clean completion (null exception) also clears firstRead.
        if(ioexception == null && firstRead)
            firstRead = false;
        return BodyExchange.completeBody(owner, requestSide, ioexception, 8);
    }

    @Override
    public final void close()
    {
        // The flag is set before delegating, so a repeated or reentrant close returns at once.
        if(closed)
            return;
        closed = true;
        try
        {
            super.close();
            handleException(null);
        }
        catch(Exception exception)
        {
            // Unchecked exceptions propagate untouched; an IOException first goes through
            // handleException, and whatever that returns is thrown.
            if(!(exception instanceof IOException))
                throw sneakyThrow(exception);
            IOException handledException = handleException((IOException)exception);
            throw sneakyThrow(handledException);
        }
    }

    @Override
    public final long read(ReadBuffer sink, long l)
    {
        if(!closed)
        {
            long l1;
            long received;
            try
            {
                l1 = delegate.read(sink, l);
                if(firstRead)
                    firstRead = false;
                // A result of -1 marks end of stream, and completion is reported before -1 is
                // returned.
                if(l1 == -1L)
                {
                    handleException(null);
                    return -1L;
                }
                received = bytesRead;
            }
            catch(Exception exception)
            {
                if(!(exception instanceof IOException))
                    throw sneakyThrow(exception);
                IOException handledException = handleException((IOException)exception);
                throw sneakyThrow(handledException);
            }
            // Example: with expectedLength 100, bytesRead 80 and a read of 30, total is 110 and a
            // ProtocolException is raised. An expectedLength of -1 turns the check off.
            long total = received + l1;
            try
            {
                if(expectedLength != -1L && total > expectedLength)
                    throw new ProtocolException("expected " + expectedLength + " bytes but received " + total);
                // bytesRead advances only after the length check passes, so an overrun leaves the
                // old count.
                bytesRead = total;
                // If the owner's tracker already reports finished, completion is reported even
                // though the stream has not reached its end.
                if(owner.tracker.isFinished())
                    handleException(null);
                return l1;
            }
            catch(IOException ioexception)
            {
                IOException handledException1 = handleException(ioexception);
                throw sneakyThrow(handledException1);
            }
        }
        CoroutineErrors.stateError("closed");
        return 0L;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The unchecked cast lets T be inferred as an unchecked type, so callers can write throw
        // sneakyThrow(...) for flow analysis even though this method never returns normally.
        throw (T)thrown;
    }

    /**
     * Guards handleException so that completeBody runs at most once.
     */
    public boolean errorReported;
    public final long expectedLength;
    public boolean firstRead;
    public long bytesRead;
    public boolean closed;
    public final BodyExchange owner;
    public final boolean requestSide;
}
