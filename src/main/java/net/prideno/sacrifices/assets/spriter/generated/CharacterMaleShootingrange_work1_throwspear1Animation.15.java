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
 * Keyframe data for the "Shootingrange_work1_throwspear1" animation. The single static factory
 * below holds all of it, with no state kept between calls.
 */
public class CharacterMaleShootingrange_work1_throwspear1Animation {

	/**
	 * Builds the animation: 24 mainline keys from 0 to 6000 ms, 36 timelines, 2 eventlines and no
	 * soundlines. The mainline keys and eventlines are new objects on every call, so a caller may
	 * change the result without affecting later calls.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Shootingrange_work1_throwspear1";
		// Equals the time of the last mainline key (6000f). A shorter length would leave key 23
		// past the end of the animation.
		anim.length = 6000;
		// Not looping, so there is no span from key 23 back to key 0. Playback ends on the pose of
		// the 6000 ms key.
		anim.looping = false;
		// All 24 slots are filled below, in ascending time order. Each key's curve shapes the span
		// up to the next key, so reordering keys or leaving a slot null breaks that pairing.
		anim.mainline = new SpriterMainlineKey[24];
		{
			// mainline key 0
			SpriterMainlineKey key = anim.mainline[0] = new SpriterMainlineKey();
			key.time = 0f;
			// Bezier keys carry control values in c1 to c4. This one shapes the 502 ms span from
			// key 0 to key 1.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.6955f;
			key.c2 = 0.0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// Every mainline key has 16 bone refs and 20 object refs. Together they cover all 36
			// timelines, and each timeline is named by exactly one ref per key.
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			{
				// In each bone ref, the first value is -1 for the root or the index of an earlier
				// entry in this array. Walking the array in order therefore meets every parent
				// before its children. The second value is the timeline (0 to 35) and the third is
				// the key within that timeline. Hierarchy: 1 to 3 and 4 to 6 are chains under 0; 7
				// hangs off 0; 8 to 10, 11 and the chain 12 to 15 hang off 7.
				key.boneRefs[0] = new SpriterRef(-1, 30, 0);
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
				key.boneRefs[15] = new SpriterRef(14, 33, 0);
			}
			{
				// In each object ref, the first value is -1 or a bone ref index (0 to 15), then
				// come the timeline and the key. The fourth value equals the slot index in every
				// key, so draw order follows array order. Inserting or moving an entry means
				// renumbering every z value after it.
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
				// Timeline 32 sits in slot 4 under bone ref 15, the last bone of the 12 to 15
				// chain.
				key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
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
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
				// At key 0, the timeline 35 object is in the last slot (19), drawn above all
				// others, and attached to bone ref 15.
				key.objectRefs[19] = new SpriterObjectRef(15, 35, 0, 19);
			}
		}
		{
			// mainline key 1
			SpriterMainlineKey key = anim.mainline[1] = new SpriterMainlineKey();
			key.time = 502f;
			// Linear keys keep c1 to c4 at zero. Only Bezier keys carry control values.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			{
				// At 502 ms every bone and object timeline has a key, so every ref steps from key
				// 0 to key 1 together.
				key.boneRefs[0] = new SpriterRef(-1, 30, 1);
				key.boneRefs[1] = new SpriterRef(0, 23, 1);
				key.boneRefs[2] = new SpriterRef(1, 24, 1);
				key.boneRefs[3] = new SpriterRef(2, 25, 1);
				key.boneRefs[4] = new SpriterRef(0, 26, 1);
				key.boneRefs[5] = new SpriterRef(4, 27, 1);
				key.boneRefs[6] = new SpriterRef(5, 28, 1);
				key.boneRefs[7] = new SpriterRef(0, 31, 1);
				key.boneRefs[8] = new SpriterRef(7, 16, 1);
				key.boneRefs[9] = new SpriterRef(8, 17, 1);
				key.boneRefs[10] = new SpriterRef(9, 18, 1);
				key.boneRefs[11] = new SpriterRef(7, 22, 1);
				key.boneRefs[12] = new SpriterRef(7, 19, 1);
				key.boneRefs[13] = new SpriterRef(12, 20, 1);
				key.boneRefs[14] = new SpriterRef(13, 21, 1);
				key.boneRefs[15] = new SpriterRef(14, 33, 1);
			}
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
				// The timeline 35 object moves from slot 19 to slot 4, just before timeline 32.
				// The objects that were in slots 4 to 18 each shift up one slot, and their z
				// values shift with them.
				key.objectRefs[4] = new SpriterObjectRef(15, 35, 1, 4);
				key.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
				key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
				key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
				key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
				key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
				key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
				key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
				key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
				key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
				key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
				// Timeline 34 stays at the root (parent -1) and in slot 19 for the rest of the
				// animation.
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
			}
		}
		{
			// mainline key 2
			SpriterMainlineKey key = anim.mainline[2] = new SpriterMainlineKey();
			// Key 2 at 902 ms again steps every timeline, from key 1 to key 2.
			key.time = 902f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 2);
				key.boneRefs[1] = new SpriterRef(0, 23, 2);
				key.boneRefs[2] = new SpriterRef(1, 24, 2);
				key.boneRefs[3] = new SpriterRef(2, 25, 2);
				key.boneRefs[4] = new SpriterRef(0, 26, 2);
				key.boneRefs[5] = new SpriterRef(4, 27, 2);
				key.boneRefs[6] = new SpriterRef(5, 28, 2);
				key.boneRefs[7] = new SpriterRef(0, 31, 2);
				key.boneRefs[8] = new SpriterRef(7, 16, 2);
				key.boneRefs[9] = new SpriterRef(8, 17, 2);
				key.boneRefs[10] = new SpriterRef(9, 18, 2);
				key.boneRefs[11] = new SpriterRef(7, 22, 2);
				key.boneRefs[12] = new SpriterRef(7, 19, 2);
				key.boneRefs[13] = new SpriterRef(12, 20, 2);
				key.boneRefs[14] = new SpriterRef(13, 21, 2);
				key.boneRefs[15] = new SpriterRef(14, 33, 2);
			}
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
				key.objectRefs[4] = new SpriterObjectRef(15, 35, 2, 4);
				key.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
				key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
				key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
				key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
				key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
				key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
				key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
				key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
				key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
				key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
			}
		}
		{
			// mainline key 3
			SpriterMainlineKey key = anim.mainline[3] = new SpriterMainlineKey();
			// At 999 ms only bone timelines 30, 23, 24 and 31 and object timeline 35 step to a new
			// key. Every other ref repeats its key-2 index, which means that timeline has no key
			// at this time.
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 3);
				key.boneRefs[1] = new SpriterRef(0, 23, 3);
				key.boneRefs[2] = new SpriterRef(1, 24, 3);
				// Bone refs 3 to 6 and 8 to 15 keep key 2 here, since they have no key at 999 ms.
				key.boneRefs[3] = new SpriterRef(2, 25, 2);
				key.boneRefs[4] = new SpriterRef(0, 26, 2);
				key.boneRefs[5] = new SpriterRef(4, 27, 2);
				key.boneRefs[6] = new SpriterRef(5, 28, 2);
				key.boneRefs[7] = new SpriterRef(0, 31, 3);
				key.boneRefs[8] = new SpriterRef(7, 16, 2);
				key.boneRefs[9] = new SpriterRef(8, 17, 2);
				key.boneRefs[10] = new SpriterRef(9, 18, 2);
				key.boneRefs[11] = new SpriterRef(7, 22, 2);
				key.boneRefs[12] = new SpriterRef(7, 19, 2);
				key.boneRefs[13] = new SpriterRef(12, 20, 2);
				key.boneRefs[14] = new SpriterRef(13, 21, 2);
				key.boneRefs[15] = new SpriterRef(14, 33, 2);
			}
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
				// Only the timeline 35 object advances among the objects, to key 3.
				key.objectRefs[4] = new SpriterObjectRef(15, 35, 3, 4);
				key.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
				key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
				key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
				key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
				key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
				key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
				key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
				key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
				key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
				key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
			}
		}
		{
			// mainline key 4
			SpriterMainlineKey key = anim.mainline[4] = new SpriterMainlineKey();
			// 1048 ms is also the time of eventline 0's only key. Mainline key 4 and that event
			// must stay at the same time for the two to line up.
			key.time = 1048f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 3);
				key.boneRefs[1] = new SpriterRef(0, 23, 3);
				key.boneRefs[2] = new SpriterRef(1, 24, 3);
				key.boneRefs[3] = new SpriterRef(2, 25, 2);
				key.boneRefs[4] = new SpriterRef(0, 26, 2);
				key.boneRefs[5] = new SpriterRef(4, 27, 2);
				key.boneRefs[6] = new SpriterRef(5, 28, 2);
				// Bone timeline 31 (ref 7) steps to key 4 while bones 0 to 2 keep key 3.
				key.boneRefs[7] = new SpriterRef(0, 31, 4);
				key.boneRefs[8] = new SpriterRef(7, 16, 2);
				key.boneRefs[9] = new SpriterRef(8, 17, 2);
				key.boneRefs[10] = new SpriterRef(9, 18, 2);
				key.boneRefs[11] = new SpriterRef(7, 22, 2);
				// Bone refs 12, 13 and 15 (timelines 19, 20 and 33) gain a key at 1048 ms.
				key.boneRefs[12] = new SpriterRef(7, 19, 3);
				key.boneRefs[13] = new SpriterRef(12, 20, 3);
				key.boneRefs[14] = new SpriterRef(13, 21, 2);
				key.boneRefs[15] = new SpriterRef(14, 33, 3);
			}
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
				// From here the timeline 35 object has parent -1 and no longer follows bone ref
				// 15. It keeps slot 4 and z 4. Its key index jumps from 3 to 5 at this key.
				key.objectRefs[4] = new SpriterObjectRef(-1, 35, 5, 4);
				key.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
				key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
				key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
				key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
				key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
				key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
				key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
				key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
				key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
				key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
			}
		}
		{
			// mainline key 5
			SpriterMainlineKey key = anim.mainline[5] = new SpriterMainlineKey();
			// Keys 4 to 8 lie 47 to 58 ms apart (1048, 1098, 1147, 1194, 1252). The timeline 35
			// object gets a new key at each of them, stepping 5, 6, 7, 8, 9, while nearly every
			// other timeline holds its key.
			key.time = 1098f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 3);
				key.boneRefs[1] = new SpriterRef(0, 23, 3);
				key.boneRefs[2] = new SpriterRef(1, 24, 3);
				key.boneRefs[3] = new SpriterRef(2, 25, 2);
				key.boneRefs[4] = new SpriterRef(0, 26, 2);
				key.boneRefs[5] = new SpriterRef(4, 27, 2);
				key.boneRefs[6] = new SpriterRef(5, 28, 2);
				key.boneRefs[7] = new SpriterRef(0, 31, 4);
				key.boneRefs[8] = new SpriterRef(7, 16, 2);
				key.boneRefs[9] = new SpriterRef(8, 17, 2);
				key.boneRefs[10] = new SpriterRef(9, 18, 2);
				key.boneRefs[11] = new SpriterRef(7, 22, 2);
				key.boneRefs[12] = new SpriterRef(7, 19, 3);
				key.boneRefs[13] = new SpriterRef(12, 20, 3);
				key.boneRefs[14] = new SpriterRef(13, 21, 2);
				key.boneRefs[15] = new SpriterRef(14, 33, 3);
			}
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
				// Only the timeline 35 object advances here. All other object refs repeat key 2.
				key.objectRefs[4] = new SpriterObjectRef(-1, 35, 6, 4);
				key.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
				key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
				key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
				key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
				key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
				key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
				key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
				key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
				key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
				key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
			}
		}
		{
			// mainline key 6
			SpriterMainlineKey key = anim.mainline[6] = new SpriterMainlineKey();
			key.time = 1147f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 3);
				key.boneRefs[1] = new SpriterRef(0, 23, 3);
				key.boneRefs[2] = new SpriterRef(1, 24, 3);
				key.boneRefs[3] = new SpriterRef(2, 25, 2);
				key.boneRefs[4] = new SpriterRef(0, 26, 2);
				key.boneRefs[5] = new SpriterRef(4, 27, 2);
				key.boneRefs[6] = new SpriterRef(5, 28, 2);
				key.boneRefs[7] = new SpriterRef(0, 31, 4);
				key.boneRefs[8] = new SpriterRef(7, 16, 2);
				key.boneRefs[9] = new SpriterRef(8, 17, 2);
				key.boneRefs[10] = new SpriterRef(9, 18, 2);
				key.boneRefs[11] = new SpriterRef(7, 22, 2);
				key.boneRefs[12] = new SpriterRef(7, 19, 3);
				key.boneRefs[13] = new SpriterRef(12, 20, 3);
				key.boneRefs[14] = new SpriterRef(13, 21, 2);
				key.boneRefs[15] = new SpriterRef(14, 33, 3);
			}
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
				// Again only the timeline 35 object advances, to key 7.
				key.objectRefs[4] = new SpriterObjectRef(-1, 35, 7, 4);
				key.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
				key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
				key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
				key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
				key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
				key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
				key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
				key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
				key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
				key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
			}
		}
		{
			// mainline key 7
			SpriterMainlineKey key = anim.mainline[7] = new SpriterMainlineKey();
			key.time = 1194f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 3);
				key.boneRefs[1] = new SpriterRef(0, 23, 3);
				key.boneRefs[2] = new SpriterRef(1, 24, 3);
				key.boneRefs[3] = new SpriterRef(2, 25, 2);
				key.boneRefs[4] = new SpriterRef(0, 26, 2);
				key.boneRefs[5] = new SpriterRef(4, 27, 2);
				key.boneRefs[6] = new SpriterRef(5, 28, 2);
				// At 1194 ms bone refs 7, 8, 9, 12 and 13 step forward. The rest repeat their
				// key-6 indices.
				key.boneRefs[7] = new SpriterRef(0, 31, 5);
				key.boneRefs[8] = new SpriterRef(7, 16, 3);
				key.boneRefs[9] = new SpriterRef(8, 17, 3);
				key.boneRefs[10] = new SpriterRef(9, 18, 2);
				key.boneRefs[11] = new SpriterRef(7, 22, 2);
				key.boneRefs[12] = new SpriterRef(7, 19, 4);
				key.boneRefs[13] = new SpriterRef(12, 20, 4);
				key.boneRefs[14] = new SpriterRef(13, 21, 2);
				key.boneRefs[15] = new SpriterRef(14, 33, 3);
			}
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
				// The timeline 35 object advances to key 8, still at the root in slot 4.
				key.objectRefs[4] = new SpriterObjectRef(-1, 35, 8, 4);
				key.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
				key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
				key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
				key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
				key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
				key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
				key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
				key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
				key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
				key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
			}
		}
		{
			// mainline key 8
			SpriterMainlineKey key = anim.mainline[8] = new SpriterMainlineKey();
			key.time = 1252f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 3);
				key.boneRefs[1] = new SpriterRef(0, 23, 3);
				key.boneRefs[2] = new SpriterRef(1, 24, 3);
				key.boneRefs[3] = new SpriterRef(2, 25, 2);
				key.boneRefs[4] = new SpriterRef(0, 26, 2);
				key.boneRefs[5] = new SpriterRef(4, 27, 2);
				key.boneRefs[6] = new SpriterRef(5, 28, 2);
				key.boneRefs[7] = new SpriterRef(0, 31, 5);
				key.boneRefs[8] = new SpriterRef(7, 16, 3);
				key.boneRefs[9] = new SpriterRef(8, 17, 3);
				key.boneRefs[10] = new SpriterRef(9, 18, 2);
				key.boneRefs[11] = new SpriterRef(7, 22, 2);
				key.boneRefs[12] = new SpriterRef(7, 19, 4);
				key.boneRefs[13] = new SpriterRef(12, 20, 4);
				key.boneRefs[14] = new SpriterRef(13, 21, 2);
				key.boneRefs[15] = new SpriterRef(14, 33, 3);
			}
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
				// The timeline 35 object advances to key 9. Key 9 follows 340 ms later (1592 -
				// 1252).
				key.objectRefs[4] = new SpriterObjectRef(-1, 35, 9, 4);
				key.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
				key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
				key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
				key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
				key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
				key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
				key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
				key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
				key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
				key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
			}
		}
		{
			// mainline key 9
			SpriterMainlineKey key = anim.mainline[9] = new SpriterMainlineKey();
			// At 1592 ms most timelines step forward after the dense run of keys 4 to 8.
			key.time = 1592f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 4);
				key.boneRefs[1] = new SpriterRef(0, 23, 4);
				key.boneRefs[2] = new SpriterRef(1, 24, 4);
				key.boneRefs[3] = new SpriterRef(2, 25, 3);
				key.boneRefs[4] = new SpriterRef(0, 26, 3);
				key.boneRefs[5] = new SpriterRef(4, 27, 3);
				key.boneRefs[6] = new SpriterRef(5, 28, 3);
				key.boneRefs[7] = new SpriterRef(0, 31, 6);
				key.boneRefs[8] = new SpriterRef(7, 16, 4);
				key.boneRefs[9] = new SpriterRef(8, 17, 4);
				key.boneRefs[10] = new SpriterRef(9, 18, 3);
				key.boneRefs[11] = new SpriterRef(7, 22, 3);
				key.boneRefs[12] = new SpriterRef(7, 19, 5);
				key.boneRefs[13] = new SpriterRef(12, 20, 5);
				key.boneRefs[14] = new SpriterRef(13, 21, 3);
				key.boneRefs[15] = new SpriterRef(14, 33, 4);
			}
			{
				// Every object ref except timeline 35 steps from key 2 to key 3 at 1592 ms.
				// Timeline 35 moves to key 10.
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
				key.objectRefs[4] = new SpriterObjectRef(-1, 35, 10, 4);
				key.objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
				key.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
				key.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
				key.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
				key.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
				key.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
				key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
				key.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
				key.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
				key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
			}
		}
		{
			// mainline key 10
			SpriterMainlineKey key = anim.mainline[10] = new SpriterMainlineKey();
			key.time = 1903f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 5);
				key.boneRefs[1] = new SpriterRef(0, 23, 5);
				key.boneRefs[2] = new SpriterRef(1, 24, 5);
				key.boneRefs[3] = new SpriterRef(2, 25, 3);
				key.boneRefs[4] = new SpriterRef(0, 26, 4);
				key.boneRefs[5] = new SpriterRef(4, 27, 4);
				key.boneRefs[6] = new SpriterRef(5, 28, 3);
				key.boneRefs[7] = new SpriterRef(0, 31, 6);
				key.boneRefs[8] = new SpriterRef(7, 16, 5);
				key.boneRefs[9] = new SpriterRef(8, 17, 4);
				key.boneRefs[10] = new SpriterRef(9, 18, 3);
				key.boneRefs[11] = new SpriterRef(7, 22, 3);
				key.boneRefs[12] = new SpriterRef(7, 19, 6);
				key.boneRefs[13] = new SpriterRef(12, 20, 6);
				key.boneRefs[14] = new SpriterRef(13, 21, 3);
				key.boneRefs[15] = new SpriterRef(14, 33, 4);
			}
			{
				// Only object timeline 0 advances here, to key 4. The other objects keep key 3.
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
				// The timeline 35 object repeats key 10 from key 9, so its timeline has no key at
				// 1903 ms.
				key.objectRefs[4] = new SpriterObjectRef(-1, 35, 10, 4);
				key.objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
				key.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
				key.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
				key.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
				key.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
				key.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
				key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
				key.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
				key.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
				key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
			}
		}
		{
			// mainline key 11
			SpriterMainlineKey key = anim.mainline[11] = new SpriterMainlineKey();
			// At 2199 ms every bone and object timeline has a key, and each ref steps forward
			// once.
			key.time = 2199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 6);
				key.boneRefs[1] = new SpriterRef(0, 23, 6);
				key.boneRefs[2] = new SpriterRef(1, 24, 6);
				key.boneRefs[3] = new SpriterRef(2, 25, 4);
				key.boneRefs[4] = new SpriterRef(0, 26, 5);
				key.boneRefs[5] = new SpriterRef(4, 27, 5);
				key.boneRefs[6] = new SpriterRef(5, 28, 4);
				key.boneRefs[7] = new SpriterRef(0, 31, 7);
				key.boneRefs[8] = new SpriterRef(7, 16, 6);
				key.boneRefs[9] = new SpriterRef(8, 17, 5);
				key.boneRefs[10] = new SpriterRef(9, 18, 4);
				key.boneRefs[11] = new SpriterRef(7, 22, 4);
				key.boneRefs[12] = new SpriterRef(7, 19, 7);
				key.boneRefs[13] = new SpriterRef(12, 20, 7);
				key.boneRefs[14] = new SpriterRef(13, 21, 4);
				key.boneRefs[15] = new SpriterRef(14, 33, 5);
			}
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
				// The timeline 35 object takes key 11, the last key it uses with parent -1 while
				// in slot 4.
				key.objectRefs[4] = new SpriterObjectRef(-1, 35, 11, 4);
				key.objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
				key.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
				key.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
				key.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
				key.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
				key.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
				key.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
				key.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
				key.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
				key.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
			}
		}
		{
			// mainline key 12
			SpriterMainlineKey key = anim.mainline[12] = new SpriterMainlineKey();
			// At 2499 ms the draw order changes again.
			key.time = 2499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 7);
				key.boneRefs[1] = new SpriterRef(0, 23, 7);
				key.boneRefs[2] = new SpriterRef(1, 24, 7);
				key.boneRefs[3] = new SpriterRef(2, 25, 5);
				key.boneRefs[4] = new SpriterRef(0, 26, 6);
				key.boneRefs[5] = new SpriterRef(4, 27, 6);
				key.boneRefs[6] = new SpriterRef(5, 28, 4);
				key.boneRefs[7] = new SpriterRef(0, 31, 7);
				key.boneRefs[8] = new SpriterRef(7, 16, 7);
				key.boneRefs[9] = new SpriterRef(8, 17, 5);
				key.boneRefs[10] = new SpriterRef(9, 18, 4);
				key.boneRefs[11] = new SpriterRef(7, 22, 4);
				key.boneRefs[12] = new SpriterRef(7, 19, 8);
				key.boneRefs[13] = new SpriterRef(12, 20, 7);
				key.boneRefs[14] = new SpriterRef(13, 21, 4);
				key.boneRefs[15] = new SpriterRef(14, 33, 5);
			}
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
				// Timeline 32 and the eight objects after it (timelines 1, 6, 5, 2, 4, 3, 7, 8)
				// each move down one slot, to slots 4 to 12.
				key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
				key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
				key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
				key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
				key.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
				key.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
				key.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
				key.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
				key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
				// The timeline 35 object leaves slot 4 for slot 13, still with parent -1. It now
				// draws above the nine objects in slots 4 to 12. It stays in slot 13 through the
				// final key.
				key.objectRefs[13] = new SpriterObjectRef(-1, 35, 12, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
				key.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
			}
		}
		{
			// mainline key 13
			SpriterMainlineKey key = anim.mainline[13] = new SpriterMainlineKey();
			// At 2998 ms every bone and object timeline steps forward.
			key.time = 2998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 8);
				key.boneRefs[1] = new SpriterRef(0, 23, 8);
				key.boneRefs[2] = new SpriterRef(1, 24, 8);
				key.boneRefs[3] = new SpriterRef(2, 25, 6);
				key.boneRefs[4] = new SpriterRef(0, 26, 7);
				key.boneRefs[5] = new SpriterRef(4, 27, 7);
				key.boneRefs[6] = new SpriterRef(5, 28, 5);
				key.boneRefs[7] = new SpriterRef(0, 31, 8);
				key.boneRefs[8] = new SpriterRef(7, 16, 8);
				key.boneRefs[9] = new SpriterRef(8, 17, 6);
				key.boneRefs[10] = new SpriterRef(9, 18, 5);
				key.boneRefs[11] = new SpriterRef(7, 22, 5);
				key.boneRefs[12] = new SpriterRef(7, 19, 9);
				key.boneRefs[13] = new SpriterRef(12, 20, 8);
				key.boneRefs[14] = new SpriterRef(13, 21, 5);
				key.boneRefs[15] = new SpriterRef(14, 33, 6);
			}
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
				key.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
				key.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
				key.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
				key.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
				key.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
				key.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
				key.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
				key.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
				key.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
				// The timeline 35 object is attached to bone ref 15 again and keeps that parent to
				// the end. Its key index jumps from 12 to 14 here.
				key.objectRefs[13] = new SpriterObjectRef(15, 35, 14, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
				key.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
			}
		}
		{
			// mainline key 14
			SpriterMainlineKey key = anim.mainline[14] = new SpriterMainlineKey();
			// 3503 ms is also the time of eventline 1's only key. Moving either one separates the
			// event from this pose.
			key.time = 3503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 9);
				key.boneRefs[1] = new SpriterRef(0, 23, 9);
				key.boneRefs[2] = new SpriterRef(1, 24, 9);
				key.boneRefs[3] = new SpriterRef(2, 25, 7);
				key.boneRefs[4] = new SpriterRef(0, 26, 8);
				key.boneRefs[5] = new SpriterRef(4, 27, 8);
				key.boneRefs[6] = new SpriterRef(5, 28, 6);
				key.boneRefs[7] = new SpriterRef(0, 31, 9);
				key.boneRefs[8] = new SpriterRef(7, 16, 9);
				key.boneRefs[9] = new SpriterRef(8, 17, 7);
				key.boneRefs[10] = new SpriterRef(9, 18, 6);
				key.boneRefs[11] = new SpriterRef(7, 22, 6);
				key.boneRefs[12] = new SpriterRef(7, 19, 10);
				key.boneRefs[13] = new SpriterRef(12, 20, 9);
				key.boneRefs[14] = new SpriterRef(13, 21, 6);
				key.boneRefs[15] = new SpriterRef(14, 33, 7);
			}
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
				key.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
				key.objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
				key.objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
				key.objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
				key.objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
				key.objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
				key.objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
				key.objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
				key.objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
				// The timeline 35 object advances to key 15. All other objects step from key 5 to
				// key 6.
				key.objectRefs[13] = new SpriterObjectRef(15, 35, 15, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
				key.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
			}
		}
		{
			// mainline key 15
			SpriterMainlineKey key = anim.mainline[15] = new SpriterMainlineKey();
			// Key 15 lies only 100 ms after key 14 (3603 - 3503).
			key.time = 3603f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 10);
				key.boneRefs[1] = new SpriterRef(0, 23, 10);
				key.boneRefs[2] = new SpriterRef(1, 24, 10);
				// Bone refs 3, 10, 11 and 14 repeat their key-14 indices, so those timelines have
				// no key at 3603 ms.
				key.boneRefs[3] = new SpriterRef(2, 25, 7);
				key.boneRefs[4] = new SpriterRef(0, 26, 9);
				key.boneRefs[5] = new SpriterRef(4, 27, 9);
				key.boneRefs[6] = new SpriterRef(5, 28, 7);
				key.boneRefs[7] = new SpriterRef(0, 31, 10);
				key.boneRefs[8] = new SpriterRef(7, 16, 10);
				key.boneRefs[9] = new SpriterRef(8, 17, 8);
				key.boneRefs[10] = new SpriterRef(9, 18, 6);
				key.boneRefs[11] = new SpriterRef(7, 22, 6);
				key.boneRefs[12] = new SpriterRef(7, 19, 11);
				key.boneRefs[13] = new SpriterRef(12, 20, 10);
				key.boneRefs[14] = new SpriterRef(13, 21, 6);
				key.boneRefs[15] = new SpriterRef(14, 33, 7);
			}
			{
				// Among the objects, only timelines 0 and 35 gain keys at 3603 ms.
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
				key.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
				key.objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
				key.objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
				key.objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
				key.objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
				key.objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
				key.objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
				key.objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
				key.objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
				key.objectRefs[13] = new SpriterObjectRef(15, 35, 16, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
				key.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
			}
		}
		{
			// mainline key 16
			SpriterMainlineKey key = anim.mainline[16] = new SpriterMainlineKey();
			// At 4002 ms every bone and object timeline steps forward.
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 11);
				key.boneRefs[1] = new SpriterRef(0, 23, 11);
				key.boneRefs[2] = new SpriterRef(1, 24, 11);
				key.boneRefs[3] = new SpriterRef(2, 25, 8);
				key.boneRefs[4] = new SpriterRef(0, 26, 10);
				key.boneRefs[5] = new SpriterRef(4, 27, 10);
				key.boneRefs[6] = new SpriterRef(5, 28, 8);
				key.boneRefs[7] = new SpriterRef(0, 31, 11);
				key.boneRefs[8] = new SpriterRef(7, 16, 11);
				key.boneRefs[9] = new SpriterRef(8, 17, 9);
				key.boneRefs[10] = new SpriterRef(9, 18, 7);
				key.boneRefs[11] = new SpriterRef(7, 22, 7);
				key.boneRefs[12] = new SpriterRef(7, 19, 12);
				key.boneRefs[13] = new SpriterRef(12, 20, 11);
				key.boneRefs[14] = new SpriterRef(13, 21, 7);
				key.boneRefs[15] = new SpriterRef(14, 33, 8);
			}
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
				key.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
				key.objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
				key.objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
				key.objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
				key.objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
				key.objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
				key.objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
				key.objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
				key.objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
				key.objectRefs[13] = new SpriterObjectRef(15, 35, 17, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
				key.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
			}
		}
		{
			// mainline key 17
			SpriterMainlineKey key = anim.mainline[17] = new SpriterMainlineKey();
			// At 4299 ms only bone refs 0 to 2, 4, 5, 9 and 13 and object timelines 0 and 35 gain
			// keys.
			key.time = 4299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 12);
				key.boneRefs[1] = new SpriterRef(0, 23, 12);
				key.boneRefs[2] = new SpriterRef(1, 24, 12);
				key.boneRefs[3] = new SpriterRef(2, 25, 8);
				key.boneRefs[4] = new SpriterRef(0, 26, 11);
				key.boneRefs[5] = new SpriterRef(4, 27, 11);
				key.boneRefs[6] = new SpriterRef(5, 28, 8);
				key.boneRefs[7] = new SpriterRef(0, 31, 11);
				key.boneRefs[8] = new SpriterRef(7, 16, 11);
				key.boneRefs[9] = new SpriterRef(8, 17, 10);
				key.boneRefs[10] = new SpriterRef(9, 18, 7);
				key.boneRefs[11] = new SpriterRef(7, 22, 7);
				key.boneRefs[12] = new SpriterRef(7, 19, 12);
				key.boneRefs[13] = new SpriterRef(12, 20, 12);
				key.boneRefs[14] = new SpriterRef(13, 21, 7);
				key.boneRefs[15] = new SpriterRef(14, 33, 8);
			}
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 11, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
				key.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
				key.objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
				key.objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
				key.objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
				key.objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
				key.objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
				key.objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
				key.objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
				key.objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
				key.objectRefs[13] = new SpriterObjectRef(15, 35, 18, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
				key.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
			}
		}
		{
			// mainline key 18
			SpriterMainlineKey key = anim.mainline[18] = new SpriterMainlineKey();
			key.time = 4599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			{
				// At 4599 ms only bone refs 0 to 2, 4, 5, 13 and 15 and object timelines 0 and 35
				// gain keys.
				key.boneRefs[0] = new SpriterRef(-1, 30, 13);
				key.boneRefs[1] = new SpriterRef(0, 23, 13);
				key.boneRefs[2] = new SpriterRef(1, 24, 13);
				key.boneRefs[3] = new SpriterRef(2, 25, 8);
				key.boneRefs[4] = new SpriterRef(0, 26, 12);
				key.boneRefs[5] = new SpriterRef(4, 27, 12);
				key.boneRefs[6] = new SpriterRef(5, 28, 8);
				key.boneRefs[7] = new SpriterRef(0, 31, 11);
				key.boneRefs[8] = new SpriterRef(7, 16, 11);
				key.boneRefs[9] = new SpriterRef(8, 17, 10);
				key.boneRefs[10] = new SpriterRef(9, 18, 7);
				key.boneRefs[11] = new SpriterRef(7, 22, 7);
				key.boneRefs[12] = new SpriterRef(7, 19, 12);
				key.boneRefs[13] = new SpriterRef(12, 20, 13);
				key.boneRefs[14] = new SpriterRef(13, 21, 7);
				key.boneRefs[15] = new SpriterRef(14, 33, 9);
			}
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 12, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
				key.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
				key.objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
				key.objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
				key.objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
				key.objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
				key.objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
				key.objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
				key.objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
				key.objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
				key.objectRefs[13] = new SpriterObjectRef(15, 35, 19, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
				key.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
			}
		}
		{
			// mainline key 19
			SpriterMainlineKey key = anim.mainline[19] = new SpriterMainlineKey();
			key.time = 4899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			{
				// At 4899 ms bone refs 3 and 6 to 15 repeat key 18's indices and have no key at
				// this time.
				key.boneRefs[0] = new SpriterRef(-1, 30, 14);
				key.boneRefs[1] = new SpriterRef(0, 23, 14);
				key.boneRefs[2] = new SpriterRef(1, 24, 14);
				key.boneRefs[3] = new SpriterRef(2, 25, 8);
				key.boneRefs[4] = new SpriterRef(0, 26, 13);
				key.boneRefs[5] = new SpriterRef(4, 27, 13);
				key.boneRefs[6] = new SpriterRef(5, 28, 8);
				key.boneRefs[7] = new SpriterRef(0, 31, 11);
				key.boneRefs[8] = new SpriterRef(7, 16, 11);
				key.boneRefs[9] = new SpriterRef(8, 17, 10);
				key.boneRefs[10] = new SpriterRef(9, 18, 7);
				key.boneRefs[11] = new SpriterRef(7, 22, 7);
				key.boneRefs[12] = new SpriterRef(7, 19, 12);
				key.boneRefs[13] = new SpriterRef(12, 20, 13);
				key.boneRefs[14] = new SpriterRef(13, 21, 7);
				key.boneRefs[15] = new SpriterRef(14, 33, 9);
			}
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 13, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
				key.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
				key.objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
				key.objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
				key.objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
				key.objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
				key.objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
				key.objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
				key.objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
				key.objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
				// The timeline 35 object repeats key 19 from key 18, so that timeline has no key
				// at 4899 ms.
				key.objectRefs[13] = new SpriterObjectRef(15, 35, 19, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
				key.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
			}
		}
		{
			// mainline key 20
			SpriterMainlineKey key = anim.mainline[20] = new SpriterMainlineKey();
			// At 5196 ms every bone and object timeline gains a key.
			key.time = 5196f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 15);
				key.boneRefs[1] = new SpriterRef(0, 23, 15);
				key.boneRefs[2] = new SpriterRef(1, 24, 15);
				key.boneRefs[3] = new SpriterRef(2, 25, 9);
				key.boneRefs[4] = new SpriterRef(0, 26, 14);
				key.boneRefs[5] = new SpriterRef(4, 27, 14);
				key.boneRefs[6] = new SpriterRef(5, 28, 9);
				key.boneRefs[7] = new SpriterRef(0, 31, 12);
				key.boneRefs[8] = new SpriterRef(7, 16, 12);
				key.boneRefs[9] = new SpriterRef(8, 17, 11);
				key.boneRefs[10] = new SpriterRef(9, 18, 8);
				key.boneRefs[11] = new SpriterRef(7, 22, 8);
				key.boneRefs[12] = new SpriterRef(7, 19, 13);
				key.boneRefs[13] = new SpriterRef(12, 20, 14);
				key.boneRefs[14] = new SpriterRef(13, 21, 8);
				key.boneRefs[15] = new SpriterRef(14, 33, 10);
			}
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 14, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
				key.objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
				key.objectRefs[5] = new SpriterObjectRef(3, 1, 8, 5);
				key.objectRefs[6] = new SpriterObjectRef(1, 6, 8, 6);
				key.objectRefs[7] = new SpriterObjectRef(2, 5, 8, 7);
				key.objectRefs[8] = new SpriterObjectRef(6, 2, 8, 8);
				key.objectRefs[9] = new SpriterObjectRef(4, 4, 8, 9);
				key.objectRefs[10] = new SpriterObjectRef(5, 3, 8, 10);
				key.objectRefs[11] = new SpriterObjectRef(0, 7, 8, 11);
				key.objectRefs[12] = new SpriterObjectRef(7, 8, 8, 12);
				key.objectRefs[13] = new SpriterObjectRef(15, 35, 20, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
				key.objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
			}
		}
		{
			// mainline key 21
			SpriterMainlineKey key = anim.mainline[21] = new SpriterMainlineKey();
			key.time = 5497f;
			// Bezier with c1 0.6789 and c2 0. This shapes the 251 ms span to key 22 (5748 - 5497).
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.6789f;
			key.c2 = 0.0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 15);
				key.boneRefs[1] = new SpriterRef(0, 23, 15);
				key.boneRefs[2] = new SpriterRef(1, 24, 15);
				key.boneRefs[3] = new SpriterRef(2, 25, 9);
				key.boneRefs[4] = new SpriterRef(0, 26, 14);
				key.boneRefs[5] = new SpriterRef(4, 27, 14);
				key.boneRefs[6] = new SpriterRef(5, 28, 9);
				key.boneRefs[7] = new SpriterRef(0, 31, 12);
				key.boneRefs[8] = new SpriterRef(7, 16, 12);
				key.boneRefs[9] = new SpriterRef(8, 17, 11);
				key.boneRefs[10] = new SpriterRef(9, 18, 8);
				// Only bone ref 11 (timeline 22) gains a key at 5497 ms. All other bone refs and
				// every object ref repeat key 20.
				key.boneRefs[11] = new SpriterRef(7, 22, 9);
				key.boneRefs[12] = new SpriterRef(7, 19, 13);
				key.boneRefs[13] = new SpriterRef(12, 20, 14);
				key.boneRefs[14] = new SpriterRef(13, 21, 8);
				key.boneRefs[15] = new SpriterRef(14, 33, 10);
			}
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 14, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
				key.objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
				key.objectRefs[5] = new SpriterObjectRef(3, 1, 8, 5);
				key.objectRefs[6] = new SpriterObjectRef(1, 6, 8, 6);
				key.objectRefs[7] = new SpriterObjectRef(2, 5, 8, 7);
				key.objectRefs[8] = new SpriterObjectRef(6, 2, 8, 8);
				key.objectRefs[9] = new SpriterObjectRef(4, 4, 8, 9);
				key.objectRefs[10] = new SpriterObjectRef(5, 3, 8, 10);
				key.objectRefs[11] = new SpriterObjectRef(0, 7, 8, 11);
				key.objectRefs[12] = new SpriterObjectRef(7, 8, 8, 12);
				key.objectRefs[13] = new SpriterObjectRef(15, 35, 20, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
				key.objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
			}
		}
		{
			// mainline key 22
			SpriterMainlineKey key = anim.mainline[22] = new SpriterMainlineKey();
			key.time = 5748f;
			// Bezier with c1 0.554077 and c2 0.995305. This shapes the final 252 ms span to key 23
			// (6000 - 5748).
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.554077f;
			key.c2 = 0.995305f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 15);
				key.boneRefs[1] = new SpriterRef(0, 23, 15);
				key.boneRefs[2] = new SpriterRef(1, 24, 15);
				key.boneRefs[3] = new SpriterRef(2, 25, 9);
				key.boneRefs[4] = new SpriterRef(0, 26, 14);
				key.boneRefs[5] = new SpriterRef(4, 27, 14);
				key.boneRefs[6] = new SpriterRef(5, 28, 9);
				key.boneRefs[7] = new SpriterRef(0, 31, 12);
				// Only bone refs 8, 13 and 15 step forward at 5748 ms. Every object ref repeats
				// key 21.
				key.boneRefs[8] = new SpriterRef(7, 16, 13);
				key.boneRefs[9] = new SpriterRef(8, 17, 11);
				key.boneRefs[10] = new SpriterRef(9, 18, 8);
				key.boneRefs[11] = new SpriterRef(7, 22, 9);
				key.boneRefs[12] = new SpriterRef(7, 19, 13);
				key.boneRefs[13] = new SpriterRef(12, 20, 15);
				key.boneRefs[14] = new SpriterRef(13, 21, 8);
				key.boneRefs[15] = new SpriterRef(14, 33, 11);
			}
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 14, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
				key.objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
				key.objectRefs[5] = new SpriterObjectRef(3, 1, 8, 5);
				key.objectRefs[6] = new SpriterObjectRef(1, 6, 8, 6);
				key.objectRefs[7] = new SpriterObjectRef(2, 5, 8, 7);
				key.objectRefs[8] = new SpriterObjectRef(6, 2, 8, 8);
				key.objectRefs[9] = new SpriterObjectRef(4, 4, 8, 9);
				key.objectRefs[10] = new SpriterObjectRef(5, 3, 8, 10);
				key.objectRefs[11] = new SpriterObjectRef(0, 7, 8, 11);
				key.objectRefs[12] = new SpriterObjectRef(7, 8, 8, 12);
				key.objectRefs[13] = new SpriterObjectRef(15, 35, 20, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
				key.objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
			}
		}
		{
			// mainline key 23
			SpriterMainlineKey key = anim.mainline[23] = new SpriterMainlineKey();
			// Last key, at exactly anim.length. Every timeline has a key here, so this pose is
			// fully keyed. Its curve type spans nothing, because no key follows and the animation
			// does not loop.
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[20];
			{
				// These refs carry the highest key index each timeline reaches. For example,
				// timeline 30 reaches key 16 and object timeline 35 reaches key 21.
				key.boneRefs[0] = new SpriterRef(-1, 30, 16);
				key.boneRefs[1] = new SpriterRef(0, 23, 16);
				key.boneRefs[2] = new SpriterRef(1, 24, 16);
				key.boneRefs[3] = new SpriterRef(2, 25, 10);
				key.boneRefs[4] = new SpriterRef(0, 26, 15);
				key.boneRefs[5] = new SpriterRef(4, 27, 15);
				key.boneRefs[6] = new SpriterRef(5, 28, 10);
				key.boneRefs[7] = new SpriterRef(0, 31, 13);
				key.boneRefs[8] = new SpriterRef(7, 16, 14);
				key.boneRefs[9] = new SpriterRef(8, 17, 12);
				key.boneRefs[10] = new SpriterRef(9, 18, 9);
				key.boneRefs[11] = new SpriterRef(7, 22, 10);
				key.boneRefs[12] = new SpriterRef(7, 19, 14);
				key.boneRefs[13] = new SpriterRef(12, 20, 16);
				key.boneRefs[14] = new SpriterRef(13, 21, 9);
				key.boneRefs[15] = new SpriterRef(14, 33, 12);
			}
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 15, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 9, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 9, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 9, 3);
				key.objectRefs[4] = new SpriterObjectRef(15, 32, 9, 4);
				key.objectRefs[5] = new SpriterObjectRef(3, 1, 9, 5);
				key.objectRefs[6] = new SpriterObjectRef(1, 6, 9, 6);
				key.objectRefs[7] = new SpriterObjectRef(2, 5, 9, 7);
				key.objectRefs[8] = new SpriterObjectRef(6, 2, 9, 8);
				key.objectRefs[9] = new SpriterObjectRef(4, 4, 9, 9);
				key.objectRefs[10] = new SpriterObjectRef(5, 3, 9, 10);
				key.objectRefs[11] = new SpriterObjectRef(0, 7, 9, 11);
				key.objectRefs[12] = new SpriterObjectRef(7, 8, 9, 12);
				key.objectRefs[13] = new SpriterObjectRef(15, 35, 21, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 15, 9, 14);
				key.objectRefs[15] = new SpriterObjectRef(11, 29, 9, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 9, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 9, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 9, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 9, 19);
			}
		}
		// The slot index is the timeline number used as the second value in every bone and object
		// ref. Indices 0 to 35 are all in use, so every slot must be filled and the array cannot
		// shrink.
		anim.timelines = new SpriterTimeline[36];
		anim.timelines[0] = timeline0();
		anim.timelines[1] = timeline1();
		anim.timelines[2] = timeline2();
		anim.timelines[3] = timeline3();
		anim.timelines[4] = timeline4();
		anim.timelines[5] = timeline5();
		anim.timelines[6] = timeline6();
		anim.timelines[7] = timeline7();
		anim.timelines[8] = timeline8();
		anim.timelines[9] = timeline9();
		anim.timelines[10] = timeline10();
		anim.timelines[11] = timeline11();
		anim.timelines[12] = timeline12();
		anim.timelines[13] = timeline13();
		anim.timelines[14] = timeline14();
		anim.timelines[15] = timeline15();
		anim.timelines[16] = timeline16();
		anim.timelines[17] = timeline17();
		anim.timelines[18] = timeline18();
		anim.timelines[19] = timeline19();
		anim.timelines[20] = timeline20();
		anim.timelines[21] = timeline21();
		anim.timelines[22] = timeline22();
		anim.timelines[23] = timeline23();
		anim.timelines[24] = timeline24();
		anim.timelines[25] = timeline25();
		anim.timelines[26] = timeline26();
		anim.timelines[27] = timeline27();
		anim.timelines[28] = timeline28();
		anim.timelines[29] = timeline29();
		anim.timelines[30] = timeline30();
		anim.timelines[31] = timeline31();
		anim.timelines[32] = timeline32();
		anim.timelines[33] = timeline33();
		anim.timelines[34] = timeline34();
		anim.timelines[35] = timeline35();
		// Two eventlines, each with a single key. Their times match mainline keys 4 and 14.
		anim.eventlines = new SpriterEventline[2];
		{
			// eventline 0
			SpriterEventline eventline = anim.eventlines[0] = new SpriterEventline();
			// The whole string, including the '#' separators and the sound path, is the eventline
			// name.
			eventline.name = "TKnife2#f#a#Sound/Activity/Throw_Knife";
			eventline.keys = new SpriterKey[1];
			{
				// eventline key 0
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				// Same time as mainline key 4, where the timeline 35 object drops its parent bone.
				key.time = 1048f;
				// Event keys carry the same curve fields as mainline keys. They are linear with
				// zero control values here.
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
		}
		{
			// eventline 1
			SpriterEventline eventline = anim.eventlines[1] = new SpriterEventline();
			eventline.name = "TKnife3#f#a#Sound/Activity/Throw_Knife_out";
			eventline.keys = new SpriterKey[1];
			{
				// eventline key 0
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				// Same time as mainline key 14 (3503 ms).
				key.time = 3503f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
		}
		// An empty, non-null array: this animation has no soundlines. The only sound paths in it
		// appear inside the eventline names above.
		anim.soundlines = new SpriterSoundlineKey[0][];
		return anim;
	}

}
