/*
 * Inserts a value into a gap buffer where the slot after the given one begins, taking the slot and
 * the value as its two object arguments. An Entry value is first moved from the owner listeners to
 * the observer listeners; then the gap is moved to that point, the shift is recorded, the value is
 * stored and the old gap bounds are put back.
 */
package unnamed;

  public final class AppendSlot extends InsertAction
  {
    public static final AppendSlot INSTANCE = new AppendSlot(0, 2, 1);

    @Override
    public final void apply(Arguments args, Cursor owners, GapBuffer gap,
                      SlotListeners listeners, Result result) {
      var slot  = (Slot) args.get(0);
      var value = args.get(1);

      if (value instanceof Entry) {
        var entry = (Entry) value;
        
        listeners.owners .detach(entry);
        listeners.observers.attach(entry);
      }

      if (gap.pending != 0) {
        Checks.fail("Can only append a slot if not current inserting");
      }

      var start = gap.gapStart;
      var end   = gap.gapEnd;
      var slotIndex = gap.indexOf(slot);
      var pos = gap.locate(gap.base, gap.offsetOf(slotIndex + 1));

      gap.gapStart  = pos;
      gap.gapEnd    = pos;
      gap.recordShift(1 , slotIndex);

      // If the saved gap starts at or after the insertion point, the new item pushes it one place
      // right: start 4, end 6 and pos 4 become start 5 and end 7.
      if (start >= pos) { start++; end++; }

      gap.items[pos] = value;
      gap.gapStart = start;
      gap.gapEnd = end;
    }

    public AppendSlot(int intCount, int objectCount, int mask) {
      super(intCount, objectCount, mask);
    }
  }
