/*
 * Holds an ID token as a SignInResult, with value equality over the token and two name fields that
 * the only constructor sets to empty strings.
 */
package unnamed;

public final class Token extends SignInResult {
    public final String idToken;
    public final String givenName;
    public final String familyName;

    public Token(String idToken) {
        this.idToken = idToken;
        this.givenName = "";
        this.familyName = "";
    }

    public boolean equals(Object any) {
        if (this == any) {
            return true;
        }
        if (!(any instanceof Token)) {
            return false;
        }
        Token other = (Token) any;
        // A null idToken on this object makes equals throw NullPointerException, and hashCode as
        // well.
        if (!idToken.equals(other.idToken)) {
            return false;
        }
        if (!givenName.equals(other.givenName)) {
            return false;
        }
        return familyName.equals(other.familyName);
    }

    public int hashCode() {
        // Standard 31-multiplier hash: (idToken * 31 + givenName) * 31 + familyName, using each
        // field's hashCode.
        int result = idToken.hashCode();
        result = result * 31;
        result = (result + givenName.hashCode()) * 31;
        result += familyName.hashCode();
        return result;
    }

    public String toString() {
        return "Token(idToken=" + idToken + ", givenName=" + givenName + ", familyName="
            + familyName
            + ")";
    }
}
