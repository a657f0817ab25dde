/*
 * map reuses an incoming MapResult or creates a new one when obj is anything else, null included,
 * and always sets its node to a fresh NodeWrapper around the current path.
 */
package unnamed;

public final class ModifierNodeMapper extends ModifierNode implements Mapper {
    public Shape path;

    @Override
    public final Object map(DensityContext scope, Object obj) {
        MapResult mapResult;
        if (obj instanceof MapResult) {
            mapResult = (MapResult) obj;
        } else {
            mapResult = null;
        }
        if (mapResult == null) {
            mapResult = new MapResult();
        }
        mapResult.node = new NodeWrapper(this.path);
        return mapResult;
    }
}
