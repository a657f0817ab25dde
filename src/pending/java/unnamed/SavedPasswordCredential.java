package unnamed;

public final class SavedPasswordCredential {
  public final String email;
  public final String password;

  public SavedPasswordCredential(String email, String password) {
    this.email=email;
    this.password=password;
  }

  /**
   * Two credentials are equal only when both email and password match. hashCode combines the same
   * two fields, so it agrees with equals.
   */
  @Override
  public final boolean equals(Object other) {
    if(this == other) return true;
    if(!(other instanceof SavedPasswordCredential)) return false;
    SavedPasswordCredential tmp = (SavedPasswordCredential) other;
    if(!e52.f(email, tmp.email)) return false;
    if(!e52.f(password, tmp.password)) return false;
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
