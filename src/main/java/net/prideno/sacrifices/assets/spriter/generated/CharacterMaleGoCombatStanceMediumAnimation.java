/*
 * Builds one fixed, non-looping animation graph entirely from literal data. The public animation()
 * method allocates the SpriterAnimation and fills three mainline keys at times 0, 200 and 300. It
 * then calls the 34 private static timelineN() factories and stores each result at the array index
 * equal to its number. Every factory allocates a fresh SpriterTimeline with new keys, and the
 * class keeps no fields, so each call to animation() returns a new object graph. The mainline refs
 * locate timelines by array position, so the factory numbering and the order of the assignments in
 * animation() must stay in step.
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
 * Holds only static factory methods and no fields, so there is no instance state; animation() is
 * the one entry point and the timeline builders are private helpers it calls.
 */
public class CharacterMaleGoCombatStanceMediumAnimation {
	
	/**
	 * Bone timeline that the mainline places in boneRefs slot 0, the only bone slot whose first
	 * ref argument is -1. Unlike most bone timelines here, two spatial arguments change between
	 * its keys: the second goes from 22.801205 to 19.860027 (down by 2.941178) and the third from
	 * 90.0 to 91.0. The other four stay fixed.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// The array length must match the number of key blocks that follow, because the mainline
		// refs name key indices 0 and 1 of this timeline and an empty slot would be read as null.
		timeline.keys = new SpriterTimelineKey[2];
		{
			// The braces give each key its own scope, so every block can reuse the local name key.
			// The chained assignment stores the new key in the array and keeps a handle for
			// filling its fields.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0F;
			// On Linear keys in this class, c1 to c4 are always zero. Only the first mainline key
			// in animation() uses Bezier and carries nonzero curve values.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(-3.481928F, 22.801205F, 90.0F, 0.645945F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			// Time 300 equals the time of the last mainline key, and no timeline in this class has
			// a key later than 300.
			key.time = 300.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(-3.481928F, 19.860027F, 91.0F, 0.645945F, 1.0F, 1.0F);
		}
		return timeline;
	}
	
	/**
	 * Bone in boneRefs slot 1, parented to slot 0. Only the third spatial argument moves: from
	 * 180.0 at time 0 to 148.54755 at 300, a change of -31.45245. Position and the 1.257547 value
	 * stay unchanged.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// The first two spatial arguments and the fourth are repeated unchanged in the second
			// key; that holds for this and most bone timelines here.
			key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.0F, 1.257547F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 300.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 148.54755F, 1.257547F, 1.0F, 1.0F);
		}
		return timeline;
	}
	
	/**
	 * Bone in boneRefs slot 2, a child of slot 1. Its third spatial argument rises from 0.0 to
	 * 30.417454 over the 300 units. Every other argument, including 1.231063, is the same in both
	 * keys.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 0.0F, 1.231063F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 30.417454F, 1.231063F, 1.0F, 1.0F);
		}
		return timeline;
	}
	
	/**
	 * Bone in boneRefs slot 3, a child of slot 2, and the parent slot of the feet_right sprite
	 * (timeline 19). Its third spatial argument goes from 321.5198 to 316.48547, a drop of
	 * 5.03433.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 321.5198F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 300.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 316.48547F, 1.0F, 1.0F, 1.0F);
		}
		return timeline;
	}
	
	/**
	 * Bone in boneRefs slot 4, parented directly to slot 0, and the parent slot of thigh_left
	 * (timeline 23). Its third spatial argument goes from 180.0 to 184.65907, a rise of 4.65907.
	 * Its first two arguments are negative in both keys.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180.0F, 2.067637F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 184.65907F, 2.067637F, 1.0F, 1.0F);
		}
		return timeline;
	}
	
	/**
	 * Bone in boneRefs slot 5, a child of slot 4, and the parent slot of leg_left (timeline 24).
	 * Its third spatial argument rises from 0.0 to 35.65995 between time 0 and 300.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0.0F, 0.748739F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 35.65995F, 0.748739F, 1.0F, 1.0F);
		}
		return timeline;
	}
	
	/**
	 * Bone in boneRefs slot 6, a child of slot 5, and the parent slot of feet_left (timeline 22).
	 * Its third spatial argument falls from 322.6034 to 279.13312, a change of -43.47028. That is
	 * the largest two-key change among this class's bone timelines, apart from timeline 11's raw
	 * span.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 300.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 279.13312F, 1.0F, 1.0F, 1.0F);
		}
		return timeline;
	}
	
	/**
	 * Bone in boneRefs slot 7, a child of slot 0. It is the parent slot of bone slots 8, 11 and 12
	 * and of the Y_chest sprite (timeline 26). It barely moves: the third spatial argument goes
	 * from 0.0 to 1.833.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 0.0F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 1.833F, 1.0F, 1.0F, 1.0F);
		}
		return timeline;
	}
	
	/**
	 * Bone in boneRefs slot 8, a child of slot 7, and the parent slot of Y_arm_left (timeline 29).
	 * Its third spatial argument falls from 195.42216 to 167.02077, a change of -28.40139.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 195.42216F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 300.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 167.02077F, 1.54812F, 1.0F, 1.0F);
		}
		return timeline;
	}
	
	/**
	 * Bone in boneRefs slot 9, a child of slot 8, and the parent slot of Y_forearm_left (timeline
	 * 31). Its third spatial argument rises from 332.31308 to 337.30923, a change of 4.99615.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 337.30923F, 1.0F, 1.0F, 1.0F);
		}
		return timeline;
	}
	
	/**
	 * Bone in boneRefs slot 10, a child of slot 9, and the parent slot of hand_left (timeline 30).
	 * Its third spatial argument falls from 348.56213 to 327.53262, a change of -21.02951.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 300.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 327.53262F, 1.0F, 1.0F, 1.0F);
		}
		return timeline;
	}
	
	/**
	 * Bone in boneRefs slot 11, a child of slot 7. Two objectRefs use it as their parent slot:
	 * Y_head (timeline 27) and TopHead (timeline 28). Its third spatial argument is 0.0 at time 0
	 * and 357.6312 at time 300, a raw difference of 357.6312.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 300.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 357.6312F, 1.54812F, 1.0F, 1.0F);
		}
		return timeline;
	}
	
	/**
	 * Bone in boneRefs slot 12, a child of slot 7, and the parent slot of Y_arm_right (timeline
	 * 16) and of bone slot 13. The third spatial argument is 165.65067 at 0, 147.7288 at 200 and
	 * 188.63187 at 300: down 17.92187, then up 40.90307.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Three keys instead of two. The extra key at time 200 lines up with the middle mainline
		// key, which is why boneRefs slot 12 names key index 1 in that mainline key and key index
		// 2 in the one at 300.
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 165.65067F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 200.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 147.7288F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 188.63187F, 1.54812F, 1.0F, 1.0F);
		}
		return timeline;
	}
	
	/**
	 * Bone in boneRefs slot 13, a child of slot 12, and the parent slot of Y_forearm_right
	 * (timeline 18) and bone slot 14. The third spatial argument is 7.278332 at 0, 306.03638 at
	 * 200 and 260.1794 at 300, the last step a drop of 45.85698. It is the only three-key timeline
	 * whose first two keys share the same spin.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 7.278332F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 200.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 306.03638F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 300.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 260.1794F, 1.0F, 1.0F, 1.0F);
		}
		return timeline;
	}
	
	/**
	 * Bone in boneRefs slot 14, a child of slot 13. It is the parent slot of hand_right (timeline
	 * 17) and of bone slot 15, which is timeline 32. Both keys carry identical spatial values.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Across this class, spin 0 appears only on keys whose timeline has the same third
			// spatial or object argument in both keys. Bone keys with a changing third argument
			// use 1 or -1.
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		}
		return timeline;
	}
	
	/**
	 * Sprite timeline whose objectRef has parent -1 in every mainline key, so it hangs from no
	 * bone slot. Between its two keys only the fourth and fifth SpriterObject arguments change,
	 * from 1.0 to 1.1 each.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class sets objectId 0. The bone timelines instead use the
		// distinct values 0 to 15.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// Both keys of this timeline use SpriterFileInfo(0, 0); the two int arguments before
			// it are 0 on every sprite key here.
			key.objectInfo = new SpriterObject(0.25F, -0.125F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(0.25F, -0.125F, 0.0F, 1.1F, 1.1F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}
	
	/**
	 * Sprite in objectRefs whose parent is boneRefs slot 12 (timeline 12). Both keys are identical
	 * down to SpriterFileInfo(0, 10), so this timeline on its own does not vary between 0 and 300.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}
	
	/**
	 * Sprite parented to boneRefs slot 14 (timeline 14). Its two keys are identical and both use
	 * SpriterFileInfo(0, 14).
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}
	
	/**
	 * Sprite parented to boneRefs slot 13 (timeline 13). Its keys repeat the same values,
	 * including SpriterFileInfo(0, 13).
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}
	
	/**
	 * Sprite parented to boneRefs slot 3. Each key holds the same values with SpriterFileInfo(0,
	 * 1), so any frame-to-frame difference cannot come from this timeline's own data.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}
	
	/**
	 * Sprite parented to boneRefs slot 1. Its keys are identical and carry 1.231063 as the fourth
	 * argument, the same value bone timeline 2 uses.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}
	
	/**
	 * Sprite parented to boneRefs slot 2. Its identical keys use SpriterFileInfo(0, 5).
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}
	
	/**
	 * Sprite parented to boneRefs slot 6. Its identical keys use SpriterFileInfo(0, 2).
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}
	
	/**
	 * Sprite parented to boneRefs slot 4. Its identical keys carry 0.748739 as the fourth
	 * argument, the same value bone timeline 5 uses.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}
	
	/**
	 * Sprite parented to boneRefs slot 5. Its keys are identical, with SpriterFileInfo(0, 3).
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}
	
	/**
	 * Sprite parented to boneRefs slot 0, the root bone slot. Its identical keys carry 1.54812 as
	 * the fourth argument and use SpriterFileInfo(0, 7).
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}
	
	/**
	 * Sprite parented to boneRefs slot 7. Its identical keys use SpriterFileInfo(0, 8).
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}
	
	/**
	 * Sprite parented to boneRefs slot 11. It shares that parent with TopHead (timeline 28), and
	 * both use the same third argument, 270.72522.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}
	
	/**
	 * The second sprite parented to boneRefs slot 11. It is the only sprite whose SpriterFileInfo
	 * has a nonzero first argument: (3, 0) in both keys.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}
	
	/**
	 * Sprite parented to boneRefs slot 8. Its identical keys use SpriterFileInfo(0, 11).
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}
	
	/**
	 * Sprite parented to boneRefs slot 10. Its identical keys use SpriterFileInfo(0, 15).
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}
	
	/**
	 * Sprite parented to boneRefs slot 9. Its identical keys use SpriterFileInfo(0, 12).
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}
	
	/**
	 * Bone in boneRefs slot 15, a child of slot 14, and the parent slot of PatchObject (timeline
	 * 33). Its first two spatial arguments hold at (4.508642, -0.418421) through time 200, then
	 * change to (-8.13066, 12.292222) at 300. The third argument goes from 268.63562 to 288.69604
	 * (+20.06042) and then to 314.90305 (+26.20701).
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Three keys, so mainline refs to this timeline use key index 1 at time 200 and 2 at time
		// 300.
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.63562F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 200.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 288.69604F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(-8.13066F, 12.292222F, 314.90305F, 1.0F, 1.0F, 1.0F);
		}
		return timeline;
	}
	
	/**
	 * Sprite parented to boneRefs slot 15 (timeline 32). It is one of only two sprite timelines
	 * whose keys differ: the first argument rises from 1.370327 to 1.833024 (+0.462697) and the
	 * second falls from -0.090678 to -0.151271 (-0.060593).
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(1.833024F, -0.151271F, 181.02704F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}
	

	/**
	 * Returns a newly built animation on every call. It fills the name, length, looping flag and
	 * three mainline keys, then builds the 34 timelines in index order and ends with empty event
	 * and sound data.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "GoCombatStanceMedium";
		// Length 500 runs past the last key at time 300. This data defines nothing between 300 and
		// 500, so what appears there depends on how the consumer treats times after the final key.
		animation.length = 500.0F;
		animation.looping = false;
		// Three mainline keys in rising time order (0, 200, 300). Their times match the key times
		// used by the three-key timelines 12, 13 and 32.
		animation.mainline = new SpriterMainlineKey[3];
		{
			SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0.0F;
			// The only key in this class with a Bezier curve type. It is also the only key with
			// nonzero c1 to c4 values; every other key is Linear with all four at zero.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404F;
			key.c2 = 0.333333F;
			key.c3 = 0.6667F;
			key.c4 = 0.6667F;
			// In each boneRefs entry, the first argument is -1 or a lower slot index in this same
			// array, so parents always precede children. The second argument is an index into
			// animation.timelines, and the third is a key index inside that timeline's keys array.
			key.boneRefs = new SpriterRef[16];
			// Slot 0 is the only bone ref with parent -1, and bone slots 4 and 7 hang directly off
			// it.
			key.boneRefs[0] = new SpriterRef(-1, 0, 0);
			key.boneRefs[1] = new SpriterRef(0, 1, 0);
			key.boneRefs[2] = new SpriterRef(1, 2, 0);
			key.boneRefs[3] = new SpriterRef(2, 3, 0);
			key.boneRefs[4] = new SpriterRef(0, 4, 0);
			key.boneRefs[5] = new SpriterRef(4, 5, 0);
			key.boneRefs[6] = new SpriterRef(5, 6, 0);
			key.boneRefs[7] = new SpriterRef(0, 7, 0);
			key.boneRefs[8] = new SpriterRef(7, 8, 0);
			key.boneRefs[9] = new SpriterRef(8, 9, 0);
			key.boneRefs[10] = new SpriterRef(9, 10, 0);
			key.boneRefs[11] = new SpriterRef(7, 11, 0);
			key.boneRefs[12] = new SpriterRef(7, 12, 0);
			key.boneRefs[13] = new SpriterRef(12, 13, 0);
			key.boneRefs[14] = new SpriterRef(13, 14, 0);
			// Slot 15 points at timeline 32, not 15, because timelines 15 to 31 are the sprite
			// timelines.
			key.boneRefs[15] = new SpriterRef(14, 32, 0);
			// The 18 objectRefs cover timelines 15 to 31 and 33. The first argument is a boneRefs
			// slot or -1, and the second is a timeline index. The third is a key index, and the
			// fourth matches the entry's position in this array.
			key.objectRefs = new SpriterObjectRef[18];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 16, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 17, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 18, 0, 3);
			// PatchObject (timeline 33) sits at position 4 with fourth argument 4 here. In the
			// later two mainline keys it moves to position 15 with fourth argument 15, and the
			// entries in between shift down by one.
			key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 30, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 31, 0, 17);
		}
		{
			SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
			// Time 200 is the middle key shared with the three-key timelines.
			key.time = 200.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 0);
			key.boneRefs[1] = new SpriterRef(0, 1, 0);
			key.boneRefs[2] = new SpriterRef(1, 2, 0);
			key.boneRefs[3] = new SpriterRef(2, 3, 0);
			key.boneRefs[4] = new SpriterRef(0, 4, 0);
			key.boneRefs[5] = new SpriterRef(4, 5, 0);
			key.boneRefs[6] = new SpriterRef(5, 6, 0);
			key.boneRefs[7] = new SpriterRef(0, 7, 0);
			key.boneRefs[8] = new SpriterRef(7, 8, 0);
			key.boneRefs[9] = new SpriterRef(8, 9, 0);
			key.boneRefs[10] = new SpriterRef(9, 10, 0);
			key.boneRefs[11] = new SpriterRef(7, 11, 0);
			// Slots 12, 13 and 15 name key index 1 because their timelines (12, 13 and 32) have a
			// key at time 200. The other two-key timelines still point at key 0.
			key.boneRefs[12] = new SpriterRef(7, 12, 1);
			key.boneRefs[13] = new SpriterRef(12, 13, 1);
			key.boneRefs[14] = new SpriterRef(13, 14, 0);
			key.boneRefs[15] = new SpriterRef(14, 32, 1);
			key.objectRefs = new SpriterObjectRef[18];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 16, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 17, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 18, 0, 3);
			// From here on the order matches the last mainline key. Timeline 33's entry appears
			// later, at position 15, and the fourth arguments renumber to follow positions.
			key.objectRefs[4] = new SpriterObjectRef(3, 19, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(1, 20, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(2, 21, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(6, 22, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 23, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(5, 24, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(0, 25, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(7, 26, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(11, 27, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 28, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(8, 29, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(15, 33, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 30, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 31, 0, 17);
		}
		{
			SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
			// The final mainline key, at the same time as the last key of every timeline.
			key.time = 300.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneRefs = new SpriterRef[16];
			// Two-key timelines are referenced at key index 1 here. Slots 12, 13 and 15 use key
			// index 2, the last key of their three-key timelines.
			key.boneRefs[0] = new SpriterRef(-1, 0, 1);
			key.boneRefs[1] = new SpriterRef(0, 1, 1);
			key.boneRefs[2] = new SpriterRef(1, 2, 1);
			key.boneRefs[3] = new SpriterRef(2, 3, 1);
			key.boneRefs[4] = new SpriterRef(0, 4, 1);
			key.boneRefs[5] = new SpriterRef(4, 5, 1);
			key.boneRefs[6] = new SpriterRef(5, 6, 1);
			key.boneRefs[7] = new SpriterRef(0, 7, 1);
			key.boneRefs[8] = new SpriterRef(7, 8, 1);
			key.boneRefs[9] = new SpriterRef(8, 9, 1);
			key.boneRefs[10] = new SpriterRef(9, 10, 1);
			key.boneRefs[11] = new SpriterRef(7, 11, 1);
			key.boneRefs[12] = new SpriterRef(7, 12, 2);
			key.boneRefs[13] = new SpriterRef(12, 13, 2);
			key.boneRefs[14] = new SpriterRef(13, 14, 1);
			key.boneRefs[15] = new SpriterRef(14, 32, 2);
			key.objectRefs = new SpriterObjectRef[18];
			// Every object timeline is referenced at key index 1, because each sprite timeline has
			// exactly two keys.
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 16, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 17, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 18, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(3, 19, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(1, 20, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(2, 21, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(6, 22, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 23, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(5, 24, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(0, 25, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(7, 26, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(11, 27, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 28, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(8, 29, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(15, 33, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 30, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 31, 1, 17);
		}
		// Each timeline goes into the slot equal to its method number. The second argument of
		// every mainline ref is such a slot, so renumbering a factory or reordering these
		// assignments would send refs to the wrong timeline.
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
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		// Zero-length arrays rather than null, so code that iterates over eventlines sees no
		// events instead of failing on a missing array.
		animation.eventlines = new SpriterEventline[0];
		// A zero-length outer array of soundline key arrays; the animation carries no sound data.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
