package unnamed

/** What the platform sign-in sheet gave back: a Google ID token ([Token]), a cancel, or a reason it can't run. */
abstract class SignInResult

object Cancelled : SignInResult()

class Unsupported(val reason: String) : SignInResult()
