/*
 * Operation that passes every element of the Object array in argument slot 0 to the collector, in
 * index order.
 */
package unnamed;

public final class ArrayElementsCollector extends SlotOperation {
    public static final ArrayElementsCollector INSTANCE = new ArrayElementsCollector(0, 1, 1);

    @Override
    public final void collectArray(OperationArgs args, ElementCollector collector, OperationWriter serializer, OperationState decoder, ItemSource source) {
        // The other parameters are unused, and a slot holding anything but an Object array fails
        // this cast.
        Object[] objArr = (Object[]) args.objectAt(0);
        int length = objArr.length;
        for (int i = 0; i < length; i++) {
            collector.collect(objArr[i]);
        }
    }

    public ArrayElementsCollector(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
