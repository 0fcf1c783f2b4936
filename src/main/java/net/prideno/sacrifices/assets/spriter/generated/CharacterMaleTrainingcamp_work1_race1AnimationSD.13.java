package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Bone timelines for this animation, each built fresh on every call. Within a timeline the key
 * times strictly increase, and every curve is Linear.
 */
public class CharacterMaleTrainingcamp_work1_race1AnimationSD {

	// Timeline #23
	private static SpriterTimeline timeline23() {
		// Keyframes for "bone_010". Only the third SpriterSpatial argument changes from key to
		// key, swinging between 180.84492 and 105.636734 four times over 0–2100.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_010";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 7;
		// The length must equal the number of keys filled below. Writing a fifteenth key would
		// throw ArrayIndexOutOfBoundsException, and filling fewer would leave null slots.
		obj.keys = new SpriterTimelineKey[14];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		obj.keys[0] = key0;
		// In Spriter data, spin sets the direction the angle turns toward the next key. Here -1
		// precedes each swing out, 1 precedes each swing back, and 0 marks keys with no angle
		// change.
		key0.spin = -1;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		// The curve coefficients stay zero because no key here uses a curve type that needs them.
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// The first key starts at 180, not 180.84492. So the first swing ends 0.84492 away from
		// where it began, and the last key is not identical to the first.
		key0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		obj.keys[1] = key1;
		key1.spin = 1;
		// Example: from 0 to 150 the angle moves from 180 to 105.636734, a step of 74.363266 over
		// 150 time units.
		key1.time = 150f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 105.636734f, 1.257547f, 1f, 1f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		obj.keys[2] = key2;
		key2.spin = 0;
		key2.time = 300f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.84492f, 1.257547f, 1f, 1f);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		obj.keys[3] = key3;
		key3.spin = -1;
		// The gap after the key at 300 is 300 units, twice the usual. The equal angles at 300 and
		// 600 hold the bone still in between.
		key3.time = 600f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.84492f, 1.257547f, 1f, 1f);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		obj.keys[4] = key4;
		key4.spin = 1;
		key4.time = 750f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 105.636734f, 1.257547f, 1f, 1f);

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		obj.keys[5] = key5;
		key5.spin = 0;
		// Times such as 901, 1351 and 1649 are not exact multiples of 150. They must stay in order
		// with their neighbours, or interpolation between keys breaks.
		key5.time = 901f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.84492f, 1.257547f, 1f, 1f);

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		obj.keys[6] = key6;
		key6.spin = 0;
		key6.time = 1050f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.84492f, 1.257547f, 1f, 1f);

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		obj.keys[7] = key7;
		key7.spin = -1;
		key7.time = 1200f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.84492f, 1.257547f, 1f, 1f);

		SpriterTimelineKey key8 = new SpriterTimelineKey();
		obj.keys[8] = key8;
		key8.spin = 1;
		key8.time = 1351f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 105.636734f, 1.257547f, 1f, 1f);

		SpriterTimelineKey key9 = new SpriterTimelineKey();
		obj.keys[9] = key9;
		key9.spin = 0;
		key9.time = 1501f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.84492f, 1.257547f, 1f, 1f);

		SpriterTimelineKey key10 = new SpriterTimelineKey();
		obj.keys[10] = key10;
		key10.spin = 0;
		key10.time = 1649f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f;
		key10.c2 = 0f;
		key10.c3 = 0f;
		key10.c4 = 0f;
		key10.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.84492f, 1.257547f, 1f, 1f);

		SpriterTimelineKey key11 = new SpriterTimelineKey();
		obj.keys[11] = key11;
		key11.spin = -1;
		key11.time = 1799f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0f;
		key11.c2 = 0f;
		key11.c3 = 0f;
		key11.c4 = 0f;
		key11.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.84492f, 1.257547f, 1f, 1f);

		SpriterTimelineKey key12 = new SpriterTimelineKey();
		obj.keys[12] = key12;
		key12.spin = 1;
		key12.time = 1950f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0f;
		key12.c2 = 0f;
		key12.c3 = 0f;
		key12.c4 = 0f;
		key12.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 105.636734f, 1.257547f, 1f, 1f);

		SpriterTimelineKey key13 = new SpriterTimelineKey();
		obj.keys[13] = key13;
		key13.spin = -1;
		// The last key's time, 2100, is the latest time this timeline covers.
		key13.time = 2100f;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0f;
		key13.c2 = 0f;
		key13.c3 = 0f;
		key13.c4 = 0f;
		key13.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.84492f, 1.257547f, 1f, 1f);

		return obj;
	}

	// Timeline #24
	private static SpriterTimeline timeline24() {
		// Keyframes for "bone_011". It uses the same 14 key times as "bone_010", so the two bones
		// move in step. Its angle alternates between 358.86063 and 71.599.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_011";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 8;
		obj.keys = new SpriterTimelineKey[14];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		obj.keys[0] = key0;
		// The spin signs are the reverse of "bone_010" at each matching key, so this bone turns
		// the opposite way.
		key0.spin = 1;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		obj.keys[1] = key1;
		key1.spin = -1;
		key1.time = 150f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 71.599f, 1.231063f, 1f, 1f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		obj.keys[2] = key2;
		key2.spin = 0;
		key2.time = 300f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		// 358.86063 is 1.13937 short of a full 360. In angle terms it lies close to the 0 of the
		// first key, although the stored numbers differ.
		key2.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.86063f, 1.231063f, 1f, 1f);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		obj.keys[3] = key3;
		key3.spin = 1;
		key3.time = 600f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.86063f, 1.231063f, 1f, 1f);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		obj.keys[4] = key4;
		key4.spin = -1;
		key4.time = 750f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 71.599f, 1.231063f, 1f, 1f);

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		obj.keys[5] = key5;
		key5.spin = 0;
		key5.time = 901f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.86063f, 1.231063f, 1f, 1f);

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		obj.keys[6] = key6;
		key6.spin = 0;
		key6.time = 1050f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.86063f, 1.231063f, 1f, 1f);

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		obj.keys[7] = key7;
		key7.spin = 1;
		key7.time = 1200f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.86063f, 1.231063f, 1f, 1f);

		SpriterTimelineKey key8 = new SpriterTimelineKey();
		obj.keys[8] = key8;
		key8.spin = -1;
		key8.time = 1351f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 71.599f, 1.231063f, 1f, 1f);

		SpriterTimelineKey key9 = new SpriterTimelineKey();
		obj.keys[9] = key9;
		key9.spin = 0;
		key9.time = 1501f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.86063f, 1.231063f, 1f, 1f);

		SpriterTimelineKey key10 = new SpriterTimelineKey();
		obj.keys[10] = key10;
		key10.spin = 0;
		key10.time = 1649f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f;
		key10.c2 = 0f;
		key10.c3 = 0f;
		key10.c4 = 0f;
		key10.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.86063f, 1.231063f, 1f, 1f);

		SpriterTimelineKey key11 = new SpriterTimelineKey();
		obj.keys[11] = key11;
		key11.spin = 1;
		key11.time = 1799f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0f;
		key11.c2 = 0f;
		key11.c3 = 0f;
		key11.c4 = 0f;
		key11.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.86063f, 1.231063f, 1f, 1f);

		SpriterTimelineKey key12 = new SpriterTimelineKey();
		obj.keys[12] = key12;
		key12.spin = -1;
		key12.time = 1950f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0f;
		key12.c2 = 0f;
		key12.c3 = 0f;
		key12.c4 = 0f;
		key12.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 71.599f, 1.231063f, 1f, 1f);

		SpriterTimelineKey key13 = new SpriterTimelineKey();
		obj.keys[13] = key13;
		key13.spin = 1;
		key13.time = 2100f;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0f;
		key13.c2 = 0f;
		key13.c3 = 0f;
		key13.c4 = 0f;
		key13.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.86063f, 1.231063f, 1f, 1f);

		return obj;
	}

}
