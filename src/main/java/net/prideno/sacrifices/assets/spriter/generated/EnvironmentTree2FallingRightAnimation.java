/*
 * Builds, in plain Java, the full data of a non-looping animation named FallingRight that runs
 * 3000 time units: eleven timelines of keyed poses, a six-key mainline that says which key of
 * which timeline each bone and sprite uses at each moment, no eventlines and one soundline.
 * animation() is the only public method; it calls the private builders timeline0() to
 * timeline10(), each returning a new SpriterTimeline with its keys filled, and stores them at
 * positions 0 to 10 of the timelines array. The mainline refs point into that array by position,
 * so a timeline's index, not its name, ties it to the mainline. Each call creates a fresh object
 * graph, and no static state is kept between calls.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * GENERATED CODE
 */
public class EnvironmentTree2FallingRightAnimation {
    /**
     * Builds the trunk_C sprite timeline. Its four keys at 0, 548, 1001 and 3000 all keep position
     * (-38.78161, -0.37931), angle 270 and both scales at 1.0. The only value that changes is the
     * sixth SpriterObject argument: it is 1.0 in the first three keys and 0.0 in the last. The
     * mainline refers to this timeline as index 0 through oR[1].
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline _timeline = new SpriterTimeline();
        _timeline.name = "trunk_C";
        _timeline.objectType = SpriterObjectType.Sprite;
        _timeline.objectId = 0;
        // The array length must equal the number of keys filled below. The mainline names keys of
        // this timeline by index 0 to 3, so adding or removing a key here means renumbering the
        // key indices in every mainline ref whose second argument is 0.
        _timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] k = _timeline.keys;
        SpriterTimelineKey _key;
        _key = new SpriterTimelineKey();
        k[0] = _key;
        // Spin stays 0 on every key here, which fits an angle that never leaves 270.0.
        _key.spin = 0;
        _key.time = 0.0f;
        // c1 to c4 stay zero on every timeline key in this file. The only non-zero set is on
        // mainline key 0, which is also the only Bezier curve.
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        _key.objectInfo =
          new SpriterObject(-38.78161f, -0.37931f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 0));
        _key = new SpriterTimelineKey();
        k[1] = _key;
        _key.spin = 0;
        // This timeline has no key at 649 or 798, so the mainline keys at those times keep
        // pointing at this key, index 1.
        _key.time = 548.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        _key.objectInfo =
          new SpriterObject(-38.78161f, -0.37931f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 0));
        _key = new SpriterTimelineKey();
        k[2] = _key;
        _key.spin = 0;
        // Key 2 is identical to keys 0 and 1, so nothing in this sprite changes before 1001. Only
        // the span from 1001 to 3000 differs.
        _key.time = 1001.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        _key.objectInfo =
          new SpriterObject(-38.78161f, -0.37931f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 0));
        _key = new SpriterTimelineKey();
        k[3] = _key;
        _key.spin = 0;
        _key.time = 3000.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        // The sixth argument drops from 1.0 at 1001 to 0.0 here at 3000. A straight blend over
        // those 1999 units would give 0.5 at about 2000.5.
        _key.objectInfo = new SpriterObject(-38.78161f, -0.37931f, 270.0f, 1.0f, 1.0f, 0.0f, 0, 0,
          new SpriterFileInfo(1, 0));
        return _timeline;
    }

    /**
     * Builds the shadow_C sprite timeline. It has six keys at 0, 548, 649, 798, 1001 and 3000, and
     * it is the only sprite timeline with keys at 649 and 798. The mainline's oR[0] refers to it
     * as index 1 and advances its key index from 0 to 5, one step per mainline key.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline _timeline = new SpriterTimeline();
        _timeline.name = "shadow_C";
        _timeline.objectType = SpriterObjectType.Sprite;
        _timeline.objectId = 0;
        _timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey[] k = _timeline.keys;
        SpriterTimelineKey _key;
        _key = new SpriterTimelineKey();
        k[0] = _key;
        _key.spin = 0;
        _key.time = 0.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        // From key 0 to key 1, x moves from -137.23834 to -28.182281, a shift of 109.056059. Both
        // scales also grow, from 1.523316 to 1.60265 and from 1.186913 to 1.348441.
        _key.objectInfo =
          new SpriterObject(-137.23834f, 62.780106f, 0.0f, 1.523316f, 1.186913f, 0.2031f, 0, 0, new SpriterFileInfo(1, 5));
        _key = new SpriterTimelineKey();
        k[1] = _key;
        _key.spin = 0;
        _key.time = 548.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        // From this key on, x and the first scale stay fixed. Later keys only nudge y and the
        // second scale.
        _key.objectInfo =
          new SpriterObject(-28.182281f, 60.240326f, 0.0f, 1.60265f, 1.348441f, 0.2031f, 0, 0, new SpriterFileInfo(1, 5));
        _key = new SpriterTimelineKey();
        k[2] = _key;
        _key.spin = 0;
        // The second scale goes 1.348441, then 1.258202 here, then 1.333402 at 798. It dips and
        // mostly recovers between 548 and 798, while y moves by less than 0.05.
        _key.time = 649.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        _key.objectInfo =
          new SpriterObject(-28.182281f, 60.285446f, 0.0f, 1.60265f, 1.258202f, 0.2031f, 0, 0, new SpriterFileInfo(1, 5));
        _key = new SpriterTimelineKey();
        k[3] = _key;
        _key.spin = 0;
        _key.time = 798.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        _key.objectInfo =
          new SpriterObject(-28.182281f, 60.247845f, 0.0f, 1.60265f, 1.333402f, 0.2031f, 0, 0, new SpriterFileInfo(1, 5));
        _key = new SpriterTimelineKey();
        k[4] = _key;
        _key.spin = 0;
        // This key repeats key 3 exactly, so the shadow holds still from 798 to 1001.
        _key.time = 1001.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        _key.objectInfo =
          new SpriterObject(-28.182281f, 60.247845f, 0.0f, 1.60265f, 1.333402f, 0.2031f, 0, 0, new SpriterFileInfo(1, 5));
        _key = new SpriterTimelineKey();
        k[5] = _key;
        _key.spin = 0;
        _key.time = 3000.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        // The sixth argument starts at 0.2031 instead of the 1.0 used by the other sprites. Like
        // theirs, it ends at 0.0 in the 3000 key.
        _key.objectInfo =
          new SpriterObject(-28.182281f, 60.247845f, 0.0f, 1.60265f, 1.333402f, 0.0f, 0, 0, new SpriterFileInfo(1, 5));
        return _timeline;
    }

    /**
     * Builds the leaves_C1 sprite timeline. Its four keys keep position (46.896923, 2.973675) and
     * angle 270. Only the scales and, in the last key, the sixth argument change. The mainline
     * refers to it as index 2 through oR[4], whose first argument is 2.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline _timeline = new SpriterTimeline();
        _timeline.name = "leaves_C1";
        _timeline.objectType = SpriterObjectType.Sprite;
        _timeline.objectId = 0;
        _timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] k = _timeline.keys;
        SpriterTimelineKey _key;
        _key = new SpriterTimelineKey();
        k[0] = _key;
        _key.spin = 0;
        _key.time = 0.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        _key.objectInfo =
          new SpriterObject(46.896923f, 2.973675f, 270.0f, 0.935189f, 0.935189f, 1.0f, 0, 0, new SpriterFileInfo(1, 2));
        _key = new SpriterTimelineKey();
        k[1] = _key;
        _key.spin = 0;
        _key.time = 548.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        // Between 0 and 548 the scales shrink from 0.935189 on both axes to 0.838294 and 0.869385,
        // so they no longer match each other.
        _key.objectInfo =
          new SpriterObject(46.896923f, 2.973675f, 270.0f, 0.838294f, 0.869385f, 1.0f, 0, 0, new SpriterFileInfo(1, 2));
        _key = new SpriterTimelineKey();
        k[2] = _key;
        _key.spin = 0;
        _key.time = 1001.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        // This key repeats key 1, so the shrunken leaves hold from 548 to 1001.
        _key.objectInfo =
          new SpriterObject(46.896923f, 2.973675f, 270.0f, 0.838294f, 0.869385f, 1.0f, 0, 0, new SpriterFileInfo(1, 2));
        _key = new SpriterTimelineKey();
        k[3] = _key;
        _key.spin = 0;
        _key.time = 3000.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        // Only the sixth argument differs from key 2: 1.0 becomes 0.0.
        _key.objectInfo = new SpriterObject(46.896923f, 2.973675f, 270.0f, 0.838294f, 0.869385f, 0.0f, 0, 0,
          new SpriterFileInfo(1, 2));
        return _timeline;
    }

    /**
     * Builds the leaves_C2 sprite timeline. Its angle stays 270.05457 in all four keys. Between 0
     * and 548 it moves and shrinks, holds until 1001, and then only its sixth argument falls to
     * 0.0 by 3000. The mainline refers to it as index 3 through oR[5], whose first argument is 3.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline _timeline = new SpriterTimeline();
        _timeline.name = "leaves_C2";
        _timeline.objectType = SpriterObjectType.Sprite;
        _timeline.objectId = 0;
        _timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] k = _timeline.keys;
        SpriterTimelineKey _key;
        _key = new SpriterTimelineKey();
        k[0] = _key;
        _key.spin = 0;
        _key.time = 0.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        _key.objectInfo =
          new SpriterObject(-49.514374f, 62.348087f, 270.05457f, 1.019591f, 1.019591f, 1.0f, 0, 0, new SpriterFileInfo(1, 3));
        _key = new SpriterTimelineKey();
        k[1] = _key;
        _key.spin = 0;
        _key.time = 548.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        // From key 0, x grows by 29.836518 (from -49.514374 to -19.677856) and y falls by
        // 26.686587 (from 62.348087 to 35.6615). The scales go from 1.019591 on both axes to
        // 0.993322 and 0.780475.
        _key.objectInfo =
          new SpriterObject(-19.677856f, 35.6615f, 270.05457f, 0.993322f, 0.780475f, 1.0f, 0, 0, new SpriterFileInfo(1, 3));
        _key = new SpriterTimelineKey();
        k[2] = _key;
        _key.spin = 0;
        _key.time = 1001.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        _key.objectInfo =
          new SpriterObject(-19.677856f, 35.6615f, 270.05457f, 0.993322f, 0.780475f, 1.0f, 0, 0, new SpriterFileInfo(1, 3));
        _key = new SpriterTimelineKey();
        k[3] = _key;
        _key.spin = 0;
        _key.time = 3000.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        // The position and scales are copied from keys 1 and 2. Only the sixth argument changes,
        // from 1.0 to 0.0.
        _key.objectInfo = new SpriterObject(-19.677856f, 35.6615f, 270.05457f, 0.993322f, 0.780475f, 0.0f, 0, 0,
          new SpriterFileInfo(1, 3));
        return _timeline;
    }

    /**
     * Builds the leaves_C3 sprite timeline, with the same four key times as the other leaf
     * timelines and angle 269.78717 throughout. The mainline refers to it as index 4 through
     * oR[6], whose first argument is 1.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline _timeline = new SpriterTimeline();
        _timeline.name = "leaves_C3";
        _timeline.objectType = SpriterObjectType.Sprite;
        _timeline.objectId = 0;
        _timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] k = _timeline.keys;
        SpriterTimelineKey _key;
        _key = new SpriterTimelineKey();
        k[0] = _key;
        _key.spin = 0;
        _key.time = 0.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        _key.objectInfo =
          new SpriterObject(7.733408f, -30.401188f, 269.78717f, 1.153617f, 1.153617f, 1.0f, 0, 0, new SpriterFileInfo(1, 4));
        _key = new SpriterTimelineKey();
        k[1] = _key;
        _key.spin = 0;
        _key.time = 548.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        // From key 0, x falls by 14.197587 (from 7.733408 to -6.464179) and y falls by 6.540668
        // (from -30.401188 to -36.941856). The scales shrink from 1.153617 to 0.96619 and
        // 0.824516.
        _key.objectInfo =
          new SpriterObject(-6.464179f, -36.941856f, 269.78717f, 0.96619f, 0.824516f, 1.0f, 0, 0, new SpriterFileInfo(1, 4));
        _key = new SpriterTimelineKey();
        k[2] = _key;
        _key.spin = 0;
        _key.time = 1001.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        _key.objectInfo =
          new SpriterObject(-6.464179f, -36.941856f, 269.78717f, 0.96619f, 0.824516f, 1.0f, 0, 0, new SpriterFileInfo(1, 4));
        _key = new SpriterTimelineKey();
        k[3] = _key;
        _key.spin = 0;
        _key.time = 3000.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        // The position and scales are the same as in keys 1 and 2. Only the sixth argument drops
        // to 0.0.
        _key.objectInfo = new SpriterObject(-6.464179f, -36.941856f, 269.78717f, 0.96619f, 0.824516f, 0.0f, 0, 0,
          new SpriterFileInfo(1, 4));
        return _timeline;
    }

    /**
     * Builds the bone_000 timeline, with objectId 0. Bone keys fill boneInfo with a SpriterSpatial
     * instead of objectInfo. Its six keys fall on all six mainline times. Between 0 and 548 the
     * position moves from (3.448276, 36.78161) to (-0.349192, 10.199331) and then stays there.
     * Only the angle changes after 548. The mainline refers to it as index 5 through bR[0].
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline _timeline = new SpriterTimeline();
        _timeline.name = "bone_000";
        _timeline.objectType = SpriterObjectType.Bone;
        _timeline.objectId = 0;
        _timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey[] k = _timeline.keys;
        SpriterTimelineKey _key;
        _key = new SpriterTimelineKey();
        k[0] = _key;
        // The angle falls from 90.0 here to 1.013541 at key 1, a turn of -88.986459 degrees, and
        // this key's spin is -1. In all four bone timelines, the sign of each non-final key's spin
        // matches the direction the angle moves to the next key, and spin is 0 where the angle
        // does not move.
        _key.spin = -1;
        _key.time = 0.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        _key.boneInfo = new SpriterSpatial(3.448276f, 36.78161f, 90.0f, 1.0f, 1.0f, 1.0f);
        _key = new SpriterTimelineKey();
        k[1] = _key;
        _key.spin = 1;
        _key.time = 548.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        // Spin 1 fits the next move, from 1.013541 up to 4.440874 at 649.
        _key.boneInfo = new SpriterSpatial(-0.349192f, 10.199331f, 1.013541f, 1.0f, 1.0f, 1.0f);
        _key = new SpriterTimelineKey();
        k[2] = _key;
        _key.spin = -1;
        _key.time = 649.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        // Spin -1 going to 359.66336 fits a downward turn through zero: 4.440874 - 4.777514 =
        // -0.33664, which wraps to 359.66336. That is a move of about 4.78 degrees, instead of
        // about 355.22 degrees upward.
        _key.boneInfo = new SpriterSpatial(-0.349192f, 10.199331f, 4.440874f, 1.0f, 1.0f, 1.0f);
        _key = new SpriterTimelineKey();
        k[3] = _key;
        _key.spin = 0;
        _key.time = 798.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        // This key and the two after it share the same angle, 359.66336, so spin 0 here goes with
        // no turn before 1001.
        _key.boneInfo = new SpriterSpatial(-0.349192f, 10.199331f, 359.66336f, 1.0f, 1.0f, 1.0f);
        _key = new SpriterTimelineKey();
        k[4] = _key;
        _key.spin = 0;
        _key.time = 1001.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        _key.boneInfo = new SpriterSpatial(-0.349192f, 10.199331f, 359.66336f, 1.0f, 1.0f, 1.0f);
        _key = new SpriterTimelineKey();
        k[5] = _key;
        // Key 5 repeats key 4, so the bone holds its pose from 1001 to 3000. No key follows this
        // one in the non-looping animation.
        _key.spin = 1;
        _key.time = 3000.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        _key.boneInfo = new SpriterSpatial(-0.349192f, 10.199331f, 359.66336f, 1.0f, 1.0f, 1.0f);
        return _timeline;
    }

    /**
     * Builds the bone_001 timeline, with objectId 1. It starts at (223.72414, 19.034483) with
     * angle 0, moves once by 548, and then only rotates. Its angle goes 32.491978, then 38.834133,
     * then back to 35.16943. The mainline refers to it as index 6 through bR[1].
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline _timeline = new SpriterTimeline();
        _timeline.name = "bone_001";
        _timeline.objectType = SpriterObjectType.Bone;
        _timeline.objectId = 1;
        _timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey[] k = _timeline.keys;
        SpriterTimelineKey _key;
        _key = new SpriterTimelineKey();
        k[0] = _key;
        _key.spin = 1;
        _key.time = 0.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        _key.boneInfo = new SpriterSpatial(223.72414f, 19.034483f, 0.0f, 1.0f, 1.0f, 1.0f);
        _key = new SpriterTimelineKey();
        k[1] = _key;
        _key.spin = 1;
        _key.time = 548.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        // Spin 1 on this key fits the next rise, from 32.491978 to 38.834133.
        _key.boneInfo = new SpriterSpatial(212.35202f, 24.974276f, 32.491978f, 1.0f, 1.0f, 1.0f);
        _key = new SpriterTimelineKey();
        k[2] = _key;
        // Spin -1 fits the fall from 38.834133 to 35.16943, a turn of 3.664703 degrees.
        _key.spin = -1;
        _key.time = 649.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        _key.boneInfo = new SpriterSpatial(212.35202f, 24.974276f, 38.834133f, 1.0f, 1.0f, 1.0f);
        _key = new SpriterTimelineKey();
        k[3] = _key;
        _key.spin = 0;
        _key.time = 798.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        _key.boneInfo = new SpriterSpatial(212.35202f, 24.974276f, 35.16943f, 1.0f, 1.0f, 1.0f);
        _key = new SpriterTimelineKey();
        k[4] = _key;
        _key.spin = 0;
        _key.time = 1001.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        _key.boneInfo = new SpriterSpatial(212.35202f, 24.974276f, 35.16943f, 1.0f, 1.0f, 1.0f);
        _key = new SpriterTimelineKey();
        k[5] = _key;
        _key.spin = -1;
        _key.time = 3000.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        _key.boneInfo = new SpriterSpatial(212.35202f, 24.974276f, 35.16943f, 1.0f, 1.0f, 1.0f);
        return _timeline;
    }

    /**
     * Builds the bone_002 timeline, with objectId 2. It moves from (113.48276, 51.287357) to
     * (127.05253, 30.552277) by 548. Its angle goes from 0 to 30.97028, then down to 15.583028,
     * then up to 18.288548, where it stays. The mainline refers to it as index 7 through bR[2].
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline _timeline = new SpriterTimeline();
        _timeline.name = "bone_002";
        _timeline.objectType = SpriterObjectType.Bone;
        _timeline.objectId = 2;
        _timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey[] k = _timeline.keys;
        SpriterTimelineKey _key;
        _key = new SpriterTimelineKey();
        k[0] = _key;
        _key.spin = 1;
        _key.time = 0.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        _key.boneInfo = new SpriterSpatial(113.48276f, 51.287357f, 0.0f, 1.0f, 1.0f, 1.0f);
        _key = new SpriterTimelineKey();
        k[1] = _key;
        // Spin -1 fits the fall from 30.97028 to 15.583028 at 649, a turn of 15.387252 degrees.
        _key.spin = -1;
        _key.time = 548.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        _key.boneInfo = new SpriterSpatial(127.05253f, 30.552277f, 30.97028f, 1.0f, 1.0f, 1.0f);
        _key = new SpriterTimelineKey();
        k[2] = _key;
        // Spin 1 fits the rise from 15.583028 to 18.288548 at 798.
        _key.spin = 1;
        _key.time = 649.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        _key.boneInfo = new SpriterSpatial(127.05253f, 30.552277f, 15.583028f, 1.0f, 1.0f, 1.0f);
        _key = new SpriterTimelineKey();
        k[3] = _key;
        _key.spin = 0;
        _key.time = 798.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        _key.boneInfo = new SpriterSpatial(127.05253f, 30.552277f, 18.288548f, 1.0f, 1.0f, 1.0f);
        _key = new SpriterTimelineKey();
        k[4] = _key;
        _key.spin = 0;
        _key.time = 1001.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        _key.boneInfo = new SpriterSpatial(127.05253f, 30.552277f, 18.288548f, 1.0f, 1.0f, 1.0f);
        _key = new SpriterTimelineKey();
        k[5] = _key;
        _key.spin = -1;
        _key.time = 3000.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        _key.boneInfo = new SpriterSpatial(127.05253f, 30.552277f, 18.288548f, 1.0f, 1.0f, 1.0f);
        return _timeline;
    }

    /**
     * Builds the bone_003 timeline, with objectId 3. Its position moves from (195.7931,
     * -100.574715) to (175.18431, -48.936268) by 548. Its angle only rises, through 0, 30.177116,
     * 40.34783 and 47.092415, which fits spin 1 on each of the first three keys. The mainline
     * refers to it as index 8 through bR[3].
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline _timeline = new SpriterTimeline();
        _timeline.name = "bone_003";
        _timeline.objectType = SpriterObjectType.Bone;
        _timeline.objectId = 3;
        _timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey[] k = _timeline.keys;
        SpriterTimelineKey _key;
        _key = new SpriterTimelineKey();
        k[0] = _key;
        _key.spin = 1;
        _key.time = 0.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        _key.boneInfo = new SpriterSpatial(195.7931f, -100.574715f, 0.0f, 1.0f, 1.0f, 1.0f);
        _key = new SpriterTimelineKey();
        k[1] = _key;
        _key.spin = 1;
        _key.time = 548.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        _key.boneInfo = new SpriterSpatial(175.18431f, -48.936268f, 30.177116f, 1.0f, 1.0f, 1.0f);
        _key = new SpriterTimelineKey();
        k[2] = _key;
        _key.spin = 1;
        _key.time = 649.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        _key.boneInfo = new SpriterSpatial(175.18431f, -48.936268f, 40.34783f, 1.0f, 1.0f, 1.0f);
        _key = new SpriterTimelineKey();
        k[3] = _key;
        _key.spin = 0;
        _key.time = 798.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        _key.boneInfo = new SpriterSpatial(175.18431f, -48.936268f, 47.092415f, 1.0f, 1.0f, 1.0f);
        _key = new SpriterTimelineKey();
        k[4] = _key;
        _key.spin = 0;
        _key.time = 1001.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        _key.boneInfo = new SpriterSpatial(175.18431f, -48.936268f, 47.092415f, 1.0f, 1.0f, 1.0f);
        _key = new SpriterTimelineKey();
        k[5] = _key;
        _key.spin = -1;
        _key.time = 3000.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        _key.boneInfo = new SpriterSpatial(175.18431f, -48.936268f, 47.092415f, 1.0f, 1.0f, 1.0f);
        return _timeline;
    }

    /**
     * Builds the liane1_000 sprite timeline. Its four keys share position (191.21838, -7.551724),
     * angle 270 and scales 1.0. Only the sixth argument falls to 0.0 at 3000. The mainline refers
     * to it as index 9 through oR[3].
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline _timeline = new SpriterTimeline();
        _timeline.name = "liane1_000";
        _timeline.objectType = SpriterObjectType.Sprite;
        _timeline.objectId = 0;
        _timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] k = _timeline.keys;
        SpriterTimelineKey _key;
        _key = new SpriterTimelineKey();
        k[0] = _key;
        _key.spin = 0;
        _key.time = 0.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        _key.objectInfo =
          new SpriterObject(191.21838f, -7.551724f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 14));
        _key = new SpriterTimelineKey();
        k[1] = _key;
        _key.spin = 0;
        _key.time = 548.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        _key.objectInfo =
          new SpriterObject(191.21838f, -7.551724f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 14));
        _key = new SpriterTimelineKey();
        k[2] = _key;
        _key.spin = 0;
        _key.time = 1001.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        _key.objectInfo =
          new SpriterObject(191.21838f, -7.551724f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 14));
        _key = new SpriterTimelineKey();
        k[3] = _key;
        _key.spin = 0;
        _key.time = 3000.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        _key.objectInfo = new SpriterObject(191.21838f, -7.551724f, 270.0f, 1.0f, 1.0f, 0.0f, 0, 0,
          new SpriterFileInfo(1, 14));
        return _timeline;
    }

    /**
     * Builds the foam_C sprite timeline. It has the same pattern as liane1_000 at position
     * (144.21838, 45.58503): fixed pose, with the sixth argument falling from 1.0 to 0.0 between
     * 1001 and 3000. The mainline refers to it as index 10 through oR[2].
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline _timeline = new SpriterTimeline();
        _timeline.name = "foam_C";
        _timeline.objectType = SpriterObjectType.Sprite;
        _timeline.objectId = 0;
        _timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] k = _timeline.keys;
        SpriterTimelineKey _key;
        _key = new SpriterTimelineKey();
        k[0] = _key;
        _key.spin = 0;
        _key.time = 0.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        _key.objectInfo =
          new SpriterObject(144.21838f, 45.58503f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 16));
        _key = new SpriterTimelineKey();
        k[1] = _key;
        _key.spin = 0;
        _key.time = 548.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        _key.objectInfo =
          new SpriterObject(144.21838f, 45.58503f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 16));
        _key = new SpriterTimelineKey();
        k[2] = _key;
        _key.spin = 0;
        _key.time = 1001.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        _key.objectInfo =
          new SpriterObject(144.21838f, 45.58503f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(1, 16));
        _key = new SpriterTimelineKey();
        k[3] = _key;
        _key.spin = 0;
        _key.time = 3000.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        _key.objectInfo = new SpriterObject(144.21838f, 45.58503f, 270.0f, 1.0f, 1.0f, 0.0f, 0, 0,
          new SpriterFileInfo(1, 16));
        return _timeline;
    }

    /**
     * Assembles the whole animation. It sets the name, length and looping flag, builds six
     * mainline keys by hand, fills eleven timeline slots from the builders, leaves eventlines
     * empty and adds one sound key. The refs in each mainline key name timelines by their position
     * in the timelines array and keys by their index inside each timeline, so both arrays must
     * keep this exact order.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation _anim = new SpriterAnimation();
        _anim.name = "FallingRight";
        // The length equals the time of the last mainline key and of the last key of every
        // timeline.
        _anim.length = 3000.0f;
        _anim.looping = false;
        // The six mainline times, 0, 548, 649, 798, 1001 and 3000, are every key time that appears
        // in any timeline.
        _anim.mainline = new SpriterMainlineKey[6];
        SpriterMainlineKey[] k = _anim.mainline;
        SpriterMainlineKey _key;
        _key = new SpriterMainlineKey();
        k[0] = _key;
        _key.time = 0.0f;
        // Key 0 is the only key in the animation with a Bezier curve and non-zero c1 to c4:
        // 0.7155, 0.0, 0.7255 and 0.0. Every other key here and in the timelines is Linear with
        // zeros.
        _key.curveType = SpriterCurveType.Bezier;
        _key.c1 = 0.7155f;
        _key.c2 = 0.0f;
        _key.c3 = 0.7255f;
        _key.c4 = 0.0f;
        // Each bone ref's second argument is the position of a bone timeline in tL (5 to 8). Its
        // third argument is the index of that timeline's key for this mainline time, 0 here.
        _key.boneRefs = new SpriterRef[4];
        SpriterRef[] bR = _key.boneRefs;
        // bR[0] is the only bone ref whose first argument is -1. The other three use 0, the
        // position of bR[0] in this array.
        bR[0] = new SpriterRef(-1, 5, 0);
        bR[1] = new SpriterRef(0, 6, 0);
        bR[2] = new SpriterRef(0, 7, 0);
        bR[3] = new SpriterRef(0, 8, 0);
        // Each object ref's second argument is a timeline position (1, 0, 10, 9, 2, 3, 4) and its
        // third is a key index. Its fourth equals the entry's own position, 0 to 6, in every
        // mainline key, so the order never changes over time.
        _key.objectRefs = new SpriterObjectRef[7];
        SpriterObjectRef[] oR = _key.objectRefs;
        // The shadow ref has first argument -1, like bR[0]. Its third argument walks 0 to 5
        // because the shadow timeline has a key at every mainline time.
        oR[0] = new SpriterObjectRef(-1, 1, 0, 0);
        oR[1] = new SpriterObjectRef(0, 0, 0, 1);
        oR[2] = new SpriterObjectRef(0, 10, 0, 2);
        oR[3] = new SpriterObjectRef(0, 9, 0, 3);
        // The first arguments 2, 3 and 1 on the three leaf refs are positions in boneRefs, which
        // hold refs to timelines 7, 8 and 6. The other sprite refs use 0.
        oR[4] = new SpriterObjectRef(2, 2, 0, 4);
        oR[5] = new SpriterObjectRef(3, 3, 0, 5);
        oR[6] = new SpriterObjectRef(1, 4, 0, 6);
        _key = new SpriterMainlineKey();
        k[1] = _key;
        _key.time = 548.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        _key.boneRefs = new SpriterRef[4];
        bR = _key.boneRefs;
        // Every bone timeline has a key at 548, so all four bone refs advance to key index 1
        // together.
        bR[0] = new SpriterRef(-1, 5, 1);
        bR[1] = new SpriterRef(0, 6, 1);
        bR[2] = new SpriterRef(0, 7, 1);
        bR[3] = new SpriterRef(0, 8, 1);
        _key.objectRefs = new SpriterObjectRef[7];
        oR = _key.objectRefs;
        oR[0] = new SpriterObjectRef(-1, 1, 1, 0);
        oR[1] = new SpriterObjectRef(0, 0, 1, 1);
        oR[2] = new SpriterObjectRef(0, 10, 1, 2);
        oR[3] = new SpriterObjectRef(0, 9, 1, 3);
        oR[4] = new SpriterObjectRef(2, 2, 1, 4);
        oR[5] = new SpriterObjectRef(3, 3, 1, 5);
        oR[6] = new SpriterObjectRef(1, 4, 1, 6);
        _key = new SpriterMainlineKey();
        k[2] = _key;
        _key.time = 649.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        _key.boneRefs = new SpriterRef[4];
        bR = _key.boneRefs;
        bR[0] = new SpriterRef(-1, 5, 2);
        bR[1] = new SpriterRef(0, 6, 2);
        bR[2] = new SpriterRef(0, 7, 2);
        bR[3] = new SpriterRef(0, 8, 2);
        _key.objectRefs = new SpriterObjectRef[7];
        oR = _key.objectRefs;
        oR[0] = new SpriterObjectRef(-1, 1, 2, 0);
        // From here through the 798 key, the four-key sprite timelines stay on key index 1 because
        // they have no keys at 649 or 798. Only the bone refs and the six-key shadow ref in oR[0]
        // advance.
        oR[1] = new SpriterObjectRef(0, 0, 1, 1);
        oR[2] = new SpriterObjectRef(0, 10, 1, 2);
        oR[3] = new SpriterObjectRef(0, 9, 1, 3);
        oR[4] = new SpriterObjectRef(2, 2, 1, 4);
        oR[5] = new SpriterObjectRef(3, 3, 1, 5);
        oR[6] = new SpriterObjectRef(1, 4, 1, 6);
        _key = new SpriterMainlineKey();
        k[3] = _key;
        _key.time = 798.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        _key.boneRefs = new SpriterRef[4];
        bR = _key.boneRefs;
        bR[0] = new SpriterRef(-1, 5, 3);
        bR[1] = new SpriterRef(0, 6, 3);
        bR[2] = new SpriterRef(0, 7, 3);
        bR[3] = new SpriterRef(0, 8, 3);
        _key.objectRefs = new SpriterObjectRef[7];
        oR = _key.objectRefs;
        oR[0] = new SpriterObjectRef(-1, 1, 3, 0);
        oR[1] = new SpriterObjectRef(0, 0, 1, 1);
        oR[2] = new SpriterObjectRef(0, 10, 1, 2);
        oR[3] = new SpriterObjectRef(0, 9, 1, 3);
        oR[4] = new SpriterObjectRef(2, 2, 1, 4);
        oR[5] = new SpriterObjectRef(3, 3, 1, 5);
        oR[6] = new SpriterObjectRef(1, 4, 1, 6);
        _key = new SpriterMainlineKey();
        k[4] = _key;
        _key.time = 1001.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        _key.boneRefs = new SpriterRef[4];
        bR = _key.boneRefs;
        bR[0] = new SpriterRef(-1, 5, 4);
        bR[1] = new SpriterRef(0, 6, 4);
        bR[2] = new SpriterRef(0, 7, 4);
        bR[3] = new SpriterRef(0, 8, 4);
        _key.objectRefs = new SpriterObjectRef[7];
        oR = _key.objectRefs;
        oR[0] = new SpriterObjectRef(-1, 1, 4, 0);
        // At 1001 the four-key sprite timelines move to key index 2, and the six-key timelines
        // reach index 4.
        oR[1] = new SpriterObjectRef(0, 0, 2, 1);
        oR[2] = new SpriterObjectRef(0, 10, 2, 2);
        oR[3] = new SpriterObjectRef(0, 9, 2, 3);
        oR[4] = new SpriterObjectRef(2, 2, 2, 4);
        oR[5] = new SpriterObjectRef(3, 3, 2, 5);
        oR[6] = new SpriterObjectRef(1, 4, 2, 6);
        _key = new SpriterMainlineKey();
        k[5] = _key;
        _key.time = 3000.0f;
        _key.curveType = SpriterCurveType.Linear;
        _key.c1 = 0.0f;
        _key.c2 = 0.0f;
        _key.c3 = 0.0f;
        _key.c4 = 0.0f;
        _key.boneRefs = new SpriterRef[4];
        bR = _key.boneRefs;
        bR[0] = new SpriterRef(-1, 5, 5);
        bR[1] = new SpriterRef(0, 6, 5);
        bR[2] = new SpriterRef(0, 7, 5);
        bR[3] = new SpriterRef(0, 8, 5);
        _key.objectRefs = new SpriterObjectRef[7];
        oR = _key.objectRefs;
        oR[0] = new SpriterObjectRef(-1, 1, 5, 0);
        // At 3000 the four-key timelines reach their last index, 3, while the six-key shadow and
        // bone timelines reach 5.
        oR[1] = new SpriterObjectRef(0, 0, 3, 1);
        oR[2] = new SpriterObjectRef(0, 10, 3, 2);
        oR[3] = new SpriterObjectRef(0, 9, 3, 3);
        oR[4] = new SpriterObjectRef(2, 2, 3, 4);
        oR[5] = new SpriterObjectRef(3, 3, 3, 5);
        oR[6] = new SpriterObjectRef(1, 4, 3, 6);
        // There are eleven slots, one for each builder. Slot k must hold the timeline whose
        // position k is used as a second argument in the refs above.
        _anim.timelines = new SpriterTimeline[11];
        SpriterTimeline[] tL = _anim.timelines;
        // tL[0] is filled before the eventline and soundline setup and the other slots after. The
        // builders read and write no field of _anim, so this split does not change the result.
        tL[0] = timeline0();
        // Eventlines get an empty array, not null, so the animation has zero eventlines.
        _anim.eventlines = new SpriterEventline[0];
        // There is one soundline with room for one key. sT aliases soundlines[0], so filling sT[0]
        // below fills the animation's soundline.
        _anim.soundlines = new SpriterSoundlineKey[1][];
        _anim.soundlines[0] = new SpriterSoundlineKey[1];
        SpriterSoundlineKey[] sT = _anim.soundlines[0];
        tL[1] = timeline1();
        tL[2] = timeline2();
        tL[3] = timeline3();
        tL[4] = timeline4();
        tL[5] = timeline5();
        tL[6] = timeline6();
        tL[7] = timeline7();
        tL[8] = timeline8();
        tL[9] = timeline9();
        tL[10] = timeline10();
        SpriterSoundlineKey _secondary;
        _secondary = new SpriterSoundlineKey();
        sT[0] = _secondary;
        // The single sound key, named FallingTree3, sits at time 0 with a Linear curve and zero
        // curve values, like the timeline keys.
        _secondary.name = "FallingTree3";
        _secondary.time = 0.0f;
        _secondary.curveType = SpriterCurveType.Linear;
        _secondary.c1 = 0.0f;
        _secondary.c2 = 0.0f;
        _secondary.c3 = 0.0f;
        _secondary.c4 = 0.0f;
        // Its file info is (2, 8). Its first argument differs from the 1 that every sprite key
        // uses.
        _secondary.soundObject = new SpriterSound(new SpriterFileInfo(2, 8), true, 0.0f, 1.0f);
        // Everything returned was created during this call, so each caller gets its own arrays and
        // keys. Changing them does not affect later calls.
        return _anim;
    }
}
