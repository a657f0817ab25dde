/*
 * Is a message type with an optional score and timestamp, each marked present by its own bit in
 * bitFlags_ (1 for score, 2 for timestamp). A shared default instance is created and registered
 * with qn6.k when the class loads. newBuilder and m hand out builders, new instances or that
 * default. Each setter sets its presence bit and its value together.
 */
package unnamed;

public final class ScoreRecord extends qn6 {
	private static final ScoreRecord DEFAULT_INSTANCE;
	private int bitFlags_;
	private long timestamp_;
	private int score_;

	static {
		ScoreRecord defaultInstance = new ScoreRecord();
		DEFAULT_INSTANCE = defaultInstance;
		qn6.k(ScoreRecord.class, defaultInstance);
	}

	public static kh6 newBuilder() {
		return (kh6) DEFAULT_INSTANCE.f();
	}

	@Override
	public final Object m(int methodToInvoke) {
		// The selector is shifted down by one: 1 yields byte 1, 3 the dp6 info, 4 a new instance,
		// 5 a kh6 builder and 6 the default. Any other value, including 2, throws.
		switch (methodToInvoke - 1) {
		case 0: {
			return (byte) 1;
		}
		case 2: {
			Object[] info = new Object[] {
					"",
					"",
					"",
			};
			ScoreRecord defaultInstance = DEFAULT_INSTANCE;
			return new dp6(defaultInstance, "", info);
		}
		case 3:
			return new ScoreRecord();
		case 4:
			return new kh6(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		default:
			throw null;
		}
	}

	public final boolean hasScore() {
		// An unset score reads as 0 through getScore, so check this bit to tell unset from a real
		// zero.
		return (bitFlags_ & 1) != 0;
	}

	public final int getScore() {
		return score_;
	}

	public final boolean hasTimestamp() {
		return (bitFlags_ & 2) != 0;
	}

	public final long getTimestamp() {
		return timestamp_;
	}

	public final void setScore(int value) {
		bitFlags_ |= 1;
		score_ = value;
	}

	public final void setTimestamp(long value) {
		bitFlags_ |= 2;
		timestamp_ = value;
	}
}
