package net.prideno.sacrifices.utils.geometry;

import com.badlogic.gdx.math.Rectangle;

/** Provides miscellaneous method for {@link Rectangle} */
public class Rectangles {

    /**
     * Shared result rectangle returned by both expand methods. Each call overwrites the previous
     * result.
     */
    private final static Rectangle tmp = new Rectangle();

    /** Expand a {@link Rectangle} by a given x and y amount, as $\pm \delta / 2$.
     * @param original A rectangle to expand.
     * @param dx The amount to expand horizontally by
     * @param dy The amount to expand vertically by
     * @return A temporary Rectangle containing the expanded original rectangle in place
     * */
    public static Rectangle expand(Rectangle original, float dx, float dy) {
        // Example: (0,0,10,10) with dx 2 and dy 4 gives (-1,-2,12,14), keeping the same center. A
        // negative delta shrinks the rectangle.
        return tmp.set(original.x - 0.5f * dx, original.y - 0.5f * dy, original.width + dx, original.height + dy);
    }

    /** Expand a {@link Rectangle} by a given amount, as $\pm \delta / 2$.
     * @param original A rectangle to expand.
     * @param delta The amount to expand by
     * @return A temporary Rectangle containing the expanded original rectangle in place
     * */
    public static Rectangle expand(Rectangle original, float delta) {
        return expand(original, delta, delta);
    }

}
