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
 * Builds one non-looping clip, "Long_Long_Death1", entirely from literals. The mainline keys, the
 * timeline list and the event and sound lines all index into one another, so a change to one table
 * must be mirrored in the others.
 */
public class CharacterMaleLong_Long_Death1AnimationSD {

	/**
	 * Each call allocates a fresh SpriterAnimation with all of its keys and refs, and nothing is
	 * shared between calls. Callers that play the clip repeatedly should keep the returned object
	 * rather than call this again.
	 */
	public static SpriterAnimation animation() {

		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Long_Long_Death1";
		// The last mainline key sits at exactly 3000, the same value as this length. Every key,
		// event and sound time below is in this same unit and falls inside the range 0 to 3000.
		animation.length = 3000f;
		// Because the clip does not loop, nothing blends from the 3000 key back to the 0 key. The
		// final key's pose is where the clip ends.
		animation.looping = false;
		// The size must equal the number of keys assigned below, 0 through 15. A smaller size
		// throws ArrayIndexOutOfBoundsException, and a larger one leaves null slots at the end.
		animation.mainline = new SpriterMainlineKey[16];
		// Every mainlineN local aliases this same array. Each is used only to store one key at its
		// own index.
		SpriterMainlineKey[] mainline0 = animation.mainline;
		SpriterMainlineKey key0 = new SpriterMainlineKey();
		mainline0[0] = key0;
		key0.time = 0f;
		// Only keys 0, 1 and 10 use Bezier, and they carry real c1 to c4 values. Every Linear key
		// in this file sets c1 to c4 to 0.
		key0.curveType = SpriterCurveType.Bezier;
		key0.c1 = 0.550749f;
		key0.c2 = 0.333333f;
		key0.c3 = 0.6667f;
		key0.c4 = 0.6667f;
		// In every boneRefs array the first argument is either -1 or the position of an earlier
		// entry in the same array. For example, entry 15 here names entry 14, whose second
		// argument is timeline 14. Entries can therefore be resolved front to back, and reordering
		// them changes what those numbers point at. The second argument is an index into
		// animation.timelines (0 to 35). Across later mainline keys, the third argument for a
		// given timeline never decreases.
		key0.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 0),
			new SpriterRef(0, 1, 0),
			new SpriterRef(1, 2, 0),
			new SpriterRef(2, 3, 0),
			new SpriterRef(0, 4, 0),
			new SpriterRef(4, 5, 0),
			new SpriterRef(5, 6, 0),
			new SpriterRef(0, 7, 0),
			new SpriterRef(7, 8, 0),
			new SpriterRef(8, 9, 0),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 0),
			new SpriterRef(7, 12, 0),
			new SpriterRef(12, 13, 0),
			new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 0)
		};
		// In objectRefs the first argument is -1 or a position in this key's boneRefs. For
		// example, 15 names the timeline-32 bone entry, and 11 appears twice, so two objects share
		// that entry. The last argument counts 0, 1, 2 and so on, matching the entry's position in
		// the array.
		key0.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 0, 0),
			new SpriterObjectRef(-1, 34, 0, 1),
			new SpriterObjectRef(12, 16, 0, 2),
			new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4),
			new SpriterObjectRef(3, 19, 0, 5),
			new SpriterObjectRef(1, 20, 0, 6),
			new SpriterObjectRef(2, 21, 0, 7),
			new SpriterObjectRef(6, 22, 0, 8),
			new SpriterObjectRef(4, 23, 0, 9),
			new SpriterObjectRef(5, 24, 0, 10),
			new SpriterObjectRef(0, 25, 0, 11),
			new SpriterObjectRef(7, 26, 0, 12),
			new SpriterObjectRef(11, 27, 0, 13),
			new SpriterObjectRef(11, 28, 0, 14),
			new SpriterObjectRef(8, 29, 0, 15),
			new SpriterObjectRef(15, 33, 0, 16),
			new SpriterObjectRef(10, 30, 0, 17),
			new SpriterObjectRef(9, 31, 0, 18)
		};
		SpriterMainlineKey[] mainline1 = animation.mainline;
		SpriterMainlineKey key1 = new SpriterMainlineKey();
		mainline1[1] = key1;
		// Here only some third arguments advance from key0. Timelines 9, 10 and 14 keep key 0,
		// which means those timelines add no key at 199.
		key1.time = 199f;
		key1.curveType = SpriterCurveType.Bezier;
		key1.c1 = 0.550749f;
		key1.c2 = 0.333333f;
		key1.c3 = 0.6667f;
		key1.c4 = 0.6667f;
		key1.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 1),
			new SpriterRef(0, 1, 1),
			new SpriterRef(1, 2, 1),
			new SpriterRef(2, 3, 1),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 1),
			new SpriterRef(5, 6, 1),
			new SpriterRef(0, 7, 1),
			new SpriterRef(7, 8, 1),
			new SpriterRef(8, 9, 0),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 1),
			new SpriterRef(7, 12, 1),
			new SpriterRef(12, 13, 1),
			new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 1)
		};
		key1.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 0, 0),
			new SpriterObjectRef(-1, 34, 0, 1),
			new SpriterObjectRef(12, 16, 0, 2),
			new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4),
			new SpriterObjectRef(3, 19, 0, 5),
			new SpriterObjectRef(1, 20, 0, 6),
			new SpriterObjectRef(2, 21, 0, 7),
			new SpriterObjectRef(6, 22, 0, 8),
			new SpriterObjectRef(4, 23, 0, 9),
			new SpriterObjectRef(5, 24, 0, 10),
			new SpriterObjectRef(0, 25, 0, 11),
			new SpriterObjectRef(7, 26, 0, 12),
			new SpriterObjectRef(11, 27, 0, 13),
			new SpriterObjectRef(11, 28, 0, 14),
			new SpriterObjectRef(8, 29, 0, 15),
			new SpriterObjectRef(15, 33, 1, 16),
			new SpriterObjectRef(10, 30, 0, 17),
			new SpriterObjectRef(9, 31, 0, 18)
		};
		SpriterMainlineKey[] mainline2 = animation.mainline;
		SpriterMainlineKey key2 = new SpriterMainlineKey();
		mainline2[2] = key2;
		// The time 399 is shared by this mainline key and the single event key below.
		key2.time = 399f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		// From this key on, the timeline-32 bone's first argument is -1 instead of 14, so it no
		// longer hangs under the timeline-14 bone. Its key index also jumps from 1 to 3.
		key2.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 2),
			new SpriterRef(0, 1, 2),
			new SpriterRef(1, 2, 2),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 2),
			new SpriterRef(4, 5, 2),
			new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 2),
			new SpriterRef(7, 8, 2),
			new SpriterRef(8, 9, 1),
			new SpriterRef(9, 10, 1),
			new SpriterRef(7, 11, 2),
			new SpriterRef(7, 12, 2),
			new SpriterRef(12, 13, 2),
			new SpriterRef(13, 14, 1),
			new SpriterRef(-1, 32, 3)
		};
		// Every object's key index advances here. A twentieth entry, timeline 35, first appears
		// and sits on boneRefs entry 7. It stays through key15.
		key2.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(-1, 34, 1, 1),
			new SpriterObjectRef(12, 16, 1, 2),
			new SpriterObjectRef(14, 17, 1, 3),
			new SpriterObjectRef(13, 18, 1, 4),
			new SpriterObjectRef(3, 19, 1, 5),
			new SpriterObjectRef(1, 20, 1, 6),
			new SpriterObjectRef(2, 21, 1, 7),
			new SpriterObjectRef(6, 22, 1, 8),
			new SpriterObjectRef(4, 23, 1, 9),
			new SpriterObjectRef(5, 24, 1, 10),
			new SpriterObjectRef(0, 25, 1, 11),
			new SpriterObjectRef(7, 26, 1, 12),
			new SpriterObjectRef(11, 27, 1, 13),
			new SpriterObjectRef(11, 28, 1, 14),
			new SpriterObjectRef(8, 29, 1, 15),
			new SpriterObjectRef(15, 33, 2, 16),
			new SpriterObjectRef(10, 30, 1, 17),
			new SpriterObjectRef(9, 31, 1, 18),
			new SpriterObjectRef(7, 35, 0, 19)
		};
		SpriterMainlineKey[] mainline3 = animation.mainline;
		SpriterMainlineKey key3 = new SpriterMainlineKey();
		mainline3[3] = key3;
		key3.time = 499f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 3),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 3),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 3),
			new SpriterRef(7, 12, 3),
			new SpriterRef(12, 13, 3),
			new SpriterRef(13, 14, 2),
			new SpriterRef(-1, 32, 4)
		};
		key3.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 2, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(3, 19, 2, 5),
			new SpriterObjectRef(1, 20, 2, 6),
			new SpriterObjectRef(2, 21, 2, 7),
			new SpriterObjectRef(6, 22, 2, 8),
			new SpriterObjectRef(4, 23, 2, 9),
			new SpriterObjectRef(5, 24, 2, 10),
			new SpriterObjectRef(0, 25, 2, 11),
			new SpriterObjectRef(7, 26, 2, 12),
			new SpriterObjectRef(11, 27, 2, 13),
			new SpriterObjectRef(11, 28, 2, 14),
			new SpriterObjectRef(8, 29, 2, 15),
			new SpriterObjectRef(15, 33, 3, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
			new SpriterObjectRef(7, 35, 1, 19)
		};
		SpriterMainlineKey[] mainline4 = animation.mainline;
		SpriterMainlineKey key4 = new SpriterMainlineKey();
		mainline4[4] = key4;
		// Key4's refs match key3 except for timeline 32 (4 to 5) and timeline 35 (1 to 2). The
		// time 693 is also the time of the first sound key.
		key4.time = 693f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		// These bone refs repeat key3's for every timeline except the last one.
		key4.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 3),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 3),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 3),
			new SpriterRef(7, 12, 3),
			new SpriterRef(12, 13, 3),
			new SpriterRef(13, 14, 2),
			new SpriterRef(-1, 32, 5)
		};
		key4.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 2, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(3, 19, 2, 5),
			new SpriterObjectRef(1, 20, 2, 6),
			new SpriterObjectRef(2, 21, 2, 7),
			new SpriterObjectRef(6, 22, 2, 8),
			new SpriterObjectRef(4, 23, 2, 9),
			new SpriterObjectRef(5, 24, 2, 10),
			new SpriterObjectRef(0, 25, 2, 11),
			new SpriterObjectRef(7, 26, 2, 12),
			new SpriterObjectRef(11, 27, 2, 13),
			new SpriterObjectRef(11, 28, 2, 14),
			new SpriterObjectRef(8, 29, 2, 15),
			new SpriterObjectRef(15, 33, 3, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
			new SpriterObjectRef(7, 35, 2, 19)
		};
		SpriterMainlineKey[] mainline5 = animation.mainline;
		SpriterMainlineKey key5 = new SpriterMainlineKey();
		mainline5[5] = key5;
		key5.time = 855f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 4),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 4),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 4),
			new SpriterRef(8, 9, 3),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 4),
			new SpriterRef(7, 12, 4),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 2),
			new SpriterRef(-1, 32, 6)
		};
		// From here to key9, the only objects whose key index moves are on timelines 15, 33 and
		// 35. All the others hold key 2.
		key5.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 3, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(3, 19, 2, 5),
			new SpriterObjectRef(1, 20, 2, 6),
			new SpriterObjectRef(2, 21, 2, 7),
			new SpriterObjectRef(6, 22, 2, 8),
			new SpriterObjectRef(4, 23, 2, 9),
			new SpriterObjectRef(5, 24, 2, 10),
			new SpriterObjectRef(0, 25, 2, 11),
			new SpriterObjectRef(7, 26, 2, 12),
			new SpriterObjectRef(11, 27, 2, 13),
			new SpriterObjectRef(11, 28, 2, 14),
			new SpriterObjectRef(8, 29, 2, 15),
			new SpriterObjectRef(15, 33, 4, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
			new SpriterObjectRef(7, 35, 3, 19)
		};
		SpriterMainlineKey[] mainline6 = animation.mainline;
		SpriterMainlineKey key6 = new SpriterMainlineKey();
		mainline6[6] = key6;
		key6.time = 1026f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 5),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 4),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 5),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 5),
			new SpriterRef(7, 12, 5),
			new SpriterRef(12, 13, 5),
			new SpriterRef(13, 14, 2),
			new SpriterRef(-1, 32, 7)
		};
		key6.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 4, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(3, 19, 2, 5),
			new SpriterObjectRef(1, 20, 2, 6),
			new SpriterObjectRef(2, 21, 2, 7),
			new SpriterObjectRef(6, 22, 2, 8),
			new SpriterObjectRef(4, 23, 2, 9),
			new SpriterObjectRef(5, 24, 2, 10),
			new SpriterObjectRef(0, 25, 2, 11),
			new SpriterObjectRef(7, 26, 2, 12),
			new SpriterObjectRef(11, 27, 2, 13),
			new SpriterObjectRef(11, 28, 2, 14),
			new SpriterObjectRef(8, 29, 2, 15),
			new SpriterObjectRef(15, 33, 5, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
			new SpriterObjectRef(7, 35, 4, 19)
		};
		SpriterMainlineKey[] mainline7 = animation.mainline;
		SpriterMainlineKey key7 = new SpriterMainlineKey();
		mainline7[7] = key7;
		key7.time = 1151f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 6),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 4),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 5),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 5),
			new SpriterRef(7, 12, 5),
			new SpriterRef(12, 13, 5),
			new SpriterRef(13, 14, 2),
			new SpriterRef(-1, 32, 7)
		};
		key7.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 5, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(3, 19, 2, 5),
			new SpriterObjectRef(1, 20, 2, 6),
			new SpriterObjectRef(2, 21, 2, 7),
			new SpriterObjectRef(6, 22, 2, 8),
			new SpriterObjectRef(4, 23, 2, 9),
			new SpriterObjectRef(5, 24, 2, 10),
			new SpriterObjectRef(0, 25, 2, 11),
			new SpriterObjectRef(7, 26, 2, 12),
			new SpriterObjectRef(11, 27, 2, 13),
			new SpriterObjectRef(11, 28, 2, 14),
			new SpriterObjectRef(8, 29, 2, 15),
			new SpriterObjectRef(15, 33, 6, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
			new SpriterObjectRef(7, 35, 5, 19)
		};
		SpriterMainlineKey[] mainline8 = animation.mainline;
		SpriterMainlineKey key8 = new SpriterMainlineKey();
		mainline8[8] = key8;
		key8.time = 1300f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 7),
			new SpriterRef(0, 1, 4),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 5),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 4),
			new SpriterRef(7, 8, 6),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 6),
			new SpriterRef(7, 12, 6),
			new SpriterRef(12, 13, 6),
			new SpriterRef(13, 14, 2),
			new SpriterRef(-1, 32, 8)
		};
		key8.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 6, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(3, 19, 2, 5),
			new SpriterObjectRef(1, 20, 2, 6),
			new SpriterObjectRef(2, 21, 2, 7),
			new SpriterObjectRef(6, 22, 2, 8),
			new SpriterObjectRef(4, 23, 2, 9),
			new SpriterObjectRef(5, 24, 2, 10),
			new SpriterObjectRef(0, 25, 2, 11),
			new SpriterObjectRef(7, 26, 2, 12),
			new SpriterObjectRef(11, 27, 2, 13),
			new SpriterObjectRef(11, 28, 2, 14),
			new SpriterObjectRef(8, 29, 2, 15),
			new SpriterObjectRef(15, 33, 7, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
			new SpriterObjectRef(7, 35, 6, 19)
		};
		SpriterMainlineKey[] mainline9 = animation.mainline;
		SpriterMainlineKey key9 = new SpriterMainlineKey();
		mainline9[9] = key9;
		key9.time = 1500f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 7),
			new SpriterRef(0, 1, 5),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 6),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 4),
			new SpriterRef(7, 8, 7),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 6),
			new SpriterRef(7, 12, 7),
			new SpriterRef(12, 13, 6),
			new SpriterRef(13, 14, 2),
			new SpriterRef(-1, 32, 9)
		};
		key9.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 6, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(3, 19, 2, 5),
			new SpriterObjectRef(1, 20, 2, 6),
			new SpriterObjectRef(2, 21, 2, 7),
			new SpriterObjectRef(6, 22, 2, 8),
			new SpriterObjectRef(4, 23, 2, 9),
			new SpriterObjectRef(5, 24, 2, 10),
			new SpriterObjectRef(0, 25, 2, 11),
			new SpriterObjectRef(7, 26, 2, 12),
			new SpriterObjectRef(11, 27, 2, 13),
			new SpriterObjectRef(11, 28, 2, 14),
			new SpriterObjectRef(8, 29, 2, 15),
			new SpriterObjectRef(15, 33, 8, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
			new SpriterObjectRef(7, 35, 7, 19)
		};
		SpriterMainlineKey[] mainline10 = animation.mainline;
		SpriterMainlineKey key10 = new SpriterMainlineKey();
		mainline10[10] = key10;
		// The gap from 1500 to 2001 is the longest between mainline keys. Key10 is Bezier with its
		// own c1 and c2, unlike keys 0 and 1.
		key10.time = 2001f;
		key10.curveType = SpriterCurveType.Bezier;
		key10.c1 = 0.2529f;
		key10.c2 = 0.995305f;
		key10.c3 = 0.6667f;
		key10.c4 = 0.6667f;
		key10.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 8),
			new SpriterRef(0, 1, 6),
			new SpriterRef(1, 2, 5),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 7),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 5),
			new SpriterRef(7, 8, 8),
			new SpriterRef(8, 9, 5),
			new SpriterRef(9, 10, 3),
			new SpriterRef(7, 11, 7),
			new SpriterRef(7, 12, 8),
			new SpriterRef(12, 13, 7),
			new SpriterRef(13, 14, 3),
			new SpriterRef(-1, 32, 10)
		};
		key10.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 7, 0),
			new SpriterObjectRef(-1, 34, 3, 1),
			new SpriterObjectRef(12, 16, 3, 2),
			new SpriterObjectRef(14, 17, 3, 3),
			new SpriterObjectRef(13, 18, 3, 4),
			new SpriterObjectRef(3, 19, 3, 5),
			new SpriterObjectRef(1, 20, 3, 6),
			new SpriterObjectRef(2, 21, 3, 7),
			new SpriterObjectRef(6, 22, 3, 8),
			new SpriterObjectRef(4, 23, 3, 9),
			new SpriterObjectRef(5, 24, 3, 10),
			new SpriterObjectRef(0, 25, 3, 11),
			new SpriterObjectRef(7, 26, 3, 12),
			new SpriterObjectRef(11, 27, 3, 13),
			new SpriterObjectRef(11, 28, 3, 14),
			new SpriterObjectRef(8, 29, 3, 15),
			new SpriterObjectRef(15, 33, 9, 16),
			new SpriterObjectRef(10, 30, 3, 17),
			new SpriterObjectRef(9, 31, 3, 18),
			new SpriterObjectRef(7, 35, 8, 19)
		};
		SpriterMainlineKey[] mainline11 = animation.mainline;
		SpriterMainlineKey key11 = new SpriterMainlineKey();
		mainline11[11] = key11;
		// At 2401 the object on timeline 33, which hung from the timeline-32 bone entry, is
		// dropped. The objects after it shift down one position (17, 18 and 19 become 16, 17 and
		// 18), so this key and the later ones have 19 objectRefs instead of 20. The time 2401 is
		// also the time of the second sound key.
		key11.time = 2401f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0f;
		key11.c2 = 0f;
		key11.c3 = 0f;
		key11.c4 = 0f;
		// The timeline-32 bone stays in boneRefs after its object is gone. It is still listed at
		// position 15 through key15.
		key11.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 9),
			new SpriterRef(0, 1, 7),
			new SpriterRef(1, 2, 6),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 8),
			new SpriterRef(4, 5, 5),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 6),
			new SpriterRef(7, 8, 9),
			new SpriterRef(8, 9, 6),
			new SpriterRef(9, 10, 3),
			new SpriterRef(7, 11, 8),
			new SpriterRef(7, 12, 9),
			new SpriterRef(12, 13, 8),
			new SpriterRef(13, 14, 3),
			new SpriterRef(-1, 32, 11)
		};
		key11.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 8, 0),
			new SpriterObjectRef(-1, 34, 3, 1),
			new SpriterObjectRef(12, 16, 3, 2),
			new SpriterObjectRef(14, 17, 3, 3),
			new SpriterObjectRef(13, 18, 3, 4),
			new SpriterObjectRef(3, 19, 3, 5),
			new SpriterObjectRef(1, 20, 3, 6),
			new SpriterObjectRef(2, 21, 3, 7),
			new SpriterObjectRef(6, 22, 3, 8),
			new SpriterObjectRef(4, 23, 3, 9),
			new SpriterObjectRef(5, 24, 3, 10),
			new SpriterObjectRef(0, 25, 3, 11),
			new SpriterObjectRef(7, 26, 3, 12),
			new SpriterObjectRef(11, 27, 3, 13),
			new SpriterObjectRef(11, 28, 3, 14),
			new SpriterObjectRef(8, 29, 3, 15),
			new SpriterObjectRef(10, 30, 3, 16),
			new SpriterObjectRef(9, 31, 3, 17),
			new SpriterObjectRef(7, 35, 9, 18)
		};
		// Key12 shares timeline 15's object key (8) and timeline 32's bone key (11) with key11.
		// Those timelines add nothing at 2548.
		SpriterMainlineKey[] mainline12 = animation.mainline;
		SpriterMainlineKey key12 = new SpriterMainlineKey();
		mainline12[12] = key12;
		key12.time = 2548f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0f;
		key12.c2 = 0f;
		key12.c3 = 0f;
		key12.c4 = 0f;
		key12.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 9),
			new SpriterRef(0, 1, 8),
			new SpriterRef(1, 2, 7),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 9),
			new SpriterRef(4, 5, 5),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 7),
			new SpriterRef(7, 8, 10),
			new SpriterRef(8, 9, 6),
			new SpriterRef(9, 10, 3),
			new SpriterRef(7, 11, 9),
			new SpriterRef(7, 12, 10),
			new SpriterRef(12, 13, 9),
			new SpriterRef(13, 14, 3),
			new SpriterRef(-1, 32, 11)
		};
		key12.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 8, 0),
			new SpriterObjectRef(-1, 34, 3, 1),
			new SpriterObjectRef(12, 16, 3, 2),
			new SpriterObjectRef(14, 17, 3, 3),
			new SpriterObjectRef(13, 18, 3, 4),
			new SpriterObjectRef(3, 19, 3, 5),
			new SpriterObjectRef(1, 20, 3, 6),
			new SpriterObjectRef(2, 21, 3, 7),
			new SpriterObjectRef(6, 22, 3, 8),
			new SpriterObjectRef(4, 23, 3, 9),
			new SpriterObjectRef(5, 24, 3, 10),
			new SpriterObjectRef(0, 25, 3, 11),
			new SpriterObjectRef(7, 26, 3, 12),
			new SpriterObjectRef(11, 27, 3, 13),
			new SpriterObjectRef(11, 28, 3, 14),
			new SpriterObjectRef(8, 29, 3, 15),
			new SpriterObjectRef(10, 30, 3, 16),
			new SpriterObjectRef(9, 31, 3, 17),
			new SpriterObjectRef(7, 35, 10, 18)
		};
		SpriterMainlineKey[] mainline13 = animation.mainline;
		SpriterMainlineKey key13 = new SpriterMainlineKey();
		mainline13[13] = key13;
		key13.time = 2699f;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0f;
		key13.c2 = 0f;
		key13.c3 = 0f;
		key13.c4 = 0f;
		key13.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 10),
			new SpriterRef(0, 1, 9),
			new SpriterRef(1, 2, 8),
			new SpriterRef(2, 3, 5),
			new SpriterRef(0, 4, 10),
			new SpriterRef(4, 5, 6),
			new SpriterRef(5, 6, 5),
			new SpriterRef(0, 7, 8),
			new SpriterRef(7, 8, 11),
			new SpriterRef(8, 9, 7),
			new SpriterRef(9, 10, 4),
			new SpriterRef(7, 11, 10),
			new SpriterRef(7, 12, 11),
			new SpriterRef(12, 13, 10),
			new SpriterRef(13, 14, 4),
			new SpriterRef(-1, 32, 12)
		};
		key13.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 9, 0),
			new SpriterObjectRef(-1, 34, 4, 1),
			new SpriterObjectRef(12, 16, 4, 2),
			new SpriterObjectRef(14, 17, 4, 3),
			new SpriterObjectRef(13, 18, 4, 4),
			new SpriterObjectRef(3, 19, 4, 5),
			new SpriterObjectRef(1, 20, 4, 6),
			new SpriterObjectRef(2, 21, 4, 7),
			new SpriterObjectRef(6, 22, 4, 8),
			new SpriterObjectRef(4, 23, 4, 9),
			new SpriterObjectRef(5, 24, 4, 10),
			new SpriterObjectRef(0, 25, 4, 11),
			new SpriterObjectRef(7, 26, 4, 12),
			new SpriterObjectRef(11, 27, 4, 13),
			new SpriterObjectRef(11, 28, 4, 14),
			new SpriterObjectRef(8, 29, 4, 15),
			new SpriterObjectRef(10, 30, 4, 16),
			new SpriterObjectRef(9, 31, 4, 17),
			new SpriterObjectRef(7, 35, 11, 18)
		};
		SpriterMainlineKey[] mainline14 = animation.mainline;
		SpriterMainlineKey key14 = new SpriterMainlineKey();
		mainline14[14] = key14;
		key14.time = 2796f;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0f;
		key14.c2 = 0f;
		key14.c3 = 0f;
		key14.c4 = 0f;
		key14.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 11),
			new SpriterRef(0, 1, 10),
			new SpriterRef(1, 2, 9),
			new SpriterRef(2, 3, 5),
			new SpriterRef(0, 4, 11),
			new SpriterRef(4, 5, 6),
			new SpriterRef(5, 6, 5),
			new SpriterRef(0, 7, 9),
			new SpriterRef(7, 8, 11),
			new SpriterRef(8, 9, 8),
			new SpriterRef(9, 10, 4),
			new SpriterRef(7, 11, 11),
			new SpriterRef(7, 12, 11),
			new SpriterRef(12, 13, 10),
			new SpriterRef(13, 14, 5),
			new SpriterRef(-1, 32, 12)
		};
		key14.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 9, 0),
			new SpriterObjectRef(-1, 34, 4, 1),
			new SpriterObjectRef(12, 16, 4, 2),
			new SpriterObjectRef(14, 17, 4, 3),
			new SpriterObjectRef(13, 18, 4, 4),
			new SpriterObjectRef(3, 19, 4, 5),
			new SpriterObjectRef(1, 20, 4, 6),
			new SpriterObjectRef(2, 21, 4, 7),
			new SpriterObjectRef(6, 22, 4, 8),
			new SpriterObjectRef(4, 23, 4, 9),
			new SpriterObjectRef(5, 24, 4, 10),
			new SpriterObjectRef(0, 25, 4, 11),
			new SpriterObjectRef(7, 26, 4, 12),
			new SpriterObjectRef(11, 27, 4, 13),
			new SpriterObjectRef(11, 28, 4, 14),
			new SpriterObjectRef(8, 29, 4, 15),
			new SpriterObjectRef(10, 30, 4, 16),
			new SpriterObjectRef(9, 31, 4, 17),
			new SpriterObjectRef(7, 35, 12, 18)
		};
		SpriterMainlineKey[] mainline15 = animation.mainline;
		SpriterMainlineKey key15 = new SpriterMainlineKey();
		mainline15[15] = key15;
		// This key's time equals animation.length. Its refs give the final pose that holds once
		// the non-looping clip ends.
		key15.time = 3000f;
		key15.curveType = SpriterCurveType.Linear;
		key15.c1 = 0f;
		key15.c2 = 0f;
		key15.c3 = 0f;
		key15.c4 = 0f;
		key15.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 12),
			new SpriterRef(0, 1, 11),
			new SpriterRef(1, 2, 10),
			new SpriterRef(2, 3, 6),
			new SpriterRef(0, 4, 12),
			new SpriterRef(4, 5, 7),
			new SpriterRef(5, 6, 6),
			new SpriterRef(0, 7, 10),
			new SpriterRef(7, 8, 12),
			new SpriterRef(8, 9, 9),
			new SpriterRef(9, 10, 5),
			new SpriterRef(7, 11, 12),
			new SpriterRef(7, 12, 12),
			new SpriterRef(12, 13, 11),
			new SpriterRef(13, 14, 6),
			new SpriterRef(-1, 32, 13)
		};
		key15.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 10, 0),
			new SpriterObjectRef(-1, 34, 5, 1),
			new SpriterObjectRef(12, 16, 5, 2),
			new SpriterObjectRef(14, 17, 5, 3),
			new SpriterObjectRef(13, 18, 5, 4),
			new SpriterObjectRef(3, 19, 5, 5),
			new SpriterObjectRef(1, 20, 5, 6),
			new SpriterObjectRef(2, 21, 5, 7),
			new SpriterObjectRef(6, 22, 5, 8),
			new SpriterObjectRef(4, 23, 5, 9),
			new SpriterObjectRef(5, 24, 5, 10),
			new SpriterObjectRef(0, 25, 5, 11),
			new SpriterObjectRef(7, 26, 5, 12),
			new SpriterObjectRef(11, 27, 5, 13),
			new SpriterObjectRef(11, 28, 5, 14),
			new SpriterObjectRef(8, 29, 5, 15),
			new SpriterObjectRef(10, 30, 5, 16),
			new SpriterObjectRef(9, 31, 5, 17),
			new SpriterObjectRef(7, 35, 13, 18)
		};
		// There are 36 entries, so timeline indices 0 to 35 are valid. Every second argument in
		// boneRefs and objectRefs above uses this range. An entry's position is its identity, so
		// the order must not change.
		animation.timelines = new SpriterTimeline[]{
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
			timeline35()};
		// There is exactly one eventline, which has exactly one key.
		animation.eventlines = new SpriterEventline[1];
		SpriterEventline[] eventlines = animation.eventlines;
		SpriterEventline eventline = new SpriterEventline();
		eventlines[0] = eventline;
		// The event name is kept verbatim, so whatever reacts to this event has to match the whole
		// string, including the # parts.
		eventline.name = "Death_ev1#f#p#BloodSpill5";
		eventline.keys = new SpriterKey[1];
		SpriterKey[] eventKeys = eventline.keys;
		SpriterKey eventKey = new SpriterKey();
		eventKeys[0] = eventKey;
		// The event fires at 399, the same time as mainline key2, where the timeline-32 bone is
		// freed and the timeline-35 object appears.
		eventKey.time = 399f;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0f;
		eventKey.c2 = 0f;
		eventKey.c3 = 0f;
		eventKey.c4 = 0f;
		// There are two soundlines, each holding a single key. The outer size must match the two
		// assignments below, or a slot stays null.
		animation.soundlines = new SpriterSoundlineKey[2][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		SpriterSoundlineKey[] soundlineKeys0 = animation.soundlines[0];
		SpriterSoundlineKey soundlineKey0 = new SpriterSoundlineKey();
		soundlineKeys0[0] = soundlineKey0;
		soundlineKey0.name = "Arthur_Hurt4";
		soundlineKey0.time = 693f;
		soundlineKey0.curveType = SpriterCurveType.Linear;
		soundlineKey0.c1 = 0f;
		soundlineKey0.c2 = 0f;
		soundlineKey0.c3 = 0f;
		soundlineKey0.c4 = 0f;
		// Both sounds pass true, 0f and 1f for the trailing arguments and use 11 as the first
		// SpriterFileInfo argument. They differ only in the second argument (13 here, 10 below)
		// and in time.
		soundlineKey0.soundObject = new SpriterSound(new SpriterFileInfo(11, 13), true, 0f, 1f);
		animation.soundlines[1] = new SpriterSoundlineKey[1];
		SpriterSoundlineKey[] soundlineKeys1 = animation.soundlines[1];
		SpriterSoundlineKey soundlineKey1 = new SpriterSoundlineKey();
		soundlineKeys1[0] = soundlineKey1;
		soundlineKey1.name = "Arthur_Death3";
		// The second sound starts at 2401, the same time as mainline key11.
		soundlineKey1.time = 2401f;
		soundlineKey1.curveType = SpriterCurveType.Linear;
		soundlineKey1.c1 = 0f;
		soundlineKey1.c2 = 0f;
		soundlineKey1.c3 = 0f;
		soundlineKey1.c4 = 0f;
		soundlineKey1.soundObject = new SpriterSound(new SpriterFileInfo(11, 10), true, 0f, 1f);
		// The returned object is fully populated: mainline, timelines, eventlines and soundlines
		// are all set. Nothing is null except what the constructors leave unset.
		return animation;
	}

}
