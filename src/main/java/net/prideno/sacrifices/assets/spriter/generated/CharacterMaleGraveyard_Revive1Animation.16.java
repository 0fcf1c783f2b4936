package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/**
 * Builds the non-looping Graveyard_Revive1 animation: 21 mainline keys over 6000, 42 timelines and
 * 9 single-key eventlines.
 */
public class CharacterMaleGraveyard_Revive1Animation {

	/**
	 * Every call builds a new object graph and keeps no reference to it. A caller that changes the
	 * result does not affect later calls.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Graveyard_Revive1";
		// This equals the time of the last mainline key, 6000. Shortening it cuts that key off;
		// lengthening it leaves a stretch after the final pose.
		animation.length = 6000.0f;
		// Non-looping, so nothing has to blend from the 6000 pose back to the 0 pose, and those
		// two poses differ.
		animation.looping = false;
		// The size must equal the number of keys filled below, 0 to 20. A spare slot would stay
		// null. Key times rise strictly with the index, from 0 to 6000.
		animation.mainline = new SpriterMainlineKey[21];
		{	SpriterMainlineKey[] mainline = animation.mainline; SpriterMainlineKey key = new SpriterMainlineKey(); mainline[0] = key;
			// Starting at 0 means every time from 0 to 6000 lies at or after some key.
			key.time = 0.0f;
			// Linear keys carry zeros in c1 to c4; only Bezier keys set them.
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// The first number of each bone ref is the position of its parent in this same array,
			// or -1 for the single root. A parent always comes before its children, e.g. entry 3
			// hangs from 2, which hangs from 1, which hangs from 0.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,0),new SpriterRef(0,23,0),new SpriterRef(1,24,0),new SpriterRef(2,25,0),new SpriterRef(0,26,0),new SpriterRef(4,27,0),new SpriterRef(5,28,0),new SpriterRef(0,31,0),new SpriterRef(7,16,0),new SpriterRef(8,17,0),new SpriterRef(9,18,0),new SpriterRef(7,22,0),new SpriterRef(7,19,0),new SpriterRef(12,20,0),new SpriterRef(13,21,0),new SpriterRef(14,33,0) };
			// Object refs take four numbers. The first is a position in this key's boneRefs array,
			// 0 to 15, or -1 for no parent bone. The second is a timeline id, and the third is a
			// key index on that timeline. The fourth always equals the ref's own position in the
			// array, so any reordering has to rewrite it too.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,35,0,0),new SpriterObjectRef(-1,0,0,1),new SpriterObjectRef(12,9,0,2),new SpriterObjectRef(14,13,0,3),new SpriterObjectRef(13,12,0,4),new SpriterObjectRef(15,32,0,5),new SpriterObjectRef(3,1,0,6),new SpriterObjectRef(1,6,0,7),new SpriterObjectRef(2,5,0,8),new SpriterObjectRef(6,2,0,9),new SpriterObjectRef(4,4,0,10),new SpriterObjectRef(5,3,0,11),new SpriterObjectRef(0,7,0,12),new SpriterObjectRef(7,8,0,13),new SpriterObjectRef(11,15,0,14),new SpriterObjectRef(11,29,0,15),new SpriterObjectRef(8,10,0,16),new SpriterObjectRef(10,14,0,17),new SpriterObjectRef(9,11,0,18),new SpriterObjectRef(8,34,0,19),new SpriterObjectRef(-1,36,0,20) };
		}
		{	SpriterMainlineKey[] mainline = animation.mainline; SpriterMainlineKey key = new SpriterMainlineKey(); mainline[1] = key;
			key.time = 299.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// The same key index on a timeline in two mainline keys means that timeline's value is
			// held over that span. Here every bone moves to key 1.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,1),new SpriterRef(0,23,1),new SpriterRef(1,24,1),new SpriterRef(2,25,1),new SpriterRef(0,26,1),new SpriterRef(4,27,1),new SpriterRef(5,28,1),new SpriterRef(0,31,1),new SpriterRef(7,16,1),new SpriterRef(8,17,1),new SpriterRef(9,18,1),new SpriterRef(7,22,1),new SpriterRef(7,19,1),new SpriterRef(12,20,1),new SpriterRef(13,21,1),new SpriterRef(14,33,1) };
			// From 299 on, timeline 34 has no parent bone; at 0 it hung from bone 8. It also skips
			// its key 1 and goes from key 0 straight to key 2.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,35,1,0),new SpriterObjectRef(-1,0,1,1),new SpriterObjectRef(12,9,1,2),new SpriterObjectRef(14,13,1,3),new SpriterObjectRef(13,12,1,4),new SpriterObjectRef(15,32,1,5),new SpriterObjectRef(3,1,1,6),new SpriterObjectRef(1,6,1,7),new SpriterObjectRef(2,5,1,8),new SpriterObjectRef(6,2,1,9),new SpriterObjectRef(4,4,1,10),new SpriterObjectRef(5,3,1,11),new SpriterObjectRef(0,7,1,12),new SpriterObjectRef(7,8,1,13),new SpriterObjectRef(11,15,1,14),new SpriterObjectRef(11,29,1,15),new SpriterObjectRef(8,10,1,16),new SpriterObjectRef(10,14,1,17),new SpriterObjectRef(9,11,1,18),new SpriterObjectRef(-1,34,2,19),new SpriterObjectRef(-1,36,1,20) };
		}
		{	SpriterMainlineKey[] mainline = animation.mainline; SpriterMainlineKey key = new SpriterMainlineKey(); mainline[2] = key;
			key.time = 478.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// The bone refs are identical to key 1, so the bones hold still from 299 to 478.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,1),new SpriterRef(0,23,1),new SpriterRef(1,24,1),new SpriterRef(2,25,1),new SpriterRef(0,26,1),new SpriterRef(4,27,1),new SpriterRef(5,28,1),new SpriterRef(0,31,1),new SpriterRef(7,16,1),new SpriterRef(8,17,1),new SpriterRef(9,18,1),new SpriterRef(7,22,1),new SpriterRef(7,19,1),new SpriterRef(12,20,1),new SpriterRef(13,21,1),new SpriterRef(14,33,1) };
			// Only timeline 36 moves on here, to its key 2; every other object holds its key 1.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,35,1,0),new SpriterObjectRef(-1,0,1,1),new SpriterObjectRef(12,9,1,2),new SpriterObjectRef(14,13,1,3),new SpriterObjectRef(13,12,1,4),new SpriterObjectRef(15,32,1,5),new SpriterObjectRef(3,1,1,6),new SpriterObjectRef(1,6,1,7),new SpriterObjectRef(2,5,1,8),new SpriterObjectRef(6,2,1,9),new SpriterObjectRef(4,4,1,10),new SpriterObjectRef(5,3,1,11),new SpriterObjectRef(0,7,1,12),new SpriterObjectRef(7,8,1,13),new SpriterObjectRef(11,15,1,14),new SpriterObjectRef(11,29,1,15),new SpriterObjectRef(8,10,1,16),new SpriterObjectRef(10,14,1,17),new SpriterObjectRef(9,11,1,18),new SpriterObjectRef(-1,34,2,19),new SpriterObjectRef(-1,36,2,20) };
		}
		{	SpriterMainlineKey[] mainline = animation.mainline; SpriterMainlineKey key = new SpriterMainlineKey(); mainline[3] = key;
			key.time = 599.0f;
			// Every Bezier key in this animation has c3 = c4 = 0.6667, and c2 = 0 in all but one.
			// Only c1 varies, here 0.71381.
			key.curveType = SpriterCurveType.Bezier; key.c1 = 0.71381f; key.c2 = 0.0f; key.c3 = 0.6667f; key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,2),new SpriterRef(0,23,2),new SpriterRef(1,24,2),new SpriterRef(2,25,2),new SpriterRef(0,26,2),new SpriterRef(4,27,2),new SpriterRef(5,28,2),new SpriterRef(0,31,2),new SpriterRef(7,16,2),new SpriterRef(8,17,2),new SpriterRef(9,18,2),new SpriterRef(7,22,2),new SpriterRef(7,19,2),new SpriterRef(12,20,2),new SpriterRef(13,21,2),new SpriterRef(14,33,2) };
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,35,2,0),new SpriterObjectRef(-1,0,2,1),new SpriterObjectRef(12,9,2,2),new SpriterObjectRef(14,13,2,3),new SpriterObjectRef(13,12,2,4),new SpriterObjectRef(15,32,2,5),new SpriterObjectRef(3,1,2,6),new SpriterObjectRef(1,6,2,7),new SpriterObjectRef(2,5,2,8),new SpriterObjectRef(6,2,2,9),new SpriterObjectRef(4,4,2,10),new SpriterObjectRef(5,3,2,11),new SpriterObjectRef(0,7,2,12),new SpriterObjectRef(7,8,2,13),new SpriterObjectRef(11,15,2,14),new SpriterObjectRef(11,29,2,15),new SpriterObjectRef(8,10,2,16),new SpriterObjectRef(10,14,2,17),new SpriterObjectRef(9,11,2,18),new SpriterObjectRef(-1,34,3,19),new SpriterObjectRef(-1,36,3,20) };
		}
		{	SpriterMainlineKey[] mainline = animation.mainline; SpriterMainlineKey key = new SpriterMainlineKey(); mainline[4] = key;
			key.time = 897.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,2),new SpriterRef(0,23,2),new SpriterRef(1,24,2),new SpriterRef(2,25,2),new SpriterRef(0,26,2),new SpriterRef(4,27,2),new SpriterRef(5,28,2),new SpriterRef(0,31,2),new SpriterRef(7,16,2),new SpriterRef(8,17,2),new SpriterRef(9,18,2),new SpriterRef(7,22,2),new SpriterRef(7,19,2),new SpriterRef(12,20,2),new SpriterRef(13,21,2),new SpriterRef(14,33,2) };
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,35,2,0),new SpriterObjectRef(-1,0,2,1),new SpriterObjectRef(12,9,2,2),new SpriterObjectRef(14,13,2,3),new SpriterObjectRef(13,12,2,4),new SpriterObjectRef(15,32,2,5),new SpriterObjectRef(3,1,2,6),new SpriterObjectRef(1,6,2,7),new SpriterObjectRef(2,5,2,8),new SpriterObjectRef(6,2,2,9),new SpriterObjectRef(4,4,2,10),new SpriterObjectRef(5,3,2,11),new SpriterObjectRef(0,7,2,12),new SpriterObjectRef(7,8,2,13),new SpriterObjectRef(11,15,2,14),new SpriterObjectRef(11,29,2,15),new SpriterObjectRef(8,10,2,16),new SpriterObjectRef(10,14,2,17),new SpriterObjectRef(9,11,2,18),new SpriterObjectRef(-1,34,3,19),new SpriterObjectRef(-1,36,4,20) };
		}
		{	SpriterMainlineKey[] mainline = animation.mainline; SpriterMainlineKey key = new SpriterMainlineKey(); mainline[5] = key;
			key.time = 1095.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,3),new SpriterRef(0,23,3),new SpriterRef(1,24,3),new SpriterRef(2,25,3),new SpriterRef(0,26,3),new SpriterRef(4,27,3),new SpriterRef(5,28,3),new SpriterRef(0,31,3),new SpriterRef(7,16,3),new SpriterRef(8,17,3),new SpriterRef(9,18,3),new SpriterRef(7,22,3),new SpriterRef(7,19,3),new SpriterRef(12,20,3),new SpriterRef(13,21,3),new SpriterRef(14,33,3) };
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,35,3,0),new SpriterObjectRef(-1,0,3,1),new SpriterObjectRef(12,9,3,2),new SpriterObjectRef(14,13,3,3),new SpriterObjectRef(13,12,3,4),new SpriterObjectRef(15,32,3,5),new SpriterObjectRef(3,1,3,6),new SpriterObjectRef(1,6,3,7),new SpriterObjectRef(2,5,3,8),new SpriterObjectRef(6,2,3,9),new SpriterObjectRef(4,4,3,10),new SpriterObjectRef(5,3,3,11),new SpriterObjectRef(0,7,3,12),new SpriterObjectRef(7,8,3,13),new SpriterObjectRef(11,15,3,14),new SpriterObjectRef(11,29,3,15),new SpriterObjectRef(8,10,3,16),new SpriterObjectRef(10,14,3,17),new SpriterObjectRef(9,11,3,18),new SpriterObjectRef(-1,34,4,19),new SpriterObjectRef(-1,36,5,20) };
		}
		{	SpriterMainlineKey[] mainline = animation.mainline; SpriterMainlineKey key = new SpriterMainlineKey(); mainline[6] = key;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Bezier; key.c1 = 0.5657f; key.c2 = 0.0f; key.c3 = 0.6667f; key.c4 = 0.6667f;
			// Timeline 37 first appears at 1201. Eventlines 0 and 5 fire at the same time, so
			// retiming one side breaks that alignment.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,4),new SpriterRef(0,23,4),new SpriterRef(1,24,4),new SpriterRef(2,25,4),new SpriterRef(0,26,4),new SpriterRef(4,27,4),new SpriterRef(5,28,4),new SpriterRef(0,31,4),new SpriterRef(7,16,4),new SpriterRef(8,17,4),new SpriterRef(9,18,4),new SpriterRef(7,22,4),new SpriterRef(7,19,4),new SpriterRef(12,20,4),new SpriterRef(13,21,4),new SpriterRef(14,33,4) };
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,35,4,0),new SpriterObjectRef(-1,0,4,1),new SpriterObjectRef(12,9,4,2),new SpriterObjectRef(14,13,4,3),new SpriterObjectRef(13,12,4,4),new SpriterObjectRef(15,32,4,5),new SpriterObjectRef(3,1,4,6),new SpriterObjectRef(1,6,4,7),new SpriterObjectRef(2,5,4,8),new SpriterObjectRef(6,2,4,9),new SpriterObjectRef(4,4,4,10),new SpriterObjectRef(5,3,4,11),new SpriterObjectRef(0,7,4,12),new SpriterObjectRef(7,8,4,13),new SpriterObjectRef(11,15,4,14),new SpriterObjectRef(11,29,4,15),new SpriterObjectRef(8,10,4,16),new SpriterObjectRef(10,14,4,17),new SpriterObjectRef(9,11,4,18),new SpriterObjectRef(-1,34,5,19),new SpriterObjectRef(-1,36,6,20),new SpriterObjectRef(-1,37,0,21) };
		}
		{	SpriterMainlineKey[] mainline = animation.mainline; SpriterMainlineKey key = new SpriterMainlineKey(); mainline[7] = key;
			key.time = 1795.0f;
			key.curveType = SpriterCurveType.Bezier; key.c1 = 0.5441f; key.c2 = 0.0f; key.c3 = 0.6667f; key.c4 = 0.6667f;
			// Only bones on timelines 30, 16, 17 and 19 to 20 move on to key 5; the rest repeat
			// key 4 and hold from 1201.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,5),new SpriterRef(0,23,4),new SpriterRef(1,24,4),new SpriterRef(2,25,4),new SpriterRef(0,26,4),new SpriterRef(4,27,4),new SpriterRef(5,28,4),new SpriterRef(0,31,4),new SpriterRef(7,16,5),new SpriterRef(8,17,5),new SpriterRef(9,18,4),new SpriterRef(7,22,4),new SpriterRef(7,19,5),new SpriterRef(12,20,5),new SpriterRef(13,21,4),new SpriterRef(14,33,4) };
			// Timelines 36, 37 and 34 now come before 14 and 11, and timeline 38 joins at the end.
			// The fourth numbers are renumbered 17 to 22 to match.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,35,4,0),new SpriterObjectRef(-1,0,4,1),new SpriterObjectRef(12,9,4,2),new SpriterObjectRef(14,13,4,3),new SpriterObjectRef(13,12,4,4),new SpriterObjectRef(15,32,4,5),new SpriterObjectRef(3,1,4,6),new SpriterObjectRef(1,6,4,7),new SpriterObjectRef(2,5,4,8),new SpriterObjectRef(6,2,4,9),new SpriterObjectRef(4,4,4,10),new SpriterObjectRef(5,3,4,11),new SpriterObjectRef(0,7,4,12),new SpriterObjectRef(7,8,4,13),new SpriterObjectRef(11,15,4,14),new SpriterObjectRef(11,29,4,15),new SpriterObjectRef(8,10,4,16),new SpriterObjectRef(-1,36,7,17),new SpriterObjectRef(-1,37,1,18),new SpriterObjectRef(-1,34,5,19),new SpriterObjectRef(10,14,4,20),new SpriterObjectRef(9,11,4,21),new SpriterObjectRef(-1,38,0,22) };
		}
		{	SpriterMainlineKey[] mainline = animation.mainline; SpriterMainlineKey key = new SpriterMainlineKey(); mainline[8] = key;
			key.time = 2248.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,5),new SpriterRef(0,23,4),new SpriterRef(1,24,4),new SpriterRef(2,25,4),new SpriterRef(0,26,4),new SpriterRef(4,27,4),new SpriterRef(5,28,4),new SpriterRef(0,31,4),new SpriterRef(7,16,5),new SpriterRef(8,17,6),new SpriterRef(9,18,4),new SpriterRef(7,22,4),new SpriterRef(7,19,5),new SpriterRef(12,20,5),new SpriterRef(13,21,4),new SpriterRef(14,33,4) };
			// Timeline 37 is gone after one span, from 1795 to 2248. Timeline 38 moves to its key
			// 1, and timeline 14 moves up ahead of 34.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,35,4,0),new SpriterObjectRef(-1,0,4,1),new SpriterObjectRef(12,9,4,2),new SpriterObjectRef(14,13,4,3),new SpriterObjectRef(13,12,4,4),new SpriterObjectRef(15,32,4,5),new SpriterObjectRef(3,1,4,6),new SpriterObjectRef(1,6,4,7),new SpriterObjectRef(2,5,4,8),new SpriterObjectRef(6,2,4,9),new SpriterObjectRef(4,4,4,10),new SpriterObjectRef(5,3,4,11),new SpriterObjectRef(0,7,4,12),new SpriterObjectRef(7,8,4,13),new SpriterObjectRef(11,15,4,14),new SpriterObjectRef(11,29,4,15),new SpriterObjectRef(8,10,4,16),new SpriterObjectRef(-1,36,7,17),new SpriterObjectRef(10,14,4,18),new SpriterObjectRef(-1,34,5,19),new SpriterObjectRef(9,11,4,20),new SpriterObjectRef(-1,38,1,21) };
		}
		{	SpriterMainlineKey[] mainline = animation.mainline; SpriterMainlineKey key = new SpriterMainlineKey(); mainline[9] = key;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Bezier; key.c1 = 0.579035f; key.c2 = 0.0f; key.c3 = 0.6667f; key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,5),new SpriterRef(0,23,4),new SpriterRef(1,24,4),new SpriterRef(2,25,4),new SpriterRef(0,26,4),new SpriterRef(4,27,4),new SpriterRef(5,28,4),new SpriterRef(0,31,4),new SpriterRef(7,16,5),new SpriterRef(8,17,6),new SpriterRef(9,18,4),new SpriterRef(7,22,5),new SpriterRef(7,19,6),new SpriterRef(12,20,6),new SpriterRef(13,21,4),new SpriterRef(14,33,4) };
			// Timeline 38 ends at 2499. Timelines 13 and 12, on bones 14 and 13, move from near
			// the front to just after timeline 36.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,35,4,0),new SpriterObjectRef(-1,0,4,1),new SpriterObjectRef(12,9,4,2),new SpriterObjectRef(15,32,4,3),new SpriterObjectRef(3,1,4,4),new SpriterObjectRef(1,6,4,5),new SpriterObjectRef(2,5,4,6),new SpriterObjectRef(6,2,4,7),new SpriterObjectRef(4,4,4,8),new SpriterObjectRef(5,3,4,9),new SpriterObjectRef(0,7,4,10),new SpriterObjectRef(7,8,4,11),new SpriterObjectRef(11,15,4,12),new SpriterObjectRef(11,29,4,13),new SpriterObjectRef(8,10,4,14),new SpriterObjectRef(-1,36,7,15),new SpriterObjectRef(14,13,4,16),new SpriterObjectRef(13,12,4,17),new SpriterObjectRef(10,14,4,18),new SpriterObjectRef(-1,34,5,19),new SpriterObjectRef(9,11,4,20) };
		}
		{	SpriterMainlineKey[] mainline = animation.mainline; SpriterMainlineKey key = new SpriterMainlineKey(); mainline[10] = key;
			key.time = 2794.0f;
			key.curveType = SpriterCurveType.Bezier; key.c1 = 0.567388f; key.c2 = 0.0f; key.c3 = 0.6667f; key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,6),new SpriterRef(0,23,5),new SpriterRef(1,24,5),new SpriterRef(2,25,5),new SpriterRef(0,26,5),new SpriterRef(4,27,5),new SpriterRef(5,28,5),new SpriterRef(0,31,5),new SpriterRef(7,16,6),new SpriterRef(8,17,7),new SpriterRef(9,18,5),new SpriterRef(7,22,6),new SpriterRef(7,19,7),new SpriterRef(12,20,7),new SpriterRef(13,21,5),new SpriterRef(14,33,5) };
			// Timeline 39 appears at 2794, the time of eventlines 2 and 7.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,35,5,0),new SpriterObjectRef(-1,0,5,1),new SpriterObjectRef(12,9,5,2),new SpriterObjectRef(15,32,5,3),new SpriterObjectRef(3,1,5,4),new SpriterObjectRef(1,6,5,5),new SpriterObjectRef(2,5,5,6),new SpriterObjectRef(6,2,5,7),new SpriterObjectRef(4,4,5,8),new SpriterObjectRef(5,3,5,9),new SpriterObjectRef(0,7,5,10),new SpriterObjectRef(7,8,5,11),new SpriterObjectRef(11,15,5,12),new SpriterObjectRef(11,29,5,13),new SpriterObjectRef(8,10,5,14),new SpriterObjectRef(-1,36,8,15),new SpriterObjectRef(14,13,5,16),new SpriterObjectRef(13,12,5,17),new SpriterObjectRef(10,14,5,18),new SpriterObjectRef(-1,34,6,19),new SpriterObjectRef(9,11,5,20),new SpriterObjectRef(-1,39,0,21) };
		}
		{	SpriterMainlineKey[] mainline = animation.mainline; SpriterMainlineKey key = new SpriterMainlineKey(); mainline[11] = key;
			key.time = 3247.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,7),new SpriterRef(0,23,6),new SpriterRef(1,24,6),new SpriterRef(2,25,6),new SpriterRef(0,26,6),new SpriterRef(4,27,6),new SpriterRef(5,28,6),new SpriterRef(0,31,6),new SpriterRef(7,16,7),new SpriterRef(8,17,8),new SpriterRef(9,18,6),new SpriterRef(7,22,7),new SpriterRef(7,19,8),new SpriterRef(12,20,8),new SpriterRef(13,21,6),new SpriterRef(14,33,6) };
			// At 24 refs this key draws from more object timelines than any other. Timelines 40
			// and 41 appear only in this key, at 3247, the time of eventlines 3 and 4.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,35,6,0),new SpriterObjectRef(-1,0,6,1),new SpriterObjectRef(12,9,6,2),new SpriterObjectRef(15,32,6,3),new SpriterObjectRef(3,1,6,4),new SpriterObjectRef(1,6,6,5),new SpriterObjectRef(2,5,6,6),new SpriterObjectRef(6,2,6,7),new SpriterObjectRef(4,4,6,8),new SpriterObjectRef(5,3,6,9),new SpriterObjectRef(0,7,6,10),new SpriterObjectRef(7,8,6,11),new SpriterObjectRef(11,15,6,12),new SpriterObjectRef(11,29,6,13),new SpriterObjectRef(8,10,6,14),new SpriterObjectRef(-1,36,9,15),new SpriterObjectRef(14,13,6,16),new SpriterObjectRef(13,12,6,17),new SpriterObjectRef(10,14,6,18),new SpriterObjectRef(-1,34,7,19),new SpriterObjectRef(9,11,6,20),new SpriterObjectRef(-1,39,1,21),new SpriterObjectRef(-1,40,0,22),new SpriterObjectRef(-1,41,0,23) };
		}
		{	SpriterMainlineKey[] mainline = animation.mainline; SpriterMainlineKey key = new SpriterMainlineKey(); mainline[12] = key;
			key.time = 4002.0f;
			key.curveType = SpriterCurveType.Bezier; key.c1 = 0.4592f; key.c2 = 0.0f; key.c3 = 0.6667f; key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,8),new SpriterRef(0,23,7),new SpriterRef(1,24,6),new SpriterRef(2,25,6),new SpriterRef(0,26,7),new SpriterRef(4,27,6),new SpriterRef(5,28,6),new SpriterRef(0,31,7),new SpriterRef(7,16,8),new SpriterRef(8,17,9),new SpriterRef(9,18,7),new SpriterRef(7,22,8),new SpriterRef(7,19,9),new SpriterRef(12,20,9),new SpriterRef(13,21,7),new SpriterRef(14,33,6) };
			// The count drops back to 21 here, since timelines 39 to 41 are not listed. Only
			// timelines 1 to 8 move on to key 7; the rest hold key 6.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,35,6,0),new SpriterObjectRef(-1,0,6,1),new SpriterObjectRef(12,9,6,2),new SpriterObjectRef(15,32,6,3),new SpriterObjectRef(3,1,7,4),new SpriterObjectRef(1,6,7,5),new SpriterObjectRef(2,5,7,6),new SpriterObjectRef(6,2,7,7),new SpriterObjectRef(4,4,7,8),new SpriterObjectRef(5,3,7,9),new SpriterObjectRef(0,7,7,10),new SpriterObjectRef(7,8,7,11),new SpriterObjectRef(11,15,6,12),new SpriterObjectRef(11,29,6,13),new SpriterObjectRef(8,10,6,14),new SpriterObjectRef(-1,36,9,15),new SpriterObjectRef(14,13,6,16),new SpriterObjectRef(13,12,6,17),new SpriterObjectRef(10,14,6,18),new SpriterObjectRef(-1,34,7,19),new SpriterObjectRef(9,11,6,20) };
		}
		{	SpriterMainlineKey[] mainline = animation.mainline; SpriterMainlineKey key = new SpriterMainlineKey(); mainline[13] = key;
			key.time = 4266.0f;
			// The only Bezier key with a non-zero c2 (0.995305); the others keep it at 0.
			key.curveType = SpriterCurveType.Bezier; key.c1 = 0.430948f; key.c2 = 0.995305f; key.c3 = 0.6667f; key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,9),new SpriterRef(0,23,8),new SpriterRef(1,24,6),new SpriterRef(2,25,6),new SpriterRef(0,26,8),new SpriterRef(4,27,7),new SpriterRef(5,28,7),new SpriterRef(0,31,8),new SpriterRef(7,16,9),new SpriterRef(8,17,10),new SpriterRef(9,18,8),new SpriterRef(7,22,8),new SpriterRef(7,19,10),new SpriterRef(12,20,10),new SpriterRef(13,21,8),new SpriterRef(14,33,6) };
			// Timeline 36 moves up to position 11, ahead of timelines 13, 12 and 8.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,35,6,0),new SpriterObjectRef(-1,0,6,1),new SpriterObjectRef(12,9,6,2),new SpriterObjectRef(15,32,6,3),new SpriterObjectRef(3,1,7,4),new SpriterObjectRef(1,6,7,5),new SpriterObjectRef(2,5,7,6),new SpriterObjectRef(6,2,7,7),new SpriterObjectRef(4,4,7,8),new SpriterObjectRef(5,3,7,9),new SpriterObjectRef(0,7,7,10),new SpriterObjectRef(-1,36,10,11),new SpriterObjectRef(14,13,6,12),new SpriterObjectRef(13,12,6,13),new SpriterObjectRef(7,8,7,14),new SpriterObjectRef(11,15,6,15),new SpriterObjectRef(11,29,6,16),new SpriterObjectRef(8,10,6,17),new SpriterObjectRef(10,14,6,18),new SpriterObjectRef(-1,34,7,19),new SpriterObjectRef(9,11,6,20) };
		}
		{	SpriterMainlineKey[] mainline = animation.mainline; SpriterMainlineKey key = new SpriterMainlineKey(); mainline[14] = key;
			key.time = 4494.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,10),new SpriterRef(0,23,9),new SpriterRef(1,24,7),new SpriterRef(2,25,6),new SpriterRef(0,26,9),new SpriterRef(4,27,8),new SpriterRef(5,28,7),new SpriterRef(0,31,9),new SpriterRef(7,16,10),new SpriterRef(8,17,11),new SpriterRef(9,18,8),new SpriterRef(7,22,8),new SpriterRef(7,19,11),new SpriterRef(12,20,11),new SpriterRef(13,21,9),new SpriterRef(14,33,6) };
			// Timeline 13 now comes before timeline 9, and timeline 36 moves up to position 13.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,35,6,0),new SpriterObjectRef(-1,0,6,1),new SpriterObjectRef(14,13,6,2),new SpriterObjectRef(12,9,6,3),new SpriterObjectRef(13,12,6,4),new SpriterObjectRef(15,32,6,5),new SpriterObjectRef(3,1,7,6),new SpriterObjectRef(1,6,7,7),new SpriterObjectRef(2,5,7,8),new SpriterObjectRef(6,2,7,9),new SpriterObjectRef(4,4,7,10),new SpriterObjectRef(5,3,7,11),new SpriterObjectRef(0,7,7,12),new SpriterObjectRef(-1,36,11,13),new SpriterObjectRef(7,8,7,14),new SpriterObjectRef(11,15,6,15),new SpriterObjectRef(11,29,6,16),new SpriterObjectRef(8,10,6,17),new SpriterObjectRef(10,14,6,18),new SpriterObjectRef(-1,34,7,19),new SpriterObjectRef(9,11,6,20) };
		}
		{	SpriterMainlineKey[] mainline = animation.mainline; SpriterMainlineKey key = new SpriterMainlineKey(); mainline[15] = key;
			key.time = 4753.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,11),new SpriterRef(0,23,10),new SpriterRef(1,24,8),new SpriterRef(2,25,7),new SpriterRef(0,26,10),new SpriterRef(4,27,9),new SpriterRef(5,28,8),new SpriterRef(0,31,10),new SpriterRef(7,16,11),new SpriterRef(8,17,12),new SpriterRef(9,18,9),new SpriterRef(7,22,9),new SpriterRef(7,19,12),new SpriterRef(12,20,12),new SpriterRef(13,21,10),new SpriterRef(14,33,7) };
			// Timeline 36 moves up again, to position 12.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,35,7,0),new SpriterObjectRef(-1,0,7,1),new SpriterObjectRef(12,9,7,2),new SpriterObjectRef(14,13,7,3),new SpriterObjectRef(13,12,7,4),new SpriterObjectRef(15,32,7,5),new SpriterObjectRef(3,1,8,6),new SpriterObjectRef(1,6,8,7),new SpriterObjectRef(2,5,8,8),new SpriterObjectRef(6,2,8,9),new SpriterObjectRef(4,4,8,10),new SpriterObjectRef(5,3,8,11),new SpriterObjectRef(-1,36,12,12),new SpriterObjectRef(0,7,8,13),new SpriterObjectRef(7,8,8,14),new SpriterObjectRef(11,15,7,15),new SpriterObjectRef(11,29,7,16),new SpriterObjectRef(8,10,7,17),new SpriterObjectRef(10,14,7,18),new SpriterObjectRef(-1,34,8,19),new SpriterObjectRef(9,11,7,20) };
		}
		{	SpriterMainlineKey[] mainline = animation.mainline; SpriterMainlineKey key = new SpriterMainlineKey(); mainline[16] = key;
			key.time = 4997.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// Timelines 31, 17, 18, 22, 21 and 33 repeat their previous keys, so those bones hold
			// from 4753 onward.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,12),new SpriterRef(0,23,11),new SpriterRef(1,24,9),new SpriterRef(2,25,8),new SpriterRef(0,26,11),new SpriterRef(4,27,10),new SpriterRef(5,28,8),new SpriterRef(0,31,10),new SpriterRef(7,16,12),new SpriterRef(8,17,12),new SpriterRef(9,18,9),new SpriterRef(7,22,9),new SpriterRef(7,19,13),new SpriterRef(12,20,13),new SpriterRef(13,21,10),new SpriterRef(14,33,7) };
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,35,7,0),new SpriterObjectRef(-1,0,7,1),new SpriterObjectRef(12,9,7,2),new SpriterObjectRef(14,13,7,3),new SpriterObjectRef(13,12,7,4),new SpriterObjectRef(15,32,8,5),new SpriterObjectRef(3,1,8,6),new SpriterObjectRef(1,6,8,7),new SpriterObjectRef(2,5,8,8),new SpriterObjectRef(6,2,8,9),new SpriterObjectRef(4,4,8,10),new SpriterObjectRef(5,3,8,11),new SpriterObjectRef(-1,36,12,12),new SpriterObjectRef(0,7,8,13),new SpriterObjectRef(7,8,8,14),new SpriterObjectRef(11,15,7,15),new SpriterObjectRef(11,29,7,16),new SpriterObjectRef(8,10,7,17),new SpriterObjectRef(10,14,7,18),new SpriterObjectRef(-1,34,8,19),new SpriterObjectRef(9,11,7,20) };
		}
		{	SpriterMainlineKey[] mainline = animation.mainline; SpriterMainlineKey key = new SpriterMainlineKey(); mainline[17] = key;
			key.time = 5248.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,13),new SpriterRef(0,23,12),new SpriterRef(1,24,9),new SpriterRef(2,25,9),new SpriterRef(0,26,12),new SpriterRef(4,27,11),new SpriterRef(5,28,9),new SpriterRef(0,31,10),new SpriterRef(7,16,13),new SpriterRef(8,17,12),new SpriterRef(9,18,9),new SpriterRef(7,22,9),new SpriterRef(7,19,14),new SpriterRef(12,20,13),new SpriterRef(13,21,10),new SpriterRef(14,33,7) };
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,35,7,0),new SpriterObjectRef(-1,0,7,1),new SpriterObjectRef(12,9,7,2),new SpriterObjectRef(14,13,7,3),new SpriterObjectRef(13,12,7,4),new SpriterObjectRef(15,32,8,5),new SpriterObjectRef(3,1,8,6),new SpriterObjectRef(1,6,8,7),new SpriterObjectRef(2,5,8,8),new SpriterObjectRef(6,2,8,9),new SpriterObjectRef(4,4,8,10),new SpriterObjectRef(5,3,8,11),new SpriterObjectRef(-1,36,12,12),new SpriterObjectRef(0,7,8,13),new SpriterObjectRef(7,8,8,14),new SpriterObjectRef(11,15,7,15),new SpriterObjectRef(11,29,7,16),new SpriterObjectRef(8,10,7,17),new SpriterObjectRef(10,14,7,18),new SpriterObjectRef(-1,34,8,19),new SpriterObjectRef(9,11,7,20) };
		}
		{	SpriterMainlineKey[] mainline = animation.mainline; SpriterMainlineKey key = new SpriterMainlineKey(); mainline[18] = key;
			key.time = 5503.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,14),new SpriterRef(0,23,13),new SpriterRef(1,24,10),new SpriterRef(2,25,10),new SpriterRef(0,26,13),new SpriterRef(4,27,12),new SpriterRef(5,28,10),new SpriterRef(0,31,11),new SpriterRef(7,16,14),new SpriterRef(8,17,12),new SpriterRef(9,18,9),new SpriterRef(7,22,9),new SpriterRef(7,19,15),new SpriterRef(12,20,13),new SpriterRef(13,21,10),new SpriterRef(14,33,7) };
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,35,7,0),new SpriterObjectRef(-1,0,7,1),new SpriterObjectRef(12,9,7,2),new SpriterObjectRef(14,13,7,3),new SpriterObjectRef(13,12,7,4),new SpriterObjectRef(15,32,8,5),new SpriterObjectRef(3,1,8,6),new SpriterObjectRef(1,6,8,7),new SpriterObjectRef(2,5,8,8),new SpriterObjectRef(6,2,8,9),new SpriterObjectRef(4,4,8,10),new SpriterObjectRef(5,3,8,11),new SpriterObjectRef(-1,36,12,12),new SpriterObjectRef(0,7,8,13),new SpriterObjectRef(7,8,8,14),new SpriterObjectRef(11,15,7,15),new SpriterObjectRef(11,29,7,16),new SpriterObjectRef(8,10,7,17),new SpriterObjectRef(10,14,7,18),new SpriterObjectRef(-1,34,8,19),new SpriterObjectRef(9,11,7,20) };
		}
		{	SpriterMainlineKey[] mainline = animation.mainline; SpriterMainlineKey key = new SpriterMainlineKey(); mainline[19] = key;
			key.time = 5751.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,15),new SpriterRef(0,23,14),new SpriterRef(1,24,11),new SpriterRef(2,25,10),new SpriterRef(0,26,14),new SpriterRef(4,27,12),new SpriterRef(5,28,11),new SpriterRef(0,31,11),new SpriterRef(7,16,15),new SpriterRef(8,17,12),new SpriterRef(9,18,9),new SpriterRef(7,22,9),new SpriterRef(7,19,16),new SpriterRef(12,20,13),new SpriterRef(13,21,10),new SpriterRef(14,33,7) };
			// Among the objects, only timeline 0 moves on here (7 to 8); the others keep the same
			// keys as at 5503.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,35,7,0),new SpriterObjectRef(-1,0,8,1),new SpriterObjectRef(12,9,7,2),new SpriterObjectRef(14,13,7,3),new SpriterObjectRef(13,12,7,4),new SpriterObjectRef(15,32,8,5),new SpriterObjectRef(3,1,8,6),new SpriterObjectRef(1,6,8,7),new SpriterObjectRef(2,5,8,8),new SpriterObjectRef(6,2,8,9),new SpriterObjectRef(4,4,8,10),new SpriterObjectRef(5,3,8,11),new SpriterObjectRef(-1,36,12,12),new SpriterObjectRef(0,7,8,13),new SpriterObjectRef(7,8,8,14),new SpriterObjectRef(11,15,7,15),new SpriterObjectRef(11,29,7,16),new SpriterObjectRef(8,10,7,17),new SpriterObjectRef(10,14,7,18),new SpriterObjectRef(-1,34,8,19),new SpriterObjectRef(9,11,7,20) };
		}
		{	SpriterMainlineKey[] mainline = animation.mainline; SpriterMainlineKey key = new SpriterMainlineKey(); mainline[20] = key;
			// The last key sits exactly on the animation length.
			key.time = 6000.0f;
			key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// Each key index here is the highest its timeline reaches, e.g. 16 on timeline 30 and
			// 17 on timeline 19.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,16),new SpriterRef(0,23,15),new SpriterRef(1,24,12),new SpriterRef(2,25,11),new SpriterRef(0,26,15),new SpriterRef(4,27,13),new SpriterRef(5,28,12),new SpriterRef(0,31,12),new SpriterRef(7,16,16),new SpriterRef(8,17,13),new SpriterRef(9,18,10),new SpriterRef(7,22,10),new SpriterRef(7,19,17),new SpriterRef(12,20,14),new SpriterRef(13,21,11),new SpriterRef(14,33,8) };
			// Timeline 36 jumps to position 1, just after timeline 35, which moves all later refs
			// down by one.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,35,8,0),new SpriterObjectRef(-1,36,13,1),new SpriterObjectRef(-1,0,9,2),new SpriterObjectRef(12,9,8,3),new SpriterObjectRef(14,13,8,4),new SpriterObjectRef(13,12,8,5),new SpriterObjectRef(15,32,9,6),new SpriterObjectRef(3,1,9,7),new SpriterObjectRef(1,6,9,8),new SpriterObjectRef(2,5,9,9),new SpriterObjectRef(6,2,9,10),new SpriterObjectRef(4,4,9,11),new SpriterObjectRef(5,3,9,12),new SpriterObjectRef(0,7,9,13),new SpriterObjectRef(7,8,9,14),new SpriterObjectRef(11,15,8,15),new SpriterObjectRef(11,29,8,16),new SpriterObjectRef(8,10,8,17),new SpriterObjectRef(10,14,8,18),new SpriterObjectRef(-1,34,9,19),new SpriterObjectRef(9,11,8,20) };
		}
		// The position of each timeline in this array is its id. Every bone and object ref names
		// its timeline by that position, and ids reach 41, so the order timeline0 to timeline41
		// must be kept and no entry dropped.
		animation.timelines = new SpriterTimeline[] { timeline0(),timeline1(),timeline2(),timeline3(),timeline4(),timeline5(),timeline6(),timeline7(),timeline8(),timeline9(),timeline10(),timeline11(),timeline12(),timeline13(),timeline14(),timeline15(),timeline16(),timeline17(),timeline18(),timeline19(),timeline20(),timeline21(),timeline22(),timeline23(),timeline24(),timeline25(),timeline26(),timeline27(),timeline28(),timeline29(),timeline30(),timeline31(),timeline32(),timeline33(),timeline34(),timeline35(),timeline36(),timeline37(),timeline38(),timeline39(),timeline40(),timeline41() };
		// Nine eventlines, each with exactly one key. Each time matches a mainline key time: 0,
		// 1201, 1795, 2794 or 3247.
		animation.eventlines = new SpriterEventline[9];
		{	SpriterEventline[] eventlines = animation.eventlines; SpriterEventline eventline = new SpriterEventline(); eventlines[0] = eventline;
			// The name packs several '#'-separated fields into one string, and this file never
			// splits it. Edit it as a whole.
			eventline.name = "Smoke_ev1#f#p#Smoke4";
			eventline.keys = new SpriterKey[1];
			{	SpriterKey[] keys = eventline.keys; SpriterKey key = new SpriterKey(); keys[0] = key;
				// 1201 is the time of mainline key 6 and of the Revive1 eventline.
				key.time = 1201.0f;
				key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			}
		}
		{	SpriterEventline[] eventlines = animation.eventlines; SpriterEventline eventline = new SpriterEventline(); eventlines[1] = eventline;
			eventline.name = "Smoke_ev2#f#p#Smoke4";
			eventline.keys = new SpriterKey[1];
			{	SpriterKey[] keys = eventline.keys; SpriterKey key = new SpriterKey(); keys[0] = key;
				// 1795 is the time of mainline key 7 and of the Revive2 eventline.
				key.time = 1795.0f;
				key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			}
		}
		{	SpriterEventline[] eventlines = animation.eventlines; SpriterEventline eventline = new SpriterEventline(); eventlines[2] = eventline;
			eventline.name = "Smoke_ev3#f#p#Smoke4";
			eventline.keys = new SpriterKey[1];
			{	SpriterKey[] keys = eventline.keys; SpriterKey key = new SpriterKey(); keys[0] = key;
				// 2794 is the time of mainline key 10 and of the Revive3 eventline.
				key.time = 2794.0f;
				key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			}
		}
		{	SpriterEventline[] eventlines = animation.eventlines; SpriterEventline eventline = new SpriterEventline(); eventlines[3] = eventline;
			eventline.name = "Smoke_ev4#f#p#Smoke4";
			eventline.keys = new SpriterKey[1];
			{	SpriterKey[] keys = eventline.keys; SpriterKey key = new SpriterKey(); keys[0] = key;
				// This and the next eventline share 3247, the time of mainline key 11, where
				// timelines 40 and 41 both appear.
				key.time = 3247.0f;
				key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			}
		}
		{	SpriterEventline[] eventlines = animation.eventlines; SpriterEventline eventline = new SpriterEventline(); eventlines[4] = eventline;
			eventline.name = "Smoke_ev5#f#p#Smoke4";
			eventline.keys = new SpriterKey[1];
			{	SpriterKey[] keys = eventline.keys; SpriterKey key = new SpriterKey(); keys[0] = key;
				key.time = 3247.0f;
				key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			}
		}
		{	SpriterEventline[] eventlines = animation.eventlines; SpriterEventline eventline = new SpriterEventline(); eventlines[5] = eventline;
			// This name holds a sound path; the sound paths of this animation appear only in
			// eventline names.
			eventline.name = "Revive1#f#a#Sound/Activity/Revive1";
			eventline.keys = new SpriterKey[1];
			{	SpriterKey[] keys = eventline.keys; SpriterKey key = new SpriterKey(); keys[0] = key;
				// Paired in time with the first smoke eventline and mainline key 6.
				key.time = 1201.0f;
				key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			}
		}
		{	SpriterEventline[] eventlines = animation.eventlines; SpriterEventline eventline = new SpriterEventline(); eventlines[6] = eventline;
			eventline.name = "Revive2#f#a#Sound/Activity/Revive2";
			eventline.keys = new SpriterKey[1];
			{	SpriterKey[] keys = eventline.keys; SpriterKey key = new SpriterKey(); keys[0] = key;
				key.time = 1795.0f;
				key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			}
		}
		{	SpriterEventline[] eventlines = animation.eventlines; SpriterEventline eventline = new SpriterEventline(); eventlines[7] = eventline;
			eventline.name = "Revive3#f#a#Sound/Activity/Revive3";
			eventline.keys = new SpriterKey[1];
			{	SpriterKey[] keys = eventline.keys; SpriterKey key = new SpriterKey(); keys[0] = key;
				key.time = 2794.0f;
				key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			}
		}
		{	SpriterEventline[] eventlines = animation.eventlines; SpriterEventline eventline = new SpriterEventline(); eventlines[8] = eventline;
			eventline.name = "Raise#f#a#Sound/Power/Raise";
			eventline.keys = new SpriterKey[1];
			{	SpriterKey[] keys = eventline.keys; SpriterKey key = new SpriterKey(); keys[0] = key;
				// Fires at 0, the time of the first mainline key.
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			}
		}
		// The array is empty rather than null, so a loop over soundlines runs zero times instead
		// of failing.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
