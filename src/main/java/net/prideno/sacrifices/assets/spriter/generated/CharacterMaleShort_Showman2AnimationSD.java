/*
 * Builds one complete Spriter-format skeletal animation, "Short_Showman2", entirely in code: 34
 * keyed timelines (16 for bones, 18 for sprites), a 7-key mainline, and empty event and sound
 * lists. The public animation() method calls each private timelineN() builder and stores the
 * result in slot N of animation.timelines. The slot number matters because every mainline ref
 * names its timeline by that slot and its key by position in that timeline's keys array. No field
 * holds state between calls, so each call allocates a fresh object graph that the caller owns and
 * may change freely.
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
 * Holds only static builders and declares no fields, so nothing built here is cached or shared
 * between calls.
 */
public class CharacterMaleShort_Showman2AnimationSD {

	/**
	 * Builds timeline slot 0, the bone that boneRefs[0] uses with -1 as its first value, which
	 * makes it the root of the bone chain. It is one of only two bone timelines whose first two
	 * spatial values move as well as the third; timeline 32 is the other. It has six keys, at
	 * times 0, 249, 399, 499, 600 and 800. The mainline key at 99 therefore still resolves to key
	 * 0 here.
	 */
	private static SpriterTimeline timeline0 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId does not follow the slot number. This timeline fills slot 0 and is found there
		// by boneRefs[0], yet its objectId is 13. Bone objectIds in this file run from 0 to 15
		// with no repeats, but in a different order from the slots, so changing one numbering
		// leaves the other untouched.
		timeline.objectId = 13;
		// The length must equal the number of keys filled in below. Java leaves an unfilled slot
		// null, and the last mainline key points at index 5 of this array.
		timeline.keys = new SpriterTimelineKey[6];
		// #0
		timeline.keys[0] = new SpriterTimelineKey();
		// In the Spriter format, spin gives the direction the third spatial value (the angle)
		// turns on the way to the next key: -1 decreasing, 1 increasing, 0 no turn. Here 91
		// becomes 90 at key 1, a 1-degree drop, which matches -1.
		timeline.keys[0].spin = -1;
		// Every timeline in this file opens with a key at time 0, so mainline key 0 (also at time
		// 0) can point at index 0 of each one.
		timeline.keys[0].time = 0f;
		// Every timeline key in this file is Linear with c1 to c4 left at 0. The Bezier curves in
		// this animation sit only on mainline keys.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		// Bone keys carry six spatial values. In every bone key of this file the fifth and sixth
		// values are 1, and the fourth value stays the same within each bone timeline (0.645945
		// here).
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91f, 0.645945f, 1f, 1f);
		
		// #1
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 matches the climb from 90 to 90.80537 at key 2, a gain of 0.80537.
		timeline.keys[1].spin = 1;
		// Mainline key 2 is also at 249, and its boneRefs[0] names index 1, so this key takes over
		// from key 0 at that point.
		timeline.keys[1].time = 249f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		// The second value rises from 9.930014 to 11.400602 between time 0 and 249, a gain of
		// 1.470588. It holds there until key 3.
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		
		// #2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		// Only three timelines have a key at 399: this one, timeline 32 and the shadow (slot 15).
		// Mainline key 3 at 399 therefore advances just those three refs and leaves every other
		// ref where key 2 put it.
		timeline.keys[2].time = 399f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		// Only the first value and the angle change from key 1. The first value goes from
		// -1.740964 to -1.705265 (+0.035699), while the second stays at 11.400602.
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.705265f, 11.400602f, 90.80537f, 0.645945f, 1f, 1f);
		
		// #3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		// Time 499 matches mainline key 4, whose boneRefs[0] names index 3, this key.
		timeline.keys[3].time = 499f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.671345f, 11.400602f, 91.57061f, 0.645945f, 1f, 1f);
		
		// #4
		timeline.keys[4] = new SpriterTimelineKey();
		// Spin -1 matches the drop from 92 to 90 at key 5, a fall of 2 degrees.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 600f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		
		// The second value falls back to 9.791041. That is below its 11.400602 plateau and a
		// little below the 9.930014 at time 0.
		timeline.keys[4].boneInfo = new SpriterSpatial(-1.652311f, 9.791041f, 92f, 0.645945f, 1f, 1f);
		
		// #5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		// This last key sits at 800, equal to animation.length. The final mainline key names index
		// 5 here, which is keys.length - 1.
		timeline.keys[5].time = 800f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		
		// These spatial values repeat key 1 exactly, not key 0, so the pose at 800 differs from
		// the pose at time 0 for this bone.
		timeline.keys[5].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Builds slot 1, bone_010, whose boneRefs entry has parent slot 0; sprite thigh_right hangs
	 * from it. Only the angle moves: 148.54755, 180, 173.89078, 160, 180 at times 0, 249, 499,
	 * 600, 800. There are no keys at 99 or 399, so mainline keys at those times reuse the key
	 * before them: index 0 at 99 and index 1 at 399.
	 */
	private static SpriterTimeline timeline1 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 7 again differs from the slot number 1; the mainline reaches this timeline only
		// through slot 1.
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[5];
		// #0
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 matches the rise from 148.54755 to 180, a gain of 31.45245 degrees.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		timeline.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 148.54755f, 1.257547f, 1f, 1f);
		
		// #1
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1 matches the fall from 180 to 173.89078 at time 499, a drop of 6.10922.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 249f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		timeline.keys[1].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		
		// #2
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 again: 173.89078 falls to 160 by time 600, a drop of 13.89078.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		timeline.keys[2].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 173.89078f, 1.257547f, 1f, 1f);
		
		// #3
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin 1 matches the return from 160 up to 180 at time 800, a gain of 20.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 600f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		timeline.keys[3].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 160f, 1.257547f, 1f, 1f);
		
		// #4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		
		timeline.keys[4].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Builds slot 2, bone_011, child of slot 1 and parent of sprite leg_right. Its angle swings
	 * from 30.417454 down to 0, then out to 15.936703 and back to 0. The keys sit at the same five
	 * times as slot 1 (0, 249, 499, 600, 800), so the mainline advances both refs together.
	 */
	private static SpriterTimeline timeline2 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[5];
		// #0
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 takes 30.417454 down to exactly 0 at key 1, a 30.417454-degree fall.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1f, 1f);
		
		// #1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 249f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		
		// #2
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 matches 3.36873 rising to 15.936703 by time 600, a gain of 12.567973.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 3.36873f, 1.231063f, 1f, 1f);
		
		// #3
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 brings 15.936703 back to 0 at 800.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 600f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 15.936703f, 1.231063f, 1f, 1f);
		
		// #4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		
		timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Builds slot 3, bone_012, child of slot 2 and parent of sprite feet_right. It has only four
	 * keys, at 0, 249, 600 and 800, and its angle stays between about 315 and 322. At mainline
	 * times 399 and 499 there is no newer key, so those mainline keys still name index 1 (time
	 * 249) until index 2 takes over at 600.
	 */
	private static SpriterTimeline timeline3 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[4];
		// #0
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 matches 316.48547 rising to 321.5198, a gain of 5.03433.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);
		
		// #1
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1 matches 321.5198 falling to 315.68594 by time 600, a drop of 5.83386.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 249f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		
		// #2
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 undoes the previous step: 315.68594 climbs back to 321.5198 at 800, the same
		// angle as key 1.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.68594f, 1f, 1f, 1f);
		
		// #3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 800f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Builds slot 4, bone_009, whose parent is slot 0, like slots 1 and 7. Sprite thigh_left hangs
	 * from it. The angle falls from 184.65907 through 180 and 176.55835 to 160, then returns to
	 * 180 at 800. The fourth value, 2.067637, is the largest fourth value of any bone here.
	 */
	private static SpriterTimeline timeline4 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[5];
		// #0
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 matches 184.65907 falling to 180, a drop of 4.65907.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1f, 1f);
		
		// #1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 249f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		
		// #2
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 matches 176.55835 falling to 160 at time 600, a drop of 16.55835.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 176.55835f, 2.067637f, 1f, 1f);
		
		// #3
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin 1 matches the rise from 160 back to 180 at 800.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 600f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 160f, 2.067637f, 1f, 1f);
		
		// #4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		
		timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Builds slot 5, bone_013, child of slot 4 and parent of sprite leg_left. Its angle goes
	 * 35.65995, 0, 5.645781, 32.880127, 0 at times 0, 249, 499, 600, 800. This mirrors the shape
	 * of slot 2's swing, but the numbers are its own.
	 */
	private static SpriterTimeline timeline5 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[5];
		// #0
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 takes 35.65995 down to exactly 0 at key 1.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);
		
		// #1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 249f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		
		// #2
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 matches 5.645781 rising to 32.880127, a gain of 27.234346 between times 499 and
		// 600.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 5.645781f, 0.748739f, 1f, 1f);
		
		// #3
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 returns 32.880127 to 0 at the final key.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 600f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		timeline.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 32.880127f, 0.748739f, 1f, 1f);
		
		// #4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		
		timeline.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Builds slot 6, bone_014, child of slot 5 and parent of sprite feet_left. Its four keys at 0,
	 * 249, 600, 800 keep the angle between 279.13312 and 322.6034. Keys 1 and 3 carry the same
	 * angle, so the pose at 800 matches the one at 249 rather than the one at 0.
	 */
	private static SpriterTimeline timeline6 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[4];
		// #0
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 matches 279.13312 rising to 322.6034, a gain of 43.47028.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);
		
		// #1
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1 matches 322.6034 falling to 310.22266 by time 600, a drop of 12.38074.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 249f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		
		// #2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 310.22266f, 1f, 1f, 1f);
		
		// #3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 800f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Builds slot 7, bone_001, child of slot 0. Slots 8, 11 and 12 hang from it, and so does
	 * sprite Y_chest. Its angle stays near 0 but crosses it: 1.833, 353.58182, 3.582, 0. The spin
	 * values are what decide whether each step is a short turn across 0 or a near-full turn the
	 * other way.
	 */
	private static SpriterTimeline timeline7 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[4];
		// #0
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 with 1.833 going to 353.58182 reads as a fall through 0: 1.833 down to 0 is
		// 1.833, and 360 down to 353.58182 is 6.41818, so the turn is 8.25118 degrees. An
		// increasing turn would instead cover 351.74882.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1f, 1f, 1f);
		
		// #1
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 crosses 360 the other way: 353.58182 up to 360 is 6.41818, and 0 up to 3.582 adds
		// 3.582, for a total turn of 10.00018 degrees by time 600.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 249f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 353.58182f, 1f, 1f, 1f);
		
		// #2
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 matches 3.582 falling to 0 at 800.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.582f, 1f, 1f, 1f);
		
		// #3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 800f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Builds slot 8, bone_002, child of slot 7 and parent of slot 9 and sprite Y_arm_left. After
	 * one move from 222.62402 to 195.42216 (27.20186 degrees under spin -1) the angle is held
	 * through 600 and 800.
	 */
	private static SpriterTimeline timeline8 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		// #0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 222.62402f, 1.54812f, 1f, 1f);
		
		// #1
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 0 here and on key 2 matches an unchanged angle (195.42216) to the next key. The
		// keys are still needed because the mainline names indices 1, 2 and 3 of this array.
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 249f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f);
		
		// #2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f);
		
		// #3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 800f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Builds slot 9, bone_003, child of slot 8 and parent of slot 10 and sprite Y_forearm_left.
	 * The angle moves from 337.30923 to 332.31308 and on to 301.659, then back to 332.31308 at
	 * 800, so the last key repeats key 1.
	 */
	private static SpriterTimeline timeline9 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[4];
		// #0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1f, 1f, 1f);
		
		// #1
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1 matches 332.31308 falling to 301.659 between 249 and 600, a drop of 30.65408.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 249f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		
		// #2
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 reverses that step exactly: 301.659 climbs 30.65408 back to 332.31308.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 301.659f, 1f, 1f, 1f);
		
		// #3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 800f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Builds slot 10, bone_004, the end of the chain 0, 7, 8, 9, 10 and parent of sprite
	 * hand_left. It turns once, from 327.53262 to 348.56213 (+21.02951 under spin 1), and holds
	 * that angle for the rest of the animation.
	 */
	private static SpriterTimeline timeline10 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[4];
		// #0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f);
		
		// #1
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 0 on keys 1 and 2 matches the held angle 348.56213. The final key repeats the same
		// angle, so its spin has no turn to describe.
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 249f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		// #2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		// #3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 800f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Builds slot 11, bone_008, child of slot 7. Both Y_head and TopHead hang from it. Its angle
	 * wanders around 0: 357.6312, 333.18915, 342.83737, 6.852598, 0. That means one step crosses
	 * 360 and one ends exactly at 0.
	 */
	private static SpriterTimeline timeline11 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[5];
		// #0
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 matches 357.6312 falling to 333.18915, a drop of 24.44205.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1f, 1f);
		
		// #1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 249f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 333.18915f, 1.54812f, 1f, 1f);
		
		// #2
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 crosses 360: 342.83737 up to 360 is 17.16263, plus 6.852598 past 0, for a
		// 24.015228-degree turn between 499 and 600.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 342.83737f, 1.54812f, 1f, 1f);
		
		// #3
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 brings 6.852598 down to exactly 0 at 800.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 600f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 6.852598f, 1.54812f, 1f, 1f);
		
		// #4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		
		timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Builds slot 12, bone_005, child of slot 7 and parent of slot 13 and sprite Y_arm_right. It
	 * is one of three timelines with a key at 99 (slots 12, 13 and 32), and that key is the reason
	 * mainline key 1 exists. That mainline key advances only those three refs.
	 */
	private static SpriterTimeline timeline12 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[5];
		// #0
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 matches the large drop from 156.08504 to 50.845062 within the first 99 time
		// units, 105.239978 degrees.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 156.08504f, 1.54812f, 1f, 1f);
		
		// #1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 99f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 50.845062f, 1.54812f, 1f, 1f);
		
		// #2
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 matches 56.217484 rising to 120.241135 by 600, a gain of 64.023651.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 249f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 56.217484f, 1.54812f, 1f, 1f);
		
		// #3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 600f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 120.241135f, 1.54812f, 1f, 1f);
		
		// #4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		
		timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Builds slot 13, bone_006, child of slot 12 and parent of slot 14 and sprite Y_forearm_right.
	 * Like slot 12 it has a key at 99. Its angle runs 308.4708, 347.73483, 317.42258, 244.7187,
	 * 7.278332, so the last step crosses 360.
	 */
	private static SpriterTimeline timeline13 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[5];
		// #0
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 matches 308.4708 rising to 347.73483 at 99, a gain of 39.26403.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 308.4708f, 1f, 1f, 1f);
		
		// #1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 99f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 347.73483f, 1f, 1f, 1f);
		
		// #2
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 matches 317.42258 falling to 244.7187 by 600, a drop of 72.70388.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 249f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 317.42258f, 1f, 1f, 1f);
		
		// #3
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin 1 crosses 360: 244.7187 up to 360 is 115.2813, plus 7.278332 past 0, for a
		// 122.559632-degree turn over the last 200 time units.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 600f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 244.7187f, 1f, 1f, 1f);
		
		// #4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Builds slot 14, bone_007, child of slot 13. It is the parent of sprite hand_right and of the
	 * last bone slot, 15. All four keys carry the same spatial values with spin 0, so this bone
	 * never moves on its own. The keys at 249, 600 and 800 exist because the mainline names
	 * indices 1, 2 and 3.
	 */
	private static SpriterTimeline timeline14 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];
		// #0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		
		// #1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 249f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		
		// #2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		
		// #3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Builds slot 15, the shadow sprite, whose objectRef has no parent bone (-1). It is the only
	 * sprite timeline whose keys differ: the fourth and fifth values go 1.1, 1, 1, 1, 1.05, 1 at
	 * times 0, 249, 399, 499, 600, 800. It also has keys at 399 and 499, which most other sprite
	 * timelines lack.
	 */
	private static SpriterTimeline timeline15 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// All 18 sprite timelines carry objectId 0, so objectId cannot tell one sprite timeline
		// from another. The mainline reaches each of them by slot number instead.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		// #0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		// Sprite keys take nine values plus a SpriterFileInfo. In every sprite key of this file
		// the sixth value is 1 and the seventh and eighth are 0. The fourth and fifth values are
		// equal within every shadow key (1.1 here), so the shadow scales evenly.
		timeline.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		// #1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 249f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		timeline.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		// #2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		// This key and the one at 499 repeat the values of key 1. They exist so that mainline keys
		// 3 and 4 can point at indices 2 and 3 of this array.
		timeline.keys[2].time = 399f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		timeline.keys[2].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		// #3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 499f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		timeline.keys[3].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		// #4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 600f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		
		// The fourth and fifth values rise to 1.05 at 600, then drop back to 1 at 800.
		timeline.keys[4].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		// #5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		
		timeline.keys[5].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		return timeline;
	}
	
	/**
	 * Builds slot 16, sprite Y_arm_right, attached through objectRefs[1] to bone slot 12. Its four
	 * keys at 0, 249, 600, 800 are identical, so its motion comes entirely from the bones above
	 * it. The keys are kept so that mainline indices 1 to 3 resolve.
	 */
	private static SpriterTimeline timeline16 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		// #0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		// The SpriterFileInfo pair here is (0, 10). Across the 18 sprite timelines no pair
		// repeats: 17 have first value 0 with second values 0 through 16, each once, and TopHead
		// alone uses (3, 0).
		timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		// #1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 249f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		// #2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		// #3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		timeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		return timeline;
	}
	
	/**
	 * Builds slot 17, sprite hand_right, attached through objectRefs[2] to bone slot 14. That
	 * bone's chain runs 14, 13, 12, 7, 0. All four keys are identical, with file pair (0, 14).
	 */
	private static SpriterTimeline timeline17 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		// #0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		// #1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 249f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		// #2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		// #3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		return timeline;
	}
	
	/**
	 * Builds slot 18, sprite Y_forearm_right, attached through objectRefs[3] to bone slot 13. Four
	 * identical keys use file pair (0, 13), so it follows slot 13 and its parents without moving
	 * on its own.
	 */
	private static SpriterTimeline timeline18 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		// #0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		// #1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 249f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		// #2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		// #3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		return timeline;
	}
	
	/**
	 * Builds slot 19, sprite feet_right, attached through objectRefs[5] to bone slot 3, the end of
	 * the chain 0, 1, 2, 3. All four keys are identical, with file pair (0, 1).
	 */
	private static SpriterTimeline timeline19 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		// #0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		// #1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 249f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		// #2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		// #3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		return timeline;
	}
	
	/**
	 * Builds slot 20, sprite thigh_right, attached through objectRefs[6] to bone slot 1. Four
	 * identical keys hold an angle of 90 and a fourth value of 1.231063, which equals slot 2's
	 * fourth value.
	 */
	private static SpriterTimeline timeline20 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		// #0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		// #1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 249f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		// #2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		// #3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		timeline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		return timeline;
	}
	
	/**
	 * Builds slot 21, sprite leg_right, attached through objectRefs[7] to bone slot 2. All four
	 * keys are identical, with file pair (0, 5).
	 */
	private static SpriterTimeline timeline21 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		// #0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		timeline.keys[0].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		// #1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 249f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		timeline.keys[1].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		// #2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		timeline.keys[2].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		// #3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		timeline.keys[3].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		return timeline;
	}
	
	/**
	 * Builds slot 22, sprite feet_left, attached through objectRefs[8] to bone slot 6, the end of
	 * the chain 0, 4, 5, 6. All four keys are identical, with file pair (0, 2).
	 */
	private static SpriterTimeline timeline22 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		// #0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		// #1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 249f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		// #2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		// #3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		return timeline;
	}
	
	/**
	 * Builds slot 23, sprite thigh_left, attached through objectRefs[9] to bone slot 4. Four
	 * identical keys hold an angle of 90 and a fourth value of 0.748739, the same fourth value as
	 * slot 5.
	 */
	private static SpriterTimeline timeline23 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		// #0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		// #1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 249f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		// #2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		// #3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		timeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		return timeline;
	}
	
	/**
	 * Builds slot 24, sprite leg_left, attached through objectRefs[10] to bone slot 5. All four
	 * keys are identical, with file pair (0, 3).
	 */
	private static SpriterTimeline timeline24 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		// #0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		// #1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 249f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		// #2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		// #3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		return timeline;
	}
	
	/**
	 * Builds slot 25, sprite Y_chest2, attached through objectRefs[11] directly to root bone slot
	 * 0. Four identical keys hold an angle of 270 and a fourth value of 1.54812.
	 */
	private static SpriterTimeline timeline25 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		// #0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		// #1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 249f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		// #2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		// #3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		timeline.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		return timeline;
	}
	
	/**
	 * Builds slot 26, sprite Y_chest, attached through objectRefs[12] to bone slot 7. Four
	 * identical keys hold an angle of 270 and file pair (0, 8).
	 */
	private static SpriterTimeline timeline26 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		// #0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		
		// #1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 249f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		
		// #2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		
		// #3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		timeline.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		
		return timeline;
	}
	
	/**
	 * Builds slot 27, sprite Y_head, attached through objectRefs[13] to bone slot 11. It shares
	 * both that parent and the angle 270.72522 with TopHead in slot 28. All four keys are
	 * identical, with file pair (0, 9).
	 */
	private static SpriterTimeline timeline27 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		// #0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		// #1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 249f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		// #2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		// #3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		return timeline;
	}
	
	/**
	 * Builds slot 28, sprite TopHead, attached through objectRefs[14] to bone slot 11, like
	 * Y_head. It is the only sprite whose file pair has a first value other than 0: (3, 0). Its
	 * four keys are identical.
	 */
	private static SpriterTimeline timeline28 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		// #0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		// #1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 249f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		timeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		// #2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		timeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		// #3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		timeline.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		return timeline;
	}
	
	/**
	 * Builds slot 29, sprite Y_arm_left, attached through objectRefs[15] to bone slot 8. All four
	 * keys are identical, with file pair (0, 11).
	 */
	private static SpriterTimeline timeline29 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		// #0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		// #1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 249f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		// #2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		// #3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		return timeline;
	}
	
	/**
	 * Builds slot 30, sprite hand_left, attached through objectRefs[16] to bone slot 10, the end
	 * of the chain 0, 7, 8, 9, 10. All four keys are identical, with file pair (0, 15).
	 */
	private static SpriterTimeline timeline30 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		// #0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		// #1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 249f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		// #2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		// #3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		return timeline;
	}
	
	/**
	 * Builds slot 31, sprite Y_forearm_left, attached through objectRefs[17] to bone slot 9. All
	 * four keys are identical, with file pair (0, 12).
	 */
	private static SpriterTimeline timeline31 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		// #0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		// #1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 249f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		// #2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		// #3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		return timeline;
	}
	
	/**
	 * Builds slot 32, bone_044, reached from boneRefs[15] with parent slot 14. It is the only bone
	 * whose timeline slot differs from its boneRefs slot. It has a key at each of the seven
	 * mainline times, so mainline key i names index i here. Its first value jumps widely:
	 * 2.254321, 1.679416, 59.044518, 18.649519, 0.665268, 0.935276, 2.254321. The last key equals
	 * the first.
	 */
	private static SpriterTimeline timeline32 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[7];
		// #0
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 matches 268.63562 rising to 317.56985 by 99, a gain of 48.93423.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		
		// #1
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1 matches 317.56985 falling to 174.08823 by 249, a drop of 143.48162, while the
		// first value leaps from 1.679416 to 59.044518.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 99f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		timeline.keys[1].boneInfo = new SpriterSpatial(1.679416f, 0.7991f, 317.56985f, 1f, 1f, 1f);
		
		// #2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 249f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		timeline.keys[2].boneInfo = new SpriterSpatial(59.044518f, 3.631761f, 174.08823f, 1f, 1f, 1f);
		
		// #3
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 crosses 0: 9.231155 down to 0, plus 360 down to 292.35736 (67.64264), for a
		// 76.873795-degree fall between 399 and 499.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 399f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		timeline.keys[3].boneInfo = new SpriterSpatial(18.649519f, -6.830955f, 9.231155f, 1f, 1f, 1f);
		
		// #4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 499f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		
		timeline.keys[4].boneInfo = new SpriterSpatial(0.665268f, 0.493566f, 292.35736f, 1f, 1f, 1f);
		
		// #5
		timeline.keys[5] = new SpriterTimelineKey();
		// Spin -1 matches the last step, 277.24988 falling to 268.63562 at 800, a drop of 8.61426.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 600f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		
		timeline.keys[5].boneInfo = new SpriterSpatial(0.935276f, 1.591506f, 277.24988f, 1f, 1f, 1f);
		
		// #6
		timeline.keys[6] = new SpriterTimelineKey();
		// Spin 0 on the final key. Nothing follows this key, and its values equal key 0.
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 800f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		
		timeline.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Builds slot 33, sprite PatchObject, attached through objectRefs[4] to boneRefs[15], so it
	 * rides on timeline 32, the most mobile bone. All four keys are identical, with file pair (0,
	 * 16).
	 */
	private static SpriterTimeline timeline33 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		// #0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		
		timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		
		// #1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 249f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		
		timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		
		// #2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		
		timeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		
		// #3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		
		timeline.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		
		return timeline;
	}

	/**
	 * Assembles the animation: names it, sets its length, fills seven mainline keys with bone and
	 * object refs, then fills the 34 timeline slots. The refs store only slot and key numbers, so
	 * the mainline can be written before the timelines exist. The two must agree once the method
	 * returns. A new graph is built on every call.
	 */
	public static SpriterAnimation animation () {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Short_Showman2";
		// The length equals the time of the last mainline key and of every timeline's last key
		// (800).
		animation.length = 800f;
		// The animation does not loop, so the key at 800 ends it instead of leading back to time
		// 0.
		animation.looping = false;
		
		// Seven keys at 0, 99, 249, 399, 499, 600 and 800. These are exactly the union of all
		// timeline key times, so every timeline key starts at some mainline key.
		animation.mainline = new SpriterMainlineKey[7];
		// #0
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0f;
		// Mainline keys 0, 1, 4, 5 and 6 are Bezier with their own c1 to c4 values. Keys 2 and 3
		// are Linear with zeros, matching the timeline keys.
		animation.mainline[0].curveType = SpriterCurveType.Bezier;
		animation.mainline[0].c1 = 0.5491f;
		animation.mainline[0].c2 = 0.333333f;
		animation.mainline[0].c3 = 0.6667f;
		animation.mainline[0].c4 = 0.6667f;
		
		// Each SpriterRef holds three numbers: a parent boneRefs slot (-1 for none), a timeline
		// slot, and an index into that timeline's keys. For slots 0 to 14 the timeline slot equals
		// the boneRefs slot. Every parent value is a lower slot of this same array, so resolving
		// the refs in array order always reaches a parent before its children.
		animation.mainline[0].boneRefs = new SpriterRef[16];
		// Entry 0 is the only bone ref with parent -1, so timeline 0 sits at the root of the bone
		// tree.
		animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 0, 0);
		animation.mainline[0].boneRefs[1] = new SpriterRef(0, 1, 0);
		animation.mainline[0].boneRefs[2] = new SpriterRef(1, 2, 0);
		animation.mainline[0].boneRefs[3] = new SpriterRef(2, 3, 0);
		animation.mainline[0].boneRefs[4] = new SpriterRef(0, 4, 0);
		animation.mainline[0].boneRefs[5] = new SpriterRef(4, 5, 0);
		animation.mainline[0].boneRefs[6] = new SpriterRef(5, 6, 0);
		animation.mainline[0].boneRefs[7] = new SpriterRef(0, 7, 0);
		animation.mainline[0].boneRefs[8] = new SpriterRef(7, 8, 0);
		animation.mainline[0].boneRefs[9] = new SpriterRef(8, 9, 0);
		animation.mainline[0].boneRefs[10] = new SpriterRef(9, 10, 0);
		animation.mainline[0].boneRefs[11] = new SpriterRef(7, 11, 0);
		animation.mainline[0].boneRefs[12] = new SpriterRef(7, 12, 0);
		animation.mainline[0].boneRefs[13] = new SpriterRef(12, 13, 0);
		animation.mainline[0].boneRefs[14] = new SpriterRef(13, 14, 0);
		// Slot 15 points at timeline 32, not 15, because timeline slot 15 holds the shadow sprite.
		// Parent 14 places it at the end of the chain 0, 7, 12, 13, 14.
		animation.mainline[0].boneRefs[15] = new SpriterRef(14, 32, 0);
		
		// Each SpriterObjectRef holds four numbers: the boneRefs slot it hangs from (-1 for none),
		// a timeline slot from 15 to 33, a key index, and a fourth value equal to its own array
		// position in every mainline key.
		animation.mainline[0].objectRefs = new SpriterObjectRef[18];
		// The shadow alone has no parent bone, so its placement does not follow any bone in
		// boneRefs.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 16, 0, 1);
		// Worked chain: parent 14 is boneRefs[14], whose parent is 13, then 12, then 7, then 0,
		// then -1. The hand_right sprite therefore picks up the motion of five bones.
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 17, 0, 2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 18, 0, 3);
		// Parent 15 here means boneRefs[15] (timeline 32), not timeline 15. A parent value always
		// names a boneRefs slot, and this array has exactly 16 of them.
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
		animation.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
		animation.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(10, 30, 0, 16);
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(9, 31, 0, 17);
		
		// #1
		animation.mainline[1] = new SpriterMainlineKey();
		// At 99 only timelines 12, 13 and 32 have new keys. In this mainline key only boneRefs 12,
		// 13 and 15 move to key index 1; every other ref, and every object ref, still names index
		// 0.
		animation.mainline[1].time = 99f;
		animation.mainline[1].curveType = SpriterCurveType.Bezier;
		animation.mainline[1].c1 = 0.5491f;
		animation.mainline[1].c2 = 0.333333f;
		animation.mainline[1].c3 = 0.6667f;
		animation.mainline[1].c4 = 0.6667f;
		
		animation.mainline[1].boneRefs = new SpriterRef[16];
		animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 0, 0);
		animation.mainline[1].boneRefs[1] = new SpriterRef(0, 1, 0);
		animation.mainline[1].boneRefs[2] = new SpriterRef(1, 2, 0);
		animation.mainline[1].boneRefs[3] = new SpriterRef(2, 3, 0);
		animation.mainline[1].boneRefs[4] = new SpriterRef(0, 4, 0);
		animation.mainline[1].boneRefs[5] = new SpriterRef(4, 5, 0);
		animation.mainline[1].boneRefs[6] = new SpriterRef(5, 6, 0);
		animation.mainline[1].boneRefs[7] = new SpriterRef(0, 7, 0);
		animation.mainline[1].boneRefs[8] = new SpriterRef(7, 8, 0);
		animation.mainline[1].boneRefs[9] = new SpriterRef(8, 9, 0);
		animation.mainline[1].boneRefs[10] = new SpriterRef(9, 10, 0);
		animation.mainline[1].boneRefs[11] = new SpriterRef(7, 11, 0);
		// Slot 12 takes index 1 here, its key at time 99, and loses it at 249.
		animation.mainline[1].boneRefs[12] = new SpriterRef(7, 12, 1);
		animation.mainline[1].boneRefs[13] = new SpriterRef(12, 13, 1);
		animation.mainline[1].boneRefs[14] = new SpriterRef(13, 14, 0);
		animation.mainline[1].boneRefs[15] = new SpriterRef(14, 32, 1);
		
		animation.mainline[1].objectRefs = new SpriterObjectRef[18];
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 16, 0, 1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 17, 0, 2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 18, 0, 3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
		animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
		animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
		animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
		animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
		animation.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
		animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
		animation.mainline[1].objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
		animation.mainline[1].objectRefs[16] = new SpriterObjectRef(10, 30, 0, 16);
		animation.mainline[1].objectRefs[17] = new SpriterObjectRef(9, 31, 0, 17);
		
		// #2
		animation.mainline[2] = new SpriterMainlineKey();
		// Every timeline has a key at 249. Each ref here names exactly that key: index 2 for
		// timelines 12, 13 and 32, which also have a key at 99, and index 1 for all the others.
		animation.mainline[2].time = 249f;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0f;
		animation.mainline[2].c2 = 0f;
		animation.mainline[2].c3 = 0f;
		animation.mainline[2].c4 = 0f;
		
		animation.mainline[2].boneRefs = new SpriterRef[16];
		// Root timeline 0 moves to index 1 (time 249), where its second value has already reached
		// 11.400602.
		animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 0, 1);
		animation.mainline[2].boneRefs[1] = new SpriterRef(0, 1, 1);
		animation.mainline[2].boneRefs[2] = new SpriterRef(1, 2, 1);
		animation.mainline[2].boneRefs[3] = new SpriterRef(2, 3, 1);
		animation.mainline[2].boneRefs[4] = new SpriterRef(0, 4, 1);
		animation.mainline[2].boneRefs[5] = new SpriterRef(4, 5, 1);
		animation.mainline[2].boneRefs[6] = new SpriterRef(5, 6, 1);
		animation.mainline[2].boneRefs[7] = new SpriterRef(0, 7, 1);
		animation.mainline[2].boneRefs[8] = new SpriterRef(7, 8, 1);
		animation.mainline[2].boneRefs[9] = new SpriterRef(8, 9, 1);
		animation.mainline[2].boneRefs[10] = new SpriterRef(9, 10, 1);
		animation.mainline[2].boneRefs[11] = new SpriterRef(7, 11, 1);
		// Timelines 12 and 13 reach index 2 here because their key at 99 took index 1.
		animation.mainline[2].boneRefs[12] = new SpriterRef(7, 12, 2);
		animation.mainline[2].boneRefs[13] = new SpriterRef(12, 13, 2);
		animation.mainline[2].boneRefs[14] = new SpriterRef(13, 14, 1);
		animation.mainline[2].boneRefs[15] = new SpriterRef(14, 32, 2);
		
		animation.mainline[2].objectRefs = new SpriterObjectRef[18];
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 16, 1, 1);
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 17, 1, 2);
		animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 18, 1, 3);
		animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
		animation.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
		animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
		animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
		animation.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
		animation.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
		animation.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
		animation.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
		animation.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
		animation.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
		animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
		animation.mainline[2].objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
		animation.mainline[2].objectRefs[16] = new SpriterObjectRef(10, 30, 1, 16);
		animation.mainline[2].objectRefs[17] = new SpriterObjectRef(9, 31, 1, 17);
		
		// #3
		animation.mainline[3] = new SpriterMainlineKey();
		// At 399 only three refs advance: boneRefs[0] to index 2, boneRefs[15] to index 3 and
		// objectRefs[0] (shadow) to index 2. Every other ref repeats mainline key 2.
		animation.mainline[3].time = 399f;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0f;
		animation.mainline[3].c2 = 0f;
		animation.mainline[3].c3 = 0f;
		animation.mainline[3].c4 = 0f;
		
		animation.mainline[3].boneRefs = new SpriterRef[16];
		// Index 2 of timeline 0 is its key at 399.
		animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 0, 2);
		animation.mainline[3].boneRefs[1] = new SpriterRef(0, 1, 1);
		animation.mainline[3].boneRefs[2] = new SpriterRef(1, 2, 1);
		animation.mainline[3].boneRefs[3] = new SpriterRef(2, 3, 1);
		animation.mainline[3].boneRefs[4] = new SpriterRef(0, 4, 1);
		animation.mainline[3].boneRefs[5] = new SpriterRef(4, 5, 1);
		animation.mainline[3].boneRefs[6] = new SpriterRef(5, 6, 1);
		animation.mainline[3].boneRefs[7] = new SpriterRef(0, 7, 1);
		animation.mainline[3].boneRefs[8] = new SpriterRef(7, 8, 1);
		animation.mainline[3].boneRefs[9] = new SpriterRef(8, 9, 1);
		animation.mainline[3].boneRefs[10] = new SpriterRef(9, 10, 1);
		animation.mainline[3].boneRefs[11] = new SpriterRef(7, 11, 1);
		animation.mainline[3].boneRefs[12] = new SpriterRef(7, 12, 2);
		animation.mainline[3].boneRefs[13] = new SpriterRef(12, 13, 2);
		animation.mainline[3].boneRefs[14] = new SpriterRef(13, 14, 1);
		animation.mainline[3].boneRefs[15] = new SpriterRef(14, 32, 3);
		
		animation.mainline[3].objectRefs = new SpriterObjectRef[18];
		animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 16, 1, 1);
		animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 17, 1, 2);
		animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 18, 1, 3);
		animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
		animation.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
		animation.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
		animation.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
		animation.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
		animation.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
		animation.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
		animation.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
		animation.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
		animation.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
		animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
		animation.mainline[3].objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
		animation.mainline[3].objectRefs[16] = new SpriterObjectRef(10, 30, 1, 16);
		animation.mainline[3].objectRefs[17] = new SpriterObjectRef(9, 31, 1, 17);
		
		// #4
		animation.mainline[4] = new SpriterMainlineKey();
		// At 499 the refs advance for timelines 0, 1, 2, 4, 5, 11, 32 and the shadow, the ones
		// with a key at 499. Timelines 3, 6 to 10 and 14 still point at their key from 249;
		// timelines 12 and 13, which have no key at 499, keep index 2 (time 249).
		animation.mainline[4].time = 499f;
		// Mainline key 4 has its own Bezier control values. Only c3 and c4 match the other Bezier
		// keys.
		animation.mainline[4].curveType = SpriterCurveType.Bezier;
		animation.mainline[4].c1 = 0.292845f;
		animation.mainline[4].c2 = 0.995305f;
		animation.mainline[4].c3 = 0.6667f;
		animation.mainline[4].c4 = 0.6667f;
		
		animation.mainline[4].boneRefs = new SpriterRef[16];
		// Index 3 of timeline 0 is its key at 499. Because timeline 0 has one more early key than
		// most others, its index runs one higher from here on.
		animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 0, 3);
		animation.mainline[4].boneRefs[1] = new SpriterRef(0, 1, 2);
		animation.mainline[4].boneRefs[2] = new SpriterRef(1, 2, 2);
		animation.mainline[4].boneRefs[3] = new SpriterRef(2, 3, 1);
		animation.mainline[4].boneRefs[4] = new SpriterRef(0, 4, 2);
		animation.mainline[4].boneRefs[5] = new SpriterRef(4, 5, 2);
		animation.mainline[4].boneRefs[6] = new SpriterRef(5, 6, 1);
		animation.mainline[4].boneRefs[7] = new SpriterRef(0, 7, 1);
		animation.mainline[4].boneRefs[8] = new SpriterRef(7, 8, 1);
		animation.mainline[4].boneRefs[9] = new SpriterRef(8, 9, 1);
		animation.mainline[4].boneRefs[10] = new SpriterRef(9, 10, 1);
		animation.mainline[4].boneRefs[11] = new SpriterRef(7, 11, 2);
		animation.mainline[4].boneRefs[12] = new SpriterRef(7, 12, 2);
		animation.mainline[4].boneRefs[13] = new SpriterRef(12, 13, 2);
		animation.mainline[4].boneRefs[14] = new SpriterRef(13, 14, 1);
		animation.mainline[4].boneRefs[15] = new SpriterRef(14, 32, 4);
		
		animation.mainline[4].objectRefs = new SpriterObjectRef[18];
		animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
		animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 16, 1, 1);
		animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 17, 1, 2);
		animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 18, 1, 3);
		animation.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
		animation.mainline[4].objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
		animation.mainline[4].objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
		animation.mainline[4].objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
		animation.mainline[4].objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
		animation.mainline[4].objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
		animation.mainline[4].objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
		animation.mainline[4].objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
		animation.mainline[4].objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
		animation.mainline[4].objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
		animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
		animation.mainline[4].objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
		animation.mainline[4].objectRefs[16] = new SpriterObjectRef(10, 30, 1, 16);
		animation.mainline[4].objectRefs[17] = new SpriterObjectRef(9, 31, 1, 17);
		
		// #5
		animation.mainline[5] = new SpriterMainlineKey();
		// Every timeline has a key at 600, so each ref names that key. For example, timeline 32
		// uses index 5 and the 4-key sprites use index 2.
		animation.mainline[5].time = 600f;
		animation.mainline[5].curveType = SpriterCurveType.Bezier;
		animation.mainline[5].c1 = 0.642263f;
		animation.mainline[5].c2 = 0.333333f;
		animation.mainline[5].c3 = 0.6667f;
		animation.mainline[5].c4 = 0.6667f;
		
		animation.mainline[5].boneRefs = new SpriterRef[16];
		animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 0, 4);
		animation.mainline[5].boneRefs[1] = new SpriterRef(0, 1, 3);
		animation.mainline[5].boneRefs[2] = new SpriterRef(1, 2, 3);
		animation.mainline[5].boneRefs[3] = new SpriterRef(2, 3, 2);
		animation.mainline[5].boneRefs[4] = new SpriterRef(0, 4, 3);
		animation.mainline[5].boneRefs[5] = new SpriterRef(4, 5, 3);
		animation.mainline[5].boneRefs[6] = new SpriterRef(5, 6, 2);
		animation.mainline[5].boneRefs[7] = new SpriterRef(0, 7, 2);
		animation.mainline[5].boneRefs[8] = new SpriterRef(7, 8, 2);
		animation.mainline[5].boneRefs[9] = new SpriterRef(8, 9, 2);
		animation.mainline[5].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[5].boneRefs[11] = new SpriterRef(7, 11, 3);
		animation.mainline[5].boneRefs[12] = new SpriterRef(7, 12, 3);
		animation.mainline[5].boneRefs[13] = new SpriterRef(12, 13, 3);
		animation.mainline[5].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[5].boneRefs[15] = new SpriterRef(14, 32, 5);
		
		animation.mainline[5].objectRefs = new SpriterObjectRef[18];
		animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
		animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 16, 2, 1);
		animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 17, 2, 2);
		animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 18, 2, 3);
		animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
		animation.mainline[5].objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
		animation.mainline[5].objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
		animation.mainline[5].objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
		animation.mainline[5].objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
		animation.mainline[5].objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
		animation.mainline[5].objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
		animation.mainline[5].objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
		animation.mainline[5].objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
		animation.mainline[5].objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
		animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
		animation.mainline[5].objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
		animation.mainline[5].objectRefs[16] = new SpriterObjectRef(10, 30, 2, 16);
		animation.mainline[5].objectRefs[17] = new SpriterObjectRef(9, 31, 2, 17);
		
		// #6
		animation.mainline[6] = new SpriterMainlineKey();
		// The final mainline key at 800 points every ref at the last index of its timeline,
		// keys.length - 1. Timeline 0 uses 5, timeline 32 uses 6, the shadow uses 5, and the 4-key
		// timelines use 3.
		animation.mainline[6].time = 800f;
		animation.mainline[6].curveType = SpriterCurveType.Bezier;
		animation.mainline[6].c1 = 0.642263f;
		animation.mainline[6].c2 = 0.333333f;
		animation.mainline[6].c3 = 0.6667f;
		animation.mainline[6].c4 = 0.6667f;
		
		animation.mainline[6].boneRefs = new SpriterRef[16];
		// Index 5 is timeline 0's key at 800, the one whose values repeat key 1.
		animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 0, 5);
		animation.mainline[6].boneRefs[1] = new SpriterRef(0, 1, 4);
		animation.mainline[6].boneRefs[2] = new SpriterRef(1, 2, 4);
		animation.mainline[6].boneRefs[3] = new SpriterRef(2, 3, 3);
		animation.mainline[6].boneRefs[4] = new SpriterRef(0, 4, 4);
		animation.mainline[6].boneRefs[5] = new SpriterRef(4, 5, 4);
		animation.mainline[6].boneRefs[6] = new SpriterRef(5, 6, 3);
		animation.mainline[6].boneRefs[7] = new SpriterRef(0, 7, 3);
		animation.mainline[6].boneRefs[8] = new SpriterRef(7, 8, 3);
		animation.mainline[6].boneRefs[9] = new SpriterRef(8, 9, 3);
		animation.mainline[6].boneRefs[10] = new SpriterRef(9, 10, 3);
		animation.mainline[6].boneRefs[11] = new SpriterRef(7, 11, 4);
		animation.mainline[6].boneRefs[12] = new SpriterRef(7, 12, 4);
		animation.mainline[6].boneRefs[13] = new SpriterRef(12, 13, 4);
		animation.mainline[6].boneRefs[14] = new SpriterRef(13, 14, 3);
		animation.mainline[6].boneRefs[15] = new SpriterRef(14, 32, 6);
		
		animation.mainline[6].objectRefs = new SpriterObjectRef[18];
		animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
		animation.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 16, 3, 1);
		animation.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 17, 3, 2);
		animation.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 18, 3, 3);
		animation.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 33, 3, 4);
		animation.mainline[6].objectRefs[5] = new SpriterObjectRef(3, 19, 3, 5);
		animation.mainline[6].objectRefs[6] = new SpriterObjectRef(1, 20, 3, 6);
		animation.mainline[6].objectRefs[7] = new SpriterObjectRef(2, 21, 3, 7);
		animation.mainline[6].objectRefs[8] = new SpriterObjectRef(6, 22, 3, 8);
		animation.mainline[6].objectRefs[9] = new SpriterObjectRef(4, 23, 3, 9);
		animation.mainline[6].objectRefs[10] = new SpriterObjectRef(5, 24, 3, 10);
		animation.mainline[6].objectRefs[11] = new SpriterObjectRef(0, 25, 3, 11);
		animation.mainline[6].objectRefs[12] = new SpriterObjectRef(7, 26, 3, 12);
		animation.mainline[6].objectRefs[13] = new SpriterObjectRef(11, 27, 3, 13);
		animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 28, 3, 14);
		animation.mainline[6].objectRefs[15] = new SpriterObjectRef(8, 29, 3, 15);
		animation.mainline[6].objectRefs[16] = new SpriterObjectRef(10, 30, 3, 16);
		animation.mainline[6].objectRefs[17] = new SpriterObjectRef(9, 31, 3, 17);
		

		// The array has exactly 34 slots because the mainline names timeline slots 0 to 33. Each
		// builder must land in the slot its number names, or the refs above would reach the wrong
		// bone or sprite.
		animation.timelines = new SpriterTimeline[34];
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
		// Slot 32 is reached only through boneRefs[15], and slot 33 below only through
		// objectRefs[4].
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();

		// There are no events; an empty array rather than null means a loop over eventlines simply
		// runs zero times.
		animation.eventlines = new SpriterEventline[0];
		
		// This creates a zero-length array of SpriterSoundlineKey arrays. The inner size 0 has no
		// effect, since there are no inner arrays to size.
		animation.soundlines = new SpriterSoundlineKey[0][0];
		// The returned graph is new on each call, and no reference to it is kept here.
		return animation;
	}
}
