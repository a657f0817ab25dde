/*
 * Cleans and classifies incoming text and publishes it. normalize collapses whitespace, countWords
 * and isSingleSentence measure the result, and submitIncoming uses them to choose a TRANSLATE or
 * PICK route, offers an IncomingText to the incoming cell, read through incomingFlow, and records
 * a feature_opened event. shouldPick applies a similar test.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class TextSegmentation {

    public static final StateCell incoming = Switch.newCell(null);
    public static final ReadonlyCell incomingFlow = BillingClient2.asReadonly(TextSegmentation.incoming);
    public static final Pattern2 whitespace = new Pattern2("\\s+");
    /**
     * Sentence-ending marks: ASCII period, ! and ?, the ellipsis, the ideographic full stop and
     * full-width ! and ?.
     */
    public static final Set sentenceEnds = Lists.setOf(new Character[]{'.', '!', '?', '\u2026', '\u3002', '\uff01', '\uff1f'});

    // True when the text, without its trailing punctuation and whitespace, holds no further sentence end.
    public static boolean isSingleSentence(String str) {
        // Example: "Hi there!! " trims back to "Hi there" and returns true; "One. Two." keeps an
        // inner period and returns false.
        int length = str.length() - 1;
        Set set = sentenceEnds;
        String strSubstring = "";
        if (length >= 0) {
            int i = length;
            while (true) {
                int i2 = i - 1;
                char cCharAt = str.charAt(i);
                if (!set.contains(Character.valueOf(cCharAt)) && !CharKit.isWhitespace(cCharAt)) {
                    strSubstring = str.subSequence(0, i + 1).toString();
                    break;
                }
                if (i2 < 0) {
                    break;
                }
                i = i2;
            }
        }
        if (strSubstring.length() <= 0) {
            return false;
        }
        for (int i3 = 0; i3 < strSubstring.length(); i3++) {
            if (set.contains(Character.valueOf(strSubstring.charAt(i3)))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Trims, splits on whitespace runs, drops empty pieces and joins the rest with single spaces;
     * null is treated as empty.
     */
    public static String normalize(String str) {
        if (str == null) {
            str = "";
        }
        List listF = whitespace.split(StringUtils.trim(str).toString());
        ArrayList arrayList = new ArrayList();
        Iterator it = listF.iterator();
        while (true) {
            boolean z = true;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((String) next).length() <= 0) {
                z = false;
            }
            if (z) {
                arrayList.add(next);
            }
        }
        return CollectionKit.joinToString(arrayList, " ", null, null, null, 62);
    }

    /**
     * Counts non-empty pieces between whitespace runs, throwing via throwCountOverflow if the
     * count wraps past Integer.MAX_VALUE.
     */
    public static int countWords(String str) {
        List<String> listF = whitespace.split(str);
        if (listF.isEmpty()) {
            return 0;
        }
        int i = 0;
        for (String str2 : listF) {
            if (str2.length() > 0) {
                i++;
                if (i < 0) {
                    EffectHost.throwCountOverflow();
                    throw null;
                }
            }
        }
        return i;
    }

    public static void submitIncoming(String str, TextSource textSource) {
        GestureMode gestureMode = GestureMode.PICK;
        AnalyticsClient analyticsClient = AnalyticsHub.client;
        String strB = normalize(str);
        // Text that normalizes to nothing is neither published nor reported.
        if (strB.length() == 0) {
            return;
        }
        // One word or less routes to TRANSLATE; sources other than PROCESS_TEXT, PASTE and
        // ONBOARDING route to PICK; for those three, a single sentence of at most 150 chars
        // translates. Example: PASTE "Hi. Bye." holds two sentences, so PICK.
        GestureMode gestureMode2 = countWords(strB) <= 1 ? GestureMode.TRANSLATE : textSource != TextSource.PROCESS_TEXT && textSource != TextSource.PASTE && textSource != TextSource.ONBOARDING ? gestureMode : strB.length() <= 150 && isSingleSentence(strB) ? GestureMode.TRANSLATE : gestureMode;
        StateCell stateCell = incoming;
        // IncomingText keeps both the normalized text and the merely trimmed original, whose inner
        // line breaks survive.
        String strZ0 = StringUtils.trim(str == null ? "" : str).toString();
        IncomingText incomingText = new IncomingText(strB, strZ0, textSource, gestureMode2);
        stateCell.getClass();
        // The text is offered with null as the expected state instead of being set
        // unconditionally.
        stateCell.compareAndSetState(null, incomingText);
        BundlePair bundlePair = new BundlePair("feature", "incoming_text");
        String str2 = textSource.key;
        BundlePair bundlePair2 = new BundlePair("source", str2);
        String str3 = gestureMode2.key;
        BundlePair bundlePair3 = new BundlePair("route", str3);
        int iCountWords = countWords(strB);
        // Buckets the word count: 1 or less gives "1", then 2-5, 6-20, 21-100, and above 100 gives
        // "100+"; 7 words gives "6-20".
        String str4 = "100+";
        if (iCountWords != 0 && iCountWords != 1) {
            if (2 <= iCountWords && iCountWords < 6) {
                str4 = "2-5";
            } else if (6 <= iCountWords && iCountWords < 21) {
                str4 = "6-20";
            } else if (21 <= iCountWords && iCountWords < 101) {
                str4 = "21-100";
            }
        } else {
            str4 = "1";
        }
        Map mapJ0 = MapKit.mapOf(bundlePair, bundlePair2, bundlePair3, new BundlePair("words", str4));
        if (!AppTelemetry.ready || !AppTelemetry.initialized || StringUtils.isBlank("feature_opened")) {
            return;
        }
        // Errors from capture or flush are swallowed so telemetry cannot disrupt submission.
        try {
            if (mapJ0.isEmpty()) {
                RememberPager.capture(analyticsClient, "feature_opened", null, null, null, null, 126);
            } else {
                RememberPager.capture(analyticsClient, "feature_opened", null, mapJ0, null, null, 122);
            }
            analyticsClient.flush();
        } catch (Throwable unused) {
        }
    }

    /**
     * True for text of two or more words that spans several non-blank lines, exceeds 150
     * normalized chars or is not one sentence; lines are counted on the raw input, so Hello and
     * world on separate lines give true.
     */
    public static boolean shouldPick(String str) {
        String strB = normalize(str);
        if (countWords(strB) > 1) {
            List<String> listI0 = StringUtils.lines(str);
            int i = 0;
            if (!listI0.isEmpty()) {
                for (String str2 : listI0) {
                    if (!StringUtils.isBlank(str2)) {
                        i++;
                        if (i < 0) {
                            EffectHost.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            return i > 1 || strB.length() > 150 || !isSingleSentence(strB);
        }
        return false;
    }
}
