package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for this animation's timelines. Each call allocates a new SpriterTimeline, so
 * callers never share key objects between calls.
 */
public class CharacterMaleLumberjack_work1_woodcut1AnimationSD {

    /**
     * Bone timeline with seven keys in ascending time order, 0 to 1700 ms. Position stays fixed,
     * so only the angle moves. Each key's spin gives the rotation direction toward the next key: 1
     * is counterclockwise, -1 is clockwise and 0 is none.
     */
    private static SpriterTimeline timeline31() {
    	SpriterTimeline timeline = new SpriterTimeline();
    	timeline.name = "bone_001";
    	timeline.objectType = SpriterObjectType.Bone;
    	timeline.objectId = 14;
    	// The array length must equal the number of keys filled in below, or a slot is left null.
    	timeline.keys = new SpriterTimelineKey[7];
    	SpriterTimelineKey[] keys = timeline.keys;
    	SpriterTimelineKey key;

    	key = new SpriterTimelineKey();
    	keys[0] = key;
    	// Clockwise from 2.24 to 346.14 degrees means 2.24 down to -13.86, a 16.1 degree swing
    	// rather than 343.9.
    	key.spin = -1;
    	key.time = 0;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.237133f, 1, 1, 1);

    	key = new SpriterTimelineKey();
    	keys[1] = key;
    	// Counterclockwise from 346.14 through 360 to 13.59 is a 27.45 degree swing.
    	key.spin = 1;
    	key.time = 400;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 346.1364f, 1, 1, 1);

    	key = new SpriterTimelineKey();
    	keys[2] = key;
    	key.spin = 1;
    	key.time = 500;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.59121f, 1, 1, 1);

    	key = new SpriterTimelineKey();
    	keys[3] = key;
    	key.spin = -1;
    	key.time = 600;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 23.52616f, 1, 1, 1);

    	key = new SpriterTimelineKey();
    	keys[4] = key;
    	// Spin 0 fits here because keys 4 and 5 hold the same angle, keeping the bone still from
    	// 700 to 1500 ms.
    	key.spin = 0;
    	key.time = 700;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.59121f, 1, 1, 1);

    	key = new SpriterTimelineKey();
    	keys[5] = key;
    	// Clockwise from 13.59 to 353.38 is a 20.21 degree swing back past zero.
    	key.spin = -1;
    	key.time = 1500;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.59121f, 1, 1, 1);

    	key = new SpriterTimelineKey();
    	keys[6] = key;
    	// Spin on the last key only matters if playback wraps to key 0: 353.38 turning
    	// counterclockwise to 2.24 is 8.86 degrees.
    	key.spin = 1;
    	key.time = 1700;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 353.37585f, 1, 1, 1);

    	return timeline;
    }

    /**
     * Sprite timeline whose six keys carry identical values, so it holds still relative to its
     * parent. It has no key at 600 ms; with constant values that gap changes nothing.
     */
    private static SpriterTimeline timeline32() {
    	SpriterTimeline timeline = new SpriterTimeline();
    	timeline.name = "PatchObject";
    	timeline.objectType = SpriterObjectType.Sprite;
    	timeline.objectId = 0;
    	timeline.keys = new SpriterTimelineKey[6];
    	SpriterTimelineKey[] keys = timeline.keys;
    	SpriterTimelineKey key;

    	key = new SpriterTimelineKey();
    	keys[0] = key;
    	// Spin 0 is consistent here because the angle never changes between keys.
    	key.spin = 0;
    	key.time = 0;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

    	key = new SpriterTimelineKey();
    	keys[1] = key;
    	key.spin = 0;
    	key.time = 400;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

    	key = new SpriterTimelineKey();
    	keys[2] = key;
    	key.spin = 0;
    	key.time = 500;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

    	key = new SpriterTimelineKey();
    	keys[3] = key;
    	key.spin = 0;
    	key.time = 700;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

    	key = new SpriterTimelineKey();
    	keys[4] = key;
    	key.spin = 0;
    	key.time = 1500;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

    	key = new SpriterTimelineKey();
    	keys[5] = key;
    	key.spin = 0;
    	key.time = 1700;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

    	return timeline;
    }

    /**
     * Second bone timeline, keyed at the same seven times as bone_001, so both swings stay in
     * step. Changing a time here without matching it there desynchronises them.
     */
    private static SpriterTimeline timeline33() {
    	SpriterTimeline timeline = new SpriterTimeline();
    	timeline.name = "bone_044";
    	timeline.objectType = SpriterObjectType.Bone;
    	timeline.objectId = 15;
    	timeline.keys = new SpriterTimelineKey[7];
    	SpriterTimelineKey[] keys = timeline.keys;
    	SpriterTimelineKey key;

    	key = new SpriterTimelineKey();
    	keys[0] = key;
    	// Counterclockwise from 320.29 through 360 to 19.73 is a 59.44 degree swing, the largest
    	// in this animation.
    	key.spin = 1;
    	key.time = 0;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 320.291f, 1, 1, 1);

    	key = new SpriterTimelineKey();
    	keys[1] = key;
    	// Clockwise from 19.73 to 325.10 is 54.63 degrees, undoing most of the previous swing in
    	// 100 ms.
    	key.spin = -1;
    	key.time = 400;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 19.730835f, 1, 1, 1);

    	key = new SpriterTimelineKey();
    	keys[2] = key;
    	key.spin = -1;
    	key.time = 500;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 325.09808f, 1, 1, 1);

    	key = new SpriterTimelineKey();
    	keys[3] = key;
    	key.spin = 1;
    	key.time = 600;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 310.6478f, 1, 1, 1);

    	key = new SpriterTimelineKey();
    	keys[4] = key;
    	key.spin = 1;
    	key.time = 700;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 325.09808f, 1, 1, 1);

    	key = new SpriterTimelineKey();
    	keys[5] = key;
    	key.spin = 1;
    	key.time = 1500;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 353.87308f, 1, 1, 1);

    	key = new SpriterTimelineKey();
    	keys[6] = key;
    	// Clockwise from 2.80 back to 320.29 is 42.51 degrees, which closes the loop if playback
    	// wraps to key 0.
    	key.spin = -1;
    	key.time = 1700;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 2.800177f, 1, 1, 1);

    	return timeline;
    }

    /**
     * Constant sprite timeline; every key repeats the same placement and file reference.
     */
    private static SpriterTimeline timeline34() {
    	SpriterTimeline timeline = new SpriterTimeline();
    	timeline.name = "Center";
    	timeline.objectType = SpriterObjectType.Sprite;
    	timeline.objectId = 0;
    	timeline.keys = new SpriterTimelineKey[6];
    	SpriterTimelineKey[] keys = timeline.keys;
    	SpriterTimelineKey key;

    	key = new SpriterTimelineKey();
    	keys[0] = key;
    	key.spin = 0;
    	key.time = 0;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(18, 5));

    	key = new SpriterTimelineKey();
    	keys[1] = key;
    	key.spin = 0;
    	key.time = 400;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(18, 5));

    	key = new SpriterTimelineKey();
    	keys[2] = key;
    	key.spin = 0;
    	key.time = 500;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(18, 5));

    	key = new SpriterTimelineKey();
    	keys[3] = key;
    	key.spin = 0;
    	key.time = 700;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(18, 5));

    	key = new SpriterTimelineKey();
    	keys[4] = key;
    	key.spin = 0;
    	key.time = 1500;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(18, 5));

    	key = new SpriterTimelineKey();
    	keys[5] = key;
    	key.spin = 0;
    	key.time = 1700;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(18, 5));

    	return timeline;
    }

    /**
     * Constant sprite timeline. It differs from the other sprites only in the sixth SpriterObject
     * argument, which is 1 here and 0 elsewhere.
     */
    private static SpriterTimeline timeline35() {
    	SpriterTimeline timeline = new SpriterTimeline();
    	timeline.name = "tool_big";
    	timeline.objectType = SpriterObjectType.Sprite;
    	timeline.objectId = 0;
    	timeline.keys = new SpriterTimelineKey[6];
    	SpriterTimelineKey[] keys = timeline.keys;
    	SpriterTimelineKey key;

    	key = new SpriterTimelineKey();
    	keys[0] = key;
    	key.spin = 0;
    	key.time = 0;
    	// Linear keys leave the curve coefficients c1 to c4 at zero; they are only read by curved
    	// interpolation types.
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.objectInfo = new SpriterObject(1.845546f, -0.501626f, 185.46237f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 9));

    	key = new SpriterTimelineKey();
    	keys[1] = key;
    	key.spin = 0;
    	key.time = 400;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.objectInfo = new SpriterObject(1.845546f, -0.501626f, 185.46237f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 9));

    	key = new SpriterTimelineKey();
    	keys[2] = key;
    	key.spin = 0;
    	key.time = 500;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.objectInfo = new SpriterObject(1.845546f, -0.501626f, 185.46237f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 9));

    	key = new SpriterTimelineKey();
    	keys[3] = key;
    	key.spin = 0;
    	key.time = 700;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.objectInfo = new SpriterObject(1.845546f, -0.501626f, 185.46237f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 9));

    	key = new SpriterTimelineKey();
    	keys[4] = key;
    	key.spin = 0;
    	key.time = 1500;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.objectInfo = new SpriterObject(1.845546f, -0.501626f, 185.46237f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 9));

    	key = new SpriterTimelineKey();
    	keys[5] = key;
    	key.spin = 0;
    	key.time = 1700;
    	key.curveType = SpriterCurveType.Linear;
    	key.c1 = 0;
    	key.c2 = 0;
    	key.c3 = 0;
    	key.c4 = 0;
    	key.objectInfo = new SpriterObject(1.845546f, -0.501626f, 185.46237f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 9));

    	return timeline;
    }

}
