/*
 * Represents a client session identified by a random version-4 UUID string, which is generated
 * once in the constructor and alone decides equality and hashing. The sets, map and list are
 * mutable containers that callers fill, and register keys log entries by time and tag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ClientSession 
{
    public final String id;
    
    public final LinkedHashSet tags = new LinkedHashSet<>();
    
    public final LinkedHashMap entriesByKey = new LinkedHashMap<>();
    
    public final LinkedHashSet seen = new LinkedHashSet<>();
    
    public final ArrayList log = new ArrayList<>();
    
    
    public ClientSession()
    {
    	super();
        byte[] bytes = new byte[16];
        // The 16 random bytes from the shared random source become the 128 bits of the UUID.
        RandomHolder.random.nextBytes(bytes);
        // version 4 and variant bits of a random UUID
        bytes[6] = (byte) ((bytes[6] & 0xf) | 0x40);
        bytes[8] = (byte) ((bytes[8] & 0x3f) | 0x80);
        // Bytes 0 to 7 form the high half and bytes 8 to 15 form the low half.
        long high = ByteReading.readLong(0, bytes);
        long low = ByteReading.readLong(8, bytes);
        this.id = (high == 0L && low == 0L ? UuidValue.NIL : new UuidValue(high, low)).toString();
    }
    
    public final void register(LogEntry entry) {
        EntryKey key = entry.key;
        // The key has the form formatted time, colon, empty segment, colon, tag. Two entries with
        // the same time and tag therefore share one key, and the later entry replaces the earlier.
        String key2 = new StringBuilder(TimeFormat.format(key.time)).append(':').append("").append(':').append(key.tag).toString();
        (entriesByKey).put( key2, entry );
    }
    
    
    @Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		else if (!(other instanceof ClientSession)) {
			return false;
		}
		ClientSession otherSession = (ClientSession) other;
		String otherID = otherSession.id;
		// Only the id is compared, so two sessions with the same id but different tags or entries
		// are equal.
		return this.id.equals(otherID);
	}
	
	
	@Override
	public final int hashCode() {
		return this.id.hashCode();
	}
    
}
