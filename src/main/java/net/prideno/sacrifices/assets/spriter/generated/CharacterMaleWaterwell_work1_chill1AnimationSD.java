/*
 * Builds one looping skeletal animation, "Waterwell_work1_chill1", entirely from literal data. The
 * public animation() fills seven mainline keys, then calls the 35 private timelineN() factories
 * and stores each result at index N. Each mainline key ties every bone ref and object ref to a
 * timeline index and a key index inside that timeline, so those numbers must stay in step with the
 * timelines array and with the key order in each timeline. Every sprite timeline repeats one set
 * of values on all its keys, and only six bone timelines change, and only in their third value. No
 * state is shared, and every call returns a freshly built object graph.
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
 * Has no fields and serves only to group static factories. Nothing is cached, so each animation()
 * call rebuilds all 35 timelines; a caller that reuses the animation must keep the returned object
 * itself.
 */
public class CharacterMaleWaterwell_work1_chill1AnimationSD {

	/**
	 * Sprite timeline "shadow". Object ref slot 0 points here with parent -1, so it hangs from no
	 * bone. Its five keys sit at 0, 4007, 4495, 9000 and 11001, the times shared by every five-key
	 * timeline in this class. All five keys carry identical values, so the sprite never changes
	 * over the loop.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on every sprite timeline here. Only the bone timelines number theirs, from
		// 0 in timeline16 up to 15 in timeline33, rising with the timeline index and ignoring the
		// numbers in the bone names.
		timeline.objectId = 0;
		
		// The array length must match the number of key blocks that follow. A larger size leaves
		// trailing null slots, and a smaller one makes the last block throw
		// ArrayIndexOutOfBoundsException. The mainline refs for this timeline use key indices 0 to
		// 4, which assume exactly these five keys in this order.
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin is 0 because nothing in this timeline changes. In the bone timelines below,
			// spin is nonzero on exactly those keys whose third value differs from the next key's
			// (counting the wrap back to key 0), and its sign matches the direction of that
			// change.
			key.spin = 0;
			// Key times rise within each timeline and all stay below the 12000 length set in
			// animation(). Each mainline key picks a key by its index, so reordering these blocks
			// would silently point the mainline at the wrong times.
			key.time = 0;
			
			// Every timeline key in this class is Linear with c1 to c4 all zero. The four c values
			// carry nonzero numbers only on the two Bezier mainline keys, at 9000 and 11001.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The nine values follow SpriterObject's positional order. The fourth and fifth are
			// 0.9 here, where most sprites pass 1, and the last argument selects file pair (0, 0).
			// Pairs (0, 0) through (0, 16) are each used by exactly one sprite timeline.
			key.objectInfo = new SpriterObject(11.473684f, 12.766447f, 0, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			// 4007 is the second shared key time. The mainline key at 4007 points at index 1 here,
			// while the one at 1996 still points at index 0, because this timeline has no key at
			// 1996.
			key.time = 4007;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.473684f, 12.766447f, 0, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			// Comes only 488 units after 4007. This timeline holds still across the gap, but
			// several bone timelines make their largest swing in it, and the mainline reorders its
			// object refs at this same time.
			key.time = 4495;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.473684f, 12.766447f, 0, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			// The mainline switches to a Bezier curve at 9000. This key stays Linear, and because
			// its values equal its neighbours' values, any blend between them gives the same
			// numbers whatever the curve.
			key.time = 9000;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.473684f, 12.766447f, 0, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			// Last key. Because looping is true and length is 12000, the final stretch runs 999
			// units from 11001 back to key 0. Both ends are equal here, so the wrap shows no jump.
			// The bone timelines whose last and first keys differ blend across this same 999-unit
			// gap.
			key.time = 11001;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.473684f, 12.766447f, 0, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	/**
	 * Sprite "feet_right". It sits in object ref slot 5 at times 0 to 4007 and in slot 3 from 4495
	 * on, always under bone ref 3 (timeline25, "bone_012"). That bone and its ancestors, bone refs
	 * 2, 1 and 0, are all static, so this sprite stays fixed for the whole loop. It uses file pair
	 * (0, 1).
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// In the Spriter model these values are local to the parent bone, so editing them
			// moves the sprite relative to bone ref 3, not in world space. All five keys must be
			// changed together, or the linear blend will make the sprite drift between keys.
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.48019f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4007;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.48019f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.48019f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9000;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.48019f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11001;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.48019f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * Sprite "feet_left". It stays in object ref slot 8 at every mainline key, under bone ref 6
	 * (timeline28, "bone_014"). That ref ends the chain 0 → 4 → 5 → 6 (timelines 30, 26, 27 and
	 * 28), and all four are static, so nothing here moves. It uses file pair (0, 2).
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first two values differ only slightly from feet_right's (1.338133 against
			// 1.479218 and -0.152648 against -0.175104), but they are relative to a different
			// parent bone, so the two sprites are not placed near each other by these numbers
			// alone.
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4007;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9000;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11001;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/**
	 * Sprite "leg_left". It stays in object ref slot 11 under bone ref 5 (timeline27, "bone_013"),
	 * which is static along with its ancestors. It uses file pair (0, 3).
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value 90 also appears on "thigh_left", "leg_right" and "thigh_right". The
			// actual placement still comes from each sprite's own parent chain.
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4007;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9000;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11001;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/**
	 * Sprite "thigh_left". It stays in object ref slot 9 under bone ref 4 (timeline26,
	 * "bone_009"), and it uses file pair (0, 4).
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth value 0.748739 equals the fourth value on every key of timeline27
			// ("bone_013"). This sprite's parent is bone ref 4 (timeline26), though, so that match
			// does not come from this sprite's own parent.
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4007;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9000;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11001;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	/**
	 * Sprite "leg_right". It sits in object ref slot 7 at times 0 to 4007 and in slot 5 from 4495
	 * on, under bone ref 2 (timeline24, "bone_011"), which is static. It uses file pair (0, 5).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4007;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9000;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11001;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/**
	 * Sprite "thigh_right". It sits in object ref slot 6 at times 0 to 4007 and in slot 4 from
	 * 4495 on, under bone ref 1 (timeline23, "bone_010"). Its fourth value 1.231063 equals the
	 * fourth value on timeline24's keys. It uses file pair (0, 6).
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4007;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9000;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11001;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	/**
	 * Sprite "Y_chest2". It stays in object ref slot 10 under bone ref 0, the root bone
	 * (timeline30), so no animated bone lies above it. It uses file pair (0, 7).
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value 270 and fourth value 1.54812 match "Y_chest". The same 1.54812 also
			// appears as the fourth value on bone timelines 16, 19, 22 and 31's sibling keys, so
			// changing it in one place will not keep the others in line.
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4007;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9000;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11001;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	/**
	 * Sprite "Y_chest". It stays in object ref slot 12 under bone ref 7 (timeline31, "bone_001").
	 * That bone has seven keys, the most of any timeline here, and it changes on every segment, so
	 * this sprite moves through the whole loop even though its own keys never change. It uses file
	 * pair (0, 8).
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4007;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9000;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11001;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/**
	 * Sprite "Y_arm_right". It keeps object ref slot 1 at every mainline key, under bone ref 12
	 * (timeline19, "bone_005"). That bone's third value moves between 126.947014 and 161.329, and
	 * its parent bone ref 7 also turns. It uses file pair (0, 10), skipping (0, 9), which belongs
	 * to "Y_head".
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4007;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9000;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11001;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	/**
	 * Sprite "Y_arm_left". It stays in object ref slot 15 under bone ref 8 (timeline16,
	 * "bone_002"). That bone turns from 185.880783 to 175.151337 between 4007 and 4495 and back
	 * across the wrap. It uses file pair (0, 11).
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4007;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9000;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11001;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * Sprite "Y_forearm_left". It stays in object ref slot 17 under bone ref 9 (timeline17,
	 * "bone_003"), whose parent is bone ref 8. Both of those bones rotate, so in the Spriter
	 * hierarchy this sprite takes on both turns, plus bone ref 7's. It uses file pair (0, 12).
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4007;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9000;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11001;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	/**
	 * Sprite "Y_forearm_right". It sits in object ref slot 3 at times 0 to 4007 and moves to slot
	 * 7 from 4495 on, under bone ref 13 (timeline20, "bone_006"). Of the single-segment swings in
	 * this class, that bone's is the largest: 7.277225 to 71.1035. It uses file pair (0, 13).
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4007;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9000;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11001;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/**
	 * Sprite "hand_right". It sits in object ref slot 2 at times 0 to 4007 and slot 6 afterwards,
	 * under bone ref 14 (timeline21, "bone_007"). That bone is static, but it hangs from ref 13,
	 * so this sprite follows that bone's swing. It uses file pair (0, 14).
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.4895f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4007;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.4895f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.4895f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9000;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.4895f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11001;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.4895f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/**
	 * Sprite "hand_left". It stays in object ref slot 16 under bone ref 10 (timeline18,
	 * "bone_004"). That bone is static, but it hangs from the rotating refs 9, 8 and 7. It uses
	 * file pair (0, 15).
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4007;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9000;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11001;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	/**
	 * Sprite "Y_head". It stays in object ref slot 13 under bone ref 11 (timeline22, "bone_008").
	 * That bone's third value only moves between 353.604462 and 355.244812. It uses file pair (0,
	 * 9).
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value 270.725219 is the same as "TopHead"'s in timeline29, and both
			// sprites share bone ref 11 as parent. If that value changes in one timeline, the two
			// sprites will rotate apart.
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725219f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4007;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725219f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725219f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9000;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725219f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11001;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725219f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/**
	 * Bone timeline "bone_002", the first of the bone timelines. Bone ref slot 8 points here with
	 * parent slot 7. Its keys fill boneInfo, a six-value SpriterSpatial with no file pair, instead
	 * of objectInfo.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone type goes with boneInfo on every key below. The sprite timelines set objectInfo
		// instead, and no key in this class sets both.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Six values in SpriterSpatial's positional order. Only the third changes in this
			// timeline: 185.880783 on keys 0 and 1, then 175.151337 on keys 2 to 4.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 185.880783f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1 here goes with the third value falling to 175.151337 at the next key. Under
			// the Spriter convention, the starting key's spin sets the turn direction. Blended
			// linearly, the value halfway through the 4007 to 4495 gap (at 4251) is (185.880783 +
			// 175.151337) / 2 ≈ 180.516.
			key.spin = -1;
			key.time = 4007;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 185.880783f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin returns to 0 because keys 2 and 3 share 175.151337, so nothing turns from 4495
			// to 9000.
			key.spin = 0;
			key.time = 4495;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 175.151337f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9000;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 175.151337f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// Spin 1 on the last key matches the wrap. Over the 999 units from 11001 to 12000, the
			// value climbs from 175.151337 back to key 0's 185.880783, a rise of 10.729446.
			key.spin = 1;
			key.time = 11001;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 175.151337f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Bone timeline "bone_003", in bone ref slot 9 with parent slot 8. Its third value drops from
	 * 342.499451 to 306.203613 between 4007 and 4495, holds until 9000, rises to 317.181885 by
	 * 11001, and returns to 342.499451 across the wrap.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 342.499451f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1 starts the fall of 36.295838 (342.499451 to 306.203613), spread over only
			// 488 units.
			key.spin = -1;
			key.time = 4007;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 342.499451f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 306.203613f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1 starts the rise of 10.978272 (306.203613 to 317.181885) over the 2001 units
			// up to 11001.
			key.spin = 1;
			key.time = 9000;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 306.203613f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// Spin 1 again, for the wrap: the value climbs 25.317566, from 317.181885 back to
			// 342.499451, within the last 999 units.
			key.spin = 1;
			key.time = 11001;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 317.181885f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Bone timeline "bone_004", in bone ref slot 10 with parent slot 9. Every key repeats the same
	 * values with spin 0, so on its own it adds no motion. It is the parent of "hand_left" and
	 * passes on the turns of its ancestors.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4007;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9000;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11001;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Bone timeline "bone_005", in bone ref slot 12 with parent slot 7. It is one of only two
	 * six-key timelines, because it adds a key at 7004. The mainline key at 7004 exists partly for
	 * this timeline and points its ref at key 3 there.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		
		// Six entries instead of five. The mainline keys at 7004, 9000 and 11001 point at indices
		// 3, 4 and 5 here, not the 2, 3 and 4 used by the five-key timelines. Adding or removing a
		// key therefore means renumbering those refs as well.
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 161.329f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1 starts the largest fall in this timeline: 161.329 to 126.947014, a drop of
			// 34.381986 over 488 units.
			key.spin = -1;
			key.time = 4007;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 161.329f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1 starts a small rise, from 126.947014 to 130.340347 (3.393333) over the 2509
			// units up to 7004.
			key.spin = 1;
			key.time = 4495;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 126.947014f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin -1 brings the value back down to 126.947014 by 9000. Keys 2 and 4 are equal, so
			// 7004 is the peak of a short bump.
			key.spin = -1;
			key.time = 7004;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 130.340347f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			// Spin 1 starts a rise of 9.364799 to 136.311813 by 11001.
			key.time = 9000;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 126.947014f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			// Spin 1 on the last key covers the wrap: from 136.311813 up to key 0's 161.329, a
			// gain of 25.017187 in 999 units.
			key.time = 11001;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 136.311813f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Bone timeline "bone_006", in bone ref slot 13 with parent slot 12. Its third value jumps
	 * from 7.277225 to 71.1035 between 4007 and 4495, holds until 9000, falls to 57.893166 by
	 * 11001, and then returns to 7.277225 across the wrap.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.277225f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 goes with the rise. Blended linearly, at 4251 (halfway through the 488-unit
			// gap) the value is 7.277225 + 63.826275 / 2 ≈ 39.19.
			key.spin = 1;
			key.time = 4007;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.277225f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 71.103500f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin -1 starts a fall of 13.210334 (71.1035 to 57.893166) over 2001 units.
			key.spin = -1;
			key.time = 9000;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 71.103500f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// Spin -1 on the last key covers the wrap: the value drops 50.615941, back to
			// 7.277225, in the last 999 units. That is the steepest change in this timeline.
			key.spin = -1;
			key.time = 11001;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 57.893166f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Bone timeline "bone_007", in bone ref slot 14 with parent slot 13. It is static. It is the
	 * parent of "hand_right" and of bone ref 15, so it only passes on bone ref 13's motion.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4007;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9000;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11001;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Bone timeline "bone_008", in bone ref slot 11 with parent slot 7. It is the second six-key
	 * timeline, with an extra key at 7004. It carries "Y_head" and "TopHead". Its third value is
	 * 353.604462 everywhere except 355.244812 at 7004.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		
		// Six keys. The mainline points slot 11 at indices 3, 4 and 5 at 7004, 9000 and 11001, the
		// same layout as timeline19.
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 353.604462f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4007;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 353.604462f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1 starts a slight rise of 1.64035 (353.604462 to 355.244812) over the 2509
			// units up to 7004.
			key.spin = 1;
			key.time = 4495;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 353.604462f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin -1 returns the value to 353.604462 over the 1996 units up to 9000.
			key.spin = -1;
			key.time = 7004;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 355.244812f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9000;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 353.604462f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			// Keys 4 and 5 and key 0 all share 353.604462, so spin stays 0 and the wrap adds no
			// turn.
			key.spin = 0;
			key.time = 11001;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 353.604462f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Bone timeline "bone_010", in bone ref slot 1 with parent slot 0. It is static, and it starts
	 * the chain 1 → 2 → 3 that carries "thigh_right", "leg_right" and "feet_right". Its objectId 7
	 * follows timeline order, not the number in its name.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 125.887947f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4007;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 125.887947f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 125.887947f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9000;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 125.887947f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11001;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 125.887947f, 1.257547f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Bone timeline "bone_011", in bone ref slot 2 with parent slot 1. It is static and is the
	 * parent of "leg_right" and of bone ref 3.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 54.825993f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4007;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 54.825993f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 54.825993f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9000;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 54.825993f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11001;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 54.825993f, 1.231063f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Bone timeline "bone_012", in bone ref slot 3 with parent slot 2. It is static and ends the
	 * chain that carries "feet_right".
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.209473f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4007;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.209473f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.209473f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9000;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.209473f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11001;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.209473f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Bone timeline "bone_009". It is placed after "bone_012" and gets objectId 10, again
	 * following timeline order. It sits in bone ref slot 4 with parent slot 0, is static, and is
	 * the parent of "thigh_left" and of bone ref 5.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth value 2.067637 is the largest fourth value in the class, and this is the
			// only bone key with both of its first two values negative.
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 140.958633f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4007;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 140.958633f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 140.958633f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9000;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 140.958633f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11001;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 140.958633f, 2.067637f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Bone timeline "bone_013", in bone ref slot 5 with parent slot 4. It is static and is the
	 * parent of "leg_left" and of bone ref 6.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 41.456493f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4007;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 41.456493f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 41.456493f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9000;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 41.456493f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11001;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 41.456493f, 0.748739f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Bone timeline "bone_014", in bone ref slot 6 with parent slot 5. It is static and ends the
	 * second chain, carrying "feet_left".
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 317.111664f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4007;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 317.111664f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 317.111664f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9000;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 317.111664f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11001;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 317.111664f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Sprite "TopHead", placed among the bone factories. It stays in object ref slot 14 under bone
	 * ref 11 (timeline22), the same parent as "Y_head". Its file pair (3, 0) is one of only two
	 * pairs whose first value is not 0.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725219f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4007;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725219f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725219f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9000;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725219f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11001;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725219f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/**
	 * Bone timeline "bone_000", in bone ref slot 0 with parent -1. Every other bone ref descends
	 * from it, directly or through others. It is static, so the root never moves during the loop.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.403622f, 30.468206f, 85.052155f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4007;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.403622f, 30.468206f, 85.052155f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.403622f, 30.468206f, 85.052155f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9000;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.403622f, 30.468206f, 85.052155f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11001;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.403622f, 30.468206f, 85.052155f, 0.645945f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Bone timeline "bone_001", in bone ref slot 7 with parent slot 0. It is the only timeline
	 * with seven keys and the only one with a key at 1996. It is an ancestor of bone refs 8 to 15,
	 * so its turns reach every sprite hung on those refs.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		
		// Seven keys, one for each mainline key. The mainline points slot 7 at indices 0 through 6
		// in order, so here the key index always equals the mainline index.
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Unlike every other key 0 in this class, this one has spin 1. That matches the
			// immediate rise from 5.733727 to 10.13502 by 1996.
			key.spin = 1;
			key.time = 0;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.733727f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1996;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Blended linearly, at 998 (halfway to 1996) the value is (5.733727 + 10.13502) / 2 ≈
			// 7.934.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.13502f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4007;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Back to key 0's 5.733727, so 0 to 4007 forms a rise and return before the larger
			// move that follows.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.733727f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4495;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 18.666172 at 4495: a rise of 12.932445 over 488 units, started by the spin 1 on the
			// key before.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 18.666172f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 7004;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// A dip to 16.809069 at 7004, followed by a rise back to 18.666172 at 9000. Each
			// step's direction matches the spin of the key it starts from.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 16.809069f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 9000;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 18.666172f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			// Spin -1 on the last key covers the wrap: from 14.726258 down to 5.733727, a drop of
			// 8.992531, in the last 999 units.
			key.time = 11001;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.726258f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Sprite "PatchObject". It sits in object ref slot 4 at times 0 to 4007 and slot 2 afterwards,
	 * under bone ref 15 (timeline33). That ref is the deepest bone in the chain 0 → 7 → 12 → 13 →
	 * 14 → 15. It uses file pair (0, 16).
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The sixth value is 0f here, where every other sprite key passes 1f, and it is 0f on
			// all five keys.
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4007;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9000;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11001;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/**
	 * Bone timeline "bone_044", in bone ref slot 15 with parent slot 14. It is static, and its
	 * only child in the refs is "PatchObject".
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4007;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9000;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11001;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Sprite "Center". It is the last object ref, slot 18, with parent -1, so no bone carries it.
	 * Its file pair (18, 5) is the other pair whose first value is not 0.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first two values are 0f and 16f and the third is 0. These stay the same on every
			// key.
			key.objectInfo = new SpriterObject(0f, 16f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4007;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 16f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 16f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9000;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 16f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11001;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0f, 16f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return timeline;
	}

	/**
	 * Public entry point. It builds the mainline first and the timelines after, since the refs are
	 * made only from integer literals. Every call allocates new arrays and objects, so callers get
	 * an independent copy each time.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Waterwell_work1_chill1";
		// Every key time in the class is below 12000. The last is 11001, which leaves the 999-unit
		// wrap segment back to time 0.
		animation.length = 12000;
		// The wrap segments traced in the bone timelines depend on this flag. With it false, the
		// rises and falls that the last keys' spins set up would have no following key to blend
		// toward.
		animation.looping = true;
		
		// Seven mainline keys, at 0, 1996, 4007, 4495, 7004, 9000 and 11001. These are exactly the
		// union of all timeline key times, so every timeline key lines up with some mainline key.
		animation.mainline = new SpriterMainlineKey[7];
		{
			SpriterMainlineKey mainkey = animation.mainline[0] = new SpriterMainlineKey();
			// At time 0 every ref points at key 0 of its timeline.
			mainkey.time = 0;
			
			mainkey.curveType = SpriterCurveType.Linear;
			mainkey.c1 = 0f;
			mainkey.c2 = 0f;
			mainkey.c3 = 0f;
			mainkey.c4 = 0f;
			
			// Sixteen bone refs, one for each bone timeline. Each first argument is -1 or the
			// index of an earlier entry, so parents always come before children. The second
			// argument is a timelines index, and the third is a key index inside that timeline.
			mainkey.boneRefs = new SpriterRef[16];
			// The root: parent -1, timeline30 ("bone_000"). Every bone chain below begins here.
			mainkey.boneRefs[0] = new SpriterRef(-1, 30, 0);
			mainkey.boneRefs[1] = new SpriterRef(0, 23, 0);
			mainkey.boneRefs[2] = new SpriterRef(1, 24, 0);
			mainkey.boneRefs[3] = new SpriterRef(2, 25, 0);
			mainkey.boneRefs[4] = new SpriterRef(0, 26, 0);
			mainkey.boneRefs[5] = new SpriterRef(4, 27, 0);
			mainkey.boneRefs[6] = new SpriterRef(5, 28, 0);
			// Bone ref 7 (timeline31) is the parent of refs 8, 11 and 12, so the whole upper chain
			// from 8 to 15 hangs from it.
			mainkey.boneRefs[7] = new SpriterRef(0, 31, 0);
			mainkey.boneRefs[8] = new SpriterRef(7, 16, 0);
			mainkey.boneRefs[9] = new SpriterRef(8, 17, 0);
			mainkey.boneRefs[10] = new SpriterRef(9, 18, 0);
			mainkey.boneRefs[11] = new SpriterRef(7, 22, 0);
			mainkey.boneRefs[12] = new SpriterRef(7, 19, 0);
			mainkey.boneRefs[13] = new SpriterRef(12, 20, 0);
			mainkey.boneRefs[14] = new SpriterRef(13, 21, 0);
			mainkey.boneRefs[15] = new SpriterRef(14, 33, 0);
			
			// Nineteen object refs, one for each sprite timeline. The first argument is a bone ref
			// slot or -1. The second and third pick the timeline and key, and the fourth always
			// equals the entry's own slot, so moving an entry means renumbering that argument too.
			mainkey.objectRefs = new SpriterObjectRef[19];
			// "shadow" with parent -1, placed first in the list.
			mainkey.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			mainkey.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			mainkey.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			mainkey.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			// "PatchObject" under bone ref 15, the highest parent slot used by any object ref.
			mainkey.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			mainkey.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
			mainkey.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			mainkey.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			mainkey.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			mainkey.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			mainkey.objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
			mainkey.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			mainkey.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			mainkey.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			mainkey.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			mainkey.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			mainkey.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			mainkey.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
			// "Center" with parent -1, placed last in the list.
			mainkey.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		}
		{
			SpriterMainlineKey mainkey = animation.mainline[1] = new SpriterMainlineKey();
			// This key exists only because timeline31 has a key at 1996. Every ref keeps the same
			// key indices as at time 0 except bone ref 7.
			mainkey.time = 1996;
			
			mainkey.curveType = SpriterCurveType.Linear;
			mainkey.c1 = 0f;
			mainkey.c2 = 0f;
			mainkey.c3 = 0f;
			mainkey.c4 = 0f;
			
			mainkey.boneRefs = new SpriterRef[16];
			mainkey.boneRefs[0] = new SpriterRef(-1, 30, 0);
			mainkey.boneRefs[1] = new SpriterRef(0, 23, 0);
			mainkey.boneRefs[2] = new SpriterRef(1, 24, 0);
			mainkey.boneRefs[3] = new SpriterRef(2, 25, 0);
			mainkey.boneRefs[4] = new SpriterRef(0, 26, 0);
			mainkey.boneRefs[5] = new SpriterRef(4, 27, 0);
			mainkey.boneRefs[6] = new SpriterRef(5, 28, 0);
			// The single change from the time-0 key: bone ref 7 moves to key 1 of timeline31.
			mainkey.boneRefs[7] = new SpriterRef(0, 31, 1);
			mainkey.boneRefs[8] = new SpriterRef(7, 16, 0);
			mainkey.boneRefs[9] = new SpriterRef(8, 17, 0);
			mainkey.boneRefs[10] = new SpriterRef(9, 18, 0);
			mainkey.boneRefs[11] = new SpriterRef(7, 22, 0);
			mainkey.boneRefs[12] = new SpriterRef(7, 19, 0);
			mainkey.boneRefs[13] = new SpriterRef(12, 20, 0);
			mainkey.boneRefs[14] = new SpriterRef(13, 21, 0);
			mainkey.boneRefs[15] = new SpriterRef(14, 33, 0);
			
			mainkey.objectRefs = new SpriterObjectRef[19];
			mainkey.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			mainkey.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			mainkey.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			mainkey.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			mainkey.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			mainkey.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
			mainkey.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			mainkey.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			mainkey.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			mainkey.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			mainkey.objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
			mainkey.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			mainkey.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			mainkey.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			mainkey.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			mainkey.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			mainkey.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			mainkey.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
			mainkey.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		}
		{
			SpriterMainlineKey mainkey = animation.mainline[2] = new SpriterMainlineKey();
			// Every five-key timeline reaches its key 1 here, and bone ref 7 reaches its key 2.
			mainkey.time = 4007;
			
			mainkey.curveType = SpriterCurveType.Linear;
			mainkey.c1 = 0f;
			mainkey.c2 = 0f;
			mainkey.c3 = 0f;
			mainkey.c4 = 0f;
			
			mainkey.boneRefs = new SpriterRef[16];
			mainkey.boneRefs[0] = new SpriterRef(-1, 30, 1);
			mainkey.boneRefs[1] = new SpriterRef(0, 23, 1);
			mainkey.boneRefs[2] = new SpriterRef(1, 24, 1);
			mainkey.boneRefs[3] = new SpriterRef(2, 25, 1);
			mainkey.boneRefs[4] = new SpriterRef(0, 26, 1);
			mainkey.boneRefs[5] = new SpriterRef(4, 27, 1);
			mainkey.boneRefs[6] = new SpriterRef(5, 28, 1);
			// Bone ref 7 is one index ahead of the rest, because timeline31 has an extra key at
			// 1996.
			mainkey.boneRefs[7] = new SpriterRef(0, 31, 2);
			mainkey.boneRefs[8] = new SpriterRef(7, 16, 1);
			mainkey.boneRefs[9] = new SpriterRef(8, 17, 1);
			mainkey.boneRefs[10] = new SpriterRef(9, 18, 1);
			mainkey.boneRefs[11] = new SpriterRef(7, 22, 1);
			mainkey.boneRefs[12] = new SpriterRef(7, 19, 1);
			mainkey.boneRefs[13] = new SpriterRef(12, 20, 1);
			mainkey.boneRefs[14] = new SpriterRef(13, 21, 1);
			mainkey.boneRefs[15] = new SpriterRef(14, 33, 1);
			
			mainkey.objectRefs = new SpriterObjectRef[19];
			mainkey.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			mainkey.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			mainkey.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			mainkey.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			mainkey.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			mainkey.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
			mainkey.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			mainkey.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			mainkey.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			mainkey.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			mainkey.objectRefs[10] = new SpriterObjectRef(0, 7, 1, 10);
			mainkey.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			mainkey.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			mainkey.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			mainkey.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			mainkey.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			mainkey.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			mainkey.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			mainkey.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
		}
		{
			SpriterMainlineKey mainkey = animation.mainline[3] = new SpriterMainlineKey();
			// At 4495 the five-key timelines point at key 2 and bone ref 7 at key 3. The object
			// ref order also changes here.
			mainkey.time = 4495;
			
			mainkey.curveType = SpriterCurveType.Linear;
			mainkey.c1 = 0f;
			mainkey.c2 = 0f;
			mainkey.c3 = 0f;
			mainkey.c4 = 0f;
			
			mainkey.boneRefs = new SpriterRef[16];
			mainkey.boneRefs[0] = new SpriterRef(-1, 30, 2);
			mainkey.boneRefs[1] = new SpriterRef(0, 23, 2);
			mainkey.boneRefs[2] = new SpriterRef(1, 24, 2);
			mainkey.boneRefs[3] = new SpriterRef(2, 25, 2);
			mainkey.boneRefs[4] = new SpriterRef(0, 26, 2);
			mainkey.boneRefs[5] = new SpriterRef(4, 27, 2);
			mainkey.boneRefs[6] = new SpriterRef(5, 28, 2);
			mainkey.boneRefs[7] = new SpriterRef(0, 31, 3);
			mainkey.boneRefs[8] = new SpriterRef(7, 16, 2);
			mainkey.boneRefs[9] = new SpriterRef(8, 17, 2);
			mainkey.boneRefs[10] = new SpriterRef(9, 18, 2);
			mainkey.boneRefs[11] = new SpriterRef(7, 22, 2);
			mainkey.boneRefs[12] = new SpriterRef(7, 19, 2);
			mainkey.boneRefs[13] = new SpriterRef(12, 20, 2);
			mainkey.boneRefs[14] = new SpriterRef(13, 21, 2);
			mainkey.boneRefs[15] = new SpriterRef(14, 33, 2);
			
			mainkey.objectRefs = new SpriterObjectRef[19];
			mainkey.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			mainkey.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			// From this key on, "PatchObject" (timeline32) moves up to slot 2. "hand_right" and
			// "Y_forearm_right" (timelines 13 and 12) drop from slots 2 and 3 to slots 6 and 7,
			// after "feet_right", "thigh_right" and "leg_right". The fourth argument follows each
			// new slot.
			mainkey.objectRefs[2] = new SpriterObjectRef(15, 32, 2, 2);
			mainkey.objectRefs[3] = new SpriterObjectRef(3, 1, 2, 3);
			mainkey.objectRefs[4] = new SpriterObjectRef(1, 6, 2, 4);
			mainkey.objectRefs[5] = new SpriterObjectRef(2, 5, 2, 5);
			mainkey.objectRefs[6] = new SpriterObjectRef(14, 13, 2, 6);
			mainkey.objectRefs[7] = new SpriterObjectRef(13, 12, 2, 7);
			mainkey.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
			mainkey.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
			mainkey.objectRefs[10] = new SpriterObjectRef(0, 7, 2, 10);
			mainkey.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			mainkey.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
			mainkey.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
			mainkey.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
			mainkey.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			mainkey.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			mainkey.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
			mainkey.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
		}
		{
			SpriterMainlineKey mainkey = animation.mainline[4] = new SpriterMainlineKey();
			// At 7004 only the timelines with a key at 7004 advance: bone ref 7 to key 4, and refs
			// 11 and 12 (timelines 22 and 19) to key 3. All other refs stay on key 2, and the
			// object order from 4495 carries over.
			mainkey.time = 7004;
			
			mainkey.curveType = SpriterCurveType.Linear;
			mainkey.c1 = 0f;
			mainkey.c2 = 0f;
			mainkey.c3 = 0f;
			mainkey.c4 = 0f;
			
			mainkey.boneRefs = new SpriterRef[16];
			mainkey.boneRefs[0] = new SpriterRef(-1, 30, 2);
			mainkey.boneRefs[1] = new SpriterRef(0, 23, 2);
			mainkey.boneRefs[2] = new SpriterRef(1, 24, 2);
			mainkey.boneRefs[3] = new SpriterRef(2, 25, 2);
			mainkey.boneRefs[4] = new SpriterRef(0, 26, 2);
			mainkey.boneRefs[5] = new SpriterRef(4, 27, 2);
			mainkey.boneRefs[6] = new SpriterRef(5, 28, 2);
			// Bone ref 7 moves to key 4, while most other refs still point at key 2.
			mainkey.boneRefs[7] = new SpriterRef(0, 31, 4);
			mainkey.boneRefs[8] = new SpriterRef(7, 16, 2);
			mainkey.boneRefs[9] = new SpriterRef(8, 17, 2);
			mainkey.boneRefs[10] = new SpriterRef(9, 18, 2);
			// Refs 11 and 12 both reach key 3 here; these are the two six-key timelines.
			mainkey.boneRefs[11] = new SpriterRef(7, 22, 3);
			mainkey.boneRefs[12] = new SpriterRef(7, 19, 3);
			mainkey.boneRefs[13] = new SpriterRef(12, 20, 2);
			mainkey.boneRefs[14] = new SpriterRef(13, 21, 2);
			mainkey.boneRefs[15] = new SpriterRef(14, 33, 2);
			
			mainkey.objectRefs = new SpriterObjectRef[19];
			mainkey.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			mainkey.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			mainkey.objectRefs[2] = new SpriterObjectRef(15, 32, 2, 2);
			mainkey.objectRefs[3] = new SpriterObjectRef(3, 1, 2, 3);
			mainkey.objectRefs[4] = new SpriterObjectRef(1, 6, 2, 4);
			mainkey.objectRefs[5] = new SpriterObjectRef(2, 5, 2, 5);
			mainkey.objectRefs[6] = new SpriterObjectRef(14, 13, 2, 6);
			mainkey.objectRefs[7] = new SpriterObjectRef(13, 12, 2, 7);
			mainkey.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
			mainkey.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
			mainkey.objectRefs[10] = new SpriterObjectRef(0, 7, 2, 10);
			mainkey.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			mainkey.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
			mainkey.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
			mainkey.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
			mainkey.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			mainkey.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			mainkey.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
			mainkey.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
		}
		{
			SpriterMainlineKey mainkey = animation.mainline[5] = new SpriterMainlineKey();
			// At 9000 the five-key timelines point at key 3, the six-key ones at key 4, and
			// timeline31 at key 5.
			mainkey.time = 9000;
			
			// One of only two Bezier mainline keys. Every other mainline key, and every timeline
			// key, is Linear with all four c values zero.
			mainkey.curveType = SpriterCurveType.Bezier;
			// The four values c1 to c4 are the curve's control numbers, passed as they stand:
			// 0.7587, 0, 0.6667 and 0.6667.
			mainkey.c1 = 0.7587f;
			mainkey.c2 = 0f;
			mainkey.c3 = 0.6667f;
			mainkey.c4 = 0.6667f;
			
			mainkey.boneRefs = new SpriterRef[16];
			mainkey.boneRefs[0] = new SpriterRef(-1, 30, 3);
			mainkey.boneRefs[1] = new SpriterRef(0, 23, 3);
			mainkey.boneRefs[2] = new SpriterRef(1, 24, 3);
			mainkey.boneRefs[3] = new SpriterRef(2, 25, 3);
			mainkey.boneRefs[4] = new SpriterRef(0, 26, 3);
			mainkey.boneRefs[5] = new SpriterRef(4, 27, 3);
			mainkey.boneRefs[6] = new SpriterRef(5, 28, 3);
			mainkey.boneRefs[7] = new SpriterRef(0, 31, 5);
			mainkey.boneRefs[8] = new SpriterRef(7, 16, 3);
			mainkey.boneRefs[9] = new SpriterRef(8, 17, 3);
			mainkey.boneRefs[10] = new SpriterRef(9, 18, 3);
			mainkey.boneRefs[11] = new SpriterRef(7, 22, 4);
			mainkey.boneRefs[12] = new SpriterRef(7, 19, 4);
			mainkey.boneRefs[13] = new SpriterRef(12, 20, 3);
			mainkey.boneRefs[14] = new SpriterRef(13, 21, 3);
			mainkey.boneRefs[15] = new SpriterRef(14, 33, 3);
			
			mainkey.objectRefs = new SpriterObjectRef[19];
			mainkey.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			mainkey.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			mainkey.objectRefs[2] = new SpriterObjectRef(15, 32, 3, 2);
			mainkey.objectRefs[3] = new SpriterObjectRef(3, 1, 3, 3);
			mainkey.objectRefs[4] = new SpriterObjectRef(1, 6, 3, 4);
			mainkey.objectRefs[5] = new SpriterObjectRef(2, 5, 3, 5);
			mainkey.objectRefs[6] = new SpriterObjectRef(14, 13, 3, 6);
			mainkey.objectRefs[7] = new SpriterObjectRef(13, 12, 3, 7);
			mainkey.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
			mainkey.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
			mainkey.objectRefs[10] = new SpriterObjectRef(0, 7, 3, 10);
			mainkey.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
			mainkey.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
			mainkey.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
			mainkey.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
			mainkey.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
			mainkey.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
			mainkey.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
			mainkey.objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);
		}
		{
			SpriterMainlineKey mainkey = animation.mainline[6] = new SpriterMainlineKey();
			// The last mainline key. Each ref points at the final key of its timeline: index 4, 5
			// or 6, depending on how many keys that timeline has.
			mainkey.time = 11001;
			
			// Also Bezier, with the same c2 to c4 as the key at 9000 and c1 of 0.7138 instead of
			// 0.7587.
			mainkey.curveType = SpriterCurveType.Bezier;
			mainkey.c1 = 0.7138f;
			mainkey.c2 = 0f;
			mainkey.c3 = 0.6667f;
			mainkey.c4 = 0.6667f;
			
			mainkey.boneRefs = new SpriterRef[16];
			// The root ref reaches key 4, timeline30's last key. From here the loop wraps back to
			// time 0.
			mainkey.boneRefs[0] = new SpriterRef(-1, 30, 4);
			mainkey.boneRefs[1] = new SpriterRef(0, 23, 4);
			mainkey.boneRefs[2] = new SpriterRef(1, 24, 4);
			mainkey.boneRefs[3] = new SpriterRef(2, 25, 4);
			mainkey.boneRefs[4] = new SpriterRef(0, 26, 4);
			mainkey.boneRefs[5] = new SpriterRef(4, 27, 4);
			mainkey.boneRefs[6] = new SpriterRef(5, 28, 4);
			mainkey.boneRefs[7] = new SpriterRef(0, 31, 6);
			mainkey.boneRefs[8] = new SpriterRef(7, 16, 4);
			mainkey.boneRefs[9] = new SpriterRef(8, 17, 4);
			mainkey.boneRefs[10] = new SpriterRef(9, 18, 4);
			mainkey.boneRefs[11] = new SpriterRef(7, 22, 5);
			mainkey.boneRefs[12] = new SpriterRef(7, 19, 5);
			mainkey.boneRefs[13] = new SpriterRef(12, 20, 4);
			mainkey.boneRefs[14] = new SpriterRef(13, 21, 4);
			mainkey.boneRefs[15] = new SpriterRef(14, 33, 4);
			
			mainkey.objectRefs = new SpriterObjectRef[19];
			mainkey.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			mainkey.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			mainkey.objectRefs[2] = new SpriterObjectRef(15, 32, 4, 2);
			mainkey.objectRefs[3] = new SpriterObjectRef(3, 1, 4, 3);
			mainkey.objectRefs[4] = new SpriterObjectRef(1, 6, 4, 4);
			mainkey.objectRefs[5] = new SpriterObjectRef(2, 5, 4, 5);
			mainkey.objectRefs[6] = new SpriterObjectRef(14, 13, 4, 6);
			mainkey.objectRefs[7] = new SpriterObjectRef(13, 12, 4, 7);
			mainkey.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
			mainkey.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
			mainkey.objectRefs[10] = new SpriterObjectRef(0, 7, 4, 10);
			mainkey.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
			mainkey.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
			mainkey.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
			mainkey.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
			mainkey.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
			mainkey.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
			mainkey.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
			mainkey.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);
		}
		// Thirty-five slots; slot N must hold timelineN(). Bone and object refs name timelines by
		// these indices, so moving a call to another slot would rebind every ref that points at
		// it.
		animation.timelines = new SpriterTimeline[35];
		// Slots 0 to 15 are sprite timelines, 16 to 28 are bones, and 29 to 34 alternate: sprite,
		// bone, bone, sprite, bone, sprite.
		animation.timelines[0] = timeline0();
		animation.timelines[1] = timeline1();
		animation.timelines[2] = timeline2();
		animation.timelines[3] = timeline3();
		animation.timelines[4] = timeline4();
		animation.timelines[5] = timeline5();
		animation.timelines[6] = timeline6();
		animation.timelines[7] = timeline7();
		animation.timelines[8] = timeline8();
		animation.timelines[9] = timeline9();
		animation.timelines[10] = timeline10();
		animation.timelines[11] = timeline11();
		animation.timelines[12] = timeline12();
		animation.timelines[13] = timeline13();
		animation.timelines[14] = timeline14();
		animation.timelines[15] = timeline15();
		animation.timelines[16] = timeline16();
		animation.timelines[17] = timeline17();
		animation.timelines[18] = timeline18();
		animation.timelines[19] = timeline19();
		animation.timelines[20] = timeline20();
		animation.timelines[21] = timeline21();
		animation.timelines[22] = timeline22();
		animation.timelines[23] = timeline23();
		animation.timelines[24] = timeline24();
		animation.timelines[25] = timeline25();
		animation.timelines[26] = timeline26();
		animation.timelines[27] = timeline27();
		animation.timelines[28] = timeline28();
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		
		// An empty array rather than null, so code iterating the eventlines sees zero entries.
		animation.eventlines = new SpriterEventline[0];
		
		// Also empty rather than null: an outer array of length zero, with no sound key arrays
		// inside.
		animation.soundlines = new SpriterSoundlineKey[0][];
		
		// Every field set above is filled before returning, and no reference to the object is kept
		// here, so the caller becomes the sole holder of this instance.
		return animation;
	}

}
