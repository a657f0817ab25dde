/*
 * Immutable pairing of a KSerializer with a ContentLambda2, both stored as given.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerPair
{

    public SerializerPair(KSerializer kserializer, ContentLambda2 contentlambda2)
    {
        serializer = kserializer;
        strategy = contentlambda2;
    }

    public final KSerializer serializer;
    public final ContentLambda2 strategy;
}
