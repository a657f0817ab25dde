/*
 * Holds one email and password pair as an immutable value, with field-by-field equality, a hash
 * over both fields, and a string form that prints both.
 */
package unnamed;

public final class SavedPasswordCredential {
  public final String email;
  public final String password;

  public SavedPasswordCredential(String email, String password) {
    this.email=email;
    this.password=password;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) return true;
    if(!(other instanceof SavedPasswordCredential)) return false;
    SavedPasswordCredential tmp = (SavedPasswordCredential) other;
    // Fields are compared with the Kotlin intrinsic, which also accepts null on either side and
    // treats two nulls as equal.
    if(!kotlin.jvm.internal.Intrinsics.areEqual(email, tmp.email)) return false;
    if(!kotlin.jvm.internal.Intrinsics.areEqual(password, tmp.password)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return (((email.hashCode()) * 31 + password.hashCode()) );
  }

  @Override
  public final String toString() {
    return "SavedPasswordCredential(" +
    "email="+email+", " +
    "password="+password+")";
  }
}
