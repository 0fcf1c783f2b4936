package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds four timelines of one animation, each in its own method. Every call allocates new
 * timeline and key objects, so a caller can change what it gets back without affecting later
 * calls. In all four timelines the first key sits at time 0 and the last at 6000, and every key
 * uses a linear curve with its four control values at zero.
 */
public class CharacterMaleBlacksmith_work1_coolingAnimationSD {
	
	/**
	 * Timeline "bone_014", a bone timeline with object id 12. The name suffix and the object id
	 * follow different numberings, so match on objectId rather than on the name. Only the third
	 * spatial value moves here; the other five stay fixed on every key.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = (int)12;
		// The array length must equal the number of keys filled in below. An extra key without
		// growing it throws ArrayIndexOutOfBoundsException, and a missing one leaves a null slot.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
				
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = (int)0;
				key.time = (float)0.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial((float)4.19204, (float)0.095587, (float)322.6034, (float)1.0, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[1] = key;
		// Across these timelines, the sign of spin on a key matches the direction the third value
		// moves toward the next key. Here it is -1 while that value falls from 322.6034 to
		// 309.86313. Keys whose value does not change carry any spin, so keep the sign in step
		// when editing a moving segment.
		key.spin = (int)-1;
				key.time = (float)97.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		// Same pose as the key at time 0, so the bone holds still from 0 to 97 before it starts to
		// move.
		key.boneInfo = new SpriterSpatial((float)4.19204, (float)0.095587, (float)322.6034, (float)1.0, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = (int)1;
				key.time = (float)799.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		// Under linear blending the third value drops by 12.74 over 702 time units. Halfway, at
		// time 448, it reaches about 316.23.
		key.boneInfo = new SpriterSpatial((float)4.19204, (float)0.095587, (float)309.86313, (float)1.0, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = (int)0;
				key.time = (float)1097.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial((float)4.19204, (float)0.095587, (float)321.5958, (float)1.0, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = (int)0;
				key.time = (float)1999.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial((float)4.19204, (float)0.095587, (float)321.5958, (float)1.0, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = (int)-1;
				key.time = (float)4201.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial((float)4.19204, (float)0.095587, (float)321.5958, (float)1.0, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = (int)0;
				key.time = (float)5202.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial((float)4.19204, (float)0.095587, (float)308.47186, (float)1.0, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = (int)1;
				// Ends at 6000 like the other timelines; both the final pair of keys here carry
				// the pose 308.47186.
				key.time = (float)6000.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial((float)4.19204, (float)0.095587, (float)308.47186, (float)1.0, (float)1.0, (float)1.0);
				return timeline;
	}

	/**
	 * Timeline "TopHead", the only sprite timeline in this class, with object id 0. All five keys
	 * hold the same object values and file reference, so it never moves. Its key times 0, 97,
	 * 1999, 4201 and 6000 also appear in the other timelines.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = (int)0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
				
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = (int)0;
				key.time = (float)0.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.objectInfo = new SpriterObject((float)18.09835, (float)-6.776207, (float)270.72522, (float)1.0, (float)1.0, (float)1.0, (int)0, (int)0, new SpriterFileInfo((int)3, (int)0));
				key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = (int)0;
				key.time = (float)97.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.objectInfo = new SpriterObject((float)18.09835, (float)-6.776207, (float)270.72522, (float)1.0, (float)1.0, (float)1.0, (int)0, (int)0, new SpriterFileInfo((int)3, (int)0));
				key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = (int)0;
				key.time = (float)1999.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.objectInfo = new SpriterObject((float)18.09835, (float)-6.776207, (float)270.72522, (float)1.0, (float)1.0, (float)1.0, (int)0, (int)0, new SpriterFileInfo((int)3, (int)0));
				key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = (int)0;
				key.time = (float)4201.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.objectInfo = new SpriterObject((float)18.09835, (float)-6.776207, (float)270.72522, (float)1.0, (float)1.0, (float)1.0, (int)0, (int)0, new SpriterFileInfo((int)3, (int)0));
				key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = (int)0;
				key.time = (float)6000.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.objectInfo = new SpriterObject((float)18.09835, (float)-6.776207, (float)270.72522, (float)1.0, (float)1.0, (float)1.0, (int)0, (int)0, new SpriterFileInfo((int)3, (int)0));
				return timeline;
	}

	/**
	 * Timeline "bone_000", a bone timeline with object id 13 and the most keys here, 13. The first
	 * two values travel a long path. The fourth value keeps magnitude 0.645945 but flips sign
	 * after the first key.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = (int)13;
		timeline.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
				
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = (int)1;
				key.time = (float)0.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial((float)-1.740964, (float)11.400602, (float)90.0, (float)0.645945, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = (int)0;
				key.time = (float)97.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		// Compared with the key at 0, the third value goes from 90 to 270 and the fourth from
		// 0.645945 to -0.645945. The first value goes from -1.740964 to 5.740964. Those first
		// values sum to 4.0.
		key.boneInfo = new SpriterSpatial((float)5.740964, (float)11.400602, (float)270.0, (float)-0.645945, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = (int)0;
				key.time = (float)398.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial((float)15.008205, (float)4.611809, (float)270.0, (float)-0.645945, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = (int)0;
				key.time = (float)599.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial((float)21.473722, (float)0.948016, (float)270.0, (float)-0.645945, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = (int)0;
				key.time = (float)799.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial((float)30.102041, (float)-3.698001, (float)270.0, (float)-0.645945, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = (int)0;
				key.time = (float)1097.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		// From here through 4201 the pose is unchanged, so the bone rests for 3104 time units.
		key.boneInfo = new SpriterSpatial((float)43.26576, (float)-6.684727, (float)270.0, (float)-0.645945, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = (int)0;
				key.time = (float)1999.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial((float)43.26576, (float)-6.684727, (float)270.0, (float)-0.645945, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = (int)0;
				key.time = (float)4201.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial((float)43.26576, (float)-6.684727, (float)270.0, (float)-0.645945, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = (int)0;
				key.time = (float)4496.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial((float)32.356018, (float)-22.846987, (float)270.0, (float)-0.645945, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = (int)0;
				key.time = (float)4799.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial((float)24.902727, (float)-37.952026, (float)270.0, (float)-0.645945, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = (int)-1;
				key.time = (float)4998.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial((float)23.19365, (float)-50.06336, (float)270.0, (float)-0.645945, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = (int)0;
				key.time = (float)5202.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		// The only key in this timeline where the third value leaves 270. It falls by 3.88998
		// toward 266.11002 between 4998 and 5202, matching the -1 spin on the key before.
		key.boneInfo = new SpriterSpatial((float)31.079144, (float)-57.052464, (float)266.11002, (float)-0.645945, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = (int)-1;
				key.time = (float)6000.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial((float)31.079144, (float)-57.052464, (float)266.11002, (float)-0.645945, (float)1.0, (float)1.0);
				return timeline;
	}

	/**
	 * Timeline "bone_001", a bone timeline with object id 14. Its first two values are fixed at
	 * 11.419273 and -15.206629. Only the third value moves, between 0 and 15.361518.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = (int)14;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
				
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = (int)0;
				key.time = (float)0.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial((float)11.419273, (float)-15.206629, (float)0.0, (float)1.0, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = (int)1;
				key.time = (float)97.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial((float)11.419273, (float)-15.206629, (float)0.0, (float)1.0, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = (int)0;
				key.time = (float)1400.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		// Rises 13.488877 over 1303 time units, about 0.0104 per unit, consistent with spin 1 on
		// the key at 97.
		key.boneInfo = new SpriterSpatial((float)11.419273, (float)-15.206629, (float)13.488877, (float)1.0, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = (int)-1;
				key.time = (float)1999.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial((float)11.419273, (float)-15.206629, (float)13.488877, (float)1.0, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = (int)0;
				key.time = (float)2998.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial((float)11.419273, (float)-15.206629, (float)3.209819, (float)1.0, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = (int)1;
				key.time = (float)4201.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial((float)11.419273, (float)-15.206629, (float)3.209819, (float)1.0, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = (int)0;
				key.time = (float)5202.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial((float)11.419273, (float)-15.206629, (float)15.361518, (float)1.0, (float)1.0, (float)1.0);
				key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = (int)-1;
				key.time = (float)6000.0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = (float)0.0;
		key.c2 = (float)0.0;
		key.c3 = (float)0.0;
		key.c4 = (float)0.0;
		key.boneInfo = new SpriterSpatial((float)11.419273, (float)-15.206629, (float)15.361518, (float)1.0, (float)1.0, (float)1.0);
				return timeline;
	}

}
