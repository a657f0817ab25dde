/*
 * Parses text into a LocalDateTimeValue by padding it with Padding.pad(12, ...) before
 * LocalDateTime.parse; serializer returns the shared DateTimeSerializer.a.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;

import kotlinx.serialization.KSerializer;

public final class DateTimeParser {
    public static final LocalDateTimeValue parse(DateTimeParser dateTimeParser, String value) {
        try {
            String formatted = Padding.pad(12, value.toString());
            LocalDateTimeValue localDateTimeValue = new LocalDateTimeValue(LocalDateTime.parse(formatted));
            return localDateTimeValue;
        } catch (DateTimeParseException e) {
            throw new InvalidDateTimeException(e);
        }
    }

    public final KSerializer serializer() {
        return DateTimeSerializer.a;
    }
}
