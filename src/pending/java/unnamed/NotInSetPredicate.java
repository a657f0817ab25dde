/*
 * Predicate that returns true when a string is absent from the set returned by valid.c(). Both
 * classId branches make the same check.
 */
package unnamed;

public final class NotInSetPredicate implements yj1 {
    public final int classId;
    public final fa3 $valid;

    public NotInSetPredicate(fa3 valid, int classId) {
        this.classId = classId;
        this.$valid = valid;
    }

    @Override
    public final Object i(Object obj) {
        int classId = this.classId;
        fa3 valid = this.$valid;
        String str = (String) obj;
        boolean contains;
        switch (classId) {
            case 0:
                str.getClass();
                // The set is fetched anew on each call rather than cached, and a null string is
                // rejected by getClass.
                contains = valid.c().contains(str);
                break;
            default:
                str.getClass();
                contains = valid.c().contains(str);
                break;
        }
        return !contains;
    }
}
