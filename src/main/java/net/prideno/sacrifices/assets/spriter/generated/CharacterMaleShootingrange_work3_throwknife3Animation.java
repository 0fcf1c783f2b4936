/*
 * Builds one looping character animation, named Shootingrange_work3_throwknife3, as literal data
 * with a length of 6000. Thirty-six private static builders each return a SpriterTimeline filled
 * with keys, and the public animation() joins them with 27 mainline keys and two event lines. In
 * every mainline ref, the second value is a position in the timelines array built near the end of
 * animation(). The third value is the index of that timeline's latest key at or before the
 * mainline key's time, so the builders' array order and each builder's key order both carry
 * meaning. The class keeps no fields and caches nothing between calls.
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

/**
 * The class declares no fields and no constructor, and every timeline builder is private and
 * static. The only member meant for outside callers is the public static animation(), and nothing
 * here depends on an instance. Java still supplies an implicit public no-argument constructor, but
 * an instance offers nothing that the static method does not already give.
 */
public class CharacterMaleShootingrange_work3_throwknife3Animation {
	/**
	 * Builds timeline 0, the "shadow" sprite, which is one of only two sprite timelines with more
	 * than twelve keys (the other is tool-knife_001). Its 18 keys use exactly the same time list
	 * as bone_000 in timeline30, bone_011 and bone_009. The twelve static sprites share a shorter
	 * time list, and this one adds 1002, 3199, 3601, 3801, 4799 and 5396 to it. At those extra
	 * times, either its first two arguments or its fourth and fifth arguments change.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on every sprite timeline in this class, so sprites are told apart only by
		// their position in the timelines array and by their SpriterFileInfo. Only bone timelines
		// carry distinct ids, which run 0 to 15.
		timeline.objectId = 0;

		// The length 18 must equal the number of slots filled below. A longer array would leave
		// trailing null entries in timeline.keys. A shorter one throws
		// ArrayIndexOutOfBoundsException at the first store past its end, so adding or removing a
		// key also means changing this size.
		timeline.keys = new SpriterTimelineKey[18];
		// TK is an alias of timeline.keys, not a copy, so every TK[i] store below fills the
		// timeline's own array and needs no write-back afterwards.
		SpriterTimelineKey[] TK = timeline.keys;
		// TKE is pointed at a new SpriterTimelineKey before each slot is filled. If one object
		// were reused instead, every slot would hold the same key and all would end up with the
		// values of the last block.
		SpriterTimelineKey TKE = new SpriterTimelineKey();
		TK[0] = TKE;
		TKE.spin = 0;
		// Key times rise strictly through this array, from 0 to 5601. The mainline in animation()
		// names shadow keys by index, for example index 6 at time 3199 and index 9 at 3801.
		// Inserting or dropping a key here shifts every later index, and the object ref with
		// second value 0 in each mainline key would then have to change as well.
		TKE.time = 0;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		// Start values of the shadow: 0.25 and -0.125 as the first two arguments, 0 as the third,
		// 1 for the fourth to sixth, and SpriterFileInfo(0, 0). Key 17 at 5601 repeats these exact
		// values, so this timeline starts and ends on the same state.
		TKE.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		TKE = new SpriterTimelineKey();
		TK[1] = TKE;
		TKE.spin = 0;
		// Time 601 is the first key time shared by every timeline in this class. The mainline key
		// at 601 is the first one in which all object refs leave index 0.
		TKE.time = 601;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		// This key equals key 0, so nothing in this timeline changes between 0 and 601. Mainline
		// key 4 at 601 points the shadow's object ref at this index 1. The mainline keys at 149,
		// 301 and 448 still point at index 0, because the shadow has no key at those times.
		TKE.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		TKE = new SpriterTimelineKey();
		TK[2] = TKE;
		TKE.spin = 0;
		TKE.time = 1002;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		// First change of the shadow: only the fourth and fifth arguments move, from 1 to 1.1,
		// while the first two stay at 0.25 and -0.125. The mainline keys at 1002 and 1498 both
		// point at this index 2, since the shadow has no key at 1498.
		TKE.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));
		TKE = new SpriterTimelineKey();
		TK[3] = TKE;
		TKE.spin = 0;
		TKE.time = 2001;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		// Keys 2, 3 and 4 (times 1002, 2001 and 2100) carry the same arguments, so the 1.1 values
		// hold through 2100. They return to 1 only at key 5, at 3000.
		TKE.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));
		TKE = new SpriterTimelineKey();
		TK[4] = TKE;
		TKE.spin = 0;
		TKE.time = 2100;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		TKE.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));
		TKE = new SpriterTimelineKey();
		TK[5] = TKE;
		TKE.spin = 0;
		TKE.time = 3000;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		// Back to the start values of key 0 at 3000, which ends the 1.1 phase that began at 1002.
		// Mainline keys at 3000 name this index 5.
		TKE.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		TKE = new SpriterTimelineKey();
		TK[6] = TKE;
		TKE.spin = 0;
		TKE.time = 3199;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		// First key where the first two arguments leave 0.25 and -0.125. Through key 9 at 3801
		// they head toward -104.346794 and 46.801 in shrinking steps: the first argument changes
		// by about -33.87, -31.30, -26.11 and -13.32 over the four intervals. Over the same keys,
		// the fourth and fifth arguments read 0.95, 1, 0.95 and 1.
		TKE.objectInfo = new SpriterObject(-33.620968f, 9.55242f, 0, 0.95f, 0.95f, 1, 0, 0,
				new SpriterFileInfo(0, 0));
		TKE = new SpriterTimelineKey();
		TK[7] = TKE;
		TKE.spin = 0;
		TKE.time = 3400;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		// At 3400 the second argument has reached 23.58574, up about 14.03 from key 6. The
		// mainline key at 3400 names this index 7 for the shadow.
		TKE.objectInfo = new SpriterObject(-64.91887f, 23.58574f, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 0));
		TKE = new SpriterTimelineKey();
		TK[8] = TKE;
		TKE.spin = 0;
		TKE.time = 3601;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		// Key 8 at 3601 has a mainline key of its own. Only the shadow and five bone timelines
		// have keys at 3601, so only their indices change there.
		TKE.objectInfo = new SpriterObject(-91.02903f, 35.586044f, 0, 0.95f, 0.95f, 1, 0, 0,
				new SpriterFileInfo(0, 0));
		TKE = new SpriterTimelineKey();
		TK[9] = TKE;
		TKE.spin = 0;
		TKE.time = 3801;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		// Far point of the shadow's path. Keys 9, 10 and 11 (3801, 4000 and 4298) share
		// -104.346794 and 46.801, so the values hold for 497 time units before the return begins
		// at key 12.
		TKE.objectInfo = new SpriterObject(-104.346794f, 46.801f, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 0));
		TKE = new SpriterTimelineKey();
		TK[10] = TKE;
		TKE.spin = 0;
		TKE.time = 4000;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		// Key 10 repeats key 9 exactly. It gives the mainline key at 4000 a shadow index of its
		// own, 10, even though no value changes from 3801.
		TKE.objectInfo = new SpriterObject(-104.346794f, 46.801f, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 0));
		TKE = new SpriterTimelineKey();
		TK[11] = TKE;
		TKE.spin = 0;
		TKE.time = 4298;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		TKE.objectInfo = new SpriterObject(-104.346794f, 46.801f, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 0));
		TKE = new SpriterTimelineKey();
		TK[12] = TKE;
		TKE.spin = 0;
		TKE.time = 4500;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		// The return starts here. The first argument climbs back through -100.63, -92.65, -77.46,
		// -53.03 and -29.52 across keys 12 to 16 and reaches 0.25 again at key 17. The fourth and
		// fifth arguments stay at 1 throughout the return.
		TKE.objectInfo = new SpriterObject(-100.63251f, 45.801f, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 0));
		TKE = new SpriterTimelineKey();
		TK[13] = TKE;
		TKE.spin = 0;
		TKE.time = 4799;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		// The second argument falls slowly at first, from 46.801 to 45.801 and then 44.750576, and
		// then faster: to 38.62, 27.91 and 17.27 by 5396.
		TKE.objectInfo = new SpriterObject(-92.649315f, 44.750576f, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 0));
		TKE = new SpriterTimelineKey();
		TK[14] = TKE;
		TKE.spin = 0;
		TKE.time = 4994;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		TKE.objectInfo = new SpriterObject(-77.45747f, 38.622066f, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 0));
		TKE = new SpriterTimelineKey();
		TK[15] = TKE;
		TKE.spin = 0;
		TKE.time = 5200;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		// The largest single step of the return is between 4994 and 5200, where the first argument
		// changes by about 24.42 over 206 units.
		TKE.objectInfo = new SpriterObject(-53.03283f, 27.905302f, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 0));
		TKE = new SpriterTimelineKey();
		TK[16] = TKE;
		TKE.spin = 0;
		TKE.time = 5396;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		TKE.objectInfo = new SpriterObject(-29.521399f, 17.26823f, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 0));
		TKE = new SpriterTimelineKey();
		TK[17] = TKE;
		TKE.spin = 0;
		TKE.time = 5601;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		// Closes the loop on the same values as key 0. Mainline keys at 5601 and 5795 both point
		// here with index 17, because the shadow has no later key.
		TKE.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * Builds timeline 1, the "feet_right" sprite. Its twelve keys sit at 0, 601, 2001, 2100, 3000,
	 * 3400, 4000, 4298, 4500, 4994, 5200 and 5601. Sprite timelines 1 to 15, 29, 32 and 34 all use
	 * this same time list, so their mainline indices move together: 0 until 601, 1 until 2001, 3
	 * from 2100 to 2928, 5 from 3400 to 3801, 8 at 4500 and 4799, and 11 at the end.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Twelve slots, one per time in that list. Because every key holds the same arguments, the
		// mainline's object ref for timeline 1 steps its index from 0 to 11 without this timeline
		// ever yielding a different value.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] TK = timeline.keys;
		SpriterTimelineKey TKE = new SpriterTimelineKey();
		TK[0] = TKE;
		TKE.spin = 0;
		// The first key time must be 0, the same as the mainline's first key. The index 0 used by
		// mainline keys 0 to 3 for this timeline then has a key at or before each of their times.
		TKE.time = 0;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		// Every key repeats 2.958436, -0.350209 and 128.4802 as the first three arguments, ones
		// for the next three, zeros for the seventh and eighth, and SpriterFileInfo(0, 1). Editing
		// one key alone would only create a change between that key and its neighbours, so
		// changing this sprite's values means editing all twelve keys.
		TKE.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 1));
		TKE = new SpriterTimelineKey();
		TK[1] = TKE;
		TKE.spin = 0;
		TKE.time = 601;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		TKE.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 1));
		TKE = new SpriterTimelineKey();
		TK[2] = TKE;
		TKE.spin = 0;
		// There is no key at 1002. The mainline keys at 1002 and 1498 keep index 1 for this
		// timeline, because a gap in this list is covered by the latest earlier key.
		TKE.time = 2001;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		TKE.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 1));
		TKE = new SpriterTimelineKey();
		TK[3] = TKE;
		TKE.spin = 0;
		// Keys 2 and 3 sit only 99 units apart, at 2001 and 2100. Together with the 2170 and 2241
		// mainline keys, they make 2001 to 2241 the densest stretch of the mainline.
		TKE.time = 2100;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		TKE.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 1));
		TKE = new SpriterTimelineKey();
		TK[4] = TKE;
		TKE.spin = 0;
		TKE.time = 3000;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		TKE.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 1));
		TKE = new SpriterTimelineKey();
		TK[5] = TKE;
		TKE.spin = 0;
		// There is no key at 3199 either. Mainline key 14 at 3199 uses index 4 (time 3000) here,
		// while the shadow, which does have a key at 3199, moves to its own index 6.
		TKE.time = 3400;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		TKE.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 1));
		TKE = new SpriterTimelineKey();
		TK[6] = TKE;
		TKE.spin = 0;
		// Index 6 at 4000 is the one every static sprite's ref uses in the mainline key at 4000.
		TKE.time = 4000;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		TKE.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 1));
		TKE = new SpriterTimelineKey();
		TK[7] = TKE;
		TKE.spin = 0;
		TKE.time = 4298;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		TKE.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 1));
		TKE = new SpriterTimelineKey();
		TK[8] = TKE;
		TKE.spin = 0;
		// There is no key at 4799, so the mainline key at 4799 keeps index 8 (this key at 4500)
		// for feet_right.
		TKE.time = 4500;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		TKE.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 1));
		TKE = new SpriterTimelineKey();
		TK[9] = TKE;
		TKE.spin = 0;
		TKE.time = 4994;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		TKE.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 1));
		TKE = new SpriterTimelineKey();
		TK[10] = TKE;
		TKE.spin = 0;
		TKE.time = 5200;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		TKE.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 1));
		TKE = new SpriterTimelineKey();
		TK[11] = TKE;
		TKE.spin = 0;
		TKE.time = 5601;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		// Last key, at 5601. Mainline keys at 5601 and 5795 both use index 11 for this timeline.
		TKE.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 1));
		return timeline;
	}

/* Part 2 of CharacterMaleShootingrange_work3_throwknife3Animation:
/**
 * Builds the timelines of the male shooting-range throwknife3 work animation. Each builder returns
 * a new timeline on every call, so callers never share key arrays or objects.
 */

private static SpriterTimeline timeline2() {
    // Builds timeline 2, the "feet_left" sprite, with the same twelve-time layout as feet_right.
    // Its values 2.676266, -0.305297 and 127.396614 differ only slightly from feet_right's, and
    // SpriterFileInfo(0, 2) sets it apart. In the mainline its object ref sits at position 9 of
    // objectRefs with first value 6; feet_right's sits at position 6 with first value 3.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "feet_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[12];

    // One local is reused across the braced blocks below. Each block reassigns it to a new key
    // before setting fields, so earlier slots keep their own objects.
    SpriterTimelineKey key;

    {
        // The chained assignment stores the new key in slot 0 and in the local at once, so the
        // field writes that follow land on the object already in the array.
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // All twelve keys repeat these arguments, SpriterFileInfo(0, 2) included, so the keys
        // differ only in their time values.
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
    }

    {
        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        // Time 601f is the float form of 601. It compares equal to the int-written 601 in other
        // builders, so mainline matching by time sees no difference.
        key.time = 601f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
    }

    {
        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
    }

    {
        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2100f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
    }

    {
        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        // Index 4 at 3000 is what the mainline uses for this timeline at both 3000 and 3199.
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
    }

    {
        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
    }

    {
        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
    }

    {
        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        // Index 7 at 4298 lines up with the second event line's time and with the mainline key at
        // 4298.
        key.time = 4298f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
    }

    {
        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
    }

    {
        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4994f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
    }

    {
        key = timeline.keys[10] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
    }

    {
        key = timeline.keys[11] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5601f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Final slot, index 11, at 5601. Every index 0 to 11 must be filled because keys was
        // created with length 12, and a slot left unfilled would stay null.
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
    }

    return timeline;
}

/**
 * Builds timeline 3, the "leg_left" sprite: twelve keys on the shared sprite time list, all
 * carrying 4.073394, -0.161709 and 90 with SpriterFileInfo(0, 3). In the mainline its object ref
 * sits at position 11 of objectRefs with first value 5. That matches the position of bone_007's
 * ref in boneRefs.
 */
private static SpriterTimeline timeline3() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "leg_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    // keys is sized to the twelve times of the shared sprite list, and each block below fills
    // exactly one index.
    timeline.keys = new SpriterTimelineKey[12];

    SpriterTimelineKey key;

    {
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The third argument 90 also appears on leg_right, thigh_left and thigh_right. Those four
        // sprites differ in their first two arguments, their fourth argument and their file info.
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
    }

    {
        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 601f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
    }

    {
        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        // Times jump from 601 to 2001 with no key between. Since the values are equal on both
        // sides, the long gap changes nothing for this timeline.
        key.time = 2001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
    }

    {
        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2100f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
    }

    {
        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
    }

    {
        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Index 5 at 3400 is the value the mainline holds for this timeline at 3400, 3601 and
        // 3801, because the next key is only at 4000.
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
    }

    {
        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
    }

    {
        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4298f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
    }

    {
        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
    }

    {
        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4994f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
    }

    {
        key = timeline.keys[10] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
    }

    {
        key = timeline.keys[11] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5601f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Last key at 5601, equal to key 0, like all the others in this builder.
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
    }

    return timeline;
}

	/* Part 3 of CharacterMaleShootingrange_work3_throwknife3Animation:
	/**
	 * Builds Spriter timelines for this animation as plain data. Each method creates new objects on
	 * every call, so a caller can change a timeline without affecting later calls.
	 */

	private static SpriterTimeline timeline4() {
		// Builds timeline 4, the "thigh_left" sprite, on the shared twelve-time layout. Its fourth
		// argument is 0.748739 instead of 1, the same value bone_013 in timeline27 carries as its
		// fourth argument. The first two arguments are 4.85203 and 0.143141. Its mainline object
		// ref sits at position 10 with first value 4, which is the position of bone_009's ref in
		// boneRefs.
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "thigh_left";
		timeline4.objectType = SpriterObjectType.Sprite;
		timeline4.objectId = 0;
		// The array is created before any key, and each block then stores into one fixed index. An
		// index written twice would silently drop the earlier key.
		timeline4.keys = new SpriterTimelineKey[12];
		{
			// Each braced block declares its own key0, so the name can be reused without conflict.
			// Block scope also keeps one slot's key from being touched by the next block.
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline4.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			// The fourth argument 0.748739 sets this sprite apart from its mirror thigh_right,
			// which uses 1.231063 there; both keep 90 as the third argument. The value repeats on
			// all twelve keys.
			key0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline4.keys[1] = key0;
			key0.spin = 0;
			key0.time = 601f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline4.keys[2] = key0;
			key0.spin = 0;
			key0.time = 2001f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline4.keys[3] = key0;
			key0.spin = 0;
			key0.time = 2100f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline4.keys[4] = key0;
			key0.spin = 0;
			key0.time = 3000f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline4.keys[5] = key0;
			key0.spin = 0;
			key0.time = 3400f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline4.keys[6] = key0;
			key0.spin = 0;
			key0.time = 4000f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline4.keys[7] = key0;
			key0.spin = 0;
			// Time 4298 is one of the key times every timeline in this class shares, so the
			// mainline key at 4298 advances every ref.
			key0.time = 4298f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline4.keys[8] = key0;
			key0.spin = 0;
			key0.time = 4500f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline4.keys[9] = key0;
			key0.spin = 0;
			key0.time = 4994f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline4.keys[10] = key0;
			key0.spin = 0;
			key0.time = 5200f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline4.keys[11] = key0;
			key0.spin = 0;
			key0.time = 5601f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			// Final key, identical to the first.
			key0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline4;
	}

	/**
	 * Builds timeline 5, the "leg_right" sprite: twelve equal keys on the shared time list with
	 * 3.570221, 0.144156 and 90 and SpriterFileInfo(0, 5). Its mainline object ref sits at
	 * position 8 of objectRefs with first value 2. That matches the position of bone_012's ref in
	 * boneRefs.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "leg_right";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;
		// Twelve slots again. Every static sprite builder uses this count because they share one
		// time list.
		timeline5.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline5.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			// Key 0 and key 11 hold equal values, as do all keys between them, so the first and
			// last states of this timeline match.
			key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline5.keys[1] = key0;
			key0.spin = 0;
			key0.time = 601f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline5.keys[2] = key0;
			key0.spin = 0;
			key0.time = 2001f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline5.keys[3] = key0;
			key0.spin = 0;
			key0.time = 2100f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline5.keys[4] = key0;
			key0.spin = 0;
			key0.time = 3000f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			// Index 4, time 3000: the mainline keys at 3000 and 3199 both name this key for
			// leg_right.
			key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline5.keys[5] = key0;
			key0.spin = 0;
			key0.time = 3400f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline5.keys[6] = key0;
			key0.spin = 0;
			key0.time = 4000f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline5.keys[7] = key0;
			key0.spin = 0;
			key0.time = 4298f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline5.keys[8] = key0;
			key0.spin = 0;
			key0.time = 4500f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline5.keys[9] = key0;
			key0.spin = 0;
			key0.time = 4994f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline5.keys[10] = key0;
			key0.spin = 0;
			key0.time = 5200f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline5.keys[11] = key0;
			key0.spin = 0;
			key0.time = 5601f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			// Final key at 5601.
			key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline5;
	}

	/* Part 4 of CharacterMaleShootingrange_work3_throwknife3Animation:
	/**
	 * Builds the sprite timelines of a generated Spriter animation.
	 */

	private static SpriterTimeline timeline6() {
		// Builds timeline 6, the "thigh_right" sprite, on the shared twelve-time layout. Its
		// fourth argument 1.231063 is the same float as the 1.2310630083084106f written in
		// timeline24 (bone_011). Its mainline object ref sits at position 7 of objectRefs with
		// first value 1, the position of bone_010's ref in boneRefs.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Each slot below must be assigned before its fields are written, because the fields are
		// reached through timeline.keys[i] rather than a local.
		timeline.keys = new SpriterTimelineKey[12];

		// Writing timeline.keys[0].spin before this store would throw NullPointerException, since
		// a new array holds null in every slot.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// 90.00000f and 1.000000f are the same floats as 90f and 1f elsewhere; the padded decimals
		// change nothing.
		timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.00000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 601f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.00000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2001f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.00000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2100f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.00000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.00000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3400f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// Key 5, time 3400, same arguments as key 0.
		timeline.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.00000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.00000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4298f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.00000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4500f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.00000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4994f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.00000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 5200f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.00000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 5601f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		// Key 11, time 5601, the last key.
		timeline.keys[11].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.00000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}

	/**
	 * Builds timeline 7, "Y_chest2": a sprite with twelve equal keys at 17.399307, -8.951417 and
	 * 270, fourth argument 1.548120, and SpriterFileInfo(0, 7). Its mainline object ref sits at
	 * position 12 of objectRefs with first value 0, the position of bone_000's ref. The fourth
	 * argument 1.54812 is also the fourth argument of bone_002, bone_005 and bone_008.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array is fully indexed below; keys 0 to 11 are each written once.
		timeline.keys = new SpriterTimelineKey[12];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Y_chest in timeline8 shares the third argument 270 and the fourth argument 1.54812. The
		// two differ in their first two arguments and their file info.
		timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.00000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 601f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.00000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2001f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.00000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2100f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.00000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.00000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3400f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.00000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		// Key 6, time 4000; the mainline key at 4000 names index 6 for every static sprite.
		timeline.keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.00000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4298f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.00000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4500f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.00000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4994f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.00000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 5200f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.00000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 5601f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		// Last key at 5601.
		timeline.keys[11].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.00000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

	/* Part 5 of CharacterMaleShootingrange_work3_throwknife3Animation:
	/**
	 * Builds the Spriter timelines of one animation.
	 */

	// chest
	private static SpriterTimeline timeline8() {
		// Builds timeline 8, "Y_chest": twelve equal sprite keys at 34.449802, 21.026047, 270 and
		// 1.54812, with SpriterFileInfo(0, 8). This is the last sprite whose file-info second
		// value equals its timeline index: timelines 9 to 14 use index plus one, and Y_head in
		// timeline15 uses 9. Its mainline object ref sits at position 13 with first value 7, the
		// position of bone_001's ref.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Twelve slots for the shared sprite time list.
		timeline.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey key;

		// The chained assignment puts the new key into slot 0 and into key together, so the field
		// writes on the following lines fill the stored object.
		key = timeline.keys[0] = new SpriterTimelineKey();
		// Times carry an explicit .0f. As floats they equal the int-written times in other
		// builders, so ordering and mainline matching are unaffected.
		key.spin = 0; key.time = 0.0f; // 0
		key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		// The same arguments appear on all twelve keys; only the time differs between slots.
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0; key.time = 601.0f; // 1
		key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0; key.time = 2001.0f; // 2
		key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0; key.time = 2100.0f; // 3
		key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0; key.time = 3000.0f; // 4
		key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		// Index 4, time 3000.
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0; key.time = 3400.0f; // 5
		key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0; key.time = 4000.0f; // 6
		key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0; key.time = 4298.0f; // 7
		key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0; key.time = 4500.0f; // 8
		key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0; key.time = 4994.0f; // 9
		key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0; key.time = 5200.0f; // 10
		key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0; key.time = 5601.0f; // 11
		key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		// Index 11, time 5601, equal to key 0.
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

	// arm_right
	private static SpriterTimeline timeline9() {
		// Builds timeline 9, "Y_arm_right": twelve equal sprite keys at 11.192668, 1.771556 and
		// 104.349335 with SpriterFileInfo(0, 10). In the mainline its object ref is the one at
		// position 1 of objectRefs, with first value 12, the position of bone_005's ref in
		// boneRefs.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Twelve slots, one per time in the shared sprite list.
		timeline.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0; key.time = 0.0f; // 0
		key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		// The fourth to sixth arguments are all 1 here, unlike Y_chest, whose fourth argument is
		// 1.54812. No key in this builder changes any argument.
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0; key.time = 601.0f; // 1
		key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0; key.time = 2001.0f; // 2
		key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0; key.time = 2100.0f; // 3
		key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0; key.time = 3000.0f; // 4
		key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		// Index 4, time 3000, unchanged values.
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0; key.time = 3400.0f; // 5
		key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0; key.time = 4000.0f; // 6
		key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0; key.time = 4298.0f; // 7
		key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0; key.time = 4500.0f; // 8
		key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0; key.time = 4994.0f; // 9
		key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0; key.time = 5200.0f; // 10
		key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0; key.time = 5601.0f; // 11
		key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		// Index 11, time 5601.
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}

	// Builds the Spriter animation timelines of a character's shooting-range throw-knife animation.

	private static SpriterTimeline timeline10() {
		// Builds timeline 10, "Y_arm_left": twelve equal sprite keys at 10.7342701, -1.9832680 and
		// 74.5778350 with SpriterFileInfo(0, 11). Its mainline object ref is the one at position
		// 16 of objectRefs, with first value 8, the position of bone_002's ref.
		SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Twelve slots, as in every static sprite builder.
        timeline.keys = new SpriterTimelineKey[12];
        {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[0] = key;
                key.spin = 0;
                // key.time = 0 stores an int literal into a float field, which Java widens to
                // 0.0f. The same widening applies to 601, 2001 and the other times in this
                // builder.
                key.time = 0;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                // These literals carry more decimal digits than a float keeps, and Java rounds
                // each one to the nearest float. Trimming trailing digits therefore may or may not
                // change the stored value.
                key.objectInfo = new SpriterObject(10.7342701f, -1.9832680f, 74.5778350f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 11));

        }
        {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[1] = key;
                key.spin = 0;
                key.time = 601;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(10.7342701f, -1.9832680f, 74.5778350f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 11));

        }
        {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[2] = key;
                key.spin = 0;
                key.time = 2001;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(10.7342701f, -1.9832680f, 74.5778350f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 11));

        }
        {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[3] = key;
                key.spin = 0;
                key.time = 2100;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(10.7342701f, -1.9832680f, 74.5778350f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 11));

        }
        {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[4] = key;
                key.spin = 0;
                key.time = 3000;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                // Index 4, time 3000.
                key.objectInfo = new SpriterObject(10.7342701f, -1.9832680f, 74.5778350f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 11));

        }
        {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[5] = key;
                key.spin = 0;
                key.time = 3400;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(10.7342701f, -1.9832680f, 74.5778350f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 11));

        }
        {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[6] = key;
                key.spin = 0;
                key.time = 4000;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(10.7342701f, -1.9832680f, 74.5778350f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 11));

        }
        {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[7] = key;
                key.spin = 0;
                key.time = 4298;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(10.7342701f, -1.9832680f, 74.5778350f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 11));

        }
        {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[8] = key;
                key.spin = 0;
                key.time = 4500;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(10.7342701f, -1.9832680f, 74.5778350f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 11));

        }
        {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[9] = key;
                key.spin = 0;
                key.time = 4994;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(10.7342701f, -1.9832680f, 74.5778350f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 11));

        }
        {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[10] = key;
                key.spin = 0;
                key.time = 5200;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(10.7342701f, -1.9832680f, 74.5778350f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 11));

        }
        {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[11] = key;
                key.spin = 0;
                key.time = 5601;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                // Index 11, time 5601.
                key.objectInfo = new SpriterObject(10.7342701f, -1.9832680f, 74.5778350f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 11));

        }

		return timeline;
	}

	/**
	 * Builds timeline 11, "Y_forearm_left": twelve equal sprite keys at 6.8896551, -0.2724450 and
	 * 102.2647662 with SpriterFileInfo(0, 12). Its mainline object ref sits at position 18 of
	 * objectRefs with first value 9, the position of bone_003's ref.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Twelve slots for the shared time list.
        timeline.keys = new SpriterTimelineKey[12];
        {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[0] = key;
                key.spin = 0;
                key.time = 0;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                // Every key carries this same argument list, so only the times, not the values,
                // tell the twelve slots apart.
                key.objectInfo = new SpriterObject(6.8896551f, -0.2724450f, 102.2647662f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 12));

        }
        {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[1] = key;
                key.spin = 0;
                key.time = 601;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(6.8896551f, -0.2724450f, 102.2647662f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 12));

        }
        {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[2] = key;
                key.spin = 0;
                key.time = 2001;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(6.8896551f, -0.2724450f, 102.2647662f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 12));

        }
        {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[3] = key;
                key.spin = 0;
                key.time = 2100;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(6.8896551f, -0.2724450f, 102.2647662f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 12));

        }
        {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[4] = key;
                key.spin = 0;
                key.time = 3000;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                // Index 4, time 3000.
                key.objectInfo = new SpriterObject(6.8896551f, -0.2724450f, 102.2647662f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 12));

        }
        {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[5] = key;
                key.spin = 0;
                key.time = 3400;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(6.8896551f, -0.2724450f, 102.2647662f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 12));

        }
        {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[6] = key;
                key.spin = 0;
                key.time = 4000;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(6.8896551f, -0.2724450f, 102.2647662f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 12));

        }
        {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[7] = key;
                key.spin = 0;
                key.time = 4298;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(6.8896551f, -0.2724450f, 102.2647662f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 12));

        }
        {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[8] = key;
                key.spin = 0;
                key.time = 4500;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(6.8896551f, -0.2724450f, 102.2647662f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 12));

        }
        {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[9] = key;
                key.spin = 0;
                key.time = 4994;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(6.8896551f, -0.2724450f, 102.2647662f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 12));

        }
        {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[10] = key;
                key.spin = 0;
                key.time = 5200;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(6.8896551f, -0.2724450f, 102.2647662f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 12));

        }
        {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[11] = key;
                key.spin = 0;
                key.time = 5601;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                // Index 11, time 5601.
                key.objectInfo = new SpriterObject(6.8896551f, -0.2724450f, 102.2647662f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(0, 12));

        }

		return timeline;
	}

	/* Part 7 of CharacterMaleShootingrange_work3_throwknife3Animation:
	/**
	 * Holds two sprite timelines for this animation. Each one is built fresh on every call, so callers
	 * never share key or object instances.
	 */

	private static SpriterTimeline timeline12() {
		// Builds timeline 12, "Y_forearm_right": twelve equal sprite keys at 6.449905, 0.150881
		// and 130.914383 with SpriterFileInfo(0, 13). The mainline object ref for it sits at
		// position 3 of objectRefs with first value 13, the position of bone_006's ref.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		// keys aliases timeline.keys, so the keys[i] stores below write into the timeline itself.
		SpriterTimelineKey[] keys = timeline.keys;
		// key is declared without a value and gets a new object on each chained assignment below,
		// so no two slots share one.
		SpriterTimelineKey key;

		// This chained assignment is evaluated right to left: the new key goes into key and then
		// into keys[0], one object in both places.
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The value 130.914383 differs from Y_forearm_left's 102.2647662, and the two forearms
		// also use distinct file infos, 13 and 12.
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 601.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2100.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Index 4, time 3000.
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4298.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4994.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		keys[10] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		keys[11] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5601.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Index 11, time 5601.
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	/**
	 * Builds timeline 13, "hand_right": twelve equal sprite keys at 3.868799, -0.825046 and
	 * 137.489548 with SpriterFileInfo(0, 14). Its mainline object ref sits at position 2 of
	 * objectRefs with first value 14, the position of bone_007's ref.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Twelve slots for the shared sprite time list.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// No key changes any value. The keys exist at the same twelve times as the other static
		// sprites, which keeps the mainline's index for this timeline in step with theirs, for
		// example index 7 at 4298.
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 601.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2100.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Index 4, time 3000.
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4298.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4994.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		keys[10] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		keys[11] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5601.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Index 11, time 5601.
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	/* Part 8 of CharacterMaleShootingrange_work3_throwknife3Animation:
	/**
	 * Generated Spriter animation class. Timelines for hand and head sprites,
	 * each with a fixed series of linear keys.
	 */

	private static SpriterTimeline timeline14() {
		// Builds timeline 14, "hand_left": twelve equal sprite keys at 3.869817, -0.50418 and
		// 113.702644 with SpriterFileInfo(0, 15). In the mainline its object ref sits at position
		// 17 of objectRefs with first value 10, the position of bone_004's ref.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Twelve slots for the shared sprite time list.
		timeline.keys = new SpriterTimelineKey[12];
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		// The (float) cast on an int literal gives the same value as the implicit widening in
		// other builders, so 0 here equals 0f elsewhere.
		key.time = (float) 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The first argument nearly matches hand_right's 3.868799. The two hands differ mainly in
		// their second and third arguments and in file info 15 against 14.
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = (float) 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = (float) 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = (float) 2100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = (float) 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Index 4, time 3000.
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = (float) 3400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = (float) 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = (float) 4298;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = (float) 4500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = (float) 4994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = (float) 5200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = (float) 5601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Index 11, time 5601.
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		return timeline;
	}

	/**
	 * Builds timeline 15, "Y_head": twelve equal sprite keys at -5.025263, -1.144042 and 270.72522
	 * with SpriterFileInfo(0, 9). It is the only one of timelines 9 to 15 whose file-info value is
	 * not its timeline index plus one. Its mainline object ref, at position 14 of objectRefs,
	 * shares first value 11 with TopHead's ref at position 15; 11 is the position of bone_008's
	 * ref.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Twelve slots for the shared sprite time list.
		timeline.keys = new SpriterTimelineKey[12];
		
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = (float) 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// 270.72522 is also TopHead's third argument in timeline29, written there as 270.725220,
		// so the two sprites keep the same value for it on every key.
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = (float) 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = (float) 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = (float) 2100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = (float) 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Index 4, time 3000.
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = (float) 3400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = (float) 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = (float) 4298;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = (float) 4500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = (float) 4994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = (float) 5200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = (float) 5601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Index 11, time 5601.
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		return timeline;
	}

	/* Part 9 of CharacterMaleShootingrange_work3_throwknife3Animation:
	/**
	 * Keyframe data for one animation, split into one timeline per bone. Each method builds new
	 * objects on every call, so a caller can change a returned timeline without affecting later calls.
	 */

	private static SpriterTimeline timeline16()
	{
		// Builds timeline 16, "bone_002", the first bone timeline; its keys fill boneInfo with a
		// SpriterSpatial instead of objectInfo. All 17 keys keep the first two arguments 36.22991
		// and 3.425354 and the fourth argument 1.54812, and vary only the third, which starts and
		// ends at 195.422. In each mainline key its bone ref sits at position 8 of boneRefs with
		// first value 7.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone is the object type that goes with boneInfo. Every bone builder sets it together
		// with a distinct objectId.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// objectId 0 for the first bone timeline. Bone ids then count up by one through
		// timeline28, continue with 13 and 14 on timelines 30 and 31, and end with 15 on
		// timeline33.
		timeline.keys = new SpriterTimelineKey[17];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Bone keys get only boneInfo, a SpriterSpatial with six arguments and no file info; bone
		// builders never assign objectInfo.
		timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f,3.425354f,195.422f,1.54812f,1f,1f);
		timeline.keys[1] = new SpriterTimelineKey();
		// spin is 1 on this key even though its third argument equals key 0's. spin takes only the
		// values -1, 0 and 1 in every timeline of this class, and it is set per key whether or not
		// the value changes.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 601.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f,3.425354f,195.422f,1.54812f,1f,1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1002.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// The third argument rises from 195.422 to 217.4562 between 601 and 1002, a change of
		// 22.0342, and then holds through key 3 at 2001.
		timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f,3.425354f,217.4562f,1.54812f,1f,1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 2001.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(36.22991f,3.425354f,217.4562f,1.54812f,1f,1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 2100.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// 233.60306 at 2100 is the largest third argument in this timeline. It falls to 189.27682
		// at 2398 and returns to 195.422 at 3000.
		timeline.keys[4].boneInfo = new SpriterSpatial(36.22991f,3.425354f,233.60306f,1.54812f,1f,1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2398.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// 2398 is a mainline time only because some timelines have keys there. The mainline key at
		// 2398 names this key as index 5.
		timeline.keys[5].boneInfo = new SpriterSpatial(36.22991f,3.425354f,189.27682f,1.54812f,1f,1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 3000.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(36.22991f,3.425354f,195.422f,1.54812f,1f,1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 3199.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		// 179.80173 at 3199 is one of two keys where the third argument drops below 180; the other
		// is 174.01183 at 4994.
		timeline.keys[7].boneInfo = new SpriterSpatial(36.22991f,3.425354f,179.80173f,1.54812f,1f,1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3400.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(36.22991f,3.425354f,195.422f,1.54812f,1f,1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4000.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		// Keys 8 to 10 (3400, 4000 and 4298) all hold 195.422, so the value is steady for 898
		// units.
		timeline.keys[9].boneInfo = new SpriterSpatial(36.22991f,3.425354f,195.422f,1.54812f,1f,1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 4298.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(36.22991f,3.425354f,195.422f,1.54812f,1f,1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 4500.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		// From 4500 the third argument swings through 222.97437, 195.13828, 174.01183, 195.422 and
		// 208.59544 across keys 11 to 15, then settles at 195.422 on key 16.
		timeline.keys[11].boneInfo = new SpriterSpatial(36.22991f,3.425354f,222.97437f,1.54812f,1f,1f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 4799.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(36.22991f,3.425354f,195.13828f,1.54812f,1f,1f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 4994.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(36.22991f,3.425354f,174.01183f,1.54812f,1f,1f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 1;
		timeline.keys[14].time = 5200.0f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(36.22991f,3.425354f,195.422f,1.54812f,1f,1f);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = -1;
		timeline.keys[15].time = 5396.0f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.0f;
		timeline.keys[15].c2 = 0.0f;
		timeline.keys[15].c3 = 0.0f;
		timeline.keys[15].c4 = 0.0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(36.22991f,3.425354f,208.59544f,1.54812f,1f,1f);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 5601.0f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0.0f;
		timeline.keys[16].c2 = 0.0f;
		timeline.keys[16].c3 = 0.0f;
		timeline.keys[16].c4 = 0.0f;
		// Key 16 at 5601 restores the start value 195.422 with spin 0, the same spin as key 0.
		timeline.keys[16].boneInfo = new SpriterSpatial(36.22991f,3.425354f,195.422f,1.54812f,1f,1f);
		return timeline;
	}

	/**
	 * Builds timeline 17, "bone_003" with objectId 1: 14 keys around a base third argument of
	 * 332.31308. The first two arguments stay at 23.798527 and -2.122267, and the fourth argument
	 * at 1. Its mainline bone ref sits at position 9 of boneRefs with first value 8, the position
	 * of bone_002's ref.
	 */
	private static SpriterTimeline timeline17()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// 14 slots; there is no key at 1002, 3199, 3601 or 3801, so this timeline's mainline index
		// does not change at those times.
		timeline.keys = new SpriterTimelineKey[14];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Base third argument 332.31308. Keys 0 to 2, 5 to 9, 12 and 13 all carry it; the value
		// departs from it only at keys 3, 4, 10 and 11.
		timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1f,1f,1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 601.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1f,1f,1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 2001.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1f,1f,1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 2100.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// 290.95346 at 2100 lies 41.35962 below the base, the largest departure in this timeline.
		// Key 4 at 2398 climbs back to 313.19275.
		timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f,-2.122267f,290.95346f,1f,1f,1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 2398.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.798527f,-2.122267f,313.19275f,1f,1f,1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// Back to the base value at 3000, with spin 0.
		timeline.keys[5].boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1f,1f,1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3400.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1f,1f,1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4000.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1f,1f,1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4298.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1f,1f,1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 4500.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1f,1f,1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 4799.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		// Keys 10 and 11, at 4799 and 4994, share 310.71262, so the value holds for 195 units
		// before returning to 332.31308 at 5200.
		timeline.keys[10].boneInfo = new SpriterSpatial(23.798527f,-2.122267f,310.71262f,1f,1f,1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 4994.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(23.798527f,-2.122267f,310.71262f,1f,1f,1f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 5200.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1f,1f,1f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 5601.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		// Ends on the base value with spin 0. Because this timeline has no key at 1002, 3199, 3601
		// or 3801, mainline keys at those times use index 1, 5, 6 and 6 here.
		timeline.keys[13].boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1f,1f,1f);
		return timeline;
	}

	/* Part 10 of CharacterMaleShootingrange_work3_throwknife3Animation:
	/**
	 * Builds two bone timelines of one animation. Each call creates new timeline and key objects, so
	 * callers never share key instances between calls.
	 */
	private static SpriterTimeline timeline18(){
		// Builds timeline 18, "bone_004" with objectId 2. Its twelve keys use the shared sprite
		// time list, each with spin 0 and the same SpriterSpatial, so this bone holds one state
		// for the whole animation. Its mainline bone ref sits at position 10 of boneRefs with
		// first value 9, the position of bone_003's ref.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[12];

		// key is reassigned to a new object before each slot, so the twelve slots hold twelve
		// distinct keys.
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Arguments 15.87298, -1.747678 and 348.56213 with ones for the last three; the int
		// literal 1 widens to 1.0f.
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 2100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 3400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		// Index 6, time 4000, same values as every other key.
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 4298;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 4500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 4994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 5200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 5601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Last of twelve equal keys. With keys only at these times, this timeline's mainline index
		// stays at 3 from 2100 through 2928 and at 8 from 4500 through 4799.
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Builds timeline 19, "bone_005" with objectId 3, the timeline with the most keys (22). The
	 * first two arguments 62.029007 and 34.79423 and the fourth 1.54812 never change; only the
	 * third argument moves. It has extra keys at 149, 301, 448 and 1498 that no sprite timeline
	 * has. Its mainline bone ref sits at position 12 of boneRefs with first value 7, the position
	 * of bone_001's ref.
	 */
	private static SpriterTimeline timeline19(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// 22 slots. The mainline's index for this timeline reaches 21 at 5601 and stays there at
		// 5795.
		timeline.keys = new SpriterTimelineKey[22];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Start value 178.60281 with spin -1. Keys 19 (5200) and 21 (5601) return to this same
		// value.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 178.60281f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		// Keys 1 to 4, at 149, 301, 448 and 601, step the third argument through 147.09477,
		// 115.59988, 125.532906 and 152.47838. Mainline keys 1 to 4 sit at exactly these times,
		// and each one moves this timeline's index up by one.
		key.time = 149;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 147.09477f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 301;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 115.59988f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 448;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 125.532906f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 152.47838f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 1002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// 60.329998 at 1002 is 118.272812 below the start value. Keys 5 to 8 (1002 to 2100) stay
		// near 60, with 64.778885 at 1498 and 60.26474 at 2100.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 60.329998f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1;
		key.time = 1498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 64.778885f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 60.329998f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 1;
		key.time = 2100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// 60.26474 at 2100 is close to 60.329998, so the large change comes on the way to key 9 at
		// 2398: 160.71515, a rise of about 100.45 over 298 units.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 60.26474f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 1;
		key.time = 2398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 160.71515f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 1;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// 165.65067 at 3000 recurs at key 12 (3400), with 178.17542 at 3199 between them.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = -1;
		key.time = 3199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 178.17542f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 1;
		key.time = 3400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = -1;
		key.time = 3801;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// 182.24635 at 3801 is the first value above the start value since key 0, followed by
		// 159.47011 at 4000 and 177.10611 at 4298.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 182.24635f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 1;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 159.47011f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 1;
		key.time = 4298;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 177.10611f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = -1;
		key.time = 4500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// 249.94148 at 4500 is the highest third argument in this timeline, 71.33867 above the
		// start value. It is followed by 190.75652, held across 4799 and 4994.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 249.94148f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = 0;
		key.time = 4799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 190.75652f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[18] = key;
		key.spin = -1;
		key.time = 4994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 190.75652f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[19] = key;
		key.spin = -1;
		key.time = 5200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 178.60281f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[20] = key;
		key.spin = 1;
		key.time = 5396;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 166.25488f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[21] = key;
		key.spin = 0;
		key.time = 5601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Ends at the start value 178.60281 with spin 0. There is no key at 5795, so mainline key
		// 26 still names index 21.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 178.60281f, 1.54812f, 1, 1);

		return timeline;
	}

	/* Part 11 of CharacterMaleShootingrange_work3_throwknife3Animation:
	/**
	 * Builds the Spriter animation data for a character's throw-knife animation. The bone timeline
	 * builders define each bone's keyframes (time, spin and spatial info) over the animation.
	 */

	private final static SpriterTimeline timeline20() {
		// Builds timeline 20, "bone_006" with objectId 4: 18 keys with fixed first two arguments
		// 23.831692 and 1.206007 and fourth argument 1, while the third argument moves. It and
		// bone_044 are the only timelines with a key at 5795, the time of the last mainline key.
		// Its mainline bone ref sits at position 13 of boneRefs with first value 12, the position
		// of bone_005's ref.
		SpriterTimeline v = new SpriterTimeline();
			v.name = "bone_006";
			v.objectType = SpriterObjectType.Bone;
			v.objectId = 4;
			// 18 slots. There is no key at 301, 1002 or 1498, so mainline keys at those times keep
			// index 1, 3 and 3 for this timeline.
			v.keys = new SpriterTimelineKey[18];
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[0] = k;
				k.spin = -1;
				k.time = 0.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				// Start value 344.20636 with spin -1. Keys 15 and 16, at 5200 and 5601, return to
				// it.
				k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 344.20636f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[1] = k;
				k.spin = -1;
				k.time = 149.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				// 292.5976 at 149 is a drop of 51.60876 in the first 149 units.
				k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 292.5976f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[2] = k;
				k.spin = 0;
				k.time = 448.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				// 269.50702 is held at 448, 601 and 2001 (keys 2 to 4), the longest steady stretch
				// of this timeline.
				k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 269.50702f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[3] = k;
				k.spin = 0;
				k.time = 601.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 269.50702f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[4] = k;
				k.spin = 1;
				k.time = 2001.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 269.50702f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[5] = k;
				k.spin = -1;
				k.time = 2100.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				// 358.05704 at 2100 comes right after those three keys holding 269.50702, a rise
				// of 88.55002 in 99 units.
				k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 358.05704f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[6] = k;
				k.spin = 1;
				k.time = 2398.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 324.98135f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[7] = k;
				k.spin = 0;
				k.time = 3000.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				// 7.278332 at 3000 and 3400 lies on the other side of 0 from 324.98135 at 2398. A
				// value near 360 next to one near 0 also appears in bone_001, bone_011 and
				// bone_013.
				k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[8] = k;
				k.spin = -1;
				k.time = 3400.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[9] = k;
				k.spin = 1;
				k.time = 3801.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				// 284.0255 at 3801, then 344.45364 at 4000: the third argument moves by about
				// 60.43 within 199 units.
				k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 284.0255f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[10] = k;
				k.spin = -1;
				k.time = 4000.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 344.45364f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[11] = k;
				k.spin = -1;
				k.time = 4298.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 299.5312f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[12] = k;
				k.spin = 1;
				k.time = 4500.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				// 256.78415 at 4500 is the lowest third argument in this timeline, followed by
				// 301.42053 and 345.76028.
				k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 256.78415f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[13] = k;
				k.spin = 1;
				k.time = 4799.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 301.42053f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[14] = k;
				k.spin = -1;
				k.time = 4994.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 345.76028f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[15] = k;
				k.spin = 0;
				k.time = 5200.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 344.20636f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[16] = k;
				k.spin = -1;
				k.time = 5601.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				// Key 16 at 5601 equals key 15 at 5200, and the timeline goes on to key 17.
				k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 344.20636f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[17] = k;
				k.spin = 1;
				k.time = 5795.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				// 287.15506 at 5795 is 57.0513 below the value at 5601. Mainline key 26 names this
				// key as index 17. The only other change at that mainline key is bone_044's index,
				// which moves to 18.
				k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 287.15506f, 1.0f, 1.0f, 1.0f);
			}
		return v;
	}

	/**
	 * Builds timeline 21, "bone_007" with objectId 5: 13 keys with fixed 15.911115 and -0.35042
	 * and fourth argument 1. Only two third-argument values occur, 353.42484 and 334.33615. Its
	 * mainline bone ref sits at position 14 of boneRefs with first value 13, the position of
	 * bone_006's ref.
	 */
	private final static SpriterTimeline timeline21() {
		SpriterTimeline v = new SpriterTimeline();
			v.name = "bone_007";
			v.objectType = SpriterObjectType.Bone;
			v.objectId = 5;
			// 13 slots. This timeline has a key at 448 but none at 149 or 301, so mainline keys 1
			// and 2 keep index 0, and key 3 at 448 moves to index 1.
			v.keys = new SpriterTimelineKey[13];
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[0] = k;
				k.spin = -1;
				k.time = 0.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[1] = k;
				k.spin = 0;
				// 334.33615 holds from 448 through 2100 (keys 1 to 4), 19.08869 below the
				// 353.42484 carried by every other key.
				k.time = 448.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 334.33615f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[2] = k;
				k.spin = 0;
				k.time = 601.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 334.33615f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[3] = k;
				k.spin = 0;
				k.time = 2001.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 334.33615f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[4] = k;
				k.spin = 1;
				k.time = 2100.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 334.33615f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[5] = k;
				k.spin = 0;
				k.time = 3000.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				// Back to 353.42484 at 3000, kept on every remaining key. spin is 0 on keys 1 to 3
				// and 5 to 12, 1 only on key 4, and -1 only on key 0.
				k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[6] = k;
				k.spin = 0;
				k.time = 3400.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[7] = k;
				k.spin = 0;
				k.time = 4000.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[8] = k;
				k.spin = 0;
				k.time = 4298.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[9] = k;
				k.spin = 0;
				k.time = 4500.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[10] = k;
				k.spin = 0;
				// There is no key at 4799, so the mainline key at 4799 keeps index 9 (4500) here.
				k.time = 4994.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[11] = k;
				k.spin = 0;
				k.time = 5200.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey k = new SpriterTimelineKey();
				v.keys[12] = k;
				k.spin = 0;
				k.time = 5601.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
			}
		return v;
	}

	/* Part 12 of CharacterMaleShootingrange_work3_throwknife3Animation:
	/**
	 * Builds the timelines of the shooting-range throw-knife animation.
	 */

	private static SpriterTimeline timeline22() {
		// Builds timeline 22, "bone_008" with objectId 6: 14 keys with fixed 52.616302 and
		// 24.258373 and fourth argument 1.548120, and a third argument that starts at 0. Its
		// mainline bone ref sits at position 11 of boneRefs with first value 7. bone_002 at
		// position 8 and bone_005 at position 12 share that first value.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_008";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 6;

		// 14 slots; this timeline has no key at 1002, 1498, 3199, 3601, 3801 or 5396.
		t.keys = new SpriterTimelineKey[14];
		{
			// Declaring k as the result of the chained assignment stores the new key in t.keys[0]
			// and names it in one statement.
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// Third argument 0.000000f, written with six decimals; it equals 0 and matches keys 12
			// and 13 at 5200 and 5601.
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 601;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2001;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 2100;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 2398;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// 14.402717 at 2398 is the only departure from 0 before 4000; key 3 at 2100 and key 5
			// at 3000 are both 0.
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 14.402717f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 3400;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// 21.472828 holds across 4000, 4298 and 4500, then 4.542889 across 4799 and 4994,
			// before the value returns to 0 at 5200.
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.472828f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4298;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.472828f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[9] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 4500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.472828f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[10] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4799;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 4.542889f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[11] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 4994;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 4.542889f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[12] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 5200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[13] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 5601;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		// Returns the timeline after all 14 keys are set.
		return t;
	}
	/**
	 * Builds timeline 23, "bone_010" with objectId 7: 17 keys with fixed 10.090340 and 2.235798
	 * and fourth argument 1.257547, and a third argument that starts at 180. Its mainline bone ref
	 * sits at position 1 of boneRefs with first value 0, the position of bone_000's ref.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_010";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 7;

		// 17 slots; there is no key at 3801, so the mainline key at 3801 keeps index 8 (3601)
		// here.
		t.keys = new SpriterTimelineKey[17];
		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// Start value 180 with spin 0; keys 1, 5, 14 and 16 carry the same value.
			k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 601;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1002;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// 152.767944 holds from 1002 through 2100, 27.232056 below the start value.
			k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 152.767944f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2001;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 152.767944f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 2100;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 152.767944f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 3000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 3199;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// Keys 6 to 8 move through 134.211716, 169.432663 and 181.310003 over 3199 to 3601;
			// 181.310003 then holds until 4298.
			k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 134.211716f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 3400;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 169.432663f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3601;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// The only values above 180 in this timeline are 181.310003 at keys 8 to 10 and
			// 201.24196 at 5396, the highest.
			k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 181.310003f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 181.310003f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[10] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 4298;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 181.310003f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[11] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 4500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 163.642853f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[12] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 4799;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 173.806244f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[13] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 4994;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// 132.572144 at 4994 is the lowest value in this timeline, 47.427856 below the start
			// value.
			k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 132.572144f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[14] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 5200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[15] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 5396;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 201.24196f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey k = t.keys[16] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 5601;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// Ends at 180 with spin 0, three keys after the lowest value.
			k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		return t;
	}

	// Builds the Spriter bone timelines of one animation, each with its keys and their spatial data.

	private static SpriterTimeline timeline24() {
		// Builds timeline 24, "bone_011" with objectId 8: 18 keys on the same time list as the
		// shadow and bone_000, with fixed first two arguments and fourth argument and a third
		// argument that starts at 0. Its mainline bone ref sits at position 2 of boneRefs with
		// first value 1, the position of bone_010's ref.
		SpriterTimeline timeline24 = new SpriterTimeline();
		timeline24.name = "bone_011";
		timeline24.objectType = SpriterObjectType.Bone;
		timeline24.objectId = 8;
		// 18 slots. Because the times match the shadow's, the mainline index for this timeline
		// equals the shadow's object-ref index at every mainline key, for example 6 at 3199 and 9
		// at 3801.
		timeline24.keys = new SpriterTimelineKey[18];

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline24.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// These long literals are exact decimal forms of float values. 1.2310630083084106f is
			// the same float as 1.231063f in thigh_right, and 0.15489800274372101f the same as
			// 0.154898f.
			timelineKey.boneInfo = new SpriterSpatial(
				11.681764602661133f,
				0.15489800274372101f,
				0,
				1.2310630083084106f,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline24.keys[1] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 601;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(
				11.681764602661133f,
				0.15489800274372101f,
				0,
				1.2310630083084106f,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline24.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1002;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// 48.84384 holds from 1002 through 2100 (keys 2 to 4), then the value is back at 0 at
			// 3000.
			timelineKey.boneInfo = new SpriterSpatial(
				11.681764602661133f,
				0.15489800274372101f,
				48.84384f,
				1.2310630083084106f,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline24.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2001;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(
				11.681764602661133f,
				0.15489800274372101f,
				48.84384f,
				1.2310630083084106f,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline24.keys[4] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 2100;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(
				11.681764602661133f,
				0.15489800274372101f,
				48.84384f,
				1.2310630083084106f,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline24.keys[5] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 3000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(
				11.681764602661133f,
				0.15489800274372101f,
				0,
				1.2310630083084106f,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline24.keys[6] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 3199;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// Keys 6 to 8 go 21.705413818359375, 5.076437950134277 and 39.04984283447266 at 3199,
			// 3400 and 3601.
			timelineKey.boneInfo = new SpriterSpatial(
				11.681764602661133f,
				0.15489800274372101f,
				21.705413818359375f,
				1.2310630083084106f,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline24.keys[7] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 3400;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(
				11.681764602661133f,
				0.15489800274372101f,
				5.076437950134277f,
				1.2310630083084106f,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline24.keys[8] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 3601;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(
				11.681764602661133f,
				0.15489800274372101f,
				39.04984283447266f,
				1.2310630083084106f,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline24.keys[9] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 3801;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// 356.85428 at 3801 lies between 39.04984 at 3601 and 9.730639 at 4000, on the far
			// side of 0 from both neighbours.
			timelineKey.boneInfo = new SpriterSpatial(
				11.681764602661133f,
				0.15489800274372101f,
				356.85428f,
				1.2310630083084106f,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline24.keys[10] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// 9.730639 holds at 4000, 4298 and 4500 (keys 10 to 12).
			timelineKey.boneInfo = new SpriterSpatial(
				11.681764602661133f,
				0.15489800274372101f,
				9.730639f,
				1.2310630083084106f,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline24.keys[11] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4298;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(
				11.681764602661133f,
				0.15489800274372101f,
				9.730639f,
				1.2310630083084106f,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline24.keys[12] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 4500;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(
				11.681764602661133f,
				0.15489800274372101f,
				9.730639f,
				1.2310630083084106f,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline24.keys[13] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 4799;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(
				11.681764602661133f,
				0.15489800274372101f,
				2.245254f,
				1.2310630083084106f,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline24.keys[14] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 4994;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// 45.60478973388672 at 4994 comes after 2.245254 at 4799, a change of about 43.36 over
			// 195 units.
			timelineKey.boneInfo = new SpriterSpatial(
				11.681764602661133f,
				0.15489800274372101f,
				45.60478973388672f,
				1.2310630083084106f,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline24.keys[15] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 5200;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(
				11.681764602661133f,
				0.15489800274372101f,
				0,
				1.2310630083084106f,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline24.keys[16] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 5396;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(
				11.681764602661133f,
				0.15489800274372101f,
				38.08539962768555f,
				1.2310630083084106f,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline24.keys[17] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5601;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(
				11.681764602661133f,
				0.15489800274372101f,
				0,
				1.2310630083084106f,
				1,
				1
			);
		}

		// Key 17 returns to 0. The keys at 5200 and 5601 both hold 0, with 38.0854 at 5396 between
		// them.
		return timeline24;
	}

	/**
	 * Builds timeline 25, "bone_012" with objectId 9: 14 keys with fixed 8.180628 and 0.589005 and
	 * ones for the last three arguments, and a third argument that starts at 321.5198. Its
	 * mainline bone ref sits at position 3 of boneRefs with first value 2, the position of
	 * bone_011's ref.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline25 = new SpriterTimeline();
		timeline25.name = "bone_012";
		timeline25.objectType = SpriterObjectType.Bone;
		timeline25.objectId = 9;
		// 14 slots; there are no keys at 3199, 3601, 3801 or 5396.
		timeline25.keys = new SpriterTimelineKey[14];

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline25.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// The literal 321.5198059082031f is the exact decimal expansion of the stored float.
			// Keys 1, 5, 6, 12 and 13 use the same value.
			timelineKey.boneInfo = new SpriterSpatial(
				8.180627822875977f,
				0.5890049934387207f,
				321.5198059082031f,
				1,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline25.keys[1] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 601;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(
				8.180627822875977f,
				0.5890049934387207f,
				321.5198059082031f,
				1,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline25.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1002;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// 296.9384765625 holds from 1002 to 2100, 24.5813 below the start value, at the same
			// three key times where bone_011 holds 48.84384.
			timelineKey.boneInfo = new SpriterSpatial(
				8.180627822875977f,
				0.5890049934387207f,
				296.9384765625f,
				1,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline25.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2001;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(
				8.180627822875977f,
				0.5890049934387207f,
				296.9384765625f,
				1,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline25.keys[4] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 2100;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(
				8.180627822875977f,
				0.5890049934387207f,
				296.9384765625f,
				1,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline25.keys[5] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(
				8.180627822875977f,
				0.5890049934387207f,
				321.5198059082031f,
				1,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline25.keys[6] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 3400;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(
				8.180627822875977f,
				0.5890049934387207f,
				321.5198059082031f,
				1,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline25.keys[7] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// 314.9305 holds at 4000, 4298 and 4500.
			timelineKey.boneInfo = new SpriterSpatial(
				8.180627822875977f,
				0.5890049934387207f,
				314.9305f,
				1,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline25.keys[8] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4298;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(
				8.180627822875977f,
				0.5890049934387207f,
				314.9305f,
				1,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline25.keys[9] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 4500;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(
				8.180627822875977f,
				0.5890049934387207f,
				314.9305f,
				1,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline25.keys[10] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 4799;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(
				8.180627822875977f,
				0.5890049934387207f,
				325.24023f,
				1,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline25.keys[11] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 4994;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// 282.1408691406 at 4994 is the lowest third argument here, and 325.24023 at 4799, one
			// key earlier, is the highest.
			timelineKey.boneInfo = new SpriterSpatial(
				8.180627822875977f,
				0.5890049934387207f,
				282.1408691406f,
				1,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline25.keys[12] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5200;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(
				8.180627822875977f,
				0.5890049934387207f,
				321.5198059082031f,
				1,
				1,
				1
			);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline25.keys[13] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5601;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(
				8.180627822875977f,
				0.5890049934387207f,
				321.5198059082031f,
				1,
				1,
				1
			);
		}

		// Returns after all 14 keys.
		return timeline25;
	}

	/* Part 14 of CharacterMaleShootingrange_work3_throwknife3Animation:
	/**
	 * Keyframe data for two bone timelines of one animation. In every key only the third
	 * SpriterSpatial argument changes, and key times rise strictly from 0 to 5601.
	 */
	private static SpriterTimeline timeline26() {
		// Builds timeline 26, "bone_009" with objectId 10: 18 keys on the shadow's time list, with
		// fixed first two arguments -1.769017 and -17.318413. Its fourth argument, 2.067637, is
		// the largest fourth argument of any timeline here, and its third argument stays near 180.
		// Its mainline bone ref sits at position 4 of boneRefs with first value 0, the position of
		// bone_000's ref.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[18];
		// keys aliases timeline.keys, and key is reassigned to a new SpriterTimelineKey before
		// each slot, so all 18 slots hold distinct objects.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		// c1 to c4 stay 0 on every timeline key of every builder in this class, together with the
		// Linear curve type each key sets. The only non-zero curve values are on three mainline
		// keys in animation().
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		// Start value 180; it recurs at keys 1, 5, 15 and 17.
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin=-1; key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin=0; key.time = 1002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		// 166.718857 holds from 1002 through 2100, 13.281143 below the start value.
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 166.718857f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin=0; key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 166.718857f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin=1; key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 166.718857f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin=1; key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin=-1; key.time = 3199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 183.874893f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin=-1; key.time = 3400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.177643f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin=1; key.time = 3601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 160.52504f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin=-1; key.time = 3801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		// 180.308258 at 3801 lies between 160.52504 at 3601 and 172.792114 at 4000.
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.308258f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin=0; key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.792114f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin=1; key.time = 4298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.792114f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin=-1; key.time = 4500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		// 189.164886 at 4500 is the highest value in this timeline, 9.164886 above the start
		// value.
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 189.164886f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin=1; key.time = 4799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.944061f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin=-1; key.time = 4994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.87022f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin=-1; key.time = 5200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin=1; key.time = 5396f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		// 153.718796 at 5396 is the lowest value, 26.281204 below the start value, one key before
		// the return to 180.
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 153.718796f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin=0; key.time = 5601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Builds timeline 27, "bone_013" with objectId 11: 17 keys with fixed 8.523380 and 0.037861
	 * and fourth argument 0.748739, and a third argument that starts at 0. Its mainline bone ref
	 * sits at position 5 of boneRefs with first value 4, which equals the position of bone_009's
	 * ref.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// 17 slots; there is no key at 3801, so the mainline key at 3801 keeps index 8 (3601)
		// here.
		timeline.keys = new SpriterTimelineKey[17];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		// Start value 0 with spin 0; keys 1, 5, 14 and 16 carry it as well.
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin=1; key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin=0; key.time = 1002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		// 40.93519 holds from 1002 through 2100 (keys 2 to 4), the largest value in this timeline.
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 40.93519f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin=0; key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 40.93519f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin=-1; key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 40.93519f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin=1; key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin=-1; key.time = 3199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 20.746529f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin=-1; key.time = 3400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 10.500838f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin=1; key.time = 3601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		// 0.294252 at 3601 sits between 10.500838 at 3400 and 29.86473 at 4000.
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.294252f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin=0; key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 29.86473f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin=0; key.time = 4298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 29.86473f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin=-1; key.time = 4500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 29.86473f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin=1; key.time = 4799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		// 354.869812 at 4799 lies just below 360, between 29.86473 at 4500 and 29.013649 at 4994,
		// the same near-360 pattern as bone_011's key at 3801.
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 354.869812f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin=-1; key.time = 4994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 29.013649f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin=1; key.time = 5200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin=-1; key.time = 5396f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 26.020046f, 0.748739f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin=0; key.time = 5601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
		// The last key is back at 0, with 26.020046 at 5396 just before it.
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		return timeline;
	}

	/* Part 15 of CharacterMaleShootingrange_work3_throwknife3Animation:
	/**
	 * Holds the key data of one animation as private static builders. Each call builds new objects, so
	 * two calls never share key instances.
	 */

	private static SpriterTimeline timeline28() {
		// Builds timeline 28, "bone_014" with objectId 12: 14 keys with fixed 8.384081 and
		// 0.191175 and ones for the last three arguments, and a third argument that starts at
		// 322.6034. Its mainline bone ref sits at position 6 of boneRefs with first value 5, the
		// position of bone_013's ref.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// 14 slots, on the same times as bone_012 in timeline25.
		timeline.keys = new SpriterTimelineKey[14];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Each block assigns the slot first and then writes through timeline.keys[0]. Swapping
			// that order would dereference a null slot.
			timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1.000000f,1.000000f,1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 601f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1.000000f,1.000000f,1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1002f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			// 293.30502 holds over 1002 to 2100, 29.29838 below the start value, on the same keys
			// where bone_012 holds 24.5813 below its own start.
			timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f,0.191175f,293.30502f,1.000000f,1.000000f,1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2001f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f,0.191175f,293.30502f,1.000000f,1.000000f,1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 2100f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f,0.191175f,293.30502f,1.000000f,1.000000f,1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1.000000f,1.000000f,1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 3400f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1.000000f,1.000000f,1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			// 306.06088 holds at 4000, 4298 and 4500.
			timeline.keys[7].boneInfo = new SpriterSpatial(8.384081f,0.191175f,306.06088f,1.000000f,1.000000f,1.000000f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 4298f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(8.384081f,0.191175f,306.06088f,1.000000f,1.000000f,1.000000f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 4500f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(8.384081f,0.191175f,306.06088f,1.000000f,1.000000f,1.000000f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 4799f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			// 323.18906 at 4799, then 293.6911 at 4994: the same high-then-low pair bone_012 shows
			// at these two times (325.24023, then 282.1408691406).
			timeline.keys[10].boneInfo = new SpriterSpatial(8.384081f,0.191175f,323.18906f,1.000000f,1.000000f,1.000000f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 1;
			timeline.keys[11].time = 4994f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f;
			timeline.keys[11].c2 = 0f;
			timeline.keys[11].c3 = 0f;
			timeline.keys[11].c4 = 0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(8.384081f,0.191175f,293.6911f,1.000000f,1.000000f,1.000000f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 5200f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0f;
			timeline.keys[12].c2 = 0f;
			timeline.keys[12].c3 = 0f;
			timeline.keys[12].c4 = 0f;
			timeline.keys[12].boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1.000000f,1.000000f,1.000000f);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 5601f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0f;
			timeline.keys[13].c2 = 0f;
			timeline.keys[13].c3 = 0f;
			timeline.keys[13].c4 = 0f;
			timeline.keys[13].boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1.000000f,1.000000f,1.000000f);
		}
		// Returns after all 14 keys.
		return timeline;
	}
	/**
	 * Builds timeline 29, the "TopHead" sprite: twelve equal keys on the shared sprite time list
	 * at 36.196701, -13.552415 and 270.725220, with SpriterFileInfo(3, 0). It is one of three
	 * sprite timelines whose file-info first value is not 0; Center and tool-knife_001 are the
	 * others. Its mainline object ref, at position 15 of objectRefs, has first value 11, the same
	 * as Y_head's.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		// This is a sprite even though it sits among bone builders in the timelines array. The
		// mainline names it by index 29, so moving it in that array would break the object ref at
		// position 15.
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// SpriterFileInfo's first value is 3 here, while the body sprites use 0. This class
			// passes both values through as given.
			timeline.keys[0].objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,
				new SpriterFileInfo(3,0));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 601f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,
				new SpriterFileInfo(3,0));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2001f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,
				new SpriterFileInfo(3,0));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2100f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,
				new SpriterFileInfo(3,0));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,
				new SpriterFileInfo(3,0));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3400f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			// Index 5, time 3400, same values as every key.
			timeline.keys[5].objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,
				new SpriterFileInfo(3,0));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 4000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,
				new SpriterFileInfo(3,0));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4298f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,
				new SpriterFileInfo(3,0));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 4500f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,
				new SpriterFileInfo(3,0));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 4994f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,
				new SpriterFileInfo(3,0));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 5200f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,
				new SpriterFileInfo(3,0));
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 5601f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f;
			timeline.keys[11].c2 = 0f;
			timeline.keys[11].c3 = 0f;
			timeline.keys[11].c4 = 0f;
			timeline.keys[11].objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,
				new SpriterFileInfo(3,0));
		}
		// Returns after twelve keys.
		return timeline;
	}

    /* Part 16 of CharacterMaleShootingrange_work3_throwknife3Animation:
    /**
     * Builds the keyed frames for two bone timelines of one animation as plain data. Each call creates
     * new timeline and key objects, so separate callers never share key instances.
     */

    private static SpriterTimeline timeline30() {
        // Builds timeline 30, "bone_000" with objectId 13, the only bone whose mainline ref has
        // first value -1; it sits at position 0 of boneRefs. Unlike most bones, its first two
        // arguments move. Its 18 keys on the shadow's time list go from -3.481928, 22.801205 out
        // to -109.77928, 70.42036 and back. At every shared time, its first argument is between
        // 2.7 and 5.9 below the shadow's, and its second between 19 and 27 above.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        timeline.keys = new SpriterTimelineKey[18];
        // keys and the numbered keysN locals below all alias the same timeline.keys array. The
        // extra aliases change nothing, and each keyN is a distinct new key.
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Start values -3.481928 and 22.801205 with third argument 90 and fourth 0.645945, the
        // smallest fourth argument in this class. Key 5 at 3000 and key 17 at 5601 return to these
        // exact values.
        key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1f, 1f);
        SpriterTimelineKey[] keys1 = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys1[1] = key1;
        key1.spin = 0;
        key1.time = 601.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1f, 1f);
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys2[2] = key2;
        key2.spin = 0;
        key2.time = 1002.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        // Keys 2 to 4 (1002 to 2100) shift to -4.012515 and 20.478450, steps of -0.530587 and
        // -2.322755 from the start. This is the same stretch in which the shadow's fourth and
        // fifth arguments read 1.1.
        key2.boneInfo = new SpriterSpatial(-4.012515f, 20.478450f, 90.0f, 0.645945f, 1f, 1f);
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys3[3] = key3;
        key3.spin = 0;
        key3.time = 2001.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.boneInfo = new SpriterSpatial(-4.012515f, 20.478450f, 90.0f, 0.645945f, 1f, 1f);
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys4[4] = key4;
        key4.spin = 0;
        key4.time = 2100.0f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.boneInfo = new SpriterSpatial(-4.012515f, 20.478450f, 90.0f, 0.645945f, 1f, 1f);
        SpriterTimelineKey[] keys5 = timeline.keys;
        SpriterTimelineKey key5 = new SpriterTimelineKey();
        keys5[5] = key5;
        key5.spin = 0;
        key5.time = 3000.0f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1f, 1f);
        SpriterTimelineKey[] keys6 = timeline.keys;
        SpriterTimelineKey key6 = new SpriterTimelineKey();
        keys6[6] = key6;
        key6.spin = 0;
        key6.time = 3199.0f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0f;
        key6.c2 = 0f;
        key6.c3 = 0f;
        key6.c4 = 0f;
        // From 3199 the first argument falls fast: -36.336063, -67.95872, -96.92881 and -109.77928
        // at keys 6 to 9, steps of about -32.85, -31.62, -28.97 and -12.85.
        key6.boneInfo = new SpriterSpatial(-36.336063f, 36.475820f, 90.0f, 0.645945f, 1f, 1f);
        SpriterTimelineKey[] keys7 = timeline.keys;
        SpriterTimelineKey key7 = new SpriterTimelineKey();
        keys7[7] = key7;
        key7.spin = 0;
        key7.time = 3400.0f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0f;
        key7.c2 = 0f;
        key7.c3 = 0f;
        key7.c4 = 0f;
        key7.boneInfo = new SpriterSpatial(-67.958720f, 47.623710f, 90.0f, 0.645945f, 1f, 1f);
        SpriterTimelineKey[] keys8 = timeline.keys;
        SpriterTimelineKey key8 = new SpriterTimelineKey();
        keys8[8] = key8;
        key8.spin = 0;
        key8.time = 3601.0f;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0f;
        key8.c2 = 0f;
        key8.c3 = 0f;
        key8.c4 = 0f;
        key8.boneInfo = new SpriterSpatial(-96.928810f, 61.541847f, 90.0f, 0.645945f, 1f, 1f);
        SpriterTimelineKey[] keys9 = timeline.keys;
        SpriterTimelineKey key9 = new SpriterTimelineKey();
        keys9[9] = key9;
        key9.spin = -1;
        key9.time = 3801.0f;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0f;
        key9.c2 = 0f;
        key9.c3 = 0f;
        key9.c4 = 0f;
        // Far point -109.77928, 70.42036, held at keys 9 to 11 (3801 to 4298). Key 10 changes only
        // the third argument, to 82.81039.
        key9.boneInfo = new SpriterSpatial(-109.779280f, 70.420360f, 90.0f, 0.645945f, 1f, 1f);
        SpriterTimelineKey[] keys10 = timeline.keys;
        SpriterTimelineKey key10 = new SpriterTimelineKey();
        keys10[10] = key10;
        key10.spin = 0;
        key10.time = 4000.0f;
        key10.curveType = SpriterCurveType.Linear;
        key10.c1 = 0f;
        key10.c2 = 0f;
        key10.c3 = 0f;
        key10.c4 = 0f;
        key10.boneInfo = new SpriterSpatial(-109.779280f, 70.420360f, 82.810390f, 0.645945f, 1f, 1f);
        SpriterTimelineKey[] keys11 = timeline.keys;
        SpriterTimelineKey key11 = new SpriterTimelineKey();
        keys11[11] = key11;
        key11.spin = 1;
        key11.time = 4298.0f;
        key11.curveType = SpriterCurveType.Linear;
        key11.c1 = 0f;
        key11.c2 = 0f;
        key11.c3 = 0f;
        key11.c4 = 0f;
        key11.boneInfo = new SpriterSpatial(-109.779280f, 70.420360f, 82.810390f, 0.645945f, 1f, 1f);
        SpriterTimelineKey[] keys12 = timeline.keys;
        SpriterTimelineKey key12 = new SpriterTimelineKey();
        keys12[12] = key12;
        key12.spin = 1;
        key12.time = 4500.0f;
        key12.curveType = SpriterCurveType.Linear;
        key12.c1 = 0f;
        key12.c2 = 0f;
        key12.c3 = 0f;
        key12.c4 = 0f;
        // From 4500 the third argument goes 87.67603, 92.1465 and 92.1465, then back to 90 at
        // 5200, while the first two arguments return toward the start.
        key12.boneInfo = new SpriterSpatial(-103.543846f, 67.27702f, 87.676030f, 0.645945f, 1f, 1f);
        SpriterTimelineKey[] keys13 = timeline.keys;
        SpriterTimelineKey key13 = new SpriterTimelineKey();
        keys13[13] = key13;
        key13.spin = 0;
        key13.time = 4799.0f;
        key13.curveType = SpriterCurveType.Linear;
        key13.c1 = 0f;
        key13.c2 = 0f;
        key13.c3 = 0f;
        key13.c4 = 0f;
        key13.boneInfo = new SpriterSpatial(-96.888000f, 66.627680f, 92.146500f, 0.645945f, 1f, 1f);
        SpriterTimelineKey[] keys14 = timeline.keys;
        SpriterTimelineKey key14 = new SpriterTimelineKey();
        keys14[14] = key14;
        key14.spin = -1;
        key14.time = 4994.0f;
        key14.curveType = SpriterCurveType.Linear;
        key14.c1 = 0f;
        key14.c2 = 0f;
        key14.c3 = 0f;
        key14.c4 = 0f;
        key14.boneInfo = new SpriterSpatial(-82.746590f, 57.640747f, 92.146500f, 0.645945f, 1f, 1f);
        SpriterTimelineKey[] keys15 = timeline.keys;
        SpriterTimelineKey key15 = new SpriterTimelineKey();
        keys15[15] = key15;
        key15.spin = 0;
        key15.time = 5200.0f;
        key15.curveType = SpriterCurveType.Linear;
        key15.c1 = 0f;
        key15.c2 = 0f;
        key15.c3 = 0f;
        key15.c4 = 0f;
        // -57.01728 and 49.316357 at 5200, then -34.00647 and 38.050186 at 5396: the last two
        // steps before the start values return.
        key15.boneInfo = new SpriterSpatial(-57.017280f, 49.316357f, 90.0f, 0.645945f, 1f, 1f);
        SpriterTimelineKey[] keys16 = timeline.keys;
        SpriterTimelineKey key16 = new SpriterTimelineKey();
        keys16[16] = key16;
        key16.spin = 0;
        key16.time = 5396.0f;
        key16.curveType = SpriterCurveType.Linear;
        key16.c1 = 0f;
        key16.c2 = 0f;
        key16.c3 = 0f;
        key16.c4 = 0f;
        key16.boneInfo = new SpriterSpatial(-34.006470f, 38.050186f, 90.0f, 0.645945f, 1f, 1f);
        SpriterTimelineKey[] keys17 = timeline.keys;
        SpriterTimelineKey key17 = new SpriterTimelineKey();
        keys17[17] = key17;
        key17.spin = 0;
        key17.time = 5601.0f;
        key17.curveType = SpriterCurveType.Linear;
        key17.c1 = 0f;
        key17.c2 = 0f;
        key17.c3 = 0f;
        key17.c4 = 0f;
        // Key 17 repeats key 0 and closes the path; the shadow's last key likewise equals its
        // first.
        key17.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1f, 1f);
        return timeline;
    }

    /**
     * Builds timeline 31, "bone_001" with objectId 14: 18 keys with fixed 22.838547 and -30.413258
     * and ones for the last three arguments. The third argument stays close to 0 or just under
     * 360. It has keys at 301, 448 and 1498 but none at 149 or 1002. Its mainline bone ref sits at
     * position 7 of boneRefs with first value 0, the position of bone_000's ref.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        // 18 slots, on a time list that differs from the shadow's despite having the same length.
        timeline.keys = new SpriterTimelineKey[18];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = -1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Start at 0 with spin -1. Key 1 at 301 is 358, two below 360, and keys 2 to 5 stay
        // between 1 and 2.
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys1 = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys1[1] = key1;
        key1.spin = 1;
        key1.time = 301.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.000000f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys2[2] = key2;
        key2.spin = 1;
        key2.time = 448.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.000000f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys3[3] = key3;
        key3.spin = -1;
        key3.time = 601.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.000000f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys4[4] = key4;
        key4.spin = 1;
        key4.time = 1498.0f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.000000f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys5 = timeline.keys;
        SpriterTimelineKey key5 = new SpriterTimelineKey();
        keys5[5] = key5;
        key5.spin = 1;
        key5.time = 2001.0f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.000000f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys6 = timeline.keys;
        SpriterTimelineKey key6 = new SpriterTimelineKey();
        keys6[6] = key6;
        key6.spin = 1;
        key6.time = 2100.0f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0f;
        key6.c2 = 0f;
        key6.c3 = 0f;
        key6.c4 = 0f;
        // 15.690439 at 2100 and 21.771608 at 2398 are the largest values that are not near 360.
        // The value is back at 0 at 3000.
        key6.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.690439f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys7 = timeline.keys;
        SpriterTimelineKey key7 = new SpriterTimelineKey();
        keys7[7] = key7;
        key7.spin = -1;
        key7.time = 2398.0f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0f;
        key7.c2 = 0f;
        key7.c3 = 0f;
        key7.c4 = 0f;
        key7.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 21.771608f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys8 = timeline.keys;
        SpriterTimelineKey key8 = new SpriterTimelineKey();
        keys8[8] = key8;
        key8.spin = 0;
        key8.time = 3000.0f;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0f;
        key8.c2 = 0f;
        key8.c3 = 0f;
        key8.c4 = 0f;
        key8.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys9 = timeline.keys;
        SpriterTimelineKey key9 = new SpriterTimelineKey();
        keys9[9] = key9;
        key9.spin = 1;
        key9.time = 3400.0f;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0f;
        key9.c2 = 0f;
        key9.c3 = 0f;
        key9.c4 = 0f;
        key9.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys10 = timeline.keys;
        SpriterTimelineKey key10 = new SpriterTimelineKey();
        keys10[10] = key10;
        key10.spin = -1;
        key10.time = 3801.0f;
        key10.curveType = SpriterCurveType.Linear;
        key10.c1 = 0f;
        key10.c2 = 0f;
        key10.c3 = 0f;
        key10.c4 = 0f;
        // 8.614708 at 3801 comes after 0 at 3400.
        key10.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.614708f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys11 = timeline.keys;
        SpriterTimelineKey key11 = new SpriterTimelineKey();
        keys11[11] = key11;
        key11.spin = 1;
        key11.time = 4000.0f;
        key11.curveType = SpriterCurveType.Linear;
        key11.c1 = 0f;
        key11.c2 = 0f;
        key11.c3 = 0f;
        key11.c4 = 0f;
        // Keys 11 to 13 read 356.33154, 6.269915 and 356.33154 at 4000, 4298 and 4500. Taken
        // across 360, each pair is about 9.94 apart.
        key11.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 356.33154f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys12 = timeline.keys;
        SpriterTimelineKey key12 = new SpriterTimelineKey();
        keys12[12] = key12;
        key12.spin = -1;
        key12.time = 4298.0f;
        key12.curveType = SpriterCurveType.Linear;
        key12.c1 = 0f;
        key12.c2 = 0f;
        key12.c3 = 0f;
        key12.c4 = 0f;
        key12.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.269915f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys13 = timeline.keys;
        SpriterTimelineKey key13 = new SpriterTimelineKey();
        keys13[13] = key13;
        key13.spin = 1;
        key13.time = 4500.0f;
        key13.curveType = SpriterCurveType.Linear;
        key13.c1 = 0f;
        key13.c2 = 0f;
        key13.c3 = 0f;
        key13.c4 = 0f;
        key13.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 356.33154f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys14 = timeline.keys;
        SpriterTimelineKey key14 = new SpriterTimelineKey();
        keys14[14] = key14;
        key14.spin = 0;
        key14.time = 4799.0f;
        key14.curveType = SpriterCurveType.Linear;
        key14.c1 = 0f;
        key14.c2 = 0f;
        key14.c3 = 0f;
        key14.c4 = 0f;
        key14.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.819406f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys15 = timeline.keys;
        SpriterTimelineKey key15 = new SpriterTimelineKey();
        keys15[15] = key15;
        key15.spin = -1;
        key15.time = 4994.0f;
        key15.curveType = SpriterCurveType.Linear;
        key15.c1 = 0f;
        key15.c2 = 0f;
        key15.c3 = 0f;
        key15.c4 = 0f;
        key15.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.819406f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys16 = timeline.keys;
        SpriterTimelineKey key16 = new SpriterTimelineKey();
        keys16[16] = key16;
        key16.spin = 0;
        key16.time = 5200.0f;
        key16.curveType = SpriterCurveType.Linear;
        key16.c1 = 0f;
        key16.c2 = 0f;
        key16.c3 = 0f;
        key16.c4 = 0f;
        key16.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys17 = timeline.keys;
        SpriterTimelineKey key17 = new SpriterTimelineKey();
        keys17[17] = key17;
        key17.spin = 0;
        key17.time = 5601.0f;
        key17.curveType = SpriterCurveType.Linear;
        key17.c1 = 0f;
        key17.c2 = 0f;
        key17.c3 = 0f;
        key17.c4 = 0f;
        // Keys 16 and 17, at 5200 and 5601, both hold 0 with spin 0, ending where key 0 began.
        key17.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1f, 1f, 1f);
        return timeline;
    }

	/* Part 17 of CharacterMaleShootingrange_work3_throwknife3Animation:
	/**
	 * Each method builds a brand-new timeline and new key objects on every call, so no two callers
	 * ever share or mutate the same instance.
	 */

	private static SpriterTimeline timeline32() {
		// Builds timeline 32, the "PatchObject" sprite: twelve equal keys at 1.370327, -0.090678
		// and 181.027039, with SpriterFileInfo(0, 16). Its sixth argument is 0, where every other
		// sprite key in this class has 1. Its mainline object ref, at position 4 of objectRefs,
		// has first value 15, the position of bone_044's ref in boneRefs.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Twelve slots for the shared sprite time list.
		timeline.keys = new SpriterTimelineKey[12];

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// The sixth argument 0.000000f is held on all twelve keys, so it does not change at
			// any time in the animation.
			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 601.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2001.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2100.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3000.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3400.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// Index 5, time 3400.
			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4000.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4298.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[8] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4500.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[9] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4994.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[10] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5200.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[11] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5601.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		// Returns after twelve keys.
		return timeline;
	}

	/**
	 * Builds timeline 33, "bone_044" with objectId 15: 19 keys, including one at 5795 as bone_006
	 * has. Its first two arguments move during 0 to 601, hold to 2100, and are back at 4.508642
	 * and -0.418421 by 3000. Its mainline bone ref sits at position 15 of boneRefs with first
	 * value 14, the position of bone_007's ref.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// 19 slots. With keys at 149, 301 and 448, this timeline's index is one of those that step
		// at mainline keys 1 to 3.
		timeline.keys = new SpriterTimelineKey[19];

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// Start values 4.508642, -0.418421 and 86.948753 with spin 1; the last three arguments
			// are 1 on every key.
			timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 86.948753f, 1f, 1f, 1.000000f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 149.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// 7.595981 and -1.818925 at 149: a small move before the large one at 301.
			timelineKey.boneInfo = new SpriterSpatial(7.595981f, -1.818925f, 102.35741f, 1f, 1f, 1.000000f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 301.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// Key 2 at 301 jumps to 61.936333 and 5.395413 with third argument 320.042236, the
			// farthest values here: 57.427691 and 5.813834 from the start.
			timelineKey.boneInfo = new SpriterSpatial(61.936333f, 5.395413f, 320.042236f, 1f, 1f, 1.000000f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 448.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(35.775169f, -15.688665f, 151.631104f, 1f, 1f, 1.000000f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 601.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// 14.766079 and -27.571465 with 110.292946 at 601, repeated at 2001. Key 6 at 2100
			// keeps the first two arguments and moves only the third, to 111.573257.
			timelineKey.boneInfo = new SpriterSpatial(14.766079f, -27.571465f, 110.292946f, 1f, 1f, 1.000000f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 2001.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(14.766079f, -27.571465f, 110.292946f, 1f, 1f, 1.000000f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 2100.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(14.766079f, -27.571465f, 111.573257f, 1f, 1f, 1.000000f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3000.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// Back at the start values for the first two arguments at 3000, now with third
			// argument 268.63562, which key 8 repeats at 3400.
			timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1.000000f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[8] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 3400.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1.000000f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[9] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 3801.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// 99.449081 at 3801, then 322.590118 at 4000: the third argument changes a lot here
			// while the first two stay fixed.
			timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 99.449081f, 1f, 1f, 1.000000f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[10] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 4000.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 322.590118f, 1f, 1f, 1.000000f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[11] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 4298.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 335.359253f, 1f, 1f, 1.000000f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[12] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 4500.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 340.325317f, 1f, 1f, 1.000000f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[13] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4799.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// 273.6366 holds at 4799 and 4994, after 340.325317 at 4500.
			timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.6366f, 1f, 1f, 1.000000f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[14] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 4994.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.6366f, 1f, 1f, 1.000000f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[15] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 5200.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 261.790619f, 1f, 1f, 1.000000f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[16] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 5396.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 259.210907f, 1f, 1f, 1.000000f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[17] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 5601.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 234.833862f, 1f, 1f, 1.000000f);
		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[18] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 5795.000000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// Key 18 at 5795 has third argument 42.842934, after 234.833862 at 5601. Mainline key
			// 26 moves this timeline to index 18; key 25 before it names 17.
			timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 42.842934f, 1f, 1f, 1.000000f);
		}

		return timeline;
	}

	/* Part 18 of CharacterMaleShootingrange_work3_throwknife3Animation:
	/**
	 * Generated Spriter animation data. Each timeline is made of keyframes with their object transforms.
	 */

	static private SpriterTimeline timeline34 () {
		// Builds timeline 34, the "Center" sprite: twelve equal keys on the shared sprite time
		// list at 0, 32 and 0, with ones for the next three arguments and SpriterFileInfo(18, 5).
		// Its mainline object ref is the last one, at position 19 of objectRefs, and has first
		// value -1, as does the shadow's ref at position 0.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Center";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// Twelve slots for the shared sprite time list.
		t.keys = new SpriterTimelineKey[12];

		{
			t.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[0];
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			// The arguments are split across lines but keep the same order as the single-line
			// calls elsewhere. Whole numbers written as 0.000000f and 32.000000f are exact floats.
			k.objectInfo = new SpriterObject(
				0.000000f,
				32.000000f,
				0.000000f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(18, 5));
		}
		{
			t.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[1];
			k.spin = 0;
			k.time = 601;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.objectInfo = new SpriterObject(
				0.000000f,
				32.000000f,
				0.000000f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(18, 5));
		}
		{
			t.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[2];
			k.spin = 0;
			k.time = 2001;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.objectInfo = new SpriterObject(
				0.000000f,
				32.000000f,
				0.000000f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(18, 5));
		}
		{
			t.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[3];
			k.spin = 0;
			k.time = 2100;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.objectInfo = new SpriterObject(
				0.000000f,
				32.000000f,
				0.000000f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(18, 5));
		}
		{
			t.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[4];
			k.spin = 0;
			k.time = 3000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.objectInfo = new SpriterObject(
				0.000000f,
				32.000000f,
				0.000000f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(18, 5));
		}
		{
			t.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[5];
			k.spin = 0;
			// Index 5, time 3400.
			k.time = 3400;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.objectInfo = new SpriterObject(
				0.000000f,
				32.000000f,
				0.000000f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(18, 5));
		}
		{
			t.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[6];
			k.spin = 0;
			k.time = 4000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.objectInfo = new SpriterObject(
				0.000000f,
				32.000000f,
				0.000000f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(18, 5));
		}
		{
			t.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[7];
			k.spin = 0;
			k.time = 4298;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.objectInfo = new SpriterObject(
				0.000000f,
				32.000000f,
				0.000000f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(18, 5));
		}
		{
			t.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[8];
			k.spin = 0;
			k.time = 4500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.objectInfo = new SpriterObject(
				0.000000f,
				32.000000f,
				0.000000f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(18, 5));
		}
		{
			t.keys[9] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[9];
			k.spin = 0;
			k.time = 4994;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.objectInfo = new SpriterObject(
				0.000000f,
				32.000000f,
				0.000000f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(18, 5));
		}
		{
			t.keys[10] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[10];
			k.spin = 0;
			k.time = 5200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.objectInfo = new SpriterObject(
				0.000000f,
				32.000000f,
				0.000000f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(18, 5));
		}
		{
			t.keys[11] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[11];
			k.spin = 0;
			k.time = 5601;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.objectInfo = new SpriterObject(
				0.000000f,
				32.000000f,
				0.000000f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(18, 5));
		}

		// Returns after twelve keys.
		return t;
	}

	/**
	 * Builds timeline 35, the "tool-knife_001" sprite and the last entry of the timelines array:
	 * 17 keys with SpriterFileInfo(2, 11). It has two keys at 2100 (indices 3 and 4) and two at
	 * 4000 (indices 10 and 11), and in each pair the mainline names the second. Its object ref, at
	 * position 5 of objectRefs, has first value 15 except at mainline keys 8 to 17 (2100 through
	 * 3801), where it is -1.
	 */
	static private SpriterTimeline timeline35 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "tool-knife_001";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// 17 slots. Times here only rise or stay equal: indices 3 and 4 share 2100, and indices 10
		// and 11 share 4000, unlike the strictly rising times of every other builder.
		t.keys = new SpriterTimelineKey[17];

		{
			t.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[0];
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			// Start values 2.470456, 0.10177 and 269.25946 with ones for the next three arguments.
			// Keys 0 to 3, 15 and 16 use them.
			k.objectInfo = new SpriterObject(
				2.470456f,
				0.101770f,
				269.259460f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(2, 11));
		}
		{
			t.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[1];
			k.spin = 0;
			k.time = 601;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.objectInfo = new SpriterObject(
				2.470456f,
				0.101770f,
				269.259460f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(2, 11));
		}
		{
			t.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[2];
			k.spin = 0;
			k.time = 2001;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.objectInfo = new SpriterObject(
				2.470456f,
				0.101770f,
				269.259460f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(2, 11));
		}
		{
			t.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[3];
			// Key 3 at 2100 still holds the start values, with spin -1. No mainline key names
			// index 3: mainline key 7 at 2001 uses index 2, and key 8 at 2100 uses index 4.
			k.spin = -1;
			k.time = 2100;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.objectInfo = new SpriterObject(
				2.470456f,
				0.101770f,
				269.259460f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(2, 11));
		}
		{
			t.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[4];
			k.spin = 1;
			k.time = 2100;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			// Key 4, at the same time 2100, jumps to -50.005623, 101.787964 and 159.18109. The
			// mainline's 2100 key selects these values and sets first value -1 on this object ref.
			k.objectInfo = new SpriterObject(
				-50.005623f,
				101.787964f,
				159.181090f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(2, 11));
		}
		{
			t.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[5];
			k.spin = 1;
			// Key 5 at 2170 is the only key at that time in any timeline, and mainline key 9
			// exists just for it. The first argument moves by -68.001678 over these 70 units.
			k.time = 2170;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.objectInfo = new SpriterObject(
				-118.007301f,
				92.313896f,
				267.473724f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(2, 11));
		}
		{
			t.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[6];
			k.spin = 0;
			k.time = 2241;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			// Key 6 at 2241: -134.043365, 90.640724 and 84.179329, with the fifth argument 0.8.
			// The first event line has its key at this same time. Mainline key 10 exists only for
			// this key, and keys 6 to 9 hold these values through 3801.
			k.objectInfo = new SpriterObject(
				-134.043365f,
				90.640724f,
				84.179329f,
				1.000000f, 0.800000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(2, 11));
		}
		{
			t.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[7];
			k.spin = 0;
			k.time = 3000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.objectInfo = new SpriterObject(
				-134.043365f,
				90.640724f,
				84.179329f,
				1.000000f, 0.800000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(2, 11));
		}
		{
			t.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[8];
			k.spin = 0;
			k.time = 3400;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.objectInfo = new SpriterObject(
				-134.043365f,
				90.640724f,
				84.179329f,
				1.000000f, 0.800000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(2, 11));
		}
		{
			t.keys[9] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[9];
			k.spin = 1;
			k.time = 3801;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			// Key 9 at 3801 repeats key 6's values with spin 1.
			k.objectInfo = new SpriterObject(
				-134.043365f,
				90.640724f,
				84.179329f,
				1.000000f, 0.800000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(2, 11));
		}
		{
			t.keys[10] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[10];
			k.spin = -1;
			k.time = 4000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			// Key 10 at 4000 shifts slightly, to -132.380295, 93.730415 and 89.943909. Mainline
			// key 18 at 4000 names index 11 instead, and restores first value 15 on this ref.
			k.objectInfo = new SpriterObject(
				-132.380295f,
				93.730415f,
				89.943909f,
				1.000000f, 0.800000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(2, 11));
		}
		{
			t.keys[11] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[11];
			k.spin = 0;
			k.time = 4000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			// Key 11, also at 4000: 0.886025, -0.487198 and 270.863251, with fifth argument 0.8.
			// Keys 11 to 14 hold these until 4994, and the start values return at 5200.
			k.objectInfo = new SpriterObject(
				0.886025f,
				-0.487198f,
				270.863251f,
				1.000000f, 0.800000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(2, 11));
		}
		{
			t.keys[12] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[12];
			k.spin = 0;
			k.time = 4298;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.objectInfo = new SpriterObject(
				0.886025f,
				-0.487198f,
				270.863251f,
				1.000000f, 0.800000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(2, 11));
		}
		{
			t.keys[13] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[13];
			k.spin = 0;
			k.time = 4500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.objectInfo = new SpriterObject(
				0.886025f,
				-0.487198f,
				270.863251f,
				1.000000f, 0.800000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(2, 11));
		}
		{
			t.keys[14] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[14];
			k.spin = -1;
			k.time = 4994;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.objectInfo = new SpriterObject(
				0.886025f,
				-0.487198f,
				270.863251f,
				1.000000f, 0.800000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(2, 11));
		}
		{
			t.keys[15] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[15];
			k.spin = 0;
			k.time = 5200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			// Key 15 restores the start values, including 1 for the fifth argument after the 0.8
			// that keys 6 to 14 carried.
			k.objectInfo = new SpriterObject(
				2.470456f,
				0.101770f,
				269.259460f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(2, 11));
		}
		{
			t.keys[16] = new SpriterTimelineKey();
			SpriterTimelineKey k = t.keys[16];
			k.spin = 0;
			k.time = 5601;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.objectInfo = new SpriterObject(
				2.470456f,
				0.101770f,
				269.259460f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0,
				new SpriterFileInfo(2, 11));
		}

		// Returns after all 17 keys.
		return t;
	}

	/* Part 19 of CharacterMaleShootingrange_work3_throwknife3Animation:
	/**
	 * Builds the "Shootingrange_work3_throwknife3" character animation.
	 */

	public static SpriterAnimation animation () {
		// Assembles the whole animation. It sets the name, length and looping flag, fills 27
		// mainline keys, attaches the 36 timelines in a fixed order, adds two event lines and an
		// empty sound-line array, and returns a new SpriterAnimation on each call.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Shootingrange_work3_throwknife3";
		// length 6000 is 205 past the last mainline time, 5795, and 399 past 5601, where most
		// timelines end.
		animation.length = 6000f;
		// looping is true. 34 of the 36 timelines end on the same arguments they start with. Only
		// bone_006 and bone_044 do not, and both end at 5795 on values different from their first
		// key.
		animation.looping = true;
		// 27 mainline slots at times 0 through 5795. Every time at which any timeline has a key
		// appears here, plus 2928, where no timeline has one.
		animation.mainline = new SpriterMainlineKey[27];
		{
			// Chained assignment: the new mainline key goes into slot 0 and into the local at
			// once. Each block below repeats this for its own slot.
			SpriterMainlineKey spriterMainlineKey0 = animation.mainline[0] = new SpriterMainlineKey();
			spriterMainlineKey0.time = 0f;
			// Linear with c1 to c4 at 0, like every mainline key except those at 2001, 2398 and
			// 2928.
			spriterMainlineKey0.curveType = SpriterCurveType.Linear;
			spriterMainlineKey0.c1 = 0f;
			spriterMainlineKey0.c2 = 0f;
			spriterMainlineKey0.c3 = 0f;
			spriterMainlineKey0.c4 = 0f;
			// Bone refs for time 0: sixteen of them, one per bone timeline. The second values name
			// timelines 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21 and 33 in that
			// order, so boneRefs is not in timeline order. Every first value is -1 or smaller than
			// the ref's own position, and all third values are 0 here.
			spriterMainlineKey0.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
			// Object refs for time 0: twenty of them, one per sprite timeline, naming timelines 0
			// to 15 plus 29, 32, 34 and 35. The fourth value equals each ref's position, 0 to 19.
			// Every first value is -1 or a position below 16, the length of boneRefs.
			spriterMainlineKey0.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(15, 35, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey1 = animation.mainline[1] = new SpriterMainlineKey();
			spriterMainlineKey1.time = 149f;
			spriterMainlineKey1.curveType = SpriterCurveType.Linear;
			spriterMainlineKey1.c1 = 0f;
			spriterMainlineKey1.c2 = 0f;
			spriterMainlineKey1.c3 = 0f;
			spriterMainlineKey1.c4 = 0f;
			// At 149 only bone_005, bone_006 and bone_044 move to index 1, as the only timelines
			// with a key at 149. Every other index stays 0, since each timeline's latest key at or
			// before 149 is still key 0.
			spriterMainlineKey1.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 1)};
			spriterMainlineKey1.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(15, 35, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey2 = animation.mainline[2] = new SpriterMainlineKey();
			spriterMainlineKey2.time = 301f;
			spriterMainlineKey2.curveType = SpriterCurveType.Linear;
			spriterMainlineKey2.c1 = 0f;
			spriterMainlineKey2.c2 = 0f;
			spriterMainlineKey2.c3 = 0f;
			spriterMainlineKey2.c4 = 0f;
			// At 301, bone_001, bone_005 and bone_044 move to their keys at 301. bone_006 has no
			// key at 301 and keeps index 1, its key at 149.
			spriterMainlineKey2.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 2)};
			spriterMainlineKey2.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(15, 35, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey3 = animation.mainline[3] = new SpriterMainlineKey();
			spriterMainlineKey3.time = 448f;
			spriterMainlineKey3.curveType = SpriterCurveType.Linear;
			spriterMainlineKey3.c1 = 0f;
			spriterMainlineKey3.c2 = 0f;
			spriterMainlineKey3.c3 = 0f;
			spriterMainlineKey3.c4 = 0f;
			// At 448, bone_001, bone_005, bone_006, bone_007 and bone_044 advance. bone_007's
			// first key after 0 is at 448, so its index moves from 0 to 1 here.
			spriterMainlineKey3.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 3)};
			spriterMainlineKey3.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(15, 35, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey4 = animation.mainline[4] = new SpriterMainlineKey();
			spriterMainlineKey4.time = 601f;
			spriterMainlineKey4.curveType = SpriterCurveType.Linear;
			spriterMainlineKey4.c1 = 0f;
			spriterMainlineKey4.c2 = 0f;
			spriterMainlineKey4.c3 = 0f;
			spriterMainlineKey4.c4 = 0f;
			// Every timeline has a key at 601, so every bone ref advances. Timelines with no
			// earlier keys go to index 1, bone_001 to 3, bone_005 to 4, bone_006 to 3, bone_007 to
			// 2 and bone_044 to 4.
			spriterMainlineKey4.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)};
			// All object refs move to index 1, because every sprite timeline, the knife included,
			// has a key at 601.
			spriterMainlineKey4.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey5 = animation.mainline[5] = new SpriterMainlineKey();
			spriterMainlineKey5.time = 1002f;
			spriterMainlineKey5.curveType = SpriterCurveType.Linear;
			spriterMainlineKey5.c1 = 0f;
			spriterMainlineKey5.c2 = 0f;
			spriterMainlineKey5.c3 = 0f;
			spriterMainlineKey5.c4 = 0f;
			// At 1002, bone_000, bone_010, bone_011, bone_012, bone_009, bone_013, bone_014 and
			// bone_002 move to index 2, and bone_005 to 5. bone_001, bone_003, bone_004, bone_008,
			// bone_006, bone_007 and bone_044 have no key at 1002 and keep their 601 index.
			spriterMainlineKey5.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)};
			// Among objects only the shadow has a key at 1002, so only its ref moves, to index 2;
			// all other sprites stay at 1.
			spriterMainlineKey5.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey6 = animation.mainline[6] = new SpriterMainlineKey();
			spriterMainlineKey6.time = 1498f;
			spriterMainlineKey6.curveType = SpriterCurveType.Linear;
			spriterMainlineKey6.c1 = 0f;
			spriterMainlineKey6.c2 = 0f;
			spriterMainlineKey6.c3 = 0f;
			spriterMainlineKey6.c4 = 0f;
			// At 1498 only bone_001 (to 4) and bone_005 (to 6) change, the two timelines with a
			// key at 1498. The object refs are the same as at 1002.
			spriterMainlineKey6.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)};
			spriterMainlineKey6.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey7 = animation.mainline[7] = new SpriterMainlineKey();
			spriterMainlineKey7.time = 2001f;
			// Bezier with c1 0.559068, c2 0, c3 0.6667 and c4 0.6667. It is one of only three
			// mainline keys whose curve is not Linear; the other two, at 2398 and 2928, share a
			// different set of four values.
			spriterMainlineKey7.curveType = SpriterCurveType.Bezier;
			spriterMainlineKey7.c1 = 0.559068f;
			spriterMainlineKey7.c2 = 0f;
			spriterMainlineKey7.c3 = 0.6667f;
			spriterMainlineKey7.c4 = 0.6667f;
			// Every bone timeline has a key at 2001, so every bone ref advances, for example
			// bone_005 to index 7 and bone_044 to 5.
			spriterMainlineKey7.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 5)};
			// Every object ref moves to index 2 except the shadow's, which moves to 3 because of
			// its extra key at 1002.
			spriterMainlineKey7.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(15, 35, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey8 = animation.mainline[8] = new SpriterMainlineKey();
			spriterMainlineKey8.time = 2100f;
			spriterMainlineKey8.curveType = SpriterCurveType.Linear;
			spriterMainlineKey8.c1 = 0f;
			spriterMainlineKey8.c2 = 0f;
			spriterMainlineKey8.c3 = 0f;
			spriterMainlineKey8.c4 = 0f;
			spriterMainlineKey8.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 6)};
			// At 2100 the knife's ref gets first value -1 instead of 15 and index 4, the second of
			// its two keys at 2100. All other refs move to their timelines' 2100 keys.
			spriterMainlineKey8.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(-1, 35, 4, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey9 = animation.mainline[9] = new SpriterMainlineKey();
			spriterMainlineKey9.time = 2170f;
			spriterMainlineKey9.curveType = SpriterCurveType.Linear;
			spriterMainlineKey9.c1 = 0f;
			spriterMainlineKey9.c2 = 0f;
			spriterMainlineKey9.c3 = 0f;
			spriterMainlineKey9.c4 = 0f;
			spriterMainlineKey9.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 6)};
			// 2170 exists only for the knife: its ref moves to index 5, and every other value
			// repeats the 2100 key.
			spriterMainlineKey9.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(-1, 35, 5, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey10 = animation.mainline[10] = new SpriterMainlineKey();
			spriterMainlineKey10.time = 2241f;
			spriterMainlineKey10.curveType = SpriterCurveType.Linear;
			spriterMainlineKey10.c1 = 0f;
			spriterMainlineKey10.c2 = 0f;
			spriterMainlineKey10.c3 = 0f;
			spriterMainlineKey10.c4 = 0f;
			spriterMainlineKey10.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 6)};
			// 2241 likewise changes only the knife's ref, to index 6. It is also the time of the
			// first event line's key.
			spriterMainlineKey10.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(-1, 35, 6, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey11 = animation.mainline[11] = new SpriterMainlineKey();
			spriterMainlineKey11.time = 2398f;
			// Bezier with c1 0.7055, c2 0, c3 0.425957 and c4 0.4225, the same four values
			// mainline key 12 uses.
			spriterMainlineKey11.curveType = SpriterCurveType.Bezier;
			spriterMainlineKey11.c1 = 0.7055f;
			spriterMainlineKey11.c2 = 0f;
			spriterMainlineKey11.c3 = 0.425957f;
			spriterMainlineKey11.c4 = 0.4225f;
			// At 2398, bone_001, bone_002, bone_003, bone_008, bone_005 and bone_006 move to their
			// 2398 keys. bone_004, bone_007 and bone_044 have no key there and keep their 2100
			// index, as do all sprites.
			spriterMainlineKey11.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 9), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 6)};
			spriterMainlineKey11.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(-1, 35, 6, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey12 = animation.mainline[12] = new SpriterMainlineKey();
			// 2928 is the only mainline time at which no timeline has a key. Every bone ref and
			// object ref here equals those of the key at 2398, and so do the curve values.
			spriterMainlineKey12.time = 2928f;
			spriterMainlineKey12.curveType = SpriterCurveType.Bezier;
			spriterMainlineKey12.c1 = 0.7055f;
			spriterMainlineKey12.c2 = 0f;
			spriterMainlineKey12.c3 = 0.425957f;
			spriterMainlineKey12.c4 = 0.4225f;
			spriterMainlineKey12.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 9), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 6)};
			spriterMainlineKey12.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(-1, 35, 6, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey13 = animation.mainline[13] = new SpriterMainlineKey();
			// Back to Linear at 3000. Every timeline has a key here, so every ref advances.
			spriterMainlineKey13.time = 3000f;
			spriterMainlineKey13.curveType = SpriterCurveType.Linear;
			spriterMainlineKey13.c1 = 0f;
			spriterMainlineKey13.c2 = 0f;
			spriterMainlineKey13.c3 = 0f;
			spriterMainlineKey13.c4 = 0f;
			spriterMainlineKey13.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 10), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 7)};
			spriterMainlineKey13.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(15, 32, 4, 4), new SpriterObjectRef(-1, 35, 7, 5), new SpriterObjectRef(3, 1, 4, 6), new SpriterObjectRef(1, 6, 4, 7), new SpriterObjectRef(2, 5, 4, 8), new SpriterObjectRef(6, 2, 4, 9), new SpriterObjectRef(4, 4, 4, 10), new SpriterObjectRef(5, 3, 4, 11), new SpriterObjectRef(0, 7, 4, 12), new SpriterObjectRef(7, 8, 4, 13), new SpriterObjectRef(11, 15, 4, 14), new SpriterObjectRef(11, 29, 4, 15), new SpriterObjectRef(8, 10, 4, 16), new SpriterObjectRef(10, 14, 4, 17), new SpriterObjectRef(9, 11, 4, 18), new SpriterObjectRef(-1, 34, 4, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey14 = animation.mainline[14] = new SpriterMainlineKey();
			spriterMainlineKey14.time = 3199f;
			spriterMainlineKey14.curveType = SpriterCurveType.Linear;
			spriterMainlineKey14.c1 = 0f;
			spriterMainlineKey14.c2 = 0f;
			spriterMainlineKey14.c3 = 0f;
			spriterMainlineKey14.c4 = 0f;
			// At 3199, bone_000, bone_010, bone_011, bone_009, bone_013, bone_002 and bone_005
			// advance, plus the shadow among objects. bone_012 and bone_014 keep index 5.
			spriterMainlineKey14.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 11), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 7)};
			spriterMainlineKey14.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 6, 0), new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(15, 32, 4, 4), new SpriterObjectRef(-1, 35, 7, 5), new SpriterObjectRef(3, 1, 4, 6), new SpriterObjectRef(1, 6, 4, 7), new SpriterObjectRef(2, 5, 4, 8), new SpriterObjectRef(6, 2, 4, 9), new SpriterObjectRef(4, 4, 4, 10), new SpriterObjectRef(5, 3, 4, 11), new SpriterObjectRef(0, 7, 4, 12), new SpriterObjectRef(7, 8, 4, 13), new SpriterObjectRef(11, 15, 4, 14), new SpriterObjectRef(11, 29, 4, 15), new SpriterObjectRef(8, 10, 4, 16), new SpriterObjectRef(10, 14, 4, 17), new SpriterObjectRef(9, 11, 4, 18), new SpriterObjectRef(-1, 34, 4, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey15 = animation.mainline[15] = new SpriterMainlineKey();
			spriterMainlineKey15.time = 3400f;
			spriterMainlineKey15.curveType = SpriterCurveType.Linear;
			spriterMainlineKey15.c1 = 0f;
			spriterMainlineKey15.c2 = 0f;
			spriterMainlineKey15.c3 = 0f;
			spriterMainlineKey15.c4 = 0f;
			// Every timeline has a key at 3400, so every index advances; the knife's moves to 8,
			// with first value still -1.
			spriterMainlineKey15.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 9), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 12), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 6), new SpriterRef(14, 33, 8)};
			spriterMainlineKey15.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 7, 0), new SpriterObjectRef(12, 9, 5, 1), new SpriterObjectRef(14, 13, 5, 2), new SpriterObjectRef(13, 12, 5, 3), new SpriterObjectRef(15, 32, 5, 4), new SpriterObjectRef(-1, 35, 8, 5), new SpriterObjectRef(3, 1, 5, 6), new SpriterObjectRef(1, 6, 5, 7), new SpriterObjectRef(2, 5, 5, 8), new SpriterObjectRef(6, 2, 5, 9), new SpriterObjectRef(4, 4, 5, 10), new SpriterObjectRef(5, 3, 5, 11), new SpriterObjectRef(0, 7, 5, 12), new SpriterObjectRef(7, 8, 5, 13), new SpriterObjectRef(11, 15, 5, 14), new SpriterObjectRef(11, 29, 5, 15), new SpriterObjectRef(8, 10, 5, 16), new SpriterObjectRef(10, 14, 5, 17), new SpriterObjectRef(9, 11, 5, 18), new SpriterObjectRef(-1, 34, 5, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey16 = animation.mainline[16] = new SpriterMainlineKey();
			spriterMainlineKey16.time = 3601f;
			spriterMainlineKey16.curveType = SpriterCurveType.Linear;
			spriterMainlineKey16.c1 = 0f;
			spriterMainlineKey16.c2 = 0f;
			spriterMainlineKey16.c3 = 0f;
			spriterMainlineKey16.c4 = 0f;
			// At 3601 only bone_000, bone_010, bone_011, bone_009, bone_013 and the shadow have
			// keys, so only their indices change.
			spriterMainlineKey16.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 8), new SpriterRef(0, 23, 8), new SpriterRef(1, 24, 8), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 8), new SpriterRef(4, 27, 8), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 9), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 12), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 6), new SpriterRef(14, 33, 8)};
			spriterMainlineKey16.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 8, 0), new SpriterObjectRef(12, 9, 5, 1), new SpriterObjectRef(14, 13, 5, 2), new SpriterObjectRef(13, 12, 5, 3), new SpriterObjectRef(15, 32, 5, 4), new SpriterObjectRef(-1, 35, 8, 5), new SpriterObjectRef(3, 1, 5, 6), new SpriterObjectRef(1, 6, 5, 7), new SpriterObjectRef(2, 5, 5, 8), new SpriterObjectRef(6, 2, 5, 9), new SpriterObjectRef(4, 4, 5, 10), new SpriterObjectRef(5, 3, 5, 11), new SpriterObjectRef(0, 7, 5, 12), new SpriterObjectRef(7, 8, 5, 13), new SpriterObjectRef(11, 15, 5, 14), new SpriterObjectRef(11, 29, 5, 15), new SpriterObjectRef(8, 10, 5, 16), new SpriterObjectRef(10, 14, 5, 17), new SpriterObjectRef(9, 11, 5, 18), new SpriterObjectRef(-1, 34, 5, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey17 = animation.mainline[17] = new SpriterMainlineKey();
			spriterMainlineKey17.time = 3801f;
			spriterMainlineKey17.curveType = SpriterCurveType.Linear;
			spriterMainlineKey17.c1 = 0f;
			spriterMainlineKey17.c2 = 0f;
			spriterMainlineKey17.c3 = 0f;
			spriterMainlineKey17.c4 = 0f;
			// At 3801, bone_000, bone_011, bone_009, bone_001, bone_006, bone_044, bone_005, the
			// shadow and the knife advance. bone_010 and bone_013 have no key at 3801 and stay at
			// 8.
			spriterMainlineKey17.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 9), new SpriterRef(0, 23, 8), new SpriterRef(1, 24, 9), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 9), new SpriterRef(4, 27, 8), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 10), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 13), new SpriterRef(12, 20, 9), new SpriterRef(13, 21, 6), new SpriterRef(14, 33, 9)};
			spriterMainlineKey17.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 9, 0), new SpriterObjectRef(12, 9, 5, 1), new SpriterObjectRef(14, 13, 5, 2), new SpriterObjectRef(13, 12, 5, 3), new SpriterObjectRef(15, 32, 5, 4), new SpriterObjectRef(-1, 35, 9, 5), new SpriterObjectRef(3, 1, 5, 6), new SpriterObjectRef(1, 6, 5, 7), new SpriterObjectRef(2, 5, 5, 8), new SpriterObjectRef(6, 2, 5, 9), new SpriterObjectRef(4, 4, 5, 10), new SpriterObjectRef(5, 3, 5, 11), new SpriterObjectRef(0, 7, 5, 12), new SpriterObjectRef(7, 8, 5, 13), new SpriterObjectRef(11, 15, 5, 14), new SpriterObjectRef(11, 29, 5, 15), new SpriterObjectRef(8, 10, 5, 16), new SpriterObjectRef(10, 14, 5, 17), new SpriterObjectRef(9, 11, 5, 18), new SpriterObjectRef(-1, 34, 5, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey18 = animation.mainline[18] = new SpriterMainlineKey();
			spriterMainlineKey18.time = 4000f;
			spriterMainlineKey18.curveType = SpriterCurveType.Linear;
			spriterMainlineKey18.c1 = 0f;
			spriterMainlineKey18.c2 = 0f;
			spriterMainlineKey18.c3 = 0f;
			spriterMainlineKey18.c4 = 0f;
			// Every timeline has a key at 4000 again, so every index advances.
			spriterMainlineKey18.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 10), new SpriterRef(0, 23, 9), new SpriterRef(1, 24, 10), new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 10), new SpriterRef(4, 27, 9), new SpriterRef(5, 28, 7), new SpriterRef(0, 31, 11), new SpriterRef(7, 16, 9), new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 14), new SpriterRef(12, 20, 10), new SpriterRef(13, 21, 7), new SpriterRef(14, 33, 10)};
			// The knife's ref returns to first value 15 and jumps to index 11, skipping index 10,
			// the first of its two keys at 4000. The static sprites move to index 6 and the shadow
			// to 10.
			spriterMainlineKey18.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 10, 0), new SpriterObjectRef(12, 9, 6, 1), new SpriterObjectRef(14, 13, 6, 2), new SpriterObjectRef(13, 12, 6, 3), new SpriterObjectRef(15, 32, 6, 4), new SpriterObjectRef(15, 35, 11, 5), new SpriterObjectRef(3, 1, 6, 6), new SpriterObjectRef(1, 6, 6, 7), new SpriterObjectRef(2, 5, 6, 8), new SpriterObjectRef(6, 2, 6, 9), new SpriterObjectRef(4, 4, 6, 10), new SpriterObjectRef(5, 3, 6, 11), new SpriterObjectRef(0, 7, 6, 12), new SpriterObjectRef(7, 8, 6, 13), new SpriterObjectRef(11, 15, 6, 14), new SpriterObjectRef(11, 29, 6, 15), new SpriterObjectRef(8, 10, 6, 16), new SpriterObjectRef(10, 14, 6, 17), new SpriterObjectRef(9, 11, 6, 18), new SpriterObjectRef(-1, 34, 6, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey19 = animation.mainline[19] = new SpriterMainlineKey();
			spriterMainlineKey19.time = 4298f;
			spriterMainlineKey19.curveType = SpriterCurveType.Linear;
			spriterMainlineKey19.c1 = 0f;
			spriterMainlineKey19.c2 = 0f;
			spriterMainlineKey19.c3 = 0f;
			spriterMainlineKey19.c4 = 0f;
			// Every timeline has a key at 4298, and the second event line's key shares this time.
			spriterMainlineKey19.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 11), new SpriterRef(0, 23, 10), new SpriterRef(1, 24, 11), new SpriterRef(2, 25, 8), new SpriterRef(0, 26, 11), new SpriterRef(4, 27, 10), new SpriterRef(5, 28, 8), new SpriterRef(0, 31, 12), new SpriterRef(7, 16, 10), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 7), new SpriterRef(7, 22, 8), new SpriterRef(7, 19, 15), new SpriterRef(12, 20, 11), new SpriterRef(13, 21, 8), new SpriterRef(14, 33, 11)};
			spriterMainlineKey19.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 11, 0), new SpriterObjectRef(12, 9, 7, 1), new SpriterObjectRef(14, 13, 7, 2), new SpriterObjectRef(13, 12, 7, 3), new SpriterObjectRef(15, 32, 7, 4), new SpriterObjectRef(15, 35, 12, 5), new SpriterObjectRef(3, 1, 7, 6), new SpriterObjectRef(1, 6, 7, 7), new SpriterObjectRef(2, 5, 7, 8), new SpriterObjectRef(6, 2, 7, 9), new SpriterObjectRef(4, 4, 7, 10), new SpriterObjectRef(5, 3, 7, 11), new SpriterObjectRef(0, 7, 7, 12), new SpriterObjectRef(7, 8, 7, 13), new SpriterObjectRef(11, 15, 7, 14), new SpriterObjectRef(11, 29, 7, 15), new SpriterObjectRef(8, 10, 7, 16), new SpriterObjectRef(10, 14, 7, 17), new SpriterObjectRef(9, 11, 7, 18), new SpriterObjectRef(-1, 34, 7, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey20 = animation.mainline[20] = new SpriterMainlineKey();
			spriterMainlineKey20.time = 4500f;
			spriterMainlineKey20.curveType = SpriterCurveType.Linear;
			spriterMainlineKey20.c1 = 0f;
			spriterMainlineKey20.c2 = 0f;
			spriterMainlineKey20.c3 = 0f;
			spriterMainlineKey20.c4 = 0f;
			// Every timeline has a key at 4500, so all indices advance, the knife's to 13.
			spriterMainlineKey20.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 12), new SpriterRef(0, 23, 11), new SpriterRef(1, 24, 12), new SpriterRef(2, 25, 9), new SpriterRef(0, 26, 12), new SpriterRef(4, 27, 11), new SpriterRef(5, 28, 9), new SpriterRef(0, 31, 13), new SpriterRef(7, 16, 11), new SpriterRef(8, 17, 9), new SpriterRef(9, 18, 8), new SpriterRef(7, 22, 9), new SpriterRef(7, 19, 16), new SpriterRef(12, 20, 12), new SpriterRef(13, 21, 9), new SpriterRef(14, 33, 12)};
			spriterMainlineKey20.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 12, 0), new SpriterObjectRef(12, 9, 8, 1), new SpriterObjectRef(14, 13, 8, 2), new SpriterObjectRef(13, 12, 8, 3), new SpriterObjectRef(15, 32, 8, 4), new SpriterObjectRef(15, 35, 13, 5), new SpriterObjectRef(3, 1, 8, 6), new SpriterObjectRef(1, 6, 8, 7), new SpriterObjectRef(2, 5, 8, 8), new SpriterObjectRef(6, 2, 8, 9), new SpriterObjectRef(4, 4, 8, 10), new SpriterObjectRef(5, 3, 8, 11), new SpriterObjectRef(0, 7, 8, 12), new SpriterObjectRef(7, 8, 8, 13), new SpriterObjectRef(11, 15, 8, 14), new SpriterObjectRef(11, 29, 8, 15), new SpriterObjectRef(8, 10, 8, 16), new SpriterObjectRef(10, 14, 8, 17), new SpriterObjectRef(9, 11, 8, 18), new SpriterObjectRef(-1, 34, 8, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey21 = animation.mainline[21] = new SpriterMainlineKey();
			spriterMainlineKey21.time = 4799f;
			spriterMainlineKey21.curveType = SpriterCurveType.Linear;
			spriterMainlineKey21.c1 = 0f;
			spriterMainlineKey21.c2 = 0f;
			spriterMainlineKey21.c3 = 0f;
			spriterMainlineKey21.c4 = 0f;
			// At 4799 the bones with a key at 4799 advance, which is all except bone_004 and
			// bone_007. Among objects only the shadow advances; the knife has no key at 4799 and
			// stays at 13.
			spriterMainlineKey21.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 13), new SpriterRef(0, 23, 12), new SpriterRef(1, 24, 13), new SpriterRef(2, 25, 10), new SpriterRef(0, 26, 13), new SpriterRef(4, 27, 12), new SpriterRef(5, 28, 10), new SpriterRef(0, 31, 14), new SpriterRef(7, 16, 12), new SpriterRef(8, 17, 10), new SpriterRef(9, 18, 8), new SpriterRef(7, 22, 10), new SpriterRef(7, 19, 17), new SpriterRef(12, 20, 13), new SpriterRef(13, 21, 9), new SpriterRef(14, 33, 13)};
			spriterMainlineKey21.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 13, 0), new SpriterObjectRef(12, 9, 8, 1), new SpriterObjectRef(14, 13, 8, 2), new SpriterObjectRef(13, 12, 8, 3), new SpriterObjectRef(15, 32, 8, 4), new SpriterObjectRef(15, 35, 13, 5), new SpriterObjectRef(3, 1, 8, 6), new SpriterObjectRef(1, 6, 8, 7), new SpriterObjectRef(2, 5, 8, 8), new SpriterObjectRef(6, 2, 8, 9), new SpriterObjectRef(4, 4, 8, 10), new SpriterObjectRef(5, 3, 8, 11), new SpriterObjectRef(0, 7, 8, 12), new SpriterObjectRef(7, 8, 8, 13), new SpriterObjectRef(11, 15, 8, 14), new SpriterObjectRef(11, 29, 8, 15), new SpriterObjectRef(8, 10, 8, 16), new SpriterObjectRef(10, 14, 8, 17), new SpriterObjectRef(9, 11, 8, 18), new SpriterObjectRef(-1, 34, 8, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey22 = animation.mainline[22] = new SpriterMainlineKey();
			spriterMainlineKey22.time = 4994f;
			spriterMainlineKey22.curveType = SpriterCurveType.Linear;
			spriterMainlineKey22.c1 = 0f;
			spriterMainlineKey22.c2 = 0f;
			spriterMainlineKey22.c3 = 0f;
			spriterMainlineKey22.c4 = 0f;
			// Every timeline has a key at 4994, including the knife, at index 14.
			spriterMainlineKey22.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 14), new SpriterRef(0, 23, 13), new SpriterRef(1, 24, 14), new SpriterRef(2, 25, 11), new SpriterRef(0, 26, 14), new SpriterRef(4, 27, 13), new SpriterRef(5, 28, 11), new SpriterRef(0, 31, 15), new SpriterRef(7, 16, 13), new SpriterRef(8, 17, 11), new SpriterRef(9, 18, 9), new SpriterRef(7, 22, 11), new SpriterRef(7, 19, 18), new SpriterRef(12, 20, 14), new SpriterRef(13, 21, 10), new SpriterRef(14, 33, 14)};
			spriterMainlineKey22.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 14, 0), new SpriterObjectRef(12, 9, 9, 1), new SpriterObjectRef(14, 13, 9, 2), new SpriterObjectRef(13, 12, 9, 3), new SpriterObjectRef(15, 32, 9, 4), new SpriterObjectRef(15, 35, 14, 5), new SpriterObjectRef(3, 1, 9, 6), new SpriterObjectRef(1, 6, 9, 7), new SpriterObjectRef(2, 5, 9, 8), new SpriterObjectRef(6, 2, 9, 9), new SpriterObjectRef(4, 4, 9, 10), new SpriterObjectRef(5, 3, 9, 11), new SpriterObjectRef(0, 7, 9, 12), new SpriterObjectRef(7, 8, 9, 13), new SpriterObjectRef(11, 15, 9, 14), new SpriterObjectRef(11, 29, 9, 15), new SpriterObjectRef(8, 10, 9, 16), new SpriterObjectRef(10, 14, 9, 17), new SpriterObjectRef(9, 11, 9, 18), new SpriterObjectRef(-1, 34, 9, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey23 = animation.mainline[23] = new SpriterMainlineKey();
			spriterMainlineKey23.time = 5200f;
			spriterMainlineKey23.curveType = SpriterCurveType.Linear;
			spriterMainlineKey23.c1 = 0f;
			spriterMainlineKey23.c2 = 0f;
			spriterMainlineKey23.c3 = 0f;
			spriterMainlineKey23.c4 = 0f;
			// Every timeline has a key at 5200, and the knife is back on its start values at index
			// 15.
			spriterMainlineKey23.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 15), new SpriterRef(0, 23, 14), new SpriterRef(1, 24, 15), new SpriterRef(2, 25, 12), new SpriterRef(0, 26, 15), new SpriterRef(4, 27, 14), new SpriterRef(5, 28, 12), new SpriterRef(0, 31, 16), new SpriterRef(7, 16, 14), new SpriterRef(8, 17, 12), new SpriterRef(9, 18, 10), new SpriterRef(7, 22, 12), new SpriterRef(7, 19, 19), new SpriterRef(12, 20, 15), new SpriterRef(13, 21, 11), new SpriterRef(14, 33, 15)};
			spriterMainlineKey23.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 15, 0), new SpriterObjectRef(12, 9, 10, 1), new SpriterObjectRef(14, 13, 10, 2), new SpriterObjectRef(13, 12, 10, 3), new SpriterObjectRef(15, 32, 10, 4), new SpriterObjectRef(15, 35, 15, 5), new SpriterObjectRef(3, 1, 10, 6), new SpriterObjectRef(1, 6, 10, 7), new SpriterObjectRef(2, 5, 10, 8), new SpriterObjectRef(6, 2, 10, 9), new SpriterObjectRef(4, 4, 10, 10), new SpriterObjectRef(5, 3, 10, 11), new SpriterObjectRef(0, 7, 10, 12), new SpriterObjectRef(7, 8, 10, 13), new SpriterObjectRef(11, 15, 10, 14), new SpriterObjectRef(11, 29, 10, 15), new SpriterObjectRef(8, 10, 10, 16), new SpriterObjectRef(10, 14, 10, 17), new SpriterObjectRef(9, 11, 10, 18), new SpriterObjectRef(-1, 34, 10, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey24 = animation.mainline[24] = new SpriterMainlineKey();
			spriterMainlineKey24.time = 5396f;
			spriterMainlineKey24.curveType = SpriterCurveType.Linear;
			spriterMainlineKey24.c1 = 0f;
			spriterMainlineKey24.c2 = 0f;
			spriterMainlineKey24.c3 = 0f;
			spriterMainlineKey24.c4 = 0f;
			// At 5396, bone_000, bone_010, bone_011, bone_009, bone_013, bone_002, bone_005,
			// bone_044 and the shadow advance; the rest keep their 5200 index.
			spriterMainlineKey24.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 16), new SpriterRef(0, 23, 15), new SpriterRef(1, 24, 16), new SpriterRef(2, 25, 12), new SpriterRef(0, 26, 16), new SpriterRef(4, 27, 15), new SpriterRef(5, 28, 12), new SpriterRef(0, 31, 16), new SpriterRef(7, 16, 15), new SpriterRef(8, 17, 12), new SpriterRef(9, 18, 10), new SpriterRef(7, 22, 12), new SpriterRef(7, 19, 20), new SpriterRef(12, 20, 15), new SpriterRef(13, 21, 11), new SpriterRef(14, 33, 16)};
			spriterMainlineKey24.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 16, 0), new SpriterObjectRef(12, 9, 10, 1), new SpriterObjectRef(14, 13, 10, 2), new SpriterObjectRef(13, 12, 10, 3), new SpriterObjectRef(15, 32, 10, 4), new SpriterObjectRef(15, 35, 15, 5), new SpriterObjectRef(3, 1, 10, 6), new SpriterObjectRef(1, 6, 10, 7), new SpriterObjectRef(2, 5, 10, 8), new SpriterObjectRef(6, 2, 10, 9), new SpriterObjectRef(4, 4, 10, 10), new SpriterObjectRef(5, 3, 10, 11), new SpriterObjectRef(0, 7, 10, 12), new SpriterObjectRef(7, 8, 10, 13), new SpriterObjectRef(11, 15, 10, 14), new SpriterObjectRef(11, 29, 10, 15), new SpriterObjectRef(8, 10, 10, 16), new SpriterObjectRef(10, 14, 10, 17), new SpriterObjectRef(9, 11, 10, 18), new SpriterObjectRef(-1, 34, 10, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey25 = animation.mainline[25] = new SpriterMainlineKey();
			spriterMainlineKey25.time = 5601f;
			spriterMainlineKey25.curveType = SpriterCurveType.Linear;
			spriterMainlineKey25.c1 = 0f;
			spriterMainlineKey25.c2 = 0f;
			spriterMainlineKey25.c3 = 0f;
			spriterMainlineKey25.c4 = 0f;
			// Every timeline has a key at 5601, and for 34 of them it is their last key. Each
			// index here is the final one of its timeline except bone_006's (16 of 0 to 17) and
			// bone_044's (17 of 0 to 18).
			spriterMainlineKey25.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 17), new SpriterRef(0, 23, 16), new SpriterRef(1, 24, 17), new SpriterRef(2, 25, 13), new SpriterRef(0, 26, 17), new SpriterRef(4, 27, 16), new SpriterRef(5, 28, 13), new SpriterRef(0, 31, 17), new SpriterRef(7, 16, 16), new SpriterRef(8, 17, 13), new SpriterRef(9, 18, 11), new SpriterRef(7, 22, 13), new SpriterRef(7, 19, 21), new SpriterRef(12, 20, 16), new SpriterRef(13, 21, 12), new SpriterRef(14, 33, 17)};
			spriterMainlineKey25.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 17, 0), new SpriterObjectRef(12, 9, 11, 1), new SpriterObjectRef(14, 13, 11, 2), new SpriterObjectRef(13, 12, 11, 3), new SpriterObjectRef(15, 32, 11, 4), new SpriterObjectRef(15, 35, 16, 5), new SpriterObjectRef(3, 1, 11, 6), new SpriterObjectRef(1, 6, 11, 7), new SpriterObjectRef(2, 5, 11, 8), new SpriterObjectRef(6, 2, 11, 9), new SpriterObjectRef(4, 4, 11, 10), new SpriterObjectRef(5, 3, 11, 11), new SpriterObjectRef(0, 7, 11, 12), new SpriterObjectRef(7, 8, 11, 13), new SpriterObjectRef(11, 15, 11, 14), new SpriterObjectRef(11, 29, 11, 15), new SpriterObjectRef(8, 10, 11, 16), new SpriterObjectRef(10, 14, 11, 17), new SpriterObjectRef(9, 11, 11, 18), new SpriterObjectRef(-1, 34, 11, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey26 = animation.mainline[26] = new SpriterMainlineKey();
			// 5795 matches the last keys of bone_006 and bone_044, the only timelines that go past
			// 5601.
			spriterMainlineKey26.time = 5795f;
			spriterMainlineKey26.curveType = SpriterCurveType.Linear;
			spriterMainlineKey26.c1 = 0f;
			spriterMainlineKey26.c2 = 0f;
			spriterMainlineKey26.c3 = 0f;
			spriterMainlineKey26.c4 = 0f;
			// This key differs from the one at 5601 only in bone_006's index (17) and bone_044's
			// (18); every object ref is unchanged.
			spriterMainlineKey26.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 17), new SpriterRef(0, 23, 16), new SpriterRef(1, 24, 17), new SpriterRef(2, 25, 13), new SpriterRef(0, 26, 17), new SpriterRef(4, 27, 16), new SpriterRef(5, 28, 13), new SpriterRef(0, 31, 17), new SpriterRef(7, 16, 16), new SpriterRef(8, 17, 13), new SpriterRef(9, 18, 11), new SpriterRef(7, 22, 13), new SpriterRef(7, 19, 21), new SpriterRef(12, 20, 17), new SpriterRef(13, 21, 12), new SpriterRef(14, 33, 18)};
			spriterMainlineKey26.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 17, 0), new SpriterObjectRef(12, 9, 11, 1), new SpriterObjectRef(14, 13, 11, 2), new SpriterObjectRef(13, 12, 11, 3), new SpriterObjectRef(15, 32, 11, 4), new SpriterObjectRef(15, 35, 16, 5), new SpriterObjectRef(3, 1, 11, 6), new SpriterObjectRef(1, 6, 11, 7), new SpriterObjectRef(2, 5, 11, 8), new SpriterObjectRef(6, 2, 11, 9), new SpriterObjectRef(4, 4, 11, 10), new SpriterObjectRef(5, 3, 11, 11), new SpriterObjectRef(0, 7, 11, 12), new SpriterObjectRef(7, 8, 11, 13), new SpriterObjectRef(11, 15, 11, 14), new SpriterObjectRef(11, 29, 11, 15), new SpriterObjectRef(8, 10, 11, 16), new SpriterObjectRef(10, 14, 11, 17), new SpriterObjectRef(9, 11, 11, 18), new SpriterObjectRef(-1, 34, 11, 19)};
		}
		// Positions 0 to 35 in this array are the timeline numbers that the mainline refs use, so
		// the builders must stay in this order. The sprite timelines 29, 32, 34 and 35 sit among
		// bones, which is why objectRefs names them by those numbers.
		animation.timelines = new SpriterTimeline[]{timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35()};
		// Two event lines, each holding a name and a single key with a time.
		animation.eventlines = new SpriterEventline[2];
		{
			SpriterEventline spriterEventline0 = animation.eventlines[0] = new SpriterEventline();
			// The name is a single string with '#' separators; this class stores it as given and
			// does not split it.
			spriterEventline0.name = "TKnife1#f#a#Sound/Activity/Throw_Knife";
			spriterEventline0.keys = new SpriterKey[1];
			{
				SpriterKey spriterKey0 = spriterEventline0.keys[0] = new SpriterKey();
				// 2241 is also the time of the knife's key 6 and of mainline key 10.
				spriterKey0.time = 2241f;
				spriterKey0.curveType = SpriterCurveType.Linear;
				spriterKey0.c1 = 0f;
				spriterKey0.c2 = 0f;
				spriterKey0.c3 = 0f;
				spriterKey0.c4 = 0f;
			}
		}
		{
			SpriterEventline spriterEventline1 = animation.eventlines[1] = new SpriterEventline();
			// The second event name has the same '#'-separated form as the first.
			spriterEventline1.name = "TKnife2#f#a#Sound/Activity/Throw_Knife_out";
			spriterEventline1.keys = new SpriterKey[1];
			{
				SpriterKey spriterKey1 = spriterEventline1.keys[0] = new SpriterKey();
				// 4298 matches mainline key 19 and the knife's key 12.
				spriterKey1.time = 4298f;
				spriterKey1.curveType = SpriterCurveType.Linear;
				spriterKey1.c1 = 0f;
				spriterKey1.c2 = 0f;
				spriterKey1.c3 = 0f;
				spriterKey1.c4 = 0f;
			}
		}
		// A two-dimensional array whose first dimension is 0, so soundlines has no rows and the
		// second size is never used. Any soundlines[0] access would throw
		// ArrayIndexOutOfBoundsException.
		animation.soundlines = new SpriterSoundlineKey[0][0];
		// The caller receives the only reference to this newly built animation.
		return animation;
	}
}
