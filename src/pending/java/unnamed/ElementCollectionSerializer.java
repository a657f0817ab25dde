/*
 * Base serializer for collections whose elements all share one element KSerializer. serialize
 * opens a structure for the descriptor, writes collectionSize(obj) elements from
 * collectionIterator(obj) at indices 0 to k-1, and then ends the structure. readElement decodes
 * one element at the given index and hands it, together with the builder object, to the subclass's
 * insert.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public abstract class ElementCollectionSerializer extends BaseCollectionSerializer
{

    public ElementCollectionSerializer(KSerializer kserializer)
    {
        serializer = kserializer;
    }

    public abstract void insert(int i, Object obj, Object obj1);

    @Override
    public void readElement(ElementDecoder decoder, int i, Object obj)
    {
        KSerializer kserializer = serializer;
        Object obj1 = decoder.decodeSerializableElement(getDescriptor(), i, kserializer, null);
        insert(i, obj, obj1);
    }

    @Override
    public void serialize(Encoder encoder, Object obj)
    {
        int k = collectionSize(obj);
        SerialDescriptor serialdescriptor1 = getDescriptor();
        ElementEncoder elementencoder = encoder.beginStructure(serialdescriptor1);
        Iterator iterator = collectionIterator(obj);
        // The loop is bounded by the reported size rather than by hasNext, so the size and the
        // iterator must agree.
        for(int i = 0; i < k; i++)
            elementencoder.encodeSerializableElement(getDescriptor(), i, serializer, iterator.next());

        elementencoder.endStructure(serialdescriptor1);
    }

    public final KSerializer serializer;
}
