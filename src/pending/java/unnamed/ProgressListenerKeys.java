/*
 * Builds three static attribute keys when the class is initialised. The upload and download keys
 * are named wrappers around a TypedKey made from ProgressListener's class and type. The body
 * progress key pairs a serial provider with a value formatter.
 */
package unnamed;

public abstract class ProgressListenerKeys {
    public static final in downloadProgressKey;
    public static final ProgressKey bodyProgressKey;
    public static final in uploadProgressKey;

    static {
        Timestamp uploadClass = ClassReference.classOf(ProgressListener.class);
        KTypeHolder uploadType = null;
        KTypeHolder downloadType = null;
        // If typeOf throws, the key is built with a null type instead of failing class
        // initialisation.
        try {
            uploadType = ClassReference.typeOf(ProgressListener.class);
        } catch (Throwable ignored) {
        }
        TypedKey uploadKey = new TypedKey(uploadClass, uploadType);
        uploadProgressKey = new in("UploadProgressListenerAttributeKey", uploadKey);
        Timestamp downloadClass = ClassReference.classOf(ProgressListener.class);
        try {
            // The download type gets the same fallback, independently of the upload lookup.
            downloadType = ClassReference.typeOf(ProgressListener.class);
        } catch (Throwable ignored) {
        }
        TypedKey downloadKey = new TypedKey(downloadClass, downloadType);
        downloadProgressKey = new in("DownloadProgressListenerAttributeKey", downloadKey);
        ValueFormatter valueFormatter = new ValueFormatter(1);
        DateTimeSerialProvider serialProvider = new DateTimeSerialProvider(0);
        bodyProgressKey = new ProgressKey("BodyProgress", serialProvider, valueFormatter);
    }
}
