/*
 * Packs many small unrelated functions into one class, with functionIndex choosing which runs:
 * character predicates, JSON descriptor and settings configurators, HTTP timeout, header, pipeline
 * and content-negotiation setup, and a tab-separated encoding and decoding of LearnDueAlarm
 * records, among others. Configurator cases mutate their argument and return gq5.a, and predicates
 * return a Boolean. Some cases build further SwitchFunction2 instances to pass as nested
 * functions, as case 14 does with 15 and case 20 with 22. The one-argument constructor stores any
 * index, while the two-argument one always fixes 19.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public final class SwitchFunction2 implements ContentLambda2 {
    public final int functionIndex;

    public SwitchFunction2(int i, ModuleContext context) {
        // Both parameters are ignored, so this instance runs case 19 and returns gq5.a for any
        // argument.
        this.functionIndex = 19;
    }

    @Override // unnamed.ContentLambda2
    public final Object invoke(Object obj) {
        switch (this.functionIndex) {
            case 0:
                UiEvent uiEvent = (UiEvent) obj;
                // A null argument also yields false, since instanceof is false for null.
                return Boolean.valueOf(uiEvent instanceof TerminalEvent);
            case 1:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 2:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 3:
                char charValue = ((Character) obj).charValue();
                // Accepts the letter in either case; any other character gives false.
                return Boolean.valueOf(charValue == 'T' || charValue == 't');
            case 4:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 5:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 6:
                char charValue2 = ((Character) obj).charValue();
                // ':' directly follows '9' in ASCII, so this tests for a decimal digit: '5' gives
                // true and ':' gives false.
                return Boolean.valueOf('0' <= charValue2 && charValue2 < ':');
            case 7:
                DescriptorBuilder Json$default = (DescriptorBuilder) obj;
                // Five elements are added in a fixed order, each with a DeferredDescriptor around
                // its own SerializerLambda, indices 22 to 26.
                SerializerLambda initializer = new SerializerLambda(22);
                Json$default.element("JsonPrimitive", new DeferredDescriptor(initializer));
                SerializerLambda initializer2 = new SerializerLambda(23);
                Json$default.element("JsonNull", new DeferredDescriptor(initializer2));
                SerializerLambda initializer3 = new SerializerLambda(24);
                Json$default.element("JsonLiteral", new DeferredDescriptor(initializer3));
                SerializerLambda initializer4 = new SerializerLambda(25);
                Json$default.element("JsonObject", new DeferredDescriptor(initializer4));
                SerializerLambda initializer5 = new SerializerLambda(26);
                Json$default.element("JsonArray", new DeferredDescriptor(initializer5));
                return gq5.a;
            case 8:
                Map.Entry<String, kotlinx.serialization.json.b> entry = (Map.Entry) obj;
                String key = entry.getKey();
                kotlinx.serialization.json.b value = entry.getValue();
                StringBuilder sb = new StringBuilder();
                // Only the key goes through printQuoted; the value is appended through its own
                // toString, with ':' between the two.
                JsonStrings.printQuoted(sb, key);
                sb.append(':');
                sb.append(value);
                String sb2 = sb.toString();
                return sb2;
            case 9:
                JsonSettings Json = (JsonSettings) obj;
                // Case 9 turns on defaults encoding, leniency, input coercion and special floats
                // with compact output; case 10 only sets leniency and the ignoring of unknown
                // keys.
                Json.encodeDefaults = true;
                Json.isLenient = true;
                Json.coerceInputValues = true;
                Json.allowSpecialFloatingPointValues = true;
                Json.prettyPrint = false;
                return gq5.a;
            case 10:
                JsonSettings Json2 = (JsonSettings) obj;
                Json2.isLenient = true;
                Json2.ignoreUnknownKeys = true;
                return gq5.a;
            case 11:
                TimeoutSettings fieldsOf = (TimeoutSettings) obj;
                // The same 60000 ms value is checked by validate before each assignment and
                // applied to the request timeout, through updateTimeout, and to the socket
                // timeout.
                Long connectTimeoutMillis = 60000L;
                TimeoutSettings.validate(connectTimeoutMillis);
                fieldsOf.requestTimeout = connectTimeoutMillis;
                fieldsOf.updateTimeout(connectTimeoutMillis);
                TimeoutSettings.validate(connectTimeoutMillis);
                fieldsOf.socketTimeout = connectTimeoutMillis;
                return gq5.a;
            case 12:
                RequestHeaders headers = (RequestHeaders) obj;
                // The version header is added on every call; the dev-build header is added only
                // when AndroidUtils.isDevBuild() is true.
                HeadersEx.append(headers, "X-MT-App-Version", "1.10.16");
                if (AndroidUtils.isDevBuild()) {
                    HeadersEx.append(headers, "X-MT-Dev-Build", "1");
                }
                return gq5.a;
            case 13:
                RequestPipeline intercept = (RequestPipeline) obj;
                // Each call installs a new Sentinel(28) as the pipeline handler, replacing any
                // earlier one.
                intercept.handler = new Sentinel(28);
                return gq5.a;
            case 14:
                ContentNegotiationConfig config = (ContentNegotiationConfig) obj;
                // The codec is built from case 15's settings and registered for ContentKinds.JSON
                // with a matcher on that same kind; each call adds another registration to the
                // list.
                JsonCodec json = BillingClient2.createJson(new SwitchFunction2(15));
                int marker = JsonDefaults.MARKER;
                ContentKind contentKind = ContentKinds.JSON;
                JsonConverter converter = new JsonConverter(json);
                ContentMatcher matcher = new ContentMatcher(contentKind);
                config.registrations.add(new ConverterRegistration(converter, contentKind, matcher));
                return gq5.a;
            case 15:
                JsonSettings Json$default2 = (JsonSettings) obj;
                Json$default2.explicitNulls = false;
                Json$default2.ignoreUnknownKeys = true;
                Json$default2.isLenient = true;
                // Pretty printing follows the build type, and polymorphic values carry their type
                // under the key #class.
                Json$default2.prettyPrint = AndroidUtils.isDevBuild();
                Json$default2.encodeDefaults = true;
                Json$default2.classDiscriminator = "#class";
                return gq5.a;
            case 16:
                // Case 16 returns null, while 17 and 19 return gq5.a without touching the
                // argument.
                return null;
            case 17:
                return gq5.a;
            case 18:
                List list = (List) obj;
                // The list must hold at least two Numbers: fewer throws IndexOutOfBoundsException,
                // extra entries are ignored, and [3, 7] gives pg2(3, 7).
                return new pg2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 19:
                return gq5.a;
            case 20:
                LearnDueAlarm learnDueAlarm = (LearnDueAlarm) obj;
                // The record has nine fields in a fixed order: trigger time, id, six text fields
                // with newlines and tabs replaced by spaces, then the tags. As a result no field
                // can contain the tab separator used below or break the record across lines.
                String[] strArr = new String[9];
                strArr[0] = String.valueOf(learnDueAlarm.triggerAtMillis);
                strArr[1] = String.valueOf(learnDueAlarm.id);
                strArr[2] = StringNumberKt.replaceChar(learnDueAlarm.title, '\n', ' ').replace('\t', ' ');
                strArr[3] = StringNumberKt.replaceChar(learnDueAlarm.body, '\n', ' ').replace('\t', ' ');
                strArr[4] = StringNumberKt.replaceChar(learnDueAlarm.subtitle, '\n', ' ').replace('\t', ' ');
                strArr[5] = StringNumberKt.replaceChar(learnDueAlarm.detail, '\n', ' ').replace('\t', ' ');
                strArr[6] = StringNumberKt.replaceChar(learnDueAlarm.category, '\n', ' ').replace('\t', ' ');
                strArr[7] = StringNumberKt.replaceChar(learnDueAlarm.channel, '\n', ' ').replace('\t', ' ');
                // Each tag gets the same newline and tab replacement through case 22.
                strArr[8] = n70.B0(learnDueAlarm.tags, "", null, null, new SwitchFunction2(22), 30);
                return n70.B0(EffectHost.listOf(strArr), "\t", null, null, null, 62);
            case 21:
                String str = (String) obj;
                // Decoding follows case 20's field order; fewer than four parts, a non-numeric
                // part 0 or a part 1 that is not a base-10 int gives null.
                List parts = StringUtils.split(str, new char[]{});
                LearnDueAlarm learnDueAlarm2 = null;
                if (parts.size() >= 4) {
                    Long timestamp = StringNumberKt.toLongOrNull((String) parts.get(0));
                    if (timestamp != null) {
                        long longValue = timestamp.longValue();
                        Integer count = StringNumberKt.toIntOrNull(10, (String) parts.get(1));
                        if (count != null) {
                            // Parts 4 to 8 are optional: a missing text field becomes an empty
                            // string and a missing tag field an empty tag list.
                            String subtitle = (String) n70.w0(4, parts);
                            String detail = (String) n70.w0(5, parts);
                            String category = (String) n70.w0(6, parts);
                            String channel = (String) n70.w0(7, parts);
                            String tagField = (String) n70.w0(8, parts);
                            ArrayList tags = new ArrayList();
                            for (Object tag : StringUtils.split(tagField != null ? tagField : "", new char[]{})) {
                                // Blank tags are dropped, so empty tag entries do not survive a
                                // round trip.
                                if (!StringUtils.isBlank((String) tag)) {
                                    tags.add(tag);
                                }
                            }
                            // The int parsed from part 1 is the first constructor argument and the
                            // long from part 0 the second.
                            learnDueAlarm2 = new LearnDueAlarm(count.intValue(), longValue, (String) parts.get(2), (String) parts.get(3), subtitle == null ? "" : subtitle, detail == null ? "" : detail, category == null ? "" : category, channel == null ? "" : channel, tags);
                        }
                    }
                }
                return learnDueAlarm2;
            case 22:
                String s = (String) obj;
                return s.replace('\n', ' ').replace('\t', ' ');
            case 23:
                LearnDueWordCard learnDueWordCard = (LearnDueWordCard) obj;
                // Only the prompt is rewritten, trimmed and run through the pattern; box, dueDate,
                // isNew and translation are copied into a new card, so the input card is not
                // modified.
                String obj2 = StringUtils.trim(learnDueWordCard.prompt).toString();
                Pattern compile = Pattern.compile("");
                String replaceAll = compile.matcher(obj2).replaceAll(" ");
                int i2 = learnDueWordCard.box;
                Long l = learnDueWordCard.dueDate;
                boolean z = learnDueWordCard.isNew;
                String str2 = learnDueWordCard.translation;
                return new LearnDueWordCard(replaceAll, i2, l, z, str2);
            case 24:
                LearnDueWordCard isValid = (LearnDueWordCard) obj;
                // A valid prompt has 1 to 32 characters, so an empty or a 33-character prompt
                // fails.
                return Boolean.valueOf(isValid.prompt.length() > 0 && isValid.prompt.length() <= 32);
            case 25:
                // A new ModuleFactory is created on every call.
                return new ModuleFactory(4);
            case 26:
                UrlPart setPath = (UrlPart) obj;
                // Cases 26 and 27 do the same thing: they only set enabled on the UrlPart.
                setPath.enabled = true;
                return gq5.a;
            case 27:
                UrlPart setAuth = (UrlPart) obj;
                setAuth.enabled = true;
                return gq5.a;
            case 28:
                Map.Entry entry2 = (Map.Entry) obj;
                // Formats as key=value, e.g. a=1; a null key or value prints as null.
                return entry2.getKey() + "=" + entry2.getValue();
            default:
                // Index 29 and any other unlisted index land here.
                return n32.b0(MappingFunction.enterWith(new OffsetLambda(4)).combine(MappingFunction.enterDefault(null, 3)), MappingFunction.exitWith(new KeySelector(0)).combine(MappingFunction.exitDefault(null, 3)));
        }
    }

    public SwitchFunction2(int i) {
        this.functionIndex = i;
    }
}
