/*
 * Builds the name-to-directory map of a FileProvider from the XML its provider declares under
 * android.support.FILE_PROVIDER_PATHS. forAuthority resolves the provider by authority and walks
 * every start tag. It maps each recognised path element's name attribute to the canonical file
 * under that element's base directory. A missing provider, missing meta-data, and parse or I/O
 * failures all surface as IllegalArgumentException.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;

import java.io.File;
import java.util.HashMap;

/**
 * The named roots of a FileProvider, read from its android.support.FILE_PROVIDER_PATHS meta-data
 * (what androidx's FileProvider keeps privately). AndroidUtils.shareImage builds its content URI from them.
 */
public final class FileProviderRoots {
    public final String authority;
    /**
     * Keyed by the name attribute; a repeated name keeps the root of the last element carrying it.
     */
    public final HashMap<String, File> roots = new HashMap<>();

    private FileProviderRoots(String authority) {
        this.authority = authority;
    }

    public static FileProviderRoots forAuthority(Context context, String authority) {
        FileProviderRoots result = new FileProviderRoots(authority);
        PackageManager pm = context.getPackageManager();
        ProviderInfo info = pm.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        try (XmlResourceParser in = info.loadXmlMetaData(pm, "android.support.FILE_PROVIDER_PATHS")) {
            if (in == null) {
                throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
            }
            int type;
            while ((type = in.next()) != XmlResourceParser.END_DOCUMENT) {
                if (type != XmlResourceParser.START_TAG) continue;
                File base;
                // Only these four element names count, and any other tag is skipped by continue
                // without error.
                switch (in.getName()) {
                    case "root-path": base = new File("/"); break;
                    case "files-path": base = context.getFilesDir(); break;
                    case "cache-path": base = context.getCacheDir(); break;
                    case "external-path": base = android.os.Environment.getExternalStorageDirectory(); break;
                    default: continue;
                }
                String name = in.getAttributeValue(null, "name");
                String path = in.getAttributeValue(null, "path");
                // With no path attribute the root is the base itself. For example, files-path with
                // path "images" maps to the images folder inside getFilesDir().
                File root = path == null ? base : new File(base, path);
                // getCanonicalFile resolves ".." and symbolic links. It can throw IOException,
                // which the catch below turns into IllegalArgumentException.
                result.roots.put(name, root.getCanonicalFile());
            }
        } catch (java.io.IOException | org.xmlpull.v1.XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return result;
    }

    /**
     * Drops only one trailing slash: "a/b/" gives "a/b", "a//" gives "a/", and "/" gives an empty
     * string.
     */
    public static String trimTrailingSlash(String path) {
        return path.length() > 0 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }
}
