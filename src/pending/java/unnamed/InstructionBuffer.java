/*
 * Queues instructions with their int and Object operands and later runs them in order against an
 * applier, slot writer and remember tracker. addInstruction appends an instruction and reserves
 * intCount ints and objectCount objects, growing any full array. execute walks the queue with an
 * OperationCursor whose offsets mark where each instruction's operands start, and then reset
 * empties the buffer for reuse. A failing instruction gets its trace attached before the error is
 * rethrown.
 */
package unnamed;

import java.util.Arrays;

public final class InstructionBuffer extends EffectHost {
    /**
     * size counts queued instructions, stackHeight counts the ints reserved on intStack, and
     * objectCount counts the Objects reserved on objectStack.
     */
    public int size;
    public int stackHeight;
    public int objectCount;
    public InstructionSlot[] instructions = new InstructionSlot[16];
    public int[] intStack = new int[16];
    public Object[] objectStack = new Object[16];

    /**
     * Only the object slots in use are nulled, so the buffer drops its references. The int stack
     * holds no references and is left as it is.
     */
    public final void reset() {
        this.size = 0;
        this.stackHeight = 0;
        Arrays.fill(this.objectStack, 0, this.objectCount, null);
        this.objectCount = 0;
    }

    public final void execute(NodeApplier applier, SlotWriter writer, RememberTracker tracker, ErrorContext errorContext) {
        if (this.size != 0) {
            OperationCursor cursor = new OperationCursor(this);
            InstructionBuffer owner = (InstructionBuffer) cursor.owner;
            while (true) {
                InstructionSlot instructionSlot = owner.instructions[cursor.index];
                OperationTrace trace = instructionSlot.trace(cursor);
                try {
                    instructionSlot.execute(cursor, applier, writer, tracker, errorContext);
                } catch (Throwable th) {
                    if (errorContext != null) {
                        // When an error context exists, a DispatchTask carrying the failing
                        // instruction's trace and the writer is attached to the error. The rethrow
                        // then skips reset, so the buffer keeps its contents.
                        ErrorHandling.attachContext(th, new DispatchTask(trace, writer, errorContext, 17));
                    }
                    throw th;
                }
                int index = cursor.index;
                int size = owner.size;
                if (index >= size) {
                    break;
                }
                // Advance the offsets past the instruction just executed
                InstructionSlot current = owner.instructions[index];
                cursor.intOffset += current.intCount;
                cursor.objectOffset += current.objectCount;
                index++;
                cursor.index = index;
                if (index >= size) {
                    break;
                }
            }
        }
        // Runs after the last instruction, and also when the queue was empty.
        this.reset();
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final void addInstruction(InstructionSlot instruction) {
        int newSize = this.size;
        InstructionSlot[] oldInstructions = this.instructions;

        // Each array grows by its own length, at most by 1024
        if (newSize == oldInstructions.length) {
            int lengthDelta = newSize > 1024 ? 1024 : newSize;
            // For example, 16 full slots grow to 32, while 2000 grow to 3024.
            InstructionSlot[] newInstructions = new InstructionSlot[newSize + lengthDelta];
            System.arraycopy(oldInstructions, 0, newInstructions, 0, newSize);
            this.instructions = newInstructions;
        }
        int neededIntSize = this.stackHeight + instruction.intCount;
        int neededObjectSize = instruction.objectCount;
        int[] intStack = this.intStack;

        int oldIntSize = intStack.length;
        int newObjectSize;

        if (neededIntSize > oldIntSize) {
            // For example, if stackHeight 14 plus intCount 5 needs 19 of 16, the stack grows to
            // 32. If 40 is needed against 16, it jumps straight to 40.
            newObjectSize = (oldIntSize > 1024 ? 1024 : oldIntSize) + oldIntSize;
            if (newObjectSize < neededIntSize) {
                newObjectSize = neededIntSize;
            }
            int[] newIntStack = new int[newObjectSize];
            Lists.copyInto(0, 0, oldIntSize, intStack, newIntStack);
            this.intStack = newIntStack;
        }
        neededIntSize = this.objectCount + neededObjectSize;
        Object[] oldObjectStack = this.objectStack;
        oldIntSize = oldObjectStack.length;
        // In both branches the instruction is recorded only after the object stack has room, and
        // the counts are reserved the same way.
        if (neededIntSize <= oldIntSize) {
            this.instructions[this.size++] = instruction;
            this.stackHeight += instruction.intCount;
            this.objectCount += neededObjectSize;
        } else {
            newObjectSize = (oldIntSize > 1024 ? 1024 : oldIntSize) + oldIntSize;
            if (newObjectSize < neededIntSize) {
                newObjectSize = neededIntSize;
            }
            Object[] newObjectStack = new Object[newObjectSize];
            System.arraycopy(oldObjectStack, 0, newObjectStack, 0, oldIntSize);
            this.objectStack = newObjectStack;
            this.instructions[this.size++] = instruction;
            this.stackHeight += instruction.intCount;
            this.objectCount += neededObjectSize;
        }
    }
}
