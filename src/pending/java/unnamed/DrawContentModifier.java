/*
 * Slot operation whose execute does nothing but call writer.skipGroup; the shared DefaultInstance
 * passes ints 0, objects 0 and index 3 to SlotOperation.
 */
package unnamed;

public final class DrawContentModifier extends SlotOperation {
    public static final DrawContentModifier DefaultInstance = new DrawContentModifier(0, 0, 3);

    @Override
    public final void execute(TreeApplier applier, OperationContext context, GroupWriter writer, RememberTracker tracker, OperationErrors errors) {
        writer.skipGroup();
    }

    public DrawContentModifier(int ints, int objects, int index) {
        super(ints, objects, index);
    }
}
