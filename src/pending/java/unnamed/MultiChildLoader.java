/*
 * Adds nothing to WebsiteUrlProvider and forwards the config and target to its constructor.
 */
package unnamed;

public final class MultiChildLoader extends WebsiteUrlProvider {
    public MultiChildLoader(LoaderConfig config, LoadTarget target) {
        super(config, target);
    }
}
