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
 * Builds the "Enthousiast1" animation: its mainline keys, its timelines and its event lines.
 */
public class CharacterMaleEnthousiast1Animation {
	/**
	 * Each call builds a new SpriterAnimation with new mainline, bone, object and event arrays.
	 * The timeline objects come from the timelineN() methods below. Every array is sized to
	 * exactly the number of slots then filled, so a size changed without a matching assignment
	 * leaves a null slot.
	 */
	public static SpriterAnimation animation () {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Enthousiast1";
		// All key times below fall between 0 and 2000. The last mainline key is at 1798, so with
		// looping on there are 202 units of time between it and the wrap back to key 0 at time 0.
		animation.length = 2000.000f;
		animation.looping = true;
		
		// Sixteen keys go into slots 0 to 15 in strictly rising time order: 0, 199, 399, 599, 700,
		// 800, 901, 998, 1101, 1198, 1301, 1399, 1598, 1637, 1761, 1798. A new key has to be
		// placed in that order and the array size raised with it.
		animation.mainline = new SpriterMainlineKey[16];
		
		SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
		animation.mainline[0] = mainlineKey0;

		// Key 0 sits at time 0, so the first slot and the loop start are the same moment.
		mainlineKey0.time = 0.000f;

		// Only this key uses a Bezier curve with nonzero c1 to c4. Every other mainline key and
		// every event key is Linear with all four values at zero.
		mainlineKey0.curveType = SpriterCurveType.Bezier;
		mainlineKey0.c1 = 0.7055f;
		mainlineKey0.c2 = 0.333333f;
		mainlineKey0.c3 = 0.6667f;
		mainlineKey0.c4 = 0.6667f;
		
		// Every bone ref's first argument is either -1 or the index of an earlier slot in this
		// same array (for example, slot 13 points to 12 and slot 15 to 14). Reordering slots means
		// renumbering those first arguments.
		mainlineKey0.boneRefs = new SpriterRef[16];
	
		// Slot 0 is the only bone ref with -1 as its first argument, and slots 1, 4 and 7 point
		// back to it.
		mainlineKey0.boneRefs[0] = new SpriterRef(-1, 30, 0);
		mainlineKey0.boneRefs[1] = new SpriterRef(0, 23, 0);
		mainlineKey0.boneRefs[2] = new SpriterRef(1, 24, 0);
		mainlineKey0.boneRefs[3] = new SpriterRef(2, 25, 0);
		mainlineKey0.boneRefs[4] = new SpriterRef(0, 26, 0);
		mainlineKey0.boneRefs[5] = new SpriterRef(4, 27, 0);
		mainlineKey0.boneRefs[6] = new SpriterRef(5, 28, 0);
		mainlineKey0.boneRefs[7] = new SpriterRef(0, 31, 0);
		// Slots 8 to 15 all hang, directly or through a chain, from slot 7. The chains are 8 to 9
		// to 10, then 11, and 12 to 13 to 14 to 15.
		mainlineKey0.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainlineKey0.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainlineKey0.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainlineKey0.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainlineKey0.boneRefs[12] = new SpriterRef(7, 19, 0);
		mainlineKey0.boneRefs[13] = new SpriterRef(12, 20, 0);
		mainlineKey0.boneRefs[14] = new SpriterRef(13, 21, 0);
		mainlineKey0.boneRefs[15] = new SpriterRef(14, 33, 0);
    
		// Eighteen object refs. Each first argument is -1 or a bone slot index in 0..15. The
		// fourth argument always equals the object ref's own slot, so moving an entry means
		// renumbering its fourth argument.
		mainlineKey0.objectRefs = new SpriterObjectRef[18];
	
		// Only object ref 0 has -1 as its first argument. Every other object ref points to a bone
		// slot.
		mainlineKey0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		mainlineKey0.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mainlineKey0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainlineKey0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		mainlineKey0.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		mainlineKey0.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		mainlineKey0.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		mainlineKey0.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		mainlineKey0.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		mainlineKey0.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		mainlineKey0.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		mainlineKey0.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		mainlineKey0.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		// Timelines 15 and 29 both name bone slot 11, so two object refs can share one bone.
		mainlineKey0.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		mainlineKey0.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		mainlineKey0.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		mainlineKey0.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		mainlineKey0.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
    
		SpriterMainlineKey mainlineKey1 = new SpriterMainlineKey();
		animation.mainline[1] = mainlineKey1;

		mainlineKey1.time = 199.000f;

		mainlineKey1.curveType = SpriterCurveType.Linear;
		mainlineKey1.c1 = 0f;
		mainlineKey1.c2 = 0f;
		mainlineKey1.c3 = 0f;
		mainlineKey1.c4 = 0f;
		
		mainlineKey1.boneRefs = new SpriterRef[16];
	
		// Key 1 moves every third argument from 0 to 1. Third arguments never go down for a given
		// timeline from one mainline key to the next, and 0 appears only in key 0.
		mainlineKey1.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainlineKey1.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainlineKey1.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainlineKey1.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainlineKey1.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainlineKey1.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainlineKey1.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainlineKey1.boneRefs[7] = new SpriterRef(0, 31, 1);
		mainlineKey1.boneRefs[8] = new SpriterRef(7, 16, 1);
		mainlineKey1.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainlineKey1.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainlineKey1.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainlineKey1.boneRefs[12] = new SpriterRef(7, 19, 1);
		mainlineKey1.boneRefs[13] = new SpriterRef(12, 20, 1);
		mainlineKey1.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainlineKey1.boneRefs[15] = new SpriterRef(14, 33, 1);
    
		mainlineKey1.objectRefs = new SpriterObjectRef[18];
	
		// The set of 18 timelines is the same as in key 0, but their slot order differs. Timelines
		// 13 and 12 move from slots 2 and 3 to slots 10 and 11, timeline 32 moves from slot 4 to
		// slot 17, and timelines 14 and 10 swap. The fourth arguments are renumbered to match the
		// new slots.
		mainlineKey1.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainlineKey1.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainlineKey1.objectRefs[2] = new SpriterObjectRef(3, 1, 1, 2);
		mainlineKey1.objectRefs[3] = new SpriterObjectRef(1, 6, 1, 3);
		mainlineKey1.objectRefs[4] = new SpriterObjectRef(2, 5, 1, 4);
		mainlineKey1.objectRefs[5] = new SpriterObjectRef(6, 2, 1, 5);
		mainlineKey1.objectRefs[6] = new SpriterObjectRef(4, 4, 1, 6);
		mainlineKey1.objectRefs[7] = new SpriterObjectRef(5, 3, 1, 7);
		mainlineKey1.objectRefs[8] = new SpriterObjectRef(0, 7, 1, 8);
		mainlineKey1.objectRefs[9] = new SpriterObjectRef(7, 8, 1, 9);
		mainlineKey1.objectRefs[10] = new SpriterObjectRef(14, 13, 1, 10);
		mainlineKey1.objectRefs[11] = new SpriterObjectRef(13, 12, 1, 11);
		mainlineKey1.objectRefs[12] = new SpriterObjectRef(11, 15, 1, 12);
		mainlineKey1.objectRefs[13] = new SpriterObjectRef(11, 29, 1, 13);
		mainlineKey1.objectRefs[14] = new SpriterObjectRef(10, 14, 1, 14);
		mainlineKey1.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		mainlineKey1.objectRefs[16] = new SpriterObjectRef(9, 11, 1, 16);
		mainlineKey1.objectRefs[17] = new SpriterObjectRef(15, 32, 1, 17);
    
		SpriterMainlineKey mainlineKey2 = new SpriterMainlineKey();
		animation.mainline[2] = mainlineKey2;

		mainlineKey2.time = 399.000f;

		mainlineKey2.curveType = SpriterCurveType.Linear;
		mainlineKey2.c1 = 0f;
		mainlineKey2.c2 = 0f;
		mainlineKey2.c3 = 0f;
		mainlineKey2.c4 = 0f;
		
		mainlineKey2.boneRefs = new SpriterRef[16];
	
		// From here on the third arguments advance on their own for each timeline. A ref whose
		// timeline has nothing new at this time keeps the previous value, as slots 0 to 7 do here
		// at 1.
		mainlineKey2.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainlineKey2.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainlineKey2.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainlineKey2.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainlineKey2.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainlineKey2.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainlineKey2.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainlineKey2.boneRefs[7] = new SpriterRef(0, 31, 1);
		// Only timelines 16, 17, 19, 20, 21 and 33 move to 2 in this key. All the others repeat
		// the value from key 1.
		mainlineKey2.boneRefs[8] = new SpriterRef(7, 16, 2);
		mainlineKey2.boneRefs[9] = new SpriterRef(8, 17, 2);
		mainlineKey2.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainlineKey2.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainlineKey2.boneRefs[12] = new SpriterRef(7, 19, 2);
		mainlineKey2.boneRefs[13] = new SpriterRef(12, 20, 2);
		mainlineKey2.boneRefs[14] = new SpriterRef(13, 21, 2);
		mainlineKey2.boneRefs[15] = new SpriterRef(14, 33, 2);
    
		mainlineKey2.objectRefs = new SpriterObjectRef[18];
	
		mainlineKey2.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainlineKey2.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainlineKey2.objectRefs[2] = new SpriterObjectRef(3, 1, 1, 2);
		mainlineKey2.objectRefs[3] = new SpriterObjectRef(1, 6, 1, 3);
		mainlineKey2.objectRefs[4] = new SpriterObjectRef(2, 5, 1, 4);
		mainlineKey2.objectRefs[5] = new SpriterObjectRef(6, 2, 1, 5);
		mainlineKey2.objectRefs[6] = new SpriterObjectRef(4, 4, 1, 6);
		mainlineKey2.objectRefs[7] = new SpriterObjectRef(5, 3, 1, 7);
		mainlineKey2.objectRefs[8] = new SpriterObjectRef(0, 7, 1, 8);
		mainlineKey2.objectRefs[9] = new SpriterObjectRef(7, 8, 1, 9);
		// Object order changes again here: timeline 32 now sits at slot 12, ahead of timelines 13
		// and 12 at slots 13 and 14.
		mainlineKey2.objectRefs[10] = new SpriterObjectRef(11, 15, 1, 10);
		mainlineKey2.objectRefs[11] = new SpriterObjectRef(11, 29, 1, 11);
		mainlineKey2.objectRefs[12] = new SpriterObjectRef(15, 32, 1, 12);
		mainlineKey2.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
		mainlineKey2.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
		mainlineKey2.objectRefs[15] = new SpriterObjectRef(10, 14, 1, 15);
		mainlineKey2.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainlineKey2.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
    
		SpriterMainlineKey mainlineKey3 = new SpriterMainlineKey();
		animation.mainline[3] = mainlineKey3;

		mainlineKey3.time = 599.000f;

		mainlineKey3.curveType = SpriterCurveType.Linear;
		mainlineKey3.c1 = 0f;
		mainlineKey3.c2 = 0f;
		mainlineKey3.c3 = 0f;
		mainlineKey3.c4 = 0f;
		
		mainlineKey3.boneRefs = new SpriterRef[16];
	
		mainlineKey3.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainlineKey3.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainlineKey3.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainlineKey3.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainlineKey3.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainlineKey3.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainlineKey3.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainlineKey3.boneRefs[7] = new SpriterRef(0, 31, 2);
		mainlineKey3.boneRefs[8] = new SpriterRef(7, 16, 2);
		// Timeline 17 reaches 3 while its neighbours are at 2. Third arguments in one key need not
		// match across timelines.
		mainlineKey3.boneRefs[9] = new SpriterRef(8, 17, 3);
		mainlineKey3.boneRefs[10] = new SpriterRef(9, 18, 2);
		mainlineKey3.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainlineKey3.boneRefs[12] = new SpriterRef(7, 19, 2);
		mainlineKey3.boneRefs[13] = new SpriterRef(12, 20, 3);
		mainlineKey3.boneRefs[14] = new SpriterRef(13, 21, 2);
		mainlineKey3.boneRefs[15] = new SpriterRef(14, 33, 2);
    
		mainlineKey3.objectRefs = new SpriterObjectRef[18];
	
		mainlineKey3.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainlineKey3.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainlineKey3.objectRefs[2] = new SpriterObjectRef(3, 1, 1, 2);
		mainlineKey3.objectRefs[3] = new SpriterObjectRef(1, 6, 1, 3);
		mainlineKey3.objectRefs[4] = new SpriterObjectRef(2, 5, 1, 4);
		mainlineKey3.objectRefs[5] = new SpriterObjectRef(6, 2, 1, 5);
		mainlineKey3.objectRefs[6] = new SpriterObjectRef(4, 4, 1, 6);
		mainlineKey3.objectRefs[7] = new SpriterObjectRef(5, 3, 1, 7);
		mainlineKey3.objectRefs[8] = new SpriterObjectRef(0, 7, 1, 8);
		mainlineKey3.objectRefs[9] = new SpriterObjectRef(7, 8, 1, 9);
		mainlineKey3.objectRefs[10] = new SpriterObjectRef(11, 15, 1, 10);
		mainlineKey3.objectRefs[11] = new SpriterObjectRef(11, 29, 1, 11);
		mainlineKey3.objectRefs[12] = new SpriterObjectRef(15, 32, 1, 12);
		mainlineKey3.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
		mainlineKey3.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
		mainlineKey3.objectRefs[15] = new SpriterObjectRef(10, 14, 1, 15);
		mainlineKey3.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainlineKey3.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
    
		SpriterMainlineKey mainlineKey4 = new SpriterMainlineKey();
		animation.mainline[4] = mainlineKey4;

		mainlineKey4.time = 700.000f;

		mainlineKey4.curveType = SpriterCurveType.Linear;
		mainlineKey4.c1 = 0f;
		mainlineKey4.c2 = 0f;
		mainlineKey4.c3 = 0f;
		mainlineKey4.c4 = 0f;
		
		mainlineKey4.boneRefs = new SpriterRef[16];
	
		mainlineKey4.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainlineKey4.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainlineKey4.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainlineKey4.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainlineKey4.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainlineKey4.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainlineKey4.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainlineKey4.boneRefs[7] = new SpriterRef(0, 31, 2);
		mainlineKey4.boneRefs[8] = new SpriterRef(7, 16, 2);
		// Timelines 17 and 20 (slots 9 and 13) pull ahead by one more key here. They stay the
		// furthest ahead through the rest of the mainline.
		mainlineKey4.boneRefs[9] = new SpriterRef(8, 17, 4);
		mainlineKey4.boneRefs[10] = new SpriterRef(9, 18, 2);
		mainlineKey4.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainlineKey4.boneRefs[12] = new SpriterRef(7, 19, 2);
		mainlineKey4.boneRefs[13] = new SpriterRef(12, 20, 4);
		mainlineKey4.boneRefs[14] = new SpriterRef(13, 21, 3);
		mainlineKey4.boneRefs[15] = new SpriterRef(14, 33, 3);
    
		mainlineKey4.objectRefs = new SpriterObjectRef[18];
	
		mainlineKey4.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainlineKey4.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainlineKey4.objectRefs[2] = new SpriterObjectRef(3, 1, 1, 2);
		mainlineKey4.objectRefs[3] = new SpriterObjectRef(1, 6, 1, 3);
		mainlineKey4.objectRefs[4] = new SpriterObjectRef(2, 5, 1, 4);
		mainlineKey4.objectRefs[5] = new SpriterObjectRef(6, 2, 1, 5);
		mainlineKey4.objectRefs[6] = new SpriterObjectRef(4, 4, 1, 6);
		mainlineKey4.objectRefs[7] = new SpriterObjectRef(5, 3, 1, 7);
		mainlineKey4.objectRefs[8] = new SpriterObjectRef(0, 7, 1, 8);
		mainlineKey4.objectRefs[9] = new SpriterObjectRef(7, 8, 1, 9);
		mainlineKey4.objectRefs[10] = new SpriterObjectRef(11, 15, 1, 10);
		mainlineKey4.objectRefs[11] = new SpriterObjectRef(11, 29, 1, 11);
		mainlineKey4.objectRefs[12] = new SpriterObjectRef(15, 32, 1, 12);
		mainlineKey4.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
		mainlineKey4.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
		mainlineKey4.objectRefs[15] = new SpriterObjectRef(10, 14, 1, 15);
		mainlineKey4.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainlineKey4.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
    
		SpriterMainlineKey mainlineKey5 = new SpriterMainlineKey();
		animation.mainline[5] = mainlineKey5;

		mainlineKey5.time = 800.000f;

		mainlineKey5.curveType = SpriterCurveType.Linear;
		mainlineKey5.c1 = 0f;
		mainlineKey5.c2 = 0f;
		mainlineKey5.c3 = 0f;
		mainlineKey5.c4 = 0f;
		
		mainlineKey5.boneRefs = new SpriterRef[16];
	
		// From key 5 on, every timeline advances by one in each key up to key 11. Timelines 17 and
		// 20 stay two ahead of the root at slot 0.
		mainlineKey5.boneRefs[0] = new SpriterRef(-1, 30, 2);
		mainlineKey5.boneRefs[1] = new SpriterRef(0, 23, 2);
		mainlineKey5.boneRefs[2] = new SpriterRef(1, 24, 2);
		mainlineKey5.boneRefs[3] = new SpriterRef(2, 25, 2);
		mainlineKey5.boneRefs[4] = new SpriterRef(0, 26, 2);
		mainlineKey5.boneRefs[5] = new SpriterRef(4, 27, 2);
		mainlineKey5.boneRefs[6] = new SpriterRef(5, 28, 2);
		mainlineKey5.boneRefs[7] = new SpriterRef(0, 31, 3);
		mainlineKey5.boneRefs[8] = new SpriterRef(7, 16, 3);
		mainlineKey5.boneRefs[9] = new SpriterRef(8, 17, 5);
		mainlineKey5.boneRefs[10] = new SpriterRef(9, 18, 3);
		mainlineKey5.boneRefs[11] = new SpriterRef(7, 22, 2);
		mainlineKey5.boneRefs[12] = new SpriterRef(7, 19, 3);
		mainlineKey5.boneRefs[13] = new SpriterRef(12, 20, 5);
		mainlineKey5.boneRefs[14] = new SpriterRef(13, 21, 4);
		mainlineKey5.boneRefs[15] = new SpriterRef(14, 33, 4);
    
		mainlineKey5.objectRefs = new SpriterObjectRef[18];
	
		mainlineKey5.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		mainlineKey5.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		mainlineKey5.objectRefs[2] = new SpriterObjectRef(3, 1, 2, 2);
		mainlineKey5.objectRefs[3] = new SpriterObjectRef(1, 6, 2, 3);
		mainlineKey5.objectRefs[4] = new SpriterObjectRef(2, 5, 2, 4);
		mainlineKey5.objectRefs[5] = new SpriterObjectRef(6, 2, 2, 5);
		mainlineKey5.objectRefs[6] = new SpriterObjectRef(4, 4, 2, 6);
		mainlineKey5.objectRefs[7] = new SpriterObjectRef(5, 3, 2, 7);
		mainlineKey5.objectRefs[8] = new SpriterObjectRef(0, 7, 2, 8);
		mainlineKey5.objectRefs[9] = new SpriterObjectRef(7, 8, 2, 9);
		mainlineKey5.objectRefs[10] = new SpriterObjectRef(11, 15, 2, 10);
		mainlineKey5.objectRefs[11] = new SpriterObjectRef(11, 29, 2, 11);
		mainlineKey5.objectRefs[12] = new SpriterObjectRef(15, 32, 2, 12);
		mainlineKey5.objectRefs[13] = new SpriterObjectRef(14, 13, 2, 13);
		mainlineKey5.objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14);
		mainlineKey5.objectRefs[15] = new SpriterObjectRef(10, 14, 2, 15);
		mainlineKey5.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		mainlineKey5.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
    
		SpriterMainlineKey mainlineKey6 = new SpriterMainlineKey();
		animation.mainline[6] = mainlineKey6;

		mainlineKey6.time = 901.000f;

		mainlineKey6.curveType = SpriterCurveType.Linear;
		mainlineKey6.c1 = 0f;
		mainlineKey6.c2 = 0f;
		mainlineKey6.c3 = 0f;
		mainlineKey6.c4 = 0f;
		
		mainlineKey6.boneRefs = new SpriterRef[16];
	
		mainlineKey6.boneRefs[0] = new SpriterRef(-1, 30, 3);
		mainlineKey6.boneRefs[1] = new SpriterRef(0, 23, 3);
		mainlineKey6.boneRefs[2] = new SpriterRef(1, 24, 3);
		mainlineKey6.boneRefs[3] = new SpriterRef(2, 25, 3);
		mainlineKey6.boneRefs[4] = new SpriterRef(0, 26, 3);
		mainlineKey6.boneRefs[5] = new SpriterRef(4, 27, 3);
		mainlineKey6.boneRefs[6] = new SpriterRef(5, 28, 3);
		mainlineKey6.boneRefs[7] = new SpriterRef(0, 31, 4);
		mainlineKey6.boneRefs[8] = new SpriterRef(7, 16, 4);
		mainlineKey6.boneRefs[9] = new SpriterRef(8, 17, 6);
		mainlineKey6.boneRefs[10] = new SpriterRef(9, 18, 4);
		mainlineKey6.boneRefs[11] = new SpriterRef(7, 22, 3);
		mainlineKey6.boneRefs[12] = new SpriterRef(7, 19, 4);
		mainlineKey6.boneRefs[13] = new SpriterRef(12, 20, 6);
		mainlineKey6.boneRefs[14] = new SpriterRef(13, 21, 5);
		mainlineKey6.boneRefs[15] = new SpriterRef(14, 33, 5);
    
		mainlineKey6.objectRefs = new SpriterObjectRef[18];
	
		mainlineKey6.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		mainlineKey6.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		mainlineKey6.objectRefs[2] = new SpriterObjectRef(3, 1, 3, 2);
		mainlineKey6.objectRefs[3] = new SpriterObjectRef(1, 6, 3, 3);
		mainlineKey6.objectRefs[4] = new SpriterObjectRef(2, 5, 3, 4);
		mainlineKey6.objectRefs[5] = new SpriterObjectRef(6, 2, 3, 5);
		mainlineKey6.objectRefs[6] = new SpriterObjectRef(4, 4, 3, 6);
		mainlineKey6.objectRefs[7] = new SpriterObjectRef(5, 3, 3, 7);
		mainlineKey6.objectRefs[8] = new SpriterObjectRef(0, 7, 3, 8);
		mainlineKey6.objectRefs[9] = new SpriterObjectRef(7, 8, 3, 9);
		mainlineKey6.objectRefs[10] = new SpriterObjectRef(11, 15, 3, 10);
		mainlineKey6.objectRefs[11] = new SpriterObjectRef(11, 29, 3, 11);
		mainlineKey6.objectRefs[12] = new SpriterObjectRef(15, 32, 3, 12);
		mainlineKey6.objectRefs[13] = new SpriterObjectRef(14, 13, 3, 13);
		mainlineKey6.objectRefs[14] = new SpriterObjectRef(13, 12, 3, 14);
		mainlineKey6.objectRefs[15] = new SpriterObjectRef(10, 14, 3, 15);
		mainlineKey6.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		mainlineKey6.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
    
		SpriterMainlineKey mainlineKey7 = new SpriterMainlineKey();
		animation.mainline[7] = mainlineKey7;

		mainlineKey7.time = 998.000f;

		mainlineKey7.curveType = SpriterCurveType.Linear;
		mainlineKey7.c1 = 0f;
		mainlineKey7.c2 = 0f;
		mainlineKey7.c3 = 0f;
		mainlineKey7.c4 = 0f;
		
		mainlineKey7.boneRefs = new SpriterRef[16];
	
		mainlineKey7.boneRefs[0] = new SpriterRef(-1, 30, 4);
		mainlineKey7.boneRefs[1] = new SpriterRef(0, 23, 4);
		mainlineKey7.boneRefs[2] = new SpriterRef(1, 24, 4);
		mainlineKey7.boneRefs[3] = new SpriterRef(2, 25, 4);
		mainlineKey7.boneRefs[4] = new SpriterRef(0, 26, 4);
		mainlineKey7.boneRefs[5] = new SpriterRef(4, 27, 4);
		mainlineKey7.boneRefs[6] = new SpriterRef(5, 28, 4);
		mainlineKey7.boneRefs[7] = new SpriterRef(0, 31, 5);
		mainlineKey7.boneRefs[8] = new SpriterRef(7, 16, 5);
		mainlineKey7.boneRefs[9] = new SpriterRef(8, 17, 7);
		mainlineKey7.boneRefs[10] = new SpriterRef(9, 18, 5);
		mainlineKey7.boneRefs[11] = new SpriterRef(7, 22, 4);
		mainlineKey7.boneRefs[12] = new SpriterRef(7, 19, 5);
		mainlineKey7.boneRefs[13] = new SpriterRef(12, 20, 7);
		mainlineKey7.boneRefs[14] = new SpriterRef(13, 21, 6);
		mainlineKey7.boneRefs[15] = new SpriterRef(14, 33, 6);
    
		mainlineKey7.objectRefs = new SpriterObjectRef[18];
	
		mainlineKey7.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		mainlineKey7.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		mainlineKey7.objectRefs[2] = new SpriterObjectRef(3, 1, 4, 2);
		mainlineKey7.objectRefs[3] = new SpriterObjectRef(1, 6, 4, 3);
		mainlineKey7.objectRefs[4] = new SpriterObjectRef(2, 5, 4, 4);
		mainlineKey7.objectRefs[5] = new SpriterObjectRef(6, 2, 4, 5);
		mainlineKey7.objectRefs[6] = new SpriterObjectRef(4, 4, 4, 6);
		mainlineKey7.objectRefs[7] = new SpriterObjectRef(5, 3, 4, 7);
		mainlineKey7.objectRefs[8] = new SpriterObjectRef(0, 7, 4, 8);
		mainlineKey7.objectRefs[9] = new SpriterObjectRef(7, 8, 4, 9);
		mainlineKey7.objectRefs[10] = new SpriterObjectRef(11, 15, 4, 10);
		mainlineKey7.objectRefs[11] = new SpriterObjectRef(11, 29, 4, 11);
		mainlineKey7.objectRefs[12] = new SpriterObjectRef(15, 32, 4, 12);
		mainlineKey7.objectRefs[13] = new SpriterObjectRef(14, 13, 4, 13);
		mainlineKey7.objectRefs[14] = new SpriterObjectRef(13, 12, 4, 14);
		mainlineKey7.objectRefs[15] = new SpriterObjectRef(10, 14, 4, 15);
		mainlineKey7.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		mainlineKey7.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
    
		SpriterMainlineKey mainlineKey8 = new SpriterMainlineKey();
		animation.mainline[8] = mainlineKey8;

		mainlineKey8.time = 1101.000f;

		mainlineKey8.curveType = SpriterCurveType.Linear;
		mainlineKey8.c1 = 0f;
		mainlineKey8.c2 = 0f;
		mainlineKey8.c3 = 0f;
		mainlineKey8.c4 = 0f;
		
		mainlineKey8.boneRefs = new SpriterRef[16];
	
		mainlineKey8.boneRefs[0] = new SpriterRef(-1, 30, 5);
		mainlineKey8.boneRefs[1] = new SpriterRef(0, 23, 5);
		mainlineKey8.boneRefs[2] = new SpriterRef(1, 24, 5);
		mainlineKey8.boneRefs[3] = new SpriterRef(2, 25, 5);
		mainlineKey8.boneRefs[4] = new SpriterRef(0, 26, 5);
		mainlineKey8.boneRefs[5] = new SpriterRef(4, 27, 5);
		mainlineKey8.boneRefs[6] = new SpriterRef(5, 28, 5);
		mainlineKey8.boneRefs[7] = new SpriterRef(0, 31, 6);
		mainlineKey8.boneRefs[8] = new SpriterRef(7, 16, 6);
		mainlineKey8.boneRefs[9] = new SpriterRef(8, 17, 8);
		mainlineKey8.boneRefs[10] = new SpriterRef(9, 18, 6);
		mainlineKey8.boneRefs[11] = new SpriterRef(7, 22, 5);
		mainlineKey8.boneRefs[12] = new SpriterRef(7, 19, 6);
		mainlineKey8.boneRefs[13] = new SpriterRef(12, 20, 8);
		mainlineKey8.boneRefs[14] = new SpriterRef(13, 21, 7);
		mainlineKey8.boneRefs[15] = new SpriterRef(14, 33, 7);
    
		mainlineKey8.objectRefs = new SpriterObjectRef[18];
	
		mainlineKey8.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		mainlineKey8.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		mainlineKey8.objectRefs[2] = new SpriterObjectRef(3, 1, 5, 2);
		mainlineKey8.objectRefs[3] = new SpriterObjectRef(1, 6, 5, 3);
		mainlineKey8.objectRefs[4] = new SpriterObjectRef(2, 5, 5, 4);
		mainlineKey8.objectRefs[5] = new SpriterObjectRef(6, 2, 5, 5);
		mainlineKey8.objectRefs[6] = new SpriterObjectRef(4, 4, 5, 6);
		mainlineKey8.objectRefs[7] = new SpriterObjectRef(5, 3, 5, 7);
		mainlineKey8.objectRefs[8] = new SpriterObjectRef(0, 7, 5, 8);
		mainlineKey8.objectRefs[9] = new SpriterObjectRef(7, 8, 5, 9);
		mainlineKey8.objectRefs[10] = new SpriterObjectRef(11, 15, 5, 10);
		mainlineKey8.objectRefs[11] = new SpriterObjectRef(11, 29, 5, 11);
		mainlineKey8.objectRefs[12] = new SpriterObjectRef(15, 32, 5, 12);
		mainlineKey8.objectRefs[13] = new SpriterObjectRef(14, 13, 5, 13);
		mainlineKey8.objectRefs[14] = new SpriterObjectRef(13, 12, 5, 14);
		mainlineKey8.objectRefs[15] = new SpriterObjectRef(10, 14, 5, 15);
		mainlineKey8.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
		mainlineKey8.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
    
		SpriterMainlineKey mainlineKey9 = new SpriterMainlineKey();
		animation.mainline[9] = mainlineKey9;

		mainlineKey9.time = 1198.000f;

		mainlineKey9.curveType = SpriterCurveType.Linear;
		mainlineKey9.c1 = 0f;
		mainlineKey9.c2 = 0f;
		mainlineKey9.c3 = 0f;
		mainlineKey9.c4 = 0f;
		
		mainlineKey9.boneRefs = new SpriterRef[16];
	
		mainlineKey9.boneRefs[0] = new SpriterRef(-1, 30, 6);
		mainlineKey9.boneRefs[1] = new SpriterRef(0, 23, 6);
		mainlineKey9.boneRefs[2] = new SpriterRef(1, 24, 6);
		mainlineKey9.boneRefs[3] = new SpriterRef(2, 25, 6);
		mainlineKey9.boneRefs[4] = new SpriterRef(0, 26, 6);
		mainlineKey9.boneRefs[5] = new SpriterRef(4, 27, 6);
		mainlineKey9.boneRefs[6] = new SpriterRef(5, 28, 6);
		mainlineKey9.boneRefs[7] = new SpriterRef(0, 31, 7);
		mainlineKey9.boneRefs[8] = new SpriterRef(7, 16, 7);
		mainlineKey9.boneRefs[9] = new SpriterRef(8, 17, 9);
		mainlineKey9.boneRefs[10] = new SpriterRef(9, 18, 7);
		mainlineKey9.boneRefs[11] = new SpriterRef(7, 22, 6);
		mainlineKey9.boneRefs[12] = new SpriterRef(7, 19, 7);
		mainlineKey9.boneRefs[13] = new SpriterRef(12, 20, 9);
		mainlineKey9.boneRefs[14] = new SpriterRef(13, 21, 8);
		mainlineKey9.boneRefs[15] = new SpriterRef(14, 33, 8);
    
		mainlineKey9.objectRefs = new SpriterObjectRef[18];
	
		mainlineKey9.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
		mainlineKey9.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
		mainlineKey9.objectRefs[2] = new SpriterObjectRef(3, 1, 6, 2);
		mainlineKey9.objectRefs[3] = new SpriterObjectRef(1, 6, 6, 3);
		mainlineKey9.objectRefs[4] = new SpriterObjectRef(2, 5, 6, 4);
		mainlineKey9.objectRefs[5] = new SpriterObjectRef(6, 2, 6, 5);
		mainlineKey9.objectRefs[6] = new SpriterObjectRef(4, 4, 6, 6);
		mainlineKey9.objectRefs[7] = new SpriterObjectRef(5, 3, 6, 7);
		mainlineKey9.objectRefs[8] = new SpriterObjectRef(0, 7, 6, 8);
		mainlineKey9.objectRefs[9] = new SpriterObjectRef(7, 8, 6, 9);
		mainlineKey9.objectRefs[10] = new SpriterObjectRef(11, 15, 6, 10);
		mainlineKey9.objectRefs[11] = new SpriterObjectRef(11, 29, 6, 11);
		mainlineKey9.objectRefs[12] = new SpriterObjectRef(15, 32, 6, 12);
		mainlineKey9.objectRefs[13] = new SpriterObjectRef(14, 13, 6, 13);
		mainlineKey9.objectRefs[14] = new SpriterObjectRef(13, 12, 6, 14);
		mainlineKey9.objectRefs[15] = new SpriterObjectRef(10, 14, 6, 15);
		mainlineKey9.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
		mainlineKey9.objectRefs[17] = new SpriterObjectRef(9, 11, 6, 17);
    
		SpriterMainlineKey mainlineKey10 = new SpriterMainlineKey();
		animation.mainline[10] = mainlineKey10;

		mainlineKey10.time = 1301.000f;

		mainlineKey10.curveType = SpriterCurveType.Linear;
		mainlineKey10.c1 = 0f;
		mainlineKey10.c2 = 0f;
		mainlineKey10.c3 = 0f;
		mainlineKey10.c4 = 0f;
		
		mainlineKey10.boneRefs = new SpriterRef[16];
	
		mainlineKey10.boneRefs[0] = new SpriterRef(-1, 30, 7);
		mainlineKey10.boneRefs[1] = new SpriterRef(0, 23, 7);
		mainlineKey10.boneRefs[2] = new SpriterRef(1, 24, 7);
		mainlineKey10.boneRefs[3] = new SpriterRef(2, 25, 7);
		mainlineKey10.boneRefs[4] = new SpriterRef(0, 26, 7);
		mainlineKey10.boneRefs[5] = new SpriterRef(4, 27, 7);
		mainlineKey10.boneRefs[6] = new SpriterRef(5, 28, 7);
		mainlineKey10.boneRefs[7] = new SpriterRef(0, 31, 8);
		mainlineKey10.boneRefs[8] = new SpriterRef(7, 16, 8);
		mainlineKey10.boneRefs[9] = new SpriterRef(8, 17, 10);
		mainlineKey10.boneRefs[10] = new SpriterRef(9, 18, 8);
		mainlineKey10.boneRefs[11] = new SpriterRef(7, 22, 7);
		mainlineKey10.boneRefs[12] = new SpriterRef(7, 19, 8);
		mainlineKey10.boneRefs[13] = new SpriterRef(12, 20, 10);
		mainlineKey10.boneRefs[14] = new SpriterRef(13, 21, 9);
		mainlineKey10.boneRefs[15] = new SpriterRef(14, 33, 9);
    
		mainlineKey10.objectRefs = new SpriterObjectRef[18];
	
		mainlineKey10.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		mainlineKey10.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
		mainlineKey10.objectRefs[2] = new SpriterObjectRef(3, 1, 7, 2);
		mainlineKey10.objectRefs[3] = new SpriterObjectRef(1, 6, 7, 3);
		mainlineKey10.objectRefs[4] = new SpriterObjectRef(2, 5, 7, 4);
		mainlineKey10.objectRefs[5] = new SpriterObjectRef(6, 2, 7, 5);
		mainlineKey10.objectRefs[6] = new SpriterObjectRef(4, 4, 7, 6);
		mainlineKey10.objectRefs[7] = new SpriterObjectRef(5, 3, 7, 7);
		mainlineKey10.objectRefs[8] = new SpriterObjectRef(0, 7, 7, 8);
		mainlineKey10.objectRefs[9] = new SpriterObjectRef(7, 8, 7, 9);
		mainlineKey10.objectRefs[10] = new SpriterObjectRef(11, 15, 7, 10);
		mainlineKey10.objectRefs[11] = new SpriterObjectRef(11, 29, 7, 11);
		mainlineKey10.objectRefs[12] = new SpriterObjectRef(15, 32, 7, 12);
		mainlineKey10.objectRefs[13] = new SpriterObjectRef(14, 13, 7, 13);
		mainlineKey10.objectRefs[14] = new SpriterObjectRef(13, 12, 7, 14);
		mainlineKey10.objectRefs[15] = new SpriterObjectRef(10, 14, 7, 15);
		mainlineKey10.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
		mainlineKey10.objectRefs[17] = new SpriterObjectRef(9, 11, 7, 17);
    
		SpriterMainlineKey mainlineKey11 = new SpriterMainlineKey();
		animation.mainline[11] = mainlineKey11;

		mainlineKey11.time = 1399.000f;

		mainlineKey11.curveType = SpriterCurveType.Linear;
		mainlineKey11.c1 = 0f;
		mainlineKey11.c2 = 0f;
		mainlineKey11.c3 = 0f;
		mainlineKey11.c4 = 0f;
		
		mainlineKey11.boneRefs = new SpriterRef[16];
	
		mainlineKey11.boneRefs[0] = new SpriterRef(-1, 30, 8);
		mainlineKey11.boneRefs[1] = new SpriterRef(0, 23, 8);
		mainlineKey11.boneRefs[2] = new SpriterRef(1, 24, 8);
		mainlineKey11.boneRefs[3] = new SpriterRef(2, 25, 8);
		mainlineKey11.boneRefs[4] = new SpriterRef(0, 26, 8);
		mainlineKey11.boneRefs[5] = new SpriterRef(4, 27, 8);
		mainlineKey11.boneRefs[6] = new SpriterRef(5, 28, 8);
		mainlineKey11.boneRefs[7] = new SpriterRef(0, 31, 9);
		mainlineKey11.boneRefs[8] = new SpriterRef(7, 16, 9);
		mainlineKey11.boneRefs[9] = new SpriterRef(8, 17, 11);
		mainlineKey11.boneRefs[10] = new SpriterRef(9, 18, 9);
		mainlineKey11.boneRefs[11] = new SpriterRef(7, 22, 8);
		mainlineKey11.boneRefs[12] = new SpriterRef(7, 19, 9);
		mainlineKey11.boneRefs[13] = new SpriterRef(12, 20, 11);
		mainlineKey11.boneRefs[14] = new SpriterRef(13, 21, 10);
		mainlineKey11.boneRefs[15] = new SpriterRef(14, 33, 10);
    
		mainlineKey11.objectRefs = new SpriterObjectRef[18];
	
		mainlineKey11.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
		mainlineKey11.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
		mainlineKey11.objectRefs[2] = new SpriterObjectRef(3, 1, 8, 2);
		mainlineKey11.objectRefs[3] = new SpriterObjectRef(1, 6, 8, 3);
		mainlineKey11.objectRefs[4] = new SpriterObjectRef(2, 5, 8, 4);
		mainlineKey11.objectRefs[5] = new SpriterObjectRef(6, 2, 8, 5);
		mainlineKey11.objectRefs[6] = new SpriterObjectRef(4, 4, 8, 6);
		mainlineKey11.objectRefs[7] = new SpriterObjectRef(5, 3, 8, 7);
		mainlineKey11.objectRefs[8] = new SpriterObjectRef(0, 7, 8, 8);
		mainlineKey11.objectRefs[9] = new SpriterObjectRef(7, 8, 8, 9);
		mainlineKey11.objectRefs[10] = new SpriterObjectRef(11, 15, 8, 10);
		mainlineKey11.objectRefs[11] = new SpriterObjectRef(11, 29, 8, 11);
		mainlineKey11.objectRefs[12] = new SpriterObjectRef(15, 32, 8, 12);
		mainlineKey11.objectRefs[13] = new SpriterObjectRef(14, 13, 8, 13);
		mainlineKey11.objectRefs[14] = new SpriterObjectRef(13, 12, 8, 14);
		mainlineKey11.objectRefs[15] = new SpriterObjectRef(10, 14, 8, 15);
		mainlineKey11.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
		mainlineKey11.objectRefs[17] = new SpriterObjectRef(9, 11, 8, 17);
    
		SpriterMainlineKey mainlineKey12 = new SpriterMainlineKey();
		animation.mainline[12] = mainlineKey12;

		// After 1399 the gap grows to 199. Only timelines 16, 17, 19, 20 and 33 advance here, and
		// the other bones repeat the values from key 11.
		mainlineKey12.time = 1598.000f;

		mainlineKey12.curveType = SpriterCurveType.Linear;
		mainlineKey12.c1 = 0f;
		mainlineKey12.c2 = 0f;
		mainlineKey12.c3 = 0f;
		mainlineKey12.c4 = 0f;
		
		mainlineKey12.boneRefs = new SpriterRef[16];
	
		mainlineKey12.boneRefs[0] = new SpriterRef(-1, 30, 8);
		mainlineKey12.boneRefs[1] = new SpriterRef(0, 23, 8);
		mainlineKey12.boneRefs[2] = new SpriterRef(1, 24, 8);
		mainlineKey12.boneRefs[3] = new SpriterRef(2, 25, 8);
		mainlineKey12.boneRefs[4] = new SpriterRef(0, 26, 8);
		mainlineKey12.boneRefs[5] = new SpriterRef(4, 27, 8);
		mainlineKey12.boneRefs[6] = new SpriterRef(5, 28, 8);
		mainlineKey12.boneRefs[7] = new SpriterRef(0, 31, 9);
		mainlineKey12.boneRefs[8] = new SpriterRef(7, 16, 10);
		mainlineKey12.boneRefs[9] = new SpriterRef(8, 17, 12);
		mainlineKey12.boneRefs[10] = new SpriterRef(9, 18, 9);
		mainlineKey12.boneRefs[11] = new SpriterRef(7, 22, 8);
		mainlineKey12.boneRefs[12] = new SpriterRef(7, 19, 10);
		mainlineKey12.boneRefs[13] = new SpriterRef(12, 20, 12);
		mainlineKey12.boneRefs[14] = new SpriterRef(13, 21, 10);
		mainlineKey12.boneRefs[15] = new SpriterRef(14, 33, 11);
    
		mainlineKey12.objectRefs = new SpriterObjectRef[18];
	
		mainlineKey12.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
		mainlineKey12.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
		mainlineKey12.objectRefs[2] = new SpriterObjectRef(3, 1, 8, 2);
		mainlineKey12.objectRefs[3] = new SpriterObjectRef(1, 6, 8, 3);
		mainlineKey12.objectRefs[4] = new SpriterObjectRef(2, 5, 8, 4);
		mainlineKey12.objectRefs[5] = new SpriterObjectRef(6, 2, 8, 5);
		mainlineKey12.objectRefs[6] = new SpriterObjectRef(4, 4, 8, 6);
		mainlineKey12.objectRefs[7] = new SpriterObjectRef(5, 3, 8, 7);
		// Timelines 13 and 12 move forward to slots 8 and 9, ahead of timelines 7 and 8. Timeline
		// 32 stays at slot 14.
		mainlineKey12.objectRefs[8] = new SpriterObjectRef(14, 13, 8, 8);
		mainlineKey12.objectRefs[9] = new SpriterObjectRef(13, 12, 8, 9);
		mainlineKey12.objectRefs[10] = new SpriterObjectRef(0, 7, 8, 10);
		mainlineKey12.objectRefs[11] = new SpriterObjectRef(7, 8, 8, 11);
		mainlineKey12.objectRefs[12] = new SpriterObjectRef(11, 15, 8, 12);
		mainlineKey12.objectRefs[13] = new SpriterObjectRef(11, 29, 8, 13);
		mainlineKey12.objectRefs[14] = new SpriterObjectRef(15, 32, 8, 14);
		mainlineKey12.objectRefs[15] = new SpriterObjectRef(10, 14, 8, 15);
		mainlineKey12.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
		mainlineKey12.objectRefs[17] = new SpriterObjectRef(9, 11, 8, 17);
    
		SpriterMainlineKey mainlineKey13 = new SpriterMainlineKey();
		animation.mainline[13] = mainlineKey13;

		// This key's bone refs are identical to key 12. Its object refs use the same timelines and
		// third arguments and differ only in order: timeline 32 moves from slot 14 to slot 10.
		// Dropping this key would drop that reorder.
		mainlineKey13.time = 1637.000f;

		mainlineKey13.curveType = SpriterCurveType.Linear;
		mainlineKey13.c1 = 0f;
		mainlineKey13.c2 = 0f;
		mainlineKey13.c3 = 0f;
		mainlineKey13.c4 = 0f;
		
		mainlineKey13.boneRefs = new SpriterRef[16];
	
		mainlineKey13.boneRefs[0] = new SpriterRef(-1, 30, 8);
		mainlineKey13.boneRefs[1] = new SpriterRef(0, 23, 8);
		mainlineKey13.boneRefs[2] = new SpriterRef(1, 24, 8);
		mainlineKey13.boneRefs[3] = new SpriterRef(2, 25, 8);
		mainlineKey13.boneRefs[4] = new SpriterRef(0, 26, 8);
		mainlineKey13.boneRefs[5] = new SpriterRef(4, 27, 8);
		mainlineKey13.boneRefs[6] = new SpriterRef(5, 28, 8);
		mainlineKey13.boneRefs[7] = new SpriterRef(0, 31, 9);
		mainlineKey13.boneRefs[8] = new SpriterRef(7, 16, 10);
		mainlineKey13.boneRefs[9] = new SpriterRef(8, 17, 12);
		mainlineKey13.boneRefs[10] = new SpriterRef(9, 18, 9);
		mainlineKey13.boneRefs[11] = new SpriterRef(7, 22, 8);
		mainlineKey13.boneRefs[12] = new SpriterRef(7, 19, 10);
		mainlineKey13.boneRefs[13] = new SpriterRef(12, 20, 12);
		mainlineKey13.boneRefs[14] = new SpriterRef(13, 21, 10);
		mainlineKey13.boneRefs[15] = new SpriterRef(14, 33, 11);
    
		mainlineKey13.objectRefs = new SpriterObjectRef[18];
	
		mainlineKey13.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
		mainlineKey13.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
		mainlineKey13.objectRefs[2] = new SpriterObjectRef(3, 1, 8, 2);
		mainlineKey13.objectRefs[3] = new SpriterObjectRef(1, 6, 8, 3);
		mainlineKey13.objectRefs[4] = new SpriterObjectRef(2, 5, 8, 4);
		mainlineKey13.objectRefs[5] = new SpriterObjectRef(6, 2, 8, 5);
		mainlineKey13.objectRefs[6] = new SpriterObjectRef(4, 4, 8, 6);
		mainlineKey13.objectRefs[7] = new SpriterObjectRef(5, 3, 8, 7);
		mainlineKey13.objectRefs[8] = new SpriterObjectRef(14, 13, 8, 8);
		mainlineKey13.objectRefs[9] = new SpriterObjectRef(13, 12, 8, 9);
		mainlineKey13.objectRefs[10] = new SpriterObjectRef(15, 32, 8, 10);
		mainlineKey13.objectRefs[11] = new SpriterObjectRef(0, 7, 8, 11);
		mainlineKey13.objectRefs[12] = new SpriterObjectRef(7, 8, 8, 12);
		mainlineKey13.objectRefs[13] = new SpriterObjectRef(11, 15, 8, 13);
		mainlineKey13.objectRefs[14] = new SpriterObjectRef(11, 29, 8, 14);
		mainlineKey13.objectRefs[15] = new SpriterObjectRef(10, 14, 8, 15);
		mainlineKey13.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
		mainlineKey13.objectRefs[17] = new SpriterObjectRef(9, 11, 8, 17);
    
		SpriterMainlineKey mainlineKey14 = new SpriterMainlineKey();
		animation.mainline[14] = mainlineKey14;

		// Compared with key 13, only bone slot 13 (timeline 20) advances, from 12 to 13. Timeline
		// 32 also moves again to slot 8, ahead of timelines 13 and 12.
		mainlineKey14.time = 1761.000f;

		mainlineKey14.curveType = SpriterCurveType.Linear;
		mainlineKey14.c1 = 0f;
		mainlineKey14.c2 = 0f;
		mainlineKey14.c3 = 0f;
		mainlineKey14.c4 = 0f;
		
		mainlineKey14.boneRefs = new SpriterRef[16];
	
		mainlineKey14.boneRefs[0] = new SpriterRef(-1, 30, 8);
		mainlineKey14.boneRefs[1] = new SpriterRef(0, 23, 8);
		mainlineKey14.boneRefs[2] = new SpriterRef(1, 24, 8);
		mainlineKey14.boneRefs[3] = new SpriterRef(2, 25, 8);
		mainlineKey14.boneRefs[4] = new SpriterRef(0, 26, 8);
		mainlineKey14.boneRefs[5] = new SpriterRef(4, 27, 8);
		mainlineKey14.boneRefs[6] = new SpriterRef(5, 28, 8);
		mainlineKey14.boneRefs[7] = new SpriterRef(0, 31, 9);
		mainlineKey14.boneRefs[8] = new SpriterRef(7, 16, 10);
		mainlineKey14.boneRefs[9] = new SpriterRef(8, 17, 12);
		mainlineKey14.boneRefs[10] = new SpriterRef(9, 18, 9);
		mainlineKey14.boneRefs[11] = new SpriterRef(7, 22, 8);
		mainlineKey14.boneRefs[12] = new SpriterRef(7, 19, 10);
		mainlineKey14.boneRefs[13] = new SpriterRef(12, 20, 13);
		mainlineKey14.boneRefs[14] = new SpriterRef(13, 21, 10);
		mainlineKey14.boneRefs[15] = new SpriterRef(14, 33, 11);
    
		mainlineKey14.objectRefs = new SpriterObjectRef[18];
	
		mainlineKey14.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
		mainlineKey14.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
		mainlineKey14.objectRefs[2] = new SpriterObjectRef(3, 1, 8, 2);
		mainlineKey14.objectRefs[3] = new SpriterObjectRef(1, 6, 8, 3);
		mainlineKey14.objectRefs[4] = new SpriterObjectRef(2, 5, 8, 4);
		mainlineKey14.objectRefs[5] = new SpriterObjectRef(6, 2, 8, 5);
		mainlineKey14.objectRefs[6] = new SpriterObjectRef(4, 4, 8, 6);
		mainlineKey14.objectRefs[7] = new SpriterObjectRef(5, 3, 8, 7);
		mainlineKey14.objectRefs[8] = new SpriterObjectRef(15, 32, 8, 8);
		mainlineKey14.objectRefs[9] = new SpriterObjectRef(14, 13, 8, 9);
		mainlineKey14.objectRefs[10] = new SpriterObjectRef(13, 12, 8, 10);
		mainlineKey14.objectRefs[11] = new SpriterObjectRef(0, 7, 8, 11);
		mainlineKey14.objectRefs[12] = new SpriterObjectRef(7, 8, 8, 12);
		mainlineKey14.objectRefs[13] = new SpriterObjectRef(11, 15, 8, 13);
		mainlineKey14.objectRefs[14] = new SpriterObjectRef(11, 29, 8, 14);
		mainlineKey14.objectRefs[15] = new SpriterObjectRef(10, 14, 8, 15);
		mainlineKey14.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
		mainlineKey14.objectRefs[17] = new SpriterObjectRef(9, 11, 8, 17);
    
		SpriterMainlineKey mainlineKey15 = new SpriterMainlineKey();
		animation.mainline[15] = mainlineKey15;

		// The last mainline key. Every timeline advances by one from key 14, except timeline 20,
		// which already moved to 13 there and reaches 14 here.
		mainlineKey15.time = 1798.000f;

		mainlineKey15.curveType = SpriterCurveType.Linear;
		mainlineKey15.c1 = 0f;
		mainlineKey15.c2 = 0f;
		mainlineKey15.c3 = 0f;
		mainlineKey15.c4 = 0f;
		
		mainlineKey15.boneRefs = new SpriterRef[16];
	
		mainlineKey15.boneRefs[0] = new SpriterRef(-1, 30, 9);
		mainlineKey15.boneRefs[1] = new SpriterRef(0, 23, 9);
		mainlineKey15.boneRefs[2] = new SpriterRef(1, 24, 9);
		mainlineKey15.boneRefs[3] = new SpriterRef(2, 25, 9);
		mainlineKey15.boneRefs[4] = new SpriterRef(0, 26, 9);
		mainlineKey15.boneRefs[5] = new SpriterRef(4, 27, 9);
		mainlineKey15.boneRefs[6] = new SpriterRef(5, 28, 9);
		mainlineKey15.boneRefs[7] = new SpriterRef(0, 31, 10);
		mainlineKey15.boneRefs[8] = new SpriterRef(7, 16, 11);
		mainlineKey15.boneRefs[9] = new SpriterRef(8, 17, 13);
		mainlineKey15.boneRefs[10] = new SpriterRef(9, 18, 10);
		mainlineKey15.boneRefs[11] = new SpriterRef(7, 22, 9);
		mainlineKey15.boneRefs[12] = new SpriterRef(7, 19, 11);
		// Fourteen is the highest third argument anywhere in this file. Timeline 20 is referenced
		// with key values from 0 up to 14.
		mainlineKey15.boneRefs[13] = new SpriterRef(12, 20, 14);
		mainlineKey15.boneRefs[14] = new SpriterRef(13, 21, 11);
		mainlineKey15.boneRefs[15] = new SpriterRef(14, 33, 12);
    
		mainlineKey15.objectRefs = new SpriterObjectRef[18];
	
		mainlineKey15.objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
		mainlineKey15.objectRefs[1] = new SpriterObjectRef(12, 9, 9, 1);
		mainlineKey15.objectRefs[2] = new SpriterObjectRef(3, 1, 9, 2);
		mainlineKey15.objectRefs[3] = new SpriterObjectRef(1, 6, 9, 3);
		mainlineKey15.objectRefs[4] = new SpriterObjectRef(2, 5, 9, 4);
		mainlineKey15.objectRefs[5] = new SpriterObjectRef(6, 2, 9, 5);
		mainlineKey15.objectRefs[6] = new SpriterObjectRef(4, 4, 9, 6);
		mainlineKey15.objectRefs[7] = new SpriterObjectRef(5, 3, 9, 7);
		mainlineKey15.objectRefs[8] = new SpriterObjectRef(15, 32, 9, 8);
		mainlineKey15.objectRefs[9] = new SpriterObjectRef(14, 13, 9, 9);
		mainlineKey15.objectRefs[10] = new SpriterObjectRef(13, 12, 9, 10);
		mainlineKey15.objectRefs[11] = new SpriterObjectRef(0, 7, 9, 11);
		mainlineKey15.objectRefs[12] = new SpriterObjectRef(7, 8, 9, 12);
		mainlineKey15.objectRefs[13] = new SpriterObjectRef(11, 15, 9, 13);
		mainlineKey15.objectRefs[14] = new SpriterObjectRef(11, 29, 9, 14);
		mainlineKey15.objectRefs[15] = new SpriterObjectRef(10, 14, 9, 15);
		mainlineKey15.objectRefs[16] = new SpriterObjectRef(8, 10, 9, 16);
		mainlineKey15.objectRefs[17] = new SpriterObjectRef(9, 11, 9, 17);
    
		// Every bone and object ref above uses a second argument in 0..33. Each mainline key uses
		// all 34 timelines exactly once: 16 through bone refs and 18 through object refs. Slot i
		// must therefore hold timelinei(), because the refs find timelines by position.
		animation.timelines = new SpriterTimeline[34];
		animation.timelines[0] = timeline0();
		animation.timelines[1] = timeline1();
		animation.timelines[2] = timeline2();
		animation.timelines[3] = timeline3();
		animation.timelines[4] = timeline4();
		animation.timelines[5] = timeline5();
		animation.timelines[6] = timeline6();
		animation.timelines[7] = timeline7();
		animation.timelines[8] = timeline8();
		animation.timelines[9] = timeline9();
		animation.timelines[10] = timeline10();
		animation.timelines[11] = timeline11();
		animation.timelines[12] = timeline12();
		animation.timelines[13] = timeline13();
		animation.timelines[14] = timeline14();
		animation.timelines[15] = timeline15();
		animation.timelines[16] = timeline16();
		animation.timelines[17] = timeline17();
		animation.timelines[18] = timeline18();
		animation.timelines[19] = timeline19();
		animation.timelines[20] = timeline20();
		animation.timelines[21] = timeline21();
		animation.timelines[22] = timeline22();
		animation.timelines[23] = timeline23();
		animation.timelines[24] = timeline24();
		animation.timelines[25] = timeline25();
		animation.timelines[26] = timeline26();
		animation.timelines[27] = timeline27();
		animation.timelines[28] = timeline28();
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();

		// Four event lines with exactly one key each. Their times, 700, 901, 1101 and 1301, are
		// the times of mainline keys 4, 6, 8 and 10, which puts them roughly 200 apart.
		animation.eventlines = new SpriterEventline[4];
		SpriterEventline eventline0 = new SpriterEventline();
		animation.eventlines[0] = eventline0;

		// The name packs several '#'-separated fields and ends in a path. It is kept as one
		// string, so any change must keep the separators in place.
		eventline0.name = "Applause1#f#a#Sound/Activity/Applause_1";

		eventline0.keys = new SpriterKey[1];
		SpriterKey eventKey0 = new SpriterKey();
		eventline0.keys[0] = eventKey0;

		// Matches mainline key 4.
		eventKey0.time = 700.000f;

		eventKey0.curveType = SpriterCurveType.Linear;
		eventKey0.c1 = 0;
		eventKey0.c2 = 0;
		eventKey0.c3 = 0;
		eventKey0.c4 = 0;
    
		SpriterEventline eventline1 = new SpriterEventline();
		animation.eventlines[1] = eventline1;

		eventline1.name = "Applause2#f#a#Sound/Activity/Applause_2";

		eventline1.keys = new SpriterKey[1];
		SpriterKey eventKey1 = new SpriterKey();
		eventline1.keys[0] = eventKey1;

		// Matches mainline key 6.
		eventKey1.time = 901.000f;

		eventKey1.curveType = SpriterCurveType.Linear;
		eventKey1.c1 = 0;
		eventKey1.c2 = 0;
		eventKey1.c3 = 0;
		eventKey1.c4 = 0;
    
		SpriterEventline eventline2 = new SpriterEventline();
		animation.eventlines[2] = eventline2;

		eventline2.name = "Applause3#f#a#Sound/Activity/Applause_3";

		eventline2.keys = new SpriterKey[1];
		SpriterKey eventKey2 = new SpriterKey();
		eventline2.keys[0] = eventKey2;

		// Matches mainline key 8.
		eventKey2.time = 1101.000f;

		eventKey2.curveType = SpriterCurveType.Linear;
		eventKey2.c1 = 0;
		eventKey2.c2 = 0;
		eventKey2.c3 = 0;
		eventKey2.c4 = 0;
    
		SpriterEventline eventline3 = new SpriterEventline();
		animation.eventlines[3] = eventline3;

		eventline3.name = "Applause4#f#a#Sound/Activity/Applause_4";

		eventline3.keys = new SpriterKey[1];
		SpriterKey eventKey3 = new SpriterKey();
		eventline3.keys[0] = eventKey3;

		// Matches mainline key 10.
		eventKey3.time = 1301.000f;

		eventKey3.curveType = SpriterCurveType.Linear;
		eventKey3.c1 = 0;
		eventKey3.c2 = 0;
		eventKey3.c3 = 0;
		eventKey3.c4 = 0;
    
		// An empty array rather than null, so a loop over sound lines runs zero times instead of
		// failing on a null reference.
		animation.soundlines = new SpriterSoundlineKey[0][];
    
		return animation;
	}
}
