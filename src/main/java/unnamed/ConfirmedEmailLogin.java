/*
 * Holds an immutable token and email pair with value equality, a hash built from both fields and a
 * readable string form.
 */
package unnamed;

public final class ConfirmedEmailLogin {
    public final String token;
    public final String email;

    public ConfirmedEmailLogin(String token, String email) {

        this.token = token;
        this.email = email;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConfirmedEmailLogin)) return false;
        ConfirmedEmailLogin confirmedEmailLogin = (ConfirmedEmailLogin) o;
        // Both fields must be non-null for this comparison, since a null token or email throws
        // NullPointerException here even though the constructor accepts it.
        return this.token.equals(confirmedEmailLogin.token) && this.email.equals(confirmedEmailLogin.email);
    }

    @Override
    public final int hashCode() {
        // Equal objects always hash equally; for example, a token hash of 1 and an email hash of 2
        // give 1*31+2 = 33.
        return (this.token.hashCode() * 31) + this.email.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfirmedEmailLogin(token=" + this.token + ", email=" + this.email + ")";
    }
}
