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
 * Holds a single static factory and no fields, so nothing here is shared between calls.
 */
public class CharacterMaleArena_work3_lift4Animation {

	/**
	 * Builds a new animation object graph each time it is called: 24 mainline keys, 36 timelines,
	 * one eventline and no soundlines. Mainline keys are stored in time order, and every ref index
	 * points into arrays built in this same method.
	 */
	public static SpriterAnimation animation() {

		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Arena_work3_lift4";
		// Length uses the same time scale as every key time below. The last mainline key is at
		// 8000, so no key lies past the end.
		animation.length = 8000f;

		// Plays once from 0 to 8000 and does not wrap back to key 0.
		animation.looping = false;

		// Must equal the number of key blocks below (24, indexes 0 to 23). Writing index 24 throws
		// ArrayIndexOutOfBoundsException, and writing fewer keys leaves null slots at the end.
		animation.mainline = new SpriterMainlineKey[24];
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			// Each key is built inside its own brace block, so the local names mainline and
			// mainlineKey can be declared again in the next block without clashing.
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainline[0] = mainlineKey;

		
		// Mainline key times must rise strictly from 0 up to the length. The gaps are uneven: 399,
		// 399, then 298 (798 to 1096), then 502 (1096 to 1598).
		mainlineKey.time = 0f;

		
		// Every Bezier key in this animation repeats the same four control values 0.6506, 0.0,
		// 0.6667 and 0.6667. Only curveType and these values differ from the linear keys.
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.6506f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;


		// Bone refs for this key. The first argument is -1 for the root bone; otherwise it is an
		// index into this same array, and it is always lower than the entry's own position. For
		// example, entry 15 hangs from entry 14, and entry 14 from 13. Keep parents ahead of
		// children if entries are reordered. The second argument is a timeline id, and the third
		// is a key index on that timeline, starting at 0 here.
		mainlineKey.boneRefs = new SpriterRef[] {				   new SpriterRef(-1, 30, 0)				   ,new SpriterRef(0, 23, 0)				   ,new SpriterRef(1, 24, 0)				   ,new SpriterRef(2, 25, 0)				   ,new SpriterRef(0, 26, 0)				   ,new SpriterRef(4, 27, 0)				   ,new SpriterRef(5, 28, 0)				   ,new SpriterRef(0, 31, 0)				   ,new SpriterRef(7, 16, 0)				   ,new SpriterRef(8, 17, 0)				   ,new SpriterRef(9, 18, 0)				   ,new SpriterRef(7, 22, 0)				   ,new SpriterRef(7, 19, 0)				   ,new SpriterRef(12, 20, 0)				   ,new SpriterRef(13, 21, 0)				   ,new SpriterRef(14, 33, 0)				   				};

		
		// Object refs for this key. The first argument indexes the bone refs above (0 to 15), or
		// is -1 for an object with no parent bone, as for timelines 0 and 34. The second argument
		// is a timeline id. The third is a key on that timeline. The last runs 0 to 19 and always
		// equals the entry's slot, so moving an entry means renumbering every entry it passes.
		mainlineKey.objectRefs = new SpriterObjectRef[] {				new SpriterObjectRef(-1,  0, 0,0)				 ,new SpriterObjectRef(12, 9, 0,1)				 ,new SpriterObjectRef(14, 13, 0,2)				 				,new SpriterObjectRef(13, 12, 0,3)				 ,new SpriterObjectRef(15, 32, 0,4)				 ,new SpriterObjectRef(15, 35, 0,5)				 				,new SpriterObjectRef(3,   1, 0,6)				 ,new SpriterObjectRef(1,   6, 0,7)				 ,new SpriterObjectRef(2,   5, 0,8)				 				,new SpriterObjectRef(6, 2, 0,9)				 				,new SpriterObjectRef(4,   4, 0,10)				 ,new SpriterObjectRef(5,   3, 0,11)				 ,new SpriterObjectRef(0,  7, 0,12)				 				,new SpriterObjectRef(7,  8, 0,13)				 				,new SpriterObjectRef(11, 15,0,14)				 				,new SpriterObjectRef(11, 29,0,15)				 ,new SpriterObjectRef(8, 10,0,16)				 ,new SpriterObjectRef(10, 14,0,17)				 				,new SpriterObjectRef(9, 11, 0,18)				 				,new SpriterObjectRef(-1, 34, 0,19)				};
		
		}



		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainline[1] = mainlineKey;

		
		mainlineKey.time = 399f;

		
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.6506f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;


		mainlineKey.boneRefs = new SpriterRef[] {				   new SpriterRef(-1, 30, 1)				   ,new SpriterRef(0, 23, 1)				   ,new SpriterRef(1, 24, 1)				   ,new SpriterRef(2, 25, 1)				   ,new SpriterRef(0, 26, 1)				   ,new SpriterRef(4, 27, 1)				   ,new SpriterRef(5, 28, 1)				   ,new SpriterRef(0, 31, 1)				   ,new SpriterRef(7, 16, 1)				   ,new SpriterRef(8, 17, 1)				   ,new SpriterRef(9, 18, 1)				   ,new SpriterRef(7, 22, 1)				   ,new SpriterRef(7, 19, 1)				   ,new SpriterRef(12, 20, 1)				   ,new SpriterRef(13, 21, 1)				   ,new SpriterRef(14, 33, 1)				   				};

		
		mainlineKey.objectRefs = new SpriterObjectRef[] {				new SpriterObjectRef(-1,  0, 1,0)				 ,new SpriterObjectRef(12, 9, 1,1)				 ,new SpriterObjectRef(14, 13, 1,2)				 				,new SpriterObjectRef(13, 12, 1,3)				 ,new SpriterObjectRef(15, 32, 1,4)				 ,new SpriterObjectRef(15, 35, 1,5)				 				,new SpriterObjectRef(3,   1, 1,6)				 ,new SpriterObjectRef(1,   6, 1,7)				 ,new SpriterObjectRef(2,   5, 1,8)				 				,new SpriterObjectRef(6, 2, 1,9)				 				,new SpriterObjectRef(4,   4, 1,10)				 ,new SpriterObjectRef(5,   3, 1,11)				 ,new SpriterObjectRef(0,  7, 1,12)				 				,new SpriterObjectRef(7,  8, 1,13)				 				,new SpriterObjectRef(11, 15,1,14)				 				,new SpriterObjectRef(11, 29,1,15)				 ,new SpriterObjectRef(8, 10,1,16)				 ,new SpriterObjectRef(10, 14,1,17)				 				,new SpriterObjectRef(9, 11, 1,18)				 				,new SpriterObjectRef(-1, 34, 1,19)				};
		
		}



		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainline[2] = mainlineKey;

		
		mainlineKey.time = 798f;

		
		// Linear keys carry all four control values as 0.0. This key eases linearly into key 3 at
		// 1096, while its neighbours use the shared Bezier values.
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;


		mainlineKey.boneRefs = new SpriterRef[] {				   new SpriterRef(-1, 30, 2)				   ,new SpriterRef(0, 23, 2)				   ,new SpriterRef(1, 24, 2)				   ,new SpriterRef(2, 25, 2)				   ,new SpriterRef(0, 26, 2)				   ,new SpriterRef(4, 27, 2)				   ,new SpriterRef(5, 28, 2)				   ,new SpriterRef(0, 31, 2)				   ,new SpriterRef(7, 16, 2)				   ,new SpriterRef(8, 17, 2)				   ,new SpriterRef(9, 18, 2)				   ,new SpriterRef(7, 22, 2)				   ,new SpriterRef(7, 19, 2)				   ,new SpriterRef(12, 20, 2)				   ,new SpriterRef(13, 21, 2)				   ,new SpriterRef(14, 33, 2)				   				};

		
		// From this key on, timeline 35 moves from slot 5 to slot 15, and the five entries between
		// shift up one. The last argument is renumbered so it still equals each entry's position.
		mainlineKey.objectRefs = new SpriterObjectRef[] {				new SpriterObjectRef(-1,  0, 2,0)				 ,new SpriterObjectRef(12, 9, 2,1)				 ,new SpriterObjectRef(14, 13, 2,2)				 				,new SpriterObjectRef(13, 12, 2,3)				 ,new SpriterObjectRef(15, 32, 2,4)				 ,new SpriterObjectRef(3,   1, 2,5)				 ,new SpriterObjectRef(1,   6, 2,6)				 ,new SpriterObjectRef(2,   5, 2,7)				 				,new SpriterObjectRef(6, 2, 2,8)				 				,new SpriterObjectRef(4,   4, 2,9)				 ,new SpriterObjectRef(5,   3, 2,10)				 ,new SpriterObjectRef(0,  7, 2,11)				 				,new SpriterObjectRef(7,  8, 2,12)				 				,new SpriterObjectRef(11, 15,2,13)				 				,new SpriterObjectRef(11, 29,2,14)				 				,new SpriterObjectRef(15, 35,2,15)				 ,new SpriterObjectRef(8, 10,2,16)				 ,new SpriterObjectRef(10, 14,2,17)				 				,new SpriterObjectRef(9, 11, 2,18)				 				,new SpriterObjectRef(-1, 34, 2,19)				};
		
		}



		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainline[3] = mainlineKey;

		
		mainlineKey.time = 1096f;

		
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.6506f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;


		// Some refs keep the key index of the previous mainline key: timelines 22 and 21 stay at 2
		// here. That means those timelines have no key of their own at 1096, and the third
		// argument always names the latest key at or before this time, never a later one.
		mainlineKey.boneRefs = new SpriterRef[] {				   new SpriterRef(-1, 30, 3)				   ,new SpriterRef(0, 23, 3)				   ,new SpriterRef(1, 24, 3)				   ,new SpriterRef(2, 25, 3)				   ,new SpriterRef(0, 26, 3)				   ,new SpriterRef(4, 27, 3)				   ,new SpriterRef(5, 28, 3)				   ,new SpriterRef(0, 31, 3)				   ,new SpriterRef(7, 16, 3)				   ,new SpriterRef(8, 17, 3)				   ,new SpriterRef(9, 18, 3)				   ,new SpriterRef(7, 22, 2)				   ,new SpriterRef(7, 19, 3)				   ,new SpriterRef(12, 20, 3)				   ,new SpriterRef(13, 21, 2)				   ,new SpriterRef(14, 33, 3)				   				};

		
		// Most objects still point at key 2. Only timelines 0, 6, 5 and 11 move to key 3, so their
		// key indexes run ahead of the others from here on.
		mainlineKey.objectRefs = new SpriterObjectRef[] {				new SpriterObjectRef(-1,  0, 3,0)				 ,new SpriterObjectRef(12, 9, 2,1)				 ,new SpriterObjectRef(14, 13, 2,2)				 				,new SpriterObjectRef(13, 12, 2,3)				 ,new SpriterObjectRef(15, 32, 2,4)				 ,new SpriterObjectRef(3,   1, 2,5)				 ,new SpriterObjectRef(1,   6, 3,6)				 ,new SpriterObjectRef(2,   5, 3,7)				 				,new SpriterObjectRef(6, 2, 2,8)				 				,new SpriterObjectRef(4,   4, 2,9)				 ,new SpriterObjectRef(5,   3, 2,10)				 ,new SpriterObjectRef(0,  7, 2,11)				 				,new SpriterObjectRef(7,  8, 2,12)				 				,new SpriterObjectRef(11, 15,2,13)				 				,new SpriterObjectRef(11, 29,2,14)				 				,new SpriterObjectRef(15, 35,2,15)				 ,new SpriterObjectRef(8, 10,2,16)				 ,new SpriterObjectRef(10, 14,2,17)				 				,new SpriterObjectRef(9, 11, 3,18)				 				,new SpriterObjectRef(-1, 34, 2,19)				};
		
		}



		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainline[4] = mainlineKey;

		
		mainlineKey.time = 1598f;

		
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.6506f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;


		mainlineKey.boneRefs = new SpriterRef[] {				   new SpriterRef(-1, 30, 4)				   ,new SpriterRef(0, 23, 4)				   ,new SpriterRef(1, 24, 4)				   ,new SpriterRef(2, 25, 4)				   ,new SpriterRef(0, 26, 4)				   ,new SpriterRef(4, 27, 4)				   ,new SpriterRef(5, 28, 4)				   ,new SpriterRef(0, 31, 4)				   ,new SpriterRef(7, 16, 4)				   ,new SpriterRef(8, 17, 4)				   ,new SpriterRef(9, 18, 4)				   ,new SpriterRef(7, 22, 3)				   ,new SpriterRef(7, 19, 4)				   ,new SpriterRef(12, 20, 4)				   ,new SpriterRef(13, 21, 3)				   ,new SpriterRef(14, 33, 4)				   				};

		
		mainlineKey.objectRefs = new SpriterObjectRef[] {				new SpriterObjectRef(-1,  0, 4,0)				 ,new SpriterObjectRef(12, 9, 3,1)				 ,new SpriterObjectRef(14, 13, 3,2)				 				,new SpriterObjectRef(13, 12, 3,3)				 ,new SpriterObjectRef(15, 32, 3,4)				 ,new SpriterObjectRef(3,   1, 3,5)				 ,new SpriterObjectRef(1,   6, 4,6)				 ,new SpriterObjectRef(2,   5, 4,7)				 				,new SpriterObjectRef(6, 2, 3,8)				 				,new SpriterObjectRef(4,   4, 3,9)				 ,new SpriterObjectRef(5,   3, 3,10)				 ,new SpriterObjectRef(0,  7, 3,11)				 				,new SpriterObjectRef(7,  8, 3,12)				 				,new SpriterObjectRef(11, 15,3,13)				 				,new SpriterObjectRef(11, 29,3,14)				 				,new SpriterObjectRef(15, 35,3,15)				 ,new SpriterObjectRef(8, 10,3,16)				 ,new SpriterObjectRef(10, 14,3,17)				 				,new SpriterObjectRef(9, 11, 4,18)				 				,new SpriterObjectRef(-1, 34, 3,19)				};
		
		}



		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainline[5] = mainlineKey;

		
		mainlineKey.time = 2001f;

		
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.6506f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;


		// Timelines 26, 28 and 18 stay on key 4, so they have no key at 2001 while the other bones
		// do.
		mainlineKey.boneRefs = new SpriterRef[] {				   new SpriterRef(-1, 30, 5)				   ,new SpriterRef(0, 23, 5)				   ,new SpriterRef(1, 24, 5)				   ,new SpriterRef(2, 25, 5)				   ,new SpriterRef(0, 26, 4)				   ,new SpriterRef(4, 27, 5)				   ,new SpriterRef(5, 28, 4)				   ,new SpriterRef(0, 31, 5)				   ,new SpriterRef(7, 16, 5)				   ,new SpriterRef(8, 17, 5)				   ,new SpriterRef(9, 18, 4)				   ,new SpriterRef(7, 22, 3)				   ,new SpriterRef(7, 19, 5)				   ,new SpriterRef(12, 20, 5)				   ,new SpriterRef(13, 21, 3)				   ,new SpriterRef(14, 33, 5)				   				};

		
		// Timelines 10 and 35 swap slots 15 and 16 from here on. Where an entry sits in this list
		// and its last argument change together.
		mainlineKey.objectRefs = new SpriterObjectRef[] {				new SpriterObjectRef(-1,  0, 4,0)				 ,new SpriterObjectRef(12, 9, 3,1)				 ,new SpriterObjectRef(14, 13, 3,2)				 				,new SpriterObjectRef(13, 12, 3,3)				 ,new SpriterObjectRef(15, 32, 3,4)				 ,new SpriterObjectRef(3,   1, 3,5)				 ,new SpriterObjectRef(1,   6, 4,6)				 ,new SpriterObjectRef(2,   5, 4,7)				 				,new SpriterObjectRef(6, 2, 3,8)				 				,new SpriterObjectRef(4,   4, 3,9)				 ,new SpriterObjectRef(5,   3, 3,10)				 ,new SpriterObjectRef(0,  7, 3,11)				 				,new SpriterObjectRef(7,  8, 3,12)				 				,new SpriterObjectRef(11, 15,3,13)				 				,new SpriterObjectRef(11, 29,3,14)				 				,new SpriterObjectRef(8, 10,3,15)				 				,new SpriterObjectRef(15, 35,3,16)				 ,new SpriterObjectRef(10, 14,3,17)				 				,new SpriterObjectRef(9, 11, 4,18)				 				,new SpriterObjectRef(-1, 34, 3,19)				};
		
		}



		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainline[6] = mainlineKey;

		
		mainlineKey.time = 2600f;

		
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.6506f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;


		mainlineKey.boneRefs = new SpriterRef[] {				   new SpriterRef(-1, 30, 6)				   ,new SpriterRef(0, 23, 6)				   ,new SpriterRef(1, 24, 6)				   ,new SpriterRef(2, 25, 6)				   ,new SpriterRef(0, 26, 5)				   ,new SpriterRef(4, 27, 6)				   ,new SpriterRef(5, 28, 5)				   ,new SpriterRef(0, 31, 6)				   ,new SpriterRef(7, 16, 6)				   ,new SpriterRef(8, 17, 6)				   ,new SpriterRef(9, 18, 5)				   ,new SpriterRef(7, 22, 4)				   ,new SpriterRef(7, 19, 6)				   ,new SpriterRef(12, 20, 6)				   ,new SpriterRef(13, 21, 4)				   ,new SpriterRef(14, 33, 6)				   				};

		
		mainlineKey.objectRefs = new SpriterObjectRef[] {				new SpriterObjectRef(-1,  0, 5,0)				 ,new SpriterObjectRef(12, 9, 4,1)				 ,new SpriterObjectRef(14, 13, 4,2)				 				,new SpriterObjectRef(13, 12, 4,3)				 ,new SpriterObjectRef(15, 32, 4,4)				 ,new SpriterObjectRef(3,   1, 4,5)				 ,new SpriterObjectRef(1,   6, 5,6)				 ,new SpriterObjectRef(2,   5, 5,7)				 				,new SpriterObjectRef(6, 2, 4,8)				 				,new SpriterObjectRef(4,   4, 4,9)				 ,new SpriterObjectRef(5,   3, 4,10)				 ,new SpriterObjectRef(0,  7, 4,11)				 				,new SpriterObjectRef(7,  8, 4,12)				 				,new SpriterObjectRef(11, 15,4,13)				 				,new SpriterObjectRef(11, 29,4,14)				 ,new SpriterObjectRef(8, 10,4,15)				 				,new SpriterObjectRef(15, 35,4,16)				 ,new SpriterObjectRef(10, 14,4,17)				 				,new SpriterObjectRef(9, 11, 5,18)				 				,new SpriterObjectRef(-1, 34, 4,19)				};
		
		}



		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainline[7] = mainlineKey;

		
		mainlineKey.time = 3001f;

		
		// From 3001 to 3801 the two keys are linear, between stretches of Bezier keys.
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;


		mainlineKey.boneRefs = new SpriterRef[] {				   new SpriterRef(-1, 30, 7)				   ,new SpriterRef(0, 23, 6)				   ,new SpriterRef(1, 24, 7)				   ,new SpriterRef(2, 25, 6)				   ,new SpriterRef(0, 26, 5)				   ,new SpriterRef(4, 27, 7)				   ,new SpriterRef(5, 28, 6)				   ,new SpriterRef(0, 31, 7)				   ,new SpriterRef(7, 16, 7)				   ,new SpriterRef(8, 17, 7)				   ,new SpriterRef(9, 18, 5)				   ,new SpriterRef(7, 22, 4)				   ,new SpriterRef(7, 19, 7)				   ,new SpriterRef(12, 20, 7)				   ,new SpriterRef(13, 21, 4)				   ,new SpriterRef(14, 33, 7)				   				};

		
		mainlineKey.objectRefs = new SpriterObjectRef[] {				new SpriterObjectRef(-1,  0, 5,0)				 ,new SpriterObjectRef(12, 9, 4,1)				 ,new SpriterObjectRef(14, 13, 4,2)				 				,new SpriterObjectRef(13, 12, 4,3)				 ,new SpriterObjectRef(15, 32, 4,4)				 ,new SpriterObjectRef(3,   1, 4,5)				 ,new SpriterObjectRef(1,   6, 5,6)				 ,new SpriterObjectRef(2,   5, 5,7)				 				,new SpriterObjectRef(6, 2, 4,8)				 				,new SpriterObjectRef(4,   4, 4,9)				 ,new SpriterObjectRef(5,   3, 4,10)				 ,new SpriterObjectRef(0,  7, 4,11)				 				,new SpriterObjectRef(7,  8, 4,12)				 				,new SpriterObjectRef(11, 15,4,13)				 				,new SpriterObjectRef(11, 29,4,14)				 ,new SpriterObjectRef(8, 10,4,15)				 				,new SpriterObjectRef(15, 35,4,16)				 ,new SpriterObjectRef(10, 14,4,17)				 				,new SpriterObjectRef(9, 11, 5,18)				 				,new SpriterObjectRef(-1, 34, 4,19)				};
		
		}



		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainline[8] = mainlineKey;

		
		mainlineKey.time = 3399f;

		
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;


		mainlineKey.boneRefs = new SpriterRef[] {				   new SpriterRef(-1, 30, 8)				   ,new SpriterRef(0, 23, 7)				   ,new SpriterRef(1, 24, 8)				   ,new SpriterRef(2, 25, 7)				   ,new SpriterRef(0, 26, 6)				   ,new SpriterRef(4, 27, 8)				   ,new SpriterRef(5, 28, 7)				   ,new SpriterRef(0, 31, 8)				   ,new SpriterRef(7, 16, 8)				   ,new SpriterRef(8, 17, 8)				   ,new SpriterRef(9, 18, 6)				   ,new SpriterRef(7, 22, 5)				   ,new SpriterRef(7, 19, 8)				   ,new SpriterRef(12, 20, 8)				   ,new SpriterRef(13, 21, 5)				   ,new SpriterRef(14, 33, 8)				   				};

		
		mainlineKey.objectRefs = new SpriterObjectRef[] {				new SpriterObjectRef(-1,  0, 6,0)				 ,new SpriterObjectRef(12, 9, 5,1)				 ,new SpriterObjectRef(14, 13, 5,2)				 				,new SpriterObjectRef(13, 12, 5,3)				 ,new SpriterObjectRef(15, 32, 5,4)				 ,new SpriterObjectRef(3,   1, 5,5)				 ,new SpriterObjectRef(1,   6, 6,6)				 ,new SpriterObjectRef(2,   5, 6,7)				 				,new SpriterObjectRef(6, 2, 5,8)				 				,new SpriterObjectRef(4,   4, 5,9)				 ,new SpriterObjectRef(5,   3, 5,10)				 ,new SpriterObjectRef(0,  7, 5,11)				 				,new SpriterObjectRef(7,  8, 5,12)				 				,new SpriterObjectRef(11, 15,5,13)				 				,new SpriterObjectRef(11, 29,5,14)				 ,new SpriterObjectRef(8, 10,5,15)				 				,new SpriterObjectRef(15, 35,5,16)				 ,new SpriterObjectRef(10, 14,5,17)				 				,new SpriterObjectRef(9, 11, 6,18)				 				,new SpriterObjectRef(-1, 34, 5,19)				};
		
		}



		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainline[9] = mainlineKey;

		
		mainlineKey.time = 3801f;

		
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.6506f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;


		mainlineKey.boneRefs = new SpriterRef[] {				   new SpriterRef(-1, 30, 9)				   ,new SpriterRef(0, 23, 8)				   ,new SpriterRef(1, 24, 9)				   ,new SpriterRef(2, 25, 8)				   ,new SpriterRef(0, 26, 7)				   ,new SpriterRef(4, 27, 9)				   ,new SpriterRef(5, 28, 8)				   ,new SpriterRef(0, 31, 9)				   ,new SpriterRef(7, 16, 9)				   ,new SpriterRef(8, 17, 9)				   ,new SpriterRef(9, 18, 7)				   ,new SpriterRef(7, 22, 6)				   ,new SpriterRef(7, 19, 9)				   ,new SpriterRef(12, 20, 9)				   ,new SpriterRef(13, 21, 6)				   ,new SpriterRef(14, 33, 9)				   				};

		
		mainlineKey.objectRefs = new SpriterObjectRef[] {				new SpriterObjectRef(-1,  0, 7,0)				 ,new SpriterObjectRef(12, 9, 6,1)				 ,new SpriterObjectRef(14, 13, 6,2)				 				,new SpriterObjectRef(13, 12, 6,3)				 ,new SpriterObjectRef(15, 32, 6,4)				 ,new SpriterObjectRef(3,   1, 6,5)				 ,new SpriterObjectRef(1,   6, 7,6)				 ,new SpriterObjectRef(2,   5, 7,7)				 				,new SpriterObjectRef(6, 2, 6,8)				 				,new SpriterObjectRef(4,   4, 6,9)				 ,new SpriterObjectRef(5,   3, 6,10)				 ,new SpriterObjectRef(0,  7, 6,11)				 				,new SpriterObjectRef(7,  8, 6,12)				 				,new SpriterObjectRef(11, 15,6,13)				 				,new SpriterObjectRef(11, 29,6,14)				 ,new SpriterObjectRef(8, 10,6,15)				 				,new SpriterObjectRef(15, 35,6,16)				 ,new SpriterObjectRef(10, 14,6,17)				 				,new SpriterObjectRef(9, 11, 7,18)				 				,new SpriterObjectRef(-1, 34, 6,19)				};
		
		}



		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainline[10] = mainlineKey;

		
		mainlineKey.time = 4399f;

		
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.6506f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;


		// Bone timelines 23, 24, 25 and 33 hold the same key as in key 9. The object list is
		// identical to key 9's and stays that way through key 11, so the objects do not change
		// from 3801 to 5002.
		mainlineKey.boneRefs = new SpriterRef[] {				   new SpriterRef(-1, 30, 10)				   ,new SpriterRef(0, 23, 8)				   ,new SpriterRef(1, 24, 9)				   ,new SpriterRef(2, 25, 8)				   ,new SpriterRef(0, 26, 8)				   ,new SpriterRef(4, 27, 10)				   ,new SpriterRef(5, 28, 9)				   ,new SpriterRef(0, 31, 10)				   ,new SpriterRef(7, 16, 10)				   ,new SpriterRef(8, 17, 10)				   ,new SpriterRef(9, 18, 7)				   ,new SpriterRef(7, 22, 6)				   ,new SpriterRef(7, 19, 10)				   ,new SpriterRef(12, 20, 10)				   ,new SpriterRef(13, 21, 6)				   ,new SpriterRef(14, 33, 9)				   				};

		
		mainlineKey.objectRefs = new SpriterObjectRef[] {				new SpriterObjectRef(-1,  0, 7,0)				 ,new SpriterObjectRef(12, 9, 6,1)				 ,new SpriterObjectRef(14, 13, 6,2)				 				,new SpriterObjectRef(13, 12, 6,3)				 ,new SpriterObjectRef(15, 32, 6,4)				 ,new SpriterObjectRef(3,   1, 6,5)				 ,new SpriterObjectRef(1,   6, 7,6)				 ,new SpriterObjectRef(2,   5, 7,7)				 				,new SpriterObjectRef(6, 2, 6,8)				 				,new SpriterObjectRef(4,   4, 6,9)				 ,new SpriterObjectRef(5,   3, 6,10)				 ,new SpriterObjectRef(0,  7, 6,11)				 				,new SpriterObjectRef(7,  8, 6,12)				 				,new SpriterObjectRef(11, 15,6,13)				 				,new SpriterObjectRef(11, 29,6,14)				 ,new SpriterObjectRef(8, 10,6,15)				 				,new SpriterObjectRef(15, 35,6,16)				 ,new SpriterObjectRef(10, 14,6,17)				 				,new SpriterObjectRef(9, 11, 7,18)				 				,new SpriterObjectRef(-1, 34, 6,19)				};
		
		}



		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainline[11] = mainlineKey;

		
		mainlineKey.time = 5002f;

		
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.6506f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;


		mainlineKey.boneRefs = new SpriterRef[] {				   new SpriterRef(-1, 30, 10)				   ,new SpriterRef(0, 23, 8)				   ,new SpriterRef(1, 24, 9)				   ,new SpriterRef(2, 25, 8)				   ,new SpriterRef(0, 26, 8)				   ,new SpriterRef(4, 27, 10)				   ,new SpriterRef(5, 28, 9)				   ,new SpriterRef(0, 31, 11)				   ,new SpriterRef(7, 16, 11)				   ,new SpriterRef(8, 17, 11)				   ,new SpriterRef(9, 18, 7)				   ,new SpriterRef(7, 22, 6)				   ,new SpriterRef(7, 19, 11)				   ,new SpriterRef(12, 20, 11)				   ,new SpriterRef(13, 21, 7)				   ,new SpriterRef(14, 33, 9)				   				};

		
		mainlineKey.objectRefs = new SpriterObjectRef[] {				new SpriterObjectRef(-1,  0, 7,0)				 ,new SpriterObjectRef(12, 9, 6,1)				 ,new SpriterObjectRef(14, 13, 6,2)				 				,new SpriterObjectRef(13, 12, 6,3)				 ,new SpriterObjectRef(15, 32, 6,4)				 ,new SpriterObjectRef(3,   1, 6,5)				 ,new SpriterObjectRef(1,   6, 7,6)				 ,new SpriterObjectRef(2,   5, 7,7)				 				,new SpriterObjectRef(6, 2, 6,8)				 				,new SpriterObjectRef(4,   4, 6,9)				 ,new SpriterObjectRef(5,   3, 6,10)				 ,new SpriterObjectRef(0,  7, 6,11)				 				,new SpriterObjectRef(7,  8, 6,12)				 				,new SpriterObjectRef(11, 15,6,13)				 				,new SpriterObjectRef(11, 29,6,14)				 ,new SpriterObjectRef(8, 10,6,15)				 				,new SpriterObjectRef(15, 35,6,16)				 ,new SpriterObjectRef(10, 14,6,17)				 				,new SpriterObjectRef(9, 11, 7,18)				 				,new SpriterObjectRef(-1, 34, 6,19)				};
		
		}



		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainline[12] = mainlineKey;

		
		mainlineKey.time = 5500f;

		
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.6506f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;


		mainlineKey.boneRefs = new SpriterRef[] {				   new SpriterRef(-1, 30, 11)				   ,new SpriterRef(0, 23, 9)				   ,new SpriterRef(1, 24, 10)				   ,new SpriterRef(2, 25, 9)				   ,new SpriterRef(0, 26, 9)				   ,new SpriterRef(4, 27, 11)				   ,new SpriterRef(5, 28, 10)				   ,new SpriterRef(0, 31, 12)				   ,new SpriterRef(7, 16, 12)				   ,new SpriterRef(8, 17, 12)				   ,new SpriterRef(9, 18, 8)				   ,new SpriterRef(7, 22, 7)				   ,new SpriterRef(7, 19, 12)				   ,new SpriterRef(12, 20, 12)				   ,new SpriterRef(13, 21, 8)				   ,new SpriterRef(14, 33, 10)				   				};

		
		mainlineKey.objectRefs = new SpriterObjectRef[] {				new SpriterObjectRef(-1,  0, 8,0)				 ,new SpriterObjectRef(12, 9, 7,1)				 ,new SpriterObjectRef(14, 13, 7,2)				 				,new SpriterObjectRef(13, 12, 7,3)				 ,new SpriterObjectRef(15, 32, 7,4)				 ,new SpriterObjectRef(3,   1, 7,5)				 ,new SpriterObjectRef(1,   6, 8,6)				 ,new SpriterObjectRef(2,   5, 8,7)				 				,new SpriterObjectRef(6, 2, 7,8)				 				,new SpriterObjectRef(4,   4, 7,9)				 ,new SpriterObjectRef(5,   3, 7,10)				 ,new SpriterObjectRef(0,  7, 7,11)				 				,new SpriterObjectRef(7,  8, 7,12)				 				,new SpriterObjectRef(11, 15,7,13)				 				,new SpriterObjectRef(11, 29,7,14)				 ,new SpriterObjectRef(8, 10,7,15)				 				,new SpriterObjectRef(15, 35,7,16)				 ,new SpriterObjectRef(10, 14,7,17)				 				,new SpriterObjectRef(9, 11, 8,18)				 				,new SpriterObjectRef(-1, 34, 7,19)				};
		
		}



		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainline[13] = mainlineKey;

		
		mainlineKey.time = 5998f;

		
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.6506f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;


		mainlineKey.boneRefs = new SpriterRef[] {				   new SpriterRef(-1, 30, 12)				   ,new SpriterRef(0, 23, 10)				   ,new SpriterRef(1, 24, 11)				   ,new SpriterRef(2, 25, 10)				   ,new SpriterRef(0, 26, 10)				   ,new SpriterRef(4, 27, 12)				   ,new SpriterRef(5, 28, 11)				   ,new SpriterRef(0, 31, 13)				   ,new SpriterRef(7, 16, 13)				   ,new SpriterRef(8, 17, 13)				   ,new SpriterRef(9, 18, 9)				   ,new SpriterRef(7, 22, 8)				   ,new SpriterRef(7, 19, 13)				   ,new SpriterRef(12, 20, 13)				   ,new SpriterRef(13, 21, 9)				   ,new SpriterRef(14, 33, 11)				   				};

		
		mainlineKey.objectRefs = new SpriterObjectRef[] {				new SpriterObjectRef(-1,  0, 9,0)				 ,new SpriterObjectRef(12, 9, 8,1)				 ,new SpriterObjectRef(14, 13, 8,2)				 				,new SpriterObjectRef(13, 12, 8,3)				 ,new SpriterObjectRef(15, 32, 8,4)				 ,new SpriterObjectRef(3,   1, 8,5)				 ,new SpriterObjectRef(1,   6, 9,6)				 ,new SpriterObjectRef(2,   5, 9,7)				 				,new SpriterObjectRef(6, 2, 8,8)				 				,new SpriterObjectRef(4,   4, 8,9)				 ,new SpriterObjectRef(5,   3, 8,10)				 ,new SpriterObjectRef(0,  7, 8,11)				 				,new SpriterObjectRef(7,  8, 8,12)				 				,new SpriterObjectRef(11, 15,8,13)				 				,new SpriterObjectRef(11, 29,8,14)				 ,new SpriterObjectRef(8, 10,8,15)				 				,new SpriterObjectRef(15, 35,8,16)				 ,new SpriterObjectRef(10, 14,8,17)				 				,new SpriterObjectRef(9, 11, 9,18)				 				,new SpriterObjectRef(-1, 34, 8,19)				};
		
		}



		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainline[14] = mainlineKey;

		
		mainlineKey.time = 6402f;

		
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;


		mainlineKey.boneRefs = new SpriterRef[] {				   new SpriterRef(-1, 30, 13)				   ,new SpriterRef(0, 23, 11)				   ,new SpriterRef(1, 24, 12)				   ,new SpriterRef(2, 25, 11)				   ,new SpriterRef(0, 26, 11)				   ,new SpriterRef(4, 27, 13)				   ,new SpriterRef(5, 28, 12)				   ,new SpriterRef(0, 31, 14)				   ,new SpriterRef(7, 16, 14)				   ,new SpriterRef(8, 17, 14)				   ,new SpriterRef(9, 18, 10)				   ,new SpriterRef(7, 22, 9)				   ,new SpriterRef(7, 19, 14)				   ,new SpriterRef(12, 20, 14)				   ,new SpriterRef(13, 21, 10)				   ,new SpriterRef(14, 33, 12)				   				};

		
		// From here to key 19 timeline 35 leaves bone 15 and hangs from the root (parent -1), and
		// its key index jumps from 8 to 10. Any edit to timeline 35's keys has to keep these third
		// arguments pointing at the intended entries.
		mainlineKey.objectRefs = new SpriterObjectRef[] {				new SpriterObjectRef(-1,  0, 10,0)				 ,new SpriterObjectRef(12, 9, 9,1)				 ,new SpriterObjectRef(14, 13, 9,2)				 				,new SpriterObjectRef(13, 12, 9,3)				 ,new SpriterObjectRef(15, 32, 9,4)				 ,new SpriterObjectRef(3,   1, 9,5)				 ,new SpriterObjectRef(1,   6, 10,6)				 ,new SpriterObjectRef(2,   5, 10,7)				 				,new SpriterObjectRef(6, 2, 9,8)				 				,new SpriterObjectRef(4,   4, 9,9)				 ,new SpriterObjectRef(5,   3, 9,10)				 ,new SpriterObjectRef(0,  7, 9,11)				 				,new SpriterObjectRef(7,  8, 9,12)				 				,new SpriterObjectRef(11, 15,9,13)				 				,new SpriterObjectRef(11, 29,9,14)				 ,new SpriterObjectRef(8, 10,9,15)				 				,new SpriterObjectRef(-1, 35, 10,16) ,new SpriterObjectRef(10, 14,9,17)				 				,new SpriterObjectRef(9, 11, 10,18)				 				,new SpriterObjectRef(-1, 34, 9,19)				};
		
		}



		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainline[15] = mainlineKey;

		
		mainlineKey.time = 6504f;

		
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;


		mainlineKey.boneRefs = new SpriterRef[] {				   new SpriterRef(-1, 30, 13)				   ,new SpriterRef(0, 23, 11)				   ,new SpriterRef(1, 24, 12)				   ,new SpriterRef(2, 25, 11)				   ,new SpriterRef(0, 26, 11)				   ,new SpriterRef(4, 27, 13)				   ,new SpriterRef(5, 28, 12)				   ,new SpriterRef(0, 31, 14)				   ,new SpriterRef(7, 16, 14)				   ,new SpriterRef(8, 17, 14)				   ,new SpriterRef(9, 18, 10)				   ,new SpriterRef(7, 22, 9)				   ,new SpriterRef(7, 19, 14)				   ,new SpriterRef(12, 20, 14)				   ,new SpriterRef(13, 21, 10)				   ,new SpriterRef(14, 33, 12)				   				};

		
		// Bones are identical to key 14 here. In the object list only timeline 35 moves on, to key
		// 11, so keys 14 to 17 animate that one object alone.
		mainlineKey.objectRefs = new SpriterObjectRef[] {				new SpriterObjectRef(-1,  0, 10,0)				 ,new SpriterObjectRef(12, 9, 9,1)				 ,new SpriterObjectRef(14, 13, 9,2)				 				,new SpriterObjectRef(13, 12, 9,3)				 ,new SpriterObjectRef(15, 32, 9,4)				 ,new SpriterObjectRef(3,   1, 9,5)				 ,new SpriterObjectRef(1,   6, 10,6)				 ,new SpriterObjectRef(2,   5, 10,7)				 				,new SpriterObjectRef(6, 2, 9,8)				 				,new SpriterObjectRef(4,   4, 9,9)				 ,new SpriterObjectRef(5,   3, 9,10)				 ,new SpriterObjectRef(0,  7, 9,11)				 				,new SpriterObjectRef(7,  8, 9,12)				 				,new SpriterObjectRef(11, 15,9,13)				 				,new SpriterObjectRef(11, 29,9,14)				 ,new SpriterObjectRef(8, 10,9,15)				 				,new SpriterObjectRef(-1, 35, 11,16) ,new SpriterObjectRef(10, 14,9,17)				 				,new SpriterObjectRef(9, 11, 10,18)				 				,new SpriterObjectRef(-1, 34, 9,19)				};
		
		}



		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainline[16] = mainlineKey;

		
		mainlineKey.time = 6601f;

		
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;


		mainlineKey.boneRefs = new SpriterRef[] {				   new SpriterRef(-1, 30, 13)				   ,new SpriterRef(0, 23, 11)				   ,new SpriterRef(1, 24, 12)				   ,new SpriterRef(2, 25, 11)				   ,new SpriterRef(0, 26, 11)				   ,new SpriterRef(4, 27, 13)				   ,new SpriterRef(5, 28, 12)				   ,new SpriterRef(0, 31, 14)				   ,new SpriterRef(7, 16, 14)				   ,new SpriterRef(8, 17, 14)				   ,new SpriterRef(9, 18, 10)				   ,new SpriterRef(7, 22, 9)				   ,new SpriterRef(7, 19, 14)				   ,new SpriterRef(12, 20, 14)				   ,new SpriterRef(13, 21, 10)				   ,new SpriterRef(14, 33, 12)				   				};

		
		// Same pose as key 15 except timeline 35, which advances to key 12.
		mainlineKey.objectRefs = new SpriterObjectRef[] {				new SpriterObjectRef(-1,  0, 10,0)				 ,new SpriterObjectRef(12, 9, 9,1)				 ,new SpriterObjectRef(14, 13, 9,2)				 				,new SpriterObjectRef(13, 12, 9,3)				 ,new SpriterObjectRef(15, 32, 9,4)				 ,new SpriterObjectRef(3,   1, 9,5)				 ,new SpriterObjectRef(1,   6, 10,6)				 ,new SpriterObjectRef(2,   5, 10,7)				 				,new SpriterObjectRef(6, 2, 9,8)				 				,new SpriterObjectRef(4,   4, 9,9)				 ,new SpriterObjectRef(5,   3, 9,10)				 ,new SpriterObjectRef(0,  7, 9,11)				 				,new SpriterObjectRef(7,  8, 9,12)				 				,new SpriterObjectRef(11, 15,9,13)				 				,new SpriterObjectRef(11, 29,9,14)				 ,new SpriterObjectRef(8, 10,9,15)				 				,new SpriterObjectRef(-1, 35, 12,16) ,new SpriterObjectRef(10, 14,9,17)				 				,new SpriterObjectRef(9, 11, 10,18)				 				,new SpriterObjectRef(-1, 34, 9,19)				};
		
		}



		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainline[17] = mainlineKey;

		
		mainlineKey.time = 6696f;

		
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;


		mainlineKey.boneRefs = new SpriterRef[] {				   new SpriterRef(-1, 30, 13)				   ,new SpriterRef(0, 23, 11)				   ,new SpriterRef(1, 24, 12)				   ,new SpriterRef(2, 25, 11)				   ,new SpriterRef(0, 26, 11)				   ,new SpriterRef(4, 27, 13)				   ,new SpriterRef(5, 28, 12)				   ,new SpriterRef(0, 31, 14)				   ,new SpriterRef(7, 16, 14)				   ,new SpriterRef(8, 17, 14)				   ,new SpriterRef(9, 18, 10)				   ,new SpriterRef(7, 22, 9)				   ,new SpriterRef(7, 19, 14)				   ,new SpriterRef(12, 20, 14)				   ,new SpriterRef(13, 21, 10)				   ,new SpriterRef(14, 33, 12)				   				};

		
		// Same pose as key 16 except timeline 35, which advances to key 13.
		mainlineKey.objectRefs = new SpriterObjectRef[] {				new SpriterObjectRef(-1,  0, 10,0)				 ,new SpriterObjectRef(12, 9, 9,1)				 ,new SpriterObjectRef(14, 13, 9,2)				 				,new SpriterObjectRef(13, 12, 9,3)				 ,new SpriterObjectRef(15, 32, 9,4)				 ,new SpriterObjectRef(3,   1, 9,5)				 ,new SpriterObjectRef(1,   6, 10,6)				 ,new SpriterObjectRef(2,   5, 10,7)				 				,new SpriterObjectRef(6, 2, 9,8)				 				,new SpriterObjectRef(4,   4, 9,9)				 ,new SpriterObjectRef(5,   3, 9,10)				 ,new SpriterObjectRef(0,  7, 9,11)				 				,new SpriterObjectRef(7,  8, 9,12)				 				,new SpriterObjectRef(11, 15,9,13)				 				,new SpriterObjectRef(11, 29,9,14)				 ,new SpriterObjectRef(8, 10,9,15)				 				,new SpriterObjectRef(-1, 35, 13,16) ,new SpriterObjectRef(10, 14,9,17)				 				,new SpriterObjectRef(9, 11, 10,18)				 				,new SpriterObjectRef(-1, 34, 9,19)				};
		
		}



		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainline[18] = mainlineKey;

		
		mainlineKey.time = 6800f;

		
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;


		mainlineKey.boneRefs = new SpriterRef[] {				   new SpriterRef(-1, 30, 14)				   ,new SpriterRef(0, 23, 12)				   ,new SpriterRef(1, 24, 13)				   ,new SpriterRef(2, 25, 12)				   ,new SpriterRef(0, 26, 12)				   ,new SpriterRef(4, 27, 14)				   ,new SpriterRef(5, 28, 13)				   ,new SpriterRef(0, 31, 15)				   ,new SpriterRef(7, 16, 15)				   ,new SpriterRef(8, 17, 15)				   ,new SpriterRef(9, 18, 11)				   ,new SpriterRef(7, 22, 10)				   ,new SpriterRef(7, 19, 15)				   ,new SpriterRef(12, 20, 15)				   ,new SpriterRef(13, 21, 11)				   ,new SpriterRef(14, 33, 13)				   				};

		
		// Every timeline advances here, and timeline 35 reaches key 14. After this, the pose holds
		// until 7275 apart from timeline 35.
		mainlineKey.objectRefs = new SpriterObjectRef[] {				new SpriterObjectRef(-1,  0, 11,0)				 ,new SpriterObjectRef(12, 9, 10,1)				 ,new SpriterObjectRef(14, 13, 10,2)				 				,new SpriterObjectRef(13, 12, 10,3)				 ,new SpriterObjectRef(15, 32, 10,4)				 ,new SpriterObjectRef(3,   1, 10,5)				 ,new SpriterObjectRef(1,   6, 11,6)				 ,new SpriterObjectRef(2,   5, 11,7)				 				,new SpriterObjectRef(6, 2, 10,8)				 				,new SpriterObjectRef(4,   4, 10,9)				 ,new SpriterObjectRef(5,   3, 10,10)				 ,new SpriterObjectRef(0,  7, 10,11)				 				,new SpriterObjectRef(7,  8, 10,12)				 				,new SpriterObjectRef(11, 15,10,13)				 				,new SpriterObjectRef(11, 29,10,14)				 ,new SpriterObjectRef(8, 10,10,15)				 				,new SpriterObjectRef(-1, 35, 14,16) ,new SpriterObjectRef(10, 14,10,17)				 				,new SpriterObjectRef(9, 11, 11,18)				 				,new SpriterObjectRef(-1, 34, 10,19)				};
		
		}



		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainline[19] = mainlineKey;

		
		mainlineKey.time = 7275f;

		
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;


		mainlineKey.boneRefs = new SpriterRef[] {				   new SpriterRef(-1, 30, 14)				   ,new SpriterRef(0, 23, 12)				   ,new SpriterRef(1, 24, 13)				   ,new SpriterRef(2, 25, 12)				   ,new SpriterRef(0, 26, 12)				   ,new SpriterRef(4, 27, 14)				   ,new SpriterRef(5, 28, 13)				   ,new SpriterRef(0, 31, 15)				   ,new SpriterRef(7, 16, 15)				   ,new SpriterRef(8, 17, 15)				   ,new SpriterRef(9, 18, 11)				   ,new SpriterRef(7, 22, 10)				   ,new SpriterRef(7, 19, 15)				   ,new SpriterRef(12, 20, 15)				   ,new SpriterRef(13, 21, 11)				   ,new SpriterRef(14, 33, 13)				   				};

		
		mainlineKey.objectRefs = new SpriterObjectRef[] {				new SpriterObjectRef(-1,  0, 11,0)				 ,new SpriterObjectRef(12, 9, 10,1)				 ,new SpriterObjectRef(14, 13, 10,2)				 				,new SpriterObjectRef(13, 12, 10,3)				 ,new SpriterObjectRef(15, 32, 10,4)				 ,new SpriterObjectRef(3,   1, 10,5)				 ,new SpriterObjectRef(1,   6, 11,6)				 ,new SpriterObjectRef(2,   5, 11,7)				 				,new SpriterObjectRef(6, 2, 10,8)				 				,new SpriterObjectRef(4,   4, 10,9)				 ,new SpriterObjectRef(5,   3, 10,10)				 ,new SpriterObjectRef(0,  7, 10,11)				 				,new SpriterObjectRef(7,  8, 10,12)				 				,new SpriterObjectRef(11, 15,10,13)				 				,new SpriterObjectRef(11, 29,10,14)				 ,new SpriterObjectRef(8, 10,10,15)				 				,new SpriterObjectRef(-1, 35, 15,16) ,new SpriterObjectRef(10, 14,10,17)				 				,new SpriterObjectRef(9, 11, 11,18)				 				,new SpriterObjectRef(-1, 34, 10,19)				};
		
		}



		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainline[20] = mainlineKey;

		
		// Only 18 ms after key 19 (7293 - 7275), yet every timeline except 35 moves to its next
		// key. Because the gap is so short, the pose changes almost at once between the two.
		mainlineKey.time = 7293f;

		
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;


		mainlineKey.boneRefs = new SpriterRef[] {				   new SpriterRef(-1, 30, 15)				   ,new SpriterRef(0, 23, 13)				   ,new SpriterRef(1, 24, 14)				   ,new SpriterRef(2, 25, 13)				   ,new SpriterRef(0, 26, 13)				   ,new SpriterRef(4, 27, 15)				   ,new SpriterRef(5, 28, 14)				   ,new SpriterRef(0, 31, 16)				   ,new SpriterRef(7, 16, 16)				   ,new SpriterRef(8, 17, 16)				   ,new SpriterRef(9, 18, 12)				   ,new SpriterRef(7, 22, 11)				   ,new SpriterRef(7, 19, 16)				   ,new SpriterRef(12, 20, 16)				   ,new SpriterRef(13, 21, 12)				   ,new SpriterRef(14, 33, 14)				   				};

		
		// Timeline 35 is absent from this key and from key 21, so only 19 objects are listed and
		// the last argument runs 0 to 18. Every entry that came after it moved up one slot.
		mainlineKey.objectRefs = new SpriterObjectRef[] {				new SpriterObjectRef(-1,  0, 12,0)				 ,new SpriterObjectRef(12, 9, 11,1)				 ,new SpriterObjectRef(14, 13, 11,2)				 				,new SpriterObjectRef(13, 12, 11,3)				 ,new SpriterObjectRef(15, 32, 11,4)				 ,new SpriterObjectRef(3,   1, 11,5)				 ,new SpriterObjectRef(1,   6, 12,6)				 ,new SpriterObjectRef(2,   5, 12,7)				 				,new SpriterObjectRef(6, 2, 11,8)				 				,new SpriterObjectRef(4,   4, 11,9)				 ,new SpriterObjectRef(5,   3, 11,10)				 ,new SpriterObjectRef(0,  7, 11,11)				 				,new SpriterObjectRef(7,  8, 11,12)				 				,new SpriterObjectRef(11, 15,11,13)				 				,new SpriterObjectRef(11, 29,11,14)				 ,new SpriterObjectRef(8, 10,11,15)				 				,new SpriterObjectRef(10, 14,11,16) ,new SpriterObjectRef(9, 11, 12,17)				 				,new SpriterObjectRef(-1, 34, 11,18)				};
		
		}



		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainline[21] = mainlineKey;

		
		mainlineKey.time = 7398f;

		
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;


		mainlineKey.boneRefs = new SpriterRef[] {				   new SpriterRef(-1, 30, 15)				   ,new SpriterRef(0, 23, 13)				   ,new SpriterRef(1, 24, 14)				   ,new SpriterRef(2, 25, 13)				   ,new SpriterRef(0, 26, 13)				   ,new SpriterRef(4, 27, 15)				   ,new SpriterRef(5, 28, 14)				   ,new SpriterRef(0, 31, 16)				   ,new SpriterRef(7, 16, 16)				   ,new SpriterRef(8, 17, 16)				   ,new SpriterRef(9, 18, 12)				   ,new SpriterRef(7, 22, 11)				   ,new SpriterRef(7, 19, 16)				   ,new SpriterRef(12, 20, 16)				   ,new SpriterRef(13, 21, 12)				   ,new SpriterRef(14, 33, 14)				   				};

		
		mainlineKey.objectRefs = new SpriterObjectRef[] {				new SpriterObjectRef(-1,  0, 12,0)				 ,new SpriterObjectRef(12, 9, 11,1)				 ,new SpriterObjectRef(14, 13, 11,2)				 				,new SpriterObjectRef(13, 12, 11,3)				 ,new SpriterObjectRef(15, 32, 11,4)				 ,new SpriterObjectRef(3,   1, 11,5)				 ,new SpriterObjectRef(1,   6, 12,6)				 ,new SpriterObjectRef(2,   5, 12,7)				 				,new SpriterObjectRef(6, 2, 11,8)				 				,new SpriterObjectRef(4,   4, 11,9)				 ,new SpriterObjectRef(5,   3, 11,10)				 ,new SpriterObjectRef(0,  7, 11,11)				 				,new SpriterObjectRef(7,  8, 11,12)				 				,new SpriterObjectRef(11, 15,11,13)				 				,new SpriterObjectRef(11, 29,11,14)				 ,new SpriterObjectRef(8, 10,11,15)				 				,new SpriterObjectRef(10, 14,11,16) ,new SpriterObjectRef(9, 11, 12,17)				 				,new SpriterObjectRef(-1, 34, 11,18)				};
		
		}



		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainline[22] = mainlineKey;

		
		// The previous key is at 7398, so this is a 205 ms gap. It is the first key since 7275 to
		// list timeline 35 again.
		mainlineKey.time = 7603f;

		
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;


		mainlineKey.boneRefs = new SpriterRef[] {				   new SpriterRef(-1, 30, 16)				   ,new SpriterRef(0, 23, 14)				   ,new SpriterRef(1, 24, 15)				   ,new SpriterRef(2, 25, 14)				   ,new SpriterRef(0, 26, 14)				   ,new SpriterRef(4, 27, 16)				   ,new SpriterRef(5, 28, 15)				   ,new SpriterRef(0, 31, 17)				   ,new SpriterRef(7, 16, 17)				   ,new SpriterRef(8, 17, 17)				   ,new SpriterRef(9, 18, 13)				   ,new SpriterRef(7, 22, 12)				   ,new SpriterRef(7, 19, 17)				   ,new SpriterRef(12, 20, 17)				   ,new SpriterRef(13, 21, 13)				   ,new SpriterRef(14, 33, 15)				   				};

		
		// Timeline 35 returns at slot 5 under bone 15 with key 17, the same slot and parent it had
		// in keys 0 and 1. The entries after it shift back down one slot, and the last entry is
		// again at 19.
		mainlineKey.objectRefs = new SpriterObjectRef[] {				new SpriterObjectRef(-1,  0, 13,0)				 ,new SpriterObjectRef(12, 9, 12,1)				 ,new SpriterObjectRef(14, 13, 12,2)				 				,new SpriterObjectRef(13, 12, 12,3)				 ,new SpriterObjectRef(15, 32, 12,4)				 ,new SpriterObjectRef(15, 35, 17,5)				 				,new SpriterObjectRef(3,   1, 12,6)				 ,new SpriterObjectRef(1,   6, 13,7)				 ,new SpriterObjectRef(2,   5, 13,8)				 				,new SpriterObjectRef(6, 2, 12,9)				 				,new SpriterObjectRef(4,   4, 12,10)				 ,new SpriterObjectRef(5,   3, 12,11)				 ,new SpriterObjectRef(0,  7, 12,12)				 				,new SpriterObjectRef(7,  8, 12,13)				 				,new SpriterObjectRef(11, 15,12,14)				 				,new SpriterObjectRef(11, 29,12,15)				 ,new SpriterObjectRef(8, 10,12,16)				 				,new SpriterObjectRef(10, 14,12,17)				 				,new SpriterObjectRef(9, 11, 13,18)				 				,new SpriterObjectRef(-1, 34, 12,19)				};
		
		}



		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			mainline[23] = mainlineKey;

		
		// The last mainline key sits exactly on the animation length of 8000, so the final pose is
		// keyed and not left between two keys.
		mainlineKey.time = 8000f;

		
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;


		mainlineKey.boneRefs = new SpriterRef[] {				   new SpriterRef(-1, 30, 17)				   ,new SpriterRef(0, 23, 15)				   ,new SpriterRef(1, 24, 16)				   ,new SpriterRef(2, 25, 15)				   ,new SpriterRef(0, 26, 15)				   ,new SpriterRef(4, 27, 17)				   ,new SpriterRef(5, 28, 16)				   ,new SpriterRef(0, 31, 18)				   ,new SpriterRef(7, 16, 18)				   ,new SpriterRef(8, 17, 18)				   ,new SpriterRef(9, 18, 14)				   ,new SpriterRef(7, 22, 13)				   ,new SpriterRef(7, 19, 18)				   ,new SpriterRef(12, 20, 18)				   ,new SpriterRef(13, 21, 14)				   ,new SpriterRef(14, 33, 16)				   				};

		
		mainlineKey.objectRefs = new SpriterObjectRef[] {				new SpriterObjectRef(-1,  0, 14,0)				 ,new SpriterObjectRef(12, 9, 13,1)				 ,new SpriterObjectRef(14, 13, 13,2)				 				,new SpriterObjectRef(13, 12, 13,3)				 ,new SpriterObjectRef(15, 32, 13,4)				 ,new SpriterObjectRef(15, 35, 18,5)				 				,new SpriterObjectRef(3,   1, 13,6)				 ,new SpriterObjectRef(1,   6, 14,7)				 ,new SpriterObjectRef(2,   5, 14,8)				 				,new SpriterObjectRef(6, 2, 13,9)				 				,new SpriterObjectRef(4,   4, 13,10)				 ,new SpriterObjectRef(5,   3, 13,11)				 ,new SpriterObjectRef(0,  7, 13,12)				 				,new SpriterObjectRef(7,  8, 13,13)				 				,new SpriterObjectRef(11, 15,13,14)				 				,new SpriterObjectRef(11, 29,13,15)				 ,new SpriterObjectRef(8, 10,13,16)				 				,new SpriterObjectRef(10, 14,13,17)				 				,new SpriterObjectRef(9, 11, 14,18)				 				,new SpriterObjectRef(-1, 34, 13,19)				};
		
		}



		// 36 slots, one per timeline id. The bone refs use 16 ids and the object refs 20, and
		// together they cover 0 to 35 exactly once. A new timeline needs both a larger array and a
		// ref in the mainline keys.
		animation.timelines = new SpriterTimeline[36];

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

		animation.timelines[34] = timeline34();

		animation.timelines[35] = timeline35();

		// A single eventline, with one key.
		animation.eventlines = new SpriterEventline[1];
		SpriterEventline[] eventlines = animation.eventlines;
		SpriterEventline eventline = new SpriterEventline();
		eventlines[0] = eventline;
		
		// The name is kept as one string, separators included. Whatever reads it must get it
		// unchanged, so do not reformat it.
		eventline.name = "Dumbbell1#f#a#Sound/Activity/Dumbell1";
		// One key, so the event happens once per playback, since the animation does not loop.
		eventline.keys = new SpriterKey[1];
		SpriterKey[] keys = eventline.keys;
		SpriterKey key = new SpriterKey();
		keys[0] = key;
		
		// 6504 is exactly mainline key 15's time. It falls inside the stretch where timeline 35 is
		// unparented and advancing on its own.
		key.time = 6504f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;



		// A zero-length array, not null. Code that loops over soundlines sees no entries.
		animation.soundlines = new SpriterSoundlineKey[0][];

		

		// The caller receives the only reference to this new object; nothing in this class keeps
		// it.
		return animation;
	}

}
