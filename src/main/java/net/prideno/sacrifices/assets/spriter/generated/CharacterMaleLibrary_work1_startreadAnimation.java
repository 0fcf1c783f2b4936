/*
 * Builds a complete animation, named Library_work1_startread, entirely from literal data.
 * Thirty-nine private static builders each return a new SpriterTimeline. Sprite timelines carry
 * SpriterObject values with a SpriterFileInfo, and bone timelines carry SpriterSpatial values. The
 * public animation() method builds eight mainline keys, then calls every builder once, in numeric
 * order, to fill the timelines array. The mainline refs find a timeline by its position in that
 * array, and find a key by its index inside that timeline. Because of this, the array order and
 * each timeline's key count and key order must stay in step with the refs. No static state is
 * kept, so each call to animation() returns a separate object graph.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builders for the timelines of the male character's startread animation.
// Each timeline builder creates one named sprite timeline with its six keyframes.
public class CharacterMaleLibrary_work1_startreadAnimation {
	/**
	 * Builds the shadow timeline from file (0, 0). It is the only one of timelines 0 to 15 whose
	 * keys differ. The fourth and fifth SpriterObject arguments go 1.0, 1.05, 1.05, 1.0, 1.0, 1.0
	 * at times 0, 198, 400, 601, 800 and 1500. That is a rise of 0.05 over 198 time units, a hold
	 * over the 202 units to 400, and a return over the 201 units to 601.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The mainline refs in animation() pick this timeline by its position 0 in the timelines
		// array, not by this string.
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class sets objectId 0. Only the bone timelines use
		// distinct ids, which run 0 to 15 plus 18.
		timeline.objectId = 0;
		// The length must equal the number of key blocks below. A larger length leaves null slots
		// at the end. A smaller one throws ArrayIndexOutOfBoundsException when the first extra
		// index is written.
		timeline.keys = new SpriterTimelineKey[6];
		{
			// The chained assignment stores the new key in its slot and also keeps a local handle
			// to it, so the lines below fill the same object the array holds.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// Key times must rise with the index. Each mainline ref names, by index, this
			// timeline's latest key at or before the mainline key's time. Inserting or removing a
			// key here therefore shifts the indices those refs rely on.
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			// Every timeline key in this class pairs a Linear curve with c1 to c4 at 0. The only
			// nonzero curve values are on mainline key 4 in animation().
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Labelled by the later builders, these are x 0.25, y -0.125 and angle 0. File (0, 0)
			// starts the run in which timelines 0 to 8 use a folder-0 file id equal to their own
			// number.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The fourth and fifth arguments rise to 1.05 here, 0.05 above key 0. Every other
			// argument matches key 0.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.05f, 1.05f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Same values as key 1, so the pair holds at 1.05 from 198 to 400.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.05f, 1.05f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Back to 1.0, undoing the 0.05 over the 201 units from 400 to 601. The remaining two
			// keys keep this value.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Mainline keys at 998 and 1277 select this key, index 4 at time 800, because this
			// timeline has no key between 800 and 1500.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			// 1500 equals animation.length in animation(), so the last key sits at the end of the
			// non-looping animation.
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		// The timeline is returned fresh. Nothing keeps a reference to it apart from the caller.
		return timeline;
	}
	
	/**
	 * Builds feet_right from file (0, 1). All six keys hold position (2.958436, -0.350209) and
	 * angle 128.4802. Its mainline object refs use first argument 3. That is the boneRefs position
	 * whose entry names timeline25 (bone_012), a bone whose angle does change between keys.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// There is one key per shared time: 0, 198, 400, 601, 800 and 1500. Mainline keys at 998
		// and 1277 use key 4 (time 800) of this timeline.
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Every later key in this builder repeats these exact values, so only the time field
			// differs between the six keys.
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Mainline key 7 at 1500 refers to this last index, 5.
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}
	
	/**
	 * Builds feet_left from file (0, 2), holding (2.676266, -0.305297) at angle 127.396614. That
	 * angle is 1.083586 below feet_right's 128.4802. Its mainline object refs use first argument
	 * 6, the boneRefs position naming timeline28 (bone_014). That bone's keys are also constant.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Constant across all six keys. Changing the pose means editing all six constructor
			// calls alike, or the sprite will start to move between keys.
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}
	
	/**
	 * Builds leg_left from file (0, 3), held at (4.073394, -0.161709) with angle 90. Its mainline
	 * object refs use first argument 5, the boneRefs position naming timeline27 (bone_013). That
	 * bone's angle stays 0 in every key.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The angle is 90, the same as leg_right, thigh_left and thigh_right. The four leg
			// sprites differ only in position, file and, for the thighs, the fourth argument.
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}
	
	/**
	 * Builds thigh_left from file (0, 4). Its fourth argument is 0.748739 instead of 1, the same
	 * number timeline27 (bone_013) uses as its fourth argument. Its mainline object refs use first
	 * argument 4, the boneRefs position naming timeline26 (bone_009).
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Among timelines 0 to 15, fourth arguments other than 1.0 appear only here
			// (0.748739), in thigh_right (1.231063), in Y_chest2 and Y_chest (1.54812), and in
			// shadow's 1.05.
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		// Same six-key shape as timelines 0 to 3.
		return timeline;
	}

	/* Part 2 of CharacterMaleLibrary_work1_startreadAnimation:
	/**
	 * Each method builds one named Sprite timeline with six keys at times 0, 198, 400, 601, 800 and
	 * 1500. In every timeline all six keys carry identical object values, so the sprite holds one pose
	 * for the whole span.
	 */


	private static SpriterTimeline timeline5() { SpriterTimeline $ = new SpriterTimeline();
	// Builds leg_right from file (0, 5), held at (3.570221, 0.144156) with angle 90. Its mainline
	// object refs use first argument 2, the boneRefs position naming timeline24 (bone_011).
	$.name = "leg_right";
	$.objectType = SpriterObjectType.Sprite;
	$.objectId = 0;
	// The array is sized for exactly the six slots assigned below, indexed 0 to 5.
	$.keys = new SpriterTimelineKey[6];
	// Each slot is written before its fields. Reading $.keys[i].spin before this line would throw
	// NullPointerException, because a new object array starts filled with null.
	$.keys[0] = new SpriterTimelineKey();
	$.keys[0].spin = 0;
	// Integer literals such as 0 and 198 widen to float. These keys therefore hold the same times
	// as the 0.0f and 198.0f written in the other builders.
	$.keys[0].time = 0;
	$.keys[0].curveType = SpriterCurveType.Linear;
	$.keys[0].c1 = 0;
	$.keys[0].c2 = 0;
	$.keys[0].c3 = 0;
	$.keys[0].c4 = 0;
	// A separate SpriterObject is built for each key, so the six keys share no object.
	$.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
	$.keys[1] = new SpriterTimelineKey();
	$.keys[1].spin = 0;
	$.keys[1].time = 198;
	$.keys[1].curveType = SpriterCurveType.Linear;
	$.keys[1].c1 = 0;
	$.keys[1].c2 = 0;
	$.keys[1].c3 = 0;
	$.keys[1].c4 = 0;
	$.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
	$.keys[2] = new SpriterTimelineKey();
	$.keys[2].spin = 0;
	$.keys[2].time = 400;
	$.keys[2].curveType = SpriterCurveType.Linear;
	$.keys[2].c1 = 0;
	$.keys[2].c2 = 0;
	$.keys[2].c3 = 0;
	$.keys[2].c4 = 0;
	$.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
	$.keys[3] = new SpriterTimelineKey();
	$.keys[3].spin = 0;
	$.keys[3].time = 601;
	$.keys[3].curveType = SpriterCurveType.Linear;
	$.keys[3].c1 = 0;
	$.keys[3].c2 = 0;
	$.keys[3].c3 = 0;
	$.keys[3].c4 = 0;
	$.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
	$.keys[4] = new SpriterTimelineKey();
	$.keys[4].spin = 0;
	$.keys[4].time = 800;
	$.keys[4].curveType = SpriterCurveType.Linear;
	$.keys[4].c1 = 0;
	$.keys[4].c2 = 0;
	$.keys[4].c3 = 0;
	$.keys[4].c4 = 0;
	$.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
	$.keys[5] = new SpriterTimelineKey();
	$.keys[5].spin = 0;
	// The final key matches animation.length, 1500.
	$.keys[5].time = 1500;
	$.keys[5].curveType = SpriterCurveType.Linear;
	$.keys[5].c1 = 0;
	$.keys[5].c2 = 0;
	$.keys[5].c3 = 0;
	$.keys[5].c4 = 0;
	$.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
	return $;}

	private static SpriterTimeline timeline6() { SpriterTimeline $ = new SpriterTimeline();
	// Builds thigh_right from file (0, 6). Its fourth argument is 1.231063, the same number
	// timeline24 (bone_011) uses as its fourth argument. Its mainline object refs use first
	// argument 1, the boneRefs position naming timeline23 (bone_010).
	$.name = "thigh_right";
	$.objectType = SpriterObjectType.Sprite;
	$.objectId = 0;
	$.keys = new SpriterTimelineKey[6];
	$.keys[0] = new SpriterTimelineKey();
	$.keys[0].spin = 0;
	$.keys[0].time = 0;
	$.keys[0].curveType = SpriterCurveType.Linear;
	$.keys[0].c1 = 0;
	$.keys[0].c2 = 0;
	$.keys[0].c3 = 0;
	$.keys[0].c4 = 0;
	// The pose is constant, so only the bone at boneRefs position 1 changes between keys. Its
	// angle goes 180, 137.24648, 137.24648, 180.
	$.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
	$.keys[1] = new SpriterTimelineKey();
	$.keys[1].spin = 0;
	$.keys[1].time = 198;
	$.keys[1].curveType = SpriterCurveType.Linear;
	$.keys[1].c1 = 0;
	$.keys[1].c2 = 0;
	$.keys[1].c3 = 0;
	$.keys[1].c4 = 0;
	$.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
	$.keys[2] = new SpriterTimelineKey();
	$.keys[2].spin = 0;
	$.keys[2].time = 400;
	$.keys[2].curveType = SpriterCurveType.Linear;
	$.keys[2].c1 = 0;
	$.keys[2].c2 = 0;
	$.keys[2].c3 = 0;
	$.keys[2].c4 = 0;
	$.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
	$.keys[3] = new SpriterTimelineKey();
	$.keys[3].spin = 0;
	$.keys[3].time = 601;
	$.keys[3].curveType = SpriterCurveType.Linear;
	$.keys[3].c1 = 0;
	$.keys[3].c2 = 0;
	$.keys[3].c3 = 0;
	$.keys[3].c4 = 0;
	$.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
	$.keys[4] = new SpriterTimelineKey();
	$.keys[4].spin = 0;
	$.keys[4].time = 800;
	$.keys[4].curveType = SpriterCurveType.Linear;
	$.keys[4].c1 = 0;
	$.keys[4].c2 = 0;
	$.keys[4].c3 = 0;
	$.keys[4].c4 = 0;
	$.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
	$.keys[5] = new SpriterTimelineKey();
	$.keys[5].spin = 0;
	$.keys[5].time = 1500;
	$.keys[5].curveType = SpriterCurveType.Linear;
	$.keys[5].c1 = 0;
	$.keys[5].c2 = 0;
	$.keys[5].c3 = 0;
	$.keys[5].c4 = 0;
	$.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
	return $;}

	private static SpriterTimeline timeline7() { SpriterTimeline $ = new SpriterTimeline();
	// Builds Y_chest2 from file (0, 7) at (17.399307, -8.951417), angle 270, fourth argument
	// 1.54812. Its mainline object refs use first argument 0, the boneRefs position naming
	// timeline30 (bone_000). That is the only boneRef whose own first argument is -1.
	$.name = "Y_chest2";
	$.objectType = SpriterObjectType.Sprite;
	$.objectId = 0;
	$.keys = new SpriterTimelineKey[6];
	$.keys[0] = new SpriterTimelineKey();
	$.keys[0].spin = 0;
	$.keys[0].time = 0;
	$.keys[0].curveType = SpriterCurveType.Linear;
	$.keys[0].c1 = 0;
	$.keys[0].c2 = 0;
	$.keys[0].c3 = 0;
	$.keys[0].c4 = 0;
	// 1.54812 also appears as the fourth argument of timelines 8, 16, 19 and 22.
	$.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
	$.keys[1] = new SpriterTimelineKey();
	$.keys[1].spin = 0;
	$.keys[1].time = 198;
	$.keys[1].curveType = SpriterCurveType.Linear;
	$.keys[1].c1 = 0;
	$.keys[1].c2 = 0;
	$.keys[1].c3 = 0;
	$.keys[1].c4 = 0;
	$.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
	$.keys[2] = new SpriterTimelineKey();
	$.keys[2].spin = 0;
	$.keys[2].time = 400;
	$.keys[2].curveType = SpriterCurveType.Linear;
	$.keys[2].c1 = 0;
	$.keys[2].c2 = 0;
	$.keys[2].c3 = 0;
	$.keys[2].c4 = 0;
	$.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
	$.keys[3] = new SpriterTimelineKey();
	$.keys[3].spin = 0;
	$.keys[3].time = 601;
	$.keys[3].curveType = SpriterCurveType.Linear;
	$.keys[3].c1 = 0;
	$.keys[3].c2 = 0;
	$.keys[3].c3 = 0;
	$.keys[3].c4 = 0;
	$.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
	$.keys[4] = new SpriterTimelineKey();
	$.keys[4].spin = 0;
	$.keys[4].time = 800;
	$.keys[4].curveType = SpriterCurveType.Linear;
	$.keys[4].c1 = 0;
	$.keys[4].c2 = 0;
	$.keys[4].c3 = 0;
	$.keys[4].c4 = 0;
	$.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
	$.keys[5] = new SpriterTimelineKey();
	$.keys[5].spin = 0;
	$.keys[5].time = 1500;
	$.keys[5].curveType = SpriterCurveType.Linear;
	$.keys[5].c1 = 0;
	$.keys[5].c2 = 0;
	$.keys[5].c3 = 0;
	$.keys[5].c4 = 0;
	$.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
	return $;}

	private static SpriterTimeline timeline8() { SpriterTimeline $ = new SpriterTimeline();
	// Builds Y_chest from file (0, 8) at (34.449802, 21.026047), angle 270. Its mainline object
	// refs use first argument 7, the boneRefs position naming timeline31 (bone_001).
	$.name = "Y_chest";
	$.objectType = SpriterObjectType.Sprite;
	$.objectId = 0;
	$.keys = new SpriterTimelineKey[6];
	$.keys[0] = new SpriterTimelineKey();
	$.keys[0].spin = 0;
	$.keys[0].time = 0;
	$.keys[0].curveType = SpriterCurveType.Linear;
	$.keys[0].c1 = 0;
	$.keys[0].c2 = 0;
	$.keys[0].c3 = 0;
	$.keys[0].c4 = 0;
	// This shares the angle 270 and fourth argument 1.54812 with Y_chest2, but differs in position
	// by 17.050495 in x and 29.977464 in y.
	$.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
	$.keys[1] = new SpriterTimelineKey();
	$.keys[1].spin = 0;
	$.keys[1].time = 198;
	$.keys[1].curveType = SpriterCurveType.Linear;
	$.keys[1].c1 = 0;
	$.keys[1].c2 = 0;
	$.keys[1].c3 = 0;
	$.keys[1].c4 = 0;
	$.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
	$.keys[2] = new SpriterTimelineKey();
	$.keys[2].spin = 0;
	$.keys[2].time = 400;
	$.keys[2].curveType = SpriterCurveType.Linear;
	$.keys[2].c1 = 0;
	$.keys[2].c2 = 0;
	$.keys[2].c3 = 0;
	$.keys[2].c4 = 0;
	$.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
	$.keys[3] = new SpriterTimelineKey();
	$.keys[3].spin = 0;
	$.keys[3].time = 601;
	$.keys[3].curveType = SpriterCurveType.Linear;
	$.keys[3].c1 = 0;
	$.keys[3].c2 = 0;
	$.keys[3].c3 = 0;
	$.keys[3].c4 = 0;
	$.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
	$.keys[4] = new SpriterTimelineKey();
	$.keys[4].spin = 0;
	$.keys[4].time = 800;
	$.keys[4].curveType = SpriterCurveType.Linear;
	$.keys[4].c1 = 0;
	$.keys[4].c2 = 0;
	$.keys[4].c3 = 0;
	$.keys[4].c4 = 0;
	$.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
	$.keys[5] = new SpriterTimelineKey();
	$.keys[5].spin = 0;
	$.keys[5].time = 1500;
	$.keys[5].curveType = SpriterCurveType.Linear;
	$.keys[5].c1 = 0;
	$.keys[5].c2 = 0;
	$.keys[5].c3 = 0;
	$.keys[5].c4 = 0;
	$.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
	return $;}

	private static SpriterTimeline timeline9() { SpriterTimeline $ = new SpriterTimeline();
	// Builds Y_arm_right. Its file id is 10, not 9, because file 9 goes to Y_head in timeline15.
	// Its mainline object refs use first argument 12, the boneRefs position naming timeline19
	// (bone_005).
	$.name = "Y_arm_right";
	$.objectType = SpriterObjectType.Sprite;
	$.objectId = 0;
	$.keys = new SpriterTimelineKey[6];
	$.keys[0] = new SpriterTimelineKey();
	$.keys[0].spin = 0;
	$.keys[0].time = 0;
	$.keys[0].curveType = SpriterCurveType.Linear;
	$.keys[0].c1 = 0;
	$.keys[0].c2 = 0;
	$.keys[0].c3 = 0;
	$.keys[0].c4 = 0;
	// The angle is 104.349335 with all three following arguments at 1, kept unchanged through
	// every key.
	$.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
	$.keys[1] = new SpriterTimelineKey();
	$.keys[1].spin = 0;
	$.keys[1].time = 198;
	$.keys[1].curveType = SpriterCurveType.Linear;
	$.keys[1].c1 = 0;
	$.keys[1].c2 = 0;
	$.keys[1].c3 = 0;
	$.keys[1].c4 = 0;
	$.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
	$.keys[2] = new SpriterTimelineKey();
	$.keys[2].spin = 0;
	$.keys[2].time = 400;
	$.keys[2].curveType = SpriterCurveType.Linear;
	$.keys[2].c1 = 0;
	$.keys[2].c2 = 0;
	$.keys[2].c3 = 0;
	$.keys[2].c4 = 0;
	$.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
	$.keys[3] = new SpriterTimelineKey();
	$.keys[3].spin = 0;
	$.keys[3].time = 601;
	$.keys[3].curveType = SpriterCurveType.Linear;
	$.keys[3].c1 = 0;
	$.keys[3].c2 = 0;
	$.keys[3].c3 = 0;
	$.keys[3].c4 = 0;
	$.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
	$.keys[4] = new SpriterTimelineKey();
	$.keys[4].spin = 0;
	$.keys[4].time = 800;
	$.keys[4].curveType = SpriterCurveType.Linear;
	$.keys[4].c1 = 0;
	$.keys[4].c2 = 0;
	$.keys[4].c3 = 0;
	$.keys[4].c4 = 0;
	$.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
	$.keys[5] = new SpriterTimelineKey();
	$.keys[5].spin = 0;
	$.keys[5].time = 1500;
	$.keys[5].curveType = SpriterCurveType.Linear;
	$.keys[5].c1 = 0;
	$.keys[5].c2 = 0;
	$.keys[5].c3 = 0;
	$.keys[5].c4 = 0;
	$.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
	// The builder uses $ as its local name. The shape is the same as the builders that name it
	// timeline or out.
	return $;}

	// Private factory methods that build Spriter timelines for the arm and hand parts
	// of a character animation, each with six keys.
	private static SpriterTimeline timeline10() {
		// Builds Y_arm_left from file (0, 11). Its mainline object refs use first argument 8, the
		// boneRefs position naming timeline16 (bone_002). That bone's angle moves between 601 and
		// 998.
		SpriterTimeline out = new SpriterTimeline();
		out.name = "Y_arm_left";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[6];
		{
			// Each block scopes its own key variable, so the six blocks can reuse the name without
			// clashing.
			SpriterTimelineKey key = out.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The angle is 74.57784, which is 29.771495 below Y_arm_right's 104.349335.
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = out.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = out.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = out.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = out.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = out.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		return out;
	}

	private static SpriterTimeline timeline11() {
		SpriterTimeline out = new SpriterTimeline();
		// Builds Y_forearm_left from file (0, 12), held at (6.889655, -0.272445) with angle
		// 102.26477. Its mainline object refs use first argument 9, the boneRefs position naming
		// timeline17 (bone_003).
		out.name = "Y_forearm_left";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = out.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Constant across all keys, like every builder for timelines 1 to 15.
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = out.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = out.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = out.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = out.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = out.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		return out;
	}

	private static SpriterTimeline timeline12() {
		SpriterTimeline out = new SpriterTimeline();
		// Builds Y_forearm_right from file (0, 13) at angle 130.91438. Its mainline object refs
		// use first argument 13, the boneRefs position naming timeline20 (bone_006).
		out.name = "Y_forearm_right";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = out.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The angle is 28.64961 above Y_forearm_left's 102.26477. Position and file also
			// differ.
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = out.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = out.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = out.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = out.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = out.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		return out;
	}

	private static SpriterTimeline timeline13() {
		SpriterTimeline out = new SpriterTimeline();
		// Builds hand_right from file (0, 14), held at (3.868799, -0.825046) with angle 137.48955.
		// Its mainline object refs use first argument 14, the boneRefs position naming timeline21
		// (bone_007).
		out.name = "hand_right";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = out.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = out.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = out.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = out.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = out.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = out.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		return out;
	}

	private static SpriterTimeline timeline14() {
		SpriterTimeline out = new SpriterTimeline();
		// Builds hand_left from file (0, 15), held at (3.869817, -0.50418) with angle 113.702644.
		// Its mainline object refs use first argument 10, the boneRefs position naming timeline18
		// (bone_004). That bone is constant too.
		out.name = "hand_left";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = out.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The x differs from hand_right by only 0.001018. Position y and angle are what
			// separate the two hands.
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = out.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = out.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = out.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = out.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = out.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		return out;
	}

  /* Part 4 of CharacterMaleLibrary_work1_startreadAnimation:
  /** Builds the timelines for the "start read" animation,
   * one factory method per timeline. */

  private static SpriterTimeline timeline15() {
    SpriterTimeline timeline = new SpriterTimeline();
    // Builds Y_head from file (0, 9), held at (-5.025263, -1.144042) with angle 270.72522. Its
    // mainline object refs use first argument 11, the boneRefs position naming timeline22
    // (bone_008). TopHead (timeline29) uses that position too, and shares this angle.
    timeline.name = "Y_head";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;

    timeline.keys = new SpriterTimelineKey[6];
    // keys aliases timeline.keys, so writing keys[i] fills the array the timeline holds. The alias
    // must be taken after the array is assigned on the line above.
    SpriterTimelineKey[] keys = timeline.keys;

    keys[0] = new SpriterTimelineKey();
    keys[0].spin = 0;
    keys[0].time = 0;
    keys[0].curveType = SpriterCurveType.Linear;
    keys[0].c1 = 0f;
    keys[0].c2 = 0f;
    keys[0].c3 = 0f;
    keys[0].c4 = 0f;
    // Among timelines 0 to 15, this angle, 270.72522, is the only one with a nonzero fractional
    // part above 270.
    keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

    keys[1] = new SpriterTimelineKey();
    keys[1].spin = 0;
    keys[1].time = 198;
    keys[1].curveType = SpriterCurveType.Linear;
    keys[1].c1 = 0f;
    keys[1].c2 = 0f;
    keys[1].c3 = 0f;
    keys[1].c4 = 0f;
    keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

    keys[2] = new SpriterTimelineKey();
    keys[2].spin = 0;
    keys[2].time = 400;
    keys[2].curveType = SpriterCurveType.Linear;
    keys[2].c1 = 0f;
    keys[2].c2 = 0f;
    keys[2].c3 = 0f;
    keys[2].c4 = 0f;
    keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

    keys[3] = new SpriterTimelineKey();
    keys[3].spin = 0;
    keys[3].time = 601;
    keys[3].curveType = SpriterCurveType.Linear;
    keys[3].c1 = 0f;
    keys[3].c2 = 0f;
    keys[3].c3 = 0f;
    keys[3].c4 = 0f;
    keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

    keys[4] = new SpriterTimelineKey();
    keys[4].spin = 0;
    keys[4].time = 800;
    keys[4].curveType = SpriterCurveType.Linear;
    keys[4].c1 = 0f;
    keys[4].c2 = 0f;
    keys[4].c3 = 0f;
    keys[4].c4 = 0f;
    keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

    keys[5] = new SpriterTimelineKey();
    keys[5].spin = 0;
    keys[5].time = 1500;
    keys[5].curveType = SpriterCurveType.Linear;
    keys[5].c1 = 0f;
    keys[5].c2 = 0f;
    keys[5].c3 = 0f;
    keys[5].c4 = 0f;
    keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

    return timeline;
  }

  /**
   * Builds bone_002, bone objectId 0. Its seven keys add one at 998. The angle goes 195.422 at 0,
   * 198 and 400, then 141.8728 at 601, 126.2945 at 800, and 174.81706 at 998 and 1500. It sits at
   * boneRefs position 8, whose first argument 7 points at the entry for timeline31.
   */
  private static SpriterTimeline timeline16() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_002";
    // Bone timelines fill boneInfo on their keys, not objectInfo, and carry no file info.
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 0;

    // Seven keys, not six. The extra key at 998 makes mainline keys 5 and 6 use index 5 here, and
    // mainline key 7 use index 6.
    timeline.keys = new SpriterTimelineKey[7];
    SpriterTimelineKey[] keys = timeline.keys;

    keys[0] = new SpriterTimelineKey();
    keys[0].spin = 0;
    keys[0].time = 0;
    keys[0].curveType = SpriterCurveType.Linear;
    keys[0].c1 = 0f;
    keys[0].c2 = 0f;
    keys[0].c3 = 0f;
    keys[0].c4 = 0f;
    // SpriterSpatial takes six arguments. By the later labels these are x, y, angle, scaleX,
    // scaleY and alpha. Position (36.22991, 3.425354) never changes in this timeline.
    keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);

    keys[1] = new SpriterTimelineKey();
    keys[1].spin = 0;
    keys[1].time = 198;
    keys[1].curveType = SpriterCurveType.Linear;
    keys[1].c1 = 0f;
    keys[1].c2 = 0f;
    keys[1].c3 = 0f;
    keys[1].c4 = 0f;
    keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);

    keys[2] = new SpriterTimelineKey();
    // spin switches to -1 here while the angle values stay at 195.422. The drop happens on the
    // next interval.
    keys[2].spin = -1;
    keys[2].time = 400;
    keys[2].curveType = SpriterCurveType.Linear;
    keys[2].c1 = 0f;
    keys[2].c2 = 0f;
    keys[2].c3 = 0f;
    keys[2].c4 = 0f;
    keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);

    keys[3] = new SpriterTimelineKey();
    keys[3].spin = -1;
    keys[3].time = 601;
    keys[3].curveType = SpriterCurveType.Linear;
    keys[3].c1 = 0f;
    keys[3].c2 = 0f;
    keys[3].c3 = 0f;
    keys[3].c4 = 0f;
    // 141.8728 is 53.5492 below the 195.422 held until 400, over 201 time units.
    keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 141.8728f, 1.54812f, 1f, 1f);

    keys[4] = new SpriterTimelineKey();
    keys[4].spin = 1;
    keys[4].time = 800;
    keys[4].curveType = SpriterCurveType.Linear;
    keys[4].c1 = 0f;
    keys[4].c2 = 0f;
    keys[4].c3 = 0f;
    keys[4].c4 = 0f;
    // A further 15.5783 lower over 199 units, with spin now 1.
    keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 126.2945f, 1.54812f, 1f, 1f);

    keys[5] = new SpriterTimelineKey();
    keys[5].spin = 0;
    // 998 is a key time used only by timelines 16, 17, 20, 35, 36 and 38. It is the reason
    // mainline key 5 exists.
    keys[5].time = 998;
    keys[5].curveType = SpriterCurveType.Linear;
    keys[5].c1 = 0f;
    keys[5].c2 = 0f;
    keys[5].c3 = 0f;
    keys[5].c4 = 0f;
    // Up 48.52256 from 126.2945 over 198 units. The value then holds to 1500.
    keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 174.81706f, 1.54812f, 1f, 1f);

    keys[6] = new SpriterTimelineKey();
    keys[6].spin = 1;
    keys[6].time = 1500;
    keys[6].curveType = SpriterCurveType.Linear;
    keys[6].c1 = 0f;
    keys[6].c2 = 0f;
    keys[6].c3 = 0f;
    keys[6].c4 = 0f;
    keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 174.81706f, 1.54812f, 1f, 1f);

    return timeline;
  }

  /**
   * Builds bone_003, bone objectId 1, at boneRefs position 9 (parent position 8, bone_002). The
   * angle holds at 332.31308 to 601, drops to 321.5725 at 800, and to 282.30072 at 998.
   */
  private static SpriterTimeline timeline17() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_003";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 1;

    timeline.keys = new SpriterTimelineKey[7];
    SpriterTimelineKey[] keys = timeline.keys;

    keys[0] = new SpriterTimelineKey();
    keys[0].spin = 0;
    keys[0].time = 0;
    keys[0].curveType = SpriterCurveType.Linear;
    keys[0].c1 = 0f;
    keys[0].c2 = 0f;
    keys[0].c3 = 0f;
    keys[0].c4 = 0f;
    keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

    keys[1] = new SpriterTimelineKey();
    keys[1].spin = 0;
    keys[1].time = 198;
    keys[1].curveType = SpriterCurveType.Linear;
    keys[1].c1 = 0f;
    keys[1].c2 = 0f;
    keys[1].c3 = 0f;
    keys[1].c4 = 0f;
    keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

    keys[2] = new SpriterTimelineKey();
    keys[2].spin = 0;
    keys[2].time = 400;
    keys[2].curveType = SpriterCurveType.Linear;
    keys[2].c1 = 0f;
    keys[2].c2 = 0f;
    keys[2].c3 = 0f;
    keys[2].c4 = 0f;
    keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

    keys[3] = new SpriterTimelineKey();
    // spin is -1 from this key on, while the angle at 601 still matches the three keys before it.
    keys[3].spin = -1;
    keys[3].time = 601;
    keys[3].curveType = SpriterCurveType.Linear;
    keys[3].c1 = 0f;
    keys[3].c2 = 0f;
    keys[3].c3 = 0f;
    keys[3].c4 = 0f;
    keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

    keys[4] = new SpriterTimelineKey();
    keys[4].spin = -1;
    keys[4].time = 800;
    keys[4].curveType = SpriterCurveType.Linear;
    keys[4].c1 = 0f;
    keys[4].c2 = 0f;
    keys[4].c3 = 0f;
    keys[4].c4 = 0f;
    // 10.74058 below 332.31308 over 199 time units.
    keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 321.5725f, 1f, 1f, 1f);

    keys[5] = new SpriterTimelineKey();
    keys[5].spin = 0;
    keys[5].time = 998;
    keys[5].curveType = SpriterCurveType.Linear;
    keys[5].c1 = 0f;
    keys[5].c2 = 0f;
    keys[5].c3 = 0f;
    keys[5].c4 = 0f;
    // A further 39.27178 down over 198 units. Key 6 at 1500 repeats this angle.
    keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 282.30072f, 1f, 1f, 1f);

    keys[6] = new SpriterTimelineKey();
    keys[6].spin = 1;
    keys[6].time = 1500;
    keys[6].curveType = SpriterCurveType.Linear;
    keys[6].c1 = 0f;
    keys[6].c2 = 0f;
    keys[6].c3 = 0f;
    keys[6].c4 = 0f;
    keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 282.30072f, 1f, 1f, 1f);

    return timeline;
  }

  /**
   * Builds bone_004, bone objectId 2, at boneRefs position 10 (parent position 9). All six keys
   * hold angle 348.56213 with spin 0. hand_left attaches to this position.
   */
  private static SpriterTimeline timeline18() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_004";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 2;

    timeline.keys = new SpriterTimelineKey[6];
    SpriterTimelineKey[] keys = timeline.keys;

    keys[0] = new SpriterTimelineKey();
    keys[0].spin = 0;
    keys[0].time = 0;
    keys[0].curveType = SpriterCurveType.Linear;
    keys[0].c1 = 0f;
    keys[0].c2 = 0f;
    keys[0].c3 = 0f;
    keys[0].c4 = 0f;
    // The position (15.87298, -1.747678) and angle are constant, so only its parent chain changes
    // between keys.
    keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

    keys[1] = new SpriterTimelineKey();
    keys[1].spin = 0;
    keys[1].time = 198;
    keys[1].curveType = SpriterCurveType.Linear;
    keys[1].c1 = 0f;
    keys[1].c2 = 0f;
    keys[1].c3 = 0f;
    keys[1].c4 = 0f;
    keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

    keys[2] = new SpriterTimelineKey();
    keys[2].spin = 0;
    keys[2].time = 400;
    keys[2].curveType = SpriterCurveType.Linear;
    keys[2].c1 = 0f;
    keys[2].c2 = 0f;
    keys[2].c3 = 0f;
    keys[2].c4 = 0f;
    keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

    keys[3] = new SpriterTimelineKey();
    keys[3].spin = 0;
    keys[3].time = 601;
    keys[3].curveType = SpriterCurveType.Linear;
    keys[3].c1 = 0f;
    keys[3].c2 = 0f;
    keys[3].c3 = 0f;
    keys[3].c4 = 0f;
    keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

    keys[4] = new SpriterTimelineKey();
    keys[4].spin = 0;
    keys[4].time = 800;
    keys[4].curveType = SpriterCurveType.Linear;
    keys[4].c1 = 0f;
    keys[4].c2 = 0f;
    keys[4].c3 = 0f;
    keys[4].c4 = 0f;
    keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

    keys[5] = new SpriterTimelineKey();
    keys[5].spin = 0;
    keys[5].time = 1500;
    keys[5].curveType = SpriterCurveType.Linear;
    keys[5].c1 = 0f;
    keys[5].c2 = 0f;
    keys[5].c3 = 0f;
    keys[5].c4 = 0f;
    keys[5].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

    return timeline;
  }

  /**
   * Builds bone_005, bone objectId 3, at boneRefs position 12 (parent position 7). Y_arm_right
   * attaches here. The angle goes 165.65067, 129.7595, 129.7595, 152.43292, 168.69353, 168.69353.
   */
  private static SpriterTimeline timeline19() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_005";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 3;

    timeline.keys = new SpriterTimelineKey[6];
    SpriterTimelineKey[] keys = timeline.keys;

    keys[0] = new SpriterTimelineKey();
    // The timeline opens with spin -1, unlike most, which open with 0.
    keys[0].spin = -1;
    keys[0].time = 0;
    keys[0].curveType = SpriterCurveType.Linear;
    keys[0].c1 = 0f;
    keys[0].c2 = 0f;
    keys[0].c3 = 0f;
    keys[0].c4 = 0f;
    keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);

    keys[1] = new SpriterTimelineKey();
    keys[1].spin = 0;
    keys[1].time = 198;
    keys[1].curveType = SpriterCurveType.Linear;
    keys[1].c1 = 0f;
    keys[1].c2 = 0f;
    keys[1].c3 = 0f;
    keys[1].c4 = 0f;
    // 35.89117 below key 0 over 198 units.
    keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 129.7595f, 1.54812f, 1f, 1f);

    keys[2] = new SpriterTimelineKey();
    keys[2].spin = 1;
    keys[2].time = 400;
    keys[2].curveType = SpriterCurveType.Linear;
    keys[2].c1 = 0f;
    keys[2].c2 = 0f;
    keys[2].c3 = 0f;
    keys[2].c4 = 0f;
    keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 129.7595f, 1.54812f, 1f, 1f);

    keys[3] = new SpriterTimelineKey();
    keys[3].spin = 1;
    keys[3].time = 601;
    keys[3].curveType = SpriterCurveType.Linear;
    keys[3].c1 = 0f;
    keys[3].c2 = 0f;
    keys[3].c3 = 0f;
    keys[3].c4 = 0f;
    // Up 22.67342 over the 201 units from 400.
    keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 152.43292f, 1.54812f, 1f, 1f);

    keys[4] = new SpriterTimelineKey();
    keys[4].spin = 0;
    keys[4].time = 800;
    keys[4].curveType = SpriterCurveType.Linear;
    keys[4].c1 = 0f;
    keys[4].c2 = 0f;
    keys[4].c3 = 0f;
    keys[4].c4 = 0f;
    // Up a further 16.26061. Key 5 at 1500 holds this angle, with spin -1.
    keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.69353f, 1.54812f, 1f, 1f);

    keys[5] = new SpriterTimelineKey();
    keys[5].spin = -1;
    keys[5].time = 1500;
    keys[5].curveType = SpriterCurveType.Linear;
    keys[5].c1 = 0f;
    keys[5].c2 = 0f;
    keys[5].c3 = 0f;
    keys[5].c4 = 0f;
    keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.69353f, 1.54812f, 1f, 1f);

    return timeline;
  }

	/* Part 5 of CharacterMaleLibrary_work1_startreadAnimation:
	/**
	 * Generated class: builds the bone timelines for the "startread" animation,
	 * each as a fixed list of keys.
	 */

	private static SpriterTimeline timeline20() {
		// Builds bone_006, bone objectId 4, at boneRefs position 13 (parent position 12).
		// Y_forearm_right attaches here. Its seven keys include one at 998.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		// One local variable is reused. Each new SpriterTimelineKey is stored in its slot before
		// key is pointed at the next one, so each slot holds its own object.
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// 7.278332F with an upper-case F is the same float literal form as a lower-case f.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332F, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The stored angle jumps from 7.278332 to 320.21118. That is a raw difference of
		// 312.932848, or 47.067152 measured the other way round 360. Timeline38 is the only other
		// builder whose consecutive angles cross 0/360 like this.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.21118F, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.21118F, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// 26.42416 below 320.21118.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 293.78702F, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// A further 30.50012 down.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 263.2869F, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// A further 7.72098 down at 998. This is the key mainline keys 5 and 6 select, by index 5.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.56592F, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.56592F, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds bone_007, bone objectId 5, at boneRefs position 14 (parent position 13). hand_right
	 * attaches here. The angle holds at 353.42484 to 400, then at 325.32138 from 601, a drop of
	 * 28.10346.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484F, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484F, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		// spin is -1 on the last key before the drop, and 1 on the final key.
		key.spin = -1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484F, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138F, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138F, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138F, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds bone_008, bone objectId 6, at boneRefs position 11 (parent position 7). Y_head and
	 * TopHead both attach here. It is the only timeline with a key at 1277, and that key is why
	 * mainline key 6 exists.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The angle starts at 0 with spin 1, at position (52.616302, 24.258373).
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0F, 1.54812F, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Rises 8.038662 by 198, then holds to 400.
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.038662F, 1.54812F, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.038662F, 1.54812F, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Returns to 0 at 601 and holds through 800.
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0F, 1.54812F, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0F, 1.54812F, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		// At 1277 the angle is 8.710883. Mainline key 6 is the only mainline key that uses this
		// index 5. Mainline key 5 at 998 still uses index 4 (time 800).
		key.time = 1277f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.710883F, 1.54812F, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Back to 0 at 1500, a drop of 8.710883 over 223 units.
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0F, 1.54812F, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds bone_010, bone objectId 7, at boneRefs position 1 (parent position 0, the root).
	 * thigh_right attaches here. The angle goes 180, 137.24648, 137.24648, then 180 from 601 on.
	 * The fourth argument is 1.257547 throughout.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180F, 1.257547F, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// 42.75352 below 180 over 198 units. Key 3 at 601 restores 180.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 137.24648F, 1.257547F, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 137.24648F, 1.257547F, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180F, 1.257547F, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180F, 1.257547F, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180F, 1.257547F, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds bone_011, bone objectId 8, at boneRefs position 2 (parent position 1). leg_right
	 * attaches here. The angle goes 0, 65.19664, 65.19664, then 0 from 601 on. The fourth argument
	 * is 1.231063, the same as thigh_right's.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0F, 1.231063F, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Up 65.19664 over 198 units. This is the largest single rise among the leg bones.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 65.19664F, 1.231063F, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 65.19664F, 1.231063F, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0F, 1.231063F, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0F, 1.231063F, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0F, 1.231063F, 1f, 1f);
		return timeline;
	}

	/* Part 6 of CharacterMaleLibrary_work1_startreadAnimation:
	/**
	 * Builds the bone and sprite timelines 25 to 29 of the work1_startread animation as fixed data.
	 * Each factory returns new timeline and key objects on every call, so changing one result leaves
	 * the others untouched.
	 */

	private static SpriterTimeline timeline25() {
		// Builds bone_012, bone objectId 9, at boneRefs position 3 (parent position 2). feet_right
		// attaches here. The angle goes 321.5198, 278.02484, 278.02484, then 321.5198 from 601 on.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[6];
		// Each key gets its own named local (t25key0 to t25key5) instead of a block. The slots
		// still receive separate objects.
		SpriterTimelineKey t25key0 = new SpriterTimelineKey();
		timeline.keys[0] = t25key0;
				t25key0.spin = -1;
				t25key0.time = 0f;
				t25key0.curveType = SpriterCurveType.Linear;
				t25key0.c1 = 0f;
				t25key0.c2 = 0f;
				t25key0.c3 = 0f;
				t25key0.c4 = 0f;
				t25key0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		SpriterTimelineKey t25key1 = new SpriterTimelineKey();
		timeline.keys[1] = t25key1;
				t25key1.spin = 0;
				t25key1.time = 198f;
				t25key1.curveType = SpriterCurveType.Linear;
				t25key1.c1 = 0f;
				t25key1.c2 = 0f;
				t25key1.c3 = 0f;
				t25key1.c4 = 0f;
				// 43.49496 below 321.5198 over 198 units.
				t25key1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 278.02484f, 1f, 1f, 1f);
		SpriterTimelineKey t25key2 = new SpriterTimelineKey();
		timeline.keys[2] = t25key2;
				t25key2.spin = 1;
				t25key2.time = 400f;
				t25key2.curveType = SpriterCurveType.Linear;
				t25key2.c1 = 0f;
				t25key2.c2 = 0f;
				t25key2.c3 = 0f;
				t25key2.c4 = 0f;
				t25key2.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 278.02484f, 1f, 1f, 1f);
		SpriterTimelineKey t25key3 = new SpriterTimelineKey();
		timeline.keys[3] = t25key3;
				t25key3.spin = 0;
				t25key3.time = 601f;
				t25key3.curveType = SpriterCurveType.Linear;
				t25key3.c1 = 0f;
				t25key3.c2 = 0f;
				t25key3.c3 = 0f;
				t25key3.c4 = 0f;
				// Back to the key-0 angle at 601, completing the same out-and-back shape as
				// bone_010 and bone_011.
				t25key3.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		SpriterTimelineKey t25key4 = new SpriterTimelineKey();
		timeline.keys[4] = t25key4;
				t25key4.spin = 0;
				t25key4.time = 800f;
				t25key4.curveType = SpriterCurveType.Linear;
				t25key4.c1 = 0f;
				t25key4.c2 = 0f;
				t25key4.c3 = 0f;
				t25key4.c4 = 0f;
				t25key4.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		SpriterTimelineKey t25key5 = new SpriterTimelineKey();
		timeline.keys[5] = t25key5;
				t25key5.spin = 0;
				t25key5.time = 1500f;
				t25key5.curveType = SpriterCurveType.Linear;
				t25key5.c1 = 0f;
				t25key5.c2 = 0f;
				t25key5.c3 = 0f;
				t25key5.c4 = 0f;
				t25key5.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		return timeline;
	}
		

	/**
	 * Builds bone_009, bone objectId 10, at boneRefs position 4 (parent position 0, the root).
	 * thigh_left attaches here. The angle goes 180, 166.36697, 166.36697, then 180 from 601 on.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey t26key0 = new SpriterTimelineKey();
		timeline.keys[0] = t26key0;
				t26key0.spin = -1;
				t26key0.time = 0f;
				t26key0.curveType = SpriterCurveType.Linear;
				t26key0.c1 = 0f;
				t26key0.c2 = 0f;
				t26key0.c3 = 0f;
				t26key0.c4 = 0f;
				// The fourth argument, 2.067637, is the largest among the bone timelines. Position
				// (-1.769017, -17.318413) is constant.
				t26key0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		SpriterTimelineKey t26key1 = new SpriterTimelineKey();
		timeline.keys[1] = t26key1;
				t26key1.spin = 0;
				t26key1.time = 198f;
				t26key1.curveType = SpriterCurveType.Linear;
				t26key1.c1 = 0f;
				t26key1.c2 = 0f;
				t26key1.c3 = 0f;
				t26key1.c4 = 0f;
				// 13.63303 below 180 over 198 units.
				t26key1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 166.36697f, 2.067637f, 1f, 1f);
		SpriterTimelineKey t26key2 = new SpriterTimelineKey();
		timeline.keys[2] = t26key2;
				t26key2.spin = 1;
				t26key2.time = 400f;
				t26key2.curveType = SpriterCurveType.Linear;
				t26key2.c1 = 0f;
				t26key2.c2 = 0f;
				t26key2.c3 = 0f;
				t26key2.c4 = 0f;
				t26key2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 166.36697f, 2.067637f, 1f, 1f);
		SpriterTimelineKey t26key3 = new SpriterTimelineKey();
		timeline.keys[3] = t26key3;
				t26key3.spin = 0;
				t26key3.time = 601f;
				t26key3.curveType = SpriterCurveType.Linear;
				t26key3.c1 = 0f;
				t26key3.c2 = 0f;
				t26key3.c3 = 0f;
				t26key3.c4 = 0f;
				t26key3.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		SpriterTimelineKey t26key4 = new SpriterTimelineKey();
		timeline.keys[4] = t26key4;
				t26key4.spin = 0;
				t26key4.time = 800f;
				t26key4.curveType = SpriterCurveType.Linear;
				t26key4.c1 = 0f;
				t26key4.c2 = 0f;
				t26key4.c3 = 0f;
				t26key4.c4 = 0f;
				t26key4.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		SpriterTimelineKey t26key5 = new SpriterTimelineKey();
		timeline.keys[5] = t26key5;
				t26key5.spin = 0;
				t26key5.time = 1500f;
				t26key5.curveType = SpriterCurveType.Linear;
				t26key5.c1 = 0f;
				t26key5.c2 = 0f;
				t26key5.c3 = 0f;
				t26key5.c4 = 0f;
				t26key5.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		return timeline;
	}
		

	/**
	 * Builds bone_013, bone objectId 11, at boneRefs position 5 (parent position 4). leg_left
	 * attaches here. All keys hold angle 0, spin 0 and fourth argument 0.748739.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey t27key0 = new SpriterTimelineKey();
		timeline.keys[0] = t27key0;
				t27key0.spin = 0;
				t27key0.time = 0f;
				t27key0.curveType = SpriterCurveType.Linear;
				t27key0.c1 = 0f;
				t27key0.c2 = 0f;
				t27key0.c3 = 0f;
				t27key0.c4 = 0f;
				t27key0.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		SpriterTimelineKey t27key1 = new SpriterTimelineKey();
		timeline.keys[1] = t27key1;
				t27key1.spin = 0;
				t27key1.time = 198f;
				t27key1.curveType = SpriterCurveType.Linear;
				t27key1.c1 = 0f;
				t27key1.c2 = 0f;
				t27key1.c3 = 0f;
				t27key1.c4 = 0f;
				t27key1.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		SpriterTimelineKey t27key2 = new SpriterTimelineKey();
		timeline.keys[2] = t27key2;
				t27key2.spin = 0;
				t27key2.time = 400f;
				t27key2.curveType = SpriterCurveType.Linear;
				t27key2.c1 = 0f;
				t27key2.c2 = 0f;
				t27key2.c3 = 0f;
				t27key2.c4 = 0f;
				t27key2.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		SpriterTimelineKey t27key3 = new SpriterTimelineKey();
		timeline.keys[3] = t27key3;
				t27key3.spin = 0;
				t27key3.time = 601f;
				t27key3.curveType = SpriterCurveType.Linear;
				t27key3.c1 = 0f;
				t27key3.c2 = 0f;
				t27key3.c3 = 0f;
				t27key3.c4 = 0f;
				t27key3.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		SpriterTimelineKey t27key4 = new SpriterTimelineKey();
		timeline.keys[4] = t27key4;
				t27key4.spin = 0;
				t27key4.time = 800f;
				t27key4.curveType = SpriterCurveType.Linear;
				t27key4.c1 = 0f;
				t27key4.c2 = 0f;
				t27key4.c3 = 0f;
				t27key4.c4 = 0f;
				t27key4.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		SpriterTimelineKey t27key5 = new SpriterTimelineKey();
		timeline.keys[5] = t27key5;
				t27key5.spin = 0;
				t27key5.time = 1500f;
				t27key5.curveType = SpriterCurveType.Linear;
				t27key5.c1 = 0f;
				t27key5.c2 = 0f;
				t27key5.c3 = 0f;
				t27key5.c4 = 0f;
				t27key5.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		return timeline;
	}
		

	/**
	 * Builds bone_014, bone objectId 12, at boneRefs position 6 (parent position 5). feet_left
	 * attaches here. All six keys hold angle 322.6034 with spin 0.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey t28key0 = new SpriterTimelineKey();
		timeline.keys[0] = t28key0;
				t28key0.spin = 0;
				t28key0.time = 0f;
				t28key0.curveType = SpriterCurveType.Linear;
				t28key0.c1 = 0f;
				t28key0.c2 = 0f;
				t28key0.c3 = 0f;
				t28key0.c4 = 0f;
				t28key0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey t28key1 = new SpriterTimelineKey();
		timeline.keys[1] = t28key1;
				t28key1.spin = 0;
				t28key1.time = 198f;
				t28key1.curveType = SpriterCurveType.Linear;
				t28key1.c1 = 0f;
				t28key1.c2 = 0f;
				t28key1.c3 = 0f;
				t28key1.c4 = 0f;
				t28key1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey t28key2 = new SpriterTimelineKey();
		timeline.keys[2] = t28key2;
				t28key2.spin = 0;
				t28key2.time = 400f;
				t28key2.curveType = SpriterCurveType.Linear;
				t28key2.c1 = 0f;
				t28key2.c2 = 0f;
				t28key2.c3 = 0f;
				t28key2.c4 = 0f;
				t28key2.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey t28key3 = new SpriterTimelineKey();
		timeline.keys[3] = t28key3;
				t28key3.spin = 0;
				t28key3.time = 601f;
				t28key3.curveType = SpriterCurveType.Linear;
				t28key3.c1 = 0f;
				t28key3.c2 = 0f;
				t28key3.c3 = 0f;
				t28key3.c4 = 0f;
				t28key3.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey t28key4 = new SpriterTimelineKey();
		timeline.keys[4] = t28key4;
				t28key4.spin = 0;
				t28key4.time = 800f;
				t28key4.curveType = SpriterCurveType.Linear;
				t28key4.c1 = 0f;
				t28key4.c2 = 0f;
				t28key4.c3 = 0f;
				t28key4.c4 = 0f;
				t28key4.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey t28key5 = new SpriterTimelineKey();
		timeline.keys[5] = t28key5;
				t28key5.spin = 0;
				t28key5.time = 1500f;
				t28key5.curveType = SpriterCurveType.Linear;
				t28key5.c1 = 0f;
				t28key5.c2 = 0f;
				t28key5.c3 = 0f;
				t28key5.c4 = 0f;
				t28key5.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		return timeline;
	}
		

	/**
	 * Builds TopHead from file (3, 0), the only file from folder 3 in this animation. It is held
	 * at (36.1967, -13.552415) with angle 270.72522, the same angle as Y_head. Its mainline object
	 * refs use first argument 11, the same boneRefs position as Y_head.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey t29key0 = new SpriterTimelineKey();
		timeline.keys[0] = t29key0;
				t29key0.spin = 0;
				t29key0.time = 0f;
				t29key0.curveType = SpriterCurveType.Linear;
				t29key0.c1 = 0f;
				t29key0.c2 = 0f;
				t29key0.c3 = 0f;
				t29key0.c4 = 0f;
				// Constant across all six keys, like Y_head.
				t29key0.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey t29key1 = new SpriterTimelineKey();
		timeline.keys[1] = t29key1;
				t29key1.spin = 0;
				t29key1.time = 198f;
				t29key1.curveType = SpriterCurveType.Linear;
				t29key1.c1 = 0f;
				t29key1.c2 = 0f;
				t29key1.c3 = 0f;
				t29key1.c4 = 0f;
				t29key1.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey t29key2 = new SpriterTimelineKey();
		timeline.keys[2] = t29key2;
				t29key2.spin = 0;
				t29key2.time = 400f;
				t29key2.curveType = SpriterCurveType.Linear;
				t29key2.c1 = 0f;
				t29key2.c2 = 0f;
				t29key2.c3 = 0f;
				t29key2.c4 = 0f;
				t29key2.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey t29key3 = new SpriterTimelineKey();
		timeline.keys[3] = t29key3;
				t29key3.spin = 0;
				t29key3.time = 601f;
				t29key3.curveType = SpriterCurveType.Linear;
				t29key3.c1 = 0f;
				t29key3.c2 = 0f;
				t29key3.c3 = 0f;
				t29key3.c4 = 0f;
				t29key3.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey t29key4 = new SpriterTimelineKey();
		timeline.keys[4] = t29key4;
				t29key4.spin = 0;
				t29key4.time = 800f;
				t29key4.curveType = SpriterCurveType.Linear;
				t29key4.c1 = 0f;
				t29key4.c2 = 0f;
				t29key4.c3 = 0f;
				t29key4.c4 = 0f;
				t29key4.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey t29key5 = new SpriterTimelineKey();
		timeline.keys[5] = t29key5;
				t29key5.spin = 0;
				t29key5.time = 1500f;
				t29key5.curveType = SpriterCurveType.Linear;
				t29key5.c1 = 0f;
				t29key5.c2 = 0f;
				t29key5.c3 = 0f;
				t29key5.c4 = 0f;
				t29key5.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}

	 /* Part 7 of CharacterMaleLibrary_work1_startreadAnimation:
	 /**
	  * Private static builders that each create one timeline of a Spriter animation,
	  * with its keys and their spatial or object data.
	  */

	 private static SpriterTimeline timeline30() {
		// Builds bone_000, bone objectId 13. Its entry is boneRefs position 0 with first argument
		// -1. Every other bone entry's first argument points to an earlier position, and each
		// chain of them ends here. Y_chest2 attaches to this position.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 0 and keys 3 to 5 share this pose: (-3.481928, 22.801205), angle 90.
			key.boneInfo = new SpriterSpatial(
				// x
				-3.481928f,
				// y
				22.801205f,
				// angle
				90f,
				// scaleX
				0.645945f,
				// scaleY
				1f,
				// alpha
				1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 198, x moves by -0.279329, y by -3.910615 and the angle by +14.51552. This is one
			// of two bone timelines whose position changes; the other is bone_026.
			key.boneInfo = new SpriterSpatial(
				// x
				-3.761257f,
				// y
				18.89059f,
				// angle
				104.51552f,
				// scaleX
				0.645945f,
				// scaleY
				1f,
				// alpha
				1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Same pose as key 1, so the change holds through 400. spin is -1 here.
			key.boneInfo = new SpriterSpatial(
				// x
				-3.761257f,
				// y
				18.89059f,
				// angle
				104.51552f,
				// scaleX
				0.645945f,
				// scaleY
				1f,
				// alpha
				1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Back to the key-0 pose at 601.
			key.boneInfo = new SpriterSpatial(
				// x
				-3.481928f,
				// y
				22.801205f,
				// angle
				90f,
				// scaleX
				0.645945f,
				// scaleY
				1f,
				// alpha
				1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				// x
				-3.481928f,
				// y
				22.801205f,
				// angle
				90f,
				// scaleX
				0.645945f,
				// scaleY
				1f,
				// alpha
				1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				// x
				-3.481928f,
				// y
				22.801205f,
				// angle
				90f,
				// scaleX
				0.645945f,
				// scaleY
				1f,
				// alpha
				1f);
		}
		return timeline;
	}

	 /**
	  * Builds bone_001, bone objectId 14, at boneRefs position 7 (parent position 0). Y_chest
	  * attaches here, and so do the chains that lead to both arms and the head. The angle goes 0,
	  * 18.566883, 9.567516, 0, 3.966574, 3.966574.
	  */
	 private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				// x
				22.838547f,
				// y
				-30.413258f,
				// angle
				0f,
				// scaleX
				1f,
				// scaleY
				1f,
				// alpha
				1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Up 18.566883 over 198 units, with spin -1.
			key.boneInfo = new SpriterSpatial(
				// x
				22.838547f,
				// y
				-30.413258f,
				// angle
				18.566883f,
				// scaleX
				1f,
				// scaleY
				1f,
				// alpha
				1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Unlike most bones, the keys at 198 and 400 differ here: the angle falls 8.999367
			// over the 202 units.
			key.boneInfo = new SpriterSpatial(
				// x
				22.838547f,
				// y
				-30.413258f,
				// angle
				9.567516f,
				// scaleX
				1f,
				// scaleY
				1f,
				// alpha
				1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Back to 0 at 601, with spin 1.
			key.boneInfo = new SpriterSpatial(
				// x
				22.838547f,
				// y
				-30.413258f,
				// angle
				0f,
				// scaleX
				1f,
				// scaleY
				1f,
				// alpha
				1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Up 3.966574 at 800. The value then holds to 1500.
			key.boneInfo = new SpriterSpatial(
				// x
				22.838547f,
				// y
				-30.413258f,
				// angle
				3.966574f,
				// scaleX
				1f,
				// scaleY
				1f,
				// alpha
				1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				// x
				22.838547f,
				// y
				-30.413258f,
				// angle
				3.966574f,
				// scaleX
				1f,
				// scaleY
				1f,
				// alpha
				1f);
		}
		return timeline;
	}

	 /**
	  * Builds PatchObject from file (0, 16), held at (1.370327, -0.090678) with angle 181.02704.
	  * Its mainline object refs use first argument 15, the boneRefs position naming timeline33
	  * (bone_044).
	  */
	 private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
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
			// The argument labelled alpha is 0 in all six keys, so no key here changes it.
			key.objectInfo = new SpriterObject(
				// x
				1.370327f,
				// y
				-0.090678f,
				// angle
				181.02704f,
				// scaleX
				1f,
				// scaleY
				1f,
				// alpha
				0f,
				0,
				0,
				// fileInfo
				new SpriterFileInfo(
					// folderId
					0,
					// fileId
					16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				// x
				1.370327f,
				// y
				-0.090678f,
				// angle
				181.02704f,
				// scaleX
				1f,
				// scaleY
				1f,
				// alpha
				0f,
				0,
				0,
				// fileInfo
				new SpriterFileInfo(
					// folderId
					0,
					// fileId
					16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				// x
				1.370327f,
				// y
				-0.090678f,
				// angle
				181.02704f,
				// scaleX
				1f,
				// scaleY
				1f,
				// alpha
				0f,
				0,
				0,
				// fileInfo
				new SpriterFileInfo(
					// folderId
					0,
					// fileId
					16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				// x
				1.370327f,
				// y
				-0.090678f,
				// angle
				181.02704f,
				// scaleX
				1f,
				// scaleY
				1f,
				// alpha
				0f,
				0,
				0,
				// fileInfo
				new SpriterFileInfo(
					// folderId
					0,
					// fileId
					16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				// x
				1.370327f,
				// y
				-0.090678f,
				// angle
				181.02704f,
				// scaleX
				1f,
				// scaleY
				1f,
				// alpha
				0f,
				0,
				0,
				// fileInfo
				new SpriterFileInfo(
					// folderId
					0,
					// fileId
					16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				// x
				1.370327f,
				// y
				-0.090678f,
				// angle
				181.02704f,
				// scaleX
				1f,
				// scaleY
				1f,
				// alpha
				0f,
				0,
				0,
				// fileInfo
				new SpriterFileInfo(
					// folderId
					0,
					// fileId
					16));
		}
		return timeline;
	}

	 /**
	  * Builds bone_044, bone objectId 15, at boneRefs position 15 (parent position 14).
	  * PatchObject attaches here, and so does bone_026 at position 16. The angle holds at
	  * 268.63562 to 400, then rises to 309.43497 at 601 and 328.85355 at 800.
	  */
	 private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[6];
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
			key.boneInfo = new SpriterSpatial(
				// x
				4.508642f,
				// y
				-0.418421f,
				// angle
				268.63562f,
				// scaleX
				1f,
				// scaleY
				1f,
				// alpha
				1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				// x
				4.508642f,
				// y
				-0.418421f,
				// angle
				268.63562f,
				// scaleX
				1f,
				// scaleY
				1f,
				// alpha
				1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				// x
				4.508642f,
				// y
				-0.418421f,
				// angle
				268.63562f,
				// scaleX
				1f,
				// scaleY
				1f,
				// alpha
				1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 40.79935 above 268.63562 over 201 units.
			key.boneInfo = new SpriterSpatial(
				// x
				4.508642f,
				// y
				-0.418421f,
				// angle
				309.43497f,
				// scaleX
				1f,
				// scaleY
				1f,
				// alpha
				1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// A further 19.41858 up over 199 units. Key 5 at 1500 repeats this angle with spin -1.
			key.boneInfo = new SpriterSpatial(
				// x
				4.508642f,
				// y
				-0.418421f,
				// angle
				328.85355f,
				// scaleX
				1f,
				// scaleY
				1f,
				// alpha
				1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				// x
				4.508642f,
				// y
				-0.418421f,
				// angle
				328.85355f,
				// scaleX
				1f,
				// scaleY
				1f,
				// alpha
				1f);
		}
		return timeline;
	}

	 /**
	  * Builds Center from file (18, 5), held at (0, 32) with angle 0. Its mainline object refs use
	  * first argument -1, like shadow, so neither is tied to a boneRefs position.
	  */
	 private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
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
			// Constant across all six keys.
			key.objectInfo = new SpriterObject(
				// x
				0f,
				// y
				32f,
				// angle
				0f,
				// scaleX
				1f,
				// scaleY
				1f,
				// alpha
				1f,
				0,
				0,
				// fileInfo
				new SpriterFileInfo(
					// folderId
					18,
					// fileId
					5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				// x
				0f,
				// y
				32f,
				// angle
				0f,
				// scaleX
				1f,
				// scaleY
				1f,
				// alpha
				1f,
				0,
				0,
				// fileInfo
				new SpriterFileInfo(
					// folderId
					18,
					// fileId
					5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				// x
				0f,
				// y
				32f,
				// angle
				0f,
				// scaleX
				1f,
				// scaleY
				1f,
				// alpha
				1f,
				0,
				0,
				// fileInfo
				new SpriterFileInfo(
					// folderId
					18,
					// fileId
					5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				// x
				0f,
				// y
				32f,
				// angle
				0f,
				// scaleX
				1f,
				// scaleY
				1f,
				// alpha
				1f,
				0,
				0,
				// fileInfo
				new SpriterFileInfo(
					// folderId
					18,
					// fileId
					5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				// x
				0f,
				// y
				32f,
				// angle
				0f,
				// scaleX
				1f,
				// scaleY
				1f,
				// alpha
				1f,
				0,
				0,
				// fileInfo
				new SpriterFileInfo(
					// folderId
					18,
					// fileId
					5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				// x
				0f,
				// y
				32f,
				// angle
				0f,
				// scaleX
				1f,
				// scaleY
				1f,
				// alpha
				1f,
				0,
				0,
				// fileInfo
				new SpriterFileInfo(
					// folderId
					18,
					// fileId
					5));
		}
		return timeline;
	}

	/* Part 8 of CharacterMaleLibrary_work1_startreadAnimation:
	/**
	 * Four timelines built in code: three sprite timelines named diploma-bottom, diploma-middle and
	 * diploma-top, and one bone timeline. Every key is Linear with c1 to c4 at 0, and key times rise
	 * with the index in each array.
	 */

	private static SpriterTimeline timeline35 () {
		// Builds diploma-bottom from file (2, 12). Its first key is at 198, not 0, so mainline key
		// 0 lists no ref to it, and mainline key k (for k from 1) uses index k - 1 up to 800. Its
		// mainline object refs use first argument 16, the boneRefs position naming timeline38
		// (bone_026). That position exists only from mainline key 1 on.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-bottom";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 198f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The argument labelled alpha starts at 0 here and is 1 from the next key on.
			timeline.keys[0].objectInfo = new SpriterObject(2.913981f,-1.444410f,270f,1f,1f,0f,0,0,new SpriterFileInfo(2,12));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// The alpha argument rises from 0 to 1 over the 202 units from 198 to 400.
			timeline.keys[1].objectInfo = new SpriterObject(2.913981f,-1.444410f,270f,1f,1f,1f,0,0,new SpriterFileInfo(2,12));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 601f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(2.913981f,-1.444410f,270f,1f,1f,1f,0,0,new SpriterFileInfo(2,12));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 800f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(2.913981f,-1.444410f,270f,1f,1f,1f,0,0,new SpriterFileInfo(2,12));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 998f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			// Between 800 and 998, x moves by -20.777447 and y by -6.231315. Key 5 at 1500 holds
			// this position.
			timeline.keys[4].objectInfo = new SpriterObject(-17.863466f,-7.675725f,270f,1f,1f,1f,0,0,new SpriterFileInfo(2,12));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1500f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(-17.863466f,-7.675725f,270f,1f,1f,1f,0,0,new SpriterFileInfo(2,12));
		}
		return timeline;
	}

	/**
	 * Builds diploma-middle from file (2, 14). Its key times match diploma-bottom's, so the same
	 * mainline indices reach it.
	 */
	private static SpriterTimeline timeline36 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-middle";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 198f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The fifth argument is 0.212617 in the first four keys, while the alpha argument
			// starts at 0.
			timeline.keys[0].objectInfo = new SpriterObject(6.695453f,-2.542814f,270f,1f,0.212617f,0f,0,0,new SpriterFileInfo(2,14));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(6.695453f,-2.542814f,270f,1f,0.212617f,1f,0,0,new SpriterFileInfo(2,14));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 601f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(6.695453f,-2.542814f,270f,1f,0.212617f,1f,0,0,new SpriterFileInfo(2,14));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 800f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			// At 800, x moves by +3.016816, y by +2.042439, and the fourth argument drops 0.309248
			// to 0.690752.
			timeline.keys[3].objectInfo = new SpriterObject(9.712269f,-0.500375f,270f,0.690752f,0.212617f,1f,0,0,new SpriterFileInfo(2,14));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 998f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			// At 998, the fourth argument returns to 1 and the fifth rises 0.787383 to 1. Position
			// also moves to (-3.780116, -5.861132).
			timeline.keys[4].objectInfo = new SpriterObject(-3.780116f,-5.861132f,270f,1f,1f,1f,0,0,new SpriterFileInfo(2,14));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1500f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(-3.780116f,-5.861132f,270f,1f,1f,1f,0,0,new SpriterFileInfo(2,14));
		}
		return timeline;
	}

	/**
	 * Builds diploma-top from file (2, 13). Its pose is constant apart from the alpha argument
	 * rising from 0 to 1 between 198 and 400.
	 */
	private static SpriterTimeline timeline37 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-top";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five keys, with no key at 998. Mainline keys at 998 and 1277 therefore use index 3 (time
		// 800), and mainline key 7 uses index 4.
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 198f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(10.738449f,-4.305668f,270f,1f,1f,0f,0,0,new SpriterFileInfo(2,13));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(10.738449f,-4.305668f,270f,1f,1f,1f,0,0,new SpriterFileInfo(2,13));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 601f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(10.738449f,-4.305668f,270f,1f,1f,1f,0,0,new SpriterFileInfo(2,13));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 800f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(10.738449f,-4.305668f,270f,1f,1f,1f,0,0,new SpriterFileInfo(2,13));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			// The last index here is 4, not 5. A mainline ref naming index 5 for this timeline
			// would fall outside the array.
			timeline.keys[4].time = 1500f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(10.738449f,-4.305668f,270f,1f,1f,1f,0,0,new SpriterFileInfo(2,13));
		}
		return timeline;
	}

	/**
	 * Builds bone_026, bone objectId 18. It is the seventeenth boneRef (position 16, parent
	 * position 15) in mainline keys 1 to 7 and is missing from key 0, because its first key is at
	 * 198. All three diploma sprites attach to its position.
	 */
	private static SpriterTimeline timeline38 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_026";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 18;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 198f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Pose at 198 and 400: (-1.645903, 5.309079), angle 343.426483.
			timeline.keys[0].boneInfo = new SpriterSpatial(-1.645903f,5.309079f,343.426483f,1f,1f,1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 400f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(-1.645903f,5.309079f,343.426483f,1f,1f,1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 601f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			// At 601, x moves by -9.54316 and y by -7.001586. The angle goes from 343.426483 to
			// 27.344427, a raw difference of -316.082056, or +43.917944 measured round 360.
			timeline.keys[2].boneInfo = new SpriterSpatial(-11.189063f,-1.692507f,27.344427f,1f,1f,1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 800f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(-11.189063f,-1.692507f,27.344427f,1f,1f,1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 998f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			// At 998, a small shift of -0.328513 in x and +0.315165 in y, with the angle
			// unchanged.
			timeline.keys[4].boneInfo = new SpriterSpatial(-11.517576f,-1.377342f,27.344427f,1f,1f,1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1500f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(-11.517576f,-1.377342f,27.344427f,1f,1f,1f);
		}
		return timeline;
	}

	/* Part 9 of CharacterMaleLibrary_work1_startreadAnimation:
	/**
	 * Builds the "Library_work1_startread" Spriter animation: its mainline keys and its timelines.
	 */
	public static SpriterAnimation animation() {
		// Builds the mainline keys first, then fills the timelines array by calling each builder
		// once. The refs are plain integers, so nothing here checks them against the timelines.
		// Every ref's timeline position and key index must be valid in the array built below.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Library_work1_startread";
		// 1500 equals the time of the last key in every timeline and of the last mainline key.
		animation.length = 1500;
		animation.looping = false;

		// Eight mainline keys, at 0, 198, 400, 601, 800, 998, 1277 and 1500. Together they cover
		// every time that appears in any timeline.
		animation.mainline = new SpriterMainlineKey[8];
		{
			SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// In each SpriterRef, the first argument is -1 or an earlier position in this same
			// array. The second is a bone timeline's position in animation.timelines, and the
			// third is a key index within that timeline. Key 0 lists 16 entries, because bone_026
			// (timeline38) has no key at time 0.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 0),
				new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 0),
				new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0)
			};
			// In each SpriterObjectRef, the first argument is -1 or a position in this key's
			// boneRefs, the second a sprite timeline's position, and the third a key index. The
			// fourth argument runs 0 to 18 in array order. No entry here uses first argument 16,
			// because boneRefs has only positions 0 to 15 in this key.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(3, 1, 0, 5),
				new SpriterObjectRef(1, 6, 0, 6),
				new SpriterObjectRef(2, 5, 0, 7),
				new SpriterObjectRef(6, 2, 0, 8),
				new SpriterObjectRef(4, 4, 0, 9),
				new SpriterObjectRef(5, 3, 0, 10),
				new SpriterObjectRef(0, 7, 0, 11),
				new SpriterObjectRef(7, 8, 0, 12),
				new SpriterObjectRef(11, 15, 0, 13),
				new SpriterObjectRef(11, 29, 0, 14),
				new SpriterObjectRef(8, 10, 0, 15),
				new SpriterObjectRef(10, 14, 0, 16),
				new SpriterObjectRef(9, 11, 0, 17),
				new SpriterObjectRef(-1, 34, 0, 18)
			};
		}
		{
			// At 198, every ref advances to index 1, except bone_026 and the diploma timelines,
			// which begin at this time and so use index 0.
			SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
			key.time = 198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From this key on, boneRefs has 17 entries. The last one, bone_026 with parent
			// position 15, lets the diploma object refs use first argument 16.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1),
				new SpriterRef(15, 38, 0)
			};
			// The three diploma refs sit at positions 5 to 7 here and in the next key. Each fourth
			// argument still follows array order, so every later entry shifts up by three compared
			// with key 0.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(16, 36, 0, 5),
				new SpriterObjectRef(16, 35, 0, 6),
				new SpriterObjectRef(16, 37, 0, 7),
				new SpriterObjectRef(3, 1, 1, 8),
				new SpriterObjectRef(1, 6, 1, 9),
				new SpriterObjectRef(2, 5, 1, 10),
				new SpriterObjectRef(6, 2, 1, 11),
				new SpriterObjectRef(4, 4, 1, 12),
				new SpriterObjectRef(5, 3, 1, 13),
				new SpriterObjectRef(0, 7, 1, 14),
				new SpriterObjectRef(7, 8, 1, 15),
				new SpriterObjectRef(11, 15, 1, 16),
				new SpriterObjectRef(11, 29, 1, 17),
				new SpriterObjectRef(8, 10, 1, 18),
				new SpriterObjectRef(10, 14, 1, 19),
				new SpriterObjectRef(9, 11, 1, 20),
				new SpriterObjectRef(-1, 34, 1, 21)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2),
				new SpriterRef(15, 38, 1)
			};
			// Same layout as key 1. Each index moves one step further, to 2 for the timelines that
			// start at 0 and to 1 for those that start at 198.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 32, 2, 4),
				new SpriterObjectRef(16, 36, 1, 5),
				new SpriterObjectRef(16, 35, 1, 6),
				new SpriterObjectRef(16, 37, 1, 7),
				new SpriterObjectRef(3, 1, 2, 8),
				new SpriterObjectRef(1, 6, 2, 9),
				new SpriterObjectRef(2, 5, 2, 10),
				new SpriterObjectRef(6, 2, 2, 11),
				new SpriterObjectRef(4, 4, 2, 12),
				new SpriterObjectRef(5, 3, 2, 13),
				new SpriterObjectRef(0, 7, 2, 14),
				new SpriterObjectRef(7, 8, 2, 15),
				new SpriterObjectRef(11, 15, 2, 16),
				new SpriterObjectRef(11, 29, 2, 17),
				new SpriterObjectRef(8, 10, 2, 18),
				new SpriterObjectRef(10, 14, 2, 19),
				new SpriterObjectRef(9, 11, 2, 20),
				new SpriterObjectRef(-1, 34, 2, 21)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
			key.time = 601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3),
				new SpriterRef(15, 38, 2)
			};
			// From this key on, the diploma refs sit at positions 15 to 17, after TopHead and
			// before Y_arm_left. Their fourth arguments are 15 to 17, and the entries between keep
			// their key-0 values.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(15, 32, 3, 4),
				new SpriterObjectRef(3, 1, 3, 5),
				new SpriterObjectRef(1, 6, 3, 6),
				new SpriterObjectRef(2, 5, 3, 7),
				new SpriterObjectRef(6, 2, 3, 8),
				new SpriterObjectRef(4, 4, 3, 9),
				new SpriterObjectRef(5, 3, 3, 10),
				new SpriterObjectRef(0, 7, 3, 11),
				new SpriterObjectRef(7, 8, 3, 12),
				new SpriterObjectRef(11, 15, 3, 13),
				new SpriterObjectRef(11, 29, 3, 14),
				new SpriterObjectRef(16, 36, 2, 15),
				new SpriterObjectRef(16, 35, 2, 16),
				new SpriterObjectRef(16, 37, 2, 17),
				new SpriterObjectRef(8, 10, 3, 18),
				new SpriterObjectRef(10, 14, 3, 19),
				new SpriterObjectRef(9, 11, 3, 20),
				new SpriterObjectRef(-1, 34, 3, 21)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[4] = new SpriterMainlineKey();
			key.time = 800;
			// This is the only mainline key whose curve is not Linear. It carries Bezier
			// parameters 0.5308, 0, 0.6667 and 0.6667 in c1 to c4.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.5308f;
			key.c2 = 0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4),
				new SpriterRef(15, 38, 3)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(3, 1, 4, 5),
				new SpriterObjectRef(1, 6, 4, 6),
				new SpriterObjectRef(2, 5, 4, 7),
				new SpriterObjectRef(6, 2, 4, 8),
				new SpriterObjectRef(4, 4, 4, 9),
				new SpriterObjectRef(5, 3, 4, 10),
				new SpriterObjectRef(0, 7, 4, 11),
				new SpriterObjectRef(7, 8, 4, 12),
				new SpriterObjectRef(11, 15, 4, 13),
				new SpriterObjectRef(11, 29, 4, 14),
				new SpriterObjectRef(16, 36, 3, 15),
				new SpriterObjectRef(16, 35, 3, 16),
				new SpriterObjectRef(16, 37, 3, 17),
				new SpriterObjectRef(8, 10, 4, 18),
				new SpriterObjectRef(10, 14, 4, 19),
				new SpriterObjectRef(9, 11, 4, 20),
				new SpriterObjectRef(-1, 34, 4, 21)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[5] = new SpriterMainlineKey();
			key.time = 998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 998, each ref takes that timeline's latest key at or before 998. Timelines 16, 17
			// and 20 jump to index 5, bone_026 to index 4, and the rest keep their 800 key.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4),
				new SpriterRef(15, 38, 4)
			};
			// The diploma-bottom and diploma-middle refs use index 4, their 998 key. diploma-top
			// stays on index 3 because it has no key at 998.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(3, 1, 4, 5),
				new SpriterObjectRef(1, 6, 4, 6),
				new SpriterObjectRef(2, 5, 4, 7),
				new SpriterObjectRef(6, 2, 4, 8),
				new SpriterObjectRef(4, 4, 4, 9),
				new SpriterObjectRef(5, 3, 4, 10),
				new SpriterObjectRef(0, 7, 4, 11),
				new SpriterObjectRef(7, 8, 4, 12),
				new SpriterObjectRef(11, 15, 4, 13),
				new SpriterObjectRef(11, 29, 4, 14),
				new SpriterObjectRef(16, 36, 4, 15),
				new SpriterObjectRef(16, 35, 4, 16),
				new SpriterObjectRef(16, 37, 3, 17),
				new SpriterObjectRef(8, 10, 4, 18),
				new SpriterObjectRef(10, 14, 4, 19),
				new SpriterObjectRef(9, 11, 4, 20),
				new SpriterObjectRef(-1, 34, 4, 21)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[6] = new SpriterMainlineKey();
			key.time = 1277;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This matches key 5 except for bone_008 (timeline22), which moves to index 5, its
			// 1277 key. That single change is what this mainline key carries.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4),
				new SpriterRef(15, 38, 4)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(3, 1, 4, 5),
				new SpriterObjectRef(1, 6, 4, 6),
				new SpriterObjectRef(2, 5, 4, 7),
				new SpriterObjectRef(6, 2, 4, 8),
				new SpriterObjectRef(4, 4, 4, 9),
				new SpriterObjectRef(5, 3, 4, 10),
				new SpriterObjectRef(0, 7, 4, 11),
				new SpriterObjectRef(7, 8, 4, 12),
				new SpriterObjectRef(11, 15, 4, 13),
				new SpriterObjectRef(11, 29, 4, 14),
				new SpriterObjectRef(16, 36, 4, 15),
				new SpriterObjectRef(16, 35, 4, 16),
				new SpriterObjectRef(16, 37, 3, 17),
				new SpriterObjectRef(8, 10, 4, 18),
				new SpriterObjectRef(10, 14, 4, 19),
				new SpriterObjectRef(9, 11, 4, 20),
				new SpriterObjectRef(-1, 34, 4, 21)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[7] = new SpriterMainlineKey();
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 1500, each ref names the last key of its timeline. That is index 6 for the
			// seven-key bones 16, 20 and 22, and for bone_003 (timeline17). It is index 5 for the
			// six-key timelines and index 4 for diploma-top.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 5),
				new SpriterRef(15, 38, 5)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 5, 0),
				new SpriterObjectRef(12, 9, 5, 1),
				new SpriterObjectRef(14, 13, 5, 2),
				new SpriterObjectRef(13, 12, 5, 3),
				new SpriterObjectRef(15, 32, 5, 4),
				new SpriterObjectRef(3, 1, 5, 5),
				new SpriterObjectRef(1, 6, 5, 6),
				new SpriterObjectRef(2, 5, 5, 7),
				new SpriterObjectRef(6, 2, 5, 8),
				new SpriterObjectRef(4, 4, 5, 9),
				new SpriterObjectRef(5, 3, 5, 10),
				new SpriterObjectRef(0, 7, 5, 11),
				new SpriterObjectRef(7, 8, 5, 12),
				new SpriterObjectRef(11, 15, 5, 13),
				new SpriterObjectRef(11, 29, 5, 14),
				new SpriterObjectRef(16, 36, 5, 15),
				new SpriterObjectRef(16, 35, 5, 16),
				new SpriterObjectRef(16, 37, 4, 17),
				new SpriterObjectRef(8, 10, 5, 18),
				new SpriterObjectRef(10, 14, 5, 19),
				new SpriterObjectRef(9, 11, 5, 20),
				new SpriterObjectRef(-1, 34, 5, 21)
			};
		}

		// The position of each call must equal its builder number. The mainline refs above address
		// timelines only by these positions, so reordering, inserting or dropping an entry
		// silently redirects them.
		animation.timelines = new SpriterTimeline[] {
			timeline0(),
			timeline1(),
			timeline2(),
			timeline3(),
			timeline4(),
			timeline5(),
			timeline6(),
			timeline7(),
			timeline8(),
			timeline9(),
			timeline10(),
			timeline11(),
			timeline12(),
			timeline13(),
			timeline14(),
			timeline15(),
			timeline16(),
			timeline17(),
			timeline18(),
			timeline19(),
			timeline20(),
			timeline21(),
			timeline22(),
			timeline23(),
			timeline24(),
			timeline25(),
			timeline26(),
			timeline27(),
			timeline28(),
			timeline29(),
			timeline30(),
			timeline31(),
			timeline32(),
			timeline33(),
			timeline34(),
			timeline35(),
			timeline36(),
			timeline37(),
			timeline38()
		};

		// No eventline data; an empty array is stored instead of null.
		animation.eventlines = new SpriterEventline[] { };
		// A zero-length outer array of soundline key arrays, so no soundline exists.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// The caller receives the only reference to this new animation and its timelines.
		return animation;
	}
}
