/*
 * Decides whether a typed name matches a caption, tolerating case, punctuation, dropped
 * abbreviations and one typo. generateVariants expands the caption into itself, copies with short
 * all-capital parenthesized abbreviations cut out, and slash-separated pieces. matchesName and
 * isNameMismatch put every variant and the user text through normalizeName, which starts with
 * collapseSpaces, then look for an equal variant before trying isOneEditAway. matchesName accepts
 * either outcome, isNameMismatch flags only the near miss, and matchesAnyName retries matchesName
 * over item names. All methods are static and share no mutable state; normalizeAll only collapses
 * whitespace across a list.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class NameMatcher {
    /**
     * Matches one innermost parenthesized group and captures its inside; for "(a (b))" only "(b)"
     * matches, because the character class excludes both parentheses.
     */
    public static final Regex PARENTHETICAL_PATTERN = new Regex("\\(([^()]*)\\)");

    /**
     * Returns the input first, then every new variant in discovery order without duplicates.
     * "World Health Organization (W.H.O.)" gives that text plus "World Health Organization";
     * "Tea/Coffee" gives "Tea/Coffee", "Tea" and "Coffee".
     */
    public static final List generateVariants(String name) {
        AbstractCollection variants = new LinkedHashSet();
        ArrayList result = CollectionsKt.arrayListOf(new String[]{name});
        String[] strArr = {name};
        // Seen-set for the breadth-first pass, so a string reached along two paths is kept and
        // queued once.
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(1));
        linkedHashSet.add(strArr[0]);
        // Each cut copy is queued again so its remaining groups get cut too: "A (BC) B (DE)"
        // yields "A B (DE)" and "A (BC) B", and from either of them "A B", which is added only
        // once.
        ArrayDeque queue = new ArrayDeque();
        queue.addLast(name);
        while (!queue.isEmpty()) {
            String current = (String) queue.removeFirst();
            Regex pattern2 = PARENTHETICAL_PATTERN;
            current.getClass();
            if (0 > current.length()) {
                throw new IndexOutOfBoundsException("Start index out of bounds: " + 0 + ", input length: " + current.length());
            }
            Iterator it = pattern2.findAll(current, 0).iterator();
            while (it.hasNext()) {
                MatchResult match = (MatchResult) it.next();
                String content = (String) ((List) match.getGroupValues()).get(1);
                StringBuilder letters = new StringBuilder();
                for (int i = 0; i < content.length(); i++) {
                    char c = content.charAt(i);
                    if (!CharsKt.isWhitespace(c) && c != '.') {
                        letters.append(c);
                    }
                }
                String lettersStr = letters.toString();
                // After dots and characters CharsKt.isWhitespace accepts are dropped, only 2 to 12 remaining
                // characters qualify; other groups stay in place.
                if (lettersStr.length() < 2 || lettersStr.length() >= 13) continue;
                boolean allUpper = true;
                for (int i = 0; i < lettersStr.length(); i++) {
                    char c = lettersStr.charAt(i);
                    // Character.isLetter and isUpperCase make digits and lowercase disqualify the
                    // group, so "(Ltd)" and "(A1)" stay in the text; accented capitals still
                    // qualify.
                    if (!Character.isLetter(c) || !Character.isUpperCase(c)) {
                        allUpper = false;
                        break;
                    }
                }
                if (!allUpper) {
                    continue;
                }
                // Drop the parenthesized abbreviation and keep the rest as a new variant
                String prefix = current.substring(0, match.getRange().getFirst());
                // The match range includes the closing ')', hence the +1; every group is cut from
                // current itself, not from an earlier cut made in the same pass.
                String suffix = current.substring(match.getRange().getLast() + 1);
                // The space keeps neighbours apart when the group touches them, as "Foo(AB)Bar"
                // becomes "Foo Bar"; doubled spaces are collapsed next.
                String stripped = prefix + " " + suffix;
                Pattern compile = Pattern.compile("\\s+");
                compile.getClass();
                String sub = compile.matcher(stripped).replaceAll(" ");
                sub.getClass();
                String trimmed = StringsKt.trim((CharSequence) sub).toString();
                if (linkedHashSet.add(trimmed)) {
                    result.add(trimmed);
                    queue.addLast(trimmed);
                }
            }
        }
        // Second pass: each variant enters the result before its slash pieces, so pieces follow
        // the text they came from.
        Iterator it = result.iterator();
        while (it.hasNext()) {
            String variant = (String) it.next();
            variants.add(variant);
            // Spaces around the slash are absorbed, so "Tea / Coffee" splits into "Tea" and
            // "Coffee".
            Pattern compile = Pattern.compile("\\s*/\\s*");
            compile.getClass();
            variant.getClass();
            StringsKt.requireNonNegativeLimit(0);
            Matcher matcher = compile.matcher(variant);
            Iterable parts;
            // Hand-rolled split that keeps empty leading and trailing parts; the non-empty filter
            // below drops them.
            if (!matcher.find()) {
                parts = CollectionsKt.listOf(variant.toString());
            } else {
                ArrayList splitList = new ArrayList(10);
                int start = 0;
                do {
                    splitList.add(variant.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                splitList.add(variant.subSequence(start, variant.length()).toString());
                parts = splitList;
            }
            ArrayList trimmedParts = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
            Iterator it2 = parts.iterator();
            while (it2.hasNext()) {
                trimmedParts.add(StringsKt.trim((CharSequence) (String) it2.next()).toString());
            }
            ArrayList nonEmptyParts = new ArrayList();
            Iterator it3 = trimmedParts.iterator();
            while (it3.hasNext()) {
                Object element = it3.next();
                if (((String) element).length() > 0) {
                    nonEmptyParts.add(element);
                }
            }
            // Pieces are added only for a real split: "Tea/" leaves one non-empty piece, so
            // nothing is added and only "Tea/" remains. Pieces are not searched for parentheses.
            if (nonEmptyParts.size() > 1) {
                variants.addAll(nonEmptyParts);
            }
        }
        // The set keeps the first position of a repeated string, such as a piece equal to an
        // earlier variant.
        return CollectionsKt.toList(variants);
    }

    /**
     * True only when no variant passes Intrinsics.areEqual with the user text yet one is a single edit away.
     * Empty normalized user text or no non-empty variant gives false.
     */
    public static final boolean isNameMismatch(String captionedList, String verbatim) {
        // getClass throws NullPointerException on a null argument, so both arguments must be
        // non-null.
        captionedList.getClass();
        verbatim.getClass();
        // With both sides normalized, differences of case, dashes or punctuation alone never count
        // as a mismatch: caption "Coca-Cola" and user "coca cola" compare equal, giving false.
        String userNorm = normalizeName(verbatim);
        if (userNorm.length() == 0) {
            return false;
        }
        Iterable captionVariants = generateVariants(captionedList);
        ArrayList captionNormalized = new ArrayList(CollectionsKt.collectionSizeOrDefault(captionVariants, 10));
        Iterator it = captionVariants.iterator();
        while (it.hasNext()) {
            captionNormalized.add(normalizeName((String) it.next()));
        }
        ArrayList nonEmptyVariants = new ArrayList();
        Iterator it2 = captionNormalized.iterator();
        while (it2.hasNext()) {
            Object element = it2.next();
            if (((String) element).length() > 0) {
                nonEmptyVariants.add(element);
            }
        }
        if (!nonEmptyVariants.isEmpty()) {
            Iterator it3 = nonEmptyVariants.iterator();
            while (it3.hasNext()) {
                String variant = (String) it3.next();
                if (Intrinsics.areEqual(variant, userNorm)) {
                    return false;
                }
            }
        }
        if (nonEmptyVariants.isEmpty()) {
            return false;
        }
        // The equality scan covers every variant first, so an exact hit on one variant wins over a
        // near miss on another. Caption "Coca-Cola" and user "Coca Colo" give "coca cola" against
        // "coca colo", one substitution, so true.
        Iterator it4 = nonEmptyVariants.iterator();
        while (it4.hasNext()) {
            if (isOneEditAway((String) it4.next(), userNorm)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as isNameMismatch, but an Intrinsics.areEqual hit and a one-edit neighbour both count as a
     * match.
     */
    public static final boolean matchesName(String captionedList, String userQuery) {
        captionedList.getClass();
        userQuery.getClass();
        String userNorm = normalizeName(userQuery);
        if (userNorm.length() == 0) {
            return false;
        }
        // Caption "Coca-Cola (CC)" yields variants normalizing to "coca cola cc" and "coca cola",
        // so user "coca cola" matches exactly and "coca colas", one insertion away, matches too.
        Iterable captionVariants = generateVariants(captionedList);
        ArrayList captionNormalized = new ArrayList(CollectionsKt.collectionSizeOrDefault(captionVariants, 10));
        Iterator it = captionVariants.iterator();
        while (it.hasNext()) {
            captionNormalized.add(normalizeName((String) it.next()));
        }
        ArrayList nonEmptyVariants = new ArrayList();
        Iterator it2 = captionNormalized.iterator();
        while (it2.hasNext()) {
            Object element = it2.next();
            if (((String) element).length() > 0) {
                nonEmptyVariants.add(element);
            }
        }
        if (!nonEmptyVariants.isEmpty()) {
            Iterator it3 = nonEmptyVariants.iterator();
            while (it3.hasNext()) {
                String variant = (String) it3.next();
                if (Intrinsics.areEqual(variant, userNorm)) {
                    return true;
                }
            }
        }
        if (nonEmptyVariants.isEmpty()) {
            return false;
        }
        Iterator it4 = nonEmptyVariants.iterator();
        while (it4.hasNext()) {
            if (isOneEditAway((String) it4.next(), userNorm)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Item names are tried only after the caption fails, and names StringsKt.isBlank accepts are skipped.
     */
    public static final boolean matchesAnyName(String captionedName, String userQuery, List itemNames) {
        captionedName.getClass();
        if (matchesName(captionedName, userQuery)) {
            return true;
        }
        // itemNames must be non-null, since isEmpty is called on it; each item name gets the full
        // variant expansion and normalization through matchesName.
        if (!itemNames.isEmpty()) {
            Iterator it = itemNames.iterator();
            while (it.hasNext()) {
                String name = (String) it.next();
                if (!StringsKt.isBlank(name) && matchesName(name, userQuery)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Slashes, backslashes and the listed dashes become spaces, letters and digits stay, CharsKt.isWhitespace
     * characters become spaces, anything else is dropped; "Coca-Cola" gives "coca cola".
     */
    public static final String normalizeName(String raw) {
        StringBuilder builder = new StringBuilder();
        // collapseSpaces turns null into "", so a null raw yields "" here.
        String collapsed = collapseSpaces(raw);
        for (int i = 0; i < collapsed.length(); i++) {
            char c = collapsed.charAt(i);
            if (c == '/' || c == '\\' || StringsKt.contains("-‐‑‒–—―", c, false)) {
                builder.append(' ');
            } else if (Character.isLetterOrDigit(c)) {
                builder.append(c);
            } else if (CharsKt.isWhitespace(c)) {
                builder.append(' ');
            }
        }
        String cleaned = builder.toString();
        // A second collapse is needed because mapped separators land beside existing spaces: "Tea
        // / Coffee" reaches here as "Tea   Coffee" and ends as "tea coffee".
        Pattern compile = Pattern.compile("\\s+");
        compile.getClass();
        String sub = compile.matcher(cleaned).replaceAll(" ");
        sub.getClass();
        // Locale.ROOT keeps lowercasing the same whatever the default locale is.
        String trimmedLower = StringsKt.trim((CharSequence) sub).toString().toLowerCase(Locale.ROOT);
        trimmedLower.getClass();
        return trimmedLower;
    }

    /**
     * True when exactly one insertion, deletion or substitution turns one string into the other
     * and both are at least 4 characters long; equal strings give false. "cola" and "coca" give
     * true, "tea" and "tee" false on length.
     */
    public static final boolean isOneEditAway(String s1, String s2) {
        s1.getClass();
        if (Math.abs(s1.length() - s2.length()) > 1 || Math.min(s1.length(), s2.length()) < 4) {
            return false;
        }
        int index1 = 0;
        int index2 = 0;
        int edits = 0;
        while (index1 < s1.length() && index2 < s2.length()) {
            if (s1.charAt(index1) != s2.charAt(index2)) {
                edits++;
                if (edits > 1) {
                    return false;
                }
                // With unequal lengths the extra character is skipped in the longer string only,
                // as an insertion; with equal lengths both indices advance below, as a
                // substitution.
                if (s1.length() != s2.length()) {
                    if (s1.length() <= s2.length()) {
                        index2++;
                        continue;
                    }
                    index1++;
                    continue;
                }
            }
            index1++;
            index2++;
        }
        // Unread characters count as edits: "cola" against "colas" ends with one character left in
        // s2 and no mismatch, so the total is 1 and the result true.
        int remaining = (s1.length() - index1) + (s2.length() - index2) + edits;
        return remaining == 1;
    }

    /**
     * Null input and input StringsKt.isBlank accepts give ""; otherwise whitespace runs split the text and
     * only non-empty parts go on, with " " as separator.
     */
    public static final String collapseSpaces(String s) {
        if (s != null && !StringsKt.isBlank(s)) {
            CharSequence trimmed = StringsKt.trim((CharSequence) s).toString();
            // Java's \s matches only ASCII whitespace, so other space characters inside the text,
            // such as an em space, survive here, while the Kotlin trim above removes them at the
            // ends.
            Pattern compile = Pattern.compile("\\s+");
            compile.getClass();
            trimmed.getClass();
            StringsKt.requireNonNegativeLimit(0);
            Matcher matcher = compile.matcher(trimmed);
            Iterable parts;
            if (!matcher.find()) {
                parts = CollectionsKt.listOf(trimmed.toString());
            } else {
                ArrayList splitList = new ArrayList(10);
                int index = 0;
                do {
                    splitList.add(trimmed.subSequence(index, matcher.start()).toString());
                    index = matcher.end();
                } while (matcher.find());
                splitList.add(trimmed.subSequence(index, trimmed.length()).toString());
                parts = splitList;
            }
            ArrayList nonEmptyParts = new ArrayList();
            Iterator it = parts.iterator();
            while (it.hasNext()) {
                Object element = it.next();
                if (((String) element).length() > 0) {
                    nonEmptyParts.add(element);
                }
            }
            // A limit of -1 means no truncation, so the "..." marker never appears.
            return CollectionsKt.joinToString(nonEmptyParts, " ", "", "", -1, "...", null);
        }
        return "";
    }

    /**
     * A null list falls back to an empty list. Entries that collapse to "", null elements included, are
     * dropped, so the result can be shorter than the input.
     */
    public static final ArrayList normalizeAll(Iterable rawList) {
        if (rawList == null) {
            rawList = CollectionsKt.emptyList();
        }
        // Unlike normalizeName, kept entries only have whitespace collapsed and keep case and
        // punctuation: "  Tea  Time " becomes "Tea Time".
        ArrayList normalized = new ArrayList(CollectionsKt.collectionSizeOrDefault(rawList, 10));
        Iterator it = rawList.iterator();
        while (it.hasNext()) {
            normalized.add(collapseSpaces((String) it.next()));
        }
        ArrayList filtered = new ArrayList();
        Iterator it2 = normalized.iterator();
        while (it2.hasNext()) {
            Object element = it2.next();
            if (((String) element).length() > 0) {
                filtered.add(element);
            }
        }
        return filtered;
    }
}
