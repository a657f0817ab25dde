/*
 * Holds the ktor client plugin definition named HttpPlainText and its logger key, both created
 * once when the class loads.
 */
package unnamed;

public abstract class HttpPlainTextPlugin {
    public static final NamedLogger pluginKey = NamedLoggers.create("io.ktor.client.plugins.HttpPlainText");
    public static final ClientPluginDefinition plugin;

    static {
        PluginLambda pluginLambda = new PluginLambda(23);
        plugin = new ClientPluginDefinition("HttpPlainText", ConfigFactory.plainText, pluginLambda);
    }
}
