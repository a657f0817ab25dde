/*
 * Keeps an edit text's masking in step with the hidden flag, which starts as true. setHidden
 * stores the flag, updates the transformation method, then rewrites the filter array. While
 * hidden, this controller's own filter is appended once; when shown, every ViewInputFilter is
 * removed. refreshIfNeeded reapplies only the transformation, and only when passed true.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;

public final class PasswordVisibilityController extends Box {
    public boolean hidden;
    public final InputEditText view;
    public final ViewInputFilter filter;

    public PasswordVisibilityController(InputEditText inputEditText) {
        this.view = inputEditText;
        this.hidden = true;
        this.filter = new ViewInputFilter(inputEditText);
    }

    @Override
    public final InputFilter[] updateFilters(InputFilter[] inputFilterArr) {
        if (this.hidden) {
            int length = inputFilterArr.length;
            for (int i = 0; i < length; i++) {
                // The identity check stops repeated calls from adding a second copy. For example,
                // [a, b] becomes [a, b, filter], and a later call returns that array unchanged.
                if (inputFilterArr[i] == this.filter) {
                    return inputFilterArr;
                }
            }
            InputFilter[] inputFilterArr2 = new InputFilter[inputFilterArr.length + 1];
            System.arraycopy(inputFilterArr, 0, inputFilterArr2, 0, length);
            ViewInputFilter viewInputFilter = this.filter;
            inputFilterArr2[length] = viewInputFilter;

            return inputFilterArr2;
        }
        // Records the index of every ViewInputFilter, not only this.filter, and then copies
        // everything else. For example, [a, V, b] gives one index and the result [a, b]. An array
        // with no ViewInputFilter is returned unchanged.
        SparseArray sparseArray = new SparseArray(1);
        for (int i2 = 0; i2 < inputFilterArr.length; i2++) {
            InputFilter inputFilter = inputFilterArr[i2];
            if (inputFilter instanceof ViewInputFilter) {
                sparseArray.put(i2, inputFilter);
            }
        }
        if (sparseArray.size() == 0) {
            return inputFilterArr;
        }
        int length2 = inputFilterArr.length;
        InputFilter[] inputFilterArr3 = new InputFilter[inputFilterArr.length - sparseArray.size()];
        int i3 = 0;
        for (int i4 = 0; i4 < length2; i4++) {
            if (sparseArray.indexOfKey(i4) < 0) {
                inputFilterArr3[i3] = inputFilterArr[i4];
                i3++;
            }
        }

        return inputFilterArr3;
    }

    @Override
    public final void refreshIfNeeded(boolean z) {
        if (z) {
            applyTransformation();
        }
    }

    @Override
    public final void setHidden(boolean z) {
        this.hidden = z;
        applyTransformation();
        InputEditText inputEditText = this.view;
        InputFilter[] filters = inputEditText.getFilters();
        inputEditText.setFilters(updateFilters(filters));
    }

    public final void applyTransformation() {
        InputEditText view = this.view;
        TransformationMethod transformationMethod = view.getTransformationMethod();
        if (this.hidden) {
            // An existing wrapper or PasswordTransformationMethod is kept as it is, so masking is
            // never wrapped twice. Any other current method is wrapped.
            if (!(transformationMethod instanceof WrappingTransformation) && !(transformationMethod instanceof PasswordTransformationMethod)) {
                transformationMethod = new WrappingTransformation(transformationMethod);
            }
        } else if (transformationMethod instanceof WrappingTransformation) {
            transformationMethod = ((WrappingTransformation) transformationMethod).wrapped;
        }
        view.setTransformationMethod(transformationMethod);
    }
}
