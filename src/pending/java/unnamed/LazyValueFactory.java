/*
 * Supplies one of many unrelated values, chosen by the index fixed at construction. provideValue
 * switches on that index and builds or returns the value on each call. Indexes 0 to 28 each have a
 * case, and any other index falls to the default branch. Cases that load a companion object into
 * an unused local only touch it before building a Bezier around an element serializer.
 */
package unnamed;

import com.elrilio.business.datasource.cache.OfflineOutbox;
import com.elrilio.business.datasource.network.common.PasswordForgottenResponseErrorDTO;
import com.elrilio.business.datasource.network.common.RegistrationResponseErrorDTO;
import com.elrilio.business.datasource.network.main.responses.PeriodBarDTO;
import com.elrilio.business.datasource.network.main.responses.PeriodChartDTO;
import com.elrilio.business.datasource.network.main.responses.demo.CommentDTO;
import com.elrilio.business.datasource.network.main.responses.demo.OrderDTO;
import com.elrilio.business.datasource.network.main.responses.demo.ProductDTO;

import io.ktor.client.engine.okhttp.OkHttpEngine;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LazyValueFactory
    implements ValueProvider
{

    /**
     * The Object argument is discarded, so only the index selects the value.
     */
    public LazyValueFactory(int i, Object obj)
    {
        this(i);
    }

    public LazyValueFactory(int i)
    {
        index = i;
    }

    @Override
    public final Object provideValue()
    {
        int i = index;
        DefaultValue defaultvalue = DefaultValue.INSTANCE;
        // obj is assigned only in cases 8 and 19; case 19 returns it as null when parsing throws.
        Object obj = null;
        switch(i)
        {
        case 0:
            // Index 0 returns Boolean.FALSE directly, while case 16 wraps the same value in a
            // flow.
            return Boolean.FALSE;

        case 1:
            return new StateStore();

        case 2:
            {
                // Builds a module with one registration that maps RegisteredType to a
                // MappingFunction created with 22, and returns the built result.
                ModuleBuilder builder = new ModuleBuilder(0);
                MappingFunction mapping = new MappingFunction(22);
                builder.register(ClassLookup.of(RegisteredType.class), mapping);
                return builder.build();
            }

        case 3:
            return AppDefaults.INSTANCE;

        case 4:
            return EmptyValue.INSTANCE;

        case 5:
        // Indexes 5 and 6 share DefaultValue.INSTANCE.
        case 6:
            return defaultvalue;

        case 7:
            // Read from the shared container on every call rather than cached here.
            return AppContainer.shared.instance().value();

        case 8:
            {
                DescriptorKind kind = DescriptorKind.OBJECT;
                SerialDescriptor aserialdescriptor[] = new SerialDescriptor[0];
                // Both guards pass for these fixed inputs because the name is non-blank and the
                // kind is OBJECT, so the BuiltDescriptor branch runs.
                if(!TextChecks.isBlank("kotlin.Unit"))
                {
                    if(kind != DescriptorKind.CLASS)
                    {
                        DescriptorBuilder descriptorbuilder = new DescriptorBuilder("kotlin.Unit");
                        descriptorbuilder.annotations = EmptyItems.INSTANCE;
                        // The element count comes from the builder's elementNames, which nothing
                        // here adds to, and the annotations are set to the empty items instance.
                        obj = new BuiltDescriptor("kotlin.Unit", kind, descriptorbuilder.elementNames.size(), ArrayOps.toList(aserialdescriptor), descriptorbuilder);
                    } else
                    {
                        CoroutineErrors.argumentError("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                } else
                {
                    CoroutineErrors.argumentError("Blank serial names are prohibited");
                }
                return obj;
            }

        case 9:
            {
                OfflineOutbox.PendingLearnAnswer.Companion pendinglearnanswer = OfflineOutbox.PendingLearnAnswer.Companion;
                // Pairs the string serializer with 0; cases 10, 15, 23, 26, 27, 28 and the default
                // build the same wrapper.
                return new Bezier(TextSerializer.INSTANCE, 0);
            }

        case 10:
            {
                OfflineOutbox.PendingLearnSkip.Companion pendinglearnskip = OfflineOutbox.PendingLearnSkip.Companion;
                return new Bezier(TextSerializer.INSTANCE, 0);
            }

        case 11:
            {
                // The companion is only read; a fresh EngineConfig backs the returned factory.
                EngineCompanion enginecompanion = OkHttpEngine.Companion;
                EngineConfig config = new EngineConfig();
                return new EngineFactory(config);
            }

        case 12:
            // Returned as a boxed Integer.
            return 4;

        case 13:
            {
                OrderDTO.Companion companion3 = OrderDTO.Companion;
                // Unlike the string cases, cases 13, 17 and 22 wrap a generated element
                // serializer.
                return new Bezier(ProductDTO.$serializer.INSTANCE, 0);
            }

        case 14:
            return new ObjectStore();

        case 15:
            {
                PasswordForgottenResponseErrorDTO.Companion companion6 = PasswordForgottenResponseErrorDTO.Companion;
                return new Bezier(TextSerializer.INSTANCE, 0);
            }

        case 16:
            return FlowFactory.create(Boolean.FALSE);

        case 17:
            {
                PeriodChartDTO.Companion companion4 = PeriodChartDTO.Companion;
                return new Bezier(PeriodBarDTO.$serializer.INSTANCE, 0);
            }

        case 18:
            {
                TaskDispatcher dispatcher = DispatcherRegistry.DEFAULT;
                // The DEFAULT dispatcher is only read, and SharedDispatchers.shared is what gets
                // returned.
                return SharedDispatchers.shared;
            }

        case 19:
            // Any Throwable from parsing the media type string yields null instead of propagating,
            // so callers must accept a null result.
            try
            {
                MediaTypesCompanion mediatypes = MediaTypes.Companion;
                obj = Background.parseMediaType("application/json; charset=utf-8");
            }
            catch(Throwable throwable)
            {
                obj = null;
            }
            return obj;

        case 20:
            // Each call starts a new single-thread scheduled executor with a named thread factory,
            // so callers should keep the result instead of asking again.
            return Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory("PostHogReplayThread"));

        case 21:
            // Contextual serializer for SerializedModel with no fallback and an empty array of
            // type-argument serializers.
            return new ContextSerializer(ClassLookup.of(SerializedModel.class), FallbackSerializers.NONE, new KSerializer[0]);

        case 22:
            {
                ProductDTO.Companion companion = ProductDTO.Companion;
                return new Bezier(CommentDTO.$serializer.INSTANCE, 0);
            }

        case 23:
            {
                ProductDTO.Companion companion1 = ProductDTO.Companion;
                return new Bezier(TextSerializer.INSTANCE, 0);
            }

        case 24:
            {
                // Sorts the first registry spec list with a KeyComparator built from 26, then maps
                // each FieldSpec to a BundlePair of its key and type in sorted order. An empty
                // spec list yields an empty ArrayList.
                List list = ListOps.sortedWith((List)SpecRegistry.spec1.getValue(), new KeyComparator(26));
                ArrayList arraylist1 = new ArrayList();
                int size = list.size();
                for(int j = 0; j < size; j++)
                {
                    FieldSpec fieldspec = (FieldSpec)list.get(j);
                    FieldKey fieldkey = fieldspec.key();
                    Timestamp timestamp = fieldspec.type();
                    arraylist1.add(new BundlePair(fieldkey, timestamp));
                }
                return arraylist1;
            }

        case 25:
            {
                // Same sort-then-map shape over the second registry list, keeping only each
                // ValueSpec's value; for example, three specs give a three-element list in
                // comparator order.
                List list1 = ListOps.sortedWith((List)SpecRegistry.spec2.getValue(), new KeyComparator(27));
                ArrayList arraylist = new ArrayList();
                int size1 = list1.size();
                for(int j = 0; j < size1; j++)
                    arraylist.add(((ValueSpec)list1.get(j)).value());
                return arraylist;
            }

        case 26:
            {
                RegistrationResponseErrorDTO.Companion companion2 = RegistrationResponseErrorDTO.Companion;
                return new Bezier(TextSerializer.INSTANCE, 0);
            }

        case 27:
            {
                RegistrationResponseErrorDTO.Companion companion5 = RegistrationResponseErrorDTO.Companion;
                return new Bezier(TextSerializer.INSTANCE, 0);
            }

        case 28:
            {
                RegistrationResponseErrorDTO.Companion companion7 = RegistrationResponseErrorDTO.Companion;
                return new Bezier(TextSerializer.INSTANCE, 0);
            }

        // Every index outside 0 to 28, negatives included, lands here.
        default:
            {
                RegistrationResponseErrorDTO.Companion companion8 = RegistrationResponseErrorDTO.Companion;
                return new Bezier(TextSerializer.INSTANCE, 0);
            }
        }
    }

    public final int index;
}
