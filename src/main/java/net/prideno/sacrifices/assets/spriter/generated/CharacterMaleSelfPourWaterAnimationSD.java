/*
 * Builds the "SelfPourWater" animation as an in-memory graph of the project's Spriter data
 * objects: a 3000-unit, non-looping clip with eight mainline keys, 37 timelines and three one-key
 * eventlines. Only animation() is public. It fills the mainline, then calls the private builders
 * timeline0() through timeline36() in numeric order, so each builder's number is also its index in
 * animation.timelines. The mainline ties the parts together only by integers: each ref names a
 * timeline index and a key index inside that timeline, and each object ref names a position in the
 * same key's bone refs. The class holds no fields, so each call builds a fresh graph.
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

@SuppressWarnings("all")
public class CharacterMaleSelfPourWaterAnimationSD {
	/**
	 * Builds the "shadow" track, the only sprite among timelines 0 to 15 whose keys change. Its
	 * fourth and fifth values are 1.0 at time 0, 1.1 from 198 through 1799, and 1.0 again at 3000,
	 * while its first three values stay the same.
	 */
	private static SpriterTimeline timeline0() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five slots, one per key time: 0, 198, 1400, 1799 and 3000. Every sprite timeline from
		// timeline0 to timeline15 and timeline29 uses these same times. So where the mainline has
		// keys at 601, 2401 and 2799, it names the key at 198 or 1799 instead.
		timeline.keys = new SpriterTimelineKey[5];
		{ final SpriterTimelineKey key = (timeline.keys)[0] = new SpriterTimelineKey();
			// Every sprite and point key built in this class has spin 0, and within each of those
			// timelines the third value never changes; spin varies only on bone keys.
			key.spin = 0;
			// Keys are stored in rising time order, and mainline refs pick them by array index,
			// not by time. Inserting a key here shifts the index that every later ref to this
			// timeline must use.
			key.time = 0.000000f;
			// Every timeline key and eventline key in this class uses the Linear curve with c1 to
			// c4 all zero. Only the mainline keys carry the Bezier type and nonzero control
			// values.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// The first two values (0.125, -0.0625) and the third value 0 stay fixed in all five
			// keys. Across the sprites whose file pair starts with 0, the second number runs from
			// 0 through 16, and each number is used once.
			key.objectInfo = new SpriterObject(
				0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0)
			);
		};
		{ final SpriterTimelineKey key = (timeline.keys)[1] = new SpriterTimelineKey();
			key.spin = 0;
			// 198 is also the time of mainline key 1. From 0 to 198 the fourth and fifth values
			// rise by 0.1, from 1.0 to 1.1.
			key.time = 198.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(
				0.125000f, -0.062500f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0)
			);
		};
		{ final SpriterTimelineKey key = (timeline.keys)[2] = new SpriterTimelineKey();
			key.spin = 0;
			// The values hold at 1.1 from 198 to 1400, so this track shows no change across the
			// 1202 units between these two keys.
			key.time = 1400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(
				0.125000f, -0.062500f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0)
			);
		};
		{ final SpriterTimelineKey key = (timeline.keys)[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1799.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(
				0.125000f, -0.062500f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0)
			);
		};
		{ final SpriterTimelineKey key = (timeline.keys)[4] = new SpriterTimelineKey();
			key.spin = 0;
			// The last key sits exactly at the animation's length of 3000 and returns the fourth
			// and fifth values to 1.0, a drop of 0.1 spread over the 1201 units after the key at
			// 1799.
			key.time = 3000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(
				0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0)
			);
		};
		return timeline;
	}
	
	/**
	 * Builds "feet_right", whose five keys repeat the same values, so this track holds one pose
	 * for the whole clip. Its object ref (3, 1, …) names bone ref position 3, the entry for
	 * timeline25.
	 */
	private static SpriterTimeline timeline1() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Across their eight times, mainline keys refer to this timeline with key indices 0, 1, 1,
		// 2, 3, 3, 3, 4. The key at 198 serves both mainline times 198 and 601, and the key at
		// 1799 serves 1799, 2401 and 2799.
		timeline.keys = new SpriterTimelineKey[5];
		{ final SpriterTimelineKey key = (timeline.keys)[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Its third value, 128.480194, is about 1.08 above timeline2's 127.396614, and each
			// track holds its own value unchanged over all five keys.
			key.objectInfo = new SpriterObject(
				1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1)
			);
		};
		{ final SpriterTimelineKey key = (timeline.keys)[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 198.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(
				1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1)
			);
		};
		{ final SpriterTimelineKey key = (timeline.keys)[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(
				1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1)
			);
		};
		{ final SpriterTimelineKey key = (timeline.keys)[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1799.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(
				1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1)
			);
		};
		{ final SpriterTimelineKey key = (timeline.keys)[4] = new SpriterTimelineKey();
			key.spin = 0;
			// Here the final key at 3000 repeats the first key's values exactly, so this track
			// ends on the same values it starts with.
			key.time = 3000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(
				1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1)
			);
		};
		return timeline;
	}
	
	/**
	 * Builds "feet_left", a held pose of five identical keys using file pair (0, 2). Every
	 * mainline key reaches it through object ref (6, 2, …), that is, bone ref position 6, the
	 * entry for timeline28.
	 */
	private static SpriterTimeline timeline2() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{ final SpriterTimelineKey key = (timeline.keys)[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// The first two values (1.338133, -0.152648) and the third value 127.396614 are held
			// at every key. Together with the file pair, they are all that set this track apart
			// from timeline1.
			key.objectInfo = new SpriterObject(
				1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2)
			);
		};
		{ final SpriterTimelineKey key = (timeline.keys)[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 198.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(
				1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2)
			);
		};
		{ final SpriterTimelineKey key = (timeline.keys)[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(
				1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2)
			);
		};
		{ final SpriterTimelineKey key = (timeline.keys)[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1799.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(
				1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2)
			);
		};
		{ final SpriterTimelineKey key = (timeline.keys)[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(
				1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2)
			);
		};
		return timeline;
	}
	
	/**
	 * Builds "leg_left": five identical keys with file pair (0, 3), reached through bone ref
	 * position 5, the entry for timeline27.
	 */
	private static SpriterTimeline timeline3() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{ final SpriterTimelineKey key = (timeline.keys)[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// The first value 2.036697 and the third value 90 hold at all five keys. A third value
			// of exactly 90 also appears in timelines 4, 5 and 6.
			key.objectInfo = new SpriterObject(
				2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3)
			);
		};
		{ final SpriterTimelineKey key = (timeline.keys)[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 198.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(
				2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3)
			);
		};
		{ final SpriterTimelineKey key = (timeline.keys)[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(
				2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3)
			);
		};
		{ final SpriterTimelineKey key = (timeline.keys)[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1799.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(
				2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3)
			);
		};
		{ final SpriterTimelineKey key = (timeline.keys)[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(
				2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3)
			);
		};
		return timeline;
	}
	
	/**
	 * Builds "thigh_left" with five identical keys. Its fourth value, 0.748739, is the only one
	 * below 1 among timelines 0 to 15, and it equals the fourth value of every key in timeline27.
	 * The sprite is reached through bone ref position 4, the entry for timeline26.
	 */
	private static SpriterTimeline timeline4() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{ final SpriterTimelineKey key = (timeline.keys)[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// The values (2.426015, 0.071570, 90, 0.748739) repeat at every key, so a change to
			// this pose has to be made in all five SpriterObject calls to keep the track still.
			key.objectInfo = new SpriterObject(
				2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4)
			);
		};
		{ final SpriterTimelineKey key = (timeline.keys)[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 198.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(
				2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4)
			);
		};
		{ final SpriterTimelineKey key = (timeline.keys)[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(
				2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4)
			);
		};
		{ final SpriterTimelineKey key = (timeline.keys)[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1799.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(
				2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4)
			);
		};
		{ final SpriterTimelineKey key = (timeline.keys)[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(
				2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4)
			);
		};
		return timeline;
	}
	
	/**
	 * Builds "leg_right", five identical keys with file pair (0, 5), reached through bone ref
	 * position 2, the entry for timeline24.
	 */
	private static SpriterTimeline timeline5() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{ final SpriterTimelineKey key = (timeline.keys)[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Only the first two values (1.785110, 0.072078) and the file pair set this track
			// apart from leg_left; both use 90 as the third value and 1 as the fourth.
			key.objectInfo = new SpriterObject(
				1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5)
			);
		};
		{ final SpriterTimelineKey key = (timeline.keys)[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 198.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(
				1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5)
			);
		};
		{ final SpriterTimelineKey key = (timeline.keys)[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(
				1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5)
			);
		};
		{ final SpriterTimelineKey key = (timeline.keys)[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1799.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(
				1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5)
			);
		};
		{ final SpriterTimelineKey key = (timeline.keys)[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(
				1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5)
			);
		};
		return timeline;
	}

	/* Part 2 of CharacterMaleSelfPourWaterAnimationSD:
	/**
	 * Generated animation data: private builders that each return one timeline of body-part keys.
	 */

	private static SpriterTimeline timeline6() {
		// Builds "thigh_right", five identical keys with file pair (0, 6), reached through bone
		// ref position 1, the entry for timeline23. Its fourth value, 1.231063, matches the fourth
		// value of every key in timeline24.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Uses the same five sprite times as the builders above; indices 0 to 4 are what mainline
		// object refs naming timeline 6 use.
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Int literals such as 0, 198, 90 and 1 in this builder are widened to floating values.
		// Other builders assign and pass f-suffixed literals in the same places, so the results
		// are the same as if they were written that way.
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(2.620827f,0.180097f,90,1.231063f,1,1,0,0, new SpriterFileInfo(0, 6));
				
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.620827f,0.180097f,90,1.231063f,1,1,0,0, new SpriterFileInfo(0, 6));
				
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1400;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.620827f,0.180097f,90,1.231063f,1,1,0,0, new SpriterFileInfo(0, 6));
				
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1799;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.620827f,0.180097f,90,1.231063f,1,1,0,0, new SpriterFileInfo(0, 6));
				
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.620827f,0.180097f,90,1.231063f,1,1,0,0, new SpriterFileInfo(0, 6));
				
		return timeline;
	}
	/**
	 * Builds "Y_chest2", five identical keys with third value 270 and file pair (0, 7). Every
	 * mainline key reaches it through object ref (0, 7, …), which names bone ref position 0, the
	 * entry for timeline30.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The fourth value 1.54812 also appears in every key of timeline8, timeline16, timeline19
		// and timeline22. Apart from the file pair, the first two values here (8.699654,
		// -4.475708) are all that differ from timeline8's pose.
		timeline.keys[0].objectInfo = new SpriterObject(8.699654f,-4.475708f,270,1.54812f,1,1,0,0, new SpriterFileInfo(0, 7));
				
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(8.699654f,-4.475708f,270,1.54812f,1,1,0,0, new SpriterFileInfo(0, 7));
				
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1400;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(8.699654f,-4.475708f,270,1.54812f,1,1,0,0, new SpriterFileInfo(0, 7));
				
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1799;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(8.699654f,-4.475708f,270,1.54812f,1,1,0,0, new SpriterFileInfo(0, 7));
				
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(8.699654f,-4.475708f,270,1.54812f,1,1,0,0, new SpriterFileInfo(0, 7));
				
		return timeline;
	}
	/**
	 * Builds "Y_chest" with file pair (0, 8), held for all five keys and reached through bone ref
	 * position 7, the entry for timeline31, whose own chain leads back to position 0.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Changing this pose means editing all five calls. Mainline object ref (7, 8, k, …) reads
		// it at position 12 in every mainline key except the one at 2401, where it sits at 13.
		timeline.keys[0].objectInfo = new SpriterObject(17.224901f,10.513023f,270,1.54812f,1,1,0,0, new SpriterFileInfo(0, 8));
				
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(17.224901f,10.513023f,270,1.54812f,1,1,0,0, new SpriterFileInfo(0, 8));
				
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1400;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(17.224901f,10.513023f,270,1.54812f,1,1,0,0, new SpriterFileInfo(0, 8));
				
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1799;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(17.224901f,10.513023f,270,1.54812f,1,1,0,0, new SpriterFileInfo(0, 8));
				
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(17.224901f,10.513023f,270,1.54812f,1,1,0,0, new SpriterFileInfo(0, 8));
				
		return timeline;
	}
	/**
	 * Builds "Y_arm_right", five identical keys. From here through timeline14, the file pair's
	 * second number is one more than the builder number, and 9 is used by timeline15 instead. It
	 * is reached through bone ref position 12, the entry for timeline19.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third value, 104.349335, is held. This sprite's object ref sits at position 1 in
		// every mainline key, directly after the shadow at position 0.
		timeline.keys[0].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1,1,1,0,0, new SpriterFileInfo(0, 10));
				
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1,1,1,0,0, new SpriterFileInfo(0, 10));
				
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1400;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1,1,1,0,0, new SpriterFileInfo(0, 10));
				
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1799;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1,1,1,0,0, new SpriterFileInfo(0, 10));
				
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1,1,1,0,0, new SpriterFileInfo(0, 10));
				
		return timeline;
	}
	/**
	 * Builds "Y_arm_left" with file pair (0, 11), reached through bone ref position 8, the entry
	 * for timeline16. Its third value, 74.57784, is held across all keys.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1,1,1,0,0, new SpriterFileInfo(0, 11));
				
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1,1,1,0,0, new SpriterFileInfo(0, 11));
				
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1400;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1,1,1,0,0, new SpriterFileInfo(0, 11));
				
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1799;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1,1,1,0,0, new SpriterFileInfo(0, 11));
				
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1,1,1,0,0, new SpriterFileInfo(0, 11));
				
		return timeline;
	}
	/**
	 * Builds "Y_forearm_left" with file pair (0, 12), reached through bone ref position 9, the
	 * entry for timeline17, whose own bone ref names position 8.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third value, 102.26477, is held across keys. This sprite's object ref sits at
		// position 18 from time 0 through 2401 and at 17 at 2799 and 3000.
		timeline.keys[0].objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1,1,1,0,0, new SpriterFileInfo(0, 12));
				
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1,1,1,0,0, new SpriterFileInfo(0, 12));
				
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1400;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1,1,1,0,0, new SpriterFileInfo(0, 12));
				
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1799;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1,1,1,0,0, new SpriterFileInfo(0, 12));
				
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1,1,1,0,0, new SpriterFileInfo(0, 12));
				
		return timeline;
	}

	// Builds the timeline definitions for the sprite and bone tracks
	// of the pouring-water character animation.

	private static SpriterTimeline timeline12() {
		// Builds "Y_forearm_right" with file pair (0, 13), reached through bone ref position 13,
		// the entry for timeline20; the five keys repeat one pose.
		final SpriterTimeline timeline12 = new SpriterTimeline();
		timeline12.name = "Y_forearm_right";
		// The fully qualified name refers to the same enum as the imported SpriterObjectType, so
		// this is the plain Sprite constant.
		timeline12.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline12.objectId = 0;
		timeline12.keys = new SpriterTimelineKey[5];
		{
			timeline12.keys[0] = new SpriterTimelineKey();
			timeline12.keys[0].spin = 0;
			// Extra trailing zeros in literals such as 0.000000000f or 1.000000000f do not change
			// the value; they equal the shorter 0f and 1.0f used elsewhere.
			timeline12.keys[0].time = 0.000000000f;
			timeline12.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline12.keys[0].c1 = 0.000000000f;
			timeline12.keys[0].c2 = 0.000000000f;
			timeline12.keys[0].c3 = 0.000000000f;
			timeline12.keys[0].c4 = 0.000000000f;
			timeline12.keys[0].objectInfo = new SpriterObject(3.224952f,0.075441f,130.9143829f,1.000000000f,1.000000000f,1.000000000f,0,0,new SpriterFileInfo(0,13));
		}
		{
			timeline12.keys[1] = new SpriterTimelineKey();
			timeline12.keys[1].spin = 0;
			timeline12.keys[1].time = 198.000000000f;
			timeline12.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline12.keys[1].c1 = 0.000000000f;
			timeline12.keys[1].c2 = 0.000000000f;
			timeline12.keys[1].c3 = 0.000000000f;
			timeline12.keys[1].c4 = 0.000000000f;
			timeline12.keys[1].objectInfo = new SpriterObject(3.224952f,0.075441f,130.9143829f,1.000000000f,1.000000000f,1.000000000f,0,0,new SpriterFileInfo(0,13));
		}
		{
			timeline12.keys[2] = new SpriterTimelineKey();
			timeline12.keys[2].spin = 0;
			timeline12.keys[2].time = 1400.000000000f;
			timeline12.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline12.keys[2].c1 = 0.000000000f;
			timeline12.keys[2].c2 = 0.000000000f;
			timeline12.keys[2].c3 = 0.000000000f;
			timeline12.keys[2].c4 = 0.000000000f;
			timeline12.keys[2].objectInfo = new SpriterObject(3.224952f,0.075441f,130.9143829f,1.000000000f,1.000000000f,1.000000000f,0,0,new SpriterFileInfo(0,13));
		}
		{
			timeline12.keys[3] = new SpriterTimelineKey();
			timeline12.keys[3].spin = 0;
			timeline12.keys[3].time = 1799.000000000f;
			timeline12.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline12.keys[3].c1 = 0.000000000f;
			timeline12.keys[3].c2 = 0.000000000f;
			timeline12.keys[3].c3 = 0.000000000f;
			timeline12.keys[3].c4 = 0.000000000f;
			timeline12.keys[3].objectInfo = new SpriterObject(3.224952f,0.075441f,130.9143829f,1.000000000f,1.000000000f,1.000000000f,0,0,new SpriterFileInfo(0,13));
		}
		{
			timeline12.keys[4] = new SpriterTimelineKey();
			timeline12.keys[4].spin = 0;
			timeline12.keys[4].time = 3000.000000000f;
			timeline12.keys[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline12.keys[4].c1 = 0.000000000f;
			timeline12.keys[4].c2 = 0.000000000f;
			timeline12.keys[4].c3 = 0.000000000f;
			timeline12.keys[4].c4 = 0.000000000f;
			timeline12.keys[4].objectInfo = new SpriterObject(3.224952f,0.075441f,130.9143829f,1.000000000f,1.000000000f,1.000000000f,0,0,new SpriterFileInfo(0,13));
		}
		return timeline12;
	}

	/**
	 * Builds "hand_right" with file pair (0, 14). As a worked lookup, its object ref (14, 13, k,
	 * 2) selects bone ref 14, the entry for timeline21. That entry names 13 (timeline20), which
	 * names 12 (timeline19), which names 7 (timeline31), which names 0 (timeline30), whose first
	 * value -1 ends the chain.
	 */
	private static SpriterTimeline timeline13() {
		final SpriterTimeline timeline13 = new SpriterTimeline();
		timeline13.name = "hand_right";
		timeline13.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline13.objectId = 0;
		timeline13.keys = new SpriterTimelineKey[5];
		{
			timeline13.keys[0] = new SpriterTimelineKey();
			timeline13.keys[0].spin = 0;
			timeline13.keys[0].time = 0.000000000f;
			timeline13.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline13.keys[0].c1 = 0.000000000f;
			timeline13.keys[0].c2 = 0.000000000f;
			timeline13.keys[0].c3 = 0.000000000f;
			timeline13.keys[0].c4 = 0.000000000f;
			// The third value, 137.4895477, is the largest among the arm, forearm and hand
			// sprites, timelines 9 to 14, and it is held at all five keys.
			timeline13.keys[0].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.4895477f,1.000000000f,1.000000000f,1.000000000f,0,0,new SpriterFileInfo(0,14));
		}
		{
			timeline13.keys[1] = new SpriterTimelineKey();
			timeline13.keys[1].spin = 0;
			timeline13.keys[1].time = 198.000000000f;
			timeline13.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline13.keys[1].c1 = 0.000000000f;
			timeline13.keys[1].c2 = 0.000000000f;
			timeline13.keys[1].c3 = 0.000000000f;
			timeline13.keys[1].c4 = 0.000000000f;
			timeline13.keys[1].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.4895477f,1.000000000f,1.000000000f,1.000000000f,0,0,new SpriterFileInfo(0,14));
		}
		{
			timeline13.keys[2] = new SpriterTimelineKey();
			timeline13.keys[2].spin = 0;
			timeline13.keys[2].time = 1400.000000000f;
			timeline13.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline13.keys[2].c1 = 0.000000000f;
			timeline13.keys[2].c2 = 0.000000000f;
			timeline13.keys[2].c3 = 0.000000000f;
			timeline13.keys[2].c4 = 0.000000000f;
			timeline13.keys[2].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.4895477f,1.000000000f,1.000000000f,1.000000000f,0,0,new SpriterFileInfo(0,14));
		}
		{
			timeline13.keys[3] = new SpriterTimelineKey();
			timeline13.keys[3].spin = 0;
			timeline13.keys[3].time = 1799.000000000f;
			timeline13.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline13.keys[3].c1 = 0.000000000f;
			timeline13.keys[3].c2 = 0.000000000f;
			timeline13.keys[3].c3 = 0.000000000f;
			timeline13.keys[3].c4 = 0.000000000f;
			timeline13.keys[3].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.4895477f,1.000000000f,1.000000000f,1.000000000f,0,0,new SpriterFileInfo(0,14));
		}
		{
			timeline13.keys[4] = new SpriterTimelineKey();
			timeline13.keys[4].spin = 0;
			timeline13.keys[4].time = 3000.000000000f;
			timeline13.keys[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline13.keys[4].c1 = 0.000000000f;
			timeline13.keys[4].c2 = 0.000000000f;
			timeline13.keys[4].c3 = 0.000000000f;
			timeline13.keys[4].c4 = 0.000000000f;
			timeline13.keys[4].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.4895477f,1.000000000f,1.000000000f,1.000000000f,0,0,new SpriterFileInfo(0,14));
		}
		return timeline13;
	}

	/**
	 * Builds "hand_left" with file pair (0, 15), reached through bone ref position 10, the entry
	 * for timeline18. That bone's keys hold one pose, while the entries it chains to (timeline17,
	 * timeline16 and timeline31) change their third value over the clip.
	 */
	private static SpriterTimeline timeline14() {
		final SpriterTimeline timeline14 = new SpriterTimeline();
		timeline14.name = "hand_left";
		timeline14.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline14.objectId = 0;
		timeline14.keys = new SpriterTimelineKey[5];
		{
			timeline14.keys[0] = new SpriterTimelineKey();
			timeline14.keys[0].spin = 0;
			timeline14.keys[0].time = 0.000000000f;
			timeline14.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline14.keys[0].c1 = 0.000000000f;
			timeline14.keys[0].c2 = 0.000000000f;
			timeline14.keys[0].c3 = 0.000000000f;
			timeline14.keys[0].c4 = 0.000000000f;
			// The object ref for this sprite sits at position 17 from time 0 through 2401 and at
			// 16 at 2799 and 3000, after timeline34 drops out of the list.
			timeline14.keys[0].objectInfo = new SpriterObject(1.934908f,-0.252090f,113.7026443f,1.000000000f,1.000000000f,1.000000000f,0,0,new SpriterFileInfo(0,15));
		}
		{
			timeline14.keys[1] = new SpriterTimelineKey();
			timeline14.keys[1].spin = 0;
			timeline14.keys[1].time = 198.000000000f;
			timeline14.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline14.keys[1].c1 = 0.000000000f;
			timeline14.keys[1].c2 = 0.000000000f;
			timeline14.keys[1].c3 = 0.000000000f;
			timeline14.keys[1].c4 = 0.000000000f;
			timeline14.keys[1].objectInfo = new SpriterObject(1.934908f,-0.252090f,113.7026443f,1.000000000f,1.000000000f,1.000000000f,0,0,new SpriterFileInfo(0,15));
		}
		{
			timeline14.keys[2] = new SpriterTimelineKey();
			timeline14.keys[2].spin = 0;
			timeline14.keys[2].time = 1400.000000000f;
			timeline14.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline14.keys[2].c1 = 0.000000000f;
			timeline14.keys[2].c2 = 0.000000000f;
			timeline14.keys[2].c3 = 0.000000000f;
			timeline14.keys[2].c4 = 0.000000000f;
			timeline14.keys[2].objectInfo = new SpriterObject(1.934908f,-0.252090f,113.7026443f,1.000000000f,1.000000000f,1.000000000f,0,0,new SpriterFileInfo(0,15));
		}
		{
			timeline14.keys[3] = new SpriterTimelineKey();
			timeline14.keys[3].spin = 0;
			timeline14.keys[3].time = 1799.000000000f;
			timeline14.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline14.keys[3].c1 = 0.000000000f;
			timeline14.keys[3].c2 = 0.000000000f;
			timeline14.keys[3].c3 = 0.000000000f;
			timeline14.keys[3].c4 = 0.000000000f;
			timeline14.keys[3].objectInfo = new SpriterObject(1.934908f,-0.252090f,113.7026443f,1.000000000f,1.000000000f,1.000000000f,0,0,new SpriterFileInfo(0,15));
		}
		{
			timeline14.keys[4] = new SpriterTimelineKey();
			timeline14.keys[4].spin = 0;
			timeline14.keys[4].time = 3000.000000000f;
			timeline14.keys[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline14.keys[4].c1 = 0.000000000f;
			timeline14.keys[4].c2 = 0.000000000f;
			timeline14.keys[4].c3 = 0.000000000f;
			timeline14.keys[4].c4 = 0.000000000f;
			timeline14.keys[4].objectInfo = new SpriterObject(1.934908f,-0.252090f,113.7026443f,1.000000000f,1.000000000f,1.000000000f,0,0,new SpriterFileInfo(0,15));
		}
		return timeline14;
	}

	/**
	 * Builds "Y_head", which uses file pair (0, 9) although it is the sixteenth builder. Its third
	 * value is within 0.000001 of timeline29's 270.72522, and both sprites are reached through
	 * bone ref position 11, the entry for timeline22.
	 */
	private static SpriterTimeline timeline15() {
		final SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name = "Y_head";
		timeline15.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline15.objectId = 0;
		timeline15.keys = new SpriterTimelineKey[5];
		{
			timeline15.keys[0] = new SpriterTimelineKey();
			timeline15.keys[0].spin = 0;
			timeline15.keys[0].time = 0.000000000f;
			timeline15.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline15.keys[0].c1 = 0.000000000f;
			timeline15.keys[0].c2 = 0.000000000f;
			timeline15.keys[0].c3 = 0.000000000f;
			timeline15.keys[0].c4 = 0.000000000f;
			// The first value, -2.512631, is the only negative first value among timelines 0 to
			// 15; all five keys repeat the pose.
			timeline15.keys[0].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.7252197f,1.000000000f,1.000000000f,1.000000000f,0,0,new SpriterFileInfo(0,9));
		}
		{
			timeline15.keys[1] = new SpriterTimelineKey();
			timeline15.keys[1].spin = 0;
			timeline15.keys[1].time = 198.000000000f;
			timeline15.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline15.keys[1].c1 = 0.000000000f;
			timeline15.keys[1].c2 = 0.000000000f;
			timeline15.keys[1].c3 = 0.000000000f;
			timeline15.keys[1].c4 = 0.000000000f;
			timeline15.keys[1].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.7252197f,1.000000000f,1.000000000f,1.000000000f,0,0,new SpriterFileInfo(0,9));
		}
		{
			timeline15.keys[2] = new SpriterTimelineKey();
			timeline15.keys[2].spin = 0;
			timeline15.keys[2].time = 1400.000000000f;
			timeline15.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline15.keys[2].c1 = 0.000000000f;
			timeline15.keys[2].c2 = 0.000000000f;
			timeline15.keys[2].c3 = 0.000000000f;
			timeline15.keys[2].c4 = 0.000000000f;
			timeline15.keys[2].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.7252197f,1.000000000f,1.000000000f,1.000000000f,0,0,new SpriterFileInfo(0,9));
		}
		{
			timeline15.keys[3] = new SpriterTimelineKey();
			timeline15.keys[3].spin = 0;
			timeline15.keys[3].time = 1799.000000000f;
			timeline15.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline15.keys[3].c1 = 0.000000000f;
			timeline15.keys[3].c2 = 0.000000000f;
			timeline15.keys[3].c3 = 0.000000000f;
			timeline15.keys[3].c4 = 0.000000000f;
			timeline15.keys[3].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.7252197f,1.000000000f,1.000000000f,1.000000000f,0,0,new SpriterFileInfo(0,9));
		}
		{
			timeline15.keys[4] = new SpriterTimelineKey();
			timeline15.keys[4].spin = 0;
			timeline15.keys[4].time = 3000.000000000f;
			timeline15.keys[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline15.keys[4].c1 = 0.000000000f;
			timeline15.keys[4].c2 = 0.000000000f;
			timeline15.keys[4].c3 = 0.000000000f;
			timeline15.keys[4].c4 = 0.000000000f;
			timeline15.keys[4].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.7252197f,1.000000000f,1.000000000f,1.000000000f,0,0,new SpriterFileInfo(0,9));
		}
		return timeline15;
	}

	/**
	 * Builds "bone_002", the first Bone timeline. Bone timelines number their objectId from 0 in
	 * builder order, from 0 here through 15 in timeline32, skipping the sprite timeline29. It sits
	 * at bone ref position 8 in each mainline key, and that entry names position 7 (timeline31).
	 */
	private static SpriterTimeline timeline16() {
		final SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "bone_002";
		timeline16.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline16.objectId = 0;
		// Six keys: the five shared times plus one at 601. So mainline keys at 601 and after use
		// indices one higher than the sprite timelines do, for example 3 instead of 2 at 1400.
		timeline16.keys = new SpriterTimelineKey[6];
		{
			timeline16.keys[0] = new SpriterTimelineKey();
			// Within this builder, the sign of spin follows how the third value moves to the next
			// key. It is -1 for the fall from 148.02 to 106.27, -1 again down to 79.50, 1 for the
			// rise to 201.31, 0 for no change, and -1 for the fall to 195.42. The last key has no
			// following key to pair with.
			timeline16.keys[0].spin = -1;
			timeline16.keys[0].time = 0.000000000f;
			timeline16.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline16.keys[0].c1 = 0.000000000f;
			timeline16.keys[0].c2 = 0.000000000f;
			timeline16.keys[0].c3 = 0.000000000f;
			timeline16.keys[0].c4 = 0.000000000f;
			// Only the third value changes across this track; the first two values (18.114956,
			// 1.712677) and the fourth value (1.548120) are identical in all six keys.
			timeline16.keys[0].boneInfo = new SpriterSpatial(18.114956f,1.712677f,148.0179596f,1.548120f,1.000000000f,1.000000000f);
		}
		{
			timeline16.keys[1] = new SpriterTimelineKey();
			timeline16.keys[1].spin = -1;
			timeline16.keys[1].time = 198.000000000f;
			timeline16.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline16.keys[1].c1 = 0.000000000f;
			timeline16.keys[1].c2 = 0.000000000f;
			timeline16.keys[1].c3 = 0.000000000f;
			timeline16.keys[1].c4 = 0.000000000f;
			// From 148.0179596 at time 0 to 106.2724762 at 198 is a fall of 41.7454834 over 198
			// units.
			timeline16.keys[1].boneInfo = new SpriterSpatial(18.114956f,1.712677f,106.2724762f,1.548120f,1.000000000f,1.000000000f);
		}
		{
			timeline16.keys[2] = new SpriterTimelineKey();
			timeline16.keys[2].spin = 1;
			// A key at 601 exists only in bone timelines 16, 17, 19, 22, 31 and 32 and in point
			// timeline35. Mainline key 2, at 601, advances only the refs to those tracks.
			timeline16.keys[2].time = 601.000000000f;
			timeline16.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline16.keys[2].c1 = 0.000000000f;
			timeline16.keys[2].c2 = 0.000000000f;
			timeline16.keys[2].c3 = 0.000000000f;
			timeline16.keys[2].c4 = 0.000000000f;
			// From 79.4977646 at 601 to 201.3088226 at 1400 is a rise of 121.811058 over 799
			// units, the largest single step in this track.
			timeline16.keys[2].boneInfo = new SpriterSpatial(18.114956f,1.712677f,79.4977646f,1.548120f,1.000000000f,1.000000000f);
		}
		{
			timeline16.keys[3] = new SpriterTimelineKey();
			timeline16.keys[3].spin = 0;
			timeline16.keys[3].time = 1400.000000000f;
			timeline16.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline16.keys[3].c1 = 0.000000000f;
			timeline16.keys[3].c2 = 0.000000000f;
			timeline16.keys[3].c3 = 0.000000000f;
			timeline16.keys[3].c4 = 0.000000000f;
			timeline16.keys[3].boneInfo = new SpriterSpatial(18.114956f,1.712677f,201.3088226f,1.548120f,1.000000000f,1.000000000f);
		}
		{
			timeline16.keys[4] = new SpriterTimelineKey();
			timeline16.keys[4].spin = -1;
			timeline16.keys[4].time = 1799.000000000f;
			timeline16.keys[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline16.keys[4].c1 = 0.000000000f;
			timeline16.keys[4].c2 = 0.000000000f;
			timeline16.keys[4].c3 = 0.000000000f;
			timeline16.keys[4].c4 = 0.000000000f;
			timeline16.keys[4].boneInfo = new SpriterSpatial(18.114956f,1.712677f,201.3088226f,1.548120f,1.000000000f,1.000000000f);
		}
		{
			timeline16.keys[5] = new SpriterTimelineKey();
			timeline16.keys[5].spin = -1;
			timeline16.keys[5].time = 3000.000000000f;
			timeline16.keys[5].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline16.keys[5].c1 = 0.000000000f;
			timeline16.keys[5].c2 = 0.000000000f;
			timeline16.keys[5].c3 = 0.000000000f;
			timeline16.keys[5].c4 = 0.000000000f;
			// The last value, 195.4221649, differs from the first key's 148.0179596, so this bone
			// does not end where it started.
			timeline16.keys[5].boneInfo = new SpriterSpatial(18.114956f,1.712677f,195.4221649f,1.548120f,1.000000000f,1.000000000f);
		}
		return timeline16;
	}

	/**
	 * Builds "bone_003" (objectId 1). It sits at bone ref position 9, whose entry names position 8
	 * (timeline16), and only its third value changes.
	 */
	private static SpriterTimeline timeline17() {
		final SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name = "bone_003";
		timeline17.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline17.objectId = 1;
		timeline17.keys = new SpriterTimelineKey[6];
		{
			timeline17.keys[0] = new SpriterTimelineKey();
			// Spin again follows the move to the next key: 1 for the rise from 332.31 to 350.61,
			// -1 for the fall to 340.82, 0 twice while 340.82 holds, then -1 for the fall back to
			// 332.31.
			timeline17.keys[0].spin = 1;
			timeline17.keys[0].time = 0.000000000f;
			timeline17.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline17.keys[0].c1 = 0.000000000f;
			timeline17.keys[0].c2 = 0.000000000f;
			timeline17.keys[0].c3 = 0.000000000f;
			timeline17.keys[0].c4 = 0.000000000f;
			// Third values in this track stay between 332.31 and 350.61, so no step here crosses
			// 360 or 0.
			timeline17.keys[0].boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.3065796f,1.000000000f,1.000000000f,1.000000000f);
		}
		{
			timeline17.keys[1] = new SpriterTimelineKey();
			timeline17.keys[1].spin = -1;
			timeline17.keys[1].time = 198.000000000f;
			timeline17.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline17.keys[1].c1 = 0.000000000f;
			timeline17.keys[1].c2 = 0.000000000f;
			timeline17.keys[1].c3 = 0.000000000f;
			timeline17.keys[1].c4 = 0.000000000f;
			// From 350.6108398 at 198 to 340.8231812 at 601 is a fall of 9.7876586 over 403 units.
			timeline17.keys[1].boneInfo = new SpriterSpatial(11.899263f,-1.061134f,350.6108398f,1.000000000f,1.000000000f,1.000000000f);
		}
		{
			timeline17.keys[2] = new SpriterTimelineKey();
			timeline17.keys[2].spin = 0;
			timeline17.keys[2].time = 601.000000000f;
			timeline17.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline17.keys[2].c1 = 0.000000000f;
			timeline17.keys[2].c2 = 0.000000000f;
			timeline17.keys[2].c3 = 0.000000000f;
			timeline17.keys[2].c4 = 0.000000000f;
			// Keys 2, 3 and 4 hold 340.8231812 from 601 to 1799, so mainline keys at 601, 1400 and
			// 1799 reach the same value through indices 2, 3 and 4.
			timeline17.keys[2].boneInfo = new SpriterSpatial(11.899263f,-1.061134f,340.8231812f,1.000000000f,1.000000000f,1.000000000f);
		}
		{
			timeline17.keys[3] = new SpriterTimelineKey();
			timeline17.keys[3].spin = 0;
			timeline17.keys[3].time = 1400.000000000f;
			timeline17.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline17.keys[3].c1 = 0.000000000f;
			timeline17.keys[3].c2 = 0.000000000f;
			timeline17.keys[3].c3 = 0.000000000f;
			timeline17.keys[3].c4 = 0.000000000f;
			timeline17.keys[3].boneInfo = new SpriterSpatial(11.899263f,-1.061134f,340.8231812f,1.000000000f,1.000000000f,1.000000000f);
		}
		{
			timeline17.keys[4] = new SpriterTimelineKey();
			timeline17.keys[4].spin = -1;
			timeline17.keys[4].time = 1799.000000000f;
			timeline17.keys[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline17.keys[4].c1 = 0.000000000f;
			timeline17.keys[4].c2 = 0.000000000f;
			timeline17.keys[4].c3 = 0.000000000f;
			timeline17.keys[4].c4 = 0.000000000f;
			timeline17.keys[4].boneInfo = new SpriterSpatial(11.899263f,-1.061134f,340.8231812f,1.000000000f,1.000000000f,1.000000000f);
		}
		{
			timeline17.keys[5] = new SpriterTimelineKey();
			timeline17.keys[5].spin = -1;
			timeline17.keys[5].time = 3000.000000000f;
			timeline17.keys[5].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline17.keys[5].c1 = 0.000000000f;
			timeline17.keys[5].c2 = 0.000000000f;
			timeline17.keys[5].c3 = 0.000000000f;
			timeline17.keys[5].c4 = 0.000000000f;
			// The closing value, 332.3130798, is 0.0065002 above the opening 332.3065796, so the
			// track ends almost, but not exactly, where it began.
			timeline17.keys[5].boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.3130798f,1.000000000f,1.000000000f,1.000000000f);
		}
		return timeline17;
	}

	/* Part 4 of CharacterMaleSelfPourWaterAnimationSD:
	/**
	 * Builds the bone timelines of this animation, one method per bone. Each call constructs a new
	 * SpriterTimeline and new keys, so changing a returned object never affects a later call.
	 */

	private static SpriterTimeline timeline18(){
		// Builds "bone_004" (objectId 2), a bone whose five keys repeat one pose. It has no 601 or
		// 2401 key, so mainline refs to it at bone ref position 10 stay on index 1 at 601 and on
		// index 3 at 2401 and 2799.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// All spins here are 0 and the third value 348.56213 never changes, which fits the
			// spin-0-on-unchanged-steps pattern of the other bone tracks.
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The six SpriterSpatial arguments are the same in every key: (7.93649, -0.873839,
			// 348.56213, 1, 1, 1).
			timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 198f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1400f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1799f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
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
			timeline.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		}
		return timeline;
	}
	/**
	 * Builds "bone_005" (objectId 3), one of two eight-key bones; timeline32 is the other. Bone
	 * ref position 12 points at it, and positions 13 (timeline20) and 14 (timeline21) chain on
	 * from it in turn.
	 */
	private static SpriterTimeline timeline19(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Eight slots, one for each of the eight mainline times (0, 198, 601, 1400, 1799, 2401,
		// 2799, 3000). So each mainline key's ref index for this track equals that mainline key's
		// own index.
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spins -1, -1, -1 pair with three falls (168.90 to 122.80, then 53.27, then 28.20), 0
			// with the hold at 28.20, 1 and 1 with the rises to 131.26 and 195.60, and -1 with the
			// fall to 165.65.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.90479f, 1.54812f, 1.00000f, 1.00000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 198f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			// From 168.90479 at 0 to 122.79660 at 198 is a fall of 46.10819, about 0.233 per time
			// unit, the steepest step in this track.
			timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 122.79660f, 1.54812f, 1.00000f, 1.00000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 601f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			// From 122.79660 at 198 to 53.26978 at 601, the third value falls 69.52682 over 403
			// units, the same gap that separates mainline keys 1 and 2.
			timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 53.26978f, 1.54812f, 1.00000f, 1.00000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1400f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 28.204609f, 1.54812f, 1.00000f, 1.00000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1799f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 28.204609f, 1.54812f, 1.00000f, 1.00000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			// 2401 is also a mainline key time; timelines without a 2401 key are referred to at
			// their 1799 key there.
			timeline.keys[5].time = 2401f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			// From the held 28.204609 at 1799 to 131.25679 at 2401 is a rise of 103.052181 over
			// 602 units.
			timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 131.25679f, 1.54812f, 1.00000f, 1.00000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 2799f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			// From 131.25679 to 195.60490 is a rise of 64.34811 over 398 units. The next step, to
			// 165.652 at 3000, falls 29.9529 over 201 units.
			timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 195.60490f, 1.54812f, 1.00000f, 1.00000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 3000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			// The final third value is 165.65200, with spin 1. The opening key holds 168.90479,
			// about 3.25279 higher, so this track does not end on its starting value.
			timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65200f, 1.54812f, 1.00000f, 1.00000f);
		}
		return timeline;
	}
	/**
	 * Builds "bone_006" (objectId 4) at bone ref position 13, whose entry names position 12. It
	 * has five keys at the shared times, and only the third value moves.
	 */
	private static SpriterTimeline timeline20(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 pairs with the fall from 305.33 to 282.64; the next two steps hold 282.64
			// and carry spin 0.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// With no 601 key, mainline keys at 601 name index 1 (the 198 key), and mainline keys
			// at 2401 and 2799 name index 3 (the 1799 key).
			timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 305.32565f, 1.00000f, 1.00000f, 1.00000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 198f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 282.64307f, 1.00000f, 1.00000f, 1.00000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1400f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 282.64307f, 1.00000f, 1.00000f, 1.00000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// This spin of 1 pairs with a step from 282.64307 to 7.27700. Read as a rise through
			// 360, that is 360 − 282.64307 + 7.27700 = 84.63393, while a plain fall would be
			// 275.36607. The sign 1 agrees with the rise, as spin does at every bone step in this
			// class once a crossing of 360 or 0 is counted.
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 1799f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 282.64307f, 1.00000f, 1.00000f, 1.00000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 3000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			// The track ends at 7.277 with spin -1, far from its opening 305.32565. Counting the
			// crossing, it moves from 305.33 down to 282.64 and then up past 360 to 7.28.
			timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.27700f, 1.00000f, 1.00000f, 1.00000f);
		}
		return timeline;
	}
	/**
	 * Builds "bone_007" (objectId 5) at bone ref position 14. Its five keys repeat one pose.
	 * Timeline13's object ref and the bone ref at position 15 both name this entry as their first
	 * value.
	 */
	private static SpriterTimeline timeline21(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The pose (7.955557, -0.17521, 353.42484) repeats at all five keys, with spin 0.
			timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 198f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1400f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1799f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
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
			timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
		}
		return timeline;
	}
	/**
	 * Builds "bone_008" (objectId 6) at bone ref position 11, whose entry names position 7.
	 * Timeline15 and timeline29 name this entry in their object refs. It has seven keys: the
	 * shared times plus 601 and 2401.
	 */
	private static SpriterTimeline timeline22(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Keys 0 and 1 both hold 6.424012, matching key 0's spin of 0.
			timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 6.424012f, 1.54812f, 1.00000f, 1.00000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1 pairs with 6.424012 falling through 0 to 324.73495, a drop of 6.424012 +
			// (360 − 324.73495) = 41.689062.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 198f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 6.424012f, 1.54812f, 1.00000f, 1.00000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1 pairs with 324.73495 rising through 360 to 73.02038, a change of (360 −
			// 324.73495) + 73.02038 = 108.28543 over the 799 units from 601 to 1400.
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 601f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 324.73495f, 1.54812f, 1.00000f, 1.00000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1400f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 73.02038f, 1.54812f, 1.00000f, 1.00000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// Keys 3 and 4 hold 73.02038 from 1400 to 1799. This key's spin of -1 then pairs with
			// the fall to 2.485911 at 2401, a drop of 70.534469.
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 1799f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 73.02038f, 1.54812f, 1.00000f, 1.00000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 2401f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 2.485911f, 1.54812f, 1.00000f, 1.00000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 3000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			// The last key's third value is exactly 0. The step into it from 2.485911 at 2401 is a
			// fall, which the preceding key's spin of -1 matches.
			timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.00000f, 1.54812f, 1.00000f, 1.00000f);
		}
		return timeline;
	}
	/**
	 * Builds "bone_010" with objectId 7, while "bone_009" is timeline26 with objectId 10; names
	 * and objectIds do not follow the same order. It is bone ref position 1, whose entry names
	 * position 0, and timeline6's object ref names it.
	 */
	private static SpriterTimeline timeline23(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The fourth value, 1.257547, is held by all six keys. Spins -1, 0, 0, 1, 1 pair with
			// a fall from 188.71 to 140.76, two holds, and rises to 167.54 and 180.
			timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 188.70692f, 1.257547f, 1.00000f, 1.00000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 198f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			// From 188.70692 to 140.76490 between 0 and 198 is a fall of 47.94202.
			timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 140.76490f, 1.257547f, 1.00000f, 1.00000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1400f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 140.76490f, 1.257547f, 1.00000f, 1.00000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 1799f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 140.76490f, 1.257547f, 1.00000f, 1.00000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 2401f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 167.53908f, 1.257547f, 1.00000f, 1.00000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 3000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			// The closing third value is exactly 180, reached by a rise of 12.46092 from 167.53908
			// over the 599 units after 2401.
			timeline.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.00000f, 1.257547f, 1.00000f, 1.00000f);
		}
		return timeline;
	}

   /* Part 5 of CharacterMaleSelfPourWaterAnimationSD:
   /** Animation class */

   private static SpriterTimeline timeline24() {
      // Builds "bone_011" (objectId 8) at bone ref position 2, whose entry names position 1
      // (timeline23). Timeline5's object ref names it. It has six keys: the shared times plus
      // 2401.
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_011";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 8;

      timeline.keys = new SpriterTimelineKey[6];
      // One local is reused for all six keys. Each chained assignment stores the new key in the
      // array slot and in key at once, so the field writes that follow fill that slot's key.
      SpriterTimelineKey key = null;
      timeline.keys[0] = key = new SpriterTimelineKey();
      // Spin 1 pairs with 347.36578 rising through 360 to 57.302242, a change of 12.63422 +
      // 57.302242 = 69.936462 over 198 units.
      key.spin = 1;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // Every key keeps (5.840882, 0.077449) and the fourth value 1.231063; only the third value
      // moves.
      key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 347.36578f, 1.231063f, 1.0f, 1.0f);
      timeline.keys[1] = key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 198.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 57.302242f, 1.231063f, 1.0f, 1.0f);
      timeline.keys[2] = key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 57.302242f, 1.231063f, 1.0f, 1.0f);
      timeline.keys[3] = key = new SpriterTimelineKey();
      // Spin -1 on the 1799 key pairs with the fall from 57.302242 to 6.532975 at 2401, 50.769267
      // over 602 units.
      key.spin = -1;
      key.time = 1799.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 57.302242f, 1.231063f, 1.0f, 1.0f);
      timeline.keys[4] = key = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 2401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 6.532975f, 1.231063f, 1.0f, 1.0f);
      timeline.keys[5] = key = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 3000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // The track closes on exactly 0 after a fall of 6.532975 from 2401, and the spin of -1 on
      // the 2401 key agrees with that direction.
      key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);

      return timeline;
   }

   /**
    * Builds "bone_012" (objectId 9) at bone ref position 3, the end of the chain 0 → 1 → 2 → 3.
    * Timeline1's object ref names this entry.
    */
   private static SpriterTimeline timeline25() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_012";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 9;

      timeline.keys = new SpriterTimelineKey[6];
      SpriterTimelineKey key = null;
      timeline.keys[0] = key = new SpriterTimelineKey();
      // Spins -1, 0, 0, 1, 1 pair with a fall from 322.90 to 297.32, two holds, and rises to
      // 316.58 and 321.52. The final 321.5198 ends 1.37787 short of the opening 322.89767.
      key.spin = -1;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // From 322.89767 at 0 to 297.31622 at 198 is a fall of 25.58145.
      key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 322.89767f, 1.0f, 1.0f, 1.0f);
      timeline.keys[1] = key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 198.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 297.31622f, 1.0f, 1.0f, 1.0f);
      timeline.keys[2] = key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 297.31622f, 1.0f, 1.0f, 1.0f);
      timeline.keys[3] = key = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 1799.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 297.31622f, 1.0f, 1.0f, 1.0f);
      timeline.keys[4] = key = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 2401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // From 297.31622 at 1799 to 316.57715 at 2401 is a rise of 19.26093 over 602 units. A
      // further 4.94265 brings the value to 321.5198 at 3000.
      key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.57715f, 1.0f, 1.0f, 1.0f);
      timeline.keys[5] = key = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 3000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);

      return timeline;
   }

   /**
    * Builds "bone_009" with objectId 10 at bone ref position 4. Its entry names position 0, and it
    * starts the chain 4 → 5 → 6 that the object refs of timelines 4, 3 and 2 name in turn.
    */
   private static SpriterTimeline timeline26() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_009";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 10;

      timeline.keys = new SpriterTimelineKey[6];
      SpriterTimelineKey key = null;
      timeline.keys[0] = key = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // Its fourth value, 2.067637, is the largest fourth value held by any bone here and is the
      // same in all six keys. The third value falls from 175.4737 to 152.4165 by 198, a drop of
      // 23.0572.
      key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.4737f, 2.067637f, 1.0f, 1.0f);
      timeline.keys[1] = key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 198.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 152.4165f, 2.067637f, 1.0f, 1.0f);
      timeline.keys[2] = key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 152.4165f, 2.067637f, 1.0f, 1.0f);
      timeline.keys[3] = key = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 1799.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 152.4165f, 2.067637f, 1.0f, 1.0f);
      timeline.keys[4] = key = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 2401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // From the held 152.4165 at 1799 to 178.06593 at 2401 is a rise of 25.64943 over 602 units.
      key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 178.06593f, 2.067637f, 1.0f, 1.0f);
      timeline.keys[5] = key = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 3000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // The closing third value is exactly 180, after a rise of 1.93407 from 178.06593 at 2401;
      // this last key's spin of -1 has no following key in this track.
      key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);

      return timeline;
   }

   /**
    * Builds "bone_013" (objectId 11) at bone ref position 5, whose entry names position 4.
    * Timeline3's object ref names it, and its fourth value, 0.748739, equals timeline4's.
    */
   private static SpriterTimeline timeline27() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_013";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 11;

      timeline.keys = new SpriterTimelineKey[6];
      SpriterTimelineKey key = null;
      timeline.keys[0] = key = new SpriterTimelineKey();
      // Spin 1 pairs with the rise from 3.266055 to 59.409184, a change of 56.143129 over 198
      // units. The later spins of -1 on the 1799 and 2401 keys pair with the falls to 1.809383 and
      // then 0.
      key.spin = 1;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 3.266055f, 0.748739f, 1.0f, 1.0f);
      timeline.keys[1] = key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 198.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 59.409184f, 0.748739f, 1.0f, 1.0f);
      timeline.keys[2] = key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 59.409184f, 0.748739f, 1.0f, 1.0f);
      timeline.keys[3] = key = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 1799.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 59.409184f, 0.748739f, 1.0f, 1.0f);
      timeline.keys[4] = key = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 2401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // From 59.409184 at 1799 to 1.809383 at 2401 is a fall of 57.599801, then 1.809383 more to
      // exactly 0 at 3000.
      key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 1.809383f, 0.748739f, 1.0f, 1.0f);
      timeline.keys[5] = key = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 3000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

      return timeline;
   }

   /**
    * Builds "bone_014" (objectId 12) at bone ref position 6, the last entry in the chain that
    * starts at position 4. Timeline2's object ref names this entry.
    */
   private static SpriterTimeline timeline28() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_014";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 12;

      timeline.keys = new SpriterTimelineKey[6];
      SpriterTimelineKey key = null;
      timeline.keys[0] = key = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // Spins -1, 0, 0, 1, 1 pair with a fall from 320.13 to 281.88, two holds, and rises to
      // 318.06 and 322.60. The last key's spin of -1 has no following key in this track.
      key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.12863f, 1.0f, 1.0f, 1.0f);
      timeline.keys[1] = key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 198.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // From 320.12863 to 281.8822 between 0 and 198 is a fall of 38.24643.
      key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 281.8822f, 1.0f, 1.0f, 1.0f);
      timeline.keys[2] = key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 281.8822f, 1.0f, 1.0f, 1.0f);
      timeline.keys[3] = key = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 1799.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 281.8822f, 1.0f, 1.0f, 1.0f);
      timeline.keys[4] = key = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 2401.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 318.0623f, 1.0f, 1.0f, 1.0f);
      timeline.keys[5] = key = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 3000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

      return timeline;
   }

   /**
    * Builds "TopHead", a sprite placed among the bone builders. Like every sprite here its
    * objectId is 0, and the bone numbering skips it, going from 12 in timeline28 to 13 in
    * timeline30.
    */
   private static SpriterTimeline timeline29() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "TopHead";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;

      timeline.keys = new SpriterTimelineKey[5];
      SpriterTimelineKey key = null;
      timeline.keys[0] = key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // The file pair (3, 0) is the only one here whose first number is 3. The sprite is reached
      // through bone ref position 11, the same entry timeline15 uses.
      key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
      timeline.keys[1] = key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 198.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
      timeline.keys[2] = key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
      timeline.keys[3] = key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1799.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
      timeline.keys[4] = key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 3000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // All five keys repeat (18.09835, -6.776207, 270.72522), so any change to the pose must be
      // made in every call.
      key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

      return timeline;
   }

	// Builds the timelines of the self-pour-water character animation.

	private static SpriterTimeline timeline30() {
		// Builds "bone_000" (objectId 13), the bone at bone ref position 0, whose first value is
		// -1 in every mainline key; every other bone ref's chain ends at this entry. Timeline7 and
		// point timeline36 name it in their object refs. Only its first two values move; the third
		// stays at 90.
		SpriterTimeline bone_000 = new SpriterTimeline();
		bone_000.name = "bone_000";
		bone_000.objectType = SpriterObjectType.Bone;
		bone_000.objectId = 13;
		bone_000.keys = new SpriterTimelineKey[6];
		// The local array name aliases bone_000.keys, so the writes below fill the timeline's own
		// array, and the key variable is then reused for each block.
		SpriterTimelineKey[] bone_000Keys = bone_000.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			bone_000Keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-2.865964f, 10.775602f, 90f, 0.645945f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			bone_000Keys[1] = key;
			key.spin = 0;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 0 to 198 the second value drops from 10.775602 to 8.819331, a fall of 1.956271,
			// while the first value rises by 0.243431.
			key.boneInfo = new SpriterSpatial(-2.622533f, 8.819331f, 90f, 0.645945f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			bone_000Keys[2] = key;
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-2.622533f, 8.819331f, 90f, 0.645945f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			bone_000Keys[3] = key;
			key.spin = 0;
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-2.622533f, 8.819331f, 90f, 0.645945f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			bone_000Keys[4] = key;
			key.spin = 0;
			key.time = 2401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 2401 the pair becomes (-2.284695, 11.353114), a rise of 2.533783 in the second
			// value since the 1799 key.
			key.boneInfo = new SpriterSpatial(-2.284695f, 11.353114f, 90f, 0.645945f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			bone_000Keys[5] = key;
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The final pair (-1.740964, 11.400602) is not the opening pair (-2.865964,
			// 10.775602). It ends 1.125 higher in the first value and 0.625 higher in the second.
			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		}

		return bone_000;
	}

	/**
	 * Builds "bone_001" (objectId 14) at bone ref position 7, whose entry names position 0. The
	 * entries at positions 8, 11 and 12 name this one, and timeline8's object ref names it too.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline bone_001 = new SpriterTimeline();
		bone_001.name = "bone_001";
		bone_001.objectType = SpriterObjectType.Bone;
		bone_001.objectId = 14;
		bone_001.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] bone_001Keys = bone_001.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			bone_001Keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 0 and 1 both hold 354.89655, matching key 0's spin of 0.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.89655f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			bone_001Keys[1] = key;
			key.spin = -1;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.89655f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			bone_001Keys[2] = key;
			// Spin 1 pairs with 348.47348 rising through 360 to 7.442104, a change of 11.52652 +
			// 7.442104 = 18.968624 between 601 and 1400.
			key.spin = 1;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 348.47348f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			bone_001Keys[3] = key;
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.442104f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			bone_001Keys[4] = key;
			// Spin -1 pairs with 7.442104 falling through 0 to 358.57047 at 2401, a drop of
			// 7.442104 + 1.42953 = 8.871634.
			key.spin = -1;
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.442104f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			bone_001Keys[5] = key;
			// Spin 1 pairs with the last step, from 358.57047 up through 360 to exactly 0, a rise
			// of 1.42953 over 599 units.
			key.spin = 1;
			key.time = 2401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.57047f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			bone_001Keys[6] = key;
			key.spin = -1;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The closing 0 differs from the opening 354.89655 by 5.10345, measured across 360.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		}

		return bone_001;
	}

	/**
	 * Builds "bone_044" (objectId 15) at bone ref position 15, the end of the chain 0 → 7 → 12 →
	 * 13 → 14 → 15. Timeline33 and timeline34 name it in their object refs. It has eight keys and
	 * changes its first two values as well as its third.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline bone_044 = new SpriterTimeline();
		bone_044.name = "bone_044";
		bone_044.objectType = SpriterObjectType.Bone;
		bone_044.objectId = 15;
		bone_044.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] bone_044Keys = bone_044.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			bone_044Keys[0] = key;
			// Spin 1 pairs with 268.63562 rising to 317.66702. Then -1, -1, -1 pair with falls to
			// 275.39087, 264.03088 and 241.0322, 1 with the rise to 290.19373, -1 with the fall to
			// 160.62381, and 1 with the rise back to 268.63562.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			bone_044Keys[1] = key;
			key.spin = -1;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 198 the first two values still match key 0, and only the third value moves, up
			// 49.0314 from 268.63562.
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 317.66702f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			bone_044Keys[2] = key;
			key.spin = -1;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 601 the first two values move to (-1.318491, -1.995011), both negative. By 1400
			// they sit at (3.708406, 0.768573), a change of 5.026897 and 2.763584 over those 799
			// units.
			key.boneInfo = new SpriterSpatial(-1.318491f, -1.995011f, 275.39087f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			bone_044Keys[3] = key;
			key.spin = -1;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(3.708406f, 0.768573f, 264.03088f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			bone_044Keys[4] = key;
			key.spin = 1;
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(3.708406f, 0.768573f, 241.0322f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			bone_044Keys[5] = key;
			key.spin = -1;
			key.time = 2401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(3.708406f, 0.768573f, 290.19373f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			bone_044Keys[6] = key;
			key.spin = 1;
			key.time = 2799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 2799 the pair becomes (2.742253, 0.118894), and the third value falls 129.56992,
			// from 290.19373 to 160.62381, over 398 units.
			key.boneInfo = new SpriterSpatial(2.742253f, 0.118894f, 160.62381f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			bone_044Keys[7] = key;
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The final key repeats key 0's three changing values exactly, so at 3000 this track
			// returns to its opening state; its spin of 0 has no following key.
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}

		return bone_044;
	}

	/**
	 * Builds "PatchObject", a sprite with file pair (0, 16), reached through bone ref position 15,
	 * the entry for timeline32. Its keys add 2799 to the shared sprite times 0, 198, 1400, 1799
	 * and 3000, and only the fourth and sixth values change.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline PatchObject = new SpriterTimeline();
		PatchObject.name = "PatchObject";
		PatchObject.objectType = SpriterObjectType.Sprite;
		PatchObject.objectId = 0;
		// Six keys, so mainline keys at 2799 and 3000 use indices 4 and 5 for this track, while
		// the five-key sprites use 3 and 4.
		PatchObject.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] PatchObjectKeys = PatchObject.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			PatchObjectKeys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The sixth value is 0 in the first five keys and becomes 1 only in the key at 3000;
			// every other sprite and point key in this class has 1 there.
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			key = new SpriterTimelineKey();
			PatchObjectKeys[1] = key;
			key.spin = 0;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			key = new SpriterTimelineKey();
			PatchObjectKeys[2] = key;
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			key = new SpriterTimelineKey();
			PatchObjectKeys[3] = key;
			key.spin = 0;
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			key = new SpriterTimelineKey();
			PatchObjectKeys[4] = key;
			key.spin = 0;
			// 2799 matches mainline key 6's time. At that mainline key, the ref for this track
			// moves to index 4 while every other sprite ref stays at index 3.
			key.time = 2799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Here the fourth value is 0.481726, against 1 in the keys on either side. From 1799
			// to 2799 it falls by 0.518274, then rises by the same 0.518274 in the 201 units to
			// 3000.
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 0.481726f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			key = new SpriterTimelineKey();
			PatchObjectKeys[5] = key;
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 3000 the sixth value changes from 0 to 1 and the fourth returns to 1; the first
			// three values are the same in all six keys.
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}

		return PatchObject;
	}

	/**
	 * Builds "jar", a sprite reached through bone ref position 15, like timeline33. Its keys stop
	 * at 2401, and the mainline keys at 2799 and 3000 have no ref to it.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline jar = new SpriterTimeline();
		jar.name = "jar";
		jar.objectType = SpriterObjectType.Sprite;
		jar.objectId = 0;
		// Five slots at 0, 198, 1400, 1799 and 2401; this is the only sprite with a 2401 key and
		// no 3000 key.
		jar.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] jarKeys = jar.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			jarKeys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The file pair (100, 0) is the only one with a first number of 100; all five keys
			// repeat one pose.
			key.objectInfo = new SpriterObject(-3.658998f, -3.254201f, 264.5752f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}
		{
			key = new SpriterTimelineKey();
			jarKeys[1] = key;
			key.spin = 0;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-3.658998f, -3.254201f, 264.5752f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}
		{
			key = new SpriterTimelineKey();
			jarKeys[2] = key;
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-3.658998f, -3.254201f, 264.5752f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}
		{
			key = new SpriterTimelineKey();
			jarKeys[3] = key;
			key.spin = 0;
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-3.658998f, -3.254201f, 264.5752f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}
		{
			key = new SpriterTimelineKey();
			jarKeys[4] = key;
			key.spin = 0;
			key.time = 2401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The last key is at 2401. Mainline key 5, at that time, is the last one that refers
			// to this track, with index 4.
			key.objectInfo = new SpriterObject(-3.658998f, -3.254201f, 264.5752f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}

		return jar;
	}

	/**
	 * Builds "Water_ev1", a Point timeline rather than a sprite or bone. It has three keys, at
	 * 601, 1400 and 1799, with no key at 0, and only the mainline keys at those three times refer
	 * to it.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline Water_ev1 = new SpriterTimeline();
		Water_ev1.name = "Water_ev1";
		Water_ev1.objectType = SpriterObjectType.Point;
		Water_ev1.objectId = 0;
		// Three slots. Key index 0 here pairs with mainline key 2 (time 601), not mainline key 0,
		// and indices 1 and 2 pair with mainline keys 3 and 4.
		Water_ev1.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] Water_ev1Keys = Water_ev1.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			Water_ev1Keys[0] = key;
			key.spin = 0;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Point keys carry the file pair (-1, -1) where sprites carry a real pair. From
			// (-3.500054, 46.439983) at 601, the first value moves by -5.92853 to -9.428584 by
			// 1400.
			key.objectInfo = new SpriterObject(-3.500054f, 46.439983f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{
			key = new SpriterTimelineKey();
			Water_ev1Keys[1] = key;
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-9.428584f, 45.839f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{
			key = new SpriterTimelineKey();
			Water_ev1Keys[2] = key;
			key.spin = 0;
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// By 1799 the first value reaches -10.240763, a further -0.812179, and the second
			// value rises 1.1531, from 45.839 to 46.9921.
			key.objectInfo = new SpriterObject(-10.240763f, 46.9921f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}

		return Water_ev1;
	}

	/* Part 7 of CharacterMaleSelfPourWaterAnimationSD:
	/**
	 * Builds the "SelfPourWater" animation as plain data objects. Every index in the ref arrays below
	 * points into arrays built in this class, so edits must keep positions in step.
	 */

	private static SpriterTimeline timeline36() {
		// Builds "FireExtinguish_ev1", a single-key Point timeline at 1400. Only mainline key 3,
		// at time 1400, refers to it, through object ref (0, 36, 0, 20), whose first value names
		// bone ref position 0 (timeline30).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "FireExtinguish_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// One slot, so the only valid key index for refs to this timeline is 0.
		timeline.keys = new SpriterTimelineKey[1];
		// The chained assignment stores the one key in slot 0 and in timelineKey, so the field
		// writes below fill that slot.
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		// The key time 1400 equals mainline key 3's time and the time of eventline 2's only key.
		timelineKey.time = 1400.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(17.032562f, 0.23461f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	/**
	 * Builds and returns the whole animation. It first writes eight mainline keys, then calls the
	 * 37 builders in index order, then adds three eventlines and an empty soundline array. Nothing
	 * checks the ref numbers; they are plain literals, so moving a builder to another index, or
	 * adding or removing a key inside one, changes what these refs point to without any error
	 * here.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "SelfPourWater";
		// 3000 equals the last mainline key's time and the last key time of every timeline except
		// timeline34, timeline35 and timeline36, which stop at 2401, 1799 and 1400.
		animation.length = 3000f;
		animation.looping = false;
		// Eight mainline keys, at 0, 198, 601, 1400, 1799, 2401, 2799 and 3000. The gaps between
		// them are 198, 403, 799, 399, 602, 398 and 201 units, and every timeline key time in this
		// class is one of these eight times.
		animation.mainline = new SpriterMainlineKey[8];
		SpriterMainlineKey mainlineKey_2 = animation.mainline[0] = new SpriterMainlineKey();
		mainlineKey_2.time = 0.0f;
		// All eight mainline keys share the Bezier type, with c1 0.565878, c2 0, and c3 and c4
		// both 0.6667, so any change to the curve has to be made in each of them.
		mainlineKey_2.curveType = SpriterCurveType.Bezier;
		mainlineKey_2.c1 = 0.565878f;
		mainlineKey_2.c2 = 0.0f;
		mainlineKey_2.c3 = 0.6667f;
		mainlineKey_2.c4 = 0.6667f;
		// Sixteen bone refs, one per Bone timeline. The second value is an index into
		// animation.timelines and the third a key index in that timeline, 0 everywhere at this
		// key. The first value is -1 for the timeline30 entry and otherwise the position of an
		// earlier entry in this array: entry 3 (timeline25) names 2, which names 1, which names 0.
		mainlineKey_2.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 32, 0)};
		// Nineteen object refs, one per sprite timeline (0 to 15, 29, 33 and 34). Each first value
		// is -1 or a position in the boneRefs above; the second is a timeline index, the third a
		// key index, and the fourth equals the entry's own position in the array. At this key, the
		// entry for timeline34 sits at position 13, ahead of timeline15 and timeline29.
		mainlineKey_2.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(3, 1, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(15, 34, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18)};
		SpriterMainlineKey mainlineKey_3 = animation.mainline[1] = new SpriterMainlineKey();
		mainlineKey_3.time = 198.0f;
		mainlineKey_3.curveType = SpriterCurveType.Bezier;
		mainlineKey_3.c1 = 0.565878f;
		mainlineKey_3.c2 = 0.0f;
		mainlineKey_3.c3 = 0.6667f;
		mainlineKey_3.c4 = 0.6667f;
		// At 198 every ref advances to key index 1, since every timeline referenced here has its
		// second key at 198.
		mainlineKey_3.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 32, 1)};
		// The same nineteen timelines as at time 0, now with key index 1, but in a different
		// order. Timeline15 and timeline29 now hold positions 13 and 14, timeline34 has moved to
		// 15, and the fourth values are renumbered to match.
		mainlineKey_3.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(3, 1, 1, 4), new SpriterObjectRef(15, 33, 1, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(15, 34, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18)};
		SpriterMainlineKey mainlineKey_4 = animation.mainline[2] = new SpriterMainlineKey();
		mainlineKey_4.time = 601.0f;
		mainlineKey_4.curveType = SpriterCurveType.Bezier;
		mainlineKey_4.c1 = 0.565878f;
		mainlineKey_4.c2 = 0.0f;
		mainlineKey_4.c3 = 0.6667f;
		mainlineKey_4.c4 = 0.6667f;
		// At 601 only the entries for timelines 31, 16, 17, 22, 19 and 32, the bone tracks with a
		// 601 key, advance to key 2. The rest still name key 1, their 198 key.
		mainlineKey_4.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 32, 2)};
		// The sprite refs stay on key 1, since no sprite has a 601 key. A twentieth ref, (-1, 35,
		// 0, 19), adds point timeline35 at its first key, with -1 as its first value.
		mainlineKey_4.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(3, 1, 1, 4), new SpriterObjectRef(15, 33, 1, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(15, 34, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 35, 0, 19)};
		SpriterMainlineKey mainlineKey_5 = animation.mainline[3] = new SpriterMainlineKey();
		mainlineKey_5.time = 1400.0f;
		mainlineKey_5.curveType = SpriterCurveType.Bezier;
		mainlineKey_5.c1 = 0.565878f;
		mainlineKey_5.c2 = 0.0f;
		mainlineKey_5.c3 = 0.6667f;
		mainlineKey_5.c4 = 0.6667f;
		// At 1400 tracks without a 601 key name index 2, and tracks with one name index 3. In all
		// eight mainline keys, each ref's key index picks the last key of that timeline whose time
		// is not after the mainline key's time.
		mainlineKey_5.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 2), new SpriterRef(14, 32, 3)};
		// Twenty-one object refs, the most of any mainline key. Timeline35 moves to its key 1, and
		// the single key of timeline36 appears as ref (0, 36, 0, 20), which names bone ref
		// position 0.
		mainlineKey_5.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(3, 1, 2, 4), new SpriterObjectRef(15, 33, 2, 5), new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7), new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11), new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13), new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(15, 34, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 35, 1, 19), new SpriterObjectRef(0, 36, 0, 20)};
		SpriterMainlineKey mainlineKey_6 = animation.mainline[4] = new SpriterMainlineKey();
		mainlineKey_6.time = 1799.0f;
		mainlineKey_6.curveType = SpriterCurveType.Bezier;
		mainlineKey_6.c1 = 0.565878f;
		mainlineKey_6.c2 = 0.0f;
		mainlineKey_6.c3 = 0.6667f;
		mainlineKey_6.c4 = 0.6667f;
		// Every bone timeline has a key at 1799, so here each bone ref names it: index 3 in tracks
		// without a 601 key and index 4 in tracks with one.
		mainlineKey_6.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 3), new SpriterRef(14, 32, 4)};
		// Back to twenty object refs: timeline36 has no ref after its one key at 1400, and
		// timeline35 moves to key 2, its last.
		mainlineKey_6.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(3, 1, 3, 4), new SpriterObjectRef(15, 33, 3, 5), new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7), new SpriterObjectRef(6, 2, 3, 8), new SpriterObjectRef(4, 4, 3, 9), new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(0, 7, 3, 11), new SpriterObjectRef(7, 8, 3, 12), new SpriterObjectRef(11, 15, 3, 13), new SpriterObjectRef(11, 29, 3, 14), new SpriterObjectRef(15, 34, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 35, 2, 19)};
		SpriterMainlineKey mainlineKey_7 = animation.mainline[5] = new SpriterMainlineKey();
		mainlineKey_7.time = 2401.0f;
		mainlineKey_7.curveType = SpriterCurveType.Bezier;
		mainlineKey_7.c1 = 0.565878f;
		mainlineKey_7.c2 = 0.0f;
		mainlineKey_7.c3 = 0.6667f;
		mainlineKey_7.c4 = 0.6667f;
		// At 2401 the tracks with a 2401 key (timelines 30, 23, 24, 25, 26, 27, 28, 31, 22, 19 and
		// 32) advance to it. Timelines 16, 17, 18, 20 and 21 have none and stay on their 1799 key.
		mainlineKey_7.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 3), new SpriterRef(14, 32, 5)};
		// Nineteen object refs, with timeline35 gone. Sprites stay on key 3 (1799) except
		// timeline34, which uses its key 4 at 2401 and now sits at position 6. The entries that
		// held positions 6 to 14 at 1799 each move one place later.
		mainlineKey_7.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(3, 1, 3, 4), new SpriterObjectRef(15, 33, 3, 5), new SpriterObjectRef(15, 34, 4, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18)};
		SpriterMainlineKey mainlineKey_8 = animation.mainline[6] = new SpriterMainlineKey();
		mainlineKey_8.time = 2799.0f;
		mainlineKey_8.curveType = SpriterCurveType.Bezier;
		mainlineKey_8.c1 = 0.565878f;
		mainlineKey_8.c2 = 0.0f;
		mainlineKey_8.c3 = 0.6667f;
		mainlineKey_8.c4 = 0.6667f;
		// At 2799 only timeline19 and timeline32 advance (to key 6), the two tracks with a 2799
		// key; every other bone ref repeats its 2401 index.
		mainlineKey_8.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 3), new SpriterRef(14, 32, 6)};
		// Eighteen object refs: timeline34 has no ref here or at 3000, and timeline33 moves to key
		// 4 while the other sprites stay on key 3. Positions 15 to 17 now hold timelines 10, 14
		// and 11.
		mainlineKey_8.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(3, 1, 3, 4), new SpriterObjectRef(15, 33, 4, 5), new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7), new SpriterObjectRef(6, 2, 3, 8), new SpriterObjectRef(4, 4, 3, 9), new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(0, 7, 3, 11), new SpriterObjectRef(7, 8, 3, 12), new SpriterObjectRef(11, 15, 3, 13), new SpriterObjectRef(11, 29, 3, 14), new SpriterObjectRef(8, 10, 3, 15), new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17)};
		SpriterMainlineKey mainlineKey_9 = animation.mainline[7] = new SpriterMainlineKey();
		mainlineKey_9.time = 3000.0f;
		mainlineKey_9.curveType = SpriterCurveType.Bezier;
		mainlineKey_9.c1 = 0.565878f;
		mainlineKey_9.c2 = 0.0f;
		mainlineKey_9.c3 = 0.6667f;
		mainlineKey_9.c4 = 0.6667f;
		// At 3000 every bone ref names its track's last key: index 7 for the eight-key timeline19
		// and timeline32, and index 4 for five-key tracks such as timeline18.
		mainlineKey_9.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 4), new SpriterRef(14, 32, 7)};
		// The same eighteen object refs as at 2799, each on its track's 3000 key: index 4 for the
		// five-key sprites and 5 for timeline33.
		mainlineKey_9.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(3, 1, 4, 4), new SpriterObjectRef(15, 33, 5, 5), new SpriterObjectRef(1, 6, 4, 6), new SpriterObjectRef(2, 5, 4, 7), new SpriterObjectRef(6, 2, 4, 8), new SpriterObjectRef(4, 4, 4, 9), new SpriterObjectRef(5, 3, 4, 10), new SpriterObjectRef(0, 7, 4, 11), new SpriterObjectRef(7, 8, 4, 12), new SpriterObjectRef(11, 15, 4, 13), new SpriterObjectRef(11, 29, 4, 14), new SpriterObjectRef(8, 10, 4, 15), new SpriterObjectRef(10, 14, 4, 16), new SpriterObjectRef(9, 11, 4, 17)};
		// Array order is what gives each timeline its index, so the calls here must stay in order
		// from timeline0 to timeline36; every timeline number in the refs above assumes this
		// order. Each builder runs once per call to animation().
		animation.timelines = new SpriterTimeline[] {timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35(), timeline36()};
		// Three eventlines, each with a single key. Each key sets only a time and the Linear curve
		// with zero control values, unlike timeline keys, which also carry spin and object or bone
		// data.
		animation.eventlines = new SpriterEventline[3];
		SpriterEventline eventline = animation.eventlines[0] = new SpriterEventline();
		// This name begins with "Water_ev1", the name timeline35 sets. Its one key, at 601, falls
		// at the same time as that timeline's first key and the mainline key where that timeline
		// first appears.
		eventline.name = "Water_ev1#f#p#Water_SelfPouring1";
		eventline.keys = new SpriterKey[1];
		SpriterKey timelineKey_16 = eventline.keys[0] = new SpriterKey();
		timelineKey_16.time = 601.0f;
		timelineKey_16.curveType = SpriterCurveType.Linear;
		timelineKey_16.c1 = 0;
		timelineKey_16.c2 = 0;
		timelineKey_16.c3 = 0;
		timelineKey_16.c4 = 0;
		eventline = animation.eventlines[1] = new SpriterEventline();
		// No timeline in this class has a name matching the text before this name's first "#". Its
		// key at 299 falls between mainline keys 198 and 601, so it lines up with no mainline or
		// timeline key.
		eventline.name = "Water1#f#a#Sound/Activity/SelfPour_Water";
		eventline.keys = new SpriterKey[1];
		timelineKey_16 = eventline.keys[0] = new SpriterKey();
		timelineKey_16.time = 299.0f;
		timelineKey_16.curveType = SpriterCurveType.Linear;
		timelineKey_16.c1 = 0;
		timelineKey_16.c2 = 0;
		timelineKey_16.c3 = 0;
		timelineKey_16.c4 = 0;
		eventline = animation.eventlines[2] = new SpriterEventline();
		// Begins with "FireExtinguish_ev1", timeline36's name. Its key at 1400 has the same time
		// as that timeline's only key and as the only mainline key that refers to it.
		eventline.name = "FireExtinguish_ev1#b#p#FireExtinguish2";
		eventline.keys = new SpriterKey[1];
		timelineKey_16 = eventline.keys[0] = new SpriterKey();
		timelineKey_16.time = 1400.0f;
		timelineKey_16.curveType = SpriterCurveType.Linear;
		timelineKey_16.c1 = 0;
		timelineKey_16.c2 = 0;
		timelineKey_16.c3 = 0;
		timelineKey_16.c4 = 0;
		// A zero-length outer array, not null, so code that loops over soundlines runs zero times
		// instead of meeting a null reference.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
