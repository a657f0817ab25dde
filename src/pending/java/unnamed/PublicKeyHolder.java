/*
 * Pairs a PublicKey with a string by passing both to KeyHolderBase.
 */
package unnamed;

import java.security.PublicKey;

public final class PublicKeyHolder extends KeyHolderBase {
    public PublicKeyHolder(PublicKey publicKey, String str) {
        super(publicKey, str);
    }
}
