/*
 * Builds one looping animation, Preview_Idle_Long, entirely from literal values. animation()
 * creates eleven mainline keys, then calls each of the thirty-four private timelineN() builders
 * once and stores each result in anim.timelines at position N. Mainline keys reach timelines only
 * by number, through bone refs and object refs that each name a timeline index and a key index
 * inside it. So the order of the timelines array, and the order and count of keys in every
 * timeline, must stay in step with those refs. Sixteen builders make Bone timelines with
 * SpriterSpatial data; eighteen make Sprite timelines with SpriterObject data.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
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
 * Has only static methods and no fields, so calls share no state. animation() is the one public
 * entry point and returns a new SpriterAnimation on each call. The private builders exist only for
 * it, and it calls each of them exactly once per call.
 */
public class CharacterMalePreview_Idle_LongAnimationSD {

	/**
	 * Builds the timeline named shadow, stored at index 0 of anim.timelines. Its nine Sprite keys
	 * sit at 0, 1998, 4002, 4199, 5200, 6003, 8000, 9998 and 11480, the key times shared by every
	 * sprite timeline in this class, and all nine carry the same SpriterObject arguments. In
	 * animation() the first object-ref entry uses this timeline, and it is the only object ref
	 * whose first value is -1, so no bone ref is attached to it.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline here sets objectId 0, while the sixteen bone timelines use the
		// distinct values 0 to 15. No code in this class reads objectId, so these values only
		// matter to whatever consumes the returned animation.
		timeline.objectId = 0;
		// The length must equal the number of keys filled below. Writing a tenth key would throw
		// ArrayIndexOutOfBoundsException at index 9. A longer array would keep null slots after
		// the last key, and a mainline ref could then point at one of them.
		timeline.keys = new SpriterTimelineKey[9];
		{
			// Each brace block scopes its own key variable, which lets the nine blocks reuse the
			// name. The key is stored in the array before its fields are set; that order is
			// harmless because the array slot and the local hold the same reference.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Every sprite key in this class has spin 0; the values -1 and 1 appear only on keys
			// of bone timelines.
			key.spin = 0;
			key.time = 0;
			// All timeline keys in this class use Linear with c1 to c4 at zero. Non-zero control
			// values occur only on the Bezier mainline keys set up in animation().
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Takes six floats, two ints and a SpriterFileInfo. In every SpriterObject this class
			// builds, the sixth float is 1 and both ints are 0. The leading floats and the file
			// pair vary from timeline to timeline. The file pair is distinct per sprite timeline:
			// (0, n) with n from 0 to 16 for seventeen timelines, and (3, 0) for TopHead.
			key.objectInfo = new SpriterObject(
					0.125f,
					-0.0625f,
					0f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 0)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// Key times rise strictly in array order, and the mainline depends on it. Its key at
			// 1998 refers to key index 1 of this timeline, so inserting a key before this one
			// would shift every later index that animation() hard-codes.
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					0.125f,
					-0.0625f,
					0f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 0)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			// Here this key repeats the values at 0 and 1998. In several bone timelines, such as
			// bone_002, bone_003 and bone_008, 4002 marks the return to the time-0 values after
			// the change at 1998.
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					0.125f,
					-0.0625f,
					0f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 0)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			// 4199 lies 197 after 4002, the shortest gap between sprite keys. The mainline also
			// has keys at 4601 and 10208, which no sprite timeline has. At those two mainline
			// times the object refs still name the earlier sprite key, 4199 or 9998.
			key.time = 4199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					0.125f,
					-0.0625f,
					0f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 0)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			// No sprite timeline has a key at 4601, so from here on sprite key indices run one
			// behind the ten-key bone timelines. This 5200 key is index 4, while the 5200 key of
			// bone_002 is index 5.
			key.time = 5200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					0.125f,
					-0.0625f,
					0f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 0)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 6003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					0.125f,
					-0.0625f,
					0f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 0)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			// From 8000 the key times repeat the opening pattern shifted by 8000: 8000 and 9998
			// mirror 0 and 1998. Several timelines copy their time-0 and time-1998 values onto
			// these two keys.
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					0.125f,
					-0.0625f,
					0f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 0)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 9998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					0.125f,
					-0.0625f,
					0f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 0)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			// The last key sits at 11480, 520 short of the length 12000 set in animation(). The
			// mainline's last key is also at 11480, so no key of any kind lies in that final
			// stretch of the loop.
			key.time = 11480;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					0.125f,
					-0.0625f,
					0f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 0)
				);
		}
		// Hands back the new timeline and keeps no reference to it, so each call to this method
		// yields an independent copy.
		return timeline;
	}

	/**
	 * Builds the sprite timeline feet_right at index 1 of anim.timelines, with file pair (0, 1).
	 * Its nine keys repeat one value set, so its own values do not change between keys. In
	 * animation() object-ref entry 5 uses it and names bone ref 3. Bone ref 3 reads timeline25 and
	 * ends the chain of bone refs 0, 1, 2, 3.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots, one for each shared sprite key time. animation() never refers to a key index
		// above 8 for this timeline.
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third float, 128.4802, is 1.083586 above the 127.396614 used by feet_left, and
			// the first two floats also differ from feet_left's. The two timelines share a
			// structure but not values, so an edit to one does not carry over.
			key.objectInfo = new SpriterObject(
					1.479218f,
					-0.175104f,
					128.4802f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 1)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					1.479218f,
					-0.175104f,
					128.4802f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 1)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					1.479218f,
					-0.175104f,
					128.4802f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 1)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 4199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					1.479218f,
					-0.175104f,
					128.4802f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 1)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 5200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					1.479218f,
					-0.175104f,
					128.4802f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 1)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 6003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					1.479218f,
					-0.175104f,
					128.4802f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 1)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					1.479218f,
					-0.175104f,
					128.4802f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 1)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 9998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					1.479218f,
					-0.175104f,
					128.4802f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 1)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 11480;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					1.479218f,
					-0.175104f,
					128.4802f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 1)
				);
		}
		// Returned to animation(), which places it at index 1; object-ref entry 5 reaches it
		// through that index in all eleven mainline keys.
		return timeline;
	}

	/**
	 * Builds the sprite timeline feet_left at index 2 of anim.timelines, with file pair (0, 2);
	 * all nine keys share one value set. Object-ref entry 8 uses it and names bone ref 6. Bone ref
	 * 6 reads timeline28 and ends the chain of bone refs 0, 4, 5, 6.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// A change to these values belongs in all nine keys if the timeline's values are to
			// stay the same from key to key.
			key.objectInfo = new SpriterObject(
					1.338133f,
					-0.152648f,
					127.396614f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 2)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					1.338133f,
					-0.152648f,
					127.396614f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 2)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					1.338133f,
					-0.152648f,
					127.396614f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 2)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 4199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					1.338133f,
					-0.152648f,
					127.396614f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 2)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 5200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					1.338133f,
					-0.152648f,
					127.396614f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 2)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 6003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					1.338133f,
					-0.152648f,
					127.396614f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 2)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					1.338133f,
					-0.152648f,
					127.396614f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 2)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 9998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					1.338133f,
					-0.152648f,
					127.396614f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 2)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 11480;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					1.338133f,
					-0.152648f,
					127.396614f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 2)
				);
		}
		// Returned unchanged; the caller holds the only reference.
		return timeline;
	}

	/* Part 2 of CharacterMalePreview_Idle_LongAnimationSD:
	/**
	 * Each builder method here returns a newly allocated SpriterTimeline with new key and
	 * SpriterObject instances on every call, so two calls never share mutable key data. All three
	 * timelines use Sprite objects, objectId 0 and the same nine key times, which keeps their keys
	 * aligned in time.
	 */
	
	private static SpriterTimeline timeline3(){
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "leg_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey timelineKey0;
		// The chained assignment stores the same new key in both the array slot and the local, so
		// the field writes that follow reach the stored key.
		timelineKey0 = ret.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		// The 90 and the 1s are int literals in positions that take float literals in other calls,
		// so they widen to 90.0 and 1.0, the same values 90f and 1f would give.
		timelineKey0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey timelineKey1;
		timelineKey1 = ret.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 1998f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0;
		timelineKey1.c2 = 0;
		timelineKey1.c3 = 0;
		timelineKey1.c4 = 0;
		timelineKey1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey timelineKey2;
		timelineKey2 = ret.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 4002f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0;
		timelineKey2.c2 = 0;
		timelineKey2.c3 = 0;
		timelineKey2.c4 = 0;
		timelineKey2.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey timelineKey3;
		timelineKey3 = ret.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin = 0;
		timelineKey3.time = 4199f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0;
		timelineKey3.c2 = 0;
		timelineKey3.c3 = 0;
		timelineKey3.c4 = 0;
		timelineKey3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey timelineKey4;
		timelineKey4 = ret.keys[4] = new SpriterTimelineKey();
		timelineKey4.spin = 0;
		timelineKey4.time = 5200f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0;
		timelineKey4.c2 = 0;
		timelineKey4.c3 = 0;
		timelineKey4.c4 = 0;
		timelineKey4.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey timelineKey5;
		timelineKey5 = ret.keys[5] = new SpriterTimelineKey();
		timelineKey5.spin = 0;
		timelineKey5.time = 6003f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0;
		timelineKey5.c2 = 0;
		timelineKey5.c3 = 0;
		timelineKey5.c4 = 0;
		timelineKey5.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey timelineKey6;
		timelineKey6 = ret.keys[6] = new SpriterTimelineKey();
		timelineKey6.spin = 0;
		timelineKey6.time = 8000f;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0;
		timelineKey6.c2 = 0;
		timelineKey6.c3 = 0;
		timelineKey6.c4 = 0;
		timelineKey6.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey timelineKey7;
		timelineKey7 = ret.keys[7] = new SpriterTimelineKey();
		timelineKey7.spin = 0;
		timelineKey7.time = 9998f;
		timelineKey7.curveType = SpriterCurveType.Linear;
		timelineKey7.c1 = 0;
		timelineKey7.c2 = 0;
		timelineKey7.c3 = 0;
		timelineKey7.c4 = 0;
		timelineKey7.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey timelineKey8;
		timelineKey8 = ret.keys[8] = new SpriterTimelineKey();
		timelineKey8.spin = 0;
		timelineKey8.time = 11480f;
		timelineKey8.curveType = SpriterCurveType.Linear;
		timelineKey8.c1 = 0;
		timelineKey8.c2 = 0;
		timelineKey8.c3 = 0;
		timelineKey8.c4 = 0;
		timelineKey8.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		// Returns the timeline built above; each call allocates nine new keys and nine new
		// SpriterObject instances.
		return ret;
	}
	
	/**
	 * Builds the sprite timeline thigh_left at index 4 of anim.timelines, with file pair (0, 4).
	 * Every key repeats the same values, including a fourth float of 0.748739 where most sprite
	 * timelines use 1. Object-ref entry 9 uses it, on bone ref 4, which reads timeline26 and hangs
	 * directly from the root bone ref 0.
	 */
	private static SpriterTimeline timeline4(){
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "thigh_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey timelineKey0;
		timelineKey0 = ret.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		// 0.748739 is also the fourth float of each SpriterSpatial in timeline27, bone_013. The
		// two are separate literals, so changing one leaves the other as it is.
		timelineKey0.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey timelineKey1;
		timelineKey1 = ret.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 1998f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0;
		timelineKey1.c2 = 0;
		timelineKey1.c3 = 0;
		timelineKey1.c4 = 0;
		timelineKey1.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey timelineKey2;
		timelineKey2 = ret.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 4002f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0;
		timelineKey2.c2 = 0;
		timelineKey2.c3 = 0;
		timelineKey2.c4 = 0;
		timelineKey2.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey timelineKey3;
		timelineKey3 = ret.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin = 0;
		timelineKey3.time = 4199f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0;
		timelineKey3.c2 = 0;
		timelineKey3.c3 = 0;
		timelineKey3.c4 = 0;
		timelineKey3.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey timelineKey4;
		timelineKey4 = ret.keys[4] = new SpriterTimelineKey();
		timelineKey4.spin = 0;
		timelineKey4.time = 5200f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0;
		timelineKey4.c2 = 0;
		timelineKey4.c3 = 0;
		timelineKey4.c4 = 0;
		timelineKey4.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey timelineKey5;
		timelineKey5 = ret.keys[5] = new SpriterTimelineKey();
		timelineKey5.spin = 0;
		timelineKey5.time = 6003f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0;
		timelineKey5.c2 = 0;
		timelineKey5.c3 = 0;
		timelineKey5.c4 = 0;
		timelineKey5.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey timelineKey6;
		timelineKey6 = ret.keys[6] = new SpriterTimelineKey();
		timelineKey6.spin = 0;
		timelineKey6.time = 8000f;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0;
		timelineKey6.c2 = 0;
		timelineKey6.c3 = 0;
		timelineKey6.c4 = 0;
		timelineKey6.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey timelineKey7;
		timelineKey7 = ret.keys[7] = new SpriterTimelineKey();
		timelineKey7.spin = 0;
		timelineKey7.time = 9998f;
		timelineKey7.curveType = SpriterCurveType.Linear;
		timelineKey7.c1 = 0;
		timelineKey7.c2 = 0;
		timelineKey7.c3 = 0;
		timelineKey7.c4 = 0;
		timelineKey7.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey timelineKey8;
		timelineKey8 = ret.keys[8] = new SpriterTimelineKey();
		timelineKey8.spin = 0;
		timelineKey8.time = 11480f;
		timelineKey8.curveType = SpriterCurveType.Linear;
		timelineKey8.c1 = 0;
		timelineKey8.c2 = 0;
		timelineKey8.c3 = 0;
		timelineKey8.c4 = 0;
		timelineKey8.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		// Returned to animation() for index 4 of anim.timelines.
		return ret;
	}
	
	/**
	 * Builds the sprite timeline leg_right at index 5 of anim.timelines, with file pair (0, 5);
	 * its nine keys carry one value set. Object-ref entry 7 uses it and names bone ref 2, which
	 * reads timeline24.
	 */
	private static SpriterTimeline timeline5(){
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "leg_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey timelineKey0;
		timelineKey0 = ret.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		// Compared with leg_left, the first float is smaller (1.78511 against 2.036697) and the
		// second has the opposite sign (0.072078 against -0.080854).
		timelineKey0.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey timelineKey1;
		timelineKey1 = ret.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 1998f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0;
		timelineKey1.c2 = 0;
		timelineKey1.c3 = 0;
		timelineKey1.c4 = 0;
		timelineKey1.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey timelineKey2;
		timelineKey2 = ret.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 4002f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0;
		timelineKey2.c2 = 0;
		timelineKey2.c3 = 0;
		timelineKey2.c4 = 0;
		timelineKey2.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey timelineKey3;
		timelineKey3 = ret.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin = 0;
		timelineKey3.time = 4199f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0;
		timelineKey3.c2 = 0;
		timelineKey3.c3 = 0;
		timelineKey3.c4 = 0;
		timelineKey3.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey timelineKey4;
		timelineKey4 = ret.keys[4] = new SpriterTimelineKey();
		timelineKey4.spin = 0;
		timelineKey4.time = 5200f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0;
		timelineKey4.c2 = 0;
		timelineKey4.c3 = 0;
		timelineKey4.c4 = 0;
		timelineKey4.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey timelineKey5;
		timelineKey5 = ret.keys[5] = new SpriterTimelineKey();
		timelineKey5.spin = 0;
		timelineKey5.time = 6003f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0;
		timelineKey5.c2 = 0;
		timelineKey5.c3 = 0;
		timelineKey5.c4 = 0;
		timelineKey5.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey timelineKey6;
		timelineKey6 = ret.keys[6] = new SpriterTimelineKey();
		timelineKey6.spin = 0;
		timelineKey6.time = 8000f;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0;
		timelineKey6.c2 = 0;
		timelineKey6.c3 = 0;
		timelineKey6.c4 = 0;
		timelineKey6.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey timelineKey7;
		timelineKey7 = ret.keys[7] = new SpriterTimelineKey();
		timelineKey7.spin = 0;
		timelineKey7.time = 9998f;
		timelineKey7.curveType = SpriterCurveType.Linear;
		timelineKey7.c1 = 0;
		timelineKey7.c2 = 0;
		timelineKey7.c3 = 0;
		timelineKey7.c4 = 0;
		timelineKey7.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey timelineKey8;
		timelineKey8 = ret.keys[8] = new SpriterTimelineKey();
		timelineKey8.spin = 0;
		timelineKey8.time = 11480f;
		timelineKey8.curveType = SpriterCurveType.Linear;
		timelineKey8.c1 = 0;
		timelineKey8.c2 = 0;
		timelineKey8.c3 = 0;
		timelineKey8.c4 = 0;
		timelineKey8.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		// Returned to animation() for index 5 of anim.timelines.
		return ret;
	}

	/* Part 3 of CharacterMalePreview_Idle_LongAnimationSD:
	/**
	 * Holds three sprite timelines whose keys fall at the same nine times, from 0 to 11480. Every key
	 * uses a Linear curve with spin 0 and c1 to c4 at 0. Changing the times in one timeline alone puts
	 * it out of step with the other two.
	 */

	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		// One local serves all nine keys. Each assignment below stores a new key in its array slot
		// before the local moves on, so earlier slots keep their own keys.
		SpriterTimelineKey timelineKey;

		// Key 0
		timeline.keys[0] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// 1.231063 also appears as the fourth float of every SpriterSpatial in timeline24,
		// bone_011. Here it is written as its own literal on each of the nine keys.
		timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		// Key 1
		timeline.keys[1] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1998;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		// Key 2
		timeline.keys[2] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4002;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		// Key 3
		timeline.keys[3] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4199;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		// Key 4
		timeline.keys[4] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 5200;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		// Key 5
		timeline.keys[5] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 6003;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		// Key 6
		timeline.keys[6] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 8000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		// Key 7
		timeline.keys[7] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 9998;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		// Key 8
		timeline.keys[8] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 11480;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		// Returned to animation() for index 6 of anim.timelines.
		return timeline;
	}

	/**
	 * Builds the sprite timeline Y_chest2 at index 7 of anim.timelines, with file pair (0, 7).
	 * Unlike most sprite timelines, its keys differ. Only the fifth float moves, taking 1,
	 * 1.015704, 1, 1.001546, 1.004701, 1.004701, 1, 1.015704 and 1.014057 at the nine shared
	 * times. The position, the third float 270 and the fourth float 1.548120 stay fixed.
	 * Object-ref entry 11 uses it, on the root bone ref 0.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey timelineKey;

		// Key 0
		timeline.keys[0] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// Key 0 sets the baseline fifth float of 1, which keys 2 and 6, at 4002 and 8000, return
		// to.
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		// Key 1
		timeline.keys[1] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1998;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// At 1998 the fifth float reaches 1.015704, about 1.57 percent above the baseline. Key 7
		// at 9998, 8000 after this key, repeats this exact value.
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.548120f, 1.015704f, 1, 0, 0, new SpriterFileInfo(0, 7));

		// Key 2
		timeline.keys[2] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4002;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		// Key 3
		timeline.keys[3] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4199;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// At 4199, 197 after the return to 1, the fifth float is 1.001546, the smallest rise above
		// the baseline of any key here.
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.548120f, 1.001546f, 1, 0, 0, new SpriterFileInfo(0, 7));

		// Key 4
		timeline.keys[4] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 5200;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// Keys 4 and 5, at 5200 and 6003, both hold 1.004701, so the fifth float is equal at both
		// ends of that 803-long span.
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.548120f, 1.004701f, 1, 0, 0, new SpriterFileInfo(0, 7));

		// Key 5
		timeline.keys[5] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 6003;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.548120f, 1.004701f, 1, 0, 0, new SpriterFileInfo(0, 7));

		// Key 6
		timeline.keys[6] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 8000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// Back to the baseline 1 at 8000, matching key 0. Key 7 matches key 1, so the stretch from
		// 8000 to 9998 repeats 0 to 1998.
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		// Key 7
		timeline.keys[7] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 9998;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.548120f, 1.015704f, 1, 0, 0, new SpriterFileInfo(0, 7));

		// Key 8
		timeline.keys[8] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 11480;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// The final key ends at 1.014057, not the 1 of key 0, so the values at the two ends of the
		// loop differ by 0.014057.
		timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.548120f, 1.014057f, 1, 0, 0, new SpriterFileInfo(0, 7));

		// Returned to animation() for index 7 of anim.timelines.
		return timeline;
	}

	/**
	 * Builds the sprite timeline Y_chest at index 8 of anim.timelines, with file pair (0, 8). All
	 * keys share the position 17.224901, 10.513023 and the third float 270. Only the fourth float
	 * differs: 1.548120 on keys 0 and 2 to 6, and 1.548119 on keys 1, 7 and 8. Object-ref entry 12
	 * uses it, on bone ref 7, which reads timeline31.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey timelineKey;

		// Key 0
		timeline.keys[0] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// 1.548120 matches the fourth float of Y_chest2. Written as 1.54812, it is also the fourth
		// float of the SpriterSpatial keys in timeline16, timeline19 and timeline22.
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		// Key 1
		timeline.keys[1] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1998;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// 1.548119 is 0.000001 below key 0 but is still a distinct float value, so keys 0 and 1
		// are not identical.
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.548119f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		// Key 2
		timeline.keys[2] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4002;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		// Key 3
		timeline.keys[3] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4199;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		// Key 4
		timeline.keys[4] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 5200;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		// Key 5
		timeline.keys[5] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 6003;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		// Key 6
		timeline.keys[6] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 8000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		// Key 7
		timeline.keys[7] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 9998;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// Keys 7 and 8 both hold 1.548119, so the stretch from 9998 to 11480 ends on the lower
		// value rather than on key 0's 1.548120.
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.548119f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		// Key 8
		timeline.keys[8] = timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 11480;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.548119f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		// Returned to animation() for index 8 of anim.timelines.
		return timeline;
	}

    /* Part 4 of CharacterMalePreview_Idle_LongAnimationSD:
    /**
     * Static builders for the timelines of one idle animation. Each returns a fresh SpriterTimeline,
     * so callers never share key arrays between calls.
     */

    private static SpriterTimeline timeline9(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];

        // One key local is reassigned for each of the nine keys. Each new object goes into its
        // slot before the local moves on, so the slots never share a key.
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The position and the third float, 104.349335, differ from Y_arm_left's 5.367135,
        // -0.991634 and 74.57784, so the two arm timelines each need their own edits.
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = 0;
        key.time = 1998;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 0;
        key.time = 4002;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 0;
        key.time = 4199;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 0;
        key.time = 5200;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = 0;
        key.time = 6003;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = 0;
        key.time = 8000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = 0;
        key.time = 9998;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

        key = new SpriterTimelineKey();
        timeline.keys[8] = key;
        key.spin = 0;
        key.time = 11480;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));


        // Returned to animation() for index 9 of anim.timelines.
        return timeline;
    }

    /**
     * Builds the sprite timeline Y_arm_left at index 10 of anim.timelines, with file pair (0, 11)
     * and nine keys sharing one value set. Object-ref entry 15 uses it, on bone ref 8. Bone ref 8
     * reads timeline16 and heads the chain 8, 9, 10 under bone ref 7.
     */
    private static SpriterTimeline timeline10(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];

        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The second float, -0.991634, has the opposite sign of Y_arm_right's 0.885778, and the
        // third float is 29.771495 smaller.
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = 0;
        key.time = 1998;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 0;
        key.time = 4002;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 0;
        key.time = 4199;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 0;
        key.time = 5200;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = 0;
        key.time = 6003;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = 0;
        key.time = 8000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = 0;
        key.time = 9998;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        key = new SpriterTimelineKey();
        timeline.keys[8] = key;
        key.spin = 0;
        key.time = 11480;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));


        // Returned to animation() for index 10 of anim.timelines.
        return timeline;
    }

    /**
     * Builds the sprite timeline Y_forearm_left at index 11 of anim.timelines, with file pair (0,
     * 12) and nine identical keys. Object-ref entry 17 uses it, on bone ref 9, which reads
     * timeline17.
     */
    private static SpriterTimeline timeline11(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];

        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The third float, 102.26477, is 28.64961 below Y_forearm_right's 130.91438.
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = 0;
        key.time = 1998;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 0;
        key.time = 4002;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 0;
        key.time = 4199;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 0;
        key.time = 5200;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = 0;
        key.time = 6003;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = 0;
        key.time = 8000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = 0;
        key.time = 9998;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        key = new SpriterTimelineKey();
        timeline.keys[8] = key;
        key.spin = 0;
        key.time = 11480;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));


        // Returned to animation() for index 11 of anim.timelines.
        return timeline;
    }

    /* Part 5 of CharacterMalePreview_Idle_LongAnimationSD:
    @SuppressWarnings("ALL")
     */

    private static SpriterTimeline timeline12(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[9];
        // rep0keys aliases timeline.keys. Reassigning it from timeline.keys before each key leaves
        // it on the same array, so every write lands in the timeline's own key array.
        SpriterTimelineKey rep0keys[] = timeline.keys;
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        rep0keys[0] = key0;
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;

        // The constructor call spans two source lines; the SpriterFileInfo on the following line
        // is the last argument of this same call.
        key0.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 13));

        rep0keys = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        rep0keys[1] = key1;
        key1.spin = 0;
        key1.time = 1998f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;

        key1.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 13));

        rep0keys = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        rep0keys[2] = key2;
        key2.spin = 0;
        key2.time = 4002f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;

        key2.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 13));

        rep0keys = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        rep0keys[3] = key3;
        key3.spin = 0;
        key3.time = 4199f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;

        key3.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 13));

        rep0keys = timeline.keys;
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        rep0keys[4] = key4;
        key4.spin = 0;
        key4.time = 5200f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;

        key4.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 13));

        rep0keys = timeline.keys;
        SpriterTimelineKey key5 = new SpriterTimelineKey();
        rep0keys[5] = key5;
        key5.spin = 0;
        key5.time = 6003f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0.0f;
        key5.c2 = 0.0f;
        key5.c3 = 0.0f;
        key5.c4 = 0.0f;

        key5.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 13));

        rep0keys = timeline.keys;
        SpriterTimelineKey key6 = new SpriterTimelineKey();
        rep0keys[6] = key6;
        key6.spin = 0;
        key6.time = 8000f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0.0f;
        key6.c2 = 0.0f;
        key6.c3 = 0.0f;
        key6.c4 = 0.0f;

        key6.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 13));

        rep0keys = timeline.keys;
        SpriterTimelineKey key7 = new SpriterTimelineKey();
        rep0keys[7] = key7;
        key7.spin = 0;
        key7.time = 9998f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0.0f;
        key7.c2 = 0.0f;
        key7.c3 = 0.0f;
        key7.c4 = 0.0f;

        key7.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 13));

        rep0keys = timeline.keys;
        SpriterTimelineKey key8 = new SpriterTimelineKey();
        rep0keys[8] = key8;
        key8.spin = 0;
        key8.time = 11480f;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0.0f;
        key8.c2 = 0.0f;
        key8.c3 = 0.0f;
        key8.c4 = 0.0f;

        key8.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 13));

        // Returned to animation() for index 12 of anim.timelines.
        return timeline;
    }
    /**
     * Builds the sprite timeline hand_right at index 13 of anim.timelines, with file pair (0, 14)
     * and nine identical keys. Object-ref entry 2 uses it, on bone ref 14, which reads timeline21.
     */
    private static SpriterTimeline timeline13(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey rep0keys[] = timeline.keys;
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        rep0keys[0] = key0;
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;

        // The position 1.934399, -0.412523 is close to hand_left's 1.934908, -0.25209. The third
        // floats, 137.48955 and 113.702644, differ by 23.786906.
        key0.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 14));

        rep0keys = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        rep0keys[1] = key1;
        key1.spin = 0;
        key1.time = 1998f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;

        key1.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 14));

        rep0keys = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        rep0keys[2] = key2;
        key2.spin = 0;
        key2.time = 4002f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;

        key2.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 14));

        rep0keys = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        rep0keys[3] = key3;
        key3.spin = 0;
        key3.time = 4199f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;

        key3.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 14));

        rep0keys = timeline.keys;
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        rep0keys[4] = key4;
        key4.spin = 0;
        key4.time = 5200f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;

        key4.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 14));

        rep0keys = timeline.keys;
        SpriterTimelineKey key5 = new SpriterTimelineKey();
        rep0keys[5] = key5;
        key5.spin = 0;
        key5.time = 6003f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0.0f;
        key5.c2 = 0.0f;
        key5.c3 = 0.0f;
        key5.c4 = 0.0f;

        key5.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 14));

        rep0keys = timeline.keys;
        SpriterTimelineKey key6 = new SpriterTimelineKey();
        rep0keys[6] = key6;
        key6.spin = 0;
        key6.time = 8000f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0.0f;
        key6.c2 = 0.0f;
        key6.c3 = 0.0f;
        key6.c4 = 0.0f;

        key6.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 14));

        rep0keys = timeline.keys;
        SpriterTimelineKey key7 = new SpriterTimelineKey();
        rep0keys[7] = key7;
        key7.spin = 0;
        key7.time = 9998f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0.0f;
        key7.c2 = 0.0f;
        key7.c3 = 0.0f;
        key7.c4 = 0.0f;

        key7.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 14));

        rep0keys = timeline.keys;
        SpriterTimelineKey key8 = new SpriterTimelineKey();
        rep0keys[8] = key8;
        key8.spin = 0;
        key8.time = 11480f;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0.0f;
        key8.c2 = 0.0f;
        key8.c3 = 0.0f;
        key8.c4 = 0.0f;

        key8.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 14));

        // Returned to animation() for index 13 of anim.timelines.
        return timeline;
    }
    /**
     * Builds the sprite timeline hand_left at index 14 of anim.timelines, with file pair (0, 15)
     * and nine identical keys. Object-ref entry 16 uses it, on bone ref 10, which reads
     * timeline18.
     */
    private static SpriterTimeline timeline14(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey rep0keys[] = timeline.keys;
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        rep0keys[0] = key0;
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;

        // No other timeline uses the file pair (0, 15), so these keys tie this timeline to a file
        // entry of its own.
        key0.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 15));

        rep0keys = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        rep0keys[1] = key1;
        key1.spin = 0;
        key1.time = 1998f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;

        key1.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 15));

        rep0keys = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        rep0keys[2] = key2;
        key2.spin = 0;
        key2.time = 4002f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;

        key2.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 15));

        rep0keys = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        rep0keys[3] = key3;
        key3.spin = 0;
        key3.time = 4199f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;

        key3.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 15));

        rep0keys = timeline.keys;
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        rep0keys[4] = key4;
        key4.spin = 0;
        key4.time = 5200f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;

        key4.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 15));

        rep0keys = timeline.keys;
        SpriterTimelineKey key5 = new SpriterTimelineKey();
        rep0keys[5] = key5;
        key5.spin = 0;
        key5.time = 6003f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0.0f;
        key5.c2 = 0.0f;
        key5.c3 = 0.0f;
        key5.c4 = 0.0f;

        key5.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 15));

        rep0keys = timeline.keys;
        SpriterTimelineKey key6 = new SpriterTimelineKey();
        rep0keys[6] = key6;
        key6.spin = 0;
        key6.time = 8000f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0.0f;
        key6.c2 = 0.0f;
        key6.c3 = 0.0f;
        key6.c4 = 0.0f;

        key6.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 15));

        rep0keys = timeline.keys;
        SpriterTimelineKey key7 = new SpriterTimelineKey();
        rep0keys[7] = key7;
        key7.spin = 0;
        key7.time = 9998f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0.0f;
        key7.c2 = 0.0f;
        key7.c3 = 0.0f;
        key7.c4 = 0.0f;

        key7.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 15));

        rep0keys = timeline.keys;
        SpriterTimelineKey key8 = new SpriterTimelineKey();
        rep0keys[8] = key8;
        key8.spin = 0;
        key8.time = 11480f;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0.0f;
        key8.c2 = 0.0f;
        key8.c3 = 0.0f;
        key8.c4 = 0.0f;

        key8.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(0, 15));

        // Returned to animation() for index 14 of anim.timelines.
        return timeline;
    }

	/* Part 6 of CharacterMalePreview_Idle_LongAnimationSD:
	/**
	 * Keyframe data for one animation, one builder method per timeline. Each method makes a new
	 * timeline on every call, so callers never share key objects. Within each timeline, keys are
	 * stored in ascending time order.
	 */

	private static SpriterTimeline timeline15() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[9];
		// keys aliases timeline.keys, so writing keys[i] fills the timeline's own array. The final
		// modifier only fixes the local reference; the timeline's fields stay writable.
		SpriterTimelineKey[] keys = timeline.keys;
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The first float, -2.512631, is the only negative first float among the sprite
			// timelines here.
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			
			key.spin = 0;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			
			key.spin = 0;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			
			key.spin = 0;
			key.time = 4199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			
			key.spin = 0;
			key.time = 5200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			
			key.spin = 0;
			key.time = 6003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			
			key.spin = 0;
			key.time = 9998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			
			key.spin = 0;
			key.time = 11480f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		// Returned to animation() for index 15 of anim.timelines.
		return timeline;
	}
	/**
	 * Builds the bone timeline bone_002 at index 16 of anim.timelines, with objectId 0 and ten
	 * keys. The first three floats move, the fourth stays 1.54812, and the last two stay 1. In
	 * animation() bone ref 8 reads it, under bone ref 7. Object-ref entry 15 hangs from bone ref
	 * 8.
	 */
	private static SpriterTimeline timeline16() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		
		// Ten slots, one more than the sprite timelines, because this bone also keys at 4601.
		// Mainline key 4 at 4601 therefore names key 4 here, while the sprite timelines stay on
		// key 3.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Bone keys fill boneInfo with a six-float SpriterSpatial, and no bone builder here
			// assigns objectInfo. Sprite keys do the reverse.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			
			key.spin = 0;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 1998 the first two floats move to 18.697554 and 1.785776, up 0.582598 and
			// 0.073099 from key 0, while the third float stays 195.42216. Key 8 at 9998 repeats
			// these values.
			key.boneInfo = new SpriterSpatial(18.697554f, 1.785776f, 195.42216f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			
			key.spin = 0;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			
			// The first non-zero spin in this timeline sits on the 4199 key, just before the third
			// float changes at 4601.
			key.spin = 1;
			key.time = 4199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.172314f, 1.719874f, 195.42216f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			
			key.spin = -1;
			key.time = 4601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 4601 the third float jumps from 195.42216 to 233.18698, a change of 37.76482 and
			// the largest step in this timeline. Keys 5 and 6 lower it to 233.02477 and 230.43906,
			// and key 7 restores 195.42216 at 8000.
			key.boneInfo = new SpriterSpatial(18.119404f, 1.713235f, 233.18698f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			
			key.spin = -1;
			key.time = 5200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.119404f, 1.713235f, 233.02477f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			
			key.spin = -1;
			key.time = 6003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.119404f, 1.713235f, 230.43906f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 7 at 8000 is an exact copy of key 0, so the stretch from 8000 to 9998 repeats 0
			// to 1998.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			
			key.spin = 0;
			key.time = 9998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.697554f, 1.785776f, 195.42216f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			
			key.spin = 0;
			key.time = 11480f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The last key's 18.636442 and 1.778109 are close to, but not equal to, key 0's
			// 18.114956 and 1.712677. The two ends of the loop differ by 0.521486 in the first
			// float.
			key.boneInfo = new SpriterSpatial(18.636442f, 1.778109f, 195.42216f, 1.54812f, 1.0f, 1.0f);
		}
		// Returned to animation() for index 16 of anim.timelines.
		return timeline;
	}
	/**
	 * Builds the bone timeline bone_003 at index 17 of anim.timelines, with objectId 1 and ten
	 * keys. Only the third float changes. It sits near 332.313 except between 4601 and 6003, where
	 * it takes 269.79572, 269.45135 and 263.6709. In animation() bone ref 9 reads it, under bone
	 * ref 8. Object-ref entry 17 hangs from bone ref 9.
	 */
	private static SpriterTimeline timeline17() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			
			// Spin changes sign on most consecutive keys here, running 1, -1, 1, -1, -1, -1, 1, 1,
			// -1, -1 across the ten keys.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			
			key.spin = -1;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// 332.31384 is 0.00076 above key 0's 332.31308, so the third float barely differs
			// between 0 and 1998. Keys 1 and 8 share this value.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31384f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			
			key.spin = 1;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			
			key.spin = -1;
			key.time = 4199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31314f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			
			key.spin = -1;
			key.time = 4601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 4601 the third float drops 62.51742, from key 3's 332.31314 to 269.79572.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 269.79572f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			
			key.spin = -1;
			key.time = 5200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 269.45135f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			
			key.spin = 1;
			key.time = 6003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 6003 the third float reaches 263.6709, its lowest value here. Key 7 at 8000
			// brings it back up by 68.64218 to 332.31308.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 263.6709f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			
			key.spin = 1;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			
			key.spin = -1;
			key.time = 9998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31384f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			
			key.spin = -1;
			key.time = 11480f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The final 332.31375 lies 0.00067 above key 0's 332.31308.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31375f, 1.0f, 1.0f, 1.0f);
		}
		// Returned to animation() for index 17 of anim.timelines.
		return timeline;
	}

	/* Part 7 of CharacterMalePreview_Idle_LongAnimationSD:
	/**
	 * Three bone timelines for one animation. Each method builds a fresh SpriterTimeline on every
	 * call. Key times rise strictly within a timeline, and every timeline starts at 0 and ends at
	 * 11480.
	 */


	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Nine slots. Adding a 4601 key here would mean growing the array to ten and raising bone
		// ref 10's key index in mainline keys 4 to 10 to match.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The fourth to sixth floats are written as int 1s, which widen to the same value as
			// the 1f literals used in other builders.
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[1] = key;
			key.spin = 0;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[2] = key;
			key.spin = 0;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[3] = key;
			key.spin = 0;
			key.time = 4199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[4] = key;
			key.spin = 0;
			key.time = 5200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[5] = key;
			key.spin = 0;
			key.time = 6003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[6] = key;
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[7] = key;
			key.spin = 0;
			key.time = 9998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[8] = key;
			key.spin = 0;
			key.time = 11480;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
		// Returned to animation() for index 18 of anim.timelines.
		return timeline;
	}

	/**
	 * Builds the bone timeline bone_005 at index 19 of anim.timelines, with objectId 3 and ten
	 * keys. Bone ref 12 reads it, directly under bone ref 7, and is itself the parent of bone ref
	 * 13. Object-ref entry 1 hangs from bone ref 12.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Ten slots: the nine sprite times plus 4601.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.88057f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[1] = key;
			key.spin = -1;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 1998 the first float rises 0.297854 to 31.312357, the second falls 0.073099 to
			// 17.324017, and the third rises 0.26727 to 174.14784. Key 8 at 9998 repeats all
			// three.
			key.boneInfo = new SpriterSpatial(31.312357f, 17.324017f, 174.14784f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[2] = key;
			key.spin = 1;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.88057f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[3] = key;
			key.spin = 1;
			key.time = 4199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.043827f, 17.38992f, 173.90688f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[4] = key;
			key.spin = -1;
			key.time = 4601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 4601 the third float reaches 200.39862, 26.49174 above key 3's 173.90688, and the
			// position shifts slightly to 31.018963, 17.39602.
			key.boneInfo = new SpriterSpatial(31.018963f, 17.39602f, 200.39862f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[5] = key;
			key.spin = 0;
			key.time = 5200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Keys 5 and 6, at 5200 and 6003, hold identical values with the third float at
			// 194.70181. Key 7 at 8000 restores key 0 exactly.
			key.boneInfo = new SpriterSpatial(31.018963f, 17.39602f, 194.70181f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[6] = key;
			key.spin = -1;
			key.time = 6003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.018963f, 17.39602f, 194.70181f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[7] = key;
			key.spin = 1;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.88057f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[8] = key;
			key.spin = -1;
			key.time = 9998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.312357f, 17.324017f, 174.14784f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[9] = key;
			key.spin = -1;
			key.time = 11480;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Returned to animation() for index 19 of anim.timelines.
			key.boneInfo = new SpriterSpatial(31.281115f, 17.331684f, 174.11981f, 1.54812f, 1, 1);
		return timeline;
	}

	/**
	 * Builds the bone timeline bone_006 at index 20 of anim.timelines, with objectId 4 and eleven
	 * keys. Only the third float moves. Bone ref 13 reads it, under bone ref 12, and object-ref
	 * entry 3 hangs from it.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Eleven slots: the nine sprite times plus 4601 and 10208. Mainline key 9 at 10208 uses
		// key 9 here, and mainline key 10 uses key 10, one index ahead of the ten-key bones.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 283.9563f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[1] = key;
			key.spin = -1;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 286.8826f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[2] = key;
			key.spin = 1;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 283.9563f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[3] = key;
			key.spin = -1;
			key.time = 4199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 284.2444f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[4] = key;
			key.spin = 0;
			key.time = 4601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From 4601 through 6003 the third float holds 249.9809, 34.2635 below key 3's
			// 284.2444.
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 249.9809f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[5] = key;
			key.spin = 0;
			key.time = 5200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 249.9809f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[6] = key;
			key.spin = 1;
			key.time = 6003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 249.9809f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[7] = key;
			key.spin = 1;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 283.9563f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[8] = key;
			key.spin = -1;
			key.time = 9998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 286.8826f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[9] = key;
			key.spin = 1;
			// The extra key at 10208 sets the third float to 262.5221, 24.3605 below the 286.8826
			// of 9998. The last key then raises it to 270.79755.
			key.time = 10208;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 262.5221f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[10] = key;
			key.spin = 1;
			key.time = 11480;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Returned to animation() for index 20 of anim.timelines.
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 270.79755f, 1, 1, 1);
		return timeline;
	}

    /* Part 8 of CharacterMalePreview_Idle_LongAnimationSD:
    /**
     * Each method builds one bone timeline for this idle animation. The three timelines share the key
     * times 0, 1998, 4002, 4199, 5200, 6003, 8000, 9998 and 11480, and in every timeline the keys are
     * stored in ascending time order. Every key uses a Linear curve with c1 to c4 all at zero.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        // Nine slots, so mainline keys 4 to 10 name one key index lower here than for the ten-key
        // bones.
        timeline.keys = new SpriterTimelineKey[9];
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 1998;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 4002;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 4199;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 5200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 6003;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 8000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 9998;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 11480;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
            // Returned to animation() for index 21 of anim.timelines.
            return timeline;
    }

    /**
     * Builds the bone timeline bone_008 at index 22 of anim.timelines, with objectId 6 and eleven
     * keys. Only the third float moves, staying close to 0 and 360. Bone ref 11 reads it, under
     * bone ref 7. Object-ref entries 13 and 14 both hang from bone ref 11, the only bone ref
     * carrying two objects.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        // Eleven slots, for the nine sprite times plus 4601 and 10208.
        timeline.keys = new SpriterTimelineKey[11];
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = -1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // The third float starts at 0.0. Next to values such as 358.62024 and 359.86417,
            // key-to-key differences are small only when measured across the 360 wrap: 0 to
            // 358.62024 is 1.37976 one way and 358.62024 the other.
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 1;
            key.time = 1998;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Spin flips from -1 to 1 as the third float sits at 358.62024.
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 358.62024f, 1.54812f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = -1;
            key.time = 4002;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = -1;
            key.time = 4199;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 359.86417f, 1.54812f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 4601;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // At 4601 the third float is 351.53574, 8.32843 below key 3's 359.86417, without
            // crossing 0.
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 351.53574f, 1.54812f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = -1;
            key.time = 5200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 352.6425f, 1.54812f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 1;
            key.time = 6003;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 351.9773f, 1.54812f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = -1;
            key.time = 8000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Key 7 returns to 0.0 at 8000. From 351.9773 that is 8.0227 across the wrap, and spin
            // flips sign again.
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 1;
            key.time = 9998;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 358.62024f, 1.54812f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = -1;
            key.time = 10208;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // At 10208 the value is 8.498007, past 0 on the other side; from 358.62024 that is
            // 9.877767 across the wrap. The last key then settles at 6.279028, not at key 0's 0.
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.498007f, 1.54812f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = -1;
            key.time = 11480;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Returned to animation() for index 22 of anim.timelines.
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 6.279028f, 1.54812f, 1.0f, 1.0f);
            return timeline;
    }

    /**
     * Builds the bone timeline bone_010 at index 23 of anim.timelines, with objectId 7 and ten
     * keys. The fourth float is 1.257547 throughout. Bone ref 1 reads it, directly under the root
     * bone ref 0, and is the parent of bone ref 2. Object-ref entry 6 hangs from bone ref 1.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[10];
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // 180.0 is held on keys 0 to 3 and 7 to 9. Spin stays 0 except on keys 3, 4 and 6.
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 1998;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 4002;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = -1;
            key.time = 4199;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 4601;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // At 4601 the third float is 170.14258, 9.85742 below 180. The next two keys hold
            // 170.26024, 0.11766 higher.
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 170.14258f, 1.257547f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 5200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 170.26024f, 1.257547f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 1;
            key.time = 6003;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 170.26024f, 1.257547f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 8000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 9998;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
            key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 11480;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
            // Returned to animation() for index 23 of anim.timelines.
            return timeline;
    }

	/* Part 9 of CharacterMalePreview_Idle_LongAnimationSD:
	/**
	 * Bone timelines for one idle animation. Each method builds one timeline with the same ten key
	 * times, so the bones move in the same 4199 to 8000 window.
	 */

	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[10];
		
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
			// Only the third float moves in this timeline; the position 5.840882, 0.077449 and the
			// fourth float 1.231063 are the same on all ten keys.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1998f;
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
			key.spin = 0;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 4199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 4601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 4601 the third float rises from 0 to 22.938843 and stays there through 6003. Key
			// 7 at 8000 brings it back to 0.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 22.938843f, 1.231063f, 1f, 1f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 5200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 22.938843f, 1.231063f, 1f, 1f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 6003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 22.938843f, 1.231063f, 1f, 1f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 7 to 9 copy key 0, so from 8000 to the last key this bone holds its opening
			// values.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 9998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 11480f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		
		// Returned to animation() for index 24 of anim.timelines.
		return timeline;
	}

	/**
	 * Builds the bone timeline bone_012 at index 25 of anim.timelines, with objectId 9 and ten
	 * keys. Only the third float moves. Bone ref 3 reads it, under bone ref 2, and object-ref
	 * entry 5 hangs from it.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[10];
		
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
			// 321.5198 is held on keys 0 to 3 and 7 to 9. Spin is 0 except -1 on key 3 and 1 on
			// key 6.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1998f;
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
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 4199f;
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
			key.spin = 0;
			key.time = 4601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 4601 the third float falls 29.43905 to 292.08075 and holds through 6003.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 292.08075f, 1f, 1f, 1f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 5200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 292.08075f, 1f, 1f, 1f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 6003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 292.08075f, 1f, 1f, 1f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 7 at 8000 restores 321.5198, 1997 after the previous key at 6003.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 9998f;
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
			key.time = 11480f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		
		// Returned to animation() for index 25 of anim.timelines.
		return timeline;
	}

	/**
	 * Builds the bone timeline bone_009 at index 26 of anim.timelines, with objectId 10 and ten
	 * keys. Only the third float moves. Bone ref 4 reads it, directly under the root bone ref 0,
	 * and is the parent of bone ref 5. Object-ref entry 9 hangs from bone ref 4.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[10];
		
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
			// Both position floats are negative, -0.884508 and -8.659206. The fourth float,
			// 2.067637, is the largest fourth float of any bone timeline here.
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 4199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 4601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 4601 the third float drops 11.14392, from 180 to 168.85608, and holds through
			// 6003.
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.85608f, 2.067637f, 1f, 1f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 5200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.85608f, 2.067637f, 1f, 1f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 6003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.85608f, 2.067637f, 1f, 1f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 9998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 11480f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}
		
		// Returned to animation() for index 26 of anim.timelines.
		return timeline;
	}

	/* Part 10 of CharacterMalePreview_Idle_LongAnimationSD:
	/**
	 * Timeline builders for one animation. Each call builds fresh objects, so a caller can change a
	 * returned timeline without affecting later calls.
	 */

	private static SpriterTimeline timeline27(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[10];
		{
			// Each field is written through timeline.keys[i] rather than a local, so every line of
			// a block must use the same index. A wrong index would overwrite another key's field
			// or leave a field at its default.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1998.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 4002.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 4199.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 4601.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			// At 4601 the third float rises from 0 to 15.887194, held through 6003 and reset to 0
			// at 8000.
			timeline.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 15.887194f, 0.748739f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 5200.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 15.887194f, 0.748739f, 1.0f, 1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 6003.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 15.887194f, 0.748739f, 1.0f, 1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 8000.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 9998.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 11480.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		// Returned to animation() for index 27 of anim.timelines.
		return timeline;
	}
	/**
	 * Builds the bone timeline bone_014 at index 28 of anim.timelines, with objectId 12 and ten
	 * keys. Only the third float moves. Bone ref 6 reads it, under bone ref 5, and object-ref
	 * entry 8 hangs from it.
	 */
	private static SpriterTimeline timeline28(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// 322.6034 is close to bone_012's 321.5198. Both timelines lower the third float over
			// 4601 to 6003 and restore it at 8000.
			timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1998.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 4002.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 4199.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 4601.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			// The drop at 4601 is 14.90372, to 307.69968.
			timeline.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.69968f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 5200.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.69968f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 6003.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.69968f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 8000.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 9998.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 11480.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		// Returned to animation() for index 28 of anim.timelines.
		return timeline;
	}
	/**
	 * Builds the sprite timeline TopHead at index 29 of anim.timelines, with file pair (3, 0) and
	 * nine identical keys. Its third float, 270.72522, equals Y_head's. Object-ref entry 14 uses
	 * it, on bone ref 11, the same bone ref that entry 13 gives Y_head.
	 */
	private static SpriterTimeline timeline29(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// (3, 0) is the only file pair here whose first value is not 0.
			timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1998.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 4002.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4199.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5200.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 6003.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 8000.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 9998.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 11480.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		// Returned to animation() for index 29 of anim.timelines.
		return timeline;
	}

	// Builds the spriter timelines of a character idle animation, each with its keys
	// and their spatial or object data.
	
	private static SpriterTimeline timeline30() {	
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[10];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		// The four control values share one source line; as on every timeline key here, they are
		// zero because the curve is Linear.
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		// The fourth float, 0.645945, is the smallest fourth float of any bone timeline here and
		// is the same on every key.
		key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90f,0.645945f,1f,1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90f,0.645945f,1f,1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90f,0.645945f,1f,1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 4199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90f,0.645945f,1f,1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 4601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		// At 4601 all three leading floats change at once: the first by -0.717213, the second by
		// -1.02459, and the third by 8.43725 to 98.43725. Keys 5 and 6 hold the same values.
		key.boneInfo = new SpriterSpatial(-2.458177f,10.376012f,98.43725f,0.645945f,1f,1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 5200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-2.458177f,10.376012f,98.43725f,0.645945f,1f,1f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 6003f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-2.458177f,10.376012f,98.43725f,0.645945f,1f,1f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		// Key 7 at 8000 restores key 0's values exactly, and keys 8 and 9 keep them to the end.
		key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90f,0.645945f,1f,1f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 9998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90f,0.645945f,1f,1f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 11480f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90f,0.645945f,1f,1f);
		// Returned to animation() for index 30 of anim.timelines.
		return timeline;
	}

	/**
	 * Builds the bone timeline bone_001 at index 31 of anim.timelines, with objectId 14 and nine
	 * keys, with no key at 4601. Only the third float moves, close to 0 and 360. Bone ref 7 reads
	 * it, under the root, and is the parent of bone refs 8, 11 and 12. Object-ref entry 12 hangs
	 * from bone ref 7.
	 */
	private static SpriterTimeline timeline31() {	
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		// Starts at 0 with spin -1. The next key, at 359, is 1 away across the 360 wrap, not 359.
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0f,1f,1f,1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 1998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,359f,1f,1f,1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0f,1f,1f,1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 4199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		// 359.90155 at 4199 and 3.102254 at 5200 are 3.200704 apart across the wrap. With no 4601
		// key, that change spans the whole 1001 from 4199 to 5200.
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,359.90155f,1f,1f,1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 5200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		// Keys 4 and 5 hold 3.102254. Mainline key 4 at 4601 still names key 3 here, since key 4
		// lies at 5200.
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,3.102254f,1f,1f,1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 6003f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,3.102254f,1f,1f,1f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0f,1f,1f,1f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 9998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,359f,1f,1f,1f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 11480f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		// The final 359.1049 is 0.8951 short of 360, so across the wrap it sits that far from key
		// 0's 0.
		key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,359.1049f,1f,1f,1f);
		// Returned to animation() for index 31 of anim.timelines.
		return timeline;
	}

	/**
	 * Builds the sprite timeline PatchObject at index 32 of anim.timelines, with file pair (0, 16)
	 * and nine keys whose position changes at 5200 and 6003. Object-ref entry 4 uses it, on bone
	 * ref 15. Bone ref 15 reads timeline33 and ends the chain 7, 12, 13, 14, 15.
	 */
	private static SpriterTimeline timeline32() {	
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		// The third float, 181.02704, stays the same on all keys; only the first two floats
		// change.
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 4199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 5200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		// At 5200 the position shifts by -0.043365 and +0.05584, to 0.641798, 0.010501. As a
		// sprite timeline it has no 4601 key, so this change is keyed at 5200, while most of the
		// bones change at 4601.
		key.objectInfo = new SpriterObject(0.641798f,0.010501f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 6003f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.641798f,0.010501f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		// Key 6 at 8000 restores key 0's position, and keys 7 and 8 keep it.
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 9998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 11480f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
		// Returned to animation() for index 32 of anim.timelines.
		return timeline;
	}

	/* Part 12 of CharacterMalePreview_Idle_LongAnimationSD:
	/**
	 * Static timeline data for one Spriter animation; each method builds one timeline from literal key
	 * values.
	 */

	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Eleven slots, the nine sprite times plus 4601 and 10208, as in bone_006 and bone_008.
		timeline.keys = new SpriterTimelineKey[11];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The literals here carry six decimals, such as 1.000000f; they equal the shorter forms
		// used in other builders.
		timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 270.173553f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 1998.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// At 1998 the third float falls 2.292572, from 270.173553 to 267.880981. Key 8 at 9998
		// repeats it.
		timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 267.880981f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 4002.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 270.173553f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 4199.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 269.947845f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 4601.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// At 4601 the third float is 263.178467, 6.769378 below key 3's 269.947845. Key 5 at 5200
		// then raises it to 270.578583.
		timeline.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 263.178467f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5200.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 270.578583f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 6003.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 270.578583f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 8000.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 270.173553f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 9998.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 267.880981f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 10208.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		// The 10208 key jumps 38.282532 to 306.163513, and the last key keeps that value, so the
		// timeline ends 35.98996 away from key 0's 270.173553.
		timeline.keys[9].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 306.163513f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 11480.000000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 306.163513f, 1.000000f, 1.000000f, 1.000000f);

		// Returned to animation() for index 33, the last slot of anim.timelines.
		return timeline;
	}

	/* Part 13 of CharacterMalePreview_Idle_LongAnimationSD:
	/**
	 * Builds the idle preview animation: fills its mainline keys and
	 * assigns its timelines.
	 */
	
	public static SpriterAnimation animation() {
		SpriterAnimation anim = new SpriterAnimation();
		
		anim.name = "Preview_Idle_Long";
		// 12000 exceeds the last key time used anywhere, 11480, by 520.
		anim.length = 12000;
		anim.looping = true;
		// Eleven mainline keys, one for each distinct key time in any timeline: the nine shared
		// sprite times plus 4601 and 10208. In every mainline key, each ref's key index is the
		// index of the last key at or before that mainline time in the timeline it names.
		anim.mainline = new SpriterMainlineKey[11];
		(anim.mainline[0] = new SpriterMainlineKey()).time = 0;
		// Mainline keys 0 and 2 to 5 are Linear with zero control values; keys 1 and 6 to 10 are
		// Bezier.
		anim.mainline[0].curveType = SpriterCurveType.Linear; 
		anim.mainline[0].c1 = 0;
		anim.mainline[0].c2 = 0;
		anim.mainline[0].c3 = 0;
		anim.mainline[0].c4 = 0;
		// Each SpriterRef holds three ints. The first is -1 for entry 0 and otherwise smaller than
		// the entry's own position, pointing back to an earlier entry, so the sixteen entries form
		// one tree rooted at entry 0. The second indexes anim.timelines and names each of the
		// sixteen Bone timelines once. The third is a key index in that timeline. Example: entry
		// 15 (14, 33, 0) climbs through entries 14, 13, 12 and 7 to root 0, which reads
		// timeline30.
		anim.mainline[0].boneRefs = new SpriterRef[]{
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
			new SpriterRef(14, 33, 0)
		};
		// Each SpriterObjectRef holds four ints. The first is a position in boneRefs, or -1 for
		// entry 0. The second names each of the eighteen Sprite timelines once, and the third is a
		// key index in that timeline. The fourth equals the entry's own position, 0 to 17. Every
		// bone-ref position from 0 to 15 carries at least one object, and position 11 carries two:
		// entries 13 and 14, which read timeline15 and timeline29.
		anim.mainline[0].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 32, 0, 4),
			new SpriterObjectRef(3, 1, 0, 5),
			new SpriterObjectRef(1, 6, 0, 6),
			new SpriterObjectRef(2, 5, 0, 7),
			new SpriterObjectRef(6, 2, 0, 8),
			new SpriterObjectRef(4, 4, 0, 9),
			new SpriterObjectRef(5, 3, 0, 10),
			new SpriterObjectRef(0, 7, 0, 11),
			new SpriterObjectRef(7, 8, 0, 12),
			new SpriterObjectRef(11, 15, 0, 13),
			new SpriterObjectRef(11, 29, 0, 14),
			new SpriterObjectRef(8, 10, 0, 15),
			new SpriterObjectRef(10, 14, 0, 16),
			new SpriterObjectRef(9, 11, 0, 17)
		};
		(anim.mainline[1] = new SpriterMainlineKey()).time = 1998;
		// c2 and c4 share 0.995305 here, as on all six Bezier mainline keys. Only this key uses c1
		// 0.435940 and c3 0.557400; keys 6 to 10 use 0.442600 and 0.567388.
		anim.mainline[1].curveType = SpriterCurveType.Bezier; 
		anim.mainline[1].c1 = 0.435940f;
		anim.mainline[1].c2 = 0.995305f;
		anim.mainline[1].c3 = 0.557400f;
		anim.mainline[1].c4 = 0.995305f;
		// Every timeline has its index-1 key at 1998, so all refs here use key 1. Mainline keys 0
		// to 3 are the only ones whose refs all share the mainline key's own index.
		anim.mainline[1].boneRefs = new SpriterRef[]{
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
			new SpriterRef(14, 33, 1)
		};
		// Across all eleven mainline keys the object refs keep the same first, second and fourth
		// values, and so do the bone refs with their first two. Only the key index changes.
		anim.mainline[1].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(3, 1, 1, 5),
			new SpriterObjectRef(1, 6, 1, 6),
			new SpriterObjectRef(2, 5, 1, 7),
			new SpriterObjectRef(6, 2, 1, 8),
			new SpriterObjectRef(4, 4, 1, 9),
			new SpriterObjectRef(5, 3, 1, 10),
			new SpriterObjectRef(0, 7, 1, 11),
			new SpriterObjectRef(7, 8, 1, 12),
			new SpriterObjectRef(11, 15, 1, 13),
			new SpriterObjectRef(11, 29, 1, 14),
			new SpriterObjectRef(8, 10, 1, 15),
			new SpriterObjectRef(10, 14, 1, 16),
			new SpriterObjectRef(9, 11, 1, 17)
		};
		(anim.mainline[2] = new SpriterMainlineKey()).time = 4002;
		// Linear at 4002, where every timeline has its index-2 key.
		anim.mainline[2].curveType = SpriterCurveType.Linear; 
		anim.mainline[2].c1 = 0;
		anim.mainline[2].c2 = 0;
		anim.mainline[2].c3 = 0;
		anim.mainline[2].c4 = 0;
		// Each bone ref uses key 2, the 4002 key of its timeline.
		anim.mainline[2].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2)
		};
		anim.mainline[2].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(3, 1, 2, 5),
			new SpriterObjectRef(1, 6, 2, 6),
			new SpriterObjectRef(2, 5, 2, 7),
			new SpriterObjectRef(6, 2, 2, 8),
			new SpriterObjectRef(4, 4, 2, 9),
			new SpriterObjectRef(5, 3, 2, 10),
			new SpriterObjectRef(0, 7, 2, 11),
			new SpriterObjectRef(7, 8, 2, 12),
			new SpriterObjectRef(11, 15, 2, 13),
			new SpriterObjectRef(11, 29, 2, 14),
			new SpriterObjectRef(8, 10, 2, 15),
			new SpriterObjectRef(10, 14, 2, 16),
			new SpriterObjectRef(9, 11, 2, 17)
		};
		(anim.mainline[3] = new SpriterMainlineKey()).time = 4199;
		// Linear at 4199, the last time before 4601 at which every timeline has a key.
		anim.mainline[3].curveType = SpriterCurveType.Linear; 
		anim.mainline[3].c1 = 0;
		anim.mainline[3].c2 = 0;
		anim.mainline[3].c3 = 0;
		anim.mainline[3].c4 = 0;
		anim.mainline[3].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 3)
		};
		anim.mainline[3].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4),
			new SpriterObjectRef(3, 1, 3, 5),
			new SpriterObjectRef(1, 6, 3, 6),
			new SpriterObjectRef(2, 5, 3, 7),
			new SpriterObjectRef(6, 2, 3, 8),
			new SpriterObjectRef(4, 4, 3, 9),
			new SpriterObjectRef(5, 3, 3, 10),
			new SpriterObjectRef(0, 7, 3, 11),
			new SpriterObjectRef(7, 8, 3, 12),
			new SpriterObjectRef(11, 15, 3, 13),
			new SpriterObjectRef(11, 29, 3, 14),
			new SpriterObjectRef(8, 10, 3, 15),
			new SpriterObjectRef(10, 14, 3, 16),
			new SpriterObjectRef(9, 11, 3, 17)
		};
		(anim.mainline[4] = new SpriterMainlineKey()).time = 4601;
		// Sits at 4601, a time that only the bone timelines with ten or eleven keys have keyed, so
		// the refs here mix key indices.
		anim.mainline[4].curveType = SpriterCurveType.Linear; 
		anim.mainline[4].c1 = 0;
		anim.mainline[4].c2 = 0;
		anim.mainline[4].c3 = 0;
		anim.mainline[4].c4 = 0;
		// Bones with a 4601 key use key 4. The nine-key bones, timeline31, timeline18 and
		// timeline21, use key 3, their last key before 4601.
		anim.mainline[4].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 4)
		};
		// No sprite timeline has a 4601 key, so every object ref stays on key 3, the 4199 key.
		anim.mainline[4].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4),
			new SpriterObjectRef(3, 1, 3, 5),
			new SpriterObjectRef(1, 6, 3, 6),
			new SpriterObjectRef(2, 5, 3, 7),
			new SpriterObjectRef(6, 2, 3, 8),
			new SpriterObjectRef(4, 4, 3, 9),
			new SpriterObjectRef(5, 3, 3, 10),
			new SpriterObjectRef(0, 7, 3, 11),
			new SpriterObjectRef(7, 8, 3, 12),
			new SpriterObjectRef(11, 15, 3, 13),
			new SpriterObjectRef(11, 29, 3, 14),
			new SpriterObjectRef(8, 10, 3, 15),
			new SpriterObjectRef(10, 14, 3, 16),
			new SpriterObjectRef(9, 11, 3, 17)
		};
		(anim.mainline[5] = new SpriterMainlineKey()).time = 5200;
		// Linear at 5200, a time that every timeline has keyed.
		anim.mainline[5].curveType = SpriterCurveType.Linear; 
		anim.mainline[5].c1 = 0;
		anim.mainline[5].c2 = 0;
		anim.mainline[5].c3 = 0;
		anim.mainline[5].c4 = 0;
		// Ten- and eleven-key bones use key 5; the nine-key bones timeline31, timeline18 and
		// timeline21 use key 4.
		anim.mainline[5].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 5),
			new SpriterRef(1, 24, 5),
			new SpriterRef(2, 25, 5),
			new SpriterRef(0, 26, 5),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 5)
		};
		// Object refs use key 4, the 5200 key of every sprite timeline.
		anim.mainline[5].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 4, 1),
			new SpriterObjectRef(14, 13, 4, 2),
			new SpriterObjectRef(13, 12, 4, 3),
			new SpriterObjectRef(15, 32, 4, 4),
			new SpriterObjectRef(3, 1, 4, 5),
			new SpriterObjectRef(1, 6, 4, 6),
			new SpriterObjectRef(2, 5, 4, 7),
			new SpriterObjectRef(6, 2, 4, 8),
			new SpriterObjectRef(4, 4, 4, 9),
			new SpriterObjectRef(5, 3, 4, 10),
			new SpriterObjectRef(0, 7, 4, 11),
			new SpriterObjectRef(7, 8, 4, 12),
			new SpriterObjectRef(11, 15, 4, 13),
			new SpriterObjectRef(11, 29, 4, 14),
			new SpriterObjectRef(8, 10, 4, 15),
			new SpriterObjectRef(10, 14, 4, 16),
			new SpriterObjectRef(9, 11, 4, 17)
		};
		(anim.mainline[6] = new SpriterMainlineKey()).time = 6003;
		// Starts the run of Bezier mainline keys that lasts to the end, all with c1 0.442600 and
		// c3 0.567388.
		anim.mainline[6].curveType = SpriterCurveType.Bezier; 
		anim.mainline[6].c1 = 0.442600f;
		anim.mainline[6].c2 = 0.995305f;
		anim.mainline[6].c3 = 0.567388f;
		anim.mainline[6].c4 = 0.995305f;
		// Ten- and eleven-key bones use key 6; timeline31, timeline18 and timeline21 use key 5.
		anim.mainline[6].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 6),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 6),
			new SpriterRef(0, 26, 6),
			new SpriterRef(4, 27, 6),
			new SpriterRef(5, 28, 6),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 6),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 33, 6)
		};
		// Object refs use key 5, the 6003 key of every sprite timeline.
		anim.mainline[6].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 5, 0),
			new SpriterObjectRef(12, 9, 5, 1),
			new SpriterObjectRef(14, 13, 5, 2),
			new SpriterObjectRef(13, 12, 5, 3),
			new SpriterObjectRef(15, 32, 5, 4),
			new SpriterObjectRef(3, 1, 5, 5),
			new SpriterObjectRef(1, 6, 5, 6),
			new SpriterObjectRef(2, 5, 5, 7),
			new SpriterObjectRef(6, 2, 5, 8),
			new SpriterObjectRef(4, 4, 5, 9),
			new SpriterObjectRef(5, 3, 5, 10),
			new SpriterObjectRef(0, 7, 5, 11),
			new SpriterObjectRef(7, 8, 5, 12),
			new SpriterObjectRef(11, 15, 5, 13),
			new SpriterObjectRef(11, 29, 5, 14),
			new SpriterObjectRef(8, 10, 5, 15),
			new SpriterObjectRef(10, 14, 5, 16),
			new SpriterObjectRef(9, 11, 5, 17)
		};
		(anim.mainline[7] = new SpriterMainlineKey()).time = 8000;
		// At 8000 the ten- and eleven-key bones use key 7, and the nine-key bones and sprites use
		// key 6.
		anim.mainline[7].curveType = SpriterCurveType.Bezier; 
		anim.mainline[7].c1 = 0.442600f;
		anim.mainline[7].c2 = 0.995305f;
		anim.mainline[7].c3 = 0.567388f;
		anim.mainline[7].c4 = 0.995305f;
		anim.mainline[7].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 7),
			new SpriterRef(0, 23, 7),
			new SpriterRef(1, 24, 7),
			new SpriterRef(2, 25, 7),
			new SpriterRef(0, 26, 7),
			new SpriterRef(4, 27, 7),
			new SpriterRef(5, 28, 7),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 7),
			new SpriterRef(8, 17, 7),
			new SpriterRef(9, 18, 6),
			new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 7),
			new SpriterRef(12, 20, 7),
			new SpriterRef(13, 21, 6),
			new SpriterRef(14, 33, 7)
		};
		anim.mainline[7].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 6, 0),
			new SpriterObjectRef(12, 9, 6, 1),
			new SpriterObjectRef(14, 13, 6, 2),
			new SpriterObjectRef(13, 12, 6, 3),
			new SpriterObjectRef(15, 32, 6, 4),
			new SpriterObjectRef(3, 1, 6, 5),
			new SpriterObjectRef(1, 6, 6, 6),
			new SpriterObjectRef(2, 5, 6, 7),
			new SpriterObjectRef(6, 2, 6, 8),
			new SpriterObjectRef(4, 4, 6, 9),
			new SpriterObjectRef(5, 3, 6, 10),
			new SpriterObjectRef(0, 7, 6, 11),
			new SpriterObjectRef(7, 8, 6, 12),
			new SpriterObjectRef(11, 15, 6, 13),
			new SpriterObjectRef(11, 29, 6, 14),
			new SpriterObjectRef(8, 10, 6, 15),
			new SpriterObjectRef(10, 14, 6, 16),
			new SpriterObjectRef(9, 11, 6, 17)
		};
		(anim.mainline[8] = new SpriterMainlineKey()).time = 9998;
		// At 9998 the ten- and eleven-key bones use key 8, and the nine-key bones and sprites use
		// key 7.
		anim.mainline[8].curveType = SpriterCurveType.Bezier; 
		anim.mainline[8].c1 = 0.442600f;
		anim.mainline[8].c2 = 0.995305f;
		anim.mainline[8].c3 = 0.567388f;
		anim.mainline[8].c4 = 0.995305f;
		anim.mainline[8].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 8),
			new SpriterRef(0, 23, 8),
			new SpriterRef(1, 24, 8),
			new SpriterRef(2, 25, 8),
			new SpriterRef(0, 26, 8),
			new SpriterRef(4, 27, 8),
			new SpriterRef(5, 28, 8),
			new SpriterRef(0, 31, 7),
			new SpriterRef(7, 16, 8),
			new SpriterRef(8, 17, 8),
			new SpriterRef(9, 18, 7),
			new SpriterRef(7, 22, 8),
			new SpriterRef(7, 19, 8),
			new SpriterRef(12, 20, 8),
			new SpriterRef(13, 21, 7),
			new SpriterRef(14, 33, 8)
		};
		anim.mainline[8].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 7, 0),
			new SpriterObjectRef(12, 9, 7, 1),
			new SpriterObjectRef(14, 13, 7, 2),
			new SpriterObjectRef(13, 12, 7, 3),
			new SpriterObjectRef(15, 32, 7, 4),
			new SpriterObjectRef(3, 1, 7, 5),
			new SpriterObjectRef(1, 6, 7, 6),
			new SpriterObjectRef(2, 5, 7, 7),
			new SpriterObjectRef(6, 2, 7, 8),
			new SpriterObjectRef(4, 4, 7, 9),
			new SpriterObjectRef(5, 3, 7, 10),
			new SpriterObjectRef(0, 7, 7, 11),
			new SpriterObjectRef(7, 8, 7, 12),
			new SpriterObjectRef(11, 15, 7, 13),
			new SpriterObjectRef(11, 29, 7, 14),
			new SpriterObjectRef(8, 10, 7, 15),
			new SpriterObjectRef(10, 14, 7, 16),
			new SpriterObjectRef(9, 11, 7, 17)
		};
		(anim.mainline[9] = new SpriterMainlineKey()).time = 10208;
		// Sits at 10208, the other time that only some timelines have keyed. timeline20,
		// timeline22 and timeline33 each have a key here.
		anim.mainline[9].curveType = SpriterCurveType.Bezier; 
		anim.mainline[9].c1 = 0.442600f;
		anim.mainline[9].c2 = 0.995305f;
		anim.mainline[9].c3 = 0.567388f;
		anim.mainline[9].c4 = 0.995305f;
		// Only the refs to timeline22, timeline20 and timeline33 advance, to key 9. All other bone
		// refs repeat mainline key 8's values.
		anim.mainline[9].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 8),
			new SpriterRef(0, 23, 8),
			new SpriterRef(1, 24, 8),
			new SpriterRef(2, 25, 8),
			new SpriterRef(0, 26, 8),
			new SpriterRef(4, 27, 8),
			new SpriterRef(5, 28, 8),
			new SpriterRef(0, 31, 7),
			new SpriterRef(7, 16, 8),
			new SpriterRef(8, 17, 8),
			new SpriterRef(9, 18, 7),
			new SpriterRef(7, 22, 9),
			new SpriterRef(7, 19, 8),
			new SpriterRef(12, 20, 9),
			new SpriterRef(13, 21, 7),
			new SpriterRef(14, 33, 9)
		};
		// Identical to mainline key 8's object refs, since no sprite timeline has a 10208 key;
		// every entry still uses key 7, at 9998.
		anim.mainline[9].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 7, 0),
			new SpriterObjectRef(12, 9, 7, 1),
			new SpriterObjectRef(14, 13, 7, 2),
			new SpriterObjectRef(13, 12, 7, 3),
			new SpriterObjectRef(15, 32, 7, 4),
			new SpriterObjectRef(3, 1, 7, 5),
			new SpriterObjectRef(1, 6, 7, 6),
			new SpriterObjectRef(2, 5, 7, 7),
			new SpriterObjectRef(6, 2, 7, 8),
			new SpriterObjectRef(4, 4, 7, 9),
			new SpriterObjectRef(5, 3, 7, 10),
			new SpriterObjectRef(0, 7, 7, 11),
			new SpriterObjectRef(7, 8, 7, 12),
			new SpriterObjectRef(11, 15, 7, 13),
			new SpriterObjectRef(11, 29, 7, 14),
			new SpriterObjectRef(8, 10, 7, 15),
			new SpriterObjectRef(10, 14, 7, 16),
			new SpriterObjectRef(9, 11, 7, 17)
		};
		(anim.mainline[10] = new SpriterMainlineKey()).time = 11480;
		// The last mainline key, at 11480, which every timeline also has as its last key.
		anim.mainline[10].curveType = SpriterCurveType.Bezier; 
		anim.mainline[10].c1 = 0.442600f;
		anim.mainline[10].c2 = 0.995305f;
		anim.mainline[10].c3 = 0.567388f;
		anim.mainline[10].c4 = 0.995305f;
		// Each ref names the last key of its timeline: key 10 for the eleven-key bones, 9 for the
		// ten-key ones, and 8 for timeline31, timeline18 and timeline21.
		anim.mainline[10].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 9),
			new SpriterRef(0, 23, 9),
			new SpriterRef(1, 24, 9),
			new SpriterRef(2, 25, 9),
			new SpriterRef(0, 26, 9),
			new SpriterRef(4, 27, 9),
			new SpriterRef(5, 28, 9),
			new SpriterRef(0, 31, 8),
			new SpriterRef(7, 16, 9),
			new SpriterRef(8, 17, 9),
			new SpriterRef(9, 18, 8),
			new SpriterRef(7, 22, 10),
			new SpriterRef(7, 19, 9),
			new SpriterRef(12, 20, 10),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 33, 10)
		};
		// Every object ref uses key 8, the last key of each sprite timeline.
		anim.mainline[10].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 8, 0),
			new SpriterObjectRef(12, 9, 8, 1),
			new SpriterObjectRef(14, 13, 8, 2),
			new SpriterObjectRef(13, 12, 8, 3),
			new SpriterObjectRef(15, 32, 8, 4),
			new SpriterObjectRef(3, 1, 8, 5),
			new SpriterObjectRef(1, 6, 8, 6),
			new SpriterObjectRef(2, 5, 8, 7),
			new SpriterObjectRef(6, 2, 8, 8),
			new SpriterObjectRef(4, 4, 8, 9),
			new SpriterObjectRef(5, 3, 8, 10),
			new SpriterObjectRef(0, 7, 8, 11),
			new SpriterObjectRef(7, 8, 8, 12),
			new SpriterObjectRef(11, 15, 8, 13),
			new SpriterObjectRef(11, 29, 8, 14),
			new SpriterObjectRef(8, 10, 8, 15),
			new SpriterObjectRef(10, 14, 8, 16),
			new SpriterObjectRef(9, 11, 8, 17)
		};
		// Each builder's result sits at the array position that every ref above names, for example
		// 30 for bone_000 and 32 for PatchObject. Reordering these calls, or inserting a timeline
		// anywhere but the end, would make the refs read the wrong timelines.
		anim.timelines = new SpriterTimeline[]{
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
			timeline33()
		};
		// An empty array rather than null, so code that loops over eventlines sees zero entries.
		anim.eventlines = new SpriterEventline[]{
		};
		// Also empty rather than null; the two-dimensional array has zero rows.
		anim.soundlines = new SpriterSoundlineKey[][]{
		};
		
		// Returns the finished animation; no reference to it is kept here.
		return anim;
	}
}
