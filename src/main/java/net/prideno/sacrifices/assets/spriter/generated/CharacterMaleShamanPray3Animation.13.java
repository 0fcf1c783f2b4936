package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/**
 * Builds the "ShamanPray3" Spriter animation: its mainline keys, its timelines,
 * and its empty event and sound lines.
 */
public class CharacterMaleShamanPray3Animation {

	/**
	 * Builds a fresh SpriterAnimation and fresh mainline keys on every call, so callers may change
	 * the result without affecting other callers. The mainline, timelines, eventlines and
	 * soundlines are all filled before return.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "ShamanPray3";
		// Every mainline key time below is under this length; the last key sits at 11473, which
		// leaves a 527-unit span (12000 - 11473) before the loop wraps back to the key at time 0.
		animation.length = 12000;
		// With looping on, the pose at time 11473 is followed by the pose at time 0 rather than
		// being held, so key 0 and key 13 must stay compatible.
		animation.looping = true;
		
		// The size must equal the number of keys assigned below (indices 0 to 13). Adding a key
		// without growing this array throws ArrayIndexOutOfBoundsException, and an unused slot
		// would stay null.
		animation.mainline = new SpriterMainlineKey[14];
		SpriterMainlineKey key;
		
		// ---------- animation.mainline[0]
		key = new SpriterMainlineKey();
		// The single `key` variable is reassigned to a new instance before each store, so no two
		// mainline entries share an object.
		animation.mainline[0] = key;
		// Key times must stay in ascending order through the array: 0, 199, 298 and so on up to
		// 11473.
		key.time = 0;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5824f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		// In each bone entry the first argument is -1 or the position of an earlier entry in this
		// same array; parents always come before their children. The second arguments here (16 to
		// 28, 30, 31 and 32) never overlap those used in objectRefs.
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,0), new SpriterRef(0,23,0), new SpriterRef(1,24,0), new SpriterRef(2,25,0), new SpriterRef(0,26,0), new SpriterRef(4,27,0), new SpriterRef(5,28,0), new SpriterRef(0,31,0), new SpriterRef(7,16,0), new SpriterRef(8,17,0), new SpriterRef(9,18,0), new SpriterRef(7,22,0), new SpriterRef(7,19,0), new SpriterRef(12,20,0), new SpriterRef(13,21,0), new SpriterRef(14,32,0) };
		// The first argument is -1 or a position in boneRefs (0 to 15). The fourth argument equals
		// the entry's own position, 0 to 17. Together with boneRefs, the second arguments cover 0
		// through 33 exactly once each, which matches the 34 timelines built at the end.
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,0,0), new SpriterObjectRef(12,9,0,1), new SpriterObjectRef(14,13,0,2), new SpriterObjectRef(13,12,0,3), new SpriterObjectRef(3,1,0,4), new SpriterObjectRef(15,33,0,5), new SpriterObjectRef(1,6,0,6), new SpriterObjectRef(2,5,0,7), new SpriterObjectRef(6,2,0,8), new SpriterObjectRef(4,4,0,9), new SpriterObjectRef(5,3,0,10), new SpriterObjectRef(0,7,0,11), new SpriterObjectRef(7,8,0,12), new SpriterObjectRef(11,15,0,13), new SpriterObjectRef(11,29,0,14), new SpriterObjectRef(8,10,0,15), new SpriterObjectRef(10,14,0,16), new SpriterObjectRef(9,11,0,17) };
	
		// ---------- animation.mainline[1]
		key = new SpriterMainlineKey();
		animation.mainline[1] = key;
		key.time = 199;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.417637f;
		key.c2 = 0.995305f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		// Third arguments never decrease from one mainline key to the next and advance only where
		// that timeline gains a key. For example, timeline 30 goes from 0 here to 1, while
		// timeline 23 stays at 0.
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,1), new SpriterRef(0,23,0), new SpriterRef(1,24,1), new SpriterRef(2,25,0), new SpriterRef(0,26,0), new SpriterRef(4,27,1), new SpriterRef(5,28,0), new SpriterRef(0,31,1), new SpriterRef(7,16,1), new SpriterRef(8,17,0), new SpriterRef(9,18,0), new SpriterRef(7,22,0), new SpriterRef(7,19,1), new SpriterRef(12,20,0), new SpriterRef(13,21,0), new SpriterRef(14,32,0) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,0,0), new SpriterObjectRef(12,9,0,1), new SpriterObjectRef(14,13,0,2), new SpriterObjectRef(13,12,0,3), new SpriterObjectRef(3,1,0,4), new SpriterObjectRef(15,33,0,5), new SpriterObjectRef(1,6,0,6), new SpriterObjectRef(2,5,0,7), new SpriterObjectRef(6,2,0,8), new SpriterObjectRef(4,4,0,9), new SpriterObjectRef(5,3,0,10), new SpriterObjectRef(0,7,0,11), new SpriterObjectRef(7,8,0,12), new SpriterObjectRef(11,15,0,13), new SpriterObjectRef(11,29,0,14), new SpriterObjectRef(8,10,0,15), new SpriterObjectRef(10,14,0,16), new SpriterObjectRef(9,11,0,17) };
	
		// ---------- animation.mainline[2]
		key = new SpriterMainlineKey();
		animation.mainline[2] = key;
		key.time = 298;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.8536f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,2), new SpriterRef(0,23,0), new SpriterRef(1,24,2), new SpriterRef(2,25,0), new SpriterRef(0,26,1), new SpriterRef(4,27,2), new SpriterRef(5,28,0), new SpriterRef(0,31,2), new SpriterRef(7,16,2), new SpriterRef(8,17,0), new SpriterRef(9,18,0), new SpriterRef(7,22,1), new SpriterRef(7,19,2), new SpriterRef(12,20,0), new SpriterRef(13,21,0), new SpriterRef(14,32,0) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,1,0), new SpriterObjectRef(12,9,0,1), new SpriterObjectRef(14,13,0,2), new SpriterObjectRef(13,12,0,3), new SpriterObjectRef(3,1,0,4), new SpriterObjectRef(15,33,0,5), new SpriterObjectRef(1,6,0,6), new SpriterObjectRef(2,5,0,7), new SpriterObjectRef(6,2,0,8), new SpriterObjectRef(4,4,0,9), new SpriterObjectRef(5,3,0,10), new SpriterObjectRef(0,7,0,11), new SpriterObjectRef(7,8,0,12), new SpriterObjectRef(11,15,0,13), new SpriterObjectRef(11,29,0,14), new SpriterObjectRef(8,10,0,15), new SpriterObjectRef(10,14,0,16), new SpriterObjectRef(9,11,0,17) };
	
		// ---------- animation.mainline[3]
		key = new SpriterMainlineKey();
		animation.mainline[3] = key;
		key.time = 599;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.846922f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,3), new SpriterRef(0,23,1), new SpriterRef(1,24,3), new SpriterRef(2,25,1), new SpriterRef(0,26,2), new SpriterRef(4,27,3), new SpriterRef(5,28,1), new SpriterRef(0,31,3), new SpriterRef(7,16,3), new SpriterRef(8,17,1), new SpriterRef(9,18,1), new SpriterRef(7,22,2), new SpriterRef(7,19,3), new SpriterRef(12,20,1), new SpriterRef(13,21,1), new SpriterRef(14,32,0) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,2,0), new SpriterObjectRef(12,9,1,1), new SpriterObjectRef(14,13,1,2), new SpriterObjectRef(13,12,1,3), new SpriterObjectRef(3,1,1,4), new SpriterObjectRef(15,33,0,5), new SpriterObjectRef(1,6,1,6), new SpriterObjectRef(2,5,1,7), new SpriterObjectRef(6,2,1,8), new SpriterObjectRef(4,4,1,9), new SpriterObjectRef(5,3,1,10), new SpriterObjectRef(0,7,1,11), new SpriterObjectRef(7,8,1,12), new SpriterObjectRef(11,15,1,13), new SpriterObjectRef(11,29,1,14), new SpriterObjectRef(8,10,1,15), new SpriterObjectRef(10,14,1,16), new SpriterObjectRef(9,11,1,17) };
	
		// ---------- animation.mainline[4]
		key = new SpriterMainlineKey();
		animation.mainline[4] = key;
		key.time = 1001;
		// Linear keys carry zero for c1 to c4. The same pattern appears at keys 9 and 10.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// This key repeats key 3's references except for timelines 16, 17, 19 and 20, which each
		// advance by one. The object references are identical to key 3.
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,3), new SpriterRef(0,23,1), new SpriterRef(1,24,3), new SpriterRef(2,25,1), new SpriterRef(0,26,2), new SpriterRef(4,27,3), new SpriterRef(5,28,1), new SpriterRef(0,31,3), new SpriterRef(7,16,4), new SpriterRef(8,17,2), new SpriterRef(9,18,1), new SpriterRef(7,22,2), new SpriterRef(7,19,4), new SpriterRef(12,20,2), new SpriterRef(13,21,1), new SpriterRef(14,32,0) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,2,0), new SpriterObjectRef(12,9,1,1), new SpriterObjectRef(14,13,1,2), new SpriterObjectRef(13,12,1,3), new SpriterObjectRef(3,1,1,4), new SpriterObjectRef(15,33,0,5), new SpriterObjectRef(1,6,1,6), new SpriterObjectRef(2,5,1,7), new SpriterObjectRef(6,2,1,8), new SpriterObjectRef(4,4,1,9), new SpriterObjectRef(5,3,1,10), new SpriterObjectRef(0,7,1,11), new SpriterObjectRef(7,8,1,12), new SpriterObjectRef(11,15,1,13), new SpriterObjectRef(11,29,1,14), new SpriterObjectRef(8,10,1,15), new SpriterObjectRef(10,14,1,16), new SpriterObjectRef(9,11,1,17) };
	
		// ---------- animation.mainline[5]
		key = new SpriterMainlineKey();
		animation.mainline[5] = key;
		key.time = 1286;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.735441f;
		// Unlike the other Bezier keys, which use 0.333333 here, this key uses 0.
		key.c2 = 0;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,4), new SpriterRef(0,23,2), new SpriterRef(1,24,4), new SpriterRef(2,25,2), new SpriterRef(0,26,3), new SpriterRef(4,27,4), new SpriterRef(5,28,2), new SpriterRef(0,31,4), new SpriterRef(7,16,5), new SpriterRef(8,17,3), new SpriterRef(9,18,2), new SpriterRef(7,22,3), new SpriterRef(7,19,5), new SpriterRef(12,20,3), new SpriterRef(13,21,2), new SpriterRef(14,32,1) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,3,0), new SpriterObjectRef(12,9,2,1), new SpriterObjectRef(14,13,2,2), new SpriterObjectRef(13,12,2,3), new SpriterObjectRef(3,1,2,4), new SpriterObjectRef(15,33,1,5), new SpriterObjectRef(1,6,2,6), new SpriterObjectRef(2,5,2,7), new SpriterObjectRef(6,2,2,8), new SpriterObjectRef(4,4,2,9), new SpriterObjectRef(5,3,2,10), new SpriterObjectRef(0,7,2,11), new SpriterObjectRef(7,8,2,12), new SpriterObjectRef(11,15,2,13), new SpriterObjectRef(11,29,2,14), new SpriterObjectRef(8,10,2,15), new SpriterObjectRef(10,14,2,16), new SpriterObjectRef(9,11,2,17) };
	
		// ---------- animation.mainline[6]
		key = new SpriterMainlineKey();
		animation.mainline[6] = key;
		// This is the longest gap between mainline keys: 3999 - 1286 = 2713.
		key.time = 3999;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5774f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,5), new SpriterRef(0,23,2), new SpriterRef(1,24,4), new SpriterRef(2,25,2), new SpriterRef(0,26,3), new SpriterRef(4,27,4), new SpriterRef(5,28,2), new SpriterRef(0,31,5), new SpriterRef(7,16,6), new SpriterRef(8,17,4), new SpriterRef(9,18,2), new SpriterRef(7,22,4), new SpriterRef(7,19,6), new SpriterRef(12,20,4), new SpriterRef(13,21,2), new SpriterRef(14,32,1) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,3,0), new SpriterObjectRef(12,9,2,1), new SpriterObjectRef(14,13,2,2), new SpriterObjectRef(13,12,2,3), new SpriterObjectRef(3,1,2,4), new SpriterObjectRef(15,33,1,5), new SpriterObjectRef(1,6,2,6), new SpriterObjectRef(2,5,2,7), new SpriterObjectRef(6,2,2,8), new SpriterObjectRef(4,4,2,9), new SpriterObjectRef(5,3,2,10), new SpriterObjectRef(0,7,2,11), new SpriterObjectRef(7,8,2,12), new SpriterObjectRef(11,15,2,13), new SpriterObjectRef(11,29,2,14), new SpriterObjectRef(8,10,2,15), new SpriterObjectRef(10,14,2,16), new SpriterObjectRef(9,11,2,17) };
	
		// ---------- animation.mainline[7]
		key = new SpriterMainlineKey();
		animation.mainline[7] = key;
		key.time = 5998;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5774f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,6), new SpriterRef(0,23,3), new SpriterRef(1,24,5), new SpriterRef(2,25,3), new SpriterRef(0,26,4), new SpriterRef(4,27,5), new SpriterRef(5,28,3), new SpriterRef(0,31,6), new SpriterRef(7,16,7), new SpriterRef(8,17,5), new SpriterRef(9,18,3), new SpriterRef(7,22,5), new SpriterRef(7,19,7), new SpriterRef(12,20,5), new SpriterRef(13,21,3), new SpriterRef(14,32,2) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,4,0), new SpriterObjectRef(12,9,3,1), new SpriterObjectRef(14,13,3,2), new SpriterObjectRef(13,12,3,3), new SpriterObjectRef(3,1,3,4), new SpriterObjectRef(15,33,2,5), new SpriterObjectRef(1,6,3,6), new SpriterObjectRef(2,5,3,7), new SpriterObjectRef(6,2,3,8), new SpriterObjectRef(4,4,3,9), new SpriterObjectRef(5,3,3,10), new SpriterObjectRef(0,7,3,11), new SpriterObjectRef(7,8,3,12), new SpriterObjectRef(11,15,3,13), new SpriterObjectRef(11,29,3,14), new SpriterObjectRef(8,10,3,15), new SpriterObjectRef(10,14,3,16), new SpriterObjectRef(9,11,3,17) };
	
		// ---------- animation.mainline[8]
		key = new SpriterMainlineKey();
		animation.mainline[8] = key;
		key.time = 8005;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5774f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,7), new SpriterRef(0,23,4), new SpriterRef(1,24,6), new SpriterRef(2,25,4), new SpriterRef(0,26,5), new SpriterRef(4,27,6), new SpriterRef(5,28,4), new SpriterRef(0,31,7), new SpriterRef(7,16,8), new SpriterRef(8,17,6), new SpriterRef(9,18,4), new SpriterRef(7,22,6), new SpriterRef(7,19,8), new SpriterRef(12,20,6), new SpriterRef(13,21,4), new SpriterRef(14,32,3) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,5,0), new SpriterObjectRef(12,9,4,1), new SpriterObjectRef(14,13,4,2), new SpriterObjectRef(13,12,4,3), new SpriterObjectRef(3,1,4,4), new SpriterObjectRef(15,33,3,5), new SpriterObjectRef(1,6,4,6), new SpriterObjectRef(2,5,4,7), new SpriterObjectRef(6,2,4,8), new SpriterObjectRef(4,4,4,9), new SpriterObjectRef(5,3,4,10), new SpriterObjectRef(0,7,4,11), new SpriterObjectRef(7,8,4,12), new SpriterObjectRef(11,15,4,13), new SpriterObjectRef(11,29,4,14), new SpriterObjectRef(8,10,4,15), new SpriterObjectRef(10,14,4,16), new SpriterObjectRef(9,11,4,17) };
	
		// ---------- animation.mainline[9]
		key = new SpriterMainlineKey();
		animation.mainline[9] = key;
		key.time = 8494;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// This key repeats key 8's references except for timelines 16, 17, 22, 19 and 20, which
		// each advance by one. The object references are unchanged.
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,7), new SpriterRef(0,23,4), new SpriterRef(1,24,6), new SpriterRef(2,25,4), new SpriterRef(0,26,5), new SpriterRef(4,27,6), new SpriterRef(5,28,4), new SpriterRef(0,31,7), new SpriterRef(7,16,9), new SpriterRef(8,17,7), new SpriterRef(9,18,4), new SpriterRef(7,22,7), new SpriterRef(7,19,9), new SpriterRef(12,20,7), new SpriterRef(13,21,4), new SpriterRef(14,32,3) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,5,0), new SpriterObjectRef(12,9,4,1), new SpriterObjectRef(14,13,4,2), new SpriterObjectRef(13,12,4,3), new SpriterObjectRef(3,1,4,4), new SpriterObjectRef(15,33,3,5), new SpriterObjectRef(1,6,4,6), new SpriterObjectRef(2,5,4,7), new SpriterObjectRef(6,2,4,8), new SpriterObjectRef(4,4,4,9), new SpriterObjectRef(5,3,4,10), new SpriterObjectRef(0,7,4,11), new SpriterObjectRef(7,8,4,12), new SpriterObjectRef(11,15,4,13), new SpriterObjectRef(11,29,4,14), new SpriterObjectRef(8,10,4,15), new SpriterObjectRef(10,14,4,16), new SpriterObjectRef(9,11,4,17) };
	
		// ---------- animation.mainline[10]
		key = new SpriterMainlineKey();
		animation.mainline[10] = key;
		key.time = 9596;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,8), new SpriterRef(0,23,5), new SpriterRef(1,24,7), new SpriterRef(2,25,5), new SpriterRef(0,26,6), new SpriterRef(4,27,7), new SpriterRef(5,28,5), new SpriterRef(0,31,8), new SpriterRef(7,16,10), new SpriterRef(8,17,8), new SpriterRef(9,18,5), new SpriterRef(7,22,8), new SpriterRef(7,19,10), new SpriterRef(12,20,8), new SpriterRef(13,21,5), new SpriterRef(14,32,4) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,6,0), new SpriterObjectRef(12,9,5,1), new SpriterObjectRef(14,13,5,2), new SpriterObjectRef(13,12,5,3), new SpriterObjectRef(3,1,5,4), new SpriterObjectRef(15,33,4,5), new SpriterObjectRef(1,6,5,6), new SpriterObjectRef(2,5,5,7), new SpriterObjectRef(6,2,5,8), new SpriterObjectRef(4,4,5,9), new SpriterObjectRef(5,3,5,10), new SpriterObjectRef(0,7,5,11), new SpriterObjectRef(7,8,5,12), new SpriterObjectRef(11,15,5,13), new SpriterObjectRef(11,29,5,14), new SpriterObjectRef(8,10,5,15), new SpriterObjectRef(10,14,5,16), new SpriterObjectRef(9,11,5,17) };
	
		// ---------- animation.mainline[11]
		key = new SpriterMainlineKey();
		animation.mainline[11] = key;
		key.time = 10488;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5774f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,9), new SpriterRef(0,23,6), new SpriterRef(1,24,8), new SpriterRef(2,25,6), new SpriterRef(0,26,7), new SpriterRef(4,27,8), new SpriterRef(5,28,6), new SpriterRef(0,31,9), new SpriterRef(7,16,11), new SpriterRef(8,17,9), new SpriterRef(9,18,6), new SpriterRef(7,22,9), new SpriterRef(7,19,11), new SpriterRef(12,20,9), new SpriterRef(13,21,6), new SpriterRef(14,32,5) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,7,0), new SpriterObjectRef(12,9,6,1), new SpriterObjectRef(14,13,6,2), new SpriterObjectRef(13,12,6,3), new SpriterObjectRef(3,1,6,4), new SpriterObjectRef(15,33,5,5), new SpriterObjectRef(1,6,6,6), new SpriterObjectRef(2,5,6,7), new SpriterObjectRef(6,2,6,8), new SpriterObjectRef(4,4,6,9), new SpriterObjectRef(5,3,6,10), new SpriterObjectRef(0,7,6,11), new SpriterObjectRef(7,8,6,12), new SpriterObjectRef(11,15,6,13), new SpriterObjectRef(11,29,6,14), new SpriterObjectRef(8,10,6,15), new SpriterObjectRef(10,14,6,16), new SpriterObjectRef(9,11,6,17) };
	
		// ---------- animation.mainline[12]
		key = new SpriterMainlineKey();
		animation.mainline[12] = key;
		key.time = 10980;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5774f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,10), new SpriterRef(0,23,7), new SpriterRef(1,24,9), new SpriterRef(2,25,7), new SpriterRef(0,26,8), new SpriterRef(4,27,9), new SpriterRef(5,28,7), new SpriterRef(0,31,10), new SpriterRef(7,16,12), new SpriterRef(8,17,10), new SpriterRef(9,18,7), new SpriterRef(7,22,10), new SpriterRef(7,19,12), new SpriterRef(12,20,10), new SpriterRef(13,21,7), new SpriterRef(14,32,6) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,8,0), new SpriterObjectRef(12,9,7,1), new SpriterObjectRef(14,13,7,2), new SpriterObjectRef(13,12,7,3), new SpriterObjectRef(3,1,7,4), new SpriterObjectRef(15,33,6,5), new SpriterObjectRef(1,6,7,6), new SpriterObjectRef(2,5,7,7), new SpriterObjectRef(6,2,7,8), new SpriterObjectRef(4,4,7,9), new SpriterObjectRef(5,3,7,10), new SpriterObjectRef(0,7,7,11), new SpriterObjectRef(7,8,7,12), new SpriterObjectRef(11,15,7,13), new SpriterObjectRef(11,29,7,14), new SpriterObjectRef(8,10,7,15), new SpriterObjectRef(10,14,7,16), new SpriterObjectRef(9,11,7,17) };
	
		// ---------- animation.mainline[13]
		key = new SpriterMainlineKey();
		animation.mainline[13] = key;
		// This is the last key. Its reference indices are the highest used, such as key 11 on
		// timeline 30 and key 13 on timeline 16, so the matching timelines need at least that many
		// keys plus one.
		key.time = 11473;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5774f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1,30,11), new SpriterRef(0,23,8), new SpriterRef(1,24,10), new SpriterRef(2,25,8), new SpriterRef(0,26,9), new SpriterRef(4,27,10), new SpriterRef(5,28,8), new SpriterRef(0,31,11), new SpriterRef(7,16,13), new SpriterRef(8,17,11), new SpriterRef(9,18,8), new SpriterRef(7,22,11), new SpriterRef(7,19,13), new SpriterRef(12,20,11), new SpriterRef(13,21,8), new SpriterRef(14,32,7) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,0,9,0), new SpriterObjectRef(12,9,8,1), new SpriterObjectRef(14,13,8,2), new SpriterObjectRef(13,12,8,3), new SpriterObjectRef(3,1,8,4), new SpriterObjectRef(15,33,7,5), new SpriterObjectRef(1,6,8,6), new SpriterObjectRef(2,5,8,7), new SpriterObjectRef(6,2,8,8), new SpriterObjectRef(4,4,8,9), new SpriterObjectRef(5,3,8,10), new SpriterObjectRef(0,7,8,11), new SpriterObjectRef(7,8,8,12), new SpriterObjectRef(11,15,8,13), new SpriterObjectRef(11,29,8,14), new SpriterObjectRef(8,10,8,15), new SpriterObjectRef(10,14,8,16), new SpriterObjectRef(9,11,8,17) };
	
		// The position in this array must equal the number in the builder's name (timelineN at
		// index N). The references in every mainline key above rely on that order, so reordering
		// or removing an entry shifts every reference to it.
		animation.timelines = new SpriterTimeline[]{ timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33() };
		
		// This is a zero-length array rather than null, so code that loops over eventlines finds
		// no entries instead of failing.
		animation.eventlines = new SpriterEventline[0];

		// This is also a zero-length outer array, never null. Its element type is
		// SpriterSoundlineKey[], one array per soundline.
		animation.soundlines = new SpriterSoundlineKey[0][];
		
		return animation;
	}

}
