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
 * Builds the "Foe01_catchchild" animation: its mainline keys, its timelines
 * and its event line.
 */
public class CharacterMaleFoe01_catchchildAnimation {

	/**
	 * Builds a fresh, non-looping animation on every call and keeps no reference to it, so each
	 * caller gets its own mutable instance. The other parts of this file must stay in step with
	 * each other.
	 */
	public static SpriterAnimation animation() {
	
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Foe01_catchchild";
		// Equals the time of the last mainline key (2500), so changing the length or the last
		// key's time means changing both.
		animation.length = 2500f;
		animation.looping = false;
		// The size must match the ten blocks below. An extra slot would stay null, and a smaller
		// array throws ArrayIndexOutOfBoundsException at mainline[9].
		animation.mainline = new SpriterMainlineKey[10];
		SpriterMainlineKey[] mainline = animation.mainline;
		SpriterMainlineKey key;
		
		{
			// Mainline keys are stored in ascending time order: 0, 100, 200, 1000, 1100, 1400,
			// 1601, 2000, 2200, 2500. The third argument of the timeline-30 entry always equals
			// this key's position in the array.
			mainline[0] = key = new SpriterMainlineKey();
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first argument is -1 for the first entry only. Every other first argument is a
			// smaller position in this same array, for example (4, 27) sits at position 5 and
			// names position 4. The second argument is a timeline number. The trailing comma adds
			// no element.
			key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 0)
					,new SpriterRef(0, 23, 0)
					,new SpriterRef(1, 24, 0)
					,new SpriterRef(2, 25, 0)
					,new SpriterRef(0, 26, 0)
					,new SpriterRef(4, 27, 0)
					,new SpriterRef(5, 28, 0)
					,new SpriterRef(0, 31, 0)
					,new SpriterRef(7, 16, 0)
					,new SpriterRef(8, 17, 0)
					,new SpriterRef(9, 18, 0)
					,new SpriterRef(7, 22, 0)
					,new SpriterRef(7, 19, 0)
					,new SpriterRef(12, 20, 0)
					,new SpriterRef(13, 21, 0)
					,new SpriterRef(14, 32, 0)
					,};
			// Every first argument other than -1 is a position in this key's boneRefs array. The
			// largest is 15 while that array has 16 entries. The second argument is a timeline
			// number, and the last argument counts 0, 1, 2 … in array order.
			key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 0, 0)
					,new SpriterObjectRef(12, 9, 0, 1)
					,new SpriterObjectRef(14, 13, 0, 2)
					,new SpriterObjectRef(13, 12, 0, 3)
					,new SpriterObjectRef(3, 1, 0, 4)
					,new SpriterObjectRef(15, 33, 0, 5)
					,new SpriterObjectRef(1, 6, 0, 6)
					,new SpriterObjectRef(2, 5, 0, 7)
					,new SpriterObjectRef(6, 2, 0, 8)
					,new SpriterObjectRef(4, 4, 0, 9)
					,new SpriterObjectRef(5, 3, 0, 10)
					,new SpriterObjectRef(0, 7, 0, 11)
					,new SpriterObjectRef(7, 8, 0, 12)
					,new SpriterObjectRef(11, 15, 0, 13)
					,new SpriterObjectRef(11, 29, 0, 14)
					,new SpriterObjectRef(8, 10, 0, 15)
					,new SpriterObjectRef(10, 14, 0, 16)
					,new SpriterObjectRef(9, 11, 0, 17)
					,new SpriterObjectRef(-1, 34, 0, 18)
					,};
		}
		
		{
			mainline[1] = key = new SpriterMainlineKey();
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 1)
					,new SpriterRef(0, 23, 1)
					,new SpriterRef(1, 24, 1)
					,new SpriterRef(2, 25, 1)
					,new SpriterRef(0, 26, 1)
					,new SpriterRef(4, 27, 1)
					,new SpriterRef(5, 28, 1)
					,new SpriterRef(0, 31, 1)
					,new SpriterRef(7, 16, 1)
					,new SpriterRef(8, 17, 1)
					,new SpriterRef(9, 18, 1)
					,new SpriterRef(7, 22, 1)
					,new SpriterRef(7, 19, 1)
					,new SpriterRef(12, 20, 1)
					,new SpriterRef(13, 21, 1)
					,new SpriterRef(14, 32, 1)
					,};
			key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 1, 0)
					,new SpriterObjectRef(12, 9, 1, 1)
					,new SpriterObjectRef(14, 13, 1, 2)
					,new SpriterObjectRef(13, 12, 1, 3)
					,new SpriterObjectRef(3, 1, 1, 4)
					,new SpriterObjectRef(15, 33, 1, 5)
					,new SpriterObjectRef(1, 6, 1, 6)
					,new SpriterObjectRef(2, 5, 1, 7)
					,new SpriterObjectRef(6, 2, 1, 8)
					,new SpriterObjectRef(4, 4, 1, 9)
					,new SpriterObjectRef(5, 3, 1, 10)
					,new SpriterObjectRef(0, 7, 1, 11)
					,new SpriterObjectRef(7, 8, 1, 12)
					,new SpriterObjectRef(11, 15, 1, 13)
					,new SpriterObjectRef(11, 29, 1, 14)
					,new SpriterObjectRef(8, 10, 1, 15)
					,new SpriterObjectRef(10, 14, 1, 16)
					,new SpriterObjectRef(9, 11, 1, 17)
					,new SpriterObjectRef(-1, 34, 1, 18)
					,};
		}
		
		{
			mainline[2] = key = new SpriterMainlineKey();
			key.time = 200f;
			// This is the only Bezier key; c1 to c4 carry its curve values. Every linear key
			// leaves all four at 0.
			key.curveType = SpriterCurveType.Bezier; 
			key.c1 = 0.7072f;
			key.c2 = 0f;
			key.c3 = 0.666667f;
			key.c4 = 0.666667f;
			key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 2)
					,new SpriterRef(0, 23, 2)
					,new SpriterRef(1, 24, 2)
					,new SpriterRef(2, 25, 2)
					,new SpriterRef(0, 26, 2)
					,new SpriterRef(4, 27, 2)
					,new SpriterRef(5, 28, 2)
					,new SpriterRef(0, 31, 2)
					,new SpriterRef(7, 16, 2)
					,new SpriterRef(8, 17, 2)
					,new SpriterRef(9, 18, 2)
					,new SpriterRef(7, 22, 2)
					,new SpriterRef(7, 19, 2)
					,new SpriterRef(12, 20, 2)
					,new SpriterRef(13, 21, 2)
					,new SpriterRef(14, 32, 2)
					,};
			key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 2, 0)
					,new SpriterObjectRef(12, 9, 2, 1)
					,new SpriterObjectRef(14, 13, 2, 2)
					,new SpriterObjectRef(13, 12, 2, 3)
					,new SpriterObjectRef(3, 1, 2, 4)
					,new SpriterObjectRef(15, 33, 2, 5)
					,new SpriterObjectRef(1, 6, 2, 6)
					,new SpriterObjectRef(2, 5, 2, 7)
					,new SpriterObjectRef(6, 2, 2, 8)
					,new SpriterObjectRef(4, 4, 2, 9)
					,new SpriterObjectRef(5, 3, 2, 10)
					,new SpriterObjectRef(0, 7, 2, 11)
					,new SpriterObjectRef(7, 8, 2, 12)
					,new SpriterObjectRef(11, 15, 2, 13)
					,new SpriterObjectRef(11, 29, 2, 14)
					,new SpriterObjectRef(8, 10, 2, 15)
					,new SpriterObjectRef(10, 14, 2, 16)
					,new SpriterObjectRef(9, 11, 2, 17)
					,new SpriterObjectRef(-1, 34, 2, 18)
					,};
		}
		
		{
			mainline[3] = key = new SpriterMainlineKey();
			// Several third arguments stay at 2 here, such as timelines 17, 18, 21 and 32 and
			// every object except timeline 0. These are the same numbers as in mainline[2], so a
			// third argument never runs ahead of its timeline's own keys.
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 3)
					,new SpriterRef(0, 23, 3)
					,new SpriterRef(1, 24, 3)
					,new SpriterRef(2, 25, 3)
					,new SpriterRef(0, 26, 3)
					,new SpriterRef(4, 27, 3)
					,new SpriterRef(5, 28, 3)
					,new SpriterRef(0, 31, 3)
					,new SpriterRef(7, 16, 3)
					,new SpriterRef(8, 17, 2)
					,new SpriterRef(9, 18, 2)
					,new SpriterRef(7, 22, 3)
					,new SpriterRef(7, 19, 3)
					,new SpriterRef(12, 20, 3)
					,new SpriterRef(13, 21, 2)
					,new SpriterRef(14, 32, 2)
					,};
			key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 3, 0)
					,new SpriterObjectRef(12, 9, 2, 1)
					,new SpriterObjectRef(14, 13, 2, 2)
					,new SpriterObjectRef(13, 12, 2, 3)
					,new SpriterObjectRef(3, 1, 2, 4)
					,new SpriterObjectRef(15, 33, 2, 5)
					,new SpriterObjectRef(1, 6, 2, 6)
					,new SpriterObjectRef(2, 5, 2, 7)
					,new SpriterObjectRef(6, 2, 2, 8)
					,new SpriterObjectRef(4, 4, 2, 9)
					,new SpriterObjectRef(5, 3, 2, 10)
					,new SpriterObjectRef(0, 7, 2, 11)
					,new SpriterObjectRef(7, 8, 2, 12)
					,new SpriterObjectRef(11, 15, 2, 13)
					,new SpriterObjectRef(11, 29, 2, 14)
					,new SpriterObjectRef(8, 10, 2, 15)
					,new SpriterObjectRef(10, 14, 2, 16)
					,new SpriterObjectRef(9, 11, 2, 17)
					,new SpriterObjectRef(-1, 34, 2, 18)
					,};
		}
		
		{
			mainline[4] = key = new SpriterMainlineKey();
			key.time = 1100f;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 4)
					,new SpriterRef(0, 23, 4)
					,new SpriterRef(1, 24, 3)
					,new SpriterRef(2, 25, 3)
					,new SpriterRef(0, 26, 4)
					,new SpriterRef(4, 27, 3)
					,new SpriterRef(5, 28, 3)
					,new SpriterRef(0, 31, 3)
					,new SpriterRef(7, 16, 4)
					,new SpriterRef(8, 17, 2)
					,new SpriterRef(9, 18, 2)
					,new SpriterRef(7, 22, 3)
					,new SpriterRef(7, 19, 4)
					,new SpriterRef(12, 20, 4)
					,new SpriterRef(13, 21, 2)
					,new SpriterRef(14, 32, 2)
					,};
			key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 4, 0)
					,new SpriterObjectRef(12, 9, 2, 1)
					,new SpriterObjectRef(14, 13, 2, 2)
					,new SpriterObjectRef(13, 12, 2, 3)
					,new SpriterObjectRef(3, 1, 2, 4)
					,new SpriterObjectRef(15, 33, 2, 5)
					,new SpriterObjectRef(1, 6, 2, 6)
					,new SpriterObjectRef(2, 5, 2, 7)
					,new SpriterObjectRef(6, 2, 2, 8)
					,new SpriterObjectRef(4, 4, 2, 9)
					,new SpriterObjectRef(5, 3, 2, 10)
					,new SpriterObjectRef(0, 7, 2, 11)
					,new SpriterObjectRef(7, 8, 2, 12)
					,new SpriterObjectRef(11, 15, 2, 13)
					,new SpriterObjectRef(11, 29, 2, 14)
					,new SpriterObjectRef(8, 10, 2, 15)
					,new SpriterObjectRef(10, 14, 2, 16)
					,new SpriterObjectRef(9, 11, 2, 17)
					,new SpriterObjectRef(-1, 34, 2, 18)
					,};
		}
		
		{
			mainline[5] = key = new SpriterMainlineKey();
			// From this key on, two entries for timelines 35 and 36 sit at positions 11 and 12.
			// Every parent that named position 12 or later is two higher than before (12 to 14, 13
			// to 15, 14 to 16). Inserting or removing an entry means renumbering every later
			// parent, here and in objectRefs.
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 5)
					,new SpriterRef(0, 23, 5)
					,new SpriterRef(1, 24, 4)
					,new SpriterRef(2, 25, 4)
					,new SpriterRef(0, 26, 5)
					,new SpriterRef(4, 27, 4)
					,new SpriterRef(5, 28, 4)
					,new SpriterRef(0, 31, 4)
					,new SpriterRef(7, 16, 5)
					,new SpriterRef(8, 17, 3)
					,new SpriterRef(9, 18, 3)
					,new SpriterRef(10, 35, 0)
					,new SpriterRef(11, 36, 0)
					,new SpriterRef(7, 22, 4)
					,new SpriterRef(7, 19, 5)
					,new SpriterRef(14, 20, 5)
					,new SpriterRef(15, 21, 3)
					,new SpriterRef(16, 32, 3)
					,};
			// Timelines 37 and 38 join at positions 15 and 16 with key 0, so the last argument now
			// runs to 20. Bone parents follow the shift above, for example 11 became 13 and 15
			// became 17.
			key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 5, 0)
					,new SpriterObjectRef(14, 9, 3, 1)
					,new SpriterObjectRef(16, 13, 3, 2)
					,new SpriterObjectRef(15, 12, 3, 3)
					,new SpriterObjectRef(3, 1, 3, 4)
					,new SpriterObjectRef(17, 33, 3, 5)
					,new SpriterObjectRef(1, 6, 3, 6)
					,new SpriterObjectRef(2, 5, 3, 7)
					,new SpriterObjectRef(6, 2, 3, 8)
					,new SpriterObjectRef(4, 4, 3, 9)
					,new SpriterObjectRef(5, 3, 3, 10)
					,new SpriterObjectRef(0, 7, 3, 11)
					,new SpriterObjectRef(7, 8, 3, 12)
					,new SpriterObjectRef(13, 15, 3, 13)
					,new SpriterObjectRef(13, 29, 3, 14)
					,new SpriterObjectRef(12, 37, 0, 15)
					,new SpriterObjectRef(11, 38, 0, 16)
					,new SpriterObjectRef(8, 10, 3, 17)
					,new SpriterObjectRef(10, 14, 3, 18)
					,new SpriterObjectRef(9, 11, 3, 19)
					,new SpriterObjectRef(-1, 34, 3, 20)
					,};
		}
		
		{
			mainline[6] = key = new SpriterMainlineKey();
			// The time 1601 matches the single event key in eventline0, so moving one without the
			// other separates the event from this pose.
			key.time = 1601f;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 6)
					,new SpriterRef(0, 23, 6)
					,new SpriterRef(1, 24, 5)
					,new SpriterRef(2, 25, 5)
					,new SpriterRef(0, 26, 6)
					,new SpriterRef(4, 27, 5)
					,new SpriterRef(5, 28, 5)
					,new SpriterRef(0, 31, 5)
					,new SpriterRef(7, 16, 6)
					,new SpriterRef(8, 17, 4)
					,new SpriterRef(9, 18, 4)
					,new SpriterRef(10, 35, 1)
					,new SpriterRef(11, 36, 1)
					,new SpriterRef(7, 22, 5)
					,new SpriterRef(7, 19, 6)
					,new SpriterRef(14, 20, 6)
					,new SpriterRef(15, 21, 4)
					,new SpriterRef(16, 32, 4)
					,};
			key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 6, 0)
					,new SpriterObjectRef(14, 9, 4, 1)
					,new SpriterObjectRef(16, 13, 4, 2)
					,new SpriterObjectRef(15, 12, 4, 3)
					,new SpriterObjectRef(3, 1, 4, 4)
					,new SpriterObjectRef(17, 33, 4, 5)
					,new SpriterObjectRef(1, 6, 4, 6)
					,new SpriterObjectRef(2, 5, 4, 7)
					,new SpriterObjectRef(6, 2, 4, 8)
					,new SpriterObjectRef(4, 4, 4, 9)
					,new SpriterObjectRef(5, 3, 4, 10)
					,new SpriterObjectRef(0, 7, 4, 11)
					,new SpriterObjectRef(7, 8, 4, 12)
					,new SpriterObjectRef(13, 15, 4, 13)
					,new SpriterObjectRef(13, 29, 4, 14)
					,new SpriterObjectRef(12, 37, 1, 15)
					,new SpriterObjectRef(11, 38, 1, 16)
					,new SpriterObjectRef(8, 10, 4, 17)
					,new SpriterObjectRef(10, 14, 4, 18)
					,new SpriterObjectRef(9, 11, 4, 19)
					,new SpriterObjectRef(-1, 34, 4, 20)
					,};
		}
		
		{
			mainline[7] = key = new SpriterMainlineKey();
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 7)
					,new SpriterRef(0, 23, 7)
					,new SpriterRef(1, 24, 6)
					,new SpriterRef(2, 25, 6)
					,new SpriterRef(0, 26, 7)
					,new SpriterRef(4, 27, 6)
					,new SpriterRef(5, 28, 6)
					,new SpriterRef(0, 31, 6)
					,new SpriterRef(7, 16, 7)
					,new SpriterRef(8, 17, 5)
					,new SpriterRef(9, 18, 5)
					,new SpriterRef(10, 35, 2)
					,new SpriterRef(11, 36, 2)
					,new SpriterRef(7, 22, 6)
					,new SpriterRef(7, 19, 7)
					,new SpriterRef(14, 20, 7)
					,new SpriterRef(15, 21, 5)
					,new SpriterRef(16, 32, 5)
					,};
			key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 7, 0)
					,new SpriterObjectRef(14, 9, 5, 1)
					,new SpriterObjectRef(16, 13, 5, 2)
					,new SpriterObjectRef(15, 12, 5, 3)
					,new SpriterObjectRef(3, 1, 5, 4)
					,new SpriterObjectRef(17, 33, 5, 5)
					,new SpriterObjectRef(1, 6, 5, 6)
					,new SpriterObjectRef(2, 5, 5, 7)
					,new SpriterObjectRef(6, 2, 5, 8)
					,new SpriterObjectRef(4, 4, 5, 9)
					,new SpriterObjectRef(5, 3, 5, 10)
					,new SpriterObjectRef(0, 7, 5, 11)
					,new SpriterObjectRef(7, 8, 5, 12)
					,new SpriterObjectRef(13, 15, 5, 13)
					,new SpriterObjectRef(13, 29, 5, 14)
					,new SpriterObjectRef(12, 37, 2, 15)
					,new SpriterObjectRef(11, 38, 2, 16)
					,new SpriterObjectRef(8, 10, 5, 17)
					,new SpriterObjectRef(10, 14, 5, 18)
					,new SpriterObjectRef(9, 11, 5, 19)
					,new SpriterObjectRef(-1, 34, 5, 20)
					,};
		}
		
		{
			mainline[8] = key = new SpriterMainlineKey();
			// Only a few bone entries advance here (timelines 23, 28 and 30); the rest repeat the
			// key numbers of mainline[7].
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 8)
					,new SpriterRef(0, 23, 8)
					,new SpriterRef(1, 24, 6)
					,new SpriterRef(2, 25, 6)
					,new SpriterRef(0, 26, 8)
					,new SpriterRef(4, 27, 6)
					,new SpriterRef(5, 28, 7)
					,new SpriterRef(0, 31, 6)
					,new SpriterRef(7, 16, 7)
					,new SpriterRef(8, 17, 5)
					,new SpriterRef(9, 18, 5)
					,new SpriterRef(10, 35, 2)
					,new SpriterRef(11, 36, 2)
					,new SpriterRef(7, 22, 6)
					,new SpriterRef(7, 19, 7)
					,new SpriterRef(14, 20, 7)
					,new SpriterRef(15, 21, 5)
					,new SpriterRef(16, 32, 5)
					,};
			key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 8, 0)
					,new SpriterObjectRef(14, 9, 5, 1)
					,new SpriterObjectRef(16, 13, 5, 2)
					,new SpriterObjectRef(15, 12, 5, 3)
					,new SpriterObjectRef(3, 1, 5, 4)
					,new SpriterObjectRef(17, 33, 5, 5)
					,new SpriterObjectRef(1, 6, 5, 6)
					,new SpriterObjectRef(2, 5, 5, 7)
					,new SpriterObjectRef(6, 2, 5, 8)
					,new SpriterObjectRef(4, 4, 5, 9)
					,new SpriterObjectRef(5, 3, 5, 10)
					,new SpriterObjectRef(0, 7, 5, 11)
					,new SpriterObjectRef(7, 8, 5, 12)
					,new SpriterObjectRef(13, 15, 5, 13)
					,new SpriterObjectRef(13, 29, 5, 14)
					,new SpriterObjectRef(12, 37, 2, 15)
					,new SpriterObjectRef(11, 38, 2, 16)
					,new SpriterObjectRef(8, 10, 5, 17)
					,new SpriterObjectRef(10, 14, 5, 18)
					,new SpriterObjectRef(9, 11, 5, 19)
					,new SpriterObjectRef(-1, 34, 5, 20)
					,};
		}
		
		{
			mainline[9] = key = new SpriterMainlineKey();
			// The last key sits exactly at animation.length.
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 9)
					,new SpriterRef(0, 23, 9)
					,new SpriterRef(1, 24, 7)
					,new SpriterRef(2, 25, 7)
					,new SpriterRef(0, 26, 9)
					,new SpriterRef(4, 27, 7)
					,new SpriterRef(5, 28, 8)
					,new SpriterRef(0, 31, 7)
					,new SpriterRef(7, 16, 8)
					,new SpriterRef(8, 17, 6)
					,new SpriterRef(9, 18, 6)
					,new SpriterRef(10, 35, 3)
					,new SpriterRef(11, 36, 3)
					,new SpriterRef(7, 22, 7)
					,new SpriterRef(7, 19, 8)
					,new SpriterRef(14, 20, 8)
					,new SpriterRef(15, 21, 6)
					,new SpriterRef(16, 32, 6)
					,};
			key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 9, 0)
					,new SpriterObjectRef(14, 9, 6, 1)
					,new SpriterObjectRef(16, 13, 6, 2)
					,new SpriterObjectRef(15, 12, 6, 3)
					,new SpriterObjectRef(3, 1, 6, 4)
					,new SpriterObjectRef(17, 33, 6, 5)
					,new SpriterObjectRef(1, 6, 6, 6)
					,new SpriterObjectRef(2, 5, 6, 7)
					,new SpriterObjectRef(6, 2, 6, 8)
					,new SpriterObjectRef(4, 4, 6, 9)
					,new SpriterObjectRef(5, 3, 6, 10)
					,new SpriterObjectRef(0, 7, 6, 11)
					,new SpriterObjectRef(7, 8, 6, 12)
					,new SpriterObjectRef(13, 15, 6, 13)
					,new SpriterObjectRef(13, 29, 6, 14)
					,new SpriterObjectRef(12, 37, 3, 15)
					,new SpriterObjectRef(11, 38, 3, 16)
					,new SpriterObjectRef(8, 10, 6, 17)
					,new SpriterObjectRef(10, 14, 6, 18)
					,new SpriterObjectRef(9, 11, 6, 19)
					,new SpriterObjectRef(-1, 34, 6, 20)
					,};
		}
		
		// Position i in this array must be timeline i, because the refs above name timelines by
		// number, up to 38. Reordering, dropping or inserting an entry would make those refs
		// resolve to the wrong timeline.
		animation.timelines = new SpriterTimeline[] {
				timeline0()
				,timeline1()
				,timeline2()
				,timeline3()
				,timeline4()
				,timeline5()
				,timeline6()
				,timeline7()
				,timeline8()
				,timeline9()
				,timeline10()
				,timeline11()
				,timeline12()
				,timeline13()
				,timeline14()
				,timeline15()
				,timeline16()
				,timeline17()
				,timeline18()
				,timeline19()
				,timeline20()
				,timeline21()
				,timeline22()
				,timeline23()
				,timeline24()
				,timeline25()
				,timeline26()
				,timeline27()
				,timeline28()
				,timeline29()
				,timeline30()
				,timeline31()
				,timeline32()
				,timeline33()
				,timeline34()
				,timeline35()
				,timeline36()
				,timeline37()
				,timeline38()
				,};
		// There is exactly one event line.
		animation.eventlines = new SpriterEventline[] {
				eventline0()
				,};
		// This is an empty array rather than null, so code that loops over sound lines simply does
		// nothing.
		animation.soundlines = new SpriterSoundlineKey[][] {
				};
		return animation;
	}
	
	/**
	 * Builds the animation's only event line, which has one key.
	 */
	private static SpriterEventline eventline0() {
		
		SpriterEventline eventline = new SpriterEventline();
		// The name is stored verbatim, and any splitting of it happens elsewhere.
		eventline.name = "Catch1#f#a#Sound/Activity/Cloth1";
		// The size must match the single block below.
		eventline.keys = new SpriterKey[1];
		SpriterKey[] key = eventline.keys;
		SpriterKey eventKey;
		
		{
			key[0] = eventKey = new SpriterKey();
			// This must stay equal to mainline[6].time (1601) to fire on that pose.
			eventKey.time = 1601f;
			eventKey.curveType = SpriterCurveType.Linear; 
			eventKey.c1 = 0f;
			eventKey.c2 = 0f;
			eventKey.c3 = 0f;
			eventKey.c4 = 0f;
		}
				
		return eventline;
	}

}
