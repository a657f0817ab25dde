/*
 * Collects unrelated static helpers: names for token ids 1 to 10, string case conversion,
 * concatenation shortcuts, a billing result builder, Ktor request execution, Compose remembering
 * and value checks. The helpers do not call one another. The only shared data is the token id
 * table, and copyTokenIds copies a prefix of it.
 */
package unnamed;

import com.android.billingclient.api.BillingResult;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpStatement;
import io.ktor.http.HttpMethod;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public abstract class Utils {
    public static final int[] TOKEN_IDS = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};

    public static String tokenName(int token) {
        switch (token) {
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            case 10:
                return "END_DOCUMENT";
            default:
                // Ids outside 1 to 10 give the text "null", not a null reference.
                return "null";
        }
    }

    /**
     * Copies the first length ids; a negative length fails at allocation and a length over 10
     * fails in System.arraycopy.
     */
    public static int[] copyTokenIds(int length) {
        int[] copyOf = new int[length];
        System.arraycopy(TOKEN_IDS, 0, copyOf, 0, length);
        return copyOf;
    }

    public static String camelToDelimited(String src, char separator) {
        StringBuilder builder = new StringBuilder();
        int length = src.length();
        for (int index = 0; index < length; index++) {
            char character = src.charAt(index);
            // The builder-length check keeps a leading capital from producing a leading separator;
            // "FooBar" with '_' gives "Foo_Bar", and "URL" gives "U_R_L".
            if (Character.isUpperCase(character) && builder.length() != 0) {
                builder.append(separator);
            }
            builder.append(character);
        }
        return builder.toString();
    }

    public static String capitalize(String str) {
        int length = str.length();
        // Only the first letter matters: earlier non-letters are kept, and if that letter is
        // already upper case the string is returned as is; "1abc" becomes "1Abc".
        for (int index = 0; index < length; index++) {
            char character = str.charAt(index);
            if (Character.isLetter(character)) {
                if (!Character.isUpperCase(character)) {
                    char uppercased = Character.toUpperCase(character);
                    if (index == 0) {
                        return uppercased + str.substring(1);
                    }
                    return new StringBuilder(str.substring(0, index)).append(uppercased).append(str.substring(index + 1)).toString();
                }
                return str;
            }
        }
        // A string containing no letter is returned unchanged.
        return str;
    }

    public static boolean tokenEquals(int token, int otherToken) {
        // Zero is rejected with a NullPointerException, since throw null raises one.
        if (token == 0) {
            throw null;
        }
        return token == otherToken;
    }

    public static int combineHash(int hash, int i, float w) {
        // With hash 7, multiplier 31 and w 0f the result is (0 + 7) * 31 = 217, because
        // Float.hashCode(0f) is 0.
        return (Float.hashCode(w) + hash) * i;
    }

    public static EmptyResult create(String msg) {
        // The message is only checked and is not stored in the returned result.
        Preconditions.checkText(msg);
        return new EmptyResult();
    }

    public static StateHolder rememberValue(ComposerImpl composerImpl) {
        StateHolder holder = new StateHolder();
        // Each call creates a new holder and registers it with the composer.
        composerImpl.updateRememberedValue(holder);
        return holder;
    }

    public static BillingResult billingResult(int code, String debugMessage) {
        BillingResult.Builder newBuilder = BillingResult.newBuilder();
        newBuilder.setResponseCode(code);
        newBuilder.setDebugMessage(debugMessage);
        return newBuilder.build();
    }

    public static ClassCastException classCastException(Object value) {
        // Dereferences value, so a null argument throws NullPointerException before the exception
        // is built.
        value.getClass();
        return new ClassCastException();
    }

    public static Object executeStatement(HttpClient httpClient, HttpRequestBuilder httpRequestBuilder, Continuation continuation) {
        // Returns whatever execute returns for the continuation, which under Kotlin's suspend
        // convention can be a suspension marker rather than the response.
        return new HttpStatement(httpRequestBuilder, httpClient).execute(continuation);
    }

    public static Object executeWithMethod(HttpRequestBuilder method, HttpMethod httpMethod, HttpRequestBuilder builder, HttpClient httpClient, Continuation continuation) {
        // The method is set on the first builder but the statement runs the third, so it applies
        // only when both are the same builder.
        method.setMethod(httpMethod);
        return new HttpStatement(builder, httpClient).execute(continuation);
    }

    public static String concatLong(String str, long n) {
        return str + n;
    }

    public static String concatWith(String str, DisplayValue obj, String other) {
        return str + obj + other;
    }

    public static String concat2(String str, String other) {
        return str + other;
    }

    public static String concat3(String str, String a1, String b1) {
        return str + a1 + b1;
    }

    public static String concat5(String str, String a1, String b1, String c1, String d1) {
        return str + a1 + b1 + c1 + d1;
    }

    public static String appendFloatChar(StringBuilder stringBuilder, float w, char ch) {
        stringBuilder.append(w);
        stringBuilder.append(ch);
        return stringBuilder.toString();
    }

    public static String appendIntChar(StringBuilder stringBuilder, int i, char ch) {
        stringBuilder.append(i);
        stringBuilder.append(ch);
        return stringBuilder.toString();
    }

    public static String appendIntString(StringBuilder stringBuilder, int i, String other) {
        stringBuilder.append(i);
        stringBuilder.append(other);
        return stringBuilder.toString();
    }

    public static String appendStrings(StringBuilder stringBuilder, String other, String s1) {
        stringBuilder.append(other);
        stringBuilder.append(s1);
        return stringBuilder.toString();
    }

    public static StringBuilder newBuilder3(String str, String other, String s1) {
        return new StringBuilder(str).append(other).append(s1);
    }

    public static StringBuilder newBuilder5(String str, String other, String s1, String a1, String b1) {
        return new StringBuilder(str).append(other).append(s1).append(a1).append(b1);
    }

    public static void checkValues(int a1, int b1, int c1, int d1, int e1) {
        LazyFactory.checkValue(a1);
        LazyFactory.checkValue(b1);
        LazyFactory.checkValue(c1);
        LazyFactory.checkValue(d1);
        LazyFactory.checkValue(e1);
    }

    public static void bindEffects(int val1, ComposerImpl composerImpl, UpdateKey end, ComposerImpl composerImpl2, ComposerPropertyKey key) {
        ComposerUpdater.applyUpdate(composerImpl, end, val1);
        ComposerUpdater.applyProperty(composerImpl2, key);
    }

    public static void resetTo(PositionedStream stream, long l) {
        // The buffer is cleared before seeking to l, so bytes buffered at the old position are not
        // kept.
        stream.buffer().clear();
        stream.seek(l);
    }

    public static void failUnsupported(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        Comparisons.unsupported();
        // Reached only if unsupported returns; throw null then raises NullPointerException, so the
        // method never returns normally.
        throw null;
    }

    public static int minusOne(int i) {
        // Zero raises NullPointerException instead of returning -1; 5 gives 4.
        if (i == 0) {
            throw null;
        }
        return i - 1;
    }
}
