/*
 * Holds shared charset and empty-byte constants along with null-check and long-hashing helpers;
 * the static block also runs a tag check on an empty reader when the class loads.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ByteStrings
{
	public static final Charset UTF8;

	public static final byte[] EMPTY_BYTES;

	static {
		Charset.forName("US-ASCII");
		UTF8 = Charset.forName("UTF-8");
		Charset.forName("ISO-8859-1");
		EMPTY_BYTES = new byte[0];
		ByteBuffer.wrap(EMPTY_BYTES);
		CodedReader emptyReader = new CodedReader( EMPTY_BYTES, 0, 0 , false );
		try {
			emptyReader.checkLastTag(0);
		}
		catch (ParseFailure failure) {
			// A ParseFailure here escapes the static initializer, so the first use of the class
			// fails with an ExceptionInInitializerError.
			throw new IllegalArgumentException(failure);
		}
	}
	
	public static void checkNotNull(String name, Object value) {
		if (value != null) {
			return;
		}
		NullChecks.throwParameterNull(name);
	}
	
	
	/**
	 * XORs the high 32 bits into the low 32 bits and truncates; for example, 0x100000001 gives 1 ^
	 * 1 = 0.
	 */
	public static int hashLong(long value) {
		return (int) (value ^ (value >>> 32));
	}
}
