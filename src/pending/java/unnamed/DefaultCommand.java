/*
 * Command that reads its first frame argument as a ValueProvider and passes it to the
 * environment's sink. One shared DEFAULT instance is built at class load with the arguments 0, 1
 * and 1.
 */
package unnamed;

public final class DefaultCommand extends Command {
   public static final DefaultCommand DEFAULT;

   public DefaultCommand(int first, int second, int third) {
      super(first, second, third);
   }

   @Override
   public final void execute(Frame frame, Plan plan, Scope scope, Environment environment, Options options) {
      // A first argument of any other type fails here with ClassCastException.
      ValueProvider action = (ValueProvider)frame.getArg(0);
      environment.sink.accept(action);
   }

   static {
      DefaultCommand command = new DefaultCommand(0, 1, 1);
      DEFAULT = command;
   }
}
