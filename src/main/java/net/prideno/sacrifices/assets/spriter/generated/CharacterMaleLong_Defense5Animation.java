/*
 * Builds the looping Spriter animation "Long_Defense5" in plain Java. Each private timeline method
 * allocates one SpriterTimeline of keyed poses for a bone or a sprite, and animation() calls all
 * thirty-five, storing each in the animation.timelines slot that matches its number. Four mainline
 * keys, at 0, 150, 300 and 400, then tie the timelines together. Their bone refs arrange sixteen
 * bone timelines into a tree, and their object refs hang nineteen sprite timelines from those
 * bones, always by timeline slot and key index. Nothing is cached or shared, so each call to
 * animation() yields a separate object graph.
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
 * There are only static builders and no fields. The timeline helpers are private, so animation()
 * is the sole entry point and the only place that decides which slot each timeline lands in.
 */
public class CharacterMaleLong_Defense5Animation {
	/**
	 * Root bone timeline: boneRefs[0] of every mainline key names slot 0 with parent -1. Unlike
	 * most bones here, its first two SpriterSpatial values also drift, from (-3.48, 19.86) to
	 * (-7.41, 20.15) at 300 and (-5.86, 20.04) at 400, while the fourth holds at 0.645945. Its
	 * third value goes 91, 86.40, 106.25, 94.98, and its four keys make it one of the five bones
	 * that still change at 400.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0, key1, key2, key3;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		// spin tells which way round the circle the third SpriterSpatial value travels toward the
		// next key: 1 upward, -1 downward, 0 on keys that never turn. In every multi-key bone
		// timeline here each sign agrees with the actual change; here -1 goes with 91 falling 4.60
		// to 86.40. Even the last key's sign agrees with the step back to key 0's value. Editing
		// an angle without its spin can send the interpolation the long way round.
		key0.spin = -1;
		key0.time = 0.000000f;
		// Every timeline key in this class is Linear with all four c values zeroed; only the
		// mainline keys in animation() carry Bezier values.
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.boneInfo = new SpriterSpatial(-3.481928f,19.860027f,91.000000f,0.645945f,1.000000f,1.000000f);
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = 1;
		// Timeline key times use the same four instants as the mainline keys (0, 150, 300, 400).
		// That is what lets each mainline ref name the key index in force at its own time.
		key1.time = 150.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(-3.481928f,19.860027f,86.402702f,0.645945f,1.000000f,1.000000f);
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = -1;
		key2.time = 300.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(-7.406346f,20.150726f,106.248459f,0.645945f,1.000000f,1.000000f);
		timeline.keys[3] = key3 = new SpriterTimelineKey();
		key3.spin = -1;
		// This is the last key of the timeline, at 400, half of the 800 length set in animation();
		// no timeline has a key between 400 and 800.
		key3.time = 400.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.boneInfo = new SpriterSpatial(-5.860125f,20.036192f,94.977140f,0.645945f,1.000000f,1.000000f);
		return timeline;
	}
	/**
	 * Bone timeline in slot 1, used by boneRefs[1] as a direct child of the root and carrying
	 * thigh_right through objectRefs[6]. The third value rises 11.43 from 148.55 to 159.97 (spin
	 * 1), then falls 28.38 to 131.60 (spin -1). Its last key is at 300, so the mainline key at 400
	 * keeps pointing at key 2; there is no key 3.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0, key1, key2;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.boneInfo = new SpriterSpatial(10.090340f,2.235798f,148.547550f,1.257547f,1.000000f,1.000000f);
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 150.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(10.090340f,2.235798f,159.974560f,1.257547f,1.000000f,1.000000f);
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = 1;
		key2.time = 300.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(10.090340f,2.235798f,131.596527f,1.257547f,1.000000f,1.000000f);
		return timeline;
	}
	/**
	 * Child of slot 1 in the tree (boneRefs[2], parent 1) and the bone under leg_right via
	 * objectRefs[7]. The third value drops 12.27 from 31.42 to 19.14, then climbs 25.21 to 44.35,
	 * while the fourth value stays at 1.231063. As in slot 1, the last key is at 300.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0, key1, key2;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.boneInfo = new SpriterSpatial(11.681765f,0.154898f,31.417717f,1.231063f,1.000000f,1.000000f);
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 150.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(11.681765f,0.154898f,19.142948f,1.231063f,1.000000f,1.000000f);
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = -1;
		key2.time = 300.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(11.681765f,0.154898f,44.353160f,1.231063f,1.000000f,1.000000f);
		return timeline;
	}
	/**
	 * Third link of the chain that starts at slot 1 (boneRefs[3], parent 2), carrying feet_right
	 * via objectRefs[5]. The third value rises 5.33 from 316.49 to 321.82, then falls 21.39 to
	 * 300.42. Its fourth value is 1.0, unlike the 1.257547 and 1.231063 of the two bones above it.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0, key1, key2;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.boneInfo = new SpriterSpatial(8.180628f,0.589005f,316.485474f,1.000000f,1.000000f,1.000000f);
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 150.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(8.180628f,0.589005f,321.815491f,1.000000f,1.000000f,1.000000f);
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = 1;
		key2.time = 300.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(8.180628f,0.589005f,300.421265f,1.000000f,1.000000f,1.000000f);
		return timeline;
	}
	/**
	 * Direct child of the root (boneRefs[4]) carrying thigh_left via objectRefs[9]. It has just
	 * two keys, the last at 150, so the mainline keys at 300 and 400 both still reference key 1.
	 * boneRefs[4] is the only bone ref that stays at key 1 past 150. Its third value moves only
	 * 1.86, from 184.66 to 186.52.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key0, key1;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,184.659073f,2.067637f,1.000000f,1.000000f);
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 150.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,186.522964f,2.067637f,1.000000f,1.000000f);
		return timeline;
	}
	/**
	 * Second link under slot 4 (boneRefs[5], parent 4), holding leg_left via objectRefs[10]. The
	 * third value climbs 10.72 from 35.66 to 46.38, then with spin -1 falls 45.69 to 0.68. Because
	 * it ends just above zero, no wrap through 360 is involved. The last key's spin 1 matches the
	 * rise back to 35.66.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0, key1, key2;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.boneInfo = new SpriterSpatial(8.523380f,0.037861f,35.659950f,0.748739f,1.000000f,1.000000f);
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 150.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(8.523380f,0.037861f,46.375440f,0.748739f,1.000000f,1.000000f);
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = 1;
		key2.time = 300.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(8.523380f,0.037861f,0.680772f,0.748739f,1.000000f,1.000000f);
		return timeline;
	}
	/**
	 * End of the slot 4 branch (boneRefs[6], parent 5), with feet_left hung from it by
	 * objectRefs[8]. The third value steps down 10.54 from 279.13 to 268.59, then up 50.99 to
	 * 319.58, the largest swing among the three-key bones.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0, key1, key2;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.boneInfo = new SpriterSpatial(8.384081f,0.191175f,279.133118f,1.000000f,1.000000f,1.000000f);
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 150.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(8.384081f,0.191175f,268.590942f,1.000000f,1.000000f,1.000000f);
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = -1;
		key2.time = 300.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(8.384081f,0.191175f,319.576569f,1.000000f,1.000000f,1.000000f);
		return timeline;
	}
	/**
	 * Bone for boneRefs[7], the root's third child and the parent of boneRefs[8], [11] and [12],
	 * so the left arm, head and right arm branches all start here; Y_chest hangs from it. Its keys
	 * cross zero. With spin -1, 2.83 to 354.67 reads as a fall of 8.17 through zero, not a rise of
	 * 351.83. With spin 1, 354.67 to 8.39 reads as a rise of 13.72 across 360.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0, key1, key2;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,2.832737f,1.000000f,1.000000f,1.000000f);
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 150.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,354.666900f,1.000000f,1.000000f,1.000000f);
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = -1;
		key2.time = 300.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,8.385461f,1.000000f,1.000000f,1.000000f);
		return timeline;
	}
	/**
	 * Bone for boneRefs[8], child of slot 7 and parent of slot 9, carrying Y_arm_left via
	 * objectRefs[15]. Its four keys hold some of the widest swings here: up 33.42 to 234.58, down
	 * 103.79 to 130.79, then up 96.41 to 227.20 at 400, with spins alternating 1, -1, 1, -1 to
	 * match.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0, key1, key2, key3;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.boneInfo = new SpriterSpatial(36.229912f,3.425354f,201.162018f,1.548120f,1.000000f,1.000000f);
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 150.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(36.229912f,3.425354f,234.584747f,1.548120f,1.000000f,1.000000f);
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = 1;
		key2.time = 300.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(36.229912f,3.425354f,130.790590f,1.548120f,1.000000f,1.000000f);
		timeline.keys[3] = key3 = new SpriterTimelineKey();
		key3.spin = -1;
		key3.time = 400.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.boneInfo = new SpriterSpatial(36.229912f,3.425354f,227.202576f,1.548120f,1.000000f,1.000000f);
		return timeline;
	}
	/**
	 * Bone for boneRefs[9], child of slot 8 and parent of slot 10, carrying Y_forearm_left via
	 * objectRefs[18]. Two spin 1 keys in a row lift the third value 5.88 to 281.06 and then 54.34
	 * to 335.40. Spin -1 then drops it 106.24 to 229.16 at 400, and the last key's spin 1 matches
	 * the rise back to 275.18.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0, key1, key2, key3;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,275.175903f,1.000000f,1.000000f,1.000000f);
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 150.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,281.057617f,1.000000f,1.000000f,1.000000f);
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = -1;
		key2.time = 300.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,335.396240f,1.000000f,1.000000f,1.000000f);
		timeline.keys[3] = key3 = new SpriterTimelineKey();
		key3.spin = 1;
		key3.time = 400.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,229.157852f,1.000000f,1.000000f,1.000000f);
		return timeline;
	}
	/**
	 * Single-key bone for boneRefs[10], under slot 9, with hand_left attached through
	 * objectRefs[17]. With one key and spin 0 there is nothing to interpolate, so all four
	 * mainline keys reference key 0 for it.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.boneInfo = new SpriterSpatial(15.872980f,-1.747678f,24.571575f,1.000000f,1.000000f,1.000000f);
		return timeline;
	}
	/**
	 * Single-key bone for boneRefs[11], under slot 7. Both Y_head (objectRefs[13]) and TopHead
	 * (objectRefs[14]) name it as parent, so a change here affects both. Every mainline key
	 * references its key 0.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.boneInfo = new SpriterSpatial(52.616302f,24.258373f,357.631195f,1.548120f,1.000000f,1.000000f);
		return timeline;
	}
	/**
	 * Bone for boneRefs[12], child of slot 7 and parent of slot 13, carrying Y_arm_right via
	 * objectRefs[2]. The third value goes up 34.32 to 202.51, down 46.30 to 156.21, then up 47.46
	 * to 203.67 at 400. Its fourth value, 1.548120, equals that of slot 8.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0, key1, key2, key3;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.boneInfo = new SpriterSpatial(62.029007f,34.794231f,168.191200f,1.548120f,1.000000f,1.000000f);
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 150.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(62.029007f,34.794231f,202.508835f,1.548120f,1.000000f,1.000000f);
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = 1;
		key2.time = 300.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(62.029007f,34.794231f,156.213761f,1.548120f,1.000000f,1.000000f);
		timeline.keys[3] = key3 = new SpriterTimelineKey();
		key3.spin = -1;
		key3.time = 400.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.boneInfo = new SpriterSpatial(62.029007f,34.794231f,203.673889f,1.548120f,1.000000f,1.000000f);
		return timeline;
	}
	/**
	 * Bone for boneRefs[13], child of slot 12 and parent of slot 14, carrying Y_forearm_right via
	 * objectRefs[4]. Its first two keys both use spin -1, so the third value falls twice: 39.31 to
	 * 287.39 and then 60.12 to 227.27. It then rises 13.30 to 240.57 at 400.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0, key1, key2, key3;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.boneInfo = new SpriterSpatial(23.831692f,1.206007f,326.703918f,1.000000f,1.000000f,1.000000f);
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 150.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(23.831692f,1.206007f,287.393982f,1.000000f,1.000000f,1.000000f);
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = 1;
		key2.time = 300.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(23.831692f,1.206007f,227.270248f,1.000000f,1.000000f,1.000000f);
		timeline.keys[3] = key3 = new SpriterTimelineKey();
		key3.spin = 1;
		key3.time = 400.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.boneInfo = new SpriterSpatial(23.831692f,1.206007f,240.569168f,1.000000f,1.000000f,1.000000f);
		return timeline;
	}
	/**
	 * Bone for boneRefs[14], child of slot 13, holding hand_right via objectRefs[3] and parenting
	 * the bone timeline in slot 32. It only nudges, from 6.72 to 5.09 and then to 12.69. Its last
	 * key is at 300, so the mainline key at 400 keeps key 2 for it.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0, key1, key2;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,6.724708f,1.000000f,1.000000f,1.000000f);
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 150.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,5.094131f,1.000000f,1.000000f,1.000000f);
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = -1;
		key2.time = 300.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(15.911115f,-0.350420f,12.687500f,1.000000f,1.000000f,1.000000f);
		return timeline;
	}
	/**
	 * Shadow sprite under objectRefs[0] with parent -1, so it hangs from no bone. It is the only
	 * sprite timeline with more than one key, and the only one whose object ref advances keys (0,
	 * 1, 2, 2 across the mainline). Only the fourth SpriterObject value changes, 1.10 to 1.05 to
	 * 1.15; spin stays 0 and the third value stays 0 throughout.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0, key1, key2;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// Each key builds its own SpriterFileInfo with the same pair, so switching this sprite's
		// file needs the same edit in all three keys.
		key0.objectInfo = new SpriterObject(0.250000f,-0.125000f,0.000000f,1.100000f,1.100000f,1.000000f,0,0,new SpriterFileInfo(0, 0));
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 150.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(0.250000f,-0.125000f,0.000000f,1.050000f,1.100000f,1.000000f,0,0,new SpriterFileInfo(0, 0));
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 300.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(0.250000f,-0.125000f,0.000000f,1.150000f,1.100000f,1.000000f,0,0,new SpriterFileInfo(0, 0));
		return timeline;
	}
	/**
	 * Single-key sprite for objectRefs[2], parented to boneRefs[12]; its parent chain in the bone
	 * refs runs 12, 7, 0. Spin is 0 and the mainline always refers to key 0.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 10));
		return timeline;
	}
	/**
	 * Sprite for objectRefs[3], parented to boneRefs[14], the deepest sprite of the chain 7, 12,
	 * 13, 14. Its one key never changes.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 14));
		return timeline;
	}
	/**
	 * Sprite for objectRefs[4], parented to boneRefs[13]. Its timeline slot follows hand_right's,
	 * though its bone sits one level higher in the chain.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.objectInfo = new SpriterObject(6.449905f,0.150881f,130.914383f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 13));
		return timeline;
	}
	/**
	 * Sprite for objectRefs[5], parented to boneRefs[3], the end of the chain 1, 2, 3 below the
	 * root.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.480194f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 1));
		return timeline;
	}
	/**
	 * Sprite for objectRefs[6], parented to boneRefs[1]. Its third value is exactly 90, as in the
	 * other three thigh and leg sprites, and its fourth value is 1.231063.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.objectInfo = new SpriterObject(5.241654f,0.360193f,90.000000f,1.231063f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 6));
		return timeline;
	}
	/**
	 * Sprite for objectRefs[7], parented to boneRefs[2], the middle of the chain 1, 2, 3.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.objectInfo = new SpriterObject(3.570221f,0.144156f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 5));
		return timeline;
	}
	/**
	 * Sprite for objectRefs[8], parented to boneRefs[6], the end of the chain 4, 5, 6 below the
	 * root.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 2));
		return timeline;
	}
	/**
	 * Sprite for objectRefs[9], parented to boneRefs[4]. Its fourth value, 0.748739, equals the
	 * fourth SpriterSpatial value of the bone in slot 5 rather than that of its own parent.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.objectInfo = new SpriterObject(4.852030f,0.143141f,90.000000f,0.748739f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 4));
		return timeline;
	}
	/**
	 * Sprite for objectRefs[10], parented to boneRefs[5], the middle of the chain 4, 5, 6.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.objectInfo = new SpriterObject(4.073394f,-0.161709f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 3));
		return timeline;
	}
	/**
	 * Sprite for objectRefs[11], the only sprite whose parent is boneRefs[0], the root bone whose
	 * position drifts between keys. Its third value is exactly 270.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.000000f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 7));
		return timeline;
	}
	/**
	 * Sprite for objectRefs[12], parented to boneRefs[7]. Its offset (34.45, 21.03) is larger than
	 * those of the limb sprites.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.objectInfo = new SpriterObject(34.449802f,21.026047f,270.000000f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 8));
		return timeline;
	}
	/**
	 * Sprite for objectRefs[13], parented to boneRefs[11]. It shares that parent and its third
	 * value, 270.725220, with TopHead.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 9));
		return timeline;
	}
	/**
	 * Sprite for objectRefs[14] on the same parent as Y_head, with the same third value but a
	 * different offset. Its SpriterFileInfo pair starts with 3 where most sprites here use 0.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.objectInfo = new SpriterObject(36.196700f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(3, 0));
		return timeline;
	}
	/**
	 * Sprite for objectRefs[15], parented to boneRefs[8], the top of the chain 8, 9, 10.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577843f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 11));
		return timeline;
	}
	/**
	 * Sprite for objectRefs[17], parented to boneRefs[10]. Though its timeline slot is 30, its
	 * object ref sits after PatchObject's at 16.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.objectInfo = new SpriterObject(3.869817f,-0.504180f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 15));
		return timeline;
	}
	/**
	 * Sprite for objectRefs[18], the last object ref, parented to boneRefs[9].
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.264771f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 12));
		return timeline;
	}
	/**
	 * Bone timeline for boneRefs[15], the child of slot 14 that carries PatchObject. Its first two
	 * values move as well, from (0.12, 13.19) to (-3.64, 18.32) to (-10.21, 3.97). Its third value
	 * rises twice under spin 1, by 3.26 to 295.49 and by 37.45 to 332.94. The last key at 300
	 * keeps the 400 mainline key at key 2.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0, key1, key2;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.boneInfo = new SpriterSpatial(0.121602f,13.189616f,292.225433f,1.000000f,1.000000f,1.000000f);
		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 150.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(-3.643921f,18.321966f,295.486816f,1.000000f,1.000000f,1.000000f);
		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = -1;
		key2.time = 300.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(-10.213806f,3.971587f,332.939301f,1.000000f,1.000000f,1.000000f);
		return timeline;
	}
	/**
	 * Sprite for objectRefs[16], parented to boneRefs[15] (timeline 32). It is listed before
	 * hand_left and Y_forearm_left in the object refs even though their timeline numbers are
	 * lower.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.027039f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 16));
		return timeline;
	}
	/**
	 * Sprite for objectRefs[1] with parent -1, like the shadow. Its offset (-132, 114.5) is far
	 * larger than any other sprite's, and its third value is 0.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0;
		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		key0.objectInfo = new SpriterObject(-132.000000f,114.500000f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18, 4));
		return timeline;
	}
	/**
	 * Assembles the result in three steps: fill the four mainline keys, call each timeline helper
	 * into its slot, then attach empty event and sound lines. The refs can be written before the
	 * timelines exist because they are built from integer slot and key indices only. Every call
	 * allocates the whole graph anew.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Long_Defense5";
		// Length is 800 and looping is on, yet the last key of every timeline and of the mainline
		// sits at 400.
		animation.length = 800.000000f;
		animation.looping = true;
		// Each mainline key re-lists all 16 bone refs and 19 object refs instead of sharing
		// arrays, so a change to a parent or slot must be repeated in all four keys.
		animation.mainline = new SpriterMainlineKey[4];
		SpriterMainlineKey key0, key1, key2, key3;
		animation.mainline[0] = key0 = new SpriterMainlineKey();
		key0.time = 0.000000f;
		// Keys 0 and 1 carry one set of four Bezier values and keys 2 and 3 another. Only the
		// first two of the four differ between the sets.
		key0.curveType = SpriterCurveType.Bezier;
		key0.c1 = 0.550749f;
		key0.c2 = 0.333333f;
		key0.c3 = 0.666700f;
		key0.c4 = 0.666700f;
		// Going by the data, the first SpriterRef argument is a parent slot in this boneRefs array
		// (-1 for the root), the second a slot in animation.timelines, and the third a key index
		// in that timeline. Every parent index is below its own slot, so parents always precede
		// children. Slot 0 has children 1, 4 and 7, with chains 1 to 3 and 4 to 6. Slot 7 has
		// children 8, 11 and 12, with chains 8 to 10 and 12 to 15.
		key0.boneRefs = new SpriterRef[16];
		key0.boneRefs[0] = new SpriterRef(-1,0,0);
		key0.boneRefs[1] = new SpriterRef(0,1,0);
		key0.boneRefs[2] = new SpriterRef(1,2,0);
		key0.boneRefs[3] = new SpriterRef(2,3,0);
		key0.boneRefs[4] = new SpriterRef(0,4,0);
		key0.boneRefs[5] = new SpriterRef(4,5,0);
		key0.boneRefs[6] = new SpriterRef(5,6,0);
		key0.boneRefs[7] = new SpriterRef(0,7,0);
		key0.boneRefs[8] = new SpriterRef(7,8,0);
		key0.boneRefs[9] = new SpriterRef(8,9,0);
		key0.boneRefs[10] = new SpriterRef(9,10,0);
		key0.boneRefs[11] = new SpriterRef(7,11,0);
		key0.boneRefs[12] = new SpriterRef(7,12,0);
		key0.boneRefs[13] = new SpriterRef(12,13,0);
		key0.boneRefs[14] = new SpriterRef(13,14,0);
		// The last bone slot names timeline 32, not 15, because slot 15 of animation.timelines is
		// the shadow sprite. Bone slot and timeline number coincide only for slots 0 to 14.
		key0.boneRefs[15] = new SpriterRef(14,32,0);
		// For SpriterObjectRef the first argument is a boneRefs slot or -1, the second a timeline
		// slot and the third a key index. The fourth runs 0 to 18 in step with the array position,
		// so it follows this array's order rather than timeline numbers.
		key0.objectRefs = new SpriterObjectRef[19];
		key0.objectRefs[0] = new SpriterObjectRef(-1,15,0,0);
		key0.objectRefs[1] = new SpriterObjectRef(-1,34,0,1);
		key0.objectRefs[2] = new SpriterObjectRef(12,16,0,2);
		key0.objectRefs[3] = new SpriterObjectRef(14,17,0,3);
		key0.objectRefs[4] = new SpriterObjectRef(13,18,0,4);
		key0.objectRefs[5] = new SpriterObjectRef(3,19,0,5);
		key0.objectRefs[6] = new SpriterObjectRef(1,20,0,6);
		key0.objectRefs[7] = new SpriterObjectRef(2,21,0,7);
		key0.objectRefs[8] = new SpriterObjectRef(6,22,0,8);
		key0.objectRefs[9] = new SpriterObjectRef(4,23,0,9);
		key0.objectRefs[10] = new SpriterObjectRef(5,24,0,10);
		key0.objectRefs[11] = new SpriterObjectRef(0,25,0,11);
		key0.objectRefs[12] = new SpriterObjectRef(7,26,0,12);
		key0.objectRefs[13] = new SpriterObjectRef(11,27,0,13);
		key0.objectRefs[14] = new SpriterObjectRef(11,28,0,14);
		key0.objectRefs[15] = new SpriterObjectRef(8,29,0,15);
		key0.objectRefs[16] = new SpriterObjectRef(15,33,0,16);
		key0.objectRefs[17] = new SpriterObjectRef(10,30,0,17);
		key0.objectRefs[18] = new SpriterObjectRef(9,31,0,18);
		animation.mainline[1] = key1 = new SpriterMainlineKey();
		// At 150 every bone ref whose timeline has a key at 150 moves to key 1. boneRefs[10] and
		// [11] stay at 0 because timelines 10 and 11 have a single key.
		key1.time = 150.000000f;
		key1.curveType = SpriterCurveType.Bezier;
		key1.c1 = 0.550749f;
		key1.c2 = 0.333333f;
		key1.c3 = 0.666700f;
		key1.c4 = 0.666700f;
		key1.boneRefs = new SpriterRef[16];
		key1.boneRefs[0] = new SpriterRef(-1,0,1);
		key1.boneRefs[1] = new SpriterRef(0,1,1);
		key1.boneRefs[2] = new SpriterRef(1,2,1);
		key1.boneRefs[3] = new SpriterRef(2,3,1);
		key1.boneRefs[4] = new SpriterRef(0,4,1);
		key1.boneRefs[5] = new SpriterRef(4,5,1);
		key1.boneRefs[6] = new SpriterRef(5,6,1);
		key1.boneRefs[7] = new SpriterRef(0,7,1);
		key1.boneRefs[8] = new SpriterRef(7,8,1);
		key1.boneRefs[9] = new SpriterRef(8,9,1);
		key1.boneRefs[10] = new SpriterRef(9,10,0);
		key1.boneRefs[11] = new SpriterRef(7,11,0);
		key1.boneRefs[12] = new SpriterRef(7,12,1);
		key1.boneRefs[13] = new SpriterRef(12,13,1);
		key1.boneRefs[14] = new SpriterRef(13,14,1);
		key1.boneRefs[15] = new SpriterRef(14,32,1);
		key1.objectRefs = new SpriterObjectRef[19];
		// The shadow ref is the only object ref that advances; every other sprite timeline has one
		// key, so its ref stays at 0.
		key1.objectRefs[0] = new SpriterObjectRef(-1,15,1,0);
		key1.objectRefs[1] = new SpriterObjectRef(-1,34,0,1);
		key1.objectRefs[2] = new SpriterObjectRef(12,16,0,2);
		key1.objectRefs[3] = new SpriterObjectRef(14,17,0,3);
		key1.objectRefs[4] = new SpriterObjectRef(13,18,0,4);
		key1.objectRefs[5] = new SpriterObjectRef(3,19,0,5);
		key1.objectRefs[6] = new SpriterObjectRef(1,20,0,6);
		key1.objectRefs[7] = new SpriterObjectRef(2,21,0,7);
		key1.objectRefs[8] = new SpriterObjectRef(6,22,0,8);
		key1.objectRefs[9] = new SpriterObjectRef(4,23,0,9);
		key1.objectRefs[10] = new SpriterObjectRef(5,24,0,10);
		key1.objectRefs[11] = new SpriterObjectRef(0,25,0,11);
		key1.objectRefs[12] = new SpriterObjectRef(7,26,0,12);
		key1.objectRefs[13] = new SpriterObjectRef(11,27,0,13);
		key1.objectRefs[14] = new SpriterObjectRef(11,28,0,14);
		key1.objectRefs[15] = new SpriterObjectRef(8,29,0,15);
		key1.objectRefs[16] = new SpriterObjectRef(15,33,0,16);
		key1.objectRefs[17] = new SpriterObjectRef(10,30,0,17);
		key1.objectRefs[18] = new SpriterObjectRef(9,31,0,18);
		animation.mainline[2] = key2 = new SpriterMainlineKey();
		// At 300 the Bezier values switch to the second set. Every bone ref advances to key 2
		// except [4], whose timeline ends at 150, and the single-key [10] and [11].
		key2.time = 300.000000f;
		key2.curveType = SpriterCurveType.Bezier;
		key2.c1 = 0.430948f;
		key2.c2 = 0.995305f;
		key2.c3 = 0.666700f;
		key2.c4 = 0.666700f;
		key2.boneRefs = new SpriterRef[16];
		key2.boneRefs[0] = new SpriterRef(-1,0,2);
		key2.boneRefs[1] = new SpriterRef(0,1,2);
		key2.boneRefs[2] = new SpriterRef(1,2,2);
		key2.boneRefs[3] = new SpriterRef(2,3,2);
		key2.boneRefs[4] = new SpriterRef(0,4,1);
		key2.boneRefs[5] = new SpriterRef(4,5,2);
		key2.boneRefs[6] = new SpriterRef(5,6,2);
		key2.boneRefs[7] = new SpriterRef(0,7,2);
		key2.boneRefs[8] = new SpriterRef(7,8,2);
		key2.boneRefs[9] = new SpriterRef(8,9,2);
		key2.boneRefs[10] = new SpriterRef(9,10,0);
		key2.boneRefs[11] = new SpriterRef(7,11,0);
		key2.boneRefs[12] = new SpriterRef(7,12,2);
		key2.boneRefs[13] = new SpriterRef(12,13,2);
		key2.boneRefs[14] = new SpriterRef(13,14,2);
		key2.boneRefs[15] = new SpriterRef(14,32,2);
		key2.objectRefs = new SpriterObjectRef[19];
		key2.objectRefs[0] = new SpriterObjectRef(-1,15,2,0);
		key2.objectRefs[1] = new SpriterObjectRef(-1,34,0,1);
		key2.objectRefs[2] = new SpriterObjectRef(12,16,0,2);
		key2.objectRefs[3] = new SpriterObjectRef(14,17,0,3);
		key2.objectRefs[4] = new SpriterObjectRef(13,18,0,4);
		key2.objectRefs[5] = new SpriterObjectRef(3,19,0,5);
		key2.objectRefs[6] = new SpriterObjectRef(1,20,0,6);
		key2.objectRefs[7] = new SpriterObjectRef(2,21,0,7);
		key2.objectRefs[8] = new SpriterObjectRef(6,22,0,8);
		key2.objectRefs[9] = new SpriterObjectRef(4,23,0,9);
		key2.objectRefs[10] = new SpriterObjectRef(5,24,0,10);
		key2.objectRefs[11] = new SpriterObjectRef(0,25,0,11);
		key2.objectRefs[12] = new SpriterObjectRef(7,26,0,12);
		key2.objectRefs[13] = new SpriterObjectRef(11,27,0,13);
		key2.objectRefs[14] = new SpriterObjectRef(11,28,0,14);
		key2.objectRefs[15] = new SpriterObjectRef(8,29,0,15);
		key2.objectRefs[16] = new SpriterObjectRef(15,33,0,16);
		key2.objectRefs[17] = new SpriterObjectRef(10,30,0,17);
		key2.objectRefs[18] = new SpriterObjectRef(9,31,0,18);
		animation.mainline[3] = key3 = new SpriterMainlineKey();
		// At 400 only bone refs whose timelines have a fourth key reach key 3: [0], [8], [9], [12]
		// and [13]. The rest keep the last key at or before 400, such as [4] at key 1 and [14] and
		// [15] at key 2.
		key3.time = 400.000000f;
		key3.curveType = SpriterCurveType.Bezier;
		key3.c1 = 0.430948f;
		key3.c2 = 0.995305f;
		key3.c3 = 0.666700f;
		key3.c4 = 0.666700f;
		key3.boneRefs = new SpriterRef[16];
		key3.boneRefs[0] = new SpriterRef(-1,0,3);
		key3.boneRefs[1] = new SpriterRef(0,1,2);
		key3.boneRefs[2] = new SpriterRef(1,2,2);
		key3.boneRefs[3] = new SpriterRef(2,3,2);
		key3.boneRefs[4] = new SpriterRef(0,4,1);
		key3.boneRefs[5] = new SpriterRef(4,5,2);
		key3.boneRefs[6] = new SpriterRef(5,6,2);
		key3.boneRefs[7] = new SpriterRef(0,7,2);
		key3.boneRefs[8] = new SpriterRef(7,8,3);
		key3.boneRefs[9] = new SpriterRef(8,9,3);
		key3.boneRefs[10] = new SpriterRef(9,10,0);
		key3.boneRefs[11] = new SpriterRef(7,11,0);
		key3.boneRefs[12] = new SpriterRef(7,12,3);
		key3.boneRefs[13] = new SpriterRef(12,13,3);
		key3.boneRefs[14] = new SpriterRef(13,14,2);
		key3.boneRefs[15] = new SpriterRef(14,32,2);
		key3.objectRefs = new SpriterObjectRef[19];
		// The shadow ref stays at key 2, its last key, at 300.
		key3.objectRefs[0] = new SpriterObjectRef(-1,15,2,0);
		key3.objectRefs[1] = new SpriterObjectRef(-1,34,0,1);
		key3.objectRefs[2] = new SpriterObjectRef(12,16,0,2);
		key3.objectRefs[3] = new SpriterObjectRef(14,17,0,3);
		key3.objectRefs[4] = new SpriterObjectRef(13,18,0,4);
		key3.objectRefs[5] = new SpriterObjectRef(3,19,0,5);
		key3.objectRefs[6] = new SpriterObjectRef(1,20,0,6);
		key3.objectRefs[7] = new SpriterObjectRef(2,21,0,7);
		key3.objectRefs[8] = new SpriterObjectRef(6,22,0,8);
		key3.objectRefs[9] = new SpriterObjectRef(4,23,0,9);
		key3.objectRefs[10] = new SpriterObjectRef(5,24,0,10);
		key3.objectRefs[11] = new SpriterObjectRef(0,25,0,11);
		key3.objectRefs[12] = new SpriterObjectRef(7,26,0,12);
		key3.objectRefs[13] = new SpriterObjectRef(11,27,0,13);
		key3.objectRefs[14] = new SpriterObjectRef(11,28,0,14);
		key3.objectRefs[15] = new SpriterObjectRef(8,29,0,15);
		key3.objectRefs[16] = new SpriterObjectRef(15,33,0,16);
		key3.objectRefs[17] = new SpriterObjectRef(10,30,0,17);
		key3.objectRefs[18] = new SpriterObjectRef(9,31,0,18);
		// Every ref above names timelines by these indices. Moving a helper to another slot or
		// inserting a new one points existing refs at the wrong timeline unless all four mainline
		// keys are updated to match.
		animation.timelines = new SpriterTimeline[35];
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
		// Slot 32 holds the bone timeline that boneRefs[15] of each mainline key names, placed
		// among the sprite slots.
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		// These are empty arrays rather than null: the animation has no events or sounds, so
		// anything walking these lines sees zero entries.
		animation.eventlines = new SpriterEventline[0];
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
