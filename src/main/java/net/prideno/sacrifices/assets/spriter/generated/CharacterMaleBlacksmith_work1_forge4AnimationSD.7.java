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
 * Holds one animation as plain code. It keeps no state; its only member is the static animation()
 * method.
 */
public class CharacterMaleBlacksmith_work1_forge4AnimationSD {

	/**
	 * Builds the animation named "Blacksmith_work1_forge4" field by field. Each call creates a new
	 * SpriterAnimation, with new mainline, key, ref and eventline objects.
	 */
	public static SpriterAnimation animation () {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Blacksmith_work1_forge4";
		// Equal to the time of the last mainline key, 4000.
		animation.length = 4000f;
		// With looping off, the last mainline key sits exactly at length, so the final pose is
		// given by a key of its own.
		animation.looping = false;
		// Seventeen keys, filled at positions 0 to 16 below, with each key stored at the position
		// that matches its name. Their times rise strictly from 0 to 4000. A new key must go in
		// time order and the array size must grow with it.
		animation.mainline = new SpriterMainlineKey[17];
		{ SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
			animation.mainline[0] = mainlineKey0; mainlineKey0.time = 0f;
			// All seventeen mainline keys share this same curve type and these same control
			// values: c1 0.454243, c2 0, c3 and c4 0.6667.
			mainlineKey0.curveType = SpriterCurveType.Bezier;
			mainlineKey0.c1 = 0.454243f; mainlineKey0.c2 = 0f;
			mainlineKey0.c3 = 0.6667f; mainlineKey0.c4 = 0.6667f;
			// The first value of each bone ref is -1 or the position of an earlier bone ref in
			// this same array. For example, entry 8 names 7 and entry 15 names 14, so reordering
			// entries changes what each one points to. These sixteen second values, together with
			// the twenty-one in objectRefs, use each of 0 to 36 exactly once. That rule holds at
			// every mainline key.
			mainlineKey0.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,0), new SpriterRef(0,23,0), new SpriterRef(1,24,0), new SpriterRef(2,25,0), new SpriterRef(0,26,0), new SpriterRef(4,27,0), new SpriterRef(5,28,0), new SpriterRef(0,31,0), new SpriterRef(7,16,0), new SpriterRef(8,17,0), new SpriterRef(9,18,0), new SpriterRef(7,22,0), new SpriterRef(7,19,0), new SpriterRef(12,20,0), new SpriterRef(13,21,0), new SpriterRef(14,33,0) };
			// An object ref's first value is -1 or a position in boneRefs, so it falls between 0
			// and 15. Its last value equals its own position in this array, 0 to 20, and every
			// later key keeps that same numbering.
			mainlineKey0.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,0,0), new SpriterObjectRef(12,9,0,1), new SpriterObjectRef(14,13,0,2), new SpriterObjectRef(13,12,0,3), new SpriterObjectRef(-1,35,0,4), new SpriterObjectRef(15,32,0,5), new SpriterObjectRef(3,1,0,6), new SpriterObjectRef(1,6,0,7), new SpriterObjectRef(2,5,0,8), new SpriterObjectRef(6,2,0,9), new SpriterObjectRef(4,4,0,10), new SpriterObjectRef(5,3,0,11), new SpriterObjectRef(0,7,0,12), new SpriterObjectRef(7,8,0,13), new SpriterObjectRef(11,15,0,14), new SpriterObjectRef(11,29,0,15), new SpriterObjectRef(10,36,0,16), new SpriterObjectRef(8,10,0,17), new SpriterObjectRef(10,14,0,18), new SpriterObjectRef(9,11,0,19), new SpriterObjectRef(-1,34,0,20) };
		}
		{ SpriterMainlineKey mainlineKey1 = new SpriterMainlineKey();
			animation.mainline[1] = mainlineKey1; mainlineKey1.time = 246f;
			mainlineKey1.curveType = SpriterCurveType.Bezier;
			mainlineKey1.c1 = 0.454243f; mainlineKey1.c2 = 0f;
			mainlineKey1.c3 = 0.6667f; mainlineKey1.c4 = 0.6667f;
			mainlineKey1.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,0), new SpriterRef(0,23,0), new SpriterRef(1,24,0), new SpriterRef(2,25,0), new SpriterRef(0,26,0), new SpriterRef(4,27,0), new SpriterRef(5,28,0), new SpriterRef(0,31,0), new SpriterRef(7,16,0), new SpriterRef(8,17,0), new SpriterRef(9,18,0), new SpriterRef(7,22,0), new SpriterRef(7,19,1), new SpriterRef(12,20,0), new SpriterRef(13,21,0), new SpriterRef(14,33,0) };
			// From one mainline key to the next, no ref's third value ever decreases. At this key
			// only bone ref 12 and object ref 4 advance to 1; every other ref stays at 0.
			mainlineKey1.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,0,0), new SpriterObjectRef(12,9,0,1), new SpriterObjectRef(14,13,0,2), new SpriterObjectRef(13,12,0,3), new SpriterObjectRef(-1,35,1,4), new SpriterObjectRef(15,32,0,5), new SpriterObjectRef(3,1,0,6), new SpriterObjectRef(1,6,0,7), new SpriterObjectRef(2,5,0,8), new SpriterObjectRef(6,2,0,9), new SpriterObjectRef(4,4,0,10), new SpriterObjectRef(5,3,0,11), new SpriterObjectRef(0,7,0,12), new SpriterObjectRef(7,8,0,13), new SpriterObjectRef(11,15,0,14), new SpriterObjectRef(11,29,0,15), new SpriterObjectRef(10,36,0,16), new SpriterObjectRef(8,10,0,17), new SpriterObjectRef(10,14,0,18), new SpriterObjectRef(9,11,0,19), new SpriterObjectRef(-1,34,0,20) };
		}
		{ SpriterMainlineKey mainlineKey2 = new SpriterMainlineKey();
			animation.mainline[2] = mainlineKey2; mainlineKey2.time = 492f;
			mainlineKey2.curveType = SpriterCurveType.Bezier;
			mainlineKey2.c1 = 0.454243f; mainlineKey2.c2 = 0f;
			mainlineKey2.c3 = 0.6667f; mainlineKey2.c4 = 0.6667f;
			mainlineKey2.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,0), new SpriterRef(0,23,0), new SpriterRef(1,24,0), new SpriterRef(2,25,0), new SpriterRef(0,26,0), new SpriterRef(4,27,0), new SpriterRef(5,28,0), new SpriterRef(0,31,0), new SpriterRef(7,16,0), new SpriterRef(8,17,0), new SpriterRef(9,18,0), new SpriterRef(7,22,0), new SpriterRef(7,19,2), new SpriterRef(12,20,0), new SpriterRef(13,21,0), new SpriterRef(14,33,1) };
			// Object ref 4 is the only ref whose first value changes between keys. It is -1 at
			// keys 0, 1 and 13 to 16, and 15 at keys 2 to 12. Its third value also jumps from 1 to
			// 3 here, so third values can skip numbers and are not a count of mainline keys.
			mainlineKey2.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,0,0), new SpriterObjectRef(12,9,0,1), new SpriterObjectRef(14,13,0,2), new SpriterObjectRef(13,12,0,3), new SpriterObjectRef(15,35,3,4), new SpriterObjectRef(15,32,0,5), new SpriterObjectRef(3,1,0,6), new SpriterObjectRef(1,6,0,7), new SpriterObjectRef(2,5,0,8), new SpriterObjectRef(6,2,0,9), new SpriterObjectRef(4,4,0,10), new SpriterObjectRef(5,3,0,11), new SpriterObjectRef(0,7,0,12), new SpriterObjectRef(7,8,0,13), new SpriterObjectRef(11,15,0,14), new SpriterObjectRef(11,29,0,15), new SpriterObjectRef(10,36,0,16), new SpriterObjectRef(8,10,0,17), new SpriterObjectRef(10,14,0,18), new SpriterObjectRef(9,11,0,19), new SpriterObjectRef(-1,34,0,20) };
		}
		{ SpriterMainlineKey mainlineKey3 = new SpriterMainlineKey();
			animation.mainline[3] = mainlineKey3; mainlineKey3.time = 746f;
			mainlineKey3.curveType = SpriterCurveType.Bezier;
			mainlineKey3.c1 = 0.454243f; mainlineKey3.c2 = 0f;
			mainlineKey3.c3 = 0.6667f; mainlineKey3.c4 = 0.6667f;
			// Almost every ref advances here at once, most of them from 0 to 1. Many of those
			// values then hold unchanged until key 15.
			mainlineKey3.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,1), new SpriterRef(0,23,1), new SpriterRef(1,24,1), new SpriterRef(2,25,1), new SpriterRef(0,26,1), new SpriterRef(4,27,1), new SpriterRef(5,28,1), new SpriterRef(0,31,1), new SpriterRef(7,16,1), new SpriterRef(8,17,1), new SpriterRef(9,18,1), new SpriterRef(7,22,1), new SpriterRef(7,19,3), new SpriterRef(12,20,1), new SpriterRef(13,21,1), new SpriterRef(14,33,2) };
			mainlineKey3.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,1,0), new SpriterObjectRef(12,9,1,1), new SpriterObjectRef(14,13,1,2), new SpriterObjectRef(13,12,1,3), new SpriterObjectRef(15,35,4,4), new SpriterObjectRef(15,32,1,5), new SpriterObjectRef(3,1,1,6), new SpriterObjectRef(1,6,1,7), new SpriterObjectRef(2,5,1,8), new SpriterObjectRef(6,2,1,9), new SpriterObjectRef(4,4,1,10), new SpriterObjectRef(5,3,1,11), new SpriterObjectRef(0,7,1,12), new SpriterObjectRef(7,8,1,13), new SpriterObjectRef(11,15,1,14), new SpriterObjectRef(11,29,1,15), new SpriterObjectRef(10,36,1,16), new SpriterObjectRef(8,10,1,17), new SpriterObjectRef(10,14,1,18), new SpriterObjectRef(9,11,1,19), new SpriterObjectRef(-1,34,1,20) };
		}
		{ SpriterMainlineKey mainlineKey4 = new SpriterMainlineKey();
			animation.mainline[4] = mainlineKey4; mainlineKey4.time = 1501f;
			mainlineKey4.curveType = SpriterCurveType.Bezier;
			mainlineKey4.c1 = 0.454243f; mainlineKey4.c2 = 0f;
			mainlineKey4.c3 = 0.6667f; mainlineKey4.c4 = 0.6667f;
			// Bone refs 8 and 9 begin advancing here while most other refs hold. Bone ref 8 goes
			// from 1 to 2 at this key and reaches 9 by the last key.
			mainlineKey4.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,1), new SpriterRef(0,23,1), new SpriterRef(1,24,1), new SpriterRef(2,25,1), new SpriterRef(0,26,1), new SpriterRef(4,27,1), new SpriterRef(5,28,1), new SpriterRef(0,31,1), new SpriterRef(7,16,2), new SpriterRef(8,17,2), new SpriterRef(9,18,1), new SpriterRef(7,22,1), new SpriterRef(7,19,4), new SpriterRef(12,20,1), new SpriterRef(13,21,1), new SpriterRef(14,33,3) };
			mainlineKey4.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,1,0), new SpriterObjectRef(12,9,1,1), new SpriterObjectRef(14,13,1,2), new SpriterObjectRef(13,12,1,3), new SpriterObjectRef(15,35,4,4), new SpriterObjectRef(15,32,1,5), new SpriterObjectRef(3,1,1,6), new SpriterObjectRef(1,6,1,7), new SpriterObjectRef(2,5,1,8), new SpriterObjectRef(6,2,1,9), new SpriterObjectRef(4,4,1,10), new SpriterObjectRef(5,3,1,11), new SpriterObjectRef(0,7,1,12), new SpriterObjectRef(7,8,1,13), new SpriterObjectRef(11,15,1,14), new SpriterObjectRef(11,29,1,15), new SpriterObjectRef(10,36,1,16), new SpriterObjectRef(8,10,1,17), new SpriterObjectRef(10,14,1,18), new SpriterObjectRef(9,11,1,19), new SpriterObjectRef(-1,34,1,20) };
		}
		{ SpriterMainlineKey mainlineKey5 = new SpriterMainlineKey();
			animation.mainline[5] = mainlineKey5; mainlineKey5.time = 1601f;
			mainlineKey5.curveType = SpriterCurveType.Bezier;
			mainlineKey5.c1 = 0.454243f; mainlineKey5.c2 = 0f;
			mainlineKey5.c3 = 0.6667f; mainlineKey5.c4 = 0.6667f;
			mainlineKey5.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,1), new SpriterRef(0,23,1), new SpriterRef(1,24,1), new SpriterRef(2,25,1), new SpriterRef(0,26,1), new SpriterRef(4,27,1), new SpriterRef(5,28,1), new SpriterRef(0,31,1), new SpriterRef(7,16,3), new SpriterRef(8,17,3), new SpriterRef(9,18,2), new SpriterRef(7,22,1), new SpriterRef(7,19,4), new SpriterRef(12,20,1), new SpriterRef(13,21,1), new SpriterRef(14,33,4) };
			mainlineKey5.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,1,0), new SpriterObjectRef(12,9,1,1), new SpriterObjectRef(14,13,1,2), new SpriterObjectRef(13,12,1,3), new SpriterObjectRef(15,35,4,4), new SpriterObjectRef(15,32,1,5), new SpriterObjectRef(3,1,1,6), new SpriterObjectRef(1,6,1,7), new SpriterObjectRef(2,5,1,8), new SpriterObjectRef(6,2,1,9), new SpriterObjectRef(4,4,1,10), new SpriterObjectRef(5,3,1,11), new SpriterObjectRef(0,7,1,12), new SpriterObjectRef(7,8,1,13), new SpriterObjectRef(11,15,1,14), new SpriterObjectRef(11,29,1,15), new SpriterObjectRef(10,36,1,16), new SpriterObjectRef(8,10,1,17), new SpriterObjectRef(10,14,1,18), new SpriterObjectRef(9,11,1,19), new SpriterObjectRef(-1,34,1,20) };
		}
		{ SpriterMainlineKey mainlineKey6 = new SpriterMainlineKey();
			animation.mainline[6] = mainlineKey6; mainlineKey6.time = 1699f;
			mainlineKey6.curveType = SpriterCurveType.Bezier;
			mainlineKey6.c1 = 0.454243f; mainlineKey6.c2 = 0f;
			mainlineKey6.c3 = 0.6667f; mainlineKey6.c4 = 0.6667f;
			mainlineKey6.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,1), new SpriterRef(0,23,1), new SpriterRef(1,24,1), new SpriterRef(2,25,1), new SpriterRef(0,26,1), new SpriterRef(4,27,1), new SpriterRef(5,28,1), new SpriterRef(0,31,1), new SpriterRef(7,16,3), new SpriterRef(8,17,3), new SpriterRef(9,18,2), new SpriterRef(7,22,1), new SpriterRef(7,19,4), new SpriterRef(12,20,1), new SpriterRef(13,21,1), new SpriterRef(14,33,5) };
			mainlineKey6.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,1,0), new SpriterObjectRef(12,9,1,1), new SpriterObjectRef(14,13,1,2), new SpriterObjectRef(13,12,1,3), new SpriterObjectRef(15,35,4,4), new SpriterObjectRef(15,32,1,5), new SpriterObjectRef(3,1,1,6), new SpriterObjectRef(1,6,1,7), new SpriterObjectRef(2,5,1,8), new SpriterObjectRef(6,2,1,9), new SpriterObjectRef(4,4,1,10), new SpriterObjectRef(5,3,1,11), new SpriterObjectRef(0,7,1,12), new SpriterObjectRef(7,8,1,13), new SpriterObjectRef(11,15,1,14), new SpriterObjectRef(11,29,1,15), new SpriterObjectRef(10,36,1,16), new SpriterObjectRef(8,10,1,17), new SpriterObjectRef(10,14,1,18), new SpriterObjectRef(9,11,1,19), new SpriterObjectRef(-1,34,1,20) };
		}
		{ SpriterMainlineKey mainlineKey7 = new SpriterMainlineKey();
			animation.mainline[7] = mainlineKey7; mainlineKey7.time = 2002f;
			mainlineKey7.curveType = SpriterCurveType.Bezier;
			mainlineKey7.c1 = 0.454243f; mainlineKey7.c2 = 0f;
			mainlineKey7.c3 = 0.6667f; mainlineKey7.c4 = 0.6667f;
			mainlineKey7.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,1), new SpriterRef(0,23,1), new SpriterRef(1,24,1), new SpriterRef(2,25,1), new SpriterRef(0,26,1), new SpriterRef(4,27,1), new SpriterRef(5,28,1), new SpriterRef(0,31,1), new SpriterRef(7,16,4), new SpriterRef(8,17,4), new SpriterRef(9,18,2), new SpriterRef(7,22,1), new SpriterRef(7,19,4), new SpriterRef(12,20,1), new SpriterRef(13,21,1), new SpriterRef(14,33,5) };
			mainlineKey7.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,1,0), new SpriterObjectRef(12,9,1,1), new SpriterObjectRef(14,13,1,2), new SpriterObjectRef(13,12,1,3), new SpriterObjectRef(15,35,4,4), new SpriterObjectRef(15,32,1,5), new SpriterObjectRef(3,1,1,6), new SpriterObjectRef(1,6,1,7), new SpriterObjectRef(2,5,1,8), new SpriterObjectRef(6,2,1,9), new SpriterObjectRef(4,4,1,10), new SpriterObjectRef(5,3,1,11), new SpriterObjectRef(0,7,1,12), new SpriterObjectRef(7,8,1,13), new SpriterObjectRef(11,15,1,14), new SpriterObjectRef(11,29,1,15), new SpriterObjectRef(10,36,1,16), new SpriterObjectRef(8,10,1,17), new SpriterObjectRef(10,14,1,18), new SpriterObjectRef(9,11,1,19), new SpriterObjectRef(-1,34,1,20) };
		}
		{ SpriterMainlineKey mainlineKey8 = new SpriterMainlineKey();
			animation.mainline[8] = mainlineKey8; mainlineKey8.time = 2103f;
			mainlineKey8.curveType = SpriterCurveType.Bezier;
			mainlineKey8.c1 = 0.454243f; mainlineKey8.c2 = 0f;
			mainlineKey8.c3 = 0.6667f; mainlineKey8.c4 = 0.6667f;
			mainlineKey8.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,1), new SpriterRef(0,23,1), new SpriterRef(1,24,1), new SpriterRef(2,25,1), new SpriterRef(0,26,1), new SpriterRef(4,27,1), new SpriterRef(5,28,1), new SpriterRef(0,31,1), new SpriterRef(7,16,5), new SpriterRef(8,17,5), new SpriterRef(9,18,2), new SpriterRef(7,22,1), new SpriterRef(7,19,4), new SpriterRef(12,20,1), new SpriterRef(13,21,1), new SpriterRef(14,33,6) };
			mainlineKey8.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,1,0), new SpriterObjectRef(12,9,1,1), new SpriterObjectRef(14,13,1,2), new SpriterObjectRef(13,12,1,3), new SpriterObjectRef(15,35,4,4), new SpriterObjectRef(15,32,1,5), new SpriterObjectRef(3,1,1,6), new SpriterObjectRef(1,6,1,7), new SpriterObjectRef(2,5,1,8), new SpriterObjectRef(6,2,1,9), new SpriterObjectRef(4,4,1,10), new SpriterObjectRef(5,3,1,11), new SpriterObjectRef(0,7,1,12), new SpriterObjectRef(7,8,1,13), new SpriterObjectRef(11,15,1,14), new SpriterObjectRef(11,29,1,15), new SpriterObjectRef(10,36,1,16), new SpriterObjectRef(8,10,1,17), new SpriterObjectRef(10,14,1,18), new SpriterObjectRef(9,11,1,19), new SpriterObjectRef(-1,34,1,20) };
		}
		{ SpriterMainlineKey mainlineKey9 = new SpriterMainlineKey();
			animation.mainline[9] = mainlineKey9; mainlineKey9.time = 2201f;
			mainlineKey9.curveType = SpriterCurveType.Bezier;
			mainlineKey9.c1 = 0.454243f; mainlineKey9.c2 = 0f;
			mainlineKey9.c3 = 0.6667f; mainlineKey9.c4 = 0.6667f;
			mainlineKey9.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,1), new SpriterRef(0,23,1), new SpriterRef(1,24,1), new SpriterRef(2,25,1), new SpriterRef(0,26,1), new SpriterRef(4,27,1), new SpriterRef(5,28,1), new SpriterRef(0,31,1), new SpriterRef(7,16,5), new SpriterRef(8,17,5), new SpriterRef(9,18,2), new SpriterRef(7,22,1), new SpriterRef(7,19,4), new SpriterRef(12,20,1), new SpriterRef(13,21,1), new SpriterRef(14,33,7) };
			mainlineKey9.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,1,0), new SpriterObjectRef(12,9,1,1), new SpriterObjectRef(14,13,1,2), new SpriterObjectRef(13,12,1,3), new SpriterObjectRef(15,35,4,4), new SpriterObjectRef(15,32,1,5), new SpriterObjectRef(3,1,1,6), new SpriterObjectRef(1,6,1,7), new SpriterObjectRef(2,5,1,8), new SpriterObjectRef(6,2,1,9), new SpriterObjectRef(4,4,1,10), new SpriterObjectRef(5,3,1,11), new SpriterObjectRef(0,7,1,12), new SpriterObjectRef(7,8,1,13), new SpriterObjectRef(11,15,1,14), new SpriterObjectRef(11,29,1,15), new SpriterObjectRef(10,36,1,16), new SpriterObjectRef(8,10,1,17), new SpriterObjectRef(10,14,1,18), new SpriterObjectRef(9,11,1,19), new SpriterObjectRef(-1,34,1,20) };
		}
		{ SpriterMainlineKey mainlineKey10 = new SpriterMainlineKey();
			animation.mainline[10] = mainlineKey10; mainlineKey10.time = 2499f;
			mainlineKey10.curveType = SpriterCurveType.Bezier;
			mainlineKey10.c1 = 0.454243f; mainlineKey10.c2 = 0f;
			mainlineKey10.c3 = 0.6667f; mainlineKey10.c4 = 0.6667f;
			// Bone ref 7 advances from 1 to 2 here, its first change since key 3.
			mainlineKey10.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,1), new SpriterRef(0,23,1), new SpriterRef(1,24,1), new SpriterRef(2,25,1), new SpriterRef(0,26,1), new SpriterRef(4,27,1), new SpriterRef(5,28,1), new SpriterRef(0,31,2), new SpriterRef(7,16,6), new SpriterRef(8,17,6), new SpriterRef(9,18,2), new SpriterRef(7,22,1), new SpriterRef(7,19,4), new SpriterRef(12,20,1), new SpriterRef(13,21,1), new SpriterRef(14,33,7) };
			mainlineKey10.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,1,0), new SpriterObjectRef(12,9,1,1), new SpriterObjectRef(14,13,1,2), new SpriterObjectRef(13,12,1,3), new SpriterObjectRef(15,35,4,4), new SpriterObjectRef(15,32,1,5), new SpriterObjectRef(3,1,1,6), new SpriterObjectRef(1,6,1,7), new SpriterObjectRef(2,5,1,8), new SpriterObjectRef(6,2,1,9), new SpriterObjectRef(4,4,1,10), new SpriterObjectRef(5,3,1,11), new SpriterObjectRef(0,7,1,12), new SpriterObjectRef(7,8,1,13), new SpriterObjectRef(11,15,1,14), new SpriterObjectRef(11,29,1,15), new SpriterObjectRef(10,36,1,16), new SpriterObjectRef(8,10,1,17), new SpriterObjectRef(10,14,1,18), new SpriterObjectRef(9,11,1,19), new SpriterObjectRef(-1,34,1,20) };
		}
		{ SpriterMainlineKey mainlineKey11 = new SpriterMainlineKey();
			animation.mainline[11] = mainlineKey11; mainlineKey11.time = 2600f;
			mainlineKey11.curveType = SpriterCurveType.Bezier;
			mainlineKey11.c1 = 0.454243f; mainlineKey11.c2 = 0f;
			mainlineKey11.c3 = 0.6667f; mainlineKey11.c4 = 0.6667f;
			mainlineKey11.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,1), new SpriterRef(0,23,1), new SpriterRef(1,24,1), new SpriterRef(2,25,1), new SpriterRef(0,26,1), new SpriterRef(4,27,1), new SpriterRef(5,28,1), new SpriterRef(0,31,2), new SpriterRef(7,16,7), new SpriterRef(8,17,7), new SpriterRef(9,18,2), new SpriterRef(7,22,1), new SpriterRef(7,19,4), new SpriterRef(12,20,1), new SpriterRef(13,21,1), new SpriterRef(14,33,8) };
			mainlineKey11.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,1,0), new SpriterObjectRef(12,9,1,1), new SpriterObjectRef(14,13,1,2), new SpriterObjectRef(13,12,1,3), new SpriterObjectRef(15,35,4,4), new SpriterObjectRef(15,32,1,5), new SpriterObjectRef(3,1,1,6), new SpriterObjectRef(1,6,1,7), new SpriterObjectRef(2,5,1,8), new SpriterObjectRef(6,2,1,9), new SpriterObjectRef(4,4,1,10), new SpriterObjectRef(5,3,1,11), new SpriterObjectRef(0,7,1,12), new SpriterObjectRef(7,8,1,13), new SpriterObjectRef(11,15,1,14), new SpriterObjectRef(11,29,1,15), new SpriterObjectRef(10,36,1,16), new SpriterObjectRef(8,10,1,17), new SpriterObjectRef(10,14,1,18), new SpriterObjectRef(9,11,1,19), new SpriterObjectRef(-1,34,1,20) };
		}
		{ SpriterMainlineKey mainlineKey12 = new SpriterMainlineKey();
			animation.mainline[12] = mainlineKey12; mainlineKey12.time = 2693f;
			mainlineKey12.curveType = SpriterCurveType.Bezier;
			mainlineKey12.c1 = 0.454243f; mainlineKey12.c2 = 0f;
			mainlineKey12.c3 = 0.6667f; mainlineKey12.c4 = 0.6667f;
			mainlineKey12.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,1), new SpriterRef(0,23,1), new SpriterRef(1,24,1), new SpriterRef(2,25,1), new SpriterRef(0,26,1), new SpriterRef(4,27,1), new SpriterRef(5,28,1), new SpriterRef(0,31,2), new SpriterRef(7,16,7), new SpriterRef(8,17,7), new SpriterRef(9,18,2), new SpriterRef(7,22,1), new SpriterRef(7,19,5), new SpriterRef(12,20,1), new SpriterRef(13,21,1), new SpriterRef(14,33,9) };
			mainlineKey12.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,1,0), new SpriterObjectRef(12,9,1,1), new SpriterObjectRef(14,13,1,2), new SpriterObjectRef(13,12,1,3), new SpriterObjectRef(15,35,5,4), new SpriterObjectRef(15,32,1,5), new SpriterObjectRef(3,1,1,6), new SpriterObjectRef(1,6,1,7), new SpriterObjectRef(2,5,1,8), new SpriterObjectRef(6,2,1,9), new SpriterObjectRef(4,4,1,10), new SpriterObjectRef(5,3,1,11), new SpriterObjectRef(0,7,1,12), new SpriterObjectRef(7,8,1,13), new SpriterObjectRef(11,15,1,14), new SpriterObjectRef(11,29,1,15), new SpriterObjectRef(10,36,1,16), new SpriterObjectRef(8,10,1,17), new SpriterObjectRef(10,14,1,18), new SpriterObjectRef(9,11,1,19), new SpriterObjectRef(-1,34,1,20) };
		}
		{ SpriterMainlineKey mainlineKey13 = new SpriterMainlineKey();
			animation.mainline[13] = mainlineKey13; mainlineKey13.time = 2999f;
			mainlineKey13.curveType = SpriterCurveType.Bezier;
			mainlineKey13.c1 = 0.454243f; mainlineKey13.c2 = 0f;
			mainlineKey13.c3 = 0.6667f; mainlineKey13.c4 = 0.6667f;
			mainlineKey13.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,1), new SpriterRef(0,23,1), new SpriterRef(1,24,1), new SpriterRef(2,25,1), new SpriterRef(0,26,1), new SpriterRef(4,27,1), new SpriterRef(5,28,1), new SpriterRef(0,31,2), new SpriterRef(7,16,7), new SpriterRef(8,17,7), new SpriterRef(9,18,2), new SpriterRef(7,22,1), new SpriterRef(7,19,5), new SpriterRef(12,20,2), new SpriterRef(13,21,1), new SpriterRef(14,33,10) };
			// Object ref 4's third value goes from 5 to 7 at this key, another skipped number. Its
			// first value returns to -1 here and stays there to the end.
			mainlineKey13.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,1,0), new SpriterObjectRef(12,9,1,1), new SpriterObjectRef(14,13,1,2), new SpriterObjectRef(13,12,1,3), new SpriterObjectRef(-1,35,7,4), new SpriterObjectRef(15,32,1,5), new SpriterObjectRef(3,1,1,6), new SpriterObjectRef(1,6,1,7), new SpriterObjectRef(2,5,1,8), new SpriterObjectRef(6,2,1,9), new SpriterObjectRef(4,4,1,10), new SpriterObjectRef(5,3,1,11), new SpriterObjectRef(0,7,1,12), new SpriterObjectRef(7,8,1,13), new SpriterObjectRef(11,15,1,14), new SpriterObjectRef(11,29,1,15), new SpriterObjectRef(10,36,1,16), new SpriterObjectRef(8,10,1,17), new SpriterObjectRef(10,14,1,18), new SpriterObjectRef(9,11,1,19), new SpriterObjectRef(-1,34,1,20) };
		}
		{ SpriterMainlineKey mainlineKey14 = new SpriterMainlineKey();
			animation.mainline[14] = mainlineKey14; mainlineKey14.time = 3250f;
			mainlineKey14.curveType = SpriterCurveType.Bezier;
			mainlineKey14.c1 = 0.454243f; mainlineKey14.c2 = 0f;
			mainlineKey14.c3 = 0.6667f; mainlineKey14.c4 = 0.6667f;
			mainlineKey14.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,1), new SpriterRef(0,23,1), new SpriterRef(1,24,1), new SpriterRef(2,25,1), new SpriterRef(0,26,1), new SpriterRef(4,27,1), new SpriterRef(5,28,1), new SpriterRef(0,31,2), new SpriterRef(7,16,7), new SpriterRef(8,17,7), new SpriterRef(9,18,2), new SpriterRef(7,22,1), new SpriterRef(7,19,6), new SpriterRef(12,20,3), new SpriterRef(13,21,1), new SpriterRef(14,33,10) };
			mainlineKey14.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,1,0), new SpriterObjectRef(12,9,1,1), new SpriterObjectRef(14,13,1,2), new SpriterObjectRef(13,12,1,3), new SpriterObjectRef(-1,35,7,4), new SpriterObjectRef(15,32,1,5), new SpriterObjectRef(3,1,1,6), new SpriterObjectRef(1,6,1,7), new SpriterObjectRef(2,5,1,8), new SpriterObjectRef(6,2,1,9), new SpriterObjectRef(4,4,1,10), new SpriterObjectRef(5,3,1,11), new SpriterObjectRef(0,7,1,12), new SpriterObjectRef(7,8,1,13), new SpriterObjectRef(11,15,1,14), new SpriterObjectRef(11,29,1,15), new SpriterObjectRef(10,36,1,16), new SpriterObjectRef(8,10,1,17), new SpriterObjectRef(10,14,1,18), new SpriterObjectRef(9,11,1,19), new SpriterObjectRef(-1,34,1,20) };
		}
		{ SpriterMainlineKey mainlineKey15 = new SpriterMainlineKey();
			animation.mainline[15] = mainlineKey15; mainlineKey15.time = 3498f;
			mainlineKey15.curveType = SpriterCurveType.Bezier;
			mainlineKey15.c1 = 0.454243f; mainlineKey15.c2 = 0f;
			mainlineKey15.c3 = 0.6667f; mainlineKey15.c4 = 0.6667f;
			// Nearly every ref advances here again, with most third values going from 1 to 2.
			mainlineKey15.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,2), new SpriterRef(0,23,2), new SpriterRef(1,24,2), new SpriterRef(2,25,2), new SpriterRef(0,26,2), new SpriterRef(4,27,2), new SpriterRef(5,28,2), new SpriterRef(0,31,3), new SpriterRef(7,16,8), new SpriterRef(8,17,8), new SpriterRef(9,18,3), new SpriterRef(7,22,2), new SpriterRef(7,19,7), new SpriterRef(12,20,4), new SpriterRef(13,21,2), new SpriterRef(14,33,11) };
			mainlineKey15.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,2,0), new SpriterObjectRef(12,9,2,1), new SpriterObjectRef(14,13,2,2), new SpriterObjectRef(13,12,2,3), new SpriterObjectRef(-1,35,8,4), new SpriterObjectRef(15,32,2,5), new SpriterObjectRef(3,1,2,6), new SpriterObjectRef(1,6,2,7), new SpriterObjectRef(2,5,2,8), new SpriterObjectRef(6,2,2,9), new SpriterObjectRef(4,4,2,10), new SpriterObjectRef(5,3,2,11), new SpriterObjectRef(0,7,2,12), new SpriterObjectRef(7,8,2,13), new SpriterObjectRef(11,15,2,14), new SpriterObjectRef(11,29,2,15), new SpriterObjectRef(10,36,2,16), new SpriterObjectRef(8,10,2,17), new SpriterObjectRef(10,14,2,18), new SpriterObjectRef(9,11,2,19), new SpriterObjectRef(-1,34,2,20) };
		}
		{ SpriterMainlineKey mainlineKey16 = new SpriterMainlineKey();
			animation.mainline[16] = mainlineKey16; mainlineKey16.time = 4000f;
			mainlineKey16.curveType = SpriterCurveType.Bezier;
			mainlineKey16.c1 = 0.454243f; mainlineKey16.c2 = 0f;
			mainlineKey16.c3 = 0.6667f; mainlineKey16.c4 = 0.6667f;
			// This last key holds the highest third value of every ref. For example, timeline 33
			// reaches 12 and timeline 35 reaches 9, while most others end at 3.
			mainlineKey16.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,3), new SpriterRef(0,23,3), new SpriterRef(1,24,3), new SpriterRef(2,25,3), new SpriterRef(0,26,3), new SpriterRef(4,27,3), new SpriterRef(5,28,3), new SpriterRef(0,31,4), new SpriterRef(7,16,9), new SpriterRef(8,17,9), new SpriterRef(9,18,4), new SpriterRef(7,22,3), new SpriterRef(7,19,8), new SpriterRef(12,20,5), new SpriterRef(13,21,3), new SpriterRef(14,33,12) };
			mainlineKey16.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,3,0), new SpriterObjectRef(12,9,3,1), new SpriterObjectRef(14,13,3,2), new SpriterObjectRef(13,12,3,3), new SpriterObjectRef(-1,35,9,4), new SpriterObjectRef(15,32,3,5), new SpriterObjectRef(3,1,3,6), new SpriterObjectRef(1,6,3,7), new SpriterObjectRef(2,5,3,8), new SpriterObjectRef(6,2,3,9), new SpriterObjectRef(4,4,3,10), new SpriterObjectRef(5,3,3,11), new SpriterObjectRef(0,7,3,12), new SpriterObjectRef(7,8,3,13), new SpriterObjectRef(11,15,3,14), new SpriterObjectRef(11,29,3,15), new SpriterObjectRef(10,36,3,16), new SpriterObjectRef(8,10,3,17), new SpriterObjectRef(10,14,3,18), new SpriterObjectRef(9,11,3,19), new SpriterObjectRef(-1,34,3,20) };
		}
		// The second value of every ref runs from 0 to 36, matching these 37 entries one for one.
		// Changing the order or count here breaks that match. Each entry comes from its own
		// timelineN() call.
		animation.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35(), timeline36() };
		// Three eventlines, each holding exactly one key.
		animation.eventlines = new SpriterEventline[3];
		{ SpriterEventline eventline0 = new SpriterEventline();
			animation.eventlines[0] = eventline0;
			// The name is stored as one whole string, '#' characters included. Nothing in this
			// method splits it.
			eventline0.name = "Blacksmith1#f#a#Sound/Activity/Forge1";
			eventline0.keys = new SpriterKey[1];
			{ SpriterKey eventKey0 = new SpriterKey();
				eventline0.keys[0] = eventKey0;
				// 1601 is also the time of mainline key 5. Moving that mainline key without
				// changing this value leaves the event off every mainline key.
				eventKey0.time = 1601f;
				// Event keys use Linear with all four control values at zero, unlike the Bezier
				// settings on the mainline keys.
				eventKey0.curveType = SpriterCurveType.Linear;
				eventKey0.c1 = 0f; eventKey0.c2 = 0f;
				eventKey0.c3 = 0f; eventKey0.c4 = 0f;
			}
		}
		{ SpriterEventline eventline1 = new SpriterEventline();
			animation.eventlines[1] = eventline1;
			eventline1.name = "Blacksmith2#f#a#Sound/Activity/Forge2";
			eventline1.keys = new SpriterKey[1];
			{ SpriterKey eventKey1 = new SpriterKey();
				eventline1.keys[0] = eventKey1;
				// 2103 matches the time of mainline key 8.
				eventKey1.time = 2103f;
				eventKey1.curveType = SpriterCurveType.Linear;
				eventKey1.c1 = 0f; eventKey1.c2 = 0f;
				eventKey1.c3 = 0f; eventKey1.c4 = 0f;
			}
		}
		{ SpriterEventline eventline2 = new SpriterEventline();
			animation.eventlines[2] = eventline2;
			eventline2.name = "Blacksmith3#f#a#Sound/Activity/Forge3";
			eventline2.keys = new SpriterKey[1];
			{ SpriterKey eventKey2 = new SpriterKey();
				eventline2.keys[0] = eventKey2;
				// 2600 matches the time of mainline key 11.
				eventKey2.time = 2600f;
				eventKey2.curveType = SpriterCurveType.Linear;
				eventKey2.c1 = 0f; eventKey2.c2 = 0f;
				eventKey2.c3 = 0f; eventKey2.c4 = 0f;
			}
		}
		// Set to an empty array rather than null, so a loop over soundlines runs zero times.
		animation.soundlines = new SpriterSoundlineKey[][] { };
		// Every field set above is filled before this return, including the empty soundlines.
		return animation;
	}

}
