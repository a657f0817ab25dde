/*
 * Builds the matrix mapping a view's local coordinates to window coordinates by recursing to the
 * topmost View ancestor and folding in, level by level, the negated scroll, the offset within the
 * parent and any non-identity view matrix. floatValues is the scratch matrix for each step and
 * intValues receives the topmost view's window location.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;

public final class ViewOffsetTransform implements MatrixCalculator {

    public final int[] intValues;
    public final float[] floatValues;

    public ViewOffsetTransform(float[] fArr) {
        this.floatValues = fArr;
        // Two slots suffice because getLocationInWindow writes only x and y.
        this.intValues = new int[2];
    }

    public ViewOffsetTransform(ArrayList arrayList, ArrayList arrayList2) {
        // Sized by the first list; entries are unboxed, so a null or a shorter second list throws.
        int size = arrayList.size();
        this.intValues = new int[size];
        this.floatValues = new float[size];
        for (int i = 0; i < size; i++) {
            this.intValues[i] = (Integer) arrayList.get(i);
            this.floatValues[i] = (Float) arrayList2.get(i);
        }
    }

    public ViewOffsetTransform(int i, int i1) {
        this.intValues = new int[]{i, i1};
        this.floatValues = new float[]{0.0F, 1.0F};
    }

    public ViewOffsetTransform(int i, int i1, int i2) {
        this.intValues = new int[]{i, i1, i2};
        this.floatValues = new float[]{0.0F, 0.5F, 1.0F};
    }

    // Multiplies into fArr the offsets and matrices of the view and all its ancestors.
    public void accumulateTransform(View view, float[] fArr) {
        ViewParent parent = view.getParent();
        float[] scratch = this.floatValues;
        // A view whose parent is not a View tops the chain; its window location takes the place of
        // the left and top offset used for children.
        if (!(parent instanceof View)) {
            int[] iArr = this.intValues;
            view.getLocationInWindow(iArr);
            // Scroll is negated: content scrolled by scrollY 30 appears 30 pixels higher.
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            MatrixMath.reset(scratch);
            MatrixMath.translate(scratch, scrollX, scrollY);
            ComposeUtils.multiplyMatrix4x4(fArr, scratch);
            float f = iArr[0];
            float f2 = iArr[1];
            MatrixMath.reset(scratch);
            MatrixMath.translate(scratch, f, f2);
            ComposeUtils.multiplyMatrix4x4(fArr, scratch);
        } else {
            // Ancestors are combined first, so each child's offsets apply on top of theirs.
            accumulateTransform((View) parent, fArr);
            float scrollX2 = -(float) view.getScrollX();
            float scrollY2 = -(float) view.getScrollY();
            MatrixMath.reset(scratch);
            MatrixMath.translate(scratch, scrollX2, scrollY2);
            ComposeUtils.multiplyMatrix4x4(fArr, scratch);
            float left = view.getLeft();
            float top = view.getTop();
            MatrixMath.reset(scratch);
            MatrixMath.translate(scratch, left, top);
            ComposeUtils.multiplyMatrix4x4(fArr, scratch);
        }
        Matrix matrix = view.getMatrix();
        // Non-identity view matrices, from scale or rotation for example, are folded in last;
        // identity ones are skipped.
        if (!matrix.isIdentity()) {
            BillingClient2.copyMatrix(matrix, scratch);
            ComposeUtils.multiplyMatrix4x4(fArr, scratch);
        }
    }

    @Override
    public void calculateMatrix(View view, float[] fArr) {
        MatrixMath.reset(fArr);
        accumulateTransform(view, fArr);
    }
}
