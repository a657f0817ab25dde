/*
 * Message class holding a language code string and a list of detection entries, with one shared
 * default instance built and registered with LiteMessage when the class loads.
 */
package unnamed;

import java.util.List;

public final class LanguageDetection extends LiteMessage {
    private int bitField;
    private String languageCode = "";
    private ProtoList detections = ObjectArrayList.EMPTY_LIST;

    private static final LanguageDetection DEFAULT_INSTANCE;
    static {
        LanguageDetection defaultInstance = new LanguageDetection();
        LiteMessage.registerDefault(LanguageDetection.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    /**
     * Dispatches on a numeric request: 1 answers with byte 1, 3 builds schema info over the
     * default instance, 4 creates an empty instance, 5 creates a builder over the default, and 6
     * returns the default itself; any other value throws NullPointerException through throw null.
     */
    @Override
    public final Object dynamicMethod(int method) {
        if (method == 1) return Byte.valueOf((byte) 1);
        if (method == 3) {
            return new MessageSchemaInfo(DEFAULT_INSTANCE,
                "",
                new Object[]{"", "", "", LanguageDetectionItem.class});
        }
        if (method == 4) return new LanguageDetection();
        if (method == 5) return new MessageBuilder(DEFAULT_INSTANCE);
        if (method == 6) return DEFAULT_INSTANCE;
        throw null;
    }

    public final String getLanguageCode() {
        return languageCode;
    }

    public final List getDetections() {
        return detections;
    }
}
