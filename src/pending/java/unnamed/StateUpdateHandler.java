/*
 * Handles input events chosen by kind: each branch casts the incoming value, forwards an event to
 * sink and writes a derived flag or the text into valueState. valueState also serves as memory
 * between calls, so the focus and paste branches compare new input against what the previous call
 * stored. Branches 0 to 7 are fixed, and any other kind runs the paste-aware text branch. Every
 * branch returns UnitValue.INSTANCE.
 */
package unnamed;

import android.graphics.Bitmap;

public final class StateUpdateHandler implements ContentLambda2 {
    public final int kind;
    public final ContentLambda2 sink;
    public final ValueSetter valueState;

    /**
     * The two constructors take the same values in opposite parameter order and set all three
     * fields identically.
     */
    public StateUpdateHandler(ContentLambda2 contentLambda2, ValueSetter valueState, int kind) {
        this.kind = kind;
        this.sink = contentLambda2;
        this.valueState = valueState;
    }

    @Override
    public final Object accept(Object obj) {
        int i = this.kind;
        FocusGained focusGained = FocusGained.INSTANCE;
        switch (i) {
            case 0:
                CapturedImage capturedImage = (CapturedImage) obj;
                byte[] bytes;
                Bitmap copy = null;
                // A null or already recycled image yields no bytes and goes straight to the false
                // flag.
                if (capturedImage != null && !capturedImage.bitmap.isRecycled()) {
                    Bitmap source = capturedImage.bitmap;
                    try {
                        bytes = ComposeUtils.compressBitmapToJpeg(source);
                        if (bytes != null && bytes.length > 0) {
                            Bitmap.Config config = source.getConfig();
                            // The copy must be taken before the finally block recycles source; a
                            // missing config falls back to ARGB_8888, and false makes the copy
                            // immutable.
                            copy = source.copy(config == null ? Bitmap.Config.ARGB_8888 : config, false);
                        }
                    } finally {
                        source.recycle();
                    }
                } else {
                    bytes = null;
                }
                // No bytes or an empty array sets the flag to false and sends nothing to sink;
                // otherwise the upload carries the bytes, plus a preview only when the copy
                // succeeded.
                if (bytes == null || bytes.length == 0) {
                    this.valueState.setValue(Boolean.FALSE);
                } else {
                    Preview preview = null;
                    if (copy != null) {
                        preview = new Preview(copy);
                    }
                    this.sink.accept(new UploadProfilePicture(bytes, preview));
                }
                return UnitValue.INSTANCE;
            case 1:
                FocusStatus focusStatus = (FocusStatus) obj;
                focusStatus.getClass();
                boolean a = focusStatus.isFocused();
                boolean booleanValue = ((Boolean) this.valueState.getValue()).booleanValue();
                // Focus gained is reported only on a false-to-true change, e.g. stored false and
                // now focused; staying focused sends nothing, and the stored value is refreshed
                // either way.
                if (a && !booleanValue) {
                    this.sink.accept(focusGained);
                }
                this.valueState.setValue(Boolean.valueOf(a));
                return UnitValue.INSTANCE;
            case 2:
                String str = (String) obj;
                str.getClass();
                // Input of 254 or more characters is dropped entirely: no event and no flag
                // update, so the previous text and flag remain.
                if (str.length() < 254) {
                    this.sink.accept(new EmailChanged(str));
                    // The flag is true when the text is blank or lacks '@', e.g. "ab" gives true
                    // and "a@b" gives false.
                    this.valueState.setValue(Boolean.valueOf(StringChecks.isBlank(str) || !StringChecks.contains(str, '@')));
                }
                return UnitValue.INSTANCE;
            case 3:
                FocusStatus focusStatus2 = (FocusStatus) obj;
                focusStatus2.getClass();
                boolean a2 = focusStatus2.isFocused();
                boolean booleanValue2 = ((Boolean) this.valueState.getValue()).booleanValue();
                if (a2 && !booleanValue2) {
                    this.sink.accept(focusGained);
                }
                this.valueState.setValue(Boolean.valueOf(a2));
                return UnitValue.INSTANCE;
            case 4:
                String str2 = (String) obj;
                str2.getClass();
                this.sink.accept(new PasswordChanged(str2));
                // The flag is true for passwords under 8 characters, so the 7-character "abc1234"
                // gives true.
                this.valueState.setValue(Boolean.valueOf(str2.length() < 8));
                return UnitValue.INSTANCE;
            case 5:
                String str3 = (String) obj;
                str3.getClass();
                if (str3.length() < 254) {
                    this.sink.accept(new EmailChanged(str3));
                    this.valueState.setValue(Boolean.valueOf(StringChecks.isBlank(str3) || !StringChecks.contains(str3, '@')));
                }
                return UnitValue.INSTANCE;
            case 6:
                String str4 = (String) obj;
                str4.getClass();
                // Same email check as branch 2 but without the 254-character limit.
                this.sink.accept(new EmailChanged(str4));
                this.valueState.setValue(Boolean.valueOf(StringChecks.isBlank(str4) || !StringChecks.contains(str4, '@')));
                return UnitValue.INSTANCE;
            case 7:
                String str5 = (String) obj;
                str5.getClass();
                this.sink.accept(new PasswordChanged(str5));
                // Empty text never sets the flag; otherwise it is set when TextValidator.validate
                // returns a non-null result.
                this.valueState.setValue(Boolean.valueOf(str5.length() > 0 && TextValidator.validate(str5) != null));
                return UnitValue.INSTANCE;
            default:
                String str6 = (String) obj;
                str6.getClass();
                // Input that grows by more than one character at once is treated as a paste.
                if (str6.length() - ((String) this.valueState.getValue()).length() <= 1 || !TextSegmentation.canProcess(str6)) {
                    this.valueState.setValue(str6);
                    if (StringChecks.isBlank(str6)) {
                        this.sink.accept(InputCleared.INSTANCE);
                    }
                } else {
                    TextSegmentation.process(str6, InputSource.PASTE);
                }
                return UnitValue.INSTANCE;
        }
    }

    public StateUpdateHandler(ValueSetter valueState, ContentLambda2 contentLambda2, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.sink = contentLambda2;
    }
}
