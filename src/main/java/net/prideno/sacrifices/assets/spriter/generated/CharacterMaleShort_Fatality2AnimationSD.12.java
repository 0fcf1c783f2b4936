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
 * Builds the "Short_Fatality2" animation: its mainline keys, timelines and event lines.
 */
public class CharacterMaleShort_Fatality2AnimationSD {
	
	/**
	 * Builds a new animation on every call and keeps no reference to it, so each caller gets its
	 * own arrays and keys.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Short_Fatality2";
		// Length uses the same units as key times. Every mainline key (0 to 2899) and every event
		// (501 to 2430) falls inside 0..3000.
		animation.length = 3000;
		// Looping: the last mainline key is at 2899, so 101 of the 3000 units follow it before the
		// cycle restarts at key 0. That is why key 0 sits at time 0.
		animation.looping = true;
		// Sized to exactly 22, and slots 0..21 are all filled below in ascending time order.
		// Changing the size without filling every slot leaves null entries.
		animation.mainline = new SpriterMainlineKey[22];
		{
			// Each key sits in its own brace block so the locals mainline and key can be declared
			// again in the next block.
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = mainline[0] = new SpriterMainlineKey();
			// At time 0 every ref uses third value 0. Across later keys, the third value for a
			// given second value never decreases.
			key.time = 0;
			// All Bezier keys here share the control values 0.557404, 0.333333, 0.6667 and 0.6667.
			// Linear keys set all four to zero instead.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// The first value is -1 only for entry 0. Every other entry points to an earlier entry
			// of this array: entry 3 points to 2, entry 11 to 7, entry 15 to 14. Keep that
			// earlier-first order when inserting entries, and renumber every later reference.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,0),
				new SpriterRef(0,1,0),
				new SpriterRef(1,2,0),
				new SpriterRef(2,3,0),
				new SpriterRef(0,4,0),
				new SpriterRef(4,5,0),
				new SpriterRef(5,6,0),
				new SpriterRef(0,7,0),
				new SpriterRef(7,8,0),
				new SpriterRef(8,9,0),
				new SpriterRef(9,10,0),
				new SpriterRef(7,11,0),
				new SpriterRef(7,12,0),
				new SpriterRef(12,13,0),
				new SpriterRef(13,14,0),
				new SpriterRef(14,32,0)
			};
			// The first value is -1 or an index into boneRefs above (0..15). Index 15 is the entry
			// whose second value is 32. The last value runs 0..18 in array order, so adding an
			// entry means extending that run.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,0,0),
				new SpriterObjectRef(-1,34,0,1),
				new SpriterObjectRef(12,16,0,2),
				new SpriterObjectRef(14,17,0,3),
				new SpriterObjectRef(13,18,0,4),
				new SpriterObjectRef(15,33,0,5),
				new SpriterObjectRef(3,19,0,6),
				new SpriterObjectRef(1,20,0,7),
				new SpriterObjectRef(2,21,0,8),
				new SpriterObjectRef(6,22,0,9),
				new SpriterObjectRef(4,23,0,10),
				new SpriterObjectRef(5,24,0,11),
				new SpriterObjectRef(0,25,0,12),
				new SpriterObjectRef(7,26,0,13),
				new SpriterObjectRef(11,27,0,14),
				new SpriterObjectRef(11,28,0,15),
				new SpriterObjectRef(8,29,0,16),
				new SpriterObjectRef(10,30,0,17),
				new SpriterObjectRef(9,31,0,18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = mainline[1] = new SpriterMainlineKey();
			// 100 units after key 0.
			key.time = 100;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// Timelines 0..7, 9, 12 and 13 step to 1. Timelines 8, 10, 11, 14 and 32 stay at 0.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,1),
				new SpriterRef(0,1,1),
				new SpriterRef(1,2,1),
				new SpriterRef(2,3,1),
				new SpriterRef(0,4,1),
				new SpriterRef(4,5,1),
				new SpriterRef(5,6,1),
				new SpriterRef(0,7,1),
				new SpriterRef(7,8,0),
				new SpriterRef(8,9,1),
				new SpriterRef(9,10,0),
				new SpriterRef(7,11,0),
				new SpriterRef(7,12,1),
				new SpriterRef(12,13,1),
				new SpriterRef(13,14,0),
				new SpriterRef(14,32,0)
			};
			// Only the first object entry (second value 15) advances. Every other object stays at
			// 0 until the key at 1298.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,1,0),
				new SpriterObjectRef(-1,34,0,1),
				new SpriterObjectRef(12,16,0,2),
				new SpriterObjectRef(14,17,0,3),
				new SpriterObjectRef(13,18,0,4),
				new SpriterObjectRef(15,33,0,5),
				new SpriterObjectRef(3,19,0,6),
				new SpriterObjectRef(1,20,0,7),
				new SpriterObjectRef(2,21,0,8),
				new SpriterObjectRef(6,22,0,9),
				new SpriterObjectRef(4,23,0,10),
				new SpriterObjectRef(5,24,0,11),
				new SpriterObjectRef(0,25,0,12),
				new SpriterObjectRef(7,26,0,13),
				new SpriterObjectRef(11,27,0,14),
				new SpriterObjectRef(11,28,0,15),
				new SpriterObjectRef(8,29,0,16),
				new SpriterObjectRef(10,30,0,17),
				new SpriterObjectRef(9,31,0,18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = mainline[2] = new SpriterMainlineKey();
			key.time = 200;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// Timelines 0..6 and 12 advance to 2. Timelines 7, 9 and 13 hold at 1.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,2),
				new SpriterRef(0,1,2),
				new SpriterRef(1,2,2),
				new SpriterRef(2,3,2),
				new SpriterRef(0,4,2),
				new SpriterRef(4,5,2),
				new SpriterRef(5,6,2),
				new SpriterRef(0,7,1),
				new SpriterRef(7,8,0),
				new SpriterRef(8,9,1),
				new SpriterRef(9,10,0),
				new SpriterRef(7,11,0),
				new SpriterRef(7,12,2),
				new SpriterRef(12,13,1),
				new SpriterRef(13,14,0),
				new SpriterRef(14,32,0)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,2,0),
				new SpriterObjectRef(-1,34,0,1),
				new SpriterObjectRef(12,16,0,2),
				new SpriterObjectRef(14,17,0,3),
				new SpriterObjectRef(13,18,0,4),
				new SpriterObjectRef(15,33,0,5),
				new SpriterObjectRef(3,19,0,6),
				new SpriterObjectRef(1,20,0,7),
				new SpriterObjectRef(2,21,0,8),
				new SpriterObjectRef(6,22,0,9),
				new SpriterObjectRef(4,23,0,10),
				new SpriterObjectRef(5,24,0,11),
				new SpriterObjectRef(0,25,0,12),
				new SpriterObjectRef(7,26,0,13),
				new SpriterObjectRef(11,27,0,14),
				new SpriterObjectRef(11,28,0,15),
				new SpriterObjectRef(8,29,0,16),
				new SpriterObjectRef(10,30,0,17),
				new SpriterObjectRef(9,31,0,18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = mainline[3] = new SpriterMainlineKey();
			key.time = 300;
			// This is the only Linear key among the Bezier keys from 0 to 1298. Its control values
			// are zeroed to match.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Timeline 32 leaves 0 for the first time here. Timelines 9, 12 and 13 also advance.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,3),
				new SpriterRef(0,1,3),
				new SpriterRef(1,2,3),
				new SpriterRef(2,3,3),
				new SpriterRef(0,4,3),
				new SpriterRef(4,5,3),
				new SpriterRef(5,6,3),
				new SpriterRef(0,7,1),
				new SpriterRef(7,8,0),
				new SpriterRef(8,9,2),
				new SpriterRef(9,10,0),
				new SpriterRef(7,11,0),
				new SpriterRef(7,12,3),
				new SpriterRef(12,13,2),
				new SpriterRef(13,14,0),
				new SpriterRef(14,32,1)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,3,0),
				new SpriterObjectRef(-1,34,0,1),
				new SpriterObjectRef(12,16,0,2),
				new SpriterObjectRef(14,17,0,3),
				new SpriterObjectRef(13,18,0,4),
				new SpriterObjectRef(15,33,0,5),
				new SpriterObjectRef(3,19,0,6),
				new SpriterObjectRef(1,20,0,7),
				new SpriterObjectRef(2,21,0,8),
				new SpriterObjectRef(6,22,0,9),
				new SpriterObjectRef(4,23,0,10),
				new SpriterObjectRef(5,24,0,11),
				new SpriterObjectRef(0,25,0,12),
				new SpriterObjectRef(7,26,0,13),
				new SpriterObjectRef(11,27,0,14),
				new SpriterObjectRef(11,28,0,15),
				new SpriterObjectRef(8,29,0,16),
				new SpriterObjectRef(10,30,0,17),
				new SpriterObjectRef(9,31,0,18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = mainline[4] = new SpriterMainlineKey();
			key.time = 400;
			// Bezier again, with the shared control values.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// Timelines 8 and 11 move for the first time. Timelines 9 and 13 hold at 2.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,4),
				new SpriterRef(0,1,4),
				new SpriterRef(1,2,4),
				new SpriterRef(2,3,4),
				new SpriterRef(0,4,4),
				new SpriterRef(4,5,4),
				new SpriterRef(5,6,4),
				new SpriterRef(0,7,2),
				new SpriterRef(7,8,1),
				new SpriterRef(8,9,2),
				new SpriterRef(9,10,0),
				new SpriterRef(7,11,1),
				new SpriterRef(7,12,4),
				new SpriterRef(12,13,2),
				new SpriterRef(13,14,0),
				new SpriterRef(14,32,2)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,4,0),
				new SpriterObjectRef(-1,34,0,1),
				new SpriterObjectRef(12,16,0,2),
				new SpriterObjectRef(14,17,0,3),
				new SpriterObjectRef(13,18,0,4),
				new SpriterObjectRef(15,33,0,5),
				new SpriterObjectRef(3,19,0,6),
				new SpriterObjectRef(1,20,0,7),
				new SpriterObjectRef(2,21,0,8),
				new SpriterObjectRef(6,22,0,9),
				new SpriterObjectRef(4,23,0,10),
				new SpriterObjectRef(5,24,0,11),
				new SpriterObjectRef(0,25,0,12),
				new SpriterObjectRef(7,26,0,13),
				new SpriterObjectRef(11,27,0,14),
				new SpriterObjectRef(11,28,0,15),
				new SpriterObjectRef(8,29,0,16),
				new SpriterObjectRef(10,30,0,17),
				new SpriterObjectRef(9,31,0,18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = mainline[5] = new SpriterMainlineKey();
			// 501 rather than 500. The first eventline uses this same time, so change both
			// together.
			key.time = 501;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// Timelines 0..6 reach 5 and hold there for the next five keys, 600 to 1100.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,5),
				new SpriterRef(0,1,5),
				new SpriterRef(1,2,5),
				new SpriterRef(2,3,5),
				new SpriterRef(0,4,5),
				new SpriterRef(4,5,5),
				new SpriterRef(5,6,5),
				new SpriterRef(0,7,3),
				new SpriterRef(7,8,2),
				new SpriterRef(8,9,2),
				new SpriterRef(9,10,0),
				new SpriterRef(7,11,1),
				new SpriterRef(7,12,5),
				new SpriterRef(12,13,3),
				new SpriterRef(13,14,0),
				new SpriterRef(14,32,3)
			};
			// The first object entry holds at 4 from here through 1100.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,4,0),
				new SpriterObjectRef(-1,34,0,1),
				new SpriterObjectRef(12,16,0,2),
				new SpriterObjectRef(14,17,0,3),
				new SpriterObjectRef(13,18,0,4),
				new SpriterObjectRef(15,33,0,5),
				new SpriterObjectRef(3,19,0,6),
				new SpriterObjectRef(1,20,0,7),
				new SpriterObjectRef(2,21,0,8),
				new SpriterObjectRef(6,22,0,9),
				new SpriterObjectRef(4,23,0,10),
				new SpriterObjectRef(5,24,0,11),
				new SpriterObjectRef(0,25,0,12),
				new SpriterObjectRef(7,26,0,13),
				new SpriterObjectRef(11,27,0,14),
				new SpriterObjectRef(11,28,0,15),
				new SpriterObjectRef(8,29,0,16),
				new SpriterObjectRef(10,30,0,17),
				new SpriterObjectRef(9,31,0,18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = mainline[6] = new SpriterMainlineKey();
			// From here to 1100 only timelines 12, 13 and 32 change. Every other ref repeats the
			// previous key.
			key.time = 600;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,5),
				new SpriterRef(0,1,5),
				new SpriterRef(1,2,5),
				new SpriterRef(2,3,5),
				new SpriterRef(0,4,5),
				new SpriterRef(4,5,5),
				new SpriterRef(5,6,5),
				new SpriterRef(0,7,3),
				new SpriterRef(7,8,2),
				new SpriterRef(8,9,2),
				new SpriterRef(9,10,0),
				new SpriterRef(7,11,1),
				new SpriterRef(7,12,6),
				new SpriterRef(12,13,4),
				new SpriterRef(13,14,0),
				new SpriterRef(14,32,4)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,4,0),
				new SpriterObjectRef(-1,34,0,1),
				new SpriterObjectRef(12,16,0,2),
				new SpriterObjectRef(14,17,0,3),
				new SpriterObjectRef(13,18,0,4),
				new SpriterObjectRef(15,33,0,5),
				new SpriterObjectRef(3,19,0,6),
				new SpriterObjectRef(1,20,0,7),
				new SpriterObjectRef(2,21,0,8),
				new SpriterObjectRef(6,22,0,9),
				new SpriterObjectRef(4,23,0,10),
				new SpriterObjectRef(5,24,0,11),
				new SpriterObjectRef(0,25,0,12),
				new SpriterObjectRef(7,26,0,13),
				new SpriterObjectRef(11,27,0,14),
				new SpriterObjectRef(11,28,0,15),
				new SpriterObjectRef(8,29,0,16),
				new SpriterObjectRef(10,30,0,17),
				new SpriterObjectRef(9,31,0,18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = mainline[7] = new SpriterMainlineKey();
			// Same time as the second eventline.
			key.time = 750;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,5),
				new SpriterRef(0,1,5),
				new SpriterRef(1,2,5),
				new SpriterRef(2,3,5),
				new SpriterRef(0,4,5),
				new SpriterRef(4,5,5),
				new SpriterRef(5,6,5),
				new SpriterRef(0,7,3),
				new SpriterRef(7,8,2),
				new SpriterRef(8,9,2),
				new SpriterRef(9,10,0),
				new SpriterRef(7,11,1),
				new SpriterRef(7,12,7),
				new SpriterRef(12,13,5),
				new SpriterRef(13,14,0),
				new SpriterRef(14,32,5)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,4,0),
				new SpriterObjectRef(-1,34,0,1),
				new SpriterObjectRef(12,16,0,2),
				new SpriterObjectRef(14,17,0,3),
				new SpriterObjectRef(13,18,0,4),
				new SpriterObjectRef(15,33,0,5),
				new SpriterObjectRef(3,19,0,6),
				new SpriterObjectRef(1,20,0,7),
				new SpriterObjectRef(2,21,0,8),
				new SpriterObjectRef(6,22,0,9),
				new SpriterObjectRef(4,23,0,10),
				new SpriterObjectRef(5,24,0,11),
				new SpriterObjectRef(0,25,0,12),
				new SpriterObjectRef(7,26,0,13),
				new SpriterObjectRef(11,27,0,14),
				new SpriterObjectRef(11,28,0,15),
				new SpriterObjectRef(8,29,0,16),
				new SpriterObjectRef(10,30,0,17),
				new SpriterObjectRef(9,31,0,18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = mainline[8] = new SpriterMainlineKey();
			// Timelines 12 and 32 advance while 13 holds at 5.
			key.time = 850;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,5),
				new SpriterRef(0,1,5),
				new SpriterRef(1,2,5),
				new SpriterRef(2,3,5),
				new SpriterRef(0,4,5),
				new SpriterRef(4,5,5),
				new SpriterRef(5,6,5),
				new SpriterRef(0,7,3),
				new SpriterRef(7,8,2),
				new SpriterRef(8,9,2),
				new SpriterRef(9,10,0),
				new SpriterRef(7,11,1),
				new SpriterRef(7,12,8),
				new SpriterRef(12,13,5),
				new SpriterRef(13,14,0),
				new SpriterRef(14,32,6)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,4,0),
				new SpriterObjectRef(-1,34,0,1),
				new SpriterObjectRef(12,16,0,2),
				new SpriterObjectRef(14,17,0,3),
				new SpriterObjectRef(13,18,0,4),
				new SpriterObjectRef(15,33,0,5),
				new SpriterObjectRef(3,19,0,6),
				new SpriterObjectRef(1,20,0,7),
				new SpriterObjectRef(2,21,0,8),
				new SpriterObjectRef(6,22,0,9),
				new SpriterObjectRef(4,23,0,10),
				new SpriterObjectRef(5,24,0,11),
				new SpriterObjectRef(0,25,0,12),
				new SpriterObjectRef(7,26,0,13),
				new SpriterObjectRef(11,27,0,14),
				new SpriterObjectRef(11,28,0,15),
				new SpriterObjectRef(8,29,0,16),
				new SpriterObjectRef(10,30,0,17),
				new SpriterObjectRef(9,31,0,18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = mainline[9] = new SpriterMainlineKey();
			// Same time as the third eventline. Timeline 32 holds at 6 from here through 1100.
			key.time = 999;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,5),
				new SpriterRef(0,1,5),
				new SpriterRef(1,2,5),
				new SpriterRef(2,3,5),
				new SpriterRef(0,4,5),
				new SpriterRef(4,5,5),
				new SpriterRef(5,6,5),
				new SpriterRef(0,7,3),
				new SpriterRef(7,8,2),
				new SpriterRef(8,9,2),
				new SpriterRef(9,10,0),
				new SpriterRef(7,11,1),
				new SpriterRef(7,12,9),
				new SpriterRef(12,13,6),
				new SpriterRef(13,14,0),
				new SpriterRef(14,32,6)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,4,0),
				new SpriterObjectRef(-1,34,0,1),
				new SpriterObjectRef(12,16,0,2),
				new SpriterObjectRef(14,17,0,3),
				new SpriterObjectRef(13,18,0,4),
				new SpriterObjectRef(15,33,0,5),
				new SpriterObjectRef(3,19,0,6),
				new SpriterObjectRef(1,20,0,7),
				new SpriterObjectRef(2,21,0,8),
				new SpriterObjectRef(6,22,0,9),
				new SpriterObjectRef(4,23,0,10),
				new SpriterObjectRef(5,24,0,11),
				new SpriterObjectRef(0,25,0,12),
				new SpriterObjectRef(7,26,0,13),
				new SpriterObjectRef(11,27,0,14),
				new SpriterObjectRef(11,28,0,15),
				new SpriterObjectRef(8,29,0,16),
				new SpriterObjectRef(10,30,0,17),
				new SpriterObjectRef(9,31,0,18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = mainline[10] = new SpriterMainlineKey();
			// Last key before a 198-unit gap to 1298. Only timelines 12 and 13 advance.
			key.time = 1100;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,5),
				new SpriterRef(0,1,5),
				new SpriterRef(1,2,5),
				new SpriterRef(2,3,5),
				new SpriterRef(0,4,5),
				new SpriterRef(4,5,5),
				new SpriterRef(5,6,5),
				new SpriterRef(0,7,3),
				new SpriterRef(7,8,2),
				new SpriterRef(8,9,2),
				new SpriterRef(9,10,0),
				new SpriterRef(7,11,1),
				new SpriterRef(7,12,10),
				new SpriterRef(12,13,7),
				new SpriterRef(13,14,0),
				new SpriterRef(14,32,6)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,4,0),
				new SpriterObjectRef(-1,34,0,1),
				new SpriterObjectRef(12,16,0,2),
				new SpriterObjectRef(14,17,0,3),
				new SpriterObjectRef(13,18,0,4),
				new SpriterObjectRef(15,33,0,5),
				new SpriterObjectRef(3,19,0,6),
				new SpriterObjectRef(1,20,0,7),
				new SpriterObjectRef(2,21,0,8),
				new SpriterObjectRef(6,22,0,9),
				new SpriterObjectRef(4,23,0,10),
				new SpriterObjectRef(5,24,0,11),
				new SpriterObjectRef(0,25,0,12),
				new SpriterObjectRef(7,26,0,13),
				new SpriterObjectRef(11,27,0,14),
				new SpriterObjectRef(11,28,0,15),
				new SpriterObjectRef(8,29,0,16),
				new SpriterObjectRef(10,30,0,17),
				new SpriterObjectRef(9,31,0,18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = mainline[11] = new SpriterMainlineKey();
			// Every bone and object timeline advances here. Timelines 10 and 14 leave 0 for the
			// first time.
			key.time = 1298;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,6),
				new SpriterRef(0,1,6),
				new SpriterRef(1,2,6),
				new SpriterRef(2,3,6),
				new SpriterRef(0,4,6),
				new SpriterRef(4,5,6),
				new SpriterRef(5,6,6),
				new SpriterRef(0,7,4),
				new SpriterRef(7,8,3),
				new SpriterRef(8,9,3),
				new SpriterRef(9,10,1),
				new SpriterRef(7,11,2),
				new SpriterRef(7,12,11),
				new SpriterRef(12,13,8),
				new SpriterRef(13,14,1),
				new SpriterRef(14,32,7)
			};
			// The object entries other than the first leave 0 here and move together from now on.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,5,0),
				new SpriterObjectRef(-1,34,1,1),
				new SpriterObjectRef(12,16,1,2),
				new SpriterObjectRef(14,17,1,3),
				new SpriterObjectRef(13,18,1,4),
				new SpriterObjectRef(15,33,1,5),
				new SpriterObjectRef(3,19,1,6),
				new SpriterObjectRef(1,20,1,7),
				new SpriterObjectRef(2,21,1,8),
				new SpriterObjectRef(6,22,1,9),
				new SpriterObjectRef(4,23,1,10),
				new SpriterObjectRef(5,24,1,11),
				new SpriterObjectRef(0,25,1,12),
				new SpriterObjectRef(7,26,1,13),
				new SpriterObjectRef(11,27,1,14),
				new SpriterObjectRef(11,28,1,15),
				new SpriterObjectRef(8,29,1,16),
				new SpriterObjectRef(10,30,1,17),
				new SpriterObjectRef(9,31,1,18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = mainline[12] = new SpriterMainlineKey();
			key.time = 1647;
			// From this key to the end, every mainline key is Linear with zeroed control values.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Only timelines 0, 1 and 4 advance, to 7. Timelines 2, 3, 5 and 6 hold at 6.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,7),
				new SpriterRef(0,1,7),
				new SpriterRef(1,2,6),
				new SpriterRef(2,3,6),
				new SpriterRef(0,4,7),
				new SpriterRef(4,5,6),
				new SpriterRef(5,6,6),
				new SpriterRef(0,7,4),
				new SpriterRef(7,8,3),
				new SpriterRef(8,9,3),
				new SpriterRef(9,10,1),
				new SpriterRef(7,11,2),
				new SpriterRef(7,12,11),
				new SpriterRef(12,13,8),
				new SpriterRef(13,14,1),
				new SpriterRef(14,32,7)
			};
			// Object refs repeat the key at 1298 unchanged.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,5,0),
				new SpriterObjectRef(-1,34,1,1),
				new SpriterObjectRef(12,16,1,2),
				new SpriterObjectRef(14,17,1,3),
				new SpriterObjectRef(13,18,1,4),
				new SpriterObjectRef(15,33,1,5),
				new SpriterObjectRef(3,19,1,6),
				new SpriterObjectRef(1,20,1,7),
				new SpriterObjectRef(2,21,1,8),
				new SpriterObjectRef(6,22,1,9),
				new SpriterObjectRef(4,23,1,10),
				new SpriterObjectRef(5,24,1,11),
				new SpriterObjectRef(0,25,1,12),
				new SpriterObjectRef(7,26,1,13),
				new SpriterObjectRef(11,27,1,14),
				new SpriterObjectRef(11,28,1,15),
				new SpriterObjectRef(8,29,1,16),
				new SpriterObjectRef(10,30,1,17),
				new SpriterObjectRef(9,31,1,18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = mainline[13] = new SpriterMainlineKey();
			// Same time as the fourth eventline, 351 units after 1647.
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Every bone timeline advances here.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,8),
				new SpriterRef(0,1,8),
				new SpriterRef(1,2,7),
				new SpriterRef(2,3,7),
				new SpriterRef(0,4,8),
				new SpriterRef(4,5,7),
				new SpriterRef(5,6,7),
				new SpriterRef(0,7,5),
				new SpriterRef(7,8,4),
				new SpriterRef(8,9,4),
				new SpriterRef(9,10,2),
				new SpriterRef(7,11,3),
				new SpriterRef(7,12,12),
				new SpriterRef(12,13,9),
				new SpriterRef(13,14,2),
				new SpriterRef(14,32,8)
			};
			// The first object entry moves to 6 and every other object to 2.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,6,0),
				new SpriterObjectRef(-1,34,2,1),
				new SpriterObjectRef(12,16,2,2),
				new SpriterObjectRef(14,17,2,3),
				new SpriterObjectRef(13,18,2,4),
				new SpriterObjectRef(15,33,2,5),
				new SpriterObjectRef(3,19,2,6),
				new SpriterObjectRef(1,20,2,7),
				new SpriterObjectRef(2,21,2,8),
				new SpriterObjectRef(6,22,2,9),
				new SpriterObjectRef(4,23,2,10),
				new SpriterObjectRef(5,24,2,11),
				new SpriterObjectRef(0,25,2,12),
				new SpriterObjectRef(7,26,2,13),
				new SpriterObjectRef(11,27,2,14),
				new SpriterObjectRef(11,28,2,15),
				new SpriterObjectRef(8,29,2,16),
				new SpriterObjectRef(10,30,2,17),
				new SpriterObjectRef(9,31,2,18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = mainline[14] = new SpriterMainlineKey();
			key.time = 2102;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Timelines 3, 5, 8..11 and 14 hold. The rest of the bones advance.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,9),
				new SpriterRef(0,1,9),
				new SpriterRef(1,2,8),
				new SpriterRef(2,3,7),
				new SpriterRef(0,4,9),
				new SpriterRef(4,5,7),
				new SpriterRef(5,6,8),
				new SpriterRef(0,7,6),
				new SpriterRef(7,8,4),
				new SpriterRef(8,9,4),
				new SpriterRef(9,10,2),
				new SpriterRef(7,11,3),
				new SpriterRef(7,12,13),
				new SpriterRef(12,13,10),
				new SpriterRef(13,14,2),
				new SpriterRef(14,32,9)
			};
			// Object refs repeat the key at 1998 unchanged.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,6,0),
				new SpriterObjectRef(-1,34,2,1),
				new SpriterObjectRef(12,16,2,2),
				new SpriterObjectRef(14,17,2,3),
				new SpriterObjectRef(13,18,2,4),
				new SpriterObjectRef(15,33,2,5),
				new SpriterObjectRef(3,19,2,6),
				new SpriterObjectRef(1,20,2,7),
				new SpriterObjectRef(2,21,2,8),
				new SpriterObjectRef(6,22,2,9),
				new SpriterObjectRef(4,23,2,10),
				new SpriterObjectRef(5,24,2,11),
				new SpriterObjectRef(0,25,2,12),
				new SpriterObjectRef(7,26,2,13),
				new SpriterObjectRef(11,27,2,14),
				new SpriterObjectRef(11,28,2,15),
				new SpriterObjectRef(8,29,2,16),
				new SpriterObjectRef(10,30,2,17),
				new SpriterObjectRef(9,31,2,18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = mainline[15] = new SpriterMainlineKey();
			// Only timelines 7, 12 and 13 change. The next key follows 46 units later.
			key.time = 2203;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,9),
				new SpriterRef(0,1,9),
				new SpriterRef(1,2,8),
				new SpriterRef(2,3,7),
				new SpriterRef(0,4,9),
				new SpriterRef(4,5,7),
				new SpriterRef(5,6,8),
				new SpriterRef(0,7,7),
				new SpriterRef(7,8,4),
				new SpriterRef(8,9,4),
				new SpriterRef(9,10,2),
				new SpriterRef(7,11,3),
				new SpriterRef(7,12,14),
				new SpriterRef(12,13,11),
				new SpriterRef(13,14,2),
				new SpriterRef(14,32,9)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,6,0),
				new SpriterObjectRef(-1,34,2,1),
				new SpriterObjectRef(12,16,2,2),
				new SpriterObjectRef(14,17,2,3),
				new SpriterObjectRef(13,18,2,4),
				new SpriterObjectRef(15,33,2,5),
				new SpriterObjectRef(3,19,2,6),
				new SpriterObjectRef(1,20,2,7),
				new SpriterObjectRef(2,21,2,8),
				new SpriterObjectRef(6,22,2,9),
				new SpriterObjectRef(4,23,2,10),
				new SpriterObjectRef(5,24,2,11),
				new SpriterObjectRef(0,25,2,12),
				new SpriterObjectRef(7,26,2,13),
				new SpriterObjectRef(11,27,2,14),
				new SpriterObjectRef(11,28,2,15),
				new SpriterObjectRef(8,29,2,16),
				new SpriterObjectRef(10,30,2,17),
				new SpriterObjectRef(9,31,2,18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = mainline[16] = new SpriterMainlineKey();
			// Same time as the fifth eventline. Every bone and object timeline advances.
			key.time = 2249;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,10),
				new SpriterRef(0,1,10),
				new SpriterRef(1,2,9),
				new SpriterRef(2,3,8),
				new SpriterRef(0,4,10),
				new SpriterRef(4,5,8),
				new SpriterRef(5,6,9),
				new SpriterRef(0,7,8),
				new SpriterRef(7,8,5),
				new SpriterRef(8,9,5),
				new SpriterRef(9,10,3),
				new SpriterRef(7,11,4),
				new SpriterRef(7,12,15),
				new SpriterRef(12,13,12),
				new SpriterRef(13,14,3),
				new SpriterRef(14,32,10)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,7,0),
				new SpriterObjectRef(-1,34,3,1),
				new SpriterObjectRef(12,16,3,2),
				new SpriterObjectRef(14,17,3,3),
				new SpriterObjectRef(13,18,3,4),
				new SpriterObjectRef(15,33,3,5),
				new SpriterObjectRef(3,19,3,6),
				new SpriterObjectRef(1,20,3,7),
				new SpriterObjectRef(2,21,3,8),
				new SpriterObjectRef(6,22,3,9),
				new SpriterObjectRef(4,23,3,10),
				new SpriterObjectRef(5,24,3,11),
				new SpriterObjectRef(0,25,3,12),
				new SpriterObjectRef(7,26,3,13),
				new SpriterObjectRef(11,27,3,14),
				new SpriterObjectRef(11,28,3,15),
				new SpriterObjectRef(8,29,3,16),
				new SpriterObjectRef(10,30,3,17),
				new SpriterObjectRef(9,31,3,18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = mainline[17] = new SpriterMainlineKey();
			// Every bone and object timeline advances again. The first object entry reaches 8 and
			// the others reach 4.
			key.time = 2351;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,11),
				new SpriterRef(0,1,11),
				new SpriterRef(1,2,10),
				new SpriterRef(2,3,9),
				new SpriterRef(0,4,11),
				new SpriterRef(4,5,9),
				new SpriterRef(5,6,10),
				new SpriterRef(0,7,9),
				new SpriterRef(7,8,6),
				new SpriterRef(8,9,6),
				new SpriterRef(9,10,4),
				new SpriterRef(7,11,5),
				new SpriterRef(7,12,16),
				new SpriterRef(12,13,13),
				new SpriterRef(13,14,4),
				new SpriterRef(14,32,11)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,8,0),
				new SpriterObjectRef(-1,34,4,1),
				new SpriterObjectRef(12,16,4,2),
				new SpriterObjectRef(14,17,4,3),
				new SpriterObjectRef(13,18,4,4),
				new SpriterObjectRef(15,33,4,5),
				new SpriterObjectRef(3,19,4,6),
				new SpriterObjectRef(1,20,4,7),
				new SpriterObjectRef(2,21,4,8),
				new SpriterObjectRef(6,22,4,9),
				new SpriterObjectRef(4,23,4,10),
				new SpriterObjectRef(5,24,4,11),
				new SpriterObjectRef(0,25,4,12),
				new SpriterObjectRef(7,26,4,13),
				new SpriterObjectRef(11,27,4,14),
				new SpriterObjectRef(11,28,4,15),
				new SpriterObjectRef(8,29,4,16),
				new SpriterObjectRef(10,30,4,17),
				new SpriterObjectRef(9,31,4,18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = mainline[18] = new SpriterMainlineKey();
			// Same time as the sixth eventline. Only timeline 12 advances (to 17); everything else
			// repeats 2351.
			key.time = 2430;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,11),
				new SpriterRef(0,1,11),
				new SpriterRef(1,2,10),
				new SpriterRef(2,3,9),
				new SpriterRef(0,4,11),
				new SpriterRef(4,5,9),
				new SpriterRef(5,6,10),
				new SpriterRef(0,7,9),
				new SpriterRef(7,8,6),
				new SpriterRef(8,9,6),
				new SpriterRef(9,10,4),
				new SpriterRef(7,11,5),
				new SpriterRef(7,12,17),
				new SpriterRef(12,13,13),
				new SpriterRef(13,14,4),
				new SpriterRef(14,32,11)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,8,0),
				new SpriterObjectRef(-1,34,4,1),
				new SpriterObjectRef(12,16,4,2),
				new SpriterObjectRef(14,17,4,3),
				new SpriterObjectRef(13,18,4,4),
				new SpriterObjectRef(15,33,4,5),
				new SpriterObjectRef(3,19,4,6),
				new SpriterObjectRef(1,20,4,7),
				new SpriterObjectRef(2,21,4,8),
				new SpriterObjectRef(6,22,4,9),
				new SpriterObjectRef(4,23,4,10),
				new SpriterObjectRef(5,24,4,11),
				new SpriterObjectRef(0,25,4,12),
				new SpriterObjectRef(7,26,4,13),
				new SpriterObjectRef(11,27,4,14),
				new SpriterObjectRef(11,28,4,15),
				new SpriterObjectRef(8,29,4,16),
				new SpriterObjectRef(10,30,4,17),
				new SpriterObjectRef(9,31,4,18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = mainline[19] = new SpriterMainlineKey();
			// Every bone timeline advances. The objects other than the first reach 5, their
			// highest value.
			key.time = 2501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,12),
				new SpriterRef(0,1,12),
				new SpriterRef(1,2,11),
				new SpriterRef(2,3,10),
				new SpriterRef(0,4,12),
				new SpriterRef(4,5,10),
				new SpriterRef(5,6,11),
				new SpriterRef(0,7,10),
				new SpriterRef(7,8,7),
				new SpriterRef(8,9,7),
				new SpriterRef(9,10,5),
				new SpriterRef(7,11,6),
				new SpriterRef(7,12,18),
				new SpriterRef(12,13,14),
				new SpriterRef(13,14,5),
				new SpriterRef(14,32,12)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,9,0),
				new SpriterObjectRef(-1,34,5,1),
				new SpriterObjectRef(12,16,5,2),
				new SpriterObjectRef(14,17,5,3),
				new SpriterObjectRef(13,18,5,4),
				new SpriterObjectRef(15,33,5,5),
				new SpriterObjectRef(3,19,5,6),
				new SpriterObjectRef(1,20,5,7),
				new SpriterObjectRef(2,21,5,8),
				new SpriterObjectRef(6,22,5,9),
				new SpriterObjectRef(4,23,5,10),
				new SpriterObjectRef(5,24,5,11),
				new SpriterObjectRef(0,25,5,12),
				new SpriterObjectRef(7,26,5,13),
				new SpriterObjectRef(11,27,5,14),
				new SpriterObjectRef(11,28,5,15),
				new SpriterObjectRef(8,29,5,16),
				new SpriterObjectRef(10,30,5,17),
				new SpriterObjectRef(9,31,5,18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = mainline[20] = new SpriterMainlineKey();
			key.time = 2754;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Timelines 8..11 and 14 hold. The rest of the bones advance.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,13),
				new SpriterRef(0,1,13),
				new SpriterRef(1,2,12),
				new SpriterRef(2,3,11),
				new SpriterRef(0,4,13),
				new SpriterRef(4,5,11),
				new SpriterRef(5,6,12),
				new SpriterRef(0,7,11),
				new SpriterRef(7,8,7),
				new SpriterRef(8,9,7),
				new SpriterRef(9,10,5),
				new SpriterRef(7,11,6),
				new SpriterRef(7,12,19),
				new SpriterRef(12,13,15),
				new SpriterRef(13,14,5),
				new SpriterRef(14,32,13)
			};
			// Only the first object entry advances, to 10. The others stay at 5 to the end.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,10,0),
				new SpriterObjectRef(-1,34,5,1),
				new SpriterObjectRef(12,16,5,2),
				new SpriterObjectRef(14,17,5,3),
				new SpriterObjectRef(13,18,5,4),
				new SpriterObjectRef(15,33,5,5),
				new SpriterObjectRef(3,19,5,6),
				new SpriterObjectRef(1,20,5,7),
				new SpriterObjectRef(2,21,5,8),
				new SpriterObjectRef(6,22,5,9),
				new SpriterObjectRef(4,23,5,10),
				new SpriterObjectRef(5,24,5,11),
				new SpriterObjectRef(0,25,5,12),
				new SpriterObjectRef(7,26,5,13),
				new SpriterObjectRef(11,27,5,14),
				new SpriterObjectRef(11,28,5,15),
				new SpriterObjectRef(8,29,5,16),
				new SpriterObjectRef(10,30,5,17),
				new SpriterObjectRef(9,31,5,18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = mainline[21] = new SpriterMainlineKey();
			// Last key, 101 units before the length of 3000.
			key.time = 2899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Timeline 0 reaches 14, its highest value. Timelines 1, 4, 8 and 10..32 hold, and 2,
			// 3, 5, 6, 7 and 9 advance.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,14),
				new SpriterRef(0,1,13),
				new SpriterRef(1,2,13),
				new SpriterRef(2,3,12),
				new SpriterRef(0,4,13),
				new SpriterRef(4,5,12),
				new SpriterRef(5,6,13),
				new SpriterRef(0,7,12),
				new SpriterRef(7,8,7),
				new SpriterRef(8,9,8),
				new SpriterRef(9,10,5),
				new SpriterRef(7,11,6),
				new SpriterRef(7,12,19),
				new SpriterRef(12,13,15),
				new SpriterRef(13,14,5),
				new SpriterRef(14,32,13)
			};
			// The first object entry reaches 11 here. Across all keys, it takes 12 distinct third
			// values, while the other objects take 6.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,11,0),
				new SpriterObjectRef(-1,34,5,1),
				new SpriterObjectRef(12,16,5,2),
				new SpriterObjectRef(14,17,5,3),
				new SpriterObjectRef(13,18,5,4),
				new SpriterObjectRef(15,33,5,5),
				new SpriterObjectRef(3,19,5,6),
				new SpriterObjectRef(1,20,5,7),
				new SpriterObjectRef(2,21,5,8),
				new SpriterObjectRef(6,22,5,9),
				new SpriterObjectRef(4,23,5,10),
				new SpriterObjectRef(5,24,5,11),
				new SpriterObjectRef(0,25,5,12),
				new SpriterObjectRef(7,26,5,13),
				new SpriterObjectRef(11,27,5,14),
				new SpriterObjectRef(11,28,5,15),
				new SpriterObjectRef(8,29,5,16),
				new SpriterObjectRef(10,30,5,17),
				new SpriterObjectRef(9,31,5,18)
			};
		}
		// Position n holds timelineN(). The second values of every ref (0..34) line up with these
		// positions, so reordering or removing an entry changes what each ref points at.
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
			timeline34()
		};
		// Six eventlines, each with a single key. Each key time equals a mainline key time: 501,
		// 750, 999, 1998, 2249 and 2430.
		animation.eventlines = new SpriterEventline[6];
		{
			SpriterEventline[] eventlines = animation.eventlines;
			SpriterEventline eventline = eventlines[0] = new SpriterEventline();
			// The name holds '#'-separated fields, the last of which is a sound asset path.
			eventline.name = "Fight1#f#a#Sound/Fight/Small/S_Flesh_Stab_4";
			eventline.keys = new SpriterKey[1];
			SpriterKey[] keys = eventline.keys;
			SpriterKey key = keys[0] = new SpriterKey();
			// Same time as mainline key 5.
			key.time = 501;
			// With one key, this eventline has no neighbour to blend toward, so Linear with zeroed
			// control values.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
		}
		{
			SpriterEventline[] eventlines = animation.eventlines;
			SpriterEventline eventline = eventlines[1] = new SpriterEventline();
			// Same field layout as the first eventline name.
			eventline.name = "Fight2#f#a#Sound/Fight/Small/S_Flesh_Stab_3";
			eventline.keys = new SpriterKey[1];
			SpriterKey[] keys = eventline.keys;
			SpriterKey key = keys[0] = new SpriterKey();
			// Same time as mainline key 7.
			key.time = 750;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
		}
		{
			SpriterEventline[] eventlines = animation.eventlines;
			SpriterEventline eventline = eventlines[2] = new SpriterEventline();
			eventline.name = "Fight3#f#a#Sound/Fight/Small/S_Flesh_Stab_1";
			eventline.keys = new SpriterKey[1];
			SpriterKey[] keys = eventline.keys;
			SpriterKey key = keys[0] = new SpriterKey();
			// Same time as mainline key 9.
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
		}
		{
			SpriterEventline[] eventlines = animation.eventlines;
			SpriterEventline eventline = eventlines[3] = new SpriterEventline();
			// The last three eventlines use hit sounds; the first three use stab sounds.
			eventline.name = "Fight4#f#a#Sound/Fight/Small/S_Flesh_Hit_4";
			eventline.keys = new SpriterKey[1];
			SpriterKey[] keys = eventline.keys;
			SpriterKey key = keys[0] = new SpriterKey();
			// Same time as mainline key 13.
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
		}
		{
			SpriterEventline[] eventlines = animation.eventlines;
			SpriterEventline eventline = eventlines[4] = new SpriterEventline();
			eventline.name = "Fight5#f#a#Sound/Fight/Small/S_Flesh_Hit_2";
			eventline.keys = new SpriterKey[1];
			SpriterKey[] keys = eventline.keys;
			SpriterKey key = keys[0] = new SpriterKey();
			// Same time as mainline key 16.
			key.time = 2249;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
		}
		{
			SpriterEventline[] eventlines = animation.eventlines;
			SpriterEventline eventline = eventlines[5] = new SpriterEventline();
			eventline.name = "Fight6#f#a#Sound/Fight/Small/S_Flesh_Hit_3";
			eventline.keys = new SpriterKey[1];
			SpriterKey[] keys = eventline.keys;
			SpriterKey key = keys[0] = new SpriterKey();
			// Same time as mainline key 18.
			key.time = 2430;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
		}
		// Zero soundlines. The only sound paths in this animation are the ones inside the
		// eventline names.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
