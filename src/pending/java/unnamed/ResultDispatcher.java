/*
 * Runnable that passes a stored credential exception to the callback's c method when it runs. Mode
 * 0 forwards the stored value as it is, even when it is null.
 */
package unnamed;

public final class ResultDispatcher implements Runnable {
    public final int mode;
    public final ResultCallback callback;
    public final BaseCredentialException result;

    public ResultDispatcher(ResultCallback callback, BaseCredentialException baseCredentialException, int i) {
        this.mode = i;
        this.callback = callback;
        this.result = baseCredentialException;
    }

    @Override
    public final void run() {
        int i = this.mode;
        BaseCredentialException baseCredentialException = this.result;
        ResultCallback resultCallback = this.callback;
        switch (i) {
            case 0:
                resultCallback.c(baseCredentialException);
                return;
            default:
                // In any mode other than 0, a null result is replaced by a
                // ProviderDataMissingError, so c never receives null here.
                if (baseCredentialException != null) {
                    resultCallback.c(baseCredentialException);
                } else {
                    resultCallback.c(new ProviderDataMissingError("No provider data returned"));
                }
                return;
        }
    }
}
