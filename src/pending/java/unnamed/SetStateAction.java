/*
 * On confirm, sets the boolean state to true and stores a true BooleanResult in the holder. On
 * reset, restores IdleResult.INSTANCE and leaves the state as it is.
 */
package unnamed;

public final class SetStateAction extends Action {

  public final BooleanState state;

  public final ResultHolder2 holder;

  public SetStateAction(BooleanState state, ResultHolder2 holder) {
    this.state = state;
    this.holder = holder;
  }

  @Override
  public final void confirm() {
    state.setValue(true);
    BooleanResult result = new BooleanResult(true);
    holder.result = result;
  }

  @Override
  public final void reset() {
    holder.result = IdleResult.INSTANCE;
  }
}
