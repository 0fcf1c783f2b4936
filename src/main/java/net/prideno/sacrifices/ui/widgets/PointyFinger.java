/*
 * Tutorial pointer image that follows a target actor. Once it is on a stage with a target, act()
 * fades it in with a bobbing motion. It then repositions whenever the target's anchor moves,
 * converting from the target's parent coordinates to its own parent's. With autoAngle it goes to
 * the point pointOnRect gives for its parent's rectangle, flipped and tilted by side and edge;
 * otherwise it is placed at the target anchor by its own alignment. A click on the target fades it
 * out and removes it, and reset() restores defaults for reuse.
 */
package net.prideno.sacrifices.ui.widgets;

import static com.badlogic.gdx.math.MathUtils.cosDeg;
import static com.badlogic.gdx.math.MathUtils.sinDeg;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.fadeIn;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.fadeOut;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.forever;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.moveBy;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.removeActor;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence;
import static net.prideno.sacrifices.utils.geometry.Geometry.pointOnRect;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Scaling;

import net.prideno.sacrifices.ui.AspectRatio;

public class PointyFinger extends Image {

    private boolean autoAngle;
    private int alignment;
    private Actor target;
    /**
     * Attached only to the current target; it is removed when the target changes, on reset, or on
     * click.
     */
    private final ClickListener listener;
    private int targetAlignment;
    private final Vector2 tmpV = new Vector2();
    private final Rectangle tmpR = new Rectangle();
    private final Vector2 last = new Vector2();
    /**
     * Set after the first act() with a target on a stage, so enter() runs once per use; reset()
     * clears it.
     */
    private boolean entered;

    public PointyFinger(Skin skin){
        super(skin, "tuto-hand");
        setScaling(Scaling.fit);
        setTouchable(Touchable.disabled);
        // On click it detaches itself and clears the target, so act() stops tracking while the
        // exit fade plays.
        listener = new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (target != null) {
                    target.removeListener(this);
                    target = null;

                    PointyFinger.this.exit();
                }
            }
        };
    }

    /**
     * With autoAngle the finger goes behind its siblings, otherwise in front of them.
     */
    public void enter() {
        if (autoAngle) {
            toBack();
        } else {
            toFront();
        }

        // Clearing first drops any earlier bobbing or exit fade before restarting.
        clearActions();

        // Bobs 12 adjusted units along its rotation and back, 0.3 s each way, forever; at rotation
        // 90 that is straight up and down. The fade-in starts from fully transparent.
        float a = getRotation();
        float l = AspectRatio.adjustX(12f);
        float xOff = cosDeg(a) * l;
        float yOff = sinDeg(a) * l;
        addAction(forever(sequence(com.badlogic.gdx.scenes.scene2d.actions.Actions.moveBy(xOff, yOff, 0.3f), com.badlogic.gdx.scenes.scene2d.actions.Actions.moveBy(-xOff, -yOff, 0.3f))));
        addAction(sequence(fadeOut(0f), fadeIn(0.3f)));
    }

    public void exit() {
        // The removeActor action detaches the finger from its parent once the 0.2 s fade ends.
        addAction(sequence(fadeOut(0.2f), removeActor()));
    }

    public PointyFinger setTarget(Actor target) {
        // Detaches the listener from the previous target so only the new target reacts to clicks.
        if (this.target != null) {
            this.target.removeListener(listener);
            this.target = null;
        }

        this.target = target;

        if (target != null) {
            target.addListener(listener);
        }

        return this;
    }

    public PointyFinger setAlignment(int alignment) {
        this.alignment = alignment;
        return this;
    }

    public PointyFinger setTargetAlignment(int targetAlignment) {
        this.targetAlignment = targetAlignment;
        return this;
    }

    public PointyFinger setAngle(float angle) {
        this.setRotation(angle);
        return this;
    }

    public PointyFinger setAutoAngle(boolean autoAngle) {
        this.autoAngle = autoAngle;
        return this;
    }

    public PointyFinger flipX() {
        this.setScaleX(-this.getScaleX());
        return this;
    }

    public PointyFinger flipY() {
        this.setScaleY(-this.getScaleY());
        return this;
    }

    public void reset() {
        if (target != null) {
            target.removeListener(listener);
            target = null;
        }
        targetAlignment = Align.center;
        alignment = Align.center;
        this.setRotation(0f);
        this.autoAngle = false;
        // Taking absolute scales undoes any flipX or flipY, so the image faces its default way
        // again.
        this.setScale(Math.abs(getScaleX()), Math.abs(getScaleY()));
        this.getColor().a = 1f;
        this.entered = false;
    }

    @Override
    public void act(float delta) {
        if (target != null && getStage() != null) {
            if (! entered) {
                enter();
                entered = true;
            }

            Group parent = target.getParent();

            // Hidden while the target is detached or invisible, but tracking continues.
            setVisible(parent != null && target.isVisible());

            final Vector2 tmpV = this.tmpV;
            tmpV.set(target.getX(targetAlignment), target.getY(targetAlignment));

            // Only moves when the anchor, in the target parent's coordinates, shifted by more than
            // 0.1. last is stored before the conversion below because that conversion overwrites
            // tmpV in place.
            if (!tmpV.epsilonEquals(last, 0.1f)) {
                last.set(tmpV);

                if (parent != null) {
                    Group myParent = getParent();
                    Vector2 targetPosition = myParent.stageToLocalCoordinates(parent.localToStageCoordinates(tmpV));
                    if (autoAngle) {
                        final float width = myParent.getWidth();
                        final float height = myParent.getHeight();
                        float a = 0;
                        Rectangle r = tmpR.set(0f, 0f, width, height);
                        Vector2 point = pointOnRect(r, targetPosition);
                        float x = point.x;
                        float y = point.y;
                        // Right half: flip to point left, tilted −30 near the bottom edge or 90
                        // near the top edge, within 5 units. The left half mirrors this.
                        if (x > width / 2f) {
                            // On the right
                            if (getScaleX() > 0) {
                                flipX();
                            }
                            if (y < 5f) {
                                a = -30f;
                            } else if (y > height - 5f) {
                                a = 90f;
                            }
                        } else {
                            // On the left
                            if (getScaleX() < 0) {
                                flipX();
                            }
                            if (y < 5f) {
                                a = 30f;
                            } else if (y > height - 5f) {
                                a = -90;
                            }
                        }
                        setAngle(a);
                        // Clamped 5 units inside the parent's bounds.
                        setPosition(MathUtils.clamp(point.x,5f,width-5f), MathUtils.clamp(point.y,5f,height-5f));
                    } else {
                        // Places the finger's own alignment point, for example Align.center, on
                        // the target's targetAlignment point.
                        setPosition(targetPosition.x, targetPosition.y, alignment);
                    }
                }
            }
        }
        // Runs the bobbing and fade actions every frame, whether or not a target is tracked.
        super.act(delta);
    }

}
