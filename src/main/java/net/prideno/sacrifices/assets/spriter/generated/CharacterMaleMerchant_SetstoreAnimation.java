/*
 * Builds the "Merchant_Setstore" SpriterAnimation entirely from literal values. Thirty-five
 * private static factory methods each return one new SpriterTimeline, and the public animation()
 * method creates ten mainline keys and then calls every factory to fill the timelines array. The
 * mainline entries tie everything together by integer position: a ref names a timeline by its
 * index in that array and a key by its index in that timeline's keys array. The class holds no
 * fields, so each animation() call returns a wholly separate object graph. Because every
 * cross-reference is a bare number, the order of the timelines array and of each keys array has to
 * stay as it is.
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
 * Declares no constructor, so Java supplies a public no-argument one, though no member needs an
 * instance: every member is static and only animation() is public. Each timelineN() is called
 * exactly once per animation() call, and its result lands at index N of the timelines array, which
 * is the number the mainline refs use.
 */
public class CharacterMaleMerchant_SetstoreAnimation {
	
	/**
	 * Builds the "shadow" sprite timeline, index 0 of the timelines array, with five keys at 0,
	 * 797, 1199, 1597 and 1897. Across those keys only the fourth and fifth SpriterObject
	 * arguments change, from 1.0 and 1.0 to 1.121914 and 1.267116 at key 2; position, third and
	 * sixth arguments stay fixed. In every mainline key this is the one object ref whose first
	 * argument is -1 rather than a boneRefs position.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class sets objectId to 0, while the sixteen bone timelines
		// use 0 to 15, each value once. Nothing in animation() reads objectId; the refs there name
		// timelines by array index instead.
		timeline.objectId = 0;
		// Java fills a new array with nulls, so this length must equal the number of keys assigned
		// below: a larger length leaves a null slot at the end, and a smaller one throws
		// ArrayIndexOutOfBoundsException at the highest assignment on every call.
		timeline.keys = new SpriterTimelineKey[5];
		
		// Key 0 at time 0 is selected by both mainline key 0 (time 0) and mainline key 1 (time
		// 400), since this timeline has no key at 400. Throughout animation(), each ref's key
		// index is the latest key of its timeline whose time is not after the mainline key's time.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		// Every SpriterTimelineKey in this class, bone or sprite, has curveType Linear with the
		// four values that follow left at zero; Bezier appears only on mainline keys 2, 3, 4, 5
		// and 7.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The nine constructor arguments are written out again in each key rather than shared, so
		// every key owns a separate SpriterObject and SpriterFileInfo; changing one key's object
		// after construction leaves the other keys unchanged.
		timeline.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 797.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// Key 1 is an exact copy of key 0, so no value in this timeline differs between 0 and 797;
		// mainline key 2, at 797, selects index 1.
		timeline.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1199.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// The one change in this timeline: between key 1 at 797 and key 2 at 1199, 402 time units
		// apart, the fourth argument rises from 1.0 to 1.121914 (+0.121914) and the fifth from 1.0
		// to 1.267116 (+0.267116). Keys 3 and 4 repeat the new values.
		timeline.keys[2].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.121914f, 1.267116f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1597.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.121914f, 1.267116f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		// Key 4 at 1897 is this timeline's last key; mainline keys 5 through 9 (1897, 2200, 2399,
		// 2699 and 2800) all select index 4, so adding or removing a key here means renumbering
		// those five references as well.
		timeline.keys[4].time = 1897.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.121914f, 1.267116f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		return timeline;
	}
	
	/**
	 * Builds "feet_right", timelines index 1, with eight keys at 0, 797, 1199, 1597, 1897, 2200,
	 * 2399 and 2699. The first five SpriterObject arguments (2.958436, -0.350209, 128.4802, 1.0,
	 * 1.0) are identical in every key; only the sixth moves, and only around 2200. Every mainline
	 * object ref to index 1 gives 3 as its first argument, the boneRefs entry built from timeline
	 * 25.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eight slots, one per key below. This timeline and timeline5 are the only ones with a key
		// at 2399, and mainline key 7, at 2399, is where both of their key indices step from 5 to
		// 6.
		timeline.keys = new SpriterTimelineKey[8];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 797.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1199.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1597.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1897.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2200.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// Key 5 at 2200 is the only key whose sixth argument is not 1.0: it is 0.4069, a drop of
		// 0.5931 from key 4 at 1897, and key 6 at 2399, 199 later, brings it back to 1.0. Mainline
		// key 6 (2200) selects index 5 here and mainline key 7 (2399) selects index 6.
		timeline.keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 0.4069f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2399.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2699.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		// Key 7 at 2699 copies key 6; mainline keys 8 (2699) and 9 (2800) both select index 7, the
		// last slot.
		timeline.keys[7].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		return timeline;
	}
	
	/**
	 * Builds "feet_left", timelines index 2: five keys from 0 to 1897 whose SpriterObject values
	 * never change, so whichever key a mainline ref selects, the values are the same. Its mainline
	 * object refs give 6 as their first argument, the boneRefs entry built from timeline 28.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// SpriterFileInfo's second argument equals the timeline's array index for timelines 0 to 8
		// but not beyond: timelines 9 to 14 use 10 to 15 and timeline 15 uses 9, so the value
		// cannot be derived from the index.
		timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 797.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1199.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1597.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1897.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		return timeline;
	}
	
	/**
	 * Builds "leg_left", timelines index 3, with five keys from 0 to 1897. Position, third, fourth
	 * and fifth arguments are fixed; only the sixth argument changes, at key 3. Its mainline
	 * object refs give 5 as their first argument, the boneRefs entry built from timeline 27.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The third argument 90.0 is shared by the four leg and thigh timelines 3 to 6, while the
		// two feet timelines use 128.4802 and 127.396614.
		timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 797.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1199.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1597.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// Key 3 at 1597 sets the sixth argument to 0.24828, down 0.75172 from the 1.0 of key 2 at
		// 1199 (398 earlier), and key 4 at 1897 (300 later) returns it to 1.0. Mainline key 4, at
		// 1597, selects this index.
		timeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 0.24828f, 0, 0, new SpriterFileInfo(0, 3));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1897.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		return timeline;
	}
	
	/**
	 * Builds "thigh_left", timelines index 4, six keys from 0 to 2200. Its fourth argument stays
	 * at 0.748739 in every key, the same number bone timeline27 uses as its fourth SpriterSpatial
	 * value, and only the sixth argument varies. Mainline object refs give 4 as their first
	 * argument, the boneRefs entry built from timeline 26.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 797.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1199.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1597.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1897.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// Key 4 at 1897 has sixth argument 0.68966, 0.31034 below the 1.0 held at 1597 and again
		// at 2200. Mainline key 5 (1897) selects this key, and mainline keys 6 to 9 select key 5.
		timeline.keys[4].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 0.68966f, 0, 0, new SpriterFileInfo(0, 4));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2200.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// Last key, at 2200. Mainline keys 7 to 9, at 2399, 2699 and 2800, stay on index 5 because
		// no later key exists.
		timeline.keys[5].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		
		return timeline;
	}

	/* Part 2 of CharacterMaleMerchant_SetstoreAnimation:
	/**
	 * Each method here builds one timeline from literal values. Every call returns a newly built
	 * timeline, so a caller that edits the result does not change what later calls return.
	 */
	private static SpriterTimeline timeline5() {
		// Builds "leg_right", timelines index 5, eight keys on the same times as timeline1: 0,
		// 797, 1199, 1597, 1897, 2200, 2399 and 2699. Only the sixth argument moves, dropping at
		// 2200. Mainline object refs give 2 as their first argument, the boneRefs entry built from
		// timeline 24.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// keys is only a second name for timeline.keys, so each keys[n] = key stores straight into
		// the timeline's own array; reassigning timeline.keys later in this method would leave
		// this alias pointing at the old array.
		timeline.keys = new SpriterTimelineKey[8];	SpriterTimelineKey[] keys = timeline.keys;



			// Storing the key before filling its fields works because the slot holds a reference
			// to this same object, so the writes that follow are visible through keys[0] and
			// through the timeline.
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			// Times here are written 0f and 797f instead of 0.0f and 797.0f; both spellings give
			// identical values, and the mainline key indices depend only on those numbers and on
			// key order.
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third argument is written 90.000000f, which equals 90f; every key in this
			// timeline keeps these values apart from the sixth argument.
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		

			SpriterTimelineKey key1 = new SpriterTimelineKey();
			keys[1] = key1;
			key1.spin = 0;
			key1.time = 797f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			keys[2] = key2;
			key2.spin = 0;
			key2.time = 1199f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		

			SpriterTimelineKey key3 = new SpriterTimelineKey();
			keys[3] = key3;
			key3.spin = 0;
			key3.time = 1597f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		

			SpriterTimelineKey key4 = new SpriterTimelineKey();
			keys[4] = key4;
			key4.spin = 0;
			key4.time = 1897f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			key4.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		

			SpriterTimelineKey key5 = new SpriterTimelineKey();
			keys[5] = key5;
			key5.spin = 0;
			key5.time = 2200f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;
			// Key 5 at 2200 sets the sixth argument to 0.220690, down 0.77931 from 1.0, and key 6
			// at 2399 returns it to 1.0. Timeline1 dips at the same two times, to 0.4069.
			key5.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 0.220690f, 0, 0, new SpriterFileInfo(0, 5));
		

			SpriterTimelineKey key6 = new SpriterTimelineKey();
			keys[6] = key6;
			key6.spin = 0;
			key6.time = 2399f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0f;
			key6.c2 = 0f;
			key6.c3 = 0f;
			key6.c4 = 0f;
			key6.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		

			SpriterTimelineKey key7 = new SpriterTimelineKey();
			keys[7] = key7;
			key7.spin = 0;
			key7.time = 2699f;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0f;
			key7.c2 = 0f;
			key7.c3 = 0f;
			key7.c4 = 0f;
			// Last key, at 2699; mainline keys 8 and 9 select index 7 for this timeline, just as
			// they do for timeline1.
			key7.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		

		return timeline;
	}
	/**
	 * Builds "thigh_right", timelines index 6: six keys from 0 to 2200, all with the same values,
	 * including a fourth argument of 1.231063, the number timeline24 uses as its fourth
	 * SpriterSpatial value. Mainline object refs give 1 as their first argument, the boneRefs
	 * entry built from timeline 23.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Six slots for keys at 0, 797, 1199, 1597, 1897 and 2200; mainline keys at 2399, 2699 and
		// 2800 keep selecting index 5, the last one.
		timeline.keys = new SpriterTimelineKey[6];	SpriterTimelineKey[] keys = timeline.keys;



			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		

			SpriterTimelineKey key1 = new SpriterTimelineKey();
			keys[1] = key1;
			key1.spin = 0;
			key1.time = 797f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			keys[2] = key2;
			key2.spin = 0;
			key2.time = 1199f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		

			SpriterTimelineKey key3 = new SpriterTimelineKey();
			keys[3] = key3;
			key3.spin = 0;
			key3.time = 1597f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		

			SpriterTimelineKey key4 = new SpriterTimelineKey();
			keys[4] = key4;
			key4.spin = 0;
			key4.time = 1897f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			key4.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		

			SpriterTimelineKey key5 = new SpriterTimelineKey();
			keys[5] = key5;
			key5.spin = 0;
			key5.time = 2200f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;
			key5.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		

		return timeline;
	}
	/**
	 * Builds "Y_chest2", timelines index 7, six keys from 0 to 2200. Its first five values
	 * (17.399307, -8.951417, 270, 1.548120, 1.0) never change; only the sixth argument dips at
	 * 1897. Mainline object refs give 0 as their first argument, the boneRefs entry built from
	 * timeline 30, whose own first argument is -1.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];	SpriterTimelineKey[] keys = timeline.keys;



			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third argument 270 is shared with timeline8, and the fourth, 1.548120, also
			// matches timeline8 and the 1.54812 used by bone timelines 16, 19 and 22.
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		

			SpriterTimelineKey key1 = new SpriterTimelineKey();
			keys[1] = key1;
			key1.spin = 0;
			key1.time = 797f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			keys[2] = key2;
			key2.spin = 0;
			key2.time = 1199f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		

			SpriterTimelineKey key3 = new SpriterTimelineKey();
			keys[3] = key3;
			key3.spin = 0;
			key3.time = 1597f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		

			SpriterTimelineKey key4 = new SpriterTimelineKey();
			keys[4] = key4;
			key4.spin = 0;
			key4.time = 1897f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			// Key 4 at 1897: sixth argument 0.455170, down 0.54483 from the 1.0 at 1597 and
			// restored at 2200. Mainline key 5 selects index 4, and mainline keys 6 to 9 select
			// index 5.
			key4.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 0.455170f, 0, 0, new SpriterFileInfo(0, 7));
		

			SpriterTimelineKey key5 = new SpriterTimelineKey();
			keys[5] = key5;
			key5.spin = 0;
			key5.time = 2200f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;
			key5.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		

		return timeline;
	}
	/**
	 * Builds "Y_chest", timelines index 8, five identical keys from 0 to 1897. Mainline object
	 * refs give 7 as their first argument, the boneRefs entry built from timeline 31, and from
	 * mainline key 5 onward they stay on index 4.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five slots: no key lies after 1897, so mainline keys 6 to 9, at 2200 to 2800, select the
		// same index 4 as mainline key 5.
		timeline.keys = new SpriterTimelineKey[5];	SpriterTimelineKey[] keys = timeline.keys;



			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// SpriterFileInfo(0, 8) ends the run in which the second argument equals the timeline
			// index; timeline9 below uses 10.
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		

			SpriterTimelineKey key1 = new SpriterTimelineKey();
			keys[1] = key1;
			key1.spin = 0;
			key1.time = 797f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			keys[2] = key2;
			key2.spin = 0;
			key2.time = 1199f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		

			SpriterTimelineKey key3 = new SpriterTimelineKey();
			keys[3] = key3;
			key3.spin = 0;
			key3.time = 1597f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		

			SpriterTimelineKey key4 = new SpriterTimelineKey();
			keys[4] = key4;
			key4.spin = 0;
			key4.time = 1897f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			key4.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		

		return timeline;
	}
	/**
	 * Builds "Y_arm_right", timelines index 9: five identical keys from 0 to 1897, with 10 as the
	 * SpriterFileInfo second argument instead of 9. Mainline object refs give 12 as their first
	 * argument, the boneRefs entry built from timeline 19.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];	SpriterTimelineKey[] keys = timeline.keys;



			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Following first arguments from 12: boneRefs[12] names 7, boneRefs[7] names 0 and
			// boneRefs[0] names -1, so the chain for this sprite passes through timelines 19, 31
			// and 30.
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		

			SpriterTimelineKey key1 = new SpriterTimelineKey();
			keys[1] = key1;
			key1.spin = 0;
			key1.time = 797f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			keys[2] = key2;
			key2.spin = 0;
			key2.time = 1199f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		

			SpriterTimelineKey key3 = new SpriterTimelineKey();
			keys[3] = key3;
			key3.spin = 0;
			key3.time = 1597f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		

			SpriterTimelineKey key4 = new SpriterTimelineKey();
			keys[4] = key4;
			key4.spin = 0;
			key4.time = 1897f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			key4.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		

		return timeline;
	}

	/* Part 3 of CharacterMaleMerchant_SetstoreAnimation:
	/**
	 * Each method here builds a new timeline, with its own key and object instances, on every call.
	 * Callers can change one returned timeline without affecting any other.
	 */
	private static SpriterTimeline timeline10() {
		// Builds "Y_arm_left", timelines index 10, five identical keys from 0 to 1897. Mainline
		// object refs give 8 as their first argument, the boneRefs entry built from timeline 16,
		// and the first arguments then run 8 to 7 to 0 to -1.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			// Each key sits in its own brace block, so the final local named key can be declared
			// again in every block without a name clash; each block ends before the next key is
			// built.
			timeline.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			// The int literal 0 assigned to these four fields is widened by Java to their floating
			// type, the same value the float literals 0.0f and 0f give in other methods.
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 797f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 1597f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 1897f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}
	/**
	 * Builds "Y_forearm_left", timelines index 11, five identical keys from 0 to 1897. Mainline
	 * object refs give 9 as their first argument, the boneRefs entry built from timeline 17, whose
	 * chain of first arguments runs 9 to 8 to 7 to 0 to -1.
	 */
	private static SpriterTimeline timeline11() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 797f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 1597f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 1897f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}
	/**
	 * Builds "Y_forearm_right", timelines index 12, five identical keys from 0 to 1897. Mainline
	 * object refs give 13 as their first argument, the boneRefs entry built from timeline 20; its
	 * chain of first arguments runs 13 to 12 to 7 to 0 to -1.
	 */
	private static SpriterTimeline timeline12() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 797f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 1597f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 1897f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}
	/**
	 * Builds "hand_right", timelines index 13, five identical keys from 0 to 1897. Its mainline
	 * object refs give 14 as their first argument, the boneRefs entry built from timeline 21,
	 * which boneRefs[15] also names as its first argument in mainline keys 0 to 2.
	 */
	private static SpriterTimeline timeline13() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 797f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 1597f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 1897f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}
	/**
	 * Builds "hand_left", timelines index 14. Worked chain: its object refs give 10; boneRefs[10],
	 * built from timeline 18, names 9; boneRefs[9] (timeline 17) names 8; boneRefs[8] (timeline
	 * 16) names 7; boneRefs[7] (timeline 31) names 0; boneRefs[0] (timeline 30) names -1, which
	 * ends the chain after five entries.
	 */
	private static SpriterTimeline timeline14() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third argument is 113.702644 in every key, and the SpriterFileInfo second
			// argument is 15, one more than this timeline's index 14.
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 797f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 1597f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 1897f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}
	/**
	 * Builds "Y_head", timelines index 15, five identical keys. It uses SpriterFileInfo(0, 9), the
	 * one value timelines 9 to 14 skip. Its third argument 270.725220 equals TopHead's 270.72522
	 * in timeline29, and both have mainline object refs with first argument 11, the boneRefs entry
	 * built from timeline 22.
	 */
	private static SpriterTimeline timeline15() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 797f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 1597f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 1897f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/* Part 4 of CharacterMaleMerchant_SetstoreAnimation:
	/**
	 * Builds the bone timelines of the Setstore animation. Each method returns a new SpriterTimeline
	 * and keeps no state between calls. Every key here is Linear, with c1 to c4 left at zero.
	 */

	// Bone timelines bone_002 to bone_006; each key holds spin, time, curve and bone spatial values.
	private static SpriterTimeline timeline16() {
		// Builds "bone_002", timelines index 16, the first bone timeline: objectType is Bone and
		// each key gets boneInfo from a SpriterSpatial instead of objectInfo. Of the six
		// SpriterSpatial values only the third changes; over the eight keys it runs 195.42216,
		// 186.5972, 115.61607, 182.77985, 152.35411, 170.35963, 215.67961 and 193.94682.
		// boneRefs[8] uses this timeline and names 7 as its first argument.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId counts the bone timelines 0 to 15 in the order they appear, from 0 here to 15
		// for timeline33, skipping the sprite timelines 29 and 32 in between.
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		// Throughout the bone timelines, spin follows the third value: it is 0 when the next key
		// holds the same third value, 1 when the next value lies upward and -1 when it lies
		// downward, taking the shorter way round and crossing 360/0 when needed. Here key 0 has -1
		// because 195.42216 falls to 186.5972, a change of -8.82496.
		key_0.spin = -1;
		key_0.time = 0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0f;
		key_0.c2 = 0f;
		key_0.c3 = 0f;
		key_0.c4 = 0f;
		// The first, second, fourth, fifth and sixth values (36.22991, 3.425354, 1.54812, 1, 1)
		// are identical in all eight keys, so between any two keys only the third value differs.
		key_0.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);
		SpriterTimelineKey key_1 = new SpriterTimelineKey();
		timeline.keys[1] = key_1;
		key_1.spin = -1;
		// Key 1 at 400 exists on only some timelines; mainline key 1 (400) selects index 1 here,
		// while timelines with no key at 400 stay on index 0 in that mainline key.
		key_1.time = 400f;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0f;
		key_1.c2 = 0f;
		key_1.c3 = 0f;
		key_1.c4 = 0f;
		key_1.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 186.5972f, 1.54812f, 1f, 1f);
		SpriterTimelineKey key_2 = new SpriterTimelineKey();
		timeline.keys[2] = key_2;
		key_2.spin = 1;
		key_2.time = 797f;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0f;
		key_2.c2 = 0f;
		key_2.c3 = 0f;
		key_2.c4 = 0f;
		// Key 2 at 797: the third value has dropped 70.98113 from key 1 (186.5972 to 115.61607)
		// over 397 time units, the largest step in this timeline, and key 2's spin is 1 because
		// key 3's 182.77985 lies 67.16378 higher.
		key_2.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 115.61607f, 1.54812f, 1f, 1f);
		SpriterTimelineKey key_3 = new SpriterTimelineKey();
		timeline.keys[3] = key_3;
		key_3.spin = -1;
		key_3.time = 1199f;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0f;
		key_3.c2 = 0f;
		key_3.c3 = 0f;
		key_3.c4 = 0f;
		key_3.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 182.77985f, 1.54812f, 1f, 1f);
		SpriterTimelineKey key_4 = new SpriterTimelineKey();
		timeline.keys[4] = key_4;
		key_4.spin = 1;
		key_4.time = 1597f;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0f;
		key_4.c2 = 0f;
		key_4.c3 = 0f;
		key_4.c4 = 0f;
		key_4.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 152.35411f, 1.54812f, 1f, 1f);
		SpriterTimelineKey key_5 = new SpriterTimelineKey();
		timeline.keys[5] = key_5;
		key_5.spin = 1;
		key_5.time = 1897f;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0f;
		key_5.c2 = 0f;
		key_5.c3 = 0f;
		key_5.c4 = 0f;
		key_5.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 170.35963f, 1.54812f, 1f, 1f);
		SpriterTimelineKey key_6 = new SpriterTimelineKey();
		timeline.keys[6] = key_6;
		key_6.spin = -1;
		key_6.time = 2200f;
		key_6.curveType = SpriterCurveType.Linear;
		key_6.c1 = 0f;
		key_6.c2 = 0f;
		key_6.c3 = 0f;
		key_6.c4 = 0f;
		// Key 6 at 2200 raises the third value to 215.67961 (+45.31998 from key 5), the highest
		// here; key 7 at 2699 lowers it by 21.73279 to 193.94682, which is why this key's spin is
		// -1.
		key_6.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 215.67961f, 1.54812f, 1f, 1f);
		SpriterTimelineKey key_7 = new SpriterTimelineKey();
		timeline.keys[7] = key_7;
		key_7.spin = 1;
		key_7.time = 2699f;
		key_7.curveType = SpriterCurveType.Linear;
		key_7.c1 = 0f;
		key_7.c2 = 0f;
		key_7.c3 = 0f;
		key_7.c4 = 0f;
		// Last key, at 2699; mainline keys 8 and 9 select index 7 through boneRefs[8]. No key
		// follows, so this key's spin has no next step to match.
		key_7.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 193.94682f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds "bone_003", timelines index 17, seven keys with none at 400. The third value holds at
	 * 332.31308 for keys 0 to 3 (spin 0 on keys 0 to 2), then goes to 294.77585 at 1897, 312.82553
	 * at 2200 and 340.19235 at 2699. boneRefs[9] uses this timeline with 8 as its first argument.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0f;
		key_0.c2 = 0f;
		key_0.c3 = 0f;
		key_0.c4 = 0f;
		key_0.boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		SpriterTimelineKey key_1 = new SpriterTimelineKey();
		timeline.keys[1] = key_1;
		key_1.spin = 0;
		key_1.time = 797f;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0f;
		key_1.c2 = 0f;
		key_1.c3 = 0f;
		key_1.c4 = 0f;
		key_1.boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		SpriterTimelineKey key_2 = new SpriterTimelineKey();
		timeline.keys[2] = key_2;
		key_2.spin = 0;
		key_2.time = 1199f;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0f;
		key_2.c2 = 0f;
		key_2.c3 = 0f;
		key_2.c4 = 0f;
		key_2.boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		SpriterTimelineKey key_3 = new SpriterTimelineKey();
		timeline.keys[3] = key_3;
		// Key 3 has spin -1 although its own value equals key 2's, because the step after it, to
		// 294.77585 at 1897, goes down by 37.53723; spin here looks forward to the next key.
		key_3.spin = -1;
		key_3.time = 1597f;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0f;
		key_3.c2 = 0f;
		key_3.c3 = 0f;
		key_3.c4 = 0f;
		key_3.boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		SpriterTimelineKey key_4 = new SpriterTimelineKey();
		timeline.keys[4] = key_4;
		key_4.spin = 1;
		key_4.time = 1897f;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0f;
		key_4.c2 = 0f;
		key_4.c3 = 0f;
		key_4.c4 = 0f;
		key_4.boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 294.77585f, 1f, 1f, 1f);
		SpriterTimelineKey key_5 = new SpriterTimelineKey();
		timeline.keys[5] = key_5;
		key_5.spin = 1;
		key_5.time = 2200f;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0f;
		key_5.c2 = 0f;
		key_5.c3 = 0f;
		key_5.c4 = 0f;
		key_5.boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 312.82553f, 1f, 1f, 1f);
		SpriterTimelineKey key_6 = new SpriterTimelineKey();
		timeline.keys[6] = key_6;
		key_6.spin = -1;
		key_6.time = 2699f;
		key_6.curveType = SpriterCurveType.Linear;
		key_6.c1 = 0f;
		key_6.c2 = 0f;
		key_6.c3 = 0f;
		key_6.c4 = 0f;
		key_6.boneInfo = new SpriterSpatial( 23.798527f, -2.122267f, 340.19235f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds "bone_004", timelines index 18: five keys from 0 to 1897, all with the same values
	 * and all with spin 0. boneRefs[10] uses it and names 9 as its first argument, and mainline
	 * keys 5 to 9 all select index 4, the last slot.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0f;
		key_0.c2 = 0f;
		key_0.c3 = 0f;
		key_0.c4 = 0f;
		key_0.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		SpriterTimelineKey key_1 = new SpriterTimelineKey();
		timeline.keys[1] = key_1;
		key_1.spin = 0;
		key_1.time = 797f;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0f;
		key_1.c2 = 0f;
		key_1.c3 = 0f;
		key_1.c4 = 0f;
		key_1.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		SpriterTimelineKey key_2 = new SpriterTimelineKey();
		timeline.keys[2] = key_2;
		key_2.spin = 0;
		key_2.time = 1199f;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0f;
		key_2.c2 = 0f;
		key_2.c3 = 0f;
		key_2.c4 = 0f;
		key_2.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		SpriterTimelineKey key_3 = new SpriterTimelineKey();
		timeline.keys[3] = key_3;
		key_3.spin = 0;
		key_3.time = 1597f;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0f;
		key_3.c2 = 0f;
		key_3.c3 = 0f;
		key_3.c4 = 0f;
		key_3.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		SpriterTimelineKey key_4 = new SpriterTimelineKey();
		timeline.keys[4] = key_4;
		key_4.spin = 0;
		key_4.time = 1897f;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0f;
		key_4.c2 = 0f;
		key_4.c3 = 0f;
		key_4.c4 = 0f;
		key_4.boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds "bone_005", timelines index 19, eight keys, the only timeline whose last key sits at
	 * 2800, the animation length. The third value swings from 165.652 to 238.4176 (+72.7656) by
	 * 400, back to 167.62651 at 797, down to 114.1415 at 1897, then up to 168.68019 at 2800.
	 * boneRefs[12] uses it with 7 as its first argument.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		key_0.spin = 1;
		key_0.time = 0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0f;
		key_0.c2 = 0f;
		key_0.c3 = 0f;
		key_0.c4 = 0f;
		key_0.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 165.652f, 1.54812f, 1f, 1f);
		SpriterTimelineKey key_1 = new SpriterTimelineKey();
		timeline.keys[1] = key_1;
		key_1.spin = -1;
		key_1.time = 400f;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0f;
		key_1.c2 = 0f;
		key_1.c3 = 0f;
		key_1.c4 = 0f;
		key_1.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 238.4176f, 1.54812f, 1f, 1f);
		SpriterTimelineKey key_2 = new SpriterTimelineKey();
		timeline.keys[2] = key_2;
		key_2.spin = -1;
		key_2.time = 797f;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0f;
		key_2.c2 = 0f;
		key_2.c3 = 0f;
		key_2.c4 = 0f;
		key_2.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 167.62651f, 1.54812f, 1f, 1f);
		SpriterTimelineKey key_3 = new SpriterTimelineKey();
		timeline.keys[3] = key_3;
		key_3.spin = -1;
		key_3.time = 1199f;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0f;
		key_3.c2 = 0f;
		key_3.c3 = 0f;
		key_3.c4 = 0f;
		key_3.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 138.0292f, 1.54812f, 1f, 1f);
		SpriterTimelineKey key_4 = new SpriterTimelineKey();
		timeline.keys[4] = key_4;
		key_4.spin = -1;
		key_4.time = 1597f;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0f;
		key_4.c2 = 0f;
		key_4.c3 = 0f;
		key_4.c4 = 0f;
		key_4.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 126.39375f, 1.54812f, 1f, 1f);
		SpriterTimelineKey key_5 = new SpriterTimelineKey();
		timeline.keys[5] = key_5;
		key_5.spin = 1;
		key_5.time = 1897f;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0f;
		key_5.c2 = 0f;
		key_5.c3 = 0f;
		key_5.c4 = 0f;
		key_5.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 114.1415f, 1.54812f, 1f, 1f);
		SpriterTimelineKey key_6 = new SpriterTimelineKey();
		timeline.keys[6] = key_6;
		key_6.spin = 1;
		key_6.time = 2200f;
		key_6.curveType = SpriterCurveType.Linear;
		key_6.c1 = 0f;
		key_6.c2 = 0f;
		key_6.c3 = 0f;
		key_6.c4 = 0f;
		key_6.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 163.6112f, 1.54812f, 1f, 1f);
		SpriterTimelineKey key_7 = new SpriterTimelineKey();
		timeline.keys[7] = key_7;
		key_7.spin = -1;
		// Mainline keys 8 (2699) and 9 (2800) differ only in boneRefs[12], which moves from index
		// 6, the key at 2200, to this index 7.
		key_7.time = 2800f;
		key_7.curveType = SpriterCurveType.Linear;
		key_7.c1 = 0f;
		key_7.c2 = 0f;
		key_7.c3 = 0f;
		key_7.c4 = 0f;
		key_7.boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 168.68019f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds "bone_006", timelines index 20, seven keys ending at 2200. Its third value crosses
	 * 360/0 twice: 7.277 to 288.26532 with spin -1 (79.01168 downward through 0, against 280.98832
	 * upward), and 288.26532 to 46.65048 with spin 1 (118.38516 upward through 360). boneRefs[13]
	 * uses it with 12 as its first argument.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		key_0.spin = -1;
		key_0.time = 0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0f;
		key_0.c2 = 0f;
		key_0.c3 = 0f;
		key_0.c4 = 0f;
		key_0.boneInfo = new SpriterSpatial( 23.831692f, 1.206007f, 7.277f, 1f, 1f, 1f);
		SpriterTimelineKey key_1 = new SpriterTimelineKey();
		timeline.keys[1] = key_1;
		key_1.spin = 0;
		key_1.time = 400f;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0f;
		key_1.c2 = 0f;
		key_1.c3 = 0f;
		key_1.c4 = 0f;
		key_1.boneInfo = new SpriterSpatial( 23.831692f, 1.206007f, 288.26532f, 1f, 1f, 1f);
		SpriterTimelineKey key_2 = new SpriterTimelineKey();
		timeline.keys[2] = key_2;
		key_2.spin = 1;
		key_2.time = 797f;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0f;
		key_2.c2 = 0f;
		key_2.c3 = 0f;
		key_2.c4 = 0f;
		key_2.boneInfo = new SpriterSpatial( 23.831692f, 1.206007f, 288.26532f, 1f, 1f, 1f);
		SpriterTimelineKey key_3 = new SpriterTimelineKey();
		timeline.keys[3] = key_3;
		key_3.spin = 1;
		key_3.time = 1199f;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0f;
		key_3.c2 = 0f;
		key_3.c3 = 0f;
		key_3.c4 = 0f;
		key_3.boneInfo = new SpriterSpatial( 23.831692f, 1.206007f, 46.65048f, 1f, 1f, 1f);
		SpriterTimelineKey key_4 = new SpriterTimelineKey();
		timeline.keys[4] = key_4;
		key_4.spin = 1;
		key_4.time = 1597f;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0f;
		key_4.c2 = 0f;
		key_4.c3 = 0f;
		key_4.c4 = 0f;
		key_4.boneInfo = new SpriterSpatial( 23.831692f, 1.206007f, 63.57508f, 1f, 1f, 1f);
		SpriterTimelineKey key_5 = new SpriterTimelineKey();
		timeline.keys[5] = key_5;
		key_5.spin = -1;
		key_5.time = 1897f;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0f;
		key_5.c2 = 0f;
		key_5.c3 = 0f;
		key_5.c4 = 0f;
		// Key 5 at 1897 has spin -1: the next value, 357.21896 at 2200, is reached by going down
		// 74.5733 through 0 from 71.79226, not up 285.4267.
		key_5.boneInfo = new SpriterSpatial( 23.831692f, 1.206007f, 71.79226f, 1f, 1f, 1f);
		SpriterTimelineKey key_6 = new SpriterTimelineKey();
		timeline.keys[6] = key_6;
		key_6.spin = 1;
		key_6.time = 2200f;
		key_6.curveType = SpriterCurveType.Linear;
		key_6.c1 = 0f;
		key_6.c2 = 0f;
		key_6.c3 = 0f;
		key_6.c4 = 0f;
		// Last key, at 2200; mainline keys 6 to 9 all select index 6 here through boneRefs[13].
		key_6.boneInfo = new SpriterSpatial( 23.831692f, 1.206007f, 357.21896f, 1f, 1f, 1f);
		return timeline;
	}

	/* Part 5 of CharacterMaleMerchant_SetstoreAnimation:
	/**
	 * Builds the bone timelines for the merchant's set-store animation,
	 * each one a fixed list of keys.
	 */
	
	private static SpriterTimeline timeline21() {

		// Builds "bone_007", timelines index 21, six keys with none at 400 and none after 2200.
		// The third value goes from 353.42484 up through 360 to 33.239826 (+39.814986, spin 1),
		// holds, falls back through 0 to 336.7243 (56.515526 downward, spin -1), holds, and rises
		// through 360 to 10.239896 (+33.515596, spin 1). boneRefs[14] uses it with 13 as its first
		// argument.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Six slots; after 2200, mainline keys 6 to 9 keep selecting index 5. boneRefs[15] names
		// boneRefs[14], built from this timeline, as its first argument up to mainline key 2.
		timeline.keys = new SpriterTimelineKey[6];

		{timeline.keys[0] = new SpriterTimelineKey();
		// The brace blocks here hold no locals; every line writes through timeline.keys[n],
		// reading the array slot each time, so the slot has to be filled first, which the opening
		// statement of each block does.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);}

		{timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 797f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 33.239826f, 1f, 1f, 1f);}

		{timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1199f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 33.239826f, 1f, 1f, 1f);}

		{timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1597f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 336.7243f, 1f, 1f, 1f);}

		{timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1897f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 336.7243f, 1f, 1f, 1f);}

		{timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2200f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 10.239896f, 1f, 1f, 1f);}

		return timeline;
	}

	/**
	 * Builds "bone_008", timelines index 22, seven keys. The third value starts at 0, reaches
	 * 11.283592 at 400, 16.44165 at 1199, holds through 1897 and ends at 3.945529 at 2699; with no
	 * key at 2200, mainline key 6 selects index 5 (1897). boneRefs[11] uses this timeline and
	 * names 7, and the object refs for timelines 15 and 29 name boneRefs[11].
	 */
	private static SpriterTimeline timeline22() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[7];

		{timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The fourth value 1.54812 matches timelines 16 and 19, the other two bone timelines whose
		// boneRefs entries name 7 as their first argument.
		timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);}

		{timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.283592f, 1.54812f, 1f, 1f);}

		{timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 797f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.283592f, 1.54812f, 1f, 1f);}

		{timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1199f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 16.44165f, 1.54812f, 1f, 1f);}

		{timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1597f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 16.44165f, 1.54812f, 1f, 1f);}

		{timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1897f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 16.44165f, 1.54812f, 1f, 1f);}

		{timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2699f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		// Last key, at 2699, with third value 3.945529, 12.496121 below key 5; mainline keys 8 and
		// 9 select index 6.
		timeline.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 3.945529f, 1.54812f, 1f, 1f);}

		return timeline;
	}

	/**
	 * Builds "bone_010", timelines index 23, seven keys with none at 400. The third value starts
	 * and ends at 180, dipping to 155.33394 at 1199 and to 98.29375 at 1897 in between.
	 * boneRefs[1] uses it and names 0, and boneRefs[2] names boneRefs[1].
	 */
	private static SpriterTimeline timeline23() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[7];

		{timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The fourth value 1.257547, like the first two values, is the same in every key; only the
		// third value varies in this timeline.
		timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);}

		{timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 797f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);}

		{timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1199f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 155.33394f, 1.257547f, 1f, 1f);}

		{timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1597f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 176.3151f, 1.257547f, 1f, 1f);}

		{timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1897f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// Key 4 at 1897: 98.29375 is the lowest value here, 78.02135 below key 3's 176.3151, and
		// key 4 has spin 1 because 146.15816 at 2200 is 47.86441 higher.
		timeline.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 98.29375f, 1.257547f, 1f, 1f);}

		{timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2200f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 146.15816f, 1.257547f, 1f, 1f);}

		{timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2699f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);}

		return timeline;
	}

	/**
	 * Builds "bone_011", timelines index 24, eight keys at 0, 400, 797, 1199, 1597, 1897, 2200 and
	 * 2699. The third value starts and ends at 0 and peaks at 89.91256 at 1897; key 4 has spin 1
	 * for the +84.720678 rise from 5.191882 to 89.91256. boneRefs[2] uses it with 1 as its first
	 * argument.
	 */
	private static SpriterTimeline timeline24() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[8];

		{timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);}

		{timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 400f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 24.846972f, 1.231063f, 1f, 1f);}

		{timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 797f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 1.165962f, 1.231063f, 1f, 1f);}

		{timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1199f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.426462f, 1.231063f, 1f, 1f);}

		{timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1597f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 5.191882f, 1.231063f, 1f, 1f);}

		{timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1897f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// Key 5 at 1897 falls 58.268328 to 31.644232 at 2200, and key 6 falls another 31.644232 to
		// 0 at 2699, so both carry spin -1.
		timeline.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 89.91256f, 1.231063f, 1f, 1f);}

		{timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2200f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 31.644232f, 1.231063f, 1f, 1f);}

		{timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2699f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);}

		return timeline;
	}

	/**
	 * Builds "bone_012", timelines index 25, eight keys. The third value moves from 321.5198 to
	 * 304.39694 at 400 and to 319.14883 at 797, holds there through key 5, then goes to 310.44852
	 * at 2200 and 321.377 at 2699. boneRefs[3] uses it and names 2, and timeline1's object refs
	 * name boneRefs[3].
	 */
	private static SpriterTimeline timeline25() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[8];

		{timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);}

		{timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 400f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 304.39694f, 1f, 1f, 1f);}

		{timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 797f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 319.14883f, 1f, 1f, 1f);}

		{timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1199f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 319.14883f, 1f, 1f, 1f);}

		{timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1597f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 319.14883f, 1f, 1f, 1f);}

		{timeline.keys[5] = new SpriterTimelineKey();
		// Key 5 shares key 4's value 319.14883 yet has spin -1, since the step that follows, to
		// 310.44852 at 2200, goes down 8.70031.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1897f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 319.14883f, 1f, 1f, 1f);}

		{timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2200f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 310.44852f, 1f, 1f, 1f);}

		{timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2699f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.377f, 1f, 1f, 1f);}

		return timeline;
	}

    /* Part 6 of CharacterMaleMerchant_SetstoreAnimation:
    /**
     * Each builder below allocates a new SpriterTimeline and new keys on every call, so callers never
     * share one timeline instance. All keys in this class use Linear curves and a common set of key
     * times between 0 and 2699.
     */

    private static SpriterTimeline timeline26() {
        // Builds "bone_009", timelines index 26, seven keys with none at 400. Its first two values
        // are both negative, and its fourth value 2.067637 is the largest fourth value anywhere in
        // this class. The third value leaves 180 at 1199, passes 223.24704, 137.29262 and
        // 162.74208, and is back at 180 at 2699. boneRefs[4] uses it with 0 as its first argument.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 797f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 1199f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = -1;
            key.time = 1597f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Key 3 at 1597 carries spin -1 for the 85.95442 drop to 137.29262 at 1897, the
            // largest step in this timeline.
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 223.24704f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 1897f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 137.29262f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 1;
            key.time = 2200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.74208f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 2699f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Builds "bone_013", timelines index 27, eight keys; the third value starts and ends at 0 and
     * peaks at 106.03724 at 1897. boneRefs[5] uses it and names 4, and the object refs of
     * timeline3 name boneRefs[5].
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The fourth value 0.748739 is the same in every key; sprite timeline4 uses the same
            // number as its fourth argument.
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 25.223293f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 797f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Key 2 at 797 has spin 0 and key 3 at 1199 repeats its 1.126561, so the third value
            // holds from 797 to 1199; key 3's spin 1 then covers the +49.120277 rise to 50.246838.
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 1.126561f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 1;
            key.time = 1199f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 1.126561f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 1597f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 50.246838f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = -1;
            key.time = 1897f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 106.03724f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = -1;
            key.time = 2200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 52.432217f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 2699f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Builds "bone_014", timelines index 28, eight keys. The third value stays between 274.294 and
     * 324.415, holding at 320.4985 from 797 through 1597. boneRefs[6] uses it and names 5, and
     * timeline2's object refs name boneRefs[6].
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 1;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 300.61786f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 797f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.4985f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1199f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.4985f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = -1;
            key.time = 1597f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Key 4 at 1597 shares 320.4985 with keys 2 and 3 but has spin -1 for the 46.2045 drop
            // to 274.294 at 1897.
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.4985f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 1;
            key.time = 1897f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 274.294f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 1;
            key.time = 2200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.8191f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = -1;
            key.time = 2699f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 324.415f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Builds "TopHead", timelines index 29, a sprite placed after the first bone timelines: five
     * identical keys from 0 to 1897 using SpriterFileInfo(3, 0), the only sprite here whose first
     * file argument is 3. Its mainline object refs name boneRefs[11], the same entry as
     * timeline15.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The third value 270.72522 equals timeline15's 270.725220, while the first two differ
            // (36.1967, -13.552415 here against -5.025263, -1.144042 there).
            key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 797f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1199f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1597f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 1897f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        return timeline;
    }

    /* Part 7 of CharacterMaleMerchant_SetstoreAnimation:
    /**
     * Builds the keyed timelines of the merchant's set-store animation as in-code data. Across all
     * timelines, keys fall only on the times 0, 400, 797, 1199, 1597, 1897, 2200 and 2699. Within each
     * keys array they are listed in ascending time.
     */

    private static SpriterTimeline timeline30() {
        // Builds "bone_000", timelines index 30, used by boneRefs[0], the one bone entry whose
        // first argument is -1 in every mainline key; every other boneRefs chain of first
        // arguments ends here, apart from boneRefs[15] from mainline key 3 on. Unlike most bones
        // its first two values change: the second climbs from 22.801205 to 53.901146 (+31.099941)
        // by 2699.
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        timeline.keys = new SpriterTimelineKey[8];
        {
            // The assignment expression stores the new key in the array and yields that same
            // reference, so key and timeline.keys[0] name one object for the rest of the block.
            final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            // key.time = 0 assigns an int literal, which Java widens to the field's floating type,
            // so it equals the 0f and 0.0f used in other methods.
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Key 1 at 400 moves the first two values by -3.686636 and -0.92166 from key 0; key 2
            // at 797 brings them to (-3.537279, 22.57787), close to but not equal to key 0's
            // values.
            key.boneInfo = new SpriterSpatial(-7.168564f, 21.879545f, 90f, 0.645945f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 797;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-3.537279f, 22.57787f, 90f, 0.645945f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1199;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-3.537279f, 22.57787f, 90f, 0.645945f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1597;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Key 4 at 1597 lifts the second value to 30.697529 (+8.119659 from 1199) and turns
            // the third to 114.31599; after this the second keeps rising, to 45.2037, 50.21494 and
            // 53.901146, while the third falls back to 90 by 2699.
            key.boneInfo = new SpriterSpatial(-1.614202f, 30.697529f, 114.31599f, 0.645945f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1897;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-3.311733f, 45.2037f, 95.51579f, 0.645945f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 2200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-4.609235f, 50.21494f, 94.97976f, 0.645945f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2699;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-4.264545f, 53.901146f, 90f, 0.645945f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Builds "bone_001", timelines index 31, eight keys whose third value swings around 0: 0,
     * 9.514024, 354.44937, 15.439948, 10.669845, 25.840393, 358.94415 and 0. The step from
     * 9.514024 to 354.44937 carries spin -1 as a 15.064654 drop through 0, not a 344.935346 rise.
     * boneRefs[7] uses it and names 0, and boneRefs[8], [11] and [12] name boneRefs[7].
     */
    private static SpriterTimeline timeline31() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[8];
        {
            final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.514024f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 797;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Key 2 at 797 has spin 1: going from 354.44937 to key 3's 15.439948 is a climb of
            // 20.990578 through 360.
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.44937f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1199;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.439948f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1597;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.669845f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1897;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 25.840393f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 2200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Key 6 at 2200 holds 358.94415, 1.05585 below 360, and its spin 1 matches the short
            // climb to key 7's 0; key 5 before it has spin -1 for the 26.896243 drop from
            // 25.840393 through 0.
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.94415f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2699;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Builds "PatchObject", timelines index 32: seven identical keys from 0 to 2200 whose sixth
     * argument is 0 in every key, the only sprite timeline where it is never 1.0. Its mainline
     * object refs name boneRefs[15], built from timeline 33, the same entry the crate's refs name.
     */
    private static SpriterTimeline timeline32() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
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
            // SpriterFileInfo(0, 16) follows the second arguments 0 to 15 used by timelines 0 to
            // 15.
            key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 797;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1199;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1597;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1897;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        return timeline;
    }

    /**
     * Builds "bone_044", timelines index 33, used by boneRefs[15]. Keys 3 and 4 share time 1199:
     * key 3 holds (38.243187, 6.869229, 221.94882) and key 4 holds (13.034059, 12.455492,
     * 185.30827). Mainline key 2 selects index 2 and mainline key 3 selects index 4, so no
     * mainline key selects index 3. From mainline key 3 on, boneRefs[15] names -1 as its first
     * argument instead of 14.
     */
    private static SpriterTimeline timeline33() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[7];
        {
            final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Key 0 has spin 1: going from 268.63562 to key 1's 6.146161 is a climb of 97.510541
            // through 360, shorter than the 262.489459 the other way.
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 6.146161f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 797;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Key 2 at 797 is the first to move the first two values, from (4.508642, -0.418421)
            // to (0.616477, 2.357824); its spin -1 matches the 105.31415 drop to 221.94882 in key
            // 3.
            key.boneInfo = new SpriterSpatial(0.616477f, 2.357824f, 327.26297f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1199;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Key 3 at 1199 jumps the first two values by 37.62671 and 4.511405 from key 2. No
            // mainline key selects this index, since key 4 shares its time and is the later of the
            // two.
            key.boneInfo = new SpriterSpatial(38.243187f, 6.869229f, 221.94882f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            // Key 4 repeats time 1199 with new values. Mainline key 3, which selects this index,
            // is also where boneRefs[15] switches its first argument from 14 to -1; keys 5 and 6
            // keep these values through 1897.
            key.time = 1199;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(13.034059f, 12.455492f, 185.30827f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1597;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(13.034059f, 12.455492f, 185.30827f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1897;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(13.034059f, 12.455492f, 185.30827f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Builds "crate", timelines index 34, the only timeline whose first key is not at 0: its five
     * keys run 400, 797, 1199, 1597 and 1897. Mainline key 0 has 18 object refs and leaves this
     * timeline out; from mainline key 1 at 400 there are 19, one of them naming timeline 34 under
     * boneRefs[15]. It uses SpriterFileInfo(100, 2).
     */
    private static SpriterTimeline timeline34() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "crate";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Key 0 at 400 sets the fourth and fifth arguments to 0.7; key 1 at 797 sets both to
            // 1, a rise of 0.3, and keys 2 to 4 keep 1.
            key.objectInfo = new SpriterObject(13.511842f, -0.560423f, 174.51787f, 0.7f, 0.7f, 1f, 0, 0, new SpriterFileInfo(100, 2));
        }
        {
            final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 797;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(13.511842f, -0.560423f, 174.51787f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 2));
        }
        {
            final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1199;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(13.511842f, -0.560423f, 174.51787f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 2));
        }
        {
            final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1597;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(13.511842f, -0.560423f, 174.51787f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 2));
        }
        {
            final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1897;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Last key, at 1897; mainline keys 5 to 9 select index 4 for this timeline while its
            // position in objectRefs keeps moving.
            key.objectInfo = new SpriterObject(13.511842f, -0.560423f, 174.51787f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 2));
        }
        return timeline;
    }

    /* Part 8 of CharacterMaleMerchant_SetstoreAnimation:
    /**
     * Holds the "Merchant_Setstore" animation as literal data: 10 mainline keys and 35 timelines. The
     * SpriterRef and SpriterObjectRef entries point at other entries by array position. Inserting,
     * removing or reordering any entry means renumbering every reference to it.
     */

    // MERCHANT_SETSTORE

    public static SpriterAnimation animation() {
        // Creates a new SpriterAnimation on every call and fills it in order: name, length and
        // looping flag, then ten mainline keys, then the timelines array built from all
        // thirty-five factories, then empty eventlines and soundlines. The mainline refs are given
        // only integers, so building them before the timelines is harmless; what matters is that
        // those integers agree with the array built at the end.
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Merchant_Setstore";
        // The last mainline key also sits at 2800, and timeline19's final key is the only timeline
        // key at that time; most timelines end at 2699 or earlier.
        animation.length = 2800f;
        // looping is the literal false; nothing else in this method depends on it.
        animation.looping = false;

        // Ten slots, one per mainline key below, at 0, 400, 797, 1199, 1597, 1897, 2200, 2399,
        // 2699 and 2800; each of these times is the time of at least one timeline key, and each
        // slot must be filled here or it stays null.
        animation.mainline = new SpriterMainlineKey[10];

        // Mainline 0
        animation.mainline[0] = new SpriterMainlineKey();
        // Mainline key 0 at time 0: every ref selects key 0 of its timeline, because every
        // timeline it names has a key at 0.
        animation.mainline[0].time = 0f;
        animation.mainline[0].curveType = SpriterCurveType.Linear;
        animation.mainline[0].c1 = 0f;
        animation.mainline[0].c2 = 0f;
        animation.mainline[0].c3 = 0f;
        animation.mainline[0].c4 = 0f;
        // Sixteen bone refs, one per bone timeline (16 to 28, 30, 31 and 33). In each SpriterRef
        // the second argument names a timeline, the third a key index in it, and the first the
        // position of an earlier boneRefs entry or -1; every first argument is lower than the
        // entry's own position.
        animation.mainline[0].boneRefs = new SpriterRef[16];
        // boneRefs[0] uses timeline 30 and names -1; in this mainline key, following first
        // arguments from any other entry ends here.
        animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
        animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
        animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
        animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
        animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
        animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
        animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
        animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
        animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
        animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
        animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
        animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
        animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
        animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
        animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
        // boneRefs[15] uses timeline 33 and names 14 in mainline keys 0, 1 and 2; from mainline
        // key 3 on it names -1, becoming the second entry after boneRefs[0] with no earlier entry
        // to point to.
        animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
        // Eighteen object refs here and nineteen in every later mainline key, because the crate
        // timeline (34) has its first key at 400. In each SpriterObjectRef the fourth argument
        // equals the entry's own position in objectRefs, in all ten mainline keys.
        animation.mainline[0].objectRefs = new SpriterObjectRef[18];
        // The shadow ref names -1 as its first argument; every other object ref names a boneRefs
        // position from 0 to 15.
        animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
        // The order of object refs can change between mainline keys, with the fourth argument
        // renumbered to match; moving an entry means renumbering the fourth argument of every
        // entry it passes.
        animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
        animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
        animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
        animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
        animation.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
        animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
        animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
        animation.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
        animation.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
        animation.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
        animation.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
        animation.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
        animation.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
        // Timelines 15 and 29 both name boneRefs[11], built from timeline 22, and they sit next to
        // each other in objectRefs in every mainline key.
        animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
        animation.mainline[0].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
        animation.mainline[0].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
        animation.mainline[0].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);

        // Mainline 1
        animation.mainline[1] = new SpriterMainlineKey();
        // Mainline key 1 at 400: refs to timelines with a key at 400 advance to index 1 (timelines
        // 30, 24, 25, 27, 28, 31, 16, 22, 19, 20, 33 and 32), while the rest, such as boneRefs[1]
        // on timeline 23, stay on index 0.
        animation.mainline[1].time = 400f;
        animation.mainline[1].curveType = SpriterCurveType.Linear;
        animation.mainline[1].c1 = 0f;
        animation.mainline[1].c2 = 0f;
        animation.mainline[1].c3 = 0f;
        animation.mainline[1].c4 = 0f;
        animation.mainline[1].boneRefs = new SpriterRef[16];
        animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
        animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 0);
        animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
        animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
        animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 0);
        animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
        animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
        animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
        animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
        animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 0);
        animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 0);
        animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
        animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
        animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
        animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 0);
        animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);
        animation.mainline[1].objectRefs = new SpriterObjectRef[19];
        animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
        animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
        animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
        animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
        // PatchObject (timeline 32) moves to index 1, its key at 400, and the new entry right
        // after it adds the crate.
        animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        // The crate enters at position 5, right after PatchObject, both naming boneRefs[15]; it
        // selects index 0, its key at 400, and every later entry's fourth argument is one higher
        // than in mainline key 0.
        animation.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 34, 0, 5);
        animation.mainline[1].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
        animation.mainline[1].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
        animation.mainline[1].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
        animation.mainline[1].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
        animation.mainline[1].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
        animation.mainline[1].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
        animation.mainline[1].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
        animation.mainline[1].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
        animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
        animation.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
        animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
        animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
        animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);

        // Mainline 2
        animation.mainline[2] = new SpriterMainlineKey();
        // Mainline key 2 at 797 is the first with curveType Bezier; its four values are 0.600700,
        // 0, 0.552413 and 0.539900. Mainline keys 2 to 5 and 7 are Bezier and the rest Linear,
        // while every timeline key in this class is Linear.
        animation.mainline[2].time = 797f;
        animation.mainline[2].curveType = SpriterCurveType.Bezier;
        animation.mainline[2].c1 = 0.600700f;
        animation.mainline[2].c2 = 0f;
        animation.mainline[2].c3 = 0.552413f;
        animation.mainline[2].c4 = 0.539900f;
        animation.mainline[2].boneRefs = new SpriterRef[16];
        animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
        animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 1);
        animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 2);
        animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 2);
        animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 1);
        animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 2);
        animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 2);
        animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
        animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 2);
        animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
        animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 1);
        animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 2);
        animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
        animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
        animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 1);
        animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 2);
        animation.mainline[2].objectRefs = new SpriterObjectRef[19];
        // At 797 most sprite timelines advance to index 1, their second key; timeline32 moves to
        // index 2 because it also has a key at 400.
        animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
        animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
        animation.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
        animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
        animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
        animation.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
        animation.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
        animation.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
        animation.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
        animation.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
        animation.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
        animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
        // The crate moves from position 5 to position 15, after TopHead, and selects its index 1
        // at 797.
        animation.mainline[2].objectRefs[15] = new SpriterObjectRef(15, 34, 1, 15);
        animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
        animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
        animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);

        // Mainline 3
        animation.mainline[3] = new SpriterMainlineKey();
        // Mainline key 3 at 1199, Bezier with values 0.557404, 0, 0.666700 and 0.666700; mainline
        // keys 4, 5 and 7 reuse 0.666700 for the last two.
        animation.mainline[3].time = 1199f;
        animation.mainline[3].curveType = SpriterCurveType.Bezier;
        animation.mainline[3].c1 = 0.557404f;
        animation.mainline[3].c2 = 0f;
        animation.mainline[3].c3 = 0.666700f;
        animation.mainline[3].c4 = 0.666700f;
        animation.mainline[3].boneRefs = new SpriterRef[16];
        animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 3);
        animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 2);
        animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 3);
        animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 3);
        animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 2);
        animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 3);
        animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 3);
        animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 3);
        animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 3);
        animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 2);
        animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 2);
        animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 3);
        animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
        animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
        animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 2);
        // Here boneRefs[15] switches its first argument from 14 to -1 and selects index 4 of
        // timeline 33, the later of the two keys at 1199, so index 3 is skipped.
        animation.mainline[3].boneRefs[15] = new SpriterRef(-1, 33, 4);
        animation.mainline[3].objectRefs = new SpriterObjectRef[19];
        animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
        animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
        animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
        animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
        animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
        animation.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
        animation.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
        animation.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
        animation.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
        animation.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
        animation.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
        animation.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
        animation.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
        animation.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
        animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
        animation.mainline[3].objectRefs[15] = new SpriterObjectRef(15, 34, 2, 15);
        animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
        animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
        animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);

        // Mainline 4
        animation.mainline[4] = new SpriterMainlineKey();
        // Mainline key 4 at 1597, Bezier with values 0.312812, 0, 0.666700 and 0.666700. Its
        // object refs move timelines 13 and 12 from positions 2 and 3 to 10 and 11 and timeline 3
        // from 10 to 15; mainline key 5 puts 13 and 12 back at 2 and 3.
        animation.mainline[4].time = 1597f;
        animation.mainline[4].curveType = SpriterCurveType.Bezier;
        animation.mainline[4].c1 = 0.312812f;
        animation.mainline[4].c2 = 0f;
        animation.mainline[4].c3 = 0.666700f;
        animation.mainline[4].c4 = 0.666700f;
        animation.mainline[4].boneRefs = new SpriterRef[16];
        animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 4);
        animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 3);
        animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 4);
        animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 4);
        animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 3);
        animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 4);
        animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 4);
        animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 4);
        animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 4);
        animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 3);
        animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 3);
        animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 4);
        animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 4);
        animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 4);
        animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 3);
        // boneRefs[15] keeps -1 as its first argument and moves to index 5 of timeline 33, its key
        // at 1597.
        animation.mainline[4].boneRefs[15] = new SpriterRef(-1, 33, 5);
        animation.mainline[4].objectRefs = new SpriterObjectRef[19];
        animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
        animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
        // PatchObject moves up to position 2 here as timelines 13 and 12 move down the list; it
        // selects index 4, its key at 1597.
        animation.mainline[4].objectRefs[2] = new SpriterObjectRef(15, 32, 4, 2);
        animation.mainline[4].objectRefs[3] = new SpriterObjectRef(3, 1, 3, 3);
        animation.mainline[4].objectRefs[4] = new SpriterObjectRef(1, 6, 3, 4);
        animation.mainline[4].objectRefs[5] = new SpriterObjectRef(2, 5, 3, 5);
        animation.mainline[4].objectRefs[6] = new SpriterObjectRef(6, 2, 3, 6);
        animation.mainline[4].objectRefs[7] = new SpriterObjectRef(4, 4, 3, 7);
        animation.mainline[4].objectRefs[8] = new SpriterObjectRef(0, 7, 3, 8);
        animation.mainline[4].objectRefs[9] = new SpriterObjectRef(7, 8, 3, 9);
        animation.mainline[4].objectRefs[10] = new SpriterObjectRef(14, 13, 3, 10);
        animation.mainline[4].objectRefs[11] = new SpriterObjectRef(13, 12, 3, 11);
        animation.mainline[4].objectRefs[12] = new SpriterObjectRef(11, 15, 3, 12);
        animation.mainline[4].objectRefs[13] = new SpriterObjectRef(11, 29, 3, 13);
        animation.mainline[4].objectRefs[14] = new SpriterObjectRef(15, 34, 3, 14);
        animation.mainline[4].objectRefs[15] = new SpriterObjectRef(5, 3, 3, 15);
        animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
        animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
        animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);

        // Mainline 5
        animation.mainline[5] = new SpriterMainlineKey();
        // Mainline key 5 at 1897, Bezier with values 0.725500, 0.995305, 0.666700 and 0.666700.
        // Timelines ending at 1897 reach their last key here, and every later mainline key keeps
        // selecting it.
        animation.mainline[5].time = 1897f;
        animation.mainline[5].curveType = SpriterCurveType.Bezier;
        animation.mainline[5].c1 = 0.725500f;
        animation.mainline[5].c2 = 0.995305f;
        animation.mainline[5].c3 = 0.666700f;
        animation.mainline[5].c4 = 0.666700f;
        animation.mainline[5].boneRefs = new SpriterRef[16];
        animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 5);
        animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 4);
        animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 5);
        animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 5);
        animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 4);
        animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 5);
        animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 5);
        animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 5);
        animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 5);
        animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 4);
        animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 4);
        animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 5);
        animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 5);
        animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 5);
        animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 4);
        animation.mainline[5].boneRefs[15] = new SpriterRef(-1, 33, 6);
        animation.mainline[5].objectRefs = new SpriterObjectRef[19];
        animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
        animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
        animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
        animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
        animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
        animation.mainline[5].objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
        animation.mainline[5].objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
        animation.mainline[5].objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
        // The crate moves to position 8, between timelines 5 and 2, and selects its last index, 4.
        animation.mainline[5].objectRefs[8] = new SpriterObjectRef(15, 34, 4, 8);
        animation.mainline[5].objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
        animation.mainline[5].objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
        animation.mainline[5].objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
        animation.mainline[5].objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
        animation.mainline[5].objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
        animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
        animation.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
        animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
        animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
        animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);

        // Mainline 6
        animation.mainline[6] = new SpriterMainlineKey();
        // Mainline key 6 at 2200, Linear. Refs advance only for timelines with a key at 2200;
        // timeline22 (boneRefs[11]) has none and stays on index 5, its key at 1897.
        animation.mainline[6].time = 2200f;
        animation.mainline[6].curveType = SpriterCurveType.Linear;
        animation.mainline[6].c1 = 0f;
        animation.mainline[6].c2 = 0f;
        animation.mainline[6].c3 = 0f;
        animation.mainline[6].c4 = 0f;
        animation.mainline[6].boneRefs = new SpriterRef[16];
        animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 6);
        animation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 5);
        animation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 6);
        animation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 6);
        animation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 5);
        animation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 6);
        animation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 6);
        animation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 6);
        animation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 6);
        animation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 5);
        animation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 4);
        animation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 5);
        animation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 6);
        animation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 6);
        animation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 5);
        animation.mainline[6].boneRefs[15] = new SpriterRef(-1, 33, 6);
        animation.mainline[6].objectRefs = new SpriterObjectRef[19];
        animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
        // The crate moves to position 1, right after the shadow, and keeps that place in mainline
        // keys 7 to 9.
        animation.mainline[6].objectRefs[1] = new SpriterObjectRef(15, 34, 4, 1);
        animation.mainline[6].objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
        animation.mainline[6].objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
        animation.mainline[6].objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
        // PatchObject selects index 6, its last key, at 2200.
        animation.mainline[6].objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
        animation.mainline[6].objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
        animation.mainline[6].objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
        animation.mainline[6].objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
        animation.mainline[6].objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
        animation.mainline[6].objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
        animation.mainline[6].objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
        animation.mainline[6].objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
        animation.mainline[6].objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
        animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
        animation.mainline[6].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
        animation.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
        animation.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
        animation.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);

        // Mainline 7
        animation.mainline[7] = new SpriterMainlineKey();
        // Mainline key 7 at 2399, Bezier with values 0.417600, 0.995305, 0.666700 and 0.666700.
        // Its boneRefs match mainline key 6 exactly; only objectRefs[6] and [8] change, moving
        // timelines 1 and 5 to index 6, their keys at 2399.
        animation.mainline[7].time = 2399f;
        animation.mainline[7].curveType = SpriterCurveType.Bezier;
        animation.mainline[7].c1 = 0.417600f;
        animation.mainline[7].c2 = 0.995305f;
        animation.mainline[7].c3 = 0.666700f;
        animation.mainline[7].c4 = 0.666700f;
        animation.mainline[7].boneRefs = new SpriterRef[16];
        animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 6);
        animation.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 5);
        animation.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 6);
        animation.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 6);
        animation.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 5);
        animation.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 6);
        animation.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 6);
        animation.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 6);
        animation.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 6);
        animation.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 5);
        animation.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 4);
        animation.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 5);
        animation.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 6);
        animation.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 6);
        animation.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 5);
        animation.mainline[7].boneRefs[15] = new SpriterRef(-1, 33, 6);
        animation.mainline[7].objectRefs = new SpriterObjectRef[19];
        animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
        animation.mainline[7].objectRefs[1] = new SpriterObjectRef(15, 34, 4, 1);
        animation.mainline[7].objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
        animation.mainline[7].objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
        animation.mainline[7].objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
        animation.mainline[7].objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
        // Timeline1 moves from index 5 to 6 here; its sixth argument is 0.4069 at index 5 and 1.0
        // at index 6.
        animation.mainline[7].objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
        animation.mainline[7].objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
        animation.mainline[7].objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
        animation.mainline[7].objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
        animation.mainline[7].objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
        animation.mainline[7].objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
        animation.mainline[7].objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
        animation.mainline[7].objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
        animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
        animation.mainline[7].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
        animation.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
        animation.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
        animation.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);

        // Mainline 8
        animation.mainline[8] = new SpriterMainlineKey();
        // Mainline key 8 at 2699, Linear. Refs to timelines with a key at 2699 (30, 23, 24, 25,
        // 26, 27, 28, 31, 16, 17, 22, 1 and 5) advance to it; the rest repeat mainline key 7.
        animation.mainline[8].time = 2699f;
        animation.mainline[8].curveType = SpriterCurveType.Linear;
        animation.mainline[8].c1 = 0f;
        animation.mainline[8].c2 = 0f;
        animation.mainline[8].c3 = 0f;
        animation.mainline[8].c4 = 0f;
        animation.mainline[8].boneRefs = new SpriterRef[16];
        animation.mainline[8].boneRefs[0] = new SpriterRef(-1, 30, 7);
        animation.mainline[8].boneRefs[1] = new SpriterRef(0, 23, 6);
        animation.mainline[8].boneRefs[2] = new SpriterRef(1, 24, 7);
        animation.mainline[8].boneRefs[3] = new SpriterRef(2, 25, 7);
        animation.mainline[8].boneRefs[4] = new SpriterRef(0, 26, 6);
        animation.mainline[8].boneRefs[5] = new SpriterRef(4, 27, 7);
        animation.mainline[8].boneRefs[6] = new SpriterRef(5, 28, 7);
        animation.mainline[8].boneRefs[7] = new SpriterRef(0, 31, 7);
        animation.mainline[8].boneRefs[8] = new SpriterRef(7, 16, 7);
        animation.mainline[8].boneRefs[9] = new SpriterRef(8, 17, 6);
        animation.mainline[8].boneRefs[10] = new SpriterRef(9, 18, 4);
        animation.mainline[8].boneRefs[11] = new SpriterRef(7, 22, 6);
        animation.mainline[8].boneRefs[12] = new SpriterRef(7, 19, 6);
        animation.mainline[8].boneRefs[13] = new SpriterRef(12, 20, 6);
        animation.mainline[8].boneRefs[14] = new SpriterRef(13, 21, 5);
        animation.mainline[8].boneRefs[15] = new SpriterRef(-1, 33, 6);
        animation.mainline[8].objectRefs = new SpriterObjectRef[19];
        animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
        animation.mainline[8].objectRefs[1] = new SpriterObjectRef(15, 34, 4, 1);
        animation.mainline[8].objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
        animation.mainline[8].objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
        animation.mainline[8].objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
        animation.mainline[8].objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
        animation.mainline[8].objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
        animation.mainline[8].objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
        animation.mainline[8].objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
        animation.mainline[8].objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
        animation.mainline[8].objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
        animation.mainline[8].objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
        animation.mainline[8].objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
        animation.mainline[8].objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
        animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
        animation.mainline[8].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
        animation.mainline[8].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
        animation.mainline[8].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
        animation.mainline[8].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);

        // Mainline 9
        animation.mainline[9] = new SpriterMainlineKey();
        // Mainline key 9 at 2800, equal to length. It differs from mainline key 8 only in
        // boneRefs[12], which selects index 7 of timeline 19, the one timeline key at 2800.
        animation.mainline[9].time = 2800f;
        animation.mainline[9].curveType = SpriterCurveType.Linear;
        animation.mainline[9].c1 = 0f;
        animation.mainline[9].c2 = 0f;
        animation.mainline[9].c3 = 0f;
        animation.mainline[9].c4 = 0f;
        animation.mainline[9].boneRefs = new SpriterRef[16];
        animation.mainline[9].boneRefs[0] = new SpriterRef(-1, 30, 7);
        animation.mainline[9].boneRefs[1] = new SpriterRef(0, 23, 6);
        animation.mainline[9].boneRefs[2] = new SpriterRef(1, 24, 7);
        animation.mainline[9].boneRefs[3] = new SpriterRef(2, 25, 7);
        animation.mainline[9].boneRefs[4] = new SpriterRef(0, 26, 6);
        animation.mainline[9].boneRefs[5] = new SpriterRef(4, 27, 7);
        animation.mainline[9].boneRefs[6] = new SpriterRef(5, 28, 7);
        animation.mainline[9].boneRefs[7] = new SpriterRef(0, 31, 7);
        animation.mainline[9].boneRefs[8] = new SpriterRef(7, 16, 7);
        animation.mainline[9].boneRefs[9] = new SpriterRef(8, 17, 6);
        animation.mainline[9].boneRefs[10] = new SpriterRef(9, 18, 4);
        animation.mainline[9].boneRefs[11] = new SpriterRef(7, 22, 6);
        // Index 7 of timeline 19 is its key at 2800; every other ref in this mainline key repeats
        // mainline key 8.
        animation.mainline[9].boneRefs[12] = new SpriterRef(7, 19, 7);
        animation.mainline[9].boneRefs[13] = new SpriterRef(12, 20, 6);
        animation.mainline[9].boneRefs[14] = new SpriterRef(13, 21, 5);
        animation.mainline[9].boneRefs[15] = new SpriterRef(-1, 33, 6);
        animation.mainline[9].objectRefs = new SpriterObjectRef[19];
        animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
        animation.mainline[9].objectRefs[1] = new SpriterObjectRef(15, 34, 4, 1);
        animation.mainline[9].objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
        animation.mainline[9].objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
        animation.mainline[9].objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
        animation.mainline[9].objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
        animation.mainline[9].objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
        animation.mainline[9].objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
        animation.mainline[9].objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
        animation.mainline[9].objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
        animation.mainline[9].objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
        animation.mainline[9].objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
        animation.mainline[9].objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
        animation.mainline[9].objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
        animation.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
        animation.mainline[9].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
        animation.mainline[9].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
        animation.mainline[9].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
        animation.mainline[9].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);

        // Array position is the timeline number every ref above uses, so timelineN() must stay at
        // index N. The array initializer calls the factories left to right, building 35 new
        // timelines on every animation() call.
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
                timeline34()};
        // An empty array rather than null, so code that iterates eventlines sees zero entries.
        animation.eventlines = new SpriterEventline[0];
        // A zero-length outer array of SpriterSoundlineKey arrays; with no outer slots there are
        // no inner arrays to allocate.
        animation.soundlines = new SpriterSoundlineKey[0][];

        // The returned animation shares no objects with the results of other calls, so a caller
        // may change it without affecting later results.
        return animation;
    }
}
