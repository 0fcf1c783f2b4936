/*
 * Draws a line chart as a scene2d group. Each added data point is stored as a pooled Vector2. Each
 * pair of consecutive points gets one pooled Image child, stretched and rotated into a segment, so
 * child i joins point i and point i+1. Adding or clearing points marks both the preferred size and
 * the cached data bounds as stale. The getActualMin/Max getters rebuild the bounds lazily, and
 * layout() maps each point pair into the widget's width and height. Dropped lines and points go
 * back to static pools that all charts share.
 */
package net.prideno.sacrifices.ui.widgets;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.WidgetGroup;
import com.badlogic.gdx.scenes.scene2d.utils.Layout;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;
import com.badlogic.gdx.utils.Pool;
import com.badlogic.gdx.utils.Scaling;
import com.badlogic.gdx.utils.SnapshotArray;

import java.util.Locale;

import net.prideno.sacrifices.utils.DebuggableCountPool;
import net.prideno.sacrifices.utils.Pools;

public class LineChart extends WidgetGroup implements Disposable {

    /**
     * Shared by every chart. reset strips actions and listeners and restores a 1x1 unrotated box,
     * so a reused line starts from a neutral state until layout() sizes it.
     */
    private static final Pool<Image> Lines = new DebuggableCountPool<Image>("chart indicator") {
        @Override
        protected Image newObjekt() {
            return new Image();
        }

        @Override
        protected void reset(Image object) {
            object.clear();
            object.setBounds(0f, 0f, 1f, 1f);
            object.setRotation(0f);
        }
    };
    /**
     * Points held in dataPoints come from this shared pool and are freed back to it when dropped
     * or cleared.
     */
    private static final Pool<Vector2> Points = Pools.Vector2;

    public enum ChartColor {
        Blue,
        Red,
        Green,
        Purple,
        Yellow;

        private final String icon;

        ChartColor() {
            // Each constant maps to a skin drawable name built from its lowercased name; for
            // example, Purple gives chart_line_purple.
            this.icon = "chart_line_" + name().toLowerCase(Locale.ROOT);
        }

        public String lineIcon() {
            return icon;
        }
    }

    /**
     * Maximum number of kept points, where infinity means no point is ever dropped. It is compared
     * against an int count, so 5.5 keeps at most 6 points.
     */
    private float capacity = Float.POSITIVE_INFINITY;
    /**
     * Explicit axis limits. NaN, the default, makes layout() use the matching actual data bound
     * instead.
     */
    private float minX = Float.NaN;
    private float maxX = Float.NaN;
    private float minY = Float.NaN;
    private float maxY = Float.NaN;

    /**
     * Cached data bounds, valid only while invalidBounds is false; they are all zero for an empty
     * chart.
     */
    private float actualMinX;
    private float actualMaxX;
    private float actualMinY;
    private float actualMaxY;

    private ChartColor chartColor = ChartColor.Blue;

    private float prefWidth;
    private float prefHeight;
    private boolean sizeInvalid = true;
    /**
     * Starts false because the zero-initialised actual bounds already match the empty data set.
     */
    private boolean invalidBounds = false;

    private final Skin skin;

    private final Array<Vector2> dataPoints = new Array<Vector2>();
    private final Vector2 tmp = new Vector2();

    public LineChart(Skin skin) {
        this.skin = skin;
        setTouchable(Touchable.childrenOnly);
    }

    /**
     * Only lines added after this call use the new colour; existing segments keep the drawable
     * they were created with.
     */
    public void setChartColor(ChartColor chartColor) {
        this.chartColor = chartColor;
    }

    public float getCapacity() {
        return capacity;
    }

    /**
     * Does not trim at once; excess points are dropped on the next addDataPoint.
     */
    public void setCapacity(float capacity) {
        this.capacity = capacity;
    }

    /**
     * Only marks the size dirty; the new limit is used when layout() next runs.
     */
    public void setMinX(float minX) {
        this.minX = minX;
        this.sizeInvalid = true;
    }

    public void setMaxX(float maxX) {
        this.maxX = maxX;
        this.sizeInvalid = true;
    }

    public void setMinY(float minY) {
        this.minY = minY;
        this.sizeInvalid = true;
    }

    public void setMaxY(float maxY) {
        this.maxY = maxY;
        this.sizeInvalid = true;
    }

    /**
     * Rebuilds all four cached bounds if points changed since the last computation.
     */
    public float getActualMinX() {
        if (invalidBounds) {
            computeBounds();
        }
        return actualMinX;
    }

    public float getActualMaxX() {
        if (invalidBounds) {
            computeBounds();
        }
        return actualMaxX;
    }

    public float getActualMinY() {
        if (invalidBounds) {
            computeBounds();
        }
        return actualMinY;
    }

    public float getActualMaxY() {
        if (invalidBounds) {
            computeBounds();
        }
        return actualMaxY;
    }

    public void addDataPoint(float x, float y) {

        final Array<Vector2> dataPoints = this.dataPoints;
        final Array<Actor> children = this.getChildren();

        // Drops the oldest points until there is room for one more. When points remain after a
        // removal, the first line, which joined the dropped point to the next, is removed too.
        // With capacity 3 and points A, B, C, adding D frees A and the A-B line, leaving B, C, D.
        while (dataPoints.size >= capacity) {
            Points.free(dataPoints.removeIndex(0));

            // Remove one line if needed
            if (dataPoints.size > 0) {
                removeActor(children.first());
            }
        }

        final ChartColor chartColor = this.chartColor;

        dataPoints.add(Points.obtain().set(x,y));

        // A line is only created from the second point on, and it is appended last, which keeps
        // child i aligned with points i and i+1.
        if (dataPoints.size > 1) {
            Image image = Lines.obtain();
            image.setDrawable(skin, chartColor.lineIcon());
            image.setScaling(Scaling.stretchX);
            image.setAlign(Align.left);
            addActor(image);
            // Invalidates up through the chart so the new segment gets positioned in the next
            // layout.
            image.invalidateHierarchy();
        }

        this.sizeInvalid = true;
        this.invalidBounds = true;
    }

    public void clearDataPoints() {
        final Array<Vector2> dataPoints = this.dataPoints;
        final int size = dataPoints.size;
        // Returns every point to the pool before emptying the array; clearChildren() frees each
        // line the same way.
        for (int i = 0; i < size; i++) {
            Points.free(dataPoints.get(i));
        }
        dataPoints.clear();
        this.clearChildren();
        this.sizeInvalid = true;
        this.invalidBounds = true;
    }

    @Override
    public boolean removeActor(Actor actor, boolean unfocus) {
        Lines.free((Image) actor);
        return super.removeActor(actor, unfocus);
    }

    @Override
    public void clearChildren() {
        final Array<Actor> children = this.getChildren();
        final int size = children.size;
        for (int i = 0; i < size; i++) {
            Lines.free((Image) children.get(i));
        }
        super.clearChildren();
    }

    @Override
    public void clear() {
        // Empties points and lines first so they go back to their pools, then lets the group clear
        // its actions and listeners.
        clearDataPoints();
        super.clear();
    }

    @Override
    public void dispose() {
        clear();
    }

    @Override
    public float getPrefWidth() {
        if (sizeInvalid) {
            computeSize();
        }
        return prefWidth;
    }

    @Override
    public float getPrefHeight() {
        if (sizeInvalid) {
            computeSize();
        }
        return prefHeight;
    }

    @Override
    public void invalidate() {
        super.invalidate();
        sizeInvalid = true;
    }

    /**
     * Preferred size is the sum of the children's preferred widths and heights, with each child
     * read through Layout.
     */
    protected void computeSize() {
        sizeInvalid = false;

        SnapshotArray<Actor> children = getChildren();
        int i = 0, n = children.size;
        float width = 0, height = 0;
        while (i < n) {
            Actor child = children.get(i++);
            Layout layout = (Layout) child;
            width += layout.getPrefWidth();
            height += layout.getPrefHeight();
        }

        prefWidth = width;
        prefHeight = height;
    }

    @Override
    public void layout() {

        final float minX = Float.isNaN(this.minX)? getActualMinX() : this.minX;
        final float maxX = Float.isNaN(this.maxX)? getActualMaxX() : this.maxX;
        final float minY = Float.isNaN(this.minY)? getActualMinY() : this.minY;
        final float maxY = Float.isNaN(this.maxY)? getActualMaxY() : this.maxY;
        // A zero or negative range is replaced by 1 to avoid dividing by zero. For example, if
        // every y equals 4, yRange is 1 and every point is drawn at the bottom.
        final float xRange = maxX - minX <= 0f ? 1f : (maxX - minX);
        final float yRange = maxY - minY <= 0f ? 1f : (maxY - minY);
        if (sizeInvalid) {
            computeSize();
        }

        final float width = getWidth();
        final float height = getHeight();
        final Array<Vector2> dataPoints = this.dataPoints;
        final Array<Actor> children = this.getChildren();
        final int size = children.size;
        final Vector2 tmp = this.tmp;
        // Child i is the segment from point i to point i+1. For example, with data bounds, points
        // (0,0) and (10,5) in a 100x50 chart map to (0,0) and (100,50). That gives an angle of
        // about 26.6 degrees and a length of about 111.8.
        for (int i = 0; i < size; i++) {
            Actor child = children.get(i);

            Vector2 v1 = dataPoints.get(i);
            Vector2 v2 = dataPoints.get(i+1);

            float x1 = (v1.x - minX) * width / xRange;
            float y1 = (v1.y - minY) * height / yRange;
            float x2 = (v2.x - minX) * width / xRange;
            float y2 = (v2.y - minY) * height / yRange;

            // angleDeg measures counterclockwise from the x axis. The actor rotates about its
            // default origin at its bottom-left corner, which is the segment start.
            float angle = tmp.set(x2,y2).sub(x1,y1).angleDeg();
            child.setRotation(angle);

            // Height 0 with stretchX scaling stretches the width to the segment length but keeps
            // the drawable's own height as the line thickness. validate() applies this
            // immediately.
            child.setBounds(x1, y1, tmp.len(), 0f);
            ((Layout)child).validate();
        }
    }

    private void computeBounds() {
        final Array<Vector2> dataPoints = this.dataPoints;
        final int size = dataPoints.size;

        float nMinX, nMaxX, nMinY, nMaxY;

        // An empty chart reports all-zero bounds. Otherwise the infinite seeds ensure the first
        // point sets every bound.
        if (size == 0) {
            nMinX = 0f;
            nMaxX = 0f;
            nMinY = 0f;
            nMaxY = 0f;
        }
        else {
            nMinX = Float.POSITIVE_INFINITY;
            nMaxX = Float.NEGATIVE_INFINITY;
            nMinY = Float.POSITIVE_INFINITY;
            nMaxY = Float.NEGATIVE_INFINITY;

            for (int i = 0; i < size; i++) {
                Vector2 point = dataPoints.get(i);
                float x = point.x;
                if (nMinX > x) {
                    nMinX = x;
                }
                if (nMaxX < x) {
                    nMaxX = x;
                }
                float y = point.y;
                if (nMinY > y) {
                    nMinY = y;
                }
                if (nMaxY < y) {
                    nMaxY = y;
                }
            }
        }

        this.actualMinX = nMinX;
        this.actualMaxX = nMaxX;
        this.actualMinY = nMinY;
        this.actualMaxY = nMaxY;

        this.invalidBounds = false;
    }

}
