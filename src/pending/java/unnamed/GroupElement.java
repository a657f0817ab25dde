/*
 * Element reporting the type name "group" and keeping the Matrix reference it receives through
 * MatrixTarget, without copying it.
 */
package unnamed;

import android.graphics.Matrix;

public class GroupElement extends ElementBase implements MatrixTarget {

    public Matrix matrix;

    @Override
    public String getTypeName() {
        return "group";
    }

    @Override
    public final void setMatrix(Matrix matrix) {
        this.matrix = matrix;
    }
}
