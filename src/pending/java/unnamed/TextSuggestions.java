/*
 * Builds the ordered list of hints for a flashcard answer. This includes points where the answer's
 * words can be split, meaning, context and letter-structure hints, masks generated from the answer
 * text such as "h _ _ _ _", and a final Answer entry. Helper methods compare text while ignoring
 * spacing, count the characters a mask reveals, and build a pair of strings joined with spaces for
 * a diff.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class TextSuggestions {
    /**
     * Matches blank markers: runs of two or more underscores, three or more dots, an ellipsis
     * character, two or more em spaces or no-break spaces, and empty square brackets or
     * parentheses.
     */
    public static final Pattern2 PLACEHOLDER_REGEX = new Pattern2("_{2,}|\\.{3,}|\u2026|\\u2003{2,}|\\u00a0{2,}|\\[\\s*\\]|\\(\\s*\\)");
    /**
     * Characters that stop addJoinSpaces from putting a space in front of the second string.
     */
    public static final Set CLOSING_PUNCTUATION = ContextHelper.setOf(new Character[]{'.', ',', '!', '?', ';', ':', ')', ']', (char) 8230, (char) 187, '\"', '\''});

    /**
     * Collapses spacing, splits on runs of whitespace and drops empty pieces, so "a\tb" gives
     * ["a", "b"] and a blank string gives an empty list.
     */
    public static final ArrayList splitWords(String str) {
        CharSequence collapseSpaces = AnswerMatcher.collapseSpaces(str);
        Pattern compile = Pattern.compile("\\s+");
        compile.getClass();
        int i = 0;
        StringUtils.requireNonNegative(0);
        Matcher matcher = compile.matcher(collapseSpaces);
        Iterable parts;
        if (!matcher.find()) {
            parts = CollectionIndexHelper.listOf(collapseSpaces.toString());
        } else {
            ArrayList pieces = new ArrayList<>(10);
            do {
                pieces.add(collapseSpaces.subSequence(i, matcher.start()).toString());
                i = matcher.end();
            } while (matcher.find());
            pieces.add(collapseSpaces.subSequence(i, collapseSpaces.length()).toString());
            parts = pieces;
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : parts) {
            if (((String) obj).length() > 0) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Spaces and underscores are removed from the first string, but only spaces are removed from
     * the second, and the two results are then compared ignoring case. For example, the mask "h i"
     * matches the answer "hi", but "h _" does not. This is how masks that would reveal the whole
     * answer are found.
     */
    public static final boolean equalsIgnoringSpacing(String str, String str2) {
        StringBuilder builder = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (!CharClasses.isSpaceChar(charAt) && charAt != '_') {
                builder.append(charAt);
            }
        }
        String stringBuilder = builder.toString();
        String collapseSpaces = AnswerMatcher.collapseSpaces(str2);
        StringBuilder builder2 = new StringBuilder();
        int length2 = collapseSpaces.length();
        for (int i2 = 0; i2 < length2; i2++) {
            char charAt2 = collapseSpaces.charAt(i2);
            if (!CharClasses.isSpaceChar(charAt2)) {
                builder2.append(charAt2);
            }
        }
        String stringBuilder2 = builder2.toString();
        return stringBuilder.equalsIgnoreCase(stringBuilder2);
    }

    /**
     * Counts the characters a mask reveals, ignoring spaces and underscores, so "h _ l _" gives 2.
     */
    public static final int countSignificantChars(String str) {
        str.getClass();
        int i = 0;
        for (int i2 = 0; i2 < str.length(); i2++) {
            char charAt = str.charAt(i2);
            if (!CharClasses.isSpaceChar(charAt) && charAt != '_') {
                i++;
            }
        }
        return i;
    }

    /**
     * Each non-space character becomes its own token, separated by single spaces, and a word gap
     * adds one more space. Latin text is detected by finding any ASCII letter. In Latin text, a
     * vowel after the second position becomes "_", so "hello" becomes "h e l l _". Otherwise only
     * the very first character of the whole string is kept, not the first of each word.
     */
    public static final String insertSyllableBreaks(String str) {
        char charAt;
        String collapseSpaces = AnswerMatcher.collapseSpaces(str);
        if (collapseSpaces.length() == 0) {
            return "";
        }
        boolean z = false;
        int i = 0;
        while (true) {
            if (i >= collapseSpaces.length()) {
                break;
            }
            char charAt3 = collapseSpaces.charAt(i);
            if (Character.isLetter(charAt3) && charAt3 < 128) {
                z = true;
                break;
            }
            i++;
        }
        StringBuilder builder = new StringBuilder();
        int length = collapseSpaces.length();
        for (int i2 = 0; i2 < length; i2++) {
            char charAt4 = collapseSpaces.charAt(i2);
            if (charAt4 == ' ') {
                if (builder.length() > 0) {
                    builder.append(' ');
                }
            } else {
                // Keeps the first letter (and the second one for Latin text) and, in Latin text, the consonants
                if (i2 == 0 || ((i2 == 1 && z) || (z && !StringUtils.containsChar("aeiouyäöüàáâãåèéêëìíîïòóôõùúûýæøœ", Character.toLowerCase(charAt4))))) {
                    charAt = charAt4;
                } else {
                    charAt = '_';
                }
                if (builder.length() > 0) {
                    builder.append(' ');
                }
                builder.append(charAt);
            }
        }
        return builder.toString();
    }

    public static final bq3 makeDiff(String str, String str2) {
        str.getClass();
        str2.getClass();
        // No diff is made when both strings are blank or when either already contains a blank
        // marker.
        if ((StringUtils.isBlank(str) && StringUtils.isBlank(str2)) || PLACEHOLDER_REGEX.find(str) || PLACEHOLDER_REGEX.find(str2)) {
            return null;
        }
        String lowerCase = str.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        StringBuilder builder = new StringBuilder();
        int length = lowerCase.length();
        for (int i2 = 0; i2 < length; i2++) {
            char charAt = lowerCase.charAt(i2);
            if (Character.isLetterOrDigit(charAt)) {
                builder.append(charAt);
            }
        }
        String stringBuilder = builder.toString();
        String lowerCase2 = str2.toLowerCase(Locale.ROOT);
        lowerCase2.getClass();
        StringBuilder builder2 = new StringBuilder();
        int length2 = lowerCase2.length();
        for (int i3 = 0; i3 < length2; i3++) {
            char charAt2 = lowerCase2.charAt(i3);
            if (Character.isLetterOrDigit(charAt2)) {
                builder2.append(charAt2);
            }
        }
        String stringBuilder2 = builder2.toString();
        // The comparison uses only lowercase letters and digits. Equal strings, or a shorter
        // string of 12 or more characters found inside the longer one, give null. If either
        // normalised string is empty, this check is skipped.
        if (stringBuilder.length() > 0 && stringBuilder2.length() > 0) {
            if (stringBuilder.equals(stringBuilder2)) {
                return null;
            }
            String shorter = stringBuilder.length() <= stringBuilder2.length() ? stringBuilder : stringBuilder2;
            String longer = stringBuilder.length() <= stringBuilder2.length() ? stringBuilder2 : stringBuilder;
            if (shorter.length() >= 12 && StringUtils.contains(longer, shorter, false)) {
                return null;
            }
        }
        // A diff pair is returned when either original string is 40 characters or shorter, or when
        // their lengths differ by at least 12. For example, lengths of 50 and 70 give a pair,
        // while 50 and 55 give null.
        if (str.length() <= 40 || str2.length() <= 40 || Math.abs(str.length() - str2.length()) >= 12) {
            return addJoinSpaces(str, str2);
        }
        return null;
    }

    /**
     * ("Hello", "world") becomes ("Hello ", " world"), while ("Hi", "!") becomes ("Hi ", "!"). The
     * first string gets a trailing space only if it is non-empty and does not already end in a
     * space. The second string gets a leading space only if it does not start with a space or
     * closing punctuation.
     */
    public static final bq3 addJoinSpaces(String str, String str2) {
        str.getClass();
        str2.getClass();
        String str3 = str.length() > 0 && !CharClasses.isSpaceChar(StringUtils.lastChar(str)) ? str.concat(" ") : str;
        Character firstCharOrNull = StringUtils.firstCharOrNull(str2);
        String str4 = firstCharOrNull != null && !CharClasses.isSpaceChar(firstCharOrNull.charValue()) && !CLOSING_PUNCTUATION.contains(firstCharOrNull) ? " ".concat(str2) : str2;
        return new bq3(str3, str4);
    }

    /**
     * Adds generated Structure hints to the caller's list in place, but only when the collapsed
     * answer is longer than one character.
     */
    public static final void addSuggestions(String str, ArrayList arrayList) {
        if (AnswerMatcher.collapseSpaces(str).length() > 1) {
            // Gathers the trimmed text of the Structure hints already in the list. These are
            // merged into the candidates below and later used to avoid adding the same hint twice.
            ArrayList structureHints = new ArrayList<>();
            Iterator iterator = arrayList.iterator();
            SuggestionType structure;
            while (true) {
                boolean hasNext = iterator.hasNext();
                structure = SuggestionType.Structure;
                String text = null;
                if (!hasNext) {
                    break;
                }
                Suggestion suggestion = (Suggestion) iterator.next();
                String hint = suggestion.text;
                if (suggestion.type == structure && !StringUtils.isBlank(hint)) {
                    text = hint;
                }
                if (text != null) {
                    structureHints.add(StringUtils.trim(text).toString());
                }
            }
            // Sorts the caller's list in place before the non-Answer entries are counted.
            CollectionUtils.sortWith(arrayList, new PriorityComparator(26));
            int nonAnswerCount;
            if (arrayList.isEmpty()) {
                nonAnswerCount = 0;
            } else {
                nonAnswerCount = 0;
                for (Suggestion suggestion : (ArrayList<Suggestion>) arrayList) {
                    // Counts entries that are not Answer entries. This count reduces the number of
                    // new hints that can be added.
                    if (suggestion.type != SuggestionType.Answer && ++nonAnswerCount < 0) {
                        CollectionIndexHelper.throwIndexOverflow();
                        throw null;
                    }
                }
            }
            String collapseSpaces = AnswerMatcher.collapseSpaces(str);
            int length = collapseSpaces.length();
            // chosen keeps this initial value when no branch below assigns it.
            List chosen = q51.q;
            Collection patterns;
            if (length <= 1) {
                patterns = chosen;
            } else {
                String collapseSpaces2 = AnswerMatcher.collapseSpaces(collapseSpaces);
                String str3;
                if (collapseSpaces2.length() <= 1) {
                    str3 = "";
                } else {
                    // Shows only the first letter, every other letter becomes a blank
                    StringBuilder builder = new StringBuilder();
                    int length1 = collapseSpaces2.length();
                    // For example, "cat" becomes "c _ _".
                    for (int i7 = 0; i7 < length1; i7++) {
                        char charAt = collapseSpaces2.charAt(i7);
                        if (charAt == ' ') {
                            if (builder.length() > 0) {
                                builder.append(' ');
                            }
                        } else {
                            if (builder.length() > 0) {
                                builder.append(' ');
                            }
                            if (i7 != 0) {
                                charAt = '_';
                            }
                            builder.append(charAt);
                        }
                    }
                    str3 = builder.toString();
                }
                String stringBuilder = insertSyllableBreaks(collapseSpaces);
                ArrayList arrayList9 = new ArrayList<>();
                patterns = arrayList9;
                // A mask is kept only if it is non-blank and does not reveal the entire answer.
                // The syllable mask must also differ from the first-letter mask.
                if (!StringUtils.isBlank(str3) && !equalsIgnoringSpacing(str3, collapseSpaces)) {
                    arrayList9.add(str3);
                }
                if (!StringUtils.isBlank(stringBuilder) && !stringBuilder.equals(str3) && !equalsIgnoringSpacing(stringBuilder, collapseSpaces)) {
                    arrayList9.add(stringBuilder);
                }
            }
            // The generated masks come first, followed by the existing Structure hints. Each is
            // trimmed, and blanks and any that equal the answer are removed before duplicates are
            // dropped.
            ArrayList plus = CollectionUtils.plus(patterns, structureHints);
            String collapseSpaces4 = AnswerMatcher.collapseSpaces(str);
            ArrayList trimmed = new ArrayList<>(CollectionSizeUtils.collectionSizeOrDefault(plus, 10));
            for (String candidate : (ArrayList<String>) plus) {
                trimmed.add(StringUtils.trim(candidate).toString());
            }
            ArrayList arrayList10 = new ArrayList<>();
            for (Object obj : trimmed) {
                String candidate = (String) obj;
                if (!StringUtils.isBlank(candidate) && !equalsIgnoringSpacing(candidate, collapseSpaces4)) {
                    arrayList10.add(obj);
                }
            }
            List distinct = CollectionUtils.toList(CollectionUtils.toMutableSet(arrayList10));
            SortKeySelector selector = new SortKeySelector(1);
            List sortedWith = CollectionUtils.sortedWith(distinct, new KeyComparator(8, selector));
            // Keeps only hints that reveal strictly more characters than the previous one
            ArrayList arrayList21 = new ArrayList<>();
            int iSizeOrDefault = 0;
            for (String candidate : (List<String>) sortedWith) {
                int countSignificantChars = countSignificantChars(candidate);
                // If the revealed-character counts are 1, 3, 3 and 5, the first, second and fourth
                // hints are kept. This leaves counts that strictly increase, so the first hint
                // reveals the fewest characters and the last reveals the most.
                if (countSignificantChars > iSizeOrDefault) {
                    arrayList21.add(candidate);
                    iSizeOrDefault = countSignificantChars;
                }
            }
            if (arrayList21.isEmpty()) {
                return;
            }
            // Since nonAnswerCount is never negative, slots is at most 2. If the list fits in the
            // slots, all of it is used. With one slot, only the first hint is used. With two slots
            // and three or more hints, the result is the first and last hints.
            int slots = 2 - nonAnswerCount;
            if (slots > 0) {
                if (!arrayList21.isEmpty() && slots > 0) {
                    if (arrayList21.size() <= slots) {
                        chosen = arrayList21;
                    } else if (slots == 1) {
                        chosen = CollectionIndexHelper.listOf(CollectionUtils.first(arrayList21));
                    } else {
                        ArrayList arrayListOf = CollectionIndexHelper.arrayListOf(new String[]{(String) CollectionUtils.first(arrayList21)});
                        List middle = CollectionUtils.dropLast(CollectionUtils.dropFirst(arrayList21));
                        int i24 = 0 - nonAnswerCount;
                        if (i24 > 0 && !middle.isEmpty()) {
                            float size = (float) middle.size() / (1 - nonAnswerCount);
                            if (1 <= i24) {
                                int i25 = 1;
                                while (true) {
                                    arrayListOf.add(middle.get(ComposableLambdaFactory.coerceIn((int) (i25 * size), 0, middle.size() - 1)));
                                    if (i25 == i24) {
                                        break;
                                    }
                                    i25++;
                                }
                            }
                        }
                        arrayListOf.add(CollectionUtils.last(arrayList21));
                        chosen = CollectionUtils.toList(CollectionUtils.toMutableSet(arrayListOf));
                    }
                }
            } else if (!structureHints.isEmpty()) {
                chosen = CollectionIndexHelper.listOf(CollectionUtils.last(arrayList21));
            }
            for (String hint : (List<String>) chosen) {
                // New hints are added after the sort, so they end up at the tail of the caller's
                // list.
                if (!structureHints.contains(hint)) {
                    arrayList.add(new Suggestion(structure, 0, hint, 2));
                }
            }
        }
    }

    /**
     * Both modes finish by adding the mask hints and then one Answer entry at the very end.
     */
    public static final ArrayList buildSuggestions(FlashcardModel flashcardModel, LearningAids learningAids) {
        List list;
        int i = 2;
        flashcardModel.getClass();
        boolean wordMode = flashcardModel.isWordMode();
        SuggestionType answer = SuggestionType.Answer;
        if (wordMode) {
            String text = flashcardModel.getText();
            ArrayList arrayListSplitWords = splitWords(text);
            ArrayList arrayList = new ArrayList<>();
            int size2 = arrayListSplitWords.size();
            // A single word gives no split points. Otherwise the step is 1 for up to 4 words, 2
            // for up to 7 and 3 for more. For example, 6 words give split points 2 and 4, and 10
            // words give 3, 6 and 9.
            if (size2 <= 1) {
                list = q51.q;
            } else {
                if (size2 <= 4) {
                    i = 1;
                } else if (size2 <= 7) {
                    i = 2;
                } else {
                    i = 3;
                }
                ArrayList arrayList2 = new ArrayList();
                for (int i2 = i; i2 < size2; i2 += i) {
                    arrayList2.add(Integer.valueOf(i2));
                }
                list = arrayList2;
            }
            for (Number number : (List<Number>) list) {
                arrayList.add(new Suggestion(SuggestionType.Words, number.intValue(), null, 4));
            }
            addSuggestions(text, arrayList);
            arrayList.add(new Suggestion(answer, 0, null, 6));
            return arrayList;
        }
        boolean meaningSide = flashcardModel.isMeaningSide();
        String text2 = flashcardModel.getText();
        ArrayList arrayList3 = new ArrayList<>();
        if (learningAids != null) {
            if (!StringUtils.isBlank(learningAids.meaning)) {
                arrayList3.add(new Suggestion(SuggestionType.Meaning, 0, null, 6));
            }
            // A context hint needs both an example and the meaning side. The structure hint text
            // comes from letterHint on the meaning side and from letterHintMeaning otherwise.
            if (learningAids.example != null && meaningSide) {
                arrayList3.add(new Suggestion(SuggestionType.Context, 0, null, 6));
            }
            String str;
            if (meaningSide) {
                str = learningAids.letterHint;
            } else {
                str = learningAids.letterHintMeaning;
            }
            if (!StringUtils.isBlank(str)) {
                arrayList3.add(new Suggestion(SuggestionType.Structure, 0, str, 2));
            }
        }
        addSuggestions(text2, arrayList3);
        arrayList3.add(new Suggestion(answer, 0, null, 6));
        return arrayList3;
    }
}
