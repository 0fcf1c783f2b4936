package net.prideno.sacrifices.assets.spriter.generated;

import static net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Bezier;
import static net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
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
 * Builds the "Long_Short_Death2" animation as plain data: 23 mainline keys, 43 timelines, six
 * eventlines and two soundlines. The reference numbers must stay consistent with each other across
 * all of them.
 */
public class CharacterMaleLong_Short_Death2AnimationSD {

	/**
	 * Each call allocates a new SpriterAnimation and new arrays and keys, so no two callers share
	 * an instance. Nothing is cached here.
	 */
	public static SpriterAnimation animation() {

		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Long_Short_Death2";
		// The final mainline key sits at time 3000, exactly this length. Event and sound times
		// (600 to 2501) all fall inside it.
		animation.length = 3000;
		// The animation does not loop, so after 3000 nothing wraps back to the key at time 0.
		animation.looping = false;
		// The array size must equal the number of keys assigned below. A larger size leaves
		// trailing null entries; a smaller one throws ArrayIndexOutOfBoundsException. Key times
		// must keep ascending: 0, 200, 300 ... 3000.
		animation.mainline = new SpriterMainlineKey[23];
		SpriterMainlineKey mainlineKey;
		mainlineKey = animation.mainline[0] = new SpriterMainlineKey();
		mainlineKey.time = 0;
		// All 23 mainline keys use Bezier with the same c1..c4 (0.557404, 0.333333, 0.6667,
		// 0.6667). Changing the easing means editing every key.
		mainlineKey.curveType = Bezier;
		mainlineKey.c1 = 0.557404f; 
		mainlineKey.c2 = 0.333333f; 
		mainlineKey.c3 = 0.666700f; 
		mainlineKey.c4 = 0.666700f; 
		// Each bone entry's first argument is -1 or the position of an earlier entry in this same
		// array. For example, entry 15 points at 14, entry 14 at 13, and entry 13 at 12. Parents
		// therefore always come before children, and reordering entries means renumbering those
		// first arguments. Every key has 16 bone entries.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 0), new SpriterRef(0, 1, 0), new SpriterRef(1, 2, 0), new SpriterRef(2, 3, 0), new SpriterRef(0, 4, 0), new SpriterRef(4, 5, 0), new SpriterRef(5, 6, 0), new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 0), new SpriterRef(8, 9, 0), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 0), new SpriterRef(12, 13, 0), new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 0), };
		// Object first arguments are -1 or a position 0..15 in this key's boneRefs. The fourth
		// argument equals the entry's own position (0..20 here), so moving an entry means
		// renumbering the rest.
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(3, 19, 0, 5), new SpriterObjectRef(1, 20, 0, 6), new SpriterObjectRef(2, 21, 0, 7), new SpriterObjectRef(6, 22, 0, 8), new SpriterObjectRef(4, 23, 0, 9), new SpriterObjectRef(5, 24, 0, 10), new SpriterObjectRef(0, 25, 0, 11), new SpriterObjectRef(7, 26, 0, 12), new SpriterObjectRef(11, 27, 0, 13), new SpriterObjectRef(15, 33, 0, 14), new SpriterObjectRef(11, 28, 0, 15), new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18), new SpriterObjectRef(-1, 35, 0, 19), new SpriterObjectRef(-1, 36, 0, 20), };
		mainlineKey = animation.mainline[1] = new SpriterMainlineKey();
		mainlineKey.time = 200;
		mainlineKey.curveType = Bezier;
		mainlineKey.c1 = 0.557404f; 
		mainlineKey.c2 = 0.333333f; 
		mainlineKey.c3 = 0.666700f; 
		mainlineKey.c4 = 0.666700f; 
		// The third argument never decreases from one mainline key to the next for a given
		// timeline. The last key's value (15 for timeline 0) is the highest key index that
		// timeline must provide.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 1), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 0), new SpriterRef(2, 3, 0), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 0), new SpriterRef(5, 6, 0), new SpriterRef(0, 7, 1), new SpriterRef(7, 8, 1), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 1), new SpriterRef(12, 13, 1), new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 1), };
		// Timelines 35 and 36 occur only in the key at time 0. They are dropped here, so this key
		// has 19 object entries instead of 21.
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(3, 19, 0, 5), new SpriterObjectRef(1, 20, 0, 6), new SpriterObjectRef(2, 21, 0, 7), new SpriterObjectRef(6, 22, 0, 8), new SpriterObjectRef(4, 23, 0, 9), new SpriterObjectRef(5, 24, 0, 10), new SpriterObjectRef(0, 25, 0, 11), new SpriterObjectRef(7, 26, 0, 12), new SpriterObjectRef(11, 27, 0, 13), new SpriterObjectRef(11, 28, 0, 14), new SpriterObjectRef(8, 29, 0, 15), new SpriterObjectRef(15, 33, 1, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18), };
		mainlineKey = animation.mainline[2] = new SpriterMainlineKey();
		mainlineKey.time = 300;
		mainlineKey.curveType = Bezier;
		mainlineKey.c1 = 0.557404f; 
		mainlineKey.c2 = 0.333333f; 
		mainlineKey.c3 = 0.666700f; 
		mainlineKey.c4 = 0.666700f; 
		// From this key on, the bone on timeline 32 has -1 as its first argument instead of 14.
		// Its key index jumps from 1 to 3, so key 2 of that timeline is never referenced by the
		// mainline.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 1), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 0), new SpriterRef(2, 3, 0), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 0), new SpriterRef(5, 6, 0), new SpriterRef(0, 7, 1), new SpriterRef(7, 8, 1), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 2), new SpriterRef(12, 13, 2), new SpriterRef(13, 14, 1), new SpriterRef(-1, 32, 3), };
		// Timeline 33 moves to position 5 and stays parented to entry 15, the timeline-32 bone.
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(15, 33, 2, 5), new SpriterObjectRef(3, 19, 0, 6), new SpriterObjectRef(1, 20, 0, 7), new SpriterObjectRef(2, 21, 0, 8), new SpriterObjectRef(6, 22, 0, 9), new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15), new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18), };
		mainlineKey = animation.mainline[3] = new SpriterMainlineKey();
		mainlineKey.time = 451;
		mainlineKey.curveType = Bezier;
		mainlineKey.c1 = 0.557404f; 
		mainlineKey.c2 = 0.333333f; 
		mainlineKey.c3 = 0.666700f; 
		mainlineKey.c4 = 0.666700f; 
		// From here on, object timelines 16..31 and 34 carry the same key index in every mainline
		// key: 1 here, reaching 10 at time 3000.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 2), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 2), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 3), new SpriterRef(12, 13, 3), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 4), };
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 1, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2), new SpriterObjectRef(14, 17, 1, 3), new SpriterObjectRef(13, 18, 1, 4), new SpriterObjectRef(15, 33, 3, 5), new SpriterObjectRef(3, 19, 1, 6), new SpriterObjectRef(1, 20, 1, 7), new SpriterObjectRef(2, 21, 1, 8), new SpriterObjectRef(6, 22, 1, 9), new SpriterObjectRef(4, 23, 1, 10), new SpriterObjectRef(5, 24, 1, 11), new SpriterObjectRef(0, 25, 1, 12), new SpriterObjectRef(7, 26, 1, 13), new SpriterObjectRef(11, 27, 1, 14), new SpriterObjectRef(11, 28, 1, 15), new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18), };
		mainlineKey = animation.mainline[4] = new SpriterMainlineKey();
		mainlineKey.time = 499;
		mainlineKey.curveType = Bezier;
		mainlineKey.c1 = 0.557404f; 
		mainlineKey.c2 = 0.333333f; 
		mainlineKey.c3 = 0.666700f; 
		mainlineKey.c4 = 0.666700f; 
		// Identical bone entries to the key at 451. This key differs only in object order.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 2), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 2), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 3), new SpriterRef(12, 13, 3), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 4), };
		// The only change at 499 is timeline 33 moving up to position 2. Every position after it
		// is renumbered.
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 1, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(15, 33, 3, 2), new SpriterObjectRef(12, 16, 1, 3), new SpriterObjectRef(14, 17, 1, 4), new SpriterObjectRef(13, 18, 1, 5), new SpriterObjectRef(3, 19, 1, 6), new SpriterObjectRef(1, 20, 1, 7), new SpriterObjectRef(2, 21, 1, 8), new SpriterObjectRef(6, 22, 1, 9), new SpriterObjectRef(4, 23, 1, 10), new SpriterObjectRef(5, 24, 1, 11), new SpriterObjectRef(0, 25, 1, 12), new SpriterObjectRef(7, 26, 1, 13), new SpriterObjectRef(11, 27, 1, 14), new SpriterObjectRef(11, 28, 1, 15), new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18), };
		mainlineKey = animation.mainline[5] = new SpriterMainlineKey();
		mainlineKey.time = 600;
		mainlineKey.curveType = Bezier;
		mainlineKey.c1 = 0.557404f; 
		mainlineKey.c2 = 0.333333f; 
		mainlineKey.c3 = 0.666700f; 
		mainlineKey.c4 = 0.666700f; 
		// The bone on timeline 32 keeps its -1 parent. Later keys only advance key indices, which
		// reach 19 at time 3000.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 3), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 3), new SpriterRef(4, 5, 2), new SpriterRef(5, 6, 2), new SpriterRef(0, 7, 3), new SpriterRef(7, 8, 3), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 4), new SpriterRef(12, 13, 3), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 5), };
		// Timeline 37 occurs only in this key, at time 600, the same time as the first eventline
		// key. Timelines 17 and 18 are also moved after timeline 26 here.
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 1, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(15, 33, 3, 2), new SpriterObjectRef(12, 16, 1, 3), new SpriterObjectRef(3, 19, 1, 4), new SpriterObjectRef(1, 20, 1, 5), new SpriterObjectRef(2, 21, 1, 6), new SpriterObjectRef(6, 22, 1, 7), new SpriterObjectRef(4, 23, 1, 8), new SpriterObjectRef(5, 24, 1, 9), new SpriterObjectRef(0, 25, 1, 10), new SpriterObjectRef(7, 26, 1, 11), new SpriterObjectRef(14, 17, 1, 12), new SpriterObjectRef(13, 18, 1, 13), new SpriterObjectRef(11, 27, 1, 14), new SpriterObjectRef(11, 28, 1, 15), new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18), new SpriterObjectRef(0, 37, 0, 19), };
		mainlineKey = animation.mainline[6] = new SpriterMainlineKey();
		mainlineKey.time = 698;
		mainlineKey.curveType = Bezier;
		mainlineKey.c1 = 0.557404f; 
		mainlineKey.c2 = 0.333333f; 
		mainlineKey.c3 = 0.666700f; 
		mainlineKey.c4 = 0.666700f; 
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 3), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 3), new SpriterRef(4, 5, 2), new SpriterRef(5, 6, 2), new SpriterRef(0, 7, 4), new SpriterRef(7, 8, 3), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 4), new SpriterRef(12, 13, 3), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 5), };
		// Key 6 (time 698) adds no timeline. Timeline 37 is gone again after a single key.
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 2, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(15, 33, 3, 2), new SpriterObjectRef(12, 16, 1, 3), new SpriterObjectRef(3, 19, 1, 4), new SpriterObjectRef(1, 20, 1, 5), new SpriterObjectRef(2, 21, 1, 6), new SpriterObjectRef(6, 22, 1, 7), new SpriterObjectRef(4, 23, 1, 8), new SpriterObjectRef(5, 24, 1, 9), new SpriterObjectRef(0, 25, 1, 10), new SpriterObjectRef(7, 26, 1, 11), new SpriterObjectRef(14, 17, 1, 12), new SpriterObjectRef(13, 18, 1, 13), new SpriterObjectRef(11, 27, 1, 14), new SpriterObjectRef(11, 28, 1, 15), new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18), };
		mainlineKey = animation.mainline[7] = new SpriterMainlineKey();
		mainlineKey.time = 850;
		mainlineKey.curveType = Bezier;
		mainlineKey.c1 = 0.557404f; 
		mainlineKey.c2 = 0.333333f; 
		mainlineKey.c3 = 0.666700f; 
		mainlineKey.c4 = 0.666700f; 
		// At 850 the bone on timeline 7 moves to key 5 while timeline 12 stays on 4. Bones do not
		// all advance together.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 4), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 4), new SpriterRef(4, 5, 3), new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 5), new SpriterRef(7, 8, 4), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 4), new SpriterRef(12, 13, 4), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 6), };
		// Timeline 38 occurs only at 850. This matches the second eventline key and the first
		// soundline key, so moving this key's time breaks that coincidence.
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 3, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2), new SpriterObjectRef(15, 33, 3, 3), new SpriterObjectRef(3, 19, 1, 4), new SpriterObjectRef(1, 20, 1, 5), new SpriterObjectRef(2, 21, 1, 6), new SpriterObjectRef(6, 22, 1, 7), new SpriterObjectRef(4, 23, 1, 8), new SpriterObjectRef(5, 24, 1, 9), new SpriterObjectRef(0, 25, 1, 10), new SpriterObjectRef(7, 26, 1, 11), new SpriterObjectRef(14, 17, 1, 12), new SpriterObjectRef(13, 18, 1, 13), new SpriterObjectRef(11, 27, 1, 14), new SpriterObjectRef(11, 28, 1, 15), new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18), new SpriterObjectRef(0, 38, 0, 19), };
		mainlineKey = animation.mainline[8] = new SpriterMainlineKey();
		mainlineKey.time = 1001;
		mainlineKey.curveType = Bezier;
		mainlineKey.c1 = 0.557404f; 
		mainlineKey.c2 = 0.333333f; 
		mainlineKey.c3 = 0.666700f; 
		mainlineKey.c4 = 0.666700f; 
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 4), new SpriterRef(0, 1, 3), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 4), new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 4), new SpriterRef(0, 7, 6), new SpriterRef(7, 8, 4), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 4), new SpriterRef(12, 13, 5), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 7), };
		// At 1001 timeline 38 is gone and timeline 33 stays at position 3 with key 3.
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 3, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2), new SpriterObjectRef(15, 33, 3, 3), new SpriterObjectRef(3, 19, 1, 4), new SpriterObjectRef(1, 20, 1, 5), new SpriterObjectRef(2, 21, 1, 6), new SpriterObjectRef(6, 22, 1, 7), new SpriterObjectRef(4, 23, 1, 8), new SpriterObjectRef(5, 24, 1, 9), new SpriterObjectRef(0, 25, 1, 10), new SpriterObjectRef(7, 26, 1, 11), new SpriterObjectRef(14, 17, 1, 12), new SpriterObjectRef(13, 18, 1, 13), new SpriterObjectRef(11, 27, 1, 14), new SpriterObjectRef(11, 28, 1, 15), new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18), };
		mainlineKey = animation.mainline[9] = new SpriterMainlineKey();
		mainlineKey.time = 1100;
		mainlineKey.curveType = Bezier;
		mainlineKey.c1 = 0.557404f; 
		mainlineKey.c2 = 0.333333f; 
		mainlineKey.c3 = 0.666700f; 
		mainlineKey.c4 = 0.666700f; 
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 5), new SpriterRef(0, 1, 4), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 4), new SpriterRef(0, 7, 6), new SpriterRef(7, 8, 5), new SpriterRef(8, 9, 3), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 5), new SpriterRef(12, 13, 6), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 8), };
		// Timeline 39 occurs only at 1100, the third eventline's time. Timeline 33 returns to
		// position 5 and keeps it from here to the end.
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 4, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2), new SpriterObjectRef(14, 17, 1, 3), new SpriterObjectRef(13, 18, 1, 4), new SpriterObjectRef(15, 33, 4, 5), new SpriterObjectRef(3, 19, 1, 6), new SpriterObjectRef(1, 20, 1, 7), new SpriterObjectRef(2, 21, 1, 8), new SpriterObjectRef(6, 22, 1, 9), new SpriterObjectRef(4, 23, 1, 10), new SpriterObjectRef(5, 24, 1, 11), new SpriterObjectRef(0, 25, 1, 12), new SpriterObjectRef(7, 26, 1, 13), new SpriterObjectRef(11, 27, 1, 14), new SpriterObjectRef(11, 28, 1, 15), new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18), new SpriterObjectRef(0, 39, 0, 19), };
		mainlineKey = animation.mainline[10] = new SpriterMainlineKey();
		mainlineKey.time = 1250;
		mainlineKey.curveType = Bezier;
		mainlineKey.c1 = 0.557404f; 
		mainlineKey.c2 = 0.333333f; 
		mainlineKey.c3 = 0.666700f; 
		mainlineKey.c4 = 0.666700f; 
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 6), new SpriterRef(0, 1, 5), new SpriterRef(1, 2, 3), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 6), new SpriterRef(4, 5, 5), new SpriterRef(5, 6, 5), new SpriterRef(0, 7, 7), new SpriterRef(7, 8, 6), new SpriterRef(8, 9, 4), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 3), new SpriterRef(7, 12, 6), new SpriterRef(12, 13, 7), new SpriterRef(13, 14, 3), new SpriterRef(-1, 32, 9), };
		// At 1250 object timelines 16..31 and 34 step together to key 2.
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 5, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(15, 33, 5, 5), new SpriterObjectRef(3, 19, 2, 6), new SpriterObjectRef(1, 20, 2, 7), new SpriterObjectRef(2, 21, 2, 8), new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10), new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12), new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14), new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18), };
		mainlineKey = animation.mainline[11] = new SpriterMainlineKey();
		mainlineKey.time = 1351;
		mainlineKey.curveType = Bezier;
		mainlineKey.c1 = 0.557404f; 
		mainlineKey.c2 = 0.333333f; 
		mainlineKey.c3 = 0.666700f; 
		mainlineKey.c4 = 0.666700f; 
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 6), new SpriterRef(0, 1, 6), new SpriterRef(1, 2, 4), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 6), new SpriterRef(4, 5, 6), new SpriterRef(5, 6, 5), new SpriterRef(0, 7, 8), new SpriterRef(7, 8, 6), new SpriterRef(8, 9, 5), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 4), new SpriterRef(7, 12, 7), new SpriterRef(12, 13, 7), new SpriterRef(13, 14, 3), new SpriterRef(-1, 32, 10), };
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 5, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(15, 33, 6, 5), new SpriterObjectRef(3, 19, 2, 6), new SpriterObjectRef(1, 20, 2, 7), new SpriterObjectRef(2, 21, 2, 8), new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10), new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12), new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14), new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18), };
		mainlineKey = animation.mainline[12] = new SpriterMainlineKey();
		mainlineKey.time = 1502;
		mainlineKey.curveType = Bezier;
		mainlineKey.c1 = 0.557404f; 
		mainlineKey.c2 = 0.333333f; 
		mainlineKey.c3 = 0.666700f; 
		mainlineKey.c4 = 0.666700f; 
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 6), new SpriterRef(0, 1, 6), new SpriterRef(1, 2, 4), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 6), new SpriterRef(4, 5, 6), new SpriterRef(5, 6, 5), new SpriterRef(0, 7, 8), new SpriterRef(7, 8, 7), new SpriterRef(8, 9, 6), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 4), new SpriterRef(7, 12, 8), new SpriterRef(12, 13, 7), new SpriterRef(13, 14, 3), new SpriterRef(-1, 32, 11), };
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 5, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(15, 33, 7, 5), new SpriterObjectRef(3, 19, 2, 6), new SpriterObjectRef(1, 20, 2, 7), new SpriterObjectRef(2, 21, 2, 8), new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10), new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12), new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14), new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18), };
		mainlineKey = animation.mainline[13] = new SpriterMainlineKey();
		mainlineKey.time = 1840;
		mainlineKey.curveType = Bezier;
		mainlineKey.c1 = 0.557404f; 
		mainlineKey.c2 = 0.333333f; 
		mainlineKey.c3 = 0.666700f; 
		mainlineKey.c4 = 0.666700f; 
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 7), new SpriterRef(0, 1, 7), new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 7), new SpriterRef(4, 5, 7), new SpriterRef(5, 6, 6), new SpriterRef(0, 7, 9), new SpriterRef(7, 8, 8), new SpriterRef(8, 9, 7), new SpriterRef(9, 10, 3), new SpriterRef(7, 11, 5), new SpriterRef(7, 12, 9), new SpriterRef(12, 13, 8), new SpriterRef(13, 14, 4), new SpriterRef(-1, 32, 12), };
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 6, 0), new SpriterObjectRef(-1, 34, 3, 1), new SpriterObjectRef(12, 16, 3, 2), new SpriterObjectRef(14, 17, 3, 3), new SpriterObjectRef(13, 18, 3, 4), new SpriterObjectRef(15, 33, 8, 5), new SpriterObjectRef(3, 19, 3, 6), new SpriterObjectRef(1, 20, 3, 7), new SpriterObjectRef(2, 21, 3, 8), new SpriterObjectRef(6, 22, 3, 9), new SpriterObjectRef(4, 23, 3, 10), new SpriterObjectRef(5, 24, 3, 11), new SpriterObjectRef(0, 25, 3, 12), new SpriterObjectRef(7, 26, 3, 13), new SpriterObjectRef(11, 27, 3, 14), new SpriterObjectRef(11, 28, 3, 15), new SpriterObjectRef(8, 29, 3, 16), new SpriterObjectRef(10, 30, 3, 17), new SpriterObjectRef(9, 31, 3, 18), };
		mainlineKey = animation.mainline[14] = new SpriterMainlineKey();
		mainlineKey.time = 1997;
		mainlineKey.curveType = Bezier;
		mainlineKey.c1 = 0.557404f; 
		mainlineKey.c2 = 0.333333f; 
		mainlineKey.c3 = 0.666700f; 
		mainlineKey.c4 = 0.666700f; 
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 8), new SpriterRef(0, 1, 8), new SpriterRef(1, 2, 6), new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 8), new SpriterRef(4, 5, 8), new SpriterRef(5, 6, 7), new SpriterRef(0, 7, 10), new SpriterRef(7, 8, 9), new SpriterRef(8, 9, 8), new SpriterRef(9, 10, 4), new SpriterRef(7, 11, 6), new SpriterRef(7, 12, 10), new SpriterRef(12, 13, 9), new SpriterRef(13, 14, 5), new SpriterRef(-1, 32, 13), };
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 7, 0), new SpriterObjectRef(-1, 34, 4, 1), new SpriterObjectRef(12, 16, 4, 2), new SpriterObjectRef(14, 17, 4, 3), new SpriterObjectRef(13, 18, 4, 4), new SpriterObjectRef(15, 33, 9, 5), new SpriterObjectRef(3, 19, 4, 6), new SpriterObjectRef(1, 20, 4, 7), new SpriterObjectRef(2, 21, 4, 8), new SpriterObjectRef(6, 22, 4, 9), new SpriterObjectRef(4, 23, 4, 10), new SpriterObjectRef(5, 24, 4, 11), new SpriterObjectRef(0, 25, 4, 12), new SpriterObjectRef(7, 26, 4, 13), new SpriterObjectRef(11, 27, 4, 14), new SpriterObjectRef(11, 28, 4, 15), new SpriterObjectRef(8, 29, 4, 16), new SpriterObjectRef(10, 30, 4, 17), new SpriterObjectRef(9, 31, 4, 18), };
		mainlineKey = animation.mainline[15] = new SpriterMainlineKey();
		mainlineKey.time = 2100;
		mainlineKey.curveType = Bezier;
		mainlineKey.c1 = 0.557404f; 
		mainlineKey.c2 = 0.333333f; 
		mainlineKey.c3 = 0.666700f; 
		mainlineKey.c4 = 0.666700f; 
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 9), new SpriterRef(0, 1, 9), new SpriterRef(1, 2, 6), new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 9), new SpriterRef(4, 5, 8), new SpriterRef(5, 6, 7), new SpriterRef(0, 7, 11), new SpriterRef(7, 8, 10), new SpriterRef(8, 9, 9), new SpriterRef(9, 10, 4), new SpriterRef(7, 11, 7), new SpriterRef(7, 12, 11), new SpriterRef(12, 13, 10), new SpriterRef(13, 14, 5), new SpriterRef(-1, 32, 13), };
		// Timeline 40 occurs only at 2100. This matches the fourth eventline key and the second
		// soundline key.
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 7, 0), new SpriterObjectRef(-1, 34, 4, 1), new SpriterObjectRef(12, 16, 4, 2), new SpriterObjectRef(14, 17, 4, 3), new SpriterObjectRef(13, 18, 4, 4), new SpriterObjectRef(15, 33, 10, 5), new SpriterObjectRef(3, 19, 4, 6), new SpriterObjectRef(1, 20, 4, 7), new SpriterObjectRef(2, 21, 4, 8), new SpriterObjectRef(6, 22, 4, 9), new SpriterObjectRef(4, 23, 4, 10), new SpriterObjectRef(5, 24, 4, 11), new SpriterObjectRef(0, 25, 4, 12), new SpriterObjectRef(7, 26, 4, 13), new SpriterObjectRef(11, 27, 4, 14), new SpriterObjectRef(11, 28, 4, 15), new SpriterObjectRef(8, 29, 4, 16), new SpriterObjectRef(10, 30, 4, 17), new SpriterObjectRef(9, 31, 4, 18), new SpriterObjectRef(0, 40, 0, 19), };
		mainlineKey = animation.mainline[16] = new SpriterMainlineKey();
		mainlineKey.time = 2200;
		mainlineKey.curveType = Bezier;
		mainlineKey.c1 = 0.557404f; 
		mainlineKey.c2 = 0.333333f; 
		mainlineKey.c3 = 0.666700f; 
		mainlineKey.c4 = 0.666700f; 
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 10), new SpriterRef(0, 1, 10), new SpriterRef(1, 2, 7), new SpriterRef(2, 3, 6), new SpriterRef(0, 4, 10), new SpriterRef(4, 5, 9), new SpriterRef(5, 6, 8), new SpriterRef(0, 7, 12), new SpriterRef(7, 8, 11), new SpriterRef(8, 9, 10), new SpriterRef(9, 10, 5), new SpriterRef(7, 11, 8), new SpriterRef(7, 12, 12), new SpriterRef(12, 13, 11), new SpriterRef(13, 14, 6), new SpriterRef(-1, 32, 14), };
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 8, 0), new SpriterObjectRef(-1, 34, 5, 1), new SpriterObjectRef(12, 16, 5, 2), new SpriterObjectRef(14, 17, 5, 3), new SpriterObjectRef(13, 18, 5, 4), new SpriterObjectRef(15, 33, 11, 5), new SpriterObjectRef(3, 19, 5, 6), new SpriterObjectRef(1, 20, 5, 7), new SpriterObjectRef(2, 21, 5, 8), new SpriterObjectRef(6, 22, 5, 9), new SpriterObjectRef(4, 23, 5, 10), new SpriterObjectRef(5, 24, 5, 11), new SpriterObjectRef(0, 25, 5, 12), new SpriterObjectRef(7, 26, 5, 13), new SpriterObjectRef(11, 27, 5, 14), new SpriterObjectRef(11, 28, 5, 15), new SpriterObjectRef(8, 29, 5, 16), new SpriterObjectRef(10, 30, 5, 17), new SpriterObjectRef(9, 31, 5, 18), };
		mainlineKey = animation.mainline[17] = new SpriterMainlineKey();
		mainlineKey.time = 2300;
		mainlineKey.curveType = Bezier;
		mainlineKey.c1 = 0.557404f; 
		mainlineKey.c2 = 0.333333f; 
		mainlineKey.c3 = 0.666700f; 
		mainlineKey.c4 = 0.666700f; 
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 11), new SpriterRef(0, 1, 11), new SpriterRef(1, 2, 8), new SpriterRef(2, 3, 7), new SpriterRef(0, 4, 11), new SpriterRef(4, 5, 10), new SpriterRef(5, 6, 9), new SpriterRef(0, 7, 13), new SpriterRef(7, 8, 12), new SpriterRef(8, 9, 11), new SpriterRef(9, 10, 6), new SpriterRef(7, 11, 9), new SpriterRef(7, 12, 13), new SpriterRef(12, 13, 12), new SpriterRef(13, 14, 7), new SpriterRef(-1, 32, 15), };
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 9, 0), new SpriterObjectRef(-1, 34, 6, 1), new SpriterObjectRef(12, 16, 6, 2), new SpriterObjectRef(14, 17, 6, 3), new SpriterObjectRef(13, 18, 6, 4), new SpriterObjectRef(15, 33, 12, 5), new SpriterObjectRef(3, 19, 6, 6), new SpriterObjectRef(1, 20, 6, 7), new SpriterObjectRef(2, 21, 6, 8), new SpriterObjectRef(6, 22, 6, 9), new SpriterObjectRef(4, 23, 6, 10), new SpriterObjectRef(5, 24, 6, 11), new SpriterObjectRef(0, 25, 6, 12), new SpriterObjectRef(7, 26, 6, 13), new SpriterObjectRef(11, 27, 6, 14), new SpriterObjectRef(11, 28, 6, 15), new SpriterObjectRef(8, 29, 6, 16), new SpriterObjectRef(10, 30, 6, 17), new SpriterObjectRef(9, 31, 6, 18), };
		mainlineKey = animation.mainline[18] = new SpriterMainlineKey();
		mainlineKey.time = 2348;
		mainlineKey.curveType = Bezier;
		mainlineKey.c1 = 0.557404f; 
		mainlineKey.c2 = 0.333333f; 
		mainlineKey.c3 = 0.666700f; 
		mainlineKey.c4 = 0.666700f; 
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 11), new SpriterRef(0, 1, 11), new SpriterRef(1, 2, 8), new SpriterRef(2, 3, 7), new SpriterRef(0, 4, 11), new SpriterRef(4, 5, 10), new SpriterRef(5, 6, 9), new SpriterRef(0, 7, 14), new SpriterRef(7, 8, 12), new SpriterRef(8, 9, 12), new SpriterRef(9, 10, 6), new SpriterRef(7, 11, 10), new SpriterRef(7, 12, 13), new SpriterRef(12, 13, 12), new SpriterRef(13, 14, 7), new SpriterRef(-1, 32, 15), };
		// Timeline 41 occurs only at 2348, the fifth eventline's time.
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 10, 0), new SpriterObjectRef(-1, 34, 6, 1), new SpriterObjectRef(12, 16, 6, 2), new SpriterObjectRef(14, 17, 6, 3), new SpriterObjectRef(13, 18, 6, 4), new SpriterObjectRef(15, 33, 13, 5), new SpriterObjectRef(3, 19, 6, 6), new SpriterObjectRef(1, 20, 6, 7), new SpriterObjectRef(2, 21, 6, 8), new SpriterObjectRef(6, 22, 6, 9), new SpriterObjectRef(4, 23, 6, 10), new SpriterObjectRef(5, 24, 6, 11), new SpriterObjectRef(0, 25, 6, 12), new SpriterObjectRef(7, 26, 6, 13), new SpriterObjectRef(11, 27, 6, 14), new SpriterObjectRef(11, 28, 6, 15), new SpriterObjectRef(8, 29, 6, 16), new SpriterObjectRef(10, 30, 6, 17), new SpriterObjectRef(9, 31, 6, 18), new SpriterObjectRef(0, 41, 0, 19), };
		mainlineKey = animation.mainline[19] = new SpriterMainlineKey();
		mainlineKey.time = 2449;
		mainlineKey.curveType = Bezier;
		mainlineKey.c1 = 0.557404f; 
		mainlineKey.c2 = 0.333333f; 
		mainlineKey.c3 = 0.666700f; 
		mainlineKey.c4 = 0.666700f; 
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 12), new SpriterRef(0, 1, 12), new SpriterRef(1, 2, 9), new SpriterRef(2, 3, 8), new SpriterRef(0, 4, 12), new SpriterRef(4, 5, 11), new SpriterRef(5, 6, 10), new SpriterRef(0, 7, 15), new SpriterRef(7, 8, 13), new SpriterRef(8, 9, 13), new SpriterRef(9, 10, 7), new SpriterRef(7, 11, 11), new SpriterRef(7, 12, 14), new SpriterRef(12, 13, 13), new SpriterRef(13, 14, 8), new SpriterRef(-1, 32, 16), };
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 11, 0), new SpriterObjectRef(-1, 34, 7, 1), new SpriterObjectRef(12, 16, 7, 2), new SpriterObjectRef(14, 17, 7, 3), new SpriterObjectRef(13, 18, 7, 4), new SpriterObjectRef(15, 33, 14, 5), new SpriterObjectRef(3, 19, 7, 6), new SpriterObjectRef(1, 20, 7, 7), new SpriterObjectRef(2, 21, 7, 8), new SpriterObjectRef(6, 22, 7, 9), new SpriterObjectRef(4, 23, 7, 10), new SpriterObjectRef(5, 24, 7, 11), new SpriterObjectRef(0, 25, 7, 12), new SpriterObjectRef(7, 26, 7, 13), new SpriterObjectRef(11, 27, 7, 14), new SpriterObjectRef(11, 28, 7, 15), new SpriterObjectRef(8, 29, 7, 16), new SpriterObjectRef(10, 30, 7, 17), new SpriterObjectRef(9, 31, 7, 18), };
		mainlineKey = animation.mainline[20] = new SpriterMainlineKey();
		mainlineKey.time = 2501;
		mainlineKey.curveType = Bezier;
		mainlineKey.c1 = 0.557404f; 
		mainlineKey.c2 = 0.333333f; 
		mainlineKey.c3 = 0.666700f; 
		mainlineKey.c4 = 0.666700f; 
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 13), new SpriterRef(0, 1, 13), new SpriterRef(1, 2, 10), new SpriterRef(2, 3, 9), new SpriterRef(0, 4, 13), new SpriterRef(4, 5, 12), new SpriterRef(5, 6, 11), new SpriterRef(0, 7, 16), new SpriterRef(7, 8, 14), new SpriterRef(8, 9, 14), new SpriterRef(9, 10, 8), new SpriterRef(7, 11, 12), new SpriterRef(7, 12, 15), new SpriterRef(12, 13, 14), new SpriterRef(13, 14, 9), new SpriterRef(-1, 32, 17), };
		// Timeline 42 occurs only at 2501, the sixth eventline's time.
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 12, 0), new SpriterObjectRef(-1, 34, 8, 1), new SpriterObjectRef(12, 16, 8, 2), new SpriterObjectRef(14, 17, 8, 3), new SpriterObjectRef(13, 18, 8, 4), new SpriterObjectRef(15, 33, 15, 5), new SpriterObjectRef(3, 19, 8, 6), new SpriterObjectRef(1, 20, 8, 7), new SpriterObjectRef(2, 21, 8, 8), new SpriterObjectRef(6, 22, 8, 9), new SpriterObjectRef(4, 23, 8, 10), new SpriterObjectRef(5, 24, 8, 11), new SpriterObjectRef(0, 25, 8, 12), new SpriterObjectRef(7, 26, 8, 13), new SpriterObjectRef(11, 27, 8, 14), new SpriterObjectRef(11, 28, 8, 15), new SpriterObjectRef(8, 29, 8, 16), new SpriterObjectRef(10, 30, 8, 17), new SpriterObjectRef(9, 31, 8, 18), new SpriterObjectRef(0, 42, 0, 19), };
		mainlineKey = animation.mainline[21] = new SpriterMainlineKey();
		mainlineKey.time = 2600;
		mainlineKey.curveType = Bezier;
		mainlineKey.c1 = 0.557404f; 
		mainlineKey.c2 = 0.333333f; 
		mainlineKey.c3 = 0.666700f; 
		mainlineKey.c4 = 0.666700f; 
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 14), new SpriterRef(0, 1, 14), new SpriterRef(1, 2, 11), new SpriterRef(2, 3, 10), new SpriterRef(0, 4, 14), new SpriterRef(4, 5, 13), new SpriterRef(5, 6, 12), new SpriterRef(0, 7, 17), new SpriterRef(7, 8, 15), new SpriterRef(8, 9, 15), new SpriterRef(9, 10, 9), new SpriterRef(7, 11, 13), new SpriterRef(7, 12, 16), new SpriterRef(12, 13, 15), new SpriterRef(13, 14, 10), new SpriterRef(-1, 32, 18), };
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 13, 0), new SpriterObjectRef(-1, 34, 9, 1), new SpriterObjectRef(12, 16, 9, 2), new SpriterObjectRef(14, 17, 9, 3), new SpriterObjectRef(13, 18, 9, 4), new SpriterObjectRef(15, 33, 16, 5), new SpriterObjectRef(3, 19, 9, 6), new SpriterObjectRef(1, 20, 9, 7), new SpriterObjectRef(2, 21, 9, 8), new SpriterObjectRef(6, 22, 9, 9), new SpriterObjectRef(4, 23, 9, 10), new SpriterObjectRef(5, 24, 9, 11), new SpriterObjectRef(0, 25, 9, 12), new SpriterObjectRef(7, 26, 9, 13), new SpriterObjectRef(11, 27, 9, 14), new SpriterObjectRef(11, 28, 9, 15), new SpriterObjectRef(8, 29, 9, 16), new SpriterObjectRef(10, 30, 9, 17), new SpriterObjectRef(9, 31, 9, 18), };
		mainlineKey = animation.mainline[22] = new SpriterMainlineKey();
		// The last key is at the animation length, 3000. Its third arguments give the minimum key
		// count each timeline must hold, such as 16 keys for timeline 0 and 18 for timeline 33.
		mainlineKey.time = 3000;
		mainlineKey.curveType = Bezier;
		mainlineKey.c1 = 0.557404f; 
		mainlineKey.c2 = 0.333333f; 
		mainlineKey.c3 = 0.666700f; 
		mainlineKey.c4 = 0.666700f; 
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 15), new SpriterRef(0, 1, 15), new SpriterRef(1, 2, 12), new SpriterRef(2, 3, 11), new SpriterRef(0, 4, 15), new SpriterRef(4, 5, 14), new SpriterRef(5, 6, 13), new SpriterRef(0, 7, 18), new SpriterRef(7, 8, 16), new SpriterRef(8, 9, 16), new SpriterRef(9, 10, 10), new SpriterRef(7, 11, 14), new SpriterRef(7, 12, 17), new SpriterRef(12, 13, 16), new SpriterRef(13, 14, 11), new SpriterRef(-1, 32, 19), };
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 14, 0), new SpriterObjectRef(-1, 34, 10, 1), new SpriterObjectRef(12, 16, 10, 2), new SpriterObjectRef(14, 17, 10, 3), new SpriterObjectRef(13, 18, 10, 4), new SpriterObjectRef(15, 33, 17, 5), new SpriterObjectRef(3, 19, 10, 6), new SpriterObjectRef(1, 20, 10, 7), new SpriterObjectRef(2, 21, 10, 8), new SpriterObjectRef(6, 22, 10, 9), new SpriterObjectRef(4, 23, 10, 10), new SpriterObjectRef(5, 24, 10, 11), new SpriterObjectRef(0, 25, 10, 12), new SpriterObjectRef(7, 26, 10, 13), new SpriterObjectRef(11, 27, 10, 14), new SpriterObjectRef(11, 28, 10, 15), new SpriterObjectRef(8, 29, 10, 16), new SpriterObjectRef(10, 30, 10, 17), new SpriterObjectRef(9, 31, 10, 18), };

		// The position in this array is the number the mainline's second arguments use.
		// timelineN() must stay at index N, or every reference above would point at the wrong
		// timeline.
		animation.timelines = new SpriterTimeline[]{timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35(), timeline36(), timeline37(), timeline38(), timeline39(), timeline40(), timeline41(), timeline42(), };
		// There are six eventlines with one key each. Their times (600, 850, 1100, 2100, 2348,
		// 2501) all equal mainline key times.
		animation.eventlines = new SpriterEventline[6];
		SpriterEventline eventline;
		eventline = animation.eventlines[0] = new SpriterEventline();
		// The name is stored exactly as written, including the '#'-separated parts. It is the only
		// field that tells these eventlines apart besides the key time.
		eventline.name = "Death_ev1#f#p#BloodSpill2";
		// Each eventline holds exactly one key, so each fires at a single point in the animation.
		eventline.keys = new SpriterKey[1];
		SpriterKey key;
		key = eventline.keys[0] = new SpriterKey();
		key.time = 600;
		// Event keys use Linear with all four control values set to zero, unlike the Bezier
		// mainline keys.
		key.curveType = Linear;
		key.c1 = 0.000000f; 
		key.c2 = 0.000000f; 
		key.c3 = 0.000000f; 
		key.c4 = 0.000000f; 

		eventline = animation.eventlines[1] = new SpriterEventline();
		// Same name pattern as the first eventline, with a different leading part. Names must stay
		// distinct for the six events to be told apart by name.
		eventline.name = "Death_ev2#f#p#BloodSpill2";
		eventline.keys = new SpriterKey[1];
		key = eventline.keys[0] = new SpriterKey();
		key.time = 850;
		key.curveType = Linear;
		key.c1 = 0.000000f; 
		key.c2 = 0.000000f; 
		key.c3 = 0.000000f; 
		key.c4 = 0.000000f; 

		eventline = animation.eventlines[2] = new SpriterEventline();
		eventline.name = "Death_ev3#f#p#BloodSpill2";
		eventline.keys = new SpriterKey[1];
		key = eventline.keys[0] = new SpriterKey();
		key.time = 1100;
		key.curveType = Linear;
		key.c1 = 0.000000f; 
		key.c2 = 0.000000f; 
		key.c3 = 0.000000f; 
		key.c4 = 0.000000f; 

		eventline = animation.eventlines[3] = new SpriterEventline();
		// From this eventline on, the last '#' part differs from the first three eventlines. It is
		// kept verbatim like the others.
		eventline.name = "Death_ev4#f#p#BloodGush1";
		eventline.keys = new SpriterKey[1];
		key = eventline.keys[0] = new SpriterKey();
		key.time = 2100;
		key.curveType = Linear;
		key.c1 = 0.000000f; 
		key.c2 = 0.000000f; 
		key.c3 = 0.000000f; 
		key.c4 = 0.000000f; 

		eventline = animation.eventlines[4] = new SpriterEventline();
		eventline.name = "Death_ev5#f#p#BloodGush1";
		eventline.keys = new SpriterKey[1];
		key = eventline.keys[0] = new SpriterKey();
		key.time = 2348;
		key.curveType = Linear;
		key.c1 = 0.000000f; 
		key.c2 = 0.000000f; 
		key.c3 = 0.000000f; 
		key.c4 = 0.000000f; 

		eventline = animation.eventlines[5] = new SpriterEventline();
		eventline.name = "Death_ev6#f#p#BloodGush1";
		eventline.keys = new SpriterKey[1];
		key = eventline.keys[0] = new SpriterKey();
		key.time = 2501;
		key.curveType = Linear;
		key.c1 = 0.000000f; 
		key.c2 = 0.000000f; 
		key.c3 = 0.000000f; 
		key.c4 = 0.000000f; 

		// One soundKey variable is reused for both soundlines. Each assignment replaces the
		// previous key object; it does not modify it.
		SpriterSoundlineKey soundKey;
		// The outer array has two soundlines, and each gets its own one-key inner array below. An
		// inner array left unassigned would stay null.
		animation.soundlines = new SpriterSoundlineKey[2][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		soundKey = animation.soundlines[0][0] = new SpriterSoundlineKey();
		soundKey.name = "Arthur_Hurt6";
		// Time 850 is also a mainline key time and an eventline time.
		soundKey.time = 850;
		soundKey.curveType = Linear;
		soundKey.c1 = 0.000000f; 
		soundKey.c2 = 0.000000f; 
		soundKey.c3 = 0.000000f; 
		soundKey.c4 = 0.000000f; 
		// Both sound objects take 11 as the first SpriterFileInfo argument and differ only in the
		// second (25 here, 11 below). The other arguments are the same in both.
		soundKey.soundObject = new SpriterSound(new SpriterFileInfo(11, 25), true, 0.000000f, 1.000000f);
		animation.soundlines[1] = new SpriterSoundlineKey[1];
		soundKey = animation.soundlines[1][0] = new SpriterSoundlineKey();
		soundKey.name = "Arthur_Death2";
		// Time 2100 is also a mainline key time and the fourth eventline's time.
		soundKey.time = 2100;
		soundKey.curveType = Linear;
		soundKey.c1 = 0.000000f; 
		soundKey.c2 = 0.000000f; 
		soundKey.c3 = 0.000000f; 
		soundKey.c4 = 0.000000f; 
		soundKey.soundObject = new SpriterSound(new SpriterFileInfo(11, 11), true, 0.000000f, 1.000000f);
		// Every array slot allocated above has been filled by this point: 23 mainline keys, 43
		// timelines, six eventlines and two soundlines.
		return animation;
	}

}
