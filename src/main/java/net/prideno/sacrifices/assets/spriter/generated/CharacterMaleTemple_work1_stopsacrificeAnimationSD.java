/*
 * Builds one non-looping character animation entirely from literal numbers. The public animation()
 * method fills ten mainline keys, then calls the private builders timeline0 to timeline35 in index
 * order to fill the timelines array, and finally adds one eventline and an empty soundline array.
 * Each builder allocates a new timeline of either sprite keys (SpriterObject poses) or bone keys
 * (SpriterSpatial poses) and shares no fields with the others. The mainline refs name a timeline
 * by its position in that array and a key by its position inside that timeline, so builder order
 * and key order must stay in step with every ref.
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

// Builds the sprite timelines of one character animation, with their keyframes.
public class CharacterMaleTemple_work1_stopsacrificeAnimationSD {
	// shadow
	private static SpriterTimeline timeline0() {
		// Sprite timeline named shadow. It has ten keys, one at each of the ten mainline times (0,
		// 99, 400, 600, 701, 896, 1000, 1197, 1400, 1501); only the bone timeline built by
		// timeline30 matches that. As a result, the first object ref of mainline key k always asks
		// for key k here. For example, mainline key 7 at time 1197 holds SpriterObjectRef(-1, 0,
		// 7, 0), and key 7 below has time 1197.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "shadow";
		// Because this is a Sprite timeline, every key below fills objectInfo and none assigns
		// boneInfo. The Bone timelines from timeline16 onward do the reverse and never assign
		// objectInfo.
		result.objectType = SpriterObjectType.Sprite;
		// All twenty sprite timelines here use objectId 0. The sixteen bone timelines use the ids
		// 0 to 15, each once. The refs in animation() find this timeline through the 0 in their
		// second slot, which matches its position in the timelines array, not through this id.
		result.objectId = 0;

	    // The array size must equal the number of keys filled in below. A slot left unassigned
	    // stays null, Java's default for object arrays, and mainline key 9 asks for index 9 of
	    // this timeline.
	    result.keys = new SpriterTimelineKey[10];
	    
	    // key
	    
	    SpriterTimelineKey temp0 = new SpriterTimelineKey();
	    // The key is stored before its fields are set. This works because the array holds a
	    // reference to the same object, so the assignments that follow still land in keys[0].
	    result.keys[0] = temp0;
	    
	    temp0.spin = 0;
	    // Keys are listed in rising time order. Mainline refs choose a key by its index, so
	    // inserting or removing a key here shifts the index that every later ref into this
	    // timeline must use.
	    temp0.time = 0;
	    // Every timeline key in this class uses Linear with c1 to c4 all zero. Nonzero c values
	    // appear only on the two mainline keys marked Bezier in animation().
	    temp0.curveType = SpriterCurveType.Linear;
	    temp0.c1 = 0f;
	    temp0.c2 = 0f;
	    temp0.c3 = 0f;
	    temp0.c4 = 0f;
	    
	    // object
	    temp0.objectInfo = new SpriterObject(-42.261154f, 21.001823f, 0f, 1f,1f, 1f, 0, 0, new SpriterFileInfo(0,0));
	    
	    // key
	    
	    SpriterTimelineKey temp1 = new SpriterTimelineKey();
	    // Between key 0 and key 1 (99 time units apart), the first SpriterObject value moves from
	    // -42.261154 to -39.45802 (up 2.803134) and the second from 21.001823 to 19.355337 (down
	    // 1.646486). The fourth value flips from 1 to -1; it stays negative through key 8 and is
	    // positive again only at key 9.
	    result.keys[1] = temp1;
	    
	    temp1.spin = 0;
	    temp1.time = 99;
	    temp1.curveType = SpriterCurveType.Linear;
	    temp1.c1 = 0f;
	    temp1.c2 = 0f;
	    temp1.c3 = 0f;
	    temp1.c4 = 0f;
	    
	    // object
	    temp1.objectInfo = new SpriterObject(-39.45802f, 19.355337f, 0f, -1f,1f, 1f, 0, 0, new SpriterFileInfo(0,0));
	    
	    // key
	    
	    SpriterTimelineKey temp2 = new SpriterTimelineKey();
	    // Key 2 at time 400 repeats key 1's SpriterObject values exactly, so the stored pose is
	    // the same from 99 to 400 and only the time differs.
	    result.keys[2] = temp2;
	    
	    temp2.spin = 0;
	    temp2.time = 400;
	    temp2.curveType = SpriterCurveType.Linear;
	    temp2.c1 = 0f;
	    temp2.c2 = 0f;
	    temp2.c3 = 0f;
	    temp2.c4 = 0f;
	    
	    // object
	    temp2.objectInfo = new SpriterObject(-39.45802f, 19.355337f, 0f, -1f,1f, 1f, 0, 0, new SpriterFileInfo(0,0));
	    
	    // key
	    
	    SpriterTimelineKey temp3 = new SpriterTimelineKey();
	    // At time 600, the fourth and fifth values shrink to -0.9 and 0.9 from -1 and 1. The
	    // position jumps to -16.707657, 13.460925, a 22.750363 rise in the first value over the
	    // 200 time units since key 2. This is the only sprite timeline with a key at 600, so
	    // mainline key 3 points here at index 3 and at index 2 for every other sprite.
	    result.keys[3] = temp3;
	    
	    temp3.spin = 0;
	    temp3.time = 600;
	    temp3.curveType = SpriterCurveType.Linear;
	    temp3.c1 = 0f;
	    temp3.c2 = 0f;
	    temp3.c3 = 0f;
	    temp3.c4 = 0f;
	    
	    // object
	    temp3.objectInfo = new SpriterObject(-16.707657f, 13.460925f, 0f, -0.9f,0.9f, 1f, 0, 0, new SpriterFileInfo(0,0));
	    
	    // key
	    
	    SpriterTimelineKey temp4 = new SpriterTimelineKey();
	    // At time 701, the magnitudes grow to 1.05, and the position moves 18.24708 in the first
	    // value (to 1.539423) and -14.514795 in the second (to -1.05387) within 101 time units.
	    result.keys[4] = temp4;
	    
	    temp4.spin = 0;
	    temp4.time = 701;
	    temp4.curveType = SpriterCurveType.Linear;
	    temp4.c1 = 0f;
	    temp4.c2 = 0f;
	    temp4.c3 = 0f;
	    temp4.c4 = 0f;
	    
	    // object
	    temp4.objectInfo = new SpriterObject(1.539423f, -1.05387f, 0f, -1.05f,1.05f, 1f, 0, 0, new SpriterFileInfo(0,0));
	    
	    // key
	    
	    SpriterTimelineKey temp5 = new SpriterTimelineKey();
	    // Keys 5 to 8 (times 896, 1000, 1197 and 1400) all carry 1.680751, -0.032516 with
	    // magnitude 1, so the stored pose is identical across those 504 time units. They exist so
	    // that mainline keys 5 to 8 each find a shadow key of their own index.
	    result.keys[5] = temp5;
	    
	    temp5.spin = 0;
	    temp5.time = 896;
	    temp5.curveType = SpriterCurveType.Linear;
	    temp5.c1 = 0f;
	    temp5.c2 = 0f;
	    temp5.c3 = 0f;
	    temp5.c4 = 0f;
	    
	    // object
	    temp5.objectInfo = new SpriterObject(1.680751f, -0.032516f, 0f, -1f,1f, 1f, 0, 0, new SpriterFileInfo(0,0));
	    
	    // key
	    
	    SpriterTimelineKey temp6 = new SpriterTimelineKey();
	    result.keys[6] = temp6;
	    
	    temp6.spin = 0;
	    temp6.time = 1000;
	    temp6.curveType = SpriterCurveType.Linear;
	    temp6.c1 = 0f;
	    temp6.c2 = 0f;
	    temp6.c3 = 0f;
	    temp6.c4 = 0f;
	    
	    // object
	    temp6.objectInfo = new SpriterObject(1.680751f, -0.032516f, 0f, -1f,1f, 1f, 0, 0, new SpriterFileInfo(0,0));
	    
	    // key
	    
	    SpriterTimelineKey temp7 = new SpriterTimelineKey();
	    result.keys[7] = temp7;
	    
	    temp7.spin = 0;
	    temp7.time = 1197;
	    temp7.curveType = SpriterCurveType.Linear;
	    temp7.c1 = 0f;
	    temp7.c2 = 0f;
	    temp7.c3 = 0f;
	    temp7.c4 = 0f;
	    
	    // object
	    temp7.objectInfo = new SpriterObject(1.680751f, -0.032516f, 0f, -1f,1f, 1f, 0, 0, new SpriterFileInfo(0,0));
	    
	    // key
	    
	    SpriterTimelineKey temp8 = new SpriterTimelineKey();
	    result.keys[8] = temp8;
	    
	    temp8.spin = 0;
	    temp8.time = 1400;
	    temp8.curveType = SpriterCurveType.Linear;
	    temp8.c1 = 0f;
	    temp8.c2 = 0f;
	    temp8.c3 = 0f;
	    temp8.c4 = 0f;
	    
	    // object
	    temp8.objectInfo = new SpriterObject(1.680751f, -0.032516f, 0f, -1f,1f, 1f, 0, 0, new SpriterFileInfo(0,0));
	    
	    // key
	    
	    SpriterTimelineKey temp9 = new SpriterTimelineKey();
	    // The final key at 1501 returns the fourth value to +1, matching key 0's sign. It moves to
	    // 0.125, -0.0625, which differs from key 0's position of -42.261154, 21.001823.
	    result.keys[9] = temp9;
	    
	    temp9.spin = 0;
	    temp9.time = 1501;
	    temp9.curveType = SpriterCurveType.Linear;
	    temp9.c1 = 0f;
	    temp9.c2 = 0f;
	    temp9.c3 = 0f;
	    temp9.c4 = 0f;
	    
	    // object
	    temp9.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f,1f, 1f, 0, 0, new SpriterFileInfo(0,0));
	    

		return result;
	}
	// feet_right
	private static SpriterTimeline timeline1() {
		// Sprite timeline feet_right. All seven keys hold the same SpriterObject values and file
		// (0, 1). The first value of SpriterFileInfo is 0 in seventeen sprite timelines; across
		// those seventeen, the second value runs 0 to 16 with each number used once, and this
		// timeline takes 1.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

	    // Seven keys cover 0, 99, 400, 701, 896, 1400 and 1501, with none at 600, 1000 or 1197. At
	    // those three mainline times the refs reuse the latest earlier key. For example, mainline
	    // key 3 (time 600) holds SpriterObjectRef(3, 1, 2, 6), meaning key 2 at time 400.
	    result.keys = new SpriterTimelineKey[7];
	    
	    // key
	    
	    SpriterTimelineKey temp0 = new SpriterTimelineKey();
	    result.keys[0] = temp0;
	    
	    temp0.spin = 0;
	    temp0.time = 0;
	    temp0.curveType = SpriterCurveType.Linear;
	    temp0.c1 = 0f;
	    temp0.c2 = 0f;
	    temp0.c3 = 0f;
	    temp0.c4 = 0f;
	    
	    // object
	    temp0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f,1f, 1f, 0, 0, new SpriterFileInfo(0,1));
	    
	    // key
	    
	    SpriterTimelineKey temp1 = new SpriterTimelineKey();
	    result.keys[1] = temp1;
	    
	    temp1.spin = 0;
	    temp1.time = 99;
	    temp1.curveType = SpriterCurveType.Linear;
	    temp1.c1 = 0f;
	    temp1.c2 = 0f;
	    temp1.c3 = 0f;
	    temp1.c4 = 0f;
	    
	    // object
	    temp1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f,1f, 1f, 0, 0, new SpriterFileInfo(0,1));
	    
	    // key
	    
	    SpriterTimelineKey temp2 = new SpriterTimelineKey();
	    result.keys[2] = temp2;
	    
	    temp2.spin = 0;
	    temp2.time = 400;
	    temp2.curveType = SpriterCurveType.Linear;
	    temp2.c1 = 0f;
	    temp2.c2 = 0f;
	    temp2.c3 = 0f;
	    temp2.c4 = 0f;
	    
	    // object
	    temp2.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f,1f, 1f, 0, 0, new SpriterFileInfo(0,1));
	    
	    // key
	    
	    SpriterTimelineKey temp3 = new SpriterTimelineKey();
	    result.keys[3] = temp3;
	    
	    temp3.spin = 0;
	    // Index 3 is time 701 because this timeline has no 600 key. Mainline key 4 (701) therefore
	    // asks for index 3 here, while it asks for index 4 of the shadow timeline for the same
	    // moment.
	    temp3.time = 701;
	    temp3.curveType = SpriterCurveType.Linear;
	    temp3.c1 = 0f;
	    temp3.c2 = 0f;
	    temp3.c3 = 0f;
	    temp3.c4 = 0f;
	    
	    // object
	    temp3.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f,1f, 1f, 0, 0, new SpriterFileInfo(0,1));
	    
	    // key
	    
	    SpriterTimelineKey temp4 = new SpriterTimelineKey();
	    result.keys[4] = temp4;
	    
	    temp4.spin = 0;
	    temp4.time = 896;
	    temp4.curveType = SpriterCurveType.Linear;
	    temp4.c1 = 0f;
	    temp4.c2 = 0f;
	    temp4.c3 = 0f;
	    temp4.c4 = 0f;
	    
	    // object
	    temp4.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f,1f, 1f, 0, 0, new SpriterFileInfo(0,1));
	    
	    // key
	    
	    SpriterTimelineKey temp5 = new SpriterTimelineKey();
	    result.keys[5] = temp5;
	    
	    temp5.spin = 0;
	    // Index 5 jumps from 896 to 1400. Mainline keys 6 and 7 (times 1000 and 1197) both ask for
	    // index 4 (896), and mainline key 8 (1400) asks for index 5.
	    temp5.time = 1400;
	    temp5.curveType = SpriterCurveType.Linear;
	    temp5.c1 = 0f;
	    temp5.c2 = 0f;
	    temp5.c3 = 0f;
	    temp5.c4 = 0f;
	    
	    // object
	    temp5.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f,1f, 1f, 0, 0, new SpriterFileInfo(0,1));
	    
	    // key
	    
	    SpriterTimelineKey temp6 = new SpriterTimelineKey();
	    result.keys[6] = temp6;
	    
	    temp6.spin = 0;
	    // The last key is index 6 at 1501, which mainline key 9 requests with SpriterObjectRef(3,
	    // 1, 6, 5). The 5 in the fourth slot is one lower than the 6 used in mainline keys 0 to 6,
	    // because the tool-sacrifice ref drops out of the later lists.
	    temp6.time = 1501;
	    temp6.curveType = SpriterCurveType.Linear;
	    temp6.c1 = 0f;
	    temp6.c2 = 0f;
	    temp6.c3 = 0f;
	    temp6.c4 = 0f;
	    
	    // object
	    temp6.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f,1f, 1f, 0, 0, new SpriterFileInfo(0,1));
	    

		return result;
	}
	// feet_left
	private static SpriterTimeline timeline2() {
		// Sprite timeline feet_left, with file (0, 2). Its seven keys share one pose whose third
		// value is 127.396614, against 128.4802 for feet_right. Mainline object refs name it with
		// first value 6, the boneRefs position of the bone_014 ref (timeline28).
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

	    // Seven slots cover the same seven times as feet_right. Any change to the count must be
	    // matched in every mainline objectRefs entry whose second value is 2.
	    result.keys = new SpriterTimelineKey[7];
	    
	    // key
	    
	    SpriterTimelineKey temp0 = new SpriterTimelineKey();
	    result.keys[0] = temp0;
	    
	    temp0.spin = 0;
	    // Key 0 sits at time 0, as in every timeline here. Mainline key 0, also at time 0, asks
	    // for index 0 of every timeline.
	    temp0.time = 0;
	    temp0.curveType = SpriterCurveType.Linear;
	    temp0.c1 = 0f;
	    temp0.c2 = 0f;
	    temp0.c3 = 0f;
	    temp0.c4 = 0f;
	    
	    // object
	    temp0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f,1f, 1f, 0, 0, new SpriterFileInfo(0,2));
	    
	    // key
	    
	    SpriterTimelineKey temp1 = new SpriterTimelineKey();
	    result.keys[1] = temp1;
	    
	    temp1.spin = 0;
	    temp1.time = 99;
	    temp1.curveType = SpriterCurveType.Linear;
	    temp1.c1 = 0f;
	    temp1.c2 = 0f;
	    temp1.c3 = 0f;
	    temp1.c4 = 0f;
	    
	    // object
	    temp1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f,1f, 1f, 0, 0, new SpriterFileInfo(0,2));
	    
	    // key
	    
	    SpriterTimelineKey temp2 = new SpriterTimelineKey();
	    result.keys[2] = temp2;
	    
	    temp2.spin = 0;
	    temp2.time = 400;
	    temp2.curveType = SpriterCurveType.Linear;
	    temp2.c1 = 0f;
	    temp2.c2 = 0f;
	    temp2.c3 = 0f;
	    temp2.c4 = 0f;
	    
	    // object
	    temp2.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f,1f, 1f, 0, 0, new SpriterFileInfo(0,2));
	    
	    // key
	    
	    SpriterTimelineKey temp3 = new SpriterTimelineKey();
	    result.keys[3] = temp3;
	    
	    temp3.spin = 0;
	    temp3.time = 701;
	    temp3.curveType = SpriterCurveType.Linear;
	    temp3.c1 = 0f;
	    temp3.c2 = 0f;
	    temp3.c3 = 0f;
	    temp3.c4 = 0f;
	    
	    // object
	    temp3.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f,1f, 1f, 0, 0, new SpriterFileInfo(0,2));
	    
	    // key
	    
	    SpriterTimelineKey temp4 = new SpriterTimelineKey();
	    result.keys[4] = temp4;
	    
	    temp4.spin = 0;
	    temp4.time = 896;
	    temp4.curveType = SpriterCurveType.Linear;
	    temp4.c1 = 0f;
	    temp4.c2 = 0f;
	    temp4.c3 = 0f;
	    temp4.c4 = 0f;
	    
	    // object
	    temp4.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f,1f, 1f, 0, 0, new SpriterFileInfo(0,2));
	    
	    // key
	    
	    SpriterTimelineKey temp5 = new SpriterTimelineKey();
	    result.keys[5] = temp5;
	    
	    temp5.spin = 0;
	    temp5.time = 1400;
	    temp5.curveType = SpriterCurveType.Linear;
	    temp5.c1 = 0f;
	    temp5.c2 = 0f;
	    temp5.c3 = 0f;
	    temp5.c4 = 0f;
	    
	    // object
	    temp5.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f,1f, 1f, 0, 0, new SpriterFileInfo(0,2));
	    
	    // key
	    
	    SpriterTimelineKey temp6 = new SpriterTimelineKey();
	    result.keys[6] = temp6;
	    
	    temp6.spin = 0;
	    // The final key sits at 1501, the same last time used by every timeline except
	    // tool-sacrifice. The animation length of 1600 set in animation() leaves 99 units after
	    // it.
	    temp6.time = 1501;
	    temp6.curveType = SpriterCurveType.Linear;
	    temp6.c1 = 0f;
	    temp6.c2 = 0f;
	    temp6.c3 = 0f;
	    temp6.c4 = 0f;
	    
	    // object
	    temp6.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f,1f, 1f, 0, 0, new SpriterFileInfo(0,2));
	    

		return result;
	}
	// leg_left
	private static SpriterTimeline timeline3() {
		// Sprite timeline leg_left, file (0, 3). The third value 90 and the position 2.036697,
		// -0.080854 are the same in all seven keys. Its mainline ref uses first value 5, the
		// boneRefs position of bone_013 (timeline27).
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

	    // Seven keys, matching the other static leg and foot sprites. The timeline only needs keys
	    // at its own times, because mainline refs pick the latest key at or before each mainline
	    // time.
	    result.keys = new SpriterTimelineKey[7];
	    
	    // key
	    
	    SpriterTimelineKey temp0 = new SpriterTimelineKey();
	    result.keys[0] = temp0;
	    
	    temp0.spin = 0;
	    temp0.time = 0;
	    temp0.curveType = SpriterCurveType.Linear;
	    temp0.c1 = 0f;
	    temp0.c2 = 0f;
	    temp0.c3 = 0f;
	    temp0.c4 = 0f;
	    
	    // object
	    temp0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f,1f, 1f, 0, 0, new SpriterFileInfo(0,3));
	    
	    // key
	    
	    SpriterTimelineKey temp1 = new SpriterTimelineKey();
	    result.keys[1] = temp1;
	    
	    temp1.spin = 0;
	    temp1.time = 99;
	    temp1.curveType = SpriterCurveType.Linear;
	    temp1.c1 = 0f;
	    temp1.c2 = 0f;
	    temp1.c3 = 0f;
	    temp1.c4 = 0f;
	    
	    // object
	    temp1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f,1f, 1f, 0, 0, new SpriterFileInfo(0,3));
	    
	    // key
	    
	    SpriterTimelineKey temp2 = new SpriterTimelineKey();
	    result.keys[2] = temp2;
	    
	    temp2.spin = 0;
	    temp2.time = 400;
	    temp2.curveType = SpriterCurveType.Linear;
	    temp2.c1 = 0f;
	    temp2.c2 = 0f;
	    temp2.c3 = 0f;
	    temp2.c4 = 0f;
	    
	    // object
	    temp2.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f,1f, 1f, 0, 0, new SpriterFileInfo(0,3));
	    
	    // key
	    
	    SpriterTimelineKey temp3 = new SpriterTimelineKey();
	    result.keys[3] = temp3;
	    
	    temp3.spin = 0;
	    temp3.time = 701;
	    temp3.curveType = SpriterCurveType.Linear;
	    temp3.c1 = 0f;
	    temp3.c2 = 0f;
	    temp3.c3 = 0f;
	    temp3.c4 = 0f;
	    
	    // object
	    temp3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f,1f, 1f, 0, 0, new SpriterFileInfo(0,3));
	    
	    // key
	    
	    SpriterTimelineKey temp4 = new SpriterTimelineKey();
	    result.keys[4] = temp4;
	    
	    temp4.spin = 0;
	    temp4.time = 896;
	    temp4.curveType = SpriterCurveType.Linear;
	    temp4.c1 = 0f;
	    temp4.c2 = 0f;
	    temp4.c3 = 0f;
	    temp4.c4 = 0f;
	    
	    // object
	    temp4.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f,1f, 1f, 0, 0, new SpriterFileInfo(0,3));
	    
	    // key
	    
	    SpriterTimelineKey temp5 = new SpriterTimelineKey();
	    result.keys[5] = temp5;
	    
	    temp5.spin = 0;
	    temp5.time = 1400;
	    temp5.curveType = SpriterCurveType.Linear;
	    temp5.c1 = 0f;
	    temp5.c2 = 0f;
	    temp5.c3 = 0f;
	    temp5.c4 = 0f;
	    
	    // object
	    temp5.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f,1f, 1f, 0, 0, new SpriterFileInfo(0,3));
	    
	    // key
	    
	    SpriterTimelineKey temp6 = new SpriterTimelineKey();
	    result.keys[6] = temp6;
	    
	    temp6.spin = 0;
	    temp6.time = 1501;
	    temp6.curveType = SpriterCurveType.Linear;
	    temp6.c1 = 0f;
	    temp6.c2 = 0f;
	    temp6.c3 = 0f;
	    temp6.c4 = 0f;
	    
	    // object
	    temp6.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f,1f, 1f, 0, 0, new SpriterFileInfo(0,3));
	    

		return result;
	}

	/* Part 2 of CharacterMaleTemple_work1_stopsacrificeAnimationSD:
	/**
	 * Fixed data for four timelines of this animation: thigh_left, leg_right, thigh_right and
	 * Y_chest2. Every call builds new timeline and key objects, so two callers never share the same
	 * instances.
	 */

	private static SpriterTimeline timeline4() {
		// Sprite timeline thigh_left, file (0, 4), seven identical keys. Its fourth value 0.748739
		// equals the fourth value of every bone_013 key in timeline27. Mainline refs name this
		// timeline with first value 4, the boneRefs position of bone_009 (timeline26).
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			// The chained assignment stores the new key in the array and in the local at once,
			// since Java assignment yields the assigned reference. Both names denote one object.
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			// The int literal 0 is widened to the field's floating-point type, giving the same
			// stored value as the 0f used by the shadow and feet builders.
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The int literals 1 passed for the fifth and sixth arguments widen the same way. The
			// fourth value, 0.748739, is the one number here that differs from leg_right's 1.
			key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 99;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 701;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 896;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	private static SpriterTimeline timeline5() {
		// Sprite timeline leg_right, file (0, 5), seven identical keys at 1.78511, 0.072078 with
		// third value 90. Mainline refs use first value 2, the boneRefs position of bone_011
		// (timeline24).
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven keys, like every sprite timeline from timeline1 to timeline15. Only the shadow
		// (ten), Center (seven) and tool-sacrifice (six) differ in count or in pose from key to
		// key.
		timeline.keys = new SpriterTimelineKey[7];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 99;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 701;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 896;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	private static SpriterTimeline timeline6() {
		// Sprite timeline thigh_right, file (0, 6). Its fourth value 1.231063 equals the fourth
		// value of every bone_011 key in timeline24. Mainline refs use first value 1, the boneRefs
		// position of bone_010 (timeline23).
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The position 2.620827, 0.180097 with third value 90 repeats in all seven keys, so
			// nothing in this timeline changes over time.
			key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 99;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 701;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 896;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	private static SpriterTimeline timeline7() {
		// Sprite timeline Y_chest2, file (0, 7). The third value 270 and fourth value 1.54812 are
		// constant. 1.54812 also appears as the fourth value of bone_002, bone_005 and bone_008
		// and of the Y_chest sprite.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Mainline refs give this sprite first value 0, which is the boneRefs position of
			// bone_000 (timeline30). That is the root entry whose own first value is -1.
			key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 99;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 701;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 896;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	/* Part 3 of CharacterMaleTemple_work1_stopsacrificeAnimationSD:
	/**
	 * Static factories for this animation's Y_ timelines. Every call builds a new timeline, new keys
	 * and a new SpriterObject per key, so changing a returned timeline does not affect later calls.
	 */

	private static SpriterTimeline timeline8() {
		// Sprite timeline Y_chest, file (0, 8), seven identical keys. It shares third value 270
		// and fourth value 1.54812 with Y_chest2 but sits at 17.224901, 10.513023 instead of
		// 8.699654, -4.475708.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		// This local is an alias of timeline.keys, not a copy. Writes through timelineKeys[i] fill
		// the timeline's own array.
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		// One variable is reused for all seven keys. Each new SpriterTimelineKey replaces the
		// previous reference only after that reference has been stored in its slot, so no key is
		// lost.
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// Mainline refs give Y_chest first value 7, the boneRefs position of bone_001
		// (timeline31). Y_chest2 uses position 0 instead.
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f,
				270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		timelineKey = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 99.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f,
				270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		timelineKey = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 400.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f,
				270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		timelineKey = new SpriterTimelineKey();
		timelineKeys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 701.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f,
				270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		timelineKey = new SpriterTimelineKey();
		timelineKeys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 896.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f,
				270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		timelineKey = new SpriterTimelineKey();
		timelineKeys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1400.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f,
				270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		timelineKey = new SpriterTimelineKey();
		timelineKeys[6] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1501.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f,
				270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	private static SpriterTimeline timeline9() {
		// Sprite timeline Y_arm_right, file (0, 10), seven identical keys with third value
		// 104.349335. Mainline refs name it with first value 12. In every mainline key that
		// position of boneRefs holds the ref to timeline19 (bone_005), whose own first value is 7.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// The same values are built again for each key, so every key gets its own SpriterObject
		// and editing one key's objectInfo leaves the others unchanged.
		timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f,
				104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));
		timelineKey = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 99.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f,
				104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));
		timelineKey = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 400.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f,
				104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));
		timelineKey = new SpriterTimelineKey();
		timelineKeys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 701.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f,
				104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));
		timelineKey = new SpriterTimelineKey();
		timelineKeys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 896.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f,
				104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));
		timelineKey = new SpriterTimelineKey();
		timelineKeys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1400.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f,
				104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));
		timelineKey = new SpriterTimelineKey();
		timelineKeys[6] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1501.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f,
				104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));
		return timeline;
	}

	private static SpriterTimeline timeline10() {
		// Sprite timeline Y_arm_left, file (0, 11), seven identical keys with third value
		// 74.57784. Mainline refs use first value 8, the boneRefs position of bone_002
		// (timeline16).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// Position 5.367135, -0.991634 is constant. The chain bone_002, bone_003, bone_004 at
		// boneRefs positions 8, 9 and 10 carries this sprite, Y_forearm_left and hand_left in
		// turn.
		timelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f,
				74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));
		timelineKey = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 99.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f,
				74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));
		timelineKey = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 400.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f,
				74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));
		timelineKey = new SpriterTimelineKey();
		timelineKeys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 701.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f,
				74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));
		timelineKey = new SpriterTimelineKey();
		timelineKeys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 896.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f,
				74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));
		timelineKey = new SpriterTimelineKey();
		timelineKeys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1400.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f,
				74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));
		timelineKey = new SpriterTimelineKey();
		timelineKeys[6] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1501.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f,
				74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));
		return timeline;
	}

	private static SpriterTimeline timeline11() {
		// Sprite timeline Y_forearm_left, file (0, 12), seven identical keys with third value
		// 102.26477. Mainline refs use first value 9, the boneRefs position of bone_003
		// (timeline17), whose own first value is 8.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// bone_003 changes its third value at 400 and 701 (see timeline17) while this sprite's
		// keys do not change, so any visible motion of this part comes from that bone's keys
		// rather than from here.
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f,
				102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 12));
		timelineKey = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 99.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f,
				102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 12));
		timelineKey = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 400.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f,
				102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 12));
		timelineKey = new SpriterTimelineKey();
		timelineKeys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 701.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f,
				102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 12));
		timelineKey = new SpriterTimelineKey();
		timelineKeys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 896.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f,
				102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 12));
		timelineKey = new SpriterTimelineKey();
		timelineKeys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1400.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f,
				102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 12));
		timelineKey = new SpriterTimelineKey();
		timelineKeys[6] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1501.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f,
				102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 12));
		return timeline;
	}

	/* Part 4 of CharacterMaleTemple_work1_stopsacrificeAnimationSD:
	/**
	 * Animation data written out as code, one private method per timeline. In every timeline here, all
	 * seven keys hold the same pose, so the parts they drive stay still from time 0 to 1501.
	 */

	private static SpriterTimeline timeline12() {
		// Sprite timeline Y_forearm_right, file (0, 13), seven identical keys with third value
		// 130.91438. Mainline refs use first value 13, the boneRefs position of bone_006
		// (timeline20).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		// Each field is written through timeline.keys[i] directly rather than through a local. The
		// effect is the same as the local-variable style of the earlier builders.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Position 3.224952, 0.075441 is constant. bone_006 is the bone that carries a key at
		// 1000, so mainline key 6 asks for its index 5 while this sprite stays at index 4.
		timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 99f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 701f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 896f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1400f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1501f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	private static SpriterTimeline timeline13() {
		// Sprite timeline hand_right, file (0, 14), seven identical keys with third value
		// 137.48955. Mainline refs use first value 14, the boneRefs position of bone_007
		// (timeline21), whose own first value is 13 (bone_006).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// This sprite depends on the chain bone_005, bone_006, bone_007 at boneRefs positions 12,
		// 13 and 14. That mirrors how Y_arm_right, Y_forearm_right and hand_right use those
		// positions.
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 99f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 701f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 896f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1400f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1501f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	private static SpriterTimeline timeline14() {
		// Sprite timeline hand_left, file (0, 15), seven identical keys with third value
		// 113.702644. Mainline refs use first value 10, the boneRefs position of bone_004
		// (timeline18), whose own first value is 9.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Position 1.934908, -0.25209 is near hand_right's 1.934399, -0.412523, but the two
		// sprites hang from different bone chains.
		timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 99f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 701f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 896f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1400f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1501f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	private static SpriterTimeline timeline15() {
		// Sprite timeline Y_head. It uses file (0, 9) even though it is built at index 15, so file
		// numbers and timeline indices do not line up here; keep both as given. Mainline refs use
		// first value 11, the boneRefs position of bone_008 (timeline22).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third value 270.72522 is the same as in TopHead (timeline29), which also hangs from
		// boneRefs position 11.
		timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 99f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 701f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 896f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1400f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1501f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}

	/* Part 5 of CharacterMaleTemple_work1_stopsacrificeAnimationSD:
	/**
	 * Bone timelines for this animation, one builder per bone. Each call builds a new timeline, so
	 * callers never share key objects. All key times fall between 0 and 1501.
	 */
	private static SpriterTimeline timeline16() 
	{
		// Bone timeline bone_002 with objectId 0. All seven keys carry the same SpriterSpatial,
		// and its fourth value 1.54812 matches the chest sprites. In mainline boneRefs it sits at
		// position 8 with first value 7 (bone_001), and positions 9, 11 and 12 name it as their
		// first value in turn.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone keys fill boneInfo with a six-value SpriterSpatial and carry no SpriterFileInfo,
		// since a bone has no file of its own in this data.
		timeline.objectType = SpriterObjectType.Bone;
		// Bone objectIds run 0 to 15 in the order the bone builders appear, skipping the sprite
		// builders between them. bone_000 (timeline30) is 13, bone_001 (timeline31) is 14 and
		// bone_044 (timeline33) is 15.
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[7];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120000f, 1f, 1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 99f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120000f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120000f, 1f, 1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 701f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120000f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 896f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120000f, 1f, 1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1400f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120000f, 1f, 1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1501f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120000f, 1f, 1f);
		
		return timeline;
	}
	
	
	/**
	 * Bone timeline bone_003 (objectId 1), boneRefs position 9, first value 8. Its third value
	 * moves away from 332.31308 at 400 and 701 and is back at 332.31308 by 896.
	 */
	private static SpriterTimeline timeline17() 
	{
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		
		timeline.keys = new SpriterTimelineKey[7];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin is set per key and takes only the values -1, 0 and 1 anywhere in this class. Here
		// it differs from key 0's 0 while the pose is unchanged.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 99f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// At time 400 the third value is 285.03326, which is 47.27982 lower than the 332.31308 of
		// key 1, 301 time units earlier.
		timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 285.03326f, 1f, 1f, 1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 701f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// At 701 the third value is 329.8931, 44.85984 above the value at 400 and still 2.41998
		// short of the starting 332.31308, which key 4 restores at 896.
		timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 329.8931f, 1f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 896f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1400f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1501f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		
		return timeline;
	}
	
	
	/**
	 * Bone timeline bone_004 (objectId 2), boneRefs position 10, first value 9. All seven keys
	 * carry 7.93649, -0.873839 with third value 348.56213, so its stored pose never changes.
	 */
	private static SpriterTimeline timeline18() 
	{
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		
		timeline.keys = new SpriterTimelineKey[7];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// hand_left hangs from this bone's boneRefs position. Changing this one SpriterSpatial
		// would therefore have to be repeated in all seven keys to keep them equal.
		timeline.keys[0].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1f, 1f, 1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 99f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1f, 1f, 1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 701f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 896f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1f, 1f, 1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1400f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1f, 1f, 1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1501f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1f, 1f, 1f);
		
		return timeline;
	}
	
	
	/**
	 * Bone timeline bone_005 (objectId 3), boneRefs position 12, first value 7. It has eight keys:
	 * a key at 1197 and none at 600. Its third value starts and mostly returns to 173.66232.
	 */
	private static SpriterTimeline timeline19() 
	{
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		
		// Eight slots. Mainline key 7 (1197) asks for index 5 with SpriterRef(7, 19, 5), which is
		// why this timeline needs a key at exactly that time.
		timeline.keys = new SpriterTimelineKey[8];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.66232f, 1.548120000f, 1f, 1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 99f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.66232f, 1.548120000f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.66232f, 1.548120000f, 1f, 1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 701f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// At 701 the third value is 193.25905, 19.59673 above the 173.66232 held at 0, 99 and 400.
		// Key 4 brings it back at 896.
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 193.25905f, 1.548120000f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 896f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.66232f, 1.548120000f, 1f, 1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1197f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// At 1197 the third value reaches 220.48384, 46.82152 above 173.66232, the largest move
		// this bone makes. Key 6 returns it at 1400.
		timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 220.48384f, 1.548120000f, 1f, 1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1400f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.66232f, 1.548120000f, 1f, 1f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1501f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		// The last key ends at 165.65067 rather than the starting 173.66232, 8.01165 lower.
		timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.548120000f, 1f, 1f);
		
		return timeline;
	}

	/* Part 6 of CharacterMaleTemple_work1_stopsacrificeAnimationSD:
	/**
	 * Each method builds one bone timeline of this animation. Key times run 0 to 1501, and the
	 * timelines share most times (0, 99, 400, 701, 896, 1400, 1501), differing only between 896 and
	 * 1400.
	 */

	private static SpriterTimeline timeline20 () {
		// Bone timeline bone_006 (objectId 4), boneRefs position 13, first value 12. It has eight
		// keys and is the only bone here with a 1000 key but no 600 or 1197 key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		// Eight slots. Mainline key 6 (1000) asks for index 5 with SpriterRef(12, 20, 5), and
		// mainline key 7 (1197) reuses that same index.
		timeline.keys = new SpriterTimelineKey[8];
		{ // Key 0
			timeline.keys[0] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 357.540441f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ // Key 1
			timeline.keys[1] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[1];
			key.spin = -1;
			key.time = 99.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 357.540441f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ // Key 2
			timeline.keys[2] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[2];
			// Key 2 at 400 moves the third value from 357.540441 to 330.306274, 27.234167 lower.
			// Key 3 at 701 holds that value.
			key.spin = 0;
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 330.306274f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ // Key 3
			timeline.keys[3] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 1;
			key.time = 701.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 330.306274f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ // Key 4
			timeline.keys[4] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[4];
			key.spin = -1;
			key.time = 896.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 357.540441f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ // Key 5
			timeline.keys[5] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[5];
			// At 1000 the third value drops to 320.565979, 36.974462 below the 357.540441 that key
			// 4 restored at 896. Key 6 restores it again at 1400.
			key.spin = 1;
			key.time = 1000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 320.565979f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ // Key 6
			timeline.keys[6] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[6];
			key.spin = 1;
			key.time = 1400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 357.540441f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ // Key 7
			timeline.keys[7] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[7];
			// The final third value 7.278332 follows 357.540441 across the 360 mark. That is
			// 9.737891 degrees one way round and 350.262109 the other. Key 6 has spin 1 and this
			// key has spin -1.
			key.spin = -1;
			key.time = 1501.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline21 () {
		// Bone timeline bone_007 (objectId 5), boneRefs position 14, first value 13. All seven
		// keys carry 7.955557, -0.17521 with third value 353.424835, with no key at 600, 1000 or
		// 1197.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		// Seven keys. Mainline keys 6 and 7 both ask for index 4 (896), and key 9 asks for index 6
		// (1501).
		timeline.keys = new SpriterTimelineKey[7];
		{ // Key 0
			timeline.keys[0] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ // Key 1
			timeline.keys[1] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 99.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ // Key 2
			timeline.keys[2] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ // Key 3
			timeline.keys[3] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 701.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ // Key 4
			timeline.keys[4] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 896.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ // Key 5
			timeline.keys[5] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 1400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ // Key 6
			timeline.keys[6] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 1501.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline22 () {
		// Bone timeline bone_008 (objectId 6), boneRefs position 11, first value 7. Y_head and
		// TopHead both hang from this position. It has eight keys, including one at 1197.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		timeline.keys = new SpriterTimelineKey[8];
		{ // Key 0
			timeline.keys[0] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{ // Key 1
			timeline.keys[1] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 1;
			key.time = 99.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{ // Key 2
			timeline.keys[2] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[2];
			// At 400 the third value rises from 0 to 15.373181. Key 3 at 701 holds it, and key 4
			// at 896 returns it to 0.
			key.spin = 0;
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 15.373181f, 1.548120f, 1.000000f, 1.000000f);
		}
		{ // Key 3
			timeline.keys[3] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[3];
			key.spin = -1;
			key.time = 701.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 15.373181f, 1.548120f, 1.000000f, 1.000000f);
		}
		{ // Key 4
			timeline.keys[4] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 1;
			key.time = 896.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{ // Key 5
			timeline.keys[5] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[5];
			// At 1197 the third value is 12.965347. Mainline key 7 reaches this key through
			// SpriterRef(7, 22, 5), and keys 6 and 7 bring the value back to 0.
			key.spin = -1;
			key.time = 1197.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 12.965347f, 1.548120f, 1.000000f, 1.000000f);
		}
		{ // Key 6
			timeline.keys[6] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 1400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{ // Key 7
			timeline.keys[7] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[7];
			key.spin = 0;
			key.time = 1501.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline23 () {
		// Bone timeline bone_010 (objectId 7), boneRefs position 1, first value 0 (bone_000). It
		// has eight keys, including one at 600. Its third value rests at 180 outside the 600 to
		// 701 span.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		// Eight slots. Mainline key 3 (600) asks for index 3 via SpriterRef(0, 23, 3), and key 4
		// (701) asks for index 4.
		timeline.keys = new SpriterTimelineKey[8];
		{ // Key 0
			timeline.keys[0] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{ // Key 1
			timeline.keys[1] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 99.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{ // Key 2
			timeline.keys[2] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 1;
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{ // Key 3
			timeline.keys[3] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[3];
			// At 600 the third value is 206.207932, 26.207932 above 180, reached over the 200
			// units from key 2 at 400.
			key.spin = -1;
			key.time = 600.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 206.207932f, 1.257547f, 1.000000f, 1.000000f);
		}
		{ // Key 4
			timeline.keys[4] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[4];
			// At 701 the third value swings to 155.751449, 50.456483 below the value at 600 and
			// 24.248551 below 180. Key 5 restores 180 at 896.
			key.spin = 1;
			key.time = 701.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 155.751449f, 1.257547f, 1.000000f, 1.000000f);
		}
		{ // Key 5
			timeline.keys[5] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 896.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{ // Key 6
			timeline.keys[6] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 1400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{ // Key 7
			timeline.keys[7] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[7];
			key.spin = 0;
			key.time = 1501.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

	/* Part 7 of CharacterMaleTemple_work1_stopsacrificeAnimationSD:
	/**
	 * Builds four bone timelines for this animation. Every timeline keys the same eight times (0, 99,
	 * 400, 600, 701, 896, 1400, 1501), so the bones stay in step with each other.
	 */

	private static SpriterTimeline timeline24() {
		// Bone timeline bone_011 (objectId 8), boneRefs position 2, first value 1 (bone_010).
		// thigh_right hangs from this position. Its third value sits near 360 and crosses the 360
		// mark several times.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.891235f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 99.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.891235f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From 359.891235 at 99 to 39.20847 at 400 is 39.317235 degrees across 360, or 320.682765
		// the other way round. Spin on this key is -1.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 39.20847f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At 600 the third value returns to 355.731018, 4.160217 short of the resting 359.891235.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 355.731018f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 701.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From 355.731018 at 600 to 54.642166 at 701 is 58.911148 degrees across 360, or
		// 301.088852 the other way round, within 101 time units.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 54.642166f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 896.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.891235f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 1400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.891235f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The final third value is 0 rather than 359.891235, a 0.108765 difference across the 360
		// mark. bone_013 and bone_014 also change their third value at this final key.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);

		return timeline;
	}

	private static SpriterTimeline timeline25() {
		// Bone timeline bone_012 (objectId 9), boneRefs position 3, first value 2 (bone_011).
		// feet_right hangs from this position. It keys the same eight times as bone_011.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.842346f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 99.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.842346f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At 400 the third value falls to 278.188782, 46.653564 below the resting 324.842346.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 278.188782f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At 600 it rises to 354.802673, 76.613891 above the 400 value. Key 4 at 701 then returns
		// it to 278.188782.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 354.802673f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 701.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 278.188782f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 896.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.842346f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 1400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.842346f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The last key ends at 321.5198, 3.322546 below the 324.842346 held at 896 and 1400.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	private static SpriterTimeline timeline26() {
		// Bone timeline bone_009 (objectId 10), boneRefs position 4, first value 0 (bone_000).
		// thigh_left hangs from it. Its third value rests at 180.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180.0f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 99.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180.0f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180.0f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At 600 the third value is 209.637299, 29.637299 above 180. At 701 (key 4) it is
		// 148.68935, 31.31065 below 180.
		key.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 209.637299f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 701.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 148.68935f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 896.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180.0f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180.0f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Only this key moves the first two values, from -0.989111, -8.591639 to -0.884508,
		// -8.659206 (up 0.104603 and down 0.067567). Apart from bone_000 (timeline30), it is the
		// only bone timeline whose first two values ever change.
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);

		return timeline;
	}

	private static SpriterTimeline timeline27() {
		// Bone timeline bone_013 (objectId 11), boneRefs position 5, first value 4 (bone_009).
		// leg_left hangs from this position. Its fourth value 0.748739 matches the thigh_left
		// sprite.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.509430f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 99.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.509430f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From 357.50943 at 99 to 36.790672 at 400 is 39.281242 degrees across 360. The value at
		// 600 (359.607239) sits close to the resting value.
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 36.790672f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 359.607239f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 701.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From 359.607239 at 600 to 69.419495 at 701 is 69.812256 degrees across 360, the widest
		// such move among the three leg bones built around here.
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 69.419495f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 896.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.509430f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 1400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.509430f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The final third value is 0, 2.49057 across 360 from the resting 357.50943 held at 896
		// and 1400.
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

		return timeline;
	}

	// Private static builders that each create one timeline with its keys for the
	// stop-sacrifice animation.

	private static SpriterTimeline timeline28() {
		// Bone timeline bone_014 (objectId 12), boneRefs position 6, first value 5 (bone_013).
		// feet_left hangs from this position. It keys the same eight times as bone_011 to
		// bone_013.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[8];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// The int literals 1 for the last three arguments widen to the SpriterSpatial floating
			// parameters, so this is the same as passing 1f.
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.7686f, 1, 1, 1);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = -1;
			key.time = 99.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.7686f, 1, 1, 1);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// At 400 the third value falls to 268.39386, 52.37474 below the resting 320.7686. Key
			// 4 at 701 repeats this value exactly.
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 268.39386f, 1, 1, 1);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = -1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// At 600 the third value rises to 358.28827, 89.89441 above the 400 value.
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 358.28827f, 1, 1, 1);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 1;
			key.time = 701.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 268.39386f, 1, 1, 1);
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 896.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.7686f, 1, 1, 1);
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[6];
			key.spin = 1;
			key.time = 1400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.7686f, 1, 1, 1);
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[7];
			key.spin = -1;
			key.time = 1501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// The last key ends at 322.6034, 1.8348 above the resting 320.7686.
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);
		}

		return timeline;
	}

	private static SpriterTimeline timeline29() {
		// Sprite timeline TopHead. It is the only sprite using file (3, 0), and its seven keys
		// hold one pose. Mainline refs give first value 11, the same bone position as Y_head, and
		// it sits between bone_014 and bone_000 in the timelines array at index 29.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// The third value 270.72522 equals Y_head's, and both hang from boneRefs position 11
			// (bone_008). Edits to one head angle would have to be matched in the other to keep
			// them equal.
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 99.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 701.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 896.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 1400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 1501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}

		return timeline;
	}

	private static SpriterTimeline timeline30() {
		// Bone timeline bone_000 (objectId 13). Every mainline key lists it first in boneRefs with
		// first value -1, and positions 1, 4 and 7 name it as their first value. It has ten keys,
		// one per mainline time, and is the only bone whose pose differs at nearly every key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// Ten slots, so mainline key k always asks for index k here, from SpriterRef(-1, 30, 0) up
		// to SpriterRef(-1, 30, 9).
		timeline.keys = new SpriterTimelineKey[10];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			// This key at time 0 has spin 1. The Center sprite's key 0 has spin -1, and every
			// other timeline's key 0 has spin 0.
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(-44.002193f, 33.221542f, 90.0f, 0.645945f, 1, 1);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 99.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// From key 0 to key 1 the first value moves 7.335525 (from -44.002193 to -36.666668).
			// The third value goes from 90 to 270 while the fourth flips from 0.645945 to
			// -0.645945; that negative fourth value holds through key 8.
			key.boneInfo = new SpriterSpatial(-36.666668f, 30.53539f, 270.0f, -0.645945f, 1, 1);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = -1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(-34.301804f, 29.296654f, 270.0f, -0.645945f, 1, 1);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// At 600 the bone is at -6.316232, 30.922625 with third value 253.39162, a 27.985572
			// move in the first value since 400.
			key.boneInfo = new SpriterSpatial(-6.316232f, 30.922625f, 253.39162f, -0.645945f, 1, 1);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 1;
			key.time = 701.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// At 701 it is at 5.964567, 8.260304 with third value 259.48523, dropping 22.662321 in
			// the second value in 101 units.
			key.boneInfo = new SpriterSpatial(5.964567f, 8.260304f, 259.48523f, -0.645945f, 1, 1);
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 896.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// From 896 the third value stays at 268.76337 through 1400, while the first two values
			// shift by less than 0.35 across keys 5 to 8.
			key.boneInfo = new SpriterSpatial(5.055922f, 11.597663f, 268.76337f, -0.645945f, 1, 1);
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.710614f, 11.638051f, 268.76337f, -0.645945f, 1, 1);
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[7];
			key.spin = 0;
			key.time = 1197.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.845546f, 11.536388f, 268.76337f, -0.645945f, 1, 1);
		}

		{
			timeline.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[8];
			key.spin = -1;
			key.time = 1400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.908864f, 11.450604f, 268.76337f, -0.645945f, 1, 1);
		}

		{
			timeline.keys[9] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[9];
			key.spin = 0;
			key.time = 1501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// The last key returns to third value 90 with a positive fourth value, matching key
			// 0's orientation. The position is -1.740964, 11.400602 rather than key 0's
			// -44.002193, 33.221542.
			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1, 1);
		}

		return timeline;
	}

	private static SpriterTimeline timeline31() {
		// Bone timeline bone_001 (objectId 14), boneRefs position 7, first value 0 (bone_000). It
		// is the first link of the chain to bone_002 and bone_008. It has nine keys, with 600 and
		// 1000 but no 1197.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Nine slots. Mainline keys 6 and 7 (1000 and 1197) both ask for index 6 via SpriterRef(0,
		// 31, 6), and key 9 asks for index 8.
		timeline.keys = new SpriterTimelineKey[9];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1, 1, 1);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 1;
			key.time = 99.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1, 1, 1);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = -1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// At 400 the third value is 13.570236. At 600 it is 359.50455, 14.065686 degrees back
			// across 360, and at 701 it is 13.570236 again.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.570236f, 1, 1, 1);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.50455f, 1, 1, 1);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = -1;
			key.time = 701.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.570236f, 1, 1, 1);
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 1;
			key.time = 896.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1, 1, 1);
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[6];
			key.spin = -1;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// At 1000 the third value is 3.975488. Key 7 returns it to 0 at 1400.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.975488f, 1, 1, 1);
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[7];
			key.spin = 0;
			key.time = 1400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1, 1, 1);
		}

		{
			timeline.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[8];
			key.spin = 0;
			key.time = 1501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1, 1, 1);
		}

		return timeline;
	}

	// Builds the timelines of the stop-sacrifice animation: each private method creates one
	// timeline with its keys.

	private static SpriterTimeline timeline32() {
		// Sprite timeline PatchObject, file (0, 16), seven identical keys. Its sixth SpriterObject
		// value is 0 in every key, where every other sprite timeline here uses 1. Mainline refs
		// give first value 15, the boneRefs position of bone_044.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The sixth argument is the 0 on the continued line. Changing it affects only this
			// sprite, since no other timeline uses file (0, 16).
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f,
					0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 99.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f,
					0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f,
					0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 701.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f,
					0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 896.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f,
					0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f,
					0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f,
					0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		return timeline;
	}

	private static SpriterTimeline timeline33() {
		// Bone timeline bone_044 (objectId 15), boneRefs position 15, first value 14 (bone_007).
		// PatchObject and tool-sacrifice both hang from it. It has eight keys, with one at 1197
		// and none at 600.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[8];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 273.05542f, 1.00000f, 1.00000f, 1.00000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 99.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 273.05542f, 1.00000f, 1.00000f, 1.00000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 273.05542f, 1.00000f, 1.00000f, 1.00000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 701.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 273.05542f, 1.00000f, 1.00000f, 1.00000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 896.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 273.05542f, 1.00000f, 1.00000f, 1.00000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1197.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 1197 the third value is 208.83368, 64.22174 below the 273.05542 held from 0 to
			// 896. Mainline key 7 reaches it via SpriterRef(14, 33, 5).
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 208.83368f, 1.00000f, 1.00000f, 1.00000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 273.05542f, 1.00000f, 1.00000f, 1.00000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The last key ends at 268.63562, 4.4198 below the 273.05542 that key 6 restores at
			// 1400.
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.00000f, 1.00000f, 1.00000f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline34() {
		// Sprite timeline Center, file (18, 5). Along with the shadow, it is one of only two
		// object refs whose first value is -1. Its first and last keys are identical, while the
		// keys between carry a far-off position and a fourth value of -1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Key 0 is the only sprite key in this class with spin -1.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 99.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 99 the sprite sits at -49.184826, 72.814079 with third value 260.72186 and fourth
			// value -1. Keys 2 and 3 (400 and 701) repeat this exactly.
			key.objectInfo = new SpriterObject(-49.184826f, 72.814079f, 260.72186f, -1.000000f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-49.184826f, 72.814079f, 260.72186f, -1.000000f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 701.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-49.184826f, 72.814079f, 260.72186f, -1.000000f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 896.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 896 it moves to -3.55828, 62.468479 with third value 256.9604. Key 5 at 1400
			// repeats this.
			key.objectInfo = new SpriterObject(-3.558280f, 62.468479f, 256.96040f, -1.000000f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-3.558280f, 62.468479f, 256.96040f, -1.000000f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The last key restores 0, 16, third value 0 and fourth value 1, the same values as
			// key 0, so the stored pose at 1501 matches the start.
			key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}

		return timeline;
	}

	private static SpriterTimeline timeline35() {
		// Sprite timeline tool-sacrifice, file (2, 15). It has only six keys, the last at 1000,
		// and all six hold one pose. Mainline refs give first value 15, the boneRefs position of
		// bone_044.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool-sacrifice";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Six slots. Mainline key 6 (1000) asks for index 5 with SpriterObjectRef(15, 35, 5, 5).
		// Mainline keys 7 to 9 leave this timeline out of their objectRefs entirely.
		timeline.keys = new SpriterTimelineKey[6];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.30380f, 1.000000f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 99.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.30380f, 1.000000f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.30380f, 1.000000f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 701.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.30380f, 1.000000f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 896.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.30380f, 1.000000f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			// This 1000 key is the last one. No key exists at 1197, 1400 or 1501, so a ref to a
			// later index would go past the end of this six-element array.
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.30380f, 1.000000f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(2, 15));
		}

		return timeline;
	}

    /* Part 10 of CharacterMaleTemple_work1_stopsacrificeAnimationSD:
    /**
     * Static data for one non-looping animation. Every mainline key refers into the timelines array by
     * index, so the refs and that array must be edited together.
     */
    public static SpriterAnimation animation() {
        // Returns a newly built animation on every call, since every array, key and timeline below
        // is allocated here or in the builders. Mainline keys are filled first, then the
        // timelines, eventline and soundlines. The refs hold plain numbers, so the fill order does
        // not matter to them, but their numbers must match the final timelines array.
        SpriterAnimation animation = new SpriterAnimation();
        {
            // The local named object is only a shorter name for the same animation, scoped to this
            // block. Java names are case-sensitive, so it does not clash with java.lang.Object.
            SpriterAnimation object = animation;
            object.name = "Temple_work1_stopsacrifice";
            // The length 1600 runs 99 units past the last key time of 1501 used by every mainline
            // key and by every timeline except tool-sacrifice.
            object.length = 1600f;
            object.looping = false;
        }
        {
            // Ten mainline keys. Their times (0, 99, 400, 600, 701, 896, 1000, 1197, 1400, 1501)
            // are exactly the distinct key times used across all 36 timelines, and the shadow and
            // bone_000 timelines key every one of them.
            SpriterMainlineKey[] array = animation.mainline = new SpriterMainlineKey[10];
            {
                SpriterMainlineKey object = array[0] = new SpriterMainlineKey();

                object.time = 0f;
                // Keys 0 and 8 are the two mainline keys marked Instant. Keys 2 and 4 are Bezier
                // and the rest are Linear.
                object.curveType = SpriterCurveType.Instant;
                object.c1 = 0f;
                object.c2 = 0f;
                object.c3 = 0f;
                object.c4 = 0f;
                // Sixteen bone refs, one per Bone timeline. In each ref, the second value is a
                // timelines index (30 is bone_000), the third is a key index in that timeline, and
                // the first is -1 or a smaller position in this same list. For example,
                // SpriterRef(9, 18, 0) at position 10 names position 9, which holds SpriterRef(8,
                // 17, 0).
                object.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0),
                        new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0),
                        new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0),
                        new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0),
                        new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0),
                        new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
                // Twenty object refs, one per Sprite timeline. The first value is -1 or a position
                // in boneRefs (0 to 15), the second a timelines index, the third a key index, and
                // the fourth counts 0 to 19 in list order. For example, SpriterObjectRef(14, 13,
                // 0, 2) puts hand_right on boneRefs position 14 (bone_007).
                object.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 0, 0),
                        new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2),
                        new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4),
                        new SpriterObjectRef(15, 35, 0, 5), new SpriterObjectRef(3, 1, 0, 6),
                        new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8),
                        new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10),
                        new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12),
                        new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14),
                        new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16),
                        new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18),
                        new SpriterObjectRef(-1, 34, 0, 19)};
            }
            {
                SpriterMainlineKey object = array[1] = new SpriterMainlineKey();

                object.time = 99f;
                object.curveType = SpriterCurveType.Linear;
                object.c1 = 0f;
                object.c2 = 0f;
                object.c3 = 0f;
                object.c4 = 0f;
                // At time 99, every timeline has a key with index 1, so all refs in this key use
                // 1.
                object.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1),
                        new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1),
                        new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1),
                        new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1),
                        new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1),
                        new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
                object.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 1, 0),
                        new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2),
                        new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4),
                        new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 1, 6),
                        new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8),
                        new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10),
                        new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12),
                        new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14),
                        new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16),
                        new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18),
                        new SpriterObjectRef(-1, 34, 1, 19)};
            }
            {
                SpriterMainlineKey object = array[2] = new SpriterMainlineKey();

                object.time = 400f;
                // This is the first of two Bezier mainline keys. It and key 4 (c1 0.5691) are the
                // only places in the class where c1 to c4 are not all zero.
                object.curveType = SpriterCurveType.Bezier;
                object.c1 = 0.5624f;
                object.c2 = 0f;
                object.c3 = 0.6667f;
                object.c4 = 0.6667f;
                object.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2),
                        new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2),
                        new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2),
                        new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2),
                        new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2),
                        new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
                object.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0),
                        new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2),
                        new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4),
                        new SpriterObjectRef(15, 35, 2, 5), new SpriterObjectRef(3, 1, 2, 6),
                        new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8),
                        new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10),
                        new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12),
                        new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14),
                        new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16),
                        new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18),
                        new SpriterObjectRef(-1, 34, 2, 19)};
            }
            {
                SpriterMainlineKey object = array[3] = new SpriterMainlineKey();

                object.time = 600f;
                object.curveType = SpriterCurveType.Linear;
                object.c1 = 0f;
                object.c2 = 0f;
                object.c3 = 0f;
                object.c4 = 0f;
                // At 600, only timelines that have a 600 key advance to index 3: bone_000,
                // bone_010 to bone_014, bone_009 and bone_001. The rest, such as SpriterRef(7, 16,
                // 2), stay on index 2 (time 400), their latest key at or before 600.
                object.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3),
                        new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3),
                        new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3),
                        new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2),
                        new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2),
                        new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
                // Among the sprites, only the shadow has a 600 key, so it gets index 3 while every
                // other object ref keeps index 2.
                object.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 3, 0),
                        new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2),
                        new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4),
                        new SpriterObjectRef(15, 35, 2, 5), new SpriterObjectRef(3, 1, 2, 6),
                        new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8),
                        new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10),
                        new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12),
                        new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14),
                        new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16),
                        new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18),
                        new SpriterObjectRef(-1, 34, 2, 19)};
            }
            {
                SpriterMainlineKey object = array[4] = new SpriterMainlineKey();

                object.time = 701f;
                object.curveType = SpriterCurveType.Bezier;
                object.c1 = 0.5691f;
                object.c2 = 0f;
                object.c3 = 0.6667f;
                object.c4 = 0.6667f;
                // At 701, the eight bones that have a 600 key ask for index 4. The others ask for
                // index 3, since their key list skips 600.
                object.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4),
                        new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4),
                        new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 4),
                        new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3),
                        new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3),
                        new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3)};
                object.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 4, 0),
                        new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2),
                        new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4),
                        new SpriterObjectRef(15, 35, 3, 5), new SpriterObjectRef(3, 1, 3, 6),
                        new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8),
                        new SpriterObjectRef(6, 2, 3, 9), new SpriterObjectRef(4, 4, 3, 10),
                        new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12),
                        new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14),
                        new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16),
                        new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18),
                        new SpriterObjectRef(-1, 34, 3, 19)};
            }
            {
                SpriterMainlineKey object = array[5] = new SpriterMainlineKey();

                object.time = 896f;
                object.curveType = SpriterCurveType.Linear;
                object.c1 = 0f;
                object.c2 = 0f;
                object.c3 = 0f;
                object.c4 = 0f;
                // At 896, bone refs split into index 5 (timelines with a 600 key) and index 4
                // (those without). Every sprite except the shadow is at index 4.
                object.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5),
                        new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5),
                        new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 5),
                        new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 4),
                        new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4),
                        new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4)};
                object.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 5, 0),
                        new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2),
                        new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(15, 32, 4, 4),
                        new SpriterObjectRef(15, 35, 4, 5), new SpriterObjectRef(3, 1, 4, 6),
                        new SpriterObjectRef(1, 6, 4, 7), new SpriterObjectRef(2, 5, 4, 8),
                        new SpriterObjectRef(6, 2, 4, 9), new SpriterObjectRef(4, 4, 4, 10),
                        new SpriterObjectRef(5, 3, 4, 11), new SpriterObjectRef(0, 7, 4, 12),
                        new SpriterObjectRef(7, 8, 4, 13), new SpriterObjectRef(11, 15, 4, 14),
                        new SpriterObjectRef(11, 29, 4, 15), new SpriterObjectRef(8, 10, 4, 16),
                        new SpriterObjectRef(10, 14, 4, 17), new SpriterObjectRef(9, 11, 4, 18),
                        new SpriterObjectRef(-1, 34, 4, 19)};
            }
            {
                SpriterMainlineKey object = array[6] = new SpriterMainlineKey();

                object.time = 1000f;
                object.curveType = SpriterCurveType.Linear;
                object.c1 = 0f;
                object.c2 = 0f;
                object.c3 = 0f;
                object.c4 = 0f;
                // At 1000, only bone_000 (index 6), bone_001 (index 6) and bone_006 (index 5 via
                // SpriterRef(12, 20, 5)) have a key at this time. Every other bone keeps the index
                // it had at 896.
                object.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 5),
                        new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5),
                        new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 6),
                        new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 4),
                        new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 5),
                        new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4)};
                // tool-sacrifice advances to its last key, index 5 at 1000, while the other
                // non-shadow sprites stay at index 4 (896).
                object.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 6, 0),
                        new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2),
                        new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(15, 32, 4, 4),
                        new SpriterObjectRef(15, 35, 5, 5), new SpriterObjectRef(3, 1, 4, 6),
                        new SpriterObjectRef(1, 6, 4, 7), new SpriterObjectRef(2, 5, 4, 8),
                        new SpriterObjectRef(6, 2, 4, 9), new SpriterObjectRef(4, 4, 4, 10),
                        new SpriterObjectRef(5, 3, 4, 11), new SpriterObjectRef(0, 7, 4, 12),
                        new SpriterObjectRef(7, 8, 4, 13), new SpriterObjectRef(11, 15, 4, 14),
                        new SpriterObjectRef(11, 29, 4, 15), new SpriterObjectRef(8, 10, 4, 16),
                        new SpriterObjectRef(10, 14, 4, 17), new SpriterObjectRef(9, 11, 4, 18),
                        new SpriterObjectRef(-1, 34, 4, 19)};
            }
            {
                SpriterMainlineKey object = array[7] = new SpriterMainlineKey();

                object.time = 1197f;
                object.curveType = SpriterCurveType.Linear;
                object.c1 = 0f;
                object.c2 = 0f;
                object.c3 = 0f;
                object.c4 = 0f;
                // At 1197, bone_000, bone_008, bone_005 and bone_044 each have a key at this time.
                // The others keep their 896 or 1000 index, for example SpriterRef(0, 31, 6) for
                // bone_001.
                object.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 5),
                        new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5),
                        new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 6),
                        new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 4),
                        new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5),
                        new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 5)};
                // From here on there are nineteen object refs. tool-sacrifice is left out, and the
                // fourth value of each later entry drops by one: feet_right goes from 6 to 5 and
                // Center from 19 to 18.
                object.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 7, 0),
                        new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2),
                        new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(15, 32, 4, 4),
                        new SpriterObjectRef(3, 1, 4, 5), new SpriterObjectRef(1, 6, 4, 6),
                        new SpriterObjectRef(2, 5, 4, 7), new SpriterObjectRef(6, 2, 4, 8),
                        new SpriterObjectRef(4, 4, 4, 9), new SpriterObjectRef(5, 3, 4, 10),
                        new SpriterObjectRef(0, 7, 4, 11), new SpriterObjectRef(7, 8, 4, 12),
                        new SpriterObjectRef(11, 15, 4, 13), new SpriterObjectRef(11, 29, 4, 14),
                        new SpriterObjectRef(8, 10, 4, 15), new SpriterObjectRef(10, 14, 4, 16),
                        new SpriterObjectRef(9, 11, 4, 17), new SpriterObjectRef(-1, 34, 4, 18)};
            }
            {
                SpriterMainlineKey object = array[8] = new SpriterMainlineKey();

                object.time = 1400f;
                // At 1400 every timeline except tool-sacrifice has a key. This is the second
                // mainline key marked Instant.
                object.curveType = SpriterCurveType.Instant;
                object.c1 = 0f;
                object.c2 = 0f;
                object.c3 = 0f;
                object.c4 = 0f;
                // Bone indices at 1400 follow each timeline's own key count. bone_000 is at 8,
                // bone_001 at 7, seven-key bones at 5, and eight-key bones at 6.
                object.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 8), new SpriterRef(0, 23, 6),
                        new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 6),
                        new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 7),
                        new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 5),
                        new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 6),
                        new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 6)};
                object.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 8, 0),
                        new SpriterObjectRef(12, 9, 5, 1), new SpriterObjectRef(14, 13, 5, 2),
                        new SpriterObjectRef(13, 12, 5, 3), new SpriterObjectRef(15, 32, 5, 4),
                        new SpriterObjectRef(3, 1, 5, 5), new SpriterObjectRef(1, 6, 5, 6),
                        new SpriterObjectRef(2, 5, 5, 7), new SpriterObjectRef(6, 2, 5, 8),
                        new SpriterObjectRef(4, 4, 5, 9), new SpriterObjectRef(5, 3, 5, 10),
                        new SpriterObjectRef(0, 7, 5, 11), new SpriterObjectRef(7, 8, 5, 12),
                        new SpriterObjectRef(11, 15, 5, 13), new SpriterObjectRef(11, 29, 5, 14),
                        new SpriterObjectRef(8, 10, 5, 15), new SpriterObjectRef(10, 14, 5, 16),
                        new SpriterObjectRef(9, 11, 5, 17), new SpriterObjectRef(-1, 34, 5, 18)};
            }
            {
                SpriterMainlineKey object = array[9] = new SpriterMainlineKey();

                // The final mainline key at 1501 asks each referenced timeline for its last key:
                // index 9 for bone_000 and shadow, 8 for bone_001, 7 for eight-key bones, and 6
                // for seven-key timelines.
                object.time = 1501f;
                object.curveType = SpriterCurveType.Linear;
                object.c1 = 0f;
                object.c2 = 0f;
                object.c3 = 0f;
                object.c4 = 0f;
                object.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 9), new SpriterRef(0, 23, 7),
                        new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 7),
                        new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 7), new SpriterRef(0, 31, 8),
                        new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 6),
                        new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 7),
                        new SpriterRef(13, 21, 6), new SpriterRef(14, 33, 7)};
                object.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 9, 0),
                        new SpriterObjectRef(12, 9, 6, 1), new SpriterObjectRef(14, 13, 6, 2),
                        new SpriterObjectRef(13, 12, 6, 3), new SpriterObjectRef(15, 32, 6, 4),
                        new SpriterObjectRef(3, 1, 6, 5), new SpriterObjectRef(1, 6, 6, 6),
                        new SpriterObjectRef(2, 5, 6, 7), new SpriterObjectRef(6, 2, 6, 8),
                        new SpriterObjectRef(4, 4, 6, 9), new SpriterObjectRef(5, 3, 6, 10),
                        new SpriterObjectRef(0, 7, 6, 11), new SpriterObjectRef(7, 8, 6, 12),
                        new SpriterObjectRef(11, 15, 6, 13), new SpriterObjectRef(11, 29, 6, 14),
                        new SpriterObjectRef(8, 10, 6, 15), new SpriterObjectRef(10, 14, 6, 16),
                        new SpriterObjectRef(9, 11, 6, 17), new SpriterObjectRef(-1, 34, 6, 18)};
            }
        }
        {
            // Array position must equal the builder's number, because refs name timelines by this
            // index. timelineN sits at index N, from 0 to 35. Reordering, inserting or removing a
            // builder shifts the indices every ref above relies on.
            animation.timelines = new SpriterTimeline[] { timeline0(),
                    timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(),
                    timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(),
                    timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(),
                    timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(),
                    timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35() };
        }
        {
            // One eventline with one key. Nothing in the mainline refers to it by index.
            SpriterEventline[] array = animation.eventlines = new SpriterEventline[1];
            {
                SpriterEventline object = array[0] = new SpriterEventline();

                // The name is kept verbatim as a single #-separated string. Nothing in this class
                // splits or checks it.
                object.name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
                {
                    SpriterKey[] array2 = object.keys = new SpriterKey[1];
                    {
                        SpriterKey object2 = array2[0] = new SpriterKey();

                        // Its only key is at time 0, the start of the animation.
                        object2.time = 0f;
                        object2.curveType = SpriterCurveType.Linear;
                        object2.c1 = 0f;
                        object2.c2 = 0f;
                        object2.c3 = 0f;
                        object2.c4 = 0f;
                    }
                }
            }
        }
        {
            // The soundlines array is empty but not null: it has length 0, so a loop over it runs
            // zero times and reading its length is allowed.
            animation.soundlines = new SpriterSoundlineKey[0][];
        }
        // The caller receives the only reference to this newly built graph, so changes to it do
        // not reach later calls.
        return animation;
    }
}
