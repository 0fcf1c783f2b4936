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
 * Holds one animation as constant data: a single static factory with no fields and no state.
 */
public class CharacterMaleArena_work3_lift2AnimationSD {
	/**
	 * Builds a new SpriterAnimation from constants on every call. The mainline keys and refs
	 * created here are not shared between calls.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Arena_work3_lift2";
		// Equals the time of the last mainline key (5000). Changing one without the other leaves
		// the last key away from the animation's length.
		animation.length = 5000;
		animation.looping = false;

		// All sixteen slots are filled below, at times 0, 400, 497, 597, 1000, 1400, 1800, 2199,
		// 2599, 3001, 3400, 3800, 4201, 4401, 4598 and 5000, in strictly ascending order. Adding
		// or removing a key means changing this size as well, or a slot is left null.
		animation.mainline = new SpriterMainlineKey[16];
		// One variable is reused for all sixteen keys. Each block assigns a new key to it before
		// storing, so no two slots share an object.
		SpriterMainlineKey _key;
		//key 0
		{	_key = new SpriterMainlineKey();
		// The key is stored before its fields are filled. The array holds a reference, so the
		// assignments below still reach the stored object.
		animation.mainline[0] = _key;
		_key.time = 0;
		// Key 0 is the only Bezier key, and c1 to c4 carry its four curve parameters. Every later
		// key is Linear and sets all four to 0f.
		_key.curveType = SpriterCurveType.Bezier;
		_key.c1 = 0.6506f;
		_key.c2 = 0f;
		_key.c3 = 0.6667f;
		_key.c4 = 0.6667f;

		// Each entry's first argument is either -1 for the root or the slot of an earlier entry in
		// this array (1 → 0, 2 → 1, 5 → 4, 13 → 12, 15 → 14 and so on). So walking the slots in
		// order always reaches a parent before its children. All sixteen keys repeat the same
		// first and second arguments in the same slots; only the third argument changes from key
		// to key.
		_key.boneRefs = new SpriterRef[16];
		// The braces around each key block give it its own scope, and that is what lets _ref and
		// _objRef be declared again in every block. Without the braces the repeated declarations
		// are a compile error.
		SpriterRef _ref;
		// Slot 0 is the root, with parent -1 and timeline 30. At most mainline keys its key index
		// lags the other bones.
		_ref = new SpriterRef(-1, 30, 0);
		_key.boneRefs[0] = _ref;
		// Slots 1 to 3 and slots 4 to 6 are two chains under the root. Their six timelines (23 to
		// 28) advance together at every mainline key.
		_ref = new SpriterRef(0, 23, 0);
		_key.boneRefs[1] = _ref;
		_ref = new SpriterRef(1, 24, 0);
		_key.boneRefs[2] = _ref;
		_ref = new SpriterRef(2, 25, 0);
		_key.boneRefs[3] = _ref;
		_ref = new SpriterRef(0, 26, 0);
		_key.boneRefs[4] = _ref;
		_ref = new SpriterRef(4, 27, 0);
		_key.boneRefs[5] = _ref;
		_ref = new SpriterRef(5, 28, 0);
		_key.boneRefs[6] = _ref;
		_ref = new SpriterRef(0, 31, 0);
		// Slot 7 hangs off the root, as slots 1 and 4 do, and is the parent of slots 8, 11 and 12.
		// Its timeline 31 is the only one with its own key at every mainline key, 0 through 15.
		_key.boneRefs[7] = _ref;
		_ref = new SpriterRef(7, 16, 0);
		_key.boneRefs[8] = _ref;
		_ref = new SpriterRef(8, 17, 0);
		_key.boneRefs[9] = _ref;
		_ref = new SpriterRef(9, 18, 0);
		_key.boneRefs[10] = _ref;
		_ref = new SpriterRef(7, 22, 0);
		_key.boneRefs[11] = _ref;
		// Slots 12 to 15 form a chain. Only the first two of them (timelines 19 and 20) get extra
		// keys between 1000 and 2599; timelines 21 and 33 further down the chain do not.
		_ref = new SpriterRef(7, 19, 0);
		_key.boneRefs[12] = _ref;
		_ref = new SpriterRef(12, 20, 0);
		_key.boneRefs[13] = _ref;
		_ref = new SpriterRef(13, 21, 0);
		_key.boneRefs[14] = _ref;
		_ref = new SpriterRef(14, 33, 0);
		_key.boneRefs[15] = _ref;

		// The first argument is -1 for the two unparented objects (slots 0 and 19). Otherwise it
		// is a slot in this key's boneRefs, so it must stay within 0..15. The last argument equals
		// the object's own slot, 0 through 19, in every key. Bone slots 11 and 15 each carry two
		// objects.
		_key.objectRefs = new SpriterObjectRef[20];
		SpriterObjectRef _objRef;
		// Object slot 0 is unparented and uses timeline 0. Like every object, it shares the root's
		// key index at each mainline key.
		_objRef = new SpriterObjectRef(-1, 0, 0, 0);
		_key.objectRefs[0] = _objRef;
		_objRef = new SpriterObjectRef(12, 9, 0, 1);
		_key.objectRefs[1] = _objRef;
		_objRef = new SpriterObjectRef(14, 13, 0, 2);
		_key.objectRefs[2] = _objRef;
		_objRef = new SpriterObjectRef(13, 12, 0, 3);
		_key.objectRefs[3] = _objRef;
		// The objects in slots 4 and 5 hang on bone slot 15, the end of the 12-13-14-15 chain.
		_objRef = new SpriterObjectRef(15, 32, 0, 4);
		_key.objectRefs[4] = _objRef;
		_objRef = new SpriterObjectRef(15, 35, 0, 5);
		_key.objectRefs[5] = _objRef;
		_objRef = new SpriterObjectRef(3, 1, 0, 6);
		_key.objectRefs[6] = _objRef;
		_objRef = new SpriterObjectRef(1, 6, 0, 7);
		_key.objectRefs[7] = _objRef;
		_objRef = new SpriterObjectRef(2, 5, 0, 8);
		_key.objectRefs[8] = _objRef;
		_objRef = new SpriterObjectRef(6, 2, 0, 9);
		_key.objectRefs[9] = _objRef;
		_objRef = new SpriterObjectRef(4, 4, 0, 10);
		_key.objectRefs[10] = _objRef;
		_objRef = new SpriterObjectRef(5, 3, 0, 11);
		_key.objectRefs[11] = _objRef;
		_objRef = new SpriterObjectRef(0, 7, 0, 12);
		_key.objectRefs[12] = _objRef;
		_objRef = new SpriterObjectRef(7, 8, 0, 13);
		_key.objectRefs[13] = _objRef;
		_objRef = new SpriterObjectRef(11, 15, 0, 14);
		_key.objectRefs[14] = _objRef;
		_objRef = new SpriterObjectRef(11, 29, 0, 15);
		_key.objectRefs[15] = _objRef;
		_objRef = new SpriterObjectRef(8, 10, 0, 16);
		_key.objectRefs[16] = _objRef;
		_objRef = new SpriterObjectRef(10, 14, 0, 17);
		_key.objectRefs[17] = _objRef;
		_objRef = new SpriterObjectRef(9, 11, 0, 18);
		_key.objectRefs[18] = _objRef;
		// The second unparented object, on timeline 34.
		_objRef = new SpriterObjectRef(-1, 34, 0, 19);
		_key.objectRefs[19] = _objRef;
		}

		//key 1
		{	_key = new SpriterMainlineKey();
		animation.mainline[1] = _key;
		_key.time = 400;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0f;
		_key.c2 = 0f;
		_key.c3 = 0f;
		_key.c4 = 0f;

		_key.boneRefs = new SpriterRef[16];
		SpriterRef _ref;
		// For any one timeline, the third argument never decreases along the mainline. A repeated
		// value means that timeline has no new key at this mainline key. Here every bone and
		// object moves from 0 to 1 at the same time.
		_ref = new SpriterRef(-1, 30, 1);
		_key.boneRefs[0] = _ref;
		_ref = new SpriterRef(0, 23, 1);
		_key.boneRefs[1] = _ref;
		_ref = new SpriterRef(1, 24, 1);
		_key.boneRefs[2] = _ref;
		_ref = new SpriterRef(2, 25, 1);
		_key.boneRefs[3] = _ref;
		_ref = new SpriterRef(0, 26, 1);
		_key.boneRefs[4] = _ref;
		_ref = new SpriterRef(4, 27, 1);
		_key.boneRefs[5] = _ref;
		_ref = new SpriterRef(5, 28, 1);
		_key.boneRefs[6] = _ref;
		_ref = new SpriterRef(0, 31, 1);
		_key.boneRefs[7] = _ref;
		_ref = new SpriterRef(7, 16, 1);
		_key.boneRefs[8] = _ref;
		_ref = new SpriterRef(8, 17, 1);
		_key.boneRefs[9] = _ref;
		_ref = new SpriterRef(9, 18, 1);
		_key.boneRefs[10] = _ref;
		_ref = new SpriterRef(7, 22, 1);
		_key.boneRefs[11] = _ref;
		_ref = new SpriterRef(7, 19, 1);
		_key.boneRefs[12] = _ref;
		_ref = new SpriterRef(12, 20, 1);
		_key.boneRefs[13] = _ref;
		_ref = new SpriterRef(13, 21, 1);
		_key.boneRefs[14] = _ref;
		_ref = new SpriterRef(14, 33, 1);
		_key.boneRefs[15] = _ref;

		_key.objectRefs = new SpriterObjectRef[20];
		SpriterObjectRef _objRef;
		_objRef = new SpriterObjectRef(-1, 0, 1, 0);
		_key.objectRefs[0] = _objRef;
		_objRef = new SpriterObjectRef(12, 9, 1, 1);
		_key.objectRefs[1] = _objRef;
		_objRef = new SpriterObjectRef(14, 13, 1, 2);
		_key.objectRefs[2] = _objRef;
		_objRef = new SpriterObjectRef(13, 12, 1, 3);
		_key.objectRefs[3] = _objRef;
		_objRef = new SpriterObjectRef(15, 32, 1, 4);
		_key.objectRefs[4] = _objRef;
		_objRef = new SpriterObjectRef(15, 35, 1, 5);
		_key.objectRefs[5] = _objRef;
		_objRef = new SpriterObjectRef(3, 1, 1, 6);
		_key.objectRefs[6] = _objRef;
		_objRef = new SpriterObjectRef(1, 6, 1, 7);
		_key.objectRefs[7] = _objRef;
		_objRef = new SpriterObjectRef(2, 5, 1, 8);
		_key.objectRefs[8] = _objRef;
		_objRef = new SpriterObjectRef(6, 2, 1, 9);
		_key.objectRefs[9] = _objRef;
		_objRef = new SpriterObjectRef(4, 4, 1, 10);
		_key.objectRefs[10] = _objRef;
		_objRef = new SpriterObjectRef(5, 3, 1, 11);
		_key.objectRefs[11] = _objRef;
		_objRef = new SpriterObjectRef(0, 7, 1, 12);
		_key.objectRefs[12] = _objRef;
		_objRef = new SpriterObjectRef(7, 8, 1, 13);
		_key.objectRefs[13] = _objRef;
		_objRef = new SpriterObjectRef(11, 15, 1, 14);
		_key.objectRefs[14] = _objRef;
		_objRef = new SpriterObjectRef(11, 29, 1, 15);
		_key.objectRefs[15] = _objRef;
		_objRef = new SpriterObjectRef(8, 10, 1, 16);
		_key.objectRefs[16] = _objRef;
		_objRef = new SpriterObjectRef(10, 14, 1, 17);
		_key.objectRefs[17] = _objRef;
		_objRef = new SpriterObjectRef(9, 11, 1, 18);
		_key.objectRefs[18] = _objRef;
		_objRef = new SpriterObjectRef(-1, 34, 1, 19);
		_key.objectRefs[19] = _objRef;
		}

		//key 2
		{	_key = new SpriterMainlineKey();
		animation.mainline[2] = _key;
		// At 497 only bone slots 1 to 7 (timelines 23 to 28 and 31) advance to their key 2. The
		// root, bone slots 8 to 15 and all twenty objects keep the references they had at 400.
		_key.time = 497;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0f;
		_key.c2 = 0f;
		_key.c3 = 0f;
		_key.c4 = 0f;

		_key.boneRefs = new SpriterRef[16];
		SpriterRef _ref;
		_ref = new SpriterRef(-1, 30, 1);
		_key.boneRefs[0] = _ref;
		_ref = new SpriterRef(0, 23, 2);
		_key.boneRefs[1] = _ref;
		_ref = new SpriterRef(1, 24, 2);
		_key.boneRefs[2] = _ref;
		_ref = new SpriterRef(2, 25, 2);
		_key.boneRefs[3] = _ref;
		_ref = new SpriterRef(0, 26, 2);
		_key.boneRefs[4] = _ref;
		_ref = new SpriterRef(4, 27, 2);
		_key.boneRefs[5] = _ref;
		_ref = new SpriterRef(5, 28, 2);
		_key.boneRefs[6] = _ref;
		_ref = new SpriterRef(0, 31, 2);
		_key.boneRefs[7] = _ref;
		_ref = new SpriterRef(7, 16, 1);
		_key.boneRefs[8] = _ref;
		_ref = new SpriterRef(8, 17, 1);
		_key.boneRefs[9] = _ref;
		_ref = new SpriterRef(9, 18, 1);
		_key.boneRefs[10] = _ref;
		_ref = new SpriterRef(7, 22, 1);
		_key.boneRefs[11] = _ref;
		_ref = new SpriterRef(7, 19, 1);
		_key.boneRefs[12] = _ref;
		_ref = new SpriterRef(12, 20, 1);
		_key.boneRefs[13] = _ref;
		_ref = new SpriterRef(13, 21, 1);
		_key.boneRefs[14] = _ref;
		_ref = new SpriterRef(14, 33, 1);
		_key.boneRefs[15] = _ref;

		_key.objectRefs = new SpriterObjectRef[20];
		SpriterObjectRef _objRef;
		_objRef = new SpriterObjectRef(-1, 0, 1, 0);
		_key.objectRefs[0] = _objRef;
		_objRef = new SpriterObjectRef(12, 9, 1, 1);
		_key.objectRefs[1] = _objRef;
		_objRef = new SpriterObjectRef(14, 13, 1, 2);
		_key.objectRefs[2] = _objRef;
		_objRef = new SpriterObjectRef(13, 12, 1, 3);
		_key.objectRefs[3] = _objRef;
		_objRef = new SpriterObjectRef(15, 32, 1, 4);
		_key.objectRefs[4] = _objRef;
		_objRef = new SpriterObjectRef(15, 35, 1, 5);
		_key.objectRefs[5] = _objRef;
		_objRef = new SpriterObjectRef(3, 1, 1, 6);
		_key.objectRefs[6] = _objRef;
		_objRef = new SpriterObjectRef(1, 6, 1, 7);
		_key.objectRefs[7] = _objRef;
		_objRef = new SpriterObjectRef(2, 5, 1, 8);
		_key.objectRefs[8] = _objRef;
		_objRef = new SpriterObjectRef(6, 2, 1, 9);
		_key.objectRefs[9] = _objRef;
		_objRef = new SpriterObjectRef(4, 4, 1, 10);
		_key.objectRefs[10] = _objRef;
		_objRef = new SpriterObjectRef(5, 3, 1, 11);
		_key.objectRefs[11] = _objRef;
		_objRef = new SpriterObjectRef(0, 7, 1, 12);
		_key.objectRefs[12] = _objRef;
		_objRef = new SpriterObjectRef(7, 8, 1, 13);
		_key.objectRefs[13] = _objRef;
		_objRef = new SpriterObjectRef(11, 15, 1, 14);
		_key.objectRefs[14] = _objRef;
		_objRef = new SpriterObjectRef(11, 29, 1, 15);
		_key.objectRefs[15] = _objRef;
		_objRef = new SpriterObjectRef(8, 10, 1, 16);
		_key.objectRefs[16] = _objRef;
		_objRef = new SpriterObjectRef(10, 14, 1, 17);
		_key.objectRefs[17] = _objRef;
		_objRef = new SpriterObjectRef(9, 11, 1, 18);
		_key.objectRefs[18] = _objRef;
		_objRef = new SpriterObjectRef(-1, 34, 1, 19);
		_key.objectRefs[19] = _objRef;
		}

		//key 3
		{	_key = new SpriterMainlineKey();
		animation.mainline[3] = _key;
		// At 597 the rest catch up. The root, bone slots 8 to 15 and every object go to key 2,
		// while slots 1 to 7 go to key 3.
		_key.time = 597;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0f;
		_key.c2 = 0f;
		_key.c3 = 0f;
		_key.c4 = 0f;

		_key.boneRefs = new SpriterRef[16];
		SpriterRef _ref;
		_ref = new SpriterRef(-1, 30, 2);
		_key.boneRefs[0] = _ref;
		_ref = new SpriterRef(0, 23, 3);
		_key.boneRefs[1] = _ref;
		_ref = new SpriterRef(1, 24, 3);
		_key.boneRefs[2] = _ref;
		_ref = new SpriterRef(2, 25, 3);
		_key.boneRefs[3] = _ref;
		_ref = new SpriterRef(0, 26, 3);
		_key.boneRefs[4] = _ref;
		_ref = new SpriterRef(4, 27, 3);
		_key.boneRefs[5] = _ref;
		_ref = new SpriterRef(5, 28, 3);
		_key.boneRefs[6] = _ref;
		_ref = new SpriterRef(0, 31, 3);
		_key.boneRefs[7] = _ref;
		_ref = new SpriterRef(7, 16, 2);
		_key.boneRefs[8] = _ref;
		_ref = new SpriterRef(8, 17, 2);
		_key.boneRefs[9] = _ref;
		_ref = new SpriterRef(9, 18, 2);
		_key.boneRefs[10] = _ref;
		_ref = new SpriterRef(7, 22, 2);
		_key.boneRefs[11] = _ref;
		_ref = new SpriterRef(7, 19, 2);
		_key.boneRefs[12] = _ref;
		_ref = new SpriterRef(12, 20, 2);
		_key.boneRefs[13] = _ref;
		_ref = new SpriterRef(13, 21, 2);
		_key.boneRefs[14] = _ref;
		_ref = new SpriterRef(14, 33, 2);
		_key.boneRefs[15] = _ref;

		_key.objectRefs = new SpriterObjectRef[20];
		SpriterObjectRef _objRef;
		_objRef = new SpriterObjectRef(-1, 0, 2, 0);
		_key.objectRefs[0] = _objRef;
		_objRef = new SpriterObjectRef(12, 9, 2, 1);
		_key.objectRefs[1] = _objRef;
		_objRef = new SpriterObjectRef(14, 13, 2, 2);
		_key.objectRefs[2] = _objRef;
		_objRef = new SpriterObjectRef(13, 12, 2, 3);
		_key.objectRefs[3] = _objRef;
		_objRef = new SpriterObjectRef(15, 32, 2, 4);
		_key.objectRefs[4] = _objRef;
		_objRef = new SpriterObjectRef(15, 35, 2, 5);
		_key.objectRefs[5] = _objRef;
		_objRef = new SpriterObjectRef(3, 1, 2, 6);
		_key.objectRefs[6] = _objRef;
		_objRef = new SpriterObjectRef(1, 6, 2, 7);
		_key.objectRefs[7] = _objRef;
		_objRef = new SpriterObjectRef(2, 5, 2, 8);
		_key.objectRefs[8] = _objRef;
		_objRef = new SpriterObjectRef(6, 2, 2, 9);
		_key.objectRefs[9] = _objRef;
		_objRef = new SpriterObjectRef(4, 4, 2, 10);
		_key.objectRefs[10] = _objRef;
		_objRef = new SpriterObjectRef(5, 3, 2, 11);
		_key.objectRefs[11] = _objRef;
		_objRef = new SpriterObjectRef(0, 7, 2, 12);
		_key.objectRefs[12] = _objRef;
		_objRef = new SpriterObjectRef(7, 8, 2, 13);
		_key.objectRefs[13] = _objRef;
		_objRef = new SpriterObjectRef(11, 15, 2, 14);
		_key.objectRefs[14] = _objRef;
		_objRef = new SpriterObjectRef(11, 29, 2, 15);
		_key.objectRefs[15] = _objRef;
		_objRef = new SpriterObjectRef(8, 10, 2, 16);
		_key.objectRefs[16] = _objRef;
		_objRef = new SpriterObjectRef(10, 14, 2, 17);
		_key.objectRefs[17] = _objRef;
		_objRef = new SpriterObjectRef(9, 11, 2, 18);
		_key.objectRefs[18] = _objRef;
		_objRef = new SpriterObjectRef(-1, 34, 2, 19);
		_key.objectRefs[19] = _objRef;
		}

		//key 4
		{	_key = new SpriterMainlineKey();
		animation.mainline[4] = _key;
		// From 1000 to 2599 (mainline keys 4 to 8), only three timelines gain new keys: timeline
		// 31 in slot 7, and timelines 19 and 20 in slots 12 and 13. Every other ref in these five
		// blocks is identical to key 3. For example, timeline 31 goes 3, 4, 5, 6, 7, 8 while the
		// root stays at 2.
		_key.time = 1000;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0f;
		_key.c2 = 0f;
		_key.c3 = 0f;
		_key.c4 = 0f;

		_key.boneRefs = new SpriterRef[16];
		SpriterRef _ref;
		_ref = new SpriterRef(-1, 30, 2);
		_key.boneRefs[0] = _ref;
		_ref = new SpriterRef(0, 23, 3);
		_key.boneRefs[1] = _ref;
		_ref = new SpriterRef(1, 24, 3);
		_key.boneRefs[2] = _ref;
		_ref = new SpriterRef(2, 25, 3);
		_key.boneRefs[3] = _ref;
		_ref = new SpriterRef(0, 26, 3);
		_key.boneRefs[4] = _ref;
		_ref = new SpriterRef(4, 27, 3);
		_key.boneRefs[5] = _ref;
		_ref = new SpriterRef(5, 28, 3);
		_key.boneRefs[6] = _ref;
		_ref = new SpriterRef(0, 31, 4);
		_key.boneRefs[7] = _ref;
		_ref = new SpriterRef(7, 16, 2);
		_key.boneRefs[8] = _ref;
		_ref = new SpriterRef(8, 17, 2);
		_key.boneRefs[9] = _ref;
		_ref = new SpriterRef(9, 18, 2);
		_key.boneRefs[10] = _ref;
		_ref = new SpriterRef(7, 22, 2);
		_key.boneRefs[11] = _ref;
		_ref = new SpriterRef(7, 19, 3);
		_key.boneRefs[12] = _ref;
		_ref = new SpriterRef(12, 20, 3);
		_key.boneRefs[13] = _ref;
		_ref = new SpriterRef(13, 21, 2);
		_key.boneRefs[14] = _ref;
		_ref = new SpriterRef(14, 33, 2);
		_key.boneRefs[15] = _ref;

		_key.objectRefs = new SpriterObjectRef[20];
		SpriterObjectRef _objRef;
		_objRef = new SpriterObjectRef(-1, 0, 2, 0);
		_key.objectRefs[0] = _objRef;
		_objRef = new SpriterObjectRef(12, 9, 2, 1);
		_key.objectRefs[1] = _objRef;
		_objRef = new SpriterObjectRef(14, 13, 2, 2);
		_key.objectRefs[2] = _objRef;
		_objRef = new SpriterObjectRef(13, 12, 2, 3);
		_key.objectRefs[3] = _objRef;
		_objRef = new SpriterObjectRef(15, 32, 2, 4);
		_key.objectRefs[4] = _objRef;
		_objRef = new SpriterObjectRef(15, 35, 2, 5);
		_key.objectRefs[5] = _objRef;
		_objRef = new SpriterObjectRef(3, 1, 2, 6);
		_key.objectRefs[6] = _objRef;
		_objRef = new SpriterObjectRef(1, 6, 2, 7);
		_key.objectRefs[7] = _objRef;
		_objRef = new SpriterObjectRef(2, 5, 2, 8);
		_key.objectRefs[8] = _objRef;
		_objRef = new SpriterObjectRef(6, 2, 2, 9);
		_key.objectRefs[9] = _objRef;
		_objRef = new SpriterObjectRef(4, 4, 2, 10);
		_key.objectRefs[10] = _objRef;
		_objRef = new SpriterObjectRef(5, 3, 2, 11);
		_key.objectRefs[11] = _objRef;
		_objRef = new SpriterObjectRef(0, 7, 2, 12);
		_key.objectRefs[12] = _objRef;
		_objRef = new SpriterObjectRef(7, 8, 2, 13);
		_key.objectRefs[13] = _objRef;
		_objRef = new SpriterObjectRef(11, 15, 2, 14);
		_key.objectRefs[14] = _objRef;
		_objRef = new SpriterObjectRef(11, 29, 2, 15);
		_key.objectRefs[15] = _objRef;
		_objRef = new SpriterObjectRef(8, 10, 2, 16);
		_key.objectRefs[16] = _objRef;
		_objRef = new SpriterObjectRef(10, 14, 2, 17);
		_key.objectRefs[17] = _objRef;
		_objRef = new SpriterObjectRef(9, 11, 2, 18);
		_key.objectRefs[18] = _objRef;
		_objRef = new SpriterObjectRef(-1, 34, 2, 19);
		_key.objectRefs[19] = _objRef;
		}

		//key 5
		{	_key = new SpriterMainlineKey();
		animation.mainline[5] = _key;
		_key.time = 1400;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0f;
		_key.c2 = 0f;
		_key.c3 = 0f;
		_key.c4 = 0f;

		_key.boneRefs = new SpriterRef[16];
		SpriterRef _ref;
		_ref = new SpriterRef(-1, 30, 2);
		_key.boneRefs[0] = _ref;
		_ref = new SpriterRef(0, 23, 3);
		_key.boneRefs[1] = _ref;
		_ref = new SpriterRef(1, 24, 3);
		_key.boneRefs[2] = _ref;
		_ref = new SpriterRef(2, 25, 3);
		_key.boneRefs[3] = _ref;
		_ref = new SpriterRef(0, 26, 3);
		_key.boneRefs[4] = _ref;
		_ref = new SpriterRef(4, 27, 3);
		_key.boneRefs[5] = _ref;
		_ref = new SpriterRef(5, 28, 3);
		_key.boneRefs[6] = _ref;
		_ref = new SpriterRef(0, 31, 5);
		_key.boneRefs[7] = _ref;
		_ref = new SpriterRef(7, 16, 2);
		_key.boneRefs[8] = _ref;
		_ref = new SpriterRef(8, 17, 2);
		_key.boneRefs[9] = _ref;
		_ref = new SpriterRef(9, 18, 2);
		_key.boneRefs[10] = _ref;
		_ref = new SpriterRef(7, 22, 2);
		_key.boneRefs[11] = _ref;
		_ref = new SpriterRef(7, 19, 4);
		_key.boneRefs[12] = _ref;
		_ref = new SpriterRef(12, 20, 4);
		_key.boneRefs[13] = _ref;
		_ref = new SpriterRef(13, 21, 2);
		_key.boneRefs[14] = _ref;
		_ref = new SpriterRef(14, 33, 2);
		_key.boneRefs[15] = _ref;

		_key.objectRefs = new SpriterObjectRef[20];
		SpriterObjectRef _objRef;
		_objRef = new SpriterObjectRef(-1, 0, 2, 0);
		_key.objectRefs[0] = _objRef;
		_objRef = new SpriterObjectRef(12, 9, 2, 1);
		_key.objectRefs[1] = _objRef;
		_objRef = new SpriterObjectRef(14, 13, 2, 2);
		_key.objectRefs[2] = _objRef;
		_objRef = new SpriterObjectRef(13, 12, 2, 3);
		_key.objectRefs[3] = _objRef;
		_objRef = new SpriterObjectRef(15, 32, 2, 4);
		_key.objectRefs[4] = _objRef;
		_objRef = new SpriterObjectRef(15, 35, 2, 5);
		_key.objectRefs[5] = _objRef;
		_objRef = new SpriterObjectRef(3, 1, 2, 6);
		_key.objectRefs[6] = _objRef;
		_objRef = new SpriterObjectRef(1, 6, 2, 7);
		_key.objectRefs[7] = _objRef;
		_objRef = new SpriterObjectRef(2, 5, 2, 8);
		_key.objectRefs[8] = _objRef;
		_objRef = new SpriterObjectRef(6, 2, 2, 9);
		_key.objectRefs[9] = _objRef;
		_objRef = new SpriterObjectRef(4, 4, 2, 10);
		_key.objectRefs[10] = _objRef;
		_objRef = new SpriterObjectRef(5, 3, 2, 11);
		_key.objectRefs[11] = _objRef;
		_objRef = new SpriterObjectRef(0, 7, 2, 12);
		_key.objectRefs[12] = _objRef;
		_objRef = new SpriterObjectRef(7, 8, 2, 13);
		_key.objectRefs[13] = _objRef;
		_objRef = new SpriterObjectRef(11, 15, 2, 14);
		_key.objectRefs[14] = _objRef;
		_objRef = new SpriterObjectRef(11, 29, 2, 15);
		_key.objectRefs[15] = _objRef;
		_objRef = new SpriterObjectRef(8, 10, 2, 16);
		_key.objectRefs[16] = _objRef;
		_objRef = new SpriterObjectRef(10, 14, 2, 17);
		_key.objectRefs[17] = _objRef;
		_objRef = new SpriterObjectRef(9, 11, 2, 18);
		_key.objectRefs[18] = _objRef;
		_objRef = new SpriterObjectRef(-1, 34, 2, 19);
		_key.objectRefs[19] = _objRef;
		}

		//key 6
		{	_key = new SpriterMainlineKey();
		animation.mainline[6] = _key;
		_key.time = 1800;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0f;
		_key.c2 = 0f;
		_key.c3 = 0f;
		_key.c4 = 0f;

		_key.boneRefs = new SpriterRef[16];
		SpriterRef _ref;
		_ref = new SpriterRef(-1, 30, 2);
		_key.boneRefs[0] = _ref;
		_ref = new SpriterRef(0, 23, 3);
		_key.boneRefs[1] = _ref;
		_ref = new SpriterRef(1, 24, 3);
		_key.boneRefs[2] = _ref;
		_ref = new SpriterRef(2, 25, 3);
		_key.boneRefs[3] = _ref;
		_ref = new SpriterRef(0, 26, 3);
		_key.boneRefs[4] = _ref;
		_ref = new SpriterRef(4, 27, 3);
		_key.boneRefs[5] = _ref;
		_ref = new SpriterRef(5, 28, 3);
		_key.boneRefs[6] = _ref;
		_ref = new SpriterRef(0, 31, 6);
		_key.boneRefs[7] = _ref;
		_ref = new SpriterRef(7, 16, 2);
		_key.boneRefs[8] = _ref;
		_ref = new SpriterRef(8, 17, 2);
		_key.boneRefs[9] = _ref;
		_ref = new SpriterRef(9, 18, 2);
		_key.boneRefs[10] = _ref;
		_ref = new SpriterRef(7, 22, 2);
		_key.boneRefs[11] = _ref;
		_ref = new SpriterRef(7, 19, 5);
		_key.boneRefs[12] = _ref;
		_ref = new SpriterRef(12, 20, 5);
		_key.boneRefs[13] = _ref;
		_ref = new SpriterRef(13, 21, 2);
		_key.boneRefs[14] = _ref;
		_ref = new SpriterRef(14, 33, 2);
		_key.boneRefs[15] = _ref;

		_key.objectRefs = new SpriterObjectRef[20];
		SpriterObjectRef _objRef;
		_objRef = new SpriterObjectRef(-1, 0, 2, 0);
		_key.objectRefs[0] = _objRef;
		_objRef = new SpriterObjectRef(12, 9, 2, 1);
		_key.objectRefs[1] = _objRef;
		_objRef = new SpriterObjectRef(14, 13, 2, 2);
		_key.objectRefs[2] = _objRef;
		_objRef = new SpriterObjectRef(13, 12, 2, 3);
		_key.objectRefs[3] = _objRef;
		_objRef = new SpriterObjectRef(15, 32, 2, 4);
		_key.objectRefs[4] = _objRef;
		_objRef = new SpriterObjectRef(15, 35, 2, 5);
		_key.objectRefs[5] = _objRef;
		_objRef = new SpriterObjectRef(3, 1, 2, 6);
		_key.objectRefs[6] = _objRef;
		_objRef = new SpriterObjectRef(1, 6, 2, 7);
		_key.objectRefs[7] = _objRef;
		_objRef = new SpriterObjectRef(2, 5, 2, 8);
		_key.objectRefs[8] = _objRef;
		_objRef = new SpriterObjectRef(6, 2, 2, 9);
		_key.objectRefs[9] = _objRef;
		_objRef = new SpriterObjectRef(4, 4, 2, 10);
		_key.objectRefs[10] = _objRef;
		_objRef = new SpriterObjectRef(5, 3, 2, 11);
		_key.objectRefs[11] = _objRef;
		_objRef = new SpriterObjectRef(0, 7, 2, 12);
		_key.objectRefs[12] = _objRef;
		_objRef = new SpriterObjectRef(7, 8, 2, 13);
		_key.objectRefs[13] = _objRef;
		_objRef = new SpriterObjectRef(11, 15, 2, 14);
		_key.objectRefs[14] = _objRef;
		_objRef = new SpriterObjectRef(11, 29, 2, 15);
		_key.objectRefs[15] = _objRef;
		_objRef = new SpriterObjectRef(8, 10, 2, 16);
		_key.objectRefs[16] = _objRef;
		_objRef = new SpriterObjectRef(10, 14, 2, 17);
		_key.objectRefs[17] = _objRef;
		_objRef = new SpriterObjectRef(9, 11, 2, 18);
		_key.objectRefs[18] = _objRef;
		_objRef = new SpriterObjectRef(-1, 34, 2, 19);
		_key.objectRefs[19] = _objRef;
		}

		//key 7
		{	_key = new SpriterMainlineKey();
		animation.mainline[7] = _key;
		_key.time = 2199;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0f;
		_key.c2 = 0f;
		_key.c3 = 0f;
		_key.c4 = 0f;

		_key.boneRefs = new SpriterRef[16];
		SpriterRef _ref;
		_ref = new SpriterRef(-1, 30, 2);
		_key.boneRefs[0] = _ref;
		_ref = new SpriterRef(0, 23, 3);
		_key.boneRefs[1] = _ref;
		_ref = new SpriterRef(1, 24, 3);
		_key.boneRefs[2] = _ref;
		_ref = new SpriterRef(2, 25, 3);
		_key.boneRefs[3] = _ref;
		_ref = new SpriterRef(0, 26, 3);
		_key.boneRefs[4] = _ref;
		_ref = new SpriterRef(4, 27, 3);
		_key.boneRefs[5] = _ref;
		_ref = new SpriterRef(5, 28, 3);
		_key.boneRefs[6] = _ref;
		_ref = new SpriterRef(0, 31, 7);
		_key.boneRefs[7] = _ref;
		_ref = new SpriterRef(7, 16, 2);
		_key.boneRefs[8] = _ref;
		_ref = new SpriterRef(8, 17, 2);
		_key.boneRefs[9] = _ref;
		_ref = new SpriterRef(9, 18, 2);
		_key.boneRefs[10] = _ref;
		_ref = new SpriterRef(7, 22, 2);
		_key.boneRefs[11] = _ref;
		_ref = new SpriterRef(7, 19, 6);
		_key.boneRefs[12] = _ref;
		_ref = new SpriterRef(12, 20, 6);
		_key.boneRefs[13] = _ref;
		_ref = new SpriterRef(13, 21, 2);
		_key.boneRefs[14] = _ref;
		_ref = new SpriterRef(14, 33, 2);
		_key.boneRefs[15] = _ref;

		_key.objectRefs = new SpriterObjectRef[20];
		SpriterObjectRef _objRef;
		_objRef = new SpriterObjectRef(-1, 0, 2, 0);
		_key.objectRefs[0] = _objRef;
		_objRef = new SpriterObjectRef(12, 9, 2, 1);
		_key.objectRefs[1] = _objRef;
		_objRef = new SpriterObjectRef(14, 13, 2, 2);
		_key.objectRefs[2] = _objRef;
		_objRef = new SpriterObjectRef(13, 12, 2, 3);
		_key.objectRefs[3] = _objRef;
		_objRef = new SpriterObjectRef(15, 32, 2, 4);
		_key.objectRefs[4] = _objRef;
		_objRef = new SpriterObjectRef(15, 35, 2, 5);
		_key.objectRefs[5] = _objRef;
		_objRef = new SpriterObjectRef(3, 1, 2, 6);
		_key.objectRefs[6] = _objRef;
		_objRef = new SpriterObjectRef(1, 6, 2, 7);
		_key.objectRefs[7] = _objRef;
		_objRef = new SpriterObjectRef(2, 5, 2, 8);
		_key.objectRefs[8] = _objRef;
		_objRef = new SpriterObjectRef(6, 2, 2, 9);
		_key.objectRefs[9] = _objRef;
		_objRef = new SpriterObjectRef(4, 4, 2, 10);
		_key.objectRefs[10] = _objRef;
		_objRef = new SpriterObjectRef(5, 3, 2, 11);
		_key.objectRefs[11] = _objRef;
		_objRef = new SpriterObjectRef(0, 7, 2, 12);
		_key.objectRefs[12] = _objRef;
		_objRef = new SpriterObjectRef(7, 8, 2, 13);
		_key.objectRefs[13] = _objRef;
		_objRef = new SpriterObjectRef(11, 15, 2, 14);
		_key.objectRefs[14] = _objRef;
		_objRef = new SpriterObjectRef(11, 29, 2, 15);
		_key.objectRefs[15] = _objRef;
		_objRef = new SpriterObjectRef(8, 10, 2, 16);
		_key.objectRefs[16] = _objRef;
		_objRef = new SpriterObjectRef(10, 14, 2, 17);
		_key.objectRefs[17] = _objRef;
		_objRef = new SpriterObjectRef(9, 11, 2, 18);
		_key.objectRefs[18] = _objRef;
		_objRef = new SpriterObjectRef(-1, 34, 2, 19);
		_key.objectRefs[19] = _objRef;
		}

		//key 8
		{	_key = new SpriterMainlineKey();
		animation.mainline[8] = _key;
		_key.time = 2599;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0f;
		_key.c2 = 0f;
		_key.c3 = 0f;
		_key.c4 = 0f;

		_key.boneRefs = new SpriterRef[16];
		SpriterRef _ref;
		_ref = new SpriterRef(-1, 30, 2);
		_key.boneRefs[0] = _ref;
		_ref = new SpriterRef(0, 23, 3);
		_key.boneRefs[1] = _ref;
		_ref = new SpriterRef(1, 24, 3);
		_key.boneRefs[2] = _ref;
		_ref = new SpriterRef(2, 25, 3);
		_key.boneRefs[3] = _ref;
		_ref = new SpriterRef(0, 26, 3);
		_key.boneRefs[4] = _ref;
		_ref = new SpriterRef(4, 27, 3);
		_key.boneRefs[5] = _ref;
		_ref = new SpriterRef(5, 28, 3);
		_key.boneRefs[6] = _ref;
		_ref = new SpriterRef(0, 31, 8);
		_key.boneRefs[7] = _ref;
		_ref = new SpriterRef(7, 16, 2);
		_key.boneRefs[8] = _ref;
		_ref = new SpriterRef(8, 17, 2);
		_key.boneRefs[9] = _ref;
		_ref = new SpriterRef(9, 18, 2);
		_key.boneRefs[10] = _ref;
		_ref = new SpriterRef(7, 22, 2);
		_key.boneRefs[11] = _ref;
		_ref = new SpriterRef(7, 19, 7);
		_key.boneRefs[12] = _ref;
		_ref = new SpriterRef(12, 20, 7);
		_key.boneRefs[13] = _ref;
		_ref = new SpriterRef(13, 21, 2);
		_key.boneRefs[14] = _ref;
		_ref = new SpriterRef(14, 33, 2);
		_key.boneRefs[15] = _ref;

		_key.objectRefs = new SpriterObjectRef[20];
		SpriterObjectRef _objRef;
		_objRef = new SpriterObjectRef(-1, 0, 2, 0);
		_key.objectRefs[0] = _objRef;
		_objRef = new SpriterObjectRef(12, 9, 2, 1);
		_key.objectRefs[1] = _objRef;
		_objRef = new SpriterObjectRef(14, 13, 2, 2);
		_key.objectRefs[2] = _objRef;
		_objRef = new SpriterObjectRef(13, 12, 2, 3);
		_key.objectRefs[3] = _objRef;
		_objRef = new SpriterObjectRef(15, 32, 2, 4);
		_key.objectRefs[4] = _objRef;
		_objRef = new SpriterObjectRef(15, 35, 2, 5);
		_key.objectRefs[5] = _objRef;
		_objRef = new SpriterObjectRef(3, 1, 2, 6);
		_key.objectRefs[6] = _objRef;
		_objRef = new SpriterObjectRef(1, 6, 2, 7);
		_key.objectRefs[7] = _objRef;
		_objRef = new SpriterObjectRef(2, 5, 2, 8);
		_key.objectRefs[8] = _objRef;
		_objRef = new SpriterObjectRef(6, 2, 2, 9);
		_key.objectRefs[9] = _objRef;
		_objRef = new SpriterObjectRef(4, 4, 2, 10);
		_key.objectRefs[10] = _objRef;
		_objRef = new SpriterObjectRef(5, 3, 2, 11);
		_key.objectRefs[11] = _objRef;
		_objRef = new SpriterObjectRef(0, 7, 2, 12);
		_key.objectRefs[12] = _objRef;
		_objRef = new SpriterObjectRef(7, 8, 2, 13);
		_key.objectRefs[13] = _objRef;
		_objRef = new SpriterObjectRef(11, 15, 2, 14);
		_key.objectRefs[14] = _objRef;
		_objRef = new SpriterObjectRef(11, 29, 2, 15);
		_key.objectRefs[15] = _objRef;
		_objRef = new SpriterObjectRef(8, 10, 2, 16);
		_key.objectRefs[16] = _objRef;
		_objRef = new SpriterObjectRef(10, 14, 2, 17);
		_key.objectRefs[17] = _objRef;
		_objRef = new SpriterObjectRef(9, 11, 2, 18);
		_key.objectRefs[18] = _objRef;
		_objRef = new SpriterObjectRef(-1, 34, 2, 19);
		_key.objectRefs[19] = _objRef;
		}

		//key 9
		{	_key = new SpriterMainlineKey();
		animation.mainline[9] = _key;
		// At 3001 every timeline advances again. From here to the last key, each mainline key
		// moves every ref forward by exactly one.
		_key.time = 3001;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0f;
		_key.c2 = 0f;
		_key.c3 = 0f;
		_key.c4 = 0f;

		_key.boneRefs = new SpriterRef[16];
		SpriterRef _ref;
		_ref = new SpriterRef(-1, 30, 3);
		_key.boneRefs[0] = _ref;
		_ref = new SpriterRef(0, 23, 4);
		_key.boneRefs[1] = _ref;
		_ref = new SpriterRef(1, 24, 4);
		_key.boneRefs[2] = _ref;
		_ref = new SpriterRef(2, 25, 4);
		_key.boneRefs[3] = _ref;
		_ref = new SpriterRef(0, 26, 4);
		_key.boneRefs[4] = _ref;
		_ref = new SpriterRef(4, 27, 4);
		_key.boneRefs[5] = _ref;
		_ref = new SpriterRef(5, 28, 4);
		_key.boneRefs[6] = _ref;
		_ref = new SpriterRef(0, 31, 9);
		_key.boneRefs[7] = _ref;
		_ref = new SpriterRef(7, 16, 3);
		_key.boneRefs[8] = _ref;
		_ref = new SpriterRef(8, 17, 3);
		_key.boneRefs[9] = _ref;
		_ref = new SpriterRef(9, 18, 3);
		_key.boneRefs[10] = _ref;
		_ref = new SpriterRef(7, 22, 3);
		_key.boneRefs[11] = _ref;
		_ref = new SpriterRef(7, 19, 8);
		_key.boneRefs[12] = _ref;
		_ref = new SpriterRef(12, 20, 8);
		_key.boneRefs[13] = _ref;
		_ref = new SpriterRef(13, 21, 3);
		_key.boneRefs[14] = _ref;
		_ref = new SpriterRef(14, 33, 3);
		_key.boneRefs[15] = _ref;

		_key.objectRefs = new SpriterObjectRef[20];
		SpriterObjectRef _objRef;
		_objRef = new SpriterObjectRef(-1, 0, 3, 0);
		_key.objectRefs[0] = _objRef;
		_objRef = new SpriterObjectRef(12, 9, 3, 1);
		_key.objectRefs[1] = _objRef;
		_objRef = new SpriterObjectRef(14, 13, 3, 2);
		_key.objectRefs[2] = _objRef;
		_objRef = new SpriterObjectRef(13, 12, 3, 3);
		_key.objectRefs[3] = _objRef;
		_objRef = new SpriterObjectRef(15, 32, 3, 4);
		_key.objectRefs[4] = _objRef;
		_objRef = new SpriterObjectRef(15, 35, 3, 5);
		_key.objectRefs[5] = _objRef;
		_objRef = new SpriterObjectRef(3, 1, 3, 6);
		_key.objectRefs[6] = _objRef;
		_objRef = new SpriterObjectRef(1, 6, 3, 7);
		_key.objectRefs[7] = _objRef;
		_objRef = new SpriterObjectRef(2, 5, 3, 8);
		_key.objectRefs[8] = _objRef;
		_objRef = new SpriterObjectRef(6, 2, 3, 9);
		_key.objectRefs[9] = _objRef;
		_objRef = new SpriterObjectRef(4, 4, 3, 10);
		_key.objectRefs[10] = _objRef;
		_objRef = new SpriterObjectRef(5, 3, 3, 11);
		_key.objectRefs[11] = _objRef;
		_objRef = new SpriterObjectRef(0, 7, 3, 12);
		_key.objectRefs[12] = _objRef;
		_objRef = new SpriterObjectRef(7, 8, 3, 13);
		_key.objectRefs[13] = _objRef;
		_objRef = new SpriterObjectRef(11, 15, 3, 14);
		_key.objectRefs[14] = _objRef;
		_objRef = new SpriterObjectRef(11, 29, 3, 15);
		_key.objectRefs[15] = _objRef;
		_objRef = new SpriterObjectRef(8, 10, 3, 16);
		_key.objectRefs[16] = _objRef;
		_objRef = new SpriterObjectRef(10, 14, 3, 17);
		_key.objectRefs[17] = _objRef;
		_objRef = new SpriterObjectRef(9, 11, 3, 18);
		_key.objectRefs[18] = _objRef;
		_objRef = new SpriterObjectRef(-1, 34, 3, 19);
		_key.objectRefs[19] = _objRef;
		}

		//key 10
		{	_key = new SpriterMainlineKey();
		animation.mainline[10] = _key;
		_key.time = 3400;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0f;
		_key.c2 = 0f;
		_key.c3 = 0f;
		_key.c4 = 0f;

		_key.boneRefs = new SpriterRef[16];
		SpriterRef _ref;
		_ref = new SpriterRef(-1, 30, 4);
		_key.boneRefs[0] = _ref;
		_ref = new SpriterRef(0, 23, 5);
		_key.boneRefs[1] = _ref;
		_ref = new SpriterRef(1, 24, 5);
		_key.boneRefs[2] = _ref;
		_ref = new SpriterRef(2, 25, 5);
		_key.boneRefs[3] = _ref;
		_ref = new SpriterRef(0, 26, 5);
		_key.boneRefs[4] = _ref;
		_ref = new SpriterRef(4, 27, 5);
		_key.boneRefs[5] = _ref;
		_ref = new SpriterRef(5, 28, 5);
		_key.boneRefs[6] = _ref;
		_ref = new SpriterRef(0, 31, 10);
		_key.boneRefs[7] = _ref;
		_ref = new SpriterRef(7, 16, 4);
		_key.boneRefs[8] = _ref;
		_ref = new SpriterRef(8, 17, 4);
		_key.boneRefs[9] = _ref;
		_ref = new SpriterRef(9, 18, 4);
		_key.boneRefs[10] = _ref;
		_ref = new SpriterRef(7, 22, 4);
		_key.boneRefs[11] = _ref;
		_ref = new SpriterRef(7, 19, 9);
		_key.boneRefs[12] = _ref;
		_ref = new SpriterRef(12, 20, 9);
		_key.boneRefs[13] = _ref;
		_ref = new SpriterRef(13, 21, 4);
		_key.boneRefs[14] = _ref;
		_ref = new SpriterRef(14, 33, 4);
		_key.boneRefs[15] = _ref;

		_key.objectRefs = new SpriterObjectRef[20];
		SpriterObjectRef _objRef;
		_objRef = new SpriterObjectRef(-1, 0, 4, 0);
		_key.objectRefs[0] = _objRef;
		_objRef = new SpriterObjectRef(12, 9, 4, 1);
		_key.objectRefs[1] = _objRef;
		_objRef = new SpriterObjectRef(14, 13, 4, 2);
		_key.objectRefs[2] = _objRef;
		_objRef = new SpriterObjectRef(13, 12, 4, 3);
		_key.objectRefs[3] = _objRef;
		_objRef = new SpriterObjectRef(15, 32, 4, 4);
		_key.objectRefs[4] = _objRef;
		_objRef = new SpriterObjectRef(15, 35, 4, 5);
		_key.objectRefs[5] = _objRef;
		_objRef = new SpriterObjectRef(3, 1, 4, 6);
		_key.objectRefs[6] = _objRef;
		_objRef = new SpriterObjectRef(1, 6, 4, 7);
		_key.objectRefs[7] = _objRef;
		_objRef = new SpriterObjectRef(2, 5, 4, 8);
		_key.objectRefs[8] = _objRef;
		_objRef = new SpriterObjectRef(6, 2, 4, 9);
		_key.objectRefs[9] = _objRef;
		_objRef = new SpriterObjectRef(4, 4, 4, 10);
		_key.objectRefs[10] = _objRef;
		_objRef = new SpriterObjectRef(5, 3, 4, 11);
		_key.objectRefs[11] = _objRef;
		_objRef = new SpriterObjectRef(0, 7, 4, 12);
		_key.objectRefs[12] = _objRef;
		_objRef = new SpriterObjectRef(7, 8, 4, 13);
		_key.objectRefs[13] = _objRef;
		_objRef = new SpriterObjectRef(11, 15, 4, 14);
		_key.objectRefs[14] = _objRef;
		_objRef = new SpriterObjectRef(11, 29, 4, 15);
		_key.objectRefs[15] = _objRef;
		_objRef = new SpriterObjectRef(8, 10, 4, 16);
		_key.objectRefs[16] = _objRef;
		_objRef = new SpriterObjectRef(10, 14, 4, 17);
		_key.objectRefs[17] = _objRef;
		_objRef = new SpriterObjectRef(9, 11, 4, 18);
		_key.objectRefs[18] = _objRef;
		_objRef = new SpriterObjectRef(-1, 34, 4, 19);
		_key.objectRefs[19] = _objRef;
		}

		//key 11
		{	_key = new SpriterMainlineKey();
		animation.mainline[11] = _key;
		_key.time = 3800;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0f;
		_key.c2 = 0f;
		_key.c3 = 0f;
		_key.c4 = 0f;

		_key.boneRefs = new SpriterRef[16];
		SpriterRef _ref;
		_ref = new SpriterRef(-1, 30, 5);
		_key.boneRefs[0] = _ref;
		_ref = new SpriterRef(0, 23, 6);
		_key.boneRefs[1] = _ref;
		_ref = new SpriterRef(1, 24, 6);
		_key.boneRefs[2] = _ref;
		_ref = new SpriterRef(2, 25, 6);
		_key.boneRefs[3] = _ref;
		_ref = new SpriterRef(0, 26, 6);
		_key.boneRefs[4] = _ref;
		_ref = new SpriterRef(4, 27, 6);
		_key.boneRefs[5] = _ref;
		_ref = new SpriterRef(5, 28, 6);
		_key.boneRefs[6] = _ref;
		_ref = new SpriterRef(0, 31, 11);
		_key.boneRefs[7] = _ref;
		_ref = new SpriterRef(7, 16, 5);
		_key.boneRefs[8] = _ref;
		_ref = new SpriterRef(8, 17, 5);
		_key.boneRefs[9] = _ref;
		_ref = new SpriterRef(9, 18, 5);
		_key.boneRefs[10] = _ref;
		_ref = new SpriterRef(7, 22, 5);
		_key.boneRefs[11] = _ref;
		_ref = new SpriterRef(7, 19, 10);
		_key.boneRefs[12] = _ref;
		_ref = new SpriterRef(12, 20, 10);
		_key.boneRefs[13] = _ref;
		_ref = new SpriterRef(13, 21, 5);
		_key.boneRefs[14] = _ref;
		_ref = new SpriterRef(14, 33, 5);
		_key.boneRefs[15] = _ref;

		_key.objectRefs = new SpriterObjectRef[20];
		SpriterObjectRef _objRef;
		_objRef = new SpriterObjectRef(-1, 0, 5, 0);
		_key.objectRefs[0] = _objRef;
		_objRef = new SpriterObjectRef(12, 9, 5, 1);
		_key.objectRefs[1] = _objRef;
		_objRef = new SpriterObjectRef(14, 13, 5, 2);
		_key.objectRefs[2] = _objRef;
		_objRef = new SpriterObjectRef(13, 12, 5, 3);
		_key.objectRefs[3] = _objRef;
		_objRef = new SpriterObjectRef(15, 32, 5, 4);
		_key.objectRefs[4] = _objRef;
		_objRef = new SpriterObjectRef(15, 35, 5, 5);
		_key.objectRefs[5] = _objRef;
		_objRef = new SpriterObjectRef(3, 1, 5, 6);
		_key.objectRefs[6] = _objRef;
		_objRef = new SpriterObjectRef(1, 6, 5, 7);
		_key.objectRefs[7] = _objRef;
		_objRef = new SpriterObjectRef(2, 5, 5, 8);
		_key.objectRefs[8] = _objRef;
		_objRef = new SpriterObjectRef(6, 2, 5, 9);
		_key.objectRefs[9] = _objRef;
		_objRef = new SpriterObjectRef(4, 4, 5, 10);
		_key.objectRefs[10] = _objRef;
		_objRef = new SpriterObjectRef(5, 3, 5, 11);
		_key.objectRefs[11] = _objRef;
		_objRef = new SpriterObjectRef(0, 7, 5, 12);
		_key.objectRefs[12] = _objRef;
		_objRef = new SpriterObjectRef(7, 8, 5, 13);
		_key.objectRefs[13] = _objRef;
		_objRef = new SpriterObjectRef(11, 15, 5, 14);
		_key.objectRefs[14] = _objRef;
		_objRef = new SpriterObjectRef(11, 29, 5, 15);
		_key.objectRefs[15] = _objRef;
		_objRef = new SpriterObjectRef(8, 10, 5, 16);
		_key.objectRefs[16] = _objRef;
		_objRef = new SpriterObjectRef(10, 14, 5, 17);
		_key.objectRefs[17] = _objRef;
		_objRef = new SpriterObjectRef(9, 11, 5, 18);
		_key.objectRefs[18] = _objRef;
		_objRef = new SpriterObjectRef(-1, 34, 5, 19);
		_key.objectRefs[19] = _objRef;
		}

		//key 12
		{	_key = new SpriterMainlineKey();
		animation.mainline[12] = _key;
		_key.time = 4201;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0f;
		_key.c2 = 0f;
		_key.c3 = 0f;
		_key.c4 = 0f;

		_key.boneRefs = new SpriterRef[16];
		SpriterRef _ref;
		_ref = new SpriterRef(-1, 30, 6);
		_key.boneRefs[0] = _ref;
		_ref = new SpriterRef(0, 23, 7);
		_key.boneRefs[1] = _ref;
		_ref = new SpriterRef(1, 24, 7);
		_key.boneRefs[2] = _ref;
		_ref = new SpriterRef(2, 25, 7);
		_key.boneRefs[3] = _ref;
		_ref = new SpriterRef(0, 26, 7);
		_key.boneRefs[4] = _ref;
		_ref = new SpriterRef(4, 27, 7);
		_key.boneRefs[5] = _ref;
		_ref = new SpriterRef(5, 28, 7);
		_key.boneRefs[6] = _ref;
		_ref = new SpriterRef(0, 31, 12);
		_key.boneRefs[7] = _ref;
		_ref = new SpriterRef(7, 16, 6);
		_key.boneRefs[8] = _ref;
		_ref = new SpriterRef(8, 17, 6);
		_key.boneRefs[9] = _ref;
		_ref = new SpriterRef(9, 18, 6);
		_key.boneRefs[10] = _ref;
		_ref = new SpriterRef(7, 22, 6);
		_key.boneRefs[11] = _ref;
		_ref = new SpriterRef(7, 19, 11);
		_key.boneRefs[12] = _ref;
		_ref = new SpriterRef(12, 20, 11);
		_key.boneRefs[13] = _ref;
		_ref = new SpriterRef(13, 21, 6);
		_key.boneRefs[14] = _ref;
		_ref = new SpriterRef(14, 33, 6);
		_key.boneRefs[15] = _ref;

		_key.objectRefs = new SpriterObjectRef[20];
		SpriterObjectRef _objRef;
		_objRef = new SpriterObjectRef(-1, 0, 6, 0);
		_key.objectRefs[0] = _objRef;
		_objRef = new SpriterObjectRef(12, 9, 6, 1);
		_key.objectRefs[1] = _objRef;
		_objRef = new SpriterObjectRef(14, 13, 6, 2);
		_key.objectRefs[2] = _objRef;
		_objRef = new SpriterObjectRef(13, 12, 6, 3);
		_key.objectRefs[3] = _objRef;
		_objRef = new SpriterObjectRef(15, 32, 6, 4);
		_key.objectRefs[4] = _objRef;
		_objRef = new SpriterObjectRef(15, 35, 6, 5);
		_key.objectRefs[5] = _objRef;
		_objRef = new SpriterObjectRef(3, 1, 6, 6);
		_key.objectRefs[6] = _objRef;
		_objRef = new SpriterObjectRef(1, 6, 6, 7);
		_key.objectRefs[7] = _objRef;
		_objRef = new SpriterObjectRef(2, 5, 6, 8);
		_key.objectRefs[8] = _objRef;
		_objRef = new SpriterObjectRef(6, 2, 6, 9);
		_key.objectRefs[9] = _objRef;
		_objRef = new SpriterObjectRef(4, 4, 6, 10);
		_key.objectRefs[10] = _objRef;
		_objRef = new SpriterObjectRef(5, 3, 6, 11);
		_key.objectRefs[11] = _objRef;
		_objRef = new SpriterObjectRef(0, 7, 6, 12);
		_key.objectRefs[12] = _objRef;
		_objRef = new SpriterObjectRef(7, 8, 6, 13);
		_key.objectRefs[13] = _objRef;
		_objRef = new SpriterObjectRef(11, 15, 6, 14);
		_key.objectRefs[14] = _objRef;
		_objRef = new SpriterObjectRef(11, 29, 6, 15);
		_key.objectRefs[15] = _objRef;
		_objRef = new SpriterObjectRef(8, 10, 6, 16);
		_key.objectRefs[16] = _objRef;
		_objRef = new SpriterObjectRef(10, 14, 6, 17);
		_key.objectRefs[17] = _objRef;
		_objRef = new SpriterObjectRef(9, 11, 6, 18);
		_key.objectRefs[18] = _objRef;
		_objRef = new SpriterObjectRef(-1, 34, 6, 19);
		_key.objectRefs[19] = _objRef;
		}

		//key 13
		{	_key = new SpriterMainlineKey();
		animation.mainline[13] = _key;
		// Keys 12 to 14 sit about 200 apart (4201, 4401, 4598), half the usual spacing of about
		// 400, and each of them still advances every ref by one.
		_key.time = 4401;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0f;
		_key.c2 = 0f;
		_key.c3 = 0f;
		_key.c4 = 0f;

		_key.boneRefs = new SpriterRef[16];
		SpriterRef _ref;
		_ref = new SpriterRef(-1, 30, 7);
		_key.boneRefs[0] = _ref;
		_ref = new SpriterRef(0, 23, 8);
		_key.boneRefs[1] = _ref;
		_ref = new SpriterRef(1, 24, 8);
		_key.boneRefs[2] = _ref;
		_ref = new SpriterRef(2, 25, 8);
		_key.boneRefs[3] = _ref;
		_ref = new SpriterRef(0, 26, 8);
		_key.boneRefs[4] = _ref;
		_ref = new SpriterRef(4, 27, 8);
		_key.boneRefs[5] = _ref;
		_ref = new SpriterRef(5, 28, 8);
		_key.boneRefs[6] = _ref;
		_ref = new SpriterRef(0, 31, 13);
		_key.boneRefs[7] = _ref;
		_ref = new SpriterRef(7, 16, 7);
		_key.boneRefs[8] = _ref;
		_ref = new SpriterRef(8, 17, 7);
		_key.boneRefs[9] = _ref;
		_ref = new SpriterRef(9, 18, 7);
		_key.boneRefs[10] = _ref;
		_ref = new SpriterRef(7, 22, 7);
		_key.boneRefs[11] = _ref;
		_ref = new SpriterRef(7, 19, 12);
		_key.boneRefs[12] = _ref;
		_ref = new SpriterRef(12, 20, 12);
		_key.boneRefs[13] = _ref;
		_ref = new SpriterRef(13, 21, 7);
		_key.boneRefs[14] = _ref;
		_ref = new SpriterRef(14, 33, 7);
		_key.boneRefs[15] = _ref;

		_key.objectRefs = new SpriterObjectRef[20];
		SpriterObjectRef _objRef;
		_objRef = new SpriterObjectRef(-1, 0, 7, 0);
		_key.objectRefs[0] = _objRef;
		_objRef = new SpriterObjectRef(12, 9, 7, 1);
		_key.objectRefs[1] = _objRef;
		_objRef = new SpriterObjectRef(14, 13, 7, 2);
		_key.objectRefs[2] = _objRef;
		_objRef = new SpriterObjectRef(13, 12, 7, 3);
		_key.objectRefs[3] = _objRef;
		_objRef = new SpriterObjectRef(15, 32, 7, 4);
		_key.objectRefs[4] = _objRef;
		_objRef = new SpriterObjectRef(15, 35, 7, 5);
		_key.objectRefs[5] = _objRef;
		_objRef = new SpriterObjectRef(3, 1, 7, 6);
		_key.objectRefs[6] = _objRef;
		_objRef = new SpriterObjectRef(1, 6, 7, 7);
		_key.objectRefs[7] = _objRef;
		_objRef = new SpriterObjectRef(2, 5, 7, 8);
		_key.objectRefs[8] = _objRef;
		_objRef = new SpriterObjectRef(6, 2, 7, 9);
		_key.objectRefs[9] = _objRef;
		_objRef = new SpriterObjectRef(4, 4, 7, 10);
		_key.objectRefs[10] = _objRef;
		_objRef = new SpriterObjectRef(5, 3, 7, 11);
		_key.objectRefs[11] = _objRef;
		_objRef = new SpriterObjectRef(0, 7, 7, 12);
		_key.objectRefs[12] = _objRef;
		_objRef = new SpriterObjectRef(7, 8, 7, 13);
		_key.objectRefs[13] = _objRef;
		_objRef = new SpriterObjectRef(11, 15, 7, 14);
		_key.objectRefs[14] = _objRef;
		_objRef = new SpriterObjectRef(11, 29, 7, 15);
		_key.objectRefs[15] = _objRef;
		_objRef = new SpriterObjectRef(8, 10, 7, 16);
		_key.objectRefs[16] = _objRef;
		_objRef = new SpriterObjectRef(10, 14, 7, 17);
		_key.objectRefs[17] = _objRef;
		_objRef = new SpriterObjectRef(9, 11, 7, 18);
		_key.objectRefs[18] = _objRef;
		_objRef = new SpriterObjectRef(-1, 34, 7, 19);
		_key.objectRefs[19] = _objRef;
		}

		//key 14
		{	_key = new SpriterMainlineKey();
		animation.mainline[14] = _key;
		_key.time = 4598;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0f;
		_key.c2 = 0f;
		_key.c3 = 0f;
		_key.c4 = 0f;

		_key.boneRefs = new SpriterRef[16];
		SpriterRef _ref;
		_ref = new SpriterRef(-1, 30, 8);
		_key.boneRefs[0] = _ref;
		_ref = new SpriterRef(0, 23, 9);
		_key.boneRefs[1] = _ref;
		_ref = new SpriterRef(1, 24, 9);
		_key.boneRefs[2] = _ref;
		_ref = new SpriterRef(2, 25, 9);
		_key.boneRefs[3] = _ref;
		_ref = new SpriterRef(0, 26, 9);
		_key.boneRefs[4] = _ref;
		_ref = new SpriterRef(4, 27, 9);
		_key.boneRefs[5] = _ref;
		_ref = new SpriterRef(5, 28, 9);
		_key.boneRefs[6] = _ref;
		_ref = new SpriterRef(0, 31, 14);
		_key.boneRefs[7] = _ref;
		_ref = new SpriterRef(7, 16, 8);
		_key.boneRefs[8] = _ref;
		_ref = new SpriterRef(8, 17, 8);
		_key.boneRefs[9] = _ref;
		_ref = new SpriterRef(9, 18, 8);
		_key.boneRefs[10] = _ref;
		_ref = new SpriterRef(7, 22, 8);
		_key.boneRefs[11] = _ref;
		_ref = new SpriterRef(7, 19, 13);
		_key.boneRefs[12] = _ref;
		_ref = new SpriterRef(12, 20, 13);
		_key.boneRefs[13] = _ref;
		_ref = new SpriterRef(13, 21, 8);
		_key.boneRefs[14] = _ref;
		_ref = new SpriterRef(14, 33, 8);
		_key.boneRefs[15] = _ref;

		_key.objectRefs = new SpriterObjectRef[20];
		SpriterObjectRef _objRef;
		_objRef = new SpriterObjectRef(-1, 0, 8, 0);
		_key.objectRefs[0] = _objRef;
		_objRef = new SpriterObjectRef(12, 9, 8, 1);
		_key.objectRefs[1] = _objRef;
		_objRef = new SpriterObjectRef(14, 13, 8, 2);
		_key.objectRefs[2] = _objRef;
		_objRef = new SpriterObjectRef(13, 12, 8, 3);
		_key.objectRefs[3] = _objRef;
		_objRef = new SpriterObjectRef(15, 32, 8, 4);
		_key.objectRefs[4] = _objRef;
		_objRef = new SpriterObjectRef(15, 35, 8, 5);
		_key.objectRefs[5] = _objRef;
		_objRef = new SpriterObjectRef(3, 1, 8, 6);
		_key.objectRefs[6] = _objRef;
		_objRef = new SpriterObjectRef(1, 6, 8, 7);
		_key.objectRefs[7] = _objRef;
		_objRef = new SpriterObjectRef(2, 5, 8, 8);
		_key.objectRefs[8] = _objRef;
		_objRef = new SpriterObjectRef(6, 2, 8, 9);
		_key.objectRefs[9] = _objRef;
		_objRef = new SpriterObjectRef(4, 4, 8, 10);
		_key.objectRefs[10] = _objRef;
		_objRef = new SpriterObjectRef(5, 3, 8, 11);
		_key.objectRefs[11] = _objRef;
		_objRef = new SpriterObjectRef(0, 7, 8, 12);
		_key.objectRefs[12] = _objRef;
		_objRef = new SpriterObjectRef(7, 8, 8, 13);
		_key.objectRefs[13] = _objRef;
		_objRef = new SpriterObjectRef(11, 15, 8, 14);
		_key.objectRefs[14] = _objRef;
		_objRef = new SpriterObjectRef(11, 29, 8, 15);
		_key.objectRefs[15] = _objRef;
		_objRef = new SpriterObjectRef(8, 10, 8, 16);
		_key.objectRefs[16] = _objRef;
		_objRef = new SpriterObjectRef(10, 14, 8, 17);
		_key.objectRefs[17] = _objRef;
		_objRef = new SpriterObjectRef(9, 11, 8, 18);
		_key.objectRefs[18] = _objRef;
		_objRef = new SpriterObjectRef(-1, 34, 8, 19);
		_key.objectRefs[19] = _objRef;
		}

		//key 15
		{	_key = new SpriterMainlineKey();
		animation.mainline[15] = _key;
		// The last key sits at 5000, equal to animation.length. Its third arguments are the
		// highest key index each timeline needs: 15 for timeline 31, 14 for timelines 19 and 20,
		// 10 for timelines 23 to 28, and 9 for all the rest. So those timelines must hold at least
		// 16, 15, 11 and 10 keys respectively.
		_key.time = 5000;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0f;
		_key.c2 = 0f;
		_key.c3 = 0f;
		_key.c4 = 0f;

		_key.boneRefs = new SpriterRef[16];
		SpriterRef _ref;
		_ref = new SpriterRef(-1, 30, 9);
		_key.boneRefs[0] = _ref;
		_ref = new SpriterRef(0, 23, 10);
		_key.boneRefs[1] = _ref;
		_ref = new SpriterRef(1, 24, 10);
		_key.boneRefs[2] = _ref;
		_ref = new SpriterRef(2, 25, 10);
		_key.boneRefs[3] = _ref;
		_ref = new SpriterRef(0, 26, 10);
		_key.boneRefs[4] = _ref;
		_ref = new SpriterRef(4, 27, 10);
		_key.boneRefs[5] = _ref;
		_ref = new SpriterRef(5, 28, 10);
		_key.boneRefs[6] = _ref;
		_ref = new SpriterRef(0, 31, 15);
		_key.boneRefs[7] = _ref;
		_ref = new SpriterRef(7, 16, 9);
		_key.boneRefs[8] = _ref;
		_ref = new SpriterRef(8, 17, 9);
		_key.boneRefs[9] = _ref;
		_ref = new SpriterRef(9, 18, 9);
		_key.boneRefs[10] = _ref;
		_ref = new SpriterRef(7, 22, 9);
		_key.boneRefs[11] = _ref;
		_ref = new SpriterRef(7, 19, 14);
		_key.boneRefs[12] = _ref;
		_ref = new SpriterRef(12, 20, 14);
		_key.boneRefs[13] = _ref;
		_ref = new SpriterRef(13, 21, 9);
		_key.boneRefs[14] = _ref;
		_ref = new SpriterRef(14, 33, 9);
		_key.boneRefs[15] = _ref;

		_key.objectRefs = new SpriterObjectRef[20];
		SpriterObjectRef _objRef;
		_objRef = new SpriterObjectRef(-1, 0, 9, 0);
		_key.objectRefs[0] = _objRef;
		_objRef = new SpriterObjectRef(12, 9, 9, 1);
		_key.objectRefs[1] = _objRef;
		_objRef = new SpriterObjectRef(14, 13, 9, 2);
		_key.objectRefs[2] = _objRef;
		_objRef = new SpriterObjectRef(13, 12, 9, 3);
		_key.objectRefs[3] = _objRef;
		_objRef = new SpriterObjectRef(15, 32, 9, 4);
		_key.objectRefs[4] = _objRef;
		_objRef = new SpriterObjectRef(15, 35, 9, 5);
		_key.objectRefs[5] = _objRef;
		_objRef = new SpriterObjectRef(3, 1, 9, 6);
		_key.objectRefs[6] = _objRef;
		_objRef = new SpriterObjectRef(1, 6, 9, 7);
		_key.objectRefs[7] = _objRef;
		_objRef = new SpriterObjectRef(2, 5, 9, 8);
		_key.objectRefs[8] = _objRef;
		_objRef = new SpriterObjectRef(6, 2, 9, 9);
		_key.objectRefs[9] = _objRef;
		_objRef = new SpriterObjectRef(4, 4, 9, 10);
		_key.objectRefs[10] = _objRef;
		_objRef = new SpriterObjectRef(5, 3, 9, 11);
		_key.objectRefs[11] = _objRef;
		_objRef = new SpriterObjectRef(0, 7, 9, 12);
		_key.objectRefs[12] = _objRef;
		_objRef = new SpriterObjectRef(7, 8, 9, 13);
		_key.objectRefs[13] = _objRef;
		_objRef = new SpriterObjectRef(11, 15, 9, 14);
		_key.objectRefs[14] = _objRef;
		_objRef = new SpriterObjectRef(11, 29, 9, 15);
		_key.objectRefs[15] = _objRef;
		_objRef = new SpriterObjectRef(8, 10, 9, 16);
		_key.objectRefs[16] = _objRef;
		_objRef = new SpriterObjectRef(10, 14, 9, 17);
		_key.objectRefs[17] = _objRef;
		_objRef = new SpriterObjectRef(9, 11, 9, 18);
		_key.objectRefs[18] = _objRef;
		_objRef = new SpriterObjectRef(-1, 34, 9, 19);
		_key.objectRefs[19] = _objRef;
		}

		// An entry's position in this array is its timeline index. The second argument of every
		// SpriterRef and SpriterObjectRef above picks an entry here. Within one mainline key, the
		// bone refs and object refs together name each index from 0 to 35 exactly once.
		// Reordering, inserting or removing entries silently rebinds those refs.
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
				timeline34(),
				timeline35()
		};

		// Empty arrays rather than null, because this animation has no events and no sounds. The
		// soundline array is two-dimensional with an empty outer array, so no inner arrays exist.
		animation.eventlines = new SpriterEventline[0];
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}

}
