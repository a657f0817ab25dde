/*
 * Resolves every font name, including null, to one shared constant family.
 */
package unnamed;

public final class ConstantFontResolverFactory implements FontResolverFactory {
    @Override
    public final iz1 resolve(String str) {
        return ConstantFontFamily.INSTANCE;
    }
}
