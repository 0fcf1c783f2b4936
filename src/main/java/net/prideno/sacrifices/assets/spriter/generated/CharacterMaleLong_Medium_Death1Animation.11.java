package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/**
 * Builds the data for the non-looping "Long_Medium_Death1" animation. It has 13 mainline keys from
 * time 0 to 3500, 41 timelines, 4 eventlines and 1 soundline. Every cross-reference below is a
 * position in an array, so reordering any array silently repoints the refs that use it.
 */
public class CharacterMaleLong_Medium_Death1Animation {
	/**
	 * Each call allocates new mainline, eventline and soundline objects, so a caller that changes
	 * one result does not change those parts of another.
	 */
	static public SpriterAnimation animation () {
		SpriterAnimation ret = new SpriterAnimation();
		ret.name = "Long_Medium_Death1";
		// Equals the time of the last mainline key (3500), so the final pose is reached exactly at
		// the end. With looping false there is no blend back to key 0.
		ret.length = 3500.0f;
		ret.looping = false;
		// Mainline section
		{
			// Sized for keys 0 to 12, and every slot is filled below. Key times must stay strictly
			// increasing (0, 300, 450, 699, 801, 899, 1201, 1999, 2100, 2292, 2403, 3001, 3500)
			// because keys are stored by position, not sorted.
			ret.mainline = new SpriterMainlineKey[13];
			SpriterMainlineKey key;
			// Key 0 
			{
				int keyId = 0;
				key = new SpriterMainlineKey();
				// The key is stored before its fields are set. The array holds the same object, so
				// the later assignments still reach it.
				ret.mainline[keyId] = key;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Bezier;
				// Every mainline key uses these control values except key 10.
				key.c1 = 0.557404f; key.c2 = 0.333333f; key.c3 = 0.6667f; key.c4 = 0.6667f;
				// Each entry's first argument is -1 or the position of an earlier entry in this
				// same array. For example, the last entry (14, 32, 0) points at position 14, which
				// is (13, 14, 0). Parents therefore always come before children, and that order
				// must survive edits. The second argument stays within 0 to 40, the positions in
				// ret.timelines.
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 0), new SpriterRef(0, 1, 0), new SpriterRef(1, 2, 0),
					new SpriterRef(2, 3, 0), new SpriterRef(0, 4, 0), new SpriterRef(4, 5, 0),
					new SpriterRef(5, 6, 0), new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 0),
					new SpriterRef(8, 9, 0), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0),
					new SpriterRef(7, 12, 0), new SpriterRef(12, 13, 0), new SpriterRef(13, 14, 0),
					new SpriterRef(14, 32, 0)
				};
				// The first argument of each object ref is -1 or a position in boneRefs above, at
				// most 15 of its 16 entries. The last argument always equals the entry's own
				// position, 0 to 19 here.
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2),
					new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(3, 19, 0, 5),
					new SpriterObjectRef(1, 20, 0, 6), new SpriterObjectRef(2, 21, 0, 7), new SpriterObjectRef(6, 22, 0, 8),
					new SpriterObjectRef(4, 23, 0, 9), new SpriterObjectRef(5, 24, 0, 10), new SpriterObjectRef(0, 25, 0, 11),
					new SpriterObjectRef(7, 26, 0, 12), new SpriterObjectRef(11, 27, 0, 13), new SpriterObjectRef(11, 28, 0, 14),
					new SpriterObjectRef(15, 33, 0, 15), new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17),
					new SpriterObjectRef(9, 31, 0, 18), new SpriterObjectRef(-1, 36, 0, 19)
				};
			}
			// Key 1 
			{
				int keyId = 1;
				key = new SpriterMainlineKey();
				ret.mainline[keyId] = key;
				key.time = 300.0f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.557404f; key.c2 = 0.333333f; key.c3 = 0.6667f; key.c4 = 0.6667f;
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 1), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 1),
					new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 1),
					new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 1), new SpriterRef(7, 8, 1),
					new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 1),
					new SpriterRef(7, 12, 1), new SpriterRef(12, 13, 1), new SpriterRef(13, 14, 1),
					new SpriterRef(14, 32, 1)
				};
				// Slot 19 switches from timeline 36, which has no parent, to timeline 37, attached
				// to bone position 12. Timeline 36 appears only in key 0 and timeline 37 only in
				// this key.
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 1, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2),
					new SpriterObjectRef(14, 17, 1, 3), new SpriterObjectRef(13, 18, 1, 4), new SpriterObjectRef(3, 19, 1, 5),
					new SpriterObjectRef(1, 20, 1, 6), new SpriterObjectRef(2, 21, 1, 7), new SpriterObjectRef(6, 22, 1, 8),
					new SpriterObjectRef(4, 23, 1, 9), new SpriterObjectRef(5, 24, 1, 10), new SpriterObjectRef(0, 25, 1, 11),
					new SpriterObjectRef(7, 26, 1, 12), new SpriterObjectRef(11, 27, 1, 13), new SpriterObjectRef(11, 28, 1, 14),
					new SpriterObjectRef(15, 33, 1, 15), new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17),
					new SpriterObjectRef(9, 31, 1, 18), new SpriterObjectRef(12, 37, 0, 19)
				};
			}
			// Key 2 
			{
				int keyId = 2;
				key = new SpriterMainlineKey();
				ret.mainline[keyId] = key;
				key.time = 450.0f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.557404f; key.c2 = 0.333333f; key.c3 = 0.6667f; key.c4 = 0.6667f;
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 2),
					new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 2), new SpriterRef(4, 5, 2),
					new SpriterRef(5, 6, 2), new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 2),
					new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 2),
					new SpriterRef(7, 12, 2), new SpriterRef(12, 13, 2), new SpriterRef(13, 14, 2),
					new SpriterRef(14, 32, 2)
				};
				// The entry on timeline 33 moves from slot 15 to slot 5, and the entries formerly
				// at slots 5 to 14 move to 6 to 15. Their last argument is renumbered so it still
				// matches position. Slot 19 now holds timeline 38, which stays through key 5 with
				// its key index rising from 0 to 3.
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 2, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2),
					new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(15, 33, 2, 5),
					new SpriterObjectRef(3, 19, 2, 6), new SpriterObjectRef(1, 20, 2, 7), new SpriterObjectRef(2, 21, 2, 8),
					new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10), new SpriterObjectRef(5, 24, 2, 11),
					new SpriterObjectRef(0, 25, 2, 12), new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14),
					new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17),
					new SpriterObjectRef(9, 31, 2, 18), new SpriterObjectRef(12, 38, 0, 19)
				};
			}
			// Key 3 
			{
				int keyId = 3;
				key = new SpriterMainlineKey();
				ret.mainline[keyId] = key;
				key.time = 699.0f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.557404f; key.c2 = 0.333333f; key.c3 = 0.6667f; key.c4 = 0.6667f;
				// From here to key 12, the entry for timeline 12 has no parent (-1 instead of 7).
				// Here it uses key 4 while its neighbours use key 3. Timelines 13, 14 and 32 still
				// chain from it through positions 12 to 15.
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 3), new SpriterRef(0, 1, 3), new SpriterRef(1, 2, 3),
					new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 3), new SpriterRef(4, 5, 3),
					new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 3), new SpriterRef(7, 8, 3),
					new SpriterRef(8, 9, 3), new SpriterRef(9, 10, 3), new SpriterRef(7, 11, 3),
					new SpriterRef(-1, 12, 4), new SpriterRef(12, 13, 3), new SpriterRef(13, 14, 3),
					new SpriterRef(14, 32, 3)
				};
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 3, 0), new SpriterObjectRef(-1, 34, 3, 1), new SpriterObjectRef(12, 16, 3, 2),
					new SpriterObjectRef(14, 17, 3, 3), new SpriterObjectRef(13, 18, 3, 4), new SpriterObjectRef(15, 33, 3, 5),
					new SpriterObjectRef(3, 19, 3, 6), new SpriterObjectRef(1, 20, 3, 7), new SpriterObjectRef(2, 21, 3, 8),
					new SpriterObjectRef(6, 22, 3, 9), new SpriterObjectRef(4, 23, 3, 10), new SpriterObjectRef(5, 24, 3, 11),
					new SpriterObjectRef(0, 25, 3, 12), new SpriterObjectRef(7, 26, 3, 13), new SpriterObjectRef(11, 27, 3, 14),
					new SpriterObjectRef(11, 28, 3, 15), new SpriterObjectRef(8, 29, 3, 16), new SpriterObjectRef(10, 30, 3, 17),
					new SpriterObjectRef(9, 31, 3, 18), new SpriterObjectRef(12, 38, 1, 19)
				};
			}
			// Key 4 
			{
				int keyId = 4;
				key = new SpriterMainlineKey();
				ret.mainline[keyId] = key;
				key.time = 801.0f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.557404f; key.c2 = 0.333333f; key.c3 = 0.6667f; key.c4 = 0.6667f;
				// Most bone refs repeat key 3's key indices. Only timelines 12, 13, 14 and 32 get
				// new keys between times 699 and 801.
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 3), new SpriterRef(0, 1, 3), new SpriterRef(1, 2, 3),
					new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 3), new SpriterRef(4, 5, 3),
					new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 3), new SpriterRef(7, 8, 3),
					new SpriterRef(8, 9, 3), new SpriterRef(9, 10, 3), new SpriterRef(7, 11, 3),
					new SpriterRef(-1, 12, 5), new SpriterRef(12, 13, 4), new SpriterRef(13, 14, 4),
					new SpriterRef(14, 32, 4)
				};
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 4, 0), new SpriterObjectRef(-1, 34, 3, 1), new SpriterObjectRef(12, 16, 4, 2),
					new SpriterObjectRef(14, 17, 4, 3), new SpriterObjectRef(13, 18, 4, 4), new SpriterObjectRef(15, 33, 4, 5),
					new SpriterObjectRef(3, 19, 3, 6), new SpriterObjectRef(1, 20, 3, 7), new SpriterObjectRef(2, 21, 3, 8),
					new SpriterObjectRef(6, 22, 3, 9), new SpriterObjectRef(4, 23, 3, 10), new SpriterObjectRef(5, 24, 3, 11),
					new SpriterObjectRef(0, 25, 3, 12), new SpriterObjectRef(7, 26, 3, 13), new SpriterObjectRef(11, 27, 3, 14),
					new SpriterObjectRef(11, 28, 3, 15), new SpriterObjectRef(8, 29, 3, 16), new SpriterObjectRef(10, 30, 3, 17),
					new SpriterObjectRef(9, 31, 3, 18), new SpriterObjectRef(12, 38, 2, 19)
				};
			}
			// Key 5 
			{
				int keyId = 5;
				key = new SpriterMainlineKey();
				ret.mainline[keyId] = key;
				key.time = 899.0f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.557404f; key.c2 = 0.333333f; key.c3 = 0.6667f; key.c4 = 0.6667f;
				// Key indices within one mainline key differ per timeline. For example, timeline 5
				// stays at 3 while timeline 6 moves to 4. Each ref names a key on its own
				// timeline, not a shared counter.
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 4), new SpriterRef(0, 1, 4), new SpriterRef(1, 2, 4),
					new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 4), new SpriterRef(4, 5, 3),
					new SpriterRef(5, 6, 4), new SpriterRef(0, 7, 3), new SpriterRef(7, 8, 3),
					new SpriterRef(8, 9, 3), new SpriterRef(9, 10, 3), new SpriterRef(7, 11, 3),
					new SpriterRef(-1, 12, 6), new SpriterRef(12, 13, 5), new SpriterRef(13, 14, 5),
					new SpriterRef(14, 32, 5)
				};
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 5, 0), new SpriterObjectRef(-1, 34, 3, 1), new SpriterObjectRef(12, 16, 5, 2),
					new SpriterObjectRef(14, 17, 5, 3), new SpriterObjectRef(13, 18, 5, 4), new SpriterObjectRef(15, 33, 5, 5),
					new SpriterObjectRef(3, 19, 3, 6), new SpriterObjectRef(1, 20, 3, 7), new SpriterObjectRef(2, 21, 3, 8),
					new SpriterObjectRef(6, 22, 3, 9), new SpriterObjectRef(4, 23, 3, 10), new SpriterObjectRef(5, 24, 3, 11),
					new SpriterObjectRef(0, 25, 3, 12), new SpriterObjectRef(7, 26, 3, 13), new SpriterObjectRef(11, 27, 3, 14),
					new SpriterObjectRef(11, 28, 3, 15), new SpriterObjectRef(8, 29, 3, 16), new SpriterObjectRef(10, 30, 3, 17),
					new SpriterObjectRef(9, 31, 3, 18), new SpriterObjectRef(12, 38, 3, 19)
				};
			}
			// Key 6 
			{
				int keyId = 6;
				key = new SpriterMainlineKey();
				ret.mainline[keyId] = key;
				key.time = 1201.0f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.557404f; key.c2 = 0.333333f; key.c3 = 0.6667f; key.c4 = 0.6667f;
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 5), new SpriterRef(0, 1, 5), new SpriterRef(1, 2, 5),
					new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 4),
					new SpriterRef(5, 6, 5), new SpriterRef(0, 7, 4), new SpriterRef(7, 8, 4),
					new SpriterRef(8, 9, 4), new SpriterRef(9, 10, 4), new SpriterRef(7, 11, 4),
					new SpriterRef(-1, 12, 7), new SpriterRef(12, 13, 6), new SpriterRef(13, 14, 6),
					new SpriterRef(14, 32, 6)
				};
				// Slot 19 changes to timeline 35, with no parent. From here on, timeline 38 is no
				// longer referenced.
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 6, 0), new SpriterObjectRef(-1, 34, 4, 1), new SpriterObjectRef(12, 16, 6, 2),
					new SpriterObjectRef(14, 17, 6, 3), new SpriterObjectRef(13, 18, 6, 4), new SpriterObjectRef(15, 33, 6, 5),
					new SpriterObjectRef(3, 19, 4, 6), new SpriterObjectRef(1, 20, 4, 7), new SpriterObjectRef(2, 21, 4, 8),
					new SpriterObjectRef(6, 22, 4, 9), new SpriterObjectRef(4, 23, 4, 10), new SpriterObjectRef(5, 24, 4, 11),
					new SpriterObjectRef(0, 25, 4, 12), new SpriterObjectRef(7, 26, 4, 13), new SpriterObjectRef(11, 27, 4, 14),
					new SpriterObjectRef(11, 28, 4, 15), new SpriterObjectRef(8, 29, 4, 16), new SpriterObjectRef(10, 30, 4, 17),
					new SpriterObjectRef(9, 31, 4, 18), new SpriterObjectRef(-1, 35, 0, 19)
				};
			}
			// Key 7 
			{
				int keyId = 7;
				key = new SpriterMainlineKey();
				ret.mainline[keyId] = key;
				// Same time as the only key of eventline 1.
				key.time = 1999.0f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.557404f; key.c2 = 0.333333f; key.c3 = 0.6667f; key.c4 = 0.6667f;
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 5), new SpriterRef(0, 1, 5), new SpriterRef(1, 2, 5),
					new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 4),
					new SpriterRef(5, 6, 5), new SpriterRef(0, 7, 4), new SpriterRef(7, 8, 5),
					new SpriterRef(8, 9, 4), new SpriterRef(9, 10, 4), new SpriterRef(7, 11, 5),
					new SpriterRef(-1, 12, 7), new SpriterRef(12, 13, 6), new SpriterRef(13, 14, 6),
					new SpriterRef(14, 32, 6)
				};
				// A 21st entry on timeline 39 is added at slot 20, present only in this key. Keys
				// 8 to 10 put timeline 40 in that slot, attached to bone position 11. Keys 11 and
				// 12 go back to 20 entries.
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 6, 0), new SpriterObjectRef(-1, 34, 4, 1), new SpriterObjectRef(12, 16, 6, 2),
					new SpriterObjectRef(14, 17, 6, 3), new SpriterObjectRef(13, 18, 6, 4), new SpriterObjectRef(15, 33, 6, 5),
					new SpriterObjectRef(3, 19, 4, 6), new SpriterObjectRef(1, 20, 4, 7), new SpriterObjectRef(2, 21, 4, 8),
					new SpriterObjectRef(6, 22, 4, 9), new SpriterObjectRef(4, 23, 4, 10), new SpriterObjectRef(5, 24, 4, 11),
					new SpriterObjectRef(0, 25, 4, 12), new SpriterObjectRef(7, 26, 4, 13), new SpriterObjectRef(11, 27, 4, 14),
					new SpriterObjectRef(11, 28, 4, 15), new SpriterObjectRef(8, 29, 4, 16), new SpriterObjectRef(10, 30, 4, 17),
					new SpriterObjectRef(9, 31, 4, 18), new SpriterObjectRef(-1, 35, 0, 19), new SpriterObjectRef(-1, 39, 0, 20)
				};
			}
			// Key 8 
			{
				int keyId = 8;
				key = new SpriterMainlineKey();
				ret.mainline[keyId] = key;
				// Same time as the only key of eventline 3.
				key.time = 2100.0f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.557404f; key.c2 = 0.333333f; key.c3 = 0.6667f; key.c4 = 0.6667f;
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 5), new SpriterRef(0, 1, 5), new SpriterRef(1, 2, 5),
					new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 4),
					new SpriterRef(5, 6, 5), new SpriterRef(0, 7, 4), new SpriterRef(7, 8, 6),
					new SpriterRef(8, 9, 4), new SpriterRef(9, 10, 4), new SpriterRef(7, 11, 6),
					new SpriterRef(-1, 12, 7), new SpriterRef(12, 13, 6), new SpriterRef(13, 14, 6),
					new SpriterRef(14, 32, 6)
				};
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 6, 0), new SpriterObjectRef(-1, 34, 4, 1), new SpriterObjectRef(12, 16, 6, 2),
					new SpriterObjectRef(14, 17, 6, 3), new SpriterObjectRef(13, 18, 6, 4), new SpriterObjectRef(15, 33, 6, 5),
					new SpriterObjectRef(3, 19, 4, 6), new SpriterObjectRef(1, 20, 4, 7), new SpriterObjectRef(2, 21, 4, 8),
					new SpriterObjectRef(6, 22, 4, 9), new SpriterObjectRef(4, 23, 4, 10), new SpriterObjectRef(5, 24, 4, 11),
					new SpriterObjectRef(0, 25, 4, 12), new SpriterObjectRef(7, 26, 4, 13), new SpriterObjectRef(11, 27, 4, 14),
					new SpriterObjectRef(11, 28, 4, 15), new SpriterObjectRef(8, 29, 4, 16), new SpriterObjectRef(10, 30, 4, 17),
					new SpriterObjectRef(9, 31, 4, 18), new SpriterObjectRef(-1, 35, 0, 19), new SpriterObjectRef(11, 40, 0, 20)
				};
			}
			// Key 9 
			{
				int keyId = 9;
				key = new SpriterMainlineKey();
				ret.mainline[keyId] = key;
				key.time = 2292.0f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.557404f; key.c2 = 0.333333f; key.c3 = 0.6667f; key.c4 = 0.6667f;
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 5), new SpriterRef(0, 1, 5), new SpriterRef(1, 2, 5),
					new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 4),
					new SpriterRef(5, 6, 5), new SpriterRef(0, 7, 5), new SpriterRef(7, 8, 7),
					new SpriterRef(8, 9, 5), new SpriterRef(9, 10, 4), new SpriterRef(7, 11, 7),
					new SpriterRef(-1, 12, 7), new SpriterRef(12, 13, 6), new SpriterRef(13, 14, 6),
					new SpriterRef(14, 32, 6)
				};
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 6, 0), new SpriterObjectRef(-1, 34, 4, 1), new SpriterObjectRef(12, 16, 6, 2),
					new SpriterObjectRef(14, 17, 6, 3), new SpriterObjectRef(13, 18, 6, 4), new SpriterObjectRef(15, 33, 6, 5),
					new SpriterObjectRef(3, 19, 4, 6), new SpriterObjectRef(1, 20, 4, 7), new SpriterObjectRef(2, 21, 4, 8),
					new SpriterObjectRef(6, 22, 4, 9), new SpriterObjectRef(4, 23, 4, 10), new SpriterObjectRef(5, 24, 4, 11),
					new SpriterObjectRef(0, 25, 4, 12), new SpriterObjectRef(7, 26, 4, 13), new SpriterObjectRef(11, 27, 5, 14),
					new SpriterObjectRef(11, 28, 5, 15), new SpriterObjectRef(8, 29, 4, 16), new SpriterObjectRef(10, 30, 4, 17),
					new SpriterObjectRef(9, 31, 4, 18), new SpriterObjectRef(-1, 35, 0, 19), new SpriterObjectRef(11, 40, 1, 20)
				};
			}
			// Key 10 
			{
				int keyId = 10;
				key = new SpriterMainlineKey();
				ret.mainline[keyId] = key;
				key.time = 2403.0f;
				key.curveType = SpriterCurveType.Bezier;
				// This is the only key with its own Bezier control values (0.8602, 0.333333,
				// 0.836938, 0.666667). It shapes the blend from 2403 toward key 11 at 3001
				// differently from every other span.
				key.c1 = 0.860200f; key.c2 = 0.333333f; key.c3 = 0.836938f; key.c4 = 0.666667f;
				// Timeline 11 has no parent only in this key (-1 instead of 7). Its key index goes
				// 7, 9, 11, 12 across keys 9 to 12.
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 6), new SpriterRef(0, 1, 6), new SpriterRef(1, 2, 6),
					new SpriterRef(2, 3, 6), new SpriterRef(0, 4, 6), new SpriterRef(4, 5, 5),
					new SpriterRef(5, 6, 6), new SpriterRef(0, 7, 6), new SpriterRef(7, 8, 8),
					new SpriterRef(8, 9, 6), new SpriterRef(9, 10, 5), new SpriterRef(-1, 11, 9),
					new SpriterRef(-1, 12, 8), new SpriterRef(12, 13, 7), new SpriterRef(13, 14, 7),
					new SpriterRef(14, 32, 7)
				};
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 7, 0), new SpriterObjectRef(-1, 34, 5, 1), new SpriterObjectRef(12, 16, 7, 2),
					new SpriterObjectRef(14, 17, 7, 3), new SpriterObjectRef(13, 18, 7, 4), new SpriterObjectRef(15, 33, 7, 5),
					new SpriterObjectRef(3, 19, 5, 6), new SpriterObjectRef(1, 20, 5, 7), new SpriterObjectRef(2, 21, 5, 8),
					new SpriterObjectRef(6, 22, 5, 9), new SpriterObjectRef(4, 23, 5, 10), new SpriterObjectRef(5, 24, 5, 11),
					new SpriterObjectRef(0, 25, 5, 12), new SpriterObjectRef(7, 26, 5, 13), new SpriterObjectRef(11, 27, 6, 14),
					new SpriterObjectRef(11, 28, 6, 15), new SpriterObjectRef(8, 29, 5, 16), new SpriterObjectRef(10, 30, 5, 17),
					new SpriterObjectRef(9, 31, 5, 18), new SpriterObjectRef(-1, 35, 1, 19), new SpriterObjectRef(11, 40, 2, 20)
				};
			}
			// Key 11 
			{
				int keyId = 11;
				key = new SpriterMainlineKey();
				ret.mainline[keyId] = key;
				key.time = 3001.0f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.557404f; key.c2 = 0.333333f; key.c3 = 0.6667f; key.c4 = 0.6667f;
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 7), new SpriterRef(0, 1, 7), new SpriterRef(1, 2, 7),
					new SpriterRef(2, 3, 7), new SpriterRef(0, 4, 7), new SpriterRef(4, 5, 6),
					new SpriterRef(5, 6, 7), new SpriterRef(0, 7, 7), new SpriterRef(7, 8, 9),
					new SpriterRef(8, 9, 7), new SpriterRef(9, 10, 6), new SpriterRef(7, 11, 11),
					new SpriterRef(-1, 12, 9), new SpriterRef(12, 13, 8), new SpriterRef(13, 14, 8),
					new SpriterRef(14, 32, 8)
				};
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 8, 0), new SpriterObjectRef(-1, 34, 6, 1), new SpriterObjectRef(12, 16, 8, 2),
					new SpriterObjectRef(14, 17, 8, 3), new SpriterObjectRef(13, 18, 8, 4), new SpriterObjectRef(15, 33, 8, 5),
					new SpriterObjectRef(3, 19, 6, 6), new SpriterObjectRef(1, 20, 6, 7), new SpriterObjectRef(2, 21, 6, 8),
					new SpriterObjectRef(6, 22, 6, 9), new SpriterObjectRef(4, 23, 6, 10), new SpriterObjectRef(5, 24, 6, 11),
					new SpriterObjectRef(0, 25, 6, 12), new SpriterObjectRef(7, 26, 6, 13), new SpriterObjectRef(11, 27, 7, 14),
					new SpriterObjectRef(11, 28, 7, 15), new SpriterObjectRef(8, 29, 6, 16), new SpriterObjectRef(10, 30, 6, 17),
					new SpriterObjectRef(9, 31, 6, 18), new SpriterObjectRef(-1, 35, 2, 19)
				};
			}
			// Key 12 
			{
				int keyId = 12;
				key = new SpriterMainlineKey();
				ret.mainline[keyId] = key;
				key.time = 3500.0f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.557404f; key.c2 = 0.333333f; key.c3 = 0.6667f; key.c4 = 0.6667f;
				key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 8), new SpriterRef(0, 1, 8), new SpriterRef(1, 2, 8),
					new SpriterRef(2, 3, 8), new SpriterRef(0, 4, 8), new SpriterRef(4, 5, 7),
					new SpriterRef(5, 6, 8), new SpriterRef(0, 7, 8), new SpriterRef(7, 8, 10),
					new SpriterRef(8, 9, 8), new SpriterRef(9, 10, 7), new SpriterRef(7, 11, 12),
					new SpriterRef(-1, 12, 10), new SpriterRef(12, 13, 9), new SpriterRef(13, 14, 9),
					new SpriterRef(14, 32, 9)
				};
				key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 9, 0), new SpriterObjectRef(-1, 34, 7, 1), new SpriterObjectRef(12, 16, 9, 2),
					new SpriterObjectRef(14, 17, 9, 3), new SpriterObjectRef(13, 18, 9, 4), new SpriterObjectRef(15, 33, 9, 5),
					new SpriterObjectRef(3, 19, 7, 6), new SpriterObjectRef(1, 20, 7, 7), new SpriterObjectRef(2, 21, 7, 8),
					new SpriterObjectRef(6, 22, 7, 9), new SpriterObjectRef(4, 23, 7, 10), new SpriterObjectRef(5, 24, 7, 11),
					new SpriterObjectRef(0, 25, 7, 12), new SpriterObjectRef(7, 26, 7, 13), new SpriterObjectRef(11, 27, 8, 14),
					new SpriterObjectRef(11, 28, 8, 15), new SpriterObjectRef(8, 29, 7, 16), new SpriterObjectRef(10, 30, 7, 17),
					new SpriterObjectRef(9, 31, 7, 18), new SpriterObjectRef(-1, 35, 3, 19)
				};
			}
		}
		// Timeline section
		{
			// Each call's array position is the timeline index used as the second argument of
			// every ref above, so the calls must stay in numeric order 0 to 40.
			ret.timelines = new SpriterTimeline[] {
				timeline0(), timeline1(), timeline2(), timeline3(), timeline4(),
				timeline5(), timeline6(), timeline7(), timeline8(), timeline9(),
				timeline10(), timeline11(), timeline12(), timeline13(), timeline14(),
				timeline15(), timeline16(), timeline17(), timeline18(), timeline19(),
				timeline20(), timeline21(), timeline22(), timeline23(), timeline24(),
				timeline25(), timeline26(), timeline27(), timeline28(), timeline29(),
				timeline30(), timeline31(), timeline32(), timeline33(), timeline34(),
				timeline35(), timeline36(), timeline37(), timeline38(), timeline39(),
				timeline40()
			};
		}
		// Eventline section
		{
			// Eventlines are stored in the order ev1, ev3, ev2, ev4, with times 300, 1999, 450,
			// 2100, so array order is not time order. Each event time matches a mainline key: keys
			// 1, 7, 2 and 8.
			ret.eventlines = new SpriterEventline[4];
			SpriterEventline eventline;
			SpriterKey key;
			// Eventline 0 
			{
				int eventlineId = 0;
				eventline = new SpriterEventline();
				ret.eventlines[eventlineId] = eventline;
				eventline.name = "Death_ev1#f#p#BloodGush1";
				// One key per eventline, and the animation does not loop, so each event is reached
				// once per play.
				eventline.keys = new SpriterKey[1];
				// Key 0 
				{
					int keyId = 0;
					key = new SpriterKey();
					eventline.keys[keyId] = key;
					key.time = 300.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				}
			}
			// Eventline 1 
			{
				int eventlineId = 1;
				eventline = new SpriterEventline();
				ret.eventlines[eventlineId] = eventline;
				eventline.name = "Death_ev3#f#p#BloodGush1";
				eventline.keys = new SpriterKey[1];
				// Key 0 
				{
					int keyId = 0;
					key = new SpriterKey();
					eventline.keys[keyId] = key;
					key.time = 1999.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				}
			}
			// Eventline 2 
			{
				int eventlineId = 2;
				eventline = new SpriterEventline();
				ret.eventlines[eventlineId] = eventline;
				eventline.name = "Death_ev2#f#p#BloodSpill3";
				eventline.keys = new SpriterKey[1];
				// Key 0 
				{
					int keyId = 0;
					key = new SpriterKey();
					eventline.keys[keyId] = key;
					key.time = 450.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				}
			}
			// Eventline 3 
			{
				int eventlineId = 3;
				eventline = new SpriterEventline();
				ret.eventlines[eventlineId] = eventline;
				eventline.name = "Death_ev4#f#p#BloodSpill4";
				eventline.keys = new SpriterKey[1];
				// Key 0 
				{
					int keyId = 0;
					key = new SpriterKey();
					eventline.keys[keyId] = key;
					key.time = 2100.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
				}
			}
		}
		// Soundline section
		{
			SpriterSoundlineKey soundlineKey;
			// One soundline with one key at 450, the same time as mainline key 2 and eventline 2.
			ret.soundlines = new SpriterSoundlineKey[1][];
			// Soundline 0 
			{
				int soundlineId = 0;
				ret.soundlines[soundlineId] = new SpriterSoundlineKey[1];
				// Key 0 
				{
					int keyId = 0;
					soundlineKey = new SpriterSoundlineKey();
					ret.soundlines[soundlineId][keyId] = soundlineKey;
					soundlineKey.name = "Arthur_Hurt2";
					soundlineKey.time = 450.0f;
					soundlineKey.curveType = SpriterCurveType.Linear;
					soundlineKey.c1 = 0.0f; soundlineKey.c2 = 0.0f; soundlineKey.c3 = 0.0f; soundlineKey.c4 = 0.0f;
					soundlineKey.soundObject = new SpriterSound(new SpriterFileInfo(11, 23), true, 0.0f, 1.0f);
				}
			}
		}
		return ret;
	}
}
