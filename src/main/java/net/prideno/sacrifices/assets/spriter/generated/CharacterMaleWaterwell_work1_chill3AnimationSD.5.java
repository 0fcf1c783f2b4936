package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Bone timelines for the work1_chill3 animation, built as fixed data. Each method returns a fresh
 * SpriterTimeline with its own key objects, so callers share no state between calls.
 */
public class CharacterMaleWaterwell_work1_chill3AnimationSD {

	/**
	 * Eight keys spanning time 0 to 8999. Only the third SpriterSpatial value changes from key to
	 * key; the other five stay the same on every key.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// The array length must equal the number of keys filled in below. Adding a key without
		// growing it throws ArrayIndexOutOfBoundsException; growing it without filling a slot
		// leaves a null key.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin picks the rotation direction toward the next key. With -1, the change from 7.277225
		// to 351.57755 runs the short way through 0, about 15.7 degrees, rather than 344.3 degrees
		// the long way.
		key.spin = -1;
		// Key times must rise strictly through the array. 4007, 5986, 6993 and 8999 also appear in
		// the other timelines, so moving one here puts this bone out of step with them.
		key.time = 0.0F;
		// With a linear curve, c1 to c4 carry no shape, so they are left at zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 7.277225F, 1.0F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[1] = key2;
		// Spin 1 turns the opposite way, so the value goes back from 351.57755 to 7.277225 across
		// 0 by the same short arc.
		key2.spin = 1;
		key2.time = 1996.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000000f;
		key2.c2 = 0.000000000f;
		key2.c3 = 0.000000000f;
		key2.c4 = 0.000000000f;
		key2.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 351.57755F, 1.0F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[2] = key3;
		key3.spin = -1;
		key3.time = 4007.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000000f;
		key3.c2 = 0.000000000f;
		key3.c3 = 0.000000000f;
		key3.c4 = 0.000000000f;
		key3.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 7.277225F, 1.0F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[3] = key4;
		key4.spin = -1;
		key4.time = 5986.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.000000000f;
		key4.c2 = 0.000000000f;
		key4.c3 = 0.000000000f;
		key4.c4 = 0.000000000f;
		key4.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 351.57755F, 1.0F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[4] = key5;
		key5.spin = 1;
		key5.time = 6491.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.000000000f;
		key5.c2 = 0.000000000f;
		key5.c3 = 0.000000000f;
		key5.c4 = 0.000000000f;
		key5.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 270.37854F, 1.0F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys[5] = key6;
		key6.spin = 1;
		key6.time = 6993.0F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.000000000f;
		key6.c2 = 0.000000000f;
		key6.c3 = 0.000000000f;
		key6.c4 = 0.000000000f;
		key6.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 273.3779F, 1.0F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys[6] = key7;
		key7.spin = 1;
		key7.time = 7513.0F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.000000000f;
		key7.c2 = 0.000000000f;
		key7.c3 = 0.000000000f;
		key7.c4 = 0.000000000f;
		key7.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 350.76132F, 1.0F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys[7] = key8;
		key8.spin = 1;
		key8.time = 8999.0F;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.000000000f;
		key8.c2 = 0.000000000f;
		key8.c3 = 0.000000000f;
		key8.c4 = 0.000000000f;
		// The value at the last key is not the one at time 0. A looping playback jumps from
		// 351.57755 back to 7.277225 here unless it handles the wrap itself.
		key8.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 351.57755F, 1.0F, 1.0F, 1.0F);
		return timeline;
	}
	
	/**
	 * Every key here carries the same SpriterSpatial values, so this bone holds still for the
	 * whole animation. The keys only share the common key times.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId values go 4 to 8 across these timelines while the names skip bone_009. The
		// name and objectId must be changed together, since they are not derived from each other.
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin 0 is harmless here because the values never change between keys.
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[1] = key2;
		key2.spin = 0;
		key2.time = 4007.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000000f;
		key2.c2 = 0.000000000f;
		key2.c3 = 0.000000000f;
		key2.c4 = 0.000000000f;
		key2.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[2] = key3;
		key3.spin = 0;
		key3.time = 5986.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000000f;
		key3.c2 = 0.000000000f;
		key3.c3 = 0.000000000f;
		key3.c4 = 0.000000000f;
		key3.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[3] = key4;
		key4.spin = 0;
		key4.time = 6993.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.000000000f;
		key4.c2 = 0.000000000f;
		key4.c3 = 0.000000000f;
		key4.c4 = 0.000000000f;
		key4.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[4] = key5;
		key5.spin = 0;
		key5.time = 8999.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.000000000f;
		key5.c2 = 0.000000000f;
		key5.c3 = 0.000000000f;
		key5.c4 = 0.000000000f;
		key5.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
		return timeline;
	}
	
	/**
	 * This bone stays fixed until 6993, turns through two keys and ends on its starting values, so
	 * the loop closes without a jump.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 353.60446F, 1.54812F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[1] = key2;
		key2.spin = 0;
		key2.time = 4007.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000000f;
		key2.c2 = 0.000000000f;
		key2.c3 = 0.000000000f;
		key2.c4 = 0.000000000f;
		key2.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 353.60446F, 1.54812F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[2] = key3;
		key3.spin = 0;
		key3.time = 5986.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000000f;
		key3.c2 = 0.000000000f;
		key3.c3 = 0.000000000f;
		key3.c4 = 0.000000000f;
		key3.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 353.60446F, 1.54812F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[3] = key4;
		key4.spin = 1;
		key4.time = 6993.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.000000000f;
		key4.c2 = 0.000000000f;
		key4.c3 = 0.000000000f;
		key4.c4 = 0.000000000f;
		key4.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 353.60446F, 1.54812F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[4] = key5;
		key5.spin = 1;
		key5.time = 7513.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.000000000f;
		key5.c2 = 0.000000000f;
		key5.c3 = 0.000000000f;
		key5.c4 = 0.000000000f;
		// The angle moves from 353.60446 at 6993 to 44.077915 at 7513 with spin 1, a turn of about
		// 50.5 degrees across 0.
		key5.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 44.077915F, 1.54812F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys[5] = key6;
		// Spin -1 takes the value back from 80.82395 to 353.60446 by the short way, about 87.2
		// degrees, over 7996 to 8999.
		key6.spin = -1;
		key6.time = 7996.0F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.000000000f;
		key6.c2 = 0.000000000f;
		key6.c3 = 0.000000000f;
		key6.c4 = 0.000000000f;
		key6.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 80.82395F, 1.54812F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys[6] = key7;
		key7.spin = 0;
		key7.time = 8999.0F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.000000000f;
		key7.c2 = 0.000000000f;
		key7.c3 = 0.000000000f;
		key7.c4 = 0.000000000f;
		key7.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 353.60446F, 1.54812F, 1.0F, 1.0F);
		return timeline;
	}
	
	/**
	 * Same pattern as timeline21: five identical keys, so the bone stays still.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 125.88795F, 1.257547F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[1] = key2;
		key2.spin = 0;
		key2.time = 4007.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000000f;
		key2.c2 = 0.000000000f;
		key2.c3 = 0.000000000f;
		key2.c4 = 0.000000000f;
		key2.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 125.88795F, 1.257547F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[2] = key3;
		key3.spin = 0;
		key3.time = 5986.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000000f;
		key3.c2 = 0.000000000f;
		key3.c3 = 0.000000000f;
		key3.c4 = 0.000000000f;
		key3.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 125.88795F, 1.257547F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[3] = key4;
		key4.spin = 0;
		key4.time = 6993.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.000000000f;
		key4.c2 = 0.000000000f;
		key4.c3 = 0.000000000f;
		key4.c4 = 0.000000000f;
		key4.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 125.88795F, 1.257547F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[4] = key5;
		key5.spin = 0;
		key5.time = 8999.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.000000000f;
		key5.c2 = 0.000000000f;
		key5.c3 = 0.000000000f;
		key5.c4 = 0.000000000f;
		key5.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 125.88795F, 1.257547F, 1.0F, 1.0F);
		return timeline;
	}
	
	/**
	 * This bone is still until 6993, dips from 54.825993 to 42.912086 by 7996, then returns by
	 * 8999. The first and last keys match, so the loop closes without a jump.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 54.825993F, 1.231063F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[1] = key2;
		key2.spin = 0;
		key2.time = 4007.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000000f;
		key2.c2 = 0.000000000f;
		key2.c3 = 0.000000000f;
		key2.c4 = 0.000000000f;
		key2.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 54.825993F, 1.231063F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[2] = key3;
		key3.spin = 0;
		key3.time = 5986.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000000f;
		key3.c2 = 0.000000000f;
		key3.c3 = 0.000000000f;
		key3.c4 = 0.000000000f;
		key3.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 54.825993F, 1.231063F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[3] = key4;
		// Spin -1 turns the value down by about 11.9 degrees toward the 7996 key.
		key4.spin = -1;
		key4.time = 6993.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.000000000f;
		key4.c2 = 0.000000000f;
		key4.c3 = 0.000000000f;
		key4.c4 = 0.000000000f;
		key4.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 54.825993F, 1.231063F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[4] = key5;
		// Spin 1 brings it back up by the same amount for the final key.
		key5.spin = 1;
		key5.time = 7996.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.000000000f;
		key5.c2 = 0.000000000f;
		key5.c3 = 0.000000000f;
		key5.c4 = 0.000000000f;
		key5.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 42.912086F, 1.231063F, 1.0F, 1.0F);
		keys = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys[5] = key6;
		key6.spin = 0;
		key6.time = 8999.0F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.000000000f;
		key6.c2 = 0.000000000f;
		key6.c3 = 0.000000000f;
		key6.c4 = 0.000000000f;
		key6.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 54.825993F, 1.231063F, 1.0F, 1.0F);
		return timeline;
	}
}
