/*
 * Keeps two maps of Integer keys to Factory objects and runs them for one call in evaluate. The
 * no-argument constructor creates both maps as TreeMaps. The gy3 constructor instead stores the
 * registry and a fully qualified class-name string in the same two fields. evaluate wraps the call
 * once, runs every factory in ascending key order with a scope snapshot around each, then runs
 * every handler in ascending key order.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;

public final class MessagingRegistry {
    public final Object factories;
    public final Serializable handlers;

    public MessagingRegistry() {
        factories = new TreeMap();
        handlers = new TreeMap();
    }

    public void evaluate(mi5 environment, bj4 call) {
        // One ArgumentWrapper is shared by every factory and handler in this pass.
        ArgumentWrapper argument = new ArgumentWrapper(call);
        TreeMap factories = (TreeMap) this.factories;
        Iterator factoryKeys = ((Set) factories.keySet()).iterator();
        while (factoryKeys.hasNext()) {
            Integer num = (Integer) factoryKeys.next();
            // The snapshot is taken fresh before each factory, so it holds the scope as the
            // previous factory left it.
            ScopeSnapshot scopeSnapshot = ((ScopeSnapshot) call.s).clone();
            y56 result = ((Factory) factories.get(num)).b(environment, Collections.singletonList(argument));
            int i;
            if (result instanceof k56) {
                // The code comes from the k56 result's q through IconFactory.t. Any other result
                // type counts as -1.
                i = IconFactory.t(((k56) result).q);
            } else {
                i = -1;
            }
            // the scope is restored for code 2 and for results without a code
            if (i == 2) {
                call.s = scopeSnapshot;
            } else if (i == -1) {
                call.s = scopeSnapshot;
            }
        }
        TreeMap handlers = (TreeMap) this.handlers;
        Iterator handlerKeys = ((Set) handlers.keySet()).iterator();
        while (handlerKeys.hasNext()) {
            Integer num = (Integer) handlerKeys.next();
            // Handler results are only passed to IconFactory.t. Nothing is saved or restored, so
            // any changes a handler makes to call.s stay.
            y56 result = ((Factory) handlers.get(num)).b(environment, Collections.singletonList(argument));
            if (result instanceof k56) {
                IconFactory.t(((k56) result).q);
            }
        }
    }

    public MessagingRegistry(gy3 registry) {
        this.factories = registry;
        // The second field holds a class-name string here instead of a map.
        handlers = "com.google.firebase.messaging.FirebaseMessaging";
    }
}
