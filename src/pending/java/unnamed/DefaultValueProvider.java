/*
 * Supplies a default value chosen by the integer kind fixed in the constructor. provideValue
 * switches on kind and, depending on the case, builds an icon or path structure, a log handler, a
 * serializer wrapper, a state object, a theme or a vector image, returns a fixed value or null, or
 * throws IllegalStateException naming a missing provider. Cases that construct objects build new
 * ones on every call. Any kind outside 0 to 28 falls to the default and returns gq5.a, which is
 * the same value kind 26 returns.
 */
package unnamed;

import com.elrilio.business.datasource.network.common.LoginResponseErrorDTO;
import com.elrilio.business.datasource.network.main.responses.ContainerBoxDTO;
import com.elrilio.business.datasource.network.main.responses.MeDTO;

import java.util.ArrayList;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DefaultValueProvider implements ValueProvider {
 public final int kind;

 public DefaultValueProvider(int kind) {
  this.kind = kind;
 }

 @Override
 public final Object provideValue() {
  gq5 unit = gq5.a;
  ur4 descriptor = null;
  switch(this.kind) {
  case 0: {
   IconBuilder builder = new IconBuilder(new PathList(0));
   IconBuilderExtensions.addBackground(builder);
   IconBuilderExtensions.addForeground(builder);
   IconFinalizer.apply(builder);
   return new IconResult(builder.build());
  }
  case 1: {
   PathList pathList;
   PathBuilderImpl pathBuilder = new PathBuilderImpl(pathList = new PathList(0));
   // getClass throws NullPointerException if the lazy value is null. The cached structure is
   // copied in first only when the state is an IconResult, so other states add nothing before the
   // KeySelector 8 and 9 binding.
   IconStateHolder state = (IconStateHolder)IconResultCache.lazyValue.getValue();
   state.getClass();
   if(state instanceof IconResult) {
    pathList.append(((IconResult)state).structure);
   }

   BillingClient2.bind(pathBuilder, new ContentLambda2[]{new KeySelector(8)}, new KeySelector(9));
   // The placeholder structure is appended after the binding, so it lands after everything added
   // above. Case 9 builds a PlaceholderHolder of this type.
   PlaceholderHolder placeholder = (PlaceholderHolder)PlaceholderState.lazyValue.getValue();
   placeholder.getClass();
   pathList.append(placeholder.structure);
   return new PathResult(pathBuilder.build());
  }
  case 2:
   // Kinds 2, 3, 4 and 8 have no usable default and fail at once.
   throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present".toString());
  case 3:
   throw new IllegalStateException("No LocalNavController provided".toString());
  case 4:
   throw new IllegalStateException("No LocalScaffold provided".toString());
  case 5:
  case 6:
   return null;
  case 7: {
   KoinContextKey key = KoinKeyHolder.KEY;
   return StreakHandler.kindSix;
  }
  case 8:
   throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present".toString());
  case 9: {
   PathList pathList;
   PathBuilderImpl2 pathBuilder = new PathBuilderImpl2(pathList = new PathList(0));
   xo3 padding;
   // Both offset wrappers share xo3.ZERO, with a ':' separator added between them before the
   // KeySelector 10 and 11 binding.
   pathList.append(new PathNodeWrapper(new OffsetWrapper(padding = xo3.ZERO)));
   BillingClient2.addSeparator(pathBuilder, ':');
   pathList.append(new PathNodeWrapper(new OffsetWrapper2(padding)));
   BillingClient2.bind(pathBuilder, new ContentLambda2[]{new KeySelector(10)}, new KeySelector(11));
   return new PlaceholderHolder(pathBuilder.build());
  }
  case 10: {
   // Handler 19 is the base. The result is always a kind 20 LogHandler around it, and an
   // AndroidLogHandler sits in between only when android.util.Log loads and the check below holds.
   LogHandler baseHandler = new LogHandler(19);

   Class<?> logClass;
   try {
    logClass = Class.forName("android.util.Log");
   } catch (ClassNotFoundException e) {
    return new LogHandler(20, baseHandler);
   }

   // The Android log handler is only wrapped in when the current logger is a NoopLogger
   return !(LoggerProvider.get().getLogger() instanceof NoopLogger) ? new LogHandler(20, baseHandler) : new LogHandler(20, new AndroidLogHandler(logClass, baseHandler));
  }
  case 11: {
   LoginResponseErrorDTO.Companion companion = LoginResponseErrorDTO.Companion;
   // Kinds 11 to 14, 20, 23 and 24 each return a new SerializerWrapper over o55.a with 0.
   return new SerializerWrapper(o55.a, 0);
  }
  case 12: {
   LoginResponseErrorDTO.Companion companion = LoginResponseErrorDTO.Companion;
   return new SerializerWrapper(o55.a, 0);
  }
  case 13: {
   LoginResponseErrorDTO.Companion companion = LoginResponseErrorDTO.Companion;
   return new SerializerWrapper(o55.a, 0);
  }
  case 14: {
   LoginResponseErrorDTO.Companion companion = LoginResponseErrorDTO.Companion;
   return new SerializerWrapper(o55.a, 0);
  }
  case 15:
   // Kinds 15 and 16 each create a separate state starting at false. Kind 18 returns plain
   // Boolean.FALSE instead.
   return StateFactory.create(Boolean.FALSE);
  case 16:
   return StateFactory.create(Boolean.FALSE);
  case 17:
   // This throws ClassCastException if Settings.defaults.value is not a String.
   return StateFactory.create((String)Settings.defaults.value);
  case 18:
   return Boolean.FALSE;
  case 19:
   return new ThemeTypography(ColorsFactory.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
     0L, -1), new ho5(), new TypographyDefaults(), SpringSpecs.DEFAULT);
  case 20: {
   MeDTO.Companion companion = MeDTO.Companion;
   return new SerializerWrapper(o55.a, 0);
  }
  case 21: {
   MeDTO.Companion companion = MeDTO.Companion;
   // Kinds 21 and 22 wrap ContainerBoxDTO's generated serializer instead of o55.a.
   return new SerializerWrapper(ContainerBoxDTO.$serializer.INSTANCE, 0);
  }
  case 22: {
   MeDTO.Companion companion = MeDTO.Companion;
   return new SerializerWrapper(ContainerBoxDTO.$serializer.INSTANCE, 0);
  }
  case 23: {
   MeDTO.Companion companion = MeDTO.Companion;
   return new SerializerWrapper(o55.a, 0);
  }
  case 24: {
   MeDTO.Companion companion = MeDTO.Companion;
   return new SerializerWrapper(o55.a, 0);
  }
  case 25: {
   SerialDescriptor[] descriptors = new SerialDescriptor[0];
   // The serial name must pass StringUtils.isValid. The descriptor is then built with one element
   // named "months" and an empty SerialDescriptor array.
   if(StringUtils.isValid("kotlinx.datetime.MonthBased")) {
    m50 builder = new m50("kotlinx.datetime.MonthBased");
    h42 intSerializer = h42.a;
    builder.a("months", h42.b);
    descriptor = new ur4("kotlinx.datetime.MonthBased", d65.b, builder.c.size(), km.h0(descriptors), builder);
   } else {
    // If the name is rejected, descriptor stays null, and null is returned if CoroutineErrors.fail
    // returns normally.
    CoroutineErrors.fail("Blank serial names are prohibited");
   }
   return descriptor;
  }
  case 26:
   return unit;
  case 27: {
   // The 24 by 24 vector gets a card path whose rr3 coordinates span x 5 to 21 and y 5 to 19, plus
   // an open stroke from (3.5, 8) down to y 18 that curves to (6.5, 21) and runs right to x 16.5.
   // Both paths are stroked at width 1.5 in the ColorAlpha color.
   ImageVectorBuilder outline = new ImageVectorBuilder("MtFlashcardOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
   long color = ColorAlpha.value;
   SolidColorBrush cardStroke = new SolidColorBrush(color);
   rr3 path = new rr3();
   path.h(7.0F, 5.0F);
   path.d(19.0F);
   path.b(20.1F, 5.0F, 21.0F, 5.9F, 21.0F, 7.0F);
   path.k(17.0F);
   path.b(21.0F, 18.1F, 20.1F, 19.0F, 19.0F, 19.0F);
   path.d(7.0F);
   path.b(5.9F, 19.0F, 5.0F, 18.1F, 5.0F, 17.0F);
   path.k(7.0F);
   path.b(5.0F, 5.9F, 5.9F, 5.0F, 7.0F, 5.0F);
   path.a();
   ImageVectorBuilder.addPath$default(outline, path.a, null, cardStroke, 1.5F, 1, 1, 4.0F);
   SolidColorBrush backStroke = new SolidColorBrush(color);
   int statusIndex = StatusIds.index;
   ArrayList nodes = new ArrayList(32);
   nodes.add(new MoveToPathNode(3.5F, 8.0F));
   nodes.add(new VerticalLineToPathNode(18.0F));
   nodes.add(new CurveToPathNode(3.5F, 19.66F, 4.84F, 21.0F, 6.5F, 21.0F));
   nodes.add(new HorizontalLineToPathNode(16.5F));
   ImageVectorBuilder.addPath$default(outline, nodes, null, backStroke, 1.5F, 1, 1, 4.0F);
   return outline.build();
  }
  case 28: {
   // In the filled form, the card is filled with no stroke and grows by 0.5 per side to 4.5–21.5
   // by 4.5–19.5. The back stroke shifts down 0.25 and ends at x 16.25.
   ImageVectorBuilder filled = new ImageVectorBuilder("MtFlashcardFilled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
   long color = ColorAlpha.value;
   SolidColorBrush cardFill = new SolidColorBrush(color);
   int statusIndex = StatusIds.index;
   rr3 path = new rr3();
   path.h(7.0F, 4.5F);
   path.d(19.0F);
   path.b(20.38F, 4.5F, 21.5F, 5.62F, 21.5F, 7.0F);
   path.k(17.0F);
   path.b(21.5F, 18.38F, 20.38F, 19.5F, 19.0F, 19.5F);
   path.d(7.0F);
   path.b(5.62F, 19.5F, 4.5F, 18.38F, 4.5F, 17.0F);
   path.k(7.0F);
   path.b(4.5F, 5.62F, 5.62F, 4.5F, 7.0F, 4.5F);
   path.a();
   ImageVectorBuilder.addPath$default(filled, path.a, cardFill, null, 0.0F, 0, 0, 4.0F);
   SolidColorBrush backStroke = new SolidColorBrush(color);
   ArrayList nodes = new ArrayList(32);
   nodes.add(new MoveToPathNode(3.5F, 8.25F));
   nodes.add(new VerticalLineToPathNode(18.25F));
   nodes.add(new CurveToPathNode(3.5F, 19.91F, 4.84F, 21.25F, 6.5F, 21.25F));
   nodes.add(new HorizontalLineToPathNode(16.25F));
   ImageVectorBuilder.addPath$default(filled, nodes, null, backStroke, 1.5F, 1, 1, 4.0F);
   return filled.build();
  }
  default:
   return unit;
  }
 }
}
