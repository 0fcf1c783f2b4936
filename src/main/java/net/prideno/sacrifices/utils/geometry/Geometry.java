package net.prideno.sacrifices.utils.geometry;

import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

import javax.annotation.Nonnull;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.utils.Pools;

/** Provides some geometry methods for {@link Vector2} */
public class Geometry {

    /**
     * Shared result vector: each nearestCirclePoint call overwrites it, so copy the result before
     * calling again.
     */
    private static final Vector2 nearestCirclePoint = new Vector2();

    public static Vector2 nearestCirclePoint(Vector2 point, float cx, float cy, float radius) {
        // Example: point (3,4), center (0,0), radius 10 gives (6,8). A point exactly at the center
        // has no direction and gives back the center itself.
        return nearestCirclePoint.set(point).sub(cx, cy).setLength(radius).add(cx, cy);
    }

    public static Vector2 nearestCirclePoint(Vector2 point, Circle circle) {
        return nearestCirclePoint(point, circle.x, circle.y, circle.radius);
    }

    public static Vector2 nearestCirclePoint(Vector2 point, Vector2 circle, float radius) {
        return nearestCirclePoint(point, circle.x, circle.y, radius);
    }

    public static float distanceToSegment2(Vector2 p, Vector2 v, Vector2 w) {
        // Return minimum squared distance between line segment pv and point w
        if (p.epsilonEquals(v, 1E-4f)) return p.dst2(w);   // p == v case

        // Both pooled vectors are freed in the finally block, so every early return gives them
        // back.
        Vector2 ab = Pools.Vector2.obtain().set(v).sub(p);
        Vector2 ap = null;
        try {
            ap = Pools.Vector2.obtain().set(w).sub(p);

            float dot;
            // A negative dot product means the projection falls before p, so p is the nearest
            // point.
            if( (dot = ab.dot(ap)) <0)
                return p.dst2(w);

            float abLen2 = ab.len2();
            // A dot product past |ab|² means the projection falls beyond v, so v is the nearest
            // point.
            if (dot > abLen2)
                return v.dst2(w);

            // squared distance from w to its projection onto the segment
            return ap.len2() - (dot * dot / abLen2);
        } finally {
            if (ab != null) Pools.Vector2.free(ab);
            if (ap != null) Pools.Vector2.free(ap);
        }
    }

    /**
     * Shared result vector: each pointOnRect call overwrites it.
     */
    private static final Vector2 pointOnRect = new Vector2();
    /**
     * Get the point where the line from the rectangle's center to the given point crosses the rectangle's border.
     * Points inside the rectangle are returned unchanged.
     * @param rectangle The rectangle to use
     * @param point The point to project
     * @return The corresponding point on rectangle
     */
    @Nonnull
    public static Vector2 pointOnRect(Rectangle rectangle, Vector2 point) {

        float px = point.x;
        float py = point.y;
        float rl = rectangle.x;
        float rr = rl + rectangle.width;
        float rb = rectangle.y;
        float rt = rb + rectangle.height;

        // If inside
        if (rl < px && px < rr && rb < py && py < rt) {
            return pointOnRect.set(px, py);
        }

        // Rectangle center
        float rcx = (rl + rr) / 2f;
        float rcy = (rb + rt) / 2f;

        // In the middle
        if (px == rcx && py == rcy)
            return pointOnRect.set(px, py);

        // m is the slope from the point to the center. It is infinite when the point is straight
        // above or below the center, and zero when level with it. Either way the right edges still
        // resolve: the left and right results fall out of range, or the top and bottom ones do.
        // Example: rect (0,0,4,2) and point (6,1) give m = 0 and the result (4,1).
        float m = (rcy - py) / (rcx - px);

        // Both <= and >= are used, so a point level with the center tests both sides.
        if (px <= rcx) {
            // "Left" edge
            float y = py + (rl - px) * m;
            if (rb <= y && y <= rt)
                return pointOnRect.set(rl, y);
        }

        if (px >= rcx) {
            // "Right" edge
            float y = py + (rr - px) * m;
            if (rb <= y && y <= rt)
                return pointOnRect.set(rr, y);
        }

        if (py <= rcy) {
            // "Bottom" edge
            float x = px + (rb - py) / m;
            if (rl <= x && x <= rr)
                return pointOnRect.set(x, rb);
        }

        if (py >= rcy) {
            // "Top" edge
            float x = px + (rt - py) / m;
            if (rl <= x && x <= rr)
                return pointOnRect.set(x, rt);
        }

        // should never happen :-)
        Log.error("This point-on-rectangle algorithm sucks");
        return pointOnRect.set(px, py);
    }

    public static boolean lineIntersectsRectangle(Vector2 lines, Vector2 linee, Rectangle target) {
        float x1 = lines.x;
        float x2 = linee.x;
        float y1 = lines.y;
        float y2 = linee.y;

        float tx1 = target.x;
        float ty1 = target.y;
        float tx2 = tx1 + target.width;
        float ty2 = ty1 + target.height;

        // True if the segment lies wholly inside, or crosses any of the four edges.
        return
        // both start point and end point of the line lie inside of the rectangle
        (tx1 < x1 && tx2 > x1 && ty1 < y1 && ty2 > y1
                && tx1 < x2 && tx2 > x2 && ty1 < y2 && ty2 > y2) ||
        // the line crosses any edge of the rectangle
        (Intersector.intersectSegments(x1, y1, x2, y2, tx1, ty1, tx1, ty2, null) || // left
         Intersector.intersectSegments(x1, y1, x2, y2, tx1, ty2, tx2, ty2, null) || // top
         Intersector.intersectSegments(x1, y1, x2, y2, tx2, ty2, tx2, ty1, null) || // right
         Intersector.intersectSegments(x1, y1, x2, y2, tx2, ty1, tx1, ty1, null));// bottom
    }

    public static boolean lineIntersectsCircle(Vector2 start, Vector2 end, Circle target) {
        Vector2 center = Pools.Vector2.obtain().set(target.x, target.y);
        // The squared radius is passed here, hence radius * radius.
        boolean result = Intersector.intersectSegmentCircle(start, end, center, target.radius * target.radius);
        Pools.Vector2.free(center);
        return result;
    }
}
