/*
 * Immutable value holding the flags produced by one authentication result, plus an optional due
 * string for email confirmation. The constructor stores all five values as they are, and equals,
 * hashCode and toString each cover all five fields in declaration order. Two outcomes with the
 * same values therefore compare equal and hash alike, so they can be used interchangeably as map
 * or set keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AuthOutcome {
    public final boolean isGuest;
    public final boolean emailVerified;
    /**
     * The only reference-typed field and the only one that may be null; equals and hashCode both
     * treat null as a valid value.
     */
    public final String emailConfirmDueAt;
    public final boolean created;
    public final boolean switchedFromGuest;

    public AuthOutcome(boolean isGuest, boolean emailVerified, String emailConfirmDueAt, boolean created, boolean switchedFromGuest) {
        this.isGuest = isGuest;
        this.emailVerified = emailVerified;
        this.emailConfirmDueAt = emailConfirmDueAt;
        this.created = created;
        this.switchedFromGuest = switchedFromGuest;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthOutcome)) {
            return false;
        }
        AuthOutcome authOutcome = (AuthOutcome) obj;
        if (this.isGuest != authOutcome.isGuest) {
            return false;
        }
        if (this.emailVerified != authOutcome.emailVerified) {
            return false;
        }
        // Intrinsics.areEqual lets two null due strings compare equal instead of throwing.
        if (!Intrinsics.areEqual(this.emailConfirmDueAt, authOutcome.emailConfirmDueAt)) {
            return false;
        }
        if (this.created != authOutcome.created) {
            return false;
        }
        return this.switchedFromGuest == authOutcome.switchedFromGuest;
    }

    public final int hashCode() {
        // Uses the usual multiply-by-31 chaining over isGuest, emailVerified, the due string,
        // created and switchedFromGuest in that order, with a null due string contributing 0.
        int j = ((Boolean.hashCode(this.isGuest) * 31) + 0 + Boolean.hashCode(this.emailVerified)) * 31;
        return Boolean.hashCode(this.switchedFromGuest) + ((j + (this.emailConfirmDueAt == null ? 0 : this.emailConfirmDueAt.hashCode())) * 31 + Boolean.hashCode(this.created)) * 31;
    }

    /**
     * Produces a form such as AuthOutcome(isGuest=false, emailVerified=true,
     * emailConfirmDueAt=null, created=false, switchedFromGuest=false), where a null due string
     * prints as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AuthOutcome(isGuest=");
        sb.append(this.isGuest);
        sb.append(", emailVerified=");
        sb.append(this.emailVerified);
        sb.append(", emailConfirmDueAt=");
        sb.append(this.emailConfirmDueAt);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(", switchedFromGuest=");
        sb.append(this.switchedFromGuest);
        sb.append(")");
        return sb.toString();
    }
}
