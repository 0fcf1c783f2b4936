/*
 * Draws only part of a texture region. It trims the screen rectangle and the texture coordinates
 * by the same share, so the kept part is not stretched. relativeValue is the fraction kept,
 * vertical picks the axis and reverse picks which end stays, and all three are read on every draw.
 */
package net.prideno.sacrifices.utils.graphics;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/** TextureRegionDrawable that can render a TextureRegion as cutout,
 * with given relative position and orientation. */
public class CutoutRegionDrawable extends TextureRegionDrawable {
	
    private boolean reverse;
    private boolean vertical;
    private float relativeValue;

    public CutoutRegionDrawable() {
    }

    public CutoutRegionDrawable(TextureRegion region) {
        super(region);
    }

    public CutoutRegionDrawable (TextureRegionDrawable drawable) {
        super(drawable);
    }

    public boolean isVertical() {
        return vertical;
    }

    public void setVertical(boolean vertical) {
        this.vertical = vertical;
    }

    public boolean isReverse() {
        return reverse;
    }

    public void setReverse(boolean reverse) {
        this.reverse = reverse;
    }

    public float getRelativeValue() {
        return relativeValue;
    }

    public void setRelativeValue(float relativeValue) {
        this.relativeValue = relativeValue;
    }

    @Override
    public void draw(Batch batch, float x, float y, float width, float height) {
        TextureRegion region = getRegion();
        Texture texture = region.getTexture();

        float u = region.getU();
        float u2 = region.getU2();
        float v = region.getV();
        float v2 = region.getV2();
        // rv is the share cut away; with relativeValue 0.25, rv is 0.75, so a 100-wide draw keeps
        // 25.
        float rv = 1f - relativeValue;

        if (vertical) {
            if (reverse) {
                float cut = height * rv;
                // Reverse keeps the upper part on screen: y moves up by the cut, so the top edge
                // stays put while the bottom is dropped.
                y += cut;
                height -= cut;
                v2 += ((v - v2) * rv);
            } else {
                height *= relativeValue;
                v += ((v2 - v) * rv);
            }
        } else {
            if (reverse) {
                float cut = width * rv;
                // Horizontally, reverse keeps the right part; without reverse the left part is
                // kept by shrinking the width and pulling u2 toward u.
                x += cut;
                width -= cut;
                u += ((u2 - u) * rv);
            } else {
                width *= relativeValue;
                u2 += ((u - u2) * rv);
            }
        }

        // v2 goes in the v slot and v in the v2 slot, as when a TextureRegion is normally drawn,
        // since texture v runs downward while y runs upward.
        batch.draw(texture, x, y, width, height, u, v2, u2, v);
    }
}
