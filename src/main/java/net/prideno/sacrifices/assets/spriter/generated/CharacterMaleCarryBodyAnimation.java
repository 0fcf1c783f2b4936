/*
 * Builds the CarryBody animation entirely from literal values. The public animation() method
 * creates a new SpriterAnimation and fills sixteen mainline keys. It then fills the timelines
 * array by calling the forty private timelineN builders in index order, and adds two event lines
 * and an empty sound line array. Nothing is kept in fields, so every call returns a newly built
 * object graph. Mainline references reach a timeline only by its position in that array, and each
 * also names a key index inside that timeline. Reordering the array, or adding or removing a key
 * in any builder, means renumbering the matching references by hand.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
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
 * Spriter data of the male carry-body animation: timelines built by one factory method per body part,
 * each with its keys and object information.
 */
public class CharacterMaleCarryBodyAnimation {

	/*
	 * Timelines
	 */
	
	private static SpriterTimeline timeline0() {
		// Shadow sprite timeline. Like every sprite timeline in the class, it sets objectId 0.
		// Only the bone timelines get distinct ids, and those rise from 0 to 17 in builder order:
		// timeline16 has 0 and timeline37 has 17. In animation(), the shadow's object references
		// carry -1 as their first value, so the shadow is not listed under any boneRefs entry.
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "shadow";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		// Five slots, because of the extra key at 2000. The array length has to match the number
		// of blocks below. A slot left unfilled stays null, and a block that writes past the end
		// throws ArrayIndexOutOfBoundsException.
		tl.keys = new SpriterTimelineKey[5];
		{ // key[0]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			// Chained assignment evaluates right to left, so c1, c2, c3 and c4 all end up 0. The
			// only non-zero c1 to c4 values in the class are on mainline key 14.
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			// Keys 0, 1 and 2 hold the same values, so nothing about the shadow changes from 0 to
			// 1401. Each key still gets its own new SpriterObject and SpriterFileInfo, so editing
			// one key's object later cannot leak into another key.
			key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 0));
			tl.keys[0] = key;
		}
		{ // key[1]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 201.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 0));
			tl.keys[1] = key;
		}
		{ // key[2]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 0));
			tl.keys[2] = key;
		}
		{ // key[3]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			// The only key whose values differ: the fourth and fifth values rise from 1.0 at 1401
			// to 1.05 here at 2000. Time 1700.5 lies 299.5 of the 599 units into that span,
			// exactly halfway, so plain linear blending would give 1.025 there.
			key.time = 2000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.050000f, 1.050000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 0));
			tl.keys[3] = key;
		}
		{ // key[4]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			// Back to 1.0, equal to key 0, so the change spans 1401 to 2500 with its peak at 2000.
			// The mainline moves this timeline from key index 3 to 4 only at 2500, its last key.
			key.time = 2500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 0));
			tl.keys[4] = key;
		}
		// animation() puts this result at index 0 of its timelines array, which is why every
		// shadow object reference there has 0 as its second value.
		return tl;
	}
	
	/**
	 * Right foot sprite timeline. All four keys carry identical values, so this timeline on its
	 * own never changes anything. Any motion of the sprite has to come from outside it, through
	 * the first value of its mainline object reference: 3, which picks boneRefs entry 3, the entry
	 * for timeline 25.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "feet_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		// Key times 0, 201, 1401 and 2500 recur on every constant timeline, and each is also a
		// mainline key time. The mainline's key index for this timeline steps with them: 0 at time
		// 0, 1 from 201 through 1344, 2 from 1401 through 2199, and 3 at 2500.
		tl.keys = new SpriterTimelineKey[4];
		{ // key[0]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			// The same literal appears in every key, so changing the pose means changing all four
			// lines. Otherwise the keys that still hold the old value give a pose that shifts
			// partway through the animation.
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 1));
			tl.keys[0] = key;
		}
		{ // key[1]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 201.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 1));
			tl.keys[1] = key;
		}
		{ // key[2]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 1));
			tl.keys[2] = key;
		}
		{ // key[3]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 1));
			tl.keys[3] = key;
		}
		return tl;
	}
	
	/**
	 * Left foot sprite timeline, built the same way as timeline1, with file info (0, 2). The first
	 * value of its mainline object reference is 6, the boneRefs entry for timeline 28. The two
	 * feet therefore sit under different entries, even though both timelines are constant.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "feet_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[4];
		{ // key[0]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			// The first two values (2.676266, -0.305297) are close to the right foot's (2.958436,
			// -0.350209), and the third differs by about one (127.40 against 128.48). They are
			// separate literals, so editing one foot leaves the other untouched.
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 2));
			tl.keys[0] = key;
		}
		{ // key[1]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 201.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 2));
			tl.keys[1] = key;
		}
		{ // key[2]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 2));
			tl.keys[2] = key;
		}
		{ // key[3]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 2));
			tl.keys[3] = key;
		}
		return tl;
	}
	
	/**
	 * Left leg sprite timeline: four identical keys with file info (0, 3). Its mainline object
	 * reference points at boneRefs entry 5, the entry for timeline 27.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "leg_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[4];
		{ // key[0]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			// The third value, 90, also appears on thigh_left, leg_right and thigh_right, the
			// other three constant leg sprites.
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 3));
			tl.keys[0] = key;
		}
		{ // key[1]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 201.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 3));
			tl.keys[1] = key;
		}
		{ // key[2]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 3));
			tl.keys[2] = key;
		}
		{ // key[3]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 3));
			tl.keys[3] = key;
		}
		return tl;
	}
	
	/**
	 * Left thigh sprite timeline with file info (0, 4). Its mainline object reference points at
	 * boneRefs entry 4, the entry for timeline 26.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "thigh_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[4];
		{ // key[0]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			// The fourth value, 0.748739, is the same number that timeline27 gives bone_013 as its
			// fourth value on every key. Each is a separate literal, so a change to one does not
			// carry over to the other.
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			tl.keys[0] = key;
		}
		{ // key[1]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 201.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			tl.keys[1] = key;
		}
		{ // key[2]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			tl.keys[2] = key;
		}
		{ // key[3]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			tl.keys[3] = key;
		}
		return tl;
	}
	
	/**
	 * Right leg sprite timeline with file info (0, 5). Its mainline object reference points at
	 * boneRefs entry 2, the entry for timeline 24.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "leg_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[4];
		{ // key[0]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			// Among the foot, leg and thigh sprites, only the two thighs carry a fourth value
			// other than 1; this leg keeps 1.0.
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 5));
			tl.keys[0] = key;
		}
		{ // key[1]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 201.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 5));
			tl.keys[1] = key;
		}
		{ // key[2]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 5));
			tl.keys[2] = key;
		}
		{ // key[3]
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f,  1.000000f, 0, 0, new SpriterFileInfo(0, 5));
			tl.keys[3] = key;
		}
		return tl;
	}

	/* Part 2 of CharacterMaleCarryBodyAnimation:
	/**
	 * Builds the timelines for the male carry-body animation. Every timeline here holds one pose that
	 * never changes: all four keys at 0, 201, 1401 and 2500 carry identical objectInfo. The body stays
	 * rigid while the animation plays.
	 */

	// Generated Java, do not modify

	private static SpriterTimeline timeline6(){
		// Right thigh sprite timeline. Keys are written through timeline6.keys[i] instead of a
		// local key variable, with the same result as the block style above. Its mainline object
		// reference points at boneRefs entry 1, the entry for timeline 23.
		SpriterTimeline timeline6 = new SpriterTimeline();
		timeline6.name = "thigh_right";
		timeline6.objectType = SpriterObjectType.Sprite;
		timeline6.objectId = 0;
		
		// Each slot is given a new key before any of its fields are written. Writing a field such
		// as spin through a slot not yet filled would throw NullPointerException, because a new
		// object array starts with every slot null.
		timeline6.keys = new SpriterTimelineKey[4];
		timeline6.keys[0] = new SpriterTimelineKey();
		timeline6.keys[0].spin = 0;
		timeline6.keys[0].time = 0f;
		timeline6.keys[0].curveType = SpriterCurveType.Linear;
		
		timeline6.keys[0].c1 = 0f;
		timeline6.keys[0].c2 = 0f;
		timeline6.keys[0].c3 = 0f;
		timeline6.keys[0].c4 = 0f;
		
		// The fourth value, 1.231063, matches the fourth value that timeline24 gives bone_011 on
		// every key. The two literals are independent copies.
		timeline6.keys[0].objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1,1,0,0,new SpriterFileInfo(0,6));
		
		timeline6.keys[1] = new SpriterTimelineKey();
		timeline6.keys[1].spin = 0;
		timeline6.keys[1].time = 201f;
		timeline6.keys[1].curveType = SpriterCurveType.Linear;
		
		timeline6.keys[1].c1 = 0f;
		timeline6.keys[1].c2 = 0f;
		timeline6.keys[1].c3 = 0f;
		timeline6.keys[1].c4 = 0f;
		
		timeline6.keys[1].objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1,1,0,0,new SpriterFileInfo(0,6));
		
		timeline6.keys[2] = new SpriterTimelineKey();
		timeline6.keys[2].spin = 0;
		timeline6.keys[2].time = 1401f;
		timeline6.keys[2].curveType = SpriterCurveType.Linear;
		
		timeline6.keys[2].c1 = 0f;
		timeline6.keys[2].c2 = 0f;
		timeline6.keys[2].c3 = 0f;
		timeline6.keys[2].c4 = 0f;
		
		timeline6.keys[2].objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1,1,0,0,new SpriterFileInfo(0,6));
		
		timeline6.keys[3] = new SpriterTimelineKey();
		timeline6.keys[3].spin = 0;
		timeline6.keys[3].time = 2500f;
		timeline6.keys[3].curveType = SpriterCurveType.Linear;
		
		timeline6.keys[3].c1 = 0f;
		timeline6.keys[3].c2 = 0f;
		timeline6.keys[3].c3 = 0f;
		timeline6.keys[3].c4 = 0f;
		
		timeline6.keys[3].objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1,1,0,0,new SpriterFileInfo(0,6));
		
		return timeline6;
	}

	/**
	 * Y_chest2 sprite timeline: four identical keys with file info (0, 7). The first value of its
	 * mainline object reference is 0, the boneRefs entry for timeline 30, whose own first value is
	 * -1.
	 */
	private static SpriterTimeline timeline7(){
		SpriterTimeline timeline7 = new SpriterTimeline();
		timeline7.name = "Y_chest2";
		timeline7.objectType = SpriterObjectType.Sprite;
		timeline7.objectId = 0;
		
		timeline7.keys = new SpriterTimelineKey[4];
		timeline7.keys[0] = new SpriterTimelineKey();
		timeline7.keys[0].spin = 0;
		timeline7.keys[0].time = 0f;
		timeline7.keys[0].curveType = SpriterCurveType.Linear;
		
		timeline7.keys[0].c1 = 0f;
		timeline7.keys[0].c2 = 0f;
		timeline7.keys[0].c3 = 0f;
		timeline7.keys[0].c4 = 0f;
		
		// The third value (270) and fourth value (1.54812) are shared with Y_chest. 1.54812 is
		// also the fourth value on bone_002, bone_005 and bone_008, each written out separately.
		timeline7.keys[0].objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.54812f,1,1,0,0,new SpriterFileInfo(0,7));
		
		timeline7.keys[1] = new SpriterTimelineKey();
		timeline7.keys[1].spin = 0;
		timeline7.keys[1].time = 201f;
		timeline7.keys[1].curveType = SpriterCurveType.Linear;
		
		timeline7.keys[1].c1 = 0f;
		timeline7.keys[1].c2 = 0f;
		timeline7.keys[1].c3 = 0f;
		timeline7.keys[1].c4 = 0f;
		
		timeline7.keys[1].objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.54812f,1,1,0,0,new SpriterFileInfo(0,7));
		
		timeline7.keys[2] = new SpriterTimelineKey();
		timeline7.keys[2].spin = 0;
		timeline7.keys[2].time = 1401f;
		timeline7.keys[2].curveType = SpriterCurveType.Linear;
		
		timeline7.keys[2].c1 = 0f;
		timeline7.keys[2].c2 = 0f;
		timeline7.keys[2].c3 = 0f;
		timeline7.keys[2].c4 = 0f;
		
		timeline7.keys[2].objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.54812f,1,1,0,0,new SpriterFileInfo(0,7));
		
		timeline7.keys[3] = new SpriterTimelineKey();
		timeline7.keys[3].spin = 0;
		timeline7.keys[3].time = 2500f;
		timeline7.keys[3].curveType = SpriterCurveType.Linear;
		
		timeline7.keys[3].c1 = 0f;
		timeline7.keys[3].c2 = 0f;
		timeline7.keys[3].c3 = 0f;
		timeline7.keys[3].c4 = 0f;
		
		timeline7.keys[3].objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.54812f,1,1,0,0,new SpriterFileInfo(0,7));
		
		return timeline7;
	}

	/**
	 * Y_chest sprite timeline with file info (0, 8). Its mainline object reference points at
	 * boneRefs entry 7, the entry for timeline 31, so the two chest sprites sit under different
	 * entries.
	 */
	private static SpriterTimeline timeline8(){
		SpriterTimeline timeline8 = new SpriterTimeline();
		timeline8.name = "Y_chest";
		timeline8.objectType = SpriterObjectType.Sprite;
		timeline8.objectId = 0;
		
		timeline8.keys = new SpriterTimelineKey[4];
		timeline8.keys[0] = new SpriterTimelineKey();
		timeline8.keys[0].spin = 0;
		timeline8.keys[0].time = 0f;
		timeline8.keys[0].curveType = SpriterCurveType.Linear;
		
		timeline8.keys[0].c1 = 0f;
		timeline8.keys[0].c2 = 0f;
		timeline8.keys[0].c3 = 0f;
		timeline8.keys[0].c4 = 0f;
		
		// Only the first two values differ from Y_chest2's keys (34.449802 and 21.026047 against
		// 17.399307 and -8.951417), and the file info is (0, 8) rather than (0, 7).
		timeline8.keys[0].objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1,1,0,0,new SpriterFileInfo(0,8));
		
		timeline8.keys[1] = new SpriterTimelineKey();
		timeline8.keys[1].spin = 0;
		timeline8.keys[1].time = 201f;
		timeline8.keys[1].curveType = SpriterCurveType.Linear;
		
		timeline8.keys[1].c1 = 0f;
		timeline8.keys[1].c2 = 0f;
		timeline8.keys[1].c3 = 0f;
		timeline8.keys[1].c4 = 0f;
		
		timeline8.keys[1].objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1,1,0,0,new SpriterFileInfo(0,8));
		
		timeline8.keys[2] = new SpriterTimelineKey();
		timeline8.keys[2].spin = 0;
		timeline8.keys[2].time = 1401f;
		timeline8.keys[2].curveType = SpriterCurveType.Linear;
		
		timeline8.keys[2].c1 = 0f;
		timeline8.keys[2].c2 = 0f;
		timeline8.keys[2].c3 = 0f;
		timeline8.keys[2].c4 = 0f;
		
		timeline8.keys[2].objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1,1,0,0,new SpriterFileInfo(0,8));
		
		timeline8.keys[3] = new SpriterTimelineKey();
		timeline8.keys[3].spin = 0;
		timeline8.keys[3].time = 2500f;
		timeline8.keys[3].curveType = SpriterCurveType.Linear;
		
		timeline8.keys[3].c1 = 0f;
		timeline8.keys[3].c2 = 0f;
		timeline8.keys[3].c3 = 0f;
		timeline8.keys[3].c4 = 0f;
		
		timeline8.keys[3].objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1,1,0,0,new SpriterFileInfo(0,8));
		
		return timeline8;
	}

	/**
	 * Y_arm_right sprite timeline. Its file info is (0, 10), not (0, 9): the second number does
	 * not follow the timeline index, and (0, 9) belongs to Y_head in timeline15. The mainline
	 * object reference points at boneRefs entry 12, the entry for timeline 19.
	 */
	private static SpriterTimeline timeline9(){
		SpriterTimeline timeline9 = new SpriterTimeline();
		timeline9.name = "Y_arm_right";
		timeline9.objectType = SpriterObjectType.Sprite;
		timeline9.objectId = 0;
		
		timeline9.keys = new SpriterTimelineKey[4];
		timeline9.keys[0] = new SpriterTimelineKey();
		timeline9.keys[0].spin = 0;
		timeline9.keys[0].time = 0f;
		timeline9.keys[0].curveType = SpriterCurveType.Linear;
		
		timeline9.keys[0].c1 = 0f;
		timeline9.keys[0].c2 = 0f;
		timeline9.keys[0].c3 = 0f;
		timeline9.keys[0].c4 = 0f;
		
		timeline9.keys[0].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1,1,0,0,new SpriterFileInfo(0,10));
		
		timeline9.keys[1] = new SpriterTimelineKey();
		timeline9.keys[1].spin = 0;
		timeline9.keys[1].time = 201f;
		timeline9.keys[1].curveType = SpriterCurveType.Linear;
		
		timeline9.keys[1].c1 = 0f;
		timeline9.keys[1].c2 = 0f;
		timeline9.keys[1].c3 = 0f;
		timeline9.keys[1].c4 = 0f;
		
		timeline9.keys[1].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1,1,0,0,new SpriterFileInfo(0,10));
		
		timeline9.keys[2] = new SpriterTimelineKey();
		timeline9.keys[2].spin = 0;
		timeline9.keys[2].time = 1401f;
		timeline9.keys[2].curveType = SpriterCurveType.Linear;
		
		timeline9.keys[2].c1 = 0f;
		timeline9.keys[2].c2 = 0f;
		timeline9.keys[2].c3 = 0f;
		timeline9.keys[2].c4 = 0f;
		
		timeline9.keys[2].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1,1,0,0,new SpriterFileInfo(0,10));
		
		timeline9.keys[3] = new SpriterTimelineKey();
		timeline9.keys[3].spin = 0;
		timeline9.keys[3].time = 2500f;
		timeline9.keys[3].curveType = SpriterCurveType.Linear;
		
		timeline9.keys[3].c1 = 0f;
		timeline9.keys[3].c2 = 0f;
		timeline9.keys[3].c3 = 0f;
		timeline9.keys[3].c4 = 0f;
		
		timeline9.keys[3].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1,1,0,0,new SpriterFileInfo(0,10));
		
		return timeline9;
	}

	/**
	 * Y_arm_left sprite timeline with file info (0, 11). Its mainline object reference points at
	 * boneRefs entry 8, the entry for timeline 16.
	 */
	private static SpriterTimeline timeline10(){
		SpriterTimeline timeline10 = new SpriterTimeline();
		timeline10.name = "Y_arm_left";
		timeline10.objectType = SpriterObjectType.Sprite;
		timeline10.objectId = 0;
		
		timeline10.keys = new SpriterTimelineKey[4];
		timeline10.keys[0] = new SpriterTimelineKey();
		timeline10.keys[0].spin = 0;
		timeline10.keys[0].time = 0f;
		timeline10.keys[0].curveType = SpriterCurveType.Linear;
		
		timeline10.keys[0].c1 = 0f;
		timeline10.keys[0].c2 = 0f;
		timeline10.keys[0].c3 = 0f;
		timeline10.keys[0].c4 = 0f;
		
		// The third value here is 74.57784, against Y_arm_right's 104.349335. Both arm timelines
		// stay fixed, while timelines 16 and 19, the bone timelines their references name, do
		// change between keys.
		timeline10.keys[0].objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1,1,0,0,new SpriterFileInfo(0,11));
		
		timeline10.keys[1] = new SpriterTimelineKey();
		timeline10.keys[1].spin = 0;
		timeline10.keys[1].time = 201f;
		timeline10.keys[1].curveType = SpriterCurveType.Linear;
		
		timeline10.keys[1].c1 = 0f;
		timeline10.keys[1].c2 = 0f;
		timeline10.keys[1].c3 = 0f;
		timeline10.keys[1].c4 = 0f;
		
		timeline10.keys[1].objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1,1,0,0,new SpriterFileInfo(0,11));
		
		timeline10.keys[2] = new SpriterTimelineKey();
		timeline10.keys[2].spin = 0;
		timeline10.keys[2].time = 1401f;
		timeline10.keys[2].curveType = SpriterCurveType.Linear;
		
		timeline10.keys[2].c1 = 0f;
		timeline10.keys[2].c2 = 0f;
		timeline10.keys[2].c3 = 0f;
		timeline10.keys[2].c4 = 0f;
		
		timeline10.keys[2].objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1,1,0,0,new SpriterFileInfo(0,11));
		
		timeline10.keys[3] = new SpriterTimelineKey();
		timeline10.keys[3].spin = 0;
		timeline10.keys[3].time = 2500f;
		timeline10.keys[3].curveType = SpriterCurveType.Linear;
		
		timeline10.keys[3].c1 = 0f;
		timeline10.keys[3].c2 = 0f;
		timeline10.keys[3].c3 = 0f;
		timeline10.keys[3].c4 = 0f;
		
		timeline10.keys[3].objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1,1,0,0,new SpriterFileInfo(0,11));
		
		return timeline10;
	}

	/**
	 * Y_forearm_left sprite timeline with file info (0, 12). Its mainline object reference points
	 * at boneRefs entry 9, the entry for timeline 17.
	 */
	private static SpriterTimeline timeline11(){
		SpriterTimeline timeline11 = new SpriterTimeline();
		timeline11.name = "Y_forearm_left";
		timeline11.objectType = SpriterObjectType.Sprite;
		timeline11.objectId = 0;
		
		timeline11.keys = new SpriterTimelineKey[4];
		timeline11.keys[0] = new SpriterTimelineKey();
		timeline11.keys[0].spin = 0;
		timeline11.keys[0].time = 0f;
		timeline11.keys[0].curveType = SpriterCurveType.Linear;
		
		timeline11.keys[0].c1 = 0f;
		timeline11.keys[0].c2 = 0f;
		timeline11.keys[0].c3 = 0f;
		timeline11.keys[0].c4 = 0f;
		
		timeline11.keys[0].objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1f,1,1,0,0,new SpriterFileInfo(0,12));
		
		timeline11.keys[1] = new SpriterTimelineKey();
		timeline11.keys[1].spin = 0;
		timeline11.keys[1].time = 201f;
		timeline11.keys[1].curveType = SpriterCurveType.Linear;
		
		timeline11.keys[1].c1 = 0f;
		timeline11.keys[1].c2 = 0f;
		timeline11.keys[1].c3 = 0f;
		timeline11.keys[1].c4 = 0f;
		
		timeline11.keys[1].objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1f,1,1,0,0,new SpriterFileInfo(0,12));
		
		timeline11.keys[2] = new SpriterTimelineKey();
		timeline11.keys[2].spin = 0;
		timeline11.keys[2].time = 1401f;
		timeline11.keys[2].curveType = SpriterCurveType.Linear;
		
		timeline11.keys[2].c1 = 0f;
		timeline11.keys[2].c2 = 0f;
		timeline11.keys[2].c3 = 0f;
		timeline11.keys[2].c4 = 0f;
		
		timeline11.keys[2].objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1f,1,1,0,0,new SpriterFileInfo(0,12));
		
		timeline11.keys[3] = new SpriterTimelineKey();
		timeline11.keys[3].spin = 0;
		timeline11.keys[3].time = 2500f;
		timeline11.keys[3].curveType = SpriterCurveType.Linear;
		
		timeline11.keys[3].c1 = 0f;
		timeline11.keys[3].c2 = 0f;
		timeline11.keys[3].c3 = 0f;
		timeline11.keys[3].c4 = 0f;
		
		timeline11.keys[3].objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1f,1,1,0,0,new SpriterFileInfo(0,12));
		
		return timeline11;
	}

	/**
	 * Y_forearm_right sprite timeline with file info (0, 13). Its mainline object reference points
	 * at boneRefs entry 13, the entry for timeline 20.
	 */
	private static SpriterTimeline timeline12(){
		SpriterTimeline timeline12 = new SpriterTimeline();
		timeline12.name = "Y_forearm_right";
		timeline12.objectType = SpriterObjectType.Sprite;
		timeline12.objectId = 0;
		
		timeline12.keys = new SpriterTimelineKey[4];
		timeline12.keys[0] = new SpriterTimelineKey();
		timeline12.keys[0].spin = 0;
		timeline12.keys[0].time = 0f;
		timeline12.keys[0].curveType = SpriterCurveType.Linear;
		
		timeline12.keys[0].c1 = 0f;
		timeline12.keys[0].c2 = 0f;
		timeline12.keys[0].c3 = 0f;
		timeline12.keys[0].c4 = 0f;
		
		timeline12.keys[0].objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1,1,0,0,new SpriterFileInfo(0,13));
		
		timeline12.keys[1] = new SpriterTimelineKey();
		timeline12.keys[1].spin = 0;
		timeline12.keys[1].time = 201f;
		timeline12.keys[1].curveType = SpriterCurveType.Linear;
		
		timeline12.keys[1].c1 = 0f;
		timeline12.keys[1].c2 = 0f;
		timeline12.keys[1].c3 = 0f;
		timeline12.keys[1].c4 = 0f;
		
		timeline12.keys[1].objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1,1,0,0,new SpriterFileInfo(0,13));
		
		timeline12.keys[2] = new SpriterTimelineKey();
		timeline12.keys[2].spin = 0;
		timeline12.keys[2].time = 1401f;
		timeline12.keys[2].curveType = SpriterCurveType.Linear;
		
		timeline12.keys[2].c1 = 0f;
		timeline12.keys[2].c2 = 0f;
		timeline12.keys[2].c3 = 0f;
		timeline12.keys[2].c4 = 0f;
		
		timeline12.keys[2].objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1,1,0,0,new SpriterFileInfo(0,13));
		
		timeline12.keys[3] = new SpriterTimelineKey();
		timeline12.keys[3].spin = 0;
		timeline12.keys[3].time = 2500f;
		timeline12.keys[3].curveType = SpriterCurveType.Linear;
		
		timeline12.keys[3].c1 = 0f;
		timeline12.keys[3].c2 = 0f;
		timeline12.keys[3].c3 = 0f;
		timeline12.keys[3].c4 = 0f;
		
		timeline12.keys[3].objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1,1,0,0,new SpriterFileInfo(0,13));
		
		return timeline12;
	}

	// Builds the timelines of the carry body animation, each with its keys.

	private static SpriterTimeline timeline13(){
		// hand_right sprite timeline with file info (0, 14). Its mainline object reference points
		// at boneRefs entry 14, the entry for timeline 21. Each key sits in its own brace block,
		// so the local name key can be reused without a clash.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// The key goes into the array before its fields are set. This works because the array
			// holds a reference to the same object, so the writes below land on the stored key.
			timeline.keys[0] = key;
			key.spin = 0 ;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0 ;
			// The integer literal widens to the floating-point type of time on assignment, so 201
			// here stores the same value as 201f elsewhere in the class.
			key.time = 201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0 ;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0 ;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/**
	 * hand_left sprite timeline with file info (0, 15). Its mainline object reference points at
	 * boneRefs entry 10, the entry for timeline 18.
	 */
	private static SpriterTimeline timeline14(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0 ;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0 ;
			key.time = 201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0 ;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0 ;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	/**
	 * Y_head sprite timeline with file info (0, 9). Its mainline object reference points at
	 * boneRefs entry 11, the entry for timeline 22, which is the same entry TopHead in timeline29
	 * uses.
	 */
	private static SpriterTimeline timeline15(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0 ;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value, 270.72522, is repeated exactly on TopHead. The first value,
			// -5.025263, is the only negative first value among the constant sprites of timelines
			// 1 to 15.
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0 ;
			key.time = 201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0 ;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0 ;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/**
	 * bone_002, the first bone timeline, with objectId 0. Across its keys only the third value
	 * changes; the first two values, the fourth and the rest stay fixed.
	 */
	private static SpriterTimeline timeline16(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Ten keys. The mainline reaches all of them, from index 0 at time 0 up to index 9 at
		// 2500.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0 ;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// Key 1 repeats key 0's values, so the span from 0 to 201 holds still. The first
			// change starts here and reaches 121.82265 at 401.
			key.spin = -1 ;
			key.time = 201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1 ;
			// Worked example: between key 1 (201, third value 195.42216) and this key (401,
			// 121.82265), time 301 lies 100 of 200 units in, a fraction of 0.5. Plain linear
			// blending without wrapping would give 158.62241. How key 1's spin affects that blend
			// is up to the interpolating code.
			key.time = 401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 121.82265f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1 ;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 139.57877f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1 ;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 144.86406f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1 ;
			// Key 5 at 1401 holds 224.60786 with spin -1. From 144.86406 at 800, that is a rise of
			// 79.7438 over 601 units.
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 224.60786f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1 ;
			key.time = 1602;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 162.37149f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1 ;
			key.time = 1798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 266.99893f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = -1 ;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 225.19197f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0 ;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The last key repeats key 0's values, so the bone ends in the same state it started
			// in: the values at 2500 match those at 0.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * bone_003, with objectId 1. Keys 0 and 1 are equal, so it also holds still until 201; after
	 * that only the third value changes.
	 */
	private static SpriterTimeline timeline17(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0 ;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first two values (23.798527, -2.122267) and the fourth, fifth and sixth stay the
			// same on all five keys, so the third value is the only one that moves.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1 ;
			key.time = 201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1 ;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 600 the third value is 337.6814, up 5.36832 from 332.31308. By 1401 it drops to
			// 293.65848, which is 44.02292 lower, before returning to 332.31308 at 2500.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.6814f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1 ;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 293.65848f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0 ;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 4 of CharacterMaleCarryBodyAnimation:
	/**
	 * Builds the bone timelines of the male carry body animation as plain Spriter data. Every key uses
	 * a Linear curve with c1 to c4 set to 0.
	 */

	private static SpriterTimeline timeline18() {
		// bone_004, with objectId 2: four identical keys, so its values never change during the
		// animation. The mainline still steps its key index through 0, 1, 2 and 3 at 0, 201, 1401
		// and 2500.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		// key = timeline.keys[0] = new SpriterTimelineKey() stores one new object in both the
		// array slot and the local, so the field writes that follow reach the stored key. The same
		// local is then pointed at the next new key.
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Every key holds 348.56213 as the third value, from 0 through 2500.
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * bone_005, with objectId 3 and twelve keys. Only the third value changes, and the mainline
	 * reaches it through boneRefs entry 12.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		// Twelve keys: only TopJute (13), bone_000 (14) and BottomJute (15) have more.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// spin is 1 or -1 on every key of this timeline except the last, which has 0.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.18132f, 1.54812f, 1f, 1f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 231.07089f, 1.54812f, 1f, 1f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		// Worked example: key 1 at 201 holds 231.07089 and this key at 316 holds 152.38713. Time
		// 258.5 lies 57.5 of 115 units in, a fraction of 0.5, so plain linear blending would give
		// 191.72901.
		key.time = 316f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 152.38713f, 1.54812f, 1f, 1f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 118.91055f, 1.54812f, 1f, 1f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 134.3303f, 1.54812f, 1f, 1f);
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 149.86284f, 1.54812f, 1f, 1f);
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1602f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 125.19197f, 1.54812f, 1f, 1f);
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 196.26216f, 1.54812f, 1f, 1f);
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.04597f, 1.54812f, 1f, 1f);
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 198.08038f, 1.54812f, 1f, 1f);
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 200.29997f, 1.54812f, 1f, 1f);
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The last key repeats key 0's value, 168.18132, and carries spin 0, as the final key of
		// every bone timeline in the class does.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.18132f, 1.54812f, 1f, 1f);

		return timeline;
	}

	/**
	 * bone_006, with objectId 4 and nine keys; only the third value changes. The mainline reaches
	 * it through boneRefs entry 13, whose first value, 12, is the entry for timeline 19.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 0 holds 7.278332 and key 1 at 201 holds 283.7878. These are 276.509468 apart
		// numerically, but only 83.490532 apart if the count wraps past 360. Which path the blend
		// takes is left to the interpolating code and the spin values; key 0 has spin -1.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 283.7878f, 1f, 1f, 1f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 316f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 305.03568f, 1f, 1f, 1f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 324.34183f, 1f, 1f, 1f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 344.81638f, 1f, 1f, 1f);
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 323.5525f, 1f, 1f, 1f);
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 288.52435f, 1f, 1f, 1f);
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 293.3668f, 1f, 1f, 1f);
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The timeline ends on 7.278332 again, so the same wrap question arises between 293.3668
		// at 2199 and this key at 2500.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * bone_007, with objectId 5: four identical keys, constant like bone_004. It is reached
	 * through boneRefs entry 14, whose first value, 13, is the bone_006 entry.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		return timeline;
	}

	/* Part 5 of CharacterMaleCarryBodyAnimation:
	/**
	 * Bone timelines for the male carry-body animation, one builder method per timeline. Every key
	 * here uses a Linear curve with c1 to c4 at zero, and every timeline starts at time 0 and ends
	 * with a key at 2500.
	 */

	private static SpriterTimeline timeline22() {
		// bone_008, with objectId 6. It sits at boneRefs entry 11, the entry that both Y_head and
		// TopHead name in their object references.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The third value is 0 at 0, 201 and 2500. Keys 0 and 1 match, so bone_008 holds still
		// until 201.
		timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.0f,1.54812f,1f,1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 201.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.0f,1.54812f,1f,1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 800.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// From 0 at 201, the third value grows to 5.461614 at 800, 9.842402 at 1401 and 28.104158
		// at 1798, then returns to 0 at 2500.
		timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f,24.258373f,5.461614f,1.54812f,1f,1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1401.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f,24.258373f,9.842402f,1.54812f,1f,1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1798.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f,24.258373f,28.104158f,1.54812f,1f,1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.0f,1.54812f,1f,1f);
		return timeline;
	}

	/**
	 * bone_010, with objectId 7 and seven keys. It is reached through boneRefs entry 1, whose
	 * first value, 0, is the bone_000 entry.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The fourth value, 1.257547, stays the same on all seven keys; only the third value
		// changes.
		timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.257547f,1f,1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 201.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f,2.235798f,143.99852f,1.257547f,1f,1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 401.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(10.09034f,2.235798f,160.45056f,1.257547f,1f,1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 600.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(10.09034f,2.235798f,144.36739f,1.257547f,1f,1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1401.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// The third value is 180 at 0, 1401 and 2500, so the bone returns to its starting values
		// twice, dipping to about 144 at 201 and at 600 in between.
		timeline.keys[4].boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.257547f,1f,1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(10.09034f,2.235798f,157.47787f,1.257547f,1f,1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2500.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.257547f,1f,1f);
		return timeline;
	}

	/**
	 * bone_011, with objectId 8 and seven keys at the same times as bone_010. It is reached
	 * through boneRefs entry 2, whose first value, 1, is the bone_010 entry.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f,0.154898f,0.0f,1.231063f,1f,1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 201.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f,0.154898f,40.345516f,1.231063f,1f,1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 401.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f,0.154898f,27.041924f,1.231063f,1f,1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 600.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f,0.154898f,24.453842f,1.231063f,1f,1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1401.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// The third value is 0 at 0, 1401 and 2500, and peaks at 40.345516 at 201.
		timeline.keys[4].boneInfo = new SpriterSpatial(11.681765f,0.154898f,0.0f,1.231063f,1f,1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.681765f,0.154898f,18.110777f,1.231063f,1f,1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2500.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.681765f,0.154898f,0.0f,1.231063f,1f,1f);
		return timeline;
	}

	/**
	 * bone_012, with objectId 9 and five keys. It is reached through boneRefs entry 3. Following
	 * first values from that entry leads 3 to 2 to 1 to 0 and then -1, through bone_011, bone_010
	 * and bone_000.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Key 0 has spin -1 and key 1 has spin 1, while the third value falls by 13.03738, from
		// 321.5198 to 308.48242.
		timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f,0.589005f,321.5198f,1f,1f,1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 201.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f,0.589005f,308.48242f,1f,1f,1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1401.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// The third value returns to 321.5198 at 1401, and again at 2500.
		timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f,0.589005f,321.5198f,1f,1f,1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 2000.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f,0.589005f,305.26767f,1f,1f,1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2500.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f,0.589005f,321.5198f,1f,1f,1f);
		return timeline;
	}

	/**
	 * bone_009, with objectId 10 and seven keys. It is reached through boneRefs entry 4, whose
	 * first value is 0. Its fourth value, 2.067637, is the largest fourth value on any bone.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The negative first and second values (-1.769017, -17.318413) stay the same on every key.
		// Only the third value moves, between 165.2305 and 182.65417.
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180.0f,2.067637f,1f,1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 201.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,165.2305f,2.067637f,1f,1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 401.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,182.65417f,2.067637f,1f,1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 600.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,165.97867f,2.067637f,1f,1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1401.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180.0f,2.067637f,1f,1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,171.3169f,2.067637f,1f,1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2500.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180.0f,2.067637f,1f,1f);
		return timeline;
	}

	/* Part 6 of CharacterMaleCarryBodyAnimation:
	/**
	 * Builds Spriter timelines for this animation as plain data. Each timeline's keys are in ascending
	 * time order, and its last key at 2500 repeats the first key's values, so the end of the cycle
	 * meets the start without a jump.
	 */

	private static SpriterTimeline timeline27() {
		// bone_013, with objectId 11. It is reached through boneRefs entry 5, whose first value,
		// 4, is the bone_009 entry.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The third value is 0 at 0, 1401 and 2500. In between it rises to 35.91254, then comes
		// back across 360 to 359.9291.
		timeline.keys[0].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0F, 0.748739F, 1F, 1F);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 201;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 35.91254F, 0.748739F, 1F, 1F);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 401;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// Key 1 at 201 holds 35.91254 and this key holds 359.9291. These are 324.01656 apart
		// numerically, but 35.98344 apart if wrapped past 360. The next key, at 600, holds
		// 5.166042, only 5.237142 further on when wrapped.
		timeline.keys[2].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 359.9291F, 0.748739F, 1F, 1F);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 600;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 5.166042F, 0.748739F, 1F, 1F);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1401;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0F, 0.748739F, 1F, 1F);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2000;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 12.586108F, 0.748739F, 1F, 1F);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2500;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0F, 0.748739F, 1F, 1F);
		return timeline;
	}

	/**
	 * bone_014, with objectId 12. It is reached through boneRefs entry 6, whose first value, 5, is
	 * the bone_013 entry. Its seven keys fall at the same times as bone_013's.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1F, 1F, 1F);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 201;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 295.8411F, 1F, 1F, 1F);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 401;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 311.97424F, 1F, 1F, 1F);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 600;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 317.9531F, 1F, 1F, 1F);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1401;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// At 1401, and again at 2500, the third value returns to 322.6034, the key 0 value.
		timeline.keys[4].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1F, 1F, 1F);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2000;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 297.57657F, 1F, 1F, 1F);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2500;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1F, 1F, 1F);
		return timeline;
	}

	/**
	 * TopHead sprite timeline: four identical keys with file info (3, 0), the only file info in
	 * the class that starts with 3. Its object reference points at boneRefs entry 11, like
	 * Y_head's.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The third value, 270.72522, equals Y_head's, and both sprites name the same reference
		// entry. Only their first two values differ.
		timeline.keys[0].objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 201;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1401;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2500;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}

	/**
	 * bone_000, with objectId 13, reached through boneRefs entry 0, whose first value is -1. It
	 * and bone_045 are the only bone timelines whose first two values change between keys; all the
	 * others change only the third.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// Fourteen keys, one for nearly every mainline time. Only 359 and 2199 lack a key here,
		// and at those mainline keys the reference stays on the previous index (2 and 12).
		timeline.keys = new SpriterTimelineKey[14];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The first two values (-3.481928, 22.801205) and the third value (90) at time 0 are
		// exactly what the last key returns to.
		timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928F, 22.801205F, 90F, 0.645945F, 1F, 1F);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 201;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(-3.222861F, 18.137993F, 90F, 0.645945F, 1F, 1F);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 316;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// From key 1 on, the first two values move as well: -3.222861 and 18.137993 at 201, then
		// -5.131258 and 19.488184 at 316.
		timeline.keys[2].boneInfo = new SpriterSpatial(-5.131258F, 19.488184F, 90.058716F, 0.645945F, 1F, 1F);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 401;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(-6.657975F, 19.66471F, 90.10212F, 0.645945F, 1F, 1F);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 502;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(-5.599024F, 18.621828F, 93.87389F, 0.645945F, 1F, 1F);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 600;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(-4.432563F, 17.948002F, 100.89578F, 0.645945F, 1F, 1F);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 800;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(-8.553041F, 17.99154F, 104.609924F, 0.645945F, 1F, 1F);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		// Only bone_000 and BottomJute have a key at 1344. Mainline key 8 exists at that time, and
		// only the references to timelines 30 and 38 move there.
		timeline.keys[7].time = 1344;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(-7.268667F, 20.485542F, 91.385635F, 0.645945F, 1F, 1F);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 1401;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(-6.787713F, 21.148312F, 90F, 0.645945F, 1F, 1F);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 1602;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(-7.907348F, 19.66202F, 95.67572F, 0.645945F, 1F, 1F);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 1798;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(-8.872883F, 17.37286F, 101.21025F, 0.645945F, 1F, 1F);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 2000;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(-7.694337F, 16.9174F, 106.91421F, 0.645945F, 1F, 1F);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 2100;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(-7.678301F, 17.061104F, 103.531364F, 0.645945F, 1F, 1F);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 2500;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].boneInfo = new SpriterSpatial(-3.481928F, 22.801205F, 90F, 0.645945F, 1F, 1F);
		return timeline;
	}

    // Builds the timelines for the carry-body animation from hard-coded Spriter data.

    private static SpriterTimeline timeline31()
    {
        // bone_001, with objectId 14. It is reached through boneRefs entry 7, whose first value,
        // 0, is the bone_000 entry. Entries 8, 11 and 12 in turn have 7 as their first value.
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[8];
        // One named local per key instead of a reused variable. Each of key0 to key7 is assigned
        // once, and the array stores those same objects.
        SpriterTimelineKey key0, key1, key2, key3, key4, key5, key6, key7;
        timeline.keys[0] = key0 = new SpriterTimelineKey();
        key0.spin = 1;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;

        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
		// The third value is 0 on the first and last keys, and the first two values (22.838547,
		// -30.413258) never change.
		key0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1, 1, 1);

        timeline.keys[1] = key1 = new SpriterTimelineKey();
        key1.spin = -1;
        key1.time = 201;
        key1.curveType = SpriterCurveType.Linear;

        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.509271f, 1, 1, 1);

        timeline.keys[2] = key2 = new SpriterTimelineKey();
        key2.spin = 1;
        key2.time = 401;
        key2.curveType = SpriterCurveType.Linear;

        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
		// Key 1 holds 13.509271 and this key holds 346.9925. These are 333.483229 apart
		// numerically, but 26.516771 apart if wrapped past 360.
		key2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 346.9925f, 1, 1, 1);

        timeline.keys[3] = key3 = new SpriterTimelineKey();
        key3.spin = -1;
        key3.time = 600;
        key3.curveType = SpriterCurveType.Linear;

        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 18.644567f, 1, 1, 1);

        timeline.keys[4] = key4 = new SpriterTimelineKey();
        key4.spin = 1;
        key4.time = 1401;
        key4.curveType = SpriterCurveType.Linear;

        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;
		// From here the third value stays close to 360: 352.646973 at 1401 and 359.444672 at 1798,
		// which are 7.353027 and 0.555328 short of it. It then reads 31.06494 at 2000 and 0 at
		// 2500.
		key4.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.646973f, 1, 1, 1);

        timeline.keys[5] = key5 = new SpriterTimelineKey();
        key5.spin = 1;
        key5.time = 1798;
        key5.curveType = SpriterCurveType.Linear;

        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;
		key5.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.444672f, 1, 1, 1);

        timeline.keys[6] = key6 = new SpriterTimelineKey();
        key6.spin = -1;
        key6.time = 2000;
        key6.curveType = SpriterCurveType.Linear;

        key6.c1 = 0;
        key6.c2 = 0;
        key6.c3 = 0;
        key6.c4 = 0;
		key6.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 31.064940f, 1, 1, 1);

        timeline.keys[7] = key7 = new SpriterTimelineKey();
        key7.spin = 0;
        key7.time = 2500;
        key7.curveType = SpriterCurveType.Linear;

        key7.c1 = 0;
        key7.c2 = 0;
        key7.c3 = 0;
        key7.c4 = 0;
		key7.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1, 1, 1);


        return timeline;
    }

    /**
     * PatchObject sprite timeline: four identical keys with file info (0, 16). Its object
     * reference points at boneRefs entry 15, the entry for timeline 33.
     */
    private static SpriterTimeline timeline32()
    {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key0, key1, key2, key3;
        timeline.keys[0] = key0 = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;

        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
		key0.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 16)); // PatchObject

        timeline.keys[1] = key1 = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 201;
        key1.curveType = SpriterCurveType.Linear;

        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
		key1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 16)); // PatchObject

        timeline.keys[2] = key2 = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1401;
        key2.curveType = SpriterCurveType.Linear;

        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
		key2.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 16)); // PatchObject

        timeline.keys[3] = key3 = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2500;
        key3.curveType = SpriterCurveType.Linear;

        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
		key3.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 16)); // PatchObject


        return timeline;
    }

    /**
     * bone_044, with objectId 15: four identical keys. It is reached through boneRefs entry 15,
     * whose first value, 14, is the bone_007 entry.
     */
    private static SpriterTimeline timeline33()
    {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key0, key1, key2, key3;
        timeline.keys[0] = key0 = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;

        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
		// The third value is 268.63562 on every key.
		key0.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1, 1, 1);

        timeline.keys[1] = key1 = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 201;
        key1.curveType = SpriterCurveType.Linear;

        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1, 1, 1);

        timeline.keys[2] = key2 = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1401;
        key2.curveType = SpriterCurveType.Linear;

        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1, 1, 1);

        timeline.keys[3] = key3 = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2500;
        key3.curveType = SpriterCurveType.Linear;

        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1, 1, 1);


        return timeline;
    }

    /**
     * Stretcher_000 sprite timeline with file info (2, 2). Its object reference points at boneRefs
     * entry 16, the entry for timeline 35.
     */
    private static SpriterTimeline timeline34()
    {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Stretcher_000";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Only two keys, at 0 and 2500, both identical. The mainline keeps key index 0 for this
        // timeline on every mainline key but the last, which uses 1.
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey key0, key1;
        timeline.keys[0] = key0 = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;

        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
		key0.objectInfo = new SpriterObject(71.875000f, 103.500000f, 270.000000f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(2, 2)); // Stretcher_000

        timeline.keys[1] = key1 = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 2500;
        key1.curveType = SpriterCurveType.Linear;

        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
		key1.objectInfo = new SpriterObject(71.875000f, 103.500000f, 270.000000f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(2, 2)); // Stretcher_000


        return timeline;
    }

    /**
     * bone_043, with objectId 16. Its boneRefs entry, 16, has first value -1, making it the second
     * entry besides bone_000 that names no other entry. Only Stretcher_000's object reference and
     * bone_045's bone reference name entry 16.
     */
    private static SpriterTimeline timeline35()
    {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_043";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 16;
        // Two identical keys, so like Stretcher_000 it never changes. The mainline uses key index
        // 0 until the final key.
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey key0, key1;
        timeline.keys[0] = key0 = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;

        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
		// Both keys hold 123.930107 and 25.139786 as the first two values and 90 as the third.
		key0.boneInfo = new SpriterSpatial(123.930107f, 25.139786f, 90.000000f, 1, 1, 1);

        timeline.keys[1] = key1 = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 2500;
        key1.curveType = SpriterCurveType.Linear;

        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(123.930107f, 25.139786f, 90.000000f, 1, 1, 1);


        return timeline;
    }

    /**
     * Handle sprite timeline: four identical keys with file info (2, 3). Its object reference
     * points at boneRefs entry 17, the entry for timeline 37.
     */
    private static SpriterTimeline timeline36()
    {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Handle";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key0, key1, key2, key3;
        timeline.keys[0] = key0 = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;

        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
		key0.objectInfo = new SpriterObject(-0.256889f, 0.521563f, 3.170666f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(2, 3)); // Handle

        timeline.keys[1] = key1 = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 201;
        key1.curveType = SpriterCurveType.Linear;

        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
		key1.objectInfo = new SpriterObject(-0.256889f, 0.521563f, 3.170666f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(2, 3)); // Handle

        timeline.keys[2] = key2 = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1401;
        key2.curveType = SpriterCurveType.Linear;

        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
		key2.objectInfo = new SpriterObject(-0.256889f, 0.521563f, 3.170666f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(2, 3)); // Handle

        timeline.keys[3] = key3 = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2500;
        key3.curveType = SpriterCurveType.Linear;

        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
		key3.objectInfo = new SpriterObject(-0.256889f, 0.521563f, 3.170666f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(2, 3)); // Handle


        return timeline;
    }

    /**
     * bone_045, with objectId 17, under boneRefs entry 17, whose first value, 16, is the bone_043
     * entry. Its first two values change between keys, which only bone_000 also does.
     */
    private static SpriterTimeline timeline37()
    {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_045";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 17;
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey key0, key1, key2, key3, key4, key5;
        timeline.keys[0] = key0 = new SpriterTimelineKey();
        key0.spin = 1;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;

        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
		// Keys 0 and 5 share values. Key 1 moves the first two values to 2.77958 and 66.056099 and
		// the third to 101.990685, within 201 units.
		key0.boneInfo = new SpriterSpatial(3.578958f, 65.412354f, 82.79486f, 1, 1, 1);

        timeline.keys[1] = key1 = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 201;
        key1.curveType = SpriterCurveType.Linear;

        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(2.779580f, 66.056099f, 101.990685f, 1, 1, 1);

        timeline.keys[2] = key2 = new SpriterTimelineKey();
        // Key 2 repeats key 1's values, so this bone holds still from 201 to 2000; its values
        // change only between 0 and 201 and after 2000.
        key2.spin = -1;
        key2.time = 2000;
        key2.curveType = SpriterCurveType.Linear;

        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(2.779580f, 66.056099f, 101.990685f, 1, 1, 1);

        timeline.keys[3] = key3 = new SpriterTimelineKey();
        key3.spin = -1;
        key3.time = 2100;
        key3.curveType = SpriterCurveType.Linear;

        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(3.661248f, 65.165482f, 95.346664f, 1, 1, 1);

        timeline.keys[4] = key4 = new SpriterTimelineKey();
        key4.spin = -1;
        key4.time = 2199;
        key4.curveType = SpriterCurveType.Linear;

        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(3.514606f, 65.401749f, 90.81068f, 1, 1, 1);

        timeline.keys[5] = key5 = new SpriterTimelineKey();
        key5.spin = 0;
        key5.time = 2500;
        key5.curveType = SpriterCurveType.Linear;

        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;
		key5.boneInfo = new SpriterSpatial(3.578958f, 65.412354f, 82.79486f, 1, 1, 1);


        return timeline;
	}

	/* Part 8 of CharacterMaleCarryBodyAnimation:
	/**
	 * Keyframe data for the "BottomJute" and "TopJute" sprite timelines of the male carry-body
	 * animation, built by hand-free field assignment rather than parsed at run time.
	 */

	private static SpriterTimeline timeline38() {
		// BottomJute sprite timeline with file info (2, 6). Its first key is at 201, not 0, so
		// mainline key 0 has no object reference to this timeline; the object first appears in
		// mainline key 1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "BottomJute";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Fifteen keys, the most of any timeline, with one key at every mainline time from 201 to
		// 2500.
		timeline.keys = new SpriterTimelineKey[15];
		// keys is a local alias of timeline.keys, so writing keys[i] fills the timeline's own
		// array.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// The fourth value runs 0.176886, 0.293416, 0.448511, 0.6, 0.8, 1.15508 and 1.4 by 800,
		// and stays at 1 from 1344. The fifth reaches 1 at 600. The sixth, seventh and eighth
		// values and the file info never change.
		key.objectInfo = new SpriterObject(3.201F,23.261732F,106F,0.176886F,0.3F,1F,0,0, 
				new SpriterFileInfo(2, 6));
		// pivotX and pivotY are set to 0.5 only on keys 0, 13 and 14. The other keys keep whatever
		// values the SpriterObject constructor gave them.
		key.objectInfo.pivotX = 0.5F;
		key.objectInfo.pivotY = 0.5F;
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 316;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(-34.40657F,36.336548F,108.34957F,0.293416F,0.431432F,1F,0,0, 
				new SpriterFileInfo(2, 6));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		// 359 is a key time on no other timeline. Mainline key 3 exists at 359, and there only
		// this timeline's reference moves, from index 1 to 2.
		key.time = 359;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(-57.86264F,47.15418F,53.93101F,0.448511F,0.516708F,1F,0,0, 
				new SpriterFileInfo(2, 6));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// The first value runs 3.201, -34.40657, -57.86264 and -78.847824 from 201 to 401, reaches
		// its lowest, -86.52977, at 600, and ends at 110.088905.
		key.objectInfo = new SpriterObject(-78.847824F,82.108635F,0.778F,0.6F,0.6F,1F,0,0, 
				new SpriterFileInfo(2, 6));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 502;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(-56.4245F,50.468887F,335.26102F,0.8F,0.8F,1F,0,0, 
				new SpriterFileInfo(2, 6));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(-86.52977F,2.822543F,3.427296F,1.15508F,1F,1F,0,0, 
				new SpriterFileInfo(2, 6));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(-72.051315F,4.767824F,3.427296F,1.4F,1F,1F,0,0, 
				new SpriterFileInfo(2, 6));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 1344;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(-26.096647F,27.256481F,350.80475F,1F,1F,1F,0,0, 
				new SpriterFileInfo(2, 6));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 1401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(-23.5578F,28.808872F,349.48218F,1F,1F,1F,0,0, 
				new SpriterFileInfo(2, 6));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 1602;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(-36.57361F,47.491898F,338.21893F,1F,1F,1F,0,0, 
				new SpriterFileInfo(2, 6));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		key.time = 1798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(58.472572F,42.670025F,32.312634F,1F,1F,1F,0,0, 
				new SpriterFileInfo(2, 6));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(102.06826F,71.72642F,27.34089F,1F,1F,1F,0,0, 
				new SpriterFileInfo(2, 6));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = -1;
		key.time = 2100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(105.84772F,61.48222F,29.183268F,1F,1F,1F,0,0, 
				new SpriterFileInfo(2, 6));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		// Key 13 at 2199 and key 14 at 2500 carry equal values, so nothing changes over the last
		// 301 units. Unlike the bone timelines, the last key does not repeat key 0.
		key.time = 2199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(110.088905F,62.08589F,26.649F,1F,1F,1F,0,0, 
				new SpriterFileInfo(2, 6));
		// The pivot is set again on the last two keys, matching key 0.
		key.objectInfo.pivotX = 0.5F;
		key.objectInfo.pivotY = 0.5F;
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 1;
		key.time = 2500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(110.088905F,62.08589F,26.649F,1F,1F,1F,0,0, 
				new SpriterFileInfo(2, 6));
		key.objectInfo.pivotX = 0.5F;
		key.objectInfo.pivotY = 0.5F;
		// animation() places this result at index 38. Every object reference to it has first value
		// -1 and appears only from mainline key 1 on.
		return timeline;
	}

	/**
	 * TopJute sprite timeline with file info (2, 7). Like BottomJute it starts at 201, so mainline
	 * key 0 lists neither. It has no keys at 359 or 1344, so at those mainline keys its reference
	 * stays on the previous index.
	 */
	private static SpriterTimeline timeline39() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopJute";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Thirteen keys: BottomJute's fifteen times minus 359 and 1344.
		timeline.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// The first key has spin -1, where BottomJute's first key has 1.
		key.spin = -1;
		key.time = 201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(0.573627F,34.01235F,106.57189F,0.3F,0.3F,1F,0,0, 
				new SpriterFileInfo(2, 7));
		// pivotX and pivotY are set to 0.5 only on keys 0, 11 and 12; the rest keep the
		// constructor's values.
		key.objectInfo.pivotX = 0.5F;
		key.objectInfo.pivotY = 0.5F;
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 316;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(-37.15953F,49.736237F,105.33235F,0.573124F,0.456042F,1F,0,0, 
				new SpriterFileInfo(2, 7));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// The third value, 0.777767, is almost the same as BottomJute's 0.778 at 401. The two keep
		// close third values at other shared times too, such as 335.26053 against 335.26102 at 502
		// and 3.427296 for both at 600.
		key.objectInfo = new SpriterObject(-48.2358F,81.853645F,0.777767F,0.6F,0.6F,1F,0,0, 
				new SpriterFileInfo(2, 7));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 502;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(-20.129951F,32.72206F,335.26053F,0.8F,0.8F,1F,0,0, 
				new SpriterFileInfo(2, 7));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(-34.027412F,6.011343F,3.427296F,1F,1F,1F,0,0, 
				new SpriterFileInfo(2, 7));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.588336F,8.620107F,3.427296F,1.5F,1F,1F,0,0, 
				new SpriterFileInfo(2, 7));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 1401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// At 1401 the third value, 349.48218, equals BottomJute's exactly. The two timelines then
		// share third values at 1602, 1798, 2000 and 2100, and part at 2199 (24.796 against
		// 26.649).
		key.objectInfo = new SpriterObject(27.157492F,19.46546F,349.48218F,1F,1F,1F,0,0, 
				new SpriterFileInfo(2, 7));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 1602;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(11.532492F,27.420004F,338.21893F,1F,1F,1F,0,0, 
				new SpriterFileInfo(2, 7));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 1798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(101.830086F,68.601204F,32.312634F,1F,1F,1F,0,0, 
				new SpriterFileInfo(2, 7));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(147.60545F,94.54224F,27.34089F,1F,1F,1F,0,0, 
				new SpriterFileInfo(2, 7));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		key.time = 2100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(151.88617F,86.231384F,29.183268F,1F,1F,1F,0,0, 
				new SpriterFileInfo(2, 7));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 2199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(156.99445F,83.28311F,24.796F,1F,1F,1F,0,0, 
				new SpriterFileInfo(2, 7));
		key.objectInfo.pivotX = 0.5F;
		key.objectInfo.pivotY = 0.5F;
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 2500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// As in BottomJute, the last key repeats the one before it, not key 0, so the sprite ends
		// at 156.99445, 83.28311 rather than at its starting values.
		key.objectInfo = new SpriterObject(156.99445F,83.28311F,24.796F,1F,1F,1F,0,0, 
				new SpriterFileInfo(2, 7));
		key.objectInfo.pivotX = 0.5F;
		key.objectInfo.pivotY = 0.5F;
		return timeline;
	}

	/* Part 9 of CharacterMaleCarryBodyAnimation:
	/**
	 * Holds the data for the male character's "CarryBody" animation as plain field assignments, with
	 * no file parsing at run time.
	 */

	public static SpriterAnimation animation() {
		// Sets the name, length and looping flag first, then the sixteen mainline keys, the
		// timelines array, the event lines and the sound lines. Mainline keys store only integers,
		// and nothing here checks that an index names an existing timeline or key.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "CarryBody";
		// The length equals the time of the last key on every timeline and of the last mainline
		// key: 2500.
		animation.length = 2500f;
		// looping is false. The jute timelines are the only ones whose last key differs from their
		// first.
		animation.looping = false;
		// Sixteen mainline keys in ascending time: 0, 201, 316, 359, 401, 502, 600, 800, 1344,
		// 1401, 1602, 1798, 2000, 2100, 2199 and 2500. Every key time used by any timeline appears
		// in this list.
		animation.mainline = new SpriterMainlineKey[16];
		SpriterMainlineKey key;
		key = animation.mainline[0] = new SpriterMainlineKey();
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Each SpriterRef holds three numbers. The first is -1 or the position of an earlier entry
		// in this same array, so walking the array in order always meets an entry before any entry
		// that names it. The second is a timeline index (30 is bone_000). The third is the index
		// of that timeline's latest key at or before this mainline time, so at time 0 every third
		// value is 0.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 0),
			new SpriterRef(0, 23, 0),
			new SpriterRef(1, 24, 0),
			new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 0),
			new SpriterRef(7, 16, 0),
			new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 0),
			new SpriterRef(12, 20, 0),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 0),
			new SpriterRef(-1, 35, 0),
			new SpriterRef(16, 37, 0)
		};
		// Each object reference holds four numbers: a boneRefs position or -1, a timeline index, a
		// key index, and a last value equal to the entry's own position in this array (0 to 19
		// here). Timelines 38 and 39 are absent at time 0 because their first keys are at 201.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(16, 34, 0, 1),
			new SpriterObjectRef(12, 9, 0, 2),
			new SpriterObjectRef(14, 13, 0, 3),
			new SpriterObjectRef(13, 12, 0, 4),
			new SpriterObjectRef(15, 32, 0, 5),
			new SpriterObjectRef(17, 36, 0, 6),
			new SpriterObjectRef(3, 1, 0, 7),
			new SpriterObjectRef(1, 6, 0, 8),
			new SpriterObjectRef(2, 5, 0, 9),
			new SpriterObjectRef(6, 2, 0, 10),
			new SpriterObjectRef(4, 4, 0, 11),
			new SpriterObjectRef(5, 3, 0, 12),
			new SpriterObjectRef(0, 7, 0, 13),
			new SpriterObjectRef(7, 8, 0, 14),
			new SpriterObjectRef(11, 15, 0, 15),
			new SpriterObjectRef(11, 29, 0, 16),
			new SpriterObjectRef(8, 10, 0, 17),
			new SpriterObjectRef(10, 14, 0, 18),
			new SpriterObjectRef(9, 11, 0, 19)
		};
		// At 201 the key index of most references moves to 1. bone_043's stays at 0, because
		// timeline35 has no key between 0 and 2500.
		key = animation.mainline[1] = new SpriterMainlineKey();
		key.time = 201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),
			new SpriterRef(-1, 35, 0),
			new SpriterRef(16, 37, 1)
		};
		// BottomJute and TopJute join here as entries 6 and 14, each with first value -1 and key
		// index 0. Each insertion pushes the later entries' last values up by one, so the list
		// grows from 20 to 22 and the last values run 0 to 21.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(16, 34, 0, 1),
			new SpriterObjectRef(12, 9, 1, 2),
			new SpriterObjectRef(14, 13, 1, 3),
			new SpriterObjectRef(13, 12, 1, 4),
			new SpriterObjectRef(15, 32, 1, 5),
			new SpriterObjectRef(-1, 38, 0, 6),
			new SpriterObjectRef(17, 36, 1, 7),
			new SpriterObjectRef(3, 1, 1, 8),
			new SpriterObjectRef(1, 6, 1, 9),
			new SpriterObjectRef(2, 5, 1, 10),
			new SpriterObjectRef(6, 2, 1, 11),
			new SpriterObjectRef(4, 4, 1, 12),
			new SpriterObjectRef(5, 3, 1, 13),
			new SpriterObjectRef(-1, 39, 0, 14),
			new SpriterObjectRef(0, 7, 1, 15),
			new SpriterObjectRef(7, 8, 1, 16),
			new SpriterObjectRef(11, 15, 1, 17),
			new SpriterObjectRef(11, 29, 1, 18),
			new SpriterObjectRef(8, 10, 1, 19),
			new SpriterObjectRef(10, 14, 1, 20),
			new SpriterObjectRef(9, 11, 1, 21)
		};
		// Only timelines 30, 19 and 20 have keys at 316, so only their bone references move, each
		// to index 2.
		key = animation.mainline[2] = new SpriterMainlineKey();
		key.time = 316f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),
			new SpriterRef(-1, 35, 0),
			new SpriterRef(16, 37, 1)
		};
		// TopJute moves up next to BottomJute, to position 7, and the entries between renumber
		// their last values. Both jute references step to key index 1.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(16, 34, 0, 1),
			new SpriterObjectRef(12, 9, 1, 2),
			new SpriterObjectRef(14, 13, 1, 3),
			new SpriterObjectRef(13, 12, 1, 4),
			new SpriterObjectRef(15, 32, 1, 5),
			new SpriterObjectRef(-1, 38, 1, 6),
			new SpriterObjectRef(-1, 39, 1, 7),
			new SpriterObjectRef(17, 36, 1, 8),
			new SpriterObjectRef(3, 1, 1, 9),
			new SpriterObjectRef(1, 6, 1, 10),
			new SpriterObjectRef(2, 5, 1, 11),
			new SpriterObjectRef(6, 2, 1, 12),
			new SpriterObjectRef(4, 4, 1, 13),
			new SpriterObjectRef(5, 3, 1, 14),
			new SpriterObjectRef(0, 7, 1, 15),
			new SpriterObjectRef(7, 8, 1, 16),
			new SpriterObjectRef(11, 15, 1, 17),
			new SpriterObjectRef(11, 29, 1, 18),
			new SpriterObjectRef(8, 10, 1, 19),
			new SpriterObjectRef(10, 14, 1, 20),
			new SpriterObjectRef(9, 11, 1, 21)
		};
		// Worked example of the lookup rule: at 359 TopJute's reference stays at index 1 (its key
		// at 316) because its next key is at 401, while BottomJute's moves to index 2, its key at
		// 359. Every other reference is unchanged from 316.
		key = animation.mainline[3] = new SpriterMainlineKey();
		key.time = 359f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),
			new SpriterRef(-1, 35, 0),
			new SpriterRef(16, 37, 1)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(16, 34, 0, 1),
			new SpriterObjectRef(12, 9, 1, 2),
			new SpriterObjectRef(14, 13, 1, 3),
			new SpriterObjectRef(13, 12, 1, 4),
			new SpriterObjectRef(15, 32, 1, 5),
			new SpriterObjectRef(-1, 38, 2, 6),
			new SpriterObjectRef(-1, 39, 1, 7),
			new SpriterObjectRef(17, 36, 1, 8),
			new SpriterObjectRef(3, 1, 1, 9),
			new SpriterObjectRef(1, 6, 1, 10),
			new SpriterObjectRef(2, 5, 1, 11),
			new SpriterObjectRef(6, 2, 1, 12),
			new SpriterObjectRef(4, 4, 1, 13),
			new SpriterObjectRef(5, 3, 1, 14),
			new SpriterObjectRef(0, 7, 1, 15),
			new SpriterObjectRef(7, 8, 1, 16),
			new SpriterObjectRef(11, 15, 1, 17),
			new SpriterObjectRef(11, 29, 1, 18),
			new SpriterObjectRef(8, 10, 1, 19),
			new SpriterObjectRef(10, 14, 1, 20),
			new SpriterObjectRef(9, 11, 1, 21)
		};
		// At 401, the references for timelines 30, 23, 24, 26, 27, 28, 31, 16, 19 and 20 step
		// forward. bone_012, bone_003 and bone_008 stay, since their next keys are at 1401, 600
		// and 800.
		key = animation.mainline[4] = new SpriterMainlineKey();
		key.time = 401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),
			new SpriterRef(-1, 35, 0),
			new SpriterRef(16, 37, 1)
		};
		// From 401 on, the jute entries sit at positions 15 and 16, after the Y_chest entry and
		// before Y_head, and their last values follow those positions.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(16, 34, 0, 1),
			new SpriterObjectRef(12, 9, 1, 2),
			new SpriterObjectRef(14, 13, 1, 3),
			new SpriterObjectRef(13, 12, 1, 4),
			new SpriterObjectRef(15, 32, 1, 5),
			new SpriterObjectRef(17, 36, 1, 6),
			new SpriterObjectRef(3, 1, 1, 7),
			new SpriterObjectRef(1, 6, 1, 8),
			new SpriterObjectRef(2, 5, 1, 9),
			new SpriterObjectRef(6, 2, 1, 10),
			new SpriterObjectRef(4, 4, 1, 11),
			new SpriterObjectRef(5, 3, 1, 12),
			new SpriterObjectRef(0, 7, 1, 13),
			new SpriterObjectRef(7, 8, 1, 14),
			new SpriterObjectRef(-1, 38, 3, 15),
			new SpriterObjectRef(-1, 39, 2, 16),
			new SpriterObjectRef(11, 15, 1, 17),
			new SpriterObjectRef(11, 29, 1, 18),
			new SpriterObjectRef(8, 10, 1, 19),
			new SpriterObjectRef(10, 14, 1, 20),
			new SpriterObjectRef(9, 11, 1, 21)
		};
		// Only bone_000 and the two jutes have keys at 502; every other index is copied from the
		// 401 key.
		key = animation.mainline[5] = new SpriterMainlineKey();
		key.time = 502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),
			new SpriterRef(-1, 35, 0),
			new SpriterRef(16, 37, 1)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(16, 34, 0, 1),
			new SpriterObjectRef(12, 9, 1, 2),
			new SpriterObjectRef(14, 13, 1, 3),
			new SpriterObjectRef(13, 12, 1, 4),
			new SpriterObjectRef(15, 32, 1, 5),
			new SpriterObjectRef(17, 36, 1, 6),
			new SpriterObjectRef(3, 1, 1, 7),
			new SpriterObjectRef(1, 6, 1, 8),
			new SpriterObjectRef(2, 5, 1, 9),
			new SpriterObjectRef(6, 2, 1, 10),
			new SpriterObjectRef(4, 4, 1, 11),
			new SpriterObjectRef(5, 3, 1, 12),
			new SpriterObjectRef(0, 7, 1, 13),
			new SpriterObjectRef(7, 8, 1, 14),
			new SpriterObjectRef(-1, 38, 4, 15),
			new SpriterObjectRef(-1, 39, 3, 16),
			new SpriterObjectRef(11, 15, 1, 17),
			new SpriterObjectRef(11, 29, 1, 18),
			new SpriterObjectRef(8, 10, 1, 19),
			new SpriterObjectRef(10, 14, 1, 20),
			new SpriterObjectRef(9, 11, 1, 21)
		};
		// At 600 a broad set of bone references steps together, for timelines 30, 23, 24, 26, 27,
		// 28, 31, 16 and 17, each to its key at 600.
		key = animation.mainline[6] = new SpriterMainlineKey();
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),
			new SpriterRef(-1, 35, 0),
			new SpriterRef(16, 37, 1)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(16, 34, 0, 1),
			new SpriterObjectRef(12, 9, 1, 2),
			new SpriterObjectRef(14, 13, 1, 3),
			new SpriterObjectRef(13, 12, 1, 4),
			new SpriterObjectRef(15, 32, 1, 5),
			new SpriterObjectRef(17, 36, 1, 6),
			new SpriterObjectRef(3, 1, 1, 7),
			new SpriterObjectRef(1, 6, 1, 8),
			new SpriterObjectRef(2, 5, 1, 9),
			new SpriterObjectRef(6, 2, 1, 10),
			new SpriterObjectRef(4, 4, 1, 11),
			new SpriterObjectRef(5, 3, 1, 12),
			new SpriterObjectRef(0, 7, 1, 13),
			new SpriterObjectRef(7, 8, 1, 14),
			new SpriterObjectRef(-1, 38, 5, 15),
			new SpriterObjectRef(-1, 39, 4, 16),
			new SpriterObjectRef(11, 15, 1, 17),
			new SpriterObjectRef(11, 29, 1, 18),
			new SpriterObjectRef(8, 10, 1, 19),
			new SpriterObjectRef(10, 14, 1, 20),
			new SpriterObjectRef(9, 11, 1, 21)
		};
		// At 800, bone_000, bone_002, bone_008 and bone_005 step to keys 6, 4, 2 and 4.
		key = animation.mainline[7] = new SpriterMainlineKey();
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),
			new SpriterRef(-1, 35, 0),
			new SpriterRef(16, 37, 1)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(16, 34, 0, 1),
			new SpriterObjectRef(12, 9, 1, 2),
			new SpriterObjectRef(14, 13, 1, 3),
			new SpriterObjectRef(13, 12, 1, 4),
			new SpriterObjectRef(15, 32, 1, 5),
			new SpriterObjectRef(17, 36, 1, 6),
			new SpriterObjectRef(3, 1, 1, 7),
			new SpriterObjectRef(1, 6, 1, 8),
			new SpriterObjectRef(2, 5, 1, 9),
			new SpriterObjectRef(6, 2, 1, 10),
			new SpriterObjectRef(4, 4, 1, 11),
			new SpriterObjectRef(5, 3, 1, 12),
			new SpriterObjectRef(0, 7, 1, 13),
			new SpriterObjectRef(7, 8, 1, 14),
			new SpriterObjectRef(-1, 38, 6, 15),
			new SpriterObjectRef(-1, 39, 5, 16),
			new SpriterObjectRef(11, 15, 1, 17),
			new SpriterObjectRef(11, 29, 1, 18),
			new SpriterObjectRef(8, 10, 1, 19),
			new SpriterObjectRef(10, 14, 1, 20),
			new SpriterObjectRef(9, 11, 1, 21)
		};
		// Only bone_000 and BottomJute have a key at 1344, so only their references move, both to
		// index 7. TopJute stays on index 5, its key at 800.
		key = animation.mainline[8] = new SpriterMainlineKey();
		key.time = 1344f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 7),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),
			new SpriterRef(-1, 35, 0),
			new SpriterRef(16, 37, 1)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(16, 34, 0, 1),
			new SpriterObjectRef(12, 9, 1, 2),
			new SpriterObjectRef(14, 13, 1, 3),
			new SpriterObjectRef(13, 12, 1, 4),
			new SpriterObjectRef(15, 32, 1, 5),
			new SpriterObjectRef(17, 36, 1, 6),
			new SpriterObjectRef(3, 1, 1, 7),
			new SpriterObjectRef(1, 6, 1, 8),
			new SpriterObjectRef(2, 5, 1, 9),
			new SpriterObjectRef(6, 2, 1, 10),
			new SpriterObjectRef(4, 4, 1, 11),
			new SpriterObjectRef(5, 3, 1, 12),
			new SpriterObjectRef(0, 7, 1, 13),
			new SpriterObjectRef(7, 8, 1, 14),
			new SpriterObjectRef(-1, 38, 7, 15),
			new SpriterObjectRef(-1, 39, 5, 16),
			new SpriterObjectRef(11, 15, 1, 17),
			new SpriterObjectRef(11, 29, 1, 18),
			new SpriterObjectRef(8, 10, 1, 19),
			new SpriterObjectRef(10, 14, 1, 20),
			new SpriterObjectRef(9, 11, 1, 21)
		};
		// At 1401 almost every index steps, since most timelines carry a key there. bone_043 stays
		// at 0 and bone_045 at 1, since their next keys are at 2500 and 2000.
		key = animation.mainline[9] = new SpriterMainlineKey();
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 8),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2),
			new SpriterRef(-1, 35, 0),
			new SpriterRef(16, 37, 1)
		};
		// The sprite references move from index 1 to 2 here, and so does the shadow's, since its
		// key 2 is at 1401.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(16, 34, 0, 1),
			new SpriterObjectRef(12, 9, 2, 2),
			new SpriterObjectRef(14, 13, 2, 3),
			new SpriterObjectRef(13, 12, 2, 4),
			new SpriterObjectRef(15, 32, 2, 5),
			new SpriterObjectRef(17, 36, 2, 6),
			new SpriterObjectRef(3, 1, 2, 7),
			new SpriterObjectRef(1, 6, 2, 8),
			new SpriterObjectRef(2, 5, 2, 9),
			new SpriterObjectRef(6, 2, 2, 10),
			new SpriterObjectRef(4, 4, 2, 11),
			new SpriterObjectRef(5, 3, 2, 12),
			new SpriterObjectRef(0, 7, 2, 13),
			new SpriterObjectRef(7, 8, 2, 14),
			new SpriterObjectRef(-1, 38, 8, 15),
			new SpriterObjectRef(-1, 39, 6, 16),
			new SpriterObjectRef(11, 15, 2, 17),
			new SpriterObjectRef(11, 29, 2, 18),
			new SpriterObjectRef(8, 10, 2, 19),
			new SpriterObjectRef(10, 14, 2, 20),
			new SpriterObjectRef(9, 11, 2, 21)
		};
		// At 1602 only bone_000, bone_002, bone_005 and the two jutes step. The second event
		// line's key is also at 1602.
		key = animation.mainline[10] = new SpriterMainlineKey();
		key.time = 1602f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 9),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2),
			new SpriterRef(-1, 35, 0),
			new SpriterRef(16, 37, 1)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(16, 34, 0, 1),
			new SpriterObjectRef(12, 9, 2, 2),
			new SpriterObjectRef(14, 13, 2, 3),
			new SpriterObjectRef(13, 12, 2, 4),
			new SpriterObjectRef(15, 32, 2, 5),
			new SpriterObjectRef(17, 36, 2, 6),
			new SpriterObjectRef(3, 1, 2, 7),
			new SpriterObjectRef(1, 6, 2, 8),
			new SpriterObjectRef(2, 5, 2, 9),
			new SpriterObjectRef(6, 2, 2, 10),
			new SpriterObjectRef(4, 4, 2, 11),
			new SpriterObjectRef(5, 3, 2, 12),
			new SpriterObjectRef(0, 7, 2, 13),
			new SpriterObjectRef(7, 8, 2, 14),
			new SpriterObjectRef(-1, 38, 9, 15),
			new SpriterObjectRef(-1, 39, 7, 16),
			new SpriterObjectRef(11, 15, 2, 17),
			new SpriterObjectRef(11, 29, 2, 18),
			new SpriterObjectRef(8, 10, 2, 19),
			new SpriterObjectRef(10, 14, 2, 20),
			new SpriterObjectRef(9, 11, 2, 21)
		};
		// At 1798 bone_001 reaches key 5 and bone_008 key 4, along with steps for bone_000,
		// bone_002, bone_005 and the jutes.
		key = animation.mainline[11] = new SpriterMainlineKey();
		key.time = 1798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 10),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 7),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 7),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2),
			new SpriterRef(-1, 35, 0),
			new SpriterRef(16, 37, 1)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(16, 34, 0, 1),
			new SpriterObjectRef(12, 9, 2, 2),
			new SpriterObjectRef(14, 13, 2, 3),
			new SpriterObjectRef(13, 12, 2, 4),
			new SpriterObjectRef(15, 32, 2, 5),
			new SpriterObjectRef(17, 36, 2, 6),
			new SpriterObjectRef(3, 1, 2, 7),
			new SpriterObjectRef(1, 6, 2, 8),
			new SpriterObjectRef(2, 5, 2, 9),
			new SpriterObjectRef(6, 2, 2, 10),
			new SpriterObjectRef(4, 4, 2, 11),
			new SpriterObjectRef(5, 3, 2, 12),
			new SpriterObjectRef(0, 7, 2, 13),
			new SpriterObjectRef(7, 8, 2, 14),
			new SpriterObjectRef(-1, 38, 10, 15),
			new SpriterObjectRef(-1, 39, 8, 16),
			new SpriterObjectRef(11, 15, 2, 17),
			new SpriterObjectRef(11, 29, 2, 18),
			new SpriterObjectRef(8, 10, 2, 19),
			new SpriterObjectRef(10, 14, 2, 20),
			new SpriterObjectRef(9, 11, 2, 21)
		};
		// At 2000 the shadow moves to index 3, its 1.05 key, and bone_045 leaves index 1, which it
		// has held since 201, for index 2.
		key = animation.mainline[12] = new SpriterMainlineKey();
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 11),
			new SpriterRef(0, 23, 5),
			new SpriterRef(1, 24, 5),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 5),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 8),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 8),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2),
			new SpriterRef(-1, 35, 0),
			new SpriterRef(16, 37, 2)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(16, 34, 0, 1),
			new SpriterObjectRef(12, 9, 2, 2),
			new SpriterObjectRef(14, 13, 2, 3),
			new SpriterObjectRef(13, 12, 2, 4),
			new SpriterObjectRef(15, 32, 2, 5),
			new SpriterObjectRef(17, 36, 2, 6),
			new SpriterObjectRef(3, 1, 2, 7),
			new SpriterObjectRef(1, 6, 2, 8),
			new SpriterObjectRef(2, 5, 2, 9),
			new SpriterObjectRef(6, 2, 2, 10),
			new SpriterObjectRef(4, 4, 2, 11),
			new SpriterObjectRef(5, 3, 2, 12),
			new SpriterObjectRef(0, 7, 2, 13),
			new SpriterObjectRef(7, 8, 2, 14),
			new SpriterObjectRef(-1, 38, 11, 15),
			new SpriterObjectRef(-1, 39, 9, 16),
			new SpriterObjectRef(11, 15, 2, 17),
			new SpriterObjectRef(11, 29, 2, 18),
			new SpriterObjectRef(8, 10, 2, 19),
			new SpriterObjectRef(10, 14, 2, 20),
			new SpriterObjectRef(9, 11, 2, 21)
		};
		// At 2100 only bone_000, bone_005, bone_006, bone_045 and the jutes step.
		key = animation.mainline[13] = new SpriterMainlineKey();
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 12),
			new SpriterRef(0, 23, 5),
			new SpriterRef(1, 24, 5),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 5),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 8),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 9),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2),
			new SpriterRef(-1, 35, 0),
			new SpriterRef(16, 37, 3)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(16, 34, 0, 1),
			new SpriterObjectRef(12, 9, 2, 2),
			new SpriterObjectRef(14, 13, 2, 3),
			new SpriterObjectRef(13, 12, 2, 4),
			new SpriterObjectRef(15, 32, 2, 5),
			new SpriterObjectRef(17, 36, 2, 6),
			new SpriterObjectRef(3, 1, 2, 7),
			new SpriterObjectRef(1, 6, 2, 8),
			new SpriterObjectRef(2, 5, 2, 9),
			new SpriterObjectRef(6, 2, 2, 10),
			new SpriterObjectRef(4, 4, 2, 11),
			new SpriterObjectRef(5, 3, 2, 12),
			new SpriterObjectRef(0, 7, 2, 13),
			new SpriterObjectRef(7, 8, 2, 14),
			new SpriterObjectRef(-1, 38, 12, 15),
			new SpriterObjectRef(-1, 39, 10, 16),
			new SpriterObjectRef(11, 15, 2, 17),
			new SpriterObjectRef(11, 29, 2, 18),
			new SpriterObjectRef(8, 10, 2, 19),
			new SpriterObjectRef(10, 14, 2, 20),
			new SpriterObjectRef(9, 11, 2, 21)
		};
		// The one mainline key with curveType Bezier; it covers 2199 until the last key at 2500.
		// bone_000's reference stays at index 12 because that timeline has no key at 2199.
		key = animation.mainline[14] = new SpriterMainlineKey();
		key.time = 2199f;
		// These c1 to c4 values are the only non-zero ones in the class; every other key stores 0
		// in all four.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.429285f;
		key.c2 = 0.995305f;
		key.c3 = 0.666667f;
		key.c4 = 0.666667f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 12),
			new SpriterRef(0, 23, 5),
			new SpriterRef(1, 24, 5),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 5),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 8),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 10),
			new SpriterRef(12, 20, 7),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2),
			new SpriterRef(-1, 35, 0),
			new SpriterRef(16, 37, 4)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(16, 34, 0, 1),
			new SpriterObjectRef(12, 9, 2, 2),
			new SpriterObjectRef(14, 13, 2, 3),
			new SpriterObjectRef(13, 12, 2, 4),
			new SpriterObjectRef(15, 32, 2, 5),
			new SpriterObjectRef(17, 36, 2, 6),
			new SpriterObjectRef(3, 1, 2, 7),
			new SpriterObjectRef(1, 6, 2, 8),
			new SpriterObjectRef(2, 5, 2, 9),
			new SpriterObjectRef(6, 2, 2, 10),
			new SpriterObjectRef(4, 4, 2, 11),
			new SpriterObjectRef(5, 3, 2, 12),
			new SpriterObjectRef(0, 7, 2, 13),
			new SpriterObjectRef(7, 8, 2, 14),
			new SpriterObjectRef(-1, 38, 13, 15),
			new SpriterObjectRef(-1, 39, 11, 16),
			new SpriterObjectRef(11, 15, 2, 17),
			new SpriterObjectRef(11, 29, 2, 18),
			new SpriterObjectRef(8, 10, 2, 19),
			new SpriterObjectRef(10, 14, 2, 20),
			new SpriterObjectRef(9, 11, 2, 21)
		};
		// Final key: each index is the last one of its timeline, for example 13 for bone_000's
		// fourteen keys, 1 for the two-key timelines 34 and 35, and 14 and 12 for the jutes.
		key = animation.mainline[15] = new SpriterMainlineKey();
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 13),
			new SpriterRef(0, 23, 6),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 6),
			new SpriterRef(4, 27, 6),
			new SpriterRef(5, 28, 6),
			new SpriterRef(0, 31, 7),
			new SpriterRef(7, 16, 9),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 11),
			new SpriterRef(12, 20, 8),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 3),
			new SpriterRef(-1, 35, 1),
			new SpriterRef(16, 37, 5)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(16, 34, 1, 1),
			new SpriterObjectRef(12, 9, 3, 2),
			new SpriterObjectRef(14, 13, 3, 3),
			new SpriterObjectRef(13, 12, 3, 4),
			new SpriterObjectRef(15, 32, 3, 5),
			new SpriterObjectRef(17, 36, 3, 6),
			new SpriterObjectRef(3, 1, 3, 7),
			new SpriterObjectRef(1, 6, 3, 8),
			new SpriterObjectRef(2, 5, 3, 9),
			new SpriterObjectRef(6, 2, 3, 10),
			new SpriterObjectRef(4, 4, 3, 11),
			new SpriterObjectRef(5, 3, 3, 12),
			new SpriterObjectRef(0, 7, 3, 13),
			new SpriterObjectRef(7, 8, 3, 14),
			new SpriterObjectRef(-1, 38, 14, 15),
			new SpriterObjectRef(-1, 39, 12, 16),
			new SpriterObjectRef(11, 15, 3, 17),
			new SpriterObjectRef(11, 29, 3, 18),
			new SpriterObjectRef(8, 10, 3, 19),
			new SpriterObjectRef(10, 14, 3, 20),
			new SpriterObjectRef(9, 11, 3, 21)
		};
		// Array order fixes the timeline indices the references above use, so timelineN must sit
		// at index N. Each builder is called once here, so every call to animation() builds all
		// forty timelines anew.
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
		// Two event lines, each with a single key, at 401 and 1602; both are mainline key times.
		// Each key sets only its time and curve fields.
		animation.eventlines = new SpriterEventline[2];
		SpriterEventline eventline;
		SpriterKey eventKey;
		eventline = animation.eventlines[0] = new SpriterEventline();
		// The name is one string with four parts separated by '#'. This class stores it whole and
		// never splits it.
		eventline.name = "Carry1#f#a#Sound/Activity/CarryBody1";
		eventline.keys = new SpriterKey[1];
		eventKey = eventline.keys[0] = new SpriterKey();
		eventKey.time = 401f;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0f;
		eventKey.c2 = 0f;
		eventKey.c3 = 0f;
		eventKey.c4 = 0f;
		eventline = animation.eventlines[1] = new SpriterEventline();
		eventline.name = "Carry2#f#a#Sound/Activity/CarryBody2";
		eventline.keys = new SpriterKey[1];
		eventKey = eventline.keys[0] = new SpriterKey();
		// The second event is at 1602, which is also the time of mainline key 10; the two events
		// lie 1201 units apart.
		eventKey.time = 1602f;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0f;
		eventKey.c2 = 0f;
		eventKey.c3 = 0f;
		eventKey.c4 = 0f;
		// A zero-length outer array rather than null, so a loop over soundlines runs zero times
		// and reading its length gives 0.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// Nothing in the class keeps a reference to the result, so the caller holds the only one.
		return animation;
	}
}
