package unnamed;

import android.graphics.Matrix;

public final class SvgImage extends mi4 implements mh4 {
	public oh4 x, y, width, height;
	public String href;
	public Matrix transform;

	@Override
	public final void l(Matrix transform) {
		this.transform = transform;
	}

	@Override
	public final String o() {
		return "image";
	}
}
