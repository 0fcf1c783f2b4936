package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/**
 * Builds the "Sadness2" animation for the male character entirely in code: 20 mainline keys, 34
 * timelines and one sound cue. Every index literal below refers to another array built in this
 * file, so editing one value usually means editing matching values elsewhere.
 */
public class CharacterMaleSadness2AnimationSD {

	/**
	 * Returns a fully built animation. Every call allocates new key, ref and sound objects, so a
	 * caller can change its copy without affecting any other call's result.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Sadness2";
		// Same unit as the key times below. The last mainline key is at 3680, so with looping on,
		// the final segment runs 3680 to 4000, 320 units, before playback wraps to the key at time
		// 0.
		animation.length = 4000f;
		// Looping makes the key at time 0 follow the key at 3680. If the start and end poses
		// differ, the wrap shows a jump.
		animation.looping = true;
		// The size must equal the number of key blocks that follow (20). Adding a key without
		// growing the array fails with an index error. Growing the array without filling the slot
		// leaves a null entry.
		animation.mainline = new SpriterMainlineKey[20];
		{
			// Each key is built in its own braced block, so the local name "key" can be declared
			// again in every block. Key times must rise strictly from block to block, and all must
			// stay below the length.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[0] = key;
			key.time = 0;
			// Only the curve type and c1 change between keys here. Bezier keys always carry c2 =
			// 0.333333, c3 = 0.6667 and c4 = 0.6667, while c1 varies (0.4326, 0.723794, 0.570715).
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.432600f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			// Every mainline key declares exactly 16 bone refs and 18 object refs, in the same
			// slots. Only the third argument, and for objects the order, changes from key to key.
			key.boneRefs = new SpriterRef[16];
			// The first argument is -1 for the root, or else the index of an earlier entry in this
			// same boneRefs array. For example, slot 3 names slot 2, slot 2 names slot 1, and slot
			// 1 names slot 0. Because a parent always comes before its children, reordering these
			// entries would break that rule.
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			// The second argument stays in the range 16 to 32 for bones and 0 to 33 for objects.
			// That range fits the 34 entries of animation.timelines built below, so it must stay
			// below that array's size.
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			key.boneRefs[7] = new SpriterRef(0, 31, 0);
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			key.boneRefs[11] = new SpriterRef(7, 22, 0);
			key.boneRefs[12] = new SpriterRef(7, 19, 0);
			key.boneRefs[13] = new SpriterRef(12, 20, 0);
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			// This bone keeps its third argument at 0 in all 20 keys, while the other bones
			// advance. So its timeline contributes one unchanging key for the whole animation.
			key.boneRefs[15] = new SpriterRef(14, 32, 0);
			// The first argument of each object ref is -1 or an index into boneRefs (here 0 to
			// 15). Several objects can share one bone, as slots 13 and 14 both do with bone 11.
			key.objectRefs = new SpriterObjectRef[18];
			// The fourth argument always equals the slot number in objectRefs. A change in drawing
			// order therefore means moving the ref to a new slot and rewriting this last argument
			// to match.
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			// The object on bone 15 and timeline 33 stays at third argument 0 in every key, like
			// its parent bone on timeline 32.
			key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[1] = key;
			// Between time 0 and 320 only some bones move on. Slots 8, 9, 11, 12 and 13 step their
			// third argument from 0 to 1, while the rest stay on 0.
			key.time = 320;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.432600f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			key.boneRefs[7] = new SpriterRef(0, 31, 0);
			// The third argument counts keys on each ref's own timeline, not mainline keys. It
			// never goes down from one mainline key to the next, and different timelines advance
			// at different rates.
			key.boneRefs[8] = new SpriterRef(7, 16, 1);
			key.boneRefs[9] = new SpriterRef(8, 17, 1);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 1);
			key.boneRefs[13] = new SpriterRef(12, 20, 1);
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			key.boneRefs[15] = new SpriterRef(14, 32, 0);
			key.objectRefs = new SpriterObjectRef[18];
			// This key changes the object order. The refs on timelines 12 and 13 move from slots 2
			// and 3 down to slots 13 and 14, and each ref that was after them moves up two slots.
			// The fourth argument is renumbered to match each new slot.
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(3, 1, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(1, 6, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(2, 5, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(6, 2, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(4, 4, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(5, 3, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(0, 7, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(7, 8, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(11, 15, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(11, 29, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(14, 13, 0, 13);
			// Only the object on timeline 12 steps to its next key (0 to 1) at time 320. The other
			// objects keep their key from time 0.
			key.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[2] = key;
			// This key's time matches the single sound key below (also 480). Moving one without
			// the other changes when the sound plays relative to the pose.
			key.time = 480;
			key.curveType = SpriterCurveType.Bezier;
			// This key's c1 of 0.723794 differs from the 0.4326 used by the two earlier Bezier
			// keys. c2 to c4 are unchanged.
			key.c1 = 0.723794f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new SpriterRef[16];
			// From time 480 the root bone and most of the others advance together. Almost every
			// third argument steps by one here.
			key.boneRefs[0] = new SpriterRef(-1, 30, 1);
			key.boneRefs[1] = new SpriterRef(0, 23, 1);
			key.boneRefs[2] = new SpriterRef(1, 24, 1);
			key.boneRefs[3] = new SpriterRef(2, 25, 1);
			key.boneRefs[4] = new SpriterRef(0, 26, 1);
			key.boneRefs[5] = new SpriterRef(4, 27, 1);
			key.boneRefs[6] = new SpriterRef(5, 28, 1);
			key.boneRefs[7] = new SpriterRef(0, 31, 1);
			key.boneRefs[8] = new SpriterRef(7, 16, 2);
			key.boneRefs[9] = new SpriterRef(8, 17, 2);
			key.boneRefs[10] = new SpriterRef(9, 18, 1);
			key.boneRefs[11] = new SpriterRef(7, 22, 2);
			key.boneRefs[12] = new SpriterRef(7, 19, 2);
			key.boneRefs[13] = new SpriterRef(12, 20, 2);
			key.boneRefs[14] = new SpriterRef(13, 21, 1);
			key.boneRefs[15] = new SpriterRef(14, 32, 0);
			key.objectRefs = new SpriterObjectRef[18];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(3, 1, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(1, 6, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[3] = key;
			key.time = 720;
			// From this key through time 2080 the curve type is Linear with all four control
			// values set to 0. Here c1 to c4 carry no curve data and serve only as placeholders.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 2);
			key.boneRefs[1] = new SpriterRef(0, 23, 2);
			key.boneRefs[2] = new SpriterRef(1, 24, 2);
			key.boneRefs[3] = new SpriterRef(2, 25, 2);
			key.boneRefs[4] = new SpriterRef(0, 26, 2);
			key.boneRefs[5] = new SpriterRef(4, 27, 2);
			key.boneRefs[6] = new SpriterRef(5, 28, 2);
			key.boneRefs[7] = new SpriterRef(0, 31, 2);
			key.boneRefs[8] = new SpriterRef(7, 16, 3);
			key.boneRefs[9] = new SpriterRef(8, 17, 2);
			key.boneRefs[10] = new SpriterRef(9, 18, 1);
			key.boneRefs[11] = new SpriterRef(7, 22, 3);
			key.boneRefs[12] = new SpriterRef(7, 19, 2);
			key.boneRefs[13] = new SpriterRef(12, 20, 3);
			key.boneRefs[14] = new SpriterRef(13, 21, 1);
			key.boneRefs[15] = new SpriterRef(14, 32, 0);
			key.objectRefs = new SpriterObjectRef[18];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(3, 1, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(1, 6, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[4] = key;
			// Key times such as 799, 879 and 1119 are kept exactly as they appear. A matching
			// timeline key has to exist at or around each of these times for the third arguments
			// to line up.
			key.time = 799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 2);
			key.boneRefs[1] = new SpriterRef(0, 23, 2);
			key.boneRefs[2] = new SpriterRef(1, 24, 2);
			key.boneRefs[3] = new SpriterRef(2, 25, 2);
			key.boneRefs[4] = new SpriterRef(0, 26, 2);
			key.boneRefs[5] = new SpriterRef(4, 27, 2);
			key.boneRefs[6] = new SpriterRef(5, 28, 2);
			// Between 720 and 799 only bone slots 7 and 11 advance (2 to 3 and 3 to 4). Every
			// other ref repeats the values of the previous key.
			key.boneRefs[7] = new SpriterRef(0, 31, 3);
			key.boneRefs[8] = new SpriterRef(7, 16, 3);
			key.boneRefs[9] = new SpriterRef(8, 17, 2);
			key.boneRefs[10] = new SpriterRef(9, 18, 1);
			key.boneRefs[11] = new SpriterRef(7, 22, 4);
			key.boneRefs[12] = new SpriterRef(7, 19, 2);
			key.boneRefs[13] = new SpriterRef(12, 20, 3);
			key.boneRefs[14] = new SpriterRef(13, 21, 1);
			key.boneRefs[15] = new SpriterRef(14, 32, 0);
			key.objectRefs = new SpriterObjectRef[18];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(3, 1, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(1, 6, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[5] = key;
			key.time = 879;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 2);
			key.boneRefs[1] = new SpriterRef(0, 23, 2);
			key.boneRefs[2] = new SpriterRef(1, 24, 2);
			key.boneRefs[3] = new SpriterRef(2, 25, 2);
			key.boneRefs[4] = new SpriterRef(0, 26, 2);
			key.boneRefs[5] = new SpriterRef(4, 27, 2);
			key.boneRefs[6] = new SpriterRef(5, 28, 2);
			key.boneRefs[7] = new SpriterRef(0, 31, 3);
			key.boneRefs[8] = new SpriterRef(7, 16, 3);
			key.boneRefs[9] = new SpriterRef(8, 17, 3);
			key.boneRefs[10] = new SpriterRef(9, 18, 1);
			key.boneRefs[11] = new SpriterRef(7, 22, 5);
			key.boneRefs[12] = new SpriterRef(7, 19, 2);
			key.boneRefs[13] = new SpriterRef(12, 20, 4);
			key.boneRefs[14] = new SpriterRef(13, 21, 1);
			key.boneRefs[15] = new SpriterRef(14, 32, 0);
			key.objectRefs = new SpriterObjectRef[18];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(3, 1, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(1, 6, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			// At time 879 the object on bone 7 steps to key 2, ahead of the others, which stay at
			// 1. Per-object key counts are separate from one another, so one can run ahead of the
			// rest.
			key.objectRefs[10] = new SpriterObjectRef(7, 8, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[6] = key;
			key.time = 960;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 2);
			key.boneRefs[1] = new SpriterRef(0, 23, 2);
			key.boneRefs[2] = new SpriterRef(1, 24, 2);
			key.boneRefs[3] = new SpriterRef(2, 25, 2);
			key.boneRefs[4] = new SpriterRef(0, 26, 2);
			key.boneRefs[5] = new SpriterRef(4, 27, 2);
			key.boneRefs[6] = new SpriterRef(5, 28, 2);
			key.boneRefs[7] = new SpriterRef(0, 31, 4);
			key.boneRefs[8] = new SpriterRef(7, 16, 3);
			key.boneRefs[9] = new SpriterRef(8, 17, 3);
			key.boneRefs[10] = new SpriterRef(9, 18, 1);
			key.boneRefs[11] = new SpriterRef(7, 22, 6);
			key.boneRefs[12] = new SpriterRef(7, 19, 2);
			key.boneRefs[13] = new SpriterRef(12, 20, 4);
			key.boneRefs[14] = new SpriterRef(13, 21, 1);
			key.boneRefs[15] = new SpriterRef(14, 32, 0);
			key.objectRefs = new SpriterObjectRef[18];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(3, 1, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(1, 6, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(7, 8, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[7] = key;
			// From time 1119 to 2319, almost every ref except the two fixed on timelines 32 and 33
			// advances one key per mainline key. This matches a stretch where most of the rig
			// moves together.
			key.time = 1119;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 3);
			key.boneRefs[1] = new SpriterRef(0, 23, 3);
			key.boneRefs[2] = new SpriterRef(1, 24, 3);
			key.boneRefs[3] = new SpriterRef(2, 25, 3);
			key.boneRefs[4] = new SpriterRef(0, 26, 3);
			key.boneRefs[5] = new SpriterRef(4, 27, 3);
			key.boneRefs[6] = new SpriterRef(5, 28, 3);
			key.boneRefs[7] = new SpriterRef(0, 31, 5);
			key.boneRefs[8] = new SpriterRef(7, 16, 4);
			key.boneRefs[9] = new SpriterRef(8, 17, 4);
			key.boneRefs[10] = new SpriterRef(9, 18, 2);
			key.boneRefs[11] = new SpriterRef(7, 22, 7);
			key.boneRefs[12] = new SpriterRef(7, 19, 3);
			key.boneRefs[13] = new SpriterRef(12, 20, 5);
			key.boneRefs[14] = new SpriterRef(13, 21, 2);
			key.boneRefs[15] = new SpriterRef(14, 32, 0);
			key.objectRefs = new SpriterObjectRef[18];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(3, 1, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(1, 6, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(2, 5, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(6, 2, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(4, 4, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(5, 3, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(7, 8, 3, 10);
			key.objectRefs[11] = new SpriterObjectRef(11, 15, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(11, 29, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(14, 13, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(13, 12, 3, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[8] = key;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 4);
			key.boneRefs[1] = new SpriterRef(0, 23, 4);
			key.boneRefs[2] = new SpriterRef(1, 24, 4);
			key.boneRefs[3] = new SpriterRef(2, 25, 4);
			key.boneRefs[4] = new SpriterRef(0, 26, 4);
			key.boneRefs[5] = new SpriterRef(4, 27, 4);
			key.boneRefs[6] = new SpriterRef(5, 28, 4);
			key.boneRefs[7] = new SpriterRef(0, 31, 6);
			key.boneRefs[8] = new SpriterRef(7, 16, 5);
			key.boneRefs[9] = new SpriterRef(8, 17, 5);
			key.boneRefs[10] = new SpriterRef(9, 18, 3);
			key.boneRefs[11] = new SpriterRef(7, 22, 8);
			key.boneRefs[12] = new SpriterRef(7, 19, 4);
			key.boneRefs[13] = new SpriterRef(12, 20, 6);
			key.boneRefs[14] = new SpriterRef(13, 21, 3);
			key.boneRefs[15] = new SpriterRef(14, 32, 0);
			key.objectRefs = new SpriterObjectRef[18];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			key.objectRefs[2] = new SpriterObjectRef(3, 1, 3, 2);
			key.objectRefs[3] = new SpriterObjectRef(1, 6, 3, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(2, 5, 3, 5);
			key.objectRefs[6] = new SpriterObjectRef(6, 2, 3, 6);
			key.objectRefs[7] = new SpriterObjectRef(4, 4, 3, 7);
			key.objectRefs[8] = new SpriterObjectRef(5, 3, 3, 8);
			key.objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
			key.objectRefs[10] = new SpriterObjectRef(7, 8, 4, 10);
			key.objectRefs[11] = new SpriterObjectRef(11, 15, 3, 11);
			key.objectRefs[12] = new SpriterObjectRef(11, 29, 3, 12);
			key.objectRefs[13] = new SpriterObjectRef(14, 13, 3, 13);
			key.objectRefs[14] = new SpriterObjectRef(13, 12, 4, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[9] = key;
			key.time = 1279;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 5);
			key.boneRefs[1] = new SpriterRef(0, 23, 5);
			key.boneRefs[2] = new SpriterRef(1, 24, 5);
			key.boneRefs[3] = new SpriterRef(2, 25, 5);
			key.boneRefs[4] = new SpriterRef(0, 26, 5);
			key.boneRefs[5] = new SpriterRef(4, 27, 5);
			key.boneRefs[6] = new SpriterRef(5, 28, 5);
			key.boneRefs[7] = new SpriterRef(0, 31, 7);
			key.boneRefs[8] = new SpriterRef(7, 16, 6);
			key.boneRefs[9] = new SpriterRef(8, 17, 6);
			key.boneRefs[10] = new SpriterRef(9, 18, 4);
			key.boneRefs[11] = new SpriterRef(7, 22, 9);
			key.boneRefs[12] = new SpriterRef(7, 19, 5);
			key.boneRefs[13] = new SpriterRef(12, 20, 7);
			key.boneRefs[14] = new SpriterRef(13, 21, 4);
			key.boneRefs[15] = new SpriterRef(14, 32, 0);
			key.objectRefs = new SpriterObjectRef[18];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			key.objectRefs[2] = new SpriterObjectRef(3, 1, 4, 2);
			key.objectRefs[3] = new SpriterObjectRef(1, 6, 4, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(2, 5, 4, 5);
			key.objectRefs[6] = new SpriterObjectRef(6, 2, 4, 6);
			key.objectRefs[7] = new SpriterObjectRef(4, 4, 4, 7);
			key.objectRefs[8] = new SpriterObjectRef(5, 3, 4, 8);
			key.objectRefs[9] = new SpriterObjectRef(0, 7, 4, 9);
			key.objectRefs[10] = new SpriterObjectRef(7, 8, 5, 10);
			key.objectRefs[11] = new SpriterObjectRef(11, 15, 4, 11);
			key.objectRefs[12] = new SpriterObjectRef(11, 29, 4, 12);
			key.objectRefs[13] = new SpriterObjectRef(14, 13, 4, 13);
			key.objectRefs[14] = new SpriterObjectRef(13, 12, 5, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[10] = key;
			key.time = 1440;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 6);
			key.boneRefs[1] = new SpriterRef(0, 23, 6);
			key.boneRefs[2] = new SpriterRef(1, 24, 6);
			key.boneRefs[3] = new SpriterRef(2, 25, 6);
			key.boneRefs[4] = new SpriterRef(0, 26, 6);
			key.boneRefs[5] = new SpriterRef(4, 27, 6);
			key.boneRefs[6] = new SpriterRef(5, 28, 6);
			key.boneRefs[7] = new SpriterRef(0, 31, 8);
			key.boneRefs[8] = new SpriterRef(7, 16, 7);
			key.boneRefs[9] = new SpriterRef(8, 17, 7);
			key.boneRefs[10] = new SpriterRef(9, 18, 5);
			key.boneRefs[11] = new SpriterRef(7, 22, 10);
			key.boneRefs[12] = new SpriterRef(7, 19, 6);
			key.boneRefs[13] = new SpriterRef(12, 20, 8);
			key.boneRefs[14] = new SpriterRef(13, 21, 5);
			key.boneRefs[15] = new SpriterRef(14, 32, 0);
			key.objectRefs = new SpriterObjectRef[18];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			key.objectRefs[2] = new SpriterObjectRef(3, 1, 5, 2);
			key.objectRefs[3] = new SpriterObjectRef(1, 6, 5, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(2, 5, 5, 5);
			key.objectRefs[6] = new SpriterObjectRef(6, 2, 5, 6);
			key.objectRefs[7] = new SpriterObjectRef(4, 4, 5, 7);
			key.objectRefs[8] = new SpriterObjectRef(5, 3, 5, 8);
			key.objectRefs[9] = new SpriterObjectRef(0, 7, 5, 9);
			key.objectRefs[10] = new SpriterObjectRef(7, 8, 6, 10);
			key.objectRefs[11] = new SpriterObjectRef(11, 15, 5, 11);
			key.objectRefs[12] = new SpriterObjectRef(11, 29, 5, 12);
			key.objectRefs[13] = new SpriterObjectRef(14, 13, 5, 13);
			key.objectRefs[14] = new SpriterObjectRef(13, 12, 6, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[11] = key;
			key.time = 1519;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 7);
			key.boneRefs[1] = new SpriterRef(0, 23, 7);
			key.boneRefs[2] = new SpriterRef(1, 24, 7);
			key.boneRefs[3] = new SpriterRef(2, 25, 7);
			key.boneRefs[4] = new SpriterRef(0, 26, 7);
			key.boneRefs[5] = new SpriterRef(4, 27, 7);
			key.boneRefs[6] = new SpriterRef(5, 28, 7);
			key.boneRefs[7] = new SpriterRef(0, 31, 9);
			key.boneRefs[8] = new SpriterRef(7, 16, 8);
			key.boneRefs[9] = new SpriterRef(8, 17, 8);
			key.boneRefs[10] = new SpriterRef(9, 18, 6);
			key.boneRefs[11] = new SpriterRef(7, 22, 11);
			key.boneRefs[12] = new SpriterRef(7, 19, 7);
			key.boneRefs[13] = new SpriterRef(12, 20, 9);
			key.boneRefs[14] = new SpriterRef(13, 21, 6);
			key.boneRefs[15] = new SpriterRef(14, 32, 0);
			key.objectRefs = new SpriterObjectRef[18];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
			key.objectRefs[2] = new SpriterObjectRef(3, 1, 6, 2);
			key.objectRefs[3] = new SpriterObjectRef(1, 6, 6, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(2, 5, 6, 5);
			key.objectRefs[6] = new SpriterObjectRef(6, 2, 6, 6);
			key.objectRefs[7] = new SpriterObjectRef(4, 4, 6, 7);
			key.objectRefs[8] = new SpriterObjectRef(5, 3, 6, 8);
			key.objectRefs[9] = new SpriterObjectRef(0, 7, 6, 9);
			key.objectRefs[10] = new SpriterObjectRef(7, 8, 7, 10);
			key.objectRefs[11] = new SpriterObjectRef(11, 15, 6, 11);
			key.objectRefs[12] = new SpriterObjectRef(11, 29, 6, 12);
			key.objectRefs[13] = new SpriterObjectRef(14, 13, 6, 13);
			key.objectRefs[14] = new SpriterObjectRef(13, 12, 7, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 6, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 6, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 6, 17);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[12] = key;
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 8);
			key.boneRefs[1] = new SpriterRef(0, 23, 8);
			key.boneRefs[2] = new SpriterRef(1, 24, 8);
			key.boneRefs[3] = new SpriterRef(2, 25, 8);
			key.boneRefs[4] = new SpriterRef(0, 26, 8);
			key.boneRefs[5] = new SpriterRef(4, 27, 8);
			key.boneRefs[6] = new SpriterRef(5, 28, 8);
			key.boneRefs[7] = new SpriterRef(0, 31, 10);
			key.boneRefs[8] = new SpriterRef(7, 16, 9);
			key.boneRefs[9] = new SpriterRef(8, 17, 9);
			key.boneRefs[10] = new SpriterRef(9, 18, 7);
			key.boneRefs[11] = new SpriterRef(7, 22, 12);
			key.boneRefs[12] = new SpriterRef(7, 19, 8);
			key.boneRefs[13] = new SpriterRef(12, 20, 10);
			key.boneRefs[14] = new SpriterRef(13, 21, 7);
			key.boneRefs[15] = new SpriterRef(14, 32, 0);
			key.objectRefs = new SpriterObjectRef[18];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
			key.objectRefs[2] = new SpriterObjectRef(3, 1, 7, 2);
			key.objectRefs[3] = new SpriterObjectRef(1, 6, 7, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(2, 5, 7, 5);
			key.objectRefs[6] = new SpriterObjectRef(6, 2, 7, 6);
			key.objectRefs[7] = new SpriterObjectRef(4, 4, 7, 7);
			key.objectRefs[8] = new SpriterObjectRef(5, 3, 7, 8);
			key.objectRefs[9] = new SpriterObjectRef(0, 7, 7, 9);
			key.objectRefs[10] = new SpriterObjectRef(7, 8, 8, 10);
			key.objectRefs[11] = new SpriterObjectRef(11, 15, 7, 11);
			key.objectRefs[12] = new SpriterObjectRef(11, 29, 7, 12);
			key.objectRefs[13] = new SpriterObjectRef(14, 13, 7, 13);
			key.objectRefs[14] = new SpriterObjectRef(13, 12, 8, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 7, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 7, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 7, 17);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[13] = key;
			key.time = 1759;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 9);
			key.boneRefs[1] = new SpriterRef(0, 23, 9);
			key.boneRefs[2] = new SpriterRef(1, 24, 9);
			key.boneRefs[3] = new SpriterRef(2, 25, 9);
			key.boneRefs[4] = new SpriterRef(0, 26, 9);
			key.boneRefs[5] = new SpriterRef(4, 27, 9);
			key.boneRefs[6] = new SpriterRef(5, 28, 9);
			key.boneRefs[7] = new SpriterRef(0, 31, 11);
			key.boneRefs[8] = new SpriterRef(7, 16, 10);
			key.boneRefs[9] = new SpriterRef(8, 17, 10);
			key.boneRefs[10] = new SpriterRef(9, 18, 8);
			key.boneRefs[11] = new SpriterRef(7, 22, 13);
			key.boneRefs[12] = new SpriterRef(7, 19, 9);
			key.boneRefs[13] = new SpriterRef(12, 20, 11);
			key.boneRefs[14] = new SpriterRef(13, 21, 8);
			key.boneRefs[15] = new SpriterRef(14, 32, 0);
			key.objectRefs = new SpriterObjectRef[18];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
			key.objectRefs[2] = new SpriterObjectRef(3, 1, 8, 2);
			key.objectRefs[3] = new SpriterObjectRef(1, 6, 8, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(2, 5, 8, 5);
			key.objectRefs[6] = new SpriterObjectRef(6, 2, 8, 6);
			key.objectRefs[7] = new SpriterObjectRef(4, 4, 8, 7);
			key.objectRefs[8] = new SpriterObjectRef(5, 3, 8, 8);
			key.objectRefs[9] = new SpriterObjectRef(0, 7, 8, 9);
			key.objectRefs[10] = new SpriterObjectRef(7, 8, 9, 10);
			key.objectRefs[11] = new SpriterObjectRef(11, 15, 8, 11);
			key.objectRefs[12] = new SpriterObjectRef(11, 29, 8, 12);
			key.objectRefs[13] = new SpriterObjectRef(14, 13, 8, 13);
			key.objectRefs[14] = new SpriterObjectRef(13, 12, 9, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 8, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 8, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 8, 17);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[14] = key;
			key.time = 1919;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 10);
			key.boneRefs[1] = new SpriterRef(0, 23, 10);
			key.boneRefs[2] = new SpriterRef(1, 24, 10);
			key.boneRefs[3] = new SpriterRef(2, 25, 10);
			key.boneRefs[4] = new SpriterRef(0, 26, 10);
			key.boneRefs[5] = new SpriterRef(4, 27, 10);
			key.boneRefs[6] = new SpriterRef(5, 28, 10);
			key.boneRefs[7] = new SpriterRef(0, 31, 12);
			key.boneRefs[8] = new SpriterRef(7, 16, 11);
			key.boneRefs[9] = new SpriterRef(8, 17, 11);
			key.boneRefs[10] = new SpriterRef(9, 18, 9);
			key.boneRefs[11] = new SpriterRef(7, 22, 14);
			key.boneRefs[12] = new SpriterRef(7, 19, 10);
			key.boneRefs[13] = new SpriterRef(12, 20, 12);
			key.boneRefs[14] = new SpriterRef(13, 21, 9);
			key.boneRefs[15] = new SpriterRef(14, 32, 0);
			key.objectRefs = new SpriterObjectRef[18];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 9, 1);
			key.objectRefs[2] = new SpriterObjectRef(3, 1, 9, 2);
			key.objectRefs[3] = new SpriterObjectRef(1, 6, 9, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(2, 5, 9, 5);
			key.objectRefs[6] = new SpriterObjectRef(6, 2, 9, 6);
			key.objectRefs[7] = new SpriterObjectRef(4, 4, 9, 7);
			key.objectRefs[8] = new SpriterObjectRef(5, 3, 9, 8);
			key.objectRefs[9] = new SpriterObjectRef(0, 7, 9, 9);
			key.objectRefs[10] = new SpriterObjectRef(7, 8, 10, 10);
			key.objectRefs[11] = new SpriterObjectRef(11, 15, 9, 11);
			key.objectRefs[12] = new SpriterObjectRef(11, 29, 9, 12);
			key.objectRefs[13] = new SpriterObjectRef(14, 13, 9, 13);
			key.objectRefs[14] = new SpriterObjectRef(13, 12, 10, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 9, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 9, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 9, 17);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[15] = key;
			key.time = 2080;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 11);
			key.boneRefs[1] = new SpriterRef(0, 23, 11);
			key.boneRefs[2] = new SpriterRef(1, 24, 11);
			key.boneRefs[3] = new SpriterRef(2, 25, 11);
			key.boneRefs[4] = new SpriterRef(0, 26, 11);
			key.boneRefs[5] = new SpriterRef(4, 27, 11);
			key.boneRefs[6] = new SpriterRef(5, 28, 11);
			key.boneRefs[7] = new SpriterRef(0, 31, 13);
			key.boneRefs[8] = new SpriterRef(7, 16, 12);
			key.boneRefs[9] = new SpriterRef(8, 17, 12);
			key.boneRefs[10] = new SpriterRef(9, 18, 10);
			key.boneRefs[11] = new SpriterRef(7, 22, 15);
			key.boneRefs[12] = new SpriterRef(7, 19, 11);
			key.boneRefs[13] = new SpriterRef(12, 20, 13);
			key.boneRefs[14] = new SpriterRef(13, 21, 10);
			key.boneRefs[15] = new SpriterRef(14, 32, 0);
			key.objectRefs = new SpriterObjectRef[18];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 11, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 10, 1);
			key.objectRefs[2] = new SpriterObjectRef(3, 1, 10, 2);
			key.objectRefs[3] = new SpriterObjectRef(1, 6, 10, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(2, 5, 10, 5);
			key.objectRefs[6] = new SpriterObjectRef(6, 2, 10, 6);
			key.objectRefs[7] = new SpriterObjectRef(4, 4, 10, 7);
			key.objectRefs[8] = new SpriterObjectRef(5, 3, 10, 8);
			key.objectRefs[9] = new SpriterObjectRef(0, 7, 10, 9);
			key.objectRefs[10] = new SpriterObjectRef(7, 8, 11, 10);
			key.objectRefs[11] = new SpriterObjectRef(11, 15, 10, 11);
			key.objectRefs[12] = new SpriterObjectRef(11, 29, 10, 12);
			key.objectRefs[13] = new SpriterObjectRef(14, 13, 10, 13);
			key.objectRefs[14] = new SpriterObjectRef(13, 12, 11, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 10, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 10, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 10, 17);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[16] = key;
			key.time = 2319;
			// From this key the curve switches back to Bezier with c1 = 0.570715. The same four
			// values are repeated in the remaining keys up to 3680.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.570715f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 12);
			key.boneRefs[1] = new SpriterRef(0, 23, 12);
			key.boneRefs[2] = new SpriterRef(1, 24, 12);
			key.boneRefs[3] = new SpriterRef(2, 25, 12);
			key.boneRefs[4] = new SpriterRef(0, 26, 12);
			key.boneRefs[5] = new SpriterRef(4, 27, 12);
			key.boneRefs[6] = new SpriterRef(5, 28, 12);
			key.boneRefs[7] = new SpriterRef(0, 31, 14);
			key.boneRefs[8] = new SpriterRef(7, 16, 13);
			key.boneRefs[9] = new SpriterRef(8, 17, 13);
			key.boneRefs[10] = new SpriterRef(9, 18, 11);
			key.boneRefs[11] = new SpriterRef(7, 22, 16);
			key.boneRefs[12] = new SpriterRef(7, 19, 12);
			key.boneRefs[13] = new SpriterRef(12, 20, 14);
			key.boneRefs[14] = new SpriterRef(13, 21, 11);
			key.boneRefs[15] = new SpriterRef(14, 32, 0);
			key.objectRefs = new SpriterObjectRef[18];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 12, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 11, 1);
			key.objectRefs[2] = new SpriterObjectRef(3, 1, 11, 2);
			key.objectRefs[3] = new SpriterObjectRef(1, 6, 11, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(2, 5, 11, 5);
			key.objectRefs[6] = new SpriterObjectRef(6, 2, 11, 6);
			key.objectRefs[7] = new SpriterObjectRef(4, 4, 11, 7);
			key.objectRefs[8] = new SpriterObjectRef(5, 3, 11, 8);
			key.objectRefs[9] = new SpriterObjectRef(0, 7, 11, 9);
			key.objectRefs[10] = new SpriterObjectRef(7, 8, 12, 10);
			key.objectRefs[11] = new SpriterObjectRef(11, 15, 11, 11);
			key.objectRefs[12] = new SpriterObjectRef(11, 29, 11, 12);
			key.objectRefs[13] = new SpriterObjectRef(14, 13, 11, 13);
			key.objectRefs[14] = new SpriterObjectRef(13, 12, 12, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 11, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 11, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 11, 17);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[17] = key;
			// The gap from 2319 to 2880 is 561 units, the longest between any two mainline keys.
			// The Bezier values of the key at 2319 govern that stretch.
			key.time = 2880;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.570715f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 12);
			key.boneRefs[1] = new SpriterRef(0, 23, 12);
			// After 2319 only a few timelines keep advancing. Here bone slots 2, 5, 7, 8, 9, 11,
			// 12 and 13 step, while the root and slots 1, 3, 4 and 6 hold their value from 2319.
			key.boneRefs[2] = new SpriterRef(1, 24, 13);
			key.boneRefs[3] = new SpriterRef(2, 25, 12);
			key.boneRefs[4] = new SpriterRef(0, 26, 12);
			key.boneRefs[5] = new SpriterRef(4, 27, 13);
			key.boneRefs[6] = new SpriterRef(5, 28, 12);
			key.boneRefs[7] = new SpriterRef(0, 31, 15);
			key.boneRefs[8] = new SpriterRef(7, 16, 14);
			key.boneRefs[9] = new SpriterRef(8, 17, 14);
			key.boneRefs[10] = new SpriterRef(9, 18, 11);
			key.boneRefs[11] = new SpriterRef(7, 22, 17);
			key.boneRefs[12] = new SpriterRef(7, 19, 13);
			key.boneRefs[13] = new SpriterRef(12, 20, 15);
			key.boneRefs[14] = new SpriterRef(13, 21, 11);
			key.boneRefs[15] = new SpriterRef(14, 32, 0);
			key.objectRefs = new SpriterObjectRef[18];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 12, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 11, 1);
			key.objectRefs[2] = new SpriterObjectRef(3, 1, 11, 2);
			key.objectRefs[3] = new SpriterObjectRef(1, 6, 11, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(2, 5, 11, 5);
			key.objectRefs[6] = new SpriterObjectRef(6, 2, 11, 6);
			key.objectRefs[7] = new SpriterObjectRef(4, 4, 11, 7);
			key.objectRefs[8] = new SpriterObjectRef(5, 3, 11, 8);
			// The order changes back. The refs on timelines 13 and 12 return from slots 13 and 14
			// to slots 9 and 10, and those on timelines 7, 8, 15 and 29 shift down two slots. The
			// fourth arguments are renumbered to match, as before.
			key.objectRefs[9] = new SpriterObjectRef(14, 13, 11, 9);
			// The object on timeline 12 keeps its third argument at 12 here, one ahead of the
			// objects around it at 11. It has carried that lead since its extra step at time 320.
			key.objectRefs[10] = new SpriterObjectRef(13, 12, 12, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 11, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 12, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 11, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 11, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 11, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 11, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 11, 17);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[18] = key;
			key.time = 3120;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.570715f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 12);
			// At 3120 only some bones advance (slots 1, 8, 9 and 14). All object refs keep the
			// same values as in the key at 2880.
			key.boneRefs[1] = new SpriterRef(0, 23, 13);
			key.boneRefs[2] = new SpriterRef(1, 24, 13);
			key.boneRefs[3] = new SpriterRef(2, 25, 13);
			key.boneRefs[4] = new SpriterRef(0, 26, 12);
			key.boneRefs[5] = new SpriterRef(4, 27, 13);
			key.boneRefs[6] = new SpriterRef(5, 28, 12);
			key.boneRefs[7] = new SpriterRef(0, 31, 15);
			key.boneRefs[8] = new SpriterRef(7, 16, 15);
			key.boneRefs[9] = new SpriterRef(8, 17, 15);
			key.boneRefs[10] = new SpriterRef(9, 18, 11);
			key.boneRefs[11] = new SpriterRef(7, 22, 17);
			key.boneRefs[12] = new SpriterRef(7, 19, 13);
			key.boneRefs[13] = new SpriterRef(12, 20, 15);
			key.boneRefs[14] = new SpriterRef(13, 21, 12);
			key.boneRefs[15] = new SpriterRef(14, 32, 0);
			key.objectRefs = new SpriterObjectRef[18];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 12, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 11, 1);
			key.objectRefs[2] = new SpriterObjectRef(3, 1, 11, 2);
			key.objectRefs[3] = new SpriterObjectRef(1, 6, 11, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(2, 5, 11, 5);
			key.objectRefs[6] = new SpriterObjectRef(6, 2, 11, 6);
			key.objectRefs[7] = new SpriterObjectRef(4, 4, 11, 7);
			key.objectRefs[8] = new SpriterObjectRef(5, 3, 11, 8);
			key.objectRefs[9] = new SpriterObjectRef(14, 13, 11, 9);
			key.objectRefs[10] = new SpriterObjectRef(13, 12, 12, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 11, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 12, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 11, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 11, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 11, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 11, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 11, 17);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[19] = key;
			// This is the last mainline key. Looping carries playback from here back to the key at
			// time 0, so its refs are followed by those in the first block.
			key.time = 3680;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.570715f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 13);
			key.boneRefs[1] = new SpriterRef(0, 23, 13);
			key.boneRefs[2] = new SpriterRef(1, 24, 13);
			// In this last key bone slots 0, 3, 5, 6, 7 and 9 step again, while every object ref
			// repeats the values from 2880.
			key.boneRefs[3] = new SpriterRef(2, 25, 14);
			key.boneRefs[4] = new SpriterRef(0, 26, 12);
			key.boneRefs[5] = new SpriterRef(4, 27, 14);
			key.boneRefs[6] = new SpriterRef(5, 28, 13);
			key.boneRefs[7] = new SpriterRef(0, 31, 16);
			key.boneRefs[8] = new SpriterRef(7, 16, 15);
			key.boneRefs[9] = new SpriterRef(8, 17, 16);
			key.boneRefs[10] = new SpriterRef(9, 18, 11);
			key.boneRefs[11] = new SpriterRef(7, 22, 17);
			key.boneRefs[12] = new SpriterRef(7, 19, 13);
			key.boneRefs[13] = new SpriterRef(12, 20, 15);
			key.boneRefs[14] = new SpriterRef(13, 21, 12);
			key.boneRefs[15] = new SpriterRef(14, 32, 0);
			key.objectRefs = new SpriterObjectRef[18];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 12, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 11, 1);
			key.objectRefs[2] = new SpriterObjectRef(3, 1, 11, 2);
			key.objectRefs[3] = new SpriterObjectRef(1, 6, 11, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(2, 5, 11, 5);
			key.objectRefs[6] = new SpriterObjectRef(6, 2, 11, 6);
			key.objectRefs[7] = new SpriterObjectRef(4, 4, 11, 7);
			key.objectRefs[8] = new SpriterObjectRef(5, 3, 11, 8);
			key.objectRefs[9] = new SpriterObjectRef(14, 13, 11, 9);
			key.objectRefs[10] = new SpriterObjectRef(13, 12, 12, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 11, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 12, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 11, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 11, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 11, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 11, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 11, 17);
		}
		// The size must match the 34 calls below and cover every second argument used in the refs
		// above (up to 33). Each timelineN() call fills slot N. A call that fills the wrong slot
		// would pair refs with the wrong timeline.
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
		// An empty array, rather than null, declares that there are no events while keeping the
		// field set.
		animation.eventlines = new SpriterEventline[0];
		// One soundline holding one key. The outer index picks the soundline and the inner index
		// picks the key within it.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		{
			SpriterSoundlineKey key = new SpriterSoundlineKey();
			animation.soundlines[0][0] = key;
			// The name is used exactly as written, including case and underscore.
			key.name = "Voice_Crying1";
			// This time coincides with mainline key 2 at 480. Since the animation loops, the cue
			// comes once per 4000-unit cycle.
			key.time = 480;
			// As on the Linear mainline keys, the sound key's four control values are all 0.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The two integers are passed to SpriterFileInfo unchanged. Change them only together
			// with whatever file table they index into.
			key.soundObject = new SpriterSound(new SpriterFileInfo(11, 49), true, 0, 1f);
		}
		// Every mainline slot, timeline slot and the one sound key have been filled at this point,
		// so no entry in the returned animation's arrays is null.
		return animation;
	}
}
