/*
 * Single-argument function whose behaviour is fixed by caseIndex at construction. Each call
 * switches on that index and keeps no state between calls. Cases 0 to 3 and 17 build transition
 * configurations from a TimingSpec and a nested MappingFunction. That nested function is created
 * with case 4, 5, 6, 18 or 19, so those cases serve as offset callbacks for the transitions. Other
 * cases configure ab3 option objects, format entries, unwrap contexts or look up destination
 * parents. Cases with nothing to compute return the shared gq5.a value.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.Map;

public final class MappingFunction implements ContentLambda2 {
   /**
    * Picks the switch branch. Indexes 0 to 28 have explicit cases; any other value, negative ones
    * included, falls to the default branch.
    */
   public final int caseIndex;

   public MappingFunction(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object invoke(Object input) {
      gq5 done = gq5.a;
      switch (this.caseIndex) {
         case 0: {
            ((ThemeConfig) input).getClass();
            TimingSpec spec = hk6.S(280, 6, null);
            // Cases 0 and 2 wrap the result in StateFlowWrap, and cases 1 and 3 in SharedFlowWrap.
            // They differ only in the Transformer's first argument and in which offset case (4, 5
            // or 6) they nest.
            MappingFunction offset = new MappingFunction(4);
            TransitionSetting defaults = h71.a;
            Transformer transformer = new Transformer(4, offset);
            return new StateFlowWrap(new PipelineConfig(null, new ax4(transformer, spec), null, null, null, 125));
         }
         case 1: {
            ((ThemeConfig) input).getClass();
            TimingSpec spec = hk6.S(280, 6, null);
            MappingFunction offset = new MappingFunction(6);
            TransitionSetting defaults = h71.a;
            Transformer transformer = new Transformer(6, offset);
            return new SharedFlowWrap(new PipelineConfig(null, new ax4(transformer, spec), null, null, null, 125));
         }
         case 2: {
            ((ThemeConfig) input).getClass();
            TimingSpec spec = hk6.S(280, 6, null);
            MappingFunction offset = new MappingFunction(5);
            TransitionSetting defaults = h71.a;
            Transformer transformer = new Transformer(4, offset);
            return new StateFlowWrap(new PipelineConfig(null, new ax4(transformer, spec), null, null, null, 125));
         }
         case 3: {
            ((ThemeConfig) input).getClass();
            TimingSpec spec = hk6.S(280, 6, null);
            MappingFunction offset = new MappingFunction(4);
            TransitionSetting defaults = h71.a;
            Transformer transformer = new Transformer(6, offset);
            return new SharedFlowWrap(new PipelineConfig(null, new ax4(transformer, spec), null, null, null, 125));
         }
         case 4: {
            // Identity offset: the boxed input is returned unchanged.
            Integer value = (Integer) input;
            value.intValue();
            return value;
         }
         case 5:
         case 6:
            // Integer division truncates toward zero, so input 100 gives -25 and input 7 gives -1,
            // not -2.
            return -((Integer) input).intValue() / 4;
         // Cases 7 through 14 behave the same: each only sets field b on the ab3 input.
         case 7:
         case 8:
         case 9:
         case 10:
         case 11:
         case 12:
         case 13:
         case 14:
            ((ab3) input).b = true;
            return done;
         case 15: {
            // Cases 15 and 16 apply the same settings under different names. Only their order
            // differs: case 15 sets b last, case 16 sets it first.
            ab3 options = (ab3) input;
            options.getClass();
            options.b("Onboarding");
            options.a(-1);
            options.e = true;
            options.f = false;
            options.b = true;
            return done;
         }
         case 16: {
            ab3 options = (ab3) input;
            options.b = true;
            options.b("Main");
            options.a(-1);
            options.e = true;
            options.f = false;
            return done;
         }
         // Combines two transitions, one built with timing argument 280 and one with 180. Their
         // offsets come from cases 18 and 19, so an input of 200 gives 50 on one side and -50 on
         // the other.
         case 17:
            ((ThemeConfig) input).getClass();
            return n32.b0(h71.a(hk6.S(280, 6, null), 2).a(h71.c(new MappingFunction(18))),
                  h71.b(hk6.S(180, 6, null), 2).a(h71.d(new MappingFunction(19))));
         case 18:
            return ((Integer) input).intValue() / 4;
         case 19:
            return -((Integer) input).intValue() / 4;
         case 20: {
            Item item = (Item) input;
            // Produces a half-open interval text; start 2 and end 5 give "[2, 5)".
            return StringBuilders.appendClosing(new StringBuilder("[").append(item.start).append(", "), item.end, ')');
         }
         case 21: {
            Map.Entry entry = (Map.Entry) input;
            entry.getClass();
            Object value = entry.getValue();
            String text;
            // Byte arrays are expanded element by element so the content is shown rather than the
            // array's identity string. For example, {1, -2} becomes "[1, -2]", and the final line
            // reads "  key = [1, -2]" with a two-space indent.
            if (value instanceof byte[]) {
               byte[] bytes = (byte[]) value;
               StringBuilder builder = new StringBuilder();
               builder.append((CharSequence) "[");
               int count = 0;
               for (byte element : bytes) {
                  if (++count > 1) {
                     builder.append((CharSequence) ", ");
                  }

                  builder.append((CharSequence) String.valueOf(element));
               }

               builder.append((CharSequence) "]");
               text = builder.toString();
            } else {
               text = String.valueOf(entry.getValue());
            }

            return StringBuilders.appendAll(new StringBuilder("  "), ((f24) entry.getKey()).a, " = ", text);
         }
         case 22: {
            CompositionScope scope = (CompositionScope) input;
            scope.getClass();
            return new ValueHolder(Padding2.createHandle(scope));
         }
         case 23: {
            CompositionScope scope = (CompositionScope) input;
            return new Wrapper(Padding2.createHandle(scope));
         }
         case 24: {
            Context context = (Context) input;
            context.getClass();
            // Unwraps only one level, returning the wrapper's base context; a context that is not
            // a ContextWrapper yields null.
            return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
         }
         case 25: {
            Destination destination = (Destination) input;
            destination.getClass();
            return destination.impl.id;
         }
         case 26: {
            Destination destination = (Destination) input;
            destination.getClass();
            la3 parent = destination.parent;
            // Returns the parent only when its v.a equals the destination's own impl.id; otherwise
            // returns null. Case 27 repeats this logic exactly.
            return parent != null && parent.v.a == destination.impl.id ? parent : null;
         }
         case 27: {
            Destination destination = (Destination) input;
            destination.getClass();
            la3 parent = destination.parent;
            return parent != null && parent.v.a == destination.impl.id ? parent : null;
         }
         case 28:
            ((CompositionScope) input).getClass();
            return new aa3();
         // Reached by index 29 and by any other unhandled index; returns the parent with no check
         // on ids.
         default: {
            Destination destination = (Destination) input;
            destination.getClass();
            return destination.parent;
         }
      }
   }
}
