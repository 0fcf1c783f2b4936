/*
 * Builds one complete Spriter animation, named Cure, entirely in code and hands it out through the
 * public animation() method. Thirty-five private timelineN methods each return a fresh
 * SpriterTimeline of bone, sprite or point keys. animation() then lays down eleven mainline keys
 * whose bone and object refs name those timelines by their index in animation.timelines, and name
 * keys by their index inside each timeline's keys array. Because of that, the order of the
 * timelines array, the position of every key and the size of every keys array are all part of the
 * data. There are no fields or shared state: every call allocates new timelines, keys and arrays
 * rather than returning a cached instance.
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
 * Has no fields and declares no constructor, so all work happens inside the static builders. The
 * only entry point is animation(); every timelineN method is private and is called once per
 * animation() call, while the timelines array is filled.
 */
public class CharacterMaleCureAnimationSD {

	/**
	 * Builds the root bone's timeline: boneRefs entry 0 in every mainline key names timeline 0
	 * with parent -1. It is the only bone timeline whose first two SpriterSpatial values change
	 * between keys, so it shifts everything hung under it. It also has the most keys, ten, one at
	 * each distinct key time used by any timeline: 0, 200, 299, 400, 1000, 1499, 2499, 3000, 3499
	 * and 4000.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline result = new SpriterTimeline();
		// The name is only a label here; mainline refs reach this timeline through its index 0 in
		// animation.timelines, not through the name.
		result.name = "bone_000";
		result.objectType = SpriterObjectType.Bone;
		// Bone timelines carry distinct objectId values 0 to 15, and this one has 13; every sprite
		// timeline and the point timeline carry 0.
		result.objectId = 13;
		{
			// The array length must equal the number of key blocks that follow. A larger size
			// would leave null slots, and a smaller one throws ArrayIndexOutOfBoundsException when
			// the last block stores its key. Mainline refs quote these slot numbers, so inserting
			// a key shifts every later index they use.
			result.keys = new SpriterTimelineKey[10];
			{
				// Each block creates its own key; the braces only scope the local tk so the next
				// block can declare the same name again.
				SpriterTimelineKey tk = new SpriterTimelineKey();
				// The key is stored before its fields are set; the array holds the reference, so
				// the writes through tk below are seen through result.keys[0].
				result.keys[0] = tk;
				// Across every bone timeline in this class, the sign of spin matches the direction
				// the angle moves toward the next key: 1 where it rises, -1 where it falls and 0
				// where it stays. Here the angle climbs from 90 at time 0 to 109.19119 at time
				// 200, a rise of 19.19, so this key has 1.
				tk.spin = 1;
				// Key times are in the same units as animation.length, 4000, and they rise
				// strictly within each keys array; the first key of every timeline sits at 0.
				tk.time = 0f;
				// Every timeline key in this class is Linear with c1 to c4 all zero; only three
				// mainline keys use Bezier with nonzero values.
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					// The third argument is the value that changes from key to key on most bones
					// and stays within 0 to 360, so it holds the angle. On this root bone the
					// first two, the position, are keyed too: from here to the next key x goes
					// from -1.740964 to -8.985282 and y from 11.400602 to 2.025602, so a linear
					// blend at time 100 gives about x -5.36 and y 6.71.
					SpriterSpatial bone = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.6459450f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[1] = tk;
				// Spin -1: the angle falls from 109.19119 here to 100.26948 at time 299.
				tk.spin = -1;
				tk.time = 200f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					// Position and angle change on this key, not just rotation; the root's drop to
					// about (-8.99, 2.03) in the first 200 units carries every child bone and the
					// Y_chest2 sprite with it.
					SpriterSpatial bone = new SpriterSpatial(-8.985282f, 2.025602f, 109.19119f, 0.6459450f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[2] = tk;
				tk.spin = 1;
				// Time 299 exists only on some timelines. Mainline key 3, at 299, names this slot,
				// index 2; timelines without a 299 key stay on their earlier key there.
				tk.time = 299f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(-8.843237f, 3.446057f, 100.26948f, 0.6459450f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[3] = tk;
				tk.spin = -1;
				tk.time = 400f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					// From 400 through 1499 the root holds position (-8.443236, 3.146057) and only
					// rotates, from 103.53 down to 88.92 and then to 83.54.
					SpriterSpatial bone = new SpriterSpatial(-8.443236f, 3.146057f, 103.529884f, 0.6459450f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[4] = tk;
				tk.spin = -1;
				// The gap from 400 to 1000 is 600 units, with spin -1 and a fall of about 14.61 in
				// angle across it.
				tk.time = 1000f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(-8.443236f, 3.146057f, 88.91529f, 0.6459450f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[5] = tk;
				tk.spin = -1;
				tk.time = 1499f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(-8.443236f, 3.146057f, 83.53954f, 0.6459450f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[6] = tk;
				// Spin 1 leads the rise from 72.77821 here to 92.935616 at time 3000.
				tk.spin = 1;
				tk.time = 2499f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					// Key 6 leaves the held position for (-9.046685, 3.232264) and comes back to
					// it at 3000.
					SpriterSpatial bone = new SpriterSpatial(-9.046685f, 3.232264f, 72.77821f, 0.6459450f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[7] = tk;
				// Spin 0 matches an unchanged angle: this key and the next both hold 92.935616
				// while only the position moves, from about (-8.44, 3.15) up to (-4.59, 9.63).
				tk.spin = 0;
				tk.time = 3000f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(-8.443236f, 3.146057f, 92.935616f, 0.6459450f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[8] = tk;
				tk.spin = -1;
				tk.time = 3499f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					// Key 8 sits between the held position and the start; spin -1 leads the small
					// fall from 92.935616 to 90 at 4000.
					SpriterSpatial bone = new SpriterSpatial(-4.585212f, 9.627539f, 92.935616f, 0.6459450f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[9] = tk;
				// The last key, at 4000, repeats key 0 exactly, so the root ends in its opening
				// pose even though animation.looping is false. Every bone timeline and the shadow
				// timeline end on their key 0 values, and the last key of every timeline has spin
				// 0.
				tk.spin = 0;
				tk.time = 4000f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.6459450f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
		}
		return result;
	}
	/**
	 * Builds bone_010, boneRefs entry 1, a child of the root and the parent of bone_011; the
	 * thigh_right sprite hangs on it. Its nine keys leave out time 1499, so mainline key 6 at 1499
	 * still names key 4, time 1000.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_010";
		result.objectType = SpriterObjectType.Bone;
		// Bone objectId 7; as with every timeline, mainline refs use this timeline's array index,
		// 1, rather than this value.
		result.objectId = 7;
		{
			result.keys = new SpriterTimelineKey[9];
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[0] = tk;
				// Spin -1: the angle falls from 180 to 146.30496 by time 200.
				tk.spin = -1;
				tk.time = 0f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					// Only the angle changes on this bone; position (5.04517, 1.117899) and the
					// fourth value 1.2575470 stay the same in all nine keys.
					SpriterSpatial bone = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.2575470f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[1] = tk;
				tk.spin = 1;
				// Spin 1: rises from 146.30496 to 150.94354 at 299.
				tk.time = 200f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(5.04517f, 1.117899f, 146.30496f, 1.2575470f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[2] = tk;
				tk.spin = -1;
				tk.time = 299f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(5.04517f, 1.117899f, 150.94354f, 1.2575470f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[3] = tk;
				tk.spin = 1;
				tk.time = 400f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(5.04517f, 1.117899f, 142.80093f, 1.2575470f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[4] = tk;
				tk.spin = 1;
				// Spin 1 on keys 3 and 4: the angle climbs from 142.80093 to 158.68594 at 1000 and
				// then to 172.46822 at 2499.
				tk.time = 1000f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(5.04517f, 1.117899f, 158.68594f, 1.2575470f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[5] = tk;
				// Spin -1 drives the largest swing on this bone: 172.46822 down to 70.7498 by time
				// 3000, a fall of about 101.72 over 501 units.
				tk.spin = -1;
				tk.time = 2499f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(5.04517f, 1.117899f, 172.46822f, 1.2575470f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[6] = tk;
				// Spin 1 takes it back up by about 85.16, to 155.90645 at 3499, and key 7 carries
				// on to 180 at 4000.
				tk.spin = 1;
				tk.time = 3000f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(5.04517f, 1.117899f, 70.7498f, 1.2575470f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[7] = tk;
				tk.spin = 1;
				tk.time = 3499f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(5.04517f, 1.117899f, 155.90645f, 1.2575470f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[8] = tk;
				tk.spin = 0;
				tk.time = 4000f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.2575470f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
		}
		return result;
	}
	/**
	 * Builds bone_011, boneRefs entry 2, under bone_010 and parent of bone_012; the leg_right
	 * sprite hangs on it. Its eight keys leave out 299 and 1499, so mainline keys 3 and 6 reuse
	 * key 1 and key 3.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_011";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 8;
		{
			result.keys = new SpriterTimelineKey[8];
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[0] = tk;
				// Spin 1 with a rise from 0 to 119.31030 in the first 200 units.
				tk.spin = 1;
				tk.time = 0f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					// Position (5.840882, 0.077449) and fourth value 1.2310630 are fixed in every
					// key; the bone starts at angle 0.
					SpriterSpatial bone = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.2310630f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[1] = tk;
				tk.spin = 1;
				tk.time = 200f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(5.840882f, 0.077449f, 119.31030f, 1.2310630f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[2] = tk;
				tk.spin = -1;
				tk.time = 400f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(5.840882f, 0.077449f, 125.91037f, 1.2310630f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[3] = tk;
				// Spin -1 from key 2 to key 6: 125.91037 falls through 105.79, 103.45 and 94.11 to
				// 25.417156 at 3499, the last step being a fall of about 68.69 in 499 units.
				tk.spin = -1;
				tk.time = 1000f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(5.840882f, 0.077449f, 105.786125f, 1.2310630f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[4] = tk;
				tk.spin = -1;
				tk.time = 2499f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(5.840882f, 0.077449f, 103.45485f, 1.2310630f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[5] = tk;
				tk.spin = -1;
				tk.time = 3000f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(5.840882f, 0.077449f, 94.106384f, 1.2310630f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[6] = tk;
				// Spin -1: from 25.417156 the angle falls to 0 at 4000, a drop of about 25.42,
				// rather than a rise of about 334.58 around the circle.
				tk.spin = -1;
				tk.time = 3499f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(5.840882f, 0.077449f, 25.417156f, 1.2310630f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[7] = tk;
				tk.spin = 0;
				tk.time = 4000f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.2310630f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
		}
		return result;
	}
	/**
	 * Builds bone_012, boneRefs entry 3, under bone_011; feet_right hangs on it. All five keys
	 * hold the same values with spin 0, so the bone never moves against its parent, yet the keys
	 * at 200, 2499, 3000 and 4000 must stay because mainline refs name key indices 1 to 4 on this
	 * timeline.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_012";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 9;
		{
			result.keys = new SpriterTimelineKey[5];
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[0] = tk;
				// Spin 0 on every key, matching an angle held at 321.5198 for the whole clip.
				tk.spin = 0;
				tk.time = 0f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(4.0903140f, 0.294503f, 321.5198f, 1f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[1] = tk;
				tk.spin = 0;
				tk.time = 200f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(4.0903140f, 0.294503f, 321.5198f, 1f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[2] = tk;
				tk.spin = 0;
				tk.time = 2499f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(4.0903140f, 0.294503f, 321.5198f, 1f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[3] = tk;
				tk.spin = 0;
				tk.time = 3000f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(4.0903140f, 0.294503f, 321.5198f, 1f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[4] = tk;
				tk.spin = 0;
				tk.time = 4000f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(4.0903140f, 0.294503f, 321.5198f, 1f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
		}
		return result;
	}

    // Generated animation data: each private factory method builds one bone timeline
    // with its keyframes for a character animation.

    private static SpriterTimeline timeline4() {
        // Builds bone_009, boneRefs entry 4, a second child of the root and the parent of
        // bone_013; thigh_left hangs on it. Its nine keys leave out only 400, so mainline key 4 at
        // time 400 keeps key 2, time 299.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[9];
        {
            // The chained assignment stores the new key in the array slot and in the local at
            // once, so the field writes that follow reach the object held by timeline.keys.
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The fourth value 2.067637 is the largest on any bone and stays fixed; the angle
            // starts at 180.
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 139.333530f, 2.067637f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 148.506580f, 2.067637f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 167.390594f, 2.067637f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            // Spin stays 1 past 180: the angle keeps rising from 181.66628 to 204.77208 at 2499,
            // with no wrap because both values sit inside 0 to 360.
            key.spin = 1;
            key.time = 1499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.666280f, 2.067637f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            // Spin -1: falls about 60.48, from 204.77208 to 144.295578 at 3000.
            key.spin = -1;
            key.time = 2499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 204.772080f, 2.067637f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 3000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.295578f, 2.067637f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 3499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 193.801990f, 2.067637f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
        }
        return timeline;
    }

    /**
     * Builds bone_013, boneRefs entry 5, under bone_009 and parent of bone_014; leg_left hangs on
     * it. Seven keys at 0, 200, 400, 2499, 3000, 3499 and 4000.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            // Spin 1: rises about 121.34 in the first 200 units, from 0 to 121.336586.
            key.spin = 1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 121.336586f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            // Spin 0 on keys 2 and 3 matches the angle held at 111.611305 from 400 until 3000.
            key.spin = 0;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 111.611305f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 111.611305f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            // Spin -1 with a wrap: from 111.611305 the angle falls through 0 to 352.679047 at
            // 3499, a fall of about 118.93 (111.61 down to 0, then 7.32 more), rather than a rise
            // of about 241.07.
            key.spin = -1;
            key.time = 3000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 111.611305f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            // Spin 1 closes the wrap: 352.679047 rises about 7.32 to reach 360, stored as 0, at
            // 4000.
            key.spin = 1;
            key.time = 3499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 352.679047f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        }
        return timeline;
    }

    /**
     * Builds bone_014, boneRefs entry 6, under bone_013; feet_left hangs on it. Six keys at 0,
     * 200, 2499, 3000, 3499 and 4000.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603400f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            // Key 1 repeats key 0's angle yet has spin -1, in line with the sign following the
            // move to the next key: 322.6034 down to 303.905609 at 2499.
            key.spin = -1;
            key.time = 200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603400f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 2499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 303.905609f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            // Spin 1: from 275.103239 back up to 306.40274 at 3499 and then to 322.6034 at 4000.
            key.spin = 1;
            key.time = 3000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 275.103239f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 3499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 306.402740f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603400f, 1.000000f, 1.000000f, 1.000000f);
        }
        return timeline;
    }

    /**
     * Builds bone_001, boneRefs entry 7, the root's third child and the parent of bone_002,
     * bone_008 and bone_005; Y_chest hangs on it. Its ten keys cover every key time, like the
     * root's, and its angle crosses 0 twice.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[10];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Position (11.419273, -15.206629) is fixed; only the angle moves, staying within
            // about 17 degrees either side of 0.
            key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.077397f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.506060f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.069187f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            // Spin -1 across 0: the angle falls from 0.329151 to 357.347717 at 1499, a fall of
            // about 2.98 rather than a rise of about 357.02.
            key.spin = -1;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.329151f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.347717f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            // Spin 1 across 360: from 349.233917 the angle rises about 16.60 to 5.834571 at 3000,
            // that is 10.77 up to 360 and then 5.83 more.
            key.spin = 1;
            key.time = 2499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 349.233917f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 3000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.834571f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            // Spin -1: 12.640751 falls to 0 at 4000.
            key.spin = -1;
            key.time = 3499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.640751f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
        }
        return timeline;
    }

	/* Part 3 of CharacterMaleCureAnimationSD:
	/**
	 * Builds bone timelines of the male cure animation, each with its keys
	 * and their spatial data.
	 */

	private static SpriterTimeline timeline8() {
		// Builds bone_002, boneRefs entry 8, under bone_001 and parent of bone_003; Y_arm_left
		// hangs on it. Its eight keys leave out 400 and 3499, so mainline keys 4 and 9 keep keys 2
		// and 6.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[8];
		// Local alias of the same array, so keys[i] = key fills timeline.keys directly.
		SpriterTimelineKey[] keys = timeline.keys;

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;

			key.spin = -1;
			// The int literal widens to the field's floating type; 0 and 0f store the same value.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// The fourth value 1.54812 also appears on bone_008 and bone_005, the other two
			// children of bone_001.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;

			// Spin 1 on keys 1 to 3: the angle rises from 149.23099 to 164.9007 at 299 and keeps
			// rising through 197.43 at 1000 to 226.19832 at 1499.
			key.spin = 1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 149.23099f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;

			key.spin = 1;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 164.9007f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;

			key.spin = 1;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 197.42671f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;

			// Spin -1 on keys 4 and 5: 226.19832 falls to 203.73659 at 2499 and then to 186.91202
			// at 3000.
			key.spin = -1;
			key.time = 1499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 226.19832f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;

			key.spin = -1;
			key.time = 2499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 203.73659f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;

			key.spin = 1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 186.91202f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;

			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1, 1);
		}
		return timeline;
	}

	/**
	 * Builds bone_003, boneRefs entry 9, under bone_002 and parent of bone_004; Y_forearm_left
	 * hangs on it. Same eight key times as bone_002.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;

			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;

			key.spin = 1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 336.79987f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;

			key.spin = 1;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 348.5462f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;

			// Spin -1: 354.08328 falls about 28.98 to 325.10657 at 1499.
			key.spin = -1;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 354.08328f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;

			key.spin = 1;
			key.time = 1499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 325.10657f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;

			// Spin -1: 357.53693 falls about 38.24 to 319.29663 at 3000, then key 6 rises back to
			// 332.31308.
			key.spin = -1;
			key.time = 2499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 357.53693f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;

			key.spin = 1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 319.29663f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;

			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1, 1, 1);
		}
		return timeline;
	}

	/**
	 * Builds bone_004, boneRefs entry 10, under bone_003; hand_left hangs on it. Six keys at 0,
	 * 200, 1000, 2499, 3000 and 4000.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;

			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;

			key.spin = 1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 347.2429f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;

			// Spin 0 on keys 2 and 3 matches the angle held at 351.90402 from 1000 to 3000; key 4
			// keeps that angle too but carries spin -1 for the fall to 348.56213 at 4000.
			key.spin = 0;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 351.90402f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;

			key.spin = 0;
			key.time = 2499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 351.90402f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;

			key.spin = -1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 351.90402f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;

			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
		}
		return timeline;
	}

	/**
	 * Builds bone_008, boneRefs entry 11, under bone_001; both Y_head and TopHead hang on it.
	 * Seven keys at 0, 200, 1000, 1499, 2499, 3000 and 4000, with two crossings of 0.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;

			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;

			// Spin -1 across 0: 35.915916 falls to 345.23807 at 1000, about 50.68 (35.92 down to
			// 0, then 14.76 more), rather than a rise of about 309.32.
			key.spin = -1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 35.915916f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;

			key.spin = -1;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 345.23807f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;

			key.spin = -1;
			key.time = 1499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 335.9548f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;

			// Spin 1 across 360: 330.02002 rises about 39.16 to 9.184543 at 3000; key 5 then falls
			// back to 0.
			key.spin = 1;
			key.time = 2499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 330.02002f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;

			key.spin = -1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 9.184543f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;

			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);
		}
		return timeline;
	}

	/* Part 4 of CharacterMaleCureAnimationSD:
	/**
	 * Private static builders that each create one timeline for the male cure
	 * animation, filling in its keys with bone or sprite data.
	 */

	private static SpriterTimeline timeline12() {
		/* timeline 12 : bone_005 */
		SpriterTimeline timeline = new SpriterTimeline();
		// Builds bone_005, boneRefs entry 12, under bone_001 and parent of bone_006; Y_arm_right
		// hangs on it. Seven keys at 0, 200, 1000, 1499, 2499, 3000 and 4000.
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[7];
		{
			/* key 0 */
			timeline.keys[0] = new SpriterTimelineKey();
			// Each field is written through timeline.keys[0] after the slot is filled, so the
			// array holds the very object being set up.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			/* key 1 */
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 on keys 0 to 3: the angle climbs from 165.65067 through 177.08, 185.23 and
			// 202.61 to 206.77922 at 2499.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 177.08109f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			/* key 2 */
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 185.23074f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			/* key 3 */
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 1499;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 202.61253f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			/* key 4 */
			timeline.keys[4] = new SpriterTimelineKey();
			// Spin -1: 206.77922 falls about 31.18 to 175.59923 at 3000, and key 5 falls on to
			// 165.65067 at 4000.
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 2499;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 206.77922f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			/* key 5 */
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 3000;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 175.59923f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			/* key 6 */
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 4000;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.548120f, 1.000000f, 1.000000f);
		}
		
		return timeline;
	}
	
	private static SpriterTimeline timeline13() {
		/* timeline 13 : bone_006 */
		SpriterTimeline timeline = new SpriterTimeline();
		// Builds bone_006, boneRefs entry 13, under bone_005 and parent of bone_007;
		// Y_forearm_right hangs on it. Eight keys at 0, 200, 299, 1000, 1499, 2499, 3000 and 4000.
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[8];
		{
			/* key 0 */
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 across 0: 7.278332 falls to 326.90994 at 200, about 40.37 (7.28 down to 0,
			// then 33.09 more), rather than a rise of about 319.63.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			/* key 1 */
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 326.90994f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			/* key 2 */
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 299;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 344.2851f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			/* key 3 */
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 1000;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 344.987f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			/* key 4 */
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1499;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 325.77917f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			/* key 5 */
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 2499;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.4439f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			/* key 6 */
			timeline.keys[6] = new SpriterTimelineKey();
			// Spin 1 across 360: 325.77917 rises about 41.50 to 7.278332 at 4000, landing on key
			// 0's angle.
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 3000;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 325.77917f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			/* key 7 */
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4000;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		return timeline;
	}
	
	private static SpriterTimeline timeline14() {
		/* timeline 14 : bone_007 */
		SpriterTimeline timeline = new SpriterTimeline();
		// Builds bone_007, boneRefs entry 14, under bone_006 and parent of bone_044; hand_right
		// hangs on it. Five keys at 0, 200, 2499, 3000 and 4000.
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[5];
		{
			/* key 0 */
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			/* key 1 */
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 0 on keys 1 and 2 matches the angle held at 338.19058 from 200 to 3000; key 3
			// keeps it as well but has spin 1 for the rise to 353.42484 at 4000.
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 338.19058f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			/* key 2 */
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2499;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 338.19058f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			/* key 3 */
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 3000;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 338.19058f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			/* key 4 */
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 4000;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		return timeline;
	}

	private static SpriterTimeline timeline15() {
		/* timeline 15 : shadow */
		SpriterTimeline timeline = new SpriterTimeline();
		// Builds the shadow sprite. Its object ref has parent -1, so it follows no bone, and it is
		// listed first in every mainline key's objectRefs with last value 0. It is the only sprite
		// whose keys differ: x, y and the fourth and fifth values move while the angle stays 0.
		timeline.name = "shadow";
		// Sprite timelines fill objectInfo with a SpriterObject; bone timelines fill boneInfo
		// instead.
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eight keys at 0, 200, 299, 400, 2499, 3000, 3499 and 4000; there is no 1000 or 1499 key,
		// so mainline keys 5 and 6 keep key 3, time 400.
		timeline.keys = new SpriterTimelineKey[8];
		{
			/* key 0 */
			timeline.keys[0] = new SpriterTimelineKey();
			// Every key on every sprite timeline has spin 0, and no sprite angle changes between
			// keys.
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The fourth and fifth values move together on this timeline (1, 1.05, 1.04, 1.02505).
			// SpriterFileInfo(0, 0) is the lowest pair among the sprites, whose second values run
			// 0 to 16 under first value 0, apart from TopHead.
			timeline.keys[0].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			/* key 1 */
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			// By 200 the shadow has shifted to (-3.115741, -0.371142) and grown to 1.05; a linear
			// blend at time 100 gives about x -1.50 and 1.025.
			timeline.keys[1].objectInfo = new SpriterObject(-3.115741f, -0.371142f, 0.000000f, 1.050000f, 1.050000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			/* key 2 */
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 299;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			// A brief dip to 1.04 at 299, back to 1.05 at 400, with the position unchanged.
			timeline.keys[2].objectInfo = new SpriterObject(-3.115741f, -0.371142f, 0.000000f, 1.040000f, 1.040000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			/* key 3 */
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 400;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(-3.115741f, -0.371142f, 0.000000f, 1.050000f, 1.050000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			/* key 4 */
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2499;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(-3.115741f, -0.371142f, 0.000000f, 1.050000f, 1.050000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			/* key 5 */
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3000;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			// At 3000 the shadow shifts further left, to x -3.887346, and shrinks to 1.04.
			timeline.keys[5].objectInfo = new SpriterObject(-3.887346f, -0.371142f, 0.000000f, 1.040000f, 1.040000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			/* key 6 */
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3499;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			// At 3499 every moving value lies between the 3000 key and the start: x -2.733179, y
			// -0.217130 and 1.02505.
			timeline.keys[6].objectInfo = new SpriterObject(-2.733179f, -0.217130f, 0.000000f, 1.025050f, 1.025050f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			/* key 7 */
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4000;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		return timeline;
	}

	private static SpriterTimeline timeline16() {
		/* timeline 16 : Y_arm_right */
		SpriterTimeline timeline = new SpriterTimeline();
		// Builds the Y_arm_right sprite; its object ref parent is boneRefs entry 12, bone_005. All
		// five keys hold the same values, so it moves only with that bone. The keys at 200, 2499,
		// 3000 and 4000 must still stay, because mainline refs quote key indices 1 to 4 on every
		// sprite timeline.
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five keys at 0, 200, 2499, 3000 and 4000, the set shared by every sprite except the
		// shadow.
		timeline.keys = new SpriterTimelineKey[5];
		{
			/* key 0 */
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// SpriterFileInfo(0, 10) is this sprite's pair; no two sprite timelines here use the
			// same pair.
			timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			/* key 1 */
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			/* key 2 */
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2499;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			/* key 3 */
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 3000;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			/* key 4 */
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 4000;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		return timeline;
	}

	// Spriter data for the male cure animation.
	private static SpriterTimeline timeline17()
	{
		// Builds the hand_right sprite; its object ref parent is boneRefs entry 14, bone_007. Five
		// identical keys, like the other fixed sprites.
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "hand_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		
		// The local length sizes the array; it must equal the number of keys stored below, which
		// are written to indices 0 to 4 by hand.
		final int length = 5;
		tl.keys = new SpriterTimelineKey[length];
		// One variable serves every key; each chained assignment puts the fresh key in the array
		// before its fields are set, so the slot and k name the same object.
		SpriterTimelineKey k; 
		
		k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(1.93439877f,-0.412523061f,137.489548f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,14));
		
		k = tl.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(1.93439877f,-0.412523061f,137.489548f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,14));
		
		k = tl.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		// Key 2 sits at 2499, the first sprite key after 200, so mainline keys at 296 through 1499
		// keep naming key 1.
		k.time = 2499;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(1.93439877f,-0.412523061f,137.489548f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,14));
		
		k = tl.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		// The 3000 key is also named by mainline key 9 at 3499, since sprites have no 3499 key.
		k.time = 3000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(1.93439877f,-0.412523061f,137.489548f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,14));
		
		k = tl.keys[4] = new SpriterTimelineKey();
		k.spin = 0;
		// The last key, at 4000, is named only by mainline key 10.
		k.time = 4000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(1.93439877f,-0.412523061f,137.489548f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,14));
		
		return tl;
	}
	private static SpriterTimeline timeline18()
	{
		SpriterTimeline tl = new SpriterTimeline();
		// Builds the Y_forearm_right sprite, parent boneRefs entry 13 (bone_006); five identical
		// keys with angle 130.914383.
		tl.name = "Y_forearm_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		
		final int length = 5;
		tl.keys = new SpriterTimelineKey[length];
		SpriterTimelineKey k; 
		
		k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(3.22495199f,0.0754414201f,130.914383f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,13));
		
		k = tl.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(3.22495199f,0.0754414201f,130.914383f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,13));
		
		k = tl.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2499;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(3.22495199f,0.0754414201f,130.914383f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,13));
		
		k = tl.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(3.22495199f,0.0754414201f,130.914383f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,13));
		
		k = tl.keys[4] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 4000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(3.22495199f,0.0754414201f,130.914383f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,13));
		
		return tl;
	}
	private static SpriterTimeline timeline19()
	{
		SpriterTimeline tl = new SpriterTimeline();
		// Builds the feet_right sprite, parent boneRefs entry 3 (bone_012); five identical keys
		// with SpriterFileInfo(0, 1).
		tl.name = "feet_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		
		final int length = 5;
		tl.keys = new SpriterTimelineKey[length];
		SpriterTimelineKey k; 
		
		k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(1.47921801f,-0.175104186f,128.480194f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,1));
		
		k = tl.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(1.47921801f,-0.175104186f,128.480194f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,1));
		
		k = tl.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2499;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(1.47921801f,-0.175104186f,128.480194f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,1));
		
		k = tl.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(1.47921801f,-0.175104186f,128.480194f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,1));
		
		k = tl.keys[4] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 4000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(1.47921801f,-0.175104186f,128.480194f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,1));
		
		return tl;
	}
	private static SpriterTimeline timeline20()
	{
		SpriterTimeline tl = new SpriterTimeline();
		// Builds the thigh_right sprite, parent boneRefs entry 1 (bone_010); its fourth value,
		// 1.23106277, is the only one not equal to 1 among the right-leg sprites.
		tl.name = "thigh_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		
		final int length = 5;
		tl.keys = new SpriterTimelineKey[length];
		SpriterTimelineKey k; 
		
		k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(2.62082672f,0.180096847f,90.0f,1.23106277f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,6));
		
		k = tl.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(2.62082672f,0.180096847f,90.0f,1.23106277f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,6));
		
		k = tl.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2499;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(2.62082672f,0.180096847f,90.0f,1.23106277f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,6));
		
		k = tl.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(2.62082672f,0.180096847f,90.0f,1.23106277f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,6));
		
		k = tl.keys[4] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 4000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(2.62082672f,0.180096847f,90.0f,1.23106277f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,6));
		
		return tl;
	}
	private static SpriterTimeline timeline21()
	{
		SpriterTimeline tl = new SpriterTimeline();
		// Builds the leg_right sprite, parent boneRefs entry 2 (bone_011); five identical keys at
		// angle 90.
		tl.name = "leg_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		
		final int length = 5;
		tl.keys = new SpriterTimelineKey[length];
		SpriterTimelineKey k; 
		
		k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(1.78510988f,0.0720782056f,90.0f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,5));
		
		k = tl.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(1.78510988f,0.0720782056f,90.0f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,5));
		
		k = tl.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2499;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(1.78510988f,0.0720782056f,90.0f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,5));
		
		k = tl.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(1.78510988f,0.0720782056f,90.0f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,5));
		
		k = tl.keys[4] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 4000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(1.78510988f,0.0720782056f,90.0f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,5));
		
		return tl;
	}
	private static SpriterTimeline timeline22()
	{
		SpriterTimeline tl = new SpriterTimeline();
		// Builds the feet_left sprite, parent boneRefs entry 6 (bone_014); five identical keys
		// with SpriterFileInfo(0, 2).
		tl.name = "feet_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		
		final int length = 5;
		tl.keys = new SpriterTimelineKey[length];
		SpriterTimelineKey k; 
		
		k = tl.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(1.3381331f,-0.152647927f,127.396614f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,2));
		
		k = tl.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(1.3381331f,-0.152647927f,127.396614f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,2));
		
		k = tl.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2499;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(1.3381331f,-0.152647927f,127.396614f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,2));
		
		k = tl.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(1.3381331f,-0.152647927f,127.396614f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,2));
		
		k = tl.keys[4] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 4000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
		k.objectInfo = new SpriterObject(1.3381331f,-0.152647927f,127.396614f,1.0f,1.0f,1.0f,0,0,
			new SpriterFileInfo(0,2));
		
		return tl;
	}

    /* Part 6 of CharacterMaleCureAnimationSD:
    /**
     * Builds the Spriter timelines for the body-part sprites of the male cure
     * animation, each with five keys.
     */

    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        // Builds the thigh_left sprite, parent boneRefs entry 4 (bone_009); the fourth value
        // 0.748739 is held in all five keys.
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Five slots, as on every sprite timeline except the shadow; mainline refs quote indices
        // up to 4.
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                2.426015f, 0.071570f, 90f,
                0.748739f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                2.426015f, 0.071570f, 90f,
                0.748739f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                2.426015f, 0.071570f, 90f,
                0.748739f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                2.426015f, 0.071570f, 90f,
                0.748739f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                2.426015f, 0.071570f, 90f,
                0.748739f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 4));
        }
        return timeline;
    }

    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        // Builds the leg_left sprite, parent boneRefs entry 5 (bone_013); five identical keys at
        // angle 90.
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                2.036697f, -0.080854f, 90f,
                1f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                2.036697f, -0.080854f, 90f,
                1f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                2.036697f, -0.080854f, 90f,
                1f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                2.036697f, -0.080854f, 90f,
                1f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                2.036697f, -0.080854f, 90f,
                1f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 3));
        }
        return timeline;
    }

    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        // Builds the Y_chest2 sprite, the only sprite whose parent is the root bone (boneRefs
        // entry 0), so it moves with every position change keyed on bone_000.
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                8.699654f, -4.475708f, 270f,
                1.548120f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                8.699654f, -4.475708f, 270f,
                1.548120f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                8.699654f, -4.475708f, 270f,
                1.548120f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                8.699654f, -4.475708f, 270f,
                1.548120f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                8.699654f, -4.475708f, 270f,
                1.548120f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 7));
        }
        return timeline;
    }

    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        // Builds the Y_chest sprite, parent boneRefs entry 7 (bone_001); its fourth value 1.548120
        // matches Y_chest2's.
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                17.224901f, 10.513023f, 270f,
                1.548120f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                17.224901f, 10.513023f, 270f,
                1.548120f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                17.224901f, 10.513023f, 270f,
                1.548120f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                17.224901f, 10.513023f, 270f,
                1.548120f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                17.224901f, 10.513023f, 270f,
                1.548120f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 8));
        }
        return timeline;
    }

    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        // Builds the Y_head sprite, parent boneRefs entry 11 (bone_008), which it shares with
        // TopHead; angle 270.725220 in every key.
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                -2.512631f, -0.572021f, 270.725220f,
                1f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                -2.512631f, -0.572021f, 270.725220f,
                1f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                -2.512631f, -0.572021f, 270.725220f,
                1f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                -2.512631f, -0.572021f, 270.725220f,
                1f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                -2.512631f, -0.572021f, 270.725220f,
                1f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 9));
        }
        return timeline;
    }

    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        // Builds the TopHead sprite, also on bone_008 (boneRefs entry 11) with the same angle as
        // Y_head; it is the only sprite whose SpriterFileInfo first value is not 0. Its object ref
        // comes right after Y_head's, with last value 14 against 13.
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                18.098350f, -6.776207f, 270.725220f,
                1f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                18.098350f, -6.776207f, 270.725220f,
                1f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                18.098350f, -6.776207f, 270.725220f,
                1f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                18.098350f, -6.776207f, 270.725220f,
                1f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                18.098350f, -6.776207f, 270.725220f,
                1f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(3, 0));
        }
        return timeline;
    }

	// Builds Spriter timelines for the male cure animation, each with its keys
	// and their object or bone data.
	
	private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        // Builds the Y_arm_left sprite, parent boneRefs entry 8 (bone_002). The locals named
        // timeline_0_key_n only hold each SpriterObject until it is stored; their numbering does
        // not track this method's index.
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        SpriterObject timeline_0_key_0 = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 11));
        // A new SpriterObject is built for each key, so no two keys share one instance even though
        // all five carry equal values.
        timeline.keys[0].objectInfo = timeline_0_key_0;
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 200.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        SpriterObject timeline_0_key_1 = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 11));
        timeline.keys[1].objectInfo = timeline_0_key_1;
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2499.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        SpriterObject timeline_0_key_2 = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 11));
        timeline.keys[2].objectInfo = timeline_0_key_2;
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 3000.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        SpriterObject timeline_0_key_3 = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 11));
        timeline.keys[3].objectInfo = timeline_0_key_3;
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4000.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        SpriterObject timeline_0_key_4 = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 11));
        timeline.keys[4].objectInfo = timeline_0_key_4;
        return timeline;
    }
    
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        // Builds the hand_left sprite, parent boneRefs entry 10 (bone_004); five identical keys
        // with angle 113.702644.
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        SpriterObject timeline_1_key_0 = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 15));
        timeline.keys[0].objectInfo = timeline_1_key_0;
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 200.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        SpriterObject timeline_1_key_1 = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 15));
        timeline.keys[1].objectInfo = timeline_1_key_1;
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2499.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        SpriterObject timeline_1_key_2 = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 15));
        timeline.keys[2].objectInfo = timeline_1_key_2;
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 3000.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        SpriterObject timeline_1_key_3 = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 15));
        timeline.keys[3].objectInfo = timeline_1_key_3;
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4000.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        SpriterObject timeline_1_key_4 = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 15));
        timeline.keys[4].objectInfo = timeline_1_key_4;
        return timeline;
    }
    
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        // Builds the Y_forearm_left sprite, parent boneRefs entry 9 (bone_003); five identical
        // keys with SpriterFileInfo(0, 12).
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        SpriterObject timeline_2_key_0 = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 12));
        timeline.keys[0].objectInfo = timeline_2_key_0;
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 200.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        SpriterObject timeline_2_key_1 = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 12));
        timeline.keys[1].objectInfo = timeline_2_key_1;
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2499.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        SpriterObject timeline_2_key_2 = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 12));
        timeline.keys[2].objectInfo = timeline_2_key_2;
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 3000.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        SpriterObject timeline_2_key_3 = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 12));
        timeline.keys[3].objectInfo = timeline_2_key_3;
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4000.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        SpriterObject timeline_2_key_4 = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 12));
        timeline.keys[4].objectInfo = timeline_2_key_4;
        return timeline;
    }
    
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        // Builds bone_044, a bone timeline placed after the sprites at index 32; boneRefs entry 15
        // names it with parent 14 (bone_007), and the PatchObject sprite hangs on it. Its objectId
        // 15 is the highest among bones. Five keys at 0, 200, 2499, 3000 and 4000.
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin 1: 268.63562 rises about 42.25 to 310.8903 at 200.
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        SpriterSpatial timeline_3_key_0 = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
        timeline.keys[0].boneInfo = timeline_3_key_0;
        timeline.keys[1] = new SpriterTimelineKey();
        // Spin 0 on keys 1 and 2 matches the angle held at 310.8903 until 3000.
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 200.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        SpriterSpatial timeline_3_key_1 = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1.0f, 1.0f, 1.0f);
        timeline.keys[1].boneInfo = timeline_3_key_1;
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2499.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        SpriterSpatial timeline_3_key_2 = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1.0f, 1.0f, 1.0f);
        timeline.keys[2].boneInfo = timeline_3_key_2;
        timeline.keys[3] = new SpriterTimelineKey();
        // Spin -1 at 3000 leads the fall from 310.8903 back to 268.63562 at 4000, about 42.25.
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 3000.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        SpriterSpatial timeline_3_key_3 = new SpriterSpatial(2.254321f, -0.209211f, 310.8903f, 1.0f, 1.0f, 1.0f);
        timeline.keys[3].boneInfo = timeline_3_key_3;
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4000.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        SpriterSpatial timeline_3_key_4 = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
        timeline.keys[4].boneInfo = timeline_3_key_4;
        return timeline;
    }
    
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        // Builds the PatchObject sprite, parent boneRefs entry 15 (bone_044), one bone further
        // down the chain that ends at hand_right's bone; SpriterFileInfo(0, 16) has the highest
        // second value among the sprites.
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        SpriterObject timeline_4_key_0 = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 16));
        timeline.keys[0].objectInfo = timeline_4_key_0;
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 200.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        SpriterObject timeline_4_key_1 = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 16));
        timeline.keys[1].objectInfo = timeline_4_key_1;
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2499.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        SpriterObject timeline_4_key_2 = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 16));
        timeline.keys[2].objectInfo = timeline_4_key_2;
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 3000.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        SpriterObject timeline_4_key_3 = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 16));
        timeline.keys[3].objectInfo = timeline_4_key_3;
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4000.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        SpriterObject timeline_4_key_4 = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 16));
        timeline.keys[4].objectInfo = timeline_4_key_4;
        return timeline;
    }
    
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        // Builds the Cure_ev1 point timeline: SpriterObjectType.Point, two keys only, and
        // SpriterFileInfo(-1, -1) in place of the pairs the sprites carry. Only mainline keys 0
        // and 10 reference it, as objectRefs entry 18 with parent -1.
        timeline.name = "Cure_ev1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        // Two keys, at 0 and 4000, so mainline key 0 names key 0 and mainline key 10 names key 1.
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // y stays 12.5 while x goes from 0 to -70.564514 over 4000 units; a linear blend at 2000
        // would give about -35.28.
        SpriterObject timeline_5_key_0 = new SpriterObject(0.0f, 12.5f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(-1, -1));
        timeline.keys[0].objectInfo = timeline_5_key_0;
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 4000.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        // The final x, -70.564514, differs from key 0's 0, so unlike the bones and the shadow this
        // timeline does not end where it started.
        SpriterObject timeline_5_key_1 = new SpriterObject(-70.564514f, 12.5f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(-1, -1));
        timeline.keys[1].objectInfo = timeline_5_key_1;
        return timeline;
    }

	// rebuilt from CharacterMaleCureAnimation
	public static SpriterAnimation animation() {
		// Puts the Cure animation together: the animation's own fields, then eleven mainline keys,
		// then the 35 timelines in index order, then two event lines and an empty soundlines
		// array. The refs inside each mainline key are plain integer indices, so this method and
		// the timelineN builders must change together.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Cure";
		// Matches the 4000 time of the last key in every timeline and in the mainline.
		animation.length = 4000f;
		// looping is false even though every bone and the shadow end on their key 0 values; the
		// point timeline does not return to its start.
		animation.looping = false;
		// Eleven mainline keys at 0, 200, 296, 299, 400, 1000, 1499, 2499, 3000, 3499 and 4000;
		// 296 is the only one with no matching timeline key time.
		animation.mainline = new SpriterMainlineKey[11];
		{
			// The chained assignment fills mainline slot 0 and the local together.
			SpriterMainlineKey spriterMainlineKey = animation.mainline[0] = new SpriterMainlineKey();
			spriterMainlineKey.time = 0f;
			spriterMainlineKey.curveType = SpriterCurveType.Linear;
			spriterMainlineKey.c1 = 0f;
			spriterMainlineKey.c2 = 0f;
			spriterMainlineKey.c3 = 0f;
			spriterMainlineKey.c4 = 0f;
			// Each SpriterRef reads as a parent index into this boneRefs array (-1 for none), a
			// timeline index in animation.timelines and a key index in that timeline; entry 1
			// names timeline 1, key 0, with parent entry 0. Every parent index is lower than its
			// own position, so a single pass in array order meets each parent before its children.
			// All sixteen bone timelines appear once, the last being timeline 32.
			spriterMainlineKey.boneRefs = new SpriterRef[] {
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
				new SpriterRef(14, 32, 0),
				};
			// Each SpriterObjectRef holds a boneRefs parent index (-1 for none), a timeline index,
			// a key index and a last value counting 0 to 18 in array order. For example (12, 16,
			// 0, 1) puts Y_arm_right, timeline 16, on boneRefs entry 12, which is timeline 12,
			// bone_005. Timeline 34, the point, is listed only in this key and the last one.
			spriterMainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 0, 0),
				new SpriterObjectRef(12, 16, 0, 1),
				new SpriterObjectRef(14, 17, 0, 2),
				new SpriterObjectRef(13, 18, 0, 3),
				new SpriterObjectRef(15, 33, 0, 4),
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
				new SpriterObjectRef(10, 30, 0, 16),
				new SpriterObjectRef(9, 31, 0, 17),
				new SpriterObjectRef(-1, 34, 0, 18),
				};
		}
		{
			// At 200 every ref moves to key 1, which is at 200 on every timeline listed; the point
			// ref is absent, so only 18 objects are listed.
			SpriterMainlineKey spriterMainlineKey = animation.mainline[1] = new SpriterMainlineKey();
			spriterMainlineKey.time = 200f;
			spriterMainlineKey.curveType = SpriterCurveType.Linear;
			spriterMainlineKey.c1 = 0f;
			spriterMainlineKey.c2 = 0f;
			spriterMainlineKey.c3 = 0f;
			spriterMainlineKey.c4 = 0f;
			spriterMainlineKey.boneRefs = new SpriterRef[] {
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
				new SpriterRef(14, 32, 1),
				};
			spriterMainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 1, 0),
				new SpriterObjectRef(12, 16, 1, 1),
				new SpriterObjectRef(14, 17, 1, 2),
				new SpriterObjectRef(13, 18, 1, 3),
				new SpriterObjectRef(15, 33, 1, 4),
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
				new SpriterObjectRef(10, 30, 1, 16),
				new SpriterObjectRef(9, 31, 1, 17),
				};
		}
		{
			SpriterMainlineKey spriterMainlineKey = animation.mainline[2] = new SpriterMainlineKey();
			// Time 296 has no timeline keys of its own, so every ref repeats the indices of the
			// 200 key; only the time differs.
			spriterMainlineKey.time = 296f;
			spriterMainlineKey.curveType = SpriterCurveType.Linear;
			spriterMainlineKey.c1 = 0f;
			spriterMainlineKey.c2 = 0f;
			spriterMainlineKey.c3 = 0f;
			spriterMainlineKey.c4 = 0f;
			spriterMainlineKey.boneRefs = new SpriterRef[] {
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
				new SpriterRef(14, 32, 1),
				};
			spriterMainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 1, 0),
				new SpriterObjectRef(12, 16, 1, 1),
				new SpriterObjectRef(14, 17, 1, 2),
				new SpriterObjectRef(13, 18, 1, 3),
				new SpriterObjectRef(15, 33, 1, 4),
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
				new SpriterObjectRef(10, 30, 1, 16),
				new SpriterObjectRef(9, 31, 1, 17),
				};
		}
		{
			SpriterMainlineKey spriterMainlineKey = animation.mainline[3] = new SpriterMainlineKey();
			// At 299 each ref takes the latest key at or before 299: timelines with a 299 key (0,
			// 1, 4, 7, 8, 9, 13 and the shadow, 15) move to key 2, and the rest stay on key 1. For
			// example timeline 2 has no 299 key, so its ref stays at key 1, time 200.
			spriterMainlineKey.time = 299f;
			spriterMainlineKey.curveType = SpriterCurveType.Linear;
			spriterMainlineKey.c1 = 0f;
			spriterMainlineKey.c2 = 0f;
			spriterMainlineKey.c3 = 0f;
			spriterMainlineKey.c4 = 0f;
			spriterMainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 2),
				new SpriterRef(0, 1, 2),
				new SpriterRef(1, 2, 1),
				new SpriterRef(2, 3, 1),
				new SpriterRef(0, 4, 2),
				new SpriterRef(4, 5, 1),
				new SpriterRef(5, 6, 1),
				new SpriterRef(0, 7, 2),
				new SpriterRef(7, 8, 2),
				new SpriterRef(8, 9, 2),
				new SpriterRef(9, 10, 1),
				new SpriterRef(7, 11, 1),
				new SpriterRef(7, 12, 1),
				new SpriterRef(12, 13, 2),
				new SpriterRef(13, 14, 1),
				new SpriterRef(14, 32, 1),
				};
			spriterMainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 2, 0),
				new SpriterObjectRef(12, 16, 1, 1),
				new SpriterObjectRef(14, 17, 1, 2),
				new SpriterObjectRef(13, 18, 1, 3),
				new SpriterObjectRef(15, 33, 1, 4),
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
				new SpriterObjectRef(10, 30, 1, 16),
				new SpriterObjectRef(9, 31, 1, 17),
				};
		}
		{
			SpriterMainlineKey spriterMainlineKey = animation.mainline[4] = new SpriterMainlineKey();
			// At 400, timelines 0, 1 and 7 and the shadow take key 3, and timelines 2 and 5 their
			// key 2 at 400; timelines 4, 8, 9 and 13 have no 400 key and keep key 2, time 299.
			spriterMainlineKey.time = 400f;
			spriterMainlineKey.curveType = SpriterCurveType.Linear;
			spriterMainlineKey.c1 = 0f;
			spriterMainlineKey.c2 = 0f;
			spriterMainlineKey.c3 = 0f;
			spriterMainlineKey.c4 = 0f;
			spriterMainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 3),
				new SpriterRef(0, 1, 3),
				new SpriterRef(1, 2, 2),
				new SpriterRef(2, 3, 1),
				new SpriterRef(0, 4, 2),
				new SpriterRef(4, 5, 2),
				new SpriterRef(5, 6, 1),
				new SpriterRef(0, 7, 3),
				new SpriterRef(7, 8, 2),
				new SpriterRef(8, 9, 2),
				new SpriterRef(9, 10, 1),
				new SpriterRef(7, 11, 1),
				new SpriterRef(7, 12, 1),
				new SpriterRef(12, 13, 2),
				new SpriterRef(13, 14, 1),
				new SpriterRef(14, 32, 1),
				};
			spriterMainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 3, 0),
				new SpriterObjectRef(12, 16, 1, 1),
				new SpriterObjectRef(14, 17, 1, 2),
				new SpriterObjectRef(13, 18, 1, 3),
				new SpriterObjectRef(15, 33, 1, 4),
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
				new SpriterObjectRef(10, 30, 1, 16),
				new SpriterObjectRef(9, 31, 1, 17),
				};
		}
		{
			SpriterMainlineKey spriterMainlineKey = animation.mainline[5] = new SpriterMainlineKey();
			spriterMainlineKey.time = 1000f;
			// Bezier with control values 0.723794, 0, 0.6667 and 0.6667, unlike the Linear keys
			// around it; the other Bezier mainline keys, at 2499 and 3000, share c2 0 and c3, c4
			// 0.6667 but have a different c1.
			spriterMainlineKey.curveType = SpriterCurveType.Bezier;
			spriterMainlineKey.c1 = 0.723794f;
			spriterMainlineKey.c2 = 0f;
			spriterMainlineKey.c3 = 0.6667f;
			spriterMainlineKey.c4 = 0.6667f;
			// Worked lookup at 1000: timeline 5 has keys at 0, 200, 400 and then 2499, so the
			// latest at or before 1000 is key 2, time 400, which entry 5 names; timelines 3, 6, 14
			// and 32 stay on key 1, time 200.
			spriterMainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 4),
				new SpriterRef(0, 1, 4),
				new SpriterRef(1, 2, 3),
				new SpriterRef(2, 3, 1),
				new SpriterRef(0, 4, 3),
				new SpriterRef(4, 5, 2),
				new SpriterRef(5, 6, 1),
				new SpriterRef(0, 7, 4),
				new SpriterRef(7, 8, 3),
				new SpriterRef(8, 9, 3),
				new SpriterRef(9, 10, 2),
				new SpriterRef(7, 11, 2),
				new SpriterRef(7, 12, 2),
				new SpriterRef(12, 13, 3),
				new SpriterRef(13, 14, 1),
				new SpriterRef(14, 32, 1),
				};
			spriterMainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 3, 0),
				new SpriterObjectRef(12, 16, 1, 1),
				new SpriterObjectRef(14, 17, 1, 2),
				new SpriterObjectRef(13, 18, 1, 3),
				new SpriterObjectRef(15, 33, 1, 4),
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
				new SpriterObjectRef(10, 30, 1, 16),
				new SpriterObjectRef(9, 31, 1, 17),
				};
		}
		{
			SpriterMainlineKey spriterMainlineKey = animation.mainline[6] = new SpriterMainlineKey();
			// At 1499 only timelines with a 1499 key advance: 0, 4, 7, 8, 9, 11, 12 and 13.
			// Timeline 1 stays on key 4, time 1000, and the shadow on key 3, time 400.
			spriterMainlineKey.time = 1499f;
			spriterMainlineKey.curveType = SpriterCurveType.Linear;
			spriterMainlineKey.c1 = 0f;
			spriterMainlineKey.c2 = 0f;
			spriterMainlineKey.c3 = 0f;
			spriterMainlineKey.c4 = 0f;
			spriterMainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 5),
				new SpriterRef(0, 1, 4),
				new SpriterRef(1, 2, 3),
				new SpriterRef(2, 3, 1),
				new SpriterRef(0, 4, 4),
				new SpriterRef(4, 5, 2),
				new SpriterRef(5, 6, 1),
				new SpriterRef(0, 7, 5),
				new SpriterRef(7, 8, 4),
				new SpriterRef(8, 9, 4),
				new SpriterRef(9, 10, 2),
				new SpriterRef(7, 11, 3),
				new SpriterRef(7, 12, 3),
				new SpriterRef(12, 13, 4),
				new SpriterRef(13, 14, 1),
				new SpriterRef(14, 32, 1),
				};
			spriterMainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 3, 0),
				new SpriterObjectRef(12, 16, 1, 1),
				new SpriterObjectRef(14, 17, 1, 2),
				new SpriterObjectRef(13, 18, 1, 3),
				new SpriterObjectRef(15, 33, 1, 4),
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
				new SpriterObjectRef(10, 30, 1, 16),
				new SpriterObjectRef(9, 31, 1, 17),
				};
		}
		{
			SpriterMainlineKey spriterMainlineKey = animation.mainline[7] = new SpriterMainlineKey();
			spriterMainlineKey.time = 2499f;
			// Bezier with c1 0.6539. Every listed timeline has a 2499 key, so every ref, bones and
			// sprites alike, names that key: all fixed sprites move to key 2 and the shadow to key
			// 4.
			spriterMainlineKey.curveType = SpriterCurveType.Bezier;
			spriterMainlineKey.c1 = 0.6539f;
			spriterMainlineKey.c2 = 0f;
			spriterMainlineKey.c3 = 0.6667f;
			spriterMainlineKey.c4 = 0.6667f;
			spriterMainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 6),
				new SpriterRef(0, 1, 5),
				new SpriterRef(1, 2, 4),
				new SpriterRef(2, 3, 2),
				new SpriterRef(0, 4, 5),
				new SpriterRef(4, 5, 3),
				new SpriterRef(5, 6, 2),
				new SpriterRef(0, 7, 6),
				new SpriterRef(7, 8, 5),
				new SpriterRef(8, 9, 5),
				new SpriterRef(9, 10, 3),
				new SpriterRef(7, 11, 4),
				new SpriterRef(7, 12, 4),
				new SpriterRef(12, 13, 5),
				new SpriterRef(13, 14, 2),
				new SpriterRef(14, 32, 2),
				};
			spriterMainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 4, 0),
				new SpriterObjectRef(12, 16, 2, 1),
				new SpriterObjectRef(14, 17, 2, 2),
				new SpriterObjectRef(13, 18, 2, 3),
				new SpriterObjectRef(15, 33, 2, 4),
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
				new SpriterObjectRef(10, 30, 2, 16),
				new SpriterObjectRef(9, 31, 2, 17),
				};
		}
		{
			SpriterMainlineKey spriterMainlineKey = animation.mainline[8] = new SpriterMainlineKey();
			spriterMainlineKey.time = 3000f;
			// Bezier with c1 0.5591. Every listed timeline also has a 3000 key, so all refs
			// advance again: fixed sprites to key 3, the shadow to key 5.
			spriterMainlineKey.curveType = SpriterCurveType.Bezier;
			spriterMainlineKey.c1 = 0.5591f;
			spriterMainlineKey.c2 = 0f;
			spriterMainlineKey.c3 = 0.6667f;
			spriterMainlineKey.c4 = 0.6667f;
			spriterMainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 7),
				new SpriterRef(0, 1, 6),
				new SpriterRef(1, 2, 5),
				new SpriterRef(2, 3, 3),
				new SpriterRef(0, 4, 6),
				new SpriterRef(4, 5, 4),
				new SpriterRef(5, 6, 3),
				new SpriterRef(0, 7, 7),
				new SpriterRef(7, 8, 6),
				new SpriterRef(8, 9, 6),
				new SpriterRef(9, 10, 4),
				new SpriterRef(7, 11, 5),
				new SpriterRef(7, 12, 5),
				new SpriterRef(12, 13, 6),
				new SpriterRef(13, 14, 3),
				new SpriterRef(14, 32, 3),
				};
			spriterMainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 5, 0),
				new SpriterObjectRef(12, 16, 3, 1),
				new SpriterObjectRef(14, 17, 3, 2),
				new SpriterObjectRef(13, 18, 3, 3),
				new SpriterObjectRef(15, 33, 3, 4),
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
				};
		}
		{
			SpriterMainlineKey spriterMainlineKey = animation.mainline[9] = new SpriterMainlineKey();
			// At 3499 the fixed sprites keep key 3, time 3000, since they have no 3499 key, while
			// the shadow takes key 6; among bones only timelines 0, 1, 2, 4, 5, 6 and 7 advance.
			spriterMainlineKey.time = 3499f;
			spriterMainlineKey.curveType = SpriterCurveType.Linear;
			spriterMainlineKey.c1 = 0f;
			spriterMainlineKey.c2 = 0f;
			spriterMainlineKey.c3 = 0f;
			spriterMainlineKey.c4 = 0f;
			spriterMainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 8),
				new SpriterRef(0, 1, 7),
				new SpriterRef(1, 2, 6),
				new SpriterRef(2, 3, 3),
				new SpriterRef(0, 4, 7),
				new SpriterRef(4, 5, 5),
				new SpriterRef(5, 6, 4),
				new SpriterRef(0, 7, 8),
				new SpriterRef(7, 8, 6),
				new SpriterRef(8, 9, 6),
				new SpriterRef(9, 10, 4),
				new SpriterRef(7, 11, 5),
				new SpriterRef(7, 12, 5),
				new SpriterRef(12, 13, 6),
				new SpriterRef(13, 14, 3),
				new SpriterRef(14, 32, 3),
				};
			spriterMainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 6, 0),
				new SpriterObjectRef(12, 16, 3, 1),
				new SpriterObjectRef(14, 17, 3, 2),
				new SpriterObjectRef(13, 18, 3, 3),
				new SpriterObjectRef(15, 33, 3, 4),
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
				};
		}
		{
			SpriterMainlineKey spriterMainlineKey = animation.mainline[10] = new SpriterMainlineKey();
			// The final mainline key, at animation.length: every ref names the last index of its
			// timeline, for example key 9 for the ten-key timelines 0 and 7 and key 4 for each
			// five-key sprite.
			spriterMainlineKey.time = 4000f;
			spriterMainlineKey.curveType = SpriterCurveType.Linear;
			spriterMainlineKey.c1 = 0f;
			spriterMainlineKey.c2 = 0f;
			spriterMainlineKey.c3 = 0f;
			spriterMainlineKey.c4 = 0f;
			spriterMainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 9),
				new SpriterRef(0, 1, 8),
				new SpriterRef(1, 2, 7),
				new SpriterRef(2, 3, 4),
				new SpriterRef(0, 4, 8),
				new SpriterRef(4, 5, 6),
				new SpriterRef(5, 6, 5),
				new SpriterRef(0, 7, 9),
				new SpriterRef(7, 8, 7),
				new SpriterRef(8, 9, 7),
				new SpriterRef(9, 10, 5),
				new SpriterRef(7, 11, 6),
				new SpriterRef(7, 12, 6),
				new SpriterRef(12, 13, 7),
				new SpriterRef(13, 14, 4),
				new SpriterRef(14, 32, 4),
				};
			// The point ref returns here with key 1, its timeline's last key at 4000, and the same
			// last value 18 as in mainline key 0.
			spriterMainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 7, 0),
				new SpriterObjectRef(12, 16, 4, 1),
				new SpriterObjectRef(14, 17, 4, 2),
				new SpriterObjectRef(13, 18, 4, 3),
				new SpriterObjectRef(15, 33, 4, 4),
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
				new SpriterObjectRef(-1, 34, 1, 18),
				};
		}
		// Array order is the index that every SpriterRef and SpriterObjectRef above quotes, so
		// timelineN must sit at position N; reordering or removing an entry would point refs at
		// the wrong timeline or at an index that no longer exists.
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
		};
		// Two event lines, each with a single key at time 0, so both are keyed at the very start
		// of the clip.
		animation.eventlines = new SpriterEventline[2];
		{
			SpriterEventline spriterEventline = animation.eventlines[0] = new SpriterEventline();
			// The name packs several fields separated by '#'; its first field equals the point
			// timeline's name, Cure_ev1. Nothing in this class splits or reads these fields.
			spriterEventline.name = "Cure_ev1#f#p#Cure";
			// The array size must match the one key block that fills it.
			spriterEventline.keys = new SpriterKey[1];
			{
				SpriterKey spriterKey = spriterEventline.keys[0] = new SpriterKey();
				spriterKey.time = 0f;
				spriterKey.curveType = SpriterCurveType.Linear;
				spriterKey.c1 = 0f;
				spriterKey.c2 = 0f;
				spriterKey.c3 = 0f;
				spriterKey.c4 = 0f;
			}
		}
		{
			SpriterEventline spriterEventline = animation.eventlines[1] = new SpriterEventline();
			// Same '#'-separated shape as the first event line; its last field is a
			// slash-separated path.
			spriterEventline.name = "Cure1#f#a#Sound/Power/Cure";
			spriterEventline.keys = new SpriterKey[1];
			{
				SpriterKey spriterKey = spriterEventline.keys[0] = new SpriterKey();
				spriterKey.time = 0f;
				spriterKey.curveType = SpriterCurveType.Linear;
				spriterKey.c1 = 0f;
				spriterKey.c2 = 0f;
				spriterKey.c3 = 0f;
				spriterKey.c4 = 0f;
			}
		}
		// A zero-length outer array rather than null: soundlines.length is 0, and a loop over it
		// runs no iterations.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// Returns the newly built animation; nothing is cached, so each call repeats all the
		// allocation above.
		return animation;
	}
}
