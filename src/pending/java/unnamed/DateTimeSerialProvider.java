/*
 * Returns one of several fixed values chosen by the kind number given at construction. The values
 * include shared constants, kotlinx serializers for DateTimeUnit types, a fresh LinkedHashMap,
 * boxed literals and drawable resources. The mi5 constructor ignores its argument and fixes kind
 * at 2. Kinds 3, 4, 5, 13 and 22 build new objects on every call, so a caller that needs one
 * shared instance must keep the first result itself.
 */
package unnamed;

import com.elrilio.business.datasource.network.main.responses.DeletedWordDTO;
import com.elrilio.business.datasource.network.main.responses.DeletedWordsDTO;

import java.util.LinkedHashMap;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import belbelix.shared.generated.resources.Drawable0_commonMainKt;

public
final class DateTimeSerialProvider implements ValueProvider
{

    /**
     * Is read on each provideValue call. Any value outside 0 to 28 falls to the default branch and
     * behaves like 29.
     */
    public final int kind;

    public DateTimeSerialProvider(final int kind)
    {
        this.kind = kind;
    }

    /**
     * context is not read, so this overload always yields kind 2 and therefore jm0.r.
     */
    public DateTimeSerialProvider(mi5 context)
    {
        this(2);
    }

    @Override
    public final Object provideValue()
    {
        switch(kind){
            case 0:
                return gq5.a;
            case 1:
                return gq5.a;
            case 2:
                return jm0.r;
            case 3:
                // The subclass array and the KSerializer array are given in the same order (pp0
                // with wp0.a, rp0 with w43.a), so both must stay the same length and order.
                l50[] subclasses = new l50[]{
                        oa4.a(pp0.class),
                        oa4.a(rp0.class)
                };
                so4 serializer = new so4("kotlinx.datetime.DateTimeUnit.DateBased", oa4.a(np0.class), subclasses, new KSerializer[]{ wp0.a, w43.a, });
                return serializer;
            case 4:
                // Kind 4 repeats kind 3's pairs, adds tp0 with zf5.a, and uses the broader
                // DateTimeUnit name and the up0 base class.
                so4 unitSerializer = new so4("kotlinx.datetime.DateTimeUnit", oa4.a(up0.class), new l50[]{oa4.a(pp0.class), oa4.a(rp0.class), oa4.a(tp0.class)}, new KSerializer[]{wp0.a, w43.a, zf5.a});
                return unitSerializer;
            case 5:
                SerialDescriptor[] descriptors = new SerialDescriptor[0];
                ur4 carrier;
                // The else branch runs only when u55.e0 rejects the literal name; it passes the
                // blank-name message to c81.p and returns null.
                if (!u55.e0("kotlinx.datetime.DayBased")) {
                    m50 builder = new m50("kotlinx.datetime.DayBased");
                    h42 intSerializer = h42.a;
                    // Registers a single days element described by h42.b. The builder is then
                    // passed whole to ur4 along with its c size.
                    builder.a("days", h42.b);
                    carrier = new ur4("kotlinx.datetime.DayBased", d65.b, builder.c.size(), km.h0(descriptors), builder);
                } else {
                    c81.p("Blank serial names are prohibited");
                    carrier = null;
                }
                return carrier;
            case 6:
                return gq5.a;
            case 7:
                return gq5.a;
            case 8:
                return gq5.a;
            case 9:
                return gq5.a;
            case 10:
                return gq5.a;
            case 11:
                return gq5.a;
            case 12:
                return gq5.a;
            case 13:
                // Builds a new empty map on each call, so no two callers share it.
                return new LinkedHashMap();
            case 14:
                return gq5.a;
            case 15:
                return gq5.a;
            case 16:
                return gq5.a;
            case 17:
                return gq5.a;
            case 18:
                return gq5.a;
            case 19:
                return gq5.a;
            case 20:
                return gq5.a;
            case 21:
                // Kind 21 yields a boxed Float 1.0, and kind 24 below yields a boxed Boolean true.
                return 1.0f;

            case 22:
                DeletedWordsDTO.Companion companion = DeletedWordsDTO.Companion;
                // Kind 22 wraps DeletedWordDTO's generated serializer in a new bm, with 0 as the
                // second argument.
                return new bm(DeletedWordDTO.$serializer.INSTANCE, 0);
            case 23:
                return qt2.b("io.ktor.client.plugins.SaveBody");
            case 24:
                return true;
            case 25:
                return Drawable0_commonMainKt.androidResource();
            case 26:
                return Drawable0_commonMainKt.filterResource();
            case 27:
                return Drawable0_commonMainKt.appleResource();
            case 28:
                return Drawable0_commonMainKt.googleResource();
            case 29:
            // Kind 29 and every unmatched kind share the heart2 drawable.
            default:
                return Drawable0_commonMainKt.heart2Resource();
        }
    }
}
