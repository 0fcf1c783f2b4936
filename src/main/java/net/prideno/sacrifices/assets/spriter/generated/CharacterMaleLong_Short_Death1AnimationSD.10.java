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
 * Generated data class holding the "Long_Short_Death1" animation as one static factory. It has no
 * fields, so the class itself keeps no state between calls.
 */
public class CharacterMaleLong_Short_Death1AnimationSD {
	
	/**
	 * Every call builds a new SpriterAnimation with new mainline, eventline and soundline arrays.
	 * Changing one returned animation does not touch the arrays of another call's result.
	 */
	public static SpriterAnimation animation() {
			
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Long_Short_Death1";
		// The length matches the time of the last mainline key (4000). Because looping is false,
		// the final key at 4000 is the last pose, rather than a key that wraps back to key 0.
		animation.length = 4000f;
		animation.looping = false;
		
		// Fifteen keys, and every index from 0 to 14 is filled below. Their times rise strictly:
		// 0, 250, 350, 433, 500, 800, 900, 1000, 2005, 2203, 3096, 3198, 3601, 3699, 4000.
		// Inserting a key means resizing this array and keeping that order.
		animation.mainline = new SpriterMainlineKey[15];
		
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0f;
		animation.mainline[0].curveType = SpriterCurveType.Bezier;
		animation.mainline[0].c1 = 0.557404f;
		animation.mainline[0].c2 = 0.333333f;
		animation.mainline[0].c3 = 0.6667f;
		animation.mainline[0].c4 = 0.6667f;
		// Bone refs keep a fixed pattern throughout the file. The first argument is the position
		// of another entry in this same array, or -1 for the single root at position 0. The second
		// is a timeline index into the 40-entry timelines array. The third is a key number on that
		// timeline. Every parent position comes before its child, for example (14, 32) at position
		// 15 hangs off position 14. Keep that ordering if entries are added.
		animation.mainline[0].boneRefs = new SpriterRef[] {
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
		// In object refs the first argument is a position in this key's boneRefs (0 to 15) or -1
		// for no bone. The second is a timeline index, and the last runs 0 to 20 in array order.
		// Timelines 35 and 36 are referenced only at this key and vanish from key 1 on.
		animation.mainline[0].objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(15, 33, 0, 13),
			new SpriterObjectRef(11, 27, 0, 14),
			new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16),
			new SpriterObjectRef(10, 30, 0, 17),
			new SpriterObjectRef(9, 31, 0, 18),
			new SpriterObjectRef(-1, 35, 0, 19),
			new SpriterObjectRef(-1, 36, 0, 20)
		};
		// Compared with key 0, this key drops timelines 35 and 36. Timeline 33 also moves from
		// slot 13 to slot 15, so its last argument changes with it. The last arguments still run 0
		// to 18 with no gaps.
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 250f;
		animation.mainline[1].curveType = SpriterCurveType.Bezier;
		animation.mainline[1].c1 = 0.557404f;
		animation.mainline[1].c2 = 0.333333f;
		animation.mainline[1].c3 = 0.6667f;
		animation.mainline[1].c4 = 0.6667f;
		animation.mainline[1].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 1),
			new SpriterRef(0, 1, 1),
			new SpriterRef(1, 2, 1),
			new SpriterRef(2, 3, 1),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 1),
			new SpriterRef(5, 6, 1),
			new SpriterRef(0, 7, 1),
			new SpriterRef(7, 8, 1),
			new SpriterRef(8, 9, 1),
			new SpriterRef(9, 10, 1),
			new SpriterRef(7, 11, 1),
			new SpriterRef(7, 12, 1),
			new SpriterRef(12, 13, 1),
			new SpriterRef(13, 14, 1),
			new SpriterRef(14, 32, 1)
		};
		animation.mainline[1].objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(15, 33, 1, 15),
			new SpriterObjectRef(8, 29, 1, 16),
			new SpriterObjectRef(10, 30, 1, 17),
			new SpriterObjectRef(9, 31, 1, 18)
		};
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 350f;
		animation.mainline[2].curveType = SpriterCurveType.Bezier;
		animation.mainline[2].c1 = 0.557404f;
		animation.mainline[2].c2 = 0.333333f;
		animation.mainline[2].c3 = 0.6667f;
		animation.mainline[2].c4 = 0.6667f;
		// Some bone refs keep the key number they had at 250 (for example timeline 2 stays at key
		// 1). Those bones reuse that earlier key instead of having one at 350. Other timelines
		// advance to key 2.
		animation.mainline[2].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 2),
			new SpriterRef(0, 1, 2),
			new SpriterRef(1, 2, 1),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 1),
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
			new SpriterRef(14, 32, 2)
		};
		// Timeline 33 moves up to slot 5 here, and the entries after it shift down by one.
		// Timeline 39 appears only at this key, at 350. That is the same time as the first
		// eventline key and the first sound key.
		animation.mainline[2].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(-1, 34, 1, 1),
			new SpriterObjectRef(12, 16, 1, 2),
			new SpriterObjectRef(14, 17, 1, 3),
			new SpriterObjectRef(13, 18, 1, 4),
			new SpriterObjectRef(15, 33, 1, 5),
			new SpriterObjectRef(3, 19, 1, 6),
			new SpriterObjectRef(1, 20, 1, 7),
			new SpriterObjectRef(2, 21, 1, 8),
			new SpriterObjectRef(6, 22, 1, 9),
			new SpriterObjectRef(4, 23, 1, 10),
			new SpriterObjectRef(5, 24, 1, 11),
			new SpriterObjectRef(0, 25, 1, 12),
			new SpriterObjectRef(7, 26, 1, 13),
			new SpriterObjectRef(11, 27, 1, 14),
			new SpriterObjectRef(11, 28, 1, 15),
			new SpriterObjectRef(8, 29, 1, 16),
			new SpriterObjectRef(10, 30, 1, 17),
			new SpriterObjectRef(9, 31, 1, 18),
			new SpriterObjectRef(-1, 39, 0, 19)
		};
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 433f;
		animation.mainline[3].curveType = SpriterCurveType.Bezier;
		animation.mainline[3].c1 = 0.557404f;
		animation.mainline[3].c2 = 0.333333f;
		animation.mainline[3].c3 = 0.6667f;
		animation.mainline[3].c4 = 0.6667f;
		// Between 350 and 433 only timelines 12, 13 and 32 advance (to key 3). Every other bone
		// ref repeats key 2's values.
		animation.mainline[3].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 2),
			new SpriterRef(0, 1, 2),
			new SpriterRef(1, 2, 1),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 2),
			new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 2),
			new SpriterRef(7, 8, 2),
			new SpriterRef(8, 9, 1),
			new SpriterRef(9, 10, 1),
			new SpriterRef(7, 11, 2),
			new SpriterRef(7, 12, 3),
			new SpriterRef(12, 13, 3),
			new SpriterRef(13, 14, 1),
			new SpriterRef(14, 32, 3)
		};
		// Identical to key 2's object refs except that timeline 39 is gone. It is therefore
		// visible only from 350 up to this key.
		animation.mainline[3].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(-1, 34, 1, 1),
			new SpriterObjectRef(12, 16, 1, 2),
			new SpriterObjectRef(14, 17, 1, 3),
			new SpriterObjectRef(13, 18, 1, 4),
			new SpriterObjectRef(15, 33, 1, 5),
			new SpriterObjectRef(3, 19, 1, 6),
			new SpriterObjectRef(1, 20, 1, 7),
			new SpriterObjectRef(2, 21, 1, 8),
			new SpriterObjectRef(6, 22, 1, 9),
			new SpriterObjectRef(4, 23, 1, 10),
			new SpriterObjectRef(5, 24, 1, 11),
			new SpriterObjectRef(0, 25, 1, 12),
			new SpriterObjectRef(7, 26, 1, 13),
			new SpriterObjectRef(11, 27, 1, 14),
			new SpriterObjectRef(11, 28, 1, 15),
			new SpriterObjectRef(8, 29, 1, 16),
			new SpriterObjectRef(10, 30, 1, 17),
			new SpriterObjectRef(9, 31, 1, 18)
		};
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 500f;
		animation.mainline[4].curveType = SpriterCurveType.Bezier;
		// This key uses different Bezier control values from the shared 0.557404 / 0.333333 /
		// 0.6667 / 0.6667 set that most keys carry.
		animation.mainline[4].c1 = 0.718802f;
		animation.mainline[4].c2 = 0.333333f;
		animation.mainline[4].c3 = 0.712146f;
		animation.mainline[4].c4 = 0.666667f;
		animation.mainline[4].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 3),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 2),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 2),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 3),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 3),
			new SpriterRef(7, 12, 4),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 4)
		};
		animation.mainline[4].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 2, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(15, 33, 2, 5),
			new SpriterObjectRef(3, 19, 2, 6),
			new SpriterObjectRef(1, 20, 2, 7),
			new SpriterObjectRef(2, 21, 2, 8),
			new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10),
			new SpriterObjectRef(5, 24, 2, 11),
			new SpriterObjectRef(0, 25, 2, 12),
			new SpriterObjectRef(7, 26, 2, 13),
			new SpriterObjectRef(11, 27, 2, 14),
			new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18)
		};
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 800f;
		animation.mainline[5].curveType = SpriterCurveType.Bezier;
		animation.mainline[5].c1 = 0.557404f;
		animation.mainline[5].c2 = 0.333333f;
		animation.mainline[5].c3 = 0.6667f;
		animation.mainline[5].c4 = 0.6667f;
		animation.mainline[5].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 4),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 3),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 3),
			new SpriterRef(7, 12, 4),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 4)
		};
		// From this key on, timeline 33's first argument is -1 instead of 15, so it is no longer
		// tied to a bone. Its key number also jumps from 2 to 4, skipping key 3 on that timeline.
		// It stays unparented through the final key.
		animation.mainline[5].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 3, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(-1, 33, 4, 5),
			new SpriterObjectRef(3, 19, 2, 6),
			new SpriterObjectRef(1, 20, 2, 7),
			new SpriterObjectRef(2, 21, 2, 8),
			new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10),
			new SpriterObjectRef(5, 24, 2, 11),
			new SpriterObjectRef(0, 25, 2, 12),
			new SpriterObjectRef(7, 26, 2, 13),
			new SpriterObjectRef(11, 27, 2, 14),
			new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18)
		};
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 900f;
		animation.mainline[6].curveType = SpriterCurveType.Bezier;
		animation.mainline[6].c1 = 0.557404f;
		animation.mainline[6].c2 = 0.333333f;
		animation.mainline[6].c3 = 0.6667f;
		animation.mainline[6].c4 = 0.6667f;
		animation.mainline[6].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 4),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 4),
			new SpriterRef(7, 8, 4),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 3),
			new SpriterRef(7, 12, 5),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 4)
		};
		animation.mainline[6].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 3, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(-1, 33, 4, 5),
			new SpriterObjectRef(3, 19, 2, 6),
			new SpriterObjectRef(1, 20, 2, 7),
			new SpriterObjectRef(2, 21, 2, 8),
			new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10),
			new SpriterObjectRef(5, 24, 2, 11),
			new SpriterObjectRef(0, 25, 2, 12),
			new SpriterObjectRef(7, 26, 2, 13),
			new SpriterObjectRef(11, 27, 2, 14),
			new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18)
		};
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 1000f;
		animation.mainline[7].curveType = SpriterCurveType.Bezier;
		animation.mainline[7].c1 = 0.557404f;
		animation.mainline[7].c2 = 0.333333f;
		animation.mainline[7].c3 = 0.6667f;
		animation.mainline[7].c4 = 0.6667f;
		animation.mainline[7].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 4),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 4),
			new SpriterRef(7, 8, 5),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 4),
			new SpriterRef(7, 12, 6),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 4)
		};
		animation.mainline[7].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 3, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(-1, 33, 4, 5),
			new SpriterObjectRef(3, 19, 2, 6),
			new SpriterObjectRef(1, 20, 2, 7),
			new SpriterObjectRef(2, 21, 2, 8),
			new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10),
			new SpriterObjectRef(5, 24, 2, 11),
			new SpriterObjectRef(0, 25, 2, 12),
			new SpriterObjectRef(7, 26, 2, 13),
			new SpriterObjectRef(11, 27, 2, 14),
			new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18)
		};
		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 2005f;
		// This is the first Linear mainline key. Linear keys in this file always set c1 to c4 to
		// 0, and only Bezier keys carry non-zero control values.
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0f;
		animation.mainline[8].c2 = 0f;
		animation.mainline[8].c3 = 0f;
		animation.mainline[8].c4 = 0f;
		animation.mainline[8].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 5),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 5),
			new SpriterRef(7, 8, 6),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 4),
			new SpriterRef(7, 12, 7),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 4)
		};
		animation.mainline[8].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 3, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(-1, 33, 4, 5),
			new SpriterObjectRef(3, 19, 2, 6),
			new SpriterObjectRef(1, 20, 2, 7),
			new SpriterObjectRef(2, 21, 2, 8),
			new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10),
			new SpriterObjectRef(5, 24, 2, 11),
			new SpriterObjectRef(0, 25, 2, 12),
			new SpriterObjectRef(7, 26, 2, 13),
			new SpriterObjectRef(11, 27, 2, 14),
			new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18)
		};
		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[9].time = 2203f;
		animation.mainline[9].curveType = SpriterCurveType.Bezier;
		// c1 differs from the shared Bezier set (0.291181 instead of 0.557404). The other three
		// control values match it.
		animation.mainline[9].c1 = 0.291181f;
		animation.mainline[9].c2 = 0.333333f;
		animation.mainline[9].c3 = 0.6667f;
		animation.mainline[9].c4 = 0.6667f;
		animation.mainline[9].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 5),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 5),
			new SpriterRef(7, 8, 6),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 5),
			new SpriterRef(7, 12, 7),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 4)
		};
		animation.mainline[9].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 3, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(-1, 33, 4, 5),
			new SpriterObjectRef(3, 19, 2, 6),
			new SpriterObjectRef(1, 20, 2, 7),
			new SpriterObjectRef(2, 21, 2, 8),
			new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10),
			new SpriterObjectRef(5, 24, 2, 11),
			new SpriterObjectRef(0, 25, 2, 12),
			new SpriterObjectRef(7, 26, 2, 13),
			new SpriterObjectRef(11, 27, 2, 14),
			new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18)
		};
		animation.mainline[10] = new SpriterMainlineKey();
		animation.mainline[10].time = 3096f;
		// The second Linear key. Most timelines advance one key here, after the long gap from 2203
		// to 3096.
		animation.mainline[10].curveType = SpriterCurveType.Linear;
		animation.mainline[10].c1 = 0f;
		animation.mainline[10].c2 = 0f;
		animation.mainline[10].c3 = 0f;
		animation.mainline[10].c4 = 0f;
		animation.mainline[10].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 6),
			new SpriterRef(0, 1, 4),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 5),
			new SpriterRef(0, 4, 4),
			new SpriterRef(4, 5, 5),
			new SpriterRef(5, 6, 5),
			new SpriterRef(0, 7, 6),
			new SpriterRef(7, 8, 7),
			new SpriterRef(8, 9, 3),
			new SpriterRef(9, 10, 3),
			new SpriterRef(7, 11, 6),
			new SpriterRef(7, 12, 8),
			new SpriterRef(12, 13, 5),
			new SpriterRef(13, 14, 3),
			new SpriterRef(14, 32, 5)
		};
		animation.mainline[10].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 4, 0),
			new SpriterObjectRef(-1, 34, 3, 1),
			new SpriterObjectRef(12, 16, 3, 2),
			new SpriterObjectRef(14, 17, 3, 3),
			new SpriterObjectRef(13, 18, 3, 4),
			new SpriterObjectRef(-1, 33, 5, 5),
			new SpriterObjectRef(3, 19, 3, 6),
			new SpriterObjectRef(1, 20, 3, 7),
			new SpriterObjectRef(2, 21, 3, 8),
			new SpriterObjectRef(6, 22, 3, 9),
			new SpriterObjectRef(4, 23, 3, 10),
			new SpriterObjectRef(5, 24, 3, 11),
			new SpriterObjectRef(0, 25, 3, 12),
			new SpriterObjectRef(7, 26, 3, 13),
			new SpriterObjectRef(11, 27, 3, 14),
			new SpriterObjectRef(11, 28, 3, 15),
			new SpriterObjectRef(8, 29, 3, 16),
			new SpriterObjectRef(10, 30, 3, 17),
			new SpriterObjectRef(9, 31, 3, 18)
		};
		animation.mainline[11] = new SpriterMainlineKey();
		animation.mainline[11].time = 3198f;
		animation.mainline[11].curveType = SpriterCurveType.Bezier;
		// c1 and c3 here (0.5574 and 0.5474) differ from the shared set. The value 0.5574 is a
		// shortened form of 0.557404, not the same float.
		animation.mainline[11].c1 = 0.5574f;
		animation.mainline[11].c2 = 0.333333f;
		animation.mainline[11].c3 = 0.5474f;
		animation.mainline[11].c4 = 0.666667f;
		animation.mainline[11].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 7),
			new SpriterRef(0, 1, 4),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 5),
			new SpriterRef(0, 4, 4),
			new SpriterRef(4, 5, 5),
			new SpriterRef(5, 6, 5),
			new SpriterRef(0, 7, 7),
			new SpriterRef(7, 8, 8),
			new SpriterRef(8, 9, 3),
			new SpriterRef(9, 10, 3),
			new SpriterRef(7, 11, 7),
			new SpriterRef(7, 12, 9),
			new SpriterRef(12, 13, 5),
			new SpriterRef(13, 14, 3),
			new SpriterRef(14, 32, 5)
		};
		// Timelines 37 and 38 are referenced only at this key (3198), both under bone position 11.
		// This key time matches eventlines 1 and 2 and the second soundline key, so moving any of
		// them separately breaks that alignment.
		animation.mainline[11].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 4, 0),
			new SpriterObjectRef(-1, 34, 3, 1),
			new SpriterObjectRef(12, 16, 3, 2),
			new SpriterObjectRef(14, 17, 3, 3),
			new SpriterObjectRef(13, 18, 3, 4),
			new SpriterObjectRef(-1, 33, 5, 5),
			new SpriterObjectRef(3, 19, 3, 6),
			new SpriterObjectRef(1, 20, 3, 7),
			new SpriterObjectRef(2, 21, 3, 8),
			new SpriterObjectRef(6, 22, 3, 9),
			new SpriterObjectRef(4, 23, 3, 10),
			new SpriterObjectRef(5, 24, 3, 11),
			new SpriterObjectRef(0, 25, 3, 12),
			new SpriterObjectRef(7, 26, 3, 13),
			new SpriterObjectRef(11, 27, 3, 14),
			new SpriterObjectRef(11, 28, 3, 15),
			new SpriterObjectRef(8, 29, 3, 16),
			new SpriterObjectRef(10, 30, 3, 17),
			new SpriterObjectRef(9, 31, 3, 18),
			new SpriterObjectRef(11, 37, 0, 19),
			new SpriterObjectRef(11, 38, 0, 20)
		};
		animation.mainline[12] = new SpriterMainlineKey();
		animation.mainline[12].time = 3601f;
		animation.mainline[12].curveType = SpriterCurveType.Bezier;
		animation.mainline[12].c1 = 0.557404f;
		animation.mainline[12].c2 = 0.333333f;
		animation.mainline[12].c3 = 0.6667f;
		animation.mainline[12].c4 = 0.6667f;
		animation.mainline[12].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 8),
			new SpriterRef(0, 1, 5),
			new SpriterRef(1, 2, 5),
			new SpriterRef(2, 3, 6),
			new SpriterRef(0, 4, 5),
			new SpriterRef(4, 5, 6),
			new SpriterRef(5, 6, 6),
			new SpriterRef(0, 7, 8),
			new SpriterRef(7, 8, 9),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 4),
			new SpriterRef(7, 11, 8),
			new SpriterRef(7, 12, 10),
			new SpriterRef(12, 13, 6),
			new SpriterRef(13, 14, 4),
			new SpriterRef(14, 32, 6)
		};
		// Timelines 37 and 38 are absent again from here on, so they show only between 3198 and
		// 3601.
		animation.mainline[12].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 5, 0),
			new SpriterObjectRef(-1, 34, 4, 1),
			new SpriterObjectRef(12, 16, 4, 2),
			new SpriterObjectRef(14, 17, 4, 3),
			new SpriterObjectRef(13, 18, 4, 4),
			new SpriterObjectRef(-1, 33, 6, 5),
			new SpriterObjectRef(3, 19, 4, 6),
			new SpriterObjectRef(1, 20, 4, 7),
			new SpriterObjectRef(2, 21, 4, 8),
			new SpriterObjectRef(6, 22, 4, 9),
			new SpriterObjectRef(4, 23, 4, 10),
			new SpriterObjectRef(5, 24, 4, 11),
			new SpriterObjectRef(0, 25, 4, 12),
			new SpriterObjectRef(7, 26, 4, 13),
			new SpriterObjectRef(11, 27, 4, 14),
			new SpriterObjectRef(11, 28, 4, 15),
			new SpriterObjectRef(8, 29, 4, 16),
			new SpriterObjectRef(10, 30, 4, 17),
			new SpriterObjectRef(9, 31, 4, 18)
		};
		animation.mainline[13] = new SpriterMainlineKey();
		animation.mainline[13].time = 3699f;
		animation.mainline[13].curveType = SpriterCurveType.Bezier;
		animation.mainline[13].c1 = 0.557404f;
		animation.mainline[13].c2 = 0.333333f;
		animation.mainline[13].c3 = 0.6667f;
		animation.mainline[13].c4 = 0.6667f;
		animation.mainline[13].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 8),
			new SpriterRef(0, 1, 5),
			new SpriterRef(1, 2, 5),
			new SpriterRef(2, 3, 6),
			new SpriterRef(0, 4, 5),
			new SpriterRef(4, 5, 6),
			new SpriterRef(5, 6, 6),
			new SpriterRef(0, 7, 8),
			new SpriterRef(7, 8, 10),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 4),
			new SpriterRef(7, 11, 9),
			new SpriterRef(7, 12, 10),
			new SpriterRef(12, 13, 6),
			new SpriterRef(13, 14, 4),
			new SpriterRef(14, 32, 6)
		};
		animation.mainline[13].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 5, 0),
			new SpriterObjectRef(-1, 34, 4, 1),
			new SpriterObjectRef(12, 16, 4, 2),
			new SpriterObjectRef(14, 17, 4, 3),
			new SpriterObjectRef(13, 18, 4, 4),
			new SpriterObjectRef(-1, 33, 6, 5),
			new SpriterObjectRef(3, 19, 4, 6),
			new SpriterObjectRef(1, 20, 4, 7),
			new SpriterObjectRef(2, 21, 4, 8),
			new SpriterObjectRef(6, 22, 4, 9),
			new SpriterObjectRef(4, 23, 4, 10),
			new SpriterObjectRef(5, 24, 4, 11),
			new SpriterObjectRef(0, 25, 4, 12),
			new SpriterObjectRef(7, 26, 4, 13),
			new SpriterObjectRef(11, 27, 4, 14),
			new SpriterObjectRef(11, 28, 4, 15),
			new SpriterObjectRef(8, 29, 4, 16),
			new SpriterObjectRef(10, 30, 4, 17),
			new SpriterObjectRef(9, 31, 4, 18)
		};
		// The final key sits exactly at animation.length. Its ref key numbers are the highest used
		// per timeline. For example, timeline 12 reaches key 11, so it needs at least 12 keys, and
		// object timeline 15 reaches key 6, so it needs at least 7.
		animation.mainline[14] = new SpriterMainlineKey();
		animation.mainline[14].time = 4000f;
		animation.mainline[14].curveType = SpriterCurveType.Bezier;
		animation.mainline[14].c1 = 0.557404f;
		animation.mainline[14].c2 = 0.333333f;
		animation.mainline[14].c3 = 0.6667f;
		animation.mainline[14].c4 = 0.6667f;
		animation.mainline[14].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 9),
			new SpriterRef(0, 1, 6),
			new SpriterRef(1, 2, 6),
			new SpriterRef(2, 3, 7),
			new SpriterRef(0, 4, 6),
			new SpriterRef(4, 5, 7),
			new SpriterRef(5, 6, 7),
			new SpriterRef(0, 7, 9),
			new SpriterRef(7, 8, 11),
			new SpriterRef(8, 9, 5),
			new SpriterRef(9, 10, 5),
			new SpriterRef(7, 11, 10),
			new SpriterRef(7, 12, 11),
			new SpriterRef(12, 13, 7),
			new SpriterRef(13, 14, 5),
			new SpriterRef(14, 32, 7)
		};
		animation.mainline[14].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 6, 0),
			new SpriterObjectRef(-1, 34, 5, 1),
			new SpriterObjectRef(12, 16, 5, 2),
			new SpriterObjectRef(14, 17, 5, 3),
			new SpriterObjectRef(13, 18, 5, 4),
			new SpriterObjectRef(-1, 33, 7, 5),
			new SpriterObjectRef(3, 19, 5, 6),
			new SpriterObjectRef(1, 20, 5, 7),
			new SpriterObjectRef(2, 21, 5, 8),
			new SpriterObjectRef(6, 22, 5, 9),
			new SpriterObjectRef(4, 23, 5, 10),
			new SpriterObjectRef(5, 24, 5, 11),
			new SpriterObjectRef(0, 25, 5, 12),
			new SpriterObjectRef(7, 26, 5, 13),
			new SpriterObjectRef(11, 27, 5, 14),
			new SpriterObjectRef(11, 28, 5, 15),
			new SpriterObjectRef(8, 29, 5, 16),
			new SpriterObjectRef(10, 30, 5, 17),
			new SpriterObjectRef(9, 31, 5, 18)
		};
		// Position in this array is the timeline index that every ref above uses, so timelineN()
		// must stay at position N. Refs reach index 39, which means all 40 entries are needed and
		// none can be reordered.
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
			timeline35(),
			timeline36(),
			timeline37(),
			timeline38(),
			timeline39()
		};
		// Three eventlines, each with exactly one key. The names are kept verbatim, including the
		// '#' separated parts. Their times (350, 3198, 3198) equal mainline keys 2 and 11.
		animation.eventlines = new SpriterEventline[3];
		animation.eventlines[0] = new SpriterEventline();
		// The first blood event shares time 350 with mainline key 2, the appearance of timeline
		// 39, and the first sound.
		animation.eventlines[0].name = "Death_ev1#f#p#BloodGush1";
		animation.eventlines[0].keys = new SpriterKey[1];
		animation.eventlines[0].keys[0] = new SpriterKey();
		animation.eventlines[0].keys[0].time = 350f;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0f;
		animation.eventlines[0].keys[0].c2 = 0f;
		animation.eventlines[0].keys[0].c3 = 0f;
		animation.eventlines[0].keys[0].c4 = 0f;
		animation.eventlines[1] = new SpriterEventline();
		// Eventlines 1 and 2 both fire at 3198, so their relative order in this array is the only
		// thing that separates them.
		animation.eventlines[1].name = "Death_ev2#f#p#BloodSpill3";
		animation.eventlines[1].keys = new SpriterKey[1];
		animation.eventlines[1].keys[0] = new SpriterKey();
		animation.eventlines[1].keys[0].time = 3198f;
		animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[1].keys[0].c1 = 0f;
		animation.eventlines[1].keys[0].c2 = 0f;
		animation.eventlines[1].keys[0].c3 = 0f;
		animation.eventlines[1].keys[0].c4 = 0f;
		animation.eventlines[2] = new SpriterEventline();
		animation.eventlines[2].name = "Death_ev3#f#p#BloodGush1";
		animation.eventlines[2].keys = new SpriterKey[1];
		animation.eventlines[2].keys[0] = new SpriterKey();
		animation.eventlines[2].keys[0].time = 3198f;
		animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[2].keys[0].c1 = 0f;
		animation.eventlines[2].keys[0].c2 = 0f;
		animation.eventlines[2].keys[0].c3 = 0f;
		animation.eventlines[2].keys[0].c4 = 0f;
		// Two sound tracks, each holding a single key. The outer index selects the track and the
		// inner index selects the key on it.
		animation.soundlines = new SpriterSoundlineKey[2][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		animation.soundlines[0][0] = new SpriterSoundlineKey();
		animation.soundlines[0][0].name = "Arthur_Death3";
		// Sound 0 starts at 350, together with eventline 0.
		animation.soundlines[0][0].time = 350f;
		animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[0][0].c1 = 0f;
		animation.soundlines[0][0].c2 = 0f;
		animation.soundlines[0][0].c3 = 0f;
		animation.soundlines[0][0].c4 = 0f;
		// Both sounds pass the same flags and numbers to SpriterSound and differ only in the
		// second SpriterFileInfo argument (10 here, 22 below).
		animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo( 11, 10 ), true, 0f, 1f);
		animation.soundlines[1] = new SpriterSoundlineKey[1];
		animation.soundlines[1][0] = new SpriterSoundlineKey();
		animation.soundlines[1][0].name = "Arthur_Death1";
		// Sound 1 starts at 3198, together with eventlines 1 and 2 and mainline key 11.
		animation.soundlines[1][0].time = 3198f;
		animation.soundlines[1][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[1][0].c1 = 0f;
		animation.soundlines[1][0].c2 = 0f;
		animation.soundlines[1][0].c3 = 0f;
		animation.soundlines[1][0].c4 = 0f;
		animation.soundlines[1][0].soundObject = new SpriterSound(new SpriterFileInfo( 11, 22 ), true, 0f, 1f);
		
		return animation;
	}

}
