package unnamed;

import kotlin.text.Regex;

/**
 * Share link patterns.
 */
public abstract class ShareLinkPatterns 
{
    /**
     * Pattern for matching share URLs whose path is /i/ followed by a 4 to 32 character id.
     */
    public static final Regex SHARE_URL_PATTERN = new Regex(
        "^https://(www\\.)?share-links\\.example/i/([A-Za-z0-9_-]{4,32})/?(\\?.*)?$"
    );
}
