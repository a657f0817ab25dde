/*
 * Holds picture bytes and an optional preview as a value message, comparing, hashing and printing
 * the byte array by content.
 */
package unnamed;

import java.util.Arrays;

/**
 * Upload of a profile picture with an optional preview.
 */
public final class UploadProfilePicture extends Message
{
    public final byte[] bytes;
    
    public final Preview preview;
    
    
    public UploadProfilePicture(byte[] bytes, Preview preview) {
        this.bytes = bytes;
        this.preview = preview;
    }
    
	
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		else if (!(other instanceof UploadProfilePicture)) {
			return false;
		}
		UploadProfilePicture otherRequest = (UploadProfilePicture) other;
		// Arrays.equals compares contents, so two requests carrying equal copies of the same bytes
		// are equal.
		if (!Arrays.equals(this.bytes, otherRequest.bytes)) {
			return false;
		}
		return ByteUtils.areEqual( this.preview, otherRequest.preview );
	}
	
	
	@Override
	public final int hashCode() {
		// A null preview contributes 0 to the hash.
		return Arrays.hashCode(this.bytes) * 31 + (
			this.preview == null ? 0 : this.preview.hashCode()
		);
	}
	
	
	@Override
	public final String toString() {
		// Prints every byte, so the string grows with the size of the picture.
		return "UploadProfilePicture(bytes=" + Arrays.toString(this.bytes) + ", preview=" + this.preview + ")";
	}
}
