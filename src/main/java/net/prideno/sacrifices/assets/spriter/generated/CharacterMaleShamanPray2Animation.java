/*
 * Builds the complete data for one looping animation named ShamanPray2 in plain Java. Private
 * static builder methods each return a new SpriterTimeline of keyed sprite or bone placements, and
 * the public animation() method joins them together. animation() first fills twelve mainline keys.
 * Their bone and object refs name timelines by position in anim.timelines and keys by position in
 * each timeline's keys array. It then builds that array by calling timeline0() through
 * timeline33() in index order, and ends with an empty eventline array and two one-key soundlines.
 * Nothing is cached, so every call to animation() returns a new, independent object graph.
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
 * Has no fields, so no state carries over between calls. The only public entry is animation().
 * Each private timelineN() is called once from it, and its result fills slot N of anim.timelines.
 */
public class CharacterMaleShamanPray2Animation {

	/**
	 * Builds the shadow sprite timeline, the only sprite timeline whose values change from key to
	 * key. Across its eight keys the first two SpriterObject arguments switch between (0.25,
	 * -0.125) and (-30.0, 0.125), and the fourth between 1, 1.1 and 1.643636; the third stays 0.
	 * It is the only sprite timeline with a key at 298. That is why, at mainline key 2, the
	 * shadow's object ref already moves to key 1 while every other sprite ref still reads key 0.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks that follow. A ninth write would
		// throw ArrayIndexOutOfBoundsException, and a larger array would leave null slots at the
		// end. The mainline refs in animation() pick keys of timeline 0 by position in this array.
		// Inserting or reordering keys therefore means renumbering the third argument of every
		// object ref to timeline 0.
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// spin is 0 on every key of every sprite timeline in this class. Only the bone
			// timelines use -1 and 1.
			timeline.keys[0].spin = 0;
			// Each time here is also a mainline key time in animation(): 0, 298, 599, 1224, 1999,
			// 2801, 3599 and 4987. Because of this, a mainline ref can name the key that falls
			// exactly on its own time. The int literal widens to the time field, which other
			// builders write with float literals such as 0.0f.
			timeline.keys[0].time = 0;
			// Keys marked Linear carry zero in c1 to c4 everywhere in this class. Non-zero values
			// appear only on mainline keys whose curveType is Bezier.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The SpriterFileInfo pair is the same on every key of a timeline, here (0, 0). Its
			// second index equals the timeline index only for timelines 0 to 8; Y_head, timeline
			// 15, uses 9. Neither value can therefore be derived from the other.
			timeline.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 298;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// From key 1 at 298, the fourth argument is 1.1 instead of 1, while the first two stay
			// at (0.25, -0.125). Keys 1, 2 and 3 hold identical values, so nothing in this
			// timeline changes between 298 and 1224.
			timeline.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 599;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			// Key 2 at 599 repeats key 1 exactly. Mainline key 3 (time 599) reads it through the
			// object ref (-1, 0, 2, 0).
			timeline.keys[2].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1224;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1999;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			// Key 4 at 1999 moves the first two arguments to (-30.0, 0.125) and the fourth to
			// 1.643636. That is a step of -30.25 in the first argument over the 775 time units
			// since key 3 at 1224.
			timeline.keys[4].objectInfo = new SpriterObject(-30.0f, 0.125f, 0, 1.643636f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2801;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			// Key 5 at 2801 returns to the exact values of keys 1 to 3, reversing the change made
			// at 1999 over the next 802 time units.
			timeline.keys[5].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3599;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			// Key 6 at 3599 repeats key 4's values, and key 7 repeats them again. The shadow
			// therefore holds the 1999 values from 3599 through the last key.
			timeline.keys[6].objectInfo = new SpriterObject(-30.0f, 0.125f, 0, 1.643636f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			// 4987 is the last key time of every timeline in this class and the time of the final
			// mainline key. It is 513 units short of anim.length, which is 5500.
			timeline.keys[7].time = 4987;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(-30.0f, 0.125f, 0, 1.643636f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		// Each call returns a new timeline. animation() places it at index 0, the timeline that
		// the first object ref of every mainline key names.
		return timeline;
	}

	/**
	 * Builds the feet_right sprite timeline. It has seven keys at 0, 599, 1224, 1999, 2801, 3599
	 * and 4987, all with identical SpriterObject values, so the timeline itself never changes. In
	 * animation(), its object ref (3, 1, ...) points at bone ref slot 3, which holds timeline 25.
	 * Its key index runs 0, 0, 0, 1, 1, 2, 3, 4, 5, 5, 5, 6 across the twelve mainline keys.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven slots for seven keys. The mainline refs to timeline 1 use key indices 0 to 6, so
		// shrinking this array would put some of them out of range.
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Every key in this timeline repeats these exact values. An edit meant to reposition
			// the part has to be copied to all seven keys, or that key will differ from its
			// neighbours.
			timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 599;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1224;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1999;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2801;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3599;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			// Mainline key 11 (4987) reads this key as index 6, the last slot of the seven-key
			// array.
			timeline.keys[6].time = 4987;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * Builds the feet_left sprite timeline. It has the same seven key times as feet_right and
	 * constant values on every key. Its object ref in animation() is (6, 2, ...), which ties it to
	 * bone ref slot 6 (timeline 28, bone_014). feet_right instead points at slot 3 (timeline 25,
	 * bone_012).
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// File pair (0, 2) matches the timeline index, as it does for every timeline up to 8.
			timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 599;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1224;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1999;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2801;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3599;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 4987;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/**
	 * Builds the leg_left sprite timeline: seven constant keys with third argument 90 and file
	 * pair (0, 3). animation() points its object ref at bone ref slot 5, whose timeline 27
	 * (bone_013) has ten keys. As a result, the key indices for timeline 3 and timeline 27 differ
	 * within one mainline key; at mainline key 9 (time 3997), for example, they are 5 and 7.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The third argument 90 is shared with leg_right, thigh_left and thigh_right. Among
			// those four timelines, only the position and the fourth argument tell them apart.
			timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 599;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1224;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1999;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2801;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3599;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 4987;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/* Part 2 of CharacterMaleShamanPray2Animation:
	/**
	 * Static factory methods that build this animation's sprite timelines. Each call creates a new
	 * timeline and new keys, so separate calls never share key objects.
	 */

	private static SpriterTimeline timeline4() {
		// Builds the thigh_left sprite timeline in a second coding style. Each block creates the
		// key, stores it in the array and keeps a final local reference in one expression, then
		// fills the fields through that local. The resulting objects hold the same kinds of values
		// as in timeline0() to timeline3(): seven constant keys at the usual seven times.
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[7];
		{
			// The chained assignment puts the new key into slot 0 and into the local in one step.
			// The local is final and scoped to this block, so each later block can reuse the name
			// key for its own new object.
			final SpriterTimelineKey key = result.keys[0]  = new SpriterTimelineKey();
			key.spin = 0;
			// The float literals here carry the same values as the int literals in the earlier
			// builders. The mainline refs depend on the position of each key, not on how its time
			// is written.
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth argument, 0.748739, is also the fourth SpriterSpatial argument on every
			// key of timeline 27 (bone_013). thigh_right pairs its 1.231063 with timeline 24 in
			// the same way.
			key.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 4));
		}
		{
			final SpriterTimelineKey key = result.keys[1]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 4));
		}
		{
			final SpriterTimelineKey key = result.keys[2]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1224.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 4));
		}
		{
			final SpriterTimelineKey key = result.keys[3]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 4));
		}
		{
			final SpriterTimelineKey key = result.keys[4]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 4));
		}
		{
			final SpriterTimelineKey key = result.keys[5]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 4));
		}
		{
			final SpriterTimelineKey key = result.keys[6]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4987.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 4));
		}
		// Returns the timeline for slot 4 of anim.timelines. Its object ref (4, 4, ...) points at
		// bone ref slot 4, which holds timeline 26 (bone_009).
		return result;
	}

	private static SpriterTimeline timeline5() {
		// Builds the leg_right sprite timeline: seven constant keys with file pair (0, 5). Its
		// object ref in animation(), (2, 5, ...), points at bone ref slot 2, which holds timeline
		// 24 (bone_011). That bone timeline has keys at 199 and 298 that this one lacks, so at
		// mainline keys 1 and 2 the bone ref advances while this sprite's ref stays at key 0.
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[7];
		{
			final SpriterTimelineKey key = result.keys[0]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The position (3.570221, 0.144156) differs from leg_left's (4.073394, -0.161709). The
			// third argument 90 and the fourth argument 1.0 are the same in both.
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 5));
		}
		{
			final SpriterTimelineKey key = result.keys[1]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 5));
		}
		{
			final SpriterTimelineKey key = result.keys[2]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1224.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 5));
		}
		{
			final SpriterTimelineKey key = result.keys[3]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 5));
		}
		{
			final SpriterTimelineKey key = result.keys[4]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 5));
		}
		{
			final SpriterTimelineKey key = result.keys[5]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 5));
		}
		{
			final SpriterTimelineKey key = result.keys[6]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4987.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 5));
		}
		return result;
	}

	private static SpriterTimeline timeline6() {
		// Builds the thigh_right sprite timeline: seven constant keys whose fourth argument is
		// 1.231063. Every key of timeline 24 (bone_011) carries the same value as its fourth
		// SpriterSpatial argument. animation() points this object ref, (1, 6, ...), at bone ref
		// slot 1, which holds timeline 23 (bone_010).
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[7];
		{
			final SpriterTimelineKey key = result.keys[0]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));
		}
		{
			final SpriterTimelineKey key = result.keys[1]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));
		}
		{
			final SpriterTimelineKey key = result.keys[2]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1224.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));
		}
		{
			final SpriterTimelineKey key = result.keys[3]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));
		}
		{
			final SpriterTimelineKey key = result.keys[4]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));
		}
		{
			final SpriterTimelineKey key = result.keys[5]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));
		}
		{
			final SpriterTimelineKey key = result.keys[6]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4987.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));
		}
		return result;
	}

	private static SpriterTimeline timeline7() {
		// Builds the Y_chest2 sprite timeline: seven constant keys with third argument 270 and
		// fourth 1.54812. Bone timelines 16, 19 and 22 use the same fourth value. Its object ref
		// (0, 7, ...) points at bone ref slot 0, the slot holding timeline 30 (bone_000), which is
		// the only bone ref whose own first argument is -1.
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[7];
		{
			final SpriterTimelineKey key = result.keys[0]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Compared with Y_chest's keys in timeline 8, only this position (17.399307,
			// -8.951417) and the file pair differ. The third and fourth arguments are the same.
			key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 7));
		}
		{
			final SpriterTimelineKey key = result.keys[1]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 7));
		}
		{
			final SpriterTimelineKey key = result.keys[2]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1224.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 7));
		}
		{
			final SpriterTimelineKey key = result.keys[3]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 7));
		}
		{
			final SpriterTimelineKey key = result.keys[4]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 7));
		}
		{
			final SpriterTimelineKey key = result.keys[5]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 7));
		}
		{
			final SpriterTimelineKey key = result.keys[6]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4987.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 7));
		}
		return result;
	}

	/* Part 3 of CharacterMaleShamanPray2Animation:
	/**
	 * Builds the sprite timelines named Y_chest, Y_arm_right, Y_arm_left and Y_forearm_left for this
	 * animation. Each method creates a new SpriterTimeline and new keys on every call, so two calls
	 * never share a timeline, key or SpriterObject instance.
	 */

	private static SpriterTimeline timeline8() {
		// Builds the Y_chest sprite timeline in a third style. Keys go into a local array first
		// and are attached to the timeline at the end, so timeline.keys is unset until the last
		// step. Its object ref in animation(), (7, 8, ...), points at bone ref slot 7, which holds
		// timeline 31 (bone_001), not at the root slot used by Y_chest2.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// index is a block-local constant used once. The value written must match this key's
			// place in time order, because the mainline refs in animation() select keys by that
			// place.
			int index = 0;
			keys[index] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			int index = 1;
			keys[index] = key;
			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			int index = 2;
			keys[index] = key;
			key.spin = 0;
			key.time = 1224.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			int index = 3;
			keys[index] = key;
			key.spin = 0;
			key.time = 1999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			int index = 4;
			keys[index] = key;
			key.spin = 0;
			key.time = 2801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			int index = 5;
			keys[index] = key;
			key.spin = 0;
			key.time = 3599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			int index = 6;
			keys[index] = key;
			key.spin = 0;
			key.time = 4987.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		// All seven slots are set before the array is attached, which gives the same end result as
		// the direct writes in timeline0(). No slot is left null.
		timeline.keys = keys;
		return timeline;
	}

	private static SpriterTimeline timeline9() {
		// Builds the Y_arm_right sprite timeline: seven constant keys with third argument
		// 104.349335. Its file pair (0, 10) makes it the first sprite timeline whose file index is
		// not its own timeline index (9). Its object ref (12, 9, ...) points at bone ref slot 12,
		// which holds timeline 19 (bone_005). That is one of two bone timelines with a key at each
		// of the twelve mainline times.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			int index = 0;
			keys[index] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			int index = 1;
			keys[index] = key;
			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			int index = 2;
			keys[index] = key;
			key.spin = 0;
			key.time = 1224.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			int index = 3;
			keys[index] = key;
			key.spin = 0;
			key.time = 1999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			int index = 4;
			keys[index] = key;
			key.spin = 0;
			key.time = 2801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			int index = 5;
			keys[index] = key;
			key.spin = 0;
			key.time = 3599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			int index = 6;
			keys[index] = key;
			key.spin = 0;
			key.time = 4987.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		timeline.keys = keys;
		return timeline;
	}

	private static SpriterTimeline timeline10() {
		// Builds the Y_arm_left sprite timeline: seven constant keys with third argument 74.57784
		// and file pair (0, 11). Its object ref (8, 10, ...) points at bone ref slot 8, which
		// holds timeline 16 (bone_002), the other bone timeline keyed at all twelve mainline
		// times.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			int index = 0;
			keys[index] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			int index = 1;
			keys[index] = key;
			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			int index = 2;
			keys[index] = key;
			key.spin = 0;
			key.time = 1224.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			int index = 3;
			keys[index] = key;
			key.spin = 0;
			key.time = 1999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			int index = 4;
			keys[index] = key;
			key.spin = 0;
			key.time = 2801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			int index = 5;
			keys[index] = key;
			key.spin = 0;
			key.time = 3599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			int index = 6;
			keys[index] = key;
			key.spin = 0;
			key.time = 4987.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		timeline.keys = keys;
		return timeline;
	}

	private static SpriterTimeline timeline11() {
		// Builds the Y_forearm_left sprite timeline: seven constant keys with third argument
		// 102.26477 and file pair (0, 12). Its object ref (9, 11, ...) points at bone ref slot 9,
		// which holds timeline 17 (bone_003). That bone timeline has the same seven key times, so
		// the two refs always carry equal key indices.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			int index = 0;
			keys[index] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			int index = 1;
			keys[index] = key;
			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			int index = 2;
			keys[index] = key;
			key.spin = 0;
			key.time = 1224.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			int index = 3;
			keys[index] = key;
			key.spin = 0;
			key.time = 1999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			int index = 4;
			keys[index] = key;
			key.spin = 0;
			key.time = 2801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			int index = 5;
			keys[index] = key;
			key.spin = 0;
			key.time = 3599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			int index = 6;
			keys[index] = key;
			key.spin = 0;
			key.time = 4987.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		timeline.keys = keys;
		return timeline;
	}

	/* Part 4 of CharacterMaleShamanPray2Animation:
	/**
	 * Animation data for the male shaman pray animation.
	 * Builds sprite timelines, each with its keyframes and object placement.
	 */

	private static SpriterTimeline timeline12() {
		// Builds the Y_forearm_right sprite timeline with direct indexed writes and no per-key
		// blocks. It has seven constant keys with third argument 130.91438 and file pair (0, 13).
		// Its object ref (13, 12, ...) points at bone ref slot 13, which holds timeline 20
		// (bone_006), a ten-key bone timeline that has a key at 1001.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[7];

		t.keys[0]=new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		// The four statements on this line each set their own field to 0, the same values the
		// other builders write one per line.
		t.keys[0].c1 = 0;t.keys[0].c2 = 0;t.keys[0].c3 = 0;t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0, 13));

		t.keys[1]=new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 599;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;t.keys[1].c2 = 0;t.keys[1].c3 = 0;t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0, 13));

		t.keys[2]=new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1224;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;t.keys[2].c2 = 0;t.keys[2].c3 = 0;t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0, 13));

		t.keys[3]=new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1999;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;t.keys[3].c2 = 0;t.keys[3].c3 = 0;t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0, 13));

		t.keys[4]=new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 2801;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;t.keys[4].c2 = 0;t.keys[4].c3 = 0;t.keys[4].c4 = 0;
		t.keys[4].objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0, 13));

		t.keys[5]=new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 3599;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;t.keys[5].c2 = 0;t.keys[5].c3 = 0;t.keys[5].c4 = 0;
		t.keys[5].objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0, 13));

		t.keys[6]=new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 4987;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;t.keys[6].c2 = 0;t.keys[6].c3 = 0;t.keys[6].c4 = 0;
		t.keys[6].objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0, 13));

		return t;
	}

	private static SpriterTimeline timeline13() {
		// Builds the hand_right sprite timeline: seven constant keys with third argument 137.48955
		// and file pair (0, 14). Its object ref (14, 13, ...) points at bone ref slot 14, which
		// holds timeline 21 (bone_007). Slot 14 in turn points back to slot 13, the slot
		// Y_forearm_right's ref names.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[7];

		t.keys[0]=new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;t.keys[0].c2 = 0;t.keys[0].c3 = 0;t.keys[0].c4 = 0;
		// The sixth argument is written as the int literal 1 next to the float literals 1f. If the
		// parameter is a float, Java widens it to 1.0, the value the other builders pass.
		t.keys[0].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1,0,0,new SpriterFileInfo(0, 14));

		t.keys[1]=new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 599;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;t.keys[1].c2 = 0;t.keys[1].c3 = 0;t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1,0,0,new SpriterFileInfo(0, 14));

		t.keys[2]=new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1224;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;t.keys[2].c2 = 0;t.keys[2].c3 = 0;t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1,0,0,new SpriterFileInfo(0, 14));

		t.keys[3]=new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1999;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;t.keys[3].c2 = 0;t.keys[3].c3 = 0;t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1,0,0,new SpriterFileInfo(0, 14));

		t.keys[4]=new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 2801;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;t.keys[4].c2 = 0;t.keys[4].c3 = 0;t.keys[4].c4 = 0;
		t.keys[4].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1,0,0,new SpriterFileInfo(0, 14));

		t.keys[5]=new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 3599;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;t.keys[5].c2 = 0;t.keys[5].c3 = 0;t.keys[5].c4 = 0;
		t.keys[5].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1,0,0,new SpriterFileInfo(0, 14));

		t.keys[6]=new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 4987;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;t.keys[6].c2 = 0;t.keys[6].c3 = 0;t.keys[6].c4 = 0;
		t.keys[6].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1,0,0,new SpriterFileInfo(0, 14));

		return t;
	}

	private static SpriterTimeline timeline14() {
		// Builds the hand_left sprite timeline: seven constant keys with third argument 113.702644
		// and file pair (0, 15). Its object ref (10, 14, ...) points at bone ref slot 10, which
		// holds timeline 18 (bone_004). Slot 10 points back to slot 9, the slot Y_forearm_left's
		// ref names.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[7];

		t.keys[0]=new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;t.keys[0].c2 = 0;t.keys[0].c3 = 0;t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1f,1f,1,0,0,new SpriterFileInfo(0, 15));

		t.keys[1]=new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 599;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;t.keys[1].c2 = 0;t.keys[1].c3 = 0;t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1f,1f,1,0,0,new SpriterFileInfo(0, 15));

		t.keys[2]=new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1224;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;t.keys[2].c2 = 0;t.keys[2].c3 = 0;t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1f,1f,1,0,0,new SpriterFileInfo(0, 15));

		t.keys[3]=new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1999;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;t.keys[3].c2 = 0;t.keys[3].c3 = 0;t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1f,1f,1,0,0,new SpriterFileInfo(0, 15));

		t.keys[4]=new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 2801;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;t.keys[4].c2 = 0;t.keys[4].c3 = 0;t.keys[4].c4 = 0;
		t.keys[4].objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1f,1f,1,0,0,new SpriterFileInfo(0, 15));

		t.keys[5]=new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 3599;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;t.keys[5].c2 = 0;t.keys[5].c3 = 0;t.keys[5].c4 = 0;
		t.keys[5].objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1f,1f,1,0,0,new SpriterFileInfo(0, 15));

		t.keys[6]=new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 4987;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;t.keys[6].c2 = 0;t.keys[6].c3 = 0;t.keys[6].c4 = 0;
		t.keys[6].objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1f,1f,1,0,0,new SpriterFileInfo(0, 15));

		return t;
	}

	private static SpriterTimeline timeline15() {
		// Builds the Y_head sprite timeline: seven constant keys with file pair (0, 9). Its object
		// ref (11, 15, ...) points at bone ref slot 11, which holds timeline 22 (bone_008). That
		// is the one slot named by two object refs; TopHead, timeline 29, is the other.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_head";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[7];

		t.keys[0]=new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;t.keys[0].c2 = 0;t.keys[0].c3 = 0;t.keys[0].c4 = 0;
		// The third argument 270.725220 equals TopHead's 270.72522 in timeline 29. The trailing
		// zero does not change the float value.
		t.keys[0].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1f,1f,1,0,0,new SpriterFileInfo(0, 9));

		t.keys[1]=new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 599;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;t.keys[1].c2 = 0;t.keys[1].c3 = 0;t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1f,1f,1,0,0,new SpriterFileInfo(0, 9));

		t.keys[2]=new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1224;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;t.keys[2].c2 = 0;t.keys[2].c3 = 0;t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1f,1f,1,0,0,new SpriterFileInfo(0, 9));

		t.keys[3]=new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1999;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;t.keys[3].c2 = 0;t.keys[3].c3 = 0;t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1f,1f,1,0,0,new SpriterFileInfo(0, 9));

		t.keys[4]=new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 2801;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;t.keys[4].c2 = 0;t.keys[4].c3 = 0;t.keys[4].c4 = 0;
		t.keys[4].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1f,1f,1,0,0,new SpriterFileInfo(0, 9));

		t.keys[5]=new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 3599;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;t.keys[5].c2 = 0;t.keys[5].c3 = 0;t.keys[5].c4 = 0;
		t.keys[5].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1f,1f,1,0,0,new SpriterFileInfo(0, 9));

		t.keys[6]=new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 4987;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;t.keys[6].c2 = 0;t.keys[6].c3 = 0;t.keys[6].c4 = 0;
		t.keys[6].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1f,1f,1,0,0,new SpriterFileInfo(0, 9));

		return t;
	}

	/* Part 5 of CharacterMaleShamanPray2Animation:
	/**
	 * Builds bone timelines for the shaman prayer animation.
	 */

	private static SpriterTimeline timeline16() {
		// Builds the bone_002 bone timeline, with objectType Bone and objectId 0. Its twelve keys
		// sit at exactly the twelve mainline times, so animation()'s ref (7, 16, k) uses k equal
		// to the mainline key index. Across the keys only the third SpriterSpatial argument
		// changes; the first two (36.22991, 3.425354) and the fourth (1.54812) stay fixed.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			// Bone keys set spin per key. In this timeline the sequence is -1, 1, -1, -1, -1, 1,
			// -1, 1, -1, 1, 1, 1. Sprite keys use 0 throughout.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Bone keys fill boneInfo and leave objectInfo unassigned, the reverse of the sprite
			// keys, matching the objectType Bone set above.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);
			// The key goes into the array only after its fields are set. The finished array is the
			// same as with the store-first style of the sprite builders.
			timeline.keys[0] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 175.14601f, 1.54812f, 1f, 1f);
			timeline.keys[1] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 298f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 185.65459f, 1.54812f, 1f, 1f);
			timeline.keys[2] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 184.15047f, 1.54812f, 1f, 1f);
			timeline.keys[3] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third argument drops from 184.15047 at key 3 (599) to 43.661427 here at 1001, a
			// difference of 140.489043 over 402 time units. Only timelines 16, 19 and 20 have a
			// key at 1001.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 43.661427f, 1.54812f, 1f, 1f);
			timeline.keys[4] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1224f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 5 at 1224 and key 7 at 2801 both hold 342.39154, and keys 6 and 8 both hold
			// 80.657715. Between 1224 and 3599 this bone therefore alternates between two fixed
			// values.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 342.39154f, 1.54812f, 1f, 1f);
			timeline.keys[5] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 80.657715f, 1.54812f, 1f, 1f);
			timeline.keys[6] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2801f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 342.39154f, 1.54812f, 1f, 1f);
			timeline.keys[7] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 80.657715f, 1.54812f, 1f, 1f);
			timeline.keys[8] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 46.96946f, 1.54812f, 1f, 1f);
			timeline.keys[9] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4305f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 112.455414f, 1.54812f, 1f, 1f);
			timeline.keys[10] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4987f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 169.10716f, 1.54812f, 1f, 1f);
			// The last key ends on 169.10716, not the 195.42216 of key 0, a gap of 26.315. The
			// span from 4987 up to anim.length (5500) has no key of its own here.
			timeline.keys[11] = key;
		}
		return timeline;
	}

	private static SpriterTimeline timeline17() {
		// Builds the bone_003 bone timeline, objectId 1, with seven keys at the sprite key times
		// and fixed first two arguments (23.798527, -2.122267). Its ref in animation() sits in
		// bone slot 9 as (8, 17, k). Following first arguments from there: slot 8 holds timeline
		// 16, whose first argument 7 leads to slot 7 (timeline 31), which leads to slot 0
		// (timeline 30, the root).
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[7];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
			timeline.keys[0] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
			timeline.keys[1] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1224f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From key 2 at 1224 the third argument is 354.93488, up 22.6218 from 332.31308. Every
			// later key keeps that value.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 354.93488f, 1f, 1f, 1f);
			timeline.keys[2] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 354.93488f, 1f, 1f, 1f);
			timeline.keys[3] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2801f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 354.93488f, 1f, 1f, 1f);
			timeline.keys[4] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 354.93488f, 1f, 1f, 1f);
			timeline.keys[5] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			// The last key switches spin to -1 but keeps 354.93488. Keys 2 to 6 therefore differ
			// only in spin.
			key.spin = -1;
			key.time = 4987f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 354.93488f, 1f, 1f, 1f);
			timeline.keys[6] = key;
		}
		return timeline;
	}

	private static SpriterTimeline timeline18() {
		// Builds the bone_004 bone timeline, objectId 2, with seven keys at the sprite key times.
		// Its ref (9, 18, k) sits in bone slot 10 and points back to slot 9, timeline 17.
		// hand_left's object ref points at slot 10, so the chain from hand_left to the root passes
		// timelines 18, 17, 16, 31 and 30.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[7];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
			timeline.keys[0] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
			timeline.keys[1] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1224f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From key 2 at 1224 the third argument is 4.422612, against 348.56213 before. Keys 2
			// to 5 keep it, and only key 6 at 4987 changes it again, to 346.89484.
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 4.422612f, 1f, 1f, 1f);
			timeline.keys[2] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 4.422612f, 1f, 1f, 1f);
			timeline.keys[3] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2801f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 4.422612f, 1f, 1f, 1f);
			timeline.keys[4] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 4.422612f, 1f, 1f, 1f);
			timeline.keys[5] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4987f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 346.89484f, 1f, 1f, 1f);
			timeline.keys[6] = key;
		}
		return timeline;
	}

	/* Part 6 of CharacterMaleShamanPray2Animation:
	/**
	 * Builds bone timelines with their keyframes for the shaman prayer animation.
	 */

	private static SpriterTimeline timeline19() {
		// Builds the bone_005 bone timeline, objectId 3, using direct indexed writes with no
		// blocks. Like timeline 16 it has twelve keys at every mainline time, with fixed first two
		// arguments (62.029007, 34.79423) and fourth argument 1.54812. Its ref (7, 19, k) sits in
		// bone slot 12 and points back to slot 7 (timeline 31), the same parent slot timeline 16's
		// ref uses.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[12];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 199.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 155.4487f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 298.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.25722f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 599.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// Key 3 returns to key 0's third argument, 165.65067. The first 599 units start and end on
		// the same value, with 155.4487 and 165.25722 in between.
		timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1001.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 39.319725f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1224.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 329.6588f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1999.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 64.73773f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2801.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		// Key 7 repeats key 5's 329.6588, and key 8 repeats key 6's 64.73773. This is the same
		// alternation on the same key times as in timeline 16.
		timeline.keys[7].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 329.6588f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 3599.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 64.73773f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 3997.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 45.00187f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 4305.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 118.2658f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 4987.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		// The last key holds 138.62077, which differs from key 0's 165.65067 by 27.0299.
		timeline.keys[11].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 138.62077f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}

	private static SpriterTimeline timeline20() {
		// Builds the bone_006 bone timeline, objectId 4, with ten keys and none at 199 or 298. Its
		// ref (12, 20, k) sits in bone slot 13 and points back to slot 12 (timeline 19). At
		// mainline keys 1 and 2 the ref stays on key 0; mainline key 3 (599) reads key 1, and key
		// 4 (1001) reads key 2.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 599.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1001.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// Key 2 at 1001 moves the third argument from 7.278332 to 340.9593. Key 3 at 1224 then
		// sets 357.98798, which keys 4, 5 and 6 repeat through 3599.
		timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 340.9593f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1224.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 357.98798f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1999.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 357.98798f, 1.0f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2801.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 357.98798f, 1.0f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 3599.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 357.98798f, 1.0f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 3997.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 327.15536f, 1.0f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 4305.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 262.9908f, 1.0f, 1.0f, 1.0f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 4987.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 356.94922f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	private static SpriterTimeline timeline21() {
		// Builds the bone_007 bone timeline, objectId 5. Its eight keys sit at 0, 599, 1224, 1999,
		// 2801, 3599, 4305 and 4987. Its ref (13, 21, k) sits in bone slot 14 and points back to
		// slot 13 (timeline 20). Mainline key 9 (3997) has no matching key here, so it reads key 5
		// at 3599.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 599.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1224.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1999.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2801.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 3599.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4305.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		// The third argument stays at 353.42484 from key 0 through key 5 and first changes here at
		// 4305, to 33.90368. Key 7 keeps that value.
		timeline.keys[6].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 33.90368f, 1.0f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 4987.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 33.90368f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	private static SpriterTimeline timeline22() {
		// Builds the bone_008 bone timeline, objectId 6. Its nine keys sit at 0, 298, 599, 1224,
		// 1999, 2801, 3599, 4305 and 4987. Its ref (7, 22, k) sits in bone slot 11, which both the
		// Y_head and TopHead object refs point at. Mainline key 9 (3997) reads key 6 at 3599.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			// Multiplying by 1f only makes the expression a float. The value equals the integer in
			// parentheses, so every time in this builder matches the usual mainline times.
			key.time = (0) * 1f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The first key has spin 1 and third argument 0. Key 1 at 298 moves the third argument
			// to 9.398405.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = (298) * 1f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 9.398405f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = (599) * 1f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 356.4939f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = (1224) * 1f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 320.85187f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = (1999) * 1f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 13.568777f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = (2801) * 1f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 320.85187f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = (3599) * 1f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 13.568777f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = (4305) * 1f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 33.447697f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = (4987) * 1f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 26.508013f, 1.54812f, 1, 1);
		}
		return timeline;
	}

	private static SpriterTimeline timeline23() {
		// Builds the bone_010 bone timeline, objectId 7, with nine keys. It is one of three bone
		// timelines (23, 26 and 30) whose first two arguments change between keys. Its ref (0, 23,
		// k) sits in bone slot 1 and points straight at the root slot 0. thigh_right's object ref
		// points at slot 1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (0) * 1f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (599) * 1f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = (1224) * 1f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 1224 the position becomes (4.478794, 1.902351). Its first argument is 5.611546
			// less than the 10.09034 of keys 0 and 1.
			key.boneInfo = new SpriterSpatial(4.478794f, 1.902351f, 180, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = (1999) * 1f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 3 at 1999 restores the original position and sets the third argument to
			// 145.0209. Keys 4 and 5 then repeat the 1224 and 1999 values, the same alternation as
			// in timelines 16 and 19.
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 145.0209f, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = (2801) * 1f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.478794f, 1.902351f, 180, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = (3599) * 1f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 145.0209f, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = (3997) * 1f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 141.85814f, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = (4305) * 1f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 109.49672f, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = (4987) * 1f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 120.76797f, 1.257547f, 1, 1);
		}
		return timeline;
	}

	private static SpriterTimeline timeline24() {
		// Builds the bone_011 bone timeline, objectId 8, with eleven keys at every mainline time
		// except 1001. Its ref (1, 24, k) sits in bone slot 2 and points back to slot 1 (timeline
		// 23), which points at the root. leg_right's object ref points at slot 2. The fourth
		// argument 1.231063 matches thigh_right's sprite keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = (0) * 1f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = (199) * 1f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third argument jumps from 0 to 99.11386 within 199 time units. Key 2 then sets
			// 88.84516 at 298, which key 3 repeats at 599.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 99.11386f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = (298) * 1f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 88.84516f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = (599) * 1f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 88.84516f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = (1224) * 1f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 97.633385f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = (1999) * 1f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 74.560905f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = (2801) * 1f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 97.633385f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = (3599) * 1f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 74.560905f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = (3997) * 1f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 58.846645f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = (4305) * 1f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 111.49289f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = (4987) * 1f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 41.46307f, 1.231063f, 1, 1);
		}
		return timeline;
	}

    /* Part 8 of CharacterMaleShamanPray2Animation:
    /**
     * Builds bone timelines for the shaman pray animation, each with its keys and spatial data.
     */

    private static SpriterTimeline timeline25() {
        // Builds the bone_012 bone timeline, objectId 9, with nine keys at 0, 599, 1224, 1999,
        // 2801, 3599, 3997, 4305 and 4987. Its ref (2, 25, k) sits in bone slot 3 and points back
        // to slot 2. feet_right's object ref names slot 3, so the chain from feet_right to the
        // root passes timelines 25, 24, 23 and 30.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[9];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            // Java evaluates the chained assignment right to left, so all four fields end up 0 in
            // a single statement.
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,321.5198f,1f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,321.5198f,1f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1224f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,321.5198f,1f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1999f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            // Keys 3 and 5 both hold 9.951495, while keys 2 and 4 hold 321.5198. The value
            // alternates between 1224 and 3599.
            key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,9.951495f,1f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 2801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,321.5198f,1f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 3599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,9.951495f,1f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 3997f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,332.40958f,1f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 4305f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,260.29163f,1f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 4987f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,309.13174f,1f,1f,1f);
        }
        return timeline;
    }
    
    private static SpriterTimeline timeline26() {
        // Builds the bone_009 bone timeline with objectId 10; names and objectIds do not follow
        // one order. Its nine keys have none at 4305, so mainline key 10 reads key 7 at 3997. Its
        // ref (0, 26, k) sits in bone slot 4 and points at the root; thigh_left's object ref names
        // slot 4. The fourth argument is 2.067637 on every key.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[9];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180f,2.067637f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 298f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            // The first argument moves from -1.769017 to 4.396367 within 298 units, a step of
            // 6.165384. The second argument changes only slightly, by 1.06757.
            key.boneInfo = new SpriterSpatial(4.396367f,-16.250843f,180f,2.067637f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(4.783341f,-16.246613f,180f,2.067637f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1224f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(5.506731f,-16.29983f,180f,2.067637f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1999f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            // Key 4 at 1999 is the only key with position (-2.469146, -17.966852). Keys 3 and 5
            // share (5.506731, -16.29983) with third argument 180.
            key.boneInfo = new SpriterSpatial(-2.469146f,-17.966852f,139.72162f,2.067637f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 2801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(5.506731f,-16.29983f,180f,2.067637f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 3599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,139.72162f,2.067637f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 3997f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,126.468704f,2.067637f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 4987f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,149.18303f,2.067637f,1f,1f);
        }
        return timeline;
    }
    
    private static SpriterTimeline timeline27() {
        // Builds the bone_013 bone timeline, objectId 11, with ten keys and none at 1001 or 3997.
        // Its ref (4, 27, k) sits in bone slot 5 and points back to slot 4 (timeline 26).
        // leg_left's object ref names slot 5, so its chain passes timelines 27, 26 and 30. The
        // fourth argument 0.748739 matches thigh_left.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[10];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,0f,0.748739f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 199f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,115.951225f,0.748739f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 298f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,101.592865f,0.748739f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,101.592865f,0.748739f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1224f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,121.29206f,0.748739f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1999f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,24.286465f,0.748739f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 2801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,121.29206f,0.748739f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 3599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,21.3889f,0.748739f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4305f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            // Keys 8 and 9 both hold 40.417072 and differ only in spin, 0 and -1.
            key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,40.417072f,0.748739f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 4987f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,40.417072f,0.748739f,1f,1f);
        }
        return timeline;
    }
    
    private static SpriterTimeline timeline28() {
        // Builds the bone_014 bone timeline, objectId 12. Its eight keys sit at 0, 599, 1224,
        // 1999, 2801, 3599, 4305 and 4987. Its ref (5, 28, k) sits in bone slot 6 and points back
        // to slot 5. feet_left's object ref names slot 6, so the chain from feet_left passes
        // timelines 28, 27, 26 and 30.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1224f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,355.7482f,1f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1999f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            // Keys 3 and 5 hold 27.67525, and keys 2 and 4 hold 355.7482. This bone alternates
            // between the two on the same key times as its neighbours in the chain.
            key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,27.67525f,1f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 2801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,355.7482f,1f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 3599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,27.67525f,1f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4305f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,313.34622f,1f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 4987f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,313.34622f,1f,1f,1f);
        }
        return timeline;
    }

	/* Part 9 of CharacterMaleShamanPray2Animation:
	/**
	 * Spriter data for the male shaman pray animation; each timeline builder
	 * creates one timeline with its keys.
	 */

	private static SpriterTimeline timeline29() {
		// Builds the TopHead sprite timeline in a fourth style, with locals named timeline_0 and
		// key_N. It has seven constant keys at the usual sprite times. Its object ref (11, 29,
		// ...) shares bone slot 11 (timeline 22) with Y_head, and its third argument equals
		// Y_head's.
		final SpriterTimeline timeline_0 = new SpriterTimeline();
		timeline_0.name = "TopHead";
		timeline_0.objectType = SpriterObjectType.Sprite;
		timeline_0.objectId = 0;
		timeline_0.keys = new SpriterTimelineKey[7];
		{
			timeline_0.keys[0] = new SpriterTimelineKey();
			// Reads the new key back from the array into a final local. The slot ends up holding
			// the same object as with the one-expression form used elsewhere.
			final SpriterTimelineKey key_0 = timeline_0.keys[0];
			key_0.spin = 0;
			key_0.time = 0.0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0.0f;
			key_0.c2 = 0.0f;
			key_0.c3 = 0.0f;
			key_0.c4 = 0.0f;
			// File pair (3, 0) is the only one in this class whose first index is not 0.
			key_0.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline_0.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key_1 = timeline_0.keys[1];
			key_1.spin = 0;
			key_1.time = 599.0f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0.0f;
			key_1.c2 = 0.0f;
			key_1.c3 = 0.0f;
			key_1.c4 = 0.0f;
			key_1.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline_0.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key_2 = timeline_0.keys[2];
			key_2.spin = 0;
			key_2.time = 1224.0f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0.0f;
			key_2.c2 = 0.0f;
			key_2.c3 = 0.0f;
			key_2.c4 = 0.0f;
			key_2.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline_0.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key_3 = timeline_0.keys[3];
			key_3.spin = 0;
			key_3.time = 1999.0f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0.0f;
			key_3.c2 = 0.0f;
			key_3.c3 = 0.0f;
			key_3.c4 = 0.0f;
			key_3.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline_0.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key_4 = timeline_0.keys[4];
			key_4.spin = 0;
			key_4.time = 2801.0f;
			key_4.curveType = SpriterCurveType.Linear;
			key_4.c1 = 0.0f;
			key_4.c2 = 0.0f;
			key_4.c3 = 0.0f;
			key_4.c4 = 0.0f;
			key_4.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline_0.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key_5 = timeline_0.keys[5];
			key_5.spin = 0;
			key_5.time = 3599.0f;
			key_5.curveType = SpriterCurveType.Linear;
			key_5.c1 = 0.0f;
			key_5.c2 = 0.0f;
			key_5.c3 = 0.0f;
			key_5.c4 = 0.0f;
			key_5.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline_0.keys[6] = new SpriterTimelineKey();
			final SpriterTimelineKey key_6 = timeline_0.keys[6];
			key_6.spin = 0;
			key_6.time = 4987.0f;
			key_6.curveType = SpriterCurveType.Linear;
			key_6.c1 = 0.0f;
			key_6.c2 = 0.0f;
			key_6.c3 = 0.0f;
			key_6.c4 = 0.0f;
			key_6.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline_0;
	}

	private static SpriterTimeline timeline30() {
		// Builds the bone_000 bone timeline, objectId 13. Its ref is always the first bone ref,
		// (-1, 30, k), the root that every other ref chain ends at. It has eleven keys with none
		// at 1001, so mainline key 4 reads key 3 at 599. Both position arguments and the third
		// argument change, while the fourth stays 0.645945.
		final SpriterTimeline timeline_0 = new SpriterTimeline();
		timeline_0.name = "bone_000";
		timeline_0.objectType = SpriterObjectType.Bone;
		timeline_0.objectId = 13;
		timeline_0.keys = new SpriterTimelineKey[11];
		{
			timeline_0.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key_0 = timeline_0.keys[0];
			key_0.spin = -1;
			key_0.time = 0.0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0.0f;
			key_0.c2 = 0.0f;
			key_0.c3 = 0.0f;
			key_0.c4 = 0.0f;
			key_0.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline_0.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key_1 = timeline_0.keys[1];
			key_1.spin = 1;
			key_1.time = 199.0f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0.0f;
			key_1.c2 = 0.0f;
			key_1.c3 = 0.0f;
			key_1.c4 = 0.0f;
			// From key 0 to key 1 the position moves from (-3.481928, 22.801205) to (-11.481928,
			// 13.551205). That is -8.0 and -9.25 within 199 units.
			key_1.boneInfo = new SpriterSpatial(-11.481928f, 13.551205f, 81.91321f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline_0.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key_2 = timeline_0.keys[2];
			key_2.spin = 0;
			key_2.time = 298.0f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0.0f;
			key_2.c2 = 0.0f;
			key_2.c3 = 0.0f;
			key_2.c4 = 0.0f;
			key_2.boneInfo = new SpriterSpatial(-11.731928f, 12.051205f, 89.030045f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline_0.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key_3 = timeline_0.keys[3];
			key_3.spin = -1;
			key_3.time = 599.0f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0.0f;
			key_3.c2 = 0.0f;
			key_3.c3 = 0.0f;
			key_3.c4 = 0.0f;
			key_3.boneInfo = new SpriterSpatial(-11.731928f, 12.051205f, 89.030045f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline_0.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key_4 = timeline_0.keys[4];
			key_4.spin = 1;
			key_4.time = 1224.0f;
			key_4.curveType = SpriterCurveType.Linear;
			key_4.c1 = 0.0f;
			key_4.c2 = 0.0f;
			key_4.c3 = 0.0f;
			key_4.c4 = 0.0f;
			key_4.boneInfo = new SpriterSpatial(-11.731928f, 12.051205f, 68.79867f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline_0.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key_5 = timeline_0.keys[5];
			key_5.spin = -1;
			key_5.time = 1999.0f;
			key_5.curveType = SpriterCurveType.Linear;
			key_5.c1 = 0.0f;
			key_5.c2 = 0.0f;
			key_5.c3 = 0.0f;
			key_5.c4 = 0.0f;
			// Keys 5 and 7 both use (-11.981928, 9.301205, 143.3282), and keys 4 and 6 both use
			// (-11.731928, 12.051205, 68.79867). This is the same alternation as in the other
			// bones.
			key_5.boneInfo = new SpriterSpatial(-11.981928f, 9.301205f, 143.3282f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline_0.keys[6] = new SpriterTimelineKey();
			final SpriterTimelineKey key_6 = timeline_0.keys[6];
			key_6.spin = 1;
			key_6.time = 2801.0f;
			key_6.curveType = SpriterCurveType.Linear;
			key_6.c1 = 0.0f;
			key_6.c2 = 0.0f;
			key_6.c3 = 0.0f;
			key_6.c4 = 0.0f;
			key_6.boneInfo = new SpriterSpatial(-11.731928f, 12.051205f, 68.79867f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline_0.keys[7] = new SpriterTimelineKey();
			final SpriterTimelineKey key_7 = timeline_0.keys[7];
			key_7.spin = 1;
			key_7.time = 3599.0f;
			key_7.curveType = SpriterCurveType.Linear;
			key_7.c1 = 0.0f;
			key_7.c2 = 0.0f;
			key_7.c3 = 0.0f;
			key_7.c4 = 0.0f;
			key_7.boneInfo = new SpriterSpatial(-11.981928f, 9.301205f, 143.3282f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline_0.keys[8] = new SpriterTimelineKey();
			final SpriterTimelineKey key_8 = timeline_0.keys[8];
			key_8.spin = -1;
			key_8.time = 3997.0f;
			key_8.curveType = SpriterCurveType.Linear;
			key_8.c1 = 0.0f;
			key_8.c2 = 0.0f;
			key_8.c3 = 0.0f;
			key_8.c4 = 0.0f;
			key_8.boneInfo = new SpriterSpatial(-11.981928f, 9.301205f, 154.74818f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline_0.keys[9] = new SpriterTimelineKey();
			final SpriterTimelineKey key_9 = timeline_0.keys[9];
			key_9.spin = -1;
			key_9.time = 4305.0f;
			key_9.curveType = SpriterCurveType.Linear;
			key_9.c1 = 0.0f;
			key_9.c2 = 0.0f;
			key_9.c3 = 0.0f;
			key_9.c4 = 0.0f;
			key_9.boneInfo = new SpriterSpatial(-12.231928f, 12.801205f, 143.3282f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline_0.keys[10] = new SpriterTimelineKey();
			final SpriterTimelineKey key_10 = timeline_0.keys[10];
			key_10.spin = -1;
			key_10.time = 4987.0f;
			key_10.curveType = SpriterCurveType.Linear;
			key_10.c1 = 0.0f;
			key_10.c2 = 0.0f;
			key_10.c3 = 0.0f;
			key_10.c4 = 0.0f;
			// The last key ends at (-12.231928, 18.801205, 119.61378). That differs from key 0 by
			// -8.75 and -4.0 in the position arguments.
			key_10.boneInfo = new SpriterSpatial(-12.231928f, 18.801205f, 119.61378f, 0.645945f, 1.0f, 1.0f);
		}
		return timeline_0;
	}

	private static SpriterTimeline timeline31() {
		// Builds the bone_001 bone timeline, objectId 14, with ten keys and none at 1001 or 3997.
		// Its ref (0, 31, k) sits in bone slot 7 and points at the root. Slots 8, 11 and 12
		// (timelines 16, 22 and 19) all point back to slot 7, and the Y_chest object ref names it
		// too.
		final SpriterTimeline timeline_0 = new SpriterTimeline();
		timeline_0.name = "bone_001";
		timeline_0.objectType = SpriterObjectType.Bone;
		timeline_0.objectId = 14;
		timeline_0.keys = new SpriterTimelineKey[10];
		{
			timeline_0.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key_0 = timeline_0.keys[0];
			key_0.spin = 1;
			key_0.time = 0.0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0.0f;
			key_0.c2 = 0.0f;
			key_0.c3 = 0.0f;
			key_0.c4 = 0.0f;
			key_0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline_0.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key_1 = timeline_0.keys[1];
			key_1.spin = 1;
			key_1.time = 199.0f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0.0f;
			key_1.c2 = 0.0f;
			key_1.c3 = 0.0f;
			key_1.c4 = 0.0f;
			key_1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.122206f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline_0.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key_2 = timeline_0.keys[2];
			key_2.spin = -1;
			key_2.time = 298.0f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0.0f;
			key_2.c2 = 0.0f;
			key_2.c3 = 0.0f;
			key_2.c4 = 0.0f;
			key_2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.915721f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline_0.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key_3 = timeline_0.keys[3];
			key_3.spin = -1;
			key_3.time = 599.0f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0.0f;
			key_3.c2 = 0.0f;
			key_3.c3 = 0.0f;
			key_3.c4 = 0.0f;
			key_3.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.74145f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline_0.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key_4 = timeline_0.keys[4];
			key_4.spin = 1;
			key_4.time = 1224.0f;
			key_4.curveType = SpriterCurveType.Linear;
			key_4.c1 = 0.0f;
			key_4.c2 = 0.0f;
			key_4.c3 = 0.0f;
			key_4.c4 = 0.0f;
			// Keys 4 and 6 hold 353.10934, and keys 5 and 7 hold 15.86453. The values alternate
			// between 1224 and 3599.
			key_4.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.10934f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline_0.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key_5 = timeline_0.keys[5];
			key_5.spin = -1;
			key_5.time = 1999.0f;
			key_5.curveType = SpriterCurveType.Linear;
			key_5.c1 = 0.0f;
			key_5.c2 = 0.0f;
			key_5.c3 = 0.0f;
			key_5.c4 = 0.0f;
			key_5.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.86453f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline_0.keys[6] = new SpriterTimelineKey();
			final SpriterTimelineKey key_6 = timeline_0.keys[6];
			key_6.spin = 1;
			key_6.time = 2801.0f;
			key_6.curveType = SpriterCurveType.Linear;
			key_6.c1 = 0.0f;
			key_6.c2 = 0.0f;
			key_6.c3 = 0.0f;
			key_6.c4 = 0.0f;
			key_6.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.10934f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline_0.keys[7] = new SpriterTimelineKey();
			final SpriterTimelineKey key_7 = timeline_0.keys[7];
			key_7.spin = -1;
			key_7.time = 3599.0f;
			key_7.curveType = SpriterCurveType.Linear;
			key_7.c1 = 0.0f;
			key_7.c2 = 0.0f;
			key_7.c3 = 0.0f;
			key_7.c4 = 0.0f;
			key_7.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.86453f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline_0.keys[8] = new SpriterTimelineKey();
			final SpriterTimelineKey key_8 = timeline_0.keys[8];
			key_8.spin = 0;
			key_8.time = 4305.0f;
			key_8.curveType = SpriterCurveType.Linear;
			key_8.c1 = 0.0f;
			key_8.c2 = 0.0f;
			key_8.c3 = 0.0f;
			key_8.c4 = 0.0f;
			key_8.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.308447f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline_0.keys[9] = new SpriterTimelineKey();
			final SpriterTimelineKey key_9 = timeline_0.keys[9];
			key_9.spin = -1;
			key_9.time = 4987.0f;
			key_9.curveType = SpriterCurveType.Linear;
			key_9.c1 = 0.0f;
			key_9.c2 = 0.0f;
			key_9.c3 = 0.0f;
			key_9.c4 = 0.0f;
			key_9.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.308447f, 1.0f, 1.0f, 1.0f);
		}
		return timeline_0;
	}

	private static SpriterTimeline timeline32() {
		// Builds the bone_044 bone timeline, objectId 15, with four keys at 0, 1999, 3599 and
		// 4987. Its ref (14, 32, k) sits in bone slot 15, the end of the longest chain: slots 15,
		// 14, 13, 12, 7 and 0, that is, timelines 32, 21, 20, 19, 31 and 30. Its key index is 0
		// for mainline keys 0 to 5, 1 for keys 6 and 7, 2 for keys 8 to 10, and 3 at key 11.
		final SpriterTimeline timeline_0 = new SpriterTimeline();
		timeline_0.name = "bone_044";
		timeline_0.objectType = SpriterObjectType.Bone;
		timeline_0.objectId = 15;
		timeline_0.keys = new SpriterTimelineKey[4];
		{
			timeline_0.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key_0 = timeline_0.keys[0];
			key_0.spin = 1;
			key_0.time = 0.0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0.0f;
			key_0.c2 = 0.0f;
			key_0.c3 = 0.0f;
			key_0.c4 = 0.0f;
			key_0.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline_0.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key_1 = timeline_0.keys[1];
			key_1.spin = 1;
			key_1.time = 1999.0f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0.0f;
			key_1.c2 = 0.0f;
			key_1.c3 = 0.0f;
			key_1.c4 = 0.0f;
			key_1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 322.30276f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline_0.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key_2 = timeline_0.keys[2];
			key_2.spin = -1;
			key_2.time = 3599.0f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0.0f;
			key_2.c2 = 0.0f;
			key_2.c3 = 0.0f;
			key_2.c4 = 0.0f;
			key_2.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 325.45972f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline_0.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key_3 = timeline_0.keys[3];
			key_3.spin = 1;
			key_3.time = 4987.0f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0.0f;
			key_3.c2 = 0.0f;
			key_3.c3 = 0.0f;
			key_3.c4 = 0.0f;
			// The last key's third argument is 260.91, which is 7.72562 below key 0's 268.63562.
			key_3.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 260.91f, 1.0f, 1.0f, 1.0f);
		}
		return timeline_0;
	}

	private static SpriterTimeline timeline33() {
		// Builds the PatchObject sprite timeline: two identical keys, at 0 and 4987, with file
		// pair (0, 16). Its object ref (15, 33, ...) names bone slot 15, so it is the only sprite
		// placed through the bone_044 chain. The ref reads key 0 until mainline key 11, which
		// reads key 1.
		final SpriterTimeline timeline_0 = new SpriterTimeline();
		timeline_0.name = "PatchObject";
		timeline_0.objectType = SpriterObjectType.Sprite;
		timeline_0.objectId = 0;
		timeline_0.keys = new SpriterTimelineKey[2];
		{
			timeline_0.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key_0 = timeline_0.keys[0];
			key_0.spin = 0;
			key_0.time = 0.0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0.0f;
			key_0.c2 = 0.0f;
			key_0.c3 = 0.0f;
			key_0.c4 = 0.0f;
			key_0.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline_0.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key_1 = timeline_0.keys[1];
			key_1.spin = 0;
			key_1.time = 4987.0f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0.0f;
			key_1.c2 = 0.0f;
			key_1.c3 = 0.0f;
			key_1.c4 = 0.0f;
			// This closing key carries the same values as key 0 and exists only at 4987, which
			// mainline key 11 reads as index 1.
			key_1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline_0;
	}

	/* Part 10 of CharacterMaleShamanPray2Animation:
	/**
	 * Builds the ShamanPray2 animation in code: 12 mainline keys, 34 timelines, no events and two
	 * sound keys. The mainline refs point into the timelines by index, so the numbers in those refs
	 * and the order of anim.timelines depend on each other.
	 */
	
	public static SpriterAnimation animation() {
		// Creates the animation object. The rest of the method fills mainline, timelines,
		// eventlines and soundlines, and shares none of them with earlier calls.
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "ShamanPray2";
		// A length of 5500 runs 513 units past 4987, the last key time of every timeline and of
		// the final mainline key.
		anim.length = 5500f;
		anim.looping = true;
		
		// Twelve mainline keys, one for each distinct key time found across the timelines: 0, 199,
		// 298, 599, 1001, 1224, 1999, 2801, 3599, 3997, 4305 and 4987. Every timeline key time is
		// in this list. Each ref can therefore name either the key at its own time or the latest
		// earlier one.
		anim.mainline = new SpriterMainlineKey[12];
		// mKey is reassigned for each mainline key. The three counters are reset before each key's
		// refs are written, so every key fills its arrays from slot 0.
		SpriterMainlineKey mKey = null;
		int currentMainlineKey = 0, currentObjectRef = 0, currentBoneRef = 0;
		
		// The chained assignment stores the new key in slot 0 and in mKey. Time 0 matches the
		// first key of every timeline, so every ref in this mainline key uses key index 0.
		anim.mainline[0] = mKey = new SpriterMainlineKey();
		mKey.time = 0f;
		// Bezier keys set c1 to c4. On every Bezier key here c3 and c4 are 0.6667, while c1 and c2
		// change from key to key.
		mKey.curveType = SpriterCurveType.Bezier;
		mKey.c1 = 0.5824f;
		mKey.c2 = 0.333333f;
		mKey.c3 = 0.6667f;
		mKey.c4 = 0.6667f;
		// Sixteen bone refs and eighteen object refs per key. Together they name each of the 34
		// timeline indices exactly once: bone refs take 16 to 28 and 30 to 32, object refs take 0
		// to 15, 29 and 33. Every mainline key uses the same two array sizes.
		mKey.boneRefs = new SpriterRef[16];
		mKey.objectRefs = new SpriterObjectRef[18];
		
		currentMainlineKey = 0;
		currentObjectRef = 0;
		currentBoneRef = 0;
		// This reads back the key just stored at index currentMainlineKey, which is the same
		// object mKey already holds. The ref writes below therefore land in this mainline key.
		mKey = anim.mainline[currentMainlineKey];
		// As the numbers here line up, the first argument is -1 or an earlier boneRefs slot, the
		// second a timeline index, and the third a key index into that timeline's keys. Slot 0
		// always names timeline 30 (bone_000).
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(-1, 30, 0);
		// Every boneRefs entry's first argument is lower than its own slot; slot 1 points at 0,
		// and slot 15 points at 14. Following first arguments from any slot reaches slot 0 in at
		// most five steps.
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 23, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(1, 24, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(2, 25, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 26, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(4, 27, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(5, 28, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 31, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 16, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(8, 17, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(9, 18, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 22, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 19, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(12, 20, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(13, 21, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(14, 32, 0);
		// For object refs, the first argument is -1 (only for the shadow) or a boneRefs slot from
		// 0 to 15. The second is a timeline index, the third a key index, and the fourth equals
		// the objectRefs slot the ref is stored in.
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(-1, 0, 0, 0);
		// Between them, the object refs name each of the 16 bone slots at least once. Slot 11 is
		// named twice, here by Y_head (timeline 15) and below by TopHead (timeline 29).
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(12, 9, 0, 1);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(14, 13, 0, 2);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(13, 12, 0, 3);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(3, 1, 0, 4);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(15, 33, 0, 5);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(1, 6, 0, 6);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(2, 5, 0, 7);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(6, 2, 0, 8);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(4, 4, 0, 9);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(5, 3, 0, 10);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(0, 7, 0, 11);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(7, 8, 0, 12);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(11, 15, 0, 13);
		// TopHead, timeline 29, shares bone slot 11 with Y_head just above. Its key index follows
		// the same 0 to 6 pattern as the other seven-key sprites.
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(11, 29, 0, 14);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(8, 10, 0, 15);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(10, 14, 0, 16);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(9, 11, 0, 17);
		
		// Key 1 at 199: only refs to timelines with a key at 199 advance to key 1, namely
		// timelines 30, 24, 27, 31, 16 and 19. Every other ref stays on key 0, because its
		// timeline's next key comes later. No sprite timeline has a key at 199, so every object
		// ref repeats key 0's values.
		anim.mainline[1] = mKey = new SpriterMainlineKey();
		mKey.time = 199f;
		mKey.curveType = SpriterCurveType.Bezier;
		// c2 is 0.995305 here and on key 8. The other Bezier keys use 0.333333, except key 9,
		// which uses 0.
		mKey.c1 = 0.417637f;
		mKey.c2 = 0.995305f;
		mKey.c3 = 0.6667f;
		mKey.c4 = 0.6667f;
		mKey.boneRefs = new SpriterRef[16];
		mKey.objectRefs = new SpriterObjectRef[18];
		
		// The counters are reset so this key's arrays fill from slot 0. Left at 16 and 18 from the
		// previous key, the first write would throw ArrayIndexOutOfBoundsException.
		currentMainlineKey = 1;
		currentObjectRef = 0;
		currentBoneRef = 0;
		mKey = anim.mainline[currentMainlineKey];
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(-1, 30, 1);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 23, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(1, 24, 1);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(2, 25, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 26, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(4, 27, 1);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(5, 28, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 31, 1);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 16, 1);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(8, 17, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(9, 18, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 22, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 19, 1);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(12, 20, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(13, 21, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(14, 32, 0);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(-1, 0, 0, 0);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(12, 9, 0, 1);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(14, 13, 0, 2);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(13, 12, 0, 3);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(3, 1, 0, 4);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(15, 33, 0, 5);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(1, 6, 0, 6);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(2, 5, 0, 7);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(6, 2, 0, 8);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(4, 4, 0, 9);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(5, 3, 0, 10);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(0, 7, 0, 11);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(7, 8, 0, 12);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(11, 15, 0, 13);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(11, 29, 0, 14);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(8, 10, 0, 15);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(10, 14, 0, 16);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(9, 11, 0, 17);
		
		// Key 2 at 298: bone refs to timelines 30, 24, 26, 27, 31, 16, 22 and 19 advance. Among
		// sprites, only the shadow (timeline 0) moves to its key 1.
		anim.mainline[2] = mKey = new SpriterMainlineKey();
		mKey.time = 298f;
		mKey.curveType = SpriterCurveType.Bezier;
		mKey.c1 = 0.8536f;
		mKey.c2 = 0.333333f;
		mKey.c3 = 0.6667f;
		mKey.c4 = 0.6667f;
		mKey.boneRefs = new SpriterRef[16];
		mKey.objectRefs = new SpriterObjectRef[18];
		
		currentMainlineKey = 2;
		currentObjectRef = 0;
		currentBoneRef = 0;
		mKey = anim.mainline[currentMainlineKey];
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(-1, 30, 2);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 23, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(1, 24, 2);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(2, 25, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 26, 1);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(4, 27, 2);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(5, 28, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 31, 2);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 16, 2);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(8, 17, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(9, 18, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 22, 1);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 19, 2);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(12, 20, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(13, 21, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(14, 32, 0);
		// The shadow is the only object ref whose key index changes at 298. Its timeline is the
		// only sprite timeline keyed there.
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(-1, 0, 1, 0);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(12, 9, 0, 1);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(14, 13, 0, 2);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(13, 12, 0, 3);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(3, 1, 0, 4);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(15, 33, 0, 5);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(1, 6, 0, 6);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(2, 5, 0, 7);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(6, 2, 0, 8);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(4, 4, 0, 9);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(5, 3, 0, 10);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(0, 7, 0, 11);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(7, 8, 0, 12);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(11, 15, 0, 13);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(11, 29, 0, 14);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(8, 10, 0, 15);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(10, 14, 0, 16);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(9, 11, 0, 17);
		
		// Key 3 at 599: every sprite timeline except PatchObject has a key here. All object refs
		// but timeline 33's advance; the shadow moves to key 2 and the others to key 1. Bone slot
		// 15 (timeline 32) stays on key 0.
		anim.mainline[3] = mKey = new SpriterMainlineKey();
		mKey.time = 599f;
		mKey.curveType = SpriterCurveType.Bezier;
		mKey.c1 = 0.846922f;
		mKey.c2 = 0.333333f;
		mKey.c3 = 0.6667f;
		mKey.c4 = 0.6667f;
		mKey.boneRefs = new SpriterRef[16];
		mKey.objectRefs = new SpriterObjectRef[18];
		
		currentMainlineKey = 3;
		currentObjectRef = 0;
		currentBoneRef = 0;
		mKey = anim.mainline[currentMainlineKey];
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(-1, 30, 3);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 23, 1);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(1, 24, 3);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(2, 25, 1);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 26, 2);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(4, 27, 3);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(5, 28, 1);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 31, 3);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 16, 3);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(8, 17, 1);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(9, 18, 1);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 22, 2);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 19, 3);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(12, 20, 1);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(13, 21, 1);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(14, 32, 0);
		// The shadow's key index, 2, is one ahead of the other sprites' 1, because its timeline
		// holds an extra key at 298.
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(-1, 0, 2, 0);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(12, 9, 1, 1);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(14, 13, 1, 2);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(13, 12, 1, 3);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(3, 1, 1, 4);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(15, 33, 0, 5);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(1, 6, 1, 6);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(2, 5, 1, 7);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(6, 2, 1, 8);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(4, 4, 1, 9);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(5, 3, 1, 10);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(0, 7, 1, 11);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(7, 8, 1, 12);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(11, 15, 1, 13);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(11, 29, 1, 14);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(8, 10, 1, 15);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(10, 14, 1, 16);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(9, 11, 1, 17);
		
		// Key 4 at 1001 is Linear with zero c values. Only timelines 16, 19 and 20 have a key at
		// 1001, so only the refs (7, 16, 4), (7, 19, 4) and (12, 20, 2) differ from key 3. Every
		// object ref repeats key 3's values.
		anim.mainline[4] = mKey = new SpriterMainlineKey();
		mKey.time = 1001f;
		mKey.curveType = SpriterCurveType.Linear;
		mKey.c1 = 0.0f;
		mKey.c2 = 0.0f;
		mKey.c3 = 0.0f;
		mKey.c4 = 0.0f;
		mKey.boneRefs = new SpriterRef[16];
		mKey.objectRefs = new SpriterObjectRef[18];
		
		currentMainlineKey = 4;
		currentObjectRef = 0;
		currentBoneRef = 0;
		mKey = anim.mainline[currentMainlineKey];
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(-1, 30, 3);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 23, 1);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(1, 24, 3);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(2, 25, 1);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 26, 2);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(4, 27, 3);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(5, 28, 1);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 31, 3);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 16, 4);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(8, 17, 1);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(9, 18, 1);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 22, 2);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 19, 4);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(12, 20, 2);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(13, 21, 1);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(14, 32, 0);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(-1, 0, 2, 0);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(12, 9, 1, 1);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(14, 13, 1, 2);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(13, 12, 1, 3);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(3, 1, 1, 4);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(15, 33, 0, 5);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(1, 6, 1, 6);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(2, 5, 1, 7);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(6, 2, 1, 8);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(4, 4, 1, 9);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(5, 3, 1, 10);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(0, 7, 1, 11);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(7, 8, 1, 12);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(11, 15, 1, 13);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(11, 29, 1, 14);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(8, 10, 1, 15);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(10, 14, 1, 16);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(9, 11, 1, 17);
		
		// Key 5 at 1224: every ref advances except those to timelines 32 and 33, which have no key
		// at 1224. For example, timeline 26 moves from key 2 (599) to key 3 here.
		anim.mainline[5] = mKey = new SpriterMainlineKey();
		mKey.time = 1224f;
		mKey.curveType = SpriterCurveType.Bezier;
		mKey.c1 = 0.5774f;
		mKey.c2 = 0.333333f;
		mKey.c3 = 0.6667f;
		mKey.c4 = 0.6667f;
		mKey.boneRefs = new SpriterRef[16];
		mKey.objectRefs = new SpriterObjectRef[18];
		
		currentMainlineKey = 5;
		currentObjectRef = 0;
		currentBoneRef = 0;
		mKey = anim.mainline[currentMainlineKey];
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(-1, 30, 4);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 23, 2);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(1, 24, 4);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(2, 25, 2);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 26, 3);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(4, 27, 4);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(5, 28, 2);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 31, 4);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 16, 5);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(8, 17, 2);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(9, 18, 2);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 22, 3);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 19, 5);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(12, 20, 3);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(13, 21, 2);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(14, 32, 0);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(-1, 0, 3, 0);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(12, 9, 2, 1);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(14, 13, 2, 2);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(13, 12, 2, 3);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(3, 1, 2, 4);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(15, 33, 0, 5);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(1, 6, 2, 6);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(2, 5, 2, 7);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(6, 2, 2, 8);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(4, 4, 2, 9);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(5, 3, 2, 10);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(0, 7, 2, 11);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(7, 8, 2, 12);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(11, 15, 2, 13);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(11, 29, 2, 14);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(8, 10, 2, 15);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(10, 14, 2, 16);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(9, 11, 2, 17);
		
		// Key 6 at 1999: every ref advances except the PatchObject one (timeline 33). This
		// includes bone_044 (timeline 32), which leaves key 0 for the first time.
		anim.mainline[6] = mKey = new SpriterMainlineKey();
		mKey.time = 1999f;
		mKey.curveType = SpriterCurveType.Bezier;
		mKey.c1 = 0.7105f;
		mKey.c2 = 0.333333f;
		mKey.c3 = 0.6667f;
		mKey.c4 = 0.6667f;
		mKey.boneRefs = new SpriterRef[16];
		mKey.objectRefs = new SpriterObjectRef[18];
		
		currentMainlineKey = 6;
		currentObjectRef = 0;
		currentBoneRef = 0;
		mKey = anim.mainline[currentMainlineKey];
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(-1, 30, 5);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 23, 3);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(1, 24, 5);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(2, 25, 3);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 26, 4);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(4, 27, 5);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(5, 28, 3);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 31, 5);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 16, 6);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(8, 17, 3);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(9, 18, 3);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 22, 4);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 19, 6);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(12, 20, 4);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(13, 21, 3);
		// Slot 15 now reads timeline 32's key 1 at 1999, the first of its two interior keys.
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(14, 32, 1);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(-1, 0, 4, 0);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(12, 9, 3, 1);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(14, 13, 3, 2);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(13, 12, 3, 3);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(3, 1, 3, 4);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(15, 33, 0, 5);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(1, 6, 3, 6);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(2, 5, 3, 7);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(6, 2, 3, 8);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(4, 4, 3, 9);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(5, 3, 3, 10);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(0, 7, 3, 11);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(7, 8, 3, 12);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(11, 15, 3, 13);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(11, 29, 3, 14);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(8, 10, 3, 15);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(10, 14, 3, 16);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(9, 11, 3, 17);
		
		// Key 7 at 2801: every ref advances except those to timelines 32 and 33, neither of which
		// has a key at 2801.
		anim.mainline[7] = mKey = new SpriterMainlineKey();
		mKey.time = 2801f;
		mKey.curveType = SpriterCurveType.Bezier;
		mKey.c1 = 0.851913f;
		mKey.c2 = 0.333333f;
		mKey.c3 = 0.6667f;
		mKey.c4 = 0.6667f;
		mKey.boneRefs = new SpriterRef[16];
		mKey.objectRefs = new SpriterObjectRef[18];
		
		currentMainlineKey = 7;
		currentObjectRef = 0;
		currentBoneRef = 0;
		mKey = anim.mainline[currentMainlineKey];
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(-1, 30, 6);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 23, 4);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(1, 24, 6);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(2, 25, 4);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 26, 5);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(4, 27, 6);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(5, 28, 4);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 31, 6);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 16, 7);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(8, 17, 4);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(9, 18, 4);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 22, 5);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 19, 7);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(12, 20, 5);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(13, 21, 4);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(14, 32, 1);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(-1, 0, 5, 0);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(12, 9, 4, 1);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(14, 13, 4, 2);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(13, 12, 4, 3);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(3, 1, 4, 4);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(15, 33, 0, 5);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(1, 6, 4, 6);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(2, 5, 4, 7);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(6, 2, 4, 8);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(4, 4, 4, 9);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(5, 3, 4, 10);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(0, 7, 4, 11);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(7, 8, 4, 12);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(11, 15, 4, 13);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(11, 29, 4, 14);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(8, 10, 4, 15);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(10, 14, 4, 16);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(9, 11, 4, 17);
		
		// Key 8 at 3599: timeline 32 reaches its key 2, and every ref but PatchObject's advances.
		// From this key through key 10, the order of the objectRefs array also changes (see
		// below).
		anim.mainline[8] = mKey = new SpriterMainlineKey();
		mKey.time = 3599f;
		mKey.curveType = SpriterCurveType.Bezier;
		mKey.c1 = 0.297837f;
		mKey.c2 = 0.995305f;
		mKey.c3 = 0.6667f;
		mKey.c4 = 0.6667f;
		mKey.boneRefs = new SpriterRef[16];
		mKey.objectRefs = new SpriterObjectRef[18];
		
		currentMainlineKey = 8;
		currentObjectRef = 0;
		currentBoneRef = 0;
		mKey = anim.mainline[currentMainlineKey];
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(-1, 30, 7);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 23, 5);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(1, 24, 7);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(2, 25, 5);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 26, 6);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(4, 27, 7);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(5, 28, 5);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 31, 7);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 16, 8);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(8, 17, 5);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(9, 18, 5);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 22, 6);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 19, 8);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(12, 20, 6);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(13, 21, 5);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(14, 32, 2);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(-1, 0, 6, 0);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(12, 9, 5, 1);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(14, 13, 5, 2);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(13, 12, 5, 3);
		// For mainline keys 8 to 10, PatchObject's ref (timeline 33) takes objectRefs slot 4 and
		// feet_right's ref (timeline 1) moves to slot 5. The fourth argument of each follows its
		// new slot. Key 11 restores the earlier order.
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(15, 33, 0, 4);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(3, 1, 5, 5);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(1, 6, 5, 6);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(2, 5, 5, 7);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(6, 2, 5, 8);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(4, 4, 5, 9);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(5, 3, 5, 10);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(0, 7, 5, 11);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(7, 8, 5, 12);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(11, 15, 5, 13);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(11, 29, 5, 14);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(8, 10, 5, 15);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(10, 14, 5, 16);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(9, 11, 5, 17);
		
		// Key 9 at 3997: only bone refs to timelines 30, 23, 24, 25, 26, 16, 19 and 20 advance. No
		// sprite timeline has a key at 3997, so every object ref, including the swapped slots 4
		// and 5, repeats key 8.
		anim.mainline[9] = mKey = new SpriterMainlineKey();
		mKey.time = 3997f;
		mKey.curveType = SpriterCurveType.Bezier;
		mKey.c1 = 0.5374f;
		// This Bezier key is the only one with c2 set to 0.
		mKey.c2 = 0.0f;
		mKey.c3 = 0.6667f;
		mKey.c4 = 0.6667f;
		mKey.boneRefs = new SpriterRef[16];
		mKey.objectRefs = new SpriterObjectRef[18];
		
		currentMainlineKey = 9;
		currentObjectRef = 0;
		currentBoneRef = 0;
		mKey = anim.mainline[currentMainlineKey];
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(-1, 30, 8);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 23, 6);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(1, 24, 8);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(2, 25, 6);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 26, 7);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(4, 27, 7);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(5, 28, 5);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 31, 7);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 16, 9);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(8, 17, 5);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(9, 18, 5);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 22, 6);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 19, 9);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(12, 20, 7);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(13, 21, 5);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(14, 32, 2);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(-1, 0, 6, 0);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(12, 9, 5, 1);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(14, 13, 5, 2);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(13, 12, 5, 3);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(15, 33, 0, 4);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(3, 1, 5, 5);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(1, 6, 5, 6);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(2, 5, 5, 7);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(6, 2, 5, 8);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(4, 4, 5, 9);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(5, 3, 5, 10);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(0, 7, 5, 11);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(7, 8, 5, 12);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(11, 15, 5, 13);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(11, 29, 5, 14);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(8, 10, 5, 15);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(10, 14, 5, 16);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(9, 11, 5, 17);
		
		// Key 10 at 4305: bone refs to timelines 17, 18, 26 and 32 stay where they were, since
		// those have no key at 4305; all other bone refs advance. Object refs again repeat key 8's
		// values and slot order.
		anim.mainline[10] = mKey = new SpriterMainlineKey();
		mKey.time = 4305f;
		mKey.curveType = SpriterCurveType.Bezier;
		mKey.c1 = 0.7121f;
		mKey.c2 = 0.333333f;
		mKey.c3 = 0.6667f;
		mKey.c4 = 0.6667f;
		mKey.boneRefs = new SpriterRef[16];
		mKey.objectRefs = new SpriterObjectRef[18];
		
		currentMainlineKey = 10;
		currentObjectRef = 0;
		currentBoneRef = 0;
		mKey = anim.mainline[currentMainlineKey];
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(-1, 30, 9);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 23, 7);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(1, 24, 9);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(2, 25, 7);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 26, 7);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(4, 27, 8);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(5, 28, 6);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 31, 8);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 16, 10);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(8, 17, 5);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(9, 18, 5);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 22, 7);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 19, 10);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(12, 20, 8);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(13, 21, 6);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(14, 32, 2);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(-1, 0, 6, 0);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(12, 9, 5, 1);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(14, 13, 5, 2);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(13, 12, 5, 3);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(15, 33, 0, 4);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(3, 1, 5, 5);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(1, 6, 5, 6);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(2, 5, 5, 7);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(6, 2, 5, 8);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(4, 4, 5, 9);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(5, 3, 5, 10);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(0, 7, 5, 11);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(7, 8, 5, 12);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(11, 15, 5, 13);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(11, 29, 5, 14);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(8, 10, 5, 15);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(10, 14, 5, 16);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(9, 11, 5, 17);
		
		// Key 11 at 4987 is Linear with zero c values. Every ref here names the last key of its
		// timeline, for example index 11 for the twelve-key timelines 16 and 19, index 7 for the
		// shadow, and index 1 for PatchObject.
		anim.mainline[11] = mKey = new SpriterMainlineKey();
		mKey.time = 4987f;
		mKey.curveType = SpriterCurveType.Linear;
		mKey.c1 = 0.0f;
		mKey.c2 = 0.0f;
		mKey.c3 = 0.0f;
		mKey.c4 = 0.0f;
		mKey.boneRefs = new SpriterRef[16];
		mKey.objectRefs = new SpriterObjectRef[18];
		
		currentMainlineKey = 11;
		currentObjectRef = 0;
		currentBoneRef = 0;
		mKey = anim.mainline[currentMainlineKey];
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(-1, 30, 10);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 23, 8);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(1, 24, 10);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(2, 25, 8);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 26, 8);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(4, 27, 9);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(5, 28, 7);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 31, 9);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 16, 11);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(8, 17, 6);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(9, 18, 6);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 22, 8);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 19, 11);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(12, 20, 9);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(13, 21, 7);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(14, 32, 3);
		// With key 11 the object ref order returns to that of keys 0 to 7: feet_right in slot 4
		// and PatchObject in slot 5.
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(-1, 0, 7, 0);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(12, 9, 6, 1);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(14, 13, 6, 2);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(13, 12, 6, 3);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(3, 1, 6, 4);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(15, 33, 1, 5);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(1, 6, 6, 6);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(2, 5, 6, 7);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(6, 2, 6, 8);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(4, 4, 6, 9);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(5, 3, 6, 10);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(0, 7, 6, 11);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(7, 8, 6, 12);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(11, 15, 6, 13);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(11, 29, 6, 14);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(8, 10, 6, 15);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(10, 14, 6, 16);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(9, 11, 6, 17);
		
		// The array position of each call must equal the timeline index that the mainline refs
		// above use. Moving or inserting a call shifts every later index and breaks those refs.
		anim.timelines = new SpriterTimeline[] {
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
		};
		
		// An empty array rather than null, so code reading eventlines sees zero entries.
		anim.eventlines = new SpriterEventline[] {
		
		};
		
		// Two soundlines, each holding a single key.
		anim.soundlines = new SpriterSoundlineKey[2][];
		anim.soundlines[0] = new SpriterSoundlineKey[1];
		SpriterSoundlineKey sKey0_0 = new SpriterSoundlineKey();
		anim.soundlines[0][0] = sKey0_0;
		// The first sound key's time, 199, matches mainline key 1.
		sKey0_0.name = "Land_Grass_2";
		sKey0_0.time = 199f;
		sKey0_0.curveType = SpriterCurveType.Linear;
		sKey0_0.c1 = 0.0f;
		sKey0_0.c2 = 0.0f;
		sKey0_0.c3 = 0.0f;
		sKey0_0.c4 = 0.0f;
		// Both sound keys pass the file pair (-1, -1) and the same three remaining arguments.
		// Nothing else in this method names a file for them.
		sKey0_0.soundObject = new SpriterSound(new SpriterFileInfo(-1, -1), true, 0.0f, 1.0f);
		anim.soundlines[1] = new SpriterSoundlineKey[1];
		SpriterSoundlineKey sKey1_0 = new SpriterSoundlineKey();
		anim.soundlines[1][0] = sKey1_0;
		sKey1_0.name = "Slide_Grass_3";
		// The second sound key's time, 3607, is 8 units after mainline key 8 at 3599. It matches
		// no mainline or timeline key time.
		sKey1_0.time = 3607f;
		sKey1_0.curveType = SpriterCurveType.Linear;
		sKey1_0.c1 = 0.0f;
		sKey1_0.c2 = 0.0f;
		sKey1_0.c3 = 0.0f;
		sKey1_0.c4 = 0.0f;
		sKey1_0.soundObject = new SpriterSound(new SpriterFileInfo(-1, -1), true, 0.0f, 1.0f);
		
		// Returns the fully built graph. Each call creates all of it again from the builders
		// above.
		return anim;
	}
}
