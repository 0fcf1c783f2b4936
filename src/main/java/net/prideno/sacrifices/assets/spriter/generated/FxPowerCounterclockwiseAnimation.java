/*
 * Builds one fixed, non-looping 2000 ms skeletal animation named "Counterclockwise" entirely in
 * code from the spriter data classes. animation() fills 21 mainline keys, then attaches five
 * timelines built by the private helpers: three sprite timelines (a clock and two needles) and two
 * bone timelines. Each mainline ref names a timeline by its position in animation.timelines and a
 * key index inside that timeline. So the refs, the order of the timelines array and the key order
 * inside each helper must be kept in step. The needles are tied to the two bones, whose angles
 * change from key to key while the needles' own keys stay fixed, and every call allocates a fresh
 * object graph with no shared state.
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
 * Only static factory code and no fields, so nothing is cached between calls and callers may
 * change the returned animation freely.
 */
public class FxPowerCounterclockwiseAnimation {

	/**
	 * Returns a newly allocated SpriterAnimation on every call. It sets the header fields,
	 * allocates all mainline keys with the default constructor, and fills each one in its own
	 * block. Only afterwards does it build the timelines those keys point at. The refs are plain
	 * int arguments, so their consistency with the timelines depends entirely on the numbers
	 * below.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Counterclockwise";
		// Same units as the key times; it equals the last mainline key time (2000), so the final
		// key sits exactly at the end of the animation.
		animation.length = 2000.0f;
		animation.looping = false;
		// Twenty-one blank keys, filled below by index; the array length has to cover the highest
		// index the blocks use (20), or those blocks throw ArrayIndexOutOfBoundsException.
		animation.mainline = new SpriterMainlineKey[] {
			new SpriterMainlineKey(), // 0
			new SpriterMainlineKey(), // 1
			new SpriterMainlineKey(), // 2
			new SpriterMainlineKey(), // 3
			new SpriterMainlineKey(), // 4
			new SpriterMainlineKey(), // 5
			new SpriterMainlineKey(), // 6
			new SpriterMainlineKey(), // 7
			new SpriterMainlineKey(), // 8
			new SpriterMainlineKey(), // 9
			new SpriterMainlineKey(), // 10
			new SpriterMainlineKey(), // 11
			new SpriterMainlineKey(), // 12
			new SpriterMainlineKey(), // 13
			new SpriterMainlineKey(), // 14
			new SpriterMainlineKey(), // 15
			new SpriterMainlineKey(), // 16
			new SpriterMainlineKey(), // 17
			new SpriterMainlineKey(), // 18
			new SpriterMainlineKey(), // 19
			new SpriterMainlineKey(), // 20
		};
			// 0
			{
				// The bare braces scope the local name key, so each of the 21 blocks can declare
				// it again.
				SpriterMainlineKey key = animation.mainline[0];
				key.time = 0.0f;
				// Every mainline and timeline key in this file is Linear with c1 to c4 set
				// explicitly to 0.0.
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// In the bone refs, the second argument matches a position in animation.timelines
				// (2 is bone000Timeline, 4 is bone001Timeline) and the third is a key index inside
				// it; here both point at key 0. The first argument is -1 on both, the same value
				// the clock's object ref uses.
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 2, 0),
					new SpriterRef(-1, 4, 0),
				};
				// Object refs follow the same pattern with one more argument: timeline 0 is the
				// clock, 1 the big needle and 3 the small needle. The first argument of the needle
				// refs (0 and 1) lines up with the positions in boneRefs above, tying the big
				// needle to bone_000 and the small needle to bone_001. The fourth argument runs 0,
				// 1, 2 in array order.
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 0, 0),
					new SpriterObjectRef(0, 1, 0, 1),
					new SpriterObjectRef(1, 3, 0, 2),
				};
			}

			// 1
			{
				SpriterMainlineKey key = animation.mainline[1];
				// From here on, each ref's key index is the last key of that timeline at or before
				// this time. The clock ref moves to clock key 1 (time 100), while both needle refs
				// stay on key 0 because the needle timelines have no key at 100.
				key.time = 100.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 2, 1),
					new SpriterRef(-1, 4, 1),
				};
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 1, 0),
					new SpriterObjectRef(0, 1, 0, 1),
					new SpriterObjectRef(1, 3, 0, 2),
				};
			}

			// 2
			{
				SpriterMainlineKey key = animation.mainline[2];
				key.time = 200.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 2, 2),
					new SpriterRef(-1, 4, 2),
				};
				// At 200 the needle refs move to key 1, the last key of the needle timelines (time
				// 200), and stay there to the end.
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 2, 0),
					new SpriterObjectRef(0, 1, 1, 1),
					new SpriterObjectRef(1, 3, 1, 2),
				};
			}

			// 3
			{
				SpriterMainlineKey key = animation.mainline[3];
				// bone_001 has no key at 300, so the second bone ref repeats its key 2 (time 200)
				// while bone_000 advances to its key 3.
				key.time = 300.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 2, 3),
					new SpriterRef(-1, 4, 2),
				};
				// The clock timeline has no keys between 200 and 1800, so keys 2 through 18 all
				// point at clock key 2.
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 2, 0),
					new SpriterObjectRef(0, 1, 1, 1),
					new SpriterObjectRef(1, 3, 1, 2),
				};
			}

			// 4
			{
				SpriterMainlineKey key = animation.mainline[4];
				key.time = 400.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// The bone_001 index lags bone_000's by 1 here, by 2 from key 5 and by 3 from key
				// 18. This is because bone_001 has no keys at 300, 500 and 1749.
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 2, 4),
					new SpriterRef(-1, 4, 3),
				};
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 2, 0),
					new SpriterObjectRef(0, 1, 1, 1),
					new SpriterObjectRef(1, 3, 1, 2),
				};
			}

			// 5
			{
				SpriterMainlineKey key = animation.mainline[5];
				key.time = 500.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 2, 5),
					new SpriterRef(-1, 4, 3),
				};
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 2, 0),
					new SpriterObjectRef(0, 1, 1, 1),
					new SpriterObjectRef(1, 3, 1, 2),
				};
			}

			// 6
			{
				SpriterMainlineKey key = animation.mainline[6];
				key.time = 600.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 2, 6),
					new SpriterRef(-1, 4, 4),
				};
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 2, 0),
					new SpriterObjectRef(0, 1, 1, 1),
					new SpriterObjectRef(1, 3, 1, 2),
				};
			}

			// 7
			{
				SpriterMainlineKey key = animation.mainline[7];
				// Time 699 rather than 700: both bone timelines also store a key at 699 (bone_000
				// key 7, bone_001 key 5). Changing one time without the others would leave a ref
				// pointing at a key from a different moment.
				key.time = 699.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 2, 7),
					new SpriterRef(-1, 4, 5),
				};
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 2, 0),
					new SpriterObjectRef(0, 1, 1, 1),
					new SpriterObjectRef(1, 3, 1, 2),
				};
			}

			// 8
			{
				SpriterMainlineKey key = animation.mainline[8];
				key.time = 800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 2, 8),
					new SpriterRef(-1, 4, 6),
				};
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 2, 0),
					new SpriterObjectRef(0, 1, 1, 1),
					new SpriterObjectRef(1, 3, 1, 2),
				};
			}

			// 9
			{
				SpriterMainlineKey key = animation.mainline[9];
				key.time = 900.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 2, 9),
					new SpriterRef(-1, 4, 7),
				};
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 2, 0),
					new SpriterObjectRef(0, 1, 1, 1),
					new SpriterObjectRef(1, 3, 1, 2),
				};
			}

			// 10
			{
				SpriterMainlineKey key = animation.mainline[10];
				key.time = 1000.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 2, 10),
					new SpriterRef(-1, 4, 8),
				};
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 2, 0),
					new SpriterObjectRef(0, 1, 1, 1),
					new SpriterObjectRef(1, 3, 1, 2),
				};
			}

			// 11
			{
				SpriterMainlineKey key = animation.mainline[11];
				key.time = 1100.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 2, 11),
					new SpriterRef(-1, 4, 9),
				};
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 2, 0),
					new SpriterObjectRef(0, 1, 1, 1),
					new SpriterObjectRef(1, 3, 1, 2),
				};
			}

			// 12
			{
				SpriterMainlineKey key = animation.mainline[12];
				key.time = 1200.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 2, 12),
					new SpriterRef(-1, 4, 10),
				};
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 2, 0),
					new SpriterObjectRef(0, 1, 1, 1),
					new SpriterObjectRef(1, 3, 1, 2),
				};
			}

			// 13
			{
				SpriterMainlineKey key = animation.mainline[13];
				key.time = 1300.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 2, 13),
					new SpriterRef(-1, 4, 11),
				};
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 2, 0),
					new SpriterObjectRef(0, 1, 1, 1),
					new SpriterObjectRef(1, 3, 1, 2),
				};
			}

			// 14
			{
				SpriterMainlineKey key = animation.mainline[14];
				key.time = 1400.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 2, 14),
					new SpriterRef(-1, 4, 12),
				};
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 2, 0),
					new SpriterObjectRef(0, 1, 1, 1),
					new SpriterObjectRef(1, 3, 1, 2),
				};
			}

			// 15
			{
				SpriterMainlineKey key = animation.mainline[15];
				// 1499 matches bone_000 key 15 and bone_001 key 13, both stored at 1499.
				key.time = 1499.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 2, 15),
					new SpriterRef(-1, 4, 13),
				};
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 2, 0),
					new SpriterObjectRef(0, 1, 1, 1),
					new SpriterObjectRef(1, 3, 1, 2),
				};
			}

			// 16
			{
				SpriterMainlineKey key = animation.mainline[16];
				key.time = 1600.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 2, 16),
					new SpriterRef(-1, 4, 14),
				};
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 2, 0),
					new SpriterObjectRef(0, 1, 1, 1),
					new SpriterObjectRef(1, 3, 1, 2),
				};
			}

			// 17
			{
				SpriterMainlineKey key = animation.mainline[17];
				// 1699 matches bone_000 key 17 and bone_001 key 15, both stored at 1699.
				key.time = 1699.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 2, 17),
					new SpriterRef(-1, 4, 15),
				};
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 2, 0),
					new SpriterObjectRef(0, 1, 1, 1),
					new SpriterObjectRef(1, 3, 1, 2),
				};
			}

			// 18
			{
				SpriterMainlineKey key = animation.mainline[18];
				// The gaps around this key are 50 and 51 instead of about 100. bone_000 has a key
				// at 1749 (key 18) but bone_001 does not, so the second ref repeats its key 15.
				key.time = 1749.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 2, 18),
					new SpriterRef(-1, 4, 15),
				};
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 2, 0),
					new SpriterObjectRef(0, 1, 1, 1),
					new SpriterObjectRef(1, 3, 1, 2),
				};
			}

			// 19
			{
				SpriterMainlineKey key = animation.mainline[19];
				key.time = 1800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 2, 19),
					new SpriterRef(-1, 4, 16),
				};
				// At 1800 the clock ref jumps from key 2 to key 3, the clock timeline's next key;
				// at 2000 it moves to key 4, its last.
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 3, 0),
					new SpriterObjectRef(0, 1, 1, 1),
					new SpriterObjectRef(1, 3, 1, 2),
				};
			}

			// 20
			{
				SpriterMainlineKey key = animation.mainline[20];
				// The last key sits at 2000, equal to animation.length, and points at the last key
				// of every timeline: bone_000 key 20, bone_001 key 17, clock key 4 and needle key
				// 1.
				key.time = 2000.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 2, 20),
					new SpriterRef(-1, 4, 17),
				};
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 4, 0),
					new SpriterObjectRef(0, 1, 1, 1),
					new SpriterObjectRef(1, 3, 1, 2),
				};
			}

		// Positions in this array are the timeline numbers every ref above uses (0 clock, 1 big
		// needle, 2 bone_000, 3 small needle, 4 bone_001). Reordering or inserting entries would
		// point the refs at other timelines.
		animation.timelines = new SpriterTimeline[] {
			clockTimeline(), // 0
			clockBigneedleTimeline(), // 1
			bone000Timeline(), // 2
			clockSmallneedleTimeline(), // 3
			bone001Timeline(), // 4
		};
		// Empty arrays rather than null: this animation has no events and no sounds, so a loop
		// over either finds nothing. The sound array has zero rows, so no inner arrays are needed.
		animation.eventlines = new SpriterEventline[0];
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}

	/**
	 * Five keys at 0, 100, 200, 1800 and 2000. Only the sixth SpriterObject value changes: 0 at 0
	 * and 2000, 1 at 100, 200 and 1800. Under the Linear curve, it rises over the first 100 ms,
	 * holds, and falls over the last 200 ms, while position, angle and scale stay fixed.
	 */
	private static SpriterTimeline clockTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "clock";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on all three sprite timelines, so it does not tell them apart; the
		// mainline refs pick them by array position.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey(), // 0
			new SpriterTimelineKey(), // 1
			new SpriterTimelineKey(), // 2
			new SpriterTimelineKey(), // 3
			new SpriterTimelineKey(), // 4
		};
			// 0
			{
				SpriterTimelineKey key = timeline.keys[0];
				// spin is 0 on every clock key, and the angle stays 0 throughout.
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// SpriterFileInfo(2, 0) is shared by all clock keys, while the needles use (2, 1)
				// and (2, 2).
				key.objectInfo = new SpriterObject(-0.014123f, -0.242659f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(2, 0));
			}

			// 1
			{
				SpriterTimelineKey key = timeline.keys[1];
				key.spin = 0;
				key.time = 100.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(-0.014123f, -0.242659f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 0));
			}

			// 2
			{
				SpriterTimelineKey key = timeline.keys[2];
				key.spin = 0;
				key.time = 200.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(-0.014123f, -0.242659f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 0));
			}

			// 3
			{
				SpriterTimelineKey key = timeline.keys[3];
				key.spin = 0;
				// Key 3 follows key 2 after a 1600 ms gap with identical values at both ends, so
				// nothing about the clock changes over that span.
				key.time = 1800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(-0.014123f, -0.242659f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 0));
			}

			// 4
			{
				SpriterTimelineKey key = timeline.keys[4];
				key.spin = 0;
				key.time = 2000.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// The sixth value returns to 0, matching key 0.
				key.objectInfo = new SpriterObject(-0.014123f, -0.242659f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(2, 0));
			}

		return timeline;
	}

	/**
	 * Two keys with identical values at 0 and 200, so the big needle's own transform never
	 * changes. The mainline ties it to bone_000 through its first ref argument 0, so any change
	 * over time has to come through that bone.
	 */
	private static SpriterTimeline clockBigneedleTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "clock_bigneedle";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey(), // 0
			new SpriterTimelineKey(), // 1
		};
			// 0
			{
				SpriterTimelineKey key = timeline.keys[0];
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// x offset 15.85 with angle 270; the small needle uses x 10.27 and angle 45.46.
				key.objectInfo = new SpriterObject(15.849112f, -0.239544f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 1));
			}

			// 1
			{
				SpriterTimelineKey key = timeline.keys[1];
				key.spin = 0;
				key.time = 200.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(15.849112f, -0.239544f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 1));
			}

		return timeline;
	}

	/**
	 * Twenty-one keys at the same times as the mainline keys, so mainline key i always points at
	 * key i here. Position and scale stay fixed; only the angle and the sixth value change. Read
	 * as increases that wrap past 360, the angle steps about +90 per 100 ms for the first 400 ms
	 * (90, 179.5, 270.3, 0.9, 89.4). After that it steps roughly +165 to +180 per 100 ms up to
	 * 1699.
	 */
	private static SpriterTimeline bone000Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey(), // 0
			new SpriterTimelineKey(), // 1
			new SpriterTimelineKey(), // 2
			new SpriterTimelineKey(), // 3
			new SpriterTimelineKey(), // 4
			new SpriterTimelineKey(), // 5
			new SpriterTimelineKey(), // 6
			new SpriterTimelineKey(), // 7
			new SpriterTimelineKey(), // 8
			new SpriterTimelineKey(), // 9
			new SpriterTimelineKey(), // 10
			new SpriterTimelineKey(), // 11
			new SpriterTimelineKey(), // 12
			new SpriterTimelineKey(), // 13
			new SpriterTimelineKey(), // 14
			new SpriterTimelineKey(), // 15
			new SpriterTimelineKey(), // 16
			new SpriterTimelineKey(), // 17
			new SpriterTimelineKey(), // 18
			new SpriterTimelineKey(), // 19
			new SpriterTimelineKey(), // 20
		};
			// 0
			{
				SpriterTimelineKey key = timeline.keys[0];
				// spin is 1 on every key here except key 19.
				key.spin = 1;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// The sixth value is 0 here and at key 20 and 1 on every key in between, matching
				// the clock's pattern.
				key.boneInfo = new SpriterSpatial(-0.226757f, -0.680272f, 90.000000f, 1.000000f, 1.000000f, 0.000000f);
			}

			// 1
			{
				SpriterTimelineKey key = timeline.keys[1];
				key.spin = 1;
				key.time = 100.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-0.226757f, -0.680272f, 179.541443f, 1.000000f, 1.000000f, 1.000000f);
			}

			// 2
			{
				SpriterTimelineKey key = timeline.keys[2];
				key.spin = 1;
				key.time = 200.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-0.226757f, -0.680272f, 270.280945f, 1.000000f, 1.000000f, 1.000000f);
			}

			// 3
			{
				SpriterTimelineKey key = timeline.keys[3];
				key.spin = 1;
				key.time = 300.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// 0.886 follows 270.28. As a forward step wrapping past 360 it is 360.886 -
				// 270.281 = +90.6, in line with its neighbours; as plain numbers it would be
				// -269.4.
				key.boneInfo = new SpriterSpatial(-0.226757f, -0.680272f, 0.886232f, 1.000000f, 1.000000f, 1.000000f);
			}

			// 4
			{
				SpriterTimelineKey key = timeline.keys[4];
				key.spin = 1;
				key.time = 400.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-0.226757f, -0.680272f, 89.392143f, 1.000000f, 1.000000f, 1.000000f);
			}

			// 5
			{
				SpriterTimelineKey key = timeline.keys[5];
				key.spin = 1;
				key.time = 500.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// From here the steps are close to 180 degrees (89.39 to 268.72 is +179.3), where
				// the stored angles alone do not say which way to turn. This key, like its
				// neighbours, carries spin 1.
				key.boneInfo = new SpriterSpatial(-0.226757f, -0.680272f, 268.724060f, 1.000000f, 1.000000f, 1.000000f);
			}

			// 6
			{
				SpriterTimelineKey key = timeline.keys[6];
				key.spin = 1;
				key.time = 600.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-0.226757f, -0.680272f, 88.117348f, 1.000000f, 1.000000f, 1.000000f);
			}

			// 7
			{
				SpriterTimelineKey key = timeline.keys[7];
				key.spin = 1;
				key.time = 699.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-0.226757f, -0.680272f, 268.034729f, 1.000000f, 1.000000f, 1.000000f);
			}

			// 8
			{
				SpriterTimelineKey key = timeline.keys[8];
				key.spin = 1;
				key.time = 800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-0.226757f, -0.680272f, 86.486885f, 1.000000f, 1.000000f, 1.000000f);
			}

			// 9
			{
				SpriterTimelineKey key = timeline.keys[9];
				key.spin = 1;
				key.time = 900.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-0.226757f, -0.680272f, 265.500946f, 1.000000f, 1.000000f, 1.000000f);
			}

			// 10
			{
				SpriterTimelineKey key = timeline.keys[10];
				key.spin = 1;
				key.time = 1000.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-0.226757f, -0.680272f, 85.285645f, 1.000000f, 1.000000f, 1.000000f);
			}

			// 11
			{
				SpriterTimelineKey key = timeline.keys[11];
				key.spin = 1;
				key.time = 1100.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-0.226757f, -0.680272f, 264.411957f, 1.000000f, 1.000000f, 1.000000f);
			}

			// 12
			{
				SpriterTimelineKey key = timeline.keys[12];
				key.spin = 1;
				key.time = 1200.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// Steps shrink a little in this stretch: 264.41 to 75.68 with wrap is +171.3, and
				// 254.40 to 59.93 at the next-but-one step is +165.5.
				key.boneInfo = new SpriterSpatial(-0.226757f, -0.680272f, 75.681900f, 1.000000f, 1.000000f, 1.000000f);
			}

			// 13
			{
				SpriterTimelineKey key = timeline.keys[13];
				key.spin = 1;
				key.time = 1300.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-0.226757f, -0.680272f, 254.399872f, 1.000000f, 1.000000f, 1.000000f);
			}

			// 14
			{
				SpriterTimelineKey key = timeline.keys[14];
				key.spin = 1;
				key.time = 1400.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-0.226757f, -0.680272f, 59.931881f, 1.000000f, 1.000000f, 1.000000f);
			}

			// 15
			{
				SpriterTimelineKey key = timeline.keys[15];
				key.spin = 1;
				key.time = 1499.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-0.226757f, -0.680272f, 233.096268f, 1.000000f, 1.000000f, 1.000000f);
			}

			// 16
			{
				SpriterTimelineKey key = timeline.keys[16];
				key.spin = 1;
				key.time = 1600.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-0.226757f, -0.680272f, 50.204922f, 1.000000f, 1.000000f, 1.000000f);
			}

			// 17
			{
				SpriterTimelineKey key = timeline.keys[17];
				key.spin = 1;
				key.time = 1699.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-0.226757f, -0.680272f, 220.260849f, 1.000000f, 1.000000f, 1.000000f);
			}

			// 18
			{
				SpriterTimelineKey key = timeline.keys[18];
				key.spin = 1;
				key.time = 1749.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// Only 50 ms after key 17: 220.26 to 325.36 is +105.1, about twice the
				// per-millisecond rate of the 100 ms steps before it.
				key.boneInfo = new SpriterSpatial(-0.226757f, -0.680272f, 325.358765f, 1.000000f, 1.000000f, 1.000000f);
			}

			// 19
			{
				SpriterTimelineKey key = timeline.keys[19];
				// The only bone_000 key with spin 0. The step from key 18 wraps, 325.36 to 449.67,
				// or +124.3 over 51 ms. Its angle 89.67 equals key 20's, so from 1800 to 2000 only
				// the sixth value moves, from 1 to 0.
				key.spin = 0;
				key.time = 1800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-0.226757f, -0.680272f, 89.668320f, 1.000000f, 1.000000f, 1.000000f);
			}

			// 20
			{
				SpriterTimelineKey key = timeline.keys[20];
				key.spin = 1;
				key.time = 2000.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(-0.226757f, -0.680272f, 89.668320f, 1.000000f, 1.000000f, 0.000000f);
			}

		return timeline;
	}

	/**
	 * Same shape as the big needle timeline: two identical keys at 0 and 200, using file (2, 2).
	 * The mainline ties it to bone_001 through its first ref argument 1.
	 */
	private static SpriterTimeline clockSmallneedleTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "clock_smallneedle";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey(), // 0
			new SpriterTimelineKey(), // 1
		};
			// 0
			{
				SpriterTimelineKey key = timeline.keys[0];
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(10.268368f, -0.189548f, 45.458355f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 2));
			}

			// 1
			{
				SpriterTimelineKey key = timeline.keys[1];
				key.spin = 0;
				key.time = 200.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(10.268368f, -0.189548f, 45.458355f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 2));
			}

		return timeline;
	}

	/**
	 * Eighteen keys, with none at 300, 500 or 1749, which is why the second mainline bone ref
	 * repeats an index at those times. Position and scale stay fixed. Read with wrap past 360, the
	 * angle grows in stages: about +12 to +21 per step up to 400, near +45 per 100 ms from 400 to
	 * 1000, near +90 from 1000 to 1400, and near +135 up to 1699. Each stage is slower than
	 * bone_000 over the same span.
	 */
	private static SpriterTimeline bone001Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 1 here, against 0 on bone_000.
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey(), // 0
			new SpriterTimelineKey(), // 1
			new SpriterTimelineKey(), // 2
			new SpriterTimelineKey(), // 3
			new SpriterTimelineKey(), // 4
			new SpriterTimelineKey(), // 5
			new SpriterTimelineKey(), // 6
			new SpriterTimelineKey(), // 7
			new SpriterTimelineKey(), // 8
			new SpriterTimelineKey(), // 9
			new SpriterTimelineKey(), // 10
			new SpriterTimelineKey(), // 11
			new SpriterTimelineKey(), // 12
			new SpriterTimelineKey(), // 13
			new SpriterTimelineKey(), // 14
			new SpriterTimelineKey(), // 15
			new SpriterTimelineKey(), // 16
			new SpriterTimelineKey(), // 17
		};
			// 0
			{
				SpriterTimelineKey key = timeline.keys[0];
				key.spin = 1;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// Starts at 314.54 with the sixth value 0, like bone_000's first key.
				key.boneInfo = new SpriterSpatial(0.330542f, -0.673077f, 314.541656f, 1.000000f, 1.000000f, 0.000000f);
			}

			// 1
			{
				SpriterTimelineKey key = timeline.keys[1];
				key.spin = 1;
				key.time = 100.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(0.330542f, -0.673077f, 326.522919f, 1.000000f, 1.000000f, 1.000000f);
			}

			// 2
			{
				SpriterTimelineKey key = timeline.keys[2];
				key.spin = 1;
				key.time = 200.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(0.330542f, -0.673077f, 339.711395f, 1.000000f, 1.000000f, 1.000000f);
			}

			// 3
			{
				SpriterTimelineKey key = timeline.keys[3];
				key.spin = 1;
				// This key is 200 ms after key 2, not 100; 339.71 to 0.83 with wrap is +21.1 over
				// that span.
				key.time = 400.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(0.330542f, -0.673077f, 0.834470f, 1.000000f, 1.000000f, 1.000000f);
			}

			// 4
			{
				SpriterTimelineKey key = timeline.keys[4];
				key.spin = 1;
				key.time = 600.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(0.330542f, -0.673077f, 46.046783f, 1.000000f, 1.000000f, 1.000000f);
			}

			// 5
			{
				SpriterTimelineKey key = timeline.keys[5];
				key.spin = 1;
				key.time = 699.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(0.330542f, -0.673077f, 90.949738f, 1.000000f, 1.000000f, 1.000000f);
			}

			// 6
			{
				SpriterTimelineKey key = timeline.keys[6];
				key.spin = 1;
				key.time = 800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(0.330542f, -0.673077f, 134.438461f, 1.000000f, 1.000000f, 1.000000f);
			}

			// 7
			{
				SpriterTimelineKey key = timeline.keys[7];
				key.spin = 1;
				key.time = 900.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(0.330542f, -0.673077f, 178.491562f, 1.000000f, 1.000000f, 1.000000f);
			}

			// 8
			{
				SpriterTimelineKey key = timeline.keys[8];
				key.spin = 1;
				key.time = 1000.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(0.330542f, -0.673077f, 219.056458f, 1.000000f, 1.000000f, 1.000000f);
			}

			// 9
			{
				SpriterTimelineKey key = timeline.keys[9];
				key.spin = 1;
				key.time = 1100.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// From 1000 to 1100 the step more than doubles to +95.2 (219.06 to 314.29),
				// opening the stretch of steps near +90.
				key.boneInfo = new SpriterSpatial(0.330542f, -0.673077f, 314.294739f, 1.000000f, 1.000000f, 1.000000f);
			}

			// 10
			{
				SpriterTimelineKey key = timeline.keys[10];
				key.spin = 1;
				key.time = 1200.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(0.330542f, -0.673077f, 45.832527f, 1.000000f, 1.000000f, 1.000000f);
			}

			// 11
			{
				SpriterTimelineKey key = timeline.keys[11];
				key.spin = 1;
				key.time = 1300.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(0.330542f, -0.673077f, 133.825348f, 1.000000f, 1.000000f, 1.000000f);
			}

			// 12
			{
				SpriterTimelineKey key = timeline.keys[12];
				key.spin = 1;
				key.time = 1400.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(0.330542f, -0.673077f, 221.207062f, 1.000000f, 1.000000f, 1.000000f);
			}

			// 13
			{
				SpriterTimelineKey key = timeline.keys[13];
				key.spin = 1;
				key.time = 1499.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// 3.29 after 221.21 is a wrapping step of +142.1, the first of the steps near
				// +135.
				key.boneInfo = new SpriterSpatial(0.330542f, -0.673077f, 3.292060f, 1.000000f, 1.000000f, 1.000000f);
			}

			// 14
			{
				SpriterTimelineKey key = timeline.keys[14];
				key.spin = 1;
				key.time = 1600.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(0.330542f, -0.673077f, 137.998871f, 1.000000f, 1.000000f, 1.000000f);
			}

			// 15
			{
				SpriterTimelineKey key = timeline.keys[15];
				key.spin = 1;
				key.time = 1699.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(0.330542f, -0.673077f, 271.645660f, 1.000000f, 1.000000f, 1.000000f);
			}

			// 16
			{
				SpriterTimelineKey key = timeline.keys[16];
				// The last two keys carry spin -1, the only negative spin in this file. From key
				// 15 the stored angle goes from 271.65 to 90.71, which is -180.9 or +179.1
				// depending on direction. It then goes to 88.88 at 2000, a step of -1.8 when read
				// downward.
				key.spin = -1;
				key.time = 1800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(0.330542f, -0.673077f, 90.706108f, 1.000000f, 1.000000f, 1.000000f);
			}

			// 17
			{
				SpriterTimelineKey key = timeline.keys[17];
				key.spin = -1;
				key.time = 2000.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// The sixth value ends at 0, as on bone_000 and the clock.
				key.boneInfo = new SpriterSpatial(0.330542f, -0.673077f, 88.880417f, 1.000000f, 1.000000f, 0.000000f);
			}

		return timeline;
	}

}
