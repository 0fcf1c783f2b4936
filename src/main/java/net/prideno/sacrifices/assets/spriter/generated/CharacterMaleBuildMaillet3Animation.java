/*
 * Builds one looping animation called BuildMaillet3 entirely from constants. Thirty-seven private
 * builders each return a new SpriterTimeline with its keys. animation() calls every builder once
 * and places the results in an array; the position of each result in that array is the number that
 * mainline bone and object references cite. Ten mainline keys, at 0, 199, 399, 502, 600, 701, 799,
 * 901, 1000 and 1401, each name a key index per timeline, so key arrays and references must stay
 * in step. Every sprite timeline repeats one pose, and all change over time sits in nine bone
 * timelines.
 */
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one that nothing
 * here needs; all behaviour is in static methods. Only animation() is public and every timelineN()
 * builder is private, so outside code reaches the timelines only through the array that
 * animation() fills. Nothing is cached, so each call to animation() allocates all thirty-seven
 * timelines, their keys and their spatial objects again. A caller that needs the data repeatedly
 * has to keep the returned SpriterAnimation itself.
 */
public class CharacterMaleBuildMaillet3Animation {
	/**
	 * Builds the "shadow" sprite timeline with file pair (0, 0). Its mainline object reference is
	 * (-1, 0, k, 0), the only sprite reference whose first argument is -1, so it hangs off no
	 * entry in the bone reference list. All eight keys carry the same values, including 1.1 as
	 * both the fourth and fifth arguments, a figure no other sprite in this file uses. The key
	 * times therefore exist only to line up with the mainline, not to change the pose.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		// References elsewhere in this file locate timelines by array position, never by this
		// name, so renaming it changes no lookup done here; the name is data for whatever reads
		// the finished animation.
		timeline.name = "shadow";
		// Sprite and Point timelines fill objectInfo on their keys, while Bone timelines fill
		// boneInfo instead. The objectType set here therefore has to agree with which of those
		// fields the keys below set.
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite and point timeline in this file uses objectId 0. Only the bone timelines
		// number their objectId, from 0 to 14.
		timeline.objectId = 0;
		// The array length must equal the number of keys written below. Writing keys[8] would
		// throw ArrayIndexOutOfBoundsException, and a larger length would leave trailing null
		// slots. The index k of each key is also the third argument that mainline references pass
		// for this timeline. Because this timeline has no key at 399, the mainline names key 1 at
		// both 199 and 399.
		timeline.keys = new SpriterTimelineKey[8];
		
		SpriterTimelineKey key;
		// The chained assignment stores the new key in the array slot and in the local variable in
		// one expression. Every later write goes through key, so it lands on the object the array
		// already holds. Key 0 at time 0 is the one that the first mainline key, also at time 0,
		// points to.
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		// A linear curve with all four control values at zero is the pattern of every timeline key
		// in this file. Only the mainline keys at 0, 199 and 1401 use a Bezier curve with nonzero
		// controls.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// File pair (0, 0) starts a run in which the second value equals the timeline number for
		// timelines 0 to 8. From timeline9 on that stops holding, so an editor cannot infer a file
		// from the timeline index.
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		// Key times rise through the array and match the mainline times 0, 199, 502, 600, 701,
		// 799, 901 and 1000. The mainline also has keys at 399 and 1401, where this timeline has
		// none; at those two times it names key 1 and key 7 of this timeline instead.
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 901f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		// The last key sits at 1000, while the animation length is 1500 and the final mainline key
		// is at 1401. That final mainline key still names key 7, so this pose also stands for
		// 1401.
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		return timeline;
	}
	
	/**
	 * Builds "feet_right" with file pair (0, 1) and eight identical keys. Its mainline reference
	 * is (3, 1, k, 4): position 3 in the bone reference list names timeline25, and 4 is its own
	 * place in the object reference list. A change to any value here has to be made on all eight
	 * keys alike. Otherwise the keys stop being identical and the sprite no longer keeps one pose
	 * across the key times.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third argument 128.4802 is close to, but not equal to, the 127.396614 used by
		// feet_left. The two feet are separate timelines under different parent entries (positions
		// 3 and 6), so an edit to one is not carried over to the other.
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 901f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		return timeline;
	}
	
	/**
	 * Builds "feet_left" with file pair (0, 2). Its mainline reference is (6, 2, k, 7), so it sits
	 * under bone reference position 6, which names timeline28, and it is the eighth object
	 * reference. Like every sprite timeline here, its keys repeat one pose at the eight shared key
	 * times.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 901f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		return timeline;
	}
	
	/**
	 * Builds "leg_left" with file pair (0, 3). Its mainline reference is (5, 3, k, 9), which
	 * places it under bone reference position 5, the entry naming timeline27 (bone_013). Its third
	 * argument is 90, the same value that leg_right, thigh_left and thigh_right use.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The fourth and fifth arguments are both 1 here. thigh_left below is different: its
		// fourth argument is 0.748739.
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 901f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		return timeline;
	}

    /* Part 2 of CharacterMaleBuildMaillet3Animation:
    /**
     * Each method builds a fresh timeline with new keys and new SpriterObject instances on every call,
     * so callers never share key objects between timelines or between calls.
     */

    private static SpriterTimeline timeline4() {
        // Builds "thigh_left" with file pair (0, 4) and object reference (4, 4, k, 8), so its
        // parent entry is bone reference position 4, which names timeline26 (bone_009). Its fourth
        // argument 0.748739 is the same figure that timeline27 (bone_013) uses as its own fourth
        // argument. That bone is the parent of leg_left, not of this sprite.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];

        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        // The six-decimal literals here, used through timeline7, produce the same float values as
        // the short 0f-style literals elsewhere; 0.000000f and 0f are identical. The formatting
        // change does not change the data.
        key.time = 0.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 199.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 502.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 701.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 799.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 901.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1000.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

        return timeline;
    }

    /**
     * Builds "leg_right" with file pair (0, 5). Its object reference (2, 5, k, 6) puts it under
     * bone reference position 2, the entry naming timeline24 (bone_011), and makes it the seventh
     * object reference. All eight keys hold the same values, with the third argument at 90.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];

        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 199.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 502.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 701.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 799.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 901.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1000.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

        return timeline;
    }

    /**
     * Builds "thigh_right" with file pair (0, 6) and object reference (1, 6, k, 5), under bone
     * reference position 1, which names timeline23 (bone_010). Its fourth argument 1.231063 is
     * also the fourth argument of timeline24 (bone_011), the parent of leg_right. That bone
     * timeline changes nothing across its keys either.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];

        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 199.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 502.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 701.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 799.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 901.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1000.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        return timeline;
    }

    /**
     * Builds "Y_chest2" with file pair (0, 7). Its object reference (0, 7, k, 10) names parent
     * position 0, the root bone reference, which points at timeline30 (bone_000). The third
     * argument is 270 and the fourth is 1.54812. That fourth value is shared with Y_chest and with
     * bone timelines 16, 19 and 22.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];

        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        // The second argument here is -8.951417, while Y_chest has 21.026047, though both carry
        // 270 and 1.54812. The two chest sprites hang under different parent entries, positions 0
        // and 7, so matching one to the other is not a matter of copying values.
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 199.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 502.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 701.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 799.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 901.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1000.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.000000f;
        key.c2 = 0.000000f;
        key.c3 = 0.000000f;
        key.c4 = 0.000000f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        return timeline;
    }

/* Part 3 of CharacterMaleBuildMaillet3Animation:
/**
 * Private factory methods that build individual sprite timelines, each with its
 * keyframes and object transforms.
 */

//// Internal, data definitions for the spriter character

	// -------------------------------------------------------------------------
	// Timelines
	// -------------------------------------------------------------------------

	private static SpriterTimeline timeline8() {
		// Builds "Y_chest" with file pair (0, 8). Its object reference (7, 8, k, 11) puts it under
		// bone reference position 7, which names timeline31 (bone_001), a bone with an extra key
		// at 399. This sprite still keeps the same values through all eight of its own keys.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];

		{
			// Each key is built inside its own brace block, so the local name key can be declared
			// again in every block without a clash. The array slot is filled right after
			// construction and before the field writes; the array holds the reference, so the
			// later writes still reach the stored key.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 701f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 8));
		}

		return timeline;
	}

	/**
	 * Builds "Y_arm_right". Its file pair is (0, 10), not (0, 9): from here to timeline14 the
	 * second file value runs one ahead of the timeline number, and timeline15 takes (0, 9). Its
	 * object reference (12, 9, k, 1) places it under bone reference position 12, which names
	 * timeline19 (bone_005), one of the bones with keys at 399 and 1401.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// This sprite has eight keys while its parent bone, timeline19, has ten, so the
			// mainline names different indices for the two at the same moment. At 399, for
			// example, it names key 1 here and key 2 of the bone.
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 701f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}

		return timeline;
	}

	/**
	 * Builds "Y_arm_left" with file pair (0, 11) and object reference (8, 10, k, 14), under bone
	 * reference position 8. That position names timeline16 (bone_002), which itself sits under
	 * position 7 (timeline31). bone_002 holds one set of values across its keys, and so does this
	 * sprite.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 701f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}

		return timeline;
	}

	/* Part 4 of CharacterMaleBuildMaillet3Animation:
	/**
	 * Generated Spriter animation data for the male maillet 3 build character.
	 */
	// Timeline
	private static SpriterTimeline timeline11() {
		// Builds "Y_forearm_left" with file pair (0, 12) and object reference (9, 11, k, 16),
		// under bone reference position 9, which names timeline17 (bone_003). The keys array is
		// read once into the local variable keys so that the eight stores below can use the
		// shorter name. It is the same array object, so those stores fill timeline.keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name ="Y_forearm_left";
		timeline.objectType =SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		
		key=new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		// The integer 0 assigned to the float fields c1 to c4 widens to 0.0f. These keys therefore
		// hold the same values as the 0f literals used in the other timelines.
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The arguments are split one per line, but their order is the same as in the one-line
		// calls elsewhere: 102.264771 in the third position and the file pair (0, 12) last. The
		// trailing spaces after the commas carry no meaning.
		key.objectInfo = new SpriterObject(
			6.889655f,    
			-0.272445f,   
			102.264771f,   
			1.000000f,   
			1.000000f,   
			1.000000f,   
			0,
			0,
			new SpriterFileInfo(0, 12)
		);
		
		key=new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			6.889655f,   
			-0.272445f,   
			102.264771f,   
			1.000000f,   
			1.000000f,   
			1.000000f,   
			0,
			0,
			new SpriterFileInfo(0, 12)
		);
		
		key=new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 502.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			6.889655f,   
			-0.272445f,   
			102.264771f,   
			1.000000f,   
			1.000000f,   
			1.000000f,   
			0,
			0,
			new SpriterFileInfo(0, 12)
		);
		
		key=new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			6.889655f,   
			-0.272445f,   
			102.264771f,   
			1.000000f,   
			1.000000f,   
			1.000000f,   
			0,
			0,
			new SpriterFileInfo(0, 12)
		);
		
		key=new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 701.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			6.889655f,   
			-0.272445f,   
			102.264771f,   
			1.000000f,   
			1.000000f,   
			1.000000f,   
			0,
			0,
			new SpriterFileInfo(0, 12)
		);
		
		key=new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 799.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			6.889655f,   
			-0.272445f,   
			102.264771f,   
			1.000000f,   
			1.000000f,   
			1.000000f,   
			0,
			0,
			new SpriterFileInfo(0, 12)
		);
		
		key=new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 901.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			6.889655f,   
			-0.272445f,   
			102.264771f,   
			1.000000f,   
			1.000000f,   
			1.000000f,   
			0,
			0,
			new SpriterFileInfo(0, 12)
		);
		
		key=new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			6.889655f,   
			-0.272445f,   
			102.264771f,   
			1.000000f,   
			1.000000f,   
			1.000000f,   
			0,
			0,
			new SpriterFileInfo(0, 12)
		);
		
		return timeline;
	}

	// Timeline
	private static SpriterTimeline timeline12() {
		// Builds "Y_forearm_right" with file pair (0, 13) and object reference (13, 12, k, 3),
		// under bone reference position 13. That position names timeline20 (bone_006), whose third
		// value swings between 302.60608 and 359.54956. The sprite itself keeps 130.91438 at every
		// key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name ="Y_forearm_right";
		timeline.objectType =SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		
		key=new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			6.449905f,   
			0.150881f,   
			130.91438f,   
			1.000000f,   
			1.000000f,   
			1.000000f,   
			0,
			0,
			new SpriterFileInfo(0, 13)
		);
		
		key=new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			6.449905f,   
			0.150881f,   
			130.91438f,   
			1.000000f,   
			1.000000f,   
			1.000000f,   
			0,
			0,
			new SpriterFileInfo(0, 13)
		);
		
		key=new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 502.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			6.449905f,   
			0.150881f,   
			130.91438f,   
			1.000000f,   
			1.000000f,   
			1.000000f,   
			0,
			0,
			new SpriterFileInfo(0, 13)
		);
		
		key=new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			6.449905f,   
			0.150881f,   
			130.91438f,   
			1.000000f,   
			1.000000f,   
			1.000000f,   
			0,
			0,
			new SpriterFileInfo(0, 13)
		);
		
		key=new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 701.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			6.449905f,   
			0.150881f,   
			130.91438f,   
			1.000000f,   
			1.000000f,   
			1.000000f,   
			0,
			0,
			new SpriterFileInfo(0, 13)
		);
		
		key=new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 799.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			6.449905f,   
			0.150881f,   
			130.91438f,   
			1.000000f,   
			1.000000f,   
			1.000000f,   
			0,
			0,
			new SpriterFileInfo(0, 13)
		);
		
		key=new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 901.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			6.449905f,   
			0.150881f,   
			130.91438f,   
			1.000000f,   
			1.000000f,   
			1.000000f,   
			0,
			0,
			new SpriterFileInfo(0, 13)
		);
		
		key=new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			6.449905f,   
			0.150881f,   
			130.91438f,   
			1.000000f,   
			1.000000f,   
			1.000000f,   
			0,
			0,
			new SpriterFileInfo(0, 13)
		);
		
		return timeline;
	}

	// Timeline
	private static SpriterTimeline timeline13() {
		// Builds "hand_right" with file pair (0, 14) and object reference (14, 13, k, 2), under
		// bone reference position 14, which names timeline21 (bone_007). Mallet hangs off the same
		// entry. Position 14 is the end of the chain 7, 12, 13, 14 in the bone reference list.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name ="hand_right";
		timeline.objectType =SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key;
		
		key=new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			3.868799f,   
			-0.825046f,   
			137.489548f,   
			1.000000f,   
			1.000000f,   
			1.000000f,   
			0,
			0,
			new SpriterFileInfo(0, 14)
		);
		
		key=new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			3.868799f,   
			-0.825046f,   
			137.489548f,   
			1.000000f,   
			1.000000f,   
			1.000000f,   
			0,
			0,
			new SpriterFileInfo(0, 14)
		);
		
		key=new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 502.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			3.868799f,   
			-0.825046f,   
			137.489548f,   
			1.000000f,   
			1.000000f,   
			1.000000f,   
			0,
			0,
			new SpriterFileInfo(0, 14)
		);
		
		key=new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			3.868799f,   
			-0.825046f,   
			137.489548f,   
			1.000000f,   
			1.000000f,   
			1.000000f,   
			0,
			0,
			new SpriterFileInfo(0, 14)
		);
		
		key=new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 701.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			3.868799f,   
			-0.825046f,   
			137.489548f,   
			1.000000f,   
			1.000000f,   
			1.000000f,   
			0,
			0,
			new SpriterFileInfo(0, 14)
		);
		
		key=new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 799.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			3.868799f,   
			-0.825046f,   
			137.489548f,   
			1.000000f,   
			1.000000f,   
			1.000000f,   
			0,
			0,
			new SpriterFileInfo(0, 14)
		);
		
		key=new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 901.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			3.868799f,   
			-0.825046f,   
			137.489548f,   
			1.000000f,   
			1.000000f,   
			1.000000f,   
			0,
			0,
			new SpriterFileInfo(0, 14)
		);
		
		key=new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			3.868799f,   
			-0.825046f,   
			137.489548f,   
			1.000000f,   
			1.000000f,   
			1.000000f,   
			0,
			0,
			new SpriterFileInfo(0, 14)
		);
		
		return timeline;
	}

	/* Part 5 of CharacterMaleBuildMaillet3Animation:
	/**
	 * Holds four timelines of one animation, each built from new objects on every call. Timelines 14
	 * to 16 keep the same values at every key, and only timeline 17 moves.
	 */

	@SuppressWarnings("unused")
	private static SpriterTimeline timeline14() {
		// Builds "hand_left" with file pair (0, 15) and object reference (10, 14, k, 15), under
		// bone reference position 10, which names timeline18 (bone_004). That entry sits below
		// positions 9 and 8 (timelines 17 and 16).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[8];

		// Fields are written through timeline.keys[i] instead of a local variable, so every line
		// has to repeat the index of the slot just filled. A wrong index would either overwrite
		// another key or reach a slot that is still null and throw NullPointerException.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 199.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 502.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 600.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 701.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 799.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 901.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1000.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	@SuppressWarnings("unused")
	private static SpriterTimeline timeline15() {
		// Builds "Y_head" with file pair (0, 9), the file value skipped by timelines 9 to 14. Its
		// object reference (11, 15, k, 12) places it under bone reference position 11, which names
		// timeline22 (bone_008). TopHead (timeline29) shares both that parent entry and this
		// timeline's third value 270.72522.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The first argument -5.025263 is the only negative first value among the sprite
		// timelines; the point timelines also have negative first values but are not sprites.
		timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 199.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 502.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 600.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 701.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 799.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 901.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1000.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}

	@SuppressWarnings("unused")
	private static SpriterTimeline timeline16() {
		// Builds the first bone timeline, with objectType Bone and objectId 0. Bone objectId
		// values run 0 to 14 in build order, from timeline16 to timeline28 and then timeline30 and
		// timeline31, skipping the sprite timeline29 between them. The mainline names this
		// timeline as (7, 16, k) at bone reference position 8. All eight keys hold the same
		// values.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// A Bone timeline fills boneInfo on its keys and leaves objectInfo unset. Its references
		// go in the mainline's bone reference list, not the object reference list.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// SpriterSpatial takes six values where SpriterObject takes nine. The last three
		// SpriterObject arguments, two zeros and a file pair, have no counterpart here. The fourth
		// value 1.54812 matches the one on Y_chest and Y_chest2.
		timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 199.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 502.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 600.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 701.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 799.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 901.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1000.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);

		return timeline;
	}

	@SuppressWarnings("unused")
	private static SpriterTimeline timeline17() {
		// Builds bone_003 (objectId 1). Its only change is in the third value: key 0 has 323.1305
		// with spin -1, and from key 1 on the value stays 310.0877. Under the Spriter convention,
		// where spin -1 turns clockwise toward the next key, the step from key 0 to key 1 is a
		// fall of 323.1305 - 310.0877 = 13.0428 over 199 time units.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		// Spin applies to the move from this key to the next. It is -1 here, where the value
		// changes, and 0 on keys 1 to 6, where each next key repeats the same value.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 323.1305f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 199.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 310.0877f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 502.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 310.0877f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 600.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 310.0877f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 701.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 310.0877f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 799.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 310.0877f, 1f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 901.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 310.0877f, 1f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		// The last key has spin 1 although no later key follows in this timeline. The mainline at
		// 1401 still names key 7, so this is the final key used for this bone.
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1000.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 310.0877f, 1f, 1f, 1f);

		return timeline;
	}

	/* Part 6 of CharacterMaleBuildMaillet3Animation:
	/**
	 * Each factory builds a new SpriterTimeline with freshly allocated keys on every call, so callers
	 * never share key objects between results.
	 */
	
	//region Sprite animation
	private static SpriterTimeline timeline18() {
		// Builds bone_004 (objectId 2), which holds the same values at all eight keys, with
		// 348.56213 as its third value. The mainline names it as (9, 18, k) at bone reference
		// position 10, under position 9 (timeline17). hand_left hangs off position 10.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		
		timeline.keys = new SpriterTimelineKey[8];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 199f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 502f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 600f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 701f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 799f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 901f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		
		return timeline;
	}
	
	private static SpriterTimeline timeline19() {
		// Builds bone_005 (objectId 3), one of three bone timelines with ten keys: the eight
		// shared times plus 399 and 1401. Its third value moves from 155.99962 to 59.45022 at 199,
		// 133.11557 at 399 and 114.79795 at 502. It then alternates between 133.11557 and
		// 130.49065 up to 1000 and reaches 162.44818 at 1401. Each spin sign agrees with the
		// direction of the next change: key 0 with spin -1 falls by 155.99962 - 59.45022 =
		// 96.5494.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		
		// Length 10 matches the mainline key count, and mainline key k names key k of this
		// timeline for every k from 0 to 9. That is why this timeline needs keys at 399 and 1401
		// while the eight-key timelines do not.
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 155.99962f, 1.54812f, 1f, 1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 on key 1 carries the value upward to key 2. The rise is 133.11557 - 59.45022 =
		// 73.66535 over the 200 time units from 199 to 399.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 199f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 59.45022f, 1.54812f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		// Key 2 with spin -1 falls to 114.79795 at 502, a drop of 18.31762. Key 3 with spin 1
		// climbs back by the same amount at 600, so the values at 399 and 600 match.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 399f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 133.11557f, 1.54812f, 1f, 1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 502f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 114.79795f, 1.54812f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 600f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 133.11557f, 1.54812f, 1f, 1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 701f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// From 701 to 1000 the value alternates between 130.49065 and 133.11557, a swing of
		// 2.62492 each way. The spin flips sign at every key to follow it.
		timeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 130.49065f, 1.54812f, 1f, 1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 799f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 133.11557f, 1.54812f, 1f, 1f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 901f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 130.49065f, 1.54812f, 1f, 1f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 1000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 133.11557f, 1.54812f, 1f, 1f);
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		// Time 1401 lies after the last shared time 1000 and before the length 1500, and it
		// matches the final mainline key, which names this key as index 9. Key 8 carries spin 1,
		// so the value rises 162.44818 - 133.11557 = 29.33261 over 401 time units.
		timeline.keys[9].time = 1401f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 162.44818f, 1.54812f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Builds bone_006 (objectId 4), another ten-key bone timeline. Its third value stays at
	 * 309.5767 for keys 0 and 1, rises to 359.54956 at 399, alternates between 302.60608 and
	 * 359.54956 up to 1000, and ends at 318.78308 at 1401. Y_forearm_right hangs under the
	 * mainline entry naming this timeline, position 13. The first step up, with spin 1, is
	 * 359.54956 - 309.5767 = 49.97286.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.5767f, 1f, 1f, 1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 199f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.5767f, 1f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 399f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 359.54956f, 1f, 1f, 1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		// Between 502 and 1000 each swing is 359.54956 - 302.60608 = 56.94348. Spin 1 marks the
		// rising steps and spin -1 the falling ones, so no step crosses 360.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 502f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 302.60608f, 1f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 600f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 359.54956f, 1f, 1f, 1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 701f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 302.60608f, 1f, 1f, 1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 799f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 359.54956f, 1f, 1f, 1f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 901f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 302.60608f, 1f, 1f, 1f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 1000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 359.54956f, 1f, 1f, 1f);
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 1401f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		// From key 8 at 359.54956 with spin -1, the value falls to 318.78308 here, a drop of
		// 40.76648 over 401 time units.
		timeline.keys[9].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 318.78308f, 1f, 1f, 1f);
		
		return timeline;
	}
	//endregion

	/* Part 7 of CharacterMaleBuildMaillet3Animation:
	/**
	 * Builds the bone timelines of this animation as plain data. Each method returns a new
	 * SpriterTimeline on every call, so callers never share key objects between results.
	 */

	private static SpriterTimeline timeline21() {
		// Builds bone_007 (objectId 5), the third ten-key bone timeline. Its third value
		// alternates between 5.166272 and 37.712246 from 199 to 1000 and ends at 24.254314 at
		// 1401. Both hand_right and Mallet hang under bone reference position 14, which names this
		// timeline. Each rise, marked by spin 1, is 37.712246 - 5.166272 = 32.545974.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[10];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// The integer literals for time and the control values widen to float, so 0 and 199
			// here equal 0f and 199f. The brace blocks declare no locals and serve only to group
			// each key's writes.
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;

			timeline.keys[0].boneInfo = new SpriterSpatial(
				15.911115f,
				-0.35042f,
				5.166272f,
				1,
				1,
				1
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 199;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;

			timeline.keys[1].boneInfo = new SpriterSpatial(
				15.911115f,
				-0.35042f,
				5.166272f,
				1,
				1,
				1
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 399;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;

			timeline.keys[2].boneInfo = new SpriterSpatial(
				15.911115f,
				-0.35042f,
				37.712246f,
				1,
				1,
				1
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 502;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;

			timeline.keys[3].boneInfo = new SpriterSpatial(
				15.911115f,
				-0.35042f,
				5.166272f,
				1,
				1,
				1
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 600;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;

			timeline.keys[4].boneInfo = new SpriterSpatial(
				15.911115f,
				-0.35042f,
				37.712246f,
				1,
				1,
				1
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 701;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;

			timeline.keys[5].boneInfo = new SpriterSpatial(
				15.911115f,
				-0.35042f,
				5.166272f,
				1,
				1,
				1
			);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 799;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;

			timeline.keys[6].boneInfo = new SpriterSpatial(
				15.911115f,
				-0.35042f,
				37.712246f,
				1,
				1,
				1
			);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 901;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;

			timeline.keys[7].boneInfo = new SpriterSpatial(
				15.911115f,
				-0.35042f,
				5.166272f,
				1,
				1,
				1
			);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 1000;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;

			timeline.keys[8].boneInfo = new SpriterSpatial(
				15.911115f,
				-0.35042f,
				37.712246f,
				1,
				1,
				1
			);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			// Key 9 at 1401 has spin -1 and is the last key of this timeline. The fall to it from
			// key 8 is 37.712246 - 24.254314 = 13.457932.
			timeline.keys[9].time = 1401;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;

			timeline.keys[9].boneInfo = new SpriterSpatial(
				15.911115f,
				-0.35042f,
				24.254314f,
				1,
				1,
				1
			);
		}

		return timeline;
	}

	private static SpriterTimeline timeline22() {
		// Builds bone_008 (objectId 6) with eight keys. Its third value is 0 at key 0 and then
		// 353.30902, except for 354 at 701 and 355 at 901. Y_head and TopHead both hang under bone
		// reference position 11, which names this timeline, and that entry sits directly under
		// position 7 (timeline31).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[8];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			// The value here is 0 with spin -1, and the next key holds 353.30902. Turning
			// clockwise past 0 reaches it in 360 - 353.30902 = 6.69098, instead of 353.30902 the
			// other way round. Under the Spriter convention, the spin sign chooses between those
			// two paths.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;

			timeline.keys[0].boneInfo = new SpriterSpatial(
				52.616302f,
				24.258373f,
				0,
				1.54812f,
				1,
				1
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 199;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;

			timeline.keys[1].boneInfo = new SpriterSpatial(
				52.616302f,
				24.258373f,
				353.30902f,
				1.54812f,
				1,
				1
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 502;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;

			timeline.keys[2].boneInfo = new SpriterSpatial(
				52.616302f,
				24.258373f,
				353.30902f,
				1.54812f,
				1,
				1
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 600;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;

			timeline.keys[3].boneInfo = new SpriterSpatial(
				52.616302f,
				24.258373f,
				353.30902f,
				1.54812f,
				1,
				1
			);
		}
		{
			// The 354 at 701 and the 355 at 901 are small rises above 353.30902, of 0.69098 and
			// 1.69098. Each is entered with spin 1 on the key before and left with spin -1.
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 701;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;

			timeline.keys[4].boneInfo = new SpriterSpatial(
				52.616302f,
				24.258373f,
				354,
				1.54812f,
				1,
				1
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 799;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;

			timeline.keys[5].boneInfo = new SpriterSpatial(
				52.616302f,
				24.258373f,
				353.30902f,
				1.54812f,
				1,
				1
			);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 901;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;

			timeline.keys[6].boneInfo = new SpriterSpatial(
				52.616302f,
				24.258373f,
				355,
				1.54812f,
				1,
				1
			);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 1000;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;

			timeline.keys[7].boneInfo = new SpriterSpatial(
				52.616302f,
				24.258373f,
				353.30902f,
				1.54812f,
				1,
				1
			);
		}

		return timeline;
	}

	private static SpriterTimeline timeline23() {
		// Builds bone_010 (objectId 7). Its third value is 96.390465 at key 0 with spin 1 and
		// 97.390175 from key 1 on, a rise of 0.99971 over 199 time units. thigh_right hangs under
		// bone reference position 1, which names this timeline. Its fourth value 1.257547 is used
		// by no other timeline here.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[8];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;

			timeline.keys[0].boneInfo = new SpriterSpatial(
				4.367864f,
				0.325538f,
				96.390465f,
				1.257547f,
				1,
				1
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 199;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;

			timeline.keys[1].boneInfo = new SpriterSpatial(
				4.367864f,
				0.325538f,
				97.390175f,
				1.257547f,
				1,
				1
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 502;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;

			timeline.keys[2].boneInfo = new SpriterSpatial(
				4.367864f,
				0.325538f,
				97.390175f,
				1.257547f,
				1,
				1
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 600;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;

			timeline.keys[3].boneInfo = new SpriterSpatial(
				4.367864f,
				0.325538f,
				97.390175f,
				1.257547f,
				1,
				1
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 701;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;

			timeline.keys[4].boneInfo = new SpriterSpatial(
				4.367864f,
				0.325538f,
				97.390175f,
				1.257547f,
				1,
				1
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 799;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;

			timeline.keys[5].boneInfo = new SpriterSpatial(
				4.367864f,
				0.325538f,
				97.390175f,
				1.257547f,
				1,
				1
			);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 901;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;

			timeline.keys[6].boneInfo = new SpriterSpatial(
				4.367864f,
				0.325538f,
				97.390175f,
				1.257547f,
				1,
				1
			);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 1000;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;

			timeline.keys[7].boneInfo = new SpriterSpatial(
				4.367864f,
				0.325538f,
				97.390175f,
				1.257547f,
				1,
				1
			);
		}

		return timeline;
	}

	private static SpriterTimeline timeline24() {
		// Builds bone_011 (objectId 8), with identical values at all eight keys. leg_right hangs
		// under bone reference position 2, which names this timeline. The fourth value 1.231063
		// equals thigh_right's fourth argument.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[8];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;

			timeline.keys[0].boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				73.12349f,
				1.231063f,
				1,
				1
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 199;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;

			timeline.keys[1].boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				73.12349f,
				1.231063f,
				1,
				1
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 502;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;

			timeline.keys[2].boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				73.12349f,
				1.231063f,
				1,
				1
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 600;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;

			timeline.keys[3].boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				73.12349f,
				1.231063f,
				1,
				1
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 701;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;

			timeline.keys[4].boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				73.12349f,
				1.231063f,
				1,
				1
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 799;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;

			timeline.keys[5].boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				73.12349f,
				1.231063f,
				1,
				1
			);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 901;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;

			timeline.keys[6].boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				73.12349f,
				1.231063f,
				1,
				1
			);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1000;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;

			timeline.keys[7].boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				73.12349f,
				1.231063f,
				1,
				1
			);
		}

		return timeline;
	}

	// Builds bone timelines for the Maillet 3 character animation, each with eight linear keys.

	private static SpriterTimeline timeline25() {
		// Builds bone_012 (objectId 9), which is static across its eight keys. feet_right hangs
		// under bone reference position 3, which names this timeline. That entry is the end of the
		// chain 0, 1, 2, 3 in the bone reference list, which names timelines 30, 23, 24 and 25.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[8];
		{
			// Each block declares key with the chained assignment, so the slot and the local
			// variable get the same new object. Because the declaration is scoped to the block,
			// the same name serves all eight blocks.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 309.51862f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 309.51862f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 309.51862f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 309.51862f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 701.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 309.51862f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 799.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 309.51862f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 901.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 309.51862f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 309.51862f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline26() {
		// Builds bone_009 (objectId 10), the only timeline in this file whose first two values
		// change. Key 0 has (2.661307, -16.312355, 192.8956), and key 1 on have (2.626247,
		// -16.55167, 191.89418). That is shifts of -0.03506, -0.239315 and -1.00142. thigh_left
		// hangs under bone reference position 4, which names this timeline. Its fourth value
		// 2.067637 appears nowhere else.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.661307f, -16.312355f, 192.89560f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.626247f, -16.551670f, 191.89418f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.626247f, -16.551670f, 191.89418f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.626247f, -16.551670f, 191.89418f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 701.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.626247f, -16.551670f, 191.89418f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 799.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.626247f, -16.551670f, 191.89418f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 901.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.626247f, -16.551670f, 191.89418f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.626247f, -16.551670f, 191.89418f, 2.067637f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline27() {
		// Builds bone_013 (objectId 11), which is static across its keys. leg_left hangs under
		// bone reference position 5, which names this timeline, and that entry sits under position
		// 4 (timeline26). Its fourth value 0.748739 matches thigh_left's fourth argument.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 85.591705f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 85.591705f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 85.591705f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 85.591705f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 701.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 85.591705f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 799.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 85.591705f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 901.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 85.591705f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 85.591705f, 0.748739f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline28() {
		// Builds bone_014 (objectId 12), static with third value 293.53003. feet_left hangs under
		// bone reference position 6, which names this timeline, at the end of the chain 0, 4, 5,
		// 6.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 293.53003f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 293.53003f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 293.53003f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 293.53003f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 701.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 293.53003f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 799.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 293.53003f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 901.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 293.53003f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 293.53003f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

    // Private static builders, each creating one Spriter timeline with its keys
    // for the Maillet3 character animation.

    // TopHead
    private static SpriterTimeline timeline29()
    {
        // Builds "TopHead", a sprite timeline that sits at array position 29, between the bone
        // timelines bone_014 and bone_000. Its file pair (3, 0) is the only one here with a first
        // value of 3. The object reference (11, 29, k, 13) places it under the same bone reference
        // position 11 as Y_head, and the two share the third value 270.72522.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 199.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 502.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 600.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 701.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 799.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 901.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 1000.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].objectInfo = new SpriterObject(36.19670f, -13.552415f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
        return timeline;
    }

    // bone_000
    private static SpriterTimeline timeline30()
    {
        // Builds bone_000 (objectId 13), which the mainline names as its root bone reference, (-1,
        // 30, k) at position 0. Positions 1, 4 and 7 and the sprite Y_chest2 all name position 0
        // as their parent. The third value is 95.40583 with spin 1 at key 0 and 96.406 from key 1
        // on, a rise of 1.00017.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        timeline.keys = new SpriterTimelineKey[8];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(-5.600572f, 13.055442f, 95.40583f, 0.645945f, 1.00000f, 1.00000f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 199.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(-5.600572f, 13.055442f, 96.40600f, 0.645945f, 1.00000f, 1.00000f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 502.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(-5.600572f, 13.055442f, 96.40600f, 0.645945f, 1.00000f, 1.00000f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 600.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(-5.600572f, 13.055442f, 96.40600f, 0.645945f, 1.00000f, 1.00000f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 701.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(-5.600572f, 13.055442f, 96.40600f, 0.645945f, 1.00000f, 1.00000f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 799.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(-5.600572f, 13.055442f, 96.40600f, 0.645945f, 1.00000f, 1.00000f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 901.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(-5.600572f, 13.055442f, 96.40600f, 0.645945f, 1.00000f, 1.00000f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = -1;
        timeline.keys[7].time = 1000.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(-5.600572f, 13.055442f, 96.40600f, 0.645945f, 1.00000f, 1.00000f);
        return timeline;
    }

    // bone_001
    private static SpriterTimeline timeline31()
    {
        // Builds bone_001 (objectId 14), parent entry of bone_002, bone_005 and bone_008 in the
        // mainline. Its third value starts at 9.206769 and falls with spin -1 to 6.132438 at 199,
        // a drop of 3.074331. It then returns to 6.132438 between rises to 7.479733, 7.594 and
        // 8.594, with 6.594 at 502.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        // Nine slots: the eight shared times plus 399, but none at 1401. From 399 on, its key
        // indices run one ahead of the eight-key timelines, so the mainline names key 3 here at
        // 502 and key 8 at both 1000 and 1401.
        timeline.keys = new SpriterTimelineKey[9];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.206769f, 1.00000f, 1.00000f, 1.00000f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 199.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.132438f, 1.00000f, 1.00000f, 1.00000f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 399.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.479733f, 1.00000f, 1.00000f, 1.00000f);
        timeline.keys[3] = new SpriterTimelineKey();
        // Key 3 at 502 has spin -1, and the next key at 600 holds 6.132438, below 6.594, so that
        // step is a drop of 0.461562. Keys 4 to 8 then alternate: rises with spin 1 to 7.594 and
        // 8.594, and falls with spin -1 back to 6.132438.
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 502.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.59400f, 1.00000f, 1.00000f, 1.00000f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 600.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.132438f, 1.00000f, 1.00000f, 1.00000f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 701.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.59400f, 1.00000f, 1.00000f, 1.00000f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 799.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.132438f, 1.00000f, 1.00000f, 1.00000f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = -1;
        timeline.keys[7].time = 901.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.59400f, 1.00000f, 1.00000f, 1.00000f);
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 1;
        timeline.keys[8].time = 1000.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.132438f, 1.00000f, 1.00000f, 1.00000f);
        return timeline;
    }

    // Mallet
    private static SpriterTimeline timeline32()
    {
        // Builds "Mallet", a sprite with a single key at time 0 and file pair (2, 8). With one
        // key, index 0 is the only valid one, and all ten mainline keys name it as (14, 32, 0,
        // 17), even those where other entries use key 7 or higher. Adding keys here would mean
        // changing that third argument in every mainline entry.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Mallet";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(5.168424f, -1.756045f, 96.15994f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(2, 8));
        return timeline;
    }

    // Maillet3_ev2
    private static SpriterTimeline timeline33()
    {
        // Builds "Maillet3_ev2", a Point timeline with one key at 600 and file pair (-1, -1), a
        // pair used only by the four point timelines. The mainline names it only in its key at
        // 600, as (-1, 33, 0, 18). eventline1, whose name begins with the same text, also has its
        // key at 600. Moving this key's time without moving those two would leave them at
        // different times.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Maillet3_ev2";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 600.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // The third argument is 0 and the scale values are 1 in all four point timelines. Only the
        // first two values differ among them, here -67.52506 and 10.28822.
        timeline.keys[0].objectInfo = new SpriterObject(-67.52506f, 10.28822f, 0.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(-1, -1));
        return timeline;
    }

    // Maillet3_ev3
    private static SpriterTimeline timeline34()
    {
        // Builds "Maillet3_ev3", a Point timeline with one key at 799. It is named only by the
        // mainline key at 799, as (-1, 34, 0, 18), and eventline2, whose name starts with the same
        // text, fires at that same time.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Maillet3_ev3";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 799.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(-67.07080f, 10.028196f, 0.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(-1, -1));
        return timeline;
    }

    // Maillet3_ev4
    private static SpriterTimeline timeline35()
    {
        // Builds "Maillet3_ev4", a Point timeline with one key at 1000. It is named only by the
        // mainline key at 1000, as (-1, 35, 0, 18), which matches eventline3's key time.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Maillet3_ev4";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 1000.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(-67.30576f, 10.328947f, 0.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(-1, -1));
        return timeline;
    }

    // Maillet3_ev1
    private static SpriterTimeline timeline36()
    {
        // Builds "Maillet3_ev1", a Point timeline with one key at 399. Although ev1 is first by
        // its name, it sits last at array position 36, while ev2 to ev4 take positions 33 to 35,
        // so position cannot be worked out from the name. The mainline key at 399 names it as (-1,
        // 36, 0, 18), and eventline0 fires at 399.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Maillet3_ev1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 399.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(-66.93860f, 8.263158f, 0.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(-1, -1));
        return timeline;
    }

    /* Part 10 of CharacterMaleBuildMaillet3Animation:
    /**
     * Builds the "BuildMaillet3" animation as plain data; the class holds no state of its own.
     */
    
    public static SpriterAnimation animation() {
        // Assembles the whole animation. It sets name, length and looping, and fills ten mainline
        // keys whose bone and object references point into the timelines array by position and key
        // index. It then builds that array by calling the thirty-seven builders, adds eight
        // eventlines and sets an empty soundline array. Nothing here checks the references, so the
        // array order and each timeline's key count are what keep them valid.
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "BuildMaillet3";
        // The length 1500 runs 99 units past the last mainline key at 1401 and 500 past 1000, the
        // last time shared by the eight-key timelines. With looping set to true, that tail is the
        // span that ends before the animation starts over.
        animation.length = 1500.0F;
        animation.looping = true;
        // Ten mainline keys, one per slot, in rising time order. Each local alias that follows,
        // such as mainlineArray0, is the same array object, so writes through any of them fill
        // animation.mainline.
        animation.mainline = new SpriterMainlineKey[10];
        SpriterMainlineKey[] mainlineArray0 = animation.mainline;
        SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
        mainlineArray0[0] = mainlineKey0;
        mainlineKey0.time = 0.0F;
        // Key 0 uses a Bezier curve with controls 0.2712, 0.995305, 0.6667 and 0.6667, and key 1
        // uses another Bezier. Keys 2 to 8 are linear with zero controls, and key 9 is Bezier
        // again. These are the only nonlinear curves in this file; every timeline key is linear.
        mainlineKey0.curveType = SpriterCurveType.Bezier;
        mainlineKey0.c1 = 0.2712F;
        mainlineKey0.c2 = 0.995305F;
        mainlineKey0.c3 = 0.6667F;
        mainlineKey0.c4 = 0.6667F;
        // Fifteen bone references, one for each bone timeline (16 to 28, 30 and 31). The second
        // argument is the timeline's position in the array built below, and the third is a key
        // index into it. The first is -1 for the root entry, which names timeline30, and otherwise
        // the position of an earlier entry in this list. Entry 13 names 12, which names 7, which
        // names 0, so every parent comes before its children.
        mainlineKey0.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0) };
        // Eighteen object references, whose fourth argument equals the entry's position, 0 to 17.
        // The first argument is -1 for the shadow and otherwise a bone reference position from 0
        // to 14. The second names a sprite timeline, 0 to 15, 29 or 32, and each sprite timeline
        // appears exactly once. The third is a key index that must stay below that timeline's key
        // count.
        mainlineKey0.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(3, 1, 0, 4), new SpriterObjectRef(1, 6, 0, 5), new SpriterObjectRef(2, 5, 0, 6), new SpriterObjectRef(6, 2, 0, 7), new SpriterObjectRef(4, 4, 0, 8), new SpriterObjectRef(5, 3, 0, 9), new SpriterObjectRef(0, 7, 0, 10), new SpriterObjectRef(7, 8, 0, 11), new SpriterObjectRef(11, 15, 0, 12), new SpriterObjectRef(11, 29, 0, 13), new SpriterObjectRef(8, 10, 0, 14), new SpriterObjectRef(10, 14, 0, 15), new SpriterObjectRef(9, 11, 0, 16), new SpriterObjectRef(14, 32, 0, 17) };
        SpriterMainlineKey[] mainlineArray1 = animation.mainline;
        SpriterMainlineKey mainlineKey1 = new SpriterMainlineKey();
        mainlineArray1[1] = mainlineKey1;
        // At 199 every timeline except Mallet is named at key 1, because no timeline has a key
        // between 0 and 199. Mallet stays at key 0, its only key.
        mainlineKey1.time = 199.0F;
        mainlineKey1.curveType = SpriterCurveType.Bezier;
        mainlineKey1.c1 = 0.2845F;
        mainlineKey1.c2 = 0.9953F;
        mainlineKey1.c3 = 0.2463F;
        mainlineKey1.c4 = 0.995305F;
        mainlineKey1.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1) };
        mainlineKey1.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(3, 1, 1, 4), new SpriterObjectRef(1, 6, 1, 5), new SpriterObjectRef(2, 5, 1, 6), new SpriterObjectRef(6, 2, 1, 7), new SpriterObjectRef(4, 4, 1, 8), new SpriterObjectRef(5, 3, 1, 9), new SpriterObjectRef(0, 7, 1, 10), new SpriterObjectRef(7, 8, 1, 11), new SpriterObjectRef(11, 15, 1, 12), new SpriterObjectRef(11, 29, 1, 13), new SpriterObjectRef(8, 10, 1, 14), new SpriterObjectRef(10, 14, 1, 15), new SpriterObjectRef(9, 11, 1, 16), new SpriterObjectRef(14, 32, 0, 17) };
        SpriterMainlineKey[] mainlineArray2 = animation.mainline;
        SpriterMainlineKey mainlineKey2 = new SpriterMainlineKey();
        mainlineArray2[2] = mainlineKey2;
        // 399 is a key time for only four timelines. Bone timelines 19, 20, 21 and 31 are named at
        // key 2 here, while the eight-key timelines stay at key 1, their key from 199.
        mainlineKey2.time = 399.0F;
        mainlineKey2.curveType = SpriterCurveType.Linear;
        mainlineKey2.c1 = 0.0F;
        mainlineKey2.c2 = 0.0F;
        mainlineKey2.c3 = 0.0F;
        mainlineKey2.c4 = 0.0F;
        mainlineKey2.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 2) };
        // A nineteenth entry, (-1, 36, 0, 18), appears here for the Maillet3_ev1 point timeline,
        // whose single key is at 399. The keys at 600, 799 and 1000 add the same kind of entry for
        // timelines 33, 34 and 35. The other six mainline keys carry eighteen entries.
        mainlineKey2.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(3, 1, 1, 4), new SpriterObjectRef(1, 6, 1, 5), new SpriterObjectRef(2, 5, 1, 6), new SpriterObjectRef(6, 2, 1, 7), new SpriterObjectRef(4, 4, 1, 8), new SpriterObjectRef(5, 3, 1, 9), new SpriterObjectRef(0, 7, 1, 10), new SpriterObjectRef(7, 8, 1, 11), new SpriterObjectRef(11, 15, 1, 12), new SpriterObjectRef(11, 29, 1, 13), new SpriterObjectRef(8, 10, 1, 14), new SpriterObjectRef(10, 14, 1, 15), new SpriterObjectRef(9, 11, 1, 16), new SpriterObjectRef(14, 32, 0, 17), new SpriterObjectRef(-1, 36, 0, 18) };
        SpriterMainlineKey[] mainlineArray3 = animation.mainline;
        SpriterMainlineKey mainlineKey3 = new SpriterMainlineKey();
        mainlineArray3[3] = mainlineKey3;
        // From 502 on, timelines 19, 20, 21 and 31 are named one index ahead of the eight-key
        // timelines, 3 against 2 here, because all four have an extra key at 399.
        mainlineKey3.time = 502.0F;
        mainlineKey3.curveType = SpriterCurveType.Linear;
        mainlineKey3.c1 = 0.0F;
        mainlineKey3.c2 = 0.0F;
        mainlineKey3.c3 = 0.0F;
        mainlineKey3.c4 = 0.0F;
        mainlineKey3.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 3) };
        mainlineKey3.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(3, 1, 2, 4), new SpriterObjectRef(1, 6, 2, 5), new SpriterObjectRef(2, 5, 2, 6), new SpriterObjectRef(6, 2, 2, 7), new SpriterObjectRef(4, 4, 2, 8), new SpriterObjectRef(5, 3, 2, 9), new SpriterObjectRef(0, 7, 2, 10), new SpriterObjectRef(7, 8, 2, 11), new SpriterObjectRef(11, 15, 2, 12), new SpriterObjectRef(11, 29, 2, 13), new SpriterObjectRef(8, 10, 2, 14), new SpriterObjectRef(10, 14, 2, 15), new SpriterObjectRef(9, 11, 2, 16), new SpriterObjectRef(14, 32, 0, 17) };
        SpriterMainlineKey[] mainlineArray4 = animation.mainline;
        SpriterMainlineKey mainlineKey4 = new SpriterMainlineKey();
        mainlineArray4[4] = mainlineKey4;
        // 600 is the key time of eventline1, of eventline5 and of point timeline33. That timeline
        // is named by the last entry in this key's object list.
        mainlineKey4.time = 600.0F;
        mainlineKey4.curveType = SpriterCurveType.Linear;
        mainlineKey4.c1 = 0.0F;
        mainlineKey4.c2 = 0.0F;
        mainlineKey4.c3 = 0.0F;
        mainlineKey4.c4 = 0.0F;
        mainlineKey4.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 4) };
        mainlineKey4.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(3, 1, 3, 4), new SpriterObjectRef(1, 6, 3, 5), new SpriterObjectRef(2, 5, 3, 6), new SpriterObjectRef(6, 2, 3, 7), new SpriterObjectRef(4, 4, 3, 8), new SpriterObjectRef(5, 3, 3, 9), new SpriterObjectRef(0, 7, 3, 10), new SpriterObjectRef(7, 8, 3, 11), new SpriterObjectRef(11, 15, 3, 12), new SpriterObjectRef(11, 29, 3, 13), new SpriterObjectRef(8, 10, 3, 14), new SpriterObjectRef(10, 14, 3, 15), new SpriterObjectRef(9, 11, 3, 16), new SpriterObjectRef(14, 32, 0, 17), new SpriterObjectRef(-1, 33, 0, 18) };
        SpriterMainlineKey[] mainlineArray5 = animation.mainline;
        SpriterMainlineKey mainlineKey5 = new SpriterMainlineKey();
        mainlineArray5[5] = mainlineKey5;
        // At 701 timeline22 reaches its 354 value and timeline31 its 7.594 peak. No point timeline
        // has a key at this time, so the object list is back to eighteen entries.
        mainlineKey5.time = 701.0F;
        mainlineKey5.curveType = SpriterCurveType.Linear;
        mainlineKey5.c1 = 0.0F;
        mainlineKey5.c2 = 0.0F;
        mainlineKey5.c3 = 0.0F;
        mainlineKey5.c4 = 0.0F;
        mainlineKey5.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 5) };
        mainlineKey5.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(3, 1, 4, 4), new SpriterObjectRef(1, 6, 4, 5), new SpriterObjectRef(2, 5, 4, 6), new SpriterObjectRef(6, 2, 4, 7), new SpriterObjectRef(4, 4, 4, 8), new SpriterObjectRef(5, 3, 4, 9), new SpriterObjectRef(0, 7, 4, 10), new SpriterObjectRef(7, 8, 4, 11), new SpriterObjectRef(11, 15, 4, 12), new SpriterObjectRef(11, 29, 4, 13), new SpriterObjectRef(8, 10, 4, 14), new SpriterObjectRef(10, 14, 4, 15), new SpriterObjectRef(9, 11, 4, 16), new SpriterObjectRef(14, 32, 0, 17) };
        SpriterMainlineKey[] mainlineArray6 = animation.mainline;
        SpriterMainlineKey mainlineKey6 = new SpriterMainlineKey();
        mainlineArray6[6] = mainlineKey6;
        // 799 matches the key times of eventline2, eventline6 and point timeline34, which this
        // key's last object entry names.
        mainlineKey6.time = 799.0F;
        mainlineKey6.curveType = SpriterCurveType.Linear;
        mainlineKey6.c1 = 0.0F;
        mainlineKey6.c2 = 0.0F;
        mainlineKey6.c3 = 0.0F;
        mainlineKey6.c4 = 0.0F;
        mainlineKey6.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 6) };
        mainlineKey6.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(12, 9, 5, 1), new SpriterObjectRef(14, 13, 5, 2), new SpriterObjectRef(13, 12, 5, 3), new SpriterObjectRef(3, 1, 5, 4), new SpriterObjectRef(1, 6, 5, 5), new SpriterObjectRef(2, 5, 5, 6), new SpriterObjectRef(6, 2, 5, 7), new SpriterObjectRef(4, 4, 5, 8), new SpriterObjectRef(5, 3, 5, 9), new SpriterObjectRef(0, 7, 5, 10), new SpriterObjectRef(7, 8, 5, 11), new SpriterObjectRef(11, 15, 5, 12), new SpriterObjectRef(11, 29, 5, 13), new SpriterObjectRef(8, 10, 5, 14), new SpriterObjectRef(10, 14, 5, 15), new SpriterObjectRef(9, 11, 5, 16), new SpriterObjectRef(14, 32, 0, 17), new SpriterObjectRef(-1, 34, 0, 18) };
        SpriterMainlineKey[] mainlineArray7 = animation.mainline;
        SpriterMainlineKey mainlineKey7 = new SpriterMainlineKey();
        mainlineArray7[7] = mainlineKey7;
        // At 901 the eight-key timelines are named at key 6 and timelines 19, 20, 21 and 31 at key
        // 7, with no point entry.
        mainlineKey7.time = 901.0F;
        mainlineKey7.curveType = SpriterCurveType.Linear;
        mainlineKey7.c1 = 0.0F;
        mainlineKey7.c2 = 0.0F;
        mainlineKey7.c3 = 0.0F;
        mainlineKey7.c4 = 0.0F;
        mainlineKey7.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 7) };
        mainlineKey7.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 6, 0), new SpriterObjectRef(12, 9, 6, 1), new SpriterObjectRef(14, 13, 6, 2), new SpriterObjectRef(13, 12, 6, 3), new SpriterObjectRef(3, 1, 6, 4), new SpriterObjectRef(1, 6, 6, 5), new SpriterObjectRef(2, 5, 6, 6), new SpriterObjectRef(6, 2, 6, 7), new SpriterObjectRef(4, 4, 6, 8), new SpriterObjectRef(5, 3, 6, 9), new SpriterObjectRef(0, 7, 6, 10), new SpriterObjectRef(7, 8, 6, 11), new SpriterObjectRef(11, 15, 6, 12), new SpriterObjectRef(11, 29, 6, 13), new SpriterObjectRef(8, 10, 6, 14), new SpriterObjectRef(10, 14, 6, 15), new SpriterObjectRef(9, 11, 6, 16), new SpriterObjectRef(14, 32, 0, 17) };
        SpriterMainlineKey[] mainlineArray8 = animation.mainline;
        SpriterMainlineKey mainlineKey8 = new SpriterMainlineKey();
        mainlineArray8[8] = mainlineKey8;
        // 1000 is the last time shared by all eight-key timelines, which reach key 7 here. It is
        // also the key time of eventline3, eventline7 and point timeline35.
        mainlineKey8.time = 1000.0F;
        mainlineKey8.curveType = SpriterCurveType.Linear;
        mainlineKey8.c1 = 0.0F;
        mainlineKey8.c2 = 0.0F;
        mainlineKey8.c3 = 0.0F;
        mainlineKey8.c4 = 0.0F;
        mainlineKey8.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 7), new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 7), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 8) };
        mainlineKey8.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 7, 0), new SpriterObjectRef(12, 9, 7, 1), new SpriterObjectRef(14, 13, 7, 2), new SpriterObjectRef(13, 12, 7, 3), new SpriterObjectRef(3, 1, 7, 4), new SpriterObjectRef(1, 6, 7, 5), new SpriterObjectRef(2, 5, 7, 6), new SpriterObjectRef(6, 2, 7, 7), new SpriterObjectRef(4, 4, 7, 8), new SpriterObjectRef(5, 3, 7, 9), new SpriterObjectRef(0, 7, 7, 10), new SpriterObjectRef(7, 8, 7, 11), new SpriterObjectRef(11, 15, 7, 12), new SpriterObjectRef(11, 29, 7, 13), new SpriterObjectRef(8, 10, 7, 14), new SpriterObjectRef(10, 14, 7, 15), new SpriterObjectRef(9, 11, 7, 16), new SpriterObjectRef(14, 32, 0, 17), new SpriterObjectRef(-1, 35, 0, 18) };
        SpriterMainlineKey[] mainlineArray9 = animation.mainline;
        SpriterMainlineKey mainlineKey9 = new SpriterMainlineKey();
        mainlineArray9[9] = mainlineKey9;
        // The final key at 1401 repeats the references from 1000 for every timeline except 19, 20
        // and 21, which have their own key 9 at 1401. timeline31, whose nine keys end at 1000, is
        // named at key 8 again, and no point entry is added.
        mainlineKey9.time = 1401.0F;
        mainlineKey9.curveType = SpriterCurveType.Bezier;
        mainlineKey9.c1 = 0.69218F;
        mainlineKey9.c2 = 0.333333F;
        mainlineKey9.c3 = 0.6667F;
        mainlineKey9.c4 = 0.6667F;
        mainlineKey9.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 7), new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 7), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 9), new SpriterRef(12, 20, 9), new SpriterRef(13, 21, 9) };
        mainlineKey9.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 7, 0), new SpriterObjectRef(12, 9, 7, 1), new SpriterObjectRef(14, 13, 7, 2), new SpriterObjectRef(13, 12, 7, 3), new SpriterObjectRef(3, 1, 7, 4), new SpriterObjectRef(1, 6, 7, 5), new SpriterObjectRef(2, 5, 7, 6), new SpriterObjectRef(6, 2, 7, 7), new SpriterObjectRef(4, 4, 7, 8), new SpriterObjectRef(5, 3, 7, 9), new SpriterObjectRef(0, 7, 7, 10), new SpriterObjectRef(7, 8, 7, 11), new SpriterObjectRef(11, 15, 7, 12), new SpriterObjectRef(11, 29, 7, 13), new SpriterObjectRef(8, 10, 7, 14), new SpriterObjectRef(10, 14, 7, 15), new SpriterObjectRef(9, 11, 7, 16), new SpriterObjectRef(14, 32, 0, 17) };
        // The order of this array fixes every reference number used above: position n must hold
        // the result of timelineN(). Inserting, removing or reordering a call shifts the indices
        // that all mainline entries depend on. The calls run left to right, and each returns fresh
        // objects, so no key is shared between entries.
        animation.timelines = new SpriterTimeline[]{ timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35(), timeline36() };
        // Eight eventlines, each with one key. Four have names beginning with a point timeline's
        // name, Maillet3_ev1 to Maillet3_ev4, and keys at 399, 600, 799 and 1000. The other four
        // have keys at 298, 600, 799 and 1000.
        animation.eventlines = new SpriterEventline[8];
        SpriterEventline[] eventlineArray0 = animation.eventlines;
        SpriterEventline eventline0 = new SpriterEventline();
        eventlineArray0[0] = eventline0;
        // The text before the first '#' matches the name of timeline36, and the key time 399
        // matches that timeline's single key. The rest of the name is kept exactly as written.
        eventline0.name = "Maillet3_ev1#f#p#Smoke3";
        eventline0.keys = new SpriterKey[1];
        SpriterKey[] eventlineKeyArray0 = eventline0.keys;
        SpriterKey eventlineKey0 = new SpriterKey();
        eventlineKeyArray0[0] = eventlineKey0;
        eventlineKey0.time = 399.0F;
        // Event keys are plain SpriterKey objects: they get a time, a linear curve and zero
        // controls, but no spin and no spatial data.
        eventlineKey0.curveType = SpriterCurveType.Linear;
        eventlineKey0.c1 = 0.0F;
        eventlineKey0.c2 = 0.0F;
        eventlineKey0.c3 = 0.0F;
        eventlineKey0.c4 = 0.0F;
        SpriterEventline[] eventlineArray1 = animation.eventlines;
        SpriterEventline eventline1 = new SpriterEventline();
        eventlineArray1[1] = eventline1;
        eventline1.name = "Maillet3_ev2#f#p#Smoke3";
        eventline1.keys = new SpriterKey[1];
        SpriterKey[] eventlineKeyArray1 = eventline1.keys;
        SpriterKey eventlineKey1 = new SpriterKey();
        eventlineKeyArray1[0] = eventlineKey1;
        eventlineKey1.time = 600.0F;
        eventlineKey1.curveType = SpriterCurveType.Linear;
        eventlineKey1.c1 = 0.0F;
        eventlineKey1.c2 = 0.0F;
        eventlineKey1.c3 = 0.0F;
        eventlineKey1.c4 = 0.0F;
        SpriterEventline[] eventlineArray2 = animation.eventlines;
        SpriterEventline eventline2 = new SpriterEventline();
        eventlineArray2[2] = eventline2;
        eventline2.name = "Maillet3_ev3#f#p#Smoke3";
        eventline2.keys = new SpriterKey[1];
        SpriterKey[] eventlineKeyArray2 = eventline2.keys;
        SpriterKey eventlineKey2 = new SpriterKey();
        eventlineKeyArray2[0] = eventlineKey2;
        eventlineKey2.time = 799.0F;
        eventlineKey2.curveType = SpriterCurveType.Linear;
        eventlineKey2.c1 = 0.0F;
        eventlineKey2.c2 = 0.0F;
        eventlineKey2.c3 = 0.0F;
        eventlineKey2.c4 = 0.0F;
        SpriterEventline[] eventlineArray3 = animation.eventlines;
        SpriterEventline eventline3 = new SpriterEventline();
        eventlineArray3[3] = eventline3;
        eventline3.name = "Maillet3_ev4#f#p#Smoke3";
        eventline3.keys = new SpriterKey[1];
        SpriterKey[] eventlineKeyArray3 = eventline3.keys;
        SpriterKey eventlineKey3 = new SpriterKey();
        eventlineKeyArray3[0] = eventlineKey3;
        eventlineKey3.time = 1000.0F;
        eventlineKey3.curveType = SpriterCurveType.Linear;
        eventlineKey3.c1 = 0.0F;
        eventlineKey3.c2 = 0.0F;
        eventlineKey3.c3 = 0.0F;
        eventlineKey3.c4 = 0.0F;
        SpriterEventline[] eventlineArray4 = animation.eventlines;
        SpriterEventline eventline4 = new SpriterEventline();
        eventlineArray4[4] = eventline4;
        // The eventlines from here to the end have no timeline named after them, so their key
        // times are their only tie to the rest of the data. The key at 298 falls between the
        // mainline keys at 199 and 399 and matches no mainline time.
        eventline4.name = "Mallet1#f#a#Sound/Activity/MalletWood4";
        eventline4.keys = new SpriterKey[1];
        SpriterKey[] eventlineKeyArray4 = eventline4.keys;
        SpriterKey eventlineKey4 = new SpriterKey();
        eventlineKeyArray4[0] = eventlineKey4;
        eventlineKey4.time = 298.0F;
        eventlineKey4.curveType = SpriterCurveType.Linear;
        eventlineKey4.c1 = 0.0F;
        eventlineKey4.c2 = 0.0F;
        eventlineKey4.c3 = 0.0F;
        eventlineKey4.c4 = 0.0F;
        SpriterEventline[] eventlineArray5 = animation.eventlines;
        SpriterEventline eventline5 = new SpriterEventline();
        eventlineArray5[5] = eventline5;
        eventline5.name = "Mallet2#f#a#Sound/Activity/MalletWood5";
        eventline5.keys = new SpriterKey[1];
        SpriterKey[] eventlineKeyArray5 = eventline5.keys;
        SpriterKey eventlineKey5 = new SpriterKey();
        eventlineKeyArray5[0] = eventlineKey5;
        eventlineKey5.time = 600.0F;
        eventlineKey5.curveType = SpriterCurveType.Linear;
        eventlineKey5.c1 = 0.0F;
        eventlineKey5.c2 = 0.0F;
        eventlineKey5.c3 = 0.0F;
        eventlineKey5.c4 = 0.0F;
        SpriterEventline[] eventlineArray6 = animation.eventlines;
        SpriterEventline eventline6 = new SpriterEventline();
        eventlineArray6[6] = eventline6;
        eventline6.name = "Mallet3#f#a#Sound/Activity/MalletWood6";
        eventline6.keys = new SpriterKey[1];
        SpriterKey[] eventlineKeyArray6 = eventline6.keys;
        SpriterKey eventlineKey6 = new SpriterKey();
        eventlineKeyArray6[0] = eventlineKey6;
        eventlineKey6.time = 799.0F;
        eventlineKey6.curveType = SpriterCurveType.Linear;
        eventlineKey6.c1 = 0.0F;
        eventlineKey6.c2 = 0.0F;
        eventlineKey6.c3 = 0.0F;
        eventlineKey6.c4 = 0.0F;
        SpriterEventline[] eventlineArray7 = animation.eventlines;
        SpriterEventline eventline7 = new SpriterEventline();
        eventlineArray7[7] = eventline7;
        eventline7.name = "Mallet4#f#a#Sound/Activity/MalletWood7";
        eventline7.keys = new SpriterKey[1];
        SpriterKey[] eventlineKeyArray7 = eventline7.keys;
        SpriterKey eventlineKey7 = new SpriterKey();
        eventlineKeyArray7[0] = eventlineKey7;
        eventlineKey7.time = 1000.0F;
        eventlineKey7.curveType = SpriterCurveType.Linear;
        eventlineKey7.c1 = 0.0F;
        eventlineKey7.c2 = 0.0F;
        eventlineKey7.c3 = 0.0F;
        eventlineKey7.c4 = 0.0F;
        // An empty outer array, not null, so soundlines.length reads 0 and a loop over it runs no
        // times. Reading soundlines[0] would throw ArrayIndexOutOfBoundsException.
        animation.soundlines = new SpriterSoundlineKey[0][];
        // Returns the newly built graph. This class keeps no reference to it, so the caller alone
        // holds it, and changes made to it do not reach the result of a later call.
        return animation;
    }
}
