/*
 * Builds one looping Spriter animation named "Pregnant", 4000 time units long, entirely from
 * literal field assignments, so nothing is parsed at run time. animation() is the only public
 * method: it fills ten mainline keys, stores the result of each private timelineN() builder into
 * the matching slot of a 36-entry timelines array, then adds three eventlines and two soundlines.
 * Each builder allocates a new SpriterTimeline and its keys in array order, so a key's array
 * position is the key index the mainline refers to. Every mainline reference is a set of plain
 * integers: a slot in animation.timelines, a key index inside that timeline, and the position of
 * another entry in the same mainline key's boneRefs. No state is shared between the builders, and
 * every call rebuilds every object from scratch.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter animation data for the male pregnant character.
 */
public class CharacterMalePregnantAnimationSD {
	/**
	 * Builds the "shadow" sprite timeline that animation() stores in slot 0. In every mainline
	 * key, objectRefs[0] names this slot with -1 in the place where other entries give a boneRefs
	 * position, so this sprite hangs from no bone. All six keys hold the same nine constructor
	 * arguments. The key times 0, 1004, 1499, 1995, 3000 and 3751 are shared by every six-key
	 * timeline in the class, which keeps key index k here lined up with the key index the mainline
	 * gives at those same times.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "shadow";
		obj.objectType = SpriterObjectType.Sprite;
		// Every sprite and point timeline in this class sets objectId to 0. Only the sixteen bone
		// timelines take distinct ids, 0 through 15. Do not use this field to tell sprite
		// timelines apart: the mainline addresses them by their slot in animation.timelines.
		obj.objectId = 0;
		// The array length must equal the number of key blocks that follow. If it is one too
		// small, the store of keys[5] throws ArrayIndexOutOfBoundsException. If it is larger, the
		// trailing slots stay null. The mainline refers to indices 0 through 5 of this timeline,
		// so six is also the smallest length the references allow.
		obj.keys = new SpriterTimelineKey[6];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[0] = key;
			// A spin of 0 is paired here with a following key whose angle is identical. In the
			// Spriter format, spin gives the direction in which the angle turns toward the next
			// key, and 0 means no turn. Because the angle never changes in this timeline, the
			// choice of spin has no effect on the pose.
			key.spin = 0;
			key.time = 0f;
			// Every timeline key in this class uses a Linear curve with all four coefficients at
			// zero. Only the first two mainline keys in animation() use a Bezier curve with
			// non-zero coefficients.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The trailing comment repeats the two SpriterFileInfo numbers. A new SpriterObject
			// and a new SpriterFileInfo are built for each key rather than shared, so each key
			// owns its own instances. Code that later mutates one key's objectInfo therefore
			// leaves the other five keys untouched.
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0)); // 0, 0 
		}


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin = 0;
			// Mainline key 1, at time 1004, refers to this timeline with key index 1. If this time
			// is moved without moving the matching mainline key, the two times no longer match.
			// That also holds for each of the other five keys.
			key.time = 1004f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0)); // 0, 0 
		}


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin = 0;
			// Time 1499 is also when the first eventline key fires in animation(). Mainline key 2
			// refers to this key by index 2.
			key.time = 1499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0)); // 0, 0 
		}


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[3] = key;
			key.spin = 0;
			// Mainline keys at 1995, 2249, 2496 and 2800 all refer to index 3 of this timeline,
			// because no key here falls between 1995 and 3000.
			key.time = 1995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0)); // 0, 0 
		}


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[4] = key;
			key.spin = 0;
			// Mainline key 7, at 3000, refers to this key by index 4. This is one less than its
			// own mainline position, because this timeline has no keys at 2249, 2496 or 2800.
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0)); // 0, 0 
		}


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[5] = key;
			key.spin = 0;
			// This is the last key. Both the 3751 and 3950 mainline keys refer to it by index 5,
			// and no key here sits between 3751 and the animation length of 4000.
			key.time = 3751f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0)); // 0, 0 
		}


		return obj;
	}
	/**
	 * Builds the feet_right sprite for slot 1. objectRefs[5] in the mainline attaches it to
	 * boneRefs entry 3 (timeline 25). That entry points back to entry 2 (timeline 24), which
	 * points to entry 1 (timeline 23), which points to the root entry 0 (timeline 30). All four of
	 * those bone timelines repeat a single pose in every key, and so does this one, so nothing on
	 * this chain changes between keys.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "feet_right";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		// There are six keys at the shared times 0, 1004, 1499, 1995, 3000 and 3751. Mainline
		// references to this slot use key indices 0 to 5 only.
		obj.keys = new SpriterTimelineKey[6];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// These nine arguments are repeated exactly in all six keys. If only one key is
			// edited, the sprite differs at that key alone and blends back toward its neighbours
			// under the Linear curve. Edit every key together to keep the sprite fixed.
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1)); // 0, 1 
		}


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin = 0;
			// Like every six-key timeline here, the second key sits at 1004, the time of mainline
			// key 1.
			key.time = 1004f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1)); // 0, 1 
		}


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin = 0;
			// Time 1499 again matches mainline key 2. The identical pose means no change happens
			// between 1004 and 1499.
			key.time = 1499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1)); // 0, 1 
		}


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[3] = key;
			key.spin = 0;
			key.time = 1995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1)); // 0, 1 
		}


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[4] = key;
			key.spin = 0;
			// The fifth key, index 4, is the one the mainline key at 3000 names for this slot.
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1)); // 0, 1 
		}


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[5] = key;
			key.spin = 0;
			// The final key, index 5, is what the mainline keys at 3751 and 3950 both name for
			// this slot.
			key.time = 3751f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1)); // 0, 1 
		}


		return obj;
	}
	/**
	 * Builds the feet_left sprite for slot 2. objectRefs[8] attaches it to boneRefs entry 6
	 * (timeline 28), whose chain runs back through entry 5 (timeline 27) and entry 4 (timeline 26)
	 * to the root entry 0. This mirrors the right-foot chain of entries 3, 2 and 1, and all three
	 * bone timelines on it are static.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "feet_left";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[6];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// In slots 0 to 8, the second SpriterFileInfo number equals the timeline slot, so here
			// it is (0, 2). The run ends at slot 9, which uses 10, so do not assume the two
			// numbers match when adding or reordering timelines.
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2)); // 0, 2 
		}


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin = 0;
			// Apart from its objectInfo, this key is field-for-field the same as key 1 of every
			// other six-key timeline. Only the pose literals tell the timelines apart.
			key.time = 1004f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2)); // 0, 2 
		}


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin = 0;
			key.time = 1499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2)); // 0, 2 
		}


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[3] = key;
			key.spin = 0;
			// Index 3 of this timeline is referenced by the four mainline keys from 1995 to 2800.
			key.time = 1995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2)); // 0, 2 
		}


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[4] = key;
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2)); // 0, 2 
		}


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[5] = key;
			key.spin = 0;
			// The last key repeats the first pose, so when the mainline goes from its final key
			// back to key 0 there is no difference to blend for this sprite.
			key.time = 3751f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2)); // 0, 2 
		}


		return obj;
	}
	/**
	 * Builds the leg_left sprite for slot 3. objectRefs[10] attaches it to boneRefs entry 5
	 * (timeline 27), the middle link of the left-leg chain. The other two sprites on that chain
	 * are thigh_left on entry 4 and feet_left on entry 6.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "leg_left";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[6];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third argument, 90, is the same in leg_left, leg_right, thigh_left and
			// thigh_right. The feet sprites use 127.396614 and 128.4802 instead.
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3)); // 0, 3 
		}


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin = 0;
			key.time = 1004f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3)); // 0, 3 
		}


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin = 0;
			// The key at 1499 adds no change. It exists so that index 2 is present for mainline
			// key 2 to refer to.
			key.time = 1499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3)); // 0, 3 
		}


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[3] = key;
			key.spin = 0;
			key.time = 1995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3)); // 0, 3 
		}


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[4] = key;
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3)); // 0, 3 
		}


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[5] = key;
			key.spin = 0;
			key.time = 3751f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3)); // 0, 3 
		}


		return obj;
	}
	/**
	 * Builds the thigh_left sprite for slot 4. objectRefs[9] attaches it to boneRefs entry 4
	 * (timeline 26), which hangs directly from the root entry 0 and is itself the parent of entry
	 * 5.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "thigh_left";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[6];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth argument is 0.748739 rather than 1. The same value is the fourth argument
			// of every key in timeline 27 (bone_013). thigh_right matches timeline 24 the same
			// way, with 1.231063.
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4)); // 0, 4 
		}


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin = 0;
			key.time = 1004f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4)); // 0, 4 
		}


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin = 0;
			key.time = 1499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4)); // 0, 4 
		}


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[3] = key;
			key.spin = 0;
			// Index 3 again. A new key inserted anywhere before this one would shift this key and
			// every later key up by one, and every mainline reference to this slot would then need
			// its key index raised to match.
			key.time = 1995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4)); // 0, 4 
		}


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[4] = key;
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4)); // 0, 4 
		}


		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[5] = key;
			key.spin = 0;
			key.time = 3751f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4)); // 0, 4 
		}


		return obj;
	}

    /* Part 2 of CharacterMalePregnantAnimationSD:
    /**
     * Generated animation data for the pregnant male character.
     * Each timeline method builds one sprite timeline, with its keys and object info.
     */

    private static SpriterTimeline timeline5() {
        // Builds the leg_right sprite for slot 5. objectRefs[7] attaches it to boneRefs entry 2
        // (timeline 24). Each key is written on two lines but sets the same fields in the same
        // order as the block layout of slots 0 to 4. The plain integer literals 0, 90 and 1 stand
        // where other builders write 0f, 90f and 1f. Java widens int literals wherever the target
        // is float, so the stored values are the same.
        SpriterTimeline result = new SpriterTimeline();
        result.name = "leg_right";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        // Six keys, matching the key indices 0 to 5 that the mainline uses for this slot.
        result.keys = new SpriterTimelineKey[6];
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[0] = key; key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            // SpriterFileInfo(0, 5) continues the run in which the second number equals the slot
            // number, a pattern that holds only up to slot 8.
            key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[1] = key; key.spin = 0; key.time = 1004.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[2] = key; key.spin = 0; key.time = 1499.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[3] = key; key.spin = 0; key.time = 1995.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            // Index 3 covers mainline times 1995 through 2800. Like every key in this timeline, it
            // repeats the first key's pose.
            key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[4] = key; key.spin = 0; key.time = 3000.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[5] = key; key.spin = 0; key.time = 3751.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5)); }
        return result;
    }

    /**
     * Builds the thigh_right sprite for slot 6. objectRefs[6] attaches it to boneRefs entry 1
     * (timeline 23), the first link below the root on the right-leg chain, 30 → 23 → 24 → 25.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "thigh_right";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[6];
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[0] = key; key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            // The fourth argument 1.231063 matches the fourth argument of every key in timeline 24
            // (bone_011). Elsewhere, thigh_left and timeline 27 share 0.748739.
            key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[1] = key; key.spin = 0; key.time = 1004.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[2] = key; key.spin = 0; key.time = 1499.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[3] = key; key.spin = 0; key.time = 1995.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[4] = key; key.spin = 0; key.time = 3000.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[5] = key; key.spin = 0; key.time = 3751.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6)); }
        return result;
    }

    /**
     * Builds the Y_chest2 sprite for slot 7. objectRefs[11] attaches it straight to boneRefs entry
     * 0, the root bone from timeline 30, so the only bone above it is one whose keys all repeat
     * one pose.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Y_chest2";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[6];
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[0] = key; key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            // A third argument of 270 and a fourth of 1.54812 are shared with Y_chest in slot 8.
            // The value 1.54812 is also the fourth argument in the bone keys of timelines 16, 19
            // and 22.
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[1] = key; key.spin = 0; key.time = 1004.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[2] = key; key.spin = 0; key.time = 1499.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[3] = key; key.spin = 0; key.time = 1995.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[4] = key; key.spin = 0; key.time = 3000.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[5] = key; key.spin = 0; key.time = 3751.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7)); }
        return result;
    }

    /**
     * Builds the Y_chest sprite for slot 8. objectRefs[12] attaches it to boneRefs entry 7
     * (timeline 31). That is the first bone on any sprite's chain whose keys do not all repeat one
     * pose: its third spatial argument changes across eight keys.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Y_chest";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[6];
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[0] = key; key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            // The two offsets here, 17.224901 and 10.513023, are the largest of any sprite key in
            // this class. Every key repeats them.
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[1] = key; key.spin = 0; key.time = 1004.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[2] = key; key.spin = 0; key.time = 1499.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[3] = key; key.spin = 0; key.time = 1995.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[4] = key; key.spin = 0; key.time = 3000.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[5] = key; key.spin = 0; key.time = 3751.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8)); }
        return result;
    }

    /**
     * Builds the Y_arm_right sprite for slot 9. objectRefs[1] attaches it to boneRefs entry 12
     * (timeline 19), which hangs from entry 7. The third spatial argument changes across the keys
     * of both of those bone timelines.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Y_arm_right";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[6];
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[0] = key; key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            // SpriterFileInfo(0, 10) breaks the slot-equals-file pattern: slot 9 uses 10, and slot
            // 15 uses 9. The timeline slot and the second file number are independent, so keep
            // them that way when moving timelines between slots.
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[1] = key; key.spin = 0; key.time = 1004.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[2] = key; key.spin = 0; key.time = 1499.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[3] = key; key.spin = 0; key.time = 1995.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[4] = key; key.spin = 0; key.time = 3000.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10)); }
        { SpriterTimelineKey key = new SpriterTimelineKey(); result.keys[5] = key; key.spin = 0; key.time = 3751.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10)); }
        return result;
    }

	/* Part 3 of CharacterMalePregnantAnimationSD:
	/**
	 * Spriter timeline data for one animation, built in code. Each builder returns a new
	 * SpriterTimeline with new keys on every call, so callers never share key objects and can change
	 * their copy freely.
	 */

	private static SpriterTimeline timeline10() {
		// Builds the Y_arm_left sprite for slot 10. objectRefs[15] attaches it to boneRefs entry 8
		// (timeline 16), which also hangs from entry 7. This builder fills each key completely
		// before storing it in the array, unlike the earlier builders, which store first and fill
		// afterwards. Nothing reads the array before the return, so the result is the same either
		// way.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			// Declaring the key final inside its own braces limits it to one block, so each block
			// can reuse the name key without reassigning a shared local.
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// SpriterFileInfo(0, 11) follows on from slot 9's 10. Slots 10 to 14 use the file
			// numbers 11 to 15.
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577842f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
			timeline.keys[0] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1004f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577842f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
			timeline.keys[1] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577842f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
			timeline.keys[2] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577842f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
			timeline.keys[3] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577842f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
			timeline.keys[4] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3751f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577842f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
			timeline.keys[5] = key;
		}
		return timeline;
	}
	/**
	 * Builds the Y_forearm_left sprite for slot 11. objectRefs[17] attaches it to boneRefs entry 9
	 * (timeline 17). That bone timeline has nine keys, the most of any timeline here, and its
	 * parent entry is 8 (timeline 16), the bone that carries Y_arm_left.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third argument is 102.264771, about 28 more than Y_arm_left's 74.577842. Both
			// values are held fixed in all six keys, so any change in the arm's angle comes from
			// the bones, not from these sprite keys.
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			timeline.keys[0] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1004f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			timeline.keys[1] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			timeline.keys[2] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			timeline.keys[3] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			timeline.keys[4] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3751f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			timeline.keys[5] = key;
		}
		return timeline;
	}
	/**
	 * Builds the Y_forearm_right sprite for slot 12. objectRefs[3] attaches it to boneRefs entry
	 * 13 (timeline 20), whose parent is entry 12 (timeline 19), the bone that carries Y_arm_right.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Like every sprite timeline from slot 0 to 15, this one repeats one SpriterObject in
			// all six keys. Changing the pose over time is left entirely to the bone timelines.
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			timeline.keys[0] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1004f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			timeline.keys[1] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			timeline.keys[2] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			timeline.keys[3] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			timeline.keys[4] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3751f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			timeline.keys[5] = key;
		}
		return timeline;
	}
	/**
	 * Builds the hand_right sprite for slot 13. objectRefs[2] attaches it to boneRefs entry 14
	 * (timeline 21). Timeline 21 repeats one pose, but the entries above it, 13, 12 and 7
	 * (timelines 20, 19 and 31), all have changing third arguments.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth to sixth arguments are 1 here, as in every sprite key from slots 9 to 15.
			// Only the chest and thigh sprites use a fourth argument other than 1.
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			timeline.keys[0] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1004f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			timeline.keys[1] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			timeline.keys[2] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			timeline.keys[3] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			timeline.keys[4] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3751f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			timeline.keys[5] = key;
		}
		return timeline;
	}
	/**
	 * Builds the hand_left sprite for slot 14. objectRefs[16] attaches it to boneRefs entry 10
	 * (timeline 18), at the end of the left-arm chain 7 → 8 → 9 → 10. This mirrors hand_right's
	 * chain 7 → 12 → 13 → 14.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// SpriterFileInfo(0, 15) is the last of the run 11 to 15 used by slots 10 to 14.
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			timeline.keys[0] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1004f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			timeline.keys[1] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			timeline.keys[2] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			timeline.keys[3] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			timeline.keys[4] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3751f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			timeline.keys[5] = key;
		}
		return timeline;
	}

	/* Part 4 of CharacterMalePregnantAnimationSD:
	/**
	 * Generated class
	 */

	private static SpriterTimeline timeline15() {
		// Builds the Y_head sprite for slot 15. objectRefs[13] attaches it to boneRefs entry 11
		// (timeline 22), the same bone that carries TopHead in slot 29. Y_head's fourth reference
		// argument is 13 and TopHead's is 14, so the two sit next to each other in objectRefs
		// order.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		// A single local is reused for all six keys. Each chained assignment below points it at a
		// fresh key, so no key object is shared between array slots.
		SpriterTimelineKey timelineKey;
		// The chained assignment stores the new key in the array and in the local at the same
		// time. The lines that follow fill that same object through the local, so the array slot
		// is complete before the next chained assignment moves the local on.
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// SpriterFileInfo(0, 9) is the file number that slot 9 skipped. The third argument,
		// 270.72522, is identical to TopHead's in slot 29.
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1004f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1499f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1995f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		timelineKey = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		timelineKey = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3751f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		return timeline;
	}

	/**
	 * Builds bone_002 for slot 16, which the mainline uses as boneRefs entry 8 with parent entry
	 * 7. It has eight keys, because it adds keys at 2249 and 2496 to the shared six times. Bone
	 * keys fill boneInfo with a SpriterSpatial instead of objectInfo. In every one of this
	 * timeline's keys, a spin of 0 is followed by a key with the same third argument.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Eight keys, at times 0, 1004, 1499, 1995, 2249, 2496, 3000 and 3751. The mainline refers
		// to indices 0 to 7, and its 2249 key is the one that uses index 4 here.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// The first two arguments change once, at key 2, from 18.114956 and 1.712677 to 18.416847
		// and 1.750556, and then hold. The third argument changes at keys 2, 4, 5 and 6.
		timelineKey.boneInfo = new SpriterSpatial(18.114956f,1.712677f,195.42216f,1.548120f,1.000000f,1.000000f);
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 leads into 238.37993 at 1499. Under the Spriter spin rule, a turn in direction 1
		// only adds 360 when the target angle is smaller, which it is not here, so the change is
		// +42.95777 from 195.42216.
		timelineKey.spin = 1;
		timelineKey.time = 1004f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f,1.712677f,195.42216f,1.548120f,1.000000f,1.000000f);
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1499f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(18.416847f,1.750556f,238.37993f,1.548120f,1.000000f,1.000000f);
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 from 238.37993 at 1995 toward 162.23996 at 2249. The target is already smaller,
		// so no 360 is subtracted and the change is -76.13997 over those 254 time units.
		timelineKey.spin = -1;
		timelineKey.time = 1995f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(18.416847f,1.750556f,238.37993f,1.548120f,1.000000f,1.000000f);
		timelineKey = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 2249f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(18.416847f,1.750556f,162.23996f,1.548120f,1.000000f,1.000000f);
		timelineKey = timeline.keys[5] = new SpriterTimelineKey();
		// Spin 1 from 155.33255 at 2496 toward 216.7403 at 3000, which is +61.40775. The key
		// before this one, with spin -1, went from 162.23996 down to 155.33255.
		timelineKey.spin = 1;
		timelineKey.time = 2496f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(18.416847f,1.750556f,155.33255f,1.548120f,1.000000f,1.000000f);
		timelineKey = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(18.416847f,1.750556f,216.7403f,1.548120f,1.000000f,1.000000f);
		timelineKey = timeline.keys[7] = new SpriterTimelineKey();
		// This is the last key at 3751. Nothing follows it in the array, and the mainline keys at
		// 3751 and 3950 both refer to it as index 7.
		timelineKey.spin = -1;
		timelineKey.time = 3751f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(18.416847f,1.750556f,216.7403f,1.548120f,1.000000f,1.000000f);
		return timeline;
	}

	/**
	 * Builds bone_003 for slot 17, which the mainline uses as boneRefs entry 9 with parent entry
	 * 8. Its nine keys sit at every mainline time except 3950. Mainline keys 0 to 8 therefore
	 * refer to indices 0 to 8 in order, and key 9 repeats index 8.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Only the third argument changes in this timeline. The first two, 11.899263 and
		// -1.061134, are the same in all nine keys.
		timelineKey.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.31308f,1.000000f,1.000000f,1.000000f);
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 from 332.31308 toward 101.32501. The target is smaller, so under the Spriter spin
		// rule 360 is added, giving 461.32501: a turn of +129.01193 rather than -230.98807.
		timelineKey.spin = 1;
		timelineKey.time = 1004f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.31308f,1.000000f,1.000000f,1.000000f);
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1499f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,101.32501f,1.000000f,1.000000f,1.000000f);
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 from 101.32501 toward 316.258. The target is larger, so 360 is subtracted,
		// giving -43.742: a change of -145.06701 between 1995 and 2249.
		timelineKey.spin = -1;
		timelineKey.time = 1995f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,101.32501f,1.000000f,1.000000f,1.000000f);
		timelineKey = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 2249f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,316.258000f,1.000000f,1.000000f,1.000000f);
		timelineKey = timeline.keys[5] = new SpriterTimelineKey();
		// The three spin -1 keys in a row keep decreasing the third argument: 316.258 → 314.6938
		// (-1.5642), then 314.6938 → 282.7711 (-31.9227), then 282.7711 → 270.8296 (-11.9415).
		timelineKey.spin = -1;
		timelineKey.time = 2496f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,314.6938f,1.000000f,1.000000f,1.000000f);
		timelineKey = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		// Time 2800 is a key only here and in timeline 31. The mainline key at 2800 names index 6
		// here, while timeline 16 stays at its 2496 key, index 5.
		timelineKey.time = 2800f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,282.7711f,1.000000f,1.000000f,1.000000f);
		timelineKey = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,270.8296f,1.000000f,1.000000f,1.000000f);
		timelineKey = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 3751f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,270.8296f,1.000000f,1.000000f,1.000000f);
		return timeline;
	}

	/**
	 * Builds bone_004 for slot 18, which the mainline uses as boneRefs entry 10 with parent entry
	 * 9. It is the last bone on the left-arm chain and the one hand_left hangs from. All six keys
	 * repeat one SpriterSpatial with spin 0.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// The third argument, 348.56213, never changes, so the change in the hand's angle over the
		// animation comes only from bones 16 and 17 above it.
		timelineKey.boneInfo = new SpriterSpatial(7.936490f,-0.873839f,348.56213f,1.000000f,1.000000f,1.000000f);
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1004f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(7.936490f,-0.873839f,348.56213f,1.000000f,1.000000f,1.000000f);
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1499f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(7.936490f,-0.873839f,348.56213f,1.000000f,1.000000f,1.000000f);
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1995f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(7.936490f,-0.873839f,348.56213f,1.000000f,1.000000f,1.000000f);
		timelineKey = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(7.936490f,-0.873839f,348.56213f,1.000000f,1.000000f,1.000000f);
		timelineKey = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3751f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(7.936490f,-0.873839f,348.56213f,1.000000f,1.000000f,1.000000f);
		return timeline;
	}

	/* Part 5 of CharacterMalePregnantAnimationSD:
	/**
	 * Builds bone timelines, each with its keys and spatial data, for the male pregnant
	 * character animation.
	 */
	private static SpriterTimeline timeline19()
	{
		// Builds bone_005 for slot 19, which the mainline uses as boneRefs entry 12 with parent
		// entry 7. It has seven keys, because it adds a key at 2496. In every one of its keys, a
		// spin of 0 is followed by an unchanged third argument.
		SpriterTimeline timeline;
		timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Seven keys, at 0, 1004, 1499, 1995, 2496, 3000 and 3751. The mainline keys at 2496 and
		// 2800 both name index 4, and the keys at 3751 and 3950 both name index 6.
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			// The position arguments move once, at key 2, from 31.014503 and 17.397116 to
			// 31.168846 and 17.359238, and then hold.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65200f, 1.54812f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// Spin -1 from 165.652 at 1004 toward 112.1595 at 1499. The target is smaller, so no
			// 360 is subtracted, and the third argument falls by 53.4925.
			key.spin = -1;
			key.time = 1004.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65200f, 1.54812f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1499.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(31.168846f, 17.359238f, 112.15950f, 1.54812f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// Spin 1 from 112.1595 at 1995 toward 117.788895 at 2496, an increase of 5.629395 with
			// no 360 added.
			key.spin = 1;
			key.time = 1995.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(31.168846f, 17.359238f, 112.15950f, 1.54812f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2496.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(31.168846f, 17.359238f, 117.788895f, 1.54812f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3000.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(31.168846f, 17.359238f, 117.788895f, 1.54812f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 3751.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(31.168846f, 17.359238f, 117.788895f, 1.54812f, 1.00000f, 1.00000f);
		}
		return timeline;
	}

	/**
	 * Builds bone_006 for slot 20, which the mainline uses as boneRefs entry 13 with parent entry
	 * 12, and which carries Y_forearm_right. Its seven key times are the same as timeline 19's, so
	 * the two timelines share every mainline key index.
	 */
	private static SpriterTimeline timeline20()
	{
		SpriterTimeline timeline;
		timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.27700f, 1.00000f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// Spin -1 from 7.277 toward 290.84256. The target is larger, so 360 is subtracted,
			// giving -69.15744: a turn of -76.43444 rather than +283.56556.
			key.spin = -1;
			key.time = 1004.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.27700f, 1.00000f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1499.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 290.84256f, 1.00000f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// Spin 1 from 290.84256 toward 89.432236. The target is smaller, so 360 is added,
			// giving 449.432236: a turn of +158.589676 between 1995 and 2496.
			key.spin = 1;
			key.time = 1995.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 290.84256f, 1.00000f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2496.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 89.432236f, 1.00000f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3000.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 89.432236f, 1.00000f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 3751.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 89.432236f, 1.00000f, 1.00000f, 1.00000f);
		}
		return timeline;
	}

	/**
	 * Builds bone_007 for slot 21, which the mainline uses as boneRefs entry 14 with parent entry
	 * 13. hand_right hangs from it, and so does entry 15 (timeline 33). All six keys repeat one
	 * pose.
	 */
	private static SpriterTimeline timeline21()
	{
		SpriterTimeline timeline;
		timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1004.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1499.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1995.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 3000.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3751.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
		}
		return timeline;
	}

	/**
	 * Builds bone_008 for slot 22, which the mainline uses as boneRefs entry 11 with parent entry
	 * 7, and which carries both Y_head and TopHead. It keeps the shared six key times, but its
	 * third argument changes at keys 1, 2 and 4.
	 */
	private static SpriterTimeline timeline22()
	{
		SpriterTimeline timeline;
		timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin 1 on the very first key turns from 0 toward 17.99196, a change of +17.99196
			// over the first 1004 time units.
			key.spin = 1;
			key.time = 0.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.00000f, 1.54812f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 1004.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 17.99196f, 1.54812f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1499.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 15.436914f, 1.54812f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// Spin -1 from 15.436914 toward 359.67938. The target is larger, so 360 is subtracted,
			// giving -0.32062: a small turn of -15.757534 across the 0 line instead of nearly a
			// full circle.
			key.spin = -1;
			key.time = 1995.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 15.436914f, 1.54812f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 3000.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 359.67938f, 1.54812f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 3751.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 359.67938f, 1.54812f, 1.00000f, 1.00000f);
		}
		return timeline;
	}

	/**
	 * Builds bone_010 for slot 23, which the mainline uses as boneRefs entry 1 with parent 0, the
	 * first link of the right-leg chain. All six keys repeat one pose.
	 */
	private static SpriterTimeline timeline23()
	{
		SpriterTimeline timeline;
		timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			// A third argument of 180 and a fourth of 1.257547 are held in every key. Timeline 26,
			// the matching first link of the left leg, also uses 180.
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.00000f, 1.257547f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1004.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.00000f, 1.257547f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1499.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.00000f, 1.257547f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1995.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.00000f, 1.257547f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 3000.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.00000f, 1.257547f, 1.00000f, 1.00000f);
		}
		{
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3751.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.00000f, 1.257547f, 1.00000f, 1.00000f);
		}
		return timeline;
	}

	/* Part 6 of CharacterMalePregnantAnimationSD:
	/**
	 * Builds fixed bone timelines, numbered 24 to 28, for one animation. Every key in each timeline
	 * repeats the same pose, so these bones hold still for the whole run. Changing a pose here means
	 * changing all six keys of that timeline, or the bone will start to drift between them.
	 */
	
	private static SpriterTimeline timeline24() {
		// Builds bone_011 for slot 24, which the mainline uses as boneRefs entry 2 with parent
		// entry 1, and which carries leg_right. This builder writes each field through
		// timeline.keys[i] directly instead of through a local, so every line depends on the
		// new-key store on the line just above it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[6];
		// 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The fourth argument, 1.231063, matches thigh_right's in slot 6. The third argument is 0,
		// and like every key in slots 24 to 28, this one uses spin 0 and repeats its first pose.
		timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		// 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1004f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		// 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		// 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1995f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		// 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		// 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3751f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		return timeline;
	}
	
	/**
	 * Builds bone_012 for slot 25, which the mainline uses as boneRefs entry 3 with parent entry
	 * 2. It is the end of the right-leg chain, and feet_right hangs from it.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[6];
		// 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third argument, 321.519806, stays within about 1.1 of timeline 28's 322.603400, the
		// matching end bone of the left leg.
		timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		// 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1004f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		// 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		// 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1995f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		// 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		// 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3751f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}
	
	/**
	 * Builds bone_009 for slot 26, which the mainline uses as boneRefs entry 4 with parent 0, and
	 * which carries thigh_left. The numbers in the bone names do not follow slot order, with
	 * bone_009 placed after bone_012. The mainline uses slots, so a name can change without
	 * affecting any reference.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[6];
		// 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The fourth argument, 2.067637, is the largest of any key here. The offsets -0.884508 and
		// -8.659206 are also negative, unlike those of the other leg bones.
		timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		// 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1004f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		// 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		// 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1995f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		// 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		// 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3751f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		return timeline;
	}
	
	/**
	 * Builds bone_013 for slot 27, which the mainline uses as boneRefs entry 5 with parent entry
	 * 4. It is the middle link of the left leg, and leg_left hangs from it.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[6];
		// 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		// 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1004f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		// 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		// 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1995f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		// 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		// 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3751f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		return timeline;
	}
	
	/**
	 * Builds bone_014 for slot 28, which the mainline uses as boneRefs entry 6 with parent entry
	 * 5. It is the last link of the left leg, and feet_left hangs from it. All six keys repeat one
	 * pose.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[6];
		// 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603400f, 1.000000f, 1.000000f, 1.000000f);
		// 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1004f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603400f, 1.000000f, 1.000000f, 1.000000f);
		// 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603400f, 1.000000f, 1.000000f, 1.000000f);
		// 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1995f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603400f, 1.000000f, 1.000000f, 1.000000f);
		// 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603400f, 1.000000f, 1.000000f, 1.000000f);
		// 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3751f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603400f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

    /* Part 7 of CharacterMalePregnantAnimationSD:
    /**
     * Builders that assemble individual animation timelines, each with its keyframes,
     * for the pregnant male character.
     */

    private static SpriterTimeline timeline29() {
        // Builds the TopHead sprite for slot 29. objectRefs[14] attaches it to boneRefs entry 11,
        // the same bone as Y_head. It is the only sprite whose SpriterFileInfo starts with 3
        // instead of 0. One local is reassigned for each key, and the previous key stays reachable
        // through the slot it was stored in just before.
        SpriterTimeline timeline = new SpriterTimeline();
         timeline.name = "TopHead";
         timeline.objectType = SpriterObjectType.Sprite;
         timeline.objectId = 0;
         timeline.keys = new SpriterTimelineKey[6];
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         // The third argument, 270.72522, is identical to Y_head's. The offsets 18.09835 and
         // -6.776207 place this sprite apart from Y_head's -2.512631 and -0.572021 on the same
         // bone.
         key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
         // A fresh key is allocated before each store. If the same object were stored again, all
         // six slots would share it, and the last time written, 3751, would overwrite the earlier
         // ones.
         key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = 0;
         key.time = 1004f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
         key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = 0;
         key.time = 1499f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
         key = new SpriterTimelineKey();
         timeline.keys[3] = key;
         key.spin = 0;
         key.time = 1995f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
         key = new SpriterTimelineKey();
         timeline.keys[4] = key;
         key.spin = 0;
         key.time = 3000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
         key = new SpriterTimelineKey();
         timeline.keys[5] = key;
         key.spin = 0;
         key.time = 3751f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
         return timeline;
     }

    /**
     * Builds bone_000 for slot 30, the root: boneRefs[0] in every mainline key names this slot
     * with parent -1. Its objectId is 13 even though it is entry 0, so objectId and boneRefs
     * position are separate numbers.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
         timeline.name = "bone_000";
         timeline.objectType = SpriterObjectType.Bone;
         timeline.objectId = 13;
         timeline.keys = new SpriterTimelineKey[6];
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         // The root pose, with offsets -1.740964 and 11.400602, angle argument 90 and fourth
         // argument 0.645945, is held in all six keys. Entries 1, 4 and 7 and the Y_chest2 sprite
         // hang from it.
         key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90f,0.645945f,1f,1f);
         key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = 0;
         key.time = 1004f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90f,0.645945f,1f,1f);
         key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = 0;
         key.time = 1499f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90f,0.645945f,1f,1f);
         key = new SpriterTimelineKey();
         timeline.keys[3] = key;
         key.spin = 0;
         key.time = 1995f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90f,0.645945f,1f,1f);
         key = new SpriterTimelineKey();
         timeline.keys[4] = key;
         key.spin = 0;
         key.time = 3000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90f,0.645945f,1f,1f);
         key = new SpriterTimelineKey();
         timeline.keys[5] = key;
         key.spin = 0;
         key.time = 3751f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90f,0.645945f,1f,1f);
         return timeline;
     }

    /**
     * Builds bone_001 for slot 31, which the mainline uses as boneRefs entry 7 with parent 0. It
     * is the parent of entries 8, 11 and 12 and of Y_chest. Its eight keys have no 2249 time, so
     * the mainline key at 2249 still names index 3 here.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
         timeline.name = "bone_001";
         timeline.objectType = SpriterObjectType.Bone;
         timeline.objectId = 14;
         timeline.keys = new SpriterTimelineKey[8];
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         // Spin 1 from 0 toward 8.01955. The next keys rock the angle in small steps: -0.37015 to
         // 7.6494, +0.982376 to 8.631776, then +5.374126 to 14.005902.
         key.spin = 1;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0f,1f,1f,1f);
         key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = -1;
         key.time = 1004f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,8.01955f,1f,1f,1f);
         key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = 1;
         key.time = 1499f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,7.6494f,1f,1f,1f);
         key = new SpriterTimelineKey();
         timeline.keys[3] = key;
         key.spin = 1;
         key.time = 1995f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,8.631776f,1f,1f,1f);
         key = new SpriterTimelineKey();
         timeline.keys[4] = key;
         // Spin -1 from 14.005902 toward 1.157782, a fall of 12.84812 between 2496 and 2800. The
         // spin 0 key that follows holds 1.157782 unchanged until 3000.
         key.spin = -1;
         key.time = 2496f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,14.005902f,1f,1f,1f);
         key = new SpriterTimelineKey();
         timeline.keys[5] = key;
         key.spin = 0;
         key.time = 2800f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,1.157782f,1f,1f,1f);
         key = new SpriterTimelineKey();
         timeline.keys[6] = key;
         key.spin = 0;
         key.time = 3000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,1.157782f,1f,1f,1f);
         key = new SpriterTimelineKey();
         timeline.keys[7] = key;
         key.spin = -1;
         key.time = 3751f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,1.157782f,1f,1f,1f);
         return timeline;
     }

    /**
     * Builds the PatchObject sprite for slot 32. objectRefs[4] attaches it to boneRefs entry 15
     * (timeline 33), the end of the chain 7 → 12 → 13 → 14 → 15. The SpriterFileInfo(0, 16) here
     * is the highest file number among the sprites that start with 0.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
         timeline.name = "PatchObject";
         timeline.objectType = SpriterObjectType.Sprite;
         timeline.objectId = 0;
         timeline.keys = new SpriterTimelineKey[6];
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         // The third argument, 181.02704, and the offsets 0.685163 and -0.045339 are held in all
         // six keys.
         key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
         key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = 0;
         key.time = 1004f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
         key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = 0;
         key.time = 1499f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
         key = new SpriterTimelineKey();
         timeline.keys[3] = key;
         key.spin = 0;
         key.time = 1995f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
         key = new SpriterTimelineKey();
         timeline.keys[4] = key;
         key.spin = 0;
         key.time = 3000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
         key = new SpriterTimelineKey();
         timeline.keys[5] = key;
         key.spin = 0;
         key.time = 3751f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
         return timeline;
     }

    /**
     * Builds bone_044 for slot 33, which the mainline uses as boneRefs entry 15 with parent entry
     * 14. It has objectId 15, the highest, and PatchObject hangs from it. All six keys repeat one
     * pose.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
         timeline.name = "bone_044";
         timeline.objectType = SpriterObjectType.Bone;
         timeline.objectId = 15;
         timeline.keys = new SpriterTimelineKey[6];
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1f,1f,1f);
         key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = 0;
         key.time = 1004f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1f,1f,1f);
         key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = 0;
         key.time = 1499f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1f,1f,1f);
         key = new SpriterTimelineKey();
         timeline.keys[3] = key;
         key.spin = 0;
         key.time = 1995f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1f,1f,1f);
         key = new SpriterTimelineKey();
         timeline.keys[4] = key;
         key.spin = 0;
         key.time = 3000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1f,1f,1f);
         key = new SpriterTimelineKey();
         timeline.keys[5] = key;
         key.spin = 0;
         key.time = 3751f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1f,1f,1f);
         return timeline;
     }

    /**
     * Builds the Petal_ev1 point timeline for slot 34. It has a single key at time 0, so
     * objectRefs[18] gives key index 0 in all ten mainline keys. Its name is the same text as the
     * first segment of eventlines[0]'s name.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
         timeline.name = "Petal_ev1";
         timeline.objectType = SpriterObjectType.Point;
         timeline.objectId = 0;
         // With one slot, only key index 0 is valid. A mainline reference to index 1 or higher
         // would go past the end of this array.
         timeline.keys = new SpriterTimelineKey[1];
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         // SpriterFileInfo(-1, -1) is used only by the two point timelines and by the first sound.
         // The point sits 5.625 below the origin on the second axis, with parent -1.
         key.objectInfo = new SpriterObject(0f,-5.625f,0f,1f,1f,1f,0,0,new SpriterFileInfo(-1,-1));
         return timeline;
     }

    /**
     * Builds the Pregnant_ev1 point timeline for slot 35, again with one key at 0. Only mainline
     * key 0 refers to it, as objectRefs[19]; keys 1 to 9 each hold 19 object references and leave
     * it out.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
         timeline.name = "Pregnant_ev1";
         timeline.objectType = SpriterObjectType.Point;
         timeline.objectId = 0;
         timeline.keys = new SpriterTimelineKey[1];
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         key.spin = 0;
         key.time = 0f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0f;
         key.c2 = 0f;
         key.c3 = 0f;
         key.c4 = 0f;
         key.objectInfo = new SpriterObject(0f,0f,0f,1f,1f,1f,0,0,new SpriterFileInfo(-1,-1));
         return timeline;
     }

	/* Part 8 of CharacterMalePregnantAnimationSD:
	/**
	 * Builds the "Pregnant" animation from plain field assignments, with no parsing at run time.
	 */

	public static SpriterAnimation animation() {
		// Assembles the full animation: ten mainline keys, then the 36 timeline slots, three
		// eventlines and two soundlines, returned as a new graph on every call. A caller that
		// wants to share one instance must keep the result itself.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Pregnant";
		// The length is 4000 while the last mainline key is at 3950 and the last timeline keys are
		// at 3751. Between 3751 and 4000, every mainline reference stays on the final key of its
		// timeline.
		animation.length = 4000;
		animation.looping = true;
		// Ten mainline keys, at 0, 1004, 1499, 1995, 2249, 2496, 2800, 3000, 3751 and 3950. Their
		// times rise through the array, and each timeline key index used below must exist in that
		// timeline.
		animation.mainline = new SpriterMainlineKey[10];
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[0] = k;
			k.time = 0.0f;
			// Only mainline keys 0 and 1 use a Bezier curve, with the four control values 0.579,
			// 0, 0.6667 and 0.6667. Keys 2 to 9 are Linear with zeros.
			k.curveType = SpriterCurveType.Bezier;
			k.c1 = 0.579f;
			k.c2 = 0.0f;
			k.c3 = 0.6667f;
			k.c4 = 0.6667f;
			// There are sixteen bone references, in the same order in every mainline key. The
			// first argument is -1 or the position of an earlier entry, so each chain can be
			// followed upward. For example, entry 15 names 14, which names 13, then 12, then 7,
			// then the root at 0.
			k.boneRefs = new SpriterRef[16];
			// This is the only bone reference with -1 as its first argument, making timeline 30
			// the root of the hierarchy. The third argument, the key index, is 0 here as in every
			// reference of mainline key 0.
			k.boneRefs[0] = new SpriterRef(-1, 30, 0);
			k.boneRefs[1] = new SpriterRef(0, 23, 0);
			k.boneRefs[2] = new SpriterRef(1, 24, 0);
			k.boneRefs[3] = new SpriterRef(2, 25, 0);
			k.boneRefs[4] = new SpriterRef(0, 26, 0);
			k.boneRefs[5] = new SpriterRef(4, 27, 0);
			k.boneRefs[6] = new SpriterRef(5, 28, 0);
			k.boneRefs[7] = new SpriterRef(0, 31, 0);
			k.boneRefs[8] = new SpriterRef(7, 16, 0);
			k.boneRefs[9] = new SpriterRef(8, 17, 0);
			k.boneRefs[10] = new SpriterRef(9, 18, 0);
			k.boneRefs[11] = new SpriterRef(7, 22, 0);
			k.boneRefs[12] = new SpriterRef(7, 19, 0);
			k.boneRefs[13] = new SpriterRef(12, 20, 0);
			k.boneRefs[14] = new SpriterRef(13, 21, 0);
			k.boneRefs[15] = new SpriterRef(14, 33, 0);
			// Twenty object references appear only in this first mainline key. The extra one is
			// objectRefs[19], for the point timeline in slot 35.
			k.objectRefs = new SpriterObjectRef[20];
			// The four arguments are: -1 or a boneRefs position, a timeline slot, a key index, and
			// a last value that equals the entry's own position in the array, 0 to 19.
			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			k.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			k.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
			// The Petal_ev1 point in slot 34 has parent -1 and key 0, the only key that timeline
			// has.
			k.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
			// This reference to slot 35 exists only at time 0. Pregnant_ev1's eventline key is
			// also at 0.
			k.objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[1] = k;
			k.time = 1004.0f;
			k.curveType = SpriterCurveType.Bezier;
			k.c1 = 0.579f;
			k.c2 = 0.0f;
			k.c3 = 0.6667f;
			k.c4 = 0.6667f;
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 30, 1);
			k.boneRefs[1] = new SpriterRef(0, 23, 1);
			k.boneRefs[2] = new SpriterRef(1, 24, 1);
			k.boneRefs[3] = new SpriterRef(2, 25, 1);
			k.boneRefs[4] = new SpriterRef(0, 26, 1);
			k.boneRefs[5] = new SpriterRef(4, 27, 1);
			k.boneRefs[6] = new SpriterRef(5, 28, 1);
			k.boneRefs[7] = new SpriterRef(0, 31, 1);
			k.boneRefs[8] = new SpriterRef(7, 16, 1);
			k.boneRefs[9] = new SpriterRef(8, 17, 1);
			k.boneRefs[10] = new SpriterRef(9, 18, 1);
			k.boneRefs[11] = new SpriterRef(7, 22, 1);
			k.boneRefs[12] = new SpriterRef(7, 19, 1);
			k.boneRefs[13] = new SpriterRef(12, 20, 1);
			k.boneRefs[14] = new SpriterRef(13, 21, 1);
			k.boneRefs[15] = new SpriterRef(14, 33, 1);
			// From mainline key 1 onward there are 19 object references, because slot 35's
			// reference is dropped after the first key.
			k.objectRefs = new SpriterObjectRef[19];
			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			k.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			k.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			// The third argument stays 0 at every mainline time, unlike the other references,
			// because timeline 34 holds a single key.
			k.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[2] = k;
			k.time = 1499.0f;
			// From 1499 on, every mainline key is Linear with zero coefficients.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];
			// At 1499, every bone timeline has a key, so each reference names index 2, the third
			// key in every timeline.
			k.boneRefs[0] = new SpriterRef(-1, 30, 2);
			k.boneRefs[1] = new SpriterRef(0, 23, 2);
			k.boneRefs[2] = new SpriterRef(1, 24, 2);
			k.boneRefs[3] = new SpriterRef(2, 25, 2);
			k.boneRefs[4] = new SpriterRef(0, 26, 2);
			k.boneRefs[5] = new SpriterRef(4, 27, 2);
			k.boneRefs[6] = new SpriterRef(5, 28, 2);
			k.boneRefs[7] = new SpriterRef(0, 31, 2);
			k.boneRefs[8] = new SpriterRef(7, 16, 2);
			k.boneRefs[9] = new SpriterRef(8, 17, 2);
			k.boneRefs[10] = new SpriterRef(9, 18, 2);
			k.boneRefs[11] = new SpriterRef(7, 22, 2);
			k.boneRefs[12] = new SpriterRef(7, 19, 2);
			k.boneRefs[13] = new SpriterRef(12, 20, 2);
			k.boneRefs[14] = new SpriterRef(13, 21, 2);
			k.boneRefs[15] = new SpriterRef(14, 33, 2);
			k.objectRefs = new SpriterObjectRef[19];
			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			k.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			k.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
			k.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[3] = k;
			k.time = 1995.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 30, 3);
			k.boneRefs[1] = new SpriterRef(0, 23, 3);
			k.boneRefs[2] = new SpriterRef(1, 24, 3);
			k.boneRefs[3] = new SpriterRef(2, 25, 3);
			k.boneRefs[4] = new SpriterRef(0, 26, 3);
			k.boneRefs[5] = new SpriterRef(4, 27, 3);
			k.boneRefs[6] = new SpriterRef(5, 28, 3);
			k.boneRefs[7] = new SpriterRef(0, 31, 3);
			k.boneRefs[8] = new SpriterRef(7, 16, 3);
			k.boneRefs[9] = new SpriterRef(8, 17, 3);
			k.boneRefs[10] = new SpriterRef(9, 18, 3);
			k.boneRefs[11] = new SpriterRef(7, 22, 3);
			k.boneRefs[12] = new SpriterRef(7, 19, 3);
			k.boneRefs[13] = new SpriterRef(12, 20, 3);
			k.boneRefs[14] = new SpriterRef(13, 21, 3);
			k.boneRefs[15] = new SpriterRef(14, 33, 3);
			k.objectRefs = new SpriterObjectRef[19];
			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			k.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
			k.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
			k.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[4] = k;
			// At 2249, only timelines 16 and 17 have a key. They move to index 4 while every other
			// reference stays on its 1995 key, index 3.
			k.time = 2249.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 30, 3);
			k.boneRefs[1] = new SpriterRef(0, 23, 3);
			k.boneRefs[2] = new SpriterRef(1, 24, 3);
			k.boneRefs[3] = new SpriterRef(2, 25, 3);
			k.boneRefs[4] = new SpriterRef(0, 26, 3);
			k.boneRefs[5] = new SpriterRef(4, 27, 3);
			k.boneRefs[6] = new SpriterRef(5, 28, 3);
			k.boneRefs[7] = new SpriterRef(0, 31, 3);
			// This is timeline 16's index 4, time 2249, with a third argument of 162.23996.
			k.boneRefs[8] = new SpriterRef(7, 16, 4);
			k.boneRefs[9] = new SpriterRef(8, 17, 4);
			k.boneRefs[10] = new SpriterRef(9, 18, 3);
			k.boneRefs[11] = new SpriterRef(7, 22, 3);
			k.boneRefs[12] = new SpriterRef(7, 19, 3);
			k.boneRefs[13] = new SpriterRef(12, 20, 3);
			k.boneRefs[14] = new SpriterRef(13, 21, 3);
			k.boneRefs[15] = new SpriterRef(14, 33, 3);
			k.objectRefs = new SpriterObjectRef[19];
			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			k.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
			k.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
			k.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[5] = k;
			k.time = 2496.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 30, 3);
			k.boneRefs[1] = new SpriterRef(0, 23, 3);
			k.boneRefs[2] = new SpriterRef(1, 24, 3);
			k.boneRefs[3] = new SpriterRef(2, 25, 3);
			k.boneRefs[4] = new SpriterRef(0, 26, 3);
			k.boneRefs[5] = new SpriterRef(4, 27, 3);
			k.boneRefs[6] = new SpriterRef(5, 28, 3);
			// At 2496, timeline 31 moves to index 4, timelines 16 and 17 move to index 5, and
			// timelines 19 and 20 move to index 4. The six-key timelines stay at index 3.
			k.boneRefs[7] = new SpriterRef(0, 31, 4);
			k.boneRefs[8] = new SpriterRef(7, 16, 5);
			k.boneRefs[9] = new SpriterRef(8, 17, 5);
			k.boneRefs[10] = new SpriterRef(9, 18, 3);
			k.boneRefs[11] = new SpriterRef(7, 22, 3);
			k.boneRefs[12] = new SpriterRef(7, 19, 4);
			k.boneRefs[13] = new SpriterRef(12, 20, 4);
			k.boneRefs[14] = new SpriterRef(13, 21, 3);
			k.boneRefs[15] = new SpriterRef(14, 33, 3);
			k.objectRefs = new SpriterObjectRef[19];
			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			k.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
			k.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
			k.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[6] = k;
			k.time = 2800.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 30, 3);
			k.boneRefs[1] = new SpriterRef(0, 23, 3);
			k.boneRefs[2] = new SpriterRef(1, 24, 3);
			k.boneRefs[3] = new SpriterRef(2, 25, 3);
			k.boneRefs[4] = new SpriterRef(0, 26, 3);
			k.boneRefs[5] = new SpriterRef(4, 27, 3);
			k.boneRefs[6] = new SpriterRef(5, 28, 3);
			// At 2800, timeline 31 moves to index 5 and timeline 17 to index 6. Timeline 16 has no
			// 2800 key and stays at index 5.
			k.boneRefs[7] = new SpriterRef(0, 31, 5);
			k.boneRefs[8] = new SpriterRef(7, 16, 5);
			k.boneRefs[9] = new SpriterRef(8, 17, 6);
			k.boneRefs[10] = new SpriterRef(9, 18, 3);
			k.boneRefs[11] = new SpriterRef(7, 22, 3);
			k.boneRefs[12] = new SpriterRef(7, 19, 4);
			k.boneRefs[13] = new SpriterRef(12, 20, 4);
			k.boneRefs[14] = new SpriterRef(13, 21, 3);
			k.boneRefs[15] = new SpriterRef(14, 33, 3);
			k.objectRefs = new SpriterObjectRef[19];
			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			k.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
			k.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
			k.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[7] = k;
			k.time = 3000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];
			// At 3000, every six-key timeline moves to index 4, while the longer timelines take
			// the higher indices below: 31 → 6, 16 → 6, 17 → 7, 19 → 5, 20 → 5.
			k.boneRefs[0] = new SpriterRef(-1, 30, 4);
			k.boneRefs[1] = new SpriterRef(0, 23, 4);
			k.boneRefs[2] = new SpriterRef(1, 24, 4);
			k.boneRefs[3] = new SpriterRef(2, 25, 4);
			k.boneRefs[4] = new SpriterRef(0, 26, 4);
			k.boneRefs[5] = new SpriterRef(4, 27, 4);
			k.boneRefs[6] = new SpriterRef(5, 28, 4);
			k.boneRefs[7] = new SpriterRef(0, 31, 6);
			k.boneRefs[8] = new SpriterRef(7, 16, 6);
			k.boneRefs[9] = new SpriterRef(8, 17, 7);
			k.boneRefs[10] = new SpriterRef(9, 18, 4);
			k.boneRefs[11] = new SpriterRef(7, 22, 4);
			k.boneRefs[12] = new SpriterRef(7, 19, 5);
			k.boneRefs[13] = new SpriterRef(12, 20, 5);
			k.boneRefs[14] = new SpriterRef(13, 21, 4);
			k.boneRefs[15] = new SpriterRef(14, 33, 4);
			k.objectRefs = new SpriterObjectRef[19];
			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			k.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
			k.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
			k.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[8] = k;
			k.time = 3751.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];
			// At 3751, every timeline is at its last key: index 5 for the six-key timelines, and
			// 7, 7, 8, 6 and 6 for timelines 31, 16, 17, 19 and 20.
			k.boneRefs[0] = new SpriterRef(-1, 30, 5);
			k.boneRefs[1] = new SpriterRef(0, 23, 5);
			k.boneRefs[2] = new SpriterRef(1, 24, 5);
			k.boneRefs[3] = new SpriterRef(2, 25, 5);
			k.boneRefs[4] = new SpriterRef(0, 26, 5);
			k.boneRefs[5] = new SpriterRef(4, 27, 5);
			k.boneRefs[6] = new SpriterRef(5, 28, 5);
			k.boneRefs[7] = new SpriterRef(0, 31, 7);
			k.boneRefs[8] = new SpriterRef(7, 16, 7);
			k.boneRefs[9] = new SpriterRef(8, 17, 8);
			k.boneRefs[10] = new SpriterRef(9, 18, 5);
			k.boneRefs[11] = new SpriterRef(7, 22, 5);
			k.boneRefs[12] = new SpriterRef(7, 19, 6);
			k.boneRefs[13] = new SpriterRef(12, 20, 6);
			k.boneRefs[14] = new SpriterRef(13, 21, 5);
			k.boneRefs[15] = new SpriterRef(14, 33, 5);
			k.objectRefs = new SpriterObjectRef[19];
			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			k.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
			k.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
			k.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[9] = k;
			// No timeline has a key at 3950. The references here repeat those of the 3751 key
			// exactly, so if the key at 3751 is edited, this key must get the same change.
			k.time = 3950.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 30, 5);
			k.boneRefs[1] = new SpriterRef(0, 23, 5);
			k.boneRefs[2] = new SpriterRef(1, 24, 5);
			k.boneRefs[3] = new SpriterRef(2, 25, 5);
			k.boneRefs[4] = new SpriterRef(0, 26, 5);
			k.boneRefs[5] = new SpriterRef(4, 27, 5);
			k.boneRefs[6] = new SpriterRef(5, 28, 5);
			k.boneRefs[7] = new SpriterRef(0, 31, 7);
			k.boneRefs[8] = new SpriterRef(7, 16, 7);
			k.boneRefs[9] = new SpriterRef(8, 17, 8);
			k.boneRefs[10] = new SpriterRef(9, 18, 5);
			k.boneRefs[11] = new SpriterRef(7, 22, 5);
			k.boneRefs[12] = new SpriterRef(7, 19, 6);
			k.boneRefs[13] = new SpriterRef(12, 20, 6);
			k.boneRefs[14] = new SpriterRef(13, 21, 5);
			k.boneRefs[15] = new SpriterRef(14, 33, 5);
			k.objectRefs = new SpriterObjectRef[19];
			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			k.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
			k.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
			k.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		}
		// The array position of each builder's result must equal the slot number the mainline
		// references use. For example, slot 30 must hold bone_000, because every boneRefs[0] names
		// 30.
		animation.timelines = new SpriterTimeline[36];
		// The builders share no state, so the order of these calls does not matter; only the slot
		// each result is stored in does.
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
		animation.timelines[34] = timeline34();
		animation.timelines[35] = timeline35();
		// Three eventlines, each holding a single key.
		animation.eventlines = new SpriterEventline[3];
		{
			SpriterEventline e = new SpriterEventline();
			animation.eventlines[0] = e;
			// The name is stored as given. This code does not split its '#'-separated parts. Its
			// first segment is the same text as timeline 34's name.
			e.name = "Petal_ev1#f#p#Petal";
			e.keys = new SpriterKey[1];
			{
				SpriterKey k = new SpriterKey();
				e.keys[0] = k;
				// The event fires at 1499, the same time as mainline key 2 and as the shared third
				// key of the timelines.
				k.time = 1499.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
			}
		}
		{
			SpriterEventline e = new SpriterEventline();
			animation.eventlines[1] = e;
			// Its first segment, Pregnant_ev1, is timeline 35's name. Its key is at 0, the only
			// mainline time whose key references that timeline.
			e.name = "Pregnant_ev1#f#s#Power#Pregnant";
			e.keys = new SpriterKey[1];
			{
				SpriterKey k = new SpriterKey();
				e.keys[0] = k;
				k.time = 0.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
			}
		}
		{
			SpriterEventline e = new SpriterEventline();
			animation.eventlines[2] = e;
			// Unlike the first two eventlines, this name's first segment is not the name of any
			// timeline in this class. Its key is also at 0.
			e.name = "Baby1#f#a#Sound/Power/Pregnant";
			e.keys = new SpriterKey[1];
			{
				SpriterKey k = new SpriterKey();
				e.keys[0] = k;
				k.time = 0.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
			}
		}
		// The outer array has one row per soundline, and each row is its own one-element array. A
		// row added without its own inner array would be null.
		animation.soundlines = new SpriterSoundlineKey[2][];
		animation.soundlines[0] = new SpriterSoundlineKey[1]; {
			SpriterSoundlineKey k = new SpriterSoundlineKey();
			animation.soundlines[0][0] = k;
			k.name = "Voice_GoodSuprise1";
			// The sound key sits at 1500, one unit after the Petal event at 1499. The two times
			// are stored separately, so moving one does not move the other.
			k.time = 1500.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// The two sound keys differ only in name, time and the SpriterFileInfo passed first:
			// (-1, -1) here, (11, 91) in the second. The last three arguments are identical.
			k.soundObject = new SpriterSound(new SpriterFileInfo(-1, -1), true, 0.0f, 1.0f);
		}
		animation.soundlines[1] = new SpriterSoundlineKey[1]; {
			SpriterSoundlineKey k = new SpriterSoundlineKey();
			animation.soundlines[1][0] = k;
			k.name = "Voice_Relief1";
			// The second sound sits at 2496, the time of mainline key 5, where timelines 16, 17,
			// 19, 20 and 31 move to new key indices.
			k.time = 2496.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.soundObject = new SpriterSound(new SpriterFileInfo(11, 91), true, 0.0f, 1.0f);
		}
		// Everything reachable from the returned object was created during this call, so the
		// caller may change it without affecting later calls.
		return animation;
	}
}
