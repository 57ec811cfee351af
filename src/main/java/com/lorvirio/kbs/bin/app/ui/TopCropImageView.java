/*
 * Image view that, once computeMatrix is set, scales its drawable to exactly fill the view's width
 * and pins it to the top-left corner, so any extra height is cropped at the bottom. The scaling is
 * redone on every frame change and after every layout; with the flag false or no drawable, the
 * matrix is left alone. Layout-editor previews skip the work.
 */
package com.lorvirio.kbs.bin.app.ui;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.lorvirio.kbs.bin.app.ui.thirdparty.RecyclingImageView;

public class TopCropImageView extends RecyclingImageView {

    /**
     * Public and false by default, so no scaling happens until setComputeMatrix(true) or a direct
     * write.
     */
    public boolean computeMatrix = false;

    public TopCropImageView(Context context) {
        super(context);
        // MATRIX scale type makes the view draw with the image matrix set in computeMatrix instead
        // of a built-in scale mode.
        setScaleType(ImageView.ScaleType.MATRIX);
        if (isInEditMode()) {
            return;
        }
    }

    public TopCropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ImageView.ScaleType.MATRIX);
        if (isInEditMode()) {
            return;
        }
    }

    public TopCropImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setScaleType(ImageView.ScaleType.MATRIX);
        if (isInEditMode()) {
            return;
        }
    }

    public void setComputeMatrix(boolean value) {
        computeMatrix = value;
    }

    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        if (isInEditMode()) {
            return super.setFrame(l, t, r, b);
        }
        computeMatrix();
        return super.setFrame(l, t, r, b);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (isInEditMode()) {
            return;
        }
        computeMatrix();
    }

    private void computeMatrix() {
        // calculate scale to fit width and anchor at top of image

        if (computeMatrix) {
            Matrix matrix = getImageMatrix();

            // Check if drawable available
            if (getDrawable() != null) {
                // Same factor on both axes keeps the aspect ratio; e.g. a 1080-pixel-wide view and
                // a 540-pixel-wide drawable give 2.0, so a 540x900 image draws as 1080x1800 from
                // the top, and anything past the view's height is cut off.
                float scaleFactor = (float) getWidth() / getDrawable().getIntrinsicWidth();
                matrix.setScale(scaleFactor, scaleFactor, 0, 0);
                // apply matrix
                this.setImageMatrix(matrix);
            }
        }

    }

}
