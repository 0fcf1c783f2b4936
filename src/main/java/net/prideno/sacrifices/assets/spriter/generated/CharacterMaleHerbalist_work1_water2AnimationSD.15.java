package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

// Builds the animation "Herbalist_work1_water2": its main-line keys, timelines and the
// empty event and sound lines.
public class CharacterMaleHerbalist_work1_water2AnimationSD {

	/**
	 * Each call allocates a new SpriterAnimation and new mainline keys and refs, so changing one
	 * result's mainline does not affect another call's. The only pieces not built in this method
	 * are the entries the timelineN() methods return.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		// This string drops the class's CharacterMale prefix and AnimationSD suffix, so the class
		// name and the animation name are not interchangeable.
		animation.name = "Herbalist_work1_water2";
		// Length is in the same unit as the key times. Every key time, 0 to 7008, lies below it,
		// so the last key sits 7500 - 7008 = 492 before the end.
		animation.length = 7500;
		// Looping is set, so the 492 stretch after the final key at 7008 is part of each cycle.
		animation.looping = true;
		
		// Exactly 20 slots, filled as indices 0 to 19 in ascending time order. A new key needs a
		// larger size here: writing mainline[20] throws ArrayIndexOutOfBoundsException, and a slot
		// left unwritten stays null. Each block below stores its key in the array and in a local
		// through one chained assignment, so writes through the local land in the array entry. The
		// braces keep each local inside its block.
		animation.mainline = new SpriterMainlineKey[20];
		{SpriterMainlineKey keyFrame0 = animation.mainline[0] = new SpriterMainlineKey();
			// Time 0 puts a key at the very start of each cycle. The times of the keys that follow
			// rise strictly.
			keyFrame0.time = 0;
			// Every key in this animation uses Linear with c1 to c4 all 0f. The four c values are
			// never varied here.
			keyFrame0.curveType = SpriterCurveType.Linear;
			keyFrame0.c1 = 0f;
			keyFrame0.c2 = 0f;
			keyFrame0.c3 = 0f;
			keyFrame0.c4 = 0f;
			// Sixteen entries. The first argument is -1 (entry 0 only) or the position of an
			// earlier entry in this same array, so no entry names one that comes after it.
			// Reordering entries means renumbering those first arguments. Every key repeats the
			// same first and second arguments in the same order; only the third argument differs
			// between keys.
			keyFrame0.boneRefs = new SpriterRef[]{ 
				new SpriterRef( -1, 30, 0 ), new SpriterRef( 0, 23, 0 ), new SpriterRef( 1, 24, 0 ), new SpriterRef( 2, 25, 0 ),
				new SpriterRef( 0, 26, 0 ), new SpriterRef( 4, 27, 0 ), new SpriterRef( 5, 28, 0 ), new SpriterRef( 0, 31, 0 ),
				new SpriterRef( 7, 16, 0 ), new SpriterRef( 8, 17, 0 ), new SpriterRef( 9, 18, 0 ), new SpriterRef( 7, 22, 0 ),
				new SpriterRef( 7, 19, 0 ), new SpriterRef( 12, 20, 0 ), new SpriterRef( 13, 21, 0 ), new SpriterRef( 14, 33, 0 )
			};
			// Twenty entries. The first argument is -1 or a position in boneRefs (0 to 15). The
			// fourth always equals the entry's own position, 0 to 19. Within a key, entries 1 to
			// 19 share one third argument, and entry 0 carries the same third argument as boneRefs
			// entry 0.
			keyFrame0.objectRefs = new SpriterObjectRef[]{ 
				new SpriterObjectRef( -1, 0, 0, 0 ), new SpriterObjectRef( 12, 9, 0, 1 ), new SpriterObjectRef( 14, 13, 0, 2 ),
				new SpriterObjectRef( 13, 12, 0, 3 ), new SpriterObjectRef( 15, 32, 0, 4 ), new SpriterObjectRef( 15, 35, 0, 5 ),
				new SpriterObjectRef( 3, 1, 0, 6 ), new SpriterObjectRef( 1, 6, 0, 7 ), new SpriterObjectRef( 2, 5, 0, 8 ),
				new SpriterObjectRef( 6, 2, 0, 9 ), new SpriterObjectRef( 4, 4, 0, 10 ), new SpriterObjectRef( 5, 3, 0, 11 ),
				new SpriterObjectRef( 0, 7, 0, 12 ), new SpriterObjectRef( 7, 8, 0, 13 ), new SpriterObjectRef( 11, 15, 0, 14 ),
				new SpriterObjectRef( 11, 29, 0, 15 ), new SpriterObjectRef( 8, 10, 0, 16 ), new SpriterObjectRef( 10, 14, 0, 17 ),
				new SpriterObjectRef( 9, 11, 0, 18 ), new SpriterObjectRef( -1, 34, 0, 19 )
			};
		}
		{SpriterMainlineKey keyFrame1 = animation.mainline[1] = new SpriterMainlineKey();
			// 401 after key 0. Against keyFrame0, boneRefs entries 0, 1, 2, 5 and 12 and
			// objectRefs entry 0 go from 0 to 1; every other entry repeats.
			keyFrame1.time = 401;
			keyFrame1.curveType = SpriterCurveType.Linear;
			keyFrame1.c1 = 0f;
			keyFrame1.c2 = 0f;
			keyFrame1.c3 = 0f;
			keyFrame1.c4 = 0f;
			// From one key to the next, each third argument either repeats or rises by exactly
			// one, and it never falls. The highest value, 15, is reached by entry 0 in keyFrame19.
			keyFrame1.boneRefs = new SpriterRef[]{ 
				new SpriterRef( -1, 30, 1 ), new SpriterRef( 0, 23, 1 ), new SpriterRef( 1, 24, 1 ), new SpriterRef( 2, 25, 0 ),
				new SpriterRef( 0, 26, 0 ), new SpriterRef( 4, 27, 1 ), new SpriterRef( 5, 28, 0 ), new SpriterRef( 0, 31, 0 ),
				new SpriterRef( 7, 16, 0 ), new SpriterRef( 8, 17, 0 ), new SpriterRef( 9, 18, 0 ), new SpriterRef( 7, 22, 0 ),
				new SpriterRef( 7, 19, 1 ), new SpriterRef( 12, 20, 0 ), new SpriterRef( 13, 21, 0 ), new SpriterRef( 14, 33, 0 )
			};
			keyFrame1.objectRefs = new SpriterObjectRef[]{ 
				new SpriterObjectRef( -1, 0, 1, 0 ), new SpriterObjectRef( 12, 9, 0, 1 ), new SpriterObjectRef( 14, 13, 0, 2 ),
				new SpriterObjectRef( 13, 12, 0, 3 ), new SpriterObjectRef( 15, 32, 0, 4 ), new SpriterObjectRef( 15, 35, 0, 5 ),
				new SpriterObjectRef( 3, 1, 0, 6 ), new SpriterObjectRef( 1, 6, 0, 7 ), new SpriterObjectRef( 2, 5, 0, 8 ),
				new SpriterObjectRef( 6, 2, 0, 9 ), new SpriterObjectRef( 4, 4, 0, 10 ), new SpriterObjectRef( 5, 3, 0, 11 ),
				new SpriterObjectRef( 0, 7, 0, 12 ), new SpriterObjectRef( 7, 8, 0, 13 ), new SpriterObjectRef( 11, 15, 0, 14 ),
				new SpriterObjectRef( 11, 29, 0, 15 ), new SpriterObjectRef( 8, 10, 0, 16 ), new SpriterObjectRef( 10, 14, 0, 17 ),
				new SpriterObjectRef( 9, 11, 0, 18 ), new SpriterObjectRef( -1, 34, 0, 19 )
			};
		}
		{SpriterMainlineKey keyFrame2 = animation.mainline[2] = new SpriterMainlineKey();
			// 598 - 401 = 197, about half the roughly 400 spacing most keys keep here.
			keyFrame2.time = 598;
			keyFrame2.curveType = SpriterCurveType.Linear;
			keyFrame2.c1 = 0f;
			keyFrame2.c2 = 0f;
			keyFrame2.c3 = 0f;
			keyFrame2.c4 = 0f;
			keyFrame2.boneRefs = new SpriterRef[]{ 
				new SpriterRef( -1, 30, 2 ), new SpriterRef( 0, 23, 2 ), new SpriterRef( 1, 24, 2 ), new SpriterRef( 2, 25, 1 ),
				new SpriterRef( 0, 26, 1 ), new SpriterRef( 4, 27, 2 ), new SpriterRef( 5, 28, 1 ), new SpriterRef( 0, 31, 1 ),
				new SpriterRef( 7, 16, 1 ), new SpriterRef( 8, 17, 1 ), new SpriterRef( 9, 18, 1 ), new SpriterRef( 7, 22, 1 ),
				new SpriterRef( 7, 19, 2 ), new SpriterRef( 12, 20, 1 ), new SpriterRef( 13, 21, 1 ), new SpriterRef( 14, 33, 1 )
			};
			keyFrame2.objectRefs = new SpriterObjectRef[]{ 
				new SpriterObjectRef( -1, 0, 2, 0 ), new SpriterObjectRef( 12, 9, 1, 1 ), new SpriterObjectRef( 14, 13, 1, 2 ),
				new SpriterObjectRef( 13, 12, 1, 3 ), new SpriterObjectRef( 15, 32, 1, 4 ), new SpriterObjectRef( 15, 35, 1, 5 ),
				new SpriterObjectRef( 3, 1, 1, 6 ), new SpriterObjectRef( 1, 6, 1, 7 ), new SpriterObjectRef( 2, 5, 1, 8 ),
				new SpriterObjectRef( 6, 2, 1, 9 ), new SpriterObjectRef( 4, 4, 1, 10 ), new SpriterObjectRef( 5, 3, 1, 11 ),
				new SpriterObjectRef( 0, 7, 1, 12 ), new SpriterObjectRef( 7, 8, 1, 13 ), new SpriterObjectRef( 11, 15, 1, 14 ),
				new SpriterObjectRef( 11, 29, 1, 15 ), new SpriterObjectRef( 8, 10, 1, 16 ), new SpriterObjectRef( 10, 14, 1, 17 ),
				new SpriterObjectRef( 9, 11, 1, 18 ), new SpriterObjectRef( -1, 34, 1, 19 )
			};
		}
		{SpriterMainlineKey keyFrame3 = animation.mainline[3] = new SpriterMainlineKey();
			// 1201 - 598 = 603, the widest gap between keys in this animation.
			keyFrame3.time = 1201;
			keyFrame3.curveType = SpriterCurveType.Linear;
			keyFrame3.c1 = 0f;
			keyFrame3.c2 = 0f;
			keyFrame3.c3 = 0f;
			keyFrame3.c4 = 0f;
			keyFrame3.boneRefs = new SpriterRef[]{ 
				new SpriterRef( -1, 30, 3 ), new SpriterRef( 0, 23, 3 ), new SpriterRef( 1, 24, 3 ), new SpriterRef( 2, 25, 2 ),
				new SpriterRef( 0, 26, 2 ), new SpriterRef( 4, 27, 3 ), new SpriterRef( 5, 28, 2 ), new SpriterRef( 0, 31, 2 ),
				new SpriterRef( 7, 16, 1 ), new SpriterRef( 8, 17, 1 ), new SpriterRef( 9, 18, 1 ), new SpriterRef( 7, 22, 1 ),
				new SpriterRef( 7, 19, 2 ), new SpriterRef( 12, 20, 1 ), new SpriterRef( 13, 21, 1 ), new SpriterRef( 14, 33, 1 )
			};
			keyFrame3.objectRefs = new SpriterObjectRef[]{ 
				new SpriterObjectRef( -1, 0, 3, 0 ), new SpriterObjectRef( 12, 9, 1, 1 ), new SpriterObjectRef( 14, 13, 1, 2 ),
				new SpriterObjectRef( 13, 12, 1, 3 ), new SpriterObjectRef( 15, 32, 1, 4 ), new SpriterObjectRef( 15, 35, 1, 5 ),
				new SpriterObjectRef( 3, 1, 1, 6 ), new SpriterObjectRef( 1, 6, 1, 7 ), new SpriterObjectRef( 2, 5, 1, 8 ),
				new SpriterObjectRef( 6, 2, 1, 9 ), new SpriterObjectRef( 4, 4, 1, 10 ), new SpriterObjectRef( 5, 3, 1, 11 ),
				new SpriterObjectRef( 0, 7, 1, 12 ), new SpriterObjectRef( 7, 8, 1, 13 ), new SpriterObjectRef( 11, 15, 1, 14 ),
				new SpriterObjectRef( 11, 29, 1, 15 ), new SpriterObjectRef( 8, 10, 1, 16 ), new SpriterObjectRef( 10, 14, 1, 17 ),
				new SpriterObjectRef( 9, 11, 1, 18 ), new SpriterObjectRef( -1, 34, 1, 19 )
			};
		}
		{SpriterMainlineKey keyFrame4 = animation.mainline[4] = new SpriterMainlineKey();
			keyFrame4.time = 1399;
			keyFrame4.curveType = SpriterCurveType.Linear;
			keyFrame4.c1 = 0f;
			keyFrame4.c2 = 0f;
			keyFrame4.c3 = 0f;
			keyFrame4.c4 = 0f;
			// objectRefs match keyFrame3 entry for entry. Between keys 3 and 4 only boneRefs
			// entries 8 and 11 advance.
			keyFrame4.boneRefs = new SpriterRef[]{ 
				new SpriterRef( -1, 30, 3 ), new SpriterRef( 0, 23, 3 ), new SpriterRef( 1, 24, 3 ), new SpriterRef( 2, 25, 2 ),
				new SpriterRef( 0, 26, 2 ), new SpriterRef( 4, 27, 3 ), new SpriterRef( 5, 28, 2 ), new SpriterRef( 0, 31, 2 ),
				new SpriterRef( 7, 16, 2 ), new SpriterRef( 8, 17, 1 ), new SpriterRef( 9, 18, 1 ), new SpriterRef( 7, 22, 2 ),
				new SpriterRef( 7, 19, 2 ), new SpriterRef( 12, 20, 1 ), new SpriterRef( 13, 21, 1 ), new SpriterRef( 14, 33, 1 )
			};
			keyFrame4.objectRefs = new SpriterObjectRef[]{ 
				new SpriterObjectRef( -1, 0, 3, 0 ), new SpriterObjectRef( 12, 9, 1, 1 ), new SpriterObjectRef( 14, 13, 1, 2 ),
				new SpriterObjectRef( 13, 12, 1, 3 ), new SpriterObjectRef( 15, 32, 1, 4 ), new SpriterObjectRef( 15, 35, 1, 5 ),
				new SpriterObjectRef( 3, 1, 1, 6 ), new SpriterObjectRef( 1, 6, 1, 7 ), new SpriterObjectRef( 2, 5, 1, 8 ),
				new SpriterObjectRef( 6, 2, 1, 9 ), new SpriterObjectRef( 4, 4, 1, 10 ), new SpriterObjectRef( 5, 3, 1, 11 ),
				new SpriterObjectRef( 0, 7, 1, 12 ), new SpriterObjectRef( 7, 8, 1, 13 ), new SpriterObjectRef( 11, 15, 1, 14 ),
				new SpriterObjectRef( 11, 29, 1, 15 ), new SpriterObjectRef( 8, 10, 1, 16 ), new SpriterObjectRef( 10, 14, 1, 17 ),
				new SpriterObjectRef( 9, 11, 1, 18 ), new SpriterObjectRef( -1, 34, 1, 19 )
			};
		}
		{SpriterMainlineKey keyFrame5 = animation.mainline[5] = new SpriterMainlineKey();
			keyFrame5.time = 1600;
			keyFrame5.curveType = SpriterCurveType.Linear;
			keyFrame5.c1 = 0f;
			keyFrame5.c2 = 0f;
			keyFrame5.c3 = 0f;
			keyFrame5.c4 = 0f;
			// objectRefs still match keyFrame3. Against keyFrame4, boneRefs entries 7, 8, 11, 12
			// and 13 advance by one.
			keyFrame5.boneRefs = new SpriterRef[]{ 
				new SpriterRef( -1, 30, 3 ), new SpriterRef( 0, 23, 3 ), new SpriterRef( 1, 24, 3 ), new SpriterRef( 2, 25, 2 ),
				new SpriterRef( 0, 26, 2 ), new SpriterRef( 4, 27, 3 ), new SpriterRef( 5, 28, 2 ), new SpriterRef( 0, 31, 3 ),
				new SpriterRef( 7, 16, 3 ), new SpriterRef( 8, 17, 1 ), new SpriterRef( 9, 18, 1 ), new SpriterRef( 7, 22, 3 ),
				new SpriterRef( 7, 19, 3 ), new SpriterRef( 12, 20, 2 ), new SpriterRef( 13, 21, 1 ), new SpriterRef( 14, 33, 1 )
			};
			keyFrame5.objectRefs = new SpriterObjectRef[]{ 
				new SpriterObjectRef( -1, 0, 3, 0 ), new SpriterObjectRef( 12, 9, 1, 1 ), new SpriterObjectRef( 14, 13, 1, 2 ),
				new SpriterObjectRef( 13, 12, 1, 3 ), new SpriterObjectRef( 15, 32, 1, 4 ), new SpriterObjectRef( 15, 35, 1, 5 ),
				new SpriterObjectRef( 3, 1, 1, 6 ), new SpriterObjectRef( 1, 6, 1, 7 ), new SpriterObjectRef( 2, 5, 1, 8 ),
				new SpriterObjectRef( 6, 2, 1, 9 ), new SpriterObjectRef( 4, 4, 1, 10 ), new SpriterObjectRef( 5, 3, 1, 11 ),
				new SpriterObjectRef( 0, 7, 1, 12 ), new SpriterObjectRef( 7, 8, 1, 13 ), new SpriterObjectRef( 11, 15, 1, 14 ),
				new SpriterObjectRef( 11, 29, 1, 15 ), new SpriterObjectRef( 8, 10, 1, 16 ), new SpriterObjectRef( 10, 14, 1, 17 ),
				new SpriterObjectRef( 9, 11, 1, 18 ), new SpriterObjectRef( -1, 34, 1, 19 )
			};
		}
		{SpriterMainlineKey keyFrame6 = animation.mainline[6] = new SpriterMainlineKey();
			keyFrame6.time = 2000;
			keyFrame6.curveType = SpriterCurveType.Linear;
			keyFrame6.c1 = 0f;
			keyFrame6.c2 = 0f;
			keyFrame6.c3 = 0f;
			keyFrame6.c4 = 0f;
			// objectRefs still match keyFrame3. Only boneRefs entries 8, 9 and 11 advance from
			// keyFrame5.
			keyFrame6.boneRefs = new SpriterRef[]{ 
				new SpriterRef( -1, 30, 3 ), new SpriterRef( 0, 23, 3 ), new SpriterRef( 1, 24, 3 ), new SpriterRef( 2, 25, 2 ),
				new SpriterRef( 0, 26, 2 ), new SpriterRef( 4, 27, 3 ), new SpriterRef( 5, 28, 2 ), new SpriterRef( 0, 31, 3 ),
				new SpriterRef( 7, 16, 4 ), new SpriterRef( 8, 17, 2 ), new SpriterRef( 9, 18, 1 ), new SpriterRef( 7, 22, 4 ),
				new SpriterRef( 7, 19, 3 ), new SpriterRef( 12, 20, 2 ), new SpriterRef( 13, 21, 1 ), new SpriterRef( 14, 33, 1 )
			};
			keyFrame6.objectRefs = new SpriterObjectRef[]{ 
				new SpriterObjectRef( -1, 0, 3, 0 ), new SpriterObjectRef( 12, 9, 1, 1 ), new SpriterObjectRef( 14, 13, 1, 2 ),
				new SpriterObjectRef( 13, 12, 1, 3 ), new SpriterObjectRef( 15, 32, 1, 4 ), new SpriterObjectRef( 15, 35, 1, 5 ),
				new SpriterObjectRef( 3, 1, 1, 6 ), new SpriterObjectRef( 1, 6, 1, 7 ), new SpriterObjectRef( 2, 5, 1, 8 ),
				new SpriterObjectRef( 6, 2, 1, 9 ), new SpriterObjectRef( 4, 4, 1, 10 ), new SpriterObjectRef( 5, 3, 1, 11 ),
				new SpriterObjectRef( 0, 7, 1, 12 ), new SpriterObjectRef( 7, 8, 1, 13 ), new SpriterObjectRef( 11, 15, 1, 14 ),
				new SpriterObjectRef( 11, 29, 1, 15 ), new SpriterObjectRef( 8, 10, 1, 16 ), new SpriterObjectRef( 10, 14, 1, 17 ),
				new SpriterObjectRef( 9, 11, 1, 18 ), new SpriterObjectRef( -1, 34, 1, 19 )
			};
		}
		{SpriterMainlineKey keyFrame7 = animation.mainline[7] = new SpriterMainlineKey();
			keyFrame7.time = 2400;
			keyFrame7.curveType = SpriterCurveType.Linear;
			keyFrame7.c1 = 0f;
			keyFrame7.c2 = 0f;
			keyFrame7.c3 = 0f;
			keyFrame7.c4 = 0f;
			// Every boneRefs and objectRefs entry advances by one from keyFrame6, the first key
			// where all of them move together.
			keyFrame7.boneRefs = new SpriterRef[]{ 
				new SpriterRef( -1, 30, 4 ), new SpriterRef( 0, 23, 4 ), new SpriterRef( 1, 24, 4 ), new SpriterRef( 2, 25, 3 ),
				new SpriterRef( 0, 26, 3 ), new SpriterRef( 4, 27, 4 ), new SpriterRef( 5, 28, 3 ), new SpriterRef( 0, 31, 4 ),
				new SpriterRef( 7, 16, 5 ), new SpriterRef( 8, 17, 3 ), new SpriterRef( 9, 18, 2 ), new SpriterRef( 7, 22, 5 ),
				new SpriterRef( 7, 19, 4 ), new SpriterRef( 12, 20, 3 ), new SpriterRef( 13, 21, 2 ), new SpriterRef( 14, 33, 2 )
			};
			keyFrame7.objectRefs = new SpriterObjectRef[]{ 
				new SpriterObjectRef( -1, 0, 4, 0 ), new SpriterObjectRef( 12, 9, 2, 1 ), new SpriterObjectRef( 14, 13, 2, 2 ),
				new SpriterObjectRef( 13, 12, 2, 3 ), new SpriterObjectRef( 15, 32, 2, 4 ), new SpriterObjectRef( 15, 35, 2, 5 ),
				new SpriterObjectRef( 3, 1, 2, 6 ), new SpriterObjectRef( 1, 6, 2, 7 ), new SpriterObjectRef( 2, 5, 2, 8 ),
				new SpriterObjectRef( 6, 2, 2, 9 ), new SpriterObjectRef( 4, 4, 2, 10 ), new SpriterObjectRef( 5, 3, 2, 11 ),
				new SpriterObjectRef( 0, 7, 2, 12 ), new SpriterObjectRef( 7, 8, 2, 13 ), new SpriterObjectRef( 11, 15, 2, 14 ),
				new SpriterObjectRef( 11, 29, 2, 15 ), new SpriterObjectRef( 8, 10, 2, 16 ), new SpriterObjectRef( 10, 14, 2, 17 ),
				new SpriterObjectRef( 9, 11, 2, 18 ), new SpriterObjectRef( -1, 34, 2, 19 )
			};
		}
		{SpriterMainlineKey keyFrame8 = animation.mainline[8] = new SpriterMainlineKey();
			keyFrame8.time = 2799;
			keyFrame8.curveType = SpriterCurveType.Linear;
			keyFrame8.c1 = 0f;
			keyFrame8.c2 = 0f;
			keyFrame8.c3 = 0f;
			keyFrame8.c4 = 0f;
			// Again every entry advances by one from the key before.
			keyFrame8.boneRefs = new SpriterRef[]{ 
				new SpriterRef( -1, 30, 5 ), new SpriterRef( 0, 23, 5 ), new SpriterRef( 1, 24, 5 ), new SpriterRef( 2, 25, 4 ),
				new SpriterRef( 0, 26, 4 ), new SpriterRef( 4, 27, 5 ), new SpriterRef( 5, 28, 4 ), new SpriterRef( 0, 31, 5 ),
				new SpriterRef( 7, 16, 6 ), new SpriterRef( 8, 17, 4 ), new SpriterRef( 9, 18, 3 ), new SpriterRef( 7, 22, 6 ),
				new SpriterRef( 7, 19, 5 ), new SpriterRef( 12, 20, 4 ), new SpriterRef( 13, 21, 3 ), new SpriterRef( 14, 33, 3 )
			};
			keyFrame8.objectRefs = new SpriterObjectRef[]{ 
				new SpriterObjectRef( -1, 0, 5, 0 ), new SpriterObjectRef( 12, 9, 3, 1 ), new SpriterObjectRef( 14, 13, 3, 2 ),
				new SpriterObjectRef( 13, 12, 3, 3 ), new SpriterObjectRef( 15, 32, 3, 4 ), new SpriterObjectRef( 15, 35, 3, 5 ),
				new SpriterObjectRef( 3, 1, 3, 6 ), new SpriterObjectRef( 1, 6, 3, 7 ), new SpriterObjectRef( 2, 5, 3, 8 ),
				new SpriterObjectRef( 6, 2, 3, 9 ), new SpriterObjectRef( 4, 4, 3, 10 ), new SpriterObjectRef( 5, 3, 3, 11 ),
				new SpriterObjectRef( 0, 7, 3, 12 ), new SpriterObjectRef( 7, 8, 3, 13 ), new SpriterObjectRef( 11, 15, 3, 14 ),
				new SpriterObjectRef( 11, 29, 3, 15 ), new SpriterObjectRef( 8, 10, 3, 16 ), new SpriterObjectRef( 10, 14, 3, 17 ),
				new SpriterObjectRef( 9, 11, 3, 18 ), new SpriterObjectRef( -1, 34, 3, 19 )
			};
		}
		{SpriterMainlineKey keyFrame9 = animation.mainline[9] = new SpriterMainlineKey();
			keyFrame9.time = 3198;
			keyFrame9.curveType = SpriterCurveType.Linear;
			keyFrame9.c1 = 0f;
			keyFrame9.c2 = 0f;
			keyFrame9.c3 = 0f;
			keyFrame9.c4 = 0f;
			keyFrame9.boneRefs = new SpriterRef[]{ 
				new SpriterRef( -1, 30, 6 ), new SpriterRef( 0, 23, 6 ), new SpriterRef( 1, 24, 6 ), new SpriterRef( 2, 25, 4 ),
				new SpriterRef( 0, 26, 5 ), new SpriterRef( 4, 27, 6 ), new SpriterRef( 5, 28, 5 ), new SpriterRef( 0, 31, 5 ),
				new SpriterRef( 7, 16, 6 ), new SpriterRef( 8, 17, 4 ), new SpriterRef( 9, 18, 3 ), new SpriterRef( 7, 22, 6 ),
				new SpriterRef( 7, 19, 5 ), new SpriterRef( 12, 20, 4 ), new SpriterRef( 13, 21, 3 ), new SpriterRef( 14, 33, 3 )
			};
			// Against keyFrame8, only objectRefs entry 0 changes, from 5 to 6.
			keyFrame9.objectRefs = new SpriterObjectRef[]{ 
				new SpriterObjectRef( -1, 0, 6, 0 ), new SpriterObjectRef( 12, 9, 3, 1 ), new SpriterObjectRef( 14, 13, 3, 2 ),
				new SpriterObjectRef( 13, 12, 3, 3 ), new SpriterObjectRef( 15, 32, 3, 4 ), new SpriterObjectRef( 15, 35, 3, 5 ),
				new SpriterObjectRef( 3, 1, 3, 6 ), new SpriterObjectRef( 1, 6, 3, 7 ), new SpriterObjectRef( 2, 5, 3, 8 ),
				new SpriterObjectRef( 6, 2, 3, 9 ), new SpriterObjectRef( 4, 4, 3, 10 ), new SpriterObjectRef( 5, 3, 3, 11 ),
				new SpriterObjectRef( 0, 7, 3, 12 ), new SpriterObjectRef( 7, 8, 3, 13 ), new SpriterObjectRef( 11, 15, 3, 14 ),
				new SpriterObjectRef( 11, 29, 3, 15 ), new SpriterObjectRef( 8, 10, 3, 16 ), new SpriterObjectRef( 10, 14, 3, 17 ),
				new SpriterObjectRef( 9, 11, 3, 18 ), new SpriterObjectRef( -1, 34, 3, 19 )
			};
		}
		{SpriterMainlineKey keyFrame10 = animation.mainline[10] = new SpriterMainlineKey();
			keyFrame10.time = 3599;
			keyFrame10.curveType = SpriterCurveType.Linear;
			keyFrame10.c1 = 0f;
			keyFrame10.c2 = 0f;
			keyFrame10.c3 = 0f;
			keyFrame10.c4 = 0f;
			keyFrame10.boneRefs = new SpriterRef[]{ 
				new SpriterRef( -1, 30, 7 ), new SpriterRef( 0, 23, 7 ), new SpriterRef( 1, 24, 6 ), new SpriterRef( 2, 25, 5 ),
				new SpriterRef( 0, 26, 6 ), new SpriterRef( 4, 27, 7 ), new SpriterRef( 5, 28, 5 ), new SpriterRef( 0, 31, 5 ),
				new SpriterRef( 7, 16, 6 ), new SpriterRef( 8, 17, 4 ), new SpriterRef( 9, 18, 3 ), new SpriterRef( 7, 22, 6 ),
				new SpriterRef( 7, 19, 5 ), new SpriterRef( 12, 20, 4 ), new SpriterRef( 13, 21, 3 ), new SpriterRef( 14, 33, 3 )
			};
			// Against keyFrame9, only objectRefs entry 0 changes, from 6 to 7.
			keyFrame10.objectRefs = new SpriterObjectRef[]{ 
				new SpriterObjectRef( -1, 0, 7, 0 ), new SpriterObjectRef( 12, 9, 3, 1 ), new SpriterObjectRef( 14, 13, 3, 2 ),
				new SpriterObjectRef( 13, 12, 3, 3 ), new SpriterObjectRef( 15, 32, 3, 4 ), new SpriterObjectRef( 15, 35, 3, 5 ),
				new SpriterObjectRef( 3, 1, 3, 6 ), new SpriterObjectRef( 1, 6, 3, 7 ), new SpriterObjectRef( 2, 5, 3, 8 ),
				new SpriterObjectRef( 6, 2, 3, 9 ), new SpriterObjectRef( 4, 4, 3, 10 ), new SpriterObjectRef( 5, 3, 3, 11 ),
				new SpriterObjectRef( 0, 7, 3, 12 ), new SpriterObjectRef( 7, 8, 3, 13 ), new SpriterObjectRef( 11, 15, 3, 14 ),
				new SpriterObjectRef( 11, 29, 3, 15 ), new SpriterObjectRef( 8, 10, 3, 16 ), new SpriterObjectRef( 10, 14, 3, 17 ),
				new SpriterObjectRef( 9, 11, 3, 18 ), new SpriterObjectRef( -1, 34, 3, 19 )
			};
		}
		{SpriterMainlineKey keyFrame11 = animation.mainline[11] = new SpriterMainlineKey();
			keyFrame11.time = 4001;
			keyFrame11.curveType = SpriterCurveType.Linear;
			keyFrame11.c1 = 0f;
			keyFrame11.c2 = 0f;
			keyFrame11.c3 = 0f;
			keyFrame11.c4 = 0f;
			keyFrame11.boneRefs = new SpriterRef[]{ 
				new SpriterRef( -1, 30, 8 ), new SpriterRef( 0, 23, 8 ), new SpriterRef( 1, 24, 7 ), new SpriterRef( 2, 25, 6 ),
				new SpriterRef( 0, 26, 7 ), new SpriterRef( 4, 27, 8 ), new SpriterRef( 5, 28, 6 ), new SpriterRef( 0, 31, 6 ),
				new SpriterRef( 7, 16, 7 ), new SpriterRef( 8, 17, 5 ), new SpriterRef( 9, 18, 4 ), new SpriterRef( 7, 22, 7 ),
				new SpriterRef( 7, 19, 6 ), new SpriterRef( 12, 20, 5 ), new SpriterRef( 13, 21, 4 ), new SpriterRef( 14, 33, 4 )
			};
			keyFrame11.objectRefs = new SpriterObjectRef[]{ 
				new SpriterObjectRef( -1, 0, 8, 0 ), new SpriterObjectRef( 12, 9, 4, 1 ), new SpriterObjectRef( 14, 13, 4, 2 ),
				new SpriterObjectRef( 13, 12, 4, 3 ), new SpriterObjectRef( 15, 32, 4, 4 ), new SpriterObjectRef( 15, 35, 4, 5 ),
				new SpriterObjectRef( 3, 1, 4, 6 ), new SpriterObjectRef( 1, 6, 4, 7 ), new SpriterObjectRef( 2, 5, 4, 8 ),
				new SpriterObjectRef( 6, 2, 4, 9 ), new SpriterObjectRef( 4, 4, 4, 10 ), new SpriterObjectRef( 5, 3, 4, 11 ),
				new SpriterObjectRef( 0, 7, 4, 12 ), new SpriterObjectRef( 7, 8, 4, 13 ), new SpriterObjectRef( 11, 15, 4, 14 ),
				new SpriterObjectRef( 11, 29, 4, 15 ), new SpriterObjectRef( 8, 10, 4, 16 ), new SpriterObjectRef( 10, 14, 4, 17 ),
				new SpriterObjectRef( 9, 11, 4, 18 ), new SpriterObjectRef( -1, 34, 4, 19 )
			};
		}
		{SpriterMainlineKey keyFrame12 = animation.mainline[12] = new SpriterMainlineKey();
			keyFrame12.time = 4399;
			keyFrame12.curveType = SpriterCurveType.Linear;
			keyFrame12.c1 = 0f;
			keyFrame12.c2 = 0f;
			keyFrame12.c3 = 0f;
			keyFrame12.c4 = 0f;
			keyFrame12.boneRefs = new SpriterRef[]{ 
				new SpriterRef( -1, 30, 9 ), new SpriterRef( 0, 23, 9 ), new SpriterRef( 1, 24, 8 ), new SpriterRef( 2, 25, 7 ),
				new SpriterRef( 0, 26, 8 ), new SpriterRef( 4, 27, 9 ), new SpriterRef( 5, 28, 7 ), new SpriterRef( 0, 31, 7 ),
				new SpriterRef( 7, 16, 8 ), new SpriterRef( 8, 17, 6 ), new SpriterRef( 9, 18, 5 ), new SpriterRef( 7, 22, 8 ),
				new SpriterRef( 7, 19, 7 ), new SpriterRef( 12, 20, 6 ), new SpriterRef( 13, 21, 5 ), new SpriterRef( 14, 33, 5 )
			};
			keyFrame12.objectRefs = new SpriterObjectRef[]{ 
				new SpriterObjectRef( -1, 0, 9, 0 ), new SpriterObjectRef( 12, 9, 5, 1 ), new SpriterObjectRef( 14, 13, 5, 2 ),
				new SpriterObjectRef( 13, 12, 5, 3 ), new SpriterObjectRef( 15, 32, 5, 4 ), new SpriterObjectRef( 15, 35, 5, 5 ),
				new SpriterObjectRef( 3, 1, 5, 6 ), new SpriterObjectRef( 1, 6, 5, 7 ), new SpriterObjectRef( 2, 5, 5, 8 ),
				new SpriterObjectRef( 6, 2, 5, 9 ), new SpriterObjectRef( 4, 4, 5, 10 ), new SpriterObjectRef( 5, 3, 5, 11 ),
				new SpriterObjectRef( 0, 7, 5, 12 ), new SpriterObjectRef( 7, 8, 5, 13 ), new SpriterObjectRef( 11, 15, 5, 14 ),
				new SpriterObjectRef( 11, 29, 5, 15 ), new SpriterObjectRef( 8, 10, 5, 16 ), new SpriterObjectRef( 10, 14, 5, 17 ),
				new SpriterObjectRef( 9, 11, 5, 18 ), new SpriterObjectRef( -1, 34, 5, 19 )
			};
		}
		{SpriterMainlineKey keyFrame13 = animation.mainline[13] = new SpriterMainlineKey();
			keyFrame13.time = 4797;
			keyFrame13.curveType = SpriterCurveType.Linear;
			keyFrame13.c1 = 0f;
			keyFrame13.c2 = 0f;
			keyFrame13.c3 = 0f;
			keyFrame13.c4 = 0f;
			keyFrame13.boneRefs = new SpriterRef[]{ 
				new SpriterRef( -1, 30, 9 ), new SpriterRef( 0, 23, 9 ), new SpriterRef( 1, 24, 8 ), new SpriterRef( 2, 25, 7 ),
				new SpriterRef( 0, 26, 8 ), new SpriterRef( 4, 27, 9 ), new SpriterRef( 5, 28, 7 ), new SpriterRef( 0, 31, 8 ),
				new SpriterRef( 7, 16, 8 ), new SpriterRef( 8, 17, 6 ), new SpriterRef( 9, 18, 5 ), new SpriterRef( 7, 22, 8 ),
				new SpriterRef( 7, 19, 7 ), new SpriterRef( 12, 20, 6 ), new SpriterRef( 13, 21, 6 ), new SpriterRef( 14, 33, 5 )
			};
			// objectRefs equal keyFrame12's entry for entry. This key changes only boneRefs
			// entries 7 and 14.
			keyFrame13.objectRefs = new SpriterObjectRef[]{ 
				new SpriterObjectRef( -1, 0, 9, 0 ), new SpriterObjectRef( 12, 9, 5, 1 ), new SpriterObjectRef( 14, 13, 5, 2 ),
				new SpriterObjectRef( 13, 12, 5, 3 ), new SpriterObjectRef( 15, 32, 5, 4 ), new SpriterObjectRef( 15, 35, 5, 5 ),
				new SpriterObjectRef( 3, 1, 5, 6 ), new SpriterObjectRef( 1, 6, 5, 7 ), new SpriterObjectRef( 2, 5, 5, 8 ),
				new SpriterObjectRef( 6, 2, 5, 9 ), new SpriterObjectRef( 4, 4, 5, 10 ), new SpriterObjectRef( 5, 3, 5, 11 ),
				new SpriterObjectRef( 0, 7, 5, 12 ), new SpriterObjectRef( 7, 8, 5, 13 ), new SpriterObjectRef( 11, 15, 5, 14 ),
				new SpriterObjectRef( 11, 29, 5, 15 ), new SpriterObjectRef( 8, 10, 5, 16 ), new SpriterObjectRef( 10, 14, 5, 17 ),
				new SpriterObjectRef( 9, 11, 5, 18 ), new SpriterObjectRef( -1, 34, 5, 19 )
			};
		}
		{SpriterMainlineKey keyFrame14 = animation.mainline[14] = new SpriterMainlineKey();
			keyFrame14.time = 5201;
			keyFrame14.curveType = SpriterCurveType.Linear;
			keyFrame14.c1 = 0f;
			keyFrame14.c2 = 0f;
			keyFrame14.c3 = 0f;
			keyFrame14.c4 = 0f;
			keyFrame14.boneRefs = new SpriterRef[]{ 
				new SpriterRef( -1, 30, 10 ), new SpriterRef( 0, 23, 10 ), new SpriterRef( 1, 24, 9 ), new SpriterRef( 2, 25, 8 ),
				new SpriterRef( 0, 26, 9 ), new SpriterRef( 4, 27, 10 ), new SpriterRef( 5, 28, 8 ), new SpriterRef( 0, 31, 9 ),
				new SpriterRef( 7, 16, 9 ), new SpriterRef( 8, 17, 7 ), new SpriterRef( 9, 18, 6 ), new SpriterRef( 7, 22, 9 ),
				new SpriterRef( 7, 19, 8 ), new SpriterRef( 12, 20, 7 ), new SpriterRef( 13, 21, 7 ), new SpriterRef( 14, 33, 6 )
			};
			keyFrame14.objectRefs = new SpriterObjectRef[]{ 
				new SpriterObjectRef( -1, 0, 10, 0 ), new SpriterObjectRef( 12, 9, 6, 1 ), new SpriterObjectRef( 14, 13, 6, 2 ),
				new SpriterObjectRef( 13, 12, 6, 3 ), new SpriterObjectRef( 15, 32, 6, 4 ), new SpriterObjectRef( 15, 35, 6, 5 ),
				new SpriterObjectRef( 3, 1, 6, 6 ), new SpriterObjectRef( 1, 6, 6, 7 ), new SpriterObjectRef( 2, 5, 6, 8 ),
				new SpriterObjectRef( 6, 2, 6, 9 ), new SpriterObjectRef( 4, 4, 6, 10 ), new SpriterObjectRef( 5, 3, 6, 11 ),
				new SpriterObjectRef( 0, 7, 6, 12 ), new SpriterObjectRef( 7, 8, 6, 13 ), new SpriterObjectRef( 11, 15, 6, 14 ),
				new SpriterObjectRef( 11, 29, 6, 15 ), new SpriterObjectRef( 8, 10, 6, 16 ), new SpriterObjectRef( 10, 14, 6, 17 ),
				new SpriterObjectRef( 9, 11, 6, 18 ), new SpriterObjectRef( -1, 34, 6, 19 )
			};
		}
		{SpriterMainlineKey keyFrame15 = animation.mainline[15] = new SpriterMainlineKey();
			keyFrame15.time = 5601;
			keyFrame15.curveType = SpriterCurveType.Linear;
			keyFrame15.c1 = 0f;
			keyFrame15.c2 = 0f;
			keyFrame15.c3 = 0f;
			keyFrame15.c4 = 0f;
			keyFrame15.boneRefs = new SpriterRef[]{ 
				new SpriterRef( -1, 30, 11 ), new SpriterRef( 0, 23, 11 ), new SpriterRef( 1, 24, 10 ), new SpriterRef( 2, 25, 9 ),
				new SpriterRef( 0, 26, 10 ), new SpriterRef( 4, 27, 11 ), new SpriterRef( 5, 28, 9 ), new SpriterRef( 0, 31, 10 ),
				new SpriterRef( 7, 16, 10 ), new SpriterRef( 8, 17, 8 ), new SpriterRef( 9, 18, 6 ), new SpriterRef( 7, 22, 9 ),
				new SpriterRef( 7, 19, 8 ), new SpriterRef( 12, 20, 7 ), new SpriterRef( 13, 21, 7 ), new SpriterRef( 14, 33, 6 )
			};
			// Only objectRefs entry 0 changes from keyFrame14, from 10 to 11.
			keyFrame15.objectRefs = new SpriterObjectRef[]{ 
				new SpriterObjectRef( -1, 0, 11, 0 ), new SpriterObjectRef( 12, 9, 6, 1 ), new SpriterObjectRef( 14, 13, 6, 2 ),
				new SpriterObjectRef( 13, 12, 6, 3 ), new SpriterObjectRef( 15, 32, 6, 4 ), new SpriterObjectRef( 15, 35, 6, 5 ),
				new SpriterObjectRef( 3, 1, 6, 6 ), new SpriterObjectRef( 1, 6, 6, 7 ), new SpriterObjectRef( 2, 5, 6, 8 ),
				new SpriterObjectRef( 6, 2, 6, 9 ), new SpriterObjectRef( 4, 4, 6, 10 ), new SpriterObjectRef( 5, 3, 6, 11 ),
				new SpriterObjectRef( 0, 7, 6, 12 ), new SpriterObjectRef( 7, 8, 6, 13 ), new SpriterObjectRef( 11, 15, 6, 14 ),
				new SpriterObjectRef( 11, 29, 6, 15 ), new SpriterObjectRef( 8, 10, 6, 16 ), new SpriterObjectRef( 10, 14, 6, 17 ),
				new SpriterObjectRef( 9, 11, 6, 18 ), new SpriterObjectRef( -1, 34, 6, 19 )
			};
		}
		{SpriterMainlineKey keyFrame16 = animation.mainline[16] = new SpriterMainlineKey();
			keyFrame16.time = 6000;
			keyFrame16.curveType = SpriterCurveType.Linear;
			keyFrame16.c1 = 0f;
			keyFrame16.c2 = 0f;
			keyFrame16.c3 = 0f;
			keyFrame16.c4 = 0f;
			keyFrame16.boneRefs = new SpriterRef[]{ 
				new SpriterRef( -1, 30, 12 ), new SpriterRef( 0, 23, 12 ), new SpriterRef( 1, 24, 10 ), new SpriterRef( 2, 25, 10 ),
				new SpriterRef( 0, 26, 11 ), new SpriterRef( 4, 27, 12 ), new SpriterRef( 5, 28, 10 ), new SpriterRef( 0, 31, 10 ),
				new SpriterRef( 7, 16, 10 ), new SpriterRef( 8, 17, 8 ), new SpriterRef( 9, 18, 6 ), new SpriterRef( 7, 22, 9 ),
				new SpriterRef( 7, 19, 8 ), new SpriterRef( 12, 20, 7 ), new SpriterRef( 13, 21, 7 ), new SpriterRef( 14, 33, 6 )
			};
			// Only objectRefs entry 0 changes from keyFrame15, from 11 to 12.
			keyFrame16.objectRefs = new SpriterObjectRef[]{ 
				new SpriterObjectRef( -1, 0, 12, 0 ), new SpriterObjectRef( 12, 9, 6, 1 ), new SpriterObjectRef( 14, 13, 6, 2 ),
				new SpriterObjectRef( 13, 12, 6, 3 ), new SpriterObjectRef( 15, 32, 6, 4 ), new SpriterObjectRef( 15, 35, 6, 5 ),
				new SpriterObjectRef( 3, 1, 6, 6 ), new SpriterObjectRef( 1, 6, 6, 7 ), new SpriterObjectRef( 2, 5, 6, 8 ),
				new SpriterObjectRef( 6, 2, 6, 9 ), new SpriterObjectRef( 4, 4, 6, 10 ), new SpriterObjectRef( 5, 3, 6, 11 ),
				new SpriterObjectRef( 0, 7, 6, 12 ), new SpriterObjectRef( 7, 8, 6, 13 ), new SpriterObjectRef( 11, 15, 6, 14 ),
				new SpriterObjectRef( 11, 29, 6, 15 ), new SpriterObjectRef( 8, 10, 6, 16 ), new SpriterObjectRef( 10, 14, 6, 17 ),
				new SpriterObjectRef( 9, 11, 6, 18 ), new SpriterObjectRef( -1, 34, 6, 19 )
			};
		}
		{SpriterMainlineKey keyFrame17 = animation.mainline[17] = new SpriterMainlineKey();
			keyFrame17.time = 6398;
			keyFrame17.curveType = SpriterCurveType.Linear;
			keyFrame17.c1 = 0f;
			keyFrame17.c2 = 0f;
			keyFrame17.c3 = 0f;
			keyFrame17.c4 = 0f;
			keyFrame17.boneRefs = new SpriterRef[]{ 
				new SpriterRef( -1, 30, 13 ), new SpriterRef( 0, 23, 13 ), new SpriterRef( 1, 24, 11 ), new SpriterRef( 2, 25, 11 ),
				new SpriterRef( 0, 26, 12 ), new SpriterRef( 4, 27, 12 ), new SpriterRef( 5, 28, 10 ), new SpriterRef( 0, 31, 10 ),
				new SpriterRef( 7, 16, 10 ), new SpriterRef( 8, 17, 8 ), new SpriterRef( 9, 18, 6 ), new SpriterRef( 7, 22, 9 ),
				new SpriterRef( 7, 19, 8 ), new SpriterRef( 12, 20, 7 ), new SpriterRef( 13, 21, 7 ), new SpriterRef( 14, 33, 6 )
			};
			// Only objectRefs entry 0 changes from keyFrame16, from 12 to 13.
			keyFrame17.objectRefs = new SpriterObjectRef[]{ 
				new SpriterObjectRef( -1, 0, 13, 0 ), new SpriterObjectRef( 12, 9, 6, 1 ), new SpriterObjectRef( 14, 13, 6, 2 ),
				new SpriterObjectRef( 13, 12, 6, 3 ), new SpriterObjectRef( 15, 32, 6, 4 ), new SpriterObjectRef( 15, 35, 6, 5 ),
				new SpriterObjectRef( 3, 1, 6, 6 ), new SpriterObjectRef( 1, 6, 6, 7 ), new SpriterObjectRef( 2, 5, 6, 8 ),
				new SpriterObjectRef( 6, 2, 6, 9 ), new SpriterObjectRef( 4, 4, 6, 10 ), new SpriterObjectRef( 5, 3, 6, 11 ),
				new SpriterObjectRef( 0, 7, 6, 12 ), new SpriterObjectRef( 7, 8, 6, 13 ), new SpriterObjectRef( 11, 15, 6, 14 ),
				new SpriterObjectRef( 11, 29, 6, 15 ), new SpriterObjectRef( 8, 10, 6, 16 ), new SpriterObjectRef( 10, 14, 6, 17 ),
				new SpriterObjectRef( 9, 11, 6, 18 ), new SpriterObjectRef( -1, 34, 6, 19 )
			};
		}
		{SpriterMainlineKey keyFrame18 = animation.mainline[18] = new SpriterMainlineKey();
			keyFrame18.time = 6800;
			keyFrame18.curveType = SpriterCurveType.Linear;
			keyFrame18.c1 = 0f;
			keyFrame18.c2 = 0f;
			keyFrame18.c3 = 0f;
			keyFrame18.c4 = 0f;
			// Every boneRefs and objectRefs entry advances by one from keyFrame17.
			keyFrame18.boneRefs = new SpriterRef[]{ 
				new SpriterRef( -1, 30, 14 ), new SpriterRef( 0, 23, 14 ), new SpriterRef( 1, 24, 12 ), new SpriterRef( 2, 25, 12 ),
				new SpriterRef( 0, 26, 13 ), new SpriterRef( 4, 27, 13 ), new SpriterRef( 5, 28, 11 ), new SpriterRef( 0, 31, 11 ),
				new SpriterRef( 7, 16, 11 ), new SpriterRef( 8, 17, 9 ), new SpriterRef( 9, 18, 7 ), new SpriterRef( 7, 22, 10 ),
				new SpriterRef( 7, 19, 9 ), new SpriterRef( 12, 20, 8 ), new SpriterRef( 13, 21, 8 ), new SpriterRef( 14, 33, 7 )
			};
			keyFrame18.objectRefs = new SpriterObjectRef[]{ 
				new SpriterObjectRef( -1, 0, 14, 0 ), new SpriterObjectRef( 12, 9, 7, 1 ), new SpriterObjectRef( 14, 13, 7, 2 ),
				new SpriterObjectRef( 13, 12, 7, 3 ), new SpriterObjectRef( 15, 32, 7, 4 ), new SpriterObjectRef( 15, 35, 7, 5 ),
				new SpriterObjectRef( 3, 1, 7, 6 ), new SpriterObjectRef( 1, 6, 7, 7 ), new SpriterObjectRef( 2, 5, 7, 8 ),
				new SpriterObjectRef( 6, 2, 7, 9 ), new SpriterObjectRef( 4, 4, 7, 10 ), new SpriterObjectRef( 5, 3, 7, 11 ),
				new SpriterObjectRef( 0, 7, 7, 12 ), new SpriterObjectRef( 7, 8, 7, 13 ), new SpriterObjectRef( 11, 15, 7, 14 ),
				new SpriterObjectRef( 11, 29, 7, 15 ), new SpriterObjectRef( 8, 10, 7, 16 ), new SpriterObjectRef( 10, 14, 7, 17 ),
				new SpriterObjectRef( 9, 11, 7, 18 ), new SpriterObjectRef( -1, 34, 7, 19 )
			};
		}
		{SpriterMainlineKey keyFrame19 = animation.mainline[19] = new SpriterMainlineKey();
			// 7008 - 6800 = 208, a short final gap. The remaining 492 up to length 7500 follows
			// this last key.
			keyFrame19.time = 7008;
			keyFrame19.curveType = SpriterCurveType.Linear;
			keyFrame19.c1 = 0f;
			keyFrame19.c2 = 0f;
			keyFrame19.c3 = 0f;
			keyFrame19.c4 = 0f;
			// Every entry advances by one again. Entry 0 reaches 15 and objectRefs entries 1 to 19
			// reach 8, the largest third arguments in this animation.
			keyFrame19.boneRefs = new SpriterRef[]{ 
				new SpriterRef( -1, 30, 15 ), new SpriterRef( 0, 23, 15 ), new SpriterRef( 1, 24, 13 ), new SpriterRef( 2, 25, 13 ),
				new SpriterRef( 0, 26, 14 ), new SpriterRef( 4, 27, 14 ), new SpriterRef( 5, 28, 12 ), new SpriterRef( 0, 31, 12 ),
				new SpriterRef( 7, 16, 12 ), new SpriterRef( 8, 17, 10 ), new SpriterRef( 9, 18, 8 ), new SpriterRef( 7, 22, 11 ),
				new SpriterRef( 7, 19, 10 ), new SpriterRef( 12, 20, 9 ), new SpriterRef( 13, 21, 9 ), new SpriterRef( 14, 33, 8 )
			};
			keyFrame19.objectRefs = new SpriterObjectRef[]{ 
				new SpriterObjectRef( -1, 0, 15, 0 ), new SpriterObjectRef( 12, 9, 8, 1 ), new SpriterObjectRef( 14, 13, 8, 2 ),
				new SpriterObjectRef( 13, 12, 8, 3 ), new SpriterObjectRef( 15, 32, 8, 4 ), new SpriterObjectRef( 15, 35, 8, 5 ),
				new SpriterObjectRef( 3, 1, 8, 6 ), new SpriterObjectRef( 1, 6, 8, 7 ), new SpriterObjectRef( 2, 5, 8, 8 ),
				new SpriterObjectRef( 6, 2, 8, 9 ), new SpriterObjectRef( 4, 4, 8, 10 ), new SpriterObjectRef( 5, 3, 8, 11 ),
				new SpriterObjectRef( 0, 7, 8, 12 ), new SpriterObjectRef( 7, 8, 8, 13 ), new SpriterObjectRef( 11, 15, 8, 14 ),
				new SpriterObjectRef( 11, 29, 8, 15 ), new SpriterObjectRef( 8, 10, 8, 16 ), new SpriterObjectRef( 10, 14, 8, 17 ),
				new SpriterObjectRef( 9, 11, 8, 18 ), new SpriterObjectRef( -1, 34, 8, 19 )
			};
		}
		// Call order fixes the index: timelineN() lands at index N. The second arguments of
		// boneRefs (16 to 28, 30, 31, 33) and objectRefs (0 to 15, 29, 32, 34, 35) together name
		// each of 0 to 35 exactly once, which is the index range of this 36-entry array.
		animation.timelines = new SpriterTimeline[]{ 
			timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(),
			timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(),
			timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(),
			timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(),
			timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(),
			timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35()
		};
		
		// An empty array rather than null, so a loop over it runs zero times.
		animation.eventlines = new SpriterEventline[0];
		// Only the outer dimension is given, and it is 0, so no inner arrays exist and none can be
		// reached.
		animation.soundlines = new SpriterSoundlineKey[0][];
		
		return animation;
	}

}
