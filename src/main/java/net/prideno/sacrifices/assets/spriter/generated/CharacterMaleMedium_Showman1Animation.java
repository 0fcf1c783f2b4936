/*
 * Builds the animation named Medium_Showman1 from literal data. Thirty-five private static
 * builders each allocate a SpriterTimeline and fill its key array. animation() then creates twelve
 * mainline keys and collects the timelines into one array, in the order timeline0() to
 * timeline34(). Timelines and mainline are linked only by position: in each bone or object
 * reference, the second value matches a timeline's index in that array and the third matches a
 * key's index within that timeline. Inserting, removing or reordering a timeline or a key
 * therefore shifts what later references point at. No static field is written, and each call to
 * animation() builds a fresh object graph.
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
 * Holds only three spin constants and static builders, and its single public method is
 * animation(). Nothing here needs an instance. Fields of the Spriter data types are set by direct
 * assignment after a no-argument construction, so each array slot must be filled before the array
 * is handed on.
 */
public class CharacterMaleMedium_Showman1Animation {

	// Spin directions of timeline keys
	private static final int CW = -1;
	/**
	 * Counter-clockwise is +1 and clockwise is -1, so reversing a key's direction is only a sign
	 * change. The value is stored as a plain int, so nothing stops a stray value other than these
	 * three.
	 */
	private static final int CCW = 1;
	/**
	 * Zero is set on every sprite key in this class and on some bone keys, such as timeline0's
	 * keys at 1198 and 1301, whose third values are both 90.0.
	 */
	private static final int NOSPIN = 0;

	/**
	 * Builds the timeline for bone_000, which the mainline's first boneRefs entry names with a
	 * first value of -1; following the first values of the other fifteen entries always ends at
	 * that entry. Its six keys sit at 0, 299, 700, 1198, 1301 and 1800. They keep the first,
	 * fourth, fifth and sixth values fixed and move only the second (19.860027 up to 22.801205)
	 * and the third (between 90 and 91).
	 */
	private static SpriterTimeline timeline0() {
		// A new timeline per call, so two animation() results never share a timeline or its keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId values of the sixteen bone timelines in this class differ from one another
		// and cover 0 to 15 once each, while every sprite timeline uses 0.
		timeline.objectId = 13;
		// The length has to match the number of keys filled below. Too small a size throws
		// ArrayIndexOutOfBoundsException at the first extra index, and too large a size leaves
		// trailing null slots.
		timeline.keys = new SpriterTimelineKey[6];
		// keys is an alias of timeline.keys, so each keys[i] = key below stores straight into the
		// timeline.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		// The slot is filled before the key's fields are set; because the array holds a reference,
		// the later assignments still reach the stored key.
		keys[0] = key;
		key.spin = CW;
		// Key times rise strictly within each timeline, from 0 to 1800, the animation's length.
		// The mainline's key indices rely on this order: its entry for this timeline at time 299
		// names index 1, the key whose time is 299.
		key.time = 0f;
		// Every timeline key in this class is Linear with c1 to c4 at zero; the only non-zero
		// control values sit on mainline keys 0, 10 and 11.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Six positional values. Throughout the file the third stays within 0 to 360, and the
		// fifth and sixth are 1.0 on every bone key. The fourth differs per bone (0.645945 here)
		// but never changes within one bone timeline.
		key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.0f, 0.645945f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = CCW;
		key.time = 299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 0 to 299 the second value rises by 1.139376 (19.860027 to 20.999403) while the
		// third drops from 91 to 90.
		key.boneInfo = new SpriterSpatial(-3.481928f, 20.999403f, 90.0f, 0.645945f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = CW;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Between 299 and 700 only the third value moves, by one unit from 90 back to 91.
		key.boneInfo = new SpriterSpatial(-3.481928f, 20.999403f, 91.0f, 0.645945f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = NOSPIN;
		// The keys at 1198 and 1301 hold identical values, so nothing changes between them. The
		// 1301 key must still stay, because mainline key 10 at time 1301 names index 4 of this
		// timeline.
		key.time = 1198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-3.481928f, 20.999403f, 90.0f, 0.645945f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = NOSPIN;
		key.time = 1301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-3.481928f, 20.999403f, 90.0f, 0.645945f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = CCW;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Over the last stretch, 1301 to 1800, the second value climbs by 1.801802; a
		// straight-line blend would give 21.900304 at 1550.5, halfway.
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds bone_010, the bone at boneRefs position 1, whose first value 0 points back to
	 * bone_000's entry; thigh_right's object reference names this position. Its four keys move
	 * only the third value: 148.54755 at 0, 168.73305 at 299, held until 1301, then 180 at 1800.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = CCW;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Starts at 148.54755 and gains 20.1855 by the key at 299.
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.547550f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = NOSPIN;
		key.time = 299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 168.733050f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = CCW;
		// Repeats the 299 values, so the bone holds through the long middle span. Mainline keys
		// from 299 to 1198 name index 1 here, and key 10 at 1301 names index 2.
		key.time = 1301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 168.733050f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = CW;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The final key adds 11.26695 to reach exactly 180; the mainline key at 1800 names index
		// 3, the last slot.
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds bone_011 at boneRefs position 2, hung from position 1 by its first value, and named
	 * by leg_right's object reference. It has the same four key times as bone_010 (0, 299, 1301,
	 * 1800), but its third value falls: 30.417454, then 10.967466 held to 1301, then 0 at 1800.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = CW;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The drop to the 299 key is 19.449988.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = NOSPIN;
		key.time = 299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 10.967466f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = CW;
		key.time = 1301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// A hold key equal to the one at 299. Removing it would also leave the mainline's index 3
		// at 1800 past the end of a three-key array.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 10.967466f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = CCW;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The last step lowers the third value by the remaining 10.967466 to 0.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds bone_012 at boneRefs position 3, the end of the chain 0, 1, 2, 3; feet_right's object
	 * reference names it. Its third value goes 316.48547, then 309.5683 at 299 (a fall of
	 * 6.91717), held to 1301, then 321.5198 at 1800 (a rise of 11.9515).
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = CW;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The fourth value is 1.0 on this bone, unlike the 1.257547 and 1.231063 of the bones at
		// positions 1 and 2.
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.485470f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = NOSPIN;
		key.time = 299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 309.568300f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = CCW;
		key.time = 1301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 309.568300f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = CW;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 321.5198 ends 5.03433 above the starting 316.48547, so the last key does not repeat the
		// first.
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds bone_009 at boneRefs position 4, a second child of position 0 and the start of the
	 * chain 4, 5, 6; thigh_left's object reference names it. Its third value eases downward:
	 * 184.65907, then 182.78745 at 299, held, then exactly 180 at 1800.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = CW;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The fourth value, 2.067637, is the largest fourth value anywhere in the file and stays
		// the same in every key here.
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.659070f, 2.067637f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = NOSPIN;
		key.time = 299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// A fall of 1.87162 over the first 299 units.
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.787450f, 2.067637f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = CW;
		key.time = 1301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.787450f, 2.067637f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = CCW;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Closes with a further fall of 2.78745 to 180.
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds bone_013 at boneRefs position 5, hung from position 4; leg_left's object reference
	 * names it. Its third value falls 30.922955 in the first 299 units (35.65995 to 4.736995),
	 * holds to 1301, and ends at 0.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = CW;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Of the six arguments, only the third differs across this timeline's keys.
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 35.659950f, 0.748739f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = NOSPIN;
		key.time = 299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 4.736995f, 0.748739f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = CW;
		key.time = 1301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Hold key; the mainline keys at 1301 and 1800 name indices 2 and 3 of this timeline.
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 4.736995f, 0.748739f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = CCW;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds bone_014 at boneRefs position 6, the end of the chain 4, 5, 6; feet_left's object
	 * reference names it. Its third value rises: 279.13312, then 307.78946 at 299 (up 28.65634),
	 * held to 1301, then 322.6034 at 1800 (up 14.81394).
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = CCW;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The first key carries CCW while the value rises, whereas bone_009 and bone_013 start
		// with CW while their values fall.
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.133120f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = NOSPIN;
		key.time = 299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.789460f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = CCW;
		key.time = 1301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.789460f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = CW;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds bone_001 at boneRefs position 7, the third child of position 0. Positions 8, 11 and
	 * 12 hang from it, and Y_chest's object reference names it. Its five keys (0, 399, 700, 1301,
	 * 1800) keep the first two values fixed and rock the third around 0: 1.833, 358, 0, 358, 0.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = CW;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The move from 1.833 to 358 spans 3.833 units counted downward through 0, or 356.167
		// counted upward; this key's spin is CW.
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833000f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = CCW;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 358 to the next value, 0, the gap is 2 units upward through 360 or 358 downward;
		// this key's spin is CCW.
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.000000f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = CW;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Back at 0 with CW, then 358 at 1301: the same 2-unit or 358-unit choice as before, in
		// the other direction.
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = CCW;
		key.time = 1301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.000000f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = CCW;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Ends at 0, the value key 2 held at 700.
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds bone_002 at boneRefs position 8, hung from position 7 and the start of the chain 8,
	 * 9, 10; Y_arm_left's object reference names it. Its eight keys are more than any bone has
	 * except bone_044. Its third value climbs from 167.02077 to a peak of 223.52396 at 1301, with
	 * a small dip at 800, and falls to 195.42216 at the end.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = CCW;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 167.020770f, 1.548120f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = CCW;
		key.time = 299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The largest single step of this bone: 42.09054 over the first 299 units.
		key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 209.111310f, 1.548120f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = CCW;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 217.360730f, 1.548120f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = CW;
		key.time = 599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Between 599 and 999 the value wobbles by about two units: 218.35997, 216.35881,
		// 218.3574.
		key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 218.359970f, 1.548120f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = CCW;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 216.358810f, 1.548120f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = CCW;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 218.357400f, 1.548120f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = CW;
		key.time = 1301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The peak at 1301; the final key then lowers the value by 28.1018.
		key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 223.523960f, 1.548120f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = CW;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 195.422160f, 1.548120f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds bone_003 at boneRefs position 9, hung from position 8; Y_forearm_left's object
	 * reference names it. Four keys at 0, 399, 1301 and 1800 carry 337.30923, 303.32538, 287.09854
	 * and 332.31308: a long fall, then a rise of 45.21454 over the last 499 units.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = CW;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.309230f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = CW;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The first step falls 33.98385 over 399 units, the next 16.22684 over 902.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 303.325380f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = CCW;
		key.time = 1301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 287.098540f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = CCW;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds bone_004 at boneRefs position 10, the end of the chain 8, 9, 10; hand_left's object
	 * reference names it. Its third value goes from 327.53262 at 0 to 348.56213 at 1301, a rise of
	 * 21.02951, and then stays put.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = CCW;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// With no key between 0 and 1301, every mainline key up to 1198 names index 0 of this
		// timeline.
		key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 327.532620f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = NOSPIN;
		key.time = 1301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = CW;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Same values as the 1301 key; it exists so that the mainline key at 1800 has an index 2
		// to name.
		key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds bone_008 at boneRefs position 11, hung from position 7; both Y_head's and TopHead's
	 * object references name this position. Its third value crosses 360: 357.6312, then 358.63995
	 * at 399, 3.416618 at 700 and 1301, then 0 at 1800.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = CCW;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.631200f, 1.548120f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = CCW;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 358.63995 to 3.416618 is 4.776668 counted upward through 360 (1.36005 plus
		// 3.416618), or 355.223332 counted downward; the spin on this key is CCW.
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 358.639950f, 1.548120f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = NOSPIN;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 3.416618f, 1.548120f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = CW;
		key.time = 1301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Hold key with CW spin; the last step goes down from 3.416618 to 0.
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 3.416618f, 1.548120f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = CW;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds bone_005 at boneRefs position 12, hung from position 7 and the start of the chain 12,
	 * 13, 14, 15; Y_arm_right's object reference names it. Five keys at 0, 399, 1198, 1301 and
	 * 1800 swing the third value widely: 188.63187, 119.264565, 133.98848, 111.847916, 165.65067.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = CW;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 188.631870f, 1.548120f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = CCW;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// A drop of 69.367305 over the first 399 units, the biggest move of this bone.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 119.264565f, 1.548120f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = CW;
		key.time = 1198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 133.988480f, 1.548120f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = CCW;
		key.time = 1301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 111.847916f, 1.548120f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = CCW;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Ends 22.9812 below where it began, so the last key does not match the first.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 165.650670f, 1.548120f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds bone_006 at boneRefs position 13, hung from position 12; Y_forearm_right's object
	 * reference names it. Six keys at 0, 299, 399, 1198, 1301 and 1800 carry 260.1794, 301.29932,
	 * 329.03827, 306.57196, 268.0603 and finally 7.278332.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = CCW;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 260.179400f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = CCW;
		key.time = 299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 301.299320f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = CW;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 329.038270f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = CW;
		key.time = 1198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 306.571960f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = CCW;
		key.time = 1301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 268.060300f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = CW;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 268.0603 to 7.278332 is 99.218032 counted upward through 360 (91.9397 plus
		// 7.278332), or 260.781968 counted downward; the preceding key at 1301 carries CCW.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds bone_007 at boneRefs position 14, hung from position 13; hand_right's object
	 * reference names it, and position 15 (bone_044) hangs from it. Four keys sit at 0, 700, 1301
	 * and 1800. The third value starts and ends at 353.42484 and dips to 332.11356 at 1301.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = CCW;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = CW;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Only 1.00131 above the first key after 700 units.
		key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 354.426150f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = CCW;
		key.time = 1301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// A fall of 22.31259 from the 700 key; the final key climbs 21.31128 back to the starting
		// value.
		key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 332.113560f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = NOSPIN;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds the sprite timeline shadow, named by the object reference whose first value is -1 and
	 * which sits at position 0 of every mainline key. Its three keys, at 0, 1301 and 1800, keep
	 * the first three values; only the fourth and fifth change, from 1.1 at 0 to 1.0 afterwards.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		// Sprite timelines fill objectInfo on each key and bone timelines fill boneInfo; no
		// timeline in this class sets both.
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = NOSPIN;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Nine positional values ending in a SpriterFileInfo. On every sprite key in the file the
		// sixth value is 1.0 and the seventh and eighth are 0.
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.100000f, 1.100000f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = NOSPIN;
		key.time = 1301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The fourth and fifth values both drop from 1.1 to 1.0, a change of 0.1 each; a
		// straight-line blend would give 1.05 at 650.5.
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = NOSPIN;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Same as the 1301 key; kept so the mainline key at 1800 can name index 2.
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * Builds Y_arm_right, whose object reference names boneRefs position 12 (bone_005). Its keys
	 * at 0, 1301 and 1800 carry identical values. The extra keys exist because the mainline keys
	 * at 1301 and 1800 name indices 1 and 2.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = NOSPIN;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// No two sprite timelines in this class share a SpriterFileInfo pair; this one uses (0,
		// 10).
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = NOSPIN;
		key.time = 1301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = NOSPIN;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	/**
	 * Builds hand_right, tied through its object reference to boneRefs position 14 (bone_007); its
	 * three keys are identical and use file pair (0, 14).
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = NOSPIN;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = NOSPIN;
		key.time = 1301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = NOSPIN;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}

	/**
	 * Builds Y_forearm_right, tied to boneRefs position 13 (bone_006), with three identical keys
	 * and file pair (0, 13).
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = NOSPIN;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = NOSPIN;
		key.time = 1301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = NOSPIN;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Builds feet_right, tied to boneRefs position 3 (bone_012), with three identical keys and
	 * file pair (0, 1).
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = NOSPIN;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = NOSPIN;
		key.time = 1301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = NOSPIN;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Builds thigh_right, tied to boneRefs position 1 (bone_010), with three identical keys; its
	 * fourth value is 1.231063 rather than 1.0, and its file pair is (0, 6).
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = NOSPIN;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = NOSPIN;
		key.time = 1301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = NOSPIN;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Builds leg_right, tied to boneRefs position 2 (bone_011), with three identical keys and file
	 * pair (0, 5).
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = NOSPIN;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = NOSPIN;
		key.time = 1301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = NOSPIN;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Builds feet_left, tied to boneRefs position 6 (bone_014), with three identical keys and file
	 * pair (0, 2).
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = NOSPIN;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = NOSPIN;
		key.time = 1301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = NOSPIN;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	/**
	 * Builds thigh_left, tied to boneRefs position 4 (bone_009), with three identical keys; its
	 * fourth value is 0.748739, and its file pair is (0, 4).
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = NOSPIN;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = NOSPIN;
		key.time = 1301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = NOSPIN;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * Builds leg_left, tied to boneRefs position 5 (bone_013), with three identical keys and file
	 * pair (0, 3).
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = NOSPIN;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = NOSPIN;
		key.time = 1301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = NOSPIN;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * Builds Y_chest2, tied to boneRefs position 0 (bone_000), with three identical keys; its
	 * third value is 270, its fourth is 1.54812, and its file pair is (0, 7).
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = NOSPIN;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = NOSPIN;
		key.time = 1301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = NOSPIN;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Builds Y_chest, tied to boneRefs position 7 (bone_001), with three identical keys; like
	 * Y_chest2 it uses 270 and 1.54812, and its file pair is (0, 8).
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = NOSPIN;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = NOSPIN;
		key.time = 1301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = NOSPIN;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * Builds Y_head, tied to boneRefs position 11 (bone_008), with three identical keys, third
	 * value 270.72522 and file pair (0, 9).
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = NOSPIN;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = NOSPIN;
		key.time = 1301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = NOSPIN;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	/**
	 * Builds TopHead, tied to the same boneRefs position 11 as Y_head and sharing its third value
	 * 270.72522. It is the only sprite whose file pair starts with 3.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = NOSPIN;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = NOSPIN;
		key.time = 1301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = NOSPIN;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}

	/**
	 * Builds Y_arm_left, tied to boneRefs position 8 (bone_002), with three identical keys and
	 * file pair (0, 11).
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = NOSPIN;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = NOSPIN;
		key.time = 1301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = NOSPIN;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}

	/**
	 * Builds hand_left, tied to boneRefs position 10 (bone_004), with three identical keys and
	 * file pair (0, 15).
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = NOSPIN;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = NOSPIN;
		key.time = 1301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = NOSPIN;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	/**
	 * Builds Y_forearm_left, tied to boneRefs position 9 (bone_003), with three identical keys and
	 * file pair (0, 12).
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = NOSPIN;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = NOSPIN;
		key.time = 1301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = NOSPIN;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

	/**
	 * Builds bone_044, the only bone whose boneRefs position (15) differs from its timeline index
	 * (32). Its first value 14 hangs it from bone_007, and PatchObject's object reference names
	 * position 15. It has eleven keys, one at every mainline time except 399. Its third value
	 * changes more often than any other bone's.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = CW;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Only the first key has different first and second values (-8.13066, 12.292222); from 299
		// onward they are 4.508642 and -0.418421.
		key.boneInfo = new SpriterSpatial(-8.130660f, 12.292222f, 314.903050f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = CW;
		key.time = 299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Every key but the last carries CW, and after each of them the next third value is lower,
		// modulo 360, by under 180. For example, 268.63562 to 106.697655 is 161.937965 downward,
		// against 198.062035 upward.
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = CW;
		key.time = 599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 106.697655f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = CW;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 106.697655 to 324.33887 is 142.358785 counted downward through 0 (106.697655 plus
		// 35.66113), and 217.641215 upward.
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 324.338870f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = CW;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 182.619250f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = CW;
		key.time = 901f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 78.24114 to the next value, 269.39758, is 168.84356 downward through 0, the widest
		// of this bone's CW steps.
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 78.24114f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = CW;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 269.397580f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = CW;
		key.time = 1101f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 105.952870f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = CW;
		key.time = 1198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 322.229100f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = CW;
		key.time = 1301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 322.2291 this key brings the value down to 278.9734, and the next step down to
		// 268.63562 is only 10.33778.
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 278.973400f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		// The only CCW key of this timeline, and the last key in it.
		key.spin = CCW;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The final value repeats the 299 key's 268.63562.
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds PatchObject, tied through boneRefs position 15 to bone_044. Apart from shadow, it is
	 * the only sprite whose values change: its first two values move from (1.833024, -0.151271) to
	 * (1.370327, -0.090678) by 1301 and then hold. Its place in the mainline's objectRefs shifts:
	 * position 15 at 0, position 17 from 299 to 1101, and position 4 from 1198.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = NOSPIN;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.027040f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = NOSPIN;
		key.time = 1301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Changes over 0 to 1301: -0.462697 in the first value and +0.060593 in the second.
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = NOSPIN;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}

	/**
	 * Builds Frame2_000, a sprite timeline with a single key at 0. Only mainline key 0 reaches it,
	 * through an object reference with first value -1; later mainline keys leave it out. Its first
	 * two values (-132, 114.5) are far larger than the other sprites' offsets, and its file pair
	 * is (18, 4).
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// One slot only, so 0 is the only key index the mainline can name here.
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = NOSPIN;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		return timeline;
	}

	/**
	 * Assembles the animation: name, length and looping, then twelve mainline keys, each listing
	 * sixteen bone references and eighteen or nineteen object references, then the thirty-five
	 * timelines and two empty line arrays. Every call runs all the builders again, so keeping the
	 * result for reuse is up to the caller.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Medium_Showman1";
		// 1800 equals the time of each timeline's last key, except Frame2_000, whose single key is
		// at 0.
		animation.length = 1800;
		// The last keys do not return to the first keys' values; for example, bone_000's second
		// value ends at 22.801205 against 19.860027 at 0.
		animation.looping = false;
		// Twelve slots for the times 0, 299, 399, 599, 700, 800, 901, 999, 1101, 1198, 1301 and
		// 1800. These are exactly the key times found across all timelines, each listed once.
		animation.mainline = new SpriterMainlineKey[12];
		// mainline aliases animation.mainline, so the slots filled below land in the animation.
		SpriterMainlineKey[] mainline = animation.mainline;
		SpriterMainlineKey key;
		key = new SpriterMainlineKey();
		// As in the timeline builders, each slot is filled before its fields are set.
		mainline[0] = key;
		// Mainline times are ints while timeline key times are floats; both use the same scale, as
		// 299 here matches 299f in the timelines.
		key.time = 0;
		// Bezier with c1 0.572379. The keys at 1301 and 1800 also use Bezier, with c1 0.7022 and
		// the same c2 to c4; all other mainline keys are Linear with zeros.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.572379f;
		key.c2 = 0.33333298f;
		key.c3 = 0.66670001f;
		key.c4 = 0.66670001f;
		// Sixteen entries, one per bone timeline. In each entry the second value matches a
		// timeline index (0 to 14, then 32) and the third matches a key index in that timeline.
		// The first is -1 or the position of an earlier entry in this array. The last entry shows
		// that first values count array positions, not timeline indices: its timeline is 32, yet
		// object references reach it as 15.
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 0), new SpriterRef(0, 1, 0), new SpriterRef(1, 2, 0), new SpriterRef(2, 3, 0), new SpriterRef(0, 4, 0), new SpriterRef(4, 5, 0), new SpriterRef(5, 6, 0), new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 0), new SpriterRef(8, 9, 0), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 0), new SpriterRef(12, 13, 0), new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 0) };
		// Nineteen entries at time 0. In each, the first value is -1 or a position in boneRefs,
		// the second a timeline index from 15 to 34, and the third a key index. The fourth equals
		// the entry's own position in this array, from 0 to 18. Timeline 34 appears only here, in
		// the last entry, and timeline 33 sits at position 15, before the entries for timelines 30
		// and 31.
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(12, 16, 0, 1), new SpriterObjectRef(14, 17, 0, 2), new SpriterObjectRef(13, 18, 0, 3), new SpriterObjectRef(3, 19, 0, 4), new SpriterObjectRef(1, 20, 0, 5), new SpriterObjectRef(2, 21, 0, 6), new SpriterObjectRef(6, 22, 0, 7), new SpriterObjectRef(4, 23, 0, 8), new SpriterObjectRef(5, 24, 0, 9), new SpriterObjectRef(0, 25, 0, 10), new SpriterObjectRef(7, 26, 0, 11), new SpriterObjectRef(11, 27, 0, 12), new SpriterObjectRef(11, 28, 0, 13), new SpriterObjectRef(8, 29, 0, 14), new SpriterObjectRef(15, 33, 0, 15), new SpriterObjectRef(10, 30, 0, 16), new SpriterObjectRef(9, 31, 0, 17), new SpriterObjectRef(-1, 34, 0, 18) };
		key = new SpriterMainlineKey();
		mainline[1] = key;
		// At 299 a reference advances only for timelines with a key at 299. bone_000 moves to
		// index 1, since its second key is at 299, while bone_001 stays at 0 because its next key
		// is at 399.
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Positions 0 to 6, 8, 13 and 15 move to key index 1; positions 7, 9, 10, 11, 12 and 14
		// stay at 0.
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 1), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 1), new SpriterRef(8, 9, 0), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 0), new SpriterRef(12, 13, 1), new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 1) };
		// Eighteen entries: Frame2_000's reference is dropped, and PatchObject's moves from
		// position 15 to 17, after the left-arm sprites, with each fourth value renumbered to
		// match. Sprite third values stay 0 because sprite timelines have no further key until
		// 1301.
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(12, 16, 0, 1), new SpriterObjectRef(14, 17, 0, 2), new SpriterObjectRef(13, 18, 0, 3), new SpriterObjectRef(3, 19, 0, 4), new SpriterObjectRef(1, 20, 0, 5), new SpriterObjectRef(2, 21, 0, 6), new SpriterObjectRef(6, 22, 0, 7), new SpriterObjectRef(4, 23, 0, 8), new SpriterObjectRef(5, 24, 0, 9), new SpriterObjectRef(0, 25, 0, 10), new SpriterObjectRef(7, 26, 0, 11), new SpriterObjectRef(11, 27, 0, 12), new SpriterObjectRef(11, 28, 0, 13), new SpriterObjectRef(8, 29, 0, 14), new SpriterObjectRef(10, 30, 0, 15), new SpriterObjectRef(9, 31, 0, 16), new SpriterObjectRef(15, 33, 0, 17) };
		key = new SpriterMainlineKey();
		mainline[2] = key;
		// At 399, bone_001 steps to index 1, bone_002 to 2, bone_003, bone_008 and bone_005 to 1,
		// and bone_006 to 2. bone_044 has no key at 399 and stays at 1.
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 1), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 1), new SpriterRef(7, 8, 2), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 1), new SpriterRef(12, 13, 2), new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 1) };
		// Same object references as at 299; from 299 through 1101 only bone references change.
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(12, 16, 0, 1), new SpriterObjectRef(14, 17, 0, 2), new SpriterObjectRef(13, 18, 0, 3), new SpriterObjectRef(3, 19, 0, 4), new SpriterObjectRef(1, 20, 0, 5), new SpriterObjectRef(2, 21, 0, 6), new SpriterObjectRef(6, 22, 0, 7), new SpriterObjectRef(4, 23, 0, 8), new SpriterObjectRef(5, 24, 0, 9), new SpriterObjectRef(0, 25, 0, 10), new SpriterObjectRef(7, 26, 0, 11), new SpriterObjectRef(11, 27, 0, 12), new SpriterObjectRef(11, 28, 0, 13), new SpriterObjectRef(8, 29, 0, 14), new SpriterObjectRef(10, 30, 0, 15), new SpriterObjectRef(9, 31, 0, 16), new SpriterObjectRef(15, 33, 0, 17) };
		key = new SpriterMainlineKey();
		mainline[3] = key;
		// At 599 only bone_002 (to index 3) and bone_044 (to index 2) have keys, so only those two
		// references change.
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 1), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 1), new SpriterRef(7, 8, 3), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 1), new SpriterRef(12, 13, 2), new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 2) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(12, 16, 0, 1), new SpriterObjectRef(14, 17, 0, 2), new SpriterObjectRef(13, 18, 0, 3), new SpriterObjectRef(3, 19, 0, 4), new SpriterObjectRef(1, 20, 0, 5), new SpriterObjectRef(2, 21, 0, 6), new SpriterObjectRef(6, 22, 0, 7), new SpriterObjectRef(4, 23, 0, 8), new SpriterObjectRef(5, 24, 0, 9), new SpriterObjectRef(0, 25, 0, 10), new SpriterObjectRef(7, 26, 0, 11), new SpriterObjectRef(11, 27, 0, 12), new SpriterObjectRef(11, 28, 0, 13), new SpriterObjectRef(8, 29, 0, 14), new SpriterObjectRef(10, 30, 0, 15), new SpriterObjectRef(9, 31, 0, 16), new SpriterObjectRef(15, 33, 0, 17) };
		key = new SpriterMainlineKey();
		mainline[4] = key;
		// At 700, bone_000, bone_001 and bone_008 step to index 2, bone_007 to 1, and bone_044 to
		// 3.
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 3), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 1), new SpriterRef(12, 13, 2), new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 3) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(12, 16, 0, 1), new SpriterObjectRef(14, 17, 0, 2), new SpriterObjectRef(13, 18, 0, 3), new SpriterObjectRef(3, 19, 0, 4), new SpriterObjectRef(1, 20, 0, 5), new SpriterObjectRef(2, 21, 0, 6), new SpriterObjectRef(6, 22, 0, 7), new SpriterObjectRef(4, 23, 0, 8), new SpriterObjectRef(5, 24, 0, 9), new SpriterObjectRef(0, 25, 0, 10), new SpriterObjectRef(7, 26, 0, 11), new SpriterObjectRef(11, 27, 0, 12), new SpriterObjectRef(11, 28, 0, 13), new SpriterObjectRef(8, 29, 0, 14), new SpriterObjectRef(10, 30, 0, 15), new SpriterObjectRef(9, 31, 0, 16), new SpriterObjectRef(15, 33, 0, 17) };
		key = new SpriterMainlineKey();
		mainline[5] = key;
		// At 800, bone_002 and bone_044 both step to index 4.
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 4), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 1), new SpriterRef(12, 13, 2), new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 4) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(12, 16, 0, 1), new SpriterObjectRef(14, 17, 0, 2), new SpriterObjectRef(13, 18, 0, 3), new SpriterObjectRef(3, 19, 0, 4), new SpriterObjectRef(1, 20, 0, 5), new SpriterObjectRef(2, 21, 0, 6), new SpriterObjectRef(6, 22, 0, 7), new SpriterObjectRef(4, 23, 0, 8), new SpriterObjectRef(5, 24, 0, 9), new SpriterObjectRef(0, 25, 0, 10), new SpriterObjectRef(7, 26, 0, 11), new SpriterObjectRef(11, 27, 0, 12), new SpriterObjectRef(11, 28, 0, 13), new SpriterObjectRef(8, 29, 0, 14), new SpriterObjectRef(10, 30, 0, 15), new SpriterObjectRef(9, 31, 0, 16), new SpriterObjectRef(15, 33, 0, 17) };
		key = new SpriterMainlineKey();
		mainline[6] = key;
		// 901 is a key time that only bone_044 has, so it alone moves, to index 5.
		key.time = 901;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 4), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 1), new SpriterRef(12, 13, 2), new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 5) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(12, 16, 0, 1), new SpriterObjectRef(14, 17, 0, 2), new SpriterObjectRef(13, 18, 0, 3), new SpriterObjectRef(3, 19, 0, 4), new SpriterObjectRef(1, 20, 0, 5), new SpriterObjectRef(2, 21, 0, 6), new SpriterObjectRef(6, 22, 0, 7), new SpriterObjectRef(4, 23, 0, 8), new SpriterObjectRef(5, 24, 0, 9), new SpriterObjectRef(0, 25, 0, 10), new SpriterObjectRef(7, 26, 0, 11), new SpriterObjectRef(11, 27, 0, 12), new SpriterObjectRef(11, 28, 0, 13), new SpriterObjectRef(8, 29, 0, 14), new SpriterObjectRef(10, 30, 0, 15), new SpriterObjectRef(9, 31, 0, 16), new SpriterObjectRef(15, 33, 0, 17) };
		key = new SpriterMainlineKey();
		mainline[7] = key;
		// At 999, bone_002 steps to index 5 and bone_044 to 6.
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 5), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 1), new SpriterRef(12, 13, 2), new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 6) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(12, 16, 0, 1), new SpriterObjectRef(14, 17, 0, 2), new SpriterObjectRef(13, 18, 0, 3), new SpriterObjectRef(3, 19, 0, 4), new SpriterObjectRef(1, 20, 0, 5), new SpriterObjectRef(2, 21, 0, 6), new SpriterObjectRef(6, 22, 0, 7), new SpriterObjectRef(4, 23, 0, 8), new SpriterObjectRef(5, 24, 0, 9), new SpriterObjectRef(0, 25, 0, 10), new SpriterObjectRef(7, 26, 0, 11), new SpriterObjectRef(11, 27, 0, 12), new SpriterObjectRef(11, 28, 0, 13), new SpriterObjectRef(8, 29, 0, 14), new SpriterObjectRef(10, 30, 0, 15), new SpriterObjectRef(9, 31, 0, 16), new SpriterObjectRef(15, 33, 0, 17) };
		key = new SpriterMainlineKey();
		mainline[8] = key;
		// At 1101, again only bone_044 moves, to index 7.
		key.time = 1101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 5), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 1), new SpriterRef(12, 13, 2), new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 7) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(12, 16, 0, 1), new SpriterObjectRef(14, 17, 0, 2), new SpriterObjectRef(13, 18, 0, 3), new SpriterObjectRef(3, 19, 0, 4), new SpriterObjectRef(1, 20, 0, 5), new SpriterObjectRef(2, 21, 0, 6), new SpriterObjectRef(6, 22, 0, 7), new SpriterObjectRef(4, 23, 0, 8), new SpriterObjectRef(5, 24, 0, 9), new SpriterObjectRef(0, 25, 0, 10), new SpriterObjectRef(7, 26, 0, 11), new SpriterObjectRef(11, 27, 0, 12), new SpriterObjectRef(11, 28, 0, 13), new SpriterObjectRef(8, 29, 0, 14), new SpriterObjectRef(10, 30, 0, 15), new SpriterObjectRef(9, 31, 0, 16), new SpriterObjectRef(15, 33, 0, 17) };
		key = new SpriterMainlineKey();
		mainline[9] = key;
		// At 1198, bone_000 steps to index 3, bone_005 to 2, bone_006 to 3 and bone_044 to 8.
		key.time = 1198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 3), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 5), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 2), new SpriterRef(12, 13, 3), new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 8) };
		// The object references are reordered here: PatchObject's moves up to position 4, right
		// after Y_forearm_right's. The entries formerly at positions 4 to 16 each shift one place
		// later, with fourth values renumbered to keep equal to positions.
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(12, 16, 0, 1), new SpriterObjectRef(14, 17, 0, 2), new SpriterObjectRef(13, 18, 0, 3), new SpriterObjectRef(15, 33, 0, 4), new SpriterObjectRef(3, 19, 0, 5), new SpriterObjectRef(1, 20, 0, 6), new SpriterObjectRef(2, 21, 0, 7), new SpriterObjectRef(6, 22, 0, 8), new SpriterObjectRef(4, 23, 0, 9), new SpriterObjectRef(5, 24, 0, 10), new SpriterObjectRef(0, 25, 0, 11), new SpriterObjectRef(7, 26, 0, 12), new SpriterObjectRef(11, 27, 0, 13), new SpriterObjectRef(11, 28, 0, 14), new SpriterObjectRef(8, 29, 0, 15), new SpriterObjectRef(10, 30, 0, 16), new SpriterObjectRef(9, 31, 0, 17) };
		key = new SpriterMainlineKey();
		mainline[10] = key;
		// Every timeline except Frame2_000 has a key at 1301, so each bone reference advances by
		// one and every sprite reference now names index 1. The curve switches back to Bezier with
		// c1 0.7022.
		key.time = 1301;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.702200f;
		key.c2 = 0.33333298f;
		key.c3 = 0.66670001f;
		key.c4 = 0.66670001f;
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 4), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 2), new SpriterRef(4, 5, 2), new SpriterRef(5, 6, 2), new SpriterRef(0, 7, 3), new SpriterRef(7, 8, 6), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 3), new SpriterRef(7, 12, 3), new SpriterRef(12, 13, 4), new SpriterRef(13, 14, 2), new SpriterRef(14, 32, 9) };
		// Object references keep the order set at 1198 and move their third value to 1.
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 1, 0), new SpriterObjectRef(12, 16, 1, 1), new SpriterObjectRef(14, 17, 1, 2), new SpriterObjectRef(13, 18, 1, 3), new SpriterObjectRef(15, 33, 1, 4), new SpriterObjectRef(3, 19, 1, 5), new SpriterObjectRef(1, 20, 1, 6), new SpriterObjectRef(2, 21, 1, 7), new SpriterObjectRef(6, 22, 1, 8), new SpriterObjectRef(4, 23, 1, 9), new SpriterObjectRef(5, 24, 1, 10), new SpriterObjectRef(0, 25, 1, 11), new SpriterObjectRef(7, 26, 1, 12), new SpriterObjectRef(11, 27, 1, 13), new SpriterObjectRef(11, 28, 1, 14), new SpriterObjectRef(8, 29, 1, 15), new SpriterObjectRef(10, 30, 1, 16), new SpriterObjectRef(9, 31, 1, 17) };
		key = new SpriterMainlineKey();
		mainline[11] = key;
		// The final mainline key. Each third value is the last index of its timeline's key array,
		// such as 10 for bone_044's eleven keys and 2 for each three-key sprite.
		key.time = 1800;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.702200f;
		key.c2 = 0.33333298f;
		key.c3 = 0.66670001f;
		key.c4 = 0.66670001f;
		// Each bone reference advances by one again, since every bone timeline has a key at 1800.
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 5), new SpriterRef(0, 1, 3), new SpriterRef(1, 2, 3), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 3), new SpriterRef(4, 5, 3), new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 4), new SpriterRef(7, 8, 7), new SpriterRef(8, 9, 3), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 4), new SpriterRef(7, 12, 4), new SpriterRef(12, 13, 5), new SpriterRef(13, 14, 3), new SpriterRef(14, 32, 10) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 2, 0), new SpriterObjectRef(12, 16, 2, 1), new SpriterObjectRef(14, 17, 2, 2), new SpriterObjectRef(13, 18, 2, 3), new SpriterObjectRef(15, 33, 2, 4), new SpriterObjectRef(3, 19, 2, 5), new SpriterObjectRef(1, 20, 2, 6), new SpriterObjectRef(2, 21, 2, 7), new SpriterObjectRef(6, 22, 2, 8), new SpriterObjectRef(4, 23, 2, 9), new SpriterObjectRef(5, 24, 2, 10), new SpriterObjectRef(0, 25, 2, 11), new SpriterObjectRef(7, 26, 2, 12), new SpriterObjectRef(11, 27, 2, 13), new SpriterObjectRef(11, 28, 2, 14), new SpriterObjectRef(8, 29, 2, 15), new SpriterObjectRef(10, 30, 2, 16), new SpriterObjectRef(9, 31, 2, 17) };
		// The array order is what the second value of each reference indexes, so timeline0() must
		// stay at index 0 and timeline34() at 34. The builders share no state, so only where each
		// result is placed matters, not the order of the calls.
		animation.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34()};
		// An empty array rather than null, so a loop over eventlines sees zero entries.
		animation.eventlines = new SpriterEventline[] { };
		// Likewise empty for the sound lines; the outer array has length 0.
		animation.soundlines = new SpriterSoundlineKey[][] { };
		// Nothing in this class keeps a reference to the returned animation, so the caller holds
		// the only one.
		return animation;
	}

}
