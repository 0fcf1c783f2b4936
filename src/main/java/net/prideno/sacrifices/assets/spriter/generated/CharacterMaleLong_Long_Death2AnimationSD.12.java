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
 * Builds one animation entirely from literal values. Times and reference numbers have to be kept
 * consistent by hand across the mainline keys, the timelines, the eventlines and the soundlines
 * below.
 */
public class CharacterMaleLong_Long_Death2AnimationSD {
	
	/**
	 * Each call allocates a new SpriterAnimation with new mainline, eventline and soundline
	 * arrays, so a caller can change those arrays without affecting other callers. Nothing is
	 * cached, and every call repeats the whole construction.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Long_Long_Death2";
		// Equals the time of the last mainline key (3000), so the final key sits exactly at the
		// end. Changing only one of the two leaves the last key before the end or past it.
		animation.length = 3000f;
		// Playback is non-looping, so it ends on mainline key 15 rather than wrapping back to key
		// 0.
		animation.looping = false;
		// Sized for the sixteen blocks that follow, indices 0 to 15. Adding or removing a key
		// means changing this size too. A slot left unfilled stays null, and writing past index 15
		// throws ArrayIndexOutOfBoundsException.
		animation.mainline = new SpriterMainlineKey[16];
		
		{
			// Mainline keys run in ascending time order: 0, 99, 199, 300, 400, 500, 700, 1502,
			// 1803, 2001, 2099, 2200, 2296, 2400, 2502, 3000. At time 0, every reference's third
			// argument is 0.
			SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0f;
			// All sixteen mainline keys share this curve type and the same four control values.
			// Editing them in one block changes only that key.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// The first argument is -1 or the position of an earlier entry in this same array. In
			// every key here, it is lower than the entry's own position. If entries are reordered,
			// those positions shift, so any first argument that points at a moved entry has to
			// move with it.
			key.boneRefs = new SpriterRef[] {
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
			// The fourth argument always equals the entry's position in this array. The first
			// argument is -1 or a value from 0 to 15, which is the range of positions in boneRefs.
			// The second arguments used across all keys run from 0 to 37, one for each of the 38
			// timelines built further down.
			key.objectRefs = new SpriterObjectRef[] {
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
		}
		
		{
			SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
			key.time = 99f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// For any one timeline (second argument), the third argument never decreases from one
			// mainline key to the next. It may stay the same or skip ahead; timeline 32 goes from
			// 1 in key 3 to 3 in key 4.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 1),
				new SpriterRef(0, 1, 1),
				new SpriterRef(1, 2, 1),
				new SpriterRef(2, 3, 1),
				new SpriterRef(0, 4, 0),
				new SpriterRef(4, 5, 1),
				new SpriterRef(5, 6, 0),
				new SpriterRef(0, 7, 1),
				new SpriterRef(7, 8, 1),
				new SpriterRef(8, 9, 1),
				new SpriterRef(9, 10, 0),
				new SpriterRef(7, 11, 1),
				new SpriterRef(7, 12, 1),
				new SpriterRef(12, 13, 1),
				new SpriterRef(13, 14, 0),
				new SpriterRef(14, 32, 0)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 1, 0),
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
		}
		
		{
			SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
			key.time = 199f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 2),
				new SpriterRef(0, 1, 2),
				new SpriterRef(1, 2, 2),
				new SpriterRef(2, 3, 2),
				new SpriterRef(0, 4, 1),
				new SpriterRef(4, 5, 2),
				new SpriterRef(5, 6, 1),
				new SpriterRef(0, 7, 1),
				new SpriterRef(7, 8, 2),
				new SpriterRef(8, 9, 2),
				new SpriterRef(9, 10, 0),
				new SpriterRef(7, 11, 2),
				new SpriterRef(7, 12, 1),
				new SpriterRef(12, 13, 2),
				new SpriterRef(13, 14, 0),
				new SpriterRef(14, 32, 0)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 2, 0),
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
		}
		
		{
			SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
			// This key, at 300, is where the timeline 32 bone entry and the timeline 33 object
			// entry first move past key 0. The first soundline key also falls at this time.
			key.time = 300f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 3),
				new SpriterRef(0, 1, 3),
				new SpriterRef(1, 2, 2),
				new SpriterRef(2, 3, 2),
				new SpriterRef(0, 4, 2),
				new SpriterRef(4, 5, 2),
				new SpriterRef(5, 6, 1),
				new SpriterRef(0, 7, 2),
				new SpriterRef(7, 8, 2),
				new SpriterRef(8, 9, 2),
				new SpriterRef(9, 10, 0),
				new SpriterRef(7, 11, 3),
				new SpriterRef(7, 12, 1),
				new SpriterRef(12, 13, 2),
				new SpriterRef(13, 14, 0),
				new SpriterRef(14, 32, 1)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 3, 0),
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
		}
		
		{
			SpriterMainlineKey key = animation.mainline[4] = new SpriterMainlineKey();
			key.time = 400f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// The timeline 32 entry switches its first argument from 14 to -1 here and keeps -1
			// through key 15.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 4),
				new SpriterRef(0, 1, 4),
				new SpriterRef(1, 2, 2),
				new SpriterRef(2, 3, 2),
				new SpriterRef(0, 4, 3),
				new SpriterRef(4, 5, 2),
				new SpriterRef(5, 6, 1),
				new SpriterRef(0, 7, 2),
				new SpriterRef(7, 8, 3),
				new SpriterRef(8, 9, 2),
				new SpriterRef(9, 10, 0),
				new SpriterRef(7, 11, 3),
				new SpriterRef(7, 12, 2),
				new SpriterRef(12, 13, 3),
				new SpriterRef(13, 14, 0),
				new SpriterRef(-1, 32, 3)
			};
			// In this key, the timeline 33 entry moves from position 16 up to position 1. The
			// entries that were at positions 1 to 15 each move down one, and their fourth
			// arguments rise by one to match. The first argument stays 15, which is the position
			// of the timeline 32 entry in boneRefs.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 4, 0),
				new SpriterObjectRef(15, 33, 2, 1),
				new SpriterObjectRef(-1, 34, 0, 2),
				new SpriterObjectRef(12, 16, 0, 3),
				new SpriterObjectRef(14, 17, 0, 4),
				new SpriterObjectRef(13, 18, 0, 5),
				new SpriterObjectRef(3, 19, 0, 6),
				new SpriterObjectRef(1, 20, 0, 7),
				new SpriterObjectRef(2, 21, 0, 8),
				new SpriterObjectRef(6, 22, 0, 9),
				new SpriterObjectRef(4, 23, 0, 10),
				new SpriterObjectRef(5, 24, 0, 11),
				new SpriterObjectRef(0, 25, 0, 12),
				new SpriterObjectRef(7, 26, 0, 13),
				new SpriterObjectRef(11, 27, 0, 14),
				new SpriterObjectRef(11, 28, 0, 15),
				new SpriterObjectRef(8, 29, 0, 16),
				new SpriterObjectRef(10, 30, 0, 17),
				new SpriterObjectRef(9, 31, 0, 18)
			};
		}
		
		{
			SpriterMainlineKey key = animation.mainline[5] = new SpriterMainlineKey();
			key.time = 500f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 5),
				new SpriterRef(0, 1, 4),
				new SpriterRef(1, 2, 2),
				new SpriterRef(2, 3, 2),
				new SpriterRef(0, 4, 3),
				new SpriterRef(4, 5, 2),
				new SpriterRef(5, 6, 1),
				new SpriterRef(0, 7, 3),
				new SpriterRef(7, 8, 3),
				new SpriterRef(8, 9, 2),
				new SpriterRef(9, 10, 0),
				new SpriterRef(7, 11, 3),
				new SpriterRef(7, 12, 2),
				new SpriterRef(12, 13, 3),
				new SpriterRef(13, 14, 0),
				new SpriterRef(-1, 32, 4)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 5, 0),
				new SpriterObjectRef(15, 33, 2, 1),
				new SpriterObjectRef(-1, 34, 0, 2),
				new SpriterObjectRef(12, 16, 0, 3),
				new SpriterObjectRef(14, 17, 0, 4),
				new SpriterObjectRef(13, 18, 0, 5),
				new SpriterObjectRef(3, 19, 0, 6),
				new SpriterObjectRef(1, 20, 0, 7),
				new SpriterObjectRef(2, 21, 0, 8),
				new SpriterObjectRef(6, 22, 0, 9),
				new SpriterObjectRef(4, 23, 0, 10),
				new SpriterObjectRef(5, 24, 0, 11),
				new SpriterObjectRef(0, 25, 0, 12),
				new SpriterObjectRef(7, 26, 0, 13),
				new SpriterObjectRef(11, 27, 0, 14),
				new SpriterObjectRef(11, 28, 0, 15),
				new SpriterObjectRef(8, 29, 0, 16),
				new SpriterObjectRef(10, 30, 0, 17),
				new SpriterObjectRef(9, 31, 0, 18)
			};
		}
		
		{
			SpriterMainlineKey key = animation.mainline[6] = new SpriterMainlineKey();
			// The next key is at 1502, 802 units later. That is the longest gap between mainline
			// keys in this animation.
			key.time = 700f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 6),
				new SpriterRef(0, 1, 5),
				new SpriterRef(1, 2, 3),
				new SpriterRef(2, 3, 3),
				new SpriterRef(0, 4, 4),
				new SpriterRef(4, 5, 3),
				new SpriterRef(5, 6, 2),
				new SpriterRef(0, 7, 4),
				new SpriterRef(7, 8, 4),
				new SpriterRef(8, 9, 3),
				new SpriterRef(9, 10, 1),
				new SpriterRef(7, 11, 4),
				new SpriterRef(7, 12, 3),
				new SpriterRef(12, 13, 4),
				new SpriterRef(13, 14, 1),
				new SpriterRef(-1, 32, 5)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 6, 0),
				new SpriterObjectRef(15, 33, 3, 1),
				new SpriterObjectRef(-1, 34, 1, 2),
				new SpriterObjectRef(12, 16, 1, 3),
				new SpriterObjectRef(14, 17, 1, 4),
				new SpriterObjectRef(13, 18, 1, 5),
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
		}
		
		{
			SpriterMainlineKey key = animation.mainline[7] = new SpriterMainlineKey();
			key.time = 1502f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 7),
				new SpriterRef(0, 1, 6),
				new SpriterRef(1, 2, 3),
				new SpriterRef(2, 3, 3),
				new SpriterRef(0, 4, 4),
				new SpriterRef(4, 5, 4),
				new SpriterRef(5, 6, 2),
				new SpriterRef(0, 7, 5),
				new SpriterRef(7, 8, 5),
				new SpriterRef(8, 9, 4),
				new SpriterRef(9, 10, 1),
				new SpriterRef(7, 11, 5),
				new SpriterRef(7, 12, 4),
				new SpriterRef(12, 13, 5),
				new SpriterRef(13, 14, 1),
				new SpriterRef(-1, 32, 5)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 7, 0),
				new SpriterObjectRef(15, 33, 3, 1),
				new SpriterObjectRef(-1, 34, 1, 2),
				new SpriterObjectRef(12, 16, 1, 3),
				new SpriterObjectRef(14, 17, 1, 4),
				new SpriterObjectRef(13, 18, 1, 5),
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
		}
		
		{
			SpriterMainlineKey key = animation.mainline[8] = new SpriterMainlineKey();
			key.time = 1803f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 8),
				new SpriterRef(0, 1, 7),
				new SpriterRef(1, 2, 4),
				new SpriterRef(2, 3, 4),
				new SpriterRef(0, 4, 5),
				new SpriterRef(4, 5, 5),
				new SpriterRef(5, 6, 3),
				new SpriterRef(0, 7, 6),
				new SpriterRef(7, 8, 6),
				new SpriterRef(8, 9, 5),
				new SpriterRef(9, 10, 2),
				new SpriterRef(7, 11, 6),
				new SpriterRef(7, 12, 5),
				new SpriterRef(12, 13, 6),
				new SpriterRef(13, 14, 2),
				new SpriterRef(-1, 32, 6)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 8, 0),
				new SpriterObjectRef(15, 33, 4, 1),
				new SpriterObjectRef(-1, 34, 2, 2),
				new SpriterObjectRef(12, 16, 2, 3),
				new SpriterObjectRef(14, 17, 2, 4),
				new SpriterObjectRef(13, 18, 2, 5),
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
		}
		
		{
			SpriterMainlineKey key = animation.mainline[9] = new SpriterMainlineKey();
			key.time = 2001f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 9),
				new SpriterRef(0, 1, 8),
				new SpriterRef(1, 2, 5),
				new SpriterRef(2, 3, 4),
				new SpriterRef(0, 4, 5),
				new SpriterRef(4, 5, 6),
				new SpriterRef(5, 6, 3),
				new SpriterRef(0, 7, 7),
				new SpriterRef(7, 8, 7),
				new SpriterRef(8, 9, 6),
				new SpriterRef(9, 10, 2),
				new SpriterRef(7, 11, 7),
				new SpriterRef(7, 12, 6),
				new SpriterRef(12, 13, 6),
				new SpriterRef(13, 14, 2),
				new SpriterRef(-1, 32, 6)
			};
			// Timeline 35 appears only in this key. Its time, 2001, equals the key time of
			// eventline 0. The next key drops the entry, so the array goes back to 19 entries. Its
			// first argument, 0, names the first boneRefs entry.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 9, 0),
				new SpriterObjectRef(15, 33, 4, 1),
				new SpriterObjectRef(-1, 34, 2, 2),
				new SpriterObjectRef(12, 16, 2, 3),
				new SpriterObjectRef(14, 17, 2, 4),
				new SpriterObjectRef(13, 18, 2, 5),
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
				new SpriterObjectRef(9, 31, 2, 18),
				new SpriterObjectRef(0, 35, 0, 19)
			};
		}
		
		{
			SpriterMainlineKey key = animation.mainline[10] = new SpriterMainlineKey();
			key.time = 2099f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 10),
				new SpriterRef(0, 1, 8),
				new SpriterRef(1, 2, 5),
				new SpriterRef(2, 3, 4),
				new SpriterRef(0, 4, 5),
				new SpriterRef(4, 5, 6),
				new SpriterRef(5, 6, 3),
				new SpriterRef(0, 7, 8),
				new SpriterRef(7, 8, 7),
				new SpriterRef(8, 9, 6),
				new SpriterRef(9, 10, 2),
				new SpriterRef(7, 11, 8),
				new SpriterRef(7, 12, 6),
				new SpriterRef(12, 13, 6),
				new SpriterRef(13, 14, 2),
				new SpriterRef(-1, 32, 6)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 10, 0),
				new SpriterObjectRef(15, 33, 4, 1),
				new SpriterObjectRef(-1, 34, 2, 2),
				new SpriterObjectRef(12, 16, 2, 3),
				new SpriterObjectRef(14, 17, 2, 4),
				new SpriterObjectRef(13, 18, 2, 5),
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
		}
		
		{
			SpriterMainlineKey key = animation.mainline[11] = new SpriterMainlineKey();
			key.time = 2200f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 11),
				new SpriterRef(0, 1, 9),
				new SpriterRef(1, 2, 6),
				new SpriterRef(2, 3, 5),
				new SpriterRef(0, 4, 6),
				new SpriterRef(4, 5, 7),
				new SpriterRef(5, 6, 4),
				new SpriterRef(0, 7, 9),
				new SpriterRef(7, 8, 8),
				new SpriterRef(8, 9, 7),
				new SpriterRef(9, 10, 3),
				new SpriterRef(7, 11, 9),
				new SpriterRef(7, 12, 7),
				new SpriterRef(12, 13, 7),
				new SpriterRef(13, 14, 3),
				new SpriterRef(-1, 32, 7)
			};
			// Timeline 36 appears only in this key, at 2200, which is the same time as the
			// eventline 1 key. Its first argument is -1.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 11, 0),
				new SpriterObjectRef(15, 33, 5, 1),
				new SpriterObjectRef(-1, 34, 3, 2),
				new SpriterObjectRef(12, 16, 3, 3),
				new SpriterObjectRef(14, 17, 3, 4),
				new SpriterObjectRef(13, 18, 3, 5),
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
				new SpriterObjectRef(-1, 36, 0, 19)
			};
		}
		
		{
			SpriterMainlineKey key = animation.mainline[12] = new SpriterMainlineKey();
			key.time = 2296f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 12),
				new SpriterRef(0, 1, 9),
				new SpriterRef(1, 2, 6),
				new SpriterRef(2, 3, 5),
				new SpriterRef(0, 4, 6),
				new SpriterRef(4, 5, 7),
				new SpriterRef(5, 6, 4),
				new SpriterRef(0, 7, 10),
				new SpriterRef(7, 8, 9),
				new SpriterRef(8, 9, 7),
				new SpriterRef(9, 10, 3),
				new SpriterRef(7, 11, 10),
				new SpriterRef(7, 12, 8),
				new SpriterRef(12, 13, 7),
				new SpriterRef(13, 14, 3),
				new SpriterRef(-1, 32, 7)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 12, 0),
				new SpriterObjectRef(15, 33, 5, 1),
				new SpriterObjectRef(-1, 34, 3, 2),
				new SpriterObjectRef(12, 16, 3, 3),
				new SpriterObjectRef(14, 17, 3, 4),
				new SpriterObjectRef(13, 18, 3, 5),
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
		}
		
		{
			SpriterMainlineKey key = animation.mainline[13] = new SpriterMainlineKey();
			key.time = 2400f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 13),
				new SpriterRef(0, 1, 10),
				new SpriterRef(1, 2, 7),
				new SpriterRef(2, 3, 6),
				new SpriterRef(0, 4, 7),
				new SpriterRef(4, 5, 8),
				new SpriterRef(5, 6, 5),
				new SpriterRef(0, 7, 11),
				new SpriterRef(7, 8, 10),
				new SpriterRef(8, 9, 8),
				new SpriterRef(9, 10, 4),
				new SpriterRef(7, 11, 11),
				new SpriterRef(7, 12, 9),
				new SpriterRef(12, 13, 8),
				new SpriterRef(13, 14, 4),
				new SpriterRef(-1, 32, 8)
			};
			// Timeline 37 appears only in this key, at 2400. That is the same time as the
			// eventline 2 key and the third soundline key. Its first argument is -1.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 13, 0),
				new SpriterObjectRef(15, 33, 6, 1),
				new SpriterObjectRef(-1, 34, 4, 2),
				new SpriterObjectRef(12, 16, 4, 3),
				new SpriterObjectRef(14, 17, 4, 4),
				new SpriterObjectRef(13, 18, 4, 5),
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
				new SpriterObjectRef(9, 31, 4, 18),
				new SpriterObjectRef(-1, 37, 0, 19)
			};
		}
		
		{
			SpriterMainlineKey key = animation.mainline[14] = new SpriterMainlineKey();
			key.time = 2502f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 14),
				new SpriterRef(0, 1, 11),
				new SpriterRef(1, 2, 8),
				new SpriterRef(2, 3, 7),
				new SpriterRef(0, 4, 8),
				new SpriterRef(4, 5, 9),
				new SpriterRef(5, 6, 6),
				new SpriterRef(0, 7, 12),
				new SpriterRef(7, 8, 11),
				new SpriterRef(8, 9, 9),
				new SpriterRef(9, 10, 5),
				new SpriterRef(7, 11, 12),
				new SpriterRef(7, 12, 10),
				new SpriterRef(12, 13, 9),
				new SpriterRef(13, 14, 5),
				new SpriterRef(-1, 32, 9)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 14, 0),
				new SpriterObjectRef(15, 33, 7, 1),
				new SpriterObjectRef(-1, 34, 5, 2),
				new SpriterObjectRef(12, 16, 5, 3),
				new SpriterObjectRef(14, 17, 5, 4),
				new SpriterObjectRef(13, 18, 5, 5),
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
		}
		
		{
			SpriterMainlineKey key = animation.mainline[15] = new SpriterMainlineKey();
			// Matches animation.length. Every bone and object reference points at the highest
			// third argument its timeline reaches in this animation.
			key.time = 3000f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 15),
				new SpriterRef(0, 1, 12),
				new SpriterRef(1, 2, 9),
				new SpriterRef(2, 3, 8),
				new SpriterRef(0, 4, 9),
				new SpriterRef(4, 5, 10),
				new SpriterRef(5, 6, 7),
				new SpriterRef(0, 7, 13),
				new SpriterRef(7, 8, 12),
				new SpriterRef(8, 9, 10),
				new SpriterRef(9, 10, 6),
				new SpriterRef(7, 11, 13),
				new SpriterRef(7, 12, 11),
				new SpriterRef(12, 13, 10),
				new SpriterRef(13, 14, 6),
				new SpriterRef(-1, 32, 10)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 15, 0),
				new SpriterObjectRef(15, 33, 8, 1),
				new SpriterObjectRef(-1, 34, 6, 2),
				new SpriterObjectRef(12, 16, 6, 3),
				new SpriterObjectRef(14, 17, 6, 4),
				new SpriterObjectRef(13, 18, 6, 5),
				new SpriterObjectRef(3, 19, 6, 6),
				new SpriterObjectRef(1, 20, 6, 7),
				new SpriterObjectRef(2, 21, 6, 8),
				new SpriterObjectRef(6, 22, 6, 9),
				new SpriterObjectRef(4, 23, 6, 10),
				new SpriterObjectRef(5, 24, 6, 11),
				new SpriterObjectRef(0, 25, 6, 12),
				new SpriterObjectRef(7, 26, 6, 13),
				new SpriterObjectRef(11, 27, 6, 14),
				new SpriterObjectRef(11, 28, 6, 15),
				new SpriterObjectRef(8, 29, 6, 16),
				new SpriterObjectRef(10, 30, 6, 17),
				new SpriterObjectRef(9, 31, 6, 18)
			};
		}
		
		/*
		 * Timelines
		 */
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
				timeline37()
			};
		
		/*
		 * Eventlines
		 */
		animation.eventlines = new SpriterEventline[3];
		
		{
			// There are three eventlines, each holding one Linear key with zero control values.
			// Their times, 2001, 2200 and 2400, equal mainline keys 9, 11 and 13. Those are the
			// only keys that carry timelines 35, 36 and 37.
			SpriterEventline eventline = animation.eventlines[0] = new SpriterEventline();
			// The name is stored exactly as written, including the '#' separators. The three
			// eventline names differ only in the part before the first '#'.
			eventline.name = "Death_ev1#f#p#BloodSpill2";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				key.time = 2001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			}
		}
		
		{
			SpriterEventline eventline = animation.eventlines[1] = new SpriterEventline();
			eventline.name = "Death_ev2#f#p#BloodSpill2";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				key.time = 2200f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			}
		}
		
		{
			SpriterEventline eventline = animation.eventlines[2] = new SpriterEventline();
			eventline.name = "Death_ev3#f#p#BloodSpill2";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				key.time = 2400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			}
		}
		
		/*
		 * Soundlines
		 */
		animation.soundlines = new SpriterSoundlineKey[3][];
		{
			// The outer array has three slots, and each is filled with an array holding a single
			// key. A slot left unfilled would stay null.
			animation.soundlines[0] = new SpriterSoundlineKey[1];
			{
				SpriterSoundlineKey key = animation.soundlines[0][0] = new SpriterSoundlineKey();
				key.name = "Arthur_Growl1";
				key.time = 300f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// All three sounds share the first SpriterFileInfo argument, 11, and the same
				// three remaining SpriterSound arguments. Only the second SpriterFileInfo argument
				// differs: 24, 22 and 10.
				key.soundObject = new SpriterSound(new SpriterFileInfo(11, 24), true, 0f, 1f);
			}
		}
		
		{
			animation.soundlines[1] = new SpriterSoundlineKey[1];
			{
				SpriterSoundlineKey key = animation.soundlines[1][0] = new SpriterSoundlineKey();
				key.name = "Arthur_Death1";
				// 1982 lies between mainline keys 8 (1803) and 9 (2001), 19 units before the first
				// eventline key. It is the only event or sound time here that does not match a
				// mainline key time.
				key.time = 1982f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.soundObject = new SpriterSound(new SpriterFileInfo(11, 22), true, 0f, 1f);
			}
		}
		
		{
			animation.soundlines[2] = new SpriterSoundlineKey[1];
			{
				SpriterSoundlineKey key = animation.soundlines[2][0] = new SpriterSoundlineKey();
				key.name = "Arthur_Death3";
				// Coincides with mainline key 13 and the eventline 2 key, both at 2400.
				key.time = 2400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.soundObject = new SpriterSound(new SpriterFileInfo(11, 10), true, 0f, 1f);
			}
		}
		
		// The animation is returned fully populated. Its timelines come from timeline0() through
		// timeline37(), and their order sets the numbers used as second arguments in the refs
		// above.
		return animation;
	}
}
