/*
 * Builds one SpriterAnimation named Shootingrange_work1_throwspear3 from literal values only. It
 * is 6000 time units long and does not loop. Thirty-six private builders each return a new
 * SpriterTimeline of keyed spatial values: twenty sprite timelines fill objectInfo and sixteen
 * bone timelines fill boneInfo. animation() calls every builder and stores each result in the
 * array slot that matches its method number. It then writes twenty-four mainline keys whose
 * integer arguments name a parent entry, a timeline slot and a key index inside that timeline, so
 * slot order and key order must only change together with those numbers. Two one-key eventlines
 * and an empty soundline array follow, and nothing is cached, so every call builds a complete,
 * separate object graph.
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
 * Holds no fields and no state. Only animation() is public, so the builders run only through it
 * and no instance is ever needed. Every mainline reference below reaches a builder's output
 * through its slot number, never through the timeline's name string.
 */
public class CharacterMaleShootingrange_work1_throwspear3AnimationSD {
	
	/**
	 * Builds the shadow sprite timeline with 16 keys. It is one of only two sprite timelines whose
	 * first two arguments change; the spear is the other. Its mainline references pass -1 as their
	 * first argument, as Center's do, so it hangs from no bone and its own keys carry all of its
	 * movement. It steps through the same times as bone_000 in slot 30: 1903, 2199, 2499 and 2998
	 * outward, then 4299 to 4899 back, reaching its rest value again at 5196.
	 */
	private static SpriterTimeline timeline0() {
		
		// Each call allocates a new timeline, new keys and new value objects. The caller therefore
		// owns the result and can change it without affecting the timelines built by any other
		// call to animation().
		SpriterTimeline timeline = new SpriterTimeline();
		// The name is only a label. The mainline finds this timeline through slot 0 of the array
		// in animation(), so renaming it changes no reference, while storing it in another slot
		// would.
		timeline.name = "shadow";
		// Sprite timelines set objectInfo on their keys and leave boneInfo unset. The bone
		// timelines from timeline16 on do the reverse, and the object type chosen here matches
		// that split.
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class uses objectId 0. Only the bone timelines number
		// theirs, from 0 to 15 in builder order.
		timeline.objectId = 0;
		// The length must equal the number of key blocks below, 16 here. A shorter array throws
		// ArrayIndexOutOfBoundsException on the last store, and a longer one leaves null slots
		// after index 15. Mainline references address keys by these indexes, so keys 0 to 15 must
		// stay in ascending time order.
		timeline.keys = new SpriterTimelineKey[16];
		{
			// Each brace block scopes its own key variable, stores the new key into its slot first
			// and fills its fields afterwards. The array holds a reference to the same object, so
			// the later writes are seen through keys[0] and the order of store and fill does not
			// matter.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin is 0 in every key of this timeline, matching a third argument that stays 0.0
			// throughout. In every timeline of this class, a key that has a next key gets spin 0
			// when the next key repeats its third argument and 1 or -1 when that argument changes,
			// so editing that argument means revisiting the spin of the key before it.
			key.spin = 0;
			// Key times are absolute positions inside the 6000-long animation and start at 0. The
			// mainline has a key at each of these times, and the first one refers to this key by
			// index 0.
			key.time = 0.0f;
			// Every timeline key in this class uses the Linear curve type with c1 to c4 all zero.
			// Only mainline keys 0, 21 and 22 use Bezier with nonzero values.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Each key gets its own new SpriterObject and SpriterFileInfo, so changing one key's
			// object never changes another's. The first two arguments, 0.125 and -0.0625, are the
			// rest value this timeline leaves after 1592 and returns to at 5196. No other timeline
			// uses the file pair (0, 0).
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// Keys 1 to 3 repeat key 0 exactly, but they are still needed. The mainline keys at
			// 502, 902 and 1592 refer to shadow keys 1, 2 and 3 by index, so deleting a repeated
			// key would shift every later index and break those references.
			key.time = 502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			// Key 2 at 902 stays referenced by the six mainline keys from 902 to 1252, because the
			// shadow has no key between 902 and 1592. The index is always that of the timeline's
			// last key at or before the mainline time.
			key.time = 902.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			// Key 3 at 1592 is the last rest key before the drift that begins at 1903.
			key.time = 1592.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			// From 1592 to 1903 the first argument moves from 0.125 to -14.297741, a change of
			// -14.422741 over 311 units. The second moves from -0.0625 to 2.864549, a change of
			// +2.927049. A straight-line blend at the midpoint, 1747.5, would give about -7.086
			// and 1.401.
			key.time = 1903.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-14.297741f, 2.864549f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			// Step from 1903 to 2199: the first argument changes by -16.118421 over 296 units and
			// the second by +6.907895. Per unit of time the drift speeds up across keys 4 to 6 and
			// slows over the 499-long segment to key 7.
			key.time = 2199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-30.416162f, 9.772444f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 6 at 2499 holds (-47.685898, 18.48955), which is -17.269736 and +8.717106 away
			// from key 5 over 300 units.
			key.objectInfo = new SpriterObject(-47.685898f, 18.48955f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			// Key 7 at 2998 holds the farthest point, (-62.218544, 31.225399). Keys 8 and 9 at
			// 3503 and 3603 repeat it, so the shadow stays still for 605 units.
			key.time = 2998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-62.218544f, 31.225399f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 3503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-62.218544f, 31.225399f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			// Key 9 repeats key 8 but is still required, because the mainline key at 3603 refers
			// to index 9 of this timeline.
			key.time = 3603.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-62.218544f, 31.225399f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			// Key 10 at 4002 moves only slightly, by +0.097542 and -1.007454 over 399 units. The
			// return in keys 11 to 14 then covers the rest of the distance in steps of about 300
			// units.
			key.time = 4002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-62.121002f, 30.217945f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			// On the way back, the first argument moves +12.22657 from 4002 to 4299, then
			// +12.838352 to 4599, +16.624573 to 4899 and +20.556507 to 5196, where it ends at
			// 0.125.
			key.time = 4299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-49.894432f, 25.126417f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 4599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-37.05608f, 20.070185f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 4899.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-20.431507f, 13.872605f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			// Key 14 at 5196 restores the rest value of key 0, and key 15 at 6000 repeats it, so
			// the last 804 units hold still. The time of the last key equals the animation's
			// length of 6000.
			key.time = 5196.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = 0;
			key.time = 6000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		// Returns the filled timeline. animation() stores it at slot 0, the index every shadow
		// reference in the mainline uses.
		return timeline;
		
	}
	
	/**
	 * Builds the feet_right sprite timeline: 11 keys at 0, 502, 902, 1592, 2199, 2998, 3503, 3603,
	 * 4002, 5196 and 6000, all with identical values. The sprite does not move by itself; the
	 * mainline hangs it from boneRefs entry 3 (bone_012, slot 25), so any motion comes from that
	 * bone chain. The constant keys exist so that mainline key indexes 0 to 10 have a key to point
	 * at.
	 */
	private static SpriterTimeline timeline1() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eleven keys, the same count and times as most sprite timelines here. The final mainline
		// key at 6000 refers to key 10, the last slot, so this length and that reference must
		// change together.
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third argument 128.4802 and the file pair (0, 1) hold for the whole animation.
			// Only these literals and the first two arguments set this timeline apart from
			// feet_left, which uses (0, 2).
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Repeats key 0. The mainline key at 502 selects key 1 and the one at 902 selects key
			// 2. Every mainline key from 999 to 1252 stays on key 2, because this timeline has no
			// key at those times.
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 902.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1592.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			// This timeline has no key at 1903, so the mainline key at 1903 still points at key 3
			// (1592) and the one at 2199 moves to key 4. The index is always that of the last key
			// at or before the mainline time.
			key.time = 2199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 3503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3603.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 4002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			// Key 9 at 5196 is referenced by the mainline keys at 5196, 5497 and 5748. Key 10 at
			// 6000 is referenced only by the final mainline key.
			key.time = 5196.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 6000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		// Returned into slot 1, which is the second argument of every feet_right reference in the
		// mainline.
		return timeline;
		
	}

	/* Part 2 of CharacterMaleShootingrange_work1_throwspear3AnimationSD:
	/**
	 * Static builders for three timelines of one animation. All three use the same eleven key times,
	 * from 0 to 6000, and every key gets its own newly built SpriterObject, so changing one key's
	 * objectInfo never touches another key.
	 */
	private static SpriterTimeline timeline2() {
		// Builds the feet_left sprite timeline with the same 11 key times as feet_right and a
		// single constant set of values. Its mainline references name boneRefs entry 6 (bone_014,
		// slot 28) as parent, so the foot moves only as that bone chain moves.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The key blocks below fill slots 0 to 10 but label themselves key 1 to key 11 in their
		// comments. Mainline references use the zero-based slot number, not the label.
		timeline.keys = new SpriterTimelineKey[11];
		{// < key 1 >
			SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey1;
			timelineKey1.spin = 0;
			// The int literal converts to the same value that other builders write as 0.0f, so the
			// mixed literal styles in this class all store equal times.
			timelineKey1.time = 0;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0.0f;
			timelineKey1.c2 = 0.0f;
			timelineKey1.c3 = 0.0f;
			timelineKey1.c4 = 0.0f;
			// The first two arguments 1.3381328 and -0.15264776, the third 127.39661 and the file
			// pair (0, 2) never change. Each key is still a separate copy with its own objects.
			timelineKey1.objectInfo = new SpriterObject(1.3381328f,-0.15264776f,127.39661f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0,2));
		}
		{// < key 2 >
			SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey2;
			timelineKey2.spin = 0;
			timelineKey2.time = 502;
			timelineKey2.curveType = SpriterCurveType.Linear;
			timelineKey2.c1 = 0.0f;
			timelineKey2.c2 = 0.0f;
			timelineKey2.c3 = 0.0f;
			timelineKey2.c4 = 0.0f;
			timelineKey2.objectInfo = new SpriterObject(1.3381328f,-0.15264776f,127.39661f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0,2));
		}
		{// < key 3 >
			SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey3;
			timelineKey3.spin = 0;
			timelineKey3.time = 902;
			timelineKey3.curveType = SpriterCurveType.Linear;
			timelineKey3.c1 = 0.0f;
			timelineKey3.c2 = 0.0f;
			timelineKey3.c3 = 0.0f;
			timelineKey3.c4 = 0.0f;
			timelineKey3.objectInfo = new SpriterObject(1.3381328f,-0.15264776f,127.39661f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0,2));
		}
		{// < key 4 >
			SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey4;
			timelineKey4.spin = 0;
			timelineKey4.time = 1592;
			timelineKey4.curveType = SpriterCurveType.Linear;
			timelineKey4.c1 = 0.0f;
			timelineKey4.c2 = 0.0f;
			timelineKey4.c3 = 0.0f;
			timelineKey4.c4 = 0.0f;
			timelineKey4.objectInfo = new SpriterObject(1.3381328f,-0.15264776f,127.39661f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0,2));
		}
		{// < key 5 >
			SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey5;
			timelineKey5.spin = 0;
			timelineKey5.time = 2199;
			timelineKey5.curveType = SpriterCurveType.Linear;
			timelineKey5.c1 = 0.0f;
			timelineKey5.c2 = 0.0f;
			timelineKey5.c3 = 0.0f;
			timelineKey5.c4 = 0.0f;
			timelineKey5.objectInfo = new SpriterObject(1.3381328f,-0.15264776f,127.39661f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0,2));
		}
		{// < key 6 >
			SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey6;
			timelineKey6.spin = 0;
			// Like the other eleven-key sprite timelines, this one has nothing between 2199 and
			// 2998. The mainline key at 2499 therefore keeps referring to slot 4 of this timeline.
			timelineKey6.time = 2998;
			timelineKey6.curveType = SpriterCurveType.Linear;
			timelineKey6.c1 = 0.0f;
			timelineKey6.c2 = 0.0f;
			timelineKey6.c3 = 0.0f;
			timelineKey6.c4 = 0.0f;
			timelineKey6.objectInfo = new SpriterObject(1.3381328f,-0.15264776f,127.39661f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0,2));
		}
		{// < key 7 >
			SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey7;
			timelineKey7.spin = 0;
			timelineKey7.time = 3503;
			timelineKey7.curveType = SpriterCurveType.Linear;
			timelineKey7.c1 = 0.0f;
			timelineKey7.c2 = 0.0f;
			timelineKey7.c3 = 0.0f;
			timelineKey7.c4 = 0.0f;
			timelineKey7.objectInfo = new SpriterObject(1.3381328f,-0.15264776f,127.39661f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0,2));
		}
		{// < key 8 >
			SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey8;
			timelineKey8.spin = 0;
			timelineKey8.time = 3603;
			timelineKey8.curveType = SpriterCurveType.Linear;
			timelineKey8.c1 = 0.0f;
			timelineKey8.c2 = 0.0f;
			timelineKey8.c3 = 0.0f;
			timelineKey8.c4 = 0.0f;
			timelineKey8.objectInfo = new SpriterObject(1.3381328f,-0.15264776f,127.39661f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0,2));
		}
		{// < key 9 >
			SpriterTimelineKey timelineKey9 = new SpriterTimelineKey();
			timeline.keys[8] = timelineKey9;
			timelineKey9.spin = 0;
			timelineKey9.time = 4002;
			timelineKey9.curveType = SpriterCurveType.Linear;
			timelineKey9.c1 = 0.0f;
			timelineKey9.c2 = 0.0f;
			timelineKey9.c3 = 0.0f;
			timelineKey9.c4 = 0.0f;
			timelineKey9.objectInfo = new SpriterObject(1.3381328f,-0.15264776f,127.39661f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0,2));
		}
		{// < key 10 >
			SpriterTimelineKey timelineKey10 = new SpriterTimelineKey();
			timeline.keys[9] = timelineKey10;
			timelineKey10.spin = 0;
			timelineKey10.time = 5196;
			timelineKey10.curveType = SpriterCurveType.Linear;
			timelineKey10.c1 = 0.0f;
			timelineKey10.c2 = 0.0f;
			timelineKey10.c3 = 0.0f;
			timelineKey10.c4 = 0.0f;
			timelineKey10.objectInfo = new SpriterObject(1.3381328f,-0.15264776f,127.39661f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0,2));
		}
		{// < key 11 >
			SpriterTimelineKey timelineKey11 = new SpriterTimelineKey();
			timeline.keys[10] = timelineKey11;
			timelineKey11.spin = 0;
			timelineKey11.time = 6000;
			timelineKey11.curveType = SpriterCurveType.Linear;
			timelineKey11.c1 = 0.0f;
			timelineKey11.c2 = 0.0f;
			timelineKey11.c3 = 0.0f;
			timelineKey11.c4 = 0.0f;
			timelineKey11.objectInfo = new SpriterObject(1.3381328f,-0.15264776f,127.39661f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0,2));
		}

		// Returned into slot 2, the number the mainline passes as second argument for this sprite.
		return timeline;
	}

	/**
	 * Builds the leg_left sprite timeline: 11 constant keys with third argument 90 and file pair
	 * (0, 3). The mainline parents it to boneRefs entry 5 (bone_013, slot 27), whose keys carry
	 * the motion.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Eleven slots, filled by the eleven blocks below in ascending time from 0 to 6000.
		timeline.keys = new SpriterTimelineKey[11];
		{// < key 1 >
			SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey1;
			timelineKey1.spin = 0;
			timelineKey1.time = 0;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0.0f;
			timelineKey1.c2 = 0.0f;
			timelineKey1.c3 = 0.0f;
			timelineKey1.c4 = 0.0f;
			// Every key passes the same nine values. Because none of them changes, any blend
			// between neighbouring keys gives these same values at every time.
			timelineKey1.objectInfo = new SpriterObject(2.0366969f,-0.08085439f,90f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0,3));
		}
		{// < key 2 >
			SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey2;
			timelineKey2.spin = 0;
			timelineKey2.time = 502;
			timelineKey2.curveType = SpriterCurveType.Linear;
			timelineKey2.c1 = 0.0f;
			timelineKey2.c2 = 0.0f;
			timelineKey2.c3 = 0.0f;
			timelineKey2.c4 = 0.0f;
			timelineKey2.objectInfo = new SpriterObject(2.0366969f,-0.08085439f,90f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0,3));
		}
		{// < key 3 >
			SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey3;
			timelineKey3.spin = 0;
			timelineKey3.time = 902;
			timelineKey3.curveType = SpriterCurveType.Linear;
			timelineKey3.c1 = 0.0f;
			timelineKey3.c2 = 0.0f;
			timelineKey3.c3 = 0.0f;
			timelineKey3.c4 = 0.0f;
			timelineKey3.objectInfo = new SpriterObject(2.0366969f,-0.08085439f,90f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0,3));
		}
		{// < key 4 >
			SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey4;
			timelineKey4.spin = 0;
			timelineKey4.time = 1592;
			timelineKey4.curveType = SpriterCurveType.Linear;
			timelineKey4.c1 = 0.0f;
			timelineKey4.c2 = 0.0f;
			timelineKey4.c3 = 0.0f;
			timelineKey4.c4 = 0.0f;
			timelineKey4.objectInfo = new SpriterObject(2.0366969f,-0.08085439f,90f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0,3));
		}
		{// < key 5 >
			SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey5;
			timelineKey5.spin = 0;
			timelineKey5.time = 2199;
			timelineKey5.curveType = SpriterCurveType.Linear;
			timelineKey5.c1 = 0.0f;
			timelineKey5.c2 = 0.0f;
			timelineKey5.c3 = 0.0f;
			timelineKey5.c4 = 0.0f;
			timelineKey5.objectInfo = new SpriterObject(2.0366969f,-0.08085439f,90f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0,3));
		}
		{// < key 6 >
			SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey6;
			timelineKey6.spin = 0;
			timelineKey6.time = 2998;
			timelineKey6.curveType = SpriterCurveType.Linear;
			timelineKey6.c1 = 0.0f;
			timelineKey6.c2 = 0.0f;
			timelineKey6.c3 = 0.0f;
			timelineKey6.c4 = 0.0f;
			timelineKey6.objectInfo = new SpriterObject(2.0366969f,-0.08085439f,90f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0,3));
		}
		{// < key 7 >
			SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey7;
			timelineKey7.spin = 0;
			timelineKey7.time = 3503;
			timelineKey7.curveType = SpriterCurveType.Linear;
			timelineKey7.c1 = 0.0f;
			timelineKey7.c2 = 0.0f;
			timelineKey7.c3 = 0.0f;
			timelineKey7.c4 = 0.0f;
			timelineKey7.objectInfo = new SpriterObject(2.0366969f,-0.08085439f,90f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0,3));
		}
		{// < key 8 >
			SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey8;
			timelineKey8.spin = 0;
			timelineKey8.time = 3603;
			timelineKey8.curveType = SpriterCurveType.Linear;
			timelineKey8.c1 = 0.0f;
			timelineKey8.c2 = 0.0f;
			timelineKey8.c3 = 0.0f;
			timelineKey8.c4 = 0.0f;
			timelineKey8.objectInfo = new SpriterObject(2.0366969f,-0.08085439f,90f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0,3));
		}
		{// < key 9 >
			SpriterTimelineKey timelineKey9 = new SpriterTimelineKey();
			timeline.keys[8] = timelineKey9;
			timelineKey9.spin = 0;
			timelineKey9.time = 4002;
			timelineKey9.curveType = SpriterCurveType.Linear;
			timelineKey9.c1 = 0.0f;
			timelineKey9.c2 = 0.0f;
			timelineKey9.c3 = 0.0f;
			timelineKey9.c4 = 0.0f;
			timelineKey9.objectInfo = new SpriterObject(2.0366969f,-0.08085439f,90f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0,3));
		}
		{// < key 10 >
			SpriterTimelineKey timelineKey10 = new SpriterTimelineKey();
			timeline.keys[9] = timelineKey10;
			timelineKey10.spin = 0;
			timelineKey10.time = 5196;
			timelineKey10.curveType = SpriterCurveType.Linear;
			timelineKey10.c1 = 0.0f;
			timelineKey10.c2 = 0.0f;
			timelineKey10.c3 = 0.0f;
			timelineKey10.c4 = 0.0f;
			timelineKey10.objectInfo = new SpriterObject(2.0366969f,-0.08085439f,90f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0,3));
		}
		{// < key 11 >
			SpriterTimelineKey timelineKey11 = new SpriterTimelineKey();
			timeline.keys[10] = timelineKey11;
			timelineKey11.spin = 0;
			timelineKey11.time = 6000;
			timelineKey11.curveType = SpriterCurveType.Linear;
			timelineKey11.c1 = 0.0f;
			timelineKey11.c2 = 0.0f;
			timelineKey11.c3 = 0.0f;
			timelineKey11.c4 = 0.0f;
			timelineKey11.objectInfo = new SpriterObject(2.0366969f,-0.08085439f,90f, 1f, 1f, 1f, 0,0,new SpriterFileInfo(0,3));
		}

		// Returned into slot 3.
		return timeline;
	}

	/**
	 * Builds the thigh_left sprite timeline, one of three that also set pivotX and pivotY on every
	 * key; the other two are thigh_right and Y_chest2. Its mainline parent is boneRefs entry 4
	 * (bone_009, slot 26).
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[11];
		{// < key 1 >
			SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey1;
			timelineKey1.spin = 0;
			timelineKey1.time = 0;
			timelineKey1.curveType = SpriterCurveType.Linear;
			timelineKey1.c1 = 0.0f;
			timelineKey1.c2 = 0.0f;
			timelineKey1.c3 = 0.0f;
			timelineKey1.c4 = 0.0f;
			// The fourth argument is 0.7487390 instead of the 1 most sprites pass. That is the
			// same value bone_013's keys carry as their fourth argument. The file pair is (0, 4).
			timelineKey1.objectInfo = new SpriterObject(2.4260148f,0.07157011f,90f, 0.7487390f, 1f, 1f, 0,0,new SpriterFileInfo(0,4));
			// The pivot writes must follow the objectInfo assignment, because they change the
			// object that assignment just stored. Moved earlier, they would act on whatever
			// objectInfo held before, if anything. A key that skips these two lines keeps whatever
			// pivot the SpriterObject constructor leaves.
			timelineKey1.objectInfo.pivotX = 0.5f;
			timelineKey1.objectInfo.pivotY = 0.5f;
		}
		{// < key 2 >
			SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey2;
			timelineKey2.spin = 0;
			timelineKey2.time = 502;
			timelineKey2.curveType = SpriterCurveType.Linear;
			timelineKey2.c1 = 0.0f;
			timelineKey2.c2 = 0.0f;
			timelineKey2.c3 = 0.0f;
			timelineKey2.c4 = 0.0f;
			timelineKey2.objectInfo = new SpriterObject(2.4260148f,0.07157011f,90f, 0.7487390f, 1f, 1f, 0,0,new SpriterFileInfo(0,4));
			// The pivot writes are repeated on every key. If one key lacked them, its pivot would
			// differ from its neighbours' while every other value stayed equal.
			timelineKey2.objectInfo.pivotX = 0.5f;
			timelineKey2.objectInfo.pivotY = 0.5f;
		}
		{// < key 3 >
			SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey3;
			timelineKey3.spin = 0;
			timelineKey3.time = 902;
			timelineKey3.curveType = SpriterCurveType.Linear;
			timelineKey3.c1 = 0.0f;
			timelineKey3.c2 = 0.0f;
			timelineKey3.c3 = 0.0f;
			timelineKey3.c4 = 0.0f;
			timelineKey3.objectInfo = new SpriterObject(2.4260148f,0.07157011f,90f, 0.7487390f, 1f, 1f, 0,0,new SpriterFileInfo(0,4));
			timelineKey3.objectInfo.pivotX = 0.5f;
			timelineKey3.objectInfo.pivotY = 0.5f;
		}
		{// < key 4 >
			SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey4;
			timelineKey4.spin = 0;
			timelineKey4.time = 1592;
			timelineKey4.curveType = SpriterCurveType.Linear;
			timelineKey4.c1 = 0.0f;
			timelineKey4.c2 = 0.0f;
			timelineKey4.c3 = 0.0f;
			timelineKey4.c4 = 0.0f;
			timelineKey4.objectInfo = new SpriterObject(2.4260148f,0.07157011f,90f, 0.7487390f, 1f, 1f, 0,0,new SpriterFileInfo(0,4));
			timelineKey4.objectInfo.pivotX = 0.5f;
			timelineKey4.objectInfo.pivotY = 0.5f;
		}
		{// < key 5 >
			SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey5;
			timelineKey5.spin = 0;
			timelineKey5.time = 2199;
			timelineKey5.curveType = SpriterCurveType.Linear;
			timelineKey5.c1 = 0.0f;
			timelineKey5.c2 = 0.0f;
			timelineKey5.c3 = 0.0f;
			timelineKey5.c4 = 0.0f;
			timelineKey5.objectInfo = new SpriterObject(2.4260148f,0.07157011f,90f, 0.7487390f, 1f, 1f, 0,0,new SpriterFileInfo(0,4));
			timelineKey5.objectInfo.pivotX = 0.5f;
			timelineKey5.objectInfo.pivotY = 0.5f;
		}
		{// < key 6 >
			SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey6;
			timelineKey6.spin = 0;
			timelineKey6.time = 2998;
			timelineKey6.curveType = SpriterCurveType.Linear;
			timelineKey6.c1 = 0.0f;
			timelineKey6.c2 = 0.0f;
			timelineKey6.c3 = 0.0f;
			timelineKey6.c4 = 0.0f;
			timelineKey6.objectInfo = new SpriterObject(2.4260148f,0.07157011f,90f, 0.7487390f, 1f, 1f, 0,0,new SpriterFileInfo(0,4));
			timelineKey6.objectInfo.pivotX = 0.5f;
			timelineKey6.objectInfo.pivotY = 0.5f;
		}
		{// < key 7 >
			SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey7;
			timelineKey7.spin = 0;
			timelineKey7.time = 3503;
			timelineKey7.curveType = SpriterCurveType.Linear;
			timelineKey7.c1 = 0.0f;
			timelineKey7.c2 = 0.0f;
			timelineKey7.c3 = 0.0f;
			timelineKey7.c4 = 0.0f;
			timelineKey7.objectInfo = new SpriterObject(2.4260148f,0.07157011f,90f, 0.7487390f, 1f, 1f, 0,0,new SpriterFileInfo(0,4));
			timelineKey7.objectInfo.pivotX = 0.5f;
			timelineKey7.objectInfo.pivotY = 0.5f;
		}
		{// < key 8 >
			SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey8;
			timelineKey8.spin = 0;
			timelineKey8.time = 3603;
			timelineKey8.curveType = SpriterCurveType.Linear;
			timelineKey8.c1 = 0.0f;
			timelineKey8.c2 = 0.0f;
			timelineKey8.c3 = 0.0f;
			timelineKey8.c4 = 0.0f;
			timelineKey8.objectInfo = new SpriterObject(2.4260148f,0.07157011f,90f, 0.7487390f, 1f, 1f, 0,0,new SpriterFileInfo(0,4));
			timelineKey8.objectInfo.pivotX = 0.5f;
			timelineKey8.objectInfo.pivotY = 0.5f;
		}
		{// < key 9 >
			SpriterTimelineKey timelineKey9 = new SpriterTimelineKey();
			timeline.keys[8] = timelineKey9;
			timelineKey9.spin = 0;
			timelineKey9.time = 4002;
			timelineKey9.curveType = SpriterCurveType.Linear;
			timelineKey9.c1 = 0.0f;
			timelineKey9.c2 = 0.0f;
			timelineKey9.c3 = 0.0f;
			timelineKey9.c4 = 0.0f;
			timelineKey9.objectInfo = new SpriterObject(2.4260148f,0.07157011f,90f, 0.7487390f, 1f, 1f, 0,0,new SpriterFileInfo(0,4));
			timelineKey9.objectInfo.pivotX = 0.5f;
			timelineKey9.objectInfo.pivotY = 0.5f;
		}
		{// < key 10 >
			SpriterTimelineKey timelineKey10 = new SpriterTimelineKey();
			timeline.keys[9] = timelineKey10;
			timelineKey10.spin = 0;
			timelineKey10.time = 5196;
			timelineKey10.curveType = SpriterCurveType.Linear;
			timelineKey10.c1 = 0.0f;
			timelineKey10.c2 = 0.0f;
			timelineKey10.c3 = 0.0f;
			timelineKey10.c4 = 0.0f;
			timelineKey10.objectInfo = new SpriterObject(2.4260148f,0.07157011f,90f, 0.7487390f, 1f, 1f, 0,0,new SpriterFileInfo(0,4));
			timelineKey10.objectInfo.pivotX = 0.5f;
			timelineKey10.objectInfo.pivotY = 0.5f;
		}
		{// < key 11 >
			SpriterTimelineKey timelineKey11 = new SpriterTimelineKey();
			timeline.keys[10] = timelineKey11;
			timelineKey11.spin = 0;
			timelineKey11.time = 6000;
			timelineKey11.curveType = SpriterCurveType.Linear;
			timelineKey11.c1 = 0.0f;
			timelineKey11.c2 = 0.0f;
			timelineKey11.c3 = 0.0f;
			timelineKey11.c4 = 0.0f;
			timelineKey11.objectInfo = new SpriterObject(2.4260148f,0.07157011f,90f, 0.7487390f, 1f, 1f, 0,0,new SpriterFileInfo(0,4));
			timelineKey11.objectInfo.pivotX = 0.5f;
			timelineKey11.objectInfo.pivotY = 0.5f;
		}

		// Returned into slot 4.
		return timeline;
	}

	/* Part 3 of CharacterMaleShootingrange_work1_throwspear3AnimationSD:
	/**
	 * Animation data built in code. Each private static method builds a new SpriterTimeline on every
	 * call, so a caller can change the result without affecting what a later call returns.
	 */

	private static SpriterTimeline timeline5(){
		// Builds the leg_right sprite timeline: 11 constant keys with first two arguments 1.785110
		// and 0.072078, third 90 and file pair (0, 5). The mainline parents it to boneRefs entry 2
		// (bone_011, slot 24).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];

		// This builder indexes timeline.keys directly instead of using a local key variable. The
		// effect is the same, but each slot must receive its new key before any field is written,
		// because a new array holds only nulls and writing through a null slot throws
		// NullPointerException.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;	
		timeline.keys[0].curveType= SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;

		// The constructor call spans two lines. new SpriterFileInfo(0,5) is its final argument,
		// not a separate statement.
		timeline.keys[0].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
			new SpriterFileInfo(0,5));


		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 502;	
		timeline.keys[1].curveType= SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;

		timeline.keys[1].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
			new SpriterFileInfo(0,5));


		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902;	
		timeline.keys[2].curveType= SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;

		timeline.keys[2].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
			new SpriterFileInfo(0,5));


		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1592;	
		timeline.keys[3].curveType= SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;

		timeline.keys[3].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
			new SpriterFileInfo(0,5));


		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2199;	
		timeline.keys[4].curveType= SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;

		timeline.keys[4].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
			new SpriterFileInfo(0,5));


		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2998;	
		timeline.keys[5].curveType= SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;

		timeline.keys[5].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
			new SpriterFileInfo(0,5));


		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3503;	
		timeline.keys[6].curveType= SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;

		timeline.keys[6].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
			new SpriterFileInfo(0,5));


		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3603;	
		timeline.keys[7].curveType= SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;

		timeline.keys[7].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
			new SpriterFileInfo(0,5));


		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4002;	
		timeline.keys[8].curveType= SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;

		timeline.keys[8].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
			new SpriterFileInfo(0,5));


		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5196;	
		timeline.keys[9].curveType= SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000f;
		timeline.keys[9].c2 = 0.000000f;
		timeline.keys[9].c3 = 0.000000f;
		timeline.keys[9].c4 = 0.000000f;

		timeline.keys[9].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
			new SpriterFileInfo(0,5));


		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		// The final key at 6000 repeats key 0, so the pose at the end equals the pose at the
		// start.
		timeline.keys[10].time = 6000;	
		timeline.keys[10].curveType= SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.000000f;
		timeline.keys[10].c2 = 0.000000f;
		timeline.keys[10].c3 = 0.000000f;
		timeline.keys[10].c4 = 0.000000f;

		timeline.keys[10].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, 
			new SpriterFileInfo(0,5));



		// Returned into slot 5.
		return timeline;

	}

	/**
	 * Builds the thigh_right sprite timeline: 11 constant keys with fourth argument 1.231063, file
	 * pair (0, 6) and a pivot of 0.5, 0.5 on every key. The fourth argument equals the one
	 * bone_011's keys carry. The mainline parent is boneRefs entry 1 (bone_010, slot 23).
	 */
	private static SpriterTimeline timeline6(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;	
		timeline.keys[0].curveType= SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;

		timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
			new SpriterFileInfo(0,6));
			// The extra indent is only layout. These pivot lines run straight after the assignment
			// above, in the same method body and not in a nested block, and they must come after
			// it because they change the object just stored in keys[0].
			timeline.keys[0].objectInfo.pivotX = 0.500000f; 
			timeline.keys[0].objectInfo.pivotY = 0.500000f; 


		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 502;	
		timeline.keys[1].curveType= SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;

		timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
			new SpriterFileInfo(0,6));
			timeline.keys[1].objectInfo.pivotX = 0.500000f; 
			timeline.keys[1].objectInfo.pivotY = 0.500000f; 


		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902;	
		timeline.keys[2].curveType= SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;

		timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
			new SpriterFileInfo(0,6));
			timeline.keys[2].objectInfo.pivotX = 0.500000f; 
			timeline.keys[2].objectInfo.pivotY = 0.500000f; 


		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1592;	
		timeline.keys[3].curveType= SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;

		timeline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
			new SpriterFileInfo(0,6));
			timeline.keys[3].objectInfo.pivotX = 0.500000f; 
			timeline.keys[3].objectInfo.pivotY = 0.500000f; 


		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2199;	
		timeline.keys[4].curveType= SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;

		timeline.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
			new SpriterFileInfo(0,6));
			timeline.keys[4].objectInfo.pivotX = 0.500000f; 
			timeline.keys[4].objectInfo.pivotY = 0.500000f; 


		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2998;	
		timeline.keys[5].curveType= SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;

		timeline.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
			new SpriterFileInfo(0,6));
			timeline.keys[5].objectInfo.pivotX = 0.500000f; 
			timeline.keys[5].objectInfo.pivotY = 0.500000f; 


		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3503;	
		timeline.keys[6].curveType= SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;

		timeline.keys[6].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
			new SpriterFileInfo(0,6));
			timeline.keys[6].objectInfo.pivotX = 0.500000f; 
			timeline.keys[6].objectInfo.pivotY = 0.500000f; 


		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3603;	
		timeline.keys[7].curveType= SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;

		timeline.keys[7].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
			new SpriterFileInfo(0,6));
			timeline.keys[7].objectInfo.pivotX = 0.500000f; 
			timeline.keys[7].objectInfo.pivotY = 0.500000f; 


		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4002;	
		timeline.keys[8].curveType= SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;

		timeline.keys[8].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
			new SpriterFileInfo(0,6));
			timeline.keys[8].objectInfo.pivotX = 0.500000f; 
			timeline.keys[8].objectInfo.pivotY = 0.500000f; 


		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5196;	
		timeline.keys[9].curveType= SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000f;
		timeline.keys[9].c2 = 0.000000f;
		timeline.keys[9].c3 = 0.000000f;
		timeline.keys[9].c4 = 0.000000f;

		timeline.keys[9].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
			new SpriterFileInfo(0,6));
			timeline.keys[9].objectInfo.pivotX = 0.500000f; 
			timeline.keys[9].objectInfo.pivotY = 0.500000f; 


		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 6000;	
		timeline.keys[10].curveType= SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.000000f;
		timeline.keys[10].c2 = 0.000000f;
		timeline.keys[10].c3 = 0.000000f;
		timeline.keys[10].c4 = 0.000000f;

		timeline.keys[10].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, 
			new SpriterFileInfo(0,6));
			timeline.keys[10].objectInfo.pivotX = 0.500000f; 
			timeline.keys[10].objectInfo.pivotY = 0.500000f; 



		// Returned into slot 6.
		return timeline;

	}

	/* Part 4 of CharacterMaleShootingrange_work1_throwspear3AnimationSD:
	/**
	 * Generated animation data. Builds animation timelines
	 * (chest, arm and related sprite objects) with their keys and object data.
	 */

	static private SpriterTimeline timeline7() {
		// Builds the Y_chest2 sprite timeline: 11 constant keys with third argument 270, fourth
		// 1.54812 and file pair (0, 7), plus a 0.5, 0.5 pivot. The fourth argument is the same
		// value bone_002, bone_005 and bone_008 carry. The mainline hangs it directly from
		// boneRefs entry 0, the root bone bone_000 (slot 30).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{
			// The chained assignment stores the new key in the array and in the local variable in
			// one expression. Both names refer to the same object, so every write through key
			// lands in timeline.keys[0].
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			// The pivot values follow the constructor call for the same reason as in the thigh
			// timelines: they modify the object that line just created.
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 902f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1592f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3603f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5196f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		
		// Returned into slot 7.
		return timeline;
	}
	/**
	 * Builds the Y_chest sprite timeline: 11 constant keys sharing Y_chest2's third and fourth
	 * arguments but with their own first two (17.224901, 10.513023) and file pair (0, 8). Its
	 * mainline parent is boneRefs entry 7 (bone_001, slot 31), not the root.
	 */
	static private SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// No pivot is set on these keys, so unlike the Y_chest2 keys above they keep whatever
			// pivot the SpriterObject constructor gives.
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 902f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1592f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3603f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5196f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		// Returned into slot 8.
		return timeline;
	}
	/**
	 * Builds the Y_arm_right sprite timeline: 11 constant keys with third argument 104.349335 and
	 * file pair (0, 10). The mainline parent is boneRefs entry 12 (bone_005, slot 19). That bone
	 * starts the chain that also carries the right forearm, the right hand, PatchObject and, for
	 * most of the animation, the spear.
	 */
	static private SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// File numbers and slot numbers do not follow each other. This sprite in slot 9 uses
			// file (0, 10), while file (0, 9) belongs to Y_head in slot 15.
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 902f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1592f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3603f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5196f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		// Returned into slot 9.
		return timeline;
	}

	// Builds arm timelines of the spear-throwing animation, each with its keys and sprite object data.

	private static SpriterTimeline timeline10() {
        // Builds the Y_arm_left sprite timeline: 11 constant keys with third argument 74.577840
        // and file pair (0, 11). The mainline parent is boneRefs entry 8 (bone_002, slot 16), the
        // first bone of the chain that carries the left forearm and left hand.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[11];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            // Other calls pass 1.0f in these positions, so the parameters are floating-point, and
            // Java widens the int literals 1 and 0 to the same values.
            key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1,1,1,0,0, new SpriterFileInfo(0,11));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 502.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1,1,1,0,0, new SpriterFileInfo(0,11));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 902.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1,1,1,0,0, new SpriterFileInfo(0,11));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1592.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1,1,1,0,0, new SpriterFileInfo(0,11));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2199.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1,1,1,0,0, new SpriterFileInfo(0,11));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 2998.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1,1,1,0,0, new SpriterFileInfo(0,11));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 3503.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1,1,1,0,0, new SpriterFileInfo(0,11));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 3603.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1,1,1,0,0, new SpriterFileInfo(0,11));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 4002.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1,1,1,0,0, new SpriterFileInfo(0,11));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 5196.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1,1,1,0,0, new SpriterFileInfo(0,11));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 0;
            key.time = 6000.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1,1,1,0,0, new SpriterFileInfo(0,11));
        }

        // Returned into slot 10.
        return timeline;
    }

	/**
	 * Builds the Y_forearm_left sprite timeline: 11 constant keys with third argument 102.264770
	 * and file pair (0, 12). Its mainline parent is boneRefs entry 9 (bone_003, slot 17), the
	 * child of bone_002.
	 */
	private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[11];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1,1,1,0,0, new SpriterFileInfo(0,12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 502.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1,1,1,0,0, new SpriterFileInfo(0,12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 902.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1,1,1,0,0, new SpriterFileInfo(0,12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1592.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1,1,1,0,0, new SpriterFileInfo(0,12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2199.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1,1,1,0,0, new SpriterFileInfo(0,12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 2998.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1,1,1,0,0, new SpriterFileInfo(0,12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 3503.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1,1,1,0,0, new SpriterFileInfo(0,12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 3603.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1,1,1,0,0, new SpriterFileInfo(0,12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 4002.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1,1,1,0,0, new SpriterFileInfo(0,12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 5196.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1,1,1,0,0, new SpriterFileInfo(0,12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 0;
            key.time = 6000.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f,1,1,1,0,0, new SpriterFileInfo(0,12));
        }

        // Returned into slot 11.
        return timeline;
    }

	/**
	 * Builds the Y_forearm_right sprite timeline: 11 constant keys with third argument 130.914390
	 * and file pair (0, 13). The mainline parents it to boneRefs entry 13 (bone_006, slot 20).
	 */
	private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[11];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.914390f,1,1,1,0,0, new SpriterFileInfo(0,13));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 502.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.914390f,1,1,1,0,0, new SpriterFileInfo(0,13));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 902.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.914390f,1,1,1,0,0, new SpriterFileInfo(0,13));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1592.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.914390f,1,1,1,0,0, new SpriterFileInfo(0,13));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2199.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.914390f,1,1,1,0,0, new SpriterFileInfo(0,13));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 2998.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.914390f,1,1,1,0,0, new SpriterFileInfo(0,13));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 3503.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.914390f,1,1,1,0,0, new SpriterFileInfo(0,13));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 3603.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.914390f,1,1,1,0,0, new SpriterFileInfo(0,13));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 4002.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.914390f,1,1,1,0,0, new SpriterFileInfo(0,13));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 5196.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.914390f,1,1,1,0,0, new SpriterFileInfo(0,13));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 0;
            key.time = 6000.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.914390f,1,1,1,0,0, new SpriterFileInfo(0,13));
        }

        // Returned into slot 12.
        return timeline;
    }

	/* Part 6 of CharacterMaleShootingrange_work1_throwspear3AnimationSD:
	/**
	 * Spriter timeline data for the male throwspear3 animation, kept as plain field assignments. Each
	 * method builds a fresh SpriterTimeline on every call, so callers never share key arrays between
	 * calls.
	 */

	private static SpriterTimeline timeline13() {
		// Builds the hand_right sprite timeline: 11 constant keys with third argument 137.48955
		// and file pair (0, 14). The mainline parents it to boneRefs entry 14 (bone_007, slot 21),
		// the bone just above bone_044, which carries the spear.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		// Each slot is filled before its fields are written. Writing timeline.keys[0].spin before
		// this line would throw NullPointerException, because a new array holds only nulls.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 502f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1592f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2199f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2998f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3503f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.934399f, -0.412523f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3603f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(1.934399f, -0.412523f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4002f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(1.934399f, -0.412523f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5196f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(1.934399f, -0.412523f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 6000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		// The last constructor call is wrapped differently, but it passes the same nine values as
		// the keys above.
		timeline.keys[10].objectInfo = new SpriterObject(1.934399f,
				-0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
						0, 14));
		// Returned into slot 13.
		return timeline;
	}
	
	/**
	 * Builds the hand_left sprite timeline: 11 constant keys with third argument 113.702644 and
	 * file pair (0, 15). The mainline parents it to boneRefs entry 10 (bone_004, slot 18), whose
	 * keys never change, so this hand moves only as bone_003 and the bones above it move.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.934908f,
				-0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
						0, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 502f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934908f,
				-0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
						0, 15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934908f,
				-0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
						0, 15));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1592f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934908f,
				-0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
						0, 15));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2199f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934908f,
				-0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
						0, 15));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2998f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.934908f,
				-0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
						0, 15));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3503f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.934908f,
				-0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
						0, 15));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3603f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(1.934908f,
				-0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
						0, 15));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4002f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(1.934908f,
				-0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
						0, 15));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5196f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(1.934908f,
				-0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
						0, 15));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 6000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(1.934908f,
				-0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
						0, 15));
		// Returned into slot 14.
		return timeline;
	}
	
	/**
	 * Builds the Y_head sprite timeline: 11 constant keys with third argument 270.72522 and file
	 * pair (0, 9). It shares that third argument and its mainline parent, boneRefs entry 11
	 * (bone_008, slot 22), with TopHead in slot 29.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-2.512631f,
				-0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
						0, 9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 502f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-2.512631f,
				-0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
						0, 9));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(-2.512631f,
				-0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
						0, 9));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1592f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(-2.512631f,
				-0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
						0, 9));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2199f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(-2.512631f,
				-0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
						0, 9));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2998f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(-2.512631f,
				-0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
						0, 9));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3503f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(-2.512631f,
				-0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
						0, 9));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3603f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(-2.512631f,
				-0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
						0, 9));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4002f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(-2.512631f,
				-0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
						0, 9));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5196f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(-2.512631f,
				-0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
						0, 9));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 6000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(-2.512631f,
				-0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
						0, 9));
		// Returned into slot 15, the last sprite slot before the bone timelines begin at slot 16.
		return timeline;
	}

	/* Part 7 of CharacterMaleShootingrange_work1_throwspear3AnimationSD:
	/**
	 * Keyframe data for one animation, written as code. Each method builds a new SpriterTimeline on
	 * every call, so callers never share key objects between calls.
	 */

	private static SpriterTimeline timeline16() {
		// Builds the bone_002 timeline: 15 keys of SpriterSpatial values. In the mainline it is
		// boneRefs entry 8, child of entry 7 (bone_001) and parent of bone_003, which in turn
		// carries bone_004. Y_arm_left hangs from it directly. Only the third argument changes
		// between keys; the first two and the fourth (1.548120) stay constant.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// A Bone timeline fills boneInfo with a six-argument SpriterSpatial and never sets
		// objectInfo or a file pair.
		timeline.objectType = SpriterObjectType.Bone;
		// Bone timelines number objectId from 0 here to 15 for bone_044, in builder order. These
		// numbers do not match boneRefs positions; bone_002, for example, sits at entry 8.
		timeline.objectId = 0;
		// Fifteen keys, including keys at 1194 and 5748, which most sprite timelines lack. The
		// mainline keys at those two times refer to this timeline's keys 3 and 13.
		timeline.keys = new SpriterTimelineKey[15];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Key 0 has spin 0 because key 1 repeats its third argument, 195.422.
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 matches the next change: from 195.422 at 502 to 241.32034 at 902, up 45.89834
			// over 400 units. Read modulo 360, every spin in this class points the shorter way
			// round to the next key's third argument.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 502;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin -1 matches the drop from 241.32034 to 199.20596 at 1194, down 42.11438 over 292
			// units.
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 902;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 241.32034f, 1.548120f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			// There is a key at 1194 but none at 999 or 1048. Mainline keys 3 and 4 therefore keep
			// this bone on key 2, and mainline key 7 moves it to key 3.
			timeline.keys[3].time = 1194;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.20596f, 1.548120f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// At 1592, key 4 is back at key 0's 195.422. Its spin of 1 matches the rise to
			// 202.66063 at 1903.
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1592;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1903;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 202.66063f, 1.548120f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 2199;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.10371f, 1.548120f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			// Spin -1 for the largest step in this timeline: from 182.91211 at 2499 down to
			// 105.56707 at 2998, a change of -77.34504 over 499 units.
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 2499;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 182.91211f, 1.548120f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			// Spin 0 because key 9 at 3503 repeats 105.56707, a hold of 505 units.
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2998;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 105.56707f, 1.548120f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			// From 105.56707 at 3503 to 137.18636 at 3603 is +31.61929 in only 100 units, about
			// 0.32 per unit and the fastest change in this timeline.
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 3503;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 105.56707f, 1.548120f, 1f, 1f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 3603;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 137.18636f, 1.548120f, 1f, 1f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 1;
			timeline.keys[11].time = 4002;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 166.70718f, 1.548120f, 1f, 1f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			// Spin -1: from 180.311 at 5196 down to 147.47002 at 5748, a change of -32.84098 over
			// 552 units.
			timeline.keys[12].spin = -1;
			timeline.keys[12].time = 5196;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			timeline.keys[12].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 180.311f, 1.548120f, 1f, 1f);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 1;
			timeline.keys[13].time = 5748;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;
			timeline.keys[13].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 147.47002f, 1.548120f, 1f, 1f);
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 6000;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0;
			timeline.keys[14].c2 = 0;
			timeline.keys[14].c3 = 0;
			timeline.keys[14].c4 = 0;
			timeline.keys[14].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[13];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 502;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 902;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 286.42877f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 1194;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 331.4443f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1592;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 2199;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2998;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 260.08047f, 1f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 3503;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 260.08047f, 1f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 3603;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 210.20262f, 1f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 4002;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 313.23346f, 1f, 1f, 1f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 4299;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.76843f, 1f, 1f, 1f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 5196;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 6000;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			timeline.keys[12].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 8 of CharacterMaleShootingrange_work1_throwspear3AnimationSD:
	/**
	 * Builds the bone timelines for this animation. Each method returns a new SpriterTimeline on every
	 * call, so callers never share key arrays between calls.
	 */

	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[11];

		// Key [0]
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);

		// Key [1]
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 502F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);

		// Key [2]
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);

		// Key [3]
		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1592F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);

		// Key [4]
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2199F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);

		// Key [5]
		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2998F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);

		// Key [6]
		timeline.keys[6] = new SpriterTimelineKey();

		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3503F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0F;
		timeline.keys[6].c2 = 0F;
		timeline.keys[6].c3 = 0F;
		timeline.keys[6].c4 = 0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);

		// Key [7]
		timeline.keys[7] = new SpriterTimelineKey();

		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3603F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0F;
		timeline.keys[7].c2 = 0F;
		timeline.keys[7].c3 = 0F;
		timeline.keys[7].c4 = 0F;
		timeline.keys[7].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);

		// Key [8]
		timeline.keys[8] = new SpriterTimelineKey();

		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4002F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0F;
		timeline.keys[8].c2 = 0F;
		timeline.keys[8].c3 = 0F;
		timeline.keys[8].c4 = 0F;
		timeline.keys[8].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);

		// Key [9]
		timeline.keys[9] = new SpriterTimelineKey();

		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5196F;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0F;
		timeline.keys[9].c2 = 0F;
		timeline.keys[9].c3 = 0F;
		timeline.keys[9].c4 = 0F;
		timeline.keys[9].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);

		// Key [10]
		timeline.keys[10] = new SpriterTimelineKey();

		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 6000F;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0F;
		timeline.keys[10].c2 = 0F;
		timeline.keys[10].c3 = 0F;
		timeline.keys[10].c4 = 0F;
		timeline.keys[10].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);

		return timeline;
	}

	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		timeline.keys = new SpriterTimelineKey[16];

		// Key [0]
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 165.65067F, 1.54812F, 1F, 1F);

		// Key [1]
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 502F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 83.97463F, 1.54812F, 1F, 1F);

		// Key [2]
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 902F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 53.638294F, 1.54812F, 1F, 1F);

		// Key [3]
		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 999F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 36.641994F, 1.54812F, 1F, 1F);

		// Key [4]
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1048F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 46.156822F, 1.54812F, 1F, 1F);

		// Key [5]
		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1194F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 154.3225F, 1.54812F, 1F, 1F);

		// Key [6]
		timeline.keys[6] = new SpriterTimelineKey();

		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1592F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0F;
		timeline.keys[6].c2 = 0F;
		timeline.keys[6].c3 = 0F;
		timeline.keys[6].c4 = 0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 165.65067F, 1.54812F, 1F, 1F);

		// Key [7]
		timeline.keys[7] = new SpriterTimelineKey();

		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1903F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0F;
		timeline.keys[7].c2 = 0F;
		timeline.keys[7].c3 = 0F;
		timeline.keys[7].c4 = 0F;
		timeline.keys[7].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 157.78094F, 1.54812F, 1F, 1F);

		// Key [8]
		timeline.keys[8] = new SpriterTimelineKey();

		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 2199F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0F;
		timeline.keys[8].c2 = 0F;
		timeline.keys[8].c3 = 0F;
		timeline.keys[8].c4 = 0F;
		timeline.keys[8].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 171.21072F, 1.54812F, 1F, 1F);

		// Key [9]
		timeline.keys[9] = new SpriterTimelineKey();

		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 2499F;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0F;
		timeline.keys[9].c2 = 0F;
		timeline.keys[9].c3 = 0F;
		timeline.keys[9].c4 = 0F;
		timeline.keys[9].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 183.17043F, 1.54812F, 1F, 1F);

		// Key [10]
		timeline.keys[10] = new SpriterTimelineKey();

		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 2998F;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0F;
		timeline.keys[10].c2 = 0F;
		timeline.keys[10].c3 = 0F;
		timeline.keys[10].c4 = 0F;
		timeline.keys[10].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 103.68978F, 1.54812F, 1F, 1F);

		// Key [11]
		timeline.keys[11] = new SpriterTimelineKey();

		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 3503F;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0F;
		timeline.keys[11].c2 = 0F;
		timeline.keys[11].c3 = 0F;
		timeline.keys[11].c4 = 0F;
		timeline.keys[11].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 115.98616F, 1.54812F, 1F, 1F);

		// Key [12]
		timeline.keys[12] = new SpriterTimelineKey();

		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 3603F;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0F;
		timeline.keys[12].c2 = 0F;
		timeline.keys[12].c3 = 0F;
		timeline.keys[12].c4 = 0F;
		timeline.keys[12].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 66.85155F, 1.54812F, 1F, 1F);

		// Key [13]
		timeline.keys[13] = new SpriterTimelineKey();

		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 4002F;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0F;
		timeline.keys[13].c2 = 0F;
		timeline.keys[13].c3 = 0F;
		timeline.keys[13].c4 = 0F;
		timeline.keys[13].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 171.65845F, 1.54812F, 1F, 1F);

		// Key [14]
		timeline.keys[14] = new SpriterTimelineKey();

		timeline.keys[14].spin = -1;
		timeline.keys[14].time = 5196F;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0F;
		timeline.keys[14].c2 = 0F;
		timeline.keys[14].c3 = 0F;
		timeline.keys[14].c4 = 0F;
		timeline.keys[14].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 188.84488F, 1.54812F, 1F, 1F);

		// Key [15]
		timeline.keys[15] = new SpriterTimelineKey();

		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 6000F;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0F;
		timeline.keys[15].c2 = 0F;
		timeline.keys[15].c3 = 0F;
		timeline.keys[15].c4 = 0F;
		timeline.keys[15].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 165.65067F, 1.54812F, 1F, 1F);

		return timeline;
	}

	/* Part 9 of CharacterMaleShootingrange_work1_throwspear3AnimationSD:
	/**
	 * Static timeline data for one animation, with one private builder per bone timeline. Values are
	 * literal and are set in the order the keys play.
	 */

	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[17];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = (0.0f);
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 324.2227f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = (502.0f);
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 253.75322f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = (902.0f);
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 256.7526f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = (1048.0f);
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.47406f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = (1194.0f);
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 341.39517f, 1.0f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = (1592.0f);
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = (1903.0f);
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.45868f, 1.0f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = (2199.0f);
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.45868f, 1.0f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = (2998.0f);
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 215.68575f, 1.0f, 1.0f, 1.0f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = (3503.0f);
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 215.68575f, 1.0f, 1.0f, 1.0f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = (3603.0f);
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 231.31621f, 1.0f, 1.0f, 1.0f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = (4002.0f);
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 299.44577f, 1.0f, 1.0f, 1.0f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = (4299.0f);
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 304.9125f, 1.0f, 1.0f, 1.0f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = (4599.0f);
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 295.41644f, 1.0f, 1.0f, 1.0f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = -1;
		timeline.keys[14].time = (5196.0f);
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 324.2227f, 1.0f, 1.0f, 1.0f);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 1;
		timeline.keys[15].time = (5748.0f);
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.0f;
		timeline.keys[15].c2 = 0.0f;
		timeline.keys[15].c3 = 0.0f;
		timeline.keys[15].c4 = 0.0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 278.25916f, 1.0f, 1.0f, 1.0f);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = (6000.0f);
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0.0f;
		timeline.keys[16].c2 = 0.0f;
		timeline.keys[16].c3 = 0.0f;
		timeline.keys[16].c4 = 0.0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 324.2227f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[11];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = (0.0f);
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = (502.0f);
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = (902.0f);
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 7.236331f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = (1592.0f);
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = (2199.0f);
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = (2998.0f);
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = (3503.0f);
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = (3603.0f);
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = (4002.0f);
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = (5196.0f);
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = (6000.0f);
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

  /* Part 10 of CharacterMaleShootingrange_work1_throwspear3AnimationSD:
  /**
   * Builds the Spriter animation data for the male shooting-range throw-spear animation.
   * Each timeline builder creates its keyframes with their spatial values.
   */

  private static SpriterTimeline timeline22() {
    SpriterTimeline timeline22 = new SpriterTimeline();
    timeline22.name = "bone_008";
    timeline22.objectType = SpriterObjectType.Bone;
    timeline22.objectId = 6;
    timeline22.keys = new SpriterTimelineKey[12];
    
    timeline22.keys[0] = new SpriterTimelineKey();
    timeline22.keys[0].spin = 0;
    timeline22.keys[0].time = 0;
    timeline22.keys[0].curveType = SpriterCurveType.Linear;
    timeline22.keys[0].c1 = 0;
    timeline22.keys[0].c2 = 0;
    timeline22.keys[0].c3 = 0;
    timeline22.keys[0].c4 = 0;
    timeline22.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0F, 1.54812f, 1, 1);
    
    timeline22.keys[1] = new SpriterTimelineKey();
    timeline22.keys[1].spin = 0;
    timeline22.keys[1].time = 502;
    timeline22.keys[1].curveType = SpriterCurveType.Linear;
    timeline22.keys[1].c1 = 0;
    timeline22.keys[1].c2 = 0;
    timeline22.keys[1].c3 = 0;
    timeline22.keys[1].c4 = 0;
    timeline22.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0F, 1.54812f, 1, 1);
    
    timeline22.keys[2] = new SpriterTimelineKey();
    timeline22.keys[2].spin = 0;
    timeline22.keys[2].time = 902;
    timeline22.keys[2].curveType = SpriterCurveType.Linear;
    timeline22.keys[2].c1 = 0;
    timeline22.keys[2].c2 = 0;
    timeline22.keys[2].c3 = 0;
    timeline22.keys[2].c4 = 0;
    timeline22.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0F, 1.54812f, 1, 1);
    
    timeline22.keys[3] = new SpriterTimelineKey();
    timeline22.keys[3].spin = 0;
    timeline22.keys[3].time = 1592;
    timeline22.keys[3].curveType = SpriterCurveType.Linear;
    timeline22.keys[3].c1 = 0;
    timeline22.keys[3].c2 = 0;
    timeline22.keys[3].c3 = 0;
    timeline22.keys[3].c4 = 0;
    timeline22.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0F, 1.54812f, 1, 1);
    
    timeline22.keys[4] = new SpriterTimelineKey();
    timeline22.keys[4].spin = -1;
    timeline22.keys[4].time = 2199;
    timeline22.keys[4].curveType = SpriterCurveType.Linear;
    timeline22.keys[4].c1 = 0;
    timeline22.keys[4].c2 = 0;
    timeline22.keys[4].c3 = 0;
    timeline22.keys[4].c4 = 0;
    timeline22.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0F, 1.54812f, 1, 1);
    
    timeline22.keys[5] = new SpriterTimelineKey();
    timeline22.keys[5].spin = 0;
    timeline22.keys[5].time = 2998;
    timeline22.keys[5].curveType = SpriterCurveType.Linear;
    timeline22.keys[5].c1 = 0;
    timeline22.keys[5].c2 = 0;
    timeline22.keys[5].c3 = 0;
    timeline22.keys[5].c4 = 0;
    timeline22.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 353.7095f, 1.54812f, 1, 1);
    
    timeline22.keys[6] = new SpriterTimelineKey();
    timeline22.keys[6].spin = -1;
    timeline22.keys[6].time = 3503;
    timeline22.keys[6].curveType = SpriterCurveType.Linear;
    timeline22.keys[6].c1 = 0;
    timeline22.keys[6].c2 = 0;
    timeline22.keys[6].c3 = 0;
    timeline22.keys[6].c4 = 0;
    timeline22.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 353.7095f, 1.54812f, 1, 1);
    
    timeline22.keys[7] = new SpriterTimelineKey();
    timeline22.keys[7].spin = 1;
    timeline22.keys[7].time = 3603;
    timeline22.keys[7].curveType = SpriterCurveType.Linear;
    timeline22.keys[7].c1 = 0;
    timeline22.keys[7].c2 = 0;
    timeline22.keys[7].c3 = 0;
    timeline22.keys[7].c4 = 0;
    timeline22.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 335.45963f, 1.54812f, 1, 1);
    
    timeline22.keys[8] = new SpriterTimelineKey();
    timeline22.keys[8].spin = 0;
    timeline22.keys[8].time = 4002;
    timeline22.keys[8].curveType = SpriterCurveType.Linear;
    timeline22.keys[8].c1 = 0;
    timeline22.keys[8].c2 = 0;
    timeline22.keys[8].c3 = 0;
    timeline22.keys[8].c4 = 0;
    timeline22.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0F, 1.54812f, 1, 1);
    
    timeline22.keys[9] = new SpriterTimelineKey();
    timeline22.keys[9].spin = 1;
    timeline22.keys[9].time = 5196;
    timeline22.keys[9].curveType = SpriterCurveType.Linear;
    timeline22.keys[9].c1 = 0;
    timeline22.keys[9].c2 = 0;
    timeline22.keys[9].c3 = 0;
    timeline22.keys[9].c4 = 0;
    timeline22.keys[9].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0F, 1.54812f, 1, 1);
    
    timeline22.keys[10] = new SpriterTimelineKey();
    timeline22.keys[10].spin = -1;
    timeline22.keys[10].time = 5497;
    timeline22.keys[10].curveType = SpriterCurveType.Linear;
    timeline22.keys[10].c1 = 0;
    timeline22.keys[10].c2 = 0;
    timeline22.keys[10].c3 = 0;
    timeline22.keys[10].c4 = 0;
    timeline22.keys[10].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 16.146065f, 1.54812f, 1, 1);
    
    timeline22.keys[11] = new SpriterTimelineKey();
    timeline22.keys[11].spin = 0;
    timeline22.keys[11].time = 6000;
    timeline22.keys[11].curveType = SpriterCurveType.Linear;
    timeline22.keys[11].c1 = 0;
    timeline22.keys[11].c2 = 0;
    timeline22.keys[11].c3 = 0;
    timeline22.keys[11].c4 = 0;
    timeline22.keys[11].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0F, 1.54812f, 1, 1);
    
    
    return timeline22;
  }
  
  
  private static SpriterTimeline timeline23() {
    SpriterTimeline timeline23 = new SpriterTimeline();
    timeline23.name = "bone_010";
    timeline23.objectType = SpriterObjectType.Bone;
    timeline23.objectId = 7;
    timeline23.keys = new SpriterTimelineKey[17];
    
    timeline23.keys[0] = new SpriterTimelineKey();
    timeline23.keys[0].spin = 0;
    timeline23.keys[0].time = 0;
    timeline23.keys[0].curveType = SpriterCurveType.Linear;
    timeline23.keys[0].c1 = 0;
    timeline23.keys[0].c2 = 0;
    timeline23.keys[0].c3 = 0;
    timeline23.keys[0].c4 = 0;
    timeline23.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180F, 1.257547f, 1, 1);
    
    timeline23.keys[1] = new SpriterTimelineKey();
    timeline23.keys[1].spin = -1;
    timeline23.keys[1].time = 502;
    timeline23.keys[1].curveType = SpriterCurveType.Linear;
    timeline23.keys[1].c1 = 0;
    timeline23.keys[1].c2 = 0;
    timeline23.keys[1].c3 = 0;
    timeline23.keys[1].c4 = 0;
    timeline23.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180F, 1.257547f, 1, 1);
    
    timeline23.keys[2] = new SpriterTimelineKey();
    timeline23.keys[2].spin = -1;
    timeline23.keys[2].time = 902;
    timeline23.keys[2].curveType = SpriterCurveType.Linear;
    timeline23.keys[2].c1 = 0;
    timeline23.keys[2].c2 = 0;
    timeline23.keys[2].c3 = 0;
    timeline23.keys[2].c4 = 0;
    timeline23.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 173.36963f, 1.257547f, 1, 1);
    
    timeline23.keys[3] = new SpriterTimelineKey();
    timeline23.keys[3].spin = 1;
    timeline23.keys[3].time = 999;
    timeline23.keys[3].curveType = SpriterCurveType.Linear;
    timeline23.keys[3].c1 = 0;
    timeline23.keys[3].c2 = 0;
    timeline23.keys[3].c3 = 0;
    timeline23.keys[3].c4 = 0;
    timeline23.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 145.72035f, 1.257547f, 1, 1);
    
    timeline23.keys[4] = new SpriterTimelineKey();
    timeline23.keys[4].spin = 1;
    timeline23.keys[4].time = 1592;
    timeline23.keys[4].curveType = SpriterCurveType.Linear;
    timeline23.keys[4].c1 = 0;
    timeline23.keys[4].c2 = 0;
    timeline23.keys[4].c3 = 0;
    timeline23.keys[4].c4 = 0;
    timeline23.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180F, 1.257547f, 1, 1);
    
    timeline23.keys[5] = new SpriterTimelineKey();
    timeline23.keys[5].spin = -1;
    timeline23.keys[5].time = 1903;
    timeline23.keys[5].curveType = SpriterCurveType.Linear;
    timeline23.keys[5].c1 = 0;
    timeline23.keys[5].c2 = 0;
    timeline23.keys[5].c3 = 0;
    timeline23.keys[5].c4 = 0;
    timeline23.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 183.24542f, 1.257547f, 1, 1);
    
    timeline23.keys[6] = new SpriterTimelineKey();
    timeline23.keys[6].spin = -1;
    timeline23.keys[6].time = 2199;
    timeline23.keys[6].curveType = SpriterCurveType.Linear;
    timeline23.keys[6].c1 = 0;
    timeline23.keys[6].c2 = 0;
    timeline23.keys[6].c3 = 0;
    timeline23.keys[6].c4 = 0;
    timeline23.keys[6].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180F, 1.257547f, 1, 1);
    
    timeline23.keys[7] = new SpriterTimelineKey();
    timeline23.keys[7].spin = 1;
    timeline23.keys[7].time = 2499;
    timeline23.keys[7].curveType = SpriterCurveType.Linear;
    timeline23.keys[7].c1 = 0;
    timeline23.keys[7].c2 = 0;
    timeline23.keys[7].c3 = 0;
    timeline23.keys[7].c4 = 0;
    timeline23.keys[7].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.18907f, 1.257547f, 1, 1);
    
    timeline23.keys[8] = new SpriterTimelineKey();
    timeline23.keys[8].spin = 0;
    timeline23.keys[8].time = 2998;
    timeline23.keys[8].curveType = SpriterCurveType.Linear;
    timeline23.keys[8].c1 = 0;
    timeline23.keys[8].c2 = 0;
    timeline23.keys[8].c3 = 0;
    timeline23.keys[8].c4 = 0;
    timeline23.keys[8].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180F, 1.257547f, 1, 1);
    
    timeline23.keys[9] = new SpriterTimelineKey();
    timeline23.keys[9].spin = 0;
    timeline23.keys[9].time = 3503;
    timeline23.keys[9].curveType = SpriterCurveType.Linear;
    timeline23.keys[9].c1 = 0;
    timeline23.keys[9].c2 = 0;
    timeline23.keys[9].c3 = 0;
    timeline23.keys[9].c4 = 0;
    timeline23.keys[9].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180F, 1.257547f, 1, 1);
    
    timeline23.keys[10] = new SpriterTimelineKey();
    timeline23.keys[10].spin = -1;
    timeline23.keys[10].time = 3603;
    timeline23.keys[10].curveType = SpriterCurveType.Linear;
    timeline23.keys[10].c1 = 0;
    timeline23.keys[10].c2 = 0;
    timeline23.keys[10].c3 = 0;
    timeline23.keys[10].c4 = 0;
    timeline23.keys[10].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180F, 1.257547f, 1, 1);
    
    timeline23.keys[11] = new SpriterTimelineKey();
    timeline23.keys[11].spin = 1;
    timeline23.keys[11].time = 4002;
    timeline23.keys[11].curveType = SpriterCurveType.Linear;
    timeline23.keys[11].c1 = 0;
    timeline23.keys[11].c2 = 0;
    timeline23.keys[11].c3 = 0;
    timeline23.keys[11].c4 = 0;
    timeline23.keys[11].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 174.91959f, 1.257547f, 1, 1);
    
    timeline23.keys[12] = new SpriterTimelineKey();
    timeline23.keys[12].spin = -1;
    timeline23.keys[12].time = 4299;
    timeline23.keys[12].curveType = SpriterCurveType.Linear;
    timeline23.keys[12].c1 = 0;
    timeline23.keys[12].c2 = 0;
    timeline23.keys[12].c3 = 0;
    timeline23.keys[12].c4 = 0;
    timeline23.keys[12].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 182.9464f, 1.257547f, 1, 1);
    
    timeline23.keys[13] = new SpriterTimelineKey();
    timeline23.keys[13].spin = -1;
    timeline23.keys[13].time = 4599;
    timeline23.keys[13].curveType = SpriterCurveType.Linear;
    timeline23.keys[13].c1 = 0;
    timeline23.keys[13].c2 = 0;
    timeline23.keys[13].c3 = 0;
    timeline23.keys[13].c4 = 0;
    timeline23.keys[13].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180F, 1.257547f, 1, 1);
    
    timeline23.keys[14] = new SpriterTimelineKey();
    timeline23.keys[14].spin = 1;
    timeline23.keys[14].time = 4899;
    timeline23.keys[14].curveType = SpriterCurveType.Linear;
    timeline23.keys[14].c1 = 0;
    timeline23.keys[14].c2 = 0;
    timeline23.keys[14].c3 = 0;
    timeline23.keys[14].c4 = 0;
    timeline23.keys[14].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.11931f, 1.257547f, 1, 1);
    
    timeline23.keys[15] = new SpriterTimelineKey();
    timeline23.keys[15].spin = 0;
    timeline23.keys[15].time = 5196;
    timeline23.keys[15].curveType = SpriterCurveType.Linear;
    timeline23.keys[15].c1 = 0;
    timeline23.keys[15].c2 = 0;
    timeline23.keys[15].c3 = 0;
    timeline23.keys[15].c4 = 0;
    timeline23.keys[15].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180F, 1.257547f, 1, 1);
    
    timeline23.keys[16] = new SpriterTimelineKey();
    timeline23.keys[16].spin = 0;
    timeline23.keys[16].time = 6000;
    timeline23.keys[16].curveType = SpriterCurveType.Linear;
    timeline23.keys[16].c1 = 0;
    timeline23.keys[16].c2 = 0;
    timeline23.keys[16].c3 = 0;
    timeline23.keys[16].c4 = 0;
    timeline23.keys[16].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180F, 1.257547f, 1, 1);
    
    
    return timeline23;
  }

	/* Part 11 of CharacterMaleShootingrange_work1_throwspear3AnimationSD:
	/**
	 * Hand-built Spriter timeline data for one animation. Each method returns a new SpriterTimeline
	 * with all keys filled in, so callers never share instances between timelines.
	 */
	
	private static SpriterTimeline timeline24()
	{
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;

        timeline.keys = new SpriterTimelineKey[17];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 1;
            key.time = 502f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 902f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 24.293957f, 1.231063f, 1f, 1f);
        }
		{
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = -1;
            key.time = 999f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 43.68283f, 1.231063f, 1f, 1f);
        }
		{
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 1592f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
        }
		{
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = -1;
            key.time = 1903f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 25.821026f, 1.231063f, 1f, 1f);
        }
		{
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 1;
            key.time = 2199f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
        }
		{
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = -1;
            key.time = 2499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 21.313665f, 1.231063f, 1f, 1f);
        }
		{
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 2998f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 14.696356f, 1.231063f, 1f, 1f);
        }
		{
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 3503f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 14.696356f, 1.231063f, 1f, 1f);
        }
		{
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = -1;
            key.time = 3603f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 14.696356f, 1.231063f, 1f, 1f);
        }
		{
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[11] = key;
            key.spin = 1;
            key.time = 4002f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 5.163451f, 1.231063f, 1f, 1f);
        }
		{
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[12] = key;
            key.spin = -1;
            key.time = 4299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 26.053225f, 1.231063f, 1f, 1f);
        }
		{
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[13] = key;
            key.spin = -1;
            key.time = 4599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
        }
		{
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[14] = key;
            key.spin = 1;
            key.time = 4899f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 355.9317f, 1.231063f, 1f, 1f);
        }
		{
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[15] = key;
            key.spin = 0;
            key.time = 5196f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
        }
		{
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[16] = key;
            key.spin = 0;
            key.time = 6000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
        }
		
        return timeline;
	}
	private static SpriterTimeline timeline25()
	{
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;

        timeline.keys = new SpriterTimelineKey[12];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            key.time = 502f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 902f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.5392f, 1f, 1f, 1f);
        }
		{
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1592f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        }
		{
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = -1;
            key.time = 2199f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        }
		{
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 1;
            key.time = 2499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 308.07928f, 1f, 1f, 1f);
        } 
		{
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 2998f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        }
		{
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 3503f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        }
		{
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 3603f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        }
		{
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 4002f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        }
		{
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 0;
            key.time = 5196f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        }
		{
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[11] = key;
            key.spin = 0;
            key.time = 6000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        }

        return timeline;
	}

	/* Part 12 of CharacterMaleShootingrange_work1_throwspear3AnimationSD:
	/**
	 * Generated class that builds the Spriter animation data for the male character's
	 * shooting-range throw-spear animation. Each timeline builder produces a bone
	 * timeline with its keyframes.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[16];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = -1;
			key.time = 502.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 1;
			key.time = 902.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 178.985565f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = -1;
			key.time = 1592.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 1;
			key.time = 1903.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 153.297638f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			
			key.spin = 1;
			key.time = 2199.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			
			key.spin = -1;
			key.time = 2499.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 190.407425f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			
			key.spin = 1;
			key.time = 2998.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 162.80447f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			
			key.spin = 1;
			key.time = 3503.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 177.740677f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			
			key.spin = -1;
			key.time = 3603.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 190.0933f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			
			key.spin = -1;
			key.time = 4002.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 185.013702f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			
			key.spin = 1;
			key.time = 4299.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 151.0987f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			
			key.spin = 1;
			key.time = 4599.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			
			key.spin = -1;
			key.time = 4899.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 196.16042f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			
			key.spin = 0;
			key.time = 5196.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			
			key.spin = 0;
			key.time = 6000.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000f, 2.067637f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[16];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 1;
			key.time = 502.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = -1;
			key.time = 902.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 68.330391f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 1;
			key.time = 1592.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = -1;
			key.time = 1903.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 11.931691f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			
			key.spin = 1;
			key.time = 2199.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			
			key.spin = -1;
			key.time = 2499.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 18.211252f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			
			key.spin = 0;
			key.time = 2998.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 12.777484f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			
			key.spin = 1;
			key.time = 3503.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 12.777484f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			
			key.spin = -1;
			key.time = 3603.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 39.04912f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			
			key.spin = 1;
			key.time = 4002.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 354.618866f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			
			key.spin = -1;
			key.time = 4299.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 13.711490f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			
			key.spin = 1;
			key.time = 4599.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			
			key.spin = -1;
			key.time = 4899.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 16.901758f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			
			key.spin = 0;
			key.time = 5196.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			
			key.spin = 0;
			key.time = 6000.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000f;
			key.c2 = 0.000f;
			key.c3 = 0.000f;
			key.c4 = 0.000f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000f, 0.748739f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/* Part 13 of CharacterMaleShootingrange_work1_throwspear3AnimationSD:
	/**
	 * Builds keyframe data for two timelines of this animation. Each builder returns a new, fully
	 * filled SpriterTimeline on every call, and nothing is shared between calls.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[11];


		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 502f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 902f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 263.17252f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1592f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2199f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2998f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 3503f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 3603f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 292.25992f, 1f, 1f, 1f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4002f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5196f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 6000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];


		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 502f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1592f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2199f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2998f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3503f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3603f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4002f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5196f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 6000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}

	/* Part 14 of CharacterMaleShootingrange_work1_throwspear3AnimationSD:
	/**
	 * Bone timelines for one animation of the male character throwing a spear. Each method builds one
	 * timeline whose keys are listed in ascending time order, from 0 to 6000.
	 */

	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[17];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 902f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-3.548451f, 11.309715f, 76.23939f, 0.645945f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-3.548451f, 9.524001f, 91.94193f, 0.645945f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1592f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1903f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-15.165218f, 14.611478f, 90.0f, 0.645945f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-33.09285f, 23.16411f, 90.0f, 0.645945f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-49.869167f, 30.894373f, 90.0f, 0.645945f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-63.598064f, 42.71165f, 90.0f, 0.645945f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 3503f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-63.598064f, 42.71165f, 90.0f, 0.645945f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 3603f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-63.24429f, 43.890896f, 75.10485f, 0.645945f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-64.56621f, 41.908016f, 90.0f, 0.645945f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 4299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-51.288643f, 36.37663f, 90.0f, 0.645945f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 4599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-38.62185f, 31.704023f, 90.0f, 0.645945f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 4899f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-23.579437f, 25.463554f, 90.0f, 0.645945f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 5196f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.137678f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 902f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.0277f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.97356f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1048f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.715494f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1194f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 20.796509f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1592f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 2199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 2998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.024238f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 3503f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.811581f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		key.time = 3603f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.811581f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.79462f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 5196f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1f, 1f, 1f);

		return timeline;
	}

	/* Part 15 of CharacterMaleShootingrange_work1_throwspear3AnimationSD:
	/**
	 * Holds the timelines of this animation, one static builder method per timeline. Each method
	 * returns a new SpriterTimeline on every call.
	 */
	
	private static SpriterTimeline timeline32() {
	   	SpriterTimeline timeline = new SpriterTimeline();
	   	timeline.name = "PatchObject";
	   	timeline.objectType = SpriterObjectType.Sprite;
	   	timeline.objectId = 0;
	   	timeline.keys = new SpriterTimelineKey[11];
	   	SpriterTimelineKey[] keys = timeline.keys;
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 502;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 902;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1592;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 2199;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 2998;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 3503;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 3603;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 4002;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 5196;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 6000;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline; 
	}
	private static SpriterTimeline timeline33() {
	   	SpriterTimeline timeline = new SpriterTimeline();
	   	timeline.name = "bone_044";
	   	timeline.objectType = SpriterObjectType.Bone;
	   	timeline.objectId = 15;
	   	timeline.keys = new SpriterTimelineKey[14];
	   	SpriterTimelineKey[] keys = timeline.keys;
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = -1;
			key.time = 0;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 502;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.998813f, -0.593360f, 108.072586f, 1f, 1f, 1f);
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = -1;
			key.time = 902;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.998813f, -0.593360f, 108.072586f, 1f, 1f, 1f);
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = -1;
			key.time = 1048;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.998813f, -0.593360f, 15.971798f, 1f, 1f, 1f);
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1592;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 1;
			key.time = 2199;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = -1;
			key.time = 2998;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 54.94667f, 1f, 1f, 1f);
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 3503;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 47.459960f, 1f, 1f, 1f);
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = -1;
			key.time = 3603;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 47.459960f, 1f, 1f, 1f);
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 1;
			key.time = 4002;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 244.587140f, 1f, 1f, 1f);
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 1;
			key.time = 4599;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.612381f, 4.896549f, 263.414200f, 1f, 1f, 1f);
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 1;
			key.time = 5196;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.972239f, 10.027934f, 268.635620f, 1f, 1f, 1f);
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = -1;
			key.time = 5748;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.606002f, 3.692644f, 312.393000f, 1f, 1f, 1f);
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = 6000;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);
		}
		return timeline; 
	}
	private static SpriterTimeline timeline34() {
	   	SpriterTimeline timeline = new SpriterTimeline();
	   	timeline.name = "Center";
	   	timeline.objectType = SpriterObjectType.Sprite;
	   	timeline.objectId = 0;
	   	timeline.keys = new SpriterTimelineKey[11];
	   	SpriterTimelineKey[] keys = timeline.keys;
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 502;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 902;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1592;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 2199;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 2998;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 3503;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 3603;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 4002;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 5196;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{	
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 6000;
				
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		return timeline; 
	}

	// Builds the "spear" timeline with its keys' times, spins and object transforms
	private static SpriterTimeline timeline35()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "spear";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey [23];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(40.954365F, -4.095366F, 173.526F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 4));
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 502;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(27.449524F, -2.809897F, 173.526F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 4));
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 902;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(27.449524F, -2.809897F, 173.526F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 4));
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(27.449524F, -2.809897F, 173.526F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 4));
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1048;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(69.43259F, -28.164238F, 170.23317F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 4));
		
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1048;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(-94.436264F, 80.73478F, 339.64673F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 23));
		
		key = keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1098;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(-94.436264F, 80.73478F, 340.76154F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 23));
		
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1147;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(-94.436264F, 80.73478F, 338.44067F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 23));
		
		key = keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1194;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(-94.436264F, 80.73478F, 340.51608F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 23));
		
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1252;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(-94.436264F, 80.73478F, 339.64673F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 23));
		
		key = keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1592;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(-94.436264F, 80.73478F, 339.64673F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 23));
		
		key = keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1903;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(-94.436264F, 80.73478F, 339.64673F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 23));
		
		key = keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(-94.436264F, 80.73478F, 339.64673F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 23));
		
		key = keys[13] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(-94.436264F, 80.73478F, 339.64673F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 23));
		
		key = keys[14] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(-94.40635F, 80.89808F, 341.12125F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 23));
		
		key = keys[15] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(12.909688F, 20.463085F, 239.34996F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 23));
		
		key = keys[16] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(12.909688F, 20.463085F, 239.34996F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 23));
		
		key = keys[17] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3603;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(12.909688F, 20.463085F, 239.34996F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 4));
		
		key = keys[18] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(12.909688F, 20.463085F, 239.34996F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 4));
		
		key = keys[19] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(18.844196F, 16.167517F, 222.99695F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 4));
		
		key = keys[20] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(23.308056F, 16.344902F, 219.6329F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 4));
		
		key = keys[21] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5196;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(40.954365F, -4.095366F, 173.526F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 4));
		
		key = keys[22] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(40.954365F, -4.095366F, 173.526F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(2, 4));
		return timeline;
	}

	/* Part 17 of CharacterMaleShootingrange_work1_throwspear3AnimationSD:
	/**
	 * Raw data animation definition.
	 */

	public static SpriterAnimation animation() {
		SpriterAnimation animation_1 = new SpriterAnimation();
			final SpriterTimeline[] timelines0 = new SpriterTimeline[36];

			timelines0[0] = timeline0();

			timelines0[1] = timeline1();

			timelines0[2] = timeline2();

			timelines0[3] = timeline3();

			timelines0[4] = timeline4();

			timelines0[5] = timeline5();

			timelines0[6] = timeline6();

			timelines0[7] = timeline7();

			timelines0[8] = timeline8();

			timelines0[9] = timeline9();

			timelines0[10] = timeline10();

			timelines0[11] = timeline11();

			timelines0[12] = timeline12();

			timelines0[13] = timeline13();

			timelines0[14] = timeline14();

			timelines0[15] = timeline15();

			timelines0[16] = timeline16();

			timelines0[17] = timeline17();

			timelines0[18] = timeline18();

			timelines0[19] = timeline19();

			timelines0[20] = timeline20();

			timelines0[21] = timeline21();

			timelines0[22] = timeline22();

			timelines0[23] = timeline23();

			timelines0[24] = timeline24();

			timelines0[25] = timeline25();

			timelines0[26] = timeline26();

			timelines0[27] = timeline27();

			timelines0[28] = timeline28();

			timelines0[29] = timeline29();

			timelines0[30] = timeline30();

			timelines0[31] = timeline31();

			timelines0[32] = timeline32();

			timelines0[33] = timeline33();

			timelines0[34] = timeline34();

			timelines0[35] = timeline35();

		animation_1.name = "Shootingrange_work1_throwspear3";
		animation_1.length = 6000;
		animation_1.looping = false;

		animation_1.mainline = new SpriterMainlineKey[24];
			animation_1.mainline[0] = new SpriterMainlineKey();
			animation_1.mainline[0].time = 0;
			animation_1.mainline[0].curveType = SpriterCurveType.Bezier;
				animation_1.mainline[0].c1 = 0.6955f;
				animation_1.mainline[0].c2 = 0;
				animation_1.mainline[0].c3 = 0.6667f;
				animation_1.mainline[0].c4 = 0.6667f;
				animation_1.mainline[0].boneRefs = new SpriterRef[16];

					animation_1.mainline[0].boneRefs[0] = new SpriterRef(-1,30,0);

					animation_1.mainline[0].boneRefs[1] = new SpriterRef(0,23,0);

					animation_1.mainline[0].boneRefs[2] = new SpriterRef(1,24,0);

					animation_1.mainline[0].boneRefs[3] = new SpriterRef(2,25,0);

					animation_1.mainline[0].boneRefs[4] = new SpriterRef(0,26,0);

					animation_1.mainline[0].boneRefs[5] = new SpriterRef(4,27,0);

					animation_1.mainline[0].boneRefs[6] = new SpriterRef(5,28,0);

					animation_1.mainline[0].boneRefs[7] = new SpriterRef(0,31,0);

					animation_1.mainline[0].boneRefs[8] = new SpriterRef(7,16,0);

					animation_1.mainline[0].boneRefs[9] = new SpriterRef(8,17,0);

					animation_1.mainline[0].boneRefs[10] = new SpriterRef(9,18,0);

					animation_1.mainline[0].boneRefs[11] = new SpriterRef(7,22,0);

					animation_1.mainline[0].boneRefs[12] = new SpriterRef(7,19,0);

					animation_1.mainline[0].boneRefs[13] = new SpriterRef(12,20,0);

					animation_1.mainline[0].boneRefs[14] = new SpriterRef(13,21,0);

					animation_1.mainline[0].boneRefs[15] = new SpriterRef(14,33,0);

				animation_1.mainline[0].objectRefs = new SpriterObjectRef[20];

					animation_1.mainline[0].objectRefs[0] = new SpriterObjectRef(-1,0,0,0);

					animation_1.mainline[0].objectRefs[1] = new SpriterObjectRef(12,9,0,1);

					animation_1.mainline[0].objectRefs[2] = new SpriterObjectRef(14,13,0,2);

					animation_1.mainline[0].objectRefs[3] = new SpriterObjectRef(13,12,0,3);

					animation_1.mainline[0].objectRefs[4] = new SpriterObjectRef(15,32,0,4);

					animation_1.mainline[0].objectRefs[5] = new SpriterObjectRef(3,1,0,5);

					animation_1.mainline[0].objectRefs[6] = new SpriterObjectRef(1,6,0,6);

					animation_1.mainline[0].objectRefs[7] = new SpriterObjectRef(2,5,0,7);

					animation_1.mainline[0].objectRefs[8] = new SpriterObjectRef(6,2,0,8);

					animation_1.mainline[0].objectRefs[9] = new SpriterObjectRef(4,4,0,9);

					animation_1.mainline[0].objectRefs[10] = new SpriterObjectRef(5,3,0,10);

					animation_1.mainline[0].objectRefs[11] = new SpriterObjectRef(0,7,0,11);

					animation_1.mainline[0].objectRefs[12] = new SpriterObjectRef(7,8,0,12);

					animation_1.mainline[0].objectRefs[13] = new SpriterObjectRef(11,15,0,13);

					animation_1.mainline[0].objectRefs[14] = new SpriterObjectRef(11,29,0,14);

					animation_1.mainline[0].objectRefs[15] = new SpriterObjectRef(8,10,0,15);

					animation_1.mainline[0].objectRefs[16] = new SpriterObjectRef(10,14,0,16);

					animation_1.mainline[0].objectRefs[17] = new SpriterObjectRef(9,11,0,17);

					animation_1.mainline[0].objectRefs[18] = new SpriterObjectRef(-1,34,0,18);

					animation_1.mainline[0].objectRefs[19] = new SpriterObjectRef(15,35,0,19);

			animation_1.mainline[1] = new SpriterMainlineKey();
			animation_1.mainline[1].time = 502;
			animation_1.mainline[1].curveType = SpriterCurveType.Linear;
				animation_1.mainline[1].c1 = 0;
				animation_1.mainline[1].c2 = 0;
				animation_1.mainline[1].c3 = 0;
				animation_1.mainline[1].c4 = 0;
				animation_1.mainline[1].boneRefs = new SpriterRef[16];

					animation_1.mainline[1].boneRefs[0] = new SpriterRef(-1,30,1);

					animation_1.mainline[1].boneRefs[1] = new SpriterRef(0,23,1);

					animation_1.mainline[1].boneRefs[2] = new SpriterRef(1,24,1);

					animation_1.mainline[1].boneRefs[3] = new SpriterRef(2,25,1);

					animation_1.mainline[1].boneRefs[4] = new SpriterRef(0,26,1);

					animation_1.mainline[1].boneRefs[5] = new SpriterRef(4,27,1);

					animation_1.mainline[1].boneRefs[6] = new SpriterRef(5,28,1);

					animation_1.mainline[1].boneRefs[7] = new SpriterRef(0,31,1);

					animation_1.mainline[1].boneRefs[8] = new SpriterRef(7,16,1);

					animation_1.mainline[1].boneRefs[9] = new SpriterRef(8,17,1);

					animation_1.mainline[1].boneRefs[10] = new SpriterRef(9,18,1);

					animation_1.mainline[1].boneRefs[11] = new SpriterRef(7,22,1);

					animation_1.mainline[1].boneRefs[12] = new SpriterRef(7,19,1);

					animation_1.mainline[1].boneRefs[13] = new SpriterRef(12,20,1);

					animation_1.mainline[1].boneRefs[14] = new SpriterRef(13,21,1);

					animation_1.mainline[1].boneRefs[15] = new SpriterRef(14,33,1);

				animation_1.mainline[1].objectRefs = new SpriterObjectRef[20];

					animation_1.mainline[1].objectRefs[0] = new SpriterObjectRef(-1,0,1,0);

					animation_1.mainline[1].objectRefs[1] = new SpriterObjectRef(12,9,1,1);

					animation_1.mainline[1].objectRefs[2] = new SpriterObjectRef(14,13,1,2);

					animation_1.mainline[1].objectRefs[3] = new SpriterObjectRef(13,12,1,3);

					animation_1.mainline[1].objectRefs[4] = new SpriterObjectRef(15,35,1,4);

					animation_1.mainline[1].objectRefs[5] = new SpriterObjectRef(15,32,1,5);

					animation_1.mainline[1].objectRefs[6] = new SpriterObjectRef(3,1,1,6);

					animation_1.mainline[1].objectRefs[7] = new SpriterObjectRef(1,6,1,7);

					animation_1.mainline[1].objectRefs[8] = new SpriterObjectRef(2,5,1,8);

					animation_1.mainline[1].objectRefs[9] = new SpriterObjectRef(6,2,1,9);

					animation_1.mainline[1].objectRefs[10] = new SpriterObjectRef(4,4,1,10);

					animation_1.mainline[1].objectRefs[11] = new SpriterObjectRef(5,3,1,11);

					animation_1.mainline[1].objectRefs[12] = new SpriterObjectRef(0,7,1,12);

					animation_1.mainline[1].objectRefs[13] = new SpriterObjectRef(7,8,1,13);

					animation_1.mainline[1].objectRefs[14] = new SpriterObjectRef(11,15,1,14);

					animation_1.mainline[1].objectRefs[15] = new SpriterObjectRef(11,29,1,15);

					animation_1.mainline[1].objectRefs[16] = new SpriterObjectRef(8,10,1,16);

					animation_1.mainline[1].objectRefs[17] = new SpriterObjectRef(10,14,1,17);

					animation_1.mainline[1].objectRefs[18] = new SpriterObjectRef(9,11,1,18);

					animation_1.mainline[1].objectRefs[19] = new SpriterObjectRef(-1,34,1,19);

			animation_1.mainline[2] = new SpriterMainlineKey();
			animation_1.mainline[2].time = 902;
			animation_1.mainline[2].curveType = SpriterCurveType.Linear;
				animation_1.mainline[2].c1 = 0;
				animation_1.mainline[2].c2 = 0;
				animation_1.mainline[2].c3 = 0;
				animation_1.mainline[2].c4 = 0;
				animation_1.mainline[2].boneRefs = new SpriterRef[16];

					animation_1.mainline[2].boneRefs[0] = new SpriterRef(-1,30,2);

					animation_1.mainline[2].boneRefs[1] = new SpriterRef(0,23,2);

					animation_1.mainline[2].boneRefs[2] = new SpriterRef(1,24,2);

					animation_1.mainline[2].boneRefs[3] = new SpriterRef(2,25,2);

					animation_1.mainline[2].boneRefs[4] = new SpriterRef(0,26,2);

					animation_1.mainline[2].boneRefs[5] = new SpriterRef(4,27,2);

					animation_1.mainline[2].boneRefs[6] = new SpriterRef(5,28,2);

					animation_1.mainline[2].boneRefs[7] = new SpriterRef(0,31,2);

					animation_1.mainline[2].boneRefs[8] = new SpriterRef(7,16,2);

					animation_1.mainline[2].boneRefs[9] = new SpriterRef(8,17,2);

					animation_1.mainline[2].boneRefs[10] = new SpriterRef(9,18,2);

					animation_1.mainline[2].boneRefs[11] = new SpriterRef(7,22,2);

					animation_1.mainline[2].boneRefs[12] = new SpriterRef(7,19,2);

					animation_1.mainline[2].boneRefs[13] = new SpriterRef(12,20,2);

					animation_1.mainline[2].boneRefs[14] = new SpriterRef(13,21,2);

					animation_1.mainline[2].boneRefs[15] = new SpriterRef(14,33,2);

				animation_1.mainline[2].objectRefs = new SpriterObjectRef[20];

					animation_1.mainline[2].objectRefs[0] = new SpriterObjectRef(-1,0,2,0);

					animation_1.mainline[2].objectRefs[1] = new SpriterObjectRef(12,9,2,1);

					animation_1.mainline[2].objectRefs[2] = new SpriterObjectRef(14,13,2,2);

					animation_1.mainline[2].objectRefs[3] = new SpriterObjectRef(13,12,2,3);

					animation_1.mainline[2].objectRefs[4] = new SpriterObjectRef(15,35,2,4);

					animation_1.mainline[2].objectRefs[5] = new SpriterObjectRef(15,32,2,5);

					animation_1.mainline[2].objectRefs[6] = new SpriterObjectRef(3,1,2,6);

					animation_1.mainline[2].objectRefs[7] = new SpriterObjectRef(1,6,2,7);

					animation_1.mainline[2].objectRefs[8] = new SpriterObjectRef(2,5,2,8);

					animation_1.mainline[2].objectRefs[9] = new SpriterObjectRef(6,2,2,9);

					animation_1.mainline[2].objectRefs[10] = new SpriterObjectRef(4,4,2,10);

					animation_1.mainline[2].objectRefs[11] = new SpriterObjectRef(5,3,2,11);

					animation_1.mainline[2].objectRefs[12] = new SpriterObjectRef(0,7,2,12);

					animation_1.mainline[2].objectRefs[13] = new SpriterObjectRef(7,8,2,13);

					animation_1.mainline[2].objectRefs[14] = new SpriterObjectRef(11,15,2,14);

					animation_1.mainline[2].objectRefs[15] = new SpriterObjectRef(11,29,2,15);

					animation_1.mainline[2].objectRefs[16] = new SpriterObjectRef(8,10,2,16);

					animation_1.mainline[2].objectRefs[17] = new SpriterObjectRef(10,14,2,17);

					animation_1.mainline[2].objectRefs[18] = new SpriterObjectRef(9,11,2,18);

					animation_1.mainline[2].objectRefs[19] = new SpriterObjectRef(-1,34,2,19);

			animation_1.mainline[3] = new SpriterMainlineKey();
			animation_1.mainline[3].time = 999;
			animation_1.mainline[3].curveType = SpriterCurveType.Linear;
				animation_1.mainline[3].c1 = 0;
				animation_1.mainline[3].c2 = 0;
				animation_1.mainline[3].c3 = 0;
				animation_1.mainline[3].c4 = 0;
				animation_1.mainline[3].boneRefs = new SpriterRef[16];

					animation_1.mainline[3].boneRefs[0] = new SpriterRef(-1,30,3);

					animation_1.mainline[3].boneRefs[1] = new SpriterRef(0,23,3);

					animation_1.mainline[3].boneRefs[2] = new SpriterRef(1,24,3);

					animation_1.mainline[3].boneRefs[3] = new SpriterRef(2,25,2);

					animation_1.mainline[3].boneRefs[4] = new SpriterRef(0,26,2);

					animation_1.mainline[3].boneRefs[5] = new SpriterRef(4,27,2);

					animation_1.mainline[3].boneRefs[6] = new SpriterRef(5,28,2);

					animation_1.mainline[3].boneRefs[7] = new SpriterRef(0,31,3);

					animation_1.mainline[3].boneRefs[8] = new SpriterRef(7,16,2);

					animation_1.mainline[3].boneRefs[9] = new SpriterRef(8,17,2);

					animation_1.mainline[3].boneRefs[10] = new SpriterRef(9,18,2);

					animation_1.mainline[3].boneRefs[11] = new SpriterRef(7,22,2);

					animation_1.mainline[3].boneRefs[12] = new SpriterRef(7,19,3);

					animation_1.mainline[3].boneRefs[13] = new SpriterRef(12,20,2);

					animation_1.mainline[3].boneRefs[14] = new SpriterRef(13,21,2);

					animation_1.mainline[3].boneRefs[15] = new SpriterRef(14,33,2);

				animation_1.mainline[3].objectRefs = new SpriterObjectRef[20];

					animation_1.mainline[3].objectRefs[0] = new SpriterObjectRef(-1,0,2,0);

					animation_1.mainline[3].objectRefs[1] = new SpriterObjectRef(12,9,2,1);

					animation_1.mainline[3].objectRefs[2] = new SpriterObjectRef(14,13,2,2);

					animation_1.mainline[3].objectRefs[3] = new SpriterObjectRef(13,12,2,3);

					animation_1.mainline[3].objectRefs[4] = new SpriterObjectRef(15,35,3,4);

					animation_1.mainline[3].objectRefs[5] = new SpriterObjectRef(15,32,2,5);

					animation_1.mainline[3].objectRefs[6] = new SpriterObjectRef(3,1,2,6);

					animation_1.mainline[3].objectRefs[7] = new SpriterObjectRef(1,6,2,7);

					animation_1.mainline[3].objectRefs[8] = new SpriterObjectRef(2,5,2,8);

					animation_1.mainline[3].objectRefs[9] = new SpriterObjectRef(6,2,2,9);

					animation_1.mainline[3].objectRefs[10] = new SpriterObjectRef(4,4,2,10);

					animation_1.mainline[3].objectRefs[11] = new SpriterObjectRef(5,3,2,11);

					animation_1.mainline[3].objectRefs[12] = new SpriterObjectRef(0,7,2,12);

					animation_1.mainline[3].objectRefs[13] = new SpriterObjectRef(7,8,2,13);

					animation_1.mainline[3].objectRefs[14] = new SpriterObjectRef(11,15,2,14);

					animation_1.mainline[3].objectRefs[15] = new SpriterObjectRef(11,29,2,15);

					animation_1.mainline[3].objectRefs[16] = new SpriterObjectRef(8,10,2,16);

					animation_1.mainline[3].objectRefs[17] = new SpriterObjectRef(10,14,2,17);

					animation_1.mainline[3].objectRefs[18] = new SpriterObjectRef(9,11,2,18);

					animation_1.mainline[3].objectRefs[19] = new SpriterObjectRef(-1,34,2,19);

			animation_1.mainline[4] = new SpriterMainlineKey();
			animation_1.mainline[4].time = 1048;
			animation_1.mainline[4].curveType = SpriterCurveType.Linear;
				animation_1.mainline[4].c1 = 0;
				animation_1.mainline[4].c2 = 0;
				animation_1.mainline[4].c3 = 0;
				animation_1.mainline[4].c4 = 0;
				animation_1.mainline[4].boneRefs = new SpriterRef[16];

					animation_1.mainline[4].boneRefs[0] = new SpriterRef(-1,30,3);

					animation_1.mainline[4].boneRefs[1] = new SpriterRef(0,23,3);

					animation_1.mainline[4].boneRefs[2] = new SpriterRef(1,24,3);

					animation_1.mainline[4].boneRefs[3] = new SpriterRef(2,25,2);

					animation_1.mainline[4].boneRefs[4] = new SpriterRef(0,26,2);

					animation_1.mainline[4].boneRefs[5] = new SpriterRef(4,27,2);

					animation_1.mainline[4].boneRefs[6] = new SpriterRef(5,28,2);

					animation_1.mainline[4].boneRefs[7] = new SpriterRef(0,31,4);

					animation_1.mainline[4].boneRefs[8] = new SpriterRef(7,16,2);

					animation_1.mainline[4].boneRefs[9] = new SpriterRef(8,17,2);

					animation_1.mainline[4].boneRefs[10] = new SpriterRef(9,18,2);

					animation_1.mainline[4].boneRefs[11] = new SpriterRef(7,22,2);

					animation_1.mainline[4].boneRefs[12] = new SpriterRef(7,19,4);

					animation_1.mainline[4].boneRefs[13] = new SpriterRef(12,20,3);

					animation_1.mainline[4].boneRefs[14] = new SpriterRef(13,21,2);

					animation_1.mainline[4].boneRefs[15] = new SpriterRef(14,33,3);

				animation_1.mainline[4].objectRefs = new SpriterObjectRef[20];

					animation_1.mainline[4].objectRefs[0] = new SpriterObjectRef(-1,0,2,0);

					animation_1.mainline[4].objectRefs[1] = new SpriterObjectRef(12,9,2,1);

					animation_1.mainline[4].objectRefs[2] = new SpriterObjectRef(14,13,2,2);

					animation_1.mainline[4].objectRefs[3] = new SpriterObjectRef(13,12,2,3);

					animation_1.mainline[4].objectRefs[4] = new SpriterObjectRef(-1,35,5,4);

					animation_1.mainline[4].objectRefs[5] = new SpriterObjectRef(15,32,2,5);

					animation_1.mainline[4].objectRefs[6] = new SpriterObjectRef(3,1,2,6);

					animation_1.mainline[4].objectRefs[7] = new SpriterObjectRef(1,6,2,7);

					animation_1.mainline[4].objectRefs[8] = new SpriterObjectRef(2,5,2,8);

					animation_1.mainline[4].objectRefs[9] = new SpriterObjectRef(6,2,2,9);

					animation_1.mainline[4].objectRefs[10] = new SpriterObjectRef(4,4,2,10);

					animation_1.mainline[4].objectRefs[11] = new SpriterObjectRef(5,3,2,11);

					animation_1.mainline[4].objectRefs[12] = new SpriterObjectRef(0,7,2,12);

					animation_1.mainline[4].objectRefs[13] = new SpriterObjectRef(7,8,2,13);

					animation_1.mainline[4].objectRefs[14] = new SpriterObjectRef(11,15,2,14);

					animation_1.mainline[4].objectRefs[15] = new SpriterObjectRef(11,29,2,15);

					animation_1.mainline[4].objectRefs[16] = new SpriterObjectRef(8,10,2,16);

					animation_1.mainline[4].objectRefs[17] = new SpriterObjectRef(10,14,2,17);

					animation_1.mainline[4].objectRefs[18] = new SpriterObjectRef(9,11,2,18);

					animation_1.mainline[4].objectRefs[19] = new SpriterObjectRef(-1,34,2,19);

			animation_1.mainline[5] = new SpriterMainlineKey();
			animation_1.mainline[5].time = 1098;
			animation_1.mainline[5].curveType = SpriterCurveType.Linear;
				animation_1.mainline[5].c1 = 0;
				animation_1.mainline[5].c2 = 0;
				animation_1.mainline[5].c3 = 0;
				animation_1.mainline[5].c4 = 0;
				animation_1.mainline[5].boneRefs = new SpriterRef[16];

					animation_1.mainline[5].boneRefs[0] = new SpriterRef(-1,30,3);

					animation_1.mainline[5].boneRefs[1] = new SpriterRef(0,23,3);

					animation_1.mainline[5].boneRefs[2] = new SpriterRef(1,24,3);

					animation_1.mainline[5].boneRefs[3] = new SpriterRef(2,25,2);

					animation_1.mainline[5].boneRefs[4] = new SpriterRef(0,26,2);

					animation_1.mainline[5].boneRefs[5] = new SpriterRef(4,27,2);

					animation_1.mainline[5].boneRefs[6] = new SpriterRef(5,28,2);

					animation_1.mainline[5].boneRefs[7] = new SpriterRef(0,31,4);

					animation_1.mainline[5].boneRefs[8] = new SpriterRef(7,16,2);

					animation_1.mainline[5].boneRefs[9] = new SpriterRef(8,17,2);

					animation_1.mainline[5].boneRefs[10] = new SpriterRef(9,18,2);

					animation_1.mainline[5].boneRefs[11] = new SpriterRef(7,22,2);

					animation_1.mainline[5].boneRefs[12] = new SpriterRef(7,19,4);

					animation_1.mainline[5].boneRefs[13] = new SpriterRef(12,20,3);

					animation_1.mainline[5].boneRefs[14] = new SpriterRef(13,21,2);

					animation_1.mainline[5].boneRefs[15] = new SpriterRef(14,33,3);

				animation_1.mainline[5].objectRefs = new SpriterObjectRef[20];

					animation_1.mainline[5].objectRefs[0] = new SpriterObjectRef(-1,0,2,0);

					animation_1.mainline[5].objectRefs[1] = new SpriterObjectRef(12,9,2,1);

					animation_1.mainline[5].objectRefs[2] = new SpriterObjectRef(14,13,2,2);

					animation_1.mainline[5].objectRefs[3] = new SpriterObjectRef(13,12,2,3);

					animation_1.mainline[5].objectRefs[4] = new SpriterObjectRef(-1,35,6,4);

					animation_1.mainline[5].objectRefs[5] = new SpriterObjectRef(15,32,2,5);

					animation_1.mainline[5].objectRefs[6] = new SpriterObjectRef(3,1,2,6);

					animation_1.mainline[5].objectRefs[7] = new SpriterObjectRef(1,6,2,7);

					animation_1.mainline[5].objectRefs[8] = new SpriterObjectRef(2,5,2,8);

					animation_1.mainline[5].objectRefs[9] = new SpriterObjectRef(6,2,2,9);

					animation_1.mainline[5].objectRefs[10] = new SpriterObjectRef(4,4,2,10);

					animation_1.mainline[5].objectRefs[11] = new SpriterObjectRef(5,3,2,11);

					animation_1.mainline[5].objectRefs[12] = new SpriterObjectRef(0,7,2,12);

					animation_1.mainline[5].objectRefs[13] = new SpriterObjectRef(7,8,2,13);

					animation_1.mainline[5].objectRefs[14] = new SpriterObjectRef(11,15,2,14);

					animation_1.mainline[5].objectRefs[15] = new SpriterObjectRef(11,29,2,15);

					animation_1.mainline[5].objectRefs[16] = new SpriterObjectRef(8,10,2,16);

					animation_1.mainline[5].objectRefs[17] = new SpriterObjectRef(10,14,2,17);

					animation_1.mainline[5].objectRefs[18] = new SpriterObjectRef(9,11,2,18);

					animation_1.mainline[5].objectRefs[19] = new SpriterObjectRef(-1,34,2,19);

			animation_1.mainline[6] = new SpriterMainlineKey();
			animation_1.mainline[6].time = 1147;
			animation_1.mainline[6].curveType = SpriterCurveType.Linear;
				animation_1.mainline[6].c1 = 0;
				animation_1.mainline[6].c2 = 0;
				animation_1.mainline[6].c3 = 0;
				animation_1.mainline[6].c4 = 0;
				animation_1.mainline[6].boneRefs = new SpriterRef[16];

					animation_1.mainline[6].boneRefs[0] = new SpriterRef(-1,30,3);

					animation_1.mainline[6].boneRefs[1] = new SpriterRef(0,23,3);

					animation_1.mainline[6].boneRefs[2] = new SpriterRef(1,24,3);

					animation_1.mainline[6].boneRefs[3] = new SpriterRef(2,25,2);

					animation_1.mainline[6].boneRefs[4] = new SpriterRef(0,26,2);

					animation_1.mainline[6].boneRefs[5] = new SpriterRef(4,27,2);

					animation_1.mainline[6].boneRefs[6] = new SpriterRef(5,28,2);

					animation_1.mainline[6].boneRefs[7] = new SpriterRef(0,31,4);

					animation_1.mainline[6].boneRefs[8] = new SpriterRef(7,16,2);

					animation_1.mainline[6].boneRefs[9] = new SpriterRef(8,17,2);

					animation_1.mainline[6].boneRefs[10] = new SpriterRef(9,18,2);

					animation_1.mainline[6].boneRefs[11] = new SpriterRef(7,22,2);

					animation_1.mainline[6].boneRefs[12] = new SpriterRef(7,19,4);

					animation_1.mainline[6].boneRefs[13] = new SpriterRef(12,20,3);

					animation_1.mainline[6].boneRefs[14] = new SpriterRef(13,21,2);

					animation_1.mainline[6].boneRefs[15] = new SpriterRef(14,33,3);

				animation_1.mainline[6].objectRefs = new SpriterObjectRef[20];

					animation_1.mainline[6].objectRefs[0] = new SpriterObjectRef(-1,0,2,0);

					animation_1.mainline[6].objectRefs[1] = new SpriterObjectRef(12,9,2,1);

					animation_1.mainline[6].objectRefs[2] = new SpriterObjectRef(14,13,2,2);

					animation_1.mainline[6].objectRefs[3] = new SpriterObjectRef(13,12,2,3);

					animation_1.mainline[6].objectRefs[4] = new SpriterObjectRef(-1,35,7,4);

					animation_1.mainline[6].objectRefs[5] = new SpriterObjectRef(15,32,2,5);

					animation_1.mainline[6].objectRefs[6] = new SpriterObjectRef(3,1,2,6);

					animation_1.mainline[6].objectRefs[7] = new SpriterObjectRef(1,6,2,7);

					animation_1.mainline[6].objectRefs[8] = new SpriterObjectRef(2,5,2,8);

					animation_1.mainline[6].objectRefs[9] = new SpriterObjectRef(6,2,2,9);

					animation_1.mainline[6].objectRefs[10] = new SpriterObjectRef(4,4,2,10);

					animation_1.mainline[6].objectRefs[11] = new SpriterObjectRef(5,3,2,11);

					animation_1.mainline[6].objectRefs[12] = new SpriterObjectRef(0,7,2,12);

					animation_1.mainline[6].objectRefs[13] = new SpriterObjectRef(7,8,2,13);

					animation_1.mainline[6].objectRefs[14] = new SpriterObjectRef(11,15,2,14);

					animation_1.mainline[6].objectRefs[15] = new SpriterObjectRef(11,29,2,15);

					animation_1.mainline[6].objectRefs[16] = new SpriterObjectRef(8,10,2,16);

					animation_1.mainline[6].objectRefs[17] = new SpriterObjectRef(10,14,2,17);

					animation_1.mainline[6].objectRefs[18] = new SpriterObjectRef(9,11,2,18);

					animation_1.mainline[6].objectRefs[19] = new SpriterObjectRef(-1,34,2,19);

			animation_1.mainline[7] = new SpriterMainlineKey();
			animation_1.mainline[7].time = 1194;
			animation_1.mainline[7].curveType = SpriterCurveType.Linear;
				animation_1.mainline[7].c1 = 0;
				animation_1.mainline[7].c2 = 0;
				animation_1.mainline[7].c3 = 0;
				animation_1.mainline[7].c4 = 0;
				animation_1.mainline[7].boneRefs = new SpriterRef[16];

					animation_1.mainline[7].boneRefs[0] = new SpriterRef(-1,30,3);

					animation_1.mainline[7].boneRefs[1] = new SpriterRef(0,23,3);

					animation_1.mainline[7].boneRefs[2] = new SpriterRef(1,24,3);

					animation_1.mainline[7].boneRefs[3] = new SpriterRef(2,25,2);

					animation_1.mainline[7].boneRefs[4] = new SpriterRef(0,26,2);

					animation_1.mainline[7].boneRefs[5] = new SpriterRef(4,27,2);

					animation_1.mainline[7].boneRefs[6] = new SpriterRef(5,28,2);

					animation_1.mainline[7].boneRefs[7] = new SpriterRef(0,31,5);

					animation_1.mainline[7].boneRefs[8] = new SpriterRef(7,16,3);

					animation_1.mainline[7].boneRefs[9] = new SpriterRef(8,17,3);

					animation_1.mainline[7].boneRefs[10] = new SpriterRef(9,18,2);

					animation_1.mainline[7].boneRefs[11] = new SpriterRef(7,22,2);

					animation_1.mainline[7].boneRefs[12] = new SpriterRef(7,19,5);

					animation_1.mainline[7].boneRefs[13] = new SpriterRef(12,20,4);

					animation_1.mainline[7].boneRefs[14] = new SpriterRef(13,21,2);

					animation_1.mainline[7].boneRefs[15] = new SpriterRef(14,33,3);

				animation_1.mainline[7].objectRefs = new SpriterObjectRef[20];

					animation_1.mainline[7].objectRefs[0] = new SpriterObjectRef(-1,0,2,0);

					animation_1.mainline[7].objectRefs[1] = new SpriterObjectRef(12,9,2,1);

					animation_1.mainline[7].objectRefs[2] = new SpriterObjectRef(14,13,2,2);

					animation_1.mainline[7].objectRefs[3] = new SpriterObjectRef(13,12,2,3);

					animation_1.mainline[7].objectRefs[4] = new SpriterObjectRef(-1,35,8,4);

					animation_1.mainline[7].objectRefs[5] = new SpriterObjectRef(15,32,2,5);

					animation_1.mainline[7].objectRefs[6] = new SpriterObjectRef(3,1,2,6);

					animation_1.mainline[7].objectRefs[7] = new SpriterObjectRef(1,6,2,7);

					animation_1.mainline[7].objectRefs[8] = new SpriterObjectRef(2,5,2,8);

					animation_1.mainline[7].objectRefs[9] = new SpriterObjectRef(6,2,2,9);

					animation_1.mainline[7].objectRefs[10] = new SpriterObjectRef(4,4,2,10);

					animation_1.mainline[7].objectRefs[11] = new SpriterObjectRef(5,3,2,11);

					animation_1.mainline[7].objectRefs[12] = new SpriterObjectRef(0,7,2,12);

					animation_1.mainline[7].objectRefs[13] = new SpriterObjectRef(7,8,2,13);

					animation_1.mainline[7].objectRefs[14] = new SpriterObjectRef(11,15,2,14);

					animation_1.mainline[7].objectRefs[15] = new SpriterObjectRef(11,29,2,15);

					animation_1.mainline[7].objectRefs[16] = new SpriterObjectRef(8,10,2,16);

					animation_1.mainline[7].objectRefs[17] = new SpriterObjectRef(10,14,2,17);

					animation_1.mainline[7].objectRefs[18] = new SpriterObjectRef(9,11,2,18);

					animation_1.mainline[7].objectRefs[19] = new SpriterObjectRef(-1,34,2,19);

			animation_1.mainline[8] = new SpriterMainlineKey();
			animation_1.mainline[8].time = 1252;
			animation_1.mainline[8].curveType = SpriterCurveType.Linear;
				animation_1.mainline[8].c1 = 0;
				animation_1.mainline[8].c2 = 0;
				animation_1.mainline[8].c3 = 0;
				animation_1.mainline[8].c4 = 0;
				animation_1.mainline[8].boneRefs = new SpriterRef[16];

					animation_1.mainline[8].boneRefs[0] = new SpriterRef(-1,30,3);

					animation_1.mainline[8].boneRefs[1] = new SpriterRef(0,23,3);

					animation_1.mainline[8].boneRefs[2] = new SpriterRef(1,24,3);

					animation_1.mainline[8].boneRefs[3] = new SpriterRef(2,25,2);

					animation_1.mainline[8].boneRefs[4] = new SpriterRef(0,26,2);

					animation_1.mainline[8].boneRefs[5] = new SpriterRef(4,27,2);

					animation_1.mainline[8].boneRefs[6] = new SpriterRef(5,28,2);

					animation_1.mainline[8].boneRefs[7] = new SpriterRef(0,31,5);

					animation_1.mainline[8].boneRefs[8] = new SpriterRef(7,16,3);

					animation_1.mainline[8].boneRefs[9] = new SpriterRef(8,17,3);

					animation_1.mainline[8].boneRefs[10] = new SpriterRef(9,18,2);

					animation_1.mainline[8].boneRefs[11] = new SpriterRef(7,22,2);

					animation_1.mainline[8].boneRefs[12] = new SpriterRef(7,19,5);

					animation_1.mainline[8].boneRefs[13] = new SpriterRef(12,20,4);

					animation_1.mainline[8].boneRefs[14] = new SpriterRef(13,21,2);

					animation_1.mainline[8].boneRefs[15] = new SpriterRef(14,33,3);

				animation_1.mainline[8].objectRefs = new SpriterObjectRef[20];

					animation_1.mainline[8].objectRefs[0] = new SpriterObjectRef(-1,0,2,0);

					animation_1.mainline[8].objectRefs[1] = new SpriterObjectRef(12,9,2,1);

					animation_1.mainline[8].objectRefs[2] = new SpriterObjectRef(14,13,2,2);

					animation_1.mainline[8].objectRefs[3] = new SpriterObjectRef(13,12,2,3);

					animation_1.mainline[8].objectRefs[4] = new SpriterObjectRef(-1,35,9,4);

					animation_1.mainline[8].objectRefs[5] = new SpriterObjectRef(15,32,2,5);

					animation_1.mainline[8].objectRefs[6] = new SpriterObjectRef(3,1,2,6);

					animation_1.mainline[8].objectRefs[7] = new SpriterObjectRef(1,6,2,7);

					animation_1.mainline[8].objectRefs[8] = new SpriterObjectRef(2,5,2,8);

					animation_1.mainline[8].objectRefs[9] = new SpriterObjectRef(6,2,2,9);

					animation_1.mainline[8].objectRefs[10] = new SpriterObjectRef(4,4,2,10);

					animation_1.mainline[8].objectRefs[11] = new SpriterObjectRef(5,3,2,11);

					animation_1.mainline[8].objectRefs[12] = new SpriterObjectRef(0,7,2,12);

					animation_1.mainline[8].objectRefs[13] = new SpriterObjectRef(7,8,2,13);

					animation_1.mainline[8].objectRefs[14] = new SpriterObjectRef(11,15,2,14);

					animation_1.mainline[8].objectRefs[15] = new SpriterObjectRef(11,29,2,15);

					animation_1.mainline[8].objectRefs[16] = new SpriterObjectRef(8,10,2,16);

					animation_1.mainline[8].objectRefs[17] = new SpriterObjectRef(10,14,2,17);

					animation_1.mainline[8].objectRefs[18] = new SpriterObjectRef(9,11,2,18);

					animation_1.mainline[8].objectRefs[19] = new SpriterObjectRef(-1,34,2,19);

			animation_1.mainline[9] = new SpriterMainlineKey();
			animation_1.mainline[9].time = 1592;
			animation_1.mainline[9].curveType = SpriterCurveType.Linear;
				animation_1.mainline[9].c1 = 0;
				animation_1.mainline[9].c2 = 0;
				animation_1.mainline[9].c3 = 0;
				animation_1.mainline[9].c4 = 0;
				animation_1.mainline[9].boneRefs = new SpriterRef[16];

					animation_1.mainline[9].boneRefs[0] = new SpriterRef(-1,30,4);

					animation_1.mainline[9].boneRefs[1] = new SpriterRef(0,23,4);

					animation_1.mainline[9].boneRefs[2] = new SpriterRef(1,24,4);

					animation_1.mainline[9].boneRefs[3] = new SpriterRef(2,25,3);

					animation_1.mainline[9].boneRefs[4] = new SpriterRef(0,26,3);

					animation_1.mainline[9].boneRefs[5] = new SpriterRef(4,27,3);

					animation_1.mainline[9].boneRefs[6] = new SpriterRef(5,28,3);

					animation_1.mainline[9].boneRefs[7] = new SpriterRef(0,31,6);

					animation_1.mainline[9].boneRefs[8] = new SpriterRef(7,16,4);

					animation_1.mainline[9].boneRefs[9] = new SpriterRef(8,17,4);

					animation_1.mainline[9].boneRefs[10] = new SpriterRef(9,18,3);

					animation_1.mainline[9].boneRefs[11] = new SpriterRef(7,22,3);

					animation_1.mainline[9].boneRefs[12] = new SpriterRef(7,19,6);

					animation_1.mainline[9].boneRefs[13] = new SpriterRef(12,20,5);

					animation_1.mainline[9].boneRefs[14] = new SpriterRef(13,21,3);

					animation_1.mainline[9].boneRefs[15] = new SpriterRef(14,33,4);

				animation_1.mainline[9].objectRefs = new SpriterObjectRef[20];

					animation_1.mainline[9].objectRefs[0] = new SpriterObjectRef(-1,0,3,0);

					animation_1.mainline[9].objectRefs[1] = new SpriterObjectRef(12,9,3,1);

					animation_1.mainline[9].objectRefs[2] = new SpriterObjectRef(14,13,3,2);

					animation_1.mainline[9].objectRefs[3] = new SpriterObjectRef(13,12,3,3);

					animation_1.mainline[9].objectRefs[4] = new SpriterObjectRef(-1,35,10,4);

					animation_1.mainline[9].objectRefs[5] = new SpriterObjectRef(15,32,3,5);

					animation_1.mainline[9].objectRefs[6] = new SpriterObjectRef(3,1,3,6);

					animation_1.mainline[9].objectRefs[7] = new SpriterObjectRef(1,6,3,7);

					animation_1.mainline[9].objectRefs[8] = new SpriterObjectRef(2,5,3,8);

					animation_1.mainline[9].objectRefs[9] = new SpriterObjectRef(6,2,3,9);

					animation_1.mainline[9].objectRefs[10] = new SpriterObjectRef(4,4,3,10);

					animation_1.mainline[9].objectRefs[11] = new SpriterObjectRef(5,3,3,11);

					animation_1.mainline[9].objectRefs[12] = new SpriterObjectRef(0,7,3,12);

					animation_1.mainline[9].objectRefs[13] = new SpriterObjectRef(7,8,3,13);

					animation_1.mainline[9].objectRefs[14] = new SpriterObjectRef(11,15,3,14);

					animation_1.mainline[9].objectRefs[15] = new SpriterObjectRef(11,29,3,15);

					animation_1.mainline[9].objectRefs[16] = new SpriterObjectRef(8,10,3,16);

					animation_1.mainline[9].objectRefs[17] = new SpriterObjectRef(10,14,3,17);

					animation_1.mainline[9].objectRefs[18] = new SpriterObjectRef(9,11,3,18);

					animation_1.mainline[9].objectRefs[19] = new SpriterObjectRef(-1,34,3,19);

			animation_1.mainline[10] = new SpriterMainlineKey();
			animation_1.mainline[10].time = 1903;
			animation_1.mainline[10].curveType = SpriterCurveType.Linear;
				animation_1.mainline[10].c1 = 0;
				animation_1.mainline[10].c2 = 0;
				animation_1.mainline[10].c3 = 0;
				animation_1.mainline[10].c4 = 0;
				animation_1.mainline[10].boneRefs = new SpriterRef[16];

					animation_1.mainline[10].boneRefs[0] = new SpriterRef(-1,30,5);

					animation_1.mainline[10].boneRefs[1] = new SpriterRef(0,23,5);

					animation_1.mainline[10].boneRefs[2] = new SpriterRef(1,24,5);

					animation_1.mainline[10].boneRefs[3] = new SpriterRef(2,25,3);

					animation_1.mainline[10].boneRefs[4] = new SpriterRef(0,26,4);

					animation_1.mainline[10].boneRefs[5] = new SpriterRef(4,27,4);

					animation_1.mainline[10].boneRefs[6] = new SpriterRef(5,28,3);

					animation_1.mainline[10].boneRefs[7] = new SpriterRef(0,31,6);

					animation_1.mainline[10].boneRefs[8] = new SpriterRef(7,16,5);

					animation_1.mainline[10].boneRefs[9] = new SpriterRef(8,17,4);

					animation_1.mainline[10].boneRefs[10] = new SpriterRef(9,18,3);

					animation_1.mainline[10].boneRefs[11] = new SpriterRef(7,22,3);

					animation_1.mainline[10].boneRefs[12] = new SpriterRef(7,19,7);

					animation_1.mainline[10].boneRefs[13] = new SpriterRef(12,20,6);

					animation_1.mainline[10].boneRefs[14] = new SpriterRef(13,21,3);

					animation_1.mainline[10].boneRefs[15] = new SpriterRef(14,33,4);

				animation_1.mainline[10].objectRefs = new SpriterObjectRef[20];

					animation_1.mainline[10].objectRefs[0] = new SpriterObjectRef(-1,0,4,0);

					animation_1.mainline[10].objectRefs[1] = new SpriterObjectRef(12,9,3,1);

					animation_1.mainline[10].objectRefs[2] = new SpriterObjectRef(14,13,3,2);

					animation_1.mainline[10].objectRefs[3] = new SpriterObjectRef(13,12,3,3);

					animation_1.mainline[10].objectRefs[4] = new SpriterObjectRef(-1,35,11,4);

					animation_1.mainline[10].objectRefs[5] = new SpriterObjectRef(15,32,3,5);

					animation_1.mainline[10].objectRefs[6] = new SpriterObjectRef(3,1,3,6);

					animation_1.mainline[10].objectRefs[7] = new SpriterObjectRef(1,6,3,7);

					animation_1.mainline[10].objectRefs[8] = new SpriterObjectRef(2,5,3,8);

					animation_1.mainline[10].objectRefs[9] = new SpriterObjectRef(6,2,3,9);

					animation_1.mainline[10].objectRefs[10] = new SpriterObjectRef(4,4,3,10);

					animation_1.mainline[10].objectRefs[11] = new SpriterObjectRef(5,3,3,11);

					animation_1.mainline[10].objectRefs[12] = new SpriterObjectRef(0,7,3,12);

					animation_1.mainline[10].objectRefs[13] = new SpriterObjectRef(7,8,3,13);

					animation_1.mainline[10].objectRefs[14] = new SpriterObjectRef(11,15,3,14);

					animation_1.mainline[10].objectRefs[15] = new SpriterObjectRef(11,29,3,15);

					animation_1.mainline[10].objectRefs[16] = new SpriterObjectRef(8,10,3,16);

					animation_1.mainline[10].objectRefs[17] = new SpriterObjectRef(10,14,3,17);

					animation_1.mainline[10].objectRefs[18] = new SpriterObjectRef(9,11,3,18);

					animation_1.mainline[10].objectRefs[19] = new SpriterObjectRef(-1,34,3,19);

			animation_1.mainline[11] = new SpriterMainlineKey();
			animation_1.mainline[11].time = 2199;
			animation_1.mainline[11].curveType = SpriterCurveType.Linear;
				animation_1.mainline[11].c1 = 0;
				animation_1.mainline[11].c2 = 0;
				animation_1.mainline[11].c3 = 0;
				animation_1.mainline[11].c4 = 0;
				animation_1.mainline[11].boneRefs = new SpriterRef[16];

					animation_1.mainline[11].boneRefs[0] = new SpriterRef(-1,30,6);

					animation_1.mainline[11].boneRefs[1] = new SpriterRef(0,23,6);

					animation_1.mainline[11].boneRefs[2] = new SpriterRef(1,24,6);

					animation_1.mainline[11].boneRefs[3] = new SpriterRef(2,25,4);

					animation_1.mainline[11].boneRefs[4] = new SpriterRef(0,26,5);

					animation_1.mainline[11].boneRefs[5] = new SpriterRef(4,27,5);

					animation_1.mainline[11].boneRefs[6] = new SpriterRef(5,28,4);

					animation_1.mainline[11].boneRefs[7] = new SpriterRef(0,31,7);

					animation_1.mainline[11].boneRefs[8] = new SpriterRef(7,16,6);

					animation_1.mainline[11].boneRefs[9] = new SpriterRef(8,17,5);

					animation_1.mainline[11].boneRefs[10] = new SpriterRef(9,18,4);

					animation_1.mainline[11].boneRefs[11] = new SpriterRef(7,22,4);

					animation_1.mainline[11].boneRefs[12] = new SpriterRef(7,19,8);

					animation_1.mainline[11].boneRefs[13] = new SpriterRef(12,20,7);

					animation_1.mainline[11].boneRefs[14] = new SpriterRef(13,21,4);

					animation_1.mainline[11].boneRefs[15] = new SpriterRef(14,33,5);

				animation_1.mainline[11].objectRefs = new SpriterObjectRef[20];

					animation_1.mainline[11].objectRefs[0] = new SpriterObjectRef(-1,0,5,0);

					animation_1.mainline[11].objectRefs[1] = new SpriterObjectRef(12,9,4,1);

					animation_1.mainline[11].objectRefs[2] = new SpriterObjectRef(14,13,4,2);

					animation_1.mainline[11].objectRefs[3] = new SpriterObjectRef(13,12,4,3);

					animation_1.mainline[11].objectRefs[4] = new SpriterObjectRef(15,32,4,4);

					animation_1.mainline[11].objectRefs[5] = new SpriterObjectRef(3,1,4,5);

					animation_1.mainline[11].objectRefs[6] = new SpriterObjectRef(1,6,4,6);

					animation_1.mainline[11].objectRefs[7] = new SpriterObjectRef(2,5,4,7);

					animation_1.mainline[11].objectRefs[8] = new SpriterObjectRef(6,2,4,8);

					animation_1.mainline[11].objectRefs[9] = new SpriterObjectRef(4,4,4,9);

					animation_1.mainline[11].objectRefs[10] = new SpriterObjectRef(5,3,4,10);

					animation_1.mainline[11].objectRefs[11] = new SpriterObjectRef(0,7,4,11);

					animation_1.mainline[11].objectRefs[12] = new SpriterObjectRef(7,8,4,12);

					animation_1.mainline[11].objectRefs[13] = new SpriterObjectRef(11,15,4,13);

					animation_1.mainline[11].objectRefs[14] = new SpriterObjectRef(11,29,4,14);

					animation_1.mainline[11].objectRefs[15] = new SpriterObjectRef(-1,35,12,15);

					animation_1.mainline[11].objectRefs[16] = new SpriterObjectRef(8,10,4,16);

					animation_1.mainline[11].objectRefs[17] = new SpriterObjectRef(10,14,4,17);

					animation_1.mainline[11].objectRefs[18] = new SpriterObjectRef(9,11,4,18);

					animation_1.mainline[11].objectRefs[19] = new SpriterObjectRef(-1,34,4,19);

			animation_1.mainline[12] = new SpriterMainlineKey();
			animation_1.mainline[12].time = 2499;
			animation_1.mainline[12].curveType = SpriterCurveType.Linear;
				animation_1.mainline[12].c1 = 0;
				animation_1.mainline[12].c2 = 0;
				animation_1.mainline[12].c3 = 0;
				animation_1.mainline[12].c4 = 0;
				animation_1.mainline[12].boneRefs = new SpriterRef[16];

					animation_1.mainline[12].boneRefs[0] = new SpriterRef(-1,30,7);

					animation_1.mainline[12].boneRefs[1] = new SpriterRef(0,23,7);

					animation_1.mainline[12].boneRefs[2] = new SpriterRef(1,24,7);

					animation_1.mainline[12].boneRefs[3] = new SpriterRef(2,25,5);

					animation_1.mainline[12].boneRefs[4] = new SpriterRef(0,26,6);

					animation_1.mainline[12].boneRefs[5] = new SpriterRef(4,27,6);

					animation_1.mainline[12].boneRefs[6] = new SpriterRef(5,28,4);

					animation_1.mainline[12].boneRefs[7] = new SpriterRef(0,31,7);

					animation_1.mainline[12].boneRefs[8] = new SpriterRef(7,16,7);

					animation_1.mainline[12].boneRefs[9] = new SpriterRef(8,17,5);

					animation_1.mainline[12].boneRefs[10] = new SpriterRef(9,18,4);

					animation_1.mainline[12].boneRefs[11] = new SpriterRef(7,22,4);

					animation_1.mainline[12].boneRefs[12] = new SpriterRef(7,19,9);

					animation_1.mainline[12].boneRefs[13] = new SpriterRef(12,20,7);

					animation_1.mainline[12].boneRefs[14] = new SpriterRef(13,21,4);

					animation_1.mainline[12].boneRefs[15] = new SpriterRef(14,33,5);

				animation_1.mainline[12].objectRefs = new SpriterObjectRef[20];

					animation_1.mainline[12].objectRefs[0] = new SpriterObjectRef(-1,0,6,0);

					animation_1.mainline[12].objectRefs[1] = new SpriterObjectRef(12,9,4,1);

					animation_1.mainline[12].objectRefs[2] = new SpriterObjectRef(14,13,4,2);

					animation_1.mainline[12].objectRefs[3] = new SpriterObjectRef(13,12,4,3);

					animation_1.mainline[12].objectRefs[4] = new SpriterObjectRef(15,32,4,4);

					animation_1.mainline[12].objectRefs[5] = new SpriterObjectRef(3,1,4,5);

					animation_1.mainline[12].objectRefs[6] = new SpriterObjectRef(1,6,4,6);

					animation_1.mainline[12].objectRefs[7] = new SpriterObjectRef(2,5,4,7);

					animation_1.mainline[12].objectRefs[8] = new SpriterObjectRef(6,2,4,8);

					animation_1.mainline[12].objectRefs[9] = new SpriterObjectRef(4,4,4,9);

					animation_1.mainline[12].objectRefs[10] = new SpriterObjectRef(5,3,4,10);

					animation_1.mainline[12].objectRefs[11] = new SpriterObjectRef(0,7,4,11);

					animation_1.mainline[12].objectRefs[12] = new SpriterObjectRef(7,8,4,12);

					animation_1.mainline[12].objectRefs[13] = new SpriterObjectRef(11,15,4,13);

					animation_1.mainline[12].objectRefs[14] = new SpriterObjectRef(11,29,4,14);

					animation_1.mainline[12].objectRefs[15] = new SpriterObjectRef(-1,35,13,15);

					animation_1.mainline[12].objectRefs[16] = new SpriterObjectRef(8,10,4,16);

					animation_1.mainline[12].objectRefs[17] = new SpriterObjectRef(10,14,4,17);

					animation_1.mainline[12].objectRefs[18] = new SpriterObjectRef(9,11,4,18);

					animation_1.mainline[12].objectRefs[19] = new SpriterObjectRef(-1,34,4,19);

			animation_1.mainline[13] = new SpriterMainlineKey();
			animation_1.mainline[13].time = 2998;
			animation_1.mainline[13].curveType = SpriterCurveType.Linear;
				animation_1.mainline[13].c1 = 0;
				animation_1.mainline[13].c2 = 0;
				animation_1.mainline[13].c3 = 0;
				animation_1.mainline[13].c4 = 0;
				animation_1.mainline[13].boneRefs = new SpriterRef[16];

					animation_1.mainline[13].boneRefs[0] = new SpriterRef(-1,30,8);

					animation_1.mainline[13].boneRefs[1] = new SpriterRef(0,23,8);

					animation_1.mainline[13].boneRefs[2] = new SpriterRef(1,24,8);

					animation_1.mainline[13].boneRefs[3] = new SpriterRef(2,25,6);

					animation_1.mainline[13].boneRefs[4] = new SpriterRef(0,26,7);

					animation_1.mainline[13].boneRefs[5] = new SpriterRef(4,27,7);

					animation_1.mainline[13].boneRefs[6] = new SpriterRef(5,28,5);

					animation_1.mainline[13].boneRefs[7] = new SpriterRef(0,31,8);

					animation_1.mainline[13].boneRefs[8] = new SpriterRef(7,16,8);

					animation_1.mainline[13].boneRefs[9] = new SpriterRef(8,17,6);

					animation_1.mainline[13].boneRefs[10] = new SpriterRef(9,18,5);

					animation_1.mainline[13].boneRefs[11] = new SpriterRef(7,22,5);

					animation_1.mainline[13].boneRefs[12] = new SpriterRef(7,19,10);

					animation_1.mainline[13].boneRefs[13] = new SpriterRef(12,20,8);

					animation_1.mainline[13].boneRefs[14] = new SpriterRef(13,21,5);

					animation_1.mainline[13].boneRefs[15] = new SpriterRef(14,33,6);

				animation_1.mainline[13].objectRefs = new SpriterObjectRef[20];

					animation_1.mainline[13].objectRefs[0] = new SpriterObjectRef(-1,0,7,0);

					animation_1.mainline[13].objectRefs[1] = new SpriterObjectRef(12,9,5,1);

					animation_1.mainline[13].objectRefs[2] = new SpriterObjectRef(14,13,5,2);

					animation_1.mainline[13].objectRefs[3] = new SpriterObjectRef(13,12,5,3);

					animation_1.mainline[13].objectRefs[4] = new SpriterObjectRef(15,32,5,4);

					animation_1.mainline[13].objectRefs[5] = new SpriterObjectRef(3,1,5,5);

					animation_1.mainline[13].objectRefs[6] = new SpriterObjectRef(1,6,5,6);

					animation_1.mainline[13].objectRefs[7] = new SpriterObjectRef(2,5,5,7);

					animation_1.mainline[13].objectRefs[8] = new SpriterObjectRef(6,2,5,8);

					animation_1.mainline[13].objectRefs[9] = new SpriterObjectRef(4,4,5,9);

					animation_1.mainline[13].objectRefs[10] = new SpriterObjectRef(5,3,5,10);

					animation_1.mainline[13].objectRefs[11] = new SpriterObjectRef(0,7,5,11);

					animation_1.mainline[13].objectRefs[12] = new SpriterObjectRef(7,8,5,12);

					animation_1.mainline[13].objectRefs[13] = new SpriterObjectRef(11,15,5,13);

					animation_1.mainline[13].objectRefs[14] = new SpriterObjectRef(11,29,5,14);

					animation_1.mainline[13].objectRefs[15] = new SpriterObjectRef(15,35,15,15);

					animation_1.mainline[13].objectRefs[16] = new SpriterObjectRef(8,10,5,16);

					animation_1.mainline[13].objectRefs[17] = new SpriterObjectRef(10,14,5,17);

					animation_1.mainline[13].objectRefs[18] = new SpriterObjectRef(9,11,5,18);

					animation_1.mainline[13].objectRefs[19] = new SpriterObjectRef(-1,34,5,19);

			animation_1.mainline[14] = new SpriterMainlineKey();
			animation_1.mainline[14].time = 3503;
			animation_1.mainline[14].curveType = SpriterCurveType.Linear;
				animation_1.mainline[14].c1 = 0;
				animation_1.mainline[14].c2 = 0;
				animation_1.mainline[14].c3 = 0;
				animation_1.mainline[14].c4 = 0;
				animation_1.mainline[14].boneRefs = new SpriterRef[16];

					animation_1.mainline[14].boneRefs[0] = new SpriterRef(-1,30,9);

					animation_1.mainline[14].boneRefs[1] = new SpriterRef(0,23,9);

					animation_1.mainline[14].boneRefs[2] = new SpriterRef(1,24,9);

					animation_1.mainline[14].boneRefs[3] = new SpriterRef(2,25,7);

					animation_1.mainline[14].boneRefs[4] = new SpriterRef(0,26,8);

					animation_1.mainline[14].boneRefs[5] = new SpriterRef(4,27,8);

					animation_1.mainline[14].boneRefs[6] = new SpriterRef(5,28,6);

					animation_1.mainline[14].boneRefs[7] = new SpriterRef(0,31,9);

					animation_1.mainline[14].boneRefs[8] = new SpriterRef(7,16,9);

					animation_1.mainline[14].boneRefs[9] = new SpriterRef(8,17,7);

					animation_1.mainline[14].boneRefs[10] = new SpriterRef(9,18,6);

					animation_1.mainline[14].boneRefs[11] = new SpriterRef(7,22,6);

					animation_1.mainline[14].boneRefs[12] = new SpriterRef(7,19,11);

					animation_1.mainline[14].boneRefs[13] = new SpriterRef(12,20,9);

					animation_1.mainline[14].boneRefs[14] = new SpriterRef(13,21,6);

					animation_1.mainline[14].boneRefs[15] = new SpriterRef(14,33,7);

				animation_1.mainline[14].objectRefs = new SpriterObjectRef[20];

					animation_1.mainline[14].objectRefs[0] = new SpriterObjectRef(-1,0,8,0);

					animation_1.mainline[14].objectRefs[1] = new SpriterObjectRef(12,9,6,1);

					animation_1.mainline[14].objectRefs[2] = new SpriterObjectRef(14,13,6,2);

					animation_1.mainline[14].objectRefs[3] = new SpriterObjectRef(13,12,6,3);

					animation_1.mainline[14].objectRefs[4] = new SpriterObjectRef(15,32,6,4);

					animation_1.mainline[14].objectRefs[5] = new SpriterObjectRef(3,1,6,5);

					animation_1.mainline[14].objectRefs[6] = new SpriterObjectRef(1,6,6,6);

					animation_1.mainline[14].objectRefs[7] = new SpriterObjectRef(2,5,6,7);

					animation_1.mainline[14].objectRefs[8] = new SpriterObjectRef(6,2,6,8);

					animation_1.mainline[14].objectRefs[9] = new SpriterObjectRef(4,4,6,9);

					animation_1.mainline[14].objectRefs[10] = new SpriterObjectRef(5,3,6,10);

					animation_1.mainline[14].objectRefs[11] = new SpriterObjectRef(0,7,6,11);

					animation_1.mainline[14].objectRefs[12] = new SpriterObjectRef(7,8,6,12);

					animation_1.mainline[14].objectRefs[13] = new SpriterObjectRef(11,15,6,13);

					animation_1.mainline[14].objectRefs[14] = new SpriterObjectRef(11,29,6,14);

					animation_1.mainline[14].objectRefs[15] = new SpriterObjectRef(15,35,16,15);

					animation_1.mainline[14].objectRefs[16] = new SpriterObjectRef(8,10,6,16);

					animation_1.mainline[14].objectRefs[17] = new SpriterObjectRef(10,14,6,17);

					animation_1.mainline[14].objectRefs[18] = new SpriterObjectRef(9,11,6,18);

					animation_1.mainline[14].objectRefs[19] = new SpriterObjectRef(-1,34,6,19);

			animation_1.mainline[15] = new SpriterMainlineKey();
			animation_1.mainline[15].time = 3603;
			animation_1.mainline[15].curveType = SpriterCurveType.Linear;
				animation_1.mainline[15].c1 = 0;
				animation_1.mainline[15].c2 = 0;
				animation_1.mainline[15].c3 = 0;
				animation_1.mainline[15].c4 = 0;
				animation_1.mainline[15].boneRefs = new SpriterRef[16];

					animation_1.mainline[15].boneRefs[0] = new SpriterRef(-1,30,10);

					animation_1.mainline[15].boneRefs[1] = new SpriterRef(0,23,10);

					animation_1.mainline[15].boneRefs[2] = new SpriterRef(1,24,10);

					animation_1.mainline[15].boneRefs[3] = new SpriterRef(2,25,8);

					animation_1.mainline[15].boneRefs[4] = new SpriterRef(0,26,9);

					animation_1.mainline[15].boneRefs[5] = new SpriterRef(4,27,9);

					animation_1.mainline[15].boneRefs[6] = new SpriterRef(5,28,7);

					animation_1.mainline[15].boneRefs[7] = new SpriterRef(0,31,10);

					animation_1.mainline[15].boneRefs[8] = new SpriterRef(7,16,10);

					animation_1.mainline[15].boneRefs[9] = new SpriterRef(8,17,8);

					animation_1.mainline[15].boneRefs[10] = new SpriterRef(9,18,7);

					animation_1.mainline[15].boneRefs[11] = new SpriterRef(7,22,7);

					animation_1.mainline[15].boneRefs[12] = new SpriterRef(7,19,12);

					animation_1.mainline[15].boneRefs[13] = new SpriterRef(12,20,10);

					animation_1.mainline[15].boneRefs[14] = new SpriterRef(13,21,7);

					animation_1.mainline[15].boneRefs[15] = new SpriterRef(14,33,8);

				animation_1.mainline[15].objectRefs = new SpriterObjectRef[20];

					animation_1.mainline[15].objectRefs[0] = new SpriterObjectRef(-1,0,9,0);

					animation_1.mainline[15].objectRefs[1] = new SpriterObjectRef(12,9,7,1);

					animation_1.mainline[15].objectRefs[2] = new SpriterObjectRef(14,13,7,2);

					animation_1.mainline[15].objectRefs[3] = new SpriterObjectRef(13,12,7,3);

					animation_1.mainline[15].objectRefs[4] = new SpriterObjectRef(15,32,7,4);

					animation_1.mainline[15].objectRefs[5] = new SpriterObjectRef(3,1,7,5);

					animation_1.mainline[15].objectRefs[6] = new SpriterObjectRef(1,6,7,6);

					animation_1.mainline[15].objectRefs[7] = new SpriterObjectRef(2,5,7,7);

					animation_1.mainline[15].objectRefs[8] = new SpriterObjectRef(6,2,7,8);

					animation_1.mainline[15].objectRefs[9] = new SpriterObjectRef(4,4,7,9);

					animation_1.mainline[15].objectRefs[10] = new SpriterObjectRef(5,3,7,10);

					animation_1.mainline[15].objectRefs[11] = new SpriterObjectRef(0,7,7,11);

					animation_1.mainline[15].objectRefs[12] = new SpriterObjectRef(7,8,7,12);

					animation_1.mainline[15].objectRefs[13] = new SpriterObjectRef(11,15,7,13);

					animation_1.mainline[15].objectRefs[14] = new SpriterObjectRef(11,29,7,14);

					animation_1.mainline[15].objectRefs[15] = new SpriterObjectRef(15,35,17,15);

					animation_1.mainline[15].objectRefs[16] = new SpriterObjectRef(8,10,7,16);

					animation_1.mainline[15].objectRefs[17] = new SpriterObjectRef(10,14,7,17);

					animation_1.mainline[15].objectRefs[18] = new SpriterObjectRef(9,11,7,18);

					animation_1.mainline[15].objectRefs[19] = new SpriterObjectRef(-1,34,7,19);

			animation_1.mainline[16] = new SpriterMainlineKey();
			animation_1.mainline[16].time = 4002;
			animation_1.mainline[16].curveType = SpriterCurveType.Linear;
				animation_1.mainline[16].c1 = 0;
				animation_1.mainline[16].c2 = 0;
				animation_1.mainline[16].c3 = 0;
				animation_1.mainline[16].c4 = 0;
				animation_1.mainline[16].boneRefs = new SpriterRef[16];

					animation_1.mainline[16].boneRefs[0] = new SpriterRef(-1,30,11);

					animation_1.mainline[16].boneRefs[1] = new SpriterRef(0,23,11);

					animation_1.mainline[16].boneRefs[2] = new SpriterRef(1,24,11);

					animation_1.mainline[16].boneRefs[3] = new SpriterRef(2,25,9);

					animation_1.mainline[16].boneRefs[4] = new SpriterRef(0,26,10);

					animation_1.mainline[16].boneRefs[5] = new SpriterRef(4,27,10);

					animation_1.mainline[16].boneRefs[6] = new SpriterRef(5,28,8);

					animation_1.mainline[16].boneRefs[7] = new SpriterRef(0,31,11);

					animation_1.mainline[16].boneRefs[8] = new SpriterRef(7,16,11);

					animation_1.mainline[16].boneRefs[9] = new SpriterRef(8,17,9);

					animation_1.mainline[16].boneRefs[10] = new SpriterRef(9,18,8);

					animation_1.mainline[16].boneRefs[11] = new SpriterRef(7,22,8);

					animation_1.mainline[16].boneRefs[12] = new SpriterRef(7,19,13);

					animation_1.mainline[16].boneRefs[13] = new SpriterRef(12,20,11);

					animation_1.mainline[16].boneRefs[14] = new SpriterRef(13,21,8);

					animation_1.mainline[16].boneRefs[15] = new SpriterRef(14,33,9);

				animation_1.mainline[16].objectRefs = new SpriterObjectRef[20];

					animation_1.mainline[16].objectRefs[0] = new SpriterObjectRef(-1,0,10,0);

					animation_1.mainline[16].objectRefs[1] = new SpriterObjectRef(12,9,8,1);

					animation_1.mainline[16].objectRefs[2] = new SpriterObjectRef(14,13,8,2);

					animation_1.mainline[16].objectRefs[3] = new SpriterObjectRef(13,12,8,3);

					animation_1.mainline[16].objectRefs[4] = new SpriterObjectRef(15,32,8,4);

					animation_1.mainline[16].objectRefs[5] = new SpriterObjectRef(3,1,8,5);

					animation_1.mainline[16].objectRefs[6] = new SpriterObjectRef(1,6,8,6);

					animation_1.mainline[16].objectRefs[7] = new SpriterObjectRef(2,5,8,7);

					animation_1.mainline[16].objectRefs[8] = new SpriterObjectRef(6,2,8,8);

					animation_1.mainline[16].objectRefs[9] = new SpriterObjectRef(4,4,8,9);

					animation_1.mainline[16].objectRefs[10] = new SpriterObjectRef(5,3,8,10);

					animation_1.mainline[16].objectRefs[11] = new SpriterObjectRef(0,7,8,11);

					animation_1.mainline[16].objectRefs[12] = new SpriterObjectRef(7,8,8,12);

					animation_1.mainline[16].objectRefs[13] = new SpriterObjectRef(15,35,18,13);

					animation_1.mainline[16].objectRefs[14] = new SpriterObjectRef(11,15,8,14);

					animation_1.mainline[16].objectRefs[15] = new SpriterObjectRef(11,29,8,15);

					animation_1.mainline[16].objectRefs[16] = new SpriterObjectRef(8,10,8,16);

					animation_1.mainline[16].objectRefs[17] = new SpriterObjectRef(10,14,8,17);

					animation_1.mainline[16].objectRefs[18] = new SpriterObjectRef(9,11,8,18);

					animation_1.mainline[16].objectRefs[19] = new SpriterObjectRef(-1,34,8,19);

			animation_1.mainline[17] = new SpriterMainlineKey();
			animation_1.mainline[17].time = 4299;
			animation_1.mainline[17].curveType = SpriterCurveType.Linear;
				animation_1.mainline[17].c1 = 0;
				animation_1.mainline[17].c2 = 0;
				animation_1.mainline[17].c3 = 0;
				animation_1.mainline[17].c4 = 0;
				animation_1.mainline[17].boneRefs = new SpriterRef[16];

					animation_1.mainline[17].boneRefs[0] = new SpriterRef(-1,30,12);

					animation_1.mainline[17].boneRefs[1] = new SpriterRef(0,23,12);

					animation_1.mainline[17].boneRefs[2] = new SpriterRef(1,24,12);

					animation_1.mainline[17].boneRefs[3] = new SpriterRef(2,25,9);

					animation_1.mainline[17].boneRefs[4] = new SpriterRef(0,26,11);

					animation_1.mainline[17].boneRefs[5] = new SpriterRef(4,27,11);

					animation_1.mainline[17].boneRefs[6] = new SpriterRef(5,28,8);

					animation_1.mainline[17].boneRefs[7] = new SpriterRef(0,31,11);

					animation_1.mainline[17].boneRefs[8] = new SpriterRef(7,16,11);

					animation_1.mainline[17].boneRefs[9] = new SpriterRef(8,17,10);

					animation_1.mainline[17].boneRefs[10] = new SpriterRef(9,18,8);

					animation_1.mainline[17].boneRefs[11] = new SpriterRef(7,22,8);

					animation_1.mainline[17].boneRefs[12] = new SpriterRef(7,19,13);

					animation_1.mainline[17].boneRefs[13] = new SpriterRef(12,20,12);

					animation_1.mainline[17].boneRefs[14] = new SpriterRef(13,21,8);

					animation_1.mainline[17].boneRefs[15] = new SpriterRef(14,33,9);

				animation_1.mainline[17].objectRefs = new SpriterObjectRef[20];

					animation_1.mainline[17].objectRefs[0] = new SpriterObjectRef(-1,0,11,0);

					animation_1.mainline[17].objectRefs[1] = new SpriterObjectRef(12,9,8,1);

					animation_1.mainline[17].objectRefs[2] = new SpriterObjectRef(14,13,8,2);

					animation_1.mainline[17].objectRefs[3] = new SpriterObjectRef(13,12,8,3);

					animation_1.mainline[17].objectRefs[4] = new SpriterObjectRef(15,32,8,4);

					animation_1.mainline[17].objectRefs[5] = new SpriterObjectRef(3,1,8,5);

					animation_1.mainline[17].objectRefs[6] = new SpriterObjectRef(1,6,8,6);

					animation_1.mainline[17].objectRefs[7] = new SpriterObjectRef(2,5,8,7);

					animation_1.mainline[17].objectRefs[8] = new SpriterObjectRef(6,2,8,8);

					animation_1.mainline[17].objectRefs[9] = new SpriterObjectRef(4,4,8,9);

					animation_1.mainline[17].objectRefs[10] = new SpriterObjectRef(5,3,8,10);

					animation_1.mainline[17].objectRefs[11] = new SpriterObjectRef(0,7,8,11);

					animation_1.mainline[17].objectRefs[12] = new SpriterObjectRef(7,8,8,12);

					animation_1.mainline[17].objectRefs[13] = new SpriterObjectRef(15,35,19,13);

					animation_1.mainline[17].objectRefs[14] = new SpriterObjectRef(11,15,8,14);

					animation_1.mainline[17].objectRefs[15] = new SpriterObjectRef(11,29,8,15);

					animation_1.mainline[17].objectRefs[16] = new SpriterObjectRef(8,10,8,16);

					animation_1.mainline[17].objectRefs[17] = new SpriterObjectRef(10,14,8,17);

					animation_1.mainline[17].objectRefs[18] = new SpriterObjectRef(9,11,8,18);

					animation_1.mainline[17].objectRefs[19] = new SpriterObjectRef(-1,34,8,19);

			animation_1.mainline[18] = new SpriterMainlineKey();
			animation_1.mainline[18].time = 4599;
			animation_1.mainline[18].curveType = SpriterCurveType.Linear;
				animation_1.mainline[18].c1 = 0;
				animation_1.mainline[18].c2 = 0;
				animation_1.mainline[18].c3 = 0;
				animation_1.mainline[18].c4 = 0;
				animation_1.mainline[18].boneRefs = new SpriterRef[16];

					animation_1.mainline[18].boneRefs[0] = new SpriterRef(-1,30,13);

					animation_1.mainline[18].boneRefs[1] = new SpriterRef(0,23,13);

					animation_1.mainline[18].boneRefs[2] = new SpriterRef(1,24,13);

					animation_1.mainline[18].boneRefs[3] = new SpriterRef(2,25,9);

					animation_1.mainline[18].boneRefs[4] = new SpriterRef(0,26,12);

					animation_1.mainline[18].boneRefs[5] = new SpriterRef(4,27,12);

					animation_1.mainline[18].boneRefs[6] = new SpriterRef(5,28,8);

					animation_1.mainline[18].boneRefs[7] = new SpriterRef(0,31,11);

					animation_1.mainline[18].boneRefs[8] = new SpriterRef(7,16,11);

					animation_1.mainline[18].boneRefs[9] = new SpriterRef(8,17,10);

					animation_1.mainline[18].boneRefs[10] = new SpriterRef(9,18,8);

					animation_1.mainline[18].boneRefs[11] = new SpriterRef(7,22,8);

					animation_1.mainline[18].boneRefs[12] = new SpriterRef(7,19,13);

					animation_1.mainline[18].boneRefs[13] = new SpriterRef(12,20,13);

					animation_1.mainline[18].boneRefs[14] = new SpriterRef(13,21,8);

					animation_1.mainline[18].boneRefs[15] = new SpriterRef(14,33,10);

				animation_1.mainline[18].objectRefs = new SpriterObjectRef[20];

					animation_1.mainline[18].objectRefs[0] = new SpriterObjectRef(-1,0,12,0);

					animation_1.mainline[18].objectRefs[1] = new SpriterObjectRef(12,9,8,1);

					animation_1.mainline[18].objectRefs[2] = new SpriterObjectRef(14,13,8,2);

					animation_1.mainline[18].objectRefs[3] = new SpriterObjectRef(13,12,8,3);

					animation_1.mainline[18].objectRefs[4] = new SpriterObjectRef(15,32,8,4);

					animation_1.mainline[18].objectRefs[5] = new SpriterObjectRef(3,1,8,5);

					animation_1.mainline[18].objectRefs[6] = new SpriterObjectRef(1,6,8,6);

					animation_1.mainline[18].objectRefs[7] = new SpriterObjectRef(2,5,8,7);

					animation_1.mainline[18].objectRefs[8] = new SpriterObjectRef(6,2,8,8);

					animation_1.mainline[18].objectRefs[9] = new SpriterObjectRef(4,4,8,9);

					animation_1.mainline[18].objectRefs[10] = new SpriterObjectRef(5,3,8,10);

					animation_1.mainline[18].objectRefs[11] = new SpriterObjectRef(0,7,8,11);

					animation_1.mainline[18].objectRefs[12] = new SpriterObjectRef(7,8,8,12);

					animation_1.mainline[18].objectRefs[13] = new SpriterObjectRef(15,35,20,13);

					animation_1.mainline[18].objectRefs[14] = new SpriterObjectRef(11,15,8,14);

					animation_1.mainline[18].objectRefs[15] = new SpriterObjectRef(11,29,8,15);

					animation_1.mainline[18].objectRefs[16] = new SpriterObjectRef(8,10,8,16);

					animation_1.mainline[18].objectRefs[17] = new SpriterObjectRef(10,14,8,17);

					animation_1.mainline[18].objectRefs[18] = new SpriterObjectRef(9,11,8,18);

					animation_1.mainline[18].objectRefs[19] = new SpriterObjectRef(-1,34,8,19);

			animation_1.mainline[19] = new SpriterMainlineKey();
			animation_1.mainline[19].time = 4899;
			animation_1.mainline[19].curveType = SpriterCurveType.Linear;
				animation_1.mainline[19].c1 = 0;
				animation_1.mainline[19].c2 = 0;
				animation_1.mainline[19].c3 = 0;
				animation_1.mainline[19].c4 = 0;
				animation_1.mainline[19].boneRefs = new SpriterRef[16];

					animation_1.mainline[19].boneRefs[0] = new SpriterRef(-1,30,14);

					animation_1.mainline[19].boneRefs[1] = new SpriterRef(0,23,14);

					animation_1.mainline[19].boneRefs[2] = new SpriterRef(1,24,14);

					animation_1.mainline[19].boneRefs[3] = new SpriterRef(2,25,9);

					animation_1.mainline[19].boneRefs[4] = new SpriterRef(0,26,13);

					animation_1.mainline[19].boneRefs[5] = new SpriterRef(4,27,13);

					animation_1.mainline[19].boneRefs[6] = new SpriterRef(5,28,8);

					animation_1.mainline[19].boneRefs[7] = new SpriterRef(0,31,11);

					animation_1.mainline[19].boneRefs[8] = new SpriterRef(7,16,11);

					animation_1.mainline[19].boneRefs[9] = new SpriterRef(8,17,10);

					animation_1.mainline[19].boneRefs[10] = new SpriterRef(9,18,8);

					animation_1.mainline[19].boneRefs[11] = new SpriterRef(7,22,8);

					animation_1.mainline[19].boneRefs[12] = new SpriterRef(7,19,13);

					animation_1.mainline[19].boneRefs[13] = new SpriterRef(12,20,13);

					animation_1.mainline[19].boneRefs[14] = new SpriterRef(13,21,8);

					animation_1.mainline[19].boneRefs[15] = new SpriterRef(14,33,10);

				animation_1.mainline[19].objectRefs = new SpriterObjectRef[20];

					animation_1.mainline[19].objectRefs[0] = new SpriterObjectRef(-1,0,13,0);

					animation_1.mainline[19].objectRefs[1] = new SpriterObjectRef(12,9,8,1);

					animation_1.mainline[19].objectRefs[2] = new SpriterObjectRef(14,13,8,2);

					animation_1.mainline[19].objectRefs[3] = new SpriterObjectRef(13,12,8,3);

					animation_1.mainline[19].objectRefs[4] = new SpriterObjectRef(15,32,8,4);

					animation_1.mainline[19].objectRefs[5] = new SpriterObjectRef(3,1,8,5);

					animation_1.mainline[19].objectRefs[6] = new SpriterObjectRef(1,6,8,6);

					animation_1.mainline[19].objectRefs[7] = new SpriterObjectRef(2,5,8,7);

					animation_1.mainline[19].objectRefs[8] = new SpriterObjectRef(6,2,8,8);

					animation_1.mainline[19].objectRefs[9] = new SpriterObjectRef(4,4,8,9);

					animation_1.mainline[19].objectRefs[10] = new SpriterObjectRef(5,3,8,10);

					animation_1.mainline[19].objectRefs[11] = new SpriterObjectRef(0,7,8,11);

					animation_1.mainline[19].objectRefs[12] = new SpriterObjectRef(7,8,8,12);

					animation_1.mainline[19].objectRefs[13] = new SpriterObjectRef(15,35,20,13);

					animation_1.mainline[19].objectRefs[14] = new SpriterObjectRef(11,15,8,14);

					animation_1.mainline[19].objectRefs[15] = new SpriterObjectRef(11,29,8,15);

					animation_1.mainline[19].objectRefs[16] = new SpriterObjectRef(8,10,8,16);

					animation_1.mainline[19].objectRefs[17] = new SpriterObjectRef(10,14,8,17);

					animation_1.mainline[19].objectRefs[18] = new SpriterObjectRef(9,11,8,18);

					animation_1.mainline[19].objectRefs[19] = new SpriterObjectRef(-1,34,8,19);

			animation_1.mainline[20] = new SpriterMainlineKey();
			animation_1.mainline[20].time = 5196;
			animation_1.mainline[20].curveType = SpriterCurveType.Linear;
				animation_1.mainline[20].c1 = 0;
				animation_1.mainline[20].c2 = 0;
				animation_1.mainline[20].c3 = 0;
				animation_1.mainline[20].c4 = 0;
				animation_1.mainline[20].boneRefs = new SpriterRef[16];

					animation_1.mainline[20].boneRefs[0] = new SpriterRef(-1,30,15);

					animation_1.mainline[20].boneRefs[1] = new SpriterRef(0,23,15);

					animation_1.mainline[20].boneRefs[2] = new SpriterRef(1,24,15);

					animation_1.mainline[20].boneRefs[3] = new SpriterRef(2,25,10);

					animation_1.mainline[20].boneRefs[4] = new SpriterRef(0,26,14);

					animation_1.mainline[20].boneRefs[5] = new SpriterRef(4,27,14);

					animation_1.mainline[20].boneRefs[6] = new SpriterRef(5,28,9);

					animation_1.mainline[20].boneRefs[7] = new SpriterRef(0,31,12);

					animation_1.mainline[20].boneRefs[8] = new SpriterRef(7,16,12);

					animation_1.mainline[20].boneRefs[9] = new SpriterRef(8,17,11);

					animation_1.mainline[20].boneRefs[10] = new SpriterRef(9,18,9);

					animation_1.mainline[20].boneRefs[11] = new SpriterRef(7,22,9);

					animation_1.mainline[20].boneRefs[12] = new SpriterRef(7,19,14);

					animation_1.mainline[20].boneRefs[13] = new SpriterRef(12,20,14);

					animation_1.mainline[20].boneRefs[14] = new SpriterRef(13,21,9);

					animation_1.mainline[20].boneRefs[15] = new SpriterRef(14,33,11);

				animation_1.mainline[20].objectRefs = new SpriterObjectRef[20];

					animation_1.mainline[20].objectRefs[0] = new SpriterObjectRef(-1,0,14,0);

					animation_1.mainline[20].objectRefs[1] = new SpriterObjectRef(12,9,9,1);

					animation_1.mainline[20].objectRefs[2] = new SpriterObjectRef(14,13,9,2);

					animation_1.mainline[20].objectRefs[3] = new SpriterObjectRef(13,12,9,3);

					animation_1.mainline[20].objectRefs[4] = new SpriterObjectRef(15,32,9,4);

					animation_1.mainline[20].objectRefs[5] = new SpriterObjectRef(3,1,9,5);

					animation_1.mainline[20].objectRefs[6] = new SpriterObjectRef(1,6,9,6);

					animation_1.mainline[20].objectRefs[7] = new SpriterObjectRef(2,5,9,7);

					animation_1.mainline[20].objectRefs[8] = new SpriterObjectRef(6,2,9,8);

					animation_1.mainline[20].objectRefs[9] = new SpriterObjectRef(4,4,9,9);

					animation_1.mainline[20].objectRefs[10] = new SpriterObjectRef(5,3,9,10);

					animation_1.mainline[20].objectRefs[11] = new SpriterObjectRef(0,7,9,11);

					animation_1.mainline[20].objectRefs[12] = new SpriterObjectRef(7,8,9,12);

					animation_1.mainline[20].objectRefs[13] = new SpriterObjectRef(15,35,21,13);

					animation_1.mainline[20].objectRefs[14] = new SpriterObjectRef(11,15,9,14);

					animation_1.mainline[20].objectRefs[15] = new SpriterObjectRef(11,29,9,15);

					animation_1.mainline[20].objectRefs[16] = new SpriterObjectRef(8,10,9,16);

					animation_1.mainline[20].objectRefs[17] = new SpriterObjectRef(10,14,9,17);

					animation_1.mainline[20].objectRefs[18] = new SpriterObjectRef(9,11,9,18);

					animation_1.mainline[20].objectRefs[19] = new SpriterObjectRef(-1,34,9,19);

			animation_1.mainline[21] = new SpriterMainlineKey();
			animation_1.mainline[21].time = 5497;
			animation_1.mainline[21].curveType = SpriterCurveType.Bezier;
				animation_1.mainline[21].c1 = 0.6789f;
				animation_1.mainline[21].c2 = 0;
				animation_1.mainline[21].c3 = 0.6667f;
				animation_1.mainline[21].c4 = 0.6667f;
				animation_1.mainline[21].boneRefs = new SpriterRef[16];

					animation_1.mainline[21].boneRefs[0] = new SpriterRef(-1,30,15);

					animation_1.mainline[21].boneRefs[1] = new SpriterRef(0,23,15);

					animation_1.mainline[21].boneRefs[2] = new SpriterRef(1,24,15);

					animation_1.mainline[21].boneRefs[3] = new SpriterRef(2,25,10);

					animation_1.mainline[21].boneRefs[4] = new SpriterRef(0,26,14);

					animation_1.mainline[21].boneRefs[5] = new SpriterRef(4,27,14);

					animation_1.mainline[21].boneRefs[6] = new SpriterRef(5,28,9);

					animation_1.mainline[21].boneRefs[7] = new SpriterRef(0,31,12);

					animation_1.mainline[21].boneRefs[8] = new SpriterRef(7,16,12);

					animation_1.mainline[21].boneRefs[9] = new SpriterRef(8,17,11);

					animation_1.mainline[21].boneRefs[10] = new SpriterRef(9,18,9);

					animation_1.mainline[21].boneRefs[11] = new SpriterRef(7,22,10);

					animation_1.mainline[21].boneRefs[12] = new SpriterRef(7,19,14);

					animation_1.mainline[21].boneRefs[13] = new SpriterRef(12,20,14);

					animation_1.mainline[21].boneRefs[14] = new SpriterRef(13,21,9);

					animation_1.mainline[21].boneRefs[15] = new SpriterRef(14,33,11);

				animation_1.mainline[21].objectRefs = new SpriterObjectRef[20];

					animation_1.mainline[21].objectRefs[0] = new SpriterObjectRef(-1,0,14,0);

					animation_1.mainline[21].objectRefs[1] = new SpriterObjectRef(12,9,9,1);

					animation_1.mainline[21].objectRefs[2] = new SpriterObjectRef(14,13,9,2);

					animation_1.mainline[21].objectRefs[3] = new SpriterObjectRef(13,12,9,3);

					animation_1.mainline[21].objectRefs[4] = new SpriterObjectRef(15,32,9,4);

					animation_1.mainline[21].objectRefs[5] = new SpriterObjectRef(3,1,9,5);

					animation_1.mainline[21].objectRefs[6] = new SpriterObjectRef(1,6,9,6);

					animation_1.mainline[21].objectRefs[7] = new SpriterObjectRef(2,5,9,7);

					animation_1.mainline[21].objectRefs[8] = new SpriterObjectRef(6,2,9,8);

					animation_1.mainline[21].objectRefs[9] = new SpriterObjectRef(4,4,9,9);

					animation_1.mainline[21].objectRefs[10] = new SpriterObjectRef(5,3,9,10);

					animation_1.mainline[21].objectRefs[11] = new SpriterObjectRef(0,7,9,11);

					animation_1.mainline[21].objectRefs[12] = new SpriterObjectRef(7,8,9,12);

					animation_1.mainline[21].objectRefs[13] = new SpriterObjectRef(15,35,21,13);

					animation_1.mainline[21].objectRefs[14] = new SpriterObjectRef(11,15,9,14);

					animation_1.mainline[21].objectRefs[15] = new SpriterObjectRef(11,29,9,15);

					animation_1.mainline[21].objectRefs[16] = new SpriterObjectRef(8,10,9,16);

					animation_1.mainline[21].objectRefs[17] = new SpriterObjectRef(10,14,9,17);

					animation_1.mainline[21].objectRefs[18] = new SpriterObjectRef(9,11,9,18);

					animation_1.mainline[21].objectRefs[19] = new SpriterObjectRef(-1,34,9,19);

			animation_1.mainline[22] = new SpriterMainlineKey();
			animation_1.mainline[22].time = 5748;
			animation_1.mainline[22].curveType = SpriterCurveType.Bezier;
				animation_1.mainline[22].c1 = 0.554077f;
				animation_1.mainline[22].c2 = 0.995305f;
				animation_1.mainline[22].c3 = 0.6667f;
				animation_1.mainline[22].c4 = 0.6667f;
				animation_1.mainline[22].boneRefs = new SpriterRef[16];

					animation_1.mainline[22].boneRefs[0] = new SpriterRef(-1,30,15);

					animation_1.mainline[22].boneRefs[1] = new SpriterRef(0,23,15);

					animation_1.mainline[22].boneRefs[2] = new SpriterRef(1,24,15);

					animation_1.mainline[22].boneRefs[3] = new SpriterRef(2,25,10);

					animation_1.mainline[22].boneRefs[4] = new SpriterRef(0,26,14);

					animation_1.mainline[22].boneRefs[5] = new SpriterRef(4,27,14);

					animation_1.mainline[22].boneRefs[6] = new SpriterRef(5,28,9);

					animation_1.mainline[22].boneRefs[7] = new SpriterRef(0,31,12);

					animation_1.mainline[22].boneRefs[8] = new SpriterRef(7,16,13);

					animation_1.mainline[22].boneRefs[9] = new SpriterRef(8,17,11);

					animation_1.mainline[22].boneRefs[10] = new SpriterRef(9,18,9);

					animation_1.mainline[22].boneRefs[11] = new SpriterRef(7,22,10);

					animation_1.mainline[22].boneRefs[12] = new SpriterRef(7,19,14);

					animation_1.mainline[22].boneRefs[13] = new SpriterRef(12,20,15);

					animation_1.mainline[22].boneRefs[14] = new SpriterRef(13,21,9);

					animation_1.mainline[22].boneRefs[15] = new SpriterRef(14,33,12);

				animation_1.mainline[22].objectRefs = new SpriterObjectRef[20];

					animation_1.mainline[22].objectRefs[0] = new SpriterObjectRef(-1,0,14,0);

					animation_1.mainline[22].objectRefs[1] = new SpriterObjectRef(12,9,9,1);

					animation_1.mainline[22].objectRefs[2] = new SpriterObjectRef(14,13,9,2);

					animation_1.mainline[22].objectRefs[3] = new SpriterObjectRef(13,12,9,3);

					animation_1.mainline[22].objectRefs[4] = new SpriterObjectRef(15,32,9,4);

					animation_1.mainline[22].objectRefs[5] = new SpriterObjectRef(3,1,9,5);

					animation_1.mainline[22].objectRefs[6] = new SpriterObjectRef(1,6,9,6);

					animation_1.mainline[22].objectRefs[7] = new SpriterObjectRef(2,5,9,7);

					animation_1.mainline[22].objectRefs[8] = new SpriterObjectRef(6,2,9,8);

					animation_1.mainline[22].objectRefs[9] = new SpriterObjectRef(4,4,9,9);

					animation_1.mainline[22].objectRefs[10] = new SpriterObjectRef(5,3,9,10);

					animation_1.mainline[22].objectRefs[11] = new SpriterObjectRef(0,7,9,11);

					animation_1.mainline[22].objectRefs[12] = new SpriterObjectRef(7,8,9,12);

					animation_1.mainline[22].objectRefs[13] = new SpriterObjectRef(15,35,21,13);

					animation_1.mainline[22].objectRefs[14] = new SpriterObjectRef(11,15,9,14);

					animation_1.mainline[22].objectRefs[15] = new SpriterObjectRef(11,29,9,15);

					animation_1.mainline[22].objectRefs[16] = new SpriterObjectRef(8,10,9,16);

					animation_1.mainline[22].objectRefs[17] = new SpriterObjectRef(10,14,9,17);

					animation_1.mainline[22].objectRefs[18] = new SpriterObjectRef(9,11,9,18);

					animation_1.mainline[22].objectRefs[19] = new SpriterObjectRef(-1,34,9,19);

			animation_1.mainline[23] = new SpriterMainlineKey();
			animation_1.mainline[23].time = 6000;
			animation_1.mainline[23].curveType = SpriterCurveType.Linear;
				animation_1.mainline[23].c1 = 0;
				animation_1.mainline[23].c2 = 0;
				animation_1.mainline[23].c3 = 0;
				animation_1.mainline[23].c4 = 0;
				animation_1.mainline[23].boneRefs = new SpriterRef[16];

					animation_1.mainline[23].boneRefs[0] = new SpriterRef(-1,30,16);

					animation_1.mainline[23].boneRefs[1] = new SpriterRef(0,23,16);

					animation_1.mainline[23].boneRefs[2] = new SpriterRef(1,24,16);

					animation_1.mainline[23].boneRefs[3] = new SpriterRef(2,25,11);

					animation_1.mainline[23].boneRefs[4] = new SpriterRef(0,26,15);

					animation_1.mainline[23].boneRefs[5] = new SpriterRef(4,27,15);

					animation_1.mainline[23].boneRefs[6] = new SpriterRef(5,28,10);

					animation_1.mainline[23].boneRefs[7] = new SpriterRef(0,31,13);

					animation_1.mainline[23].boneRefs[8] = new SpriterRef(7,16,14);

					animation_1.mainline[23].boneRefs[9] = new SpriterRef(8,17,12);

					animation_1.mainline[23].boneRefs[10] = new SpriterRef(9,18,10);

					animation_1.mainline[23].boneRefs[11] = new SpriterRef(7,22,11);

					animation_1.mainline[23].boneRefs[12] = new SpriterRef(7,19,15);

					animation_1.mainline[23].boneRefs[13] = new SpriterRef(12,20,16);

					animation_1.mainline[23].boneRefs[14] = new SpriterRef(13,21,10);

					animation_1.mainline[23].boneRefs[15] = new SpriterRef(14,33,13);

				animation_1.mainline[23].objectRefs = new SpriterObjectRef[20];

					animation_1.mainline[23].objectRefs[0] = new SpriterObjectRef(-1,0,15,0);

					animation_1.mainline[23].objectRefs[1] = new SpriterObjectRef(12,9,10,1);

					animation_1.mainline[23].objectRefs[2] = new SpriterObjectRef(14,13,10,2);

					animation_1.mainline[23].objectRefs[3] = new SpriterObjectRef(13,12,10,3);

					animation_1.mainline[23].objectRefs[4] = new SpriterObjectRef(15,32,10,4);

					animation_1.mainline[23].objectRefs[5] = new SpriterObjectRef(3,1,10,5);

					animation_1.mainline[23].objectRefs[6] = new SpriterObjectRef(1,6,10,6);

					animation_1.mainline[23].objectRefs[7] = new SpriterObjectRef(2,5,10,7);

					animation_1.mainline[23].objectRefs[8] = new SpriterObjectRef(6,2,10,8);

					animation_1.mainline[23].objectRefs[9] = new SpriterObjectRef(4,4,10,9);

					animation_1.mainline[23].objectRefs[10] = new SpriterObjectRef(5,3,10,10);

					animation_1.mainline[23].objectRefs[11] = new SpriterObjectRef(0,7,10,11);

					animation_1.mainline[23].objectRefs[12] = new SpriterObjectRef(7,8,10,12);

					animation_1.mainline[23].objectRefs[13] = new SpriterObjectRef(15,35,22,13);

					animation_1.mainline[23].objectRefs[14] = new SpriterObjectRef(11,15,10,14);

					animation_1.mainline[23].objectRefs[15] = new SpriterObjectRef(11,29,10,15);

					animation_1.mainline[23].objectRefs[16] = new SpriterObjectRef(8,10,10,16);

					animation_1.mainline[23].objectRefs[17] = new SpriterObjectRef(10,14,10,17);

					animation_1.mainline[23].objectRefs[18] = new SpriterObjectRef(9,11,10,18);

					animation_1.mainline[23].objectRefs[19] = new SpriterObjectRef(-1,34,10,19);

		animation_1.timelines = timelines0;

		animation_1.eventlines = new SpriterEventline[2];
			animation_1.eventlines[0] = new SpriterEventline();
			animation_1.eventlines[0].name = "TKnife2#f#a#Sound/Activity/Throw_Knife";

				animation_1.eventlines[0].keys = new SpriterKey[1];
					animation_1.eventlines[0].keys[0] = new SpriterKey();
					animation_1.eventlines[0].keys[0].time = 1048;
					animation_1.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
						animation_1.eventlines[0].keys[0].c1 = 0;
						animation_1.eventlines[0].keys[0].c2 = 0;
						animation_1.eventlines[0].keys[0].c3 = 0;
						animation_1.eventlines[0].keys[0].c4 = 0;
			animation_1.eventlines[1] = new SpriterEventline();
			animation_1.eventlines[1].name = "TKnife3#f#a#Sound/Activity/Throw_Knife_out";

				animation_1.eventlines[1].keys = new SpriterKey[1];
					animation_1.eventlines[1].keys[0] = new SpriterKey();
					animation_1.eventlines[1].keys[0].time = 3503;
					animation_1.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
						animation_1.eventlines[1].keys[0].c1 = 0;
						animation_1.eventlines[1].keys[0].c2 = 0;
						animation_1.eventlines[1].keys[0].c3 = 0;
						animation_1.eventlines[1].keys[0].c4 = 0;
		animation_1.soundlines = new SpriterSoundlineKey[0][];
		return animation_1;
	}
}
