package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/**
 * Builds the "Long_Pugilist_Death1" animation: its mainline keys, its
 * timelines, and its empty event and sound lines.
 */
public class CharacterMaleLong_Pugilist_Death1Animation {

	/**
	 * Every call allocates a new animation with all its keys and refs, so callers never share
	 * instances. Nothing here checks that the parent, timeline or key values point at real
	 * entries.
	 */
	public static SpriterAnimation animation () {
		SpriterAnimation animation = new SpriterAnimation();

		animation.name = "Long_Pugilist_Death1";
		// The last mainline key is at 1899, so 301 of the 2200 length come after it with no
		// further key.
		animation.length = 2200f;
		animation.looping = false;

		// Mainline
		animation.mainline = new SpriterMainlineKey[15];
		{
			// The array was sized to 15 above, and each braced block fills exactly one slot. An
			// extra block would throw ArrayIndexOutOfBoundsException, and a missing one leaves a
			// null slot. Times rise strictly from slot to slot: 0, 199, 300, 400, 500, 601, 650,
			// 748, 800, 999, 1501, 1603, 1704, 1800, 1899.
			SpriterMainlineKey[] mainline = animation.mainline;
			// The braces give each block its own mainline and key locals, so blocks do not clash.
			// The slot number written into mainline, not the block's position in the source,
			// decides where a key lands.
			SpriterMainlineKey key;

			key = mainline[0] = new SpriterMainlineKey();
			key.time = 0f;
			// These four curve values are shared by every key except 5 and 6. Those two use c1 of
			// 0.717905 and 0.714527 with c2 of 0.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// A bone ref's first value is -1 for the root, or else the position of an earlier
			// entry in this same array. Parents therefore always precede their children, and
			// inserting or removing an entry shifts every later parent value. The second value
			// lies in 0..36, the range of the 37 timeline builders listed below. The third value
			// never falls from one key to the next for the same timeline.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 0, 0 ),
				new SpriterRef( 0, 1, 0 ),
				new SpriterRef( 1, 2, 0 ),
				new SpriterRef( 2, 3, 0 ),
				new SpriterRef( 0, 4, 0 ),
				new SpriterRef( 4, 5, 0 ),
				new SpriterRef( 5, 6, 0 ),
				new SpriterRef( 0, 7, 0 ),
				new SpriterRef( 7, 8, 0 ),
				new SpriterRef( 8, 9, 0 ),
				new SpriterRef( 9, 10, 0 ),
				new SpriterRef( 7, 11, 0 ),
				new SpriterRef( 7, 12, 0 ),
				new SpriterRef( 12, 13, 0 ),
				new SpriterRef( 13, 14, 0 ),
				new SpriterRef( 14, 32, 0 ),
			};
			// An object ref's first value is -1 or a position in the boneRefs array above (0..15);
			// position 15 is the entry on timeline 32. The fourth values run 0, 1, 2 … in list
			// order without gaps. Key 0 has 21 entries because timelines 35 and 36 appear only
			// here.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 15, 0, 0 ),
				new SpriterObjectRef( -1, 36, 0, 1 ),
				new SpriterObjectRef( -1, 35, 0, 2 ),
				new SpriterObjectRef( -1, 34, 0, 3 ),
				new SpriterObjectRef( 12, 16, 0, 4 ),
				new SpriterObjectRef( 14, 17, 0, 5 ),
				new SpriterObjectRef( 13, 18, 0, 6 ),
				new SpriterObjectRef( 3, 19, 0, 7 ),
				new SpriterObjectRef( 1, 20, 0, 8 ),
				new SpriterObjectRef( 2, 21, 0, 9 ),
				new SpriterObjectRef( 6, 22, 0, 10 ),
				new SpriterObjectRef( 4, 23, 0, 11 ),
				new SpriterObjectRef( 5, 24, 0, 12 ),
				new SpriterObjectRef( 0, 25, 0, 13 ),
				new SpriterObjectRef( 7, 26, 0, 14 ),
				new SpriterObjectRef( 15, 33, 0, 15 ),
				new SpriterObjectRef( 11, 27, 0, 16 ),
				new SpriterObjectRef( 11, 28, 0, 17 ),
				new SpriterObjectRef( 8, 29, 0, 18 ),
				new SpriterObjectRef( 10, 30, 0, 19 ),
				new SpriterObjectRef( 9, 31, 0, 20 ),
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key;

			key = mainline[1] = new SpriterMainlineKey();
			key.time = 199f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// Compared with key 0, only the bone refs on timelines 8, 9, 12, 13 and 32 advance
			// their third value.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 0, 0 ),
				new SpriterRef( 0, 1, 0 ),
				new SpriterRef( 1, 2, 0 ),
				new SpriterRef( 2, 3, 0 ),
				new SpriterRef( 0, 4, 0 ),
				new SpriterRef( 4, 5, 0 ),
				new SpriterRef( 5, 6, 0 ),
				new SpriterRef( 0, 7, 0 ),
				new SpriterRef( 7, 8, 1 ),
				new SpriterRef( 8, 9, 1 ),
				new SpriterRef( 9, 10, 0 ),
				new SpriterRef( 7, 11, 0 ),
				new SpriterRef( 7, 12, 1 ),
				new SpriterRef( 12, 13, 1 ),
				new SpriterRef( 13, 14, 0 ),
				new SpriterRef( 14, 32, 1 ),
			};
			// Timelines 35 and 36 are gone from this key on, leaving 19 object refs. Timeline 34
			// moves from fourth value 3 to 1, and every later entry's fourth value drops by two.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 15, 0, 0 ),
				new SpriterObjectRef( -1, 34, 0, 1 ),
				new SpriterObjectRef( 12, 16, 0, 2 ),
				new SpriterObjectRef( 14, 17, 0, 3 ),
				new SpriterObjectRef( 13, 18, 0, 4 ),
				new SpriterObjectRef( 3, 19, 0, 5 ),
				new SpriterObjectRef( 1, 20, 0, 6 ),
				new SpriterObjectRef( 2, 21, 0, 7 ),
				new SpriterObjectRef( 6, 22, 0, 8 ),
				new SpriterObjectRef( 4, 23, 0, 9 ),
				new SpriterObjectRef( 5, 24, 0, 10 ),
				new SpriterObjectRef( 0, 25, 0, 11 ),
				new SpriterObjectRef( 7, 26, 0, 12 ),
				new SpriterObjectRef( 15, 33, 0, 13 ),
				new SpriterObjectRef( 11, 27, 0, 14 ),
				new SpriterObjectRef( 11, 28, 0, 15 ),
				new SpriterObjectRef( 8, 29, 0, 16 ),
				new SpriterObjectRef( 10, 30, 0, 17 ),
				new SpriterObjectRef( 9, 31, 0, 18 ),
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key;

			key = mainline[2] = new SpriterMainlineKey();
			key.time = 300f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3= 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 0, 0 ),
				new SpriterRef( 0, 1, 0 ),
				new SpriterRef( 1, 2, 0 ),
				new SpriterRef( 2, 3, 0 ),
				new SpriterRef( 0, 4, 0 ),
				new SpriterRef( 4, 5, 0 ),
				new SpriterRef( 5, 6, 0 ),
				new SpriterRef( 0, 7, 0 ),
				new SpriterRef( 7, 8, 2 ),
				new SpriterRef( 8, 9, 2 ),
				new SpriterRef( 9, 10, 0 ),
				new SpriterRef( 7, 11, 0 ),
				new SpriterRef( 7, 12, 2 ),
				new SpriterRef( 12, 13, 2 ),
				new SpriterRef( 13, 14, 0 ),
				new SpriterRef( 14, 32, 2 ),
			};
			// The object refs are the same as in key 1. Only the bone refs on timelines 8, 9, 12,
			// 13 and 32 advance at 300.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 15, 0, 0 ),
				new SpriterObjectRef( -1, 34, 0, 1 ),
				new SpriterObjectRef( 12, 16, 0, 2 ),
				new SpriterObjectRef( 14, 17, 0, 3 ),
				new SpriterObjectRef( 13, 18, 0, 4 ),
				new SpriterObjectRef( 3, 19, 0, 5 ),
				new SpriterObjectRef( 1, 20, 0, 6 ),
				new SpriterObjectRef( 2, 21, 0, 7 ),
				new SpriterObjectRef( 6, 22, 0, 8 ),
				new SpriterObjectRef( 4, 23, 0, 9 ),
				new SpriterObjectRef( 5, 24, 0, 10 ),
				new SpriterObjectRef( 0, 25, 0, 11 ),
				new SpriterObjectRef( 7, 26, 0, 12 ),
				new SpriterObjectRef( 15, 33, 0, 13 ),
				new SpriterObjectRef( 11, 27, 0, 14 ),
				new SpriterObjectRef( 11, 28, 0, 15 ),
				new SpriterObjectRef( 8, 29, 0, 16 ),
				new SpriterObjectRef( 10, 30, 0, 17 ),
				new SpriterObjectRef( 9, 31, 0, 18 ),
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key;

			key = mainline[3] = new SpriterMainlineKey();
			key.time = 400f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// Besides the five bones that advanced at 199 and 300, timeline 11 leaves its first
			// key here.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 0, 0 ),
				new SpriterRef( 0, 1, 0 ),
				new SpriterRef( 1, 2, 0 ),
				new SpriterRef( 2, 3, 0 ),
				new SpriterRef( 0, 4, 0 ),
				new SpriterRef( 4, 5, 0 ),
				new SpriterRef( 5, 6, 0 ),
				new SpriterRef( 0, 7, 0 ),
				new SpriterRef( 7, 8, 3 ),
				new SpriterRef( 8, 9, 3 ),
				new SpriterRef( 9, 10, 0 ),
				new SpriterRef( 7, 11, 1 ),
				new SpriterRef( 7, 12, 3 ),
				new SpriterRef( 12, 13, 3 ),
				new SpriterRef( 13, 14, 0 ),
				new SpriterRef( 14, 32, 3 ),
			};
			// Among the object refs only timeline 33 changes, reaching third value 1 while still
			// parented to bone position 15.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 15, 0, 0 ),
				new SpriterObjectRef( -1, 34, 0, 1 ),
				new SpriterObjectRef( 12, 16, 0, 2 ),
				new SpriterObjectRef( 14, 17, 0, 3 ),
				new SpriterObjectRef( 13, 18, 0, 4 ),
				new SpriterObjectRef( 3, 19, 0, 5 ),
				new SpriterObjectRef( 1, 20, 0, 6 ),
				new SpriterObjectRef( 2, 21, 0, 7 ),
				new SpriterObjectRef( 6, 22, 0, 8 ),
				new SpriterObjectRef( 4, 23, 0, 9 ),
				new SpriterObjectRef( 5, 24, 0, 10 ),
				new SpriterObjectRef( 0, 25, 0, 11 ),
				new SpriterObjectRef( 7, 26, 0, 12 ),
				new SpriterObjectRef( 15, 33, 1, 13 ),
				new SpriterObjectRef( 11, 27, 0, 14 ),
				new SpriterObjectRef( 11, 28, 0, 15 ),
				new SpriterObjectRef( 8, 29, 0, 16 ),
				new SpriterObjectRef( 10, 30, 0, 17 ),
				new SpriterObjectRef( 9, 31, 0, 18 ),
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key;

			key = mainline[4] = new SpriterMainlineKey();
			key.time = 500f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// At 500 every bone ref advances, including the root on timeline 0, which stayed at 0
			// through keys 0 to 3.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 0, 1 ),
				new SpriterRef( 0, 1, 1 ),
				new SpriterRef( 1, 2, 1 ),
				new SpriterRef( 2, 3, 1 ),
				new SpriterRef( 0, 4, 1 ),
				new SpriterRef( 4, 5, 1 ),
				new SpriterRef( 5, 6, 1 ),
				new SpriterRef( 0, 7, 1 ),
				new SpriterRef( 7, 8, 4 ),
				new SpriterRef( 8, 9, 4 ),
				new SpriterRef( 9, 10, 1 ),
				new SpriterRef( 7, 11, 2 ),
				new SpriterRef( 7, 12, 4 ),
				new SpriterRef( 12, 13, 4 ),
				new SpriterRef( 13, 14, 1 ),
				new SpriterRef( 14, 32, 4 ),
			};
			// Timeline 33 leaves bone position 15 here: its parent becomes -1 and its third value
			// jumps from 1 to 3. It also moves from fourth value 13 to 8, pushing timelines 22 to
			// 26 from 8..12 up to 9..13. Every other object ref advances to 1.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 15, 1, 0 ),
				new SpriterObjectRef( -1, 34, 1, 1 ),
				new SpriterObjectRef( 12, 16, 1, 2 ),
				new SpriterObjectRef( 14, 17, 1, 3 ),
				new SpriterObjectRef( 13, 18, 1, 4 ),
				new SpriterObjectRef( 3, 19, 1, 5 ),
				new SpriterObjectRef( 1, 20, 1, 6 ),
				new SpriterObjectRef( 2, 21, 1, 7 ),
				new SpriterObjectRef( -1, 33, 3, 8 ),
				new SpriterObjectRef( 6, 22, 1, 9 ),
				new SpriterObjectRef( 4, 23, 1, 10 ),
				new SpriterObjectRef( 5, 24, 1, 11 ),
				new SpriterObjectRef( 0, 25, 1, 12 ),
				new SpriterObjectRef( 7, 26, 1, 13 ),
				new SpriterObjectRef( 11, 27, 1, 14 ),
				new SpriterObjectRef( 11, 28, 1, 15 ),
				new SpriterObjectRef( 8, 29, 1, 16 ),
				new SpriterObjectRef( 10, 30, 1, 17 ),
				new SpriterObjectRef( 9, 31, 1, 18 ),
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key;

			key = mainline[5] = new SpriterMainlineKey();
			key.time = 601f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.717905f;
			key.c2 = 0.0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// Compared with key 4, only the bone refs on timelines 7, 8 and 12 advance.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 0, 1 ),
				new SpriterRef( 0, 1, 1 ),
				new SpriterRef( 1, 2, 1 ),
				new SpriterRef( 2, 3, 1 ),
				new SpriterRef( 0, 4, 1 ),
				new SpriterRef( 4, 5, 1 ),
				new SpriterRef( 5, 6, 1 ),
				new SpriterRef( 0, 7, 2 ),
				new SpriterRef( 7, 8, 5 ),
				new SpriterRef( 8, 9, 4 ),
				new SpriterRef( 9, 10, 1 ),
				new SpriterRef( 7, 11, 2 ),
				new SpriterRef( 7, 12, 5 ),
				new SpriterRef( 12, 13, 4 ),
				new SpriterRef( 13, 14, 1 ),
				new SpriterRef( 14, 32, 4 ),
			};
			// The object refs match key 4 except timeline 33, which goes from 3 to 4.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 15, 1, 0 ),
				new SpriterObjectRef( -1, 34, 1, 1 ),
				new SpriterObjectRef( 12, 16, 1, 2 ),
				new SpriterObjectRef( 14, 17, 1, 3 ),
				new SpriterObjectRef( 13, 18, 1, 4 ),
				new SpriterObjectRef( 3, 19, 1, 5 ),
				new SpriterObjectRef( 1, 20, 1, 6 ),
				new SpriterObjectRef( 2, 21, 1, 7 ),
				new SpriterObjectRef( -1, 33, 4, 8 ),
				new SpriterObjectRef( 6, 22, 1, 9 ),
				new SpriterObjectRef( 4, 23, 1, 10 ),
				new SpriterObjectRef( 5, 24, 1, 11 ),
				new SpriterObjectRef( 0, 25, 1, 12 ),
				new SpriterObjectRef( 7, 26, 1, 13 ),
				new SpriterObjectRef( 11, 27, 1, 14 ),
				new SpriterObjectRef( 11, 28, 1, 15 ),
				new SpriterObjectRef( 8, 29, 1, 16 ),
				new SpriterObjectRef( 10, 30, 1, 17 ),
				new SpriterObjectRef( 9, 31, 1, 18 ),
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key;

			key = mainline[6] = new SpriterMainlineKey();
			key.time = 650f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.714527f;
			key.c2 = 0.0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// The bone refs are identical to key 5. Apart from c1, this key differs from key 5
			// only in timeline 33's object ref, which goes from 4 to 5.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 0, 1 ),
				new SpriterRef( 0, 1, 1 ),
				new SpriterRef( 1, 2, 1 ),
				new SpriterRef( 2, 3, 1 ),
				new SpriterRef( 0, 4, 1 ),
				new SpriterRef( 4, 5, 1 ),
				new SpriterRef( 5, 6, 1 ),
				new SpriterRef( 0, 7, 2 ),
				new SpriterRef( 7, 8, 5 ),
				new SpriterRef( 8, 9, 4 ),
				new SpriterRef( 9, 10, 1 ),
				new SpriterRef( 7, 11, 2 ),
				new SpriterRef( 7, 12, 5 ),
				new SpriterRef( 12, 13, 4 ),
				new SpriterRef( 13, 14, 1 ),
				new SpriterRef( 14, 32, 4 ),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 15, 1, 0 ),
				new SpriterObjectRef( -1, 34, 1, 1 ),
				new SpriterObjectRef( 12, 16, 1, 2 ),
				new SpriterObjectRef( 14, 17, 1, 3 ),
				new SpriterObjectRef( 13, 18, 1, 4 ),
				new SpriterObjectRef( 3, 19, 1, 5 ),
				new SpriterObjectRef( 1, 20, 1, 6 ),
				new SpriterObjectRef( 2, 21, 1, 7 ),
				new SpriterObjectRef( -1, 33, 5, 8 ),
				new SpriterObjectRef( 6, 22, 1, 9 ),
				new SpriterObjectRef( 4, 23, 1, 10 ),
				new SpriterObjectRef( 5, 24, 1, 11 ),
				new SpriterObjectRef( 0, 25, 1, 12 ),
				new SpriterObjectRef( 7, 26, 1, 13 ),
				new SpriterObjectRef( 11, 27, 1, 14 ),
				new SpriterObjectRef( 11, 28, 1, 15 ),
				new SpriterObjectRef( 8, 29, 1, 16 ),
				new SpriterObjectRef( 10, 30, 1, 17 ),
				new SpriterObjectRef( 9, 31, 1, 18 ),
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key;

			key = mainline[7] = new SpriterMainlineKey();
			key.time = 748f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 0, 2 ),
				new SpriterRef( 0, 1, 2 ),
				new SpriterRef( 1, 2, 2 ),
				new SpriterRef( 2, 3, 1 ),
				new SpriterRef( 0, 4, 1 ),
				new SpriterRef( 4, 5, 2 ),
				new SpriterRef( 5, 6, 1 ),
				new SpriterRef( 0, 7, 3 ),
				new SpriterRef( 7, 8, 5 ),
				new SpriterRef( 8, 9, 5 ),
				new SpriterRef( 9, 10, 1 ),
				new SpriterRef( 7, 11, 2 ),
				new SpriterRef( 7, 12, 5 ),
				new SpriterRef( 12, 13, 5 ),
				new SpriterRef( 13, 14, 1 ),
				new SpriterRef( 14, 32, 4 ),
			};
			// The object refs are unchanged from key 6; every change at 748 is in the bone refs.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 15, 1, 0 ),
				new SpriterObjectRef( -1, 34, 1, 1 ),
				new SpriterObjectRef( 12, 16, 1, 2 ),
				new SpriterObjectRef( 14, 17, 1, 3 ),
				new SpriterObjectRef( 13, 18, 1, 4 ),
				new SpriterObjectRef( 3, 19, 1, 5 ),
				new SpriterObjectRef( 1, 20, 1, 6 ),
				new SpriterObjectRef( 2, 21, 1, 7 ),
				new SpriterObjectRef( -1, 33, 5, 8 ),
				new SpriterObjectRef( 6, 22, 1, 9 ),
				new SpriterObjectRef( 4, 23, 1, 10 ),
				new SpriterObjectRef( 5, 24, 1, 11 ),
				new SpriterObjectRef( 0, 25, 1, 12 ),
				new SpriterObjectRef( 7, 26, 1, 13 ),
				new SpriterObjectRef( 11, 27, 1, 14 ),
				new SpriterObjectRef( 11, 28, 1, 15 ),
				new SpriterObjectRef( 8, 29, 1, 16 ),
				new SpriterObjectRef( 10, 30, 1, 17 ),
				new SpriterObjectRef( 9, 31, 1, 18 ),
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key;

			key = mainline[8] = new SpriterMainlineKey();
			key.time = 800f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// The object refs below again equal those of key 6. Only bones on timelines 0, 2, 5,
			// 7, 12 and 13 advance at 800.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 0, 3 ),
				new SpriterRef( 0, 1, 2 ),
				new SpriterRef( 1, 2, 3 ),
				new SpriterRef( 2, 3, 1 ),
				new SpriterRef( 0, 4, 1 ),
				new SpriterRef( 4, 5, 3 ),
				new SpriterRef( 5, 6, 1 ),
				new SpriterRef( 0, 7, 4 ),
				new SpriterRef( 7, 8, 5 ),
				new SpriterRef( 8, 9, 5 ),
				new SpriterRef( 9, 10, 1 ),
				new SpriterRef( 7, 11, 2 ),
				new SpriterRef( 7, 12, 6 ),
				new SpriterRef( 12, 13, 6 ),
				new SpriterRef( 13, 14, 1 ),
				new SpriterRef( 14, 32, 4 ),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 15, 1, 0 ),
				new SpriterObjectRef( -1, 34, 1, 1 ),
				new SpriterObjectRef( 12, 16, 1, 2 ),
				new SpriterObjectRef( 14, 17, 1, 3 ),
				new SpriterObjectRef( 13, 18, 1, 4 ),
				new SpriterObjectRef( 3, 19, 1, 5 ),
				new SpriterObjectRef( 1, 20, 1, 6 ),
				new SpriterObjectRef( 2, 21, 1, 7 ),
				new SpriterObjectRef( -1, 33, 5, 8 ),
				new SpriterObjectRef( 6, 22, 1, 9 ),
				new SpriterObjectRef( 4, 23, 1, 10 ),
				new SpriterObjectRef( 5, 24, 1, 11 ),
				new SpriterObjectRef( 0, 25, 1, 12 ),
				new SpriterObjectRef( 7, 26, 1, 13 ),
				new SpriterObjectRef( 11, 27, 1, 14 ),
				new SpriterObjectRef( 11, 28, 1, 15 ),
				new SpriterObjectRef( 8, 29, 1, 16 ),
				new SpriterObjectRef( 10, 30, 1, 17 ),
				new SpriterObjectRef( 9, 31, 1, 18 ),
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key;

			key = mainline[9] = new SpriterMainlineKey();
			key.time = 999f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 0, 4 ),
				new SpriterRef( 0, 1, 3 ),
				new SpriterRef( 1, 2, 4 ),
				new SpriterRef( 2, 3, 2 ),
				new SpriterRef( 0, 4, 2 ),
				new SpriterRef( 4, 5, 4 ),
				new SpriterRef( 5, 6, 2 ),
				new SpriterRef( 0, 7, 5 ),
				new SpriterRef( 7, 8, 6 ),
				new SpriterRef( 8, 9, 6 ),
				new SpriterRef( 9, 10, 2 ),
				new SpriterRef( 7, 11, 3 ),
				new SpriterRef( 7, 12, 7 ),
				new SpriterRef( 12, 13, 7 ),
				new SpriterRef( 13, 14, 2 ),
				new SpriterRef( 14, 32, 5 ),
			};
			// Every object ref advances at 999: timeline 33 goes to 6 and all others to 2.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 15, 2, 0 ),
				new SpriterObjectRef( -1, 34, 2, 1 ),
				new SpriterObjectRef( 12, 16, 2, 2 ),
				new SpriterObjectRef( 14, 17, 2, 3 ),
				new SpriterObjectRef( 13, 18, 2, 4 ),
				new SpriterObjectRef( 3, 19, 2, 5 ),
				new SpriterObjectRef( 1, 20, 2, 6 ),
				new SpriterObjectRef( 2, 21, 2, 7 ),
				new SpriterObjectRef( -1, 33, 6, 8 ),
				new SpriterObjectRef( 6, 22, 2, 9 ),
				new SpriterObjectRef( 4, 23, 2, 10 ),
				new SpriterObjectRef( 5, 24, 2, 11 ),
				new SpriterObjectRef( 0, 25, 2, 12 ),
				new SpriterObjectRef( 7, 26, 2, 13 ),
				new SpriterObjectRef( 11, 27, 2, 14 ),
				new SpriterObjectRef( 11, 28, 2, 15 ),
				new SpriterObjectRef( 8, 29, 2, 16 ),
				new SpriterObjectRef( 10, 30, 2, 17 ),
				new SpriterObjectRef( 9, 31, 2, 18 ),
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key;

			key = mainline[10] = new SpriterMainlineKey();
			key.time = 1501f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// Compared with key 9, only the bone refs on timelines 7, 8, 11 and 13 advance. The
			// object refs stay as in key 9.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 0, 4 ),
				new SpriterRef( 0, 1, 3 ),
				new SpriterRef( 1, 2, 4 ),
				new SpriterRef( 2, 3, 2 ),
				new SpriterRef( 0, 4, 2 ),
				new SpriterRef( 4, 5, 4 ),
				new SpriterRef( 5, 6, 2 ),
				new SpriterRef( 0, 7, 6 ),
				new SpriterRef( 7, 8, 7 ),
				new SpriterRef( 8, 9, 6 ),
				new SpriterRef( 9, 10, 2 ),
				new SpriterRef( 7, 11, 4 ),
				new SpriterRef( 7, 12, 7 ),
				new SpriterRef( 12, 13, 8 ),
				new SpriterRef( 13, 14, 2 ),
				new SpriterRef( 14, 32, 5 ),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 15, 2, 0 ),
				new SpriterObjectRef( -1, 34, 2, 1 ),
				new SpriterObjectRef( 12, 16, 2, 2 ),
				new SpriterObjectRef( 14, 17, 2, 3 ),
				new SpriterObjectRef( 13, 18, 2, 4 ),
				new SpriterObjectRef( 3, 19, 2, 5 ),
				new SpriterObjectRef( 1, 20, 2, 6 ),
				new SpriterObjectRef( 2, 21, 2, 7 ),
				new SpriterObjectRef( -1, 33, 6, 8 ),
				new SpriterObjectRef( 6, 22, 2, 9 ),
				new SpriterObjectRef( 4, 23, 2, 10 ),
				new SpriterObjectRef( 5, 24, 2, 11 ),
				new SpriterObjectRef( 0, 25, 2, 12 ),
				new SpriterObjectRef( 7, 26, 2, 13 ),
				new SpriterObjectRef( 11, 27, 2, 14 ),
				new SpriterObjectRef( 11, 28, 2, 15 ),
				new SpriterObjectRef( 8, 29, 2, 16 ),
				new SpriterObjectRef( 10, 30, 2, 17 ),
				new SpriterObjectRef( 9, 31, 2, 18 ),
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key;

			key = mainline[11] = new SpriterMainlineKey();
			key.time = 1603f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// This key differs from key 10 only in the bone ref for timeline 11, which goes from 4
			// to 5. The object refs are unchanged.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 0, 4 ),
				new SpriterRef( 0, 1, 3 ),
				new SpriterRef( 1, 2, 4 ),
				new SpriterRef( 2, 3, 2 ),
				new SpriterRef( 0, 4, 2 ),
				new SpriterRef( 4, 5, 4 ),
				new SpriterRef( 5, 6, 2 ),
				new SpriterRef( 0, 7, 6 ),
				new SpriterRef( 7, 8, 7 ),
				new SpriterRef( 8, 9, 6 ),
				new SpriterRef( 9, 10, 2 ),
				new SpriterRef( 7, 11, 5 ),
				new SpriterRef( 7, 12, 7 ),
				new SpriterRef( 12, 13, 8 ),
				new SpriterRef( 13, 14, 2 ),
				new SpriterRef( 14, 32, 5 ),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 15, 2, 0 ),
				new SpriterObjectRef( -1, 34, 2, 1 ),
				new SpriterObjectRef( 12, 16, 2, 2 ),
				new SpriterObjectRef( 14, 17, 2, 3 ),
				new SpriterObjectRef( 13, 18, 2, 4 ),
				new SpriterObjectRef( 3, 19, 2, 5 ),
				new SpriterObjectRef( 1, 20, 2, 6 ),
				new SpriterObjectRef( 2, 21, 2, 7 ),
				new SpriterObjectRef( -1, 33, 6, 8 ),
				new SpriterObjectRef( 6, 22, 2, 9 ),
				new SpriterObjectRef( 4, 23, 2, 10 ),
				new SpriterObjectRef( 5, 24, 2, 11 ),
				new SpriterObjectRef( 0, 25, 2, 12 ),
				new SpriterObjectRef( 7, 26, 2, 13 ),
				new SpriterObjectRef( 11, 27, 2, 14 ),
				new SpriterObjectRef( 11, 28, 2, 15 ),
				new SpriterObjectRef( 8, 29, 2, 16 ),
				new SpriterObjectRef( 10, 30, 2, 17 ),
				new SpriterObjectRef( 9, 31, 2, 18 ),
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key;

			key = mainline[12] = new SpriterMainlineKey();
			key.time = 1704f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// At 1704 every bone ref advances, except timeline 8, which stays at 8.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 0, 5 ),
				new SpriterRef( 0, 1, 4 ),
				new SpriterRef( 1, 2, 5 ),
				new SpriterRef( 2, 3, 3 ),
				new SpriterRef( 0, 4, 3 ),
				new SpriterRef( 4, 5, 5 ),
				new SpriterRef( 5, 6, 3 ),
				new SpriterRef( 0, 7, 7 ),
				new SpriterRef( 7, 8, 8 ),
				new SpriterRef( 8, 9, 7 ),
				new SpriterRef( 9, 10, 3 ),
				new SpriterRef( 7, 11, 6 ),
				new SpriterRef( 7, 12, 8 ),
				new SpriterRef( 12, 13, 9 ),
				new SpriterRef( 13, 14, 3 ),
				new SpriterRef( 14, 32, 6 ),
			};
			// Every object ref advances again here: timeline 33 goes to 7 and all others to 3.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 15, 3, 0 ),
				new SpriterObjectRef( -1, 34, 3, 1 ),
				new SpriterObjectRef( 12, 16, 3, 2 ),
				new SpriterObjectRef( 14, 17, 3, 3 ),
				new SpriterObjectRef( 13, 18, 3, 4 ),
				new SpriterObjectRef( 3, 19, 3, 5 ),
				new SpriterObjectRef( 1, 20, 3, 6 ),
				new SpriterObjectRef( 2, 21, 3, 7 ),
				new SpriterObjectRef( -1, 33, 7, 8 ),
				new SpriterObjectRef( 6, 22, 3, 9 ),
				new SpriterObjectRef( 4, 23, 3, 10 ),
				new SpriterObjectRef( 5, 24, 3, 11 ),
				new SpriterObjectRef( 0, 25, 3, 12 ),
				new SpriterObjectRef( 7, 26, 3, 13 ),
				new SpriterObjectRef( 11, 27, 3, 14 ),
				new SpriterObjectRef( 11, 28, 3, 15 ),
				new SpriterObjectRef( 8, 29, 3, 16 ),
				new SpriterObjectRef( 10, 30, 3, 17 ),
				new SpriterObjectRef( 9, 31, 3, 18 ),
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key;

			key = mainline[13] = new SpriterMainlineKey();
			key.time = 1800f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// Compared with key 12, only the bone refs on timelines 7, 11, 12 and 13 advance. The
			// object refs are unchanged.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 0, 5 ),
				new SpriterRef( 0, 1, 4 ),
				new SpriterRef( 1, 2, 5 ),
				new SpriterRef( 2, 3, 3 ),
				new SpriterRef( 0, 4, 3 ),
				new SpriterRef( 4, 5, 5 ),
				new SpriterRef( 5, 6, 3 ),
				new SpriterRef( 0, 7, 8 ),
				new SpriterRef( 7, 8, 8 ),
				new SpriterRef( 8, 9, 7 ),
				new SpriterRef( 9, 10, 3 ),
				new SpriterRef( 7, 11, 7 ),
				new SpriterRef( 7, 12, 9 ),
				new SpriterRef( 12, 13, 10 ),
				new SpriterRef( 13, 14, 3 ),
				new SpriterRef( 14, 32, 6 ),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 15, 3, 0 ),
				new SpriterObjectRef( -1, 34, 3, 1 ),
				new SpriterObjectRef( 12, 16, 3, 2 ),
				new SpriterObjectRef( 14, 17, 3, 3 ),
				new SpriterObjectRef( 13, 18, 3, 4 ),
				new SpriterObjectRef( 3, 19, 3, 5 ),
				new SpriterObjectRef( 1, 20, 3, 6 ),
				new SpriterObjectRef( 2, 21, 3, 7 ),
				new SpriterObjectRef( -1, 33, 7, 8 ),
				new SpriterObjectRef( 6, 22, 3, 9 ),
				new SpriterObjectRef( 4, 23, 3, 10 ),
				new SpriterObjectRef( 5, 24, 3, 11 ),
				new SpriterObjectRef( 0, 25, 3, 12 ),
				new SpriterObjectRef( 7, 26, 3, 13 ),
				new SpriterObjectRef( 11, 27, 3, 14 ),
				new SpriterObjectRef( 11, 28, 3, 15 ),
				new SpriterObjectRef( 8, 29, 3, 16 ),
				new SpriterObjectRef( 10, 30, 3, 17 ),
				new SpriterObjectRef( 9, 31, 3, 18 ),
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key;

			key = mainline[14] = new SpriterMainlineKey();
			key.time = 1899f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// This is the last key. Every bone ref advances from key 13, and every object ref does
			// too, to 4, with timeline 33 at 8.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 0, 6 ),
				new SpriterRef( 0, 1, 5 ),
				new SpriterRef( 1, 2, 6 ),
				new SpriterRef( 2, 3, 4 ),
				new SpriterRef( 0, 4, 4 ),
				new SpriterRef( 4, 5, 6 ),
				new SpriterRef( 5, 6, 4 ),
				new SpriterRef( 0, 7, 9 ),
				new SpriterRef( 7, 8, 9 ),
				new SpriterRef( 8, 9, 8 ),
				new SpriterRef( 9, 10, 4 ),
				new SpriterRef( 7, 11, 8 ),
				new SpriterRef( 7, 12, 10 ),
				new SpriterRef( 12, 13, 11 ),
				new SpriterRef( 13, 14, 4 ),
				new SpriterRef( 14, 32, 7 ),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 15, 4, 0 ),
				new SpriterObjectRef( -1, 34, 4, 1 ),
				new SpriterObjectRef( 12, 16, 4, 2 ),
				new SpriterObjectRef( 14, 17, 4, 3 ),
				new SpriterObjectRef( 13, 18, 4, 4 ),
				new SpriterObjectRef( 3, 19, 4, 5 ),
				new SpriterObjectRef( 1, 20, 4, 6 ),
				new SpriterObjectRef( 2, 21, 4, 7 ),
				new SpriterObjectRef( -1, 33, 8, 8 ),
				new SpriterObjectRef( 6, 22, 4, 9 ),
				new SpriterObjectRef( 4, 23, 4, 10 ),
				new SpriterObjectRef( 5, 24, 4, 11 ),
				new SpriterObjectRef( 0, 25, 4, 12 ),
				new SpriterObjectRef( 7, 26, 4, 13 ),
				new SpriterObjectRef( 11, 27, 4, 14 ),
				new SpriterObjectRef( 11, 28, 4, 15 ),
				new SpriterObjectRef( 8, 29, 4, 16 ),
				new SpriterObjectRef( 10, 30, 4, 17 ),
				new SpriterObjectRef( 9, 31, 4, 18 ),
			};
		}

		// Timeline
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
			timeline34(),
			timeline35(),
			timeline36(),
		};

		// Eventlines
		animation.eventlines = new SpriterEventline[] {
		};

		// Soundlines
		animation.soundlines = new SpriterSoundlineKey[][] {

		};

		// The event and sound lines are zero-length arrays rather than null, so code iterating
		// them finds no entries instead of a null reference.
		return animation;
	}
}
