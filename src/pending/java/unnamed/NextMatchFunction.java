/*
 * A function reference to MatchResult.next, shared through NEXT, that maps a match to its next
 * match.
 */
package unnamed;

public final class NextMatchFunction extends FunctionReferenceImpl implements Function1 {

    public static final NextMatchFunction NEXT = new NextMatchFunction(1, MatchResult.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    public NextMatchFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override public final Object invoke(Object p) {
        MatchResult match = (MatchResult) p;
        // The argument must be a MatchResultImpl, or the cast throws ClassCastException.
        return ((MatchResultImpl) match).next();
    }
}
