/*
 * Builds one complete, non-looping skeletal animation, 3000 time units long, as a tree of plain
 * data objects from the spriter data package, and hands it to the caller. The mainline keys say
 * which bones and sprites exist at each moment: which bone each hangs from, which timeline drives
 * it and which key of that timeline is current. The timelines hold the poses those references
 * point into. Bone references in a mainline key are found by position in the same key's boneRefs
 * array, and timelines by position in animation.timelines. So array slots, reference arguments and
 * key counts must all stay in step when anything is edited. Nothing is cached, so each call builds
 * a fresh, independent graph.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Only holds the static factory below; it has no fields, so there is no state shared between calls
 * or instances.
 */
public class CharacterMaleHunter_work3_baste1AnimationSD {

	/**
	 * An empty public constructor; creating an instance is never needed to call animation(), which
	 * is static.
	 */
	public CharacterMaleHunter_work3_baste1AnimationSD(){}

	/**
	 * Builds the mainline first, then the 36 timelines its references point into, then empty event
	 * and sound lines, and returns the result. Each part is a new object made with new, so a
	 * caller may change the returned animation without affecting later calls.
	 */
	public static SpriterAnimation animation()
	{
		SpriterAnimation animation = new SpriterAnimation();
		// The name string is the only label set on the animation itself; timelines carry their own
		// names further down.
		animation.name = "Hunter_work3_baste1";
		// 3000 matches the time of the last mainline key and the last key of every timeline, so
		// the final keys sit exactly at the end of the clip.
		animation.length = 3000;
		// Even with looping off, every animated bone timeline ends on the same values it starts
		// with, so the pose at 3000 equals the pose at 0.
		animation.looping = false;

		// Six keys at times 0, 396, 1200, 1800, 2601 and 3000. This is exactly the union of the
		// key times used by all the timelines below. The array is sized to the filled slots;
		// adding a key means growing this size too, or an unfilled slot stays null.
		animation.mainline = new SpriterMainlineKey[6];

		// The first mainline key at time 0; every bone and object reference in it points at key 0
		// of its timeline.
		SpriterMainlineKey timeKey0 = new SpriterMainlineKey();
		timeKey0.time = 0f;
		// Every mainline and timeline key in this method uses Linear, and c1 to c4 stay zero
		// throughout.
		timeKey0.curveType = SpriterCurveType.Linear;
		timeKey0.c1 = 0;
		timeKey0.c2 = 0;
		timeKey0.c3 = 0;
		timeKey0.c4 = 0;		
		{
			// Sixteen bone references, one for each of the sixteen Bone-type timelines. Traced
			// against the data, the three arguments read as parent slot in this same array (-1 for
			// none), timeline index and key index. Parents always sit at a lower slot than their
			// children, so a front-to-back walk meets each parent first.
			timeKey0.boneRefs = new SpriterRef[16];

			{
				// The only root bone: no parent, driven by timeline 30 (bone_000). Slots 1, 4 and
				// 7 all hang directly from it.
				SpriterRef boneRef = new SpriterRef(-1, 30, 0);
				timeKey0.boneRefs[0] = boneRef;
			}
			{
				// Start of a three-bone chain (slots 1, 2, 3 on timelines 23, 24, 25), each bone
				// parented to the slot before it.
				SpriterRef boneRef = new SpriterRef(0, 23, 0);
				timeKey0.boneRefs[1] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(1, 24, 0);
				timeKey0.boneRefs[2] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(2, 25, 0);
				timeKey0.boneRefs[3] = boneRef;
			}
			{
				// A second chain off the root, slots 4, 5, 6 on timelines 26, 27, 28. As with the
				// first chain, all three timelines have only two identical keys.
				SpriterRef boneRef = new SpriterRef(0, 26, 0);
				timeKey0.boneRefs[4] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(4, 27, 0);
				timeKey0.boneRefs[5] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(5, 28, 0);
				timeKey0.boneRefs[6] = boneRef;
			}
			{
				// Slot 7 uses timeline 31 (bone_001), which rotates slightly. Slots 8, 11 and 12
				// hang from it, so its motion carries both arm chains and bone_008.
				SpriterRef boneRef = new SpriterRef(0, 31, 0);
				timeKey0.boneRefs[7] = boneRef;
			}
			{
				// Chain of slots 8, 9, 10 on timelines 16, 17, 18. Timelines 16 and 17 have a key
				// at 1800, and timeline 18 is static.
				SpriterRef boneRef = new SpriterRef(7, 16, 0);
				timeKey0.boneRefs[8] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(8, 17, 0);
				timeKey0.boneRefs[9] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(9, 18, 0);
				timeKey0.boneRefs[10] = boneRef;
			}
			{
				// Slot 11 uses timeline 22 (bone_008), a leaf with a small back-and-forth turn at
				// 1800.
				SpriterRef boneRef = new SpriterRef(7, 22, 0);
				timeKey0.boneRefs[11] = boneRef;
			}
			{
				// Slots 12 to 15 form the most animated chain: timelines 19, 20, 21 and 33 each
				// have six keys, one at every mainline time. This is why only these four
				// references change their key index at 396 and 1200.
				SpriterRef boneRef = new SpriterRef(7, 19, 0);
				timeKey0.boneRefs[12] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(12, 20, 0);
				timeKey0.boneRefs[13] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(13, 21, 0);
				timeKey0.boneRefs[14] = boneRef;
			}
			{
				// Slot 15 (timeline 33, bone_044) ends the chain. Object references 4 and 5 name
				// it as their parent, so the two sprites follow every turn of slots 12 to 15.
				SpriterRef boneRef = new SpriterRef(14, 33, 0);
				timeKey0.boneRefs[15] = boneRef;
			}		
		}
		{
			// Twenty object references, one for each Sprite-type timeline. The arguments read as
			// parent bone slot, timeline index, key index and a fourth value that equals the array
			// slot in every entry. In the data model these classes follow, that fourth value is
			// the z index, so draw order matches array order.
			timeKey0.objectRefs = new SpriterObjectRef[20];

			{
				// The shadow sprite (timeline 0) has no parent bone, so no bone motion moves it.
				SpriterObjectRef objectRef = new SpriterObjectRef(-1, 0, 0, 0);
				timeKey0.objectRefs[0] = objectRef;
			}
			{
				// Timeline 9 (Y_arm_right) hangs from bone slot 12, the first bone of the animated
				// chain.
				SpriterObjectRef objectRef = new SpriterObjectRef(12, 9, 0, 1);
				timeKey0.objectRefs[1] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(14, 13, 0, 2);
				timeKey0.objectRefs[2] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(13, 12, 0, 3);
				timeKey0.objectRefs[3] = objectRef;
			}
			{
				// Timeline 32 (PatchObject) and the next reference, timeline 35 (spatula), both
				// use bone slot 15, the last link of the animated chain.
				SpriterObjectRef objectRef = new SpriterObjectRef(15, 32, 0, 4);
				timeKey0.objectRefs[4] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(15, 35, 0, 5);
				timeKey0.objectRefs[5] = objectRef;
			}
			{
				// Slots 6 to 11 are the leg and foot sprites, on timelines 3, 6, 5, 2, 4 and 1.
				// They are parented to bone slots 1 to 6 of the two static chains off the root.
				SpriterObjectRef objectRef = new SpriterObjectRef(3, 1, 0, 6);
				timeKey0.objectRefs[6] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(1, 6, 0, 7);
				timeKey0.objectRefs[7] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(2, 5, 0, 8);
				timeKey0.objectRefs[8] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(6, 2, 0, 9);
				timeKey0.objectRefs[9] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(4, 4, 0, 10);
				timeKey0.objectRefs[10] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(5, 3, 0, 11);
				timeKey0.objectRefs[11] = objectRef;
			}
			{
				// Timeline 7 (Y_chest2) hangs straight from the root bone slot 0, and the next
				// reference, timeline 8, hangs from slot 7.
				SpriterObjectRef objectRef = new SpriterObjectRef(0, 7, 0, 12);
				timeKey0.objectRefs[12] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(7, 8, 0, 13);
				timeKey0.objectRefs[13] = objectRef;
			}
			{
				// Slots 14 and 15 share bone slot 11 as parent: timeline 15 (Y_head) and timeline
				// 29 (TopHead).
				SpriterObjectRef objectRef = new SpriterObjectRef(11, 15, 0, 14);
				timeKey0.objectRefs[14] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(11, 29, 0, 15);
				timeKey0.objectRefs[15] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(8, 10, 0, 16);
				timeKey0.objectRefs[16] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(10, 14, 0, 17);
				timeKey0.objectRefs[17] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(9, 11, 0, 18);
				timeKey0.objectRefs[18] = objectRef;
			}
			{
				// Timeline 34 (Center) is the last drawn entry and, like the shadow, has no parent
				// bone.
				SpriterObjectRef objectRef = new SpriterObjectRef(-1, 34, 0, 19);
				timeKey0.objectRefs[19] = objectRef;
			}		
		}

		// The slot index must equal the key's position in time order; keys here go in ascending
		// time.
		animation.mainline[0] = timeKey0;

		// Second mainline key, at 396. Only timelines 19, 20, 21 and 33 have a key at this time,
		// so only bone slots 12 to 15 move on to key 1.
		SpriterMainlineKey timeKey1 = new SpriterMainlineKey();
		timeKey1.time = 396f;
		timeKey1.curveType = SpriterCurveType.Linear;
		timeKey1.c1 = 0;
		timeKey1.c2 = 0;
		timeKey1.c3 = 0;
		timeKey1.c4 = 0;		
		{
			timeKey1.boneRefs = new SpriterRef[16];

			{
				SpriterRef boneRef = new SpriterRef(-1, 30, 0);
				timeKey1.boneRefs[0] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(0, 23, 0);
				timeKey1.boneRefs[1] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(1, 24, 0);
				timeKey1.boneRefs[2] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(2, 25, 0);
				timeKey1.boneRefs[3] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(0, 26, 0);
				timeKey1.boneRefs[4] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(4, 27, 0);
				timeKey1.boneRefs[5] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(5, 28, 0);
				timeKey1.boneRefs[6] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(0, 31, 0);
				timeKey1.boneRefs[7] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(7, 16, 0);
				timeKey1.boneRefs[8] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(8, 17, 0);
				timeKey1.boneRefs[9] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(9, 18, 0);
				timeKey1.boneRefs[10] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(7, 22, 0);
				timeKey1.boneRefs[11] = boneRef;
			}
			{
				// Key index 1 here selects the key at 396 in timeline 19. The other three
				// references in this chain do the same.
				SpriterRef boneRef = new SpriterRef(7, 19, 1);
				timeKey1.boneRefs[12] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(12, 20, 1);
				timeKey1.boneRefs[13] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(13, 21, 1);
				timeKey1.boneRefs[14] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(14, 33, 1);
				timeKey1.boneRefs[15] = boneRef;
			}		
		}
		{
			// The object references are identical to those at time 0. Every sprite timeline has
			// keys only at 0 and 3000, so key 0 stays current until the final mainline key.
			timeKey1.objectRefs = new SpriterObjectRef[20];

			{
				SpriterObjectRef objectRef = new SpriterObjectRef(-1, 0, 0, 0);
				timeKey1.objectRefs[0] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(12, 9, 0, 1);
				timeKey1.objectRefs[1] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(14, 13, 0, 2);
				timeKey1.objectRefs[2] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(13, 12, 0, 3);
				timeKey1.objectRefs[3] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(15, 32, 0, 4);
				timeKey1.objectRefs[4] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(15, 35, 0, 5);
				timeKey1.objectRefs[5] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(3, 1, 0, 6);
				timeKey1.objectRefs[6] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(1, 6, 0, 7);
				timeKey1.objectRefs[7] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(2, 5, 0, 8);
				timeKey1.objectRefs[8] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(6, 2, 0, 9);
				timeKey1.objectRefs[9] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(4, 4, 0, 10);
				timeKey1.objectRefs[10] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(5, 3, 0, 11);
				timeKey1.objectRefs[11] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(0, 7, 0, 12);
				timeKey1.objectRefs[12] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(7, 8, 0, 13);
				timeKey1.objectRefs[13] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(11, 15, 0, 14);
				timeKey1.objectRefs[14] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(11, 29, 0, 15);
				timeKey1.objectRefs[15] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(8, 10, 0, 16);
				timeKey1.objectRefs[16] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(10, 14, 0, 17);
				timeKey1.objectRefs[17] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(9, 11, 0, 18);
				timeKey1.objectRefs[18] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(-1, 34, 0, 19);
				timeKey1.objectRefs[19] = objectRef;
			}		
		}

		// Stored in slot 1; the mainline array order and the key times must rise together.
		animation.mainline[1] = timeKey1;

		// Third mainline key, at 1200, 804 units after the previous one. Again only the four-bone
		// animated chain advances, to key 2.
		SpriterMainlineKey timeKey2 = new SpriterMainlineKey();
		timeKey2.time = 1200f;
		timeKey2.curveType = SpriterCurveType.Linear;
		timeKey2.c1 = 0;
		timeKey2.c2 = 0;
		timeKey2.c3 = 0;
		timeKey2.c4 = 0;		
		{
			timeKey2.boneRefs = new SpriterRef[16];

			{
				SpriterRef boneRef = new SpriterRef(-1, 30, 0);
				timeKey2.boneRefs[0] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(0, 23, 0);
				timeKey2.boneRefs[1] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(1, 24, 0);
				timeKey2.boneRefs[2] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(2, 25, 0);
				timeKey2.boneRefs[3] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(0, 26, 0);
				timeKey2.boneRefs[4] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(4, 27, 0);
				timeKey2.boneRefs[5] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(5, 28, 0);
				timeKey2.boneRefs[6] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(0, 31, 0);
				timeKey2.boneRefs[7] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(7, 16, 0);
				timeKey2.boneRefs[8] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(8, 17, 0);
				timeKey2.boneRefs[9] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(9, 18, 0);
				timeKey2.boneRefs[10] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(7, 22, 0);
				timeKey2.boneRefs[11] = boneRef;
			}
			{
				// Key 2 of timeline 19 is the one at 1200. Timeline 16 also has keys at 0, 1800
				// and 3000, but has none here, so slot 8 stays on key 0.
				SpriterRef boneRef = new SpriterRef(7, 19, 2);
				timeKey2.boneRefs[12] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(12, 20, 2);
				timeKey2.boneRefs[13] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(13, 21, 2);
				timeKey2.boneRefs[14] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(14, 33, 2);
				timeKey2.boneRefs[15] = boneRef;
			}		
		}
		{
			// Unchanged from the earlier keys for the same reason: no sprite timeline has a key
			// between 0 and 3000.
			timeKey2.objectRefs = new SpriterObjectRef[20];

			{
				SpriterObjectRef objectRef = new SpriterObjectRef(-1, 0, 0, 0);
				timeKey2.objectRefs[0] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(12, 9, 0, 1);
				timeKey2.objectRefs[1] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(14, 13, 0, 2);
				timeKey2.objectRefs[2] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(13, 12, 0, 3);
				timeKey2.objectRefs[3] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(15, 32, 0, 4);
				timeKey2.objectRefs[4] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(15, 35, 0, 5);
				timeKey2.objectRefs[5] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(3, 1, 0, 6);
				timeKey2.objectRefs[6] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(1, 6, 0, 7);
				timeKey2.objectRefs[7] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(2, 5, 0, 8);
				timeKey2.objectRefs[8] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(6, 2, 0, 9);
				timeKey2.objectRefs[9] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(4, 4, 0, 10);
				timeKey2.objectRefs[10] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(5, 3, 0, 11);
				timeKey2.objectRefs[11] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(0, 7, 0, 12);
				timeKey2.objectRefs[12] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(7, 8, 0, 13);
				timeKey2.objectRefs[13] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(11, 15, 0, 14);
				timeKey2.objectRefs[14] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(11, 29, 0, 15);
				timeKey2.objectRefs[15] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(8, 10, 0, 16);
				timeKey2.objectRefs[16] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(10, 14, 0, 17);
				timeKey2.objectRefs[17] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(9, 11, 0, 18);
				timeKey2.objectRefs[18] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(-1, 34, 0, 19);
				timeKey2.objectRefs[19] = objectRef;
			}		
		}

		animation.mainline[2] = timeKey2;

		// Fourth mainline key, at 1800. Timelines 16, 17, 22 and 31 all have their middle key
		// here, so more bone references advance than at 396 or 1200.
		SpriterMainlineKey timeKey3 = new SpriterMainlineKey();
		timeKey3.time = 1800f;
		timeKey3.curveType = SpriterCurveType.Linear;
		timeKey3.c1 = 0;
		timeKey3.c2 = 0;
		timeKey3.c3 = 0;
		timeKey3.c4 = 0;		
		{
			timeKey3.boneRefs = new SpriterRef[16];

			{
				SpriterRef boneRef = new SpriterRef(-1, 30, 0);
				timeKey3.boneRefs[0] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(0, 23, 0);
				timeKey3.boneRefs[1] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(1, 24, 0);
				timeKey3.boneRefs[2] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(2, 25, 0);
				timeKey3.boneRefs[3] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(0, 26, 0);
				timeKey3.boneRefs[4] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(4, 27, 0);
				timeKey3.boneRefs[5] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(5, 28, 0);
				timeKey3.boneRefs[6] = boneRef;
			}
			{
				// Slot 7 (timeline 31) moves to key 1, its key at 1800. Timeline 31 has four keys,
				// at 0, 1800, 2601 and 3000.
				SpriterRef boneRef = new SpriterRef(0, 31, 1);
				timeKey3.boneRefs[7] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(7, 16, 1);
				timeKey3.boneRefs[8] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(8, 17, 1);
				timeKey3.boneRefs[9] = boneRef;
			}
			{
				// Slot 10 stays on key 0. Timeline 18 has keys only at 0 and 3000, and it is the
				// only timeline in this chain without a key at 1800.
				SpriterRef boneRef = new SpriterRef(9, 18, 0);
				timeKey3.boneRefs[10] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(7, 22, 1);
				timeKey3.boneRefs[11] = boneRef;
			}
			{
				// The animated chain reaches key 3. Each of its timelines keys every mainline
				// time, so its key index equals the mainline slot.
				SpriterRef boneRef = new SpriterRef(7, 19, 3);
				timeKey3.boneRefs[12] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(12, 20, 3);
				timeKey3.boneRefs[13] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(13, 21, 3);
				timeKey3.boneRefs[14] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(14, 33, 3);
				timeKey3.boneRefs[15] = boneRef;
			}		
		}
		{
			// Still the same twenty references; only bones change in this mainline key.
			timeKey3.objectRefs = new SpriterObjectRef[20];

			{
				SpriterObjectRef objectRef = new SpriterObjectRef(-1, 0, 0, 0);
				timeKey3.objectRefs[0] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(12, 9, 0, 1);
				timeKey3.objectRefs[1] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(14, 13, 0, 2);
				timeKey3.objectRefs[2] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(13, 12, 0, 3);
				timeKey3.objectRefs[3] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(15, 32, 0, 4);
				timeKey3.objectRefs[4] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(15, 35, 0, 5);
				timeKey3.objectRefs[5] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(3, 1, 0, 6);
				timeKey3.objectRefs[6] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(1, 6, 0, 7);
				timeKey3.objectRefs[7] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(2, 5, 0, 8);
				timeKey3.objectRefs[8] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(6, 2, 0, 9);
				timeKey3.objectRefs[9] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(4, 4, 0, 10);
				timeKey3.objectRefs[10] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(5, 3, 0, 11);
				timeKey3.objectRefs[11] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(0, 7, 0, 12);
				timeKey3.objectRefs[12] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(7, 8, 0, 13);
				timeKey3.objectRefs[13] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(11, 15, 0, 14);
				timeKey3.objectRefs[14] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(11, 29, 0, 15);
				timeKey3.objectRefs[15] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(8, 10, 0, 16);
				timeKey3.objectRefs[16] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(10, 14, 0, 17);
				timeKey3.objectRefs[17] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(9, 11, 0, 18);
				timeKey3.objectRefs[18] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(-1, 34, 0, 19);
				timeKey3.objectRefs[19] = objectRef;
			}		
		}

		// Filled in time order like the earlier slots; key index 3 here lines up with the key at
		// 1800 in each six-key timeline.
		animation.mainline[3] = timeKey3;

		// Fifth mainline key, at 2601, 399 before the end. Only timelines 19, 20, 21, 31 and 33
		// have a key at this time.
		SpriterMainlineKey timeKey4 = new SpriterMainlineKey();
		timeKey4.time = 2601f;
		timeKey4.curveType = SpriterCurveType.Linear;
		timeKey4.c1 = 0;
		timeKey4.c2 = 0;
		timeKey4.c3 = 0;
		timeKey4.c4 = 0;		
		{
			timeKey4.boneRefs = new SpriterRef[16];

			{
				SpriterRef boneRef = new SpriterRef(-1, 30, 0);
				timeKey4.boneRefs[0] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(0, 23, 0);
				timeKey4.boneRefs[1] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(1, 24, 0);
				timeKey4.boneRefs[2] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(2, 25, 0);
				timeKey4.boneRefs[3] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(0, 26, 0);
				timeKey4.boneRefs[4] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(4, 27, 0);
				timeKey4.boneRefs[5] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(5, 28, 0);
				timeKey4.boneRefs[6] = boneRef;
			}
			{
				// Timeline 31 advances to key 2, its key at 2601.
				SpriterRef boneRef = new SpriterRef(0, 31, 2);
				timeKey4.boneRefs[7] = boneRef;
			}
			{
				// Slot 8 keeps key 1. Timeline 16 has no key at 2601, so its key at 1800 is still
				// the latest one at or before this time. The same holds for slots 9 and 11.
				SpriterRef boneRef = new SpriterRef(7, 16, 1);
				timeKey4.boneRefs[8] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(8, 17, 1);
				timeKey4.boneRefs[9] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(9, 18, 0);
				timeKey4.boneRefs[10] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(7, 22, 1);
				timeKey4.boneRefs[11] = boneRef;
			}
			{
				// Key 4 is the key at 2601 in each of the four animated-chain timelines.
				SpriterRef boneRef = new SpriterRef(7, 19, 4);
				timeKey4.boneRefs[12] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(12, 20, 4);
				timeKey4.boneRefs[13] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(13, 21, 4);
				timeKey4.boneRefs[14] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(14, 33, 4);
				timeKey4.boneRefs[15] = boneRef;
			}		
		}
		{
			// Object references still use key 0 of every sprite timeline.
			timeKey4.objectRefs = new SpriterObjectRef[20];

			{
				SpriterObjectRef objectRef = new SpriterObjectRef(-1, 0, 0, 0);
				timeKey4.objectRefs[0] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(12, 9, 0, 1);
				timeKey4.objectRefs[1] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(14, 13, 0, 2);
				timeKey4.objectRefs[2] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(13, 12, 0, 3);
				timeKey4.objectRefs[3] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(15, 32, 0, 4);
				timeKey4.objectRefs[4] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(15, 35, 0, 5);
				timeKey4.objectRefs[5] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(3, 1, 0, 6);
				timeKey4.objectRefs[6] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(1, 6, 0, 7);
				timeKey4.objectRefs[7] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(2, 5, 0, 8);
				timeKey4.objectRefs[8] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(6, 2, 0, 9);
				timeKey4.objectRefs[9] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(4, 4, 0, 10);
				timeKey4.objectRefs[10] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(5, 3, 0, 11);
				timeKey4.objectRefs[11] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(0, 7, 0, 12);
				timeKey4.objectRefs[12] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(7, 8, 0, 13);
				timeKey4.objectRefs[13] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(11, 15, 0, 14);
				timeKey4.objectRefs[14] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(11, 29, 0, 15);
				timeKey4.objectRefs[15] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(8, 10, 0, 16);
				timeKey4.objectRefs[16] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(10, 14, 0, 17);
				timeKey4.objectRefs[17] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(9, 11, 0, 18);
				timeKey4.objectRefs[18] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(-1, 34, 0, 19);
				timeKey4.objectRefs[19] = objectRef;
			}		
		}

		animation.mainline[4] = timeKey4;

		// Last mainline key, at 3000, equal to the animation length. Every reference moves to the
		// final key of its timeline.
		SpriterMainlineKey timeKey5 = new SpriterMainlineKey();
		timeKey5.time = 3000f;
		timeKey5.curveType = SpriterCurveType.Linear;
		timeKey5.c1 = 0;
		timeKey5.c2 = 0;
		timeKey5.c3 = 0;
		timeKey5.c4 = 0;		
		{
			timeKey5.boneRefs = new SpriterRef[16];

			{
				// Key 1 is the last key of the two-key root timeline. Slots 0 to 6 and 10 all use
				// two-key timelines, so all of them read key 1 here.
				SpriterRef boneRef = new SpriterRef(-1, 30, 1);
				timeKey5.boneRefs[0] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(0, 23, 1);
				timeKey5.boneRefs[1] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(1, 24, 1);
				timeKey5.boneRefs[2] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(2, 25, 1);
				timeKey5.boneRefs[3] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(0, 26, 1);
				timeKey5.boneRefs[4] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(4, 27, 1);
				timeKey5.boneRefs[5] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(5, 28, 1);
				timeKey5.boneRefs[6] = boneRef;
			}
			{
				// Key 3 is timeline 31's final key. Slots 8, 9 and 11 use key 2, the last of their
				// three-key timelines. Slots 12 to 15 use key 5, the last of their six keys.
				SpriterRef boneRef = new SpriterRef(0, 31, 3);
				timeKey5.boneRefs[7] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(7, 16, 2);
				timeKey5.boneRefs[8] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(8, 17, 2);
				timeKey5.boneRefs[9] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(9, 18, 1);
				timeKey5.boneRefs[10] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(7, 22, 2);
				timeKey5.boneRefs[11] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(7, 19, 5);
				timeKey5.boneRefs[12] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(12, 20, 5);
				timeKey5.boneRefs[13] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(13, 21, 5);
				timeKey5.boneRefs[14] = boneRef;
			}
			{
				SpriterRef boneRef = new SpriterRef(14, 33, 5);
				timeKey5.boneRefs[15] = boneRef;
			}		
		}
		{
			timeKey5.objectRefs = new SpriterObjectRef[20];

			{
				// Every object reference now points at key 1, the 3000 key of its two-key sprite
				// timeline. That key holds the same values as key 0.
				SpriterObjectRef objectRef = new SpriterObjectRef(-1, 0, 1, 0);
				timeKey5.objectRefs[0] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(12, 9, 1, 1);
				timeKey5.objectRefs[1] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(14, 13, 1, 2);
				timeKey5.objectRefs[2] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(13, 12, 1, 3);
				timeKey5.objectRefs[3] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(15, 32, 1, 4);
				timeKey5.objectRefs[4] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(15, 35, 1, 5);
				timeKey5.objectRefs[5] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(3, 1, 1, 6);
				timeKey5.objectRefs[6] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(1, 6, 1, 7);
				timeKey5.objectRefs[7] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(2, 5, 1, 8);
				timeKey5.objectRefs[8] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(6, 2, 1, 9);
				timeKey5.objectRefs[9] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(4, 4, 1, 10);
				timeKey5.objectRefs[10] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(5, 3, 1, 11);
				timeKey5.objectRefs[11] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(0, 7, 1, 12);
				timeKey5.objectRefs[12] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(7, 8, 1, 13);
				timeKey5.objectRefs[13] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(11, 15, 1, 14);
				timeKey5.objectRefs[14] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(11, 29, 1, 15);
				timeKey5.objectRefs[15] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(8, 10, 1, 16);
				timeKey5.objectRefs[16] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(10, 14, 1, 17);
				timeKey5.objectRefs[17] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(9, 11, 1, 18);
				timeKey5.objectRefs[18] = objectRef;
			}
			{
				SpriterObjectRef objectRef = new SpriterObjectRef(-1, 34, 1, 19);
				timeKey5.objectRefs[19] = objectRef;
			}		
		}

		// All six mainline slots are filled, so none is left null.
		animation.mainline[5] = timeKey5;

		// Thirty-six timelines: twenty Sprite and sixteen Bone. Mainline references find them by
		// position in this array, so the slot each one is stored in must not change without
		// updating those references.
		animation.timelines = new SpriterTimeline[36];

		// Timeline 0 (shadow) is the only one drawn below everything, since its object reference
		// is at slot 0.
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "shadow";
		timeline0.objectType = SpriterObjectType.Sprite;
		// Every Sprite timeline uses objectId 0. The Bone timelines instead count 0 to 15 in array
		// order.
		timeline0.objectId = 0;

		// Two keys, at 0 and 3000, with identical values, so this sprite stays still for the whole
		// clip. This is the pattern for every sprite timeline here.
		timeline0.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0f;			
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;				
		// Traced against the data, the SpriterObject arguments read as x, y, angle, two scale
		// values, a sixth value that is 1 on all but one sprite, two zeros, and a folder-and-file
		// pair.
		key0.objectInfo = new SpriterObject(2.445125f, 6.071460f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));		
		timeline0.keys[0] = key0;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 3000f;			
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;				
		key1.objectInfo = new SpriterObject(2.445125f, 6.071460f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));		
		timeline0.keys[1] = key1;

		animation.timelines[0] = timeline0;

		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "feet_right";
		timeline1.objectType = SpriterObjectType.Sprite;
		timeline1.objectId = 0;

		timeline1.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 0f;			
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;				
		// The angle 128.480200 is given relative to the parent bone; the parent here is bone slot
		// 3.
		key2.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));		
		timeline1.keys[0] = key2;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 3000f;			
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;				
		key3.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));		
		timeline1.keys[1] = key3;

		animation.timelines[1] = timeline1;

		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "feet_left";
		timeline2.objectType = SpriterObjectType.Sprite;
		timeline2.objectId = 0;

		timeline2.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 0f;			
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;				
		key4.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));		
		timeline2.keys[0] = key4;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 3000f;			
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;				
		key5.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));		
		timeline2.keys[1] = key5;

		animation.timelines[2] = timeline2;

		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "leg_left";
		timeline3.objectType = SpriterObjectType.Sprite;
		timeline3.objectId = 0;

		timeline3.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 0f;			
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;				
		key6.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));		
		timeline3.keys[0] = key6;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 3000f;			
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;				
		key7.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));		
		timeline3.keys[1] = key7;

		animation.timelines[3] = timeline3;

		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "thigh_left";
		timeline4.objectType = SpriterObjectType.Sprite;
		timeline4.objectId = 0;

		timeline4.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key8 = new SpriterTimelineKey();
		key8.spin = 0;
		key8.time = 0f;			
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;				
		// The fourth value 0.748739 also appears on bone_013 (timeline 27), and thigh_right's
		// 1.231063 also appears on bone_011 (timeline 24).
		key8.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));		
		timeline4.keys[0] = key8;
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		key9.spin = 0;
		key9.time = 3000f;			
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0;
		key9.c2 = 0;
		key9.c3 = 0;
		key9.c4 = 0;				
		key9.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));		
		timeline4.keys[1] = key9;

		animation.timelines[4] = timeline4;

		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "leg_right";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;

		timeline5.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key10 = new SpriterTimelineKey();
		key10.spin = 0;
		key10.time = 0f;			
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0;
		key10.c2 = 0;
		key10.c3 = 0;
		key10.c4 = 0;				
		key10.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));		
		timeline5.keys[0] = key10;
		SpriterTimelineKey key11 = new SpriterTimelineKey();
		key11.spin = 0;
		key11.time = 3000f;			
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0;
		key11.c2 = 0;
		key11.c3 = 0;
		key11.c4 = 0;				
		key11.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));		
		timeline5.keys[1] = key11;

		animation.timelines[5] = timeline5;

		SpriterTimeline timeline6 = new SpriterTimeline();
		timeline6.name = "thigh_right";
		timeline6.objectType = SpriterObjectType.Sprite;
		timeline6.objectId = 0;

		timeline6.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key12 = new SpriterTimelineKey();
		key12.spin = 0;
		key12.time = 0f;			
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0;
		key12.c2 = 0;
		key12.c3 = 0;
		key12.c4 = 0;				
		key12.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));		
		timeline6.keys[0] = key12;
		SpriterTimelineKey key13 = new SpriterTimelineKey();
		key13.spin = 0;
		key13.time = 3000f;			
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0;
		key13.c2 = 0;
		key13.c3 = 0;
		key13.c4 = 0;				
		key13.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));		
		timeline6.keys[1] = key13;

		animation.timelines[6] = timeline6;

		SpriterTimeline timeline7 = new SpriterTimeline();
		timeline7.name = "Y_chest2";
		timeline7.objectType = SpriterObjectType.Sprite;
		timeline7.objectId = 0;

		timeline7.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key14 = new SpriterTimelineKey();
		key14.spin = 0;
		key14.time = 0f;			
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0;
		key14.c2 = 0;
		key14.c3 = 0;
		key14.c4 = 0;				
		// Y_chest2 and Y_chest share 1.548120 as their fourth value, the same value used on
		// bone_002, bone_005 and bone_008.
		key14.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));		
		timeline7.keys[0] = key14;
		SpriterTimelineKey key15 = new SpriterTimelineKey();
		key15.spin = 0;
		key15.time = 3000f;			
		key15.curveType = SpriterCurveType.Linear;
		key15.c1 = 0;
		key15.c2 = 0;
		key15.c3 = 0;
		key15.c4 = 0;				
		key15.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));		
		timeline7.keys[1] = key15;

		animation.timelines[7] = timeline7;

		SpriterTimeline timeline8 = new SpriterTimeline();
		timeline8.name = "Y_chest";
		timeline8.objectType = SpriterObjectType.Sprite;
		timeline8.objectId = 0;

		timeline8.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key16 = new SpriterTimelineKey();
		key16.spin = 0;
		key16.time = 0f;			
		key16.curveType = SpriterCurveType.Linear;
		key16.c1 = 0;
		key16.c2 = 0;
		key16.c3 = 0;
		key16.c4 = 0;				
		key16.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));		
		timeline8.keys[0] = key16;
		SpriterTimelineKey key17 = new SpriterTimelineKey();
		key17.spin = 0;
		key17.time = 3000f;			
		key17.curveType = SpriterCurveType.Linear;
		key17.c1 = 0;
		key17.c2 = 0;
		key17.c3 = 0;
		key17.c4 = 0;				
		key17.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));		
		timeline8.keys[1] = key17;

		animation.timelines[8] = timeline8;

		SpriterTimeline timeline9 = new SpriterTimeline();
		timeline9.name = "Y_arm_right";
		timeline9.objectType = SpriterObjectType.Sprite;
		timeline9.objectId = 0;

		timeline9.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key18 = new SpriterTimelineKey();
		key18.spin = 0;
		key18.time = 0f;			
		key18.curveType = SpriterCurveType.Linear;
		key18.c1 = 0;
		key18.c2 = 0;
		key18.c3 = 0;
		key18.c4 = 0;				
		// File index 10, while Y_head later uses 9. The file pairs do not follow timeline order,
		// so they must be read per timeline.
		key18.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));		
		timeline9.keys[0] = key18;
		SpriterTimelineKey key19 = new SpriterTimelineKey();
		key19.spin = 0;
		key19.time = 3000f;			
		key19.curveType = SpriterCurveType.Linear;
		key19.c1 = 0;
		key19.c2 = 0;
		key19.c3 = 0;
		key19.c4 = 0;				
		key19.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));		
		timeline9.keys[1] = key19;

		animation.timelines[9] = timeline9;

		SpriterTimeline timeline10 = new SpriterTimeline();
		timeline10.name = "Y_arm_left";
		timeline10.objectType = SpriterObjectType.Sprite;
		timeline10.objectId = 0;

		timeline10.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key20 = new SpriterTimelineKey();
		key20.spin = 0;
		key20.time = 0f;			
		key20.curveType = SpriterCurveType.Linear;
		key20.c1 = 0;
		key20.c2 = 0;
		key20.c3 = 0;
		key20.c4 = 0;				
		key20.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));		
		timeline10.keys[0] = key20;
		SpriterTimelineKey key21 = new SpriterTimelineKey();
		key21.spin = 0;
		key21.time = 3000f;			
		key21.curveType = SpriterCurveType.Linear;
		key21.c1 = 0;
		key21.c2 = 0;
		key21.c3 = 0;
		key21.c4 = 0;				
		key21.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));		
		timeline10.keys[1] = key21;

		animation.timelines[10] = timeline10;

		SpriterTimeline timeline11 = new SpriterTimeline();
		timeline11.name = "Y_forearm_left";
		timeline11.objectType = SpriterObjectType.Sprite;
		timeline11.objectId = 0;

		timeline11.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key22 = new SpriterTimelineKey();
		key22.spin = 0;
		key22.time = 0f;			
		key22.curveType = SpriterCurveType.Linear;
		key22.c1 = 0;
		key22.c2 = 0;
		key22.c3 = 0;
		key22.c4 = 0;				
		key22.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));		
		timeline11.keys[0] = key22;
		SpriterTimelineKey key23 = new SpriterTimelineKey();
		key23.spin = 0;
		key23.time = 3000f;			
		key23.curveType = SpriterCurveType.Linear;
		key23.c1 = 0;
		key23.c2 = 0;
		key23.c3 = 0;
		key23.c4 = 0;				
		key23.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));		
		timeline11.keys[1] = key23;

		animation.timelines[11] = timeline11;

		SpriterTimeline timeline12 = new SpriterTimeline();
		timeline12.name = "Y_forearm_right";
		timeline12.objectType = SpriterObjectType.Sprite;
		timeline12.objectId = 0;

		timeline12.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key24 = new SpriterTimelineKey();
		key24.spin = 0;
		key24.time = 0f;			
		key24.curveType = SpriterCurveType.Linear;
		key24.c1 = 0;
		key24.c2 = 0;
		key24.c3 = 0;
		key24.c4 = 0;				
		// The right forearm sprite hangs from bone slot 14 (timeline 21). Its turns at every
		// mainline time therefore move this sprite even though its own two keys never change.
		key24.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));		
		timeline12.keys[0] = key24;
		SpriterTimelineKey key25 = new SpriterTimelineKey();
		key25.spin = 0;
		key25.time = 3000f;			
		key25.curveType = SpriterCurveType.Linear;
		key25.c1 = 0;
		key25.c2 = 0;
		key25.c3 = 0;
		key25.c4 = 0;				
		key25.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));		
		timeline12.keys[1] = key25;

		animation.timelines[12] = timeline12;

		SpriterTimeline timeline13 = new SpriterTimeline();
		timeline13.name = "hand_right";
		timeline13.objectType = SpriterObjectType.Sprite;
		timeline13.objectId = 0;

		timeline13.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key26 = new SpriterTimelineKey();
		key26.spin = 0;
		key26.time = 0f;			
		key26.curveType = SpriterCurveType.Linear;
		key26.c1 = 0;
		key26.c2 = 0;
		key26.c3 = 0;
		key26.c4 = 0;				
		key26.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));		
		timeline13.keys[0] = key26;
		SpriterTimelineKey key27 = new SpriterTimelineKey();
		key27.spin = 0;
		key27.time = 3000f;			
		key27.curveType = SpriterCurveType.Linear;
		key27.c1 = 0;
		key27.c2 = 0;
		key27.c3 = 0;
		key27.c4 = 0;				
		key27.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));		
		timeline13.keys[1] = key27;

		animation.timelines[13] = timeline13;

		SpriterTimeline timeline14 = new SpriterTimeline();
		timeline14.name = "hand_left";
		timeline14.objectType = SpriterObjectType.Sprite;
		timeline14.objectId = 0;

		timeline14.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key28 = new SpriterTimelineKey();
		key28.spin = 0;
		key28.time = 0f;			
		key28.curveType = SpriterCurveType.Linear;
		key28.c1 = 0;
		key28.c2 = 0;
		key28.c3 = 0;
		key28.c4 = 0;				
		key28.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));		
		timeline14.keys[0] = key28;
		SpriterTimelineKey key29 = new SpriterTimelineKey();
		key29.spin = 0;
		key29.time = 3000f;			
		key29.curveType = SpriterCurveType.Linear;
		key29.c1 = 0;
		key29.c2 = 0;
		key29.c3 = 0;
		key29.c4 = 0;				
		key29.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));		
		timeline14.keys[1] = key29;

		animation.timelines[14] = timeline14;

		SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name = "Y_head";
		timeline15.objectType = SpriterObjectType.Sprite;
		timeline15.objectId = 0;

		timeline15.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key30 = new SpriterTimelineKey();
		key30.spin = 0;
		key30.time = 0f;			
		key30.curveType = SpriterCurveType.Linear;
		key30.c1 = 0;
		key30.c2 = 0;
		key30.c3 = 0;
		key30.c4 = 0;				
		// Y_head uses file 9 of folder 0, and its angle 270.725220 matches TopHead's, so the two
		// stay aligned while sharing bone slot 11.
		key30.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));		
		timeline15.keys[0] = key30;
		SpriterTimelineKey key31 = new SpriterTimelineKey();
		key31.spin = 0;
		key31.time = 3000f;			
		key31.curveType = SpriterCurveType.Linear;
		key31.c1 = 0;
		key31.c2 = 0;
		key31.c3 = 0;
		key31.c4 = 0;				
		key31.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));		
		timeline15.keys[1] = key31;

		animation.timelines[15] = timeline15;

		// First Bone timeline. Bone keys set boneInfo, not objectInfo, and SpriterSpatial takes
		// the first six values a sprite takes, without the file pair.
		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "bone_002";
		timeline16.objectType = SpriterObjectType.Bone;
		timeline16.objectId = 0;

		timeline16.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key32 = new SpriterTimelineKey();
		// Spin 1 on the key at 0 goes with an angle rise from 203.257751 to 210.874161 (+7.616410)
		// by 1800. In the data model these classes follow, the spin sign picks the turning
		// direction toward the next key.
		key32.spin = 1;
		key32.time = 0f;			
		key32.curveType = SpriterCurveType.Linear;
		key32.c1 = 0;
		key32.c2 = 0;
		key32.c3 = 0;
		key32.c4 = 0;				
		key32.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 203.257751f, 1.548120f, 1f, 1f);
		timeline16.keys[0] = key32;
		SpriterTimelineKey key33 = new SpriterTimelineKey();
		// Spin -1 turns the angle back down by 7.616410 over the remaining 1200 units, ending on
		// the starting angle.
		key33.spin = -1;
		key33.time = 1800f;			
		key33.curveType = SpriterCurveType.Linear;
		key33.c1 = 0;
		key33.c2 = 0;
		key33.c3 = 0;
		key33.c4 = 0;				
		key33.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 210.874161f, 1.548120f, 1f, 1f);
		timeline16.keys[1] = key33;
		SpriterTimelineKey key34 = new SpriterTimelineKey();
		// Spin is 0 on every final key; there is no later key to turn toward.
		key34.spin = 0;
		key34.time = 3000f;			
		key34.curveType = SpriterCurveType.Linear;
		key34.c1 = 0;
		key34.c2 = 0;
		key34.c3 = 0;
		key34.c4 = 0;				
		key34.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 203.257751f, 1.548120f, 1f, 1f);
		timeline16.keys[2] = key34;

		animation.timelines[16] = timeline16;

		SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name = "bone_003";
		timeline17.objectType = SpriterObjectType.Bone;
		timeline17.objectId = 1;

		timeline17.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key35 = new SpriterTimelineKey();
		// Spin -1 goes with a fall from 327.806305 to 313.734436 (-14.071869) by 1800. The next
		// key's spin 1 brings it back up by the same amount by 3000.
		key35.spin = -1;
		key35.time = 0f;			
		key35.curveType = SpriterCurveType.Linear;
		key35.c1 = 0;
		key35.c2 = 0;
		key35.c3 = 0;
		key35.c4 = 0;				
		key35.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 327.806305f, 1f, 1f, 1f);
		timeline17.keys[0] = key35;
		SpriterTimelineKey key36 = new SpriterTimelineKey();
		key36.spin = 1;
		key36.time = 1800f;			
		key36.curveType = SpriterCurveType.Linear;
		key36.c1 = 0;
		key36.c2 = 0;
		key36.c3 = 0;
		key36.c4 = 0;				
		key36.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 313.734436f, 1f, 1f, 1f);
		timeline17.keys[1] = key36;
		SpriterTimelineKey key37 = new SpriterTimelineKey();
		key37.spin = 0;
		key37.time = 3000f;			
		key37.curveType = SpriterCurveType.Linear;
		key37.c1 = 0;
		key37.c2 = 0;
		key37.c3 = 0;
		key37.c4 = 0;				
		key37.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 327.806305f, 1f, 1f, 1f);
		timeline17.keys[2] = key37;

		animation.timelines[17] = timeline17;

		SpriterTimeline timeline18 = new SpriterTimeline();
		timeline18.name = "bone_004";
		timeline18.objectType = SpriterObjectType.Bone;
		timeline18.objectId = 2;

		// bone_004 has only two equal keys, so slot 10 never turns on its own, though it still
		// follows its parents' turns.
		timeline18.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key38 = new SpriterTimelineKey();
		key38.spin = 0;
		key38.time = 0f;			
		key38.curveType = SpriterCurveType.Linear;
		key38.c1 = 0;
		key38.c2 = 0;
		key38.c3 = 0;
		key38.c4 = 0;				
		key38.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1f, 1f, 1f);
		timeline18.keys[0] = key38;
		SpriterTimelineKey key39 = new SpriterTimelineKey();
		key39.spin = 0;
		key39.time = 3000f;			
		key39.curveType = SpriterCurveType.Linear;
		key39.c1 = 0;
		key39.c2 = 0;
		key39.c3 = 0;
		key39.c4 = 0;				
		key39.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1f, 1f, 1f);
		timeline18.keys[1] = key39;

		animation.timelines[18] = timeline18;

		SpriterTimeline timeline19 = new SpriterTimeline();
		timeline19.name = "bone_005";
		timeline19.objectType = SpriterObjectType.Bone;
		timeline19.objectId = 3;

		// Six keys, one at every mainline time, which is why bone slot 12 advances its key index
		// on every mainline key.
		timeline19.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key40 = new SpriterTimelineKey();
		// Spin -1 from 177.460129 down to 106.119683, a fall of 71.340446 over 396 units. With
		// Linear keys, half-way at 198 gives about 177.460129 - 35.670223 = 141.789906.
		key40.spin = -1;
		key40.time = 0f;			
		key40.curveType = SpriterCurveType.Linear;
		key40.c1 = 0;
		key40.c2 = 0;
		key40.c3 = 0;
		key40.c4 = 0;				
		key40.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 177.460129f, 1.548120f, 1f, 1f);
		timeline19.keys[0] = key40;
		SpriterTimelineKey key41 = new SpriterTimelineKey();
		// Spin 1 lifts the angle 2.359206 over 804 units. The next key falls 17.288101 over 600,
		// then two spin-1 keys rise 23.859970 and 62.409371 back to 177.460129.
		key41.spin = 1;
		key41.time = 396f;			
		key41.curveType = SpriterCurveType.Linear;
		key41.c1 = 0;
		key41.c2 = 0;
		key41.c3 = 0;
		key41.c4 = 0;				
		key41.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 106.119683f, 1.548120f, 1f, 1f);
		timeline19.keys[1] = key41;
		SpriterTimelineKey key42 = new SpriterTimelineKey();
		key42.spin = -1;
		key42.time = 1200f;			
		key42.curveType = SpriterCurveType.Linear;
		key42.c1 = 0;
		key42.c2 = 0;
		key42.c3 = 0;
		key42.c4 = 0;				
		key42.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 108.478889f, 1.548120f, 1f, 1f);
		timeline19.keys[2] = key42;
		SpriterTimelineKey key43 = new SpriterTimelineKey();
		key43.spin = 1;
		key43.time = 1800f;			
		key43.curveType = SpriterCurveType.Linear;
		key43.c1 = 0;
		key43.c2 = 0;
		key43.c3 = 0;
		key43.c4 = 0;				
		key43.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 91.190788f, 1.548120f, 1f, 1f);
		timeline19.keys[3] = key43;
		SpriterTimelineKey key44 = new SpriterTimelineKey();
		key44.spin = 1;
		key44.time = 2601f;			
		key44.curveType = SpriterCurveType.Linear;
		key44.c1 = 0;
		key44.c2 = 0;
		key44.c3 = 0;
		key44.c4 = 0;				
		key44.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 115.050758f, 1.548120f, 1f, 1f);
		timeline19.keys[4] = key44;
		SpriterTimelineKey key45 = new SpriterTimelineKey();
		key45.spin = 0;
		key45.time = 3000f;			
		key45.curveType = SpriterCurveType.Linear;
		key45.c1 = 0;
		key45.c2 = 0;
		key45.c3 = 0;
		key45.c4 = 0;				
		key45.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 177.460129f, 1.548120f, 1f, 1f);
		timeline19.keys[5] = key45;

		animation.timelines[19] = timeline19;

		SpriterTimeline timeline20 = new SpriterTimeline();
		timeline20.name = "bone_006";
		timeline20.objectType = SpriterObjectType.Bone;
		timeline20.objectId = 4;

		// Six keys again, one at every mainline time, for bone slot 13.
		timeline20.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key46 = new SpriterTimelineKey();
		key46.spin = -1;
		key46.time = 0f;			
		key46.curveType = SpriterCurveType.Linear;
		key46.c1 = 0;
		key46.c2 = 0;
		key46.c3 = 0;
		key46.c4 = 0;				
		key46.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 304.018707f, 1f, 1f, 1f);
		timeline20.keys[0] = key46;
		SpriterTimelineKey key47 = new SpriterTimelineKey();
		// Two spin -1 keys in a row: 304.018707 to 296.303955, then to 270.491028, falls of
		// 7.714752 and 25.812927.
		key47.spin = -1;
		key47.time = 396f;			
		key47.curveType = SpriterCurveType.Linear;
		key47.c1 = 0;
		key47.c2 = 0;
		key47.c3 = 0;
		key47.c4 = 0;				
		key47.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 296.303955f, 1f, 1f, 1f);
		timeline20.keys[1] = key47;
		SpriterTimelineKey key48 = new SpriterTimelineKey();
		// Spin 1 from 270.491028 up to 350.153259, +79.662231 over 600 units, the largest rise in
		// this timeline.
		key48.spin = 1;
		key48.time = 1200f;			
		key48.curveType = SpriterCurveType.Linear;
		key48.c1 = 0;
		key48.c2 = 0;
		key48.c3 = 0;
		key48.c4 = 0;				
		key48.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 270.491028f, 1f, 1f, 1f);
		timeline20.keys[2] = key48;
		SpriterTimelineKey key49 = new SpriterTimelineKey();
		// Spin -1 from 350.153259 down to 236.927185, a fall of 113.226074 over 801 units. The
		// next key's spin 1 then rises 67.091522 back to the start angle.
		key49.spin = -1;
		key49.time = 1800f;			
		key49.curveType = SpriterCurveType.Linear;
		key49.c1 = 0;
		key49.c2 = 0;
		key49.c3 = 0;
		key49.c4 = 0;				
		key49.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.153259f, 1f, 1f, 1f);
		timeline20.keys[3] = key49;
		SpriterTimelineKey key50 = new SpriterTimelineKey();
		key50.spin = 1;
		key50.time = 2601f;			
		key50.curveType = SpriterCurveType.Linear;
		key50.c1 = 0;
		key50.c2 = 0;
		key50.c3 = 0;
		key50.c4 = 0;				
		key50.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 236.927185f, 1f, 1f, 1f);
		timeline20.keys[4] = key50;
		SpriterTimelineKey key51 = new SpriterTimelineKey();
		key51.spin = 0;
		key51.time = 3000f;			
		key51.curveType = SpriterCurveType.Linear;
		key51.c1 = 0;
		key51.c2 = 0;
		key51.c3 = 0;
		key51.c4 = 0;				
		key51.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 304.018707f, 1f, 1f, 1f);
		timeline20.keys[5] = key51;

		animation.timelines[20] = timeline20;

		SpriterTimeline timeline21 = new SpriterTimeline();
		timeline21.name = "bone_007";
		timeline21.objectType = SpriterObjectType.Bone;
		timeline21.objectId = 5;

		timeline21.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key52 = new SpriterTimelineKey();
		// Spin 1 from 351.147522 to 36.465656 goes up through 360. The turn is 8.852478 +
		// 36.465656 = 45.318134 degrees, not a 314.681866-degree fall. At 198 that gives about
		// 373.81, which is 13.81 after wrapping.
		key52.spin = 1;
		key52.time = 0f;			
		key52.curveType = SpriterCurveType.Linear;
		key52.c1 = 0;
		key52.c2 = 0;
		key52.c3 = 0;
		key52.c4 = 0;				
		key52.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 351.147522f, 1f, 1f, 1f);
		timeline21.keys[0] = key52;
		SpriterTimelineKey key53 = new SpriterTimelineKey();
		key53.spin = 1;
		key53.time = 396f;			
		key53.curveType = SpriterCurveType.Linear;
		key53.c1 = 0;
		key53.c2 = 0;
		key53.c3 = 0;
		key53.c4 = 0;				
		key53.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 36.465656f, 1f, 1f, 1f);
		timeline21.keys[1] = key53;
		SpriterTimelineKey key54 = new SpriterTimelineKey();
		// Spin -1 from 59.223354 to 25.283375, a fall of 33.939979. The next key rises 53.914257
		// to 79.197632.
		key54.spin = -1;
		key54.time = 1200f;			
		key54.curveType = SpriterCurveType.Linear;
		key54.c1 = 0;
		key54.c2 = 0;
		key54.c3 = 0;
		key54.c4 = 0;				
		key54.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 59.223354f, 1f, 1f, 1f);
		timeline21.keys[2] = key54;
		SpriterTimelineKey key55 = new SpriterTimelineKey();
		key55.spin = 1;
		key55.time = 1800f;			
		key55.curveType = SpriterCurveType.Linear;
		key55.c1 = 0;
		key55.c2 = 0;
		key55.c3 = 0;
		key55.c4 = 0;				
		key55.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 25.283375f, 1f, 1f, 1f);
		timeline21.keys[3] = key55;
		SpriterTimelineKey key56 = new SpriterTimelineKey();
		// Spin -1 from 79.197632 to 351.147522 runs down through 0. The turn is 79.197632 +
		// 8.852478 = 88.050110 over the last 399 units.
		key56.spin = -1;
		key56.time = 2601f;			
		key56.curveType = SpriterCurveType.Linear;
		key56.c1 = 0;
		key56.c2 = 0;
		key56.c3 = 0;
		key56.c4 = 0;				
		key56.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 79.197632f, 1f, 1f, 1f);
		timeline21.keys[4] = key56;
		SpriterTimelineKey key57 = new SpriterTimelineKey();
		key57.spin = 0;
		key57.time = 3000f;			
		key57.curveType = SpriterCurveType.Linear;
		key57.c1 = 0;
		key57.c2 = 0;
		key57.c3 = 0;
		key57.c4 = 0;				
		key57.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 351.147522f, 1f, 1f, 1f);
		timeline21.keys[5] = key57;

		animation.timelines[21] = timeline21;

		SpriterTimeline timeline22 = new SpriterTimeline();
		timeline22.name = "bone_008";
		timeline22.objectType = SpriterObjectType.Bone;
		timeline22.objectId = 6;

		// Three keys, at 0, 1800 and 3000, so this bone's mainline key index advances only at 1800
		// and 3000.
		timeline22.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key58 = new SpriterTimelineKey();
		// Spin -1 from 1.033386 to 357.482422 crosses 0 downward, a fall of 3.550964. The next
		// key's spin 1 crosses back up by the same amount.
		key58.spin = -1;
		key58.time = 0f;			
		key58.curveType = SpriterCurveType.Linear;
		key58.c1 = 0;
		key58.c2 = 0;
		key58.c3 = 0;
		key58.c4 = 0;				
		key58.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 1.033386f, 1.548120f, 1f, 1f);
		timeline22.keys[0] = key58;
		SpriterTimelineKey key59 = new SpriterTimelineKey();
		key59.spin = 1;
		key59.time = 1800f;			
		key59.curveType = SpriterCurveType.Linear;
		key59.c1 = 0;
		key59.c2 = 0;
		key59.c3 = 0;
		key59.c4 = 0;				
		key59.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.482422f, 1.548120f, 1f, 1f);
		timeline22.keys[1] = key59;
		SpriterTimelineKey key60 = new SpriterTimelineKey();
		key60.spin = 0;
		key60.time = 3000f;			
		key60.curveType = SpriterCurveType.Linear;
		key60.c1 = 0;
		key60.c2 = 0;
		key60.c3 = 0;
		key60.c4 = 0;				
		key60.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 1.033386f, 1.548120f, 1f, 1f);
		timeline22.keys[2] = key60;

		animation.timelines[22] = timeline22;

		SpriterTimeline timeline23 = new SpriterTimeline();
		timeline23.name = "bone_010";
		timeline23.objectType = SpriterObjectType.Bone;
		timeline23.objectId = 7;

		// bone_010 and the next five bone timelines, up to bone_014, each have two identical keys.
		// The two chains they drive hold one pose throughout.
		timeline23.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key61 = new SpriterTimelineKey();
		key61.spin = 0;
		key61.time = 0f;			
		key61.curveType = SpriterCurveType.Linear;
		key61.c1 = 0;
		key61.c2 = 0;
		key61.c3 = 0;
		key61.c4 = 0;				
		key61.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.100342f, 1.257547f, 1f, 1f);
		timeline23.keys[0] = key61;
		SpriterTimelineKey key62 = new SpriterTimelineKey();
		key62.spin = 0;
		key62.time = 3000f;			
		key62.curveType = SpriterCurveType.Linear;
		key62.c1 = 0;
		key62.c2 = 0;
		key62.c3 = 0;
		key62.c4 = 0;				
		key62.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.100342f, 1.257547f, 1f, 1f);
		timeline23.keys[1] = key62;

		animation.timelines[23] = timeline23;

		SpriterTimeline timeline24 = new SpriterTimeline();
		timeline24.name = "bone_011";
		timeline24.objectType = SpriterObjectType.Bone;
		timeline24.objectId = 8;

		timeline24.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key63 = new SpriterTimelineKey();
		key63.spin = 0;
		key63.time = 0f;			
		key63.curveType = SpriterCurveType.Linear;
		key63.c1 = 0;
		key63.c2 = 0;
		key63.c3 = 0;
		key63.c4 = 0;				
		key63.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.873553f, 1.231063f, 1f, 1f);
		timeline24.keys[0] = key63;
		SpriterTimelineKey key64 = new SpriterTimelineKey();
		key64.spin = 0;
		key64.time = 3000f;			
		key64.curveType = SpriterCurveType.Linear;
		key64.c1 = 0;
		key64.c2 = 0;
		key64.c3 = 0;
		key64.c4 = 0;				
		key64.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.873553f, 1.231063f, 1f, 1f);
		timeline24.keys[1] = key64;

		animation.timelines[24] = timeline24;

		SpriterTimeline timeline25 = new SpriterTimeline();
		timeline25.name = "bone_012";
		timeline25.objectType = SpriterObjectType.Bone;
		timeline25.objectId = 9;

		timeline25.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key65 = new SpriterTimelineKey();
		key65.spin = 0;
		key65.time = 0f;			
		key65.curveType = SpriterCurveType.Linear;
		key65.c1 = 0;
		key65.c2 = 0;
		key65.c3 = 0;
		key65.c4 = 0;				
		key65.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1f, 1f, 1f);
		timeline25.keys[0] = key65;
		SpriterTimelineKey key66 = new SpriterTimelineKey();
		key66.spin = 0;
		key66.time = 3000f;			
		key66.curveType = SpriterCurveType.Linear;
		key66.c1 = 0;
		key66.c2 = 0;
		key66.c3 = 0;
		key66.c4 = 0;				
		key66.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1f, 1f, 1f);
		timeline25.keys[1] = key66;

		animation.timelines[25] = timeline25;

		SpriterTimeline timeline26 = new SpriterTimeline();
		timeline26.name = "bone_009";
		timeline26.objectType = SpriterObjectType.Bone;
		timeline26.objectId = 10;

		timeline26.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key67 = new SpriterTimelineKey();
		key67.spin = 0;
		key67.time = 0f;			
		key67.curveType = SpriterCurveType.Linear;
		key67.c1 = 0;
		key67.c2 = 0;
		key67.c3 = 0;
		key67.c4 = 0;				
		// bone_009 sits at a negative offset with a 2.067637 fourth value, the largest such value
		// in this method. It hangs from the root like slots 1 and 7.
		key67.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 182.679596f, 2.067637f, 1f, 1f);
		timeline26.keys[0] = key67;
		SpriterTimelineKey key68 = new SpriterTimelineKey();
		key68.spin = 0;
		key68.time = 3000f;			
		key68.curveType = SpriterCurveType.Linear;
		key68.c1 = 0;
		key68.c2 = 0;
		key68.c3 = 0;
		key68.c4 = 0;				
		key68.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 182.679596f, 2.067637f, 1f, 1f);
		timeline26.keys[1] = key68;

		animation.timelines[26] = timeline26;

		SpriterTimeline timeline27 = new SpriterTimeline();
		timeline27.name = "bone_013";
		timeline27.objectType = SpriterObjectType.Bone;
		timeline27.objectId = 11;

		timeline27.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key69 = new SpriterTimelineKey();
		key69.spin = 0;
		key69.time = 0f;			
		key69.curveType = SpriterCurveType.Linear;
		key69.c1 = 0;
		key69.c2 = 0;
		key69.c3 = 0;
		key69.c4 = 0;				
		key69.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 355.926636f, 0.748739f, 1f, 1f);
		timeline27.keys[0] = key69;
		SpriterTimelineKey key70 = new SpriterTimelineKey();
		key70.spin = 0;
		key70.time = 3000f;			
		key70.curveType = SpriterCurveType.Linear;
		key70.c1 = 0;
		key70.c2 = 0;
		key70.c3 = 0;
		key70.c4 = 0;				
		key70.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 355.926636f, 0.748739f, 1f, 1f);
		timeline27.keys[1] = key70;

		animation.timelines[27] = timeline27;

		SpriterTimeline timeline28 = new SpriterTimeline();
		timeline28.name = "bone_014";
		timeline28.objectType = SpriterObjectType.Bone;
		timeline28.objectId = 12;

		timeline28.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key71 = new SpriterTimelineKey();
		key71.spin = 0;
		key71.time = 0f;			
		key71.curveType = SpriterCurveType.Linear;
		key71.c1 = 0;
		key71.c2 = 0;
		key71.c3 = 0;
		key71.c4 = 0;				
		key71.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1f, 1f, 1f);
		timeline28.keys[0] = key71;
		SpriterTimelineKey key72 = new SpriterTimelineKey();
		key72.spin = 0;
		key72.time = 3000f;			
		key72.curveType = SpriterCurveType.Linear;
		key72.c1 = 0;
		key72.c2 = 0;
		key72.c3 = 0;
		key72.c4 = 0;				
		key72.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1f, 1f, 1f);
		timeline28.keys[1] = key72;

		animation.timelines[28] = timeline28;

		SpriterTimeline timeline29 = new SpriterTimeline();
		// TopHead is the only sprite using folder 3 in its file pair; the other body-part sprites
		// use folder 0.
		timeline29.name = "TopHead";
		timeline29.objectType = SpriterObjectType.Sprite;
		timeline29.objectId = 0;

		timeline29.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key73 = new SpriterTimelineKey();
		key73.spin = 0;
		key73.time = 0f;			
		key73.curveType = SpriterCurveType.Linear;
		key73.c1 = 0;
		key73.c2 = 0;
		key73.c3 = 0;
		key73.c4 = 0;				
		key73.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));		
		timeline29.keys[0] = key73;
		SpriterTimelineKey key74 = new SpriterTimelineKey();
		key74.spin = 0;
		key74.time = 3000f;			
		key74.curveType = SpriterCurveType.Linear;
		key74.c1 = 0;
		key74.c2 = 0;
		key74.c3 = 0;
		key74.c4 = 0;				
		key74.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));		
		timeline29.keys[1] = key74;

		animation.timelines[29] = timeline29;

		SpriterTimeline timeline30 = new SpriterTimeline();
		// bone_000 drives the root slot. Its objectId 13 breaks the ascending run at this array
		// position because timeline 29 between is a Sprite.
		timeline30.name = "bone_000";
		timeline30.objectType = SpriterObjectType.Bone;
		timeline30.objectId = 13;

		timeline30.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key75 = new SpriterTimelineKey();
		key75.spin = 0;
		key75.time = 0f;			
		key75.curveType = SpriterCurveType.Linear;
		key75.c1 = 0;
		key75.c2 = 0;
		key75.c3 = 0;
		key75.c4 = 0;				
		// At 90 degrees with no parent, this root's offset is the base for all fifteen other
		// bones.
		key75.boneInfo = new SpriterSpatial(-1.463464f, 17.932375f, 90.000000f, 0.645945f, 1f, 1f);
		timeline30.keys[0] = key75;
		SpriterTimelineKey key76 = new SpriterTimelineKey();
		key76.spin = 0;
		key76.time = 3000f;			
		key76.curveType = SpriterCurveType.Linear;
		key76.c1 = 0;
		key76.c2 = 0;
		key76.c3 = 0;
		key76.c4 = 0;				
		key76.boneInfo = new SpriterSpatial(-1.463464f, 17.932375f, 90.000000f, 0.645945f, 1f, 1f);
		timeline30.keys[1] = key76;

		animation.timelines[30] = timeline30;

		SpriterTimeline timeline31 = new SpriterTimeline();
		timeline31.name = "bone_001";
		timeline31.objectType = SpriterObjectType.Bone;
		timeline31.objectId = 14;

		// Four keys at 0, 1800, 2601 and 3000, matching the key indices 0, 0, 0, 1, 2, 3 that bone
		// slot 7 uses across the mainline.
		timeline31.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key77 = new SpriterTimelineKey();
		// Spin -1 from 0 to 357.309052 is a small clockwise dip of 2.690948 over 1800 units, not a
		// turn of almost a full circle.
		key77.spin = -1;
		key77.time = 0f;			
		key77.curveType = SpriterCurveType.Linear;
		key77.c1 = 0;
		key77.c2 = 0;
		key77.c3 = 0;
		key77.c4 = 0;				
		key77.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1f, 1f, 1f);
		timeline31.keys[0] = key77;
		SpriterTimelineKey key78 = new SpriterTimelineKey();
		// Spin 1 from 357.309052 up through 360 to 2.056536, a rise of 4.747484 over 801. The next
		// key's spin -1 falls 2.056536 back to 0.
		key78.spin = 1;
		key78.time = 1800f;			
		key78.curveType = SpriterCurveType.Linear;
		key78.c1 = 0;
		key78.c2 = 0;
		key78.c3 = 0;
		key78.c4 = 0;				
		key78.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.309052f, 1f, 1f, 1f);
		timeline31.keys[1] = key78;
		SpriterTimelineKey key79 = new SpriterTimelineKey();
		key79.spin = -1;
		key79.time = 2601f;			
		key79.curveType = SpriterCurveType.Linear;
		key79.c1 = 0;
		key79.c2 = 0;
		key79.c3 = 0;
		key79.c4 = 0;				
		key79.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.056536f, 1f, 1f, 1f);
		timeline31.keys[2] = key79;
		SpriterTimelineKey key80 = new SpriterTimelineKey();
		key80.spin = 0;
		key80.time = 3000f;			
		key80.curveType = SpriterCurveType.Linear;
		key80.c1 = 0;
		key80.c2 = 0;
		key80.c3 = 0;
		key80.c4 = 0;				
		key80.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1f, 1f, 1f);
		timeline31.keys[3] = key80;

		animation.timelines[31] = timeline31;

		SpriterTimeline timeline32 = new SpriterTimeline();
		// The only sprite whose sixth value is 0f instead of 1f. It also hangs from bone slot 15
		// alongside the spatula.
		timeline32.name = "PatchObject";
		timeline32.objectType = SpriterObjectType.Sprite;
		timeline32.objectId = 0;

		timeline32.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key81 = new SpriterTimelineKey();
		key81.spin = 0;
		key81.time = 0f;			
		key81.curveType = SpriterCurveType.Linear;
		key81.c1 = 0;
		key81.c2 = 0;
		key81.c3 = 0;
		key81.c4 = 0;				
		key81.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));		
		timeline32.keys[0] = key81;
		SpriterTimelineKey key82 = new SpriterTimelineKey();
		key82.spin = 0;
		key82.time = 3000f;			
		key82.curveType = SpriterCurveType.Linear;
		key82.c1 = 0;
		key82.c2 = 0;
		key82.c3 = 0;
		key82.c4 = 0;				
		key82.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));		
		timeline32.keys[1] = key82;

		animation.timelines[32] = timeline32;

		SpriterTimeline timeline33 = new SpriterTimeline();
		// bone_044 drives slot 15, the parent of both sprites above. Its six keys set their swing.
		timeline33.name = "bone_044";
		timeline33.objectType = SpriterObjectType.Bone;
		timeline33.objectId = 15;

		timeline33.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key83 = new SpriterTimelineKey();
		// Spin 1 from 272.461517 to 300.259766, +27.798249 over 396. The next key's spin -1 falls
		// 22.644287 over 804.
		key83.spin = 1;
		key83.time = 0f;			
		key83.curveType = SpriterCurveType.Linear;
		key83.c1 = 0;
		key83.c2 = 0;
		key83.c3 = 0;
		key83.c4 = 0;				
		key83.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 272.461517f, 1f, 1f, 1f);
		timeline33.keys[0] = key83;
		SpriterTimelineKey key84 = new SpriterTimelineKey();
		key84.spin = -1;
		key84.time = 396f;			
		key84.curveType = SpriterCurveType.Linear;
		key84.c1 = 0;
		key84.c2 = 0;
		key84.c3 = 0;
		key84.c4 = 0;				
		key84.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 300.259766f, 1f, 1f, 1f);
		timeline33.keys[1] = key84;
		SpriterTimelineKey key85 = new SpriterTimelineKey();
		// Spin 1 rises 13.687164 to 291.302643. It is followed by two spin -1 keys, falling
		// 16.382508 and 2.458618 back to 272.461517.
		key85.spin = 1;
		key85.time = 1200f;			
		key85.curveType = SpriterCurveType.Linear;
		key85.c1 = 0;
		key85.c2 = 0;
		key85.c3 = 0;
		key85.c4 = 0;				
		key85.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 277.615479f, 1f, 1f, 1f);
		timeline33.keys[2] = key85;
		SpriterTimelineKey key86 = new SpriterTimelineKey();
		key86.spin = -1;
		key86.time = 1800f;			
		key86.curveType = SpriterCurveType.Linear;
		key86.c1 = 0;
		key86.c2 = 0;
		key86.c3 = 0;
		key86.c4 = 0;				
		key86.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 291.302643f, 1f, 1f, 1f);
		timeline33.keys[3] = key86;
		SpriterTimelineKey key87 = new SpriterTimelineKey();
		key87.spin = -1;
		key87.time = 2601f;			
		key87.curveType = SpriterCurveType.Linear;
		key87.c1 = 0;
		key87.c2 = 0;
		key87.c3 = 0;
		key87.c4 = 0;				
		key87.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 274.920135f, 1f, 1f, 1f);
		timeline33.keys[4] = key87;
		SpriterTimelineKey key88 = new SpriterTimelineKey();
		key88.spin = 0;
		key88.time = 3000f;			
		key88.curveType = SpriterCurveType.Linear;
		key88.c1 = 0;
		key88.c2 = 0;
		key88.c3 = 0;
		key88.c4 = 0;				
		key88.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 272.461517f, 1f, 1f, 1f);
		timeline33.keys[5] = key88;

		animation.timelines[33] = timeline33;

		SpriterTimeline timeline34 = new SpriterTimeline();
		// Center uses folder 18 with file 5 and sits at (0, 16) with no angle and no parent, so it
		// stays fixed in the animation's own space.
		timeline34.name = "Center";
		timeline34.objectType = SpriterObjectType.Sprite;
		timeline34.objectId = 0;

		timeline34.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key89 = new SpriterTimelineKey();
		key89.spin = 0;
		key89.time = 0f;			
		key89.curveType = SpriterCurveType.Linear;
		key89.c1 = 0;
		key89.c2 = 0;
		key89.c3 = 0;
		key89.c4 = 0;				
		key89.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));		
		timeline34.keys[0] = key89;
		SpriterTimelineKey key90 = new SpriterTimelineKey();
		key90.spin = 0;
		key90.time = 3000f;			
		key90.curveType = SpriterCurveType.Linear;
		key90.c1 = 0;
		key90.c2 = 0;
		key90.c3 = 0;
		key90.c4 = 0;				
		key90.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));		
		timeline34.keys[1] = key90;

		animation.timelines[34] = timeline34;

		SpriterTimeline timeline35 = new SpriterTimeline();
		// Scaled 0.7 on both of the fourth and fifth values, the only sprite not at 1 there except
		// the limbs stretched on one axis.
		timeline35.name = "spatula";
		timeline35.objectType = SpriterObjectType.Sprite;
		timeline35.objectId = 0;

		timeline35.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key91 = new SpriterTimelineKey();
		key91.spin = 0;
		key91.time = 0f;			
		key91.curveType = SpriterCurveType.Linear;
		key91.c1 = 0;
		key91.c2 = 0;
		key91.c3 = 0;
		key91.c4 = 0;				
		// Folder 2, file 10. The sprite hangs from bone slot 15, so the spatula follows every turn
		// of slots 12 to 15 even though its own keys never change.
		key91.objectInfo = new SpriterObject(6.548696f, 0.621994f, 96.790024f, 0.700000f, 0.700000f, 1f, 0, 0, new SpriterFileInfo(2, 10));		
		timeline35.keys[0] = key91;
		SpriterTimelineKey key92 = new SpriterTimelineKey();
		key92.spin = 0;
		key92.time = 3000f;			
		key92.curveType = SpriterCurveType.Linear;
		key92.c1 = 0;
		key92.c2 = 0;
		key92.c3 = 0;
		key92.c4 = 0;				
		key92.objectInfo = new SpriterObject(6.548696f, 0.621994f, 96.790024f, 0.700000f, 0.700000f, 1f, 0, 0, new SpriterFileInfo(2, 10));		
		timeline35.keys[1] = key92;

		animation.timelines[35] = timeline35;

		// A zero-length array rather than null, so code that loops over event lines simply does
		// nothing.
		animation.eventlines = new SpriterEventline[0];

		// A zero-length outer array of soundline key arrays, so there are no sound lines to
		// iterate, again without a null.
		animation.soundlines = new SpriterSoundlineKey[0][];

		// Returns the freshly built graph; all mainline and timeline slots have been filled by
		// this point.
		return animation;
	}
}
