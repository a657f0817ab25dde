/*
 * Lists operating systems, each with a fixed integer code returned by getCode; UNKNOWN_OS has code
 * 0.
 */
package unnamed;

public enum OperatingSystem implements CodedEnum {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int code;

    OperatingSystem(int i) {
        this.code = i;
    }

    @Override
    public final int getCode() {
        return this.code;
    }
}
