package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the "Building_Fireball" animation entirely in code. It has ten timelines, three mainline
 * keys at 0, 3000 and 3050, eight eventlines and one soundline.
 */
public class EnvironmentBuildingBuilding_FireballAnimationSD {

    /**
     * All three keys carry the same position, scale and file, so this sprite holds still. The keys
     * at 3000 and 3050 exist so that mainline keys 1 and 2 have a key slot 1 and 2 to refer to.
     */
    private static SpriterTimeline herbalistTimeline() {
        SpriterTimeline y = new SpriterTimeline();
        y.name = "herbalist";
        y.objectType = SpriterObjectType.Sprite;
        y.objectId = 0;
        // Keys are stored in ascending time order (0, 3000, 3050). The mainline refs pick them by
        // position, so reordering shifts what each ref points at.
        y.keys = new SpriterTimelineKey[3];
        y.keys[0] = y0();
        y.keys[1] = y1();
        y.keys[2] = y2();
        return y;
    }

    private static SpriterTimelineKey y0() {
        SpriterTimelineKey y = new SpriterTimelineKey();
        // Angle is 0 in every key of this animation, so spin has nothing to act on.
        y.spin = 0; // no spin
        y.time = 0; // time 0
        // c1..c4 only shape non-linear curves such as the Bezier in mainlineKey0; with a linear
        // curve they stay 0.
        y.curveType = SpriterCurveType.Linear; // linear curve
        y.c1 = 0f; // curve value c1
        y.c2 = 0f; // curve value c2
        y.c3 = 0f; // curve value c3
        y.c4 = 0f; // curve value c4
        // Sprite
        y.objectInfo = new SpriterObject(
            28.78519f, // x
            107.11343f, // y
            0.000000f, // angle
            1.000000f, // scaleX
            1.000000f, // scaleY
            1f, // alpha
            0, // repeat
            0, // zIndex
            new SpriterFileInfo(0, 4)
        );
        return y;
    }

    private static SpriterTimelineKey y1() {
        SpriterTimelineKey y = new SpriterTimelineKey();
        y.spin = 0; // no spin
        y.time = 3000; // time 3000
        y.curveType = SpriterCurveType.Linear; // linear curve
        y.c1 = 0f; // curve value c1
        y.c2 = 0f; // curve value c2
        y.c3 = 0f; // curve value c3
        y.c4 = 0f; // curve value c4
        // Sprite
        y.objectInfo = new SpriterObject(
            28.78519f, // x
            107.11343f, // y
            0.000000f, // angle
            1.000000f, // scaleX
            1.000000f, // scaleY
            1f, // alpha
            0, // repeat
            0, // zIndex
            new SpriterFileInfo(0, 4)
        );
        return y;
    }

    private static SpriterTimelineKey y2() {
        SpriterTimelineKey y = new SpriterTimelineKey();
        y.spin = 0; // no spin
        y.time = 3050; // time 3050
        y.curveType = SpriterCurveType.Linear; // linear curve
        y.c1 = 0f; // curve value c1
        y.c2 = 0f; // curve value c2
        y.c3 = 0f; // curve value c3
        y.c4 = 0f; // curve value c4
        // Sprite
        y.objectInfo = new SpriterObject(
            28.78519f, // x
            107.11343f, // y
            0.000000f, // angle
            1.000000f, // scaleX
            1.000000f, // scaleY
            1f, // alpha
            0, // repeat
            0, // zIndex
            new SpriterFileInfo(0, 4)
        );
        return y;
    }

    /**
     * Held still at one spot like the herbalist sprite. The scaffold keys are the only ones that
     * set a pivot, centred at 0.5, 0.5; the other sprite keys keep whatever pivot SpriterObject
     * starts with.
     */
    private static SpriterTimeline scaffold1Timeline() {
        SpriterTimeline y = new SpriterTimeline();
        y.name = "scaffold_1";
        y.objectType = SpriterObjectType.Sprite;
        y.objectId = 0;
        y.keys = new SpriterTimelineKey[3];
        y.keys[0] = scaffold1y0();
        y.keys[1] = scaffold1y1();
        y.keys[2] = scaffold1y2();
        return y;
    }

    private static SpriterTimelineKey scaffold1y0() {
        SpriterTimelineKey y = new SpriterTimelineKey();
        y.spin = 0; // no spin
        y.time = 0; // time 0
        y.curveType = SpriterCurveType.Linear; // linear curve
        y.c1 = 0f; // curve value c1
        y.c2 = 0f; // curve value c2
        y.c3 = 0f; // curve value c3
        y.c4 = 0f; // curve value c4
        // Sprite
        y.objectInfo = new SpriterObject(
            -48.850574f, // x
            56.896553f, // y
            0.000000f, // angle
            1.000000f, // scaleX
            1.000000f, // scaleY
            1f, // alpha
            0, // repeat
            0, // zIndex
            new SpriterFileInfo(0, 3)
        );
        // Sprite pivot
        y.objectInfo.pivotX = 0.500000f; // pivotX
        y.objectInfo.pivotY = 0.500000f; // pivotY
        return y;
    }

    private static SpriterTimelineKey scaffold1y1() {
        SpriterTimelineKey y = new SpriterTimelineKey();
        y.spin = 0; // no spin
        y.time = 3000; // time 3000
        y.curveType = SpriterCurveType.Linear; // linear curve
        y.c1 = 0f; // curve value c1
        y.c2 = 0f; // curve value c2
        y.c3 = 0f; // curve value c3
        y.c4 = 0f; // curve value c4
        // Sprite
        y.objectInfo = new SpriterObject(
            -48.850574f, // x
            56.896553f, // y
            0.000000f, // angle
            1.000000f, // scaleX
            1.000000f, // scaleY
            1f, // alpha
            0, // repeat
            0, // zIndex
            new SpriterFileInfo(0, 3)
        );
        // Sprite pivot
        y.objectInfo.pivotX = 0.500000f; // pivotX
        y.objectInfo.pivotY = 0.500000f; // pivotY
        return y;
    }

    private static SpriterTimelineKey scaffold1y2() {
        SpriterTimelineKey y = new SpriterTimelineKey();
        y.spin = 0; // no spin
        y.time = 3050; // time 3050
        y.curveType = SpriterCurveType.Linear; // linear curve
        y.c1 = 0f; // curve value c1
        y.c2 = 0f; // curve value c2
        y.c3 = 0f; // curve value c3
        y.c4 = 0f; // curve value c4
        // Sprite
        y.objectInfo = new SpriterObject(
            -48.850574f, // x
            56.896553f, // y
            0.000000f, // angle
            1.000000f, // scaleX
            1.000000f, // scaleY
            1f, // alpha
            0, // repeat
            0, // zIndex
            new SpriterFileInfo(0, 3)
        );
        // Sprite pivot
        y.objectInfo.pivotX = 0.500000f; // pivotX
        y.objectInfo.pivotY = 0.500000f; // pivotY
        return y;
    }

    /**
     * Stationary like scaffold_1, at a different spot and file index, with the same centred pivot.
     */
    private static SpriterTimeline scaffold2Timeline() {
        SpriterTimeline y = new SpriterTimeline();
        y.name = "scaffold_2";
        y.objectType = SpriterObjectType.Sprite;
        y.objectId = 0;
        y.keys = new SpriterTimelineKey[3];
        y.keys[0] = scaffold2y0();
        y.keys[1] = scaffold2y1();
        y.keys[2] = scaffold2y2();
        return y;
    }

    private static SpriterTimelineKey scaffold2y0() {
        SpriterTimelineKey y = new SpriterTimelineKey();
        y.spin = 0; // no spin
        y.time = 0; // time 0
        y.curveType = SpriterCurveType.Linear; // linear curve
        y.c1 = 0f; // curve value c1
        y.c2 = 0f; // curve value c2
        y.c3 = 0f; // curve value c3
        y.c4 = 0f; // curve value c4
        // Sprite
        y.objectInfo = new SpriterObject(
            120.114944f, // x
            58.62069f, // y
            0.000000f, // angle
            1.000000f, // scaleX
            1.000000f, // scaleY
            1f, // alpha
            0, // repeat
            0, // zIndex
            new SpriterFileInfo(0, 0)
        );
        // Sprite pivot
        y.objectInfo.pivotX = 0.500000f; // pivotX
        y.objectInfo.pivotY = 0.500000f; // pivotY
        return y;
    }

    private static SpriterTimelineKey scaffold2y1() {
        SpriterTimelineKey y = new SpriterTimelineKey();
        y.spin = 0; // no spin
        y.time = 3000; // time 3000
        y.curveType = SpriterCurveType.Linear; // linear curve
        y.c1 = 0f; // curve value c1
        y.c2 = 0f; // curve value c2
        y.c3 = 0f; // curve value c3
        y.c4 = 0f; // curve value c4
        // Sprite
        y.objectInfo = new SpriterObject(
            120.114944f, // x
            58.62069f, // y
            0.000000f, // angle
            1.000000f, // scaleX
            1.000000f, // scaleY
            1f, // alpha
            0, // repeat
            0, // zIndex
            new SpriterFileInfo(0, 0)
        );
        // Sprite pivot
        y.objectInfo.pivotX = 0.500000f; // pivotX
        y.objectInfo.pivotY = 0.500000f; // pivotY
        return y;
    }

    private static SpriterTimelineKey scaffold2y2() {
        SpriterTimelineKey y = new SpriterTimelineKey();
        y.spin = 0; // no spin
        y.time = 3050; // time 3050
        y.curveType = SpriterCurveType.Linear; // linear curve
        y.c1 = 0f; // curve value c1
        y.c2 = 0f; // curve value c2
        y.c3 = 0f; // curve value c3
        y.c4 = 0f; // curve value c4
        // Sprite
        y.objectInfo = new SpriterObject(
            120.114944f, // x
            58.62069f, // y
            0.000000f, // angle
            1.000000f, // scaleX
            1.000000f, // scaleY
            1f, // alpha
            0, // repeat
            0, // zIndex
            new SpriterFileInfo(0, 0)
        );
        // Sprite pivot
        y.objectInfo.pivotX = 0.500000f; // pivotX
        y.objectInfo.pivotY = 0.500000f; // pivotY
        return y;
    }

    /**
     * Held still across all three keys. loc1, loc2 and loc3 differ only in position and in file
     * index 5, 6 and 7 of folder 0.
     */
    private static SpriterTimeline herbalistLoc1Timeline() {
        SpriterTimeline y = new SpriterTimeline();
        y.name = "herbalist_loc1";
        y.objectType = SpriterObjectType.Sprite;
        y.objectId = 0;
        y.keys = new SpriterTimelineKey[3];
        y.keys[0] = herbalistLoc1y0();
        y.keys[1] = herbalistLoc1y1();
        y.keys[2] = herbalistLoc1y2();
        return y;
    }

    private static SpriterTimelineKey herbalistLoc1y0() {
        SpriterTimelineKey y = new SpriterTimelineKey();
        y.spin = 0; // no spin
        y.time = 0; // time 0
        y.curveType = SpriterCurveType.Linear; // linear curve
        y.c1 = 0f; // curve value c1
        y.c2 = 0f; // curve value c2
        y.c3 = 0f; // curve value c3
        y.c4 = 0f; // curve value c4
        // Sprite
        y.objectInfo = new SpriterObject(
            -136.93639f, // x
            25.456245f, // y
            0.000000f, // angle
            1.000000f, // scaleX
            1.000000f, // scaleY
            1f, // alpha
            0, // repeat
            0, // zIndex
            new SpriterFileInfo(0, 5)
        );
        return y;
    }

    private static SpriterTimelineKey herbalistLoc1y1() {
        SpriterTimelineKey y = new SpriterTimelineKey();
        y.spin = 0; // no spin
        y.time = 3000; // time 3000
        y.curveType = SpriterCurveType.Linear; // linear curve
        y.c1 = 0f; // curve value c1
        y.c2 = 0f; // curve value c2
        y.c3 = 0f; // curve value c3
        y.c4 = 0f; // curve value c4
        // Sprite
        y.objectInfo = new SpriterObject(
            -136.93639f, // x
            25.456245f, // y
            0.000000f, // angle
            1.000000f, // scaleX
            1.000000f, // scaleY
            1f, // alpha
            0, // repeat
            0, // zIndex
            new SpriterFileInfo(0, 5)
        );
        return y;
    }

    private static SpriterTimelineKey herbalistLoc1y2() {
        SpriterTimelineKey y = new SpriterTimelineKey();
        y.spin = 0; // no spin
        y.time = 3050; // time 3050
        y.curveType = SpriterCurveType.Linear; // linear curve
        y.c1 = 0f; // curve value c1
        y.c2 = 0f; // curve value c2
        y.c3 = 0f; // curve value c3
        y.c4 = 0f; // curve value c4
        // Sprite
        y.objectInfo = new SpriterObject(
            -136.93639f, // x
            25.456245f, // y
            0.000000f, // angle
            1.000000f, // scaleX
            1.000000f, // scaleY
            1f, // alpha
            0, // repeat
            0, // zIndex
            new SpriterFileInfo(0, 5)
        );
        return y;
    }

    private static SpriterTimeline herbalistLoc2Timeline() {
        SpriterTimeline y = new SpriterTimeline();
        y.name = "herbalist_loc2";
        y.objectType = SpriterObjectType.Sprite;
        y.objectId = 0;
        y.keys = new SpriterTimelineKey[3];
        y.keys[0] = herbalistLoc2y0();
        y.keys[1] = herbalistLoc2y1();
        y.keys[2] = herbalistLoc2y2();
        return y;
    }

    private static SpriterTimelineKey herbalistLoc2y0() {
        SpriterTimelineKey y = new SpriterTimelineKey();
        y.spin = 0; // no spin
        y.time = 0; // time 0
        y.curveType = SpriterCurveType.Linear; // linear curve
        y.c1 = 0f; // curve value c1
        y.c2 = 0f; // curve value c2
        y.c3 = 0f; // curve value c3
        y.c4 = 0f; // curve value c4
        // Sprite
        y.objectInfo = new SpriterObject(
            12.661758f, // x
            -34.468372f, // y
            0.000000f, // angle
            1.000000f, // scaleX
            1.000000f, // scaleY
            1f, // alpha
            0, // repeat
            0, // zIndex
            new SpriterFileInfo(0, 6)
        );
        return y;
    }

    private static SpriterTimelineKey herbalistLoc2y1() {
        SpriterTimelineKey y = new SpriterTimelineKey();
        y.spin = 0; // no spin
        y.time = 3000; // time 3000
        y.curveType = SpriterCurveType.Linear; // linear curve
        y.c1 = 0f; // curve value c1
        y.c2 = 0f; // curve value c2
        y.c3 = 0f; // curve value c3
        y.c4 = 0f; // curve value c4
        // Sprite
        y.objectInfo = new SpriterObject(
            12.661758f, // x
            -34.468372f, // y
            0.000000f, // angle
            1.000000f, // scaleX
            1.000000f, // scaleY
            1f, // alpha
            0, // repeat
            0, // zIndex
            new SpriterFileInfo(0, 6)
        );
        return y;
    }

    private static SpriterTimelineKey herbalistLoc2y2() {
        SpriterTimelineKey y = new SpriterTimelineKey();
        y.spin = 0; // no spin
        y.time = 3050; // time 3050
        y.curveType = SpriterCurveType.Linear; // linear curve
        y.c1 = 0f; // curve value c1
        y.c2 = 0f; // curve value c2
        y.c3 = 0f; // curve value c3
        y.c4 = 0f; // curve value c4
        // Sprite
        y.objectInfo = new SpriterObject(
            12.661758f, // x
            -34.468372f, // y
            0.000000f, // angle
            1.000000f, // scaleX
            1.000000f, // scaleY
            1f, // alpha
            0, // repeat
            0, // zIndex
            new SpriterFileInfo(0, 6)
        );
        return y;
    }

    private static SpriterTimeline herbalistLoc3Timeline() {
        SpriterTimeline y = new SpriterTimeline();
        y.name = "herbalist_loc3";
        y.objectType = SpriterObjectType.Sprite;
        y.objectId = 0;
        y.keys = new SpriterTimelineKey[3];
        y.keys[0] = herbalistLoc3y0();
        y.keys[1] = herbalistLoc3y1();
        y.keys[2] = herbalistLoc3y2();
        return y;
    }

    private static SpriterTimelineKey herbalistLoc3y0() {
        SpriterTimelineKey y = new SpriterTimelineKey();
        y.spin = 0; // no spin
        y.time = 0; // time 0
        y.curveType = SpriterCurveType.Linear; // linear curve
        y.c1 = 0f; // curve value c1
        y.c2 = 0f; // curve value c2
        y.c3 = 0f; // curve value c3
        y.c4 = 0f; // curve value c4
        // Sprite
        y.objectInfo = new SpriterObject(
            134.61324f, // x
            1.137854f, // y
            0.000000f, // angle
            1.000000f, // scaleX
            1.000000f, // scaleY
            1f, // alpha
            0, // repeat
            0, // zIndex
            new SpriterFileInfo(0, 7)
        );
        return y;
    }

    private static SpriterTimelineKey herbalistLoc3y1() {
        SpriterTimelineKey y = new SpriterTimelineKey();
        y.spin = 0; // no spin
        y.time = 3000; // time 3000
        y.curveType = SpriterCurveType.Linear; // linear curve
        y.c1 = 0f; // curve value c1
        y.c2 = 0f; // curve value c2
        y.c3 = 0f; // curve value c3
        y.c4 = 0f; // curve value c4
        // Sprite
        y.objectInfo = new SpriterObject(
            134.61324f, // x
            1.137854f, // y
            0.000000f, // angle
            1.000000f, // scaleX
            1.000000f, // scaleY
            1f, // alpha
            0, // repeat
            0, // zIndex
            new SpriterFileInfo(0, 7)
        );
        return y;
    }

    private static SpriterTimelineKey herbalistLoc3y2() {
        SpriterTimelineKey y = new SpriterTimelineKey();
        y.spin = 0; // no spin
        y.time = 3050; // time 3050
        y.curveType = SpriterCurveType.Linear; // linear curve
        y.c1 = 0f; // curve value c1
        y.c2 = 0f; // curve value c2
        y.c3 = 0f; // curve value c3
        y.c4 = 0f; // curve value c4
        // Sprite
        y.objectInfo = new SpriterObject(
            134.61324f, // x
            1.137854f, // y
            0.000000f, // angle
            1.000000f, // scaleX
            1.000000f, // scaleY
            1f, // alpha
            0, // repeat
            0, // zIndex
            new SpriterFileInfo(0, 7)
        );
        return y;
    }

    /**
     * This point timeline travels from (-354.5, 2519.5) at time 0 to the origin at 3000 and stays
     * there until 3050. Its name is the text before the first '#' in the names of eventlines 0 and
     * 1.
     */
    private static SpriterTimeline fireballEv1Timeline() {
        SpriterTimeline y = new SpriterTimeline();
        y.name = "Fireball_ev1";
        y.objectType = SpriterObjectType.Point;
        y.objectId = 0;
        y.keys = new SpriterTimelineKey[3];
        y.keys[0] = fireballEv1y0();
        y.keys[1] = fireballEv1y1();
        y.keys[2] = fireballEv1y2();
        return y;
    }

    private static SpriterTimelineKey fireballEv1y0() {
        SpriterTimelineKey y = new SpriterTimelineKey();
        y.spin = 0; // no spin
        y.time = 0; // time 0
        y.curveType = SpriterCurveType.Linear; // linear curve
        y.c1 = 0f; // curve value c1
        y.c2 = 0f; // curve value c2
        y.c3 = 0f; // curve value c3
        y.c4 = 0f; // curve value c4
        // Point
        y.objectInfo = new SpriterObject(
            -354.500000f, // x
            2519.500000f, // y
            0.000000f, // angle
            1.000000f, // scaleX
            1.000000f, // scaleY
            1f, // alpha
            0, // spinRepeat
            0, // zIndex
            new SpriterFileInfo(-1, -1) // point
        );
        return y;
    }

    /**
     * On a linear blend, the point at 1500 ms would sit halfway, at (-354.5 / 2, 2519.5 / 2) =
     * (-177.25, 1259.75).
     */
    private static SpriterTimelineKey fireballEv1y1() {
        SpriterTimelineKey y = new SpriterTimelineKey();
        y.spin = 0; // no spin
        y.time = 3000; // time 3000
        y.curveType = SpriterCurveType.Linear; // linear curve
        y.c1 = 0f; // curve value c1
        y.c2 = 0f; // curve value c2
        y.c3 = 0f; // curve value c3
        y.c4 = 0f; // curve value c4
        // Point
        y.objectInfo = new SpriterObject(
            0.000000f, // x
            0.000000f, // y
            0.000000f, // angle
            1.000000f, // scaleX
            1.000000f, // scaleY
            1f, // alpha
            0, // spinRepeat
            0, // zIndex
            new SpriterFileInfo(-1, -1) // point
        );
        return y;
    }

    private static SpriterTimelineKey fireballEv1y2() {
        SpriterTimelineKey y = new SpriterTimelineKey();
        y.spin = 0; // no spin
        y.time = 3050; // time 3050
        y.curveType = SpriterCurveType.Linear; // linear curve
        y.c1 = 0f; // curve value c1
        y.c2 = 0f; // curve value c2
        y.c3 = 0f; // curve value c3
        y.c4 = 0f; // curve value c4
        // Point
        y.objectInfo = new SpriterObject(
            0.000000f, // x
            0.000000f, // y
            0.000000f, // angle
            1.000000f, // scaleX
            1.000000f, // scaleY
            1.000000f, // alpha
            0, // spinRepeat
            0, // zIndex
            new SpriterFileInfo(-1, -1) // point
        );
        return y;
    }

    /**
     * The shadow grows from scale 0.01 to 1.5 over the first 3000 ms. Then, still at 1.5, it fades
     * from alpha 1 to 0 in the 50 ms to 3050.
     */
    private static SpriterTimeline shadowTimeline() {
        SpriterTimeline y = new SpriterTimeline();
        y.name = "shadow";
        y.objectType = SpriterObjectType.Sprite;
        y.objectId = 0;
        y.keys = new SpriterTimelineKey[3];
        y.keys[0] = shadowy0();
        y.keys[1] = shadowy1();
        y.keys[2] = shadowy2();
        return y;
    }

    private static SpriterTimelineKey shadowy0() {
        SpriterTimelineKey y = new SpriterTimelineKey();
        y.spin = 0; // no spin
        y.time = 0; // time 0
        y.curveType = SpriterCurveType.Linear; // linear curve
        y.c1 = 0f; // curve value c1
        y.c2 = 0f; // curve value c2
        y.c3 = 0f; // curve value c3
        y.c4 = 0f; // curve value c4
        // Sprite
        y.objectInfo = new SpriterObject(
            0.000000f, // x
            0.000000f, // y
            0.000000f, // angle
            0.010000f, // scaleX
            0.010000f, // scaleY
            1f, // alpha
            0, // repeat
            0, // zIndex
            new SpriterFileInfo(6, 1)
        );
        return y;
    }

    /**
     * Scale is 1.5 here against 0.01 at time 0. Blended linearly, the value at 1500 ms would be
     * 0.01 + (1.5 - 0.01) / 2 = 0.755.
     */
    private static SpriterTimelineKey shadowy1() {
        SpriterTimelineKey y = new SpriterTimelineKey();
        y.spin = 0; // no spin
        y.time = 3000; // time 3000
        y.curveType = SpriterCurveType.Linear; // linear curve
        y.c1 = 0f; // curve value c1
        y.c2 = 0f; // curve value c2
        y.c3 = 0f; // curve value c3
        y.c4 = 0f; // curve value c4
        // Sprite
        y.objectInfo = new SpriterObject(
            0.000000f, // x
            0.000000f, // y
            0.000000f, // angle
            1.500000f, // scaleX
            1.500000f, // scaleY
            1f, // alpha
            0, // repeat
            0, // zIndex
            new SpriterFileInfo(6, 1)
        );
        return y;
    }

    /**
     * Only alpha changes from the 3000 key: from 1 to 0 over 50 ms. On a linear blend it would be
     * 0.5 at 3025.
     */
    private static SpriterTimelineKey shadowy2() {
        SpriterTimelineKey y = new SpriterTimelineKey();
        y.spin = 0; // no spin
        y.time = 3050; // time 3050
        y.curveType = SpriterCurveType.Linear; // linear curve
        y.c1 = 0f; // curve value c1
        y.c2 = 0f; // curve value c2
        y.c3 = 0f; // curve value c3
        y.c4 = 0f; // curve value c4
        // Sprite
        y.objectInfo = new SpriterObject(
            0.000000f, // x
            0.000000f, // y
            0.000000f, // angle
            1.500000f, // scaleX
            1.500000f, // scaleY
            0f, // alpha
            0, // repeat
            0, // zIndex
            new SpriterFileInfo(6, 1)
        );
        return y;
    }

    /**
     * This timeline has only two keys, at 3000 and 3050, so this point does not exist during
     * 0..3000. Its key slots therefore run one lower than those of the matching mainline keys.
     */
    private static SpriterTimeline fireballEv2Timeline() {
        SpriterTimeline y = new SpriterTimeline();
        y.name = "Fireball_ev2";
        y.objectType = SpriterObjectType.Point;
        y.objectId = 0;
        y.keys = new SpriterTimelineKey[2];
        y.keys[0] = fireballEv2y0();
        y.keys[1] = fireballEv2y1();
        return y;
    }

    private static SpriterTimelineKey fireballEv2y0() {
        SpriterTimelineKey y = new SpriterTimelineKey();
        y.spin = 0; // no spin
        y.time = 3000; // time 3000
        y.curveType = SpriterCurveType.Linear; // linear curve
        y.c1 = 0f; // curve value c1
        y.c2 = 0f; // curve value c2
        y.c3 = 0f; // curve value c3
        y.c4 = 0f; // curve value c4
        // Point
        y.objectInfo = new SpriterObject(
            0.000000f, // x
            0.000000f, // y
            0.000000f, // angle
            1.000000f, // scaleX
            1.000000f, // scaleY
            1f, // alpha
            0, // spinRepeat
            0, // zIndex
            new SpriterFileInfo(-1, -1) // point
        );
        return y;
    }

    private static SpriterTimelineKey fireballEv2y1() {
        SpriterTimelineKey y = new SpriterTimelineKey();
        y.spin = 0; // no spin
        y.time = 3050; // time 3050
        y.curveType = SpriterCurveType.Linear; // linear curve
        y.c1 = 0f; // curve value c1
        y.c2 = 0f; // curve value c2
        y.c3 = 0f; // curve value c3
        y.c4 = 0f; // curve value c4
        // Point
        y.objectInfo = new SpriterObject(
            0.000000f, // x
            0.000000f, // y
            0.000000f, // angle
            1.000000f, // scaleX
            1.000000f, // scaleY
            1.000000f, // alpha
            0, // spinRepeat
            0, // zIndex
            new SpriterFileInfo(-1, -1) // point
        );
        return y;
    }

    /**
     * A stationary sprite from folder 7, file 15. Every mainline key refers to it first, ahead of
     * all the other timelines.
     */
    private static SpriterTimeline limitesTimeline() {
        SpriterTimeline y = new SpriterTimeline();
        y.name = "limites";
        y.objectType = SpriterObjectType.Sprite;
        y.objectId = 0;
        y.keys = new SpriterTimelineKey[3];
        y.keys[0] = limitesy0();
        y.keys[1] = limitesy1();
        y.keys[2] = limitesy2();
        return y;
    }

    private static SpriterTimelineKey limitesy0() {
        SpriterTimelineKey y = new SpriterTimelineKey();
        y.spin = 0; // no spin
        y.time = 0; // time 0
        y.curveType = SpriterCurveType.Linear; // linear curve
        y.c1 = 0f; // curve value c1
        y.c2 = 0f; // curve value c2
        y.c3 = 0f; // curve value c3
        y.c4 = 0f; // curve value c4
        // Sprite
        y.objectInfo = new SpriterObject(
            0.952380f, // x
            -0.238095f, // y
            0.000000f, // angle
            1.000000f, // scaleX
            1.000000f, // scaleY
            1f, // alpha
            0, // repeat
            0, // zIndex
            new SpriterFileInfo(7, 15)
        );
        return y;
    }

    private static SpriterTimelineKey limitesy1() {
        SpriterTimelineKey y = new SpriterTimelineKey();
        y.spin = 0; // no spin
        y.time = 3000; // time 3000
        y.curveType = SpriterCurveType.Linear; // linear curve
        y.c1 = 0f; // curve value c1
        y.c2 = 0f; // curve value c2
        y.c3 = 0f; // curve value c3
        y.c4 = 0f; // curve value c4
        // Sprite
        y.objectInfo = new SpriterObject(
            0.952380f, // x
            -0.238095f, // y
            0.000000f, // angle
            1.000000f, // scaleX
            1.000000f, // scaleY
            1f, // alpha
            0, // repeat
            0, // zIndex
            new SpriterFileInfo(7, 15)
        );
        return y;
    }

    private static SpriterTimelineKey limitesy2() {
        SpriterTimelineKey y = new SpriterTimelineKey();
        y.spin = 0; // no spin
        y.time = 3050; // time 3050
        y.curveType = SpriterCurveType.Linear; // linear curve
        y.c1 = 0f; // curve value c1
        y.c2 = 0f; // curve value c2
        y.c3 = 0f; // curve value c3
        y.c4 = 0f; // curve value c4
        // Sprite
        y.objectInfo = new SpriterObject(
            0.952380f, // x
            -0.238095f, // y
            0.000000f, // angle
            1.000000f, // scaleX
            1.000000f, // scaleY
            1f, // alpha
            0, // repeat
            0, // zIndex
            new SpriterFileInfo(7, 15)
        );
        return y;
    }

    /**
     * Every call allocates a fresh object graph through the factory methods below, so no two calls
     * share timelines, keys or objects. Callers that need the animation repeatedly should keep the
     * returned instance.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation y = new SpriterAnimation();
        y.name = "Building_Fireball";
        // The last timeline keys sit at 3050, so the final 50 ms of this 3100 ms length have no
        // key of their own. Any key added past 3050 must stay within this length.
        y.length = 3100;
        y.looping = false;
        // The mainline keys at 0, 3000 and 3050 match the times of the timeline keys one for one.
        // Key n of the mainline refers to key n of each timeline, except for Fireball_ev2.
        y.mainline = new SpriterMainlineKey[3];
        y.mainline[0] = mainlineKey0();
        y.mainline[1] = mainlineKey1();
        y.mainline[2] = mainlineKey2();
        // The order of this array is fixed by the mainline refs. The second argument of every
        // SpriterObjectRef is an index into it: 6 is Fireball_ev1, 7 is shadow, 8 is Fireball_ev2,
        // 9 is limites. Reordering or inserting here without renumbering every ref points it at
        // the wrong timeline.
        y.timelines = new SpriterTimeline[10];
        y.timelines[0] = herbalistTimeline();
        y.timelines[1] = scaffold1Timeline();
        y.timelines[2] = scaffold2Timeline();
        y.timelines[3] = herbalistLoc1Timeline();
        y.timelines[4] = herbalistLoc2Timeline();
        y.timelines[5] = herbalistLoc3Timeline();
        y.timelines[6] = fireballEv1Timeline();
        y.timelines[7] = shadowTimeline();
        y.timelines[8] = fireballEv2Timeline();
        y.timelines[9] = limitesTimeline();
        // Only eventline 0 fires at time 0. The other seven all fire at 3000, the moment the
        // Fireball_ev1 point reaches (0, 0) and Fireball_ev2 first appears.
        y.eventlines = new SpriterEventline[8];
        y.eventlines[0] = fireballEv11();
        y.eventlines[1] = fireballEnd1();
        y.eventlines[2] = fireballEv21();
        y.eventlines[3] = smokeEnd1();
        y.eventlines[4] = bubbleEnd1();
        y.eventlines[5] = fireEnd1();
        y.eventlines[6] = fireEnd2();
        y.eventlines[7] = smoke1End1();
        // The outer array holds one entry per soundline and the inner array one entry per key.
        // There is one soundline here, and it has a single key.
        y.soundlines = new SpriterSoundlineKey[1][];
        y.soundlines[0] = new SpriterSoundlineKey[1];
        y.soundlines[0][0] = fireball1();
        return y;
    }

    private static SpriterMainlineKey mainlineKey0() {
        SpriterMainlineKey y = new SpriterMainlineKey();
        y.time = 0;
        // Only this mainline key uses a Bezier curve. Its four control values cover the span from
        // 0 up to the next mainline key at 3000, the same span over which the Fireball_ev1 point
        // travels and the shadow grows.
        y.curveType = SpriterCurveType.Bezier;
        y.c1 = 0.800300f;
        y.c2 = 0.000000f;
        y.c3 = 0.703800f;
        y.c4 = 0.206573f;
        y.boneRefs = new SpriterRef[0];
        // There are nine refs here against ten in the later keys. Fireball_ev2 (timeline 8) has no
        // key before 3000, so it is left out until mainlineKey1.
        y.objectRefs = new SpriterObjectRef[9];
        // Each ref reads as (-1, timeline slot, key slot within that timeline, this ref's own
        // slot). The third value is 0 here because every timeline's first key is at time 0. The
        // last value counts 0..8 in step with the array position.
        y.objectRefs[0] = new SpriterObjectRef(-1, 9, 0,0);
        y.objectRefs[1] = new SpriterObjectRef(-1, 0, 0,1);
        y.objectRefs[2] = new SpriterObjectRef(-1, 5, 0,2);
        y.objectRefs[3] = new SpriterObjectRef(-1, 4, 0,3);
        y.objectRefs[4] = new SpriterObjectRef(-1, 3, 0,4);
        y.objectRefs[5] = new SpriterObjectRef(-1, 1, 0,5);
        y.objectRefs[6] = new SpriterObjectRef(-1, 2, 0,6);
        y.objectRefs[7] = new SpriterObjectRef(-1, 6, 0,7);
        y.objectRefs[8] = new SpriterObjectRef(-1, 7, 0,8);
        return y;
    }

    private static SpriterMainlineKey mainlineKey1() {
        SpriterMainlineKey y = new SpriterMainlineKey();
        y.time = 3000;
        y.curveType = SpriterCurveType.Linear;
        y.c1 = 0f; // curve value c1
        y.c2 = 0f; // curve value c2
        y.c3 = 0f; // curve value c3
        y.c4 = 0f; // curve value c4
        y.boneRefs = new SpriterRef[0];
        y.objectRefs = new SpriterObjectRef[10];
        y.objectRefs[0] = new SpriterObjectRef(-1, 9, 1,0);
        y.objectRefs[1] = new SpriterObjectRef(-1, 0, 1,1);
        y.objectRefs[2] = new SpriterObjectRef(-1, 5, 1,2);
        y.objectRefs[3] = new SpriterObjectRef(-1, 4, 1,3);
        y.objectRefs[4] = new SpriterObjectRef(-1, 3, 1,4);
        y.objectRefs[5] = new SpriterObjectRef(-1, 1, 1,5);
        y.objectRefs[6] = new SpriterObjectRef(-1, 2, 1,6);
        y.objectRefs[7] = new SpriterObjectRef(-1, 6, 1,7);
        y.objectRefs[8] = new SpriterObjectRef(-1, 7, 1,8);
        // Fireball_ev2's first key is at 3000, so its key slot here is 0 while every other
        // timeline is at key 1.
        y.objectRefs[9] = new SpriterObjectRef(-1, 8, 0,9);
        return y;
    }

    private static SpriterMainlineKey mainlineKey2() {
        SpriterMainlineKey y = new SpriterMainlineKey();
        y.time = 3050;
        y.curveType = SpriterCurveType.Linear;
        y.c1 = 0f; // curve value c1
        y.c2 = 0f; // curve value c2
        y.c3 = 0f; // curve value c3
        y.c4 = 0f; // curve value c4
        y.boneRefs = new SpriterRef[0];
        y.objectRefs = new SpriterObjectRef[10];
        y.objectRefs[0] = new SpriterObjectRef(-1, 9, 2,0);
        y.objectRefs[1] = new SpriterObjectRef(-1, 0, 2,1);
        y.objectRefs[2] = new SpriterObjectRef(-1, 5, 2,2);
        y.objectRefs[3] = new SpriterObjectRef(-1, 4, 2,3);
        y.objectRefs[4] = new SpriterObjectRef(-1, 3, 2,4);
        y.objectRefs[5] = new SpriterObjectRef(-1, 1, 2,5);
        y.objectRefs[6] = new SpriterObjectRef(-1, 2, 2,6);
        y.objectRefs[7] = new SpriterObjectRef(-1, 6, 2,7);
        y.objectRefs[8] = new SpriterObjectRef(-1, 7, 2,8);
        // This is key 1 of Fireball_ev2, the one at 3050, again one behind the other timelines,
        // which are at key 2.
        y.objectRefs[9] = new SpriterObjectRef(-1, 8, 1,9);
        return y;
    }

    private static SpriterEventline fireballEv11() {
        SpriterEventline y = new SpriterEventline();
        // The text before the first '#' matches the name of timeline 6, "Fireball_ev1". Keep both
        // names in step if either is renamed.
        y.name = "Fireball_ev1#f#p#Fireball";
        y.keys = new SpriterKey[1];
        y.keys[0] = fireballEv11Key0();
        return y;
    }

    private static SpriterKey fireballEv11Key0() {
        SpriterKey y = new SpriterKey();
        y.time = 0;
        y.curveType = SpriterCurveType.Linear;
        y.c1 = 0f; // curve value c1
        y.c2 = 0f; // curve value c2
        y.c3 = 0f; // curve value c3
        y.c4 = 0f; // curve value c4
        return y;
    }

    private static SpriterEventline fireballEnd1() {
        SpriterEventline y = new SpriterEventline();
        // This end event shares its prefix with eventline 0 and fires at 3000, when the
        // Fireball_ev1 point comes to rest at the origin.
        y.name = "Fireball_ev1#end";
        y.keys = new SpriterKey[1];
        y.keys[0] = fireballEnd1Key0();
        return y;
    }

    private static SpriterKey fireballEnd1Key0() {
        SpriterKey y = new SpriterKey();
        y.time = 3000;
        y.curveType = SpriterCurveType.Linear;
        y.c1 = 0f; // curve value c1
        y.c2 = 0f; // curve value c2
        y.c3 = 0f; // curve value c3
        y.c4 = 0f; // curve value c4
        return y;
    }

    private static SpriterEventline fireballEv21() {
        SpriterEventline y = new SpriterEventline();
        // The text before the first '#' matches timeline 8, "Fireball_ev2", whose first key is
        // also at 3000.
        y.name = "Fireball_ev2#f#p#FireImpact";
        y.keys = new SpriterKey[1];
        y.keys[0] = fireballEv21Key0();
        return y;
    }

    private static SpriterKey fireballEv21Key0() {
        SpriterKey y = new SpriterKey();
        y.time = 3000;
        y.curveType = SpriterCurveType.Linear;
        y.c1 = 0f; // curve value c1
        y.c2 = 0f; // curve value c2
        y.c3 = 0f; // curve value c3
        y.c4 = 0f; // curve value c4
        return y;
    }

    private static SpriterEventline smokeEnd1() {
        SpriterEventline y = new SpriterEventline();
        // This end event and the four below it all fire at 3000, the same time as the Fireball_ev1
        // end and the Fireball_ev2 event.
        y.name = "Smoke_ev1#end";
        y.keys = new SpriterKey[1];
        y.keys[0] = smokeEnd1Key0();
        return y;
    }

    private static SpriterKey smokeEnd1Key0() {
        SpriterKey y = new SpriterKey();
        y.time = 3000;
        y.curveType = SpriterCurveType.Linear;
        y.c1 = 0f; // curve value c1
        y.c2 = 0f; // curve value c2
        y.c3 = 0f; // curve value c3
        y.c4 = 0f; // curve value c4
        return y;
    }

    private static SpriterEventline bubbleEnd1() {
        SpriterEventline y = new SpriterEventline();
        y.name = "Bubble_ev1#end";
        y.keys = new SpriterKey[1];
        y.keys[0] = bubbleEnd1Key0();
        return y;
    }

    private static SpriterKey bubbleEnd1Key0() {
        SpriterKey y = new SpriterKey();
        y.time = 3000;
        y.curveType = SpriterCurveType.Linear;
        y.c1 = 0f; // curve value c1
        y.c2 = 0f; // curve value c2
        y.c3 = 0f; // curve value c3
        y.c4 = 0f; // curve value c4
        return y;
    }

    private static SpriterEventline fireEnd1() {
        SpriterEventline y = new SpriterEventline();
        y.name = "Fire_ev1#end";
        y.keys = new SpriterKey[1];
        y.keys[0] = fireEnd1Key0();
        return y;
    }

    private static SpriterKey fireEnd1Key0() {
        SpriterKey y = new SpriterKey();
        y.time = 3000;
        y.curveType = SpriterCurveType.Linear;
        y.c1 = 0f; // curve value c1
        y.c2 = 0f; // curve value c2
        y.c3 = 0f; // curve value c3
        y.c4 = 0f; // curve value c4
        return y;
    }

    private static SpriterEventline fireEnd2() {
        SpriterEventline y = new SpriterEventline();
        y.name = "Fire_ev2#end";
        y.keys = new SpriterKey[1];
        y.keys[0] = fireEnd2Key0();
        return y;
    }

    private static SpriterKey fireEnd2Key0() {
        SpriterKey y = new SpriterKey();
        y.time = 3000;
        y.curveType = SpriterCurveType.Linear;
        y.c1 = 0f; // curve value c1
        y.c2 = 0f; // curve value c2
        y.c3 = 0f; // curve value c3
        y.c4 = 0f; // curve value c4
        return y;
    }

    private static SpriterEventline smoke1End1() {
        SpriterEventline y = new SpriterEventline();
        y.name = "Smoke1#end";
        y.keys = new SpriterKey[1];
        y.keys[0] = smoke1End1Key0();
        return y;
    }

    private static SpriterKey smoke1End1Key0() {
        SpriterKey y = new SpriterKey();
        y.time = 3000;
        y.curveType = SpriterCurveType.Linear;
        y.c1 = 0f; // curve value c1
        y.c2 = 0f; // curve value c2
        y.c3 = 0f; // curve value c3
        y.c4 = 0f; // curve value c4
        return y;
    }

    /**
     * The sound is triggered at time 0, together with the Fireball_ev1 event. Folder 2, file 20
     * selects the asset; panning 0 keeps it centred and volume 1.0 plays it at full level.
     */
    private static SpriterSoundlineKey fireball1() {
        SpriterSoundlineKey y = new SpriterSoundlineKey();
        y.name = "Fireball";
        y.time = 0;
        y.curveType = SpriterCurveType.Linear;
        y.c1 = 0f; // curve value c1
        y.c2 = 0f; // curve value c2
        y.c3 = 0f; // curve value c3
        y.c4 = 0f; // curve value c4
        y.soundObject = new SpriterSound(
                new SpriterFileInfo(
                        2, // folder index
                        20 // file index
                ),
                true, // trigger
                0.0f, // panning
                1.0f // volume
        );
        return y;
    }

}
