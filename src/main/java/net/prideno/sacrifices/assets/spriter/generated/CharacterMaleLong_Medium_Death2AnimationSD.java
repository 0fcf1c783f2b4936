/*
 * Builds one SpriterAnimation named "Long_Medium_Death2" entirely from literal values. It is 2500
 * time units long and does not loop. The public animation() method is the only non-private member:
 * it fills twelve mainline keys, calls the thirty-nine private timelineN() builders in index
 * order, and then adds three eventlines and one soundline. Mainline entries tie the parts together
 * by number only: each SpriterRef and SpriterObjectRef names a timeline by its position in the
 * timelines array and a key by its position in that timeline's keys array. The class has no static
 * fields, so every call returns a new object graph.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Declares no constructor and no fields, so its only use is the static animation() method. The
 * mainline refers to timelines and keys by integer position, not by name, so the builders and
 * animation() form one unit. Changing the count, order or key layout of any timeline means
 * updating every ref that names it, and no code here checks that those numbers still line up.
 */
public class CharacterMaleLong_Medium_Death2AnimationSD {
	// Bone timelines
	private static SpriterTimeline timeline0(){
		// Timeline 0 is the entry at boneRefs position 0, whose first argument is -1 in every
		// mainline key. Following the first argument of every other boneRefs entry, position by
		// position through earlier entries, leads back to position 0, except position 15 from the
		// mainline key at 1200 on. Its eight keys sit at 0, 200, 499, 550, 1200, 2001, 2198 and
		// 2500. Mainline keys at 798 and 899 therefore still name key 3, and those at 1398 and
		// 1599 name key 4.
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_000";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 13;
		// The array length must equal the number of keys written below. A smaller length throws
		// ArrayIndexOutOfBoundsException at the first extra index. A larger one leaves null slots
		// at the end of keys, which any loop over the array would then meet.
		tl.keys = new SpriterTimelineKey[8];
		
		// One local is reused for every key. Each chained assignment stores a new key in the array
		// and also keeps it in tlk, so the lines that follow fill that same object until the next
		// assignment replaces it.
		SpriterTimelineKey tlk = null;
		tlk = tl.keys[0] = new SpriterTimelineKey();
		// Every spin value in this file is -1, 0 or 1, and spin can differ between keys whose
		// other values match. Keys 3 and 4 of this timeline both hold 82.52293 with spin 0, while
		// key 5 holds the same value with spin -1.
		tlk.spin = 1;
		// Key times rise through each keys array, and every key time of every timeline also
		// appears among the twelve mainline key times. A new key at a time not in the mainline
		// would have no mainline key whose refs name it.
		tlk.time = 0.000000f;
		// Every timeline key in the file uses Linear with c1 to c4 all zero. Only the mainline
		// keys in animation() use Bezier and give these fields nonzero values.
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		// Only the first three of the six arguments vary in this timeline. The fourth stays
		// 0.645945 and the last two stay 1 in all eight keys, so an edit to those three only
		// changes their value at one time.
		tlk.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91.000000f, 0.645945f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[1] = new SpriterTimelineKey();
		tlk.spin = -1;
		tlk.time = 200.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		// Key 1 raises the third argument from 91 to 100.78263, a rise of 9.78263 over 200 units.
		// Key 2 at 499 sets it back to exactly 91, so the keys at 0 and 499 match in all six
		// arguments and differ only in spin, 1 against -1.
		tlk.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 100.782630f, 0.645945f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[2] = new SpriterTimelineKey();
		tlk.spin = -1;
		tlk.time = 499.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91.000000f, 0.645945f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[3] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 550.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		// At 550 the first two arguments change for the first time, from (-1.740964, 9.930014) to
		// (-1.525447, 7.643895), and they hold through key 6. No key of this timeline lies between
		// 550 and 1200, which is why the mainline keys at 798 and 899 keep naming this key 3.
		tlk.boneInfo = new SpriterSpatial(-1.525447f, 7.643895f, 82.522930f, 0.645945f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[4] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 1200.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(-1.525447f, 7.643895f, 82.522930f, 0.645945f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[5] = new SpriterTimelineKey();
		tlk.spin = -1;
		tlk.time = 2001.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(-1.525447f, 7.643895f, 82.522930f, 0.645945f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[6] = new SpriterTimelineKey();
		tlk.spin = -1;
		tlk.time = 2198.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		// At 2198 the third argument falls from 82.52293 to 74.32536, 8.19757 lower, after holding
		// for the 1451 units from 550 to 2001. The mainline key at 2198 moves boneRefs position 0
		// to this key 6.
		tlk.boneInfo = new SpriterSpatial(-1.525447f, 7.643895f, 74.325360f, 0.645945f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[7] = new SpriterTimelineKey();
		tlk.spin = 1;
		tlk.time = 2500.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		// The last key, at the full length of 2500, changes the first two arguments again, to
		// (8.634036, 9.775602). It also sets the third to 359.822, a raw rise of 285.49664 from
		// the 74.32536 of key 6. All third arguments in the file lie at or above 0 and below 360.
		tlk.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.822000f, 0.645945f, 1.000000f, 1.000000f);
		
		// The returned timeline is built only through animation(), which places it first in the
		// timelines array. That position 0 is the number every ref to this timeline uses.
		return tl;
	}
	
	/**
	 * Timeline 1 ("bone_010") sits at boneRefs position 1, whose first argument is 0, with
	 * position 2 and then 3 chained after it. It has keys at the same eight times as timeline 0,
	 * and only the third argument changes: 148.54755, 136.83885, back to 148.54755 at 499, then
	 * 120.86833 held from 550 through 2001.
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_010";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 7;
		tl.keys = new SpriterTimelineKey[8];
		
		SpriterTimelineKey tlk = null;
		tlk = tl.keys[0] = new SpriterTimelineKey();
		// Keys 0 and 2 store identical SpriterSpatial values with spin -1, while key 1 between
		// them has spin 1. The spin pattern of this timeline is -1, 1, -1, 0, 0, 1, 1, 1.
		tlk.spin = -1;
		tlk.time = 0.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 148.547550f, 1.257547f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[1] = new SpriterTimelineKey();
		tlk.spin = 1;
		tlk.time = 200.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 136.838850f, 1.257547f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[2] = new SpriterTimelineKey();
		tlk.spin = -1;
		tlk.time = 499.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 148.547550f, 1.257547f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[3] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 550.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		// Between 499 and 550 the third argument falls 27.67922, from 148.54755 to 120.86833, in
		// only 51 time units. The same value is then repeated at 1200 and 2001, so nothing changes
		// in this timeline from 550 to 2001.
		tlk.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 120.868330f, 1.257547f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[4] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 1200.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 120.868330f, 1.257547f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[5] = new SpriterTimelineKey();
		tlk.spin = 1;
		tlk.time = 2001.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 120.868330f, 1.257547f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[6] = new SpriterTimelineKey();
		tlk.spin = 1;
		tlk.time = 2198.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		// From 2198 the third argument climbs again: 129.81569 here, 8.94736 above the held
		// 120.86833, and 138.00154 at 2500. This is the only change after the hold that began at
		// 550.
		tlk.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 129.815690f, 1.257547f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[7] = new SpriterTimelineKey();
		tlk.spin = 1;
		tlk.time = 2500.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 138.001540f, 1.257547f, 1.000000f, 1.000000f);
		
		return tl;
	}
	
	/**
	 * Timeline 2 ("bone_011") has six keys and none at 200 or 2198. The mainline key at 200 names
	 * its key 0, and the one at 2198 names its key 4 (time 2001). This shows that a ref's third
	 * argument is the last key at or before the mainline time, not a key at that exact time.
	 */
	private static SpriterTimeline timeline2(){
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_011";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 8;
		tl.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey tlk = null;
		tlk = tl.keys[0] = new SpriterTimelineKey();
		tlk.spin = -1;
		tlk.time = 0.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 31.417717f, 1.231063f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[1] = new SpriterTimelineKey();
		tlk.spin = 1;
		tlk.time = 499.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		// Between 0 and 499 the third argument moves only from 31.417717 to 30.417454, a change of
		// 1.000263. The large step comes in the 51 units from 499 to 550, up 40.132626 to
		// 70.55008.
		tlk.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[2] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 550.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 70.550080f, 1.231063f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[3] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 1200.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 70.550080f, 1.231063f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[4] = new SpriterTimelineKey();
		tlk.spin = 1;
		tlk.time = 2001.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 70.550080f, 1.231063f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[5] = new SpriterTimelineKey();
		tlk.spin = -1;
		tlk.time = 2500.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		// The final key moves from the held 70.55008 to 123.91743, a rise of 53.36735 in the last
		// 499 units. It is this timeline's largest step, and it follows no key at 2198.
		tlk.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 123.917430f, 1.231063f, 1.000000f, 1.000000f);
		
		return tl;
	}
	
	/**
	 * Timeline 3 ("bone_012") is the last link of the chain 0, 1, 2, 3 in boneRefs, and the sprite
	 * timeline 19 gives boneRefs position 3 as its first argument. The third argument holds at
	 * 316.48547 for the first five keys. All change happens after 2001: 283.75546 at 2198, a drop
	 * of 32.73001 over 197 units, and 321.5198 at 2500.
	 */
	private static SpriterTimeline timeline3(){
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_012";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 9;
		tl.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey tlk = null;
		tlk = tl.keys[0] = new SpriterTimelineKey();
		// Spin stays 0 on the first four keys, whose values are identical. The first nonzero spin,
		// -1, appears on key 4 at 2001, the key just before the value starts to change.
		tlk.spin = 0;
		tlk.time = 0.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.485470f, 1.000000f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[1] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 499.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.485470f, 1.000000f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[2] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 550.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.485470f, 1.000000f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[3] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 1200.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.485470f, 1.000000f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[4] = new SpriterTimelineKey();
		tlk.spin = -1;
		tlk.time = 2001.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.485470f, 1.000000f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[5] = new SpriterTimelineKey();
		tlk.spin = 1;
		tlk.time = 2198.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		// Key 5 at 2198 is the first key of this timeline with a different value. The mainline key
		// at 2198 names it for position 3, while position 2 (timeline 2) stays on its 2001 key.
		tlk.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 283.755460f, 1.000000f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[6] = new SpriterTimelineKey();
		tlk.spin = -1;
		tlk.time = 2500.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519800f, 1.000000f, 1.000000f, 1.000000f);
		
		return tl;
	}
	
	/**
	 * Timeline 4 ("bone_009") sits at boneRefs position 4, whose first argument is 0, and starts a
	 * second chain from position 0 through positions 4, 5 and 6. The third argument moves from
	 * 184.65907 to 176.97015 at 550, holds to 2001, then goes to 187.7295 at 2198 and 172.5534 at
	 * 2500.
	 */
	private static SpriterTimeline timeline4(){
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_009";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 10;
		// Seven slots for seven keys. There is no key at 200, so the mainline key at 200 names key
		// 0 of this timeline, and the first advance comes at 499.
		tl.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey tlk = null;
		tlk = tl.keys[0] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 0.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.659070f, 2.067637f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[1] = new SpriterTimelineKey();
		tlk.spin = -1;
		tlk.time = 499.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.659070f, 2.067637f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[2] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 550.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		// From 499 to 550 the third argument drops 7.68892, from 184.65907 to 176.97015. The
		// fourth argument, 2.067637, is the same in every key and is the largest fourth argument
		// of any bone timeline in the file.
		tlk.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 176.970150f, 2.067637f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[3] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 1200.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 176.970150f, 2.067637f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[4] = new SpriterTimelineKey();
		tlk.spin = 1;
		tlk.time = 2001.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 176.970150f, 2.067637f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[5] = new SpriterTimelineKey();
		tlk.spin = -1;
		tlk.time = 2198.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 187.729500f, 2.067637f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[6] = new SpriterTimelineKey();
		tlk.spin = 1;
		tlk.time = 2500.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.553400f, 2.067637f, 1.000000f, 1.000000f);
		
		return tl;
	}

    // Builds the Spriter timelines of the Death2 animation.

    private static SpriterTimeline timeline5() {
        // Timeline 5 ("bone_013") sits at boneRefs position 5, after position 4. This builder
        // keeps each key in its own local rather than reusing one, but the result has the same
        // shape as the others: seven keys at 0, 200, 499, 550, 1200, 2001 and 2500, with no key at
        // 2198.
        SpriterTimeline timeline5 = new SpriterTimeline();
        timeline5.name = "bone_013";
        timeline5.objectType = SpriterObjectType.Bone;
        timeline5.objectId = 11;
        timeline5.keys = new SpriterTimelineKey[7];

        // 5 Key 0
        SpriterTimelineKey timeline5Key0 = new SpriterTimelineKey();
        // Each key is stored in the array before its fields are set. This works because the array
        // slot and the local hold the same reference, so later field writes show through keys[0].
        timeline5.keys[0] = timeline5Key0;
        timeline5Key0.spin = -1;
        timeline5Key0.time = 0.0f;
        timeline5Key0.curveType = SpriterCurveType.Linear;
        timeline5Key0.c1 = 0.0f;
        timeline5Key0.c2 = 0.0f;
        timeline5Key0.c3 = 0.0f;
        timeline5Key0.c4 = 0.0f;
        timeline5Key0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1.0f, 1.0f);

        // 5 Key 1
        SpriterTimelineKey timeline5Key1 = new SpriterTimelineKey();
        timeline5.keys[1] = timeline5Key1;
        timeline5Key1.spin = 1;
        timeline5Key1.time = 200.0f;
        timeline5Key1.curveType = SpriterCurveType.Linear;
        timeline5Key1.c1 = 0.0f;
        timeline5Key1.c2 = 0.0f;
        timeline5Key1.c3 = 0.0f;
        timeline5Key1.c4 = 0.0f;
        // The third argument goes from 35.65995 to 359.95224, a raw difference of 324.29229, and
        // returns to exactly 35.65995 at 499. Keys 0 and 2 therefore match in all six arguments,
        // and only their spin differs, -1 against 1.
        timeline5Key1.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 359.95224f, 0.748739f, 1.0f, 1.0f);

        // 5 Key 2
        SpriterTimelineKey timeline5Key2 = new SpriterTimelineKey();
        timeline5.keys[2] = timeline5Key2;
        timeline5Key2.spin = 1;
        timeline5Key2.time = 499.0f;
        timeline5Key2.curveType = SpriterCurveType.Linear;
        timeline5Key2.c1 = 0.0f;
        timeline5Key2.c2 = 0.0f;
        timeline5Key2.c3 = 0.0f;
        timeline5Key2.c4 = 0.0f;
        timeline5Key2.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1.0f, 1.0f);

        // 5 Key 3
        SpriterTimelineKey timeline5Key3 = new SpriterTimelineKey();
        timeline5.keys[3] = timeline5Key3;
        timeline5Key3.spin = 0;
        timeline5Key3.time = 550.0f;
        timeline5Key3.curveType = SpriterCurveType.Linear;
        timeline5Key3.c1 = 0.0f;
        timeline5Key3.c2 = 0.0f;
        timeline5Key3.c3 = 0.0f;
        timeline5Key3.c4 = 0.0f;
        timeline5Key3.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 84.28451f, 0.748739f, 1.0f, 1.0f);

        // 5 Key 4
        SpriterTimelineKey timeline5Key4 = new SpriterTimelineKey();
        timeline5.keys[4] = timeline5Key4;
        timeline5Key4.spin = 0;
        timeline5Key4.time = 1200.0f;
        timeline5Key4.curveType = SpriterCurveType.Linear;
        timeline5Key4.c1 = 0.0f;
        timeline5Key4.c2 = 0.0f;
        timeline5Key4.c3 = 0.0f;
        timeline5Key4.c4 = 0.0f;
        timeline5Key4.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 84.28451f, 0.748739f, 1.0f, 1.0f);

        // 5 Key 5
        SpriterTimelineKey timeline5Key5 = new SpriterTimelineKey();
        timeline5.keys[5] = timeline5Key5;
        timeline5Key5.spin = -1;
        timeline5Key5.time = 2001.0f;
        timeline5Key5.curveType = SpriterCurveType.Linear;
        timeline5Key5.c1 = 0.0f;
        timeline5Key5.c2 = 0.0f;
        timeline5Key5.c3 = 0.0f;
        timeline5Key5.c4 = 0.0f;
        timeline5Key5.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 84.28451f, 0.748739f, 1.0f, 1.0f);

        // 5 Key 6
        SpriterTimelineKey timeline5Key6 = new SpriterTimelineKey();
        timeline5.keys[6] = timeline5Key6;
        timeline5Key6.spin = -1;
        timeline5Key6.time = 2500.0f;
        timeline5Key6.curveType = SpriterCurveType.Linear;
        timeline5Key6.c1 = 0.0f;
        timeline5Key6.c2 = 0.0f;
        timeline5Key6.c3 = 0.0f;
        timeline5Key6.c4 = 0.0f;
        // In the last key the third argument falls from the 84.28451 held since 550 to 44.597973,
        // 39.686537 lower. There is no 2198 key, so the mainline key at 2198 still names key 5 for
        // position 5.
        timeline5Key6.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 44.597973f, 0.748739f, 1.0f, 1.0f);

        return timeline5;
    }

    /**
     * Timeline 6 ("bone_014") ends the chain of positions 4, 5, 6 in boneRefs, and the sprite
     * timeline 22 gives position 6 as its first argument. Across its eight keys the third argument
     * runs 279.13312, 315.76205, 279.13312, then 250.97964 held from 550 to 2001, 249.22954 at
     * 2198 and 322.6034 at 2500.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline6 = new SpriterTimeline();
        timeline6.name = "bone_014";
        timeline6.objectType = SpriterObjectType.Bone;
        timeline6.objectId = 12;
        timeline6.keys = new SpriterTimelineKey[8];

        // 6 Key 0
        SpriterTimelineKey timeline6Key0 = new SpriterTimelineKey();
        timeline6.keys[0] = timeline6Key0;
        timeline6Key0.spin = 1;
        timeline6Key0.time = 0.0f;
        timeline6Key0.curveType = SpriterCurveType.Linear;
        timeline6Key0.c1 = 0.0f;
        timeline6Key0.c2 = 0.0f;
        timeline6Key0.c3 = 0.0f;
        timeline6Key0.c4 = 0.0f;
        // The first two arguments (4.19204, 0.095587) and the last four (all 1) are the same in
        // all eight keys. Only the third argument changes here.
        timeline6Key0.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1.0f, 1.0f, 1.0f);

        // 6 Key 1
        SpriterTimelineKey timeline6Key1 = new SpriterTimelineKey();
        timeline6.keys[1] = timeline6Key1;
        timeline6Key1.spin = -1;
        timeline6Key1.time = 200.0f;
        timeline6Key1.curveType = SpriterCurveType.Linear;
        timeline6Key1.c1 = 0.0f;
        timeline6Key1.c2 = 0.0f;
        timeline6Key1.c3 = 0.0f;
        timeline6Key1.c4 = 0.0f;
        // Key 1 raises the third argument by 36.62893 in 200 units. Key 2 at 499 then returns to
        // exactly 279.13312, so keys 0 and 2 match except for spin, 1 against -1.
        timeline6Key1.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 315.76205f, 1.0f, 1.0f, 1.0f);

        // 6 Key 2
        SpriterTimelineKey timeline6Key2 = new SpriterTimelineKey();
        timeline6.keys[2] = timeline6Key2;
        timeline6Key2.spin = -1;
        timeline6Key2.time = 499.0f;
        timeline6Key2.curveType = SpriterCurveType.Linear;
        timeline6Key2.c1 = 0.0f;
        timeline6Key2.c2 = 0.0f;
        timeline6Key2.c3 = 0.0f;
        timeline6Key2.c4 = 0.0f;
        timeline6Key2.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1.0f, 1.0f, 1.0f);

        // 6 Key 3
        SpriterTimelineKey timeline6Key3 = new SpriterTimelineKey();
        timeline6.keys[3] = timeline6Key3;
        timeline6Key3.spin = 0;
        timeline6Key3.time = 550.0f;
        timeline6Key3.curveType = SpriterCurveType.Linear;
        timeline6Key3.c1 = 0.0f;
        timeline6Key3.c2 = 0.0f;
        timeline6Key3.c3 = 0.0f;
        timeline6Key3.c4 = 0.0f;
        timeline6Key3.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 250.97964f, 1.0f, 1.0f, 1.0f);

        // 6 Key 4
        SpriterTimelineKey timeline6Key4 = new SpriterTimelineKey();
        timeline6.keys[4] = timeline6Key4;
        timeline6Key4.spin = 0;
        timeline6Key4.time = 1200.0f;
        timeline6Key4.curveType = SpriterCurveType.Linear;
        timeline6Key4.c1 = 0.0f;
        timeline6Key4.c2 = 0.0f;
        timeline6Key4.c3 = 0.0f;
        timeline6Key4.c4 = 0.0f;
        timeline6Key4.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 250.97964f, 1.0f, 1.0f, 1.0f);

        // 6 Key 5
        SpriterTimelineKey timeline6Key5 = new SpriterTimelineKey();
        timeline6.keys[5] = timeline6Key5;
        timeline6Key5.spin = -1;
        timeline6Key5.time = 2001.0f;
        timeline6Key5.curveType = SpriterCurveType.Linear;
        timeline6Key5.c1 = 0.0f;
        timeline6Key5.c2 = 0.0f;
        timeline6Key5.c3 = 0.0f;
        timeline6Key5.c4 = 0.0f;
        timeline6Key5.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 250.97964f, 1.0f, 1.0f, 1.0f);

        // 6 Key 6
        SpriterTimelineKey timeline6Key6 = new SpriterTimelineKey();
        timeline6.keys[6] = timeline6Key6;
        timeline6Key6.spin = 1;
        timeline6Key6.time = 2198.0f;
        timeline6Key6.curveType = SpriterCurveType.Linear;
        timeline6Key6.c1 = 0.0f;
        timeline6Key6.c2 = 0.0f;
        timeline6Key6.c3 = 0.0f;
        timeline6Key6.c4 = 0.0f;
        timeline6Key6.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 249.22954f, 1.0f, 1.0f, 1.0f);

        // 6 Key 7
        SpriterTimelineKey timeline6Key7 = new SpriterTimelineKey();
        timeline6.keys[7] = timeline6Key7;
        timeline6Key7.spin = -1;
        timeline6Key7.time = 2500.0f;
        timeline6Key7.curveType = SpriterCurveType.Linear;
        timeline6Key7.c1 = 0.0f;
        timeline6Key7.c2 = 0.0f;
        timeline6Key7.c3 = 0.0f;
        timeline6Key7.c4 = 0.0f;
        // The last step is the largest in this timeline: from 249.22954 to 322.6034, a rise of
        // 73.37386 over the 302 units from 2198 to 2500.
        timeline6Key7.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

        return timeline6;
    }

    /**
     * Timeline 7 ("bone_001") sits at boneRefs position 7, whose first argument is 0. Positions 8,
     * 11 and 12 give 7 as their first argument, so following first arguments leads positions 8 to
     * 15 back through this entry. The third argument stays small for most keys: 2.832737,
     * 7.649182, 1.833, then 13.982669 from 550 through 2001.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline7 = new SpriterTimeline();
        timeline7.name = "bone_001";
        timeline7.objectType = SpriterObjectType.Bone;
        timeline7.objectId = 14;
        timeline7.keys = new SpriterTimelineKey[8];

        // 7 Key 0
        SpriterTimelineKey timeline7Key0 = new SpriterTimelineKey();
        timeline7.keys[0] = timeline7Key0;
        timeline7Key0.spin = 1;
        timeline7Key0.time = 0.0f;
        timeline7Key0.curveType = SpriterCurveType.Linear;
        timeline7Key0.c1 = 0.0f;
        timeline7Key0.c2 = 0.0f;
        timeline7Key0.c3 = 0.0f;
        timeline7Key0.c4 = 0.0f;
        timeline7Key0.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.832737f, 1.0f, 1.0f, 1.0f);

        // 7 Key 1
        SpriterTimelineKey timeline7Key1 = new SpriterTimelineKey();
        timeline7.keys[1] = timeline7Key1;
        timeline7Key1.spin = -1;
        timeline7Key1.time = 200.0f;
        timeline7Key1.curveType = SpriterCurveType.Linear;
        timeline7Key1.c1 = 0.0f;
        timeline7Key1.c2 = 0.0f;
        timeline7Key1.c3 = 0.0f;
        timeline7Key1.c4 = 0.0f;
        timeline7Key1.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.649182f, 1.0f, 1.0f, 1.0f);

        // 7 Key 2
        SpriterTimelineKey timeline7Key2 = new SpriterTimelineKey();
        timeline7.keys[2] = timeline7Key2;
        timeline7Key2.spin = 1;
        timeline7Key2.time = 499.0f;
        timeline7Key2.curveType = SpriterCurveType.Linear;
        timeline7Key2.c1 = 0.0f;
        timeline7Key2.c2 = 0.0f;
        timeline7Key2.c3 = 0.0f;
        timeline7Key2.c4 = 0.0f;
        timeline7Key2.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1.0f, 1.0f, 1.0f);

        // 7 Key 3
        SpriterTimelineKey timeline7Key3 = new SpriterTimelineKey();
        timeline7.keys[3] = timeline7Key3;
        timeline7Key3.spin = 0;
        timeline7Key3.time = 550.0f;
        timeline7Key3.curveType = SpriterCurveType.Linear;
        timeline7Key3.c1 = 0.0f;
        timeline7Key3.c2 = 0.0f;
        timeline7Key3.c3 = 0.0f;
        timeline7Key3.c4 = 0.0f;
        // From 1.833 at 499 the third argument rises 12.149669 to 13.982669 at 550. The same value
        // repeats at 1200 and 2001, which leaves this timeline still from 550 to 2001.
        timeline7Key3.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.982669f, 1.0f, 1.0f, 1.0f);

        // 7 Key 4
        SpriterTimelineKey timeline7Key4 = new SpriterTimelineKey();
        timeline7.keys[4] = timeline7Key4;
        timeline7Key4.spin = 0;
        timeline7Key4.time = 1200.0f;
        timeline7Key4.curveType = SpriterCurveType.Linear;
        timeline7Key4.c1 = 0.0f;
        timeline7Key4.c2 = 0.0f;
        timeline7Key4.c3 = 0.0f;
        timeline7Key4.c4 = 0.0f;
        timeline7Key4.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.982669f, 1.0f, 1.0f, 1.0f);

        // 7 Key 5
        SpriterTimelineKey timeline7Key5 = new SpriterTimelineKey();
        timeline7.keys[5] = timeline7Key5;
        timeline7Key5.spin = -1;
        timeline7Key5.time = 2001.0f;
        timeline7Key5.curveType = SpriterCurveType.Linear;
        timeline7Key5.c1 = 0.0f;
        timeline7Key5.c2 = 0.0f;
        timeline7Key5.c3 = 0.0f;
        timeline7Key5.c4 = 0.0f;
        timeline7Key5.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.982669f, 1.0f, 1.0f, 1.0f);

        // 7 Key 6
        SpriterTimelineKey timeline7Key6 = new SpriterTimelineKey();
        timeline7.keys[6] = timeline7Key6;
        timeline7Key6.spin = -1;
        timeline7Key6.time = 2198.0f;
        timeline7Key6.curveType = SpriterCurveType.Linear;
        timeline7Key6.c1 = 0.0f;
        timeline7Key6.c2 = 0.0f;
        timeline7Key6.c3 = 0.0f;
        timeline7Key6.c4 = 0.0f;
        timeline7Key6.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.011294f, 1.0f, 1.0f, 1.0f);

        // 7 Key 7
        SpriterTimelineKey timeline7Key7 = new SpriterTimelineKey();
        timeline7.keys[7] = timeline7Key7;
        timeline7Key7.spin = 1;
        timeline7Key7.time = 2500.0f;
        timeline7Key7.curveType = SpriterCurveType.Linear;
        timeline7Key7.c1 = 0.0f;
        timeline7Key7.c2 = 0.0f;
        timeline7Key7.c3 = 0.0f;
        timeline7Key7.c4 = 0.0f;
        // The third argument ends at 352.8002 after 3.011294 at 2198, a raw rise of 349.788906
        // over the last 302 time units.
        timeline7Key7.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.8002f, 1.0f, 1.0f, 1.0f);

        return timeline7;
    }

    /**
     * Timeline 8 ("bone_002") has nine keys, including one at 798 and one at 899. Only timelines
     * 8, 13 and 32 have a key at 798, and only timelines 8, 9, 32 and 33 have one at 899. It has
     * no key at 2198, so the mainline key at 2198 keeps position 8 on key 7 (time 2001).
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline8 = new SpriterTimeline();
        timeline8.name = "bone_002";
        timeline8.objectType = SpriterObjectType.Bone;
        // The objectId values of the bone timelines cover 0 to 15, each used once: this one has 0
        // and timeline 32 has 15. Every sprite and point timeline uses 0, so a new bone timeline
        // would need an unused number.
        timeline8.objectId = 0;
        timeline8.keys = new SpriterTimelineKey[9];

        // 8 Key 0
        SpriterTimelineKey timeline8Key0 = new SpriterTimelineKey();
        timeline8.keys[0] = timeline8Key0;
        timeline8Key0.spin = -1;
        timeline8Key0.time = 0.0f;
        timeline8Key0.curveType = SpriterCurveType.Linear;
        timeline8Key0.c1 = 0.0f;
        timeline8Key0.c2 = 0.0f;
        timeline8Key0.c3 = 0.0f;
        timeline8Key0.c4 = 0.0f;
        timeline8Key0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.16202f, 1.54812f, 1.0f, 1.0f);

        // 8 Key 1
        SpriterTimelineKey timeline8Key1 = new SpriterTimelineKey();
        timeline8.keys[1] = timeline8Key1;
        timeline8Key1.spin = 1;
        timeline8Key1.time = 200.0f;
        timeline8Key1.curveType = SpriterCurveType.Linear;
        timeline8Key1.c1 = 0.0f;
        timeline8Key1.c2 = 0.0f;
        timeline8Key1.c3 = 0.0f;
        timeline8Key1.c4 = 0.0f;
        // Key 1 lowers the third argument from 201.16202 to 135.56677, a drop of 65.59525 in 200
        // units. Key 2 raises it to 162.37268, and key 3 at 550 lowers it again to 134.86467.
        timeline8Key1.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 135.56677f, 1.54812f, 1.0f, 1.0f);

        // 8 Key 2
        SpriterTimelineKey timeline8Key2 = new SpriterTimelineKey();
        timeline8.keys[2] = timeline8Key2;
        timeline8Key2.spin = -1;
        timeline8Key2.time = 499.0f;
        timeline8Key2.curveType = SpriterCurveType.Linear;
        timeline8Key2.c1 = 0.0f;
        timeline8Key2.c2 = 0.0f;
        timeline8Key2.c3 = 0.0f;
        timeline8Key2.c4 = 0.0f;
        timeline8Key2.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 162.37268f, 1.54812f, 1.0f, 1.0f);

        // 8 Key 3
        SpriterTimelineKey timeline8Key3 = new SpriterTimelineKey();
        timeline8.keys[3] = timeline8Key3;
        timeline8Key3.spin = 1;
        timeline8Key3.time = 550.0f;
        timeline8Key3.curveType = SpriterCurveType.Linear;
        timeline8Key3.c1 = 0.0f;
        timeline8Key3.c2 = 0.0f;
        timeline8Key3.c3 = 0.0f;
        timeline8Key3.c4 = 0.0f;
        timeline8Key3.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 134.86467f, 1.54812f, 1.0f, 1.0f);

        // 8 Key 4
        SpriterTimelineKey timeline8Key4 = new SpriterTimelineKey();
        timeline8.keys[4] = timeline8Key4;
        timeline8Key4.spin = -1;
        timeline8Key4.time = 798.0f;
        timeline8Key4.curveType = SpriterCurveType.Linear;
        timeline8Key4.c1 = 0.0f;
        timeline8Key4.c2 = 0.0f;
        timeline8Key4.c3 = 0.0f;
        timeline8Key4.c4 = 0.0f;
        // At 798 the third argument jumps back up to 202.6392, 67.77453 above the 550 value. The
        // mainline key at 798 names this key 4, while most other bone refs stay on their key from
        // 550.
        timeline8Key4.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 202.6392f, 1.54812f, 1.0f, 1.0f);

        // 8 Key 5
        SpriterTimelineKey timeline8Key5 = new SpriterTimelineKey();
        timeline8.keys[5] = timeline8Key5;
        timeline8Key5.spin = 0;
        timeline8Key5.time = 899.0f;
        timeline8Key5.curveType = SpriterCurveType.Linear;
        timeline8Key5.c1 = 0.0f;
        timeline8Key5.c2 = 0.0f;
        timeline8Key5.c3 = 0.0f;
        timeline8Key5.c4 = 0.0f;
        // At 899 the value settles at 181.07558 and repeats at 1200 and 2001. The mainline refs at
        // 899, 1200, 1398, 1599 and 2001 name keys 5, 6, 6, 6 and 7 of this timeline.
        timeline8Key5.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 181.07558f, 1.54812f, 1.0f, 1.0f);

        // 8 Key 6
        SpriterTimelineKey timeline8Key6 = new SpriterTimelineKey();
        timeline8.keys[6] = timeline8Key6;
        timeline8Key6.spin = 0;
        timeline8Key6.time = 1200.0f;
        timeline8Key6.curveType = SpriterCurveType.Linear;
        timeline8Key6.c1 = 0.0f;
        timeline8Key6.c2 = 0.0f;
        timeline8Key6.c3 = 0.0f;
        timeline8Key6.c4 = 0.0f;
        timeline8Key6.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 181.07558f, 1.54812f, 1.0f, 1.0f);

        // 8 Key 7
        SpriterTimelineKey timeline8Key7 = new SpriterTimelineKey();
        timeline8.keys[7] = timeline8Key7;
        timeline8Key7.spin = 1;
        timeline8Key7.time = 2001.0f;
        timeline8Key7.curveType = SpriterCurveType.Linear;
        timeline8Key7.c1 = 0.0f;
        timeline8Key7.c2 = 0.0f;
        timeline8Key7.c3 = 0.0f;
        timeline8Key7.c4 = 0.0f;
        timeline8Key7.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 181.07558f, 1.54812f, 1.0f, 1.0f);

        // 8 Key 8
        SpriterTimelineKey timeline8Key8 = new SpriterTimelineKey();
        timeline8.keys[8] = timeline8Key8;
        timeline8Key8.spin = -1;
        timeline8Key8.time = 2500.0f;
        timeline8Key8.curveType = SpriterCurveType.Linear;
        timeline8Key8.c1 = 0.0f;
        timeline8Key8.c2 = 0.0f;
        timeline8Key8.c3 = 0.0f;
        timeline8Key8.c4 = 0.0f;
        timeline8Key8.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1.0f, 1.0f);

        return timeline8;
    }

    // Private builders that each create one bone timeline with its keys
    // for the death animation.
    private static SpriterTimeline timeline9() {
		// Timeline 9 ("bone_003") sits at boneRefs position 9, after position 8. Of its eight
		// keys, one is at 899 but none is at 798, so the mainline key at 798 names key 3 (time
		// 550) and the key at 899 names key 4.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[8];
		// The indented block below assigns each new key to its slot and to key in one expression.
		// Keys are filled strictly in index order 0 to 7, the order of their times.
		SpriterTimelineKey key;
		
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 275.1759f, 1f, 1f, 1f);
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 1 raises the third argument from 275.1759 to 336.68597, a rise of 61.51007 in
			// 200 units. Key 2 at 499 drops it to 308.4302.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 336.68597f, 1f, 1f, 1f);
			timeline.keys[2] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 308.4302f, 1f, 1f, 1f);
			timeline.keys[3] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1f, 1f, 1f);
			timeline.keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 899 the third argument is 3.27954, coming from 337.30923 at 550, a raw drop of
			// 334.02969. The value holds through key 6 at 2001, and key 7 ends at 345.9165.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 3.27954f, 1f, 1f, 1f);
			timeline.keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 3.27954f, 1f, 1f, 1f);
			timeline.keys[6] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 3.27954f, 1f, 1f, 1f);
			timeline.keys[7] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.9165f, 1f, 1f, 1f);
		

		return timeline;
	}
    	/**
    	 * Timeline 10 ("bone_004") is the last link of the chain 7, 8, 9, 10 in boneRefs, and the
    	 * sprite timeline 30 gives position 10 as its first argument. It has six keys and none at
    	 * 200. The third argument leaves 24.571575 at key 0, holds 327.53262 from 499 through
    	 * 2001, and ends at 348.56213.
    	 */
    	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 24.571575f, 1f, 1f, 1f);
			timeline.keys[1] = key = new SpriterTimelineKey();
			// Key 1 already has spin 0, and the next two keys repeat its values with spin 0 as
			// well. Spin turns to 1 only at 2001, on the key just before the value changes again.
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 24.571575 at 0 to 327.53262 at 499 is a raw rise of 302.961045. It is the only
			// change in this timeline before 2500.
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f);
			timeline.keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f);
			timeline.keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f);
			timeline.keys[4] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f);
			timeline.keys[5] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		

		return timeline;
	}
    	/**
    	 * Timeline 11 ("bone_008") sits at boneRefs position 11, after position 7. Sprite
    	 * timelines 27 and 28 and point timelines 36, 37 and 38 all give 11 as their first
    	 * argument. It is the only timeline with a key at 1599, and the mainline key at 1599
    	 * differs from the one at 1398 only in this timeline's key index, 3 to 4.
    	 */
    	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first two arguments stay (26.308151, 12.129187) in every key, and the fourth
			// stays 1.54812. The same fourth value appears in bone timelines 8 and 12 and, written
			// as 1.548120, in sprite timelines 25 and 26.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1f, 1f);
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1f, 1f);
			timeline.keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 10.866579f, 1.54812f, 1f, 1f);
			timeline.keys[3] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 10.866579f, 1.54812f, 1f, 1f);
			timeline.keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			// Key 4 at 1599 moves the third argument from 10.866579 to 44.717117, a change of
			// 33.850538 over 399 time units. Key 5 at 2001 repeats it.
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 44.717117f, 1.54812f, 1f, 1f);
			timeline.keys[5] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 44.717117f, 1.54812f, 1f, 1f);
			timeline.keys[6] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From the 44.717117 held at 2001 the value at 2198 is 341.89908. The mainline key at
			// 2198 moves position 11 to this key 6, and key 7 then ends at 336.1288.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 341.89908f, 1.54812f, 1f, 1f);
			timeline.keys[7] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 336.1288f, 1.54812f, 1f, 1f);
		

		return timeline;
	}
    	/**
    	 * Timeline 12 ("bone_005") sits at boneRefs position 12, after position 7. Position 13 and
    	 * the sprite timeline 16 both give 12 as their first argument. It has seven keys, none at
    	 * 2198, so the mainline key at 2198 keeps position 12 on key 5 (time 2001).
    	 */
    	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.1912f, 1.54812f, 1f, 1f);
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third argument falls from 168.1912 to 115.917145, 52.274055 lower in 200 units.
			// It then rises to 152.21037 by 499 and holds that value at 550.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 115.917145f, 1.54812f, 1f, 1f);
			timeline.keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 152.21037f, 1.54812f, 1f, 1f);
			timeline.keys[3] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 2 and 3 store the same values 51 units apart, so between 499 and 550 the stored
			// values do not differ, even though spin goes from 0 to 1.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 152.21037f, 1.54812f, 1f, 1f);
			timeline.keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 172.61491f, 1.54812f, 1f, 1f);
			timeline.keys[5] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 172.61491f, 1.54812f, 1f, 1f);
			timeline.keys[6] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The last key raises the third argument from 172.61491 to 193.24449, 20.62958 higher
			// over the 499 units after 2001.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 193.24449f, 1.54812f, 1f, 1f);
		

		return timeline;
	}

	/* Part 4 of CharacterMaleLong_Medium_Death2AnimationSD:
	/**
	 * Holds generated timeline factories for one animation. Each method is private and static and
	 * builds fresh key objects, so no two calls share mutable state.
	 */

	private static SpriterTimeline timeline13() {
		// Timeline 13 ("bone_006") sits at boneRefs position 13, after position 12. Its nine keys
		// include 798 and 1398. The only other key at 1398 belongs to timeline 32, so the mainline
		// key at 1398 changes just positions 13 and 15 from the key at 1200.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[9];

		// This local alias and timeline.keys refer to the same array object, so writing through
		// keys fills the timeline's array directly.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		// Java widens the int literal 0 to the field's floating-point type, so the stored value
		// equals the 0f or 0.000000f used by the other builders.
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 326.70392f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 333.63553f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 279.28476f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 270.35852f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 798 the third argument is 247.05038, 23.30814 below the 270.35852 of 550, reached
		// over 248 units.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 247.05038f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 1200 the value rises to 318.08563, up 71.03525 over the 402 units from 798. That is
		// the largest rise in this timeline.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 318.08563f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 1398 the third argument is 7.804579, a raw drop of 310.281051 from 318.08563. It
		// holds at 2001 and ends at 7.278332 at 2500.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.804579f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.804579f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Timeline 14 ("bone_007") ends the chain 7, 12, 13, 14 in boneRefs. The sprite timeline 17,
	 * and boneRefs position 15 until the mainline key at 1200, give 14 as their first argument.
	 * The third argument goes 6.724708, 16.8724, then 353.42484 from key 2 at 499 through key 6 at
	 * 2500.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 6.724708f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 16.8724f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From 16.8724 at 200 to 353.42484 at 499 is a raw rise of 336.55244. After it, the value
		// never changes again in this timeline.
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		// The last key repeats the held values but turns spin to 1, so keys 5 and 6 differ only in
		// spin.
		key.spin = 1;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Timeline 15 ("shadow") is a Sprite timeline at objectRefs position 0, whose first argument
	 * is -1 in every mainline key. Its first five keys carry identical SpriterObject values. Only
	 * key 5 at 2500 changes them: for example the first argument goes from 0.125 to 20.625 and the
	 * fourth from 1.1 to 1.963636.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Sprite keys set objectInfo instead of boneInfo. Every key here and in the later sprite
		// builders gets a new SpriterObject and a new SpriterFileInfo even when the values repeat,
		// so no two keys share an object.
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Besides the first and fourth arguments, the fifth goes from 1.1 to 1 and the second from
		// -0.0625 to 0.1875 in this last key. The SpriterFileInfo(0, 0) is unchanged.
		key.objectInfo = new SpriterObject(20.625f, 0.1875f, 0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		return timeline;
	}

	/**
	 * Timeline 16 ("Y_arm_right") is named by the objectRef whose first argument is 12. All six
	 * keys carry the same SpriterObject values and spin 0, so only the key time changes along this
	 * timeline. The same holds for sprite timelines 17 to 32 and 34.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Six slots for keys at 0, 499, 550, 1200, 2001 and 2500. Because no key lies between 0
		// and 499, the mainline key at 200 names key 0 of this and every other six-key sprite
		// timeline.
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Among sprites whose SpriterFileInfo first argument is 0, the second arguments 0 to 16
		// each appear in exactly one timeline; this one uses 10.
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}

	/**
	 * Timeline 17 ("hand_right") is named by the objectRef whose first argument is 14, the end of
	 * the 7, 12, 13, 14 chain. Its six keys repeat one set of values with SpriterFileInfo(0, 14).
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	/* Part 5 of CharacterMaleLong_Medium_Death2AnimationSD:
	/**
	 * Static builders for the timelines of this animation. Each call allocates a new SpriterTimeline
	 * with new keys and objects, so a caller can change the result without affecting later calls.
	 */

	private static SpriterTimeline timeline18(){
		// Timeline 18 ("Y_forearm_right") is named by the objectRef whose first argument is 13. It
		// writes every field through timeline.keys[i], so each line must use the same index as the
		// key created just before it. A wrong index would set fields on another key or throw
		// NullPointerException on a slot not yet filled.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// The int literals 0, 499, 550, 1200, 2001 and 2500 widen to the float time field without
		// loss, because each is a whole number far below the range where float loses integer
		// precision.
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1  = 0f;
		timeline.keys[0].c2  = 0f;
		timeline.keys[0].c3  = 0f;
		timeline.keys[0].c4  = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.2249520f , 0.0754410f , 130.9143800f , 1f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1  = 0f;
		timeline.keys[1].c2  = 0f;
		timeline.keys[1].c3  = 0f;
		timeline.keys[1].c4  = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.2249520f , 0.0754410f , 130.9143800f , 1f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 13));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 550;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1  = 0f;
		timeline.keys[2].c2  = 0f;
		timeline.keys[2].c3  = 0f;
		timeline.keys[2].c4  = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.2249520f , 0.0754410f , 130.9143800f , 1f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 13));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1200;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1  = 0f;
		timeline.keys[3].c2  = 0f;
		timeline.keys[3].c3  = 0f;
		timeline.keys[3].c4  = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.2249520f , 0.0754410f , 130.9143800f , 1f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 13));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2001;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1  = 0f;
		timeline.keys[4].c2  = 0f;
		timeline.keys[4].c3  = 0f;
		timeline.keys[4].c4  = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.2249520f , 0.0754410f , 130.9143800f , 1f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 13));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1  = 0f;
		timeline.keys[5].c2  = 0f;
		timeline.keys[5].c3  = 0f;
		timeline.keys[5].c4  = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.2249520f , 0.0754410f , 130.9143800f , 1f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 13));

		return timeline;
	}
	/**
	 * Timeline 19 ("feet_right") is named by the objectRef whose first argument is 3, the entry
	 * holding timeline 3 at the end of the 0, 1, 2, 3 chain. Its six identical keys use
	 * SpriterFileInfo(0, 1).
	 */
	private static SpriterTimeline timeline19(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1  = 0f;
		timeline.keys[0].c2  = 0f;
		timeline.keys[0].c3  = 0f;
		timeline.keys[0].c4  = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.4792180f , -0.1751040f , 128.4802000f , 1f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1  = 0f;
		timeline.keys[1].c2  = 0f;
		timeline.keys[1].c3  = 0f;
		timeline.keys[1].c4  = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.4792180f , -0.1751040f , 128.4802000f , 1f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 550;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1  = 0f;
		timeline.keys[2].c2  = 0f;
		timeline.keys[2].c3  = 0f;
		timeline.keys[2].c4  = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.4792180f , -0.1751040f , 128.4802000f , 1f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 1));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1200;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1  = 0f;
		timeline.keys[3].c2  = 0f;
		timeline.keys[3].c3  = 0f;
		timeline.keys[3].c4  = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.4792180f , -0.1751040f , 128.4802000f , 1f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 1));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2001;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1  = 0f;
		timeline.keys[4].c2  = 0f;
		timeline.keys[4].c3  = 0f;
		timeline.keys[4].c4  = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.4792180f , -0.1751040f , 128.4802000f , 1f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 1));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1  = 0f;
		timeline.keys[5].c2  = 0f;
		timeline.keys[5].c3  = 0f;
		timeline.keys[5].c4  = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.4792180f , -0.1751040f , 128.4802000f , 1f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 1));

		return timeline;
	}
	/**
	 * Timeline 20 ("thigh_right") is named by the objectRef whose first argument is 1. Its third
	 * argument is 90 and its fourth 1.231063 in every key, with SpriterFileInfo(0, 6).
	 */
	private static SpriterTimeline timeline20(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1  = 0f;
		timeline.keys[0].c2  = 0f;
		timeline.keys[0].c3  = 0f;
		timeline.keys[0].c4  = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(2.6208270f , 0.1800970f , 90.0000000f , 1.2310630f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 6));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1  = 0f;
		timeline.keys[1].c2  = 0f;
		timeline.keys[1].c3  = 0f;
		timeline.keys[1].c4  = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.6208270f , 0.1800970f , 90.0000000f , 1.2310630f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 6));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 550;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1  = 0f;
		timeline.keys[2].c2  = 0f;
		timeline.keys[2].c3  = 0f;
		timeline.keys[2].c4  = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.6208270f , 0.1800970f , 90.0000000f , 1.2310630f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 6));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1200;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1  = 0f;
		timeline.keys[3].c2  = 0f;
		timeline.keys[3].c3  = 0f;
		timeline.keys[3].c4  = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.6208270f , 0.1800970f , 90.0000000f , 1.2310630f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 6));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2001;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1  = 0f;
		timeline.keys[4].c2  = 0f;
		timeline.keys[4].c3  = 0f;
		timeline.keys[4].c4  = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.6208270f , 0.1800970f , 90.0000000f , 1.2310630f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 6));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1  = 0f;
		timeline.keys[5].c2  = 0f;
		timeline.keys[5].c3  = 0f;
		timeline.keys[5].c4  = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(2.6208270f , 0.1800970f , 90.0000000f , 1.2310630f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 6));

		return timeline;
	}
	/**
	 * Timeline 21 ("leg_right") is named by the objectRef whose first argument is 2. Its six
	 * identical keys have third argument 90 and SpriterFileInfo(0, 5).
	 */
	private static SpriterTimeline timeline21(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1  = 0f;
		timeline.keys[0].c2  = 0f;
		timeline.keys[0].c3  = 0f;
		timeline.keys[0].c4  = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.7851100f , 0.0720780f , 90.0000000f , 1f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1  = 0f;
		timeline.keys[1].c2  = 0f;
		timeline.keys[1].c3  = 0f;
		timeline.keys[1].c4  = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.7851100f , 0.0720780f , 90.0000000f , 1f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 550;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1  = 0f;
		timeline.keys[2].c2  = 0f;
		timeline.keys[2].c3  = 0f;
		timeline.keys[2].c4  = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.7851100f , 0.0720780f , 90.0000000f , 1f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 5));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1200;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1  = 0f;
		timeline.keys[3].c2  = 0f;
		timeline.keys[3].c3  = 0f;
		timeline.keys[3].c4  = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.7851100f , 0.0720780f , 90.0000000f , 1f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 5));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2001;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1  = 0f;
		timeline.keys[4].c2  = 0f;
		timeline.keys[4].c3  = 0f;
		timeline.keys[4].c4  = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.7851100f , 0.0720780f , 90.0000000f , 1f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 5));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1  = 0f;
		timeline.keys[5].c2  = 0f;
		timeline.keys[5].c3  = 0f;
		timeline.keys[5].c4  = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.7851100f , 0.0720780f , 90.0000000f , 1f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 5));

		return timeline;
	}
	/**
	 * Timeline 22 ("feet_left") is named by the objectRef whose first argument is 6, the end of
	 * the 4, 5, 6 chain. Its six identical keys use SpriterFileInfo(0, 2).
	 */
	private static SpriterTimeline timeline22(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1  = 0f;
		timeline.keys[0].c2  = 0f;
		timeline.keys[0].c3  = 0f;
		timeline.keys[0].c4  = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.3381330f , -0.1526480f , 127.3966140f , 1f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 2));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1  = 0f;
		timeline.keys[1].c2  = 0f;
		timeline.keys[1].c3  = 0f;
		timeline.keys[1].c4  = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.3381330f , -0.1526480f , 127.3966140f , 1f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 2));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 550;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1  = 0f;
		timeline.keys[2].c2  = 0f;
		timeline.keys[2].c3  = 0f;
		timeline.keys[2].c4  = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.3381330f , -0.1526480f , 127.3966140f , 1f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 2));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1200;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1  = 0f;
		timeline.keys[3].c2  = 0f;
		timeline.keys[3].c3  = 0f;
		timeline.keys[3].c4  = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.3381330f , -0.1526480f , 127.3966140f , 1f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 2));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2001;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1  = 0f;
		timeline.keys[4].c2  = 0f;
		timeline.keys[4].c3  = 0f;
		timeline.keys[4].c4  = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.3381330f , -0.1526480f , 127.3966140f , 1f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 2));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1  = 0f;
		timeline.keys[5].c2  = 0f;
		timeline.keys[5].c3  = 0f;
		timeline.keys[5].c4  = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.3381330f , -0.1526480f , 127.3966140f , 1f , 1f , 1f , 0 , 0 , new SpriterFileInfo(0 , 2));

		return timeline;
	}

	/* Part 6 of CharacterMaleLong_Medium_Death2AnimationSD:
	/**
	 * Holds five Spriter timelines written out as code. Each method builds and returns a new
	 * SpriterTimeline, so every call yields fresh objects that share no state with earlier results.
	 */

	private static SpriterTimeline timeline23() {
		// Timeline 23 ("thigh_left") is named by the objectRef whose first argument is 4. Its six
		// identical keys have third argument 90, fourth 0.748739 and SpriterFileInfo(0, 4).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		{
			// Each key is built inside its own brace block. That scopes timelineKey to the block,
			// so the same name can be declared once per key without clashing.
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 499f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 550f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1200f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2001f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2500f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	/**
	 * Timeline 24 ("leg_left") is named by the objectRef whose first argument is 5. Its six
	 * identical keys have third argument 90 and SpriterFileInfo(0, 3).
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 499f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 550f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1200f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2001f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2500f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/**
	 * Timeline 25 ("Y_chest2") is named by the objectRef whose first argument is 0, the entry for
	 * timeline 0. Its six identical keys have third argument 270, fourth 1.548120 and
	 * SpriterFileInfo(0, 7).
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 499f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 550f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1200f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2001f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2500f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	/**
	 * Timeline 26 ("Y_chest") is named by the objectRef whose first argument is 7. Its six
	 * identical keys have third argument 270, fourth 1.548120 and SpriterFileInfo(0, 8).
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 499f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 550f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1200f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2001f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2500f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/**
	 * Timeline 27 ("Y_head") is named by an objectRef whose first argument is 11; timeline 28
	 * shares that parent position. Its six identical keys have third argument 270.72522 and
	 * SpriterFileInfo(0, 9).
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 499f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 550f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1200f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2001f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2500f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

   // Builders for four timelines (head, left arm, forearm and hand) of the death animation,
   // each with six keyframes.
   private static SpriterTimeline timeline28()
   {
      // Timeline 28 ("TopHead") is also named by an objectRef whose first argument is 11. Its
      // third argument, 270.72522, is the same as timeline 27's.
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "TopHead";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[6];
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // SpriterFileInfo(3, 0) makes this the only sprite timeline whose first file argument is 3.
      // The others use 0, or 18 in timelines 34 and 35.
      key.objectInfo = new SpriterObject(18.098350f,-6.776207f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(3,0));
      key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 499.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(18.098350f,-6.776207f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(3,0));
      key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 550.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(18.098350f,-6.776207f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(3,0));
      key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 1200.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(18.098350f,-6.776207f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(3,0));
      key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 2001.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(18.098350f,-6.776207f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(3,0));
      key = new SpriterTimelineKey();
      timeline.keys[5] = key;
      key.spin = 0;
      key.time = 2500.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(18.098350f,-6.776207f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(3,0));
      return timeline;
   }
   /**
    * Timeline 29 ("Y_arm_left") is named by the objectRef whose first argument is 8. Its six
    * identical keys use SpriterFileInfo(0, 11).
    */
   private static SpriterTimeline timeline29()
   {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_arm_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[6];
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,11));
      key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 499.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,11));
      key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 550.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,11));
      key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 1200.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,11));
      key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 2001.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,11));
      key = new SpriterTimelineKey();
      timeline.keys[5] = key;
      key.spin = 0;
      key.time = 2500.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,11));
      return timeline;
   }
   /**
    * Timeline 30 ("hand_left") is named by the objectRef whose first argument is 10, the end of
    * the 7, 8, 9, 10 chain. Its six identical keys use SpriterFileInfo(0, 15).
    */
   private static SpriterTimeline timeline30()
   {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "hand_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[6];
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
      key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 499.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
      key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 550.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
      key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 1200.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
      key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 2001.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
      key = new SpriterTimelineKey();
      timeline.keys[5] = key;
      key.spin = 0;
      key.time = 2500.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
      return timeline;
   }
   /**
    * Timeline 31 ("Y_forearm_left") is named by the objectRef whose first argument is 9. Its six
    * identical keys use SpriterFileInfo(0, 12).
    */
   private static SpriterTimeline timeline31()
   {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_forearm_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[6];
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,12));
      key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 499.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,12));
      key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 550.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,12));
      key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 1200.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,12));
      key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 2001.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,12));
      key = new SpriterTimelineKey();
      timeline.keys[5] = key;
      key.spin = 0;
      key.time = 2500.000000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,12));
      return timeline;
   }

    // Private static builders that each create one timeline (bone or sprite or point track)
    // of the death animation, filling in its keys with timing, curve and transform or object data.
    private static SpriterTimeline timeline32() {
		// Timeline 32 ("bone_044") is the busiest timeline, with eleven keys, and sits at boneRefs
		// position 15. Up to the mainline key at 1200 that entry's first argument is 14; from 1200
		// on it is -1. Unlike the other bone timelines except timeline 0, its first two arguments
		// change between keys, and here they change at almost every key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Eleven slots because two keys share time 1200. The array still holds them in time order,
		// with the duplicate time at indexes 6 and 7.
		timeline.keys = new SpriterTimelineKey[11];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(0.060801f, 6.594808f, 292.225433f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-2.576756f, 8.299136f, 304.846375f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 499.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-5.447765f, 3.200996f, 335.656708f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin changes from 1 to -1 here at 550 and stays -1 through key 5 at 899. Key 6 sets it
		// to 1 again.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 550.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-4.217943f, 1.859095f, 339.577881f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 798.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].boneInfo = new SpriterSpatial(1.034346f, 0.494408f, 316.237915f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 899.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].boneInfo = new SpriterSpatial(1.252627f, 0.612258f, 296.839447f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1200.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		// Keys 6 and 7 share time 1200 but hold very different values: (-4.373243, -4.898137,
		// 223.687485) and (-10.027067, 19.83473, 84.318459). No mainline ref names key 6. The ref
		// at 1200 names key 7 and at the same time changes its first argument from 14 to -1.
		timeline.keys[6].boneInfo = new SpriterSpatial(-4.373243f, -4.898137f, 223.687485f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1200.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].boneInfo = new SpriterSpatial(-10.027067f, 19.834730f, 84.318459f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1398.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		// Key 8 at 1398 moves to (6.282457, 1.263302, 0.58191), and key 9 at 2001 repeats those
		// values exactly. The ref at 1599 stays on key 8 because there is no key at that time.
		timeline.keys[8].boneInfo = new SpriterSpatial(6.282457f, 1.263302f, 0.581910f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 2001.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000f;
		timeline.keys[9].c2 = 0.000000f;
		timeline.keys[9].c3 = 0.000000f;
		timeline.keys[9].c4 = 0.000000f;
		timeline.keys[9].boneInfo = new SpriterSpatial(6.282457f, 1.263302f, 0.581910f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 2500.000000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.000000f;
		timeline.keys[10].c2 = 0.000000f;
		timeline.keys[10].c3 = 0.000000f;
		timeline.keys[10].c4 = 0.000000f;
		// The last key moves the first argument from 6.282457 to 44.01442, a change of 37.731963
		// over 499 units. That is the largest first-argument step of any bone key in the file.
		timeline.keys[10].boneInfo = new SpriterSpatial(44.014420f, 3.772649f, 356.243988f, 1.000000f, 1.000000f, 1.000000f);
		
		return timeline;
	}
    
    /**
     * Timeline 33 ("PatchObject") is the only sprite timeline whose objectRef first argument is
     * 15, which ties it to boneRefs position 15 and so to timeline 32. Its position in objectRefs
     * moves between mainline keys: 15 at 0 and 550, 13 at 200 and 499, and 5 from 798 to 2500.
     */
    private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,16));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		// Key 1 shifts the first two arguments from (0.685163, -0.045339) to (0.916512,
		// -0.075636). Those values then hold through key 5 at 2001, and the third argument stays
		// 181.027039 throughout.
		timeline.keys[1].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,16));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 550.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,16));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 899.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,16));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1200.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,16));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2001.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,16));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2198.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		// At 2198 the first argument goes to -13.955374, the third to 182.740021, and the sixth
		// drops from 1 to 0.60521. At 2500 the sixth reaches 0. No other sprite key in the file
		// has a sixth argument other than 1.
		timeline.keys[6].objectInfo = new SpriterObject(-13.955374f, -1.332619f, 182.740021f, 1.000000f, 1.000000f, 0.605210f, 0, 0, new SpriterFileInfo(0,16));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2500.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].objectInfo = new SpriterObject(-36.566929f, -4.981783f, 185.365997f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0,16));
		
		return timeline;
	}
    
    /**
     * Timeline 34 ("Frame2_000") has six identical keys with SpriterFileInfo(18, 4). Every
     * mainline key names it at objectRefs position 1 with first argument -1.
     */
    private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18,4));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18,4));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 550.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18,4));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1200.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18,4));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2001.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18,4));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18,4));
		
		return timeline;
	}
    
    /**
     * Timeline 35 ("Frame2_001") has only two keys, at 0 and 2500, with the same values and file
     * info as timeline 34. Only the first and last mainline keys list it, at position 19 with key
     * 0 and key 1; the ten mainline keys between leave it out.
     */
    private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18,4));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2500.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18,4));
		
		return timeline;
	}
    
    /**
     * Timeline 36 ("Death_ev1") is a Point timeline with a single key at 550. Only the mainline
     * key at 550 lists it, at objectRefs position 19 with first argument 11, and eventlines[0] has
     * its key at the same time.
     */
    private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 550.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// Point keys pass SpriterFileInfo(-1, -1), while every sprite key uses nonnegative
		// numbers. Only the first three SpriterObject arguments differ among the three point
		// timelines.
		timeline.keys[0].objectInfo = new SpriterObject(17.388359f, -0.556895f, 252.627823f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1,-1));
		
		return timeline;
	}
    
    /**
     * Timeline 37 ("Death_ev2") has the same form as timeline 36, with its one key at 2001. Only
     * the mainline key at 2001 lists it, at position 19 with first argument 11.
     */
    private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 2001.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(15.713437f, -1.340752f, 273.239624f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1,-1));
		
		return timeline;
	}
    
    /**
     * Timeline 38 ("Death_ev3") is the third single-key Point timeline, also at 2001. Only the
     * mainline key at 2001 lists it, at position 20; with timeline 37 it makes that key the only
     * one with 21 objectRefs.
     */
    private static SpriterTimeline timeline38() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 2001.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(16.726536f, -1.081888f, 263.777283f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1,-1));
		
		return timeline;
	}

    /* Part 9 of CharacterMaleLong_Medium_Death2AnimationSD:
    @SuppressWarnings("all")
     */

    public static SpriterAnimation animation() {
        // Metadata is set first, then the mainline, then timelines, eventlines and the soundline.
        // The mainline refs are plain integers, and nothing in this method checks that each named
        // timeline position and key index exists in the arrays built further down.
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Long_Medium_Death2";
        // The length, 2500, equals the time of the last mainline key. It is also the last key time
        // of every timeline except the single-key point timelines 36 to 38.
        animation.length = 2500f;
        // Looping is false, and nothing in the data makes the 2500 values match those at 0.
        // Timeline 0's first two arguments, for example, go from (-1.740964, 9.930014) at 0 to
        // (8.634036, 9.775602) at 2500.
        animation.looping = false;

        // Twelve mainline keys sit at 0, 200, 499, 550, 798, 899, 1200, 1398, 1599, 2001, 2198 and
        // 2500. Together they cover every key time used by any timeline, eventline or soundline in
        // this class.
        animation.mainline = new SpriterMainlineKey[12];

        // Each chained assignment stores the new key in the array and keeps a local name for
        // filling it. The local names count from 1 while the array indexes count from 0.
        SpriterMainlineKey mainlineKey1 = animation.mainline[0] = new SpriterMainlineKey();
        mainlineKey1.time = 0f;
        // Mainline keys use Bezier with nonzero c values. The key at 0 (0.7155, 0.333333, 0.71381,
        // 0.666667) and the key at 2198 (0.84193, 0.333333, 0.8319, 0.666667) have their own sets;
        // the other ten share 0.557404, 0.333333, 0.6667, 0.6667.
        mainlineKey1.curveType = SpriterCurveType.Bezier;
        mainlineKey1.c1 = 0.7155f;
        mainlineKey1.c2 = 0.333333f;
        mainlineKey1.c3 = 0.71381f;
        mainlineKey1.c4 = 0.666667f;

        // In each SpriterRef the second argument is a position in animation.timelines and the
        // third is a key index in that timeline. The first is -1 or a position in this same array,
        // and every nonnegative value names an earlier entry. At time 0 every key index is 0,
        // since every bone timeline has a key at 0.
        mainlineKey1.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 0),
                new SpriterRef(0, 1, 0),
                new SpriterRef(1, 2, 0),
                new SpriterRef(2, 3, 0),
                new SpriterRef(0, 4, 0),
                new SpriterRef(4, 5, 0),
                new SpriterRef(5, 6, 0),
                new SpriterRef(0, 7, 0),
                new SpriterRef(7, 8, 0),
                new SpriterRef(8, 9, 0),
                new SpriterRef(9, 10, 0),
                new SpriterRef(7, 11, 0),
                new SpriterRef(7, 12, 0),
                new SpriterRef(12, 13, 0),
                new SpriterRef(13, 14, 0),
                new SpriterRef(14, 32, 0)
        };

        // In each SpriterObjectRef the first argument is -1 or a position in boneRefs, the second
        // is a timeline position and the third is a key index. The fourth equals the entry's own
        // position, 0 to 19 here. This key ends with timeline 35, which only the first and last
        // mainline keys list.
        mainlineKey1.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 0, 0),
                new SpriterObjectRef(-1, 34, 0, 1),
                new SpriterObjectRef(12, 16, 0, 2),
                new SpriterObjectRef(14, 17, 0, 3),
                new SpriterObjectRef(13, 18, 0, 4),
                new SpriterObjectRef(3, 19, 0, 5),
                new SpriterObjectRef(1, 20, 0, 6),
                new SpriterObjectRef(2, 21, 0, 7),
                new SpriterObjectRef(6, 22, 0, 8),
                new SpriterObjectRef(4, 23, 0, 9),
                new SpriterObjectRef(5, 24, 0, 10),
                new SpriterObjectRef(0, 25, 0, 11),
                new SpriterObjectRef(7, 26, 0, 12),
                new SpriterObjectRef(11, 27, 0, 13),
                new SpriterObjectRef(11, 28, 0, 14),
                new SpriterObjectRef(15, 33, 0, 15),
                new SpriterObjectRef(8, 29, 0, 16),
                new SpriterObjectRef(10, 30, 0, 17),
                new SpriterObjectRef(9, 31, 0, 18),
                new SpriterObjectRef(-1, 35, 0, 19)
        };

        // At 200 only the timelines with a key at 200 advance their third argument to 1. Timelines
        // 2, 3, 4, 10 and 11 have no key at 200 and stay on 0, as do all the sprite refs.
        SpriterMainlineKey mainlineKey2 = animation.mainline[1] = new SpriterMainlineKey();
        mainlineKey2.time = 200f;
        mainlineKey2.curveType = SpriterCurveType.Bezier;
        mainlineKey2.c1 = 0.557404f;
        mainlineKey2.c2 = 0.333333f;
        mainlineKey2.c3 = 0.6667f;
        mainlineKey2.c4 = 0.6667f;

        mainlineKey2.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 1),
                new SpriterRef(0, 1, 1),
                new SpriterRef(1, 2, 0),
                new SpriterRef(2, 3, 0),
                new SpriterRef(0, 4, 0),
                new SpriterRef(4, 5, 1),
                new SpriterRef(5, 6, 1),
                new SpriterRef(0, 7, 1),
                new SpriterRef(7, 8, 1),
                new SpriterRef(8, 9, 1),
                new SpriterRef(9, 10, 0),
                new SpriterRef(7, 11, 0),
                new SpriterRef(7, 12, 1),
                new SpriterRef(12, 13, 1),
                new SpriterRef(13, 14, 1),
                new SpriterRef(14, 32, 1)
        };

        // The objectRefs here have 19 entries. Timeline 35 is dropped, and timeline 33 moves from
        // position 15 to 13, which shifts timelines 27 and 28 to positions 14 and 15 while the
        // fourth arguments still count 0 to 18.
        mainlineKey2.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 0, 0),
                new SpriterObjectRef(-1, 34, 0, 1),
                new SpriterObjectRef(12, 16, 0, 2),
                new SpriterObjectRef(14, 17, 0, 3),
                new SpriterObjectRef(13, 18, 0, 4),
                new SpriterObjectRef(3, 19, 0, 5),
                new SpriterObjectRef(1, 20, 0, 6),
                new SpriterObjectRef(2, 21, 0, 7),
                new SpriterObjectRef(6, 22, 0, 8),
                new SpriterObjectRef(4, 23, 0, 9),
                new SpriterObjectRef(5, 24, 0, 10),
                new SpriterObjectRef(0, 25, 0, 11),
                new SpriterObjectRef(7, 26, 0, 12),
                new SpriterObjectRef(15, 33, 0, 13),
                new SpriterObjectRef(11, 27, 0, 14),
                new SpriterObjectRef(11, 28, 0, 15),
                new SpriterObjectRef(8, 29, 0, 16),
                new SpriterObjectRef(10, 30, 0, 17),
                new SpriterObjectRef(9, 31, 0, 18)
        };

        // Every bone timeline has a key at 499. Each third argument therefore advances by one from
        // the value at 200, so timeline 0 goes from 1 to 2 and timeline 2 goes from 0 to 1.
        SpriterMainlineKey mainlineKey3 = animation.mainline[2] = new SpriterMainlineKey();
        mainlineKey3.time = 499f;
        mainlineKey3.curveType = SpriterCurveType.Bezier;
        mainlineKey3.c1 = 0.557404f;
        mainlineKey3.c2 = 0.333333f;
        mainlineKey3.c3 = 0.6667f;
        mainlineKey3.c4 = 0.6667f;

        mainlineKey3.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 2),
                new SpriterRef(0, 1, 2),
                new SpriterRef(1, 2, 1),
                new SpriterRef(2, 3, 1),
                new SpriterRef(0, 4, 1),
                new SpriterRef(4, 5, 2),
                new SpriterRef(5, 6, 2),
                new SpriterRef(0, 7, 2),
                new SpriterRef(7, 8, 2),
                new SpriterRef(8, 9, 2),
                new SpriterRef(9, 10, 1),
                new SpriterRef(7, 11, 1),
                new SpriterRef(7, 12, 2),
                new SpriterRef(12, 13, 2),
                new SpriterRef(13, 14, 2),
                new SpriterRef(14, 32, 2)
        };

        // All sprite refs here use key 1, their key at 499, because every sprite timeline listed
        // has a key at 499 as its second key.
        mainlineKey3.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 1, 0),
                new SpriterObjectRef(-1, 34, 1, 1),
                new SpriterObjectRef(12, 16, 1, 2),
                new SpriterObjectRef(14, 17, 1, 3),
                new SpriterObjectRef(13, 18, 1, 4),
                new SpriterObjectRef(3, 19, 1, 5),
                new SpriterObjectRef(1, 20, 1, 6),
                new SpriterObjectRef(2, 21, 1, 7),
                new SpriterObjectRef(6, 22, 1, 8),
                new SpriterObjectRef(4, 23, 1, 9),
                new SpriterObjectRef(5, 24, 1, 10),
                new SpriterObjectRef(0, 25, 1, 11),
                new SpriterObjectRef(7, 26, 1, 12),
                new SpriterObjectRef(15, 33, 1, 13),
                new SpriterObjectRef(11, 27, 1, 14),
                new SpriterObjectRef(11, 28, 1, 15),
                new SpriterObjectRef(8, 29, 1, 16),
                new SpriterObjectRef(10, 30, 1, 17),
                new SpriterObjectRef(9, 31, 1, 18)
        };

        // Every bone timeline also has a key at 550, so each bone ref advances by one more.
        SpriterMainlineKey mainlineKey4 = animation.mainline[3] = new SpriterMainlineKey();
        mainlineKey4.time = 550f;
        mainlineKey4.curveType = SpriterCurveType.Bezier;
        mainlineKey4.c1 = 0.557404f;
        mainlineKey4.c2 = 0.333333f;
        mainlineKey4.c3 = 0.6667f;
        mainlineKey4.c4 = 0.6667f;

        mainlineKey4.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 3),
                new SpriterRef(0, 1, 3),
                new SpriterRef(1, 2, 2),
                new SpriterRef(2, 3, 2),
                new SpriterRef(0, 4, 2),
                new SpriterRef(4, 5, 3),
                new SpriterRef(5, 6, 3),
                new SpriterRef(0, 7, 3),
                new SpriterRef(7, 8, 3),
                new SpriterRef(8, 9, 3),
                new SpriterRef(9, 10, 2),
                new SpriterRef(7, 11, 2),
                new SpriterRef(7, 12, 3),
                new SpriterRef(12, 13, 3),
                new SpriterRef(13, 14, 3),
                new SpriterRef(14, 32, 3)
        };

        // The objectRefs grow back to 20 entries, with timeline 36 at position 19 using key 0.
        // Timeline 33 sits at position 15 here, after timelines 27 and 28, unlike the keys at 200
        // and 499.
        mainlineKey4.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 2, 0),
                new SpriterObjectRef(-1, 34, 2, 1),
                new SpriterObjectRef(12, 16, 2, 2),
                new SpriterObjectRef(14, 17, 2, 3),
                new SpriterObjectRef(13, 18, 2, 4),
                new SpriterObjectRef(3, 19, 2, 5),
                new SpriterObjectRef(1, 20, 2, 6),
                new SpriterObjectRef(2, 21, 2, 7),
                new SpriterObjectRef(6, 22, 2, 8),
                new SpriterObjectRef(4, 23, 2, 9),
                new SpriterObjectRef(5, 24, 2, 10),
                new SpriterObjectRef(0, 25, 2, 11),
                new SpriterObjectRef(7, 26, 2, 12),
                new SpriterObjectRef(11, 27, 2, 13),
                new SpriterObjectRef(11, 28, 2, 14),
                new SpriterObjectRef(15, 33, 2, 15),
                new SpriterObjectRef(8, 29, 2, 16),
                new SpriterObjectRef(10, 30, 2, 17),
                new SpriterObjectRef(9, 31, 2, 18),
                new SpriterObjectRef(11, 36, 0, 19)
        };

        // At 798 only timelines 8, 13 and 32 have keys, so only boneRefs positions 8, 13 and 15
        // change, each to key 4. The other refs repeat the values from 550.
        SpriterMainlineKey mainlineKey5 = animation.mainline[4] = new SpriterMainlineKey();
        mainlineKey5.time = 798f;
        mainlineKey5.curveType = SpriterCurveType.Bezier;
        mainlineKey5.c1 = 0.557404f;
        mainlineKey5.c2 = 0.333333f;
        mainlineKey5.c3 = 0.6667f;
        mainlineKey5.c4 = 0.6667f;

        mainlineKey5.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 3),
                new SpriterRef(0, 1, 3),
                new SpriterRef(1, 2, 2),
                new SpriterRef(2, 3, 2),
                new SpriterRef(0, 4, 2),
                new SpriterRef(4, 5, 3),
                new SpriterRef(5, 6, 3),
                new SpriterRef(0, 7, 3),
                new SpriterRef(7, 8, 4),
                new SpriterRef(8, 9, 3),
                new SpriterRef(9, 10, 2),
                new SpriterRef(7, 11, 2),
                new SpriterRef(7, 12, 3),
                new SpriterRef(12, 13, 4),
                new SpriterRef(13, 14, 3),
                new SpriterRef(14, 32, 4)
        };

        // Timeline 36 is no longer listed. Timeline 33 moves to position 5, where it stays for the
        // rest of the animation, and every sprite listed after it shifts up by one.
        mainlineKey5.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 2, 0),
                new SpriterObjectRef(-1, 34, 2, 1),
                new SpriterObjectRef(12, 16, 2, 2),
                new SpriterObjectRef(14, 17, 2, 3),
                new SpriterObjectRef(13, 18, 2, 4),
                new SpriterObjectRef(15, 33, 2, 5),
                new SpriterObjectRef(3, 19, 2, 6),
                new SpriterObjectRef(1, 20, 2, 7),
                new SpriterObjectRef(2, 21, 2, 8),
                new SpriterObjectRef(6, 22, 2, 9),
                new SpriterObjectRef(4, 23, 2, 10),
                new SpriterObjectRef(5, 24, 2, 11),
                new SpriterObjectRef(0, 25, 2, 12),
                new SpriterObjectRef(7, 26, 2, 13),
                new SpriterObjectRef(11, 27, 2, 14),
                new SpriterObjectRef(11, 28, 2, 15),
                new SpriterObjectRef(8, 29, 2, 16),
                new SpriterObjectRef(10, 30, 2, 17),
                new SpriterObjectRef(9, 31, 2, 18)
        };

        // At 899 timelines 8, 9, 32 and 33 advance. BoneRefs positions 8, 9 and 15 move to keys 5,
        // 4 and 5, and timeline 33's objectRef moves to key 3.
        SpriterMainlineKey mainlineKey6 = animation.mainline[5] = new SpriterMainlineKey();
        mainlineKey6.time = 899f;
        mainlineKey6.curveType = SpriterCurveType.Bezier;
        mainlineKey6.c1 = 0.557404f;
        mainlineKey6.c2 = 0.333333f;
        mainlineKey6.c3 = 0.6667f;
        mainlineKey6.c4 = 0.6667f;

        mainlineKey6.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 3),
                new SpriterRef(0, 1, 3),
                new SpriterRef(1, 2, 2),
                new SpriterRef(2, 3, 2),
                new SpriterRef(0, 4, 2),
                new SpriterRef(4, 5, 3),
                new SpriterRef(5, 6, 3),
                new SpriterRef(0, 7, 3),
                new SpriterRef(7, 8, 5),
                new SpriterRef(8, 9, 4),
                new SpriterRef(9, 10, 2),
                new SpriterRef(7, 11, 2),
                new SpriterRef(7, 12, 3),
                new SpriterRef(12, 13, 4),
                new SpriterRef(13, 14, 3),
                new SpriterRef(14, 32, 5)
        };

        mainlineKey6.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 2, 0),
                new SpriterObjectRef(-1, 34, 2, 1),
                new SpriterObjectRef(12, 16, 2, 2),
                new SpriterObjectRef(14, 17, 2, 3),
                new SpriterObjectRef(13, 18, 2, 4),
                new SpriterObjectRef(15, 33, 3, 5),
                new SpriterObjectRef(3, 19, 2, 6),
                new SpriterObjectRef(1, 20, 2, 7),
                new SpriterObjectRef(2, 21, 2, 8),
                new SpriterObjectRef(6, 22, 2, 9),
                new SpriterObjectRef(4, 23, 2, 10),
                new SpriterObjectRef(5, 24, 2, 11),
                new SpriterObjectRef(0, 25, 2, 12),
                new SpriterObjectRef(7, 26, 2, 13),
                new SpriterObjectRef(11, 27, 2, 14),
                new SpriterObjectRef(11, 28, 2, 15),
                new SpriterObjectRef(8, 29, 2, 16),
                new SpriterObjectRef(10, 30, 2, 17),
                new SpriterObjectRef(9, 31, 2, 18)
        };

        // At 1200 most timelines advance. Position 15 now names key 7 of timeline 32 with first
        // argument -1 instead of 14. Key 6 of that timeline, which has the same time, is passed
        // over.
        SpriterMainlineKey mainlineKey7 = animation.mainline[6] = new SpriterMainlineKey();
        mainlineKey7.time = 1200f;
        mainlineKey7.curveType = SpriterCurveType.Bezier;
        mainlineKey7.c1 = 0.557404f;
        mainlineKey7.c2 = 0.333333f;
        mainlineKey7.c3 = 0.6667f;
        mainlineKey7.c4 = 0.6667f;

        mainlineKey7.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 4),
                new SpriterRef(0, 1, 4),
                new SpriterRef(1, 2, 3),
                new SpriterRef(2, 3, 3),
                new SpriterRef(0, 4, 3),
                new SpriterRef(4, 5, 4),
                new SpriterRef(5, 6, 4),
                new SpriterRef(0, 7, 4),
                new SpriterRef(7, 8, 6),
                new SpriterRef(8, 9, 5),
                new SpriterRef(9, 10, 3),
                new SpriterRef(7, 11, 3),
                new SpriterRef(7, 12, 4),
                new SpriterRef(12, 13, 5),
                new SpriterRef(13, 14, 4),
                new SpriterRef(-1, 32, 7)
        };

        mainlineKey7.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 3, 0),
                new SpriterObjectRef(-1, 34, 3, 1),
                new SpriterObjectRef(12, 16, 3, 2),
                new SpriterObjectRef(14, 17, 3, 3),
                new SpriterObjectRef(13, 18, 3, 4),
                new SpriterObjectRef(15, 33, 4, 5),
                new SpriterObjectRef(3, 19, 3, 6),
                new SpriterObjectRef(1, 20, 3, 7),
                new SpriterObjectRef(2, 21, 3, 8),
                new SpriterObjectRef(6, 22, 3, 9),
                new SpriterObjectRef(4, 23, 3, 10),
                new SpriterObjectRef(5, 24, 3, 11),
                new SpriterObjectRef(0, 25, 3, 12),
                new SpriterObjectRef(7, 26, 3, 13),
                new SpriterObjectRef(11, 27, 3, 14),
                new SpriterObjectRef(11, 28, 3, 15),
                new SpriterObjectRef(8, 29, 3, 16),
                new SpriterObjectRef(10, 30, 3, 17),
                new SpriterObjectRef(9, 31, 3, 18)
        };

        // At 1398 only positions 13 and 15 change, to key 6 of timeline 13 and key 8 of timeline
        // 32. The objectRefs are the same as at 1200.
        SpriterMainlineKey mainlineKey8 = animation.mainline[7] = new SpriterMainlineKey();
        mainlineKey8.time = 1398f;
        mainlineKey8.curveType = SpriterCurveType.Bezier;
        mainlineKey8.c1 = 0.557404f;
        mainlineKey8.c2 = 0.333333f;
        mainlineKey8.c3 = 0.6667f;
        mainlineKey8.c4 = 0.6667f;

        mainlineKey8.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 4),
                new SpriterRef(0, 1, 4),
                new SpriterRef(1, 2, 3),
                new SpriterRef(2, 3, 3),
                new SpriterRef(0, 4, 3),
                new SpriterRef(4, 5, 4),
                new SpriterRef(5, 6, 4),
                new SpriterRef(0, 7, 4),
                new SpriterRef(7, 8, 6),
                new SpriterRef(8, 9, 5),
                new SpriterRef(9, 10, 3),
                new SpriterRef(7, 11, 3),
                new SpriterRef(7, 12, 4),
                new SpriterRef(12, 13, 6),
                new SpriterRef(13, 14, 4),
                new SpriterRef(-1, 32, 8)
        };

        mainlineKey8.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 3, 0),
                new SpriterObjectRef(-1, 34, 3, 1),
                new SpriterObjectRef(12, 16, 3, 2),
                new SpriterObjectRef(14, 17, 3, 3),
                new SpriterObjectRef(13, 18, 3, 4),
                new SpriterObjectRef(15, 33, 4, 5),
                new SpriterObjectRef(3, 19, 3, 6),
                new SpriterObjectRef(1, 20, 3, 7),
                new SpriterObjectRef(2, 21, 3, 8),
                new SpriterObjectRef(6, 22, 3, 9),
                new SpriterObjectRef(4, 23, 3, 10),
                new SpriterObjectRef(5, 24, 3, 11),
                new SpriterObjectRef(0, 25, 3, 12),
                new SpriterObjectRef(7, 26, 3, 13),
                new SpriterObjectRef(11, 27, 3, 14),
                new SpriterObjectRef(11, 28, 3, 15),
                new SpriterObjectRef(8, 29, 3, 16),
                new SpriterObjectRef(10, 30, 3, 17),
                new SpriterObjectRef(9, 31, 3, 18)
        };

        // At 1599 only position 11 changes, to key 4 of timeline 11. Everything else repeats the
        // key at 1398.
        SpriterMainlineKey mainlineKey9 = animation.mainline[8] = new SpriterMainlineKey();
        mainlineKey9.time = 1599f;
        mainlineKey9.curveType = SpriterCurveType.Bezier;
        mainlineKey9.c1 = 0.557404f;
        mainlineKey9.c2 = 0.333333f;
        mainlineKey9.c3 = 0.6667f;
        mainlineKey9.c4 = 0.6667f;

        mainlineKey9.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 4),
                new SpriterRef(0, 1, 4),
                new SpriterRef(1, 2, 3),
                new SpriterRef(2, 3, 3),
                new SpriterRef(0, 4, 3),
                new SpriterRef(4, 5, 4),
                new SpriterRef(5, 6, 4),
                new SpriterRef(0, 7, 4),
                new SpriterRef(7, 8, 6),
                new SpriterRef(8, 9, 5),
                new SpriterRef(9, 10, 3),
                new SpriterRef(7, 11, 4),
                new SpriterRef(7, 12, 4),
                new SpriterRef(12, 13, 6),
                new SpriterRef(13, 14, 4),
                new SpriterRef(-1, 32, 8)
        };

        mainlineKey9.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 3, 0),
                new SpriterObjectRef(-1, 34, 3, 1),
                new SpriterObjectRef(12, 16, 3, 2),
                new SpriterObjectRef(14, 17, 3, 3),
                new SpriterObjectRef(13, 18, 3, 4),
                new SpriterObjectRef(15, 33, 4, 5),
                new SpriterObjectRef(3, 19, 3, 6),
                new SpriterObjectRef(1, 20, 3, 7),
                new SpriterObjectRef(2, 21, 3, 8),
                new SpriterObjectRef(6, 22, 3, 9),
                new SpriterObjectRef(4, 23, 3, 10),
                new SpriterObjectRef(5, 24, 3, 11),
                new SpriterObjectRef(0, 25, 3, 12),
                new SpriterObjectRef(7, 26, 3, 13),
                new SpriterObjectRef(11, 27, 3, 14),
                new SpriterObjectRef(11, 28, 3, 15),
                new SpriterObjectRef(8, 29, 3, 16),
                new SpriterObjectRef(10, 30, 3, 17),
                new SpriterObjectRef(9, 31, 3, 18)
        };

        // Every bone timeline has a key at 2001, so every bone ref advances again. Timeline 8, for
        // instance, reaches key 7 and timeline 32 key 9.
        SpriterMainlineKey mainlineKey10 = animation.mainline[9] = new SpriterMainlineKey();
        mainlineKey10.time = 2001f;
        mainlineKey10.curveType = SpriterCurveType.Bezier;
        mainlineKey10.c1 = 0.557404f;
        mainlineKey10.c2 = 0.333333f;
        mainlineKey10.c3 = 0.6667f;
        mainlineKey10.c4 = 0.6667f;

        mainlineKey10.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 5),
                new SpriterRef(0, 1, 5),
                new SpriterRef(1, 2, 4),
                new SpriterRef(2, 3, 4),
                new SpriterRef(0, 4, 4),
                new SpriterRef(4, 5, 5),
                new SpriterRef(5, 6, 5),
                new SpriterRef(0, 7, 5),
                new SpriterRef(7, 8, 7),
                new SpriterRef(8, 9, 6),
                new SpriterRef(9, 10, 4),
                new SpriterRef(7, 11, 5),
                new SpriterRef(7, 12, 5),
                new SpriterRef(12, 13, 7),
                new SpriterRef(13, 14, 5),
                new SpriterRef(-1, 32, 9)
        };

        // The objectRefs grow to 21 entries. Timelines 37 and 38 appear at positions 19 and 20,
        // both with first argument 11 and key 0, at the same time as the keys of eventlines[1] and
        // eventlines[2].
        mainlineKey10.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 4, 0),
                new SpriterObjectRef(-1, 34, 4, 1),
                new SpriterObjectRef(12, 16, 4, 2),
                new SpriterObjectRef(14, 17, 4, 3),
                new SpriterObjectRef(13, 18, 4, 4),
                new SpriterObjectRef(15, 33, 5, 5),
                new SpriterObjectRef(3, 19, 4, 6),
                new SpriterObjectRef(1, 20, 4, 7),
                new SpriterObjectRef(2, 21, 4, 8),
                new SpriterObjectRef(6, 22, 4, 9),
                new SpriterObjectRef(4, 23, 4, 10),
                new SpriterObjectRef(5, 24, 4, 11),
                new SpriterObjectRef(0, 25, 4, 12),
                new SpriterObjectRef(7, 26, 4, 13),
                new SpriterObjectRef(11, 27, 4, 14),
                new SpriterObjectRef(11, 28, 4, 15),
                new SpriterObjectRef(8, 29, 4, 16),
                new SpriterObjectRef(10, 30, 4, 17),
                new SpriterObjectRef(9, 31, 4, 18),
                new SpriterObjectRef(11, 37, 0, 19),
                new SpriterObjectRef(11, 38, 0, 20)
        };

        // At 2198, positions 2, 5, 8, 9, 10, 12, 13, 14 and 15 keep their 2001 keys because those
        // timelines have no key at 2198. Positions 0, 1, 3, 4, 6, 7 and 11 advance.
        SpriterMainlineKey mainlineKey11 = animation.mainline[10] = new SpriterMainlineKey();
        mainlineKey11.time = 2198f;
        mainlineKey11.curveType = SpriterCurveType.Bezier;
        mainlineKey11.c1 = 0.84193f;
        mainlineKey11.c2 = 0.333333f;
        mainlineKey11.c3 = 0.8319f;
        mainlineKey11.c4 = 0.666667f;

        mainlineKey11.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 6),
                new SpriterRef(0, 1, 6),
                new SpriterRef(1, 2, 4),
                new SpriterRef(2, 3, 5),
                new SpriterRef(0, 4, 5),
                new SpriterRef(4, 5, 5),
                new SpriterRef(5, 6, 6),
                new SpriterRef(0, 7, 6),
                new SpriterRef(7, 8, 7),
                new SpriterRef(8, 9, 6),
                new SpriterRef(9, 10, 4),
                new SpriterRef(7, 11, 6),
                new SpriterRef(7, 12, 5),
                new SpriterRef(12, 13, 7),
                new SpriterRef(13, 14, 5),
                new SpriterRef(-1, 32, 9)
        };

        // Among the sprites only timeline 33 has a key at 2198, so only its objectRef advances, to
        // key 6. Timelines 37 and 38 drop out again.
        mainlineKey11.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 4, 0),
                new SpriterObjectRef(-1, 34, 4, 1),
                new SpriterObjectRef(12, 16, 4, 2),
                new SpriterObjectRef(14, 17, 4, 3),
                new SpriterObjectRef(13, 18, 4, 4),
                new SpriterObjectRef(15, 33, 6, 5),
                new SpriterObjectRef(3, 19, 4, 6),
                new SpriterObjectRef(1, 20, 4, 7),
                new SpriterObjectRef(2, 21, 4, 8),
                new SpriterObjectRef(6, 22, 4, 9),
                new SpriterObjectRef(4, 23, 4, 10),
                new SpriterObjectRef(5, 24, 4, 11),
                new SpriterObjectRef(0, 25, 4, 12),
                new SpriterObjectRef(7, 26, 4, 13),
                new SpriterObjectRef(11, 27, 4, 14),
                new SpriterObjectRef(11, 28, 4, 15),
                new SpriterObjectRef(8, 29, 4, 16),
                new SpriterObjectRef(10, 30, 4, 17),
                new SpriterObjectRef(9, 31, 4, 18)
        };

        // At 2500 every ref names the last key of its timeline. Examples are key 10 of timeline
        // 32, key 8 of timelines 8 and 13, and key 5 of each six-key sprite timeline.
        SpriterMainlineKey mainlineKey12 = animation.mainline[11] = new SpriterMainlineKey();
        mainlineKey12.time = 2500f;
        mainlineKey12.curveType = SpriterCurveType.Bezier;
        mainlineKey12.c1 = 0.557404f;
        mainlineKey12.c2 = 0.333333f;
        mainlineKey12.c3 = 0.6667f;
        mainlineKey12.c4 = 0.6667f;

        mainlineKey12.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 7),
                new SpriterRef(0, 1, 7),
                new SpriterRef(1, 2, 5),
                new SpriterRef(2, 3, 6),
                new SpriterRef(0, 4, 6),
                new SpriterRef(4, 5, 6),
                new SpriterRef(5, 6, 7),
                new SpriterRef(0, 7, 7),
                new SpriterRef(7, 8, 8),
                new SpriterRef(8, 9, 7),
                new SpriterRef(9, 10, 5),
                new SpriterRef(7, 11, 7),
                new SpriterRef(7, 12, 6),
                new SpriterRef(12, 13, 8),
                new SpriterRef(13, 14, 6),
                new SpriterRef(-1, 32, 10)
        };

        // Timeline 35 returns at position 19 with key 1, its only other key, so this list again
        // has 20 entries, like the one at time 0.
        mainlineKey12.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 5, 0),
                new SpriterObjectRef(-1, 34, 5, 1),
                new SpriterObjectRef(12, 16, 5, 2),
                new SpriterObjectRef(14, 17, 5, 3),
                new SpriterObjectRef(13, 18, 5, 4),
                new SpriterObjectRef(15, 33, 7, 5),
                new SpriterObjectRef(3, 19, 5, 6),
                new SpriterObjectRef(1, 20, 5, 7),
                new SpriterObjectRef(2, 21, 5, 8),
                new SpriterObjectRef(6, 22, 5, 9),
                new SpriterObjectRef(4, 23, 5, 10),
                new SpriterObjectRef(5, 24, 5, 11),
                new SpriterObjectRef(0, 25, 5, 12),
                new SpriterObjectRef(7, 26, 5, 13),
                new SpriterObjectRef(11, 27, 5, 14),
                new SpriterObjectRef(11, 28, 5, 15),
                new SpriterObjectRef(8, 29, 5, 16),
                new SpriterObjectRef(10, 30, 5, 17),
                new SpriterObjectRef(9, 31, 5, 18),
                new SpriterObjectRef(-1, 35, 1, 19)
        };

        // Entry N of this array is timelineN(), and every integer ref above depends on that order.
        // Each builder is called once here, so each call to animation() produces 39 new timelines.
        animation.timelines = new SpriterTimeline[]{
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
                timeline34(),
                timeline35(),
                timeline36(),
                timeline37(),
                timeline38()
        };

        // Three eventlines, each with a single key. Their times, 550, 2001 and 2001, match the
        // single keys of point timelines 36, 37 and 38, and each eventline name begins with that
        // timeline's name.
        animation.eventlines = new SpriterEventline[3];

        SpriterEventline eventline30 = animation.eventlines[0] = new SpriterEventline();
        // The name is stored as it stands. Nothing in this class splits it or reads the text after
        // the first #.
        eventline30.name = "Death_ev1#f#p#BloodGush1";
        eventline30.keys = new SpriterKey[1];

        // Eventline keys are plain SpriterKey objects holding a time and linear curve fields, with
        // no spin or object data.
        SpriterKey eventline30_key1 = eventline30.keys[0] = new SpriterKey();
        eventline30_key1.time = 550f;
        eventline30_key1.curveType = SpriterCurveType.Linear;
        eventline30_key1.c1 = 0f;
        eventline30_key1.c2 = 0f;
        eventline30_key1.c3 = 0f;
        eventline30_key1.c4 = 0f;

        SpriterEventline eventline31 = animation.eventlines[1] = new SpriterEventline();
        // Eventlines[1] and eventlines[2] share time 2001 and differ only in name, so two entries
        // fire at one moment, as do the two point timelines added to the mainline key at 2001.
        eventline31.name = "Death_ev2#f#p#BloodGush1";
        eventline31.keys = new SpriterKey[1];

        SpriterKey eventline31_key1 = eventline31.keys[0] = new SpriterKey();
        eventline31_key1.time = 2001f;
        eventline31_key1.curveType = SpriterCurveType.Linear;
        eventline31_key1.c1 = 0f;
        eventline31_key1.c2 = 0f;
        eventline31_key1.c3 = 0f;
        eventline31_key1.c4 = 0f;

        SpriterEventline eventline32 = animation.eventlines[2] = new SpriterEventline();
        eventline32.name = "Death_ev3#f#p#BloodSpill3";
        eventline32.keys = new SpriterKey[1];

        SpriterKey eventline32_key1 = eventline32.keys[0] = new SpriterKey();
        eventline32_key1.time = 2001f;
        eventline32_key1.curveType = SpriterCurveType.Linear;
        eventline32_key1.c1 = 0f;
        eventline32_key1.c2 = 0f;
        eventline32_key1.c3 = 0f;
        eventline32_key1.c4 = 0f;

        // soundlines is an array of arrays: one soundline, holding one key. Each inner array needs
        // its own allocation before its slots can be filled.
        animation.soundlines = new SpriterSoundlineKey[1][];

        animation.soundlines[0] = new SpriterSoundlineKey[1];

        SpriterSoundlineKey soundlineKey1_1 = animation.soundlines[0][0] = new SpriterSoundlineKey();
        soundlineKey1_1.name = "Arthur_Death2";
        // The sound key sits at 550, the same time as eventlines[0], point timeline 36 and the
        // mainline key that lists it.
        soundlineKey1_1.time = 550f;
        soundlineKey1_1.curveType = SpriterCurveType.Linear;
        soundlineKey1_1.c1 = 0f;
        soundlineKey1_1.c2 = 0f;
        soundlineKey1_1.c3 = 0f;
        soundlineKey1_1.c4 = 0f;

        // SpriterSound receives SpriterFileInfo(11, 11), the boolean true and the floats 0 and 1.
        // No other SpriterFileInfo in the class uses 11 as its first argument.
        soundlineKey1_1.soundObject = new SpriterSound(new SpriterFileInfo(11, 11), true, 0f, 1f);

        // The caller receives a new, fully filled animation. No field caches it, so repeated calls
        // allocate every key, timeline and ref again.
        return animation;
    }
}
