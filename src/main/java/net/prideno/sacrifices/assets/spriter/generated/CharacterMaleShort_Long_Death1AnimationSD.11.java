package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/**
 * Builds the "Short_Long_Death1" Spriter animation entirely in code, as one static factory with no
 * state held between calls.
 */
public class CharacterMaleShort_Long_Death1AnimationSD {

	/**
	 * Every call allocates a new SpriterAnimation and new key, ref, event and sound objects, so a
	 * caller can change the result without affecting another caller's copy.
	 */
	public static SpriterAnimation animation() {

		final SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Short_Long_Death1";
		// Same unit as the key times; the last mainline key sits at exactly 3000, so the final
		// pose is keyed at the very end of the animation.
		animation.length = 3000.0f;
		// Plays once. The 3000 pose is not blended back toward the pose at 0.
		animation.looping = false;
		// The size must equal the number of blocks below (16, indices 0 to 15), or the unfilled
		// slots stay null. The key times must stay in ascending order: 0, 199, 399, 499, 693, 855,
		// 1026, 1151, 1300, 1500, 2001, 2401, 2548, 2699, 2796, 3000.
		animation.mainline = new SpriterMainlineKey[16];
		{
			animation.mainline[0] = new SpriterMainlineKey();
			final SpriterMainlineKey mainlineKey = animation.mainline[0];
			mainlineKey.time = 0.0f;
			// Keys 0 and 199 use Bezier with the same four control values. Key 2001 is the only
			// other Bezier key, and its values differ.
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.550749f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			// In each SpriterRef, the first argument is -1 or the position of an earlier entry in
			// this same array. For example, (14, 32, 0) points at position 14, which is (13, 14,
			// 0). The second argument indexes animation.timelines, and the third is a key index
			// within that timeline. Reordering these entries changes what every first argument,
			// and every object ref's first argument, points at.
			mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 0), new SpriterRef(0, 1, 0),
					new SpriterRef(1, 2, 0), new SpriterRef(2, 3, 0), new SpriterRef(0, 4, 0), new SpriterRef(4, 5, 0),
					new SpriterRef(5, 6, 0), new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 0), new SpriterRef(8, 9, 0),
					new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 0),
					new SpriterRef(12, 13, 0), new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 0) };
			// In each SpriterObjectRef, the first argument is -1 or a position in boneRefs above.
			// Position 15 is the timeline-32 entry. The fourth argument always equals the entry's
			// own position here (0 to 19). Timeline 35 appears only in this first key.
			mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 0, 0),
					new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2),
					new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(15, 33, 0, 4),
					new SpriterObjectRef(13, 18, 0, 5), new SpriterObjectRef(3, 19, 0, 6),
					new SpriterObjectRef(1, 20, 0, 7), new SpriterObjectRef(2, 21, 0, 8),
					new SpriterObjectRef(6, 22, 0, 9), new SpriterObjectRef(4, 23, 0, 10),
					new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12),
					new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14),
					new SpriterObjectRef(11, 28, 0, 15), new SpriterObjectRef(8, 29, 0, 16),
					new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18),
					new SpriterObjectRef(-1, 35, 0, 19) };

		}
		{
			animation.mainline[1] = new SpriterMainlineKey();
			final SpriterMainlineKey mainlineKey = animation.mainline[1];
			mainlineKey.time = 199.0f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.550749f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			// Most bone refs move to key 1 of their timeline. Timelines 9, 10 and 14 stay on key 0
			// because they have no new key at 199.
			mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 1), new SpriterRef(0, 1, 1),
					new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 1),
					new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 1), new SpriterRef(7, 8, 1), new SpriterRef(8, 9, 0),
					new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 1),
					new SpriterRef(12, 13, 1), new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 1) };
			// This key has 19 object entries. Timeline 35 is gone and timeline 36 has not yet
			// appeared. Only the timeline-33 entry moves to a new key (1).
			mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 0, 0),
					new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2),
					new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(15, 33, 1, 4),
					new SpriterObjectRef(13, 18, 0, 5), new SpriterObjectRef(3, 19, 0, 6),
					new SpriterObjectRef(1, 20, 0, 7), new SpriterObjectRef(2, 21, 0, 8),
					new SpriterObjectRef(6, 22, 0, 9), new SpriterObjectRef(4, 23, 0, 10),
					new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12),
					new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14),
					new SpriterObjectRef(11, 28, 0, 15), new SpriterObjectRef(8, 29, 0, 16),
					new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18) };

		}
		{
			animation.mainline[2] = new SpriterMainlineKey();
			final SpriterMainlineKey mainlineKey = animation.mainline[2];
			mainlineKey.time = 399.0f;
			// Linear keys leave c1 to c4 at zero.
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;
			// From this key on, the timeline-32 entry has -1 as its first argument instead of
			// position 14. It is no longer chained under another entry, while the timeline-33
			// object stays attached to it through position 15.
			mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 2),
					new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 2), new SpriterRef(4, 5, 2),
					new SpriterRef(5, 6, 2), new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 2), new SpriterRef(8, 9, 1),
					new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 2),
					new SpriterRef(12, 13, 2), new SpriterRef(13, 14, 1), new SpriterRef(-1, 32, 3) };
			// Timeline 36 first appears here at 399, attached to boneRefs position 7 (timeline 7).
			// That is the same time as the only event key.
			mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 1, 0),
					new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2),
					new SpriterObjectRef(14, 17, 1, 3), new SpriterObjectRef(15, 33, 2, 4),
					new SpriterObjectRef(13, 18, 1, 5), new SpriterObjectRef(3, 19, 1, 6),
					new SpriterObjectRef(1, 20, 1, 7), new SpriterObjectRef(2, 21, 1, 8),
					new SpriterObjectRef(6, 22, 1, 9), new SpriterObjectRef(4, 23, 1, 10),
					new SpriterObjectRef(5, 24, 1, 11), new SpriterObjectRef(0, 25, 1, 12),
					new SpriterObjectRef(7, 26, 1, 13), new SpriterObjectRef(11, 27, 1, 14),
					new SpriterObjectRef(11, 28, 1, 15), new SpriterObjectRef(8, 29, 1, 16),
					new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18),
					new SpriterObjectRef(7, 36, 0, 19) };

		}
		{
			animation.mainline[3] = new SpriterMainlineKey();
			final SpriterMainlineKey mainlineKey = animation.mainline[3];
			mainlineKey.time = 499.0f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;
			mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 3), new SpriterRef(0, 1, 3),
					new SpriterRef(1, 2, 3), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 3), new SpriterRef(4, 5, 3),
					new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 3), new SpriterRef(7, 8, 3), new SpriterRef(8, 9, 2),
					new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 3), new SpriterRef(7, 12, 3),
					new SpriterRef(12, 13, 3), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 4) };
			mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 2, 0),
					new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2),
					new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(15, 33, 3, 4),
					new SpriterObjectRef(13, 18, 2, 5), new SpriterObjectRef(3, 19, 2, 6),
					new SpriterObjectRef(1, 20, 2, 7), new SpriterObjectRef(2, 21, 2, 8),
					new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10),
					new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12),
					new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14),
					new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16),
					new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18),
					new SpriterObjectRef(7, 36, 0, 19) };

		}
		{
			animation.mainline[4] = new SpriterMainlineKey();
			final SpriterMainlineKey mainlineKey = animation.mainline[4];
			mainlineKey.time = 693.0f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;
			// Every bone and object ref repeats mainline[3] except the timeline-32 entry, which
			// moves from key 4 to 5. This key also lines up with the first sound at 693.
			mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 3), new SpriterRef(0, 1, 3),
					new SpriterRef(1, 2, 3), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 3), new SpriterRef(4, 5, 3),
					new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 3), new SpriterRef(7, 8, 3), new SpriterRef(8, 9, 2),
					new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 3), new SpriterRef(7, 12, 3),
					new SpriterRef(12, 13, 3), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 5) };
			mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 2, 0),
					new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2),
					new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(15, 33, 3, 4),
					new SpriterObjectRef(13, 18, 2, 5), new SpriterObjectRef(3, 19, 2, 6),
					new SpriterObjectRef(1, 20, 2, 7), new SpriterObjectRef(2, 21, 2, 8),
					new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10),
					new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12),
					new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14),
					new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16),
					new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18),
					new SpriterObjectRef(7, 36, 0, 19) };

		}
		{
			animation.mainline[5] = new SpriterMainlineKey();
			final SpriterMainlineKey mainlineKey = animation.mainline[5];
			mainlineKey.time = 855.0f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;
			mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 4), new SpriterRef(0, 1, 3),
					new SpriterRef(1, 2, 4), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 4), new SpriterRef(4, 5, 3),
					new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 3), new SpriterRef(7, 8, 4), new SpriterRef(8, 9, 3),
					new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 4), new SpriterRef(7, 12, 4),
					new SpriterRef(12, 13, 4), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 6) };
			// Only timelines 0, 2, 4, 8, 9, 11, 12 and 13 advance here. The rest keep the key
			// indices they had at 499.
			mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 3, 0),
					new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2),
					new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(15, 33, 4, 4),
					new SpriterObjectRef(13, 18, 2, 5), new SpriterObjectRef(3, 19, 2, 6),
					new SpriterObjectRef(1, 20, 2, 7), new SpriterObjectRef(2, 21, 2, 8),
					new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10),
					new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12),
					new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14),
					new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16),
					new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18),
					new SpriterObjectRef(7, 36, 0, 19) };

		}
		{
			animation.mainline[6] = new SpriterMainlineKey();
			final SpriterMainlineKey mainlineKey = animation.mainline[6];
			mainlineKey.time = 1026.0f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;
			mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 5), new SpriterRef(0, 1, 3),
					new SpriterRef(1, 2, 4), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 4), new SpriterRef(4, 5, 3),
					new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 3), new SpriterRef(7, 8, 5), new SpriterRef(8, 9, 4),
					new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 5), new SpriterRef(7, 12, 5),
					new SpriterRef(12, 13, 5), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 7) };
			mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 4, 0),
					new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2),
					new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(15, 33, 5, 4),
					new SpriterObjectRef(13, 18, 2, 5), new SpriterObjectRef(3, 19, 2, 6),
					new SpriterObjectRef(1, 20, 2, 7), new SpriterObjectRef(2, 21, 2, 8),
					new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10),
					new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12),
					new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14),
					new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16),
					new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18),
					new SpriterObjectRef(7, 36, 1, 19) };

		}
		{
			animation.mainline[7] = new SpriterMainlineKey();
			final SpriterMainlineKey mainlineKey = animation.mainline[7];
			mainlineKey.time = 1151.0f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;
			mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 6), new SpriterRef(0, 1, 3),
					new SpriterRef(1, 2, 4), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 4), new SpriterRef(4, 5, 3),
					new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 3), new SpriterRef(7, 8, 5), new SpriterRef(8, 9, 4),
					new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 5), new SpriterRef(7, 12, 5),
					new SpriterRef(12, 13, 5), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 7) };
			mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 5, 0),
					new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2),
					new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(15, 33, 6, 4),
					new SpriterObjectRef(13, 18, 2, 5), new SpriterObjectRef(3, 19, 2, 6),
					new SpriterObjectRef(1, 20, 2, 7), new SpriterObjectRef(2, 21, 2, 8),
					new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10),
					new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12),
					new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14),
					new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16),
					new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18),
					new SpriterObjectRef(7, 36, 1, 19) };

		}
		{
			animation.mainline[8] = new SpriterMainlineKey();
			final SpriterMainlineKey mainlineKey = animation.mainline[8];
			mainlineKey.time = 1300.0f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;
			mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 7), new SpriterRef(0, 1, 4),
					new SpriterRef(1, 2, 4), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 3),
					new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 4), new SpriterRef(7, 8, 6), new SpriterRef(8, 9, 4),
					new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 6), new SpriterRef(7, 12, 6),
					new SpriterRef(12, 13, 6), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 8) };
			mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 6, 0),
					new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2),
					new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(15, 33, 7, 4),
					new SpriterObjectRef(13, 18, 2, 5), new SpriterObjectRef(3, 19, 2, 6),
					new SpriterObjectRef(1, 20, 2, 7), new SpriterObjectRef(2, 21, 2, 8),
					new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10),
					new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12),
					new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14),
					new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16),
					new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18),
					new SpriterObjectRef(7, 36, 2, 19) };

		}
		{
			animation.mainline[9] = new SpriterMainlineKey();
			final SpriterMainlineKey mainlineKey = animation.mainline[9];
			mainlineKey.time = 1500.0f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;
			mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 7), new SpriterRef(0, 1, 5),
					new SpriterRef(1, 2, 4), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 6), new SpriterRef(4, 5, 3),
					new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 4), new SpriterRef(7, 8, 7), new SpriterRef(8, 9, 4),
					new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 6), new SpriterRef(7, 12, 7),
					new SpriterRef(12, 13, 6), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 9) };
			mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 6, 0),
					new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2),
					new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(15, 33, 8, 4),
					new SpriterObjectRef(13, 18, 2, 5), new SpriterObjectRef(3, 19, 2, 6),
					new SpriterObjectRef(1, 20, 2, 7), new SpriterObjectRef(2, 21, 2, 8),
					new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10),
					new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12),
					new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14),
					new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16),
					new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18),
					new SpriterObjectRef(7, 36, 2, 19) };

		}
		{
			animation.mainline[10] = new SpriterMainlineKey();
			final SpriterMainlineKey mainlineKey = animation.mainline[10];
			mainlineKey.time = 2001.0f;
			// The curve switches back to Bezier at 2001. The control values are 0.2529 and
			// 0.995305 in place of the 0.550749 and 0.333333 used at 0 and 199.
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.2529f;
			mainlineKey.c2 = 0.995305f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 8), new SpriterRef(0, 1, 6),
					new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 7), new SpriterRef(4, 5, 4),
					new SpriterRef(5, 6, 4), new SpriterRef(0, 7, 5), new SpriterRef(7, 8, 8), new SpriterRef(8, 9, 5),
					new SpriterRef(9, 10, 3), new SpriterRef(7, 11, 7), new SpriterRef(7, 12, 8),
					new SpriterRef(12, 13, 7), new SpriterRef(13, 14, 3), new SpriterRef(-1, 32, 10) };
			mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 7, 0),
					new SpriterObjectRef(-1, 34, 3, 1), new SpriterObjectRef(12, 16, 3, 2),
					new SpriterObjectRef(14, 17, 3, 3), new SpriterObjectRef(15, 33, 9, 4),
					new SpriterObjectRef(13, 18, 3, 5), new SpriterObjectRef(3, 19, 3, 6),
					new SpriterObjectRef(1, 20, 3, 7), new SpriterObjectRef(2, 21, 3, 8),
					new SpriterObjectRef(6, 22, 3, 9), new SpriterObjectRef(4, 23, 3, 10),
					new SpriterObjectRef(5, 24, 3, 11), new SpriterObjectRef(0, 25, 3, 12),
					new SpriterObjectRef(7, 26, 3, 13), new SpriterObjectRef(11, 27, 3, 14),
					new SpriterObjectRef(11, 28, 3, 15), new SpriterObjectRef(8, 29, 3, 16),
					new SpriterObjectRef(10, 30, 3, 17), new SpriterObjectRef(9, 31, 3, 18),
					new SpriterObjectRef(7, 36, 2, 19) };

		}
		{
			animation.mainline[11] = new SpriterMainlineKey();
			final SpriterMainlineKey mainlineKey = animation.mainline[11];
			mainlineKey.time = 2401.0f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;
			mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 9), new SpriterRef(0, 1, 7),
					new SpriterRef(1, 2, 6), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 8), new SpriterRef(4, 5, 5),
					new SpriterRef(5, 6, 4), new SpriterRef(0, 7, 6), new SpriterRef(7, 8, 9), new SpriterRef(8, 9, 6),
					new SpriterRef(9, 10, 3), new SpriterRef(7, 11, 8), new SpriterRef(7, 12, 9),
					new SpriterRef(12, 13, 8), new SpriterRef(13, 14, 3), new SpriterRef(-1, 32, 11) };
			// From 2401 the timeline-33 object is no longer listed, so there are 19 entries. Every
			// later entry's fourth argument shifts down by one: timeline 13's entry goes from 5 to
			// 4, and timeline 36's from 19 to 18. This key lines up with the second sound.
			mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 8, 0),
					new SpriterObjectRef(-1, 34, 3, 1), new SpriterObjectRef(12, 16, 3, 2),
					new SpriterObjectRef(14, 17, 3, 3), new SpriterObjectRef(13, 18, 3, 4),
					new SpriterObjectRef(3, 19, 3, 5), new SpriterObjectRef(1, 20, 3, 6),
					new SpriterObjectRef(2, 21, 3, 7), new SpriterObjectRef(6, 22, 3, 8),
					new SpriterObjectRef(4, 23, 3, 9), new SpriterObjectRef(5, 24, 3, 10),
					new SpriterObjectRef(0, 25, 3, 11), new SpriterObjectRef(7, 26, 3, 12),
					new SpriterObjectRef(11, 27, 3, 13), new SpriterObjectRef(11, 28, 3, 14),
					new SpriterObjectRef(8, 29, 3, 15), new SpriterObjectRef(10, 30, 3, 16),
					new SpriterObjectRef(9, 31, 3, 17), new SpriterObjectRef(7, 36, 3, 18) };

		}
		{
			animation.mainline[12] = new SpriterMainlineKey();
			final SpriterMainlineKey mainlineKey = animation.mainline[12];
			mainlineKey.time = 2548.0f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;
			mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 9), new SpriterRef(0, 1, 8),
					new SpriterRef(1, 2, 7), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 9), new SpriterRef(4, 5, 5),
					new SpriterRef(5, 6, 4), new SpriterRef(0, 7, 7), new SpriterRef(7, 8, 10), new SpriterRef(8, 9, 6),
					new SpriterRef(9, 10, 3), new SpriterRef(7, 11, 9), new SpriterRef(7, 12, 10),
					new SpriterRef(12, 13, 9), new SpriterRef(13, 14, 3), new SpriterRef(-1, 32, 11) };
			mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 8, 0),
					new SpriterObjectRef(-1, 34, 3, 1), new SpriterObjectRef(12, 16, 3, 2),
					new SpriterObjectRef(14, 17, 3, 3), new SpriterObjectRef(13, 18, 3, 4),
					new SpriterObjectRef(3, 19, 3, 5), new SpriterObjectRef(1, 20, 3, 6),
					new SpriterObjectRef(2, 21, 3, 7), new SpriterObjectRef(6, 22, 3, 8),
					new SpriterObjectRef(4, 23, 3, 9), new SpriterObjectRef(5, 24, 3, 10),
					new SpriterObjectRef(0, 25, 3, 11), new SpriterObjectRef(7, 26, 3, 12),
					new SpriterObjectRef(11, 27, 3, 13), new SpriterObjectRef(11, 28, 3, 14),
					new SpriterObjectRef(8, 29, 3, 15), new SpriterObjectRef(10, 30, 3, 16),
					new SpriterObjectRef(9, 31, 3, 17), new SpriterObjectRef(7, 36, 4, 18) };

		}
		{
			animation.mainline[13] = new SpriterMainlineKey();
			final SpriterMainlineKey mainlineKey = animation.mainline[13];
			mainlineKey.time = 2699.0f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;
			mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 10), new SpriterRef(0, 1, 9),
					new SpriterRef(1, 2, 8), new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 10), new SpriterRef(4, 5, 6),
					new SpriterRef(5, 6, 5), new SpriterRef(0, 7, 8), new SpriterRef(7, 8, 11), new SpriterRef(8, 9, 7),
					new SpriterRef(9, 10, 4), new SpriterRef(7, 11, 10), new SpriterRef(7, 12, 11),
					new SpriterRef(12, 13, 10), new SpriterRef(13, 14, 4), new SpriterRef(-1, 32, 12) };
			mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 9, 0),
					new SpriterObjectRef(-1, 34, 4, 1), new SpriterObjectRef(12, 16, 4, 2),
					new SpriterObjectRef(14, 17, 4, 3), new SpriterObjectRef(13, 18, 4, 4),
					new SpriterObjectRef(3, 19, 4, 5), new SpriterObjectRef(1, 20, 4, 6),
					new SpriterObjectRef(2, 21, 4, 7), new SpriterObjectRef(6, 22, 4, 8),
					new SpriterObjectRef(4, 23, 4, 9), new SpriterObjectRef(5, 24, 4, 10),
					new SpriterObjectRef(0, 25, 4, 11), new SpriterObjectRef(7, 26, 4, 12),
					new SpriterObjectRef(11, 27, 4, 13), new SpriterObjectRef(11, 28, 4, 14),
					new SpriterObjectRef(8, 29, 4, 15), new SpriterObjectRef(10, 30, 4, 16),
					new SpriterObjectRef(9, 31, 4, 17), new SpriterObjectRef(7, 36, 5, 18) };

		}
		{
			animation.mainline[14] = new SpriterMainlineKey();
			final SpriterMainlineKey mainlineKey = animation.mainline[14];
			mainlineKey.time = 2796.0f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;
			mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 11), new SpriterRef(0, 1, 10),
					new SpriterRef(1, 2, 9), new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 11), new SpriterRef(4, 5, 6),
					new SpriterRef(5, 6, 5), new SpriterRef(0, 7, 9), new SpriterRef(7, 8, 11), new SpriterRef(8, 9, 8),
					new SpriterRef(9, 10, 4), new SpriterRef(7, 11, 11), new SpriterRef(7, 12, 11),
					new SpriterRef(12, 13, 10), new SpriterRef(13, 14, 5), new SpriterRef(-1, 32, 12) };
			mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 9, 0),
					new SpriterObjectRef(-1, 34, 4, 1), new SpriterObjectRef(12, 16, 4, 2),
					new SpriterObjectRef(14, 17, 4, 3), new SpriterObjectRef(13, 18, 4, 4),
					new SpriterObjectRef(3, 19, 4, 5), new SpriterObjectRef(1, 20, 4, 6),
					new SpriterObjectRef(2, 21, 4, 7), new SpriterObjectRef(6, 22, 4, 8),
					new SpriterObjectRef(4, 23, 4, 9), new SpriterObjectRef(5, 24, 4, 10),
					new SpriterObjectRef(0, 25, 4, 11), new SpriterObjectRef(7, 26, 4, 12),
					new SpriterObjectRef(11, 27, 4, 13), new SpriterObjectRef(11, 28, 4, 14),
					new SpriterObjectRef(8, 29, 4, 15), new SpriterObjectRef(10, 30, 4, 16),
					new SpriterObjectRef(9, 31, 4, 17), new SpriterObjectRef(7, 36, 6, 18) };

		}
		{
			animation.mainline[15] = new SpriterMainlineKey();
			final SpriterMainlineKey mainlineKey = animation.mainline[15];
			mainlineKey.time = 3000.0f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.0f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.0f;
			mainlineKey.c4 = 0.0f;
			mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 12), new SpriterRef(0, 1, 11),
					new SpriterRef(1, 2, 10), new SpriterRef(2, 3, 6), new SpriterRef(0, 4, 12), new SpriterRef(4, 5, 7),
					new SpriterRef(5, 6, 6), new SpriterRef(0, 7, 10), new SpriterRef(7, 8, 12), new SpriterRef(8, 9, 9),
					new SpriterRef(9, 10, 5), new SpriterRef(7, 11, 12), new SpriterRef(7, 12, 12),
					new SpriterRef(12, 13, 11), new SpriterRef(13, 14, 6), new SpriterRef(-1, 32, 13) };
			mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 10, 0),
					new SpriterObjectRef(-1, 34, 5, 1), new SpriterObjectRef(12, 16, 5, 2),
					new SpriterObjectRef(14, 17, 5, 3), new SpriterObjectRef(13, 18, 5, 4),
					new SpriterObjectRef(3, 19, 5, 5), new SpriterObjectRef(1, 20, 5, 6),
					new SpriterObjectRef(2, 21, 5, 7), new SpriterObjectRef(6, 22, 5, 8),
					new SpriterObjectRef(4, 23, 5, 9), new SpriterObjectRef(5, 24, 5, 10),
					new SpriterObjectRef(0, 25, 5, 11), new SpriterObjectRef(7, 26, 5, 12),
					new SpriterObjectRef(11, 27, 5, 13), new SpriterObjectRef(11, 28, 5, 14),
					new SpriterObjectRef(8, 29, 5, 15), new SpriterObjectRef(10, 30, 5, 16),
					new SpriterObjectRef(9, 31, 5, 17), new SpriterObjectRef(7, 36, 7, 18) };

		}
		// Position n must hold timelineN(), because the refs above address timelines by array
		// index: second arguments run from 0 to 36 over these 37 entries.
		animation.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(), timeline4(),
				timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(),
				timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(),
				timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(),
				timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(),
				timeline33(), timeline34(), timeline35(), timeline36() };
		// One eventline with a single key.
		animation.eventlines = new SpriterEventline[1];
		{
			animation.eventlines[0] = new SpriterEventline();
			final SpriterEventline eventline = animation.eventlines[0];
			// The name string is used exactly as written.
			eventline.name = "Death_ev1#f#p#BloodSpill5";
			eventline.keys = new SpriterKey[1];
			{
				eventline.keys[0] = new SpriterKey();
				final SpriterKey key = eventline.keys[0];
				// Fires at 399, the same time as mainline[2].
				key.time = 399.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;

			}

		}
		// Two soundlines, each holding a single key.
		animation.soundlines = new SpriterSoundlineKey[2][];
		{
			animation.soundlines[0] = new SpriterSoundlineKey[1];
			{
				animation.soundlines[0][0] = new SpriterSoundlineKey();
				final SpriterSoundlineKey key = animation.soundlines[0][0];
				key.name = "Arthur_Hurt4";
				// Matches mainline[4] at 693.
				key.time = 693.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.soundObject = new SpriterSound(new SpriterFileInfo(11, 13), true, 0.0f, 1.0f);

			}

		}
		{
			animation.soundlines[1] = new SpriterSoundlineKey[1];
			{
				animation.soundlines[1][0] = new SpriterSoundlineKey();
				final SpriterSoundlineKey key = animation.soundlines[1][0];
				key.name = "Arthur_Death3";
				// Matches mainline[11] at 2401, where the timeline-33 object leaves the object
				// refs.
				key.time = 2401.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.soundObject = new SpriterSound(new SpriterFileInfo(11, 10), true, 0.0f, 1.0f);

			}

		}
		return animation;
	}
}
