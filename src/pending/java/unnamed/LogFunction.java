/*
 * Script function named "log" that evaluates its arguments and forwards a message to the handler's
 * Logger. The Logger call passes a level, the message, up to three extra strings, and the device
 * and remote flags. Every path returns UNDEFINED.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Handles the "log" command.
 */
public final class LogFunction extends NamedFunction {
    public final LogHandler logger;
    public final boolean logToDevice;
    public final boolean logToRemote;

    public LogFunction(LogHandler logger, boolean logToDevice, boolean logToRemote) {
        super("log");
        this.logger = logger;
        this.logToDevice = logToDevice;
        this.logToRemote = logToRemote;
    }

    @Override
    public final ScriptValue evaluate(EvalContext c, List list) {
        IconFactory.checkArgCount(1, "log", list);
        int size = list.size();
        UndefinedValue undefined = ScriptValue.UNDEFINED;
        // With a single argument it is the message, logged at level 3 with no extra strings.
        if (size == 1) {
            LogHandler handler = logger;
            Evaluator evaluator = (Evaluator) c.evaluator;
            String l = evaluator.evaluate(c, (ScriptValue) list.get(0)).asString();
            List<String> emptyList = Collections.emptyList();
            Logger target = (Logger) handler.logger;
            target.log(3, l, emptyList, logToDevice, logToRemote);
            return undefined;
        }
        LogHandler handler2 = logger;
        int t = IconFactory.toLevel(((Evaluator) c.evaluator).evaluate(c, (ScriptValue) list.get(0)).asNumber());
        // Remaps the parsed level: 2 becomes 4, 3 becomes 1, 5 stays 5, 6 becomes 2, and anything
        // else becomes 3. For example, t = 3 logs at level 1.
        int i = t != 2 ? t != 3 ? t != 5 ? t != 6 ? 3 : 2 : 5 : 1 : 4;
        Evaluator evaluator2 = (Evaluator) c.evaluator;
        String l2 = evaluator2.evaluate(c, (ScriptValue) list.get(1)).asString();
        if (list.size() == 2) {
            List<String> emptyList2 = Collections.emptyList();
            Logger target2 = (Logger) handler2.logger;
            target2.log(i, l2, emptyList2, logToDevice, logToRemote);
            return undefined;
        }
        ArrayList arrayList = new ArrayList();
        // Extras come from indices 2 to 4 only. With seven arguments, indices 2, 3 and 4 are kept
        // and 5 and 6 are never evaluated.
        for (int i2 = 2; i2 < Math.min(list.size(), 5); i2++) {
            arrayList.add(evaluator2.evaluate(c, (ScriptValue) list.get(i2)).asString());
        }
        Logger target3 = (Logger) handler2.logger;
        target3.log(i, l2, arrayList, logToDevice, logToRemote);
        return undefined;
    }
}
