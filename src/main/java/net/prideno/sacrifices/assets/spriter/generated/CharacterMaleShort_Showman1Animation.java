/*
 * Builds one fixed, non-looping animation of 1800 time units entirely from constant data, with no
 * input and no shared state. The public factory fills twelve mainline keys and then an array of
 * thirty-four timelines, each produced by its own private static builder. Sixteen timelines hold
 * bone poses and eighteen hold sprite placements, and every one has keys at 0, 1301 and 1800.
 * Mainline keys link the two through reference records whose second value is a position in the
 * timelines array and whose third value is a key index inside that timeline. So the array order,
 * the key order inside each builder and those reference numbers must be edited together.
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

/**
 * Has no fields and no instance members. The only public entry point is the static animation()
 * factory, and the private builders below are called only from its timelines array initializer.
 * Each builder's numeric suffix equals the array position it is stored at, and mainline references
 * address timelines by that position.
 */
public class CharacterMaleShort_Showman1Animation {
	/**
	 * Bone timeline stored at position 0 and used by the first bone-ref entry, whose first value
	 * is -1, in every mainline key. Its six keys sit at 0, 299, 700, 1198, 1301 and 1800, and each
	 * of these times is also a mainline key time. It is the only bone timeline whose second
	 * SpriterSpatial argument moves: 19.860027 at 0, 20.999403 from 299 to 1301, then 22.801205 at
	 * 1800, a total rise of 2.941178.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// The array is sized to exactly the six key blocks that follow. Adding a block without
		// raising this number throws ArrayIndexOutOfBoundsException, and removing one leaves a
		// null slot. The mainline refs that name key indices 0 to 5 of this timeline would also
		// need renumbering.
		timeline.keys = new SpriterTimelineKey[6];
		{
			// Key 0 of every timeline here is at time 0, and mainline key 0 points every one of
			// its refs at index 0.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// spin takes only the values -1, 0 and 1 in this class. Bone keys use all three, while
			// every sprite key uses 0. The class stores the value as given and applies no rotation
			// logic of its own.
			key.spin = -1;
			key.time = 0.0f;
			// Every timeline key in this class is Linear with all four c values at 0. Non-zero
			// coefficients appear only on mainline keys 0, 10 and 11, which are Bezier.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Across the six keys only the second and third arguments change. The first, fourth,
			// fifth and sixth stay at -3.481928, 0.645945, 1.0 and 1.0 throughout.
			key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From 0 to 299 the second argument rises by 1.139376 (19.860027 to 20.999403), and
			// the third drops by 1.0 (91.0 to 90.0).
			key.boneInfo = new SpriterSpatial(-3.481928f, 20.999403f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Between 299 and 700 only the third argument moves, going back up by 1.0 to 91.0
			// while the second holds at 20.999403.
			key.boneInfo = new SpriterSpatial(-3.481928f, 20.999403f, 91.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Keys 3 and 4 carry identical values, so nothing in this bone changes between 1198
			// and 1301. Key 3 is what mainline key 9 at 1198 points to.
			key.boneInfo = new SpriterSpatial(-3.481928f, 20.999403f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 4 exists at 1301 because mainline key 10 refers to index 4 here, and every
			// timeline in the class has a key at that time.
			key.boneInfo = new SpriterSpatial(-3.481928f, 20.999403f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The final key's time equals animation.length. Mainline key 11 names it as index 5,
			// the last slot of this six-key array.
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * Bone timeline at position 1. In the bone refs its entry has first value 0, so it hangs under
	 * the entry for timeline 0. Only the third argument varies: 148.54755, then 168.73305 at 299
	 * and again at 1301, then 180.0 at 1800. That is a rise of 20.1855 in the first 299 units, a
	 * hold, and a further 11.26695 by the end. The sprite timeline at position 20 names this entry
	 * as its bone.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 168.73305f, 1.257547f, 1.0f, 1.0f);
		}
		{
			// Same values as key 1, so the pose is held from 299 through 1301. Mainline keys 1 to
			// 9 all point at index 1 of this timeline, key 10 at 1301 points here, and key 11
			// points at index 3.
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 168.73305f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The last third-argument value is a round 180.0, unlike the fractional values before
			// it.
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * Bone timeline at position 2, whose bone-ref entry has first value 1, placing it under
	 * timeline 1's entry. The third argument falls from 30.417454 to 10.967466 in the first 299
	 * units, a drop of 19.449988. It holds until 1301 and then reaches 0.0 at 1800. The leg_right
	 * sprite at position 21 refers to this entry.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 10.967466f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 10.967466f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Ends at exactly 0.0 for the third argument, with spin 1 on this final key.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * Bone timeline at position 3, under entry 2 in the bone refs. The third argument goes
	 * 316.48547, then 309.5683 (a change of -6.91717) held from 299 to 1301, then 321.5198 at 1800
	 * (+11.9515). Sprite timeline 19, feet_right, names this entry as its bone.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 309.5683f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 309.5683f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * Bone timeline at position 4, under entry 0 alongside entries 1 and 7. The third argument
	 * moves 184.65907, then 182.78745 (-1.87162) held until 1301, then 180.0 (-2.78745). Its
	 * fourth argument, 2.067637, is the largest fourth value among the bone timelines here. Sprite
	 * timeline 23 refers to this entry.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.78745f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.78745f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * Bone timeline at position 5, under entry 4. The third argument drops 30.922955 in the first
	 * 299 units, from 35.65995 to 4.736995. It holds until 1301 and ends at 0.0. Sprite timeline
	 * 24, leg_left, names this entry.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 4.736995f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 4.736995f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * Bone timeline at position 6, under entry 5, which ends the chain 0, 4, 5, 6. The third
	 * argument climbs 279.13312, then 307.78946 (+28.65634) held until 1301, then 322.6034
	 * (+14.81394). Sprite timeline 22, feet_left, refers to this entry.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.78946f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.78946f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * Bone timeline at position 7, under entry 0. It is the parent of entries 8, 11 and 12 and is
	 * named by sprite timeline 26. Its third-argument values sit on both sides of the 0/360
	 * boundary: 1.833, 358.0, 0.0, 358.0, 0.0 at 0, 399, 700, 1301 and 1800. Taken as a plain
	 * difference, 1.833 to 358.0 is +356.167, while across the boundary it is 3.833 the other way.
	 * This class stores only the raw values and spin, with no wrapping of its own.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// spin is 1 here and -1 on the neighbouring keys at 0 and 700. Together with the 358.0
			// / 0.0 values, that alternation is all that distinguishes the direction of each step
			// in the stored data.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * Bone timeline at position 8, under entry 7, and parent of entry 9. The Y_arm_left sprite at
	 * position 29 names it. With eight keys it is the second densest bone timeline after position
	 * 32. The third argument stays between 195.42216 and 223.52396. It falls 13.51271 from 0 to
	 * 299, then moves by less than 3 per key until 999, rises to 223.52396 at 1301 and drops
	 * 28.1018 to 195.42216 at 1800.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Eight slots match the eight blocks below. Mainline keys 0 to 11 step through indices
		// 0,1,2,3,3,4,4,5,5,5,6,7, because keys at 700, 901, 1101 and 1198 have no matching key
		// here.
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
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 222.62402f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 209.11131f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 217.36073f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 218.35997f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 216.35881f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 218.3574f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 223.52396f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Final value 195.42216 is the lowest third argument in this timeline, reached at the
			// animation's end.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * Bone timeline at position 9, under entry 8, and parent of entry 10. The Y_forearm_left
	 * sprite at position 31 names it. Keys sit at 0, 399, 1301 and 1800 with third-argument values
	 * 337.30923, 303.32538, 287.09854 and 332.31308.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.30923f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// First key after 0 is at 399, so mainline key 1 at 299 still points at index 0 here
			// and mainline key 2 at 399 is the first to point at index 1. The drop from key 0 is
			// 33.98385.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 303.32538f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 287.09854f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * Bone timeline at position 10, under entry 9, and the end of the 0, 7, 8, 9, 10 chain. The
	 * hand_left sprite at position 30 names it. With three keys it is the sparsest bone timeline:
	 * 327.53262 at 0, then 348.56213 (+21.02951) at both 1301 and 1800. Mainline keys 0 to 9 all
	 * stay on index 0.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * Bone timeline at position 11, under entry 7. Two sprite timelines, 27 and 28, both name this
	 * entry in their object refs; it is the only bone entry shared that way. The third argument
	 * goes 357.6312, 358.63995, 3.416618, 3.416618, 0.0 at 0, 399, 700, 1301 and 1800.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 358.63995f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Between 399 and 700 the stored value goes from 358.63995 to 3.416618. The plain
			// difference is -355.223332, but across the 0/360 boundary the step is 4.776668.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 3.416618f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 3.416618f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * Bone timeline at position 12, under entry 7, and parent of entry 13. The Y_arm_right sprite
	 * at position 16 names it. The third argument changes by -36.820475 from 0 to 399 (156.08504
	 * to 119.264565). It moves to 133.98848 at 1198 and 111.847916 at 1301, then climbs 53.802754
	 * to 165.65067 at 1800.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 156.08504f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 119.264565f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 133.98848f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 111.847916f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * Bone timeline at position 13, under entry 12, and parent of entry 14. Sprite timeline 18
	 * names it. Six keys at 0, 299, 399, 1198, 1301 and 1800. The third argument stays between
	 * 268.0603 and 329.03827 until 1301, then ends at 7.278332.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 308.4708f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 301.29932f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 329.03827f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 306.57196f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 268.0603f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The last step goes from 268.0603 to 7.278332. The plain difference is -260.781968;
			// across the 0/360 boundary it is +99.218032. Spin is 1 on the earlier key and -1 on
			// this one.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * Bone timeline at position 14, under entry 13. It is the parent of bone-ref entry 15, which
	 * uses timeline 32, and the hand_right sprite at position 17 names it. The third argument
	 * starts and ends at 353.42484, passing through 354.42615 at 700 and 332.11356 at 1301.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 354.42615f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 332.11356f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * Sprite timeline at position 15. Its object refs carry first value -1, so it hangs under no
	 * bone entry. It is the only sprite timeline whose keys differ from one another.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth and fifth arguments start at 1.1 and fall to 1.0 at 1301, a change of 0.1
			// each over 1301 units. The first three arguments stay at 0.25, -0.125 and 0.0
			// throughout.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From 1301 on the values are fixed: this key and the one at 1800 are identical.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}
	/**
	 * Sprite timeline at position 16, named by the object refs under bone entry 12. Its three keys
	 * at 0, 1301 and 1800 hold identical values, so any movement comes from that bone entry.
	 * Object refs point at index 0 for mainline keys 0 to 9, index 1 at 1301 and index 2 at 1800.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// SpriterObject takes six floats, two ints (0 and 0 in every sprite key here) and a
			// SpriterFileInfo of two ints. The sixth float is 1.0 in every sprite key. Among the
			// sprite timelines whose SpriterFileInfo starts with 0, the second value covers 0
			// through 16 exactly once each, and this one uses 10.
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}
	/**
	 * Sprite timeline at position 17, under bone entry 14 in the object refs, with
	 * SpriterFileInfo(0, 14). The three keys are identical; only the key index named by the
	 * mainline changes, 0, then 1 at 1301, then 2 at 1800.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}
	/**
	 * Sprite timeline at position 18, under bone entry 13, with SpriterFileInfo(0, 13). The three
	 * keys repeat the same placement, third argument 130.91438 throughout.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}
	/**
	 * Sprite timeline at position 19, under bone entry 3, the end of the 0, 1, 2, 3 chain. Uses
	 * SpriterFileInfo(0, 1), and all three keys are equal.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}
	/**
	 * Sprite timeline at position 20, under bone entry 1. Its fourth argument, 1.231063, is one of
	 * only two sprite fourth values other than 1.0 and 1.54812; the other is 0.748739 at position
	 * 23. It uses SpriterFileInfo(0, 6), and the keys do not change.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}
	/**
	 * Sprite timeline at position 21, under bone entry 2, with SpriterFileInfo(0, 5). Third
	 * argument 90.0 in all three keys.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}
	/**
	 * Sprite timeline at position 22, under bone entry 6, the end of the 0, 4, 5, 6 chain. Uses
	 * SpriterFileInfo(0, 2), with identical keys.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}
	/**
	 * Sprite timeline at position 23, under bone entry 4, with fourth argument 0.748739 and
	 * SpriterFileInfo(0, 4). No value changes across its three keys.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}
	/**
	 * Sprite timeline at position 24, under bone entry 5, with SpriterFileInfo(0, 3). The three
	 * keys are identical.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}
	/**
	 * Sprite timeline at position 25, hung under bone entry 0, which has first value -1 in the
	 * bone refs. Uses third argument 270.0, fourth argument 1.54812 and SpriterFileInfo(0, 7).
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}
	/**
	 * Sprite timeline at position 26, under bone entry 7. It shares third argument 270.0 and
	 * fourth argument 1.54812 with position 25 but uses SpriterFileInfo(0, 8) and different first
	 * and second arguments.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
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
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}
	/**
	 * Sprite timeline at position 27, one of the two sprites under bone entry 11. It has the same
	 * third argument, 270.72522, as position 28, and uses SpriterFileInfo(0, 9).
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}
	/**
	 * Sprite timeline at position 28, also under bone entry 11, so it and position 27 follow the
	 * same bone values. It is the only sprite whose SpriterFileInfo has a non-zero first value.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// SpriterFileInfo(3, 0) here, against a first value of 0 in every other sprite key.
			// The first two arguments, 36.1967 and -13.552415, are the largest offsets among the
			// sprite timelines.
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}
	/**
	 * Sprite timeline at position 29, under bone entry 8, with SpriterFileInfo(0, 11). The keys
	 * are constant, with third argument 74.57784.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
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
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}
	/**
	 * Sprite timeline at position 30, under bone entry 10, the end of the 0, 7, 8, 9, 10 chain.
	 * Uses SpriterFileInfo(0, 15), with identical keys.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}
	/**
	 * Sprite timeline at position 31, under bone entry 9, with SpriterFileInfo(0, 12). Third
	 * argument 102.26477 in all three keys.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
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
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}
	/**
	 * Bone timeline stored at position 32, after all sprite timelines. In the bone refs it is
	 * entry 15, under entry 14, so bone-ref positions and timeline positions match for 0 to 14 but
	 * not here. Its objectId, 15, completes the set 0 to 15 that the sixteen bone timelines use
	 * once each. The sprite at position 33 names entry 15.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Eleven keys, the most of any timeline. Mainline keys 0 to 11 point at indices
		// 0,1,1,2,3,4,5,6,7,8,9,10. This is the only timeline that advances at every mainline key
		// after 299.
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Same value as key 0, so this bone is still from 0 to 299. From here through key 9
			// spin is -1 on every key.
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third argument jumps from 268.63562 to 106.697655 between 299 and 599, a plain
			// difference of -161.937965. Later steps, roughly every 100 units, are of similar
			// size: 324.33887, 182.61925, 78.24114, 269.39758 and so on.
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 106.697655f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 324.33887f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 182.61925f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 901.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 78.24114f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 269.39758f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1101.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 105.95287f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 322.2291f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 278.9734f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Back to 268.63562, the value of keys 0 and 1, with spin 0. The timeline starts and
			// ends on the same value.
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * Sprite timeline at position 33, named under bone entry 15 (timeline 32), with
	 * SpriterFileInfo(0, 16). Its keys are identical. Its position in each mainline key's object
	 * refs moves between 4 and 17, as noted at those keys.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}
	/**
	 * Assembles the animation in a fixed order: header fields, the twelve mainline keys, then the
	 * timelines array built by calling every builder once in order 0 to 33, then empty event and
	 * sound arrays. Each call allocates a new graph, so callers can change the result without
	 * affecting later calls.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Short_Showman1";
		// 1800 equals the time of mainline key 11 and of the final key in every timeline.
		animation.length = 1800.0f;
		animation.looping = false;
		// Twelve slots for the twelve blocks below. Their times, 0, 299, 399, 599, 700, 800, 901,
		// 999, 1101, 1198, 1301 and 1800, rise strictly. They include every key time used by any
		// timeline.
		animation.mainline = new SpriterMainlineKey[12];
		{
			SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0.0f;
			// One of three mainline keys with Bezier and non-zero c values. Keys 10 and 11 use
			// 0.7022 for c1 instead of 0.572379, and share c2, c3 and c4 with this key.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.572379f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// Sixteen bone refs appear in the same order with the same first two values in all
			// twelve mainline keys; only the third value changes. The first value is -1 for entry
			// 0 and otherwise an earlier position in this array, so a front-to-back pass meets
			// each parent entry before its children. The second value is the timeline position, 0
			// to 14 and then 32. The third is the index of the latest key in that timeline at or
			// before this mainline time.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 0)
				,new SpriterRef(0, 1, 0)
				,new SpriterRef(1, 2, 0)
				,new SpriterRef(2, 3, 0)
				,new SpriterRef(0, 4, 0)
				,new SpriterRef(4, 5, 0)
				,new SpriterRef(5, 6, 0)
				,new SpriterRef(0, 7, 0)
				,new SpriterRef(7, 8, 0)
				,new SpriterRef(8, 9, 0)
				,new SpriterRef(9, 10, 0)
				,new SpriterRef(7, 11, 0)
				,new SpriterRef(7, 12, 0)
				,new SpriterRef(12, 13, 0)
				,new SpriterRef(13, 14, 0)
				,new SpriterRef(14, 32, 0)
			};
			// Each object ref's first value is a position in boneRefs, or -1 for the timeline-15
			// entry. The second is a sprite timeline position (15 to 31, or 33), and the third is
			// the key index, 0 here. The fourth always equals the entry's own position, 0 to 17.
			// In this key the timeline-33 entry sits at position 4, so the entries after it carry
			// fourth values 5 to 17.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 0, 0)
				,new SpriterObjectRef(12, 16, 0, 1)
				,new SpriterObjectRef(14, 17, 0, 2)
				,new SpriterObjectRef(13, 18, 0, 3)
				,new SpriterObjectRef(15, 33, 0, 4)
				,new SpriterObjectRef(3, 19, 0, 5)
				,new SpriterObjectRef(1, 20, 0, 6)
				,new SpriterObjectRef(2, 21, 0, 7)
				,new SpriterObjectRef(6, 22, 0, 8)
				,new SpriterObjectRef(4, 23, 0, 9)
				,new SpriterObjectRef(5, 24, 0, 10)
				,new SpriterObjectRef(0, 25, 0, 11)
				,new SpriterObjectRef(7, 26, 0, 12)
				,new SpriterObjectRef(11, 27, 0, 13)
				,new SpriterObjectRef(11, 28, 0, 14)
				,new SpriterObjectRef(8, 29, 0, 15)
				,new SpriterObjectRef(10, 30, 0, 16)
				,new SpriterObjectRef(9, 31, 0, 17)
			};
		}
		{
			// At 299, bone refs for timelines 0 to 6, 8, 13 and 32 step to key index 1, because
			// those timelines have a key at 299. The rest stay on index 0.
			SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
			key.time = 299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 1)
				,new SpriterRef(0, 1, 1)
				,new SpriterRef(1, 2, 1)
				,new SpriterRef(2, 3, 1)
				,new SpriterRef(0, 4, 1)
				,new SpriterRef(4, 5, 1)
				,new SpriterRef(5, 6, 1)
				,new SpriterRef(0, 7, 0)
				,new SpriterRef(7, 8, 1)
				,new SpriterRef(8, 9, 0)
				,new SpriterRef(9, 10, 0)
				,new SpriterRef(7, 11, 0)
				,new SpriterRef(7, 12, 0)
				,new SpriterRef(12, 13, 1)
				,new SpriterRef(13, 14, 0)
				,new SpriterRef(14, 32, 1)
			};
			// The timeline-33 entry moves from position 4 to the end, position 17. Every entry
			// after the old slot shifts down one, with fourth values 4 to 16. This order holds for
			// mainline keys 1 to 8.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 0, 0)
				,new SpriterObjectRef(12, 16, 0, 1)
				,new SpriterObjectRef(14, 17, 0, 2)
				,new SpriterObjectRef(13, 18, 0, 3)
				,new SpriterObjectRef(3, 19, 0, 4)
				,new SpriterObjectRef(1, 20, 0, 5)
				,new SpriterObjectRef(2, 21, 0, 6)
				,new SpriterObjectRef(6, 22, 0, 7)
				,new SpriterObjectRef(4, 23, 0, 8)
				,new SpriterObjectRef(5, 24, 0, 9)
				,new SpriterObjectRef(0, 25, 0, 10)
				,new SpriterObjectRef(7, 26, 0, 11)
				,new SpriterObjectRef(11, 27, 0, 12)
				,new SpriterObjectRef(11, 28, 0, 13)
				,new SpriterObjectRef(8, 29, 0, 14)
				,new SpriterObjectRef(10, 30, 0, 15)
				,new SpriterObjectRef(9, 31, 0, 16)
				,new SpriterObjectRef(15, 33, 0, 17)
			};
		}
		{
			// At 399, timelines 7, 9, 11 and 12 advance to index 1, timeline 8 to index 2 and
			// timeline 13 to index 2. Timeline 32 stays on index 1 because its next key is at 599.
			SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 1)
				,new SpriterRef(0, 1, 1)
				,new SpriterRef(1, 2, 1)
				,new SpriterRef(2, 3, 1)
				,new SpriterRef(0, 4, 1)
				,new SpriterRef(4, 5, 1)
				,new SpriterRef(5, 6, 1)
				,new SpriterRef(0, 7, 1)
				,new SpriterRef(7, 8, 2)
				,new SpriterRef(8, 9, 1)
				,new SpriterRef(9, 10, 0)
				,new SpriterRef(7, 11, 1)
				,new SpriterRef(7, 12, 1)
				,new SpriterRef(12, 13, 2)
				,new SpriterRef(13, 14, 0)
				,new SpriterRef(14, 32, 1)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 0, 0)
				,new SpriterObjectRef(12, 16, 0, 1)
				,new SpriterObjectRef(14, 17, 0, 2)
				,new SpriterObjectRef(13, 18, 0, 3)
				,new SpriterObjectRef(3, 19, 0, 4)
				,new SpriterObjectRef(1, 20, 0, 5)
				,new SpriterObjectRef(2, 21, 0, 6)
				,new SpriterObjectRef(6, 22, 0, 7)
				,new SpriterObjectRef(4, 23, 0, 8)
				,new SpriterObjectRef(5, 24, 0, 9)
				,new SpriterObjectRef(0, 25, 0, 10)
				,new SpriterObjectRef(7, 26, 0, 11)
				,new SpriterObjectRef(11, 27, 0, 12)
				,new SpriterObjectRef(11, 28, 0, 13)
				,new SpriterObjectRef(8, 29, 0, 14)
				,new SpriterObjectRef(10, 30, 0, 15)
				,new SpriterObjectRef(9, 31, 0, 16)
				,new SpriterObjectRef(15, 33, 0, 17)
			};
		}
		{
			// At 599 only timeline 8 (to index 3) and timeline 32 (to index 2) advance; every
			// other bone ref repeats the previous key.
			SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 1)
				,new SpriterRef(0, 1, 1)
				,new SpriterRef(1, 2, 1)
				,new SpriterRef(2, 3, 1)
				,new SpriterRef(0, 4, 1)
				,new SpriterRef(4, 5, 1)
				,new SpriterRef(5, 6, 1)
				,new SpriterRef(0, 7, 1)
				,new SpriterRef(7, 8, 3)
				,new SpriterRef(8, 9, 1)
				,new SpriterRef(9, 10, 0)
				,new SpriterRef(7, 11, 1)
				,new SpriterRef(7, 12, 1)
				,new SpriterRef(12, 13, 2)
				,new SpriterRef(13, 14, 0)
				,new SpriterRef(14, 32, 2)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 0, 0)
				,new SpriterObjectRef(12, 16, 0, 1)
				,new SpriterObjectRef(14, 17, 0, 2)
				,new SpriterObjectRef(13, 18, 0, 3)
				,new SpriterObjectRef(3, 19, 0, 4)
				,new SpriterObjectRef(1, 20, 0, 5)
				,new SpriterObjectRef(2, 21, 0, 6)
				,new SpriterObjectRef(6, 22, 0, 7)
				,new SpriterObjectRef(4, 23, 0, 8)
				,new SpriterObjectRef(5, 24, 0, 9)
				,new SpriterObjectRef(0, 25, 0, 10)
				,new SpriterObjectRef(7, 26, 0, 11)
				,new SpriterObjectRef(11, 27, 0, 12)
				,new SpriterObjectRef(11, 28, 0, 13)
				,new SpriterObjectRef(8, 29, 0, 14)
				,new SpriterObjectRef(10, 30, 0, 15)
				,new SpriterObjectRef(9, 31, 0, 16)
				,new SpriterObjectRef(15, 33, 0, 17)
			};
		}
		{
			// At 700, timeline 0 moves to index 2, timeline 7 to 2, timeline 11 to 2, timeline 14
			// to 1 and timeline 32 to 3.
			SpriterMainlineKey key = animation.mainline[4] = new SpriterMainlineKey();
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 2)
				,new SpriterRef(0, 1, 1)
				,new SpriterRef(1, 2, 1)
				,new SpriterRef(2, 3, 1)
				,new SpriterRef(0, 4, 1)
				,new SpriterRef(4, 5, 1)
				,new SpriterRef(5, 6, 1)
				,new SpriterRef(0, 7, 2)
				,new SpriterRef(7, 8, 3)
				,new SpriterRef(8, 9, 1)
				,new SpriterRef(9, 10, 0)
				,new SpriterRef(7, 11, 2)
				,new SpriterRef(7, 12, 1)
				,new SpriterRef(12, 13, 2)
				,new SpriterRef(13, 14, 1)
				,new SpriterRef(14, 32, 3)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 0, 0)
				,new SpriterObjectRef(12, 16, 0, 1)
				,new SpriterObjectRef(14, 17, 0, 2)
				,new SpriterObjectRef(13, 18, 0, 3)
				,new SpriterObjectRef(3, 19, 0, 4)
				,new SpriterObjectRef(1, 20, 0, 5)
				,new SpriterObjectRef(2, 21, 0, 6)
				,new SpriterObjectRef(6, 22, 0, 7)
				,new SpriterObjectRef(4, 23, 0, 8)
				,new SpriterObjectRef(5, 24, 0, 9)
				,new SpriterObjectRef(0, 25, 0, 10)
				,new SpriterObjectRef(7, 26, 0, 11)
				,new SpriterObjectRef(11, 27, 0, 12)
				,new SpriterObjectRef(11, 28, 0, 13)
				,new SpriterObjectRef(8, 29, 0, 14)
				,new SpriterObjectRef(10, 30, 0, 15)
				,new SpriterObjectRef(9, 31, 0, 16)
				,new SpriterObjectRef(15, 33, 0, 17)
			};
		}
		{
			// At 800, the only changes are timeline 8 to index 4 and timeline 32 to index 4.
			SpriterMainlineKey key = animation.mainline[5] = new SpriterMainlineKey();
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 2)
				,new SpriterRef(0, 1, 1)
				,new SpriterRef(1, 2, 1)
				,new SpriterRef(2, 3, 1)
				,new SpriterRef(0, 4, 1)
				,new SpriterRef(4, 5, 1)
				,new SpriterRef(5, 6, 1)
				,new SpriterRef(0, 7, 2)
				,new SpriterRef(7, 8, 4)
				,new SpriterRef(8, 9, 1)
				,new SpriterRef(9, 10, 0)
				,new SpriterRef(7, 11, 2)
				,new SpriterRef(7, 12, 1)
				,new SpriterRef(12, 13, 2)
				,new SpriterRef(13, 14, 1)
				,new SpriterRef(14, 32, 4)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 0, 0)
				,new SpriterObjectRef(12, 16, 0, 1)
				,new SpriterObjectRef(14, 17, 0, 2)
				,new SpriterObjectRef(13, 18, 0, 3)
				,new SpriterObjectRef(3, 19, 0, 4)
				,new SpriterObjectRef(1, 20, 0, 5)
				,new SpriterObjectRef(2, 21, 0, 6)
				,new SpriterObjectRef(6, 22, 0, 7)
				,new SpriterObjectRef(4, 23, 0, 8)
				,new SpriterObjectRef(5, 24, 0, 9)
				,new SpriterObjectRef(0, 25, 0, 10)
				,new SpriterObjectRef(7, 26, 0, 11)
				,new SpriterObjectRef(11, 27, 0, 12)
				,new SpriterObjectRef(11, 28, 0, 13)
				,new SpriterObjectRef(8, 29, 0, 14)
				,new SpriterObjectRef(10, 30, 0, 15)
				,new SpriterObjectRef(9, 31, 0, 16)
				,new SpriterObjectRef(15, 33, 0, 17)
			};
		}
		{
			// At 901 only timeline 32 advances, to index 5. Every other reference is the same as
			// in the previous mainline key.
			SpriterMainlineKey key = animation.mainline[6] = new SpriterMainlineKey();
			key.time = 901.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 2)
				,new SpriterRef(0, 1, 1)
				,new SpriterRef(1, 2, 1)
				,new SpriterRef(2, 3, 1)
				,new SpriterRef(0, 4, 1)
				,new SpriterRef(4, 5, 1)
				,new SpriterRef(5, 6, 1)
				,new SpriterRef(0, 7, 2)
				,new SpriterRef(7, 8, 4)
				,new SpriterRef(8, 9, 1)
				,new SpriterRef(9, 10, 0)
				,new SpriterRef(7, 11, 2)
				,new SpriterRef(7, 12, 1)
				,new SpriterRef(12, 13, 2)
				,new SpriterRef(13, 14, 1)
				,new SpriterRef(14, 32, 5)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 0, 0)
				,new SpriterObjectRef(12, 16, 0, 1)
				,new SpriterObjectRef(14, 17, 0, 2)
				,new SpriterObjectRef(13, 18, 0, 3)
				,new SpriterObjectRef(3, 19, 0, 4)
				,new SpriterObjectRef(1, 20, 0, 5)
				,new SpriterObjectRef(2, 21, 0, 6)
				,new SpriterObjectRef(6, 22, 0, 7)
				,new SpriterObjectRef(4, 23, 0, 8)
				,new SpriterObjectRef(5, 24, 0, 9)
				,new SpriterObjectRef(0, 25, 0, 10)
				,new SpriterObjectRef(7, 26, 0, 11)
				,new SpriterObjectRef(11, 27, 0, 12)
				,new SpriterObjectRef(11, 28, 0, 13)
				,new SpriterObjectRef(8, 29, 0, 14)
				,new SpriterObjectRef(10, 30, 0, 15)
				,new SpriterObjectRef(9, 31, 0, 16)
				,new SpriterObjectRef(15, 33, 0, 17)
			};
		}
		{
			// At 999, timeline 8 moves to index 5 and timeline 32 to index 6.
			SpriterMainlineKey key = animation.mainline[7] = new SpriterMainlineKey();
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 2)
				,new SpriterRef(0, 1, 1)
				,new SpriterRef(1, 2, 1)
				,new SpriterRef(2, 3, 1)
				,new SpriterRef(0, 4, 1)
				,new SpriterRef(4, 5, 1)
				,new SpriterRef(5, 6, 1)
				,new SpriterRef(0, 7, 2)
				,new SpriterRef(7, 8, 5)
				,new SpriterRef(8, 9, 1)
				,new SpriterRef(9, 10, 0)
				,new SpriterRef(7, 11, 2)
				,new SpriterRef(7, 12, 1)
				,new SpriterRef(12, 13, 2)
				,new SpriterRef(13, 14, 1)
				,new SpriterRef(14, 32, 6)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 0, 0)
				,new SpriterObjectRef(12, 16, 0, 1)
				,new SpriterObjectRef(14, 17, 0, 2)
				,new SpriterObjectRef(13, 18, 0, 3)
				,new SpriterObjectRef(3, 19, 0, 4)
				,new SpriterObjectRef(1, 20, 0, 5)
				,new SpriterObjectRef(2, 21, 0, 6)
				,new SpriterObjectRef(6, 22, 0, 7)
				,new SpriterObjectRef(4, 23, 0, 8)
				,new SpriterObjectRef(5, 24, 0, 9)
				,new SpriterObjectRef(0, 25, 0, 10)
				,new SpriterObjectRef(7, 26, 0, 11)
				,new SpriterObjectRef(11, 27, 0, 12)
				,new SpriterObjectRef(11, 28, 0, 13)
				,new SpriterObjectRef(8, 29, 0, 14)
				,new SpriterObjectRef(10, 30, 0, 15)
				,new SpriterObjectRef(9, 31, 0, 16)
				,new SpriterObjectRef(15, 33, 0, 17)
			};
		}
		{
			// At 1101 only timeline 32 advances, to index 7.
			SpriterMainlineKey key = animation.mainline[8] = new SpriterMainlineKey();
			key.time = 1101.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 2)
				,new SpriterRef(0, 1, 1)
				,new SpriterRef(1, 2, 1)
				,new SpriterRef(2, 3, 1)
				,new SpriterRef(0, 4, 1)
				,new SpriterRef(4, 5, 1)
				,new SpriterRef(5, 6, 1)
				,new SpriterRef(0, 7, 2)
				,new SpriterRef(7, 8, 5)
				,new SpriterRef(8, 9, 1)
				,new SpriterRef(9, 10, 0)
				,new SpriterRef(7, 11, 2)
				,new SpriterRef(7, 12, 1)
				,new SpriterRef(12, 13, 2)
				,new SpriterRef(13, 14, 1)
				,new SpriterRef(14, 32, 7)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 0, 0)
				,new SpriterObjectRef(12, 16, 0, 1)
				,new SpriterObjectRef(14, 17, 0, 2)
				,new SpriterObjectRef(13, 18, 0, 3)
				,new SpriterObjectRef(3, 19, 0, 4)
				,new SpriterObjectRef(1, 20, 0, 5)
				,new SpriterObjectRef(2, 21, 0, 6)
				,new SpriterObjectRef(6, 22, 0, 7)
				,new SpriterObjectRef(4, 23, 0, 8)
				,new SpriterObjectRef(5, 24, 0, 9)
				,new SpriterObjectRef(0, 25, 0, 10)
				,new SpriterObjectRef(7, 26, 0, 11)
				,new SpriterObjectRef(11, 27, 0, 12)
				,new SpriterObjectRef(11, 28, 0, 13)
				,new SpriterObjectRef(8, 29, 0, 14)
				,new SpriterObjectRef(10, 30, 0, 15)
				,new SpriterObjectRef(9, 31, 0, 16)
				,new SpriterObjectRef(15, 33, 0, 17)
			};
		}
		{
			// At 1198, timeline 0 moves to index 3, timeline 12 to 2, timeline 13 to 3 and
			// timeline 32 to 8.
			SpriterMainlineKey key = animation.mainline[9] = new SpriterMainlineKey();
			key.time = 1198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 3)
				,new SpriterRef(0, 1, 1)
				,new SpriterRef(1, 2, 1)
				,new SpriterRef(2, 3, 1)
				,new SpriterRef(0, 4, 1)
				,new SpriterRef(4, 5, 1)
				,new SpriterRef(5, 6, 1)
				,new SpriterRef(0, 7, 2)
				,new SpriterRef(7, 8, 5)
				,new SpriterRef(8, 9, 1)
				,new SpriterRef(9, 10, 0)
				,new SpriterRef(7, 11, 2)
				,new SpriterRef(7, 12, 2)
				,new SpriterRef(12, 13, 3)
				,new SpriterRef(13, 14, 1)
				,new SpriterRef(14, 32, 8)
			};
			// The timeline-33 entry returns to position 4, the same order as mainline key 0, and
			// keeps that place in keys 10 and 11.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 0, 0)
				,new SpriterObjectRef(12, 16, 0, 1)
				,new SpriterObjectRef(14, 17, 0, 2)
				,new SpriterObjectRef(13, 18, 0, 3)
				,new SpriterObjectRef(15, 33, 0, 4)
				,new SpriterObjectRef(3, 19, 0, 5)
				,new SpriterObjectRef(1, 20, 0, 6)
				,new SpriterObjectRef(2, 21, 0, 7)
				,new SpriterObjectRef(6, 22, 0, 8)
				,new SpriterObjectRef(4, 23, 0, 9)
				,new SpriterObjectRef(5, 24, 0, 10)
				,new SpriterObjectRef(0, 25, 0, 11)
				,new SpriterObjectRef(7, 26, 0, 12)
				,new SpriterObjectRef(11, 27, 0, 13)
				,new SpriterObjectRef(11, 28, 0, 14)
				,new SpriterObjectRef(8, 29, 0, 15)
				,new SpriterObjectRef(10, 30, 0, 16)
				,new SpriterObjectRef(9, 31, 0, 17)
			};
		}
		{
			// Every timeline has a key at 1301, so every bone ref advances here, for example
			// timeline 10 from 0 to 1 and timeline 32 from 8 to 9. Bezier timing resumes with c1
			// 0.7022.
			SpriterMainlineKey key = animation.mainline[10] = new SpriterMainlineKey();
			key.time = 1301.0f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.7022f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 4)
				,new SpriterRef(0, 1, 2)
				,new SpriterRef(1, 2, 2)
				,new SpriterRef(2, 3, 2)
				,new SpriterRef(0, 4, 2)
				,new SpriterRef(4, 5, 2)
				,new SpriterRef(5, 6, 2)
				,new SpriterRef(0, 7, 3)
				,new SpriterRef(7, 8, 6)
				,new SpriterRef(8, 9, 2)
				,new SpriterRef(9, 10, 1)
				,new SpriterRef(7, 11, 3)
				,new SpriterRef(7, 12, 3)
				,new SpriterRef(12, 13, 4)
				,new SpriterRef(13, 14, 2)
				,new SpriterRef(14, 32, 9)
			};
			// All eighteen object refs now name key index 1, the middle of each three-key sprite
			// timeline.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 1, 0)
				,new SpriterObjectRef(12, 16, 1, 1)
				,new SpriterObjectRef(14, 17, 1, 2)
				,new SpriterObjectRef(13, 18, 1, 3)
				,new SpriterObjectRef(15, 33, 1, 4)
				,new SpriterObjectRef(3, 19, 1, 5)
				,new SpriterObjectRef(1, 20, 1, 6)
				,new SpriterObjectRef(2, 21, 1, 7)
				,new SpriterObjectRef(6, 22, 1, 8)
				,new SpriterObjectRef(4, 23, 1, 9)
				,new SpriterObjectRef(5, 24, 1, 10)
				,new SpriterObjectRef(0, 25, 1, 11)
				,new SpriterObjectRef(7, 26, 1, 12)
				,new SpriterObjectRef(11, 27, 1, 13)
				,new SpriterObjectRef(11, 28, 1, 14)
				,new SpriterObjectRef(8, 29, 1, 15)
				,new SpriterObjectRef(10, 30, 1, 16)
				,new SpriterObjectRef(9, 31, 1, 17)
			};
		}
		{
			// Each bone ref names the last index of its timeline: 5 for timeline 0, 7 for timeline
			// 8, 10 for timeline 32. Each object ref names index 2, the last sprite key.
			SpriterMainlineKey key = animation.mainline[11] = new SpriterMainlineKey();
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.7022f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 5)
				,new SpriterRef(0, 1, 3)
				,new SpriterRef(1, 2, 3)
				,new SpriterRef(2, 3, 3)
				,new SpriterRef(0, 4, 3)
				,new SpriterRef(4, 5, 3)
				,new SpriterRef(5, 6, 3)
				,new SpriterRef(0, 7, 4)
				,new SpriterRef(7, 8, 7)
				,new SpriterRef(8, 9, 3)
				,new SpriterRef(9, 10, 2)
				,new SpriterRef(7, 11, 4)
				,new SpriterRef(7, 12, 4)
				,new SpriterRef(12, 13, 5)
				,new SpriterRef(13, 14, 3)
				,new SpriterRef(14, 32, 10)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 2, 0)
				,new SpriterObjectRef(12, 16, 2, 1)
				,new SpriterObjectRef(14, 17, 2, 2)
				,new SpriterObjectRef(13, 18, 2, 3)
				,new SpriterObjectRef(15, 33, 2, 4)
				,new SpriterObjectRef(3, 19, 2, 5)
				,new SpriterObjectRef(1, 20, 2, 6)
				,new SpriterObjectRef(2, 21, 2, 7)
				,new SpriterObjectRef(6, 22, 2, 8)
				,new SpriterObjectRef(4, 23, 2, 9)
				,new SpriterObjectRef(5, 24, 2, 10)
				,new SpriterObjectRef(0, 25, 2, 11)
				,new SpriterObjectRef(7, 26, 2, 12)
				,new SpriterObjectRef(11, 27, 2, 13)
				,new SpriterObjectRef(11, 28, 2, 14)
				,new SpriterObjectRef(8, 29, 2, 15)
				,new SpriterObjectRef(10, 30, 2, 16)
				,new SpriterObjectRef(9, 31, 2, 17)
			};
		}
		// The builders are called in numeric order, and each result's position is the number used
		// as the second value in the refs above. Reordering or inserting entries here without
		// renumbering those refs would point them at other timelines.
		animation.timelines = new SpriterTimeline[] {
			timeline0()
			,timeline1()
			,timeline2()
			,timeline3()
			,timeline4()
			,timeline5()
			,timeline6()
			,timeline7()
			,timeline8()
			,timeline9()
			,timeline10()
			,timeline11()
			,timeline12()
			,timeline13()
			,timeline14()
			,timeline15()
			,timeline16()
			,timeline17()
			,timeline18()
			,timeline19()
			,timeline20()
			,timeline21()
			,timeline22()
			,timeline23()
			,timeline24()
			,timeline25()
			,timeline26()
			,timeline27()
			,timeline28()
			,timeline29()
			,timeline30()
			,timeline31()
			,timeline32()
			,timeline33()
		};
		// Empty array rather than null, so code iterating over it simply sees no entries.
		animation.eventlines = new SpriterEventline[] {
		};
		// Also an empty array, not null: a zero-length outer array of sound keys.
		animation.soundlines = new SpriterSoundlineKey[][] {
		};
		// Returns the newly built graph. No reference to it is kept, so each caller owns its copy.
		return animation;
	}
}
