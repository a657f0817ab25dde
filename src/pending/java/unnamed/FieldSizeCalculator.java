/*
 * Computes the encoded byte size of one key/value entry, with the key sized as field 1 and the
 * value as field 2, each as tag size plus a payload size chosen by its FieldType ordinal.
 * Fixed-width types add constant sizes, integer types use varint sizing, and strings, bytes and
 * length-prefixed messages add a varint length before their contents. The constructor only builds
 * the EntryMetadata whose types computeFieldSize reads.
 */
package unnamed;

public final class FieldSizeCalculator {
	public final EntryMetadata fieldSizer;

	public FieldSizeCalculator(FieldType keyType, FieldType valueType, EntryDefault defaultEntry) {
		this.fieldSizer = new EntryMetadata(keyType, valueType, defaultEntry, 20);
	}

	/**
	 * Reads the key and value types from the metadata argument, not from an instance, and returns
	 * valueTag + valueSize + keyTag + keySize; a key or value whose runtime class does not match
	 * its type fails with ClassCastException.
	 */
	public static int computeFieldSize(EntryMetadata metadata, Object key, Object value) {
		FieldType keyType = (FieldType) metadata.keyType;
		int initial = EncodingDefaults.INITIAL;
		int keyTagSize = CodedOutputSizes.tagSize(1);
		int valueSize = 2;
		// A GROUP field is framed by an opening and a closing tag, so its tag size is counted
		// twice.
		if (keyType == FieldType.GROUP) {
			keyTagSize *= 2;
		}
		int keySize;
		switch (keyType.ordinal()) {
			case 0:
				((Double) key).getClass();
				keySize = 8;
				break;
			case 1:
				((Float) key).getClass();
				keySize = 4;
				break;
			case 2:
				keySize = CodedOutputSizes.varint64Size(((Long) key).longValue());
				break;
			case 3:
				keySize = CodedOutputSizes.varint64Size(((Long) key).longValue());
				break;
			case 4:
				int intValue = ((Integer) key).intValue();
				// The int is widened with its sign, so a negative key is sized as a 64-bit varint
				// rather than a 32-bit one.
				keySize = CodedOutputSizes.varint64Size((long) intValue);
				break;
			case 5:
				((Long) key).getClass();
				keySize = 8;
				break;
			case 6:
				((Integer) key).getClass();
				keySize = 4;
				break;
			case 7:
				((Boolean) key).getClass();
				keySize = 1;
				break;
			case 8:
				// A key held as a ByteSequence is sized as a length varint plus its raw byte
				// count; a String goes through stringSize instead.
				if (key instanceof ByteSequence) {
					int size = ((ByteSequence) key).size();
					keySize = CodedOutputSizes.varint32Size(size) + size;
					break;
				} else {
					keySize = CodedOutputSizes.stringSize((String) key);
					break;
				}
			case 9:
				// Ordinal 9 counts only the message body with no length prefix, unlike ordinal 10
				// below.
				keySize = ((LiteMessage) key).serializedSize(null);
				break;
			case 10:
				LiteMessage message = (LiteMessage) key;
				int messageSize = message.serializedSize(null);
				keySize = CodedOutputSizes.varint32Size(messageSize) + messageSize;
				break;
			case 11:
				if (key instanceof ByteSequence) {
					int size2 = ((ByteSequence) key).size();
					keySize = CodedOutputSizes.varint32Size(size2) + size2;
					break;
				} else {
					int length = ((byte[]) key).length;
					keySize = CodedOutputSizes.varint32Size(length) + length;
					break;
				}
			case 12:
				int intValue2 = ((Integer) key).intValue();
				keySize = CodedOutputSizes.varint32Size(intValue2);
				break;
			case 13:
				int intValue3 = ((Integer) key).intValue();
				keySize = CodedOutputSizes.varint64Size((long) intValue3);
				break;
			case 14:
				((Integer) key).getClass();
				keySize = 4;
				break;
			case 15:
				((Long) key).getClass();
				keySize = 8;
				break;
			case 16:
				int intValue4 = ((Integer) key).intValue();
				// Zigzag mapping keeps small negatives small: -1 becomes (-1 >> 31) ^ (-2) = 1 and
				// 1 becomes 0 ^ 2 = 2, so both map to small unsigned values.
				keySize = CodedOutputSizes.varint32Size((intValue4 >> 31) ^ (intValue4 + intValue4));
				break;
			case 17:
				long longValue = ((Long) key).longValue();
				// Same zigzag mapping over 64 bits, using the arithmetic shift by 63 as the sign
				// mask.
				keySize = CodedOutputSizes.varint64Size((longValue + longValue) ^ (longValue >> 63));
				break;
			default:
				throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
		}
		// The key total is fixed before the value is sized; both halves follow the same
		// per-ordinal rules.
		int keyTotal = keyTagSize + keySize;
		FieldType valueType = (FieldType) metadata.valueType;
		int valueTagSize = CodedOutputSizes.tagSize(2);
		if (valueType == FieldType.GROUP) {
			valueTagSize *= 2;
		}
		switch (valueType.ordinal()) {
			case 0:
				((Double) value).getClass();
				valueSize = 8;
				break;
			case 1:
				((Float) value).getClass();
				valueSize = 4;
				break;
			case 2:
				long longValue2 = ((Long) value).longValue();
				valueSize = CodedOutputSizes.varint64Size(longValue2);
				break;
			case 3:
				long longValue3 = ((Long) value).longValue();
				valueSize = CodedOutputSizes.varint64Size(longValue3);
				break;
			case 4:
				int intValue5 = ((Integer) value).intValue();
				// As for keys, a negative value here is sign-extended and sized as a 64-bit
				// varint.
				valueSize = CodedOutputSizes.varint64Size((long) intValue5);
				break;
			case 5:
				((Long) value).getClass();
				valueSize = 8;
				break;
			case 6:
				((Integer) value).getClass();
				valueSize = 4;
				break;
			case 7:
				((Boolean) value).getClass();
				valueSize = 1;
				break;
			case 8:
				if (value instanceof ByteSequence) {
					int size3 = ((ByteSequence) value).size();
					valueSize = CodedOutputSizes.varint32Size(size3) + size3;
					break;
				} else {
					valueSize = CodedOutputSizes.stringSize((String) value);
					break;
				}
			case 9:
				valueSize = ((LiteMessage) value).serializedSize(null);
				break;
			case 10:
				LiteMessage message2 = (LiteMessage) value;
				int messageSize2 = message2.serializedSize(null);
				valueSize = CodedOutputSizes.varint32Size(messageSize2) + messageSize2;
				break;
			case 11:
				if (value instanceof ByteSequence) {
					int size4 = ((ByteSequence) value).size();
					valueSize = CodedOutputSizes.varint32Size(size4) + size4;
					break;
				} else {
					int length2 = ((byte[]) value).length;
					valueSize = CodedOutputSizes.varint32Size(length2) + length2;
					break;
				}
			case 12:
				int intValue6 = ((Integer) value).intValue();
				valueSize = CodedOutputSizes.varint32Size(intValue6);
				break;
			case 13:
				int intValue7 = ((Integer) value).intValue();
				valueSize = CodedOutputSizes.varint64Size((long) intValue7);
				break;
			case 14:
				((Integer) value).getClass();
				valueSize = 4;
				break;
			case 15:
				((Long) value).getClass();
				valueSize = 8;
				break;
			case 16:
				int intValue8 = ((Integer) value).intValue();
				valueSize = CodedOutputSizes.varint32Size((intValue8 >> 31) ^ (intValue8 + intValue8));
				break;
			case 17:
				long longValue4 = ((Long) value).longValue();
				valueSize = CodedOutputSizes.varint64Size((longValue4 + longValue4) ^ (longValue4 >> 63));
				break;
			default:
				throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
		}
		// Example: if each tag takes one byte, an Integer key of ordinal 4 needing one varint byte
		// and a Boolean value give 1 + 1 + 1 + 1 = 4.
		return valueTagSize + valueSize + keyTotal;
	}
}
