/*
 * Function object that calls a1 with a fixed index on its wf1 argument. Every classId branch makes
 * that same call.
 */
package unnamed;

public final class ArgMapper extends kc2 implements yj1 {
    public final int classId;
    public final int $it$inlined;

    /**
     * Index comes first here and is stored in $it$inlined. classId only selects a switch branch.
     */
    public ArgMapper(int index, int classId) {
        super(1);
        this.classId = classId;
        this.$it$inlined = index;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.classId) {
            case 0:
                wf1 receiver = (wf1) obj;
                return receiver.a1(this.$it$inlined);
            case 1:
                wf1 receiver2 = (wf1) obj;
                return receiver2.a1(this.$it$inlined);
            case 2:
                wf1 receiver3 = (wf1) obj;
                return receiver3.a1(this.$it$inlined);
            default:
                wf1 receiver4 = (wf1) obj;
                return receiver4.a1(this.$it$inlined);
        }
    }
}
