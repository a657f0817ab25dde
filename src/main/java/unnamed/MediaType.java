/*
 * Lists the media type names defined by CSS as enum constants.
 */
package unnamed;

public enum MediaType {
    all,
    aural,
    braille,
    embossed,
    handheld,
    print,
    projection,
    screen,
    speech,
    tty,
    tv
}
