package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the "Library_work1_stopread" animation as plain data. It plays once over 1500 time units,
 * and only bone_026's timeline is built in this class.
 */
public class CharacterMaleLibrary_work1_stopreadAnimation {

	/**
	 * Keys must stay in ascending time order and within the animation's 0..1500 range. Mainline
	 * keys pick keys here by array index, from 0 to 4.
	 */
	private static SpriterTimeline timeline38 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_026";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 18;
		// The size must match the five keys below. Mainline keys refer to key indices 0 to 4, so
		// inserting a key shifts every later index those refs use.
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(-11.517576f,-1.377342f,27.344427f,1f,1f,1f);
		
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 299;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(-11.189063f,-1.692507f,27.344427f,1f,1f,1f);
		
		// Same values as key1, so bone_026 holds still between times 299 and 600.
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		// Spin on a key sets which way the angle turns toward the next key. With -1, the third
		// value goes from 27.344427 down through 0 to 343.42648, a turn of about 43.92, instead of
		// up by 316.08.
		key2.spin = -1;
		key2.time = 600;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(-11.189063f,-1.692507f,27.344427f,1f,1f,1f);
		
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 1;
		key3.time = 800;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(-1.645903f,5.309079f,343.42648f,1f,1f,1f);
		
		SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = 1;
		// This is the last key. Its value stays in effect from 999 until the mainline key at 1500,
		// which no longer refers to this timeline.
		key4.time = 999;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(-1.645903f,5.309079f,356.90247f,1f,1f,1f);
		
		return timeline;
	}
	
	public static SpriterAnimation animation () {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Library_work1_stopread";
		// Equals the time of the last mainline key. No mainline key may fall after it.
		animation.length = 1500;
		animation.looping = false;
		animation.mainline = new SpriterMainlineKey[7];
		
		SpriterMainlineKey mainline0 = animation.mainline[0] = new SpriterMainlineKey();
		mainline0.time = 0;
		mainline0.curveType = SpriterCurveType.Linear;
		mainline0.c1 = 0f;
		mainline0.c2 = 0f;
		mainline0.c3 = 0f;
		mainline0.c4 = 0f;
		// The first argument is an index into this same boneRefs array, and -1 marks a root. For
		// example, (15,38,0) hangs bone_026's timeline from entry 15, which is timeline 33.
		// Reordering entries requires rewriting every such index in boneRefs and objectRefs.
		mainline0.boneRefs = new SpriterRef[]{
			new SpriterRef(-1,30,0), new SpriterRef(0,23,0), new SpriterRef(1,24,0), new SpriterRef(2,25,0), new SpriterRef(0,26,0), 
			new SpriterRef(4,27,0), new SpriterRef(5,28,0), new SpriterRef(0,31,0), new SpriterRef(7,16,0), new SpriterRef(8,17,0), 
			new SpriterRef(9,18,0), new SpriterRef(7,22,0), new SpriterRef(7,19,0), new SpriterRef(12,20,0), new SpriterRef(13,21,0), 
			new SpriterRef(14,33,0), new SpriterRef(15,38,0)
		};
		// The first argument is an index into this key's boneRefs, and -1 means no parent bone.
		// The last argument numbers the entries 0..21 in array order.
		mainline0.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1,0,0,0), new SpriterObjectRef(12,9,0,1), new SpriterObjectRef(14,13,0,2), new SpriterObjectRef(13,12,0,3), new SpriterObjectRef(15,32,0,4), 
			new SpriterObjectRef(3,1,0,5), new SpriterObjectRef(1,6,0,6), new SpriterObjectRef(2,5,0,7), new SpriterObjectRef(6,2,0,8), new SpriterObjectRef(4,4,0,9), 
			new SpriterObjectRef(5,3,0,10), new SpriterObjectRef(0,7,0,11), new SpriterObjectRef(7,8,0,12), new SpriterObjectRef(11,15,0,13), new SpriterObjectRef(11,29,0,14), 
			new SpriterObjectRef(16,36,0,15), new SpriterObjectRef(16,35,0,16), new SpriterObjectRef(16,37,0,17), new SpriterObjectRef(8,10,0,18), new SpriterObjectRef(10,14,0,19), 
			new SpriterObjectRef(9,11,0,20), new SpriterObjectRef(-1,34,0,21)
		};
		
		// The Bezier curve uses c1..c4 as its control values. Linear keys leave them at 0.
		SpriterMainlineKey mainline1 = animation.mainline[1] = new SpriterMainlineKey();
		mainline1.time = 299;
		mainline1.curveType = SpriterCurveType.Bezier;
		mainline1.c1 = 0.5308f;
		mainline1.c2 = 0f;
		mainline1.c3 = 0.6667f;
		mainline1.c4 = 0.6667f;
		mainline1.boneRefs = new SpriterRef[]{
			new SpriterRef(-1,30,1), new SpriterRef(0,23,1), new SpriterRef(1,24,1), new SpriterRef(2,25,1), new SpriterRef(0,26,1), 
			new SpriterRef(4,27,1), new SpriterRef(5,28,1), new SpriterRef(0,31,1), new SpriterRef(7,16,1), new SpriterRef(8,17,1), 
			new SpriterRef(9,18,1), new SpriterRef(7,22,1), new SpriterRef(7,19,1), new SpriterRef(12,20,1), new SpriterRef(13,21,1), 
			new SpriterRef(14,33,1), new SpriterRef(15,38,1)
		};
		mainline1.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1,0,1,0), new SpriterObjectRef(12,9,1,1), new SpriterObjectRef(14,13,1,2), new SpriterObjectRef(13,12,1,3), new SpriterObjectRef(15,32,1,4), 
			new SpriterObjectRef(3,1,1,5), new SpriterObjectRef(1,6,1,6), new SpriterObjectRef(2,5,1,7), new SpriterObjectRef(6,2,1,8), new SpriterObjectRef(4,4,1,9), 
			new SpriterObjectRef(5,3,1,10), new SpriterObjectRef(0,7,1,11), new SpriterObjectRef(7,8,1,12), new SpriterObjectRef(11,15,1,13), new SpriterObjectRef(11,29,1,14), 
			new SpriterObjectRef(16,36,1,15), new SpriterObjectRef(16,35,1,16), new SpriterObjectRef(16,37,1,17), new SpriterObjectRef(8,10,1,18), new SpriterObjectRef(10,14,1,19), 
			new SpriterObjectRef(9,11,1,20), new SpriterObjectRef(-1,34,1,21)
		};
		
		// Refers to the same timeline keys as the key at 299. Only its time and curve separate the
		// two.
		SpriterMainlineKey mainline2 = animation.mainline[2] = new SpriterMainlineKey();
		mainline2.time = 590;
		mainline2.curveType = SpriterCurveType.Bezier;
		mainline2.c1 = 0.5308f;
		mainline2.c2 = 0f;
		mainline2.c3 = 0.6667f;
		mainline2.c4 = 0.6667f;
		mainline2.boneRefs = new SpriterRef[]{
			new SpriterRef(-1,30,1), new SpriterRef(0,23,1), new SpriterRef(1,24,1), new SpriterRef(2,25,1), new SpriterRef(0,26,1), 
			new SpriterRef(4,27,1), new SpriterRef(5,28,1), new SpriterRef(0,31,1), new SpriterRef(7,16,1), new SpriterRef(8,17,1), 
			new SpriterRef(9,18,1), new SpriterRef(7,22,1), new SpriterRef(7,19,1), new SpriterRef(12,20,1), new SpriterRef(13,21,1), 
			new SpriterRef(14,33,1), new SpriterRef(15,38,1)
		};
		mainline2.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1,0,1,0), new SpriterObjectRef(12,9,1,1), new SpriterObjectRef(14,13,1,2), new SpriterObjectRef(13,12,1,3), new SpriterObjectRef(15,32,1,4), 
			new SpriterObjectRef(3,1,1,5), new SpriterObjectRef(1,6,1,6), new SpriterObjectRef(2,5,1,7), new SpriterObjectRef(6,2,1,8), new SpriterObjectRef(4,4,1,9), 
			new SpriterObjectRef(5,3,1,10), new SpriterObjectRef(0,7,1,11), new SpriterObjectRef(7,8,1,12), new SpriterObjectRef(11,15,1,13), new SpriterObjectRef(11,29,1,14), 
			new SpriterObjectRef(16,36,1,15), new SpriterObjectRef(16,35,1,16), new SpriterObjectRef(16,37,1,17), new SpriterObjectRef(8,10,1,18), new SpriterObjectRef(10,14,1,19), 
			new SpriterObjectRef(9,11,1,20), new SpriterObjectRef(-1,34,1,21)
		};
		
		SpriterMainlineKey mainline3 = animation.mainline[3] = new SpriterMainlineKey();
		mainline3.time = 600;
		mainline3.curveType = SpriterCurveType.Linear;
		mainline3.c1 = 0f;
		mainline3.c2 = 0f;
		mainline3.c3 = 0f;
		mainline3.c4 = 0f;
		mainline3.boneRefs = new SpriterRef[]{
			new SpriterRef(-1,30,2), new SpriterRef(0,23,2), new SpriterRef(1,24,2), new SpriterRef(2,25,2), new SpriterRef(0,26,2), 
			new SpriterRef(4,27,2), new SpriterRef(5,28,2), new SpriterRef(0,31,2), new SpriterRef(7,16,2), new SpriterRef(8,17,2), 
			new SpriterRef(9,18,2), new SpriterRef(7,22,2), new SpriterRef(7,19,2), new SpriterRef(12,20,2), new SpriterRef(13,21,2), 
			new SpriterRef(14,33,2), new SpriterRef(15,38,2)
		};
		// The three objects under bone entry 16 move from positions 15..17 up to 5..7. The last
		// argument is renumbered so it still counts 0..21 in array order.
		mainline3.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1,0,2,0), new SpriterObjectRef(12,9,2,1), new SpriterObjectRef(14,13,2,2), new SpriterObjectRef(13,12,2,3), new SpriterObjectRef(15,32,2,4), 
			new SpriterObjectRef(16,36,2,5), new SpriterObjectRef(16,35,2,6), new SpriterObjectRef(16,37,2,7), new SpriterObjectRef(3,1,2,8), new SpriterObjectRef(1,6,2,9), 
			new SpriterObjectRef(2,5,2,10), new SpriterObjectRef(6,2,2,11), new SpriterObjectRef(4,4,2,12), new SpriterObjectRef(5,3,2,13), new SpriterObjectRef(0,7,2,14), 
			new SpriterObjectRef(7,8,2,15), new SpriterObjectRef(11,15,2,16), new SpriterObjectRef(11,29,2,17), new SpriterObjectRef(8,10,2,18), new SpriterObjectRef(10,14,2,19), 
			new SpriterObjectRef(9,11,2,20), new SpriterObjectRef(-1,34,2,21)
		};
		
		SpriterMainlineKey mainline4 = animation.mainline[4] = new SpriterMainlineKey();
		mainline4.time = 800;
		mainline4.curveType = SpriterCurveType.Linear;
		mainline4.c1 = 0f;
		mainline4.c2 = 0f;
		mainline4.c3 = 0f;
		mainline4.c4 = 0f;
		// Bone order changes from here on, so every parent index changes with it. Timeline 19 was
		// entry 12 and is now entry 6, and the objects it parents change from 12 to 6. bone_026
		// still hangs from timeline 33, now at entry 9.
		mainline4.boneRefs = new SpriterRef[]{
			new SpriterRef(-1,30,3), new SpriterRef(0,31,3), new SpriterRef(1,16,3), new SpriterRef(2,17,3), new SpriterRef(3,18,3), 
			new SpriterRef(1,22,3), new SpriterRef(1,19,3), new SpriterRef(6,20,3), new SpriterRef(7,21,3), new SpriterRef(8,33,3), 
			new SpriterRef(9,38,3), new SpriterRef(0,26,3), new SpriterRef(11,27,3), new SpriterRef(12,28,3), new SpriterRef(0,23,3), 
			new SpriterRef(14,24,3), new SpriterRef(15,25,3)
		};
		mainline4.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1,0,3,0), new SpriterObjectRef(6,9,3,1), new SpriterObjectRef(8,13,3,2), new SpriterObjectRef(7,12,3,3), new SpriterObjectRef(9,32,3,4), 
			new SpriterObjectRef(10,36,3,5), new SpriterObjectRef(10,35,3,6), new SpriterObjectRef(10,37,3,7), new SpriterObjectRef(16,1,3,8), new SpriterObjectRef(14,6,3,9), 
			new SpriterObjectRef(15,5,3,10), new SpriterObjectRef(13,2,3,11), new SpriterObjectRef(11,4,3,12), new SpriterObjectRef(12,3,3,13), new SpriterObjectRef(0,7,3,14), 
			new SpriterObjectRef(1,8,3,15), new SpriterObjectRef(5,15,3,16), new SpriterObjectRef(5,29,3,17), new SpriterObjectRef(2,10,3,18), new SpriterObjectRef(4,14,3,19), 
			new SpriterObjectRef(3,11,3,20), new SpriterObjectRef(-1,34,3,21)
		};
		
		SpriterMainlineKey mainline5 = animation.mainline[5] = new SpriterMainlineKey();
		mainline5.time = 999;
		mainline5.curveType = SpriterCurveType.Linear;
		mainline5.c1 = 0f;
		mainline5.c2 = 0f;
		mainline5.c3 = 0f;
		mainline5.c4 = 0f;
		mainline5.boneRefs = new SpriterRef[]{
			new SpriterRef(-1,30,4), new SpriterRef(0,31,4), new SpriterRef(1,16,4), new SpriterRef(2,17,4), new SpriterRef(3,18,4), 
			new SpriterRef(1,22,4), new SpriterRef(1,19,4), new SpriterRef(6,20,4), new SpriterRef(7,21,4), new SpriterRef(8,33,4), 
			new SpriterRef(9,38,4), new SpriterRef(0,26,4), new SpriterRef(11,27,4), new SpriterRef(12,28,4), new SpriterRef(0,23,4), 
			new SpriterRef(14,24,4), new SpriterRef(15,25,4)
		};
		mainline5.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1,0,4,0), new SpriterObjectRef(6,9,4,1), new SpriterObjectRef(8,13,4,2), new SpriterObjectRef(7,12,4,3), new SpriterObjectRef(9,32,4,4), 
			new SpriterObjectRef(10,36,4,5), new SpriterObjectRef(10,35,4,6), new SpriterObjectRef(10,37,4,7), new SpriterObjectRef(16,1,4,8), new SpriterObjectRef(14,6,4,9), 
			new SpriterObjectRef(15,5,4,10), new SpriterObjectRef(13,2,4,11), new SpriterObjectRef(11,4,4,12), new SpriterObjectRef(12,3,4,13), new SpriterObjectRef(0,7,4,14), 
			new SpriterObjectRef(1,8,4,15), new SpriterObjectRef(5,15,4,16), new SpriterObjectRef(5,29,4,17), new SpriterObjectRef(2,10,4,18), new SpriterObjectRef(4,14,4,19), 
			new SpriterObjectRef(3,11,4,20), new SpriterObjectRef(-1,34,4,21)
		};
		
		SpriterMainlineKey mainline6 = animation.mainline[6] = new SpriterMainlineKey();
		mainline6.time = 1500;
		mainline6.curveType = SpriterCurveType.Linear;
		mainline6.c1 = 0f;
		mainline6.c2 = 0f;
		mainline6.c3 = 0f;
		mainline6.c4 = 0f;
		// Only 16 entries, with bone_026 absent. This brings back the bone order of the keys at
		// 0..600.
		mainline6.boneRefs = new SpriterRef[]{
			new SpriterRef(-1,30,5), new SpriterRef(0,23,5), new SpriterRef(1,24,5), new SpriterRef(2,25,5), new SpriterRef(0,26,5), 
			new SpriterRef(4,27,5), new SpriterRef(5,28,5), new SpriterRef(0,31,5), new SpriterRef(7,16,5), new SpriterRef(8,17,5), 
			new SpriterRef(9,18,5), new SpriterRef(7,22,5), new SpriterRef(7,19,5), new SpriterRef(12,20,5), new SpriterRef(13,21,5), 
			new SpriterRef(14,33,5)
		};
		// The three objects parented to bone entry 16 are dropped along with that bone, leaving 19
		// entries numbered 0..18. Adding them back requires bringing back entry 16 as well.
		mainline6.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1,0,5,0), new SpriterObjectRef(12,9,5,1), new SpriterObjectRef(14,13,5,2), new SpriterObjectRef(13,12,5,3), new SpriterObjectRef(15,32,5,4), 
			new SpriterObjectRef(3,1,5,5), new SpriterObjectRef(1,6,5,6), new SpriterObjectRef(2,5,5,7), new SpriterObjectRef(6,2,5,8), new SpriterObjectRef(4,4,5,9), 
			new SpriterObjectRef(5,3,5,10), new SpriterObjectRef(0,7,5,11), new SpriterObjectRef(7,8,5,12), new SpriterObjectRef(11,15,5,13), new SpriterObjectRef(11,29,5,14), 
			new SpriterObjectRef(8,10,5,15), new SpriterObjectRef(10,14,5,16), new SpriterObjectRef(9,11,5,17), new SpriterObjectRef(-1,34,5,18)
		};
		
		// Array position must equal the timeline number that the refs use. For example, refs to
		// timeline 38 only reach timeline38() because it sits at index 38.
		animation.timelines = new SpriterTimeline[]{timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), 
			timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), 
			timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), 
			timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), 
			timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), 
			timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), 
			timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), 
			timeline35(), timeline36(), timeline37(), timeline38()};
		// Both lines are empty arrays, so this animation carries no events and no sounds.
		animation.eventlines = new SpriterEventline[0];
		animation.soundlines = new SpriterSoundlineKey[0][];
		
		return animation;
	}
}
