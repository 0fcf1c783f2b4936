package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builders for the "thigh_left" and "leg_right" sprite timelines of the shooting-range throw-knife animation.
public class CharacterMaleShootingrange_work3_throwknife1Animation {

	/**
	 * Builds the "thigh_left" sprite timeline as twelve keys. All twelve keys hold the same object
	 * values and the same SpriterFileInfo(0, 4), so this timeline holds one fixed pose for the
	 * whole run. Each key uses linear curves whose endpoints are equal, so any time between keys
	 * gives the same values. For example, at time 1300, between the keys at 601 and 2001, the
	 * first value is still 4.852030. The key times, in order, are 0, 601, 2001, 2100, 3000, 3400,
	 * 4000, 4298, 4500, 4994, 5200 and 5601, each strictly larger than the one before. Keep that
	 * ascending order if you add or move keys. The array is sized to exactly twelve, and Java
	 * fills new object arrays with null, so every slot from 0 to 11 must be assigned. If you drop
	 * a key, or grow the array without adding one, a null entry is left in the array. Every key
	 * gets its own new SpriterObject and SpriterFileInfo rather than sharing one instance. So
	 * editing the values of one key here changes only that key.
	 */
	private static SpriterTimeline timeline4() {
		// ----------------------------------------
		// Timeline
		// ----------------------------------------
		final SpriterTimeline timeline4 = new SpriterTimeline();
		// Name
		timeline4.name = "thigh_left";
		// Object type
		timeline4.objectType = SpriterObjectType.Sprite;
		// Object id
		timeline4.objectId = 0;
		// Keys
		timeline4.keys = new SpriterTimelineKey[12];

		// ----------------------------------------
		// Timeline Key
		// ----------------------------------------
		final SpriterTimelineKey timeline4Key0 = timeline4.keys[0] = new SpriterTimelineKey();
		// Spin
		timeline4Key0.spin = 0;
		// Time
		timeline4Key0.time = 0f;
		// Curve Type
		timeline4Key0.curveType = SpriterCurveType.Linear;
		// c1
		timeline4Key0.c1 = 0f;
		// c2
		timeline4Key0.c2 = 0f;
		// c3
		timeline4Key0.c3 = 0f;
		// c4
		timeline4Key0.c4 = 0f;
		{
			// Object
			timeline4Key0.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		// ----------------------------------------
		// Timeline Key
		// ----------------------------------------
		final SpriterTimelineKey timeline4Key1 = timeline4.keys[1] = new SpriterTimelineKey();
		// Spin
		timeline4Key1.spin = 0;
		// Time
		timeline4Key1.time = 601f;
		// Curve Type
		timeline4Key1.curveType = SpriterCurveType.Linear;
		// c1
		timeline4Key1.c1 = 0f;
		// c2
		timeline4Key1.c2 = 0f;
		// c3
		timeline4Key1.c3 = 0f;
		// c4
		timeline4Key1.c4 = 0f;
		{
			// Object
			timeline4Key1.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		// ----------------------------------------
		// Timeline Key
		// ----------------------------------------
		final SpriterTimelineKey timeline4Key2 = timeline4.keys[2] = new SpriterTimelineKey();
		// Spin
		timeline4Key2.spin = 0;
		// Time
		timeline4Key2.time = 2001f;
		// Curve Type
		timeline4Key2.curveType = SpriterCurveType.Linear;
		// c1
		timeline4Key2.c1 = 0f;
		// c2
		timeline4Key2.c2 = 0f;
		// c3
		timeline4Key2.c3 = 0f;
		// c4
		timeline4Key2.c4 = 0f;
		{
			// Object
			timeline4Key2.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		// ----------------------------------------
		// Timeline Key
		// ----------------------------------------
		final SpriterTimelineKey timeline4Key3 = timeline4.keys[3] = new SpriterTimelineKey();
		// Spin
		timeline4Key3.spin = 0;
		// Time
		timeline4Key3.time = 2100f;
		// Curve Type
		timeline4Key3.curveType = SpriterCurveType.Linear;
		// c1
		timeline4Key3.c1 = 0f;
		// c2
		timeline4Key3.c2 = 0f;
		// c3
		timeline4Key3.c3 = 0f;
		// c4
		timeline4Key3.c4 = 0f;
		{
			// Object
			timeline4Key3.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		// ----------------------------------------
		// Timeline Key
		// ----------------------------------------
		final SpriterTimelineKey timeline4Key4 = timeline4.keys[4] = new SpriterTimelineKey();
		// Spin
		timeline4Key4.spin = 0;
		// Time
		timeline4Key4.time = 3000f;
		// Curve Type
		timeline4Key4.curveType = SpriterCurveType.Linear;
		// c1
		timeline4Key4.c1 = 0f;
		// c2
		timeline4Key4.c2 = 0f;
		// c3
		timeline4Key4.c3 = 0f;
		// c4
		timeline4Key4.c4 = 0f;
		{
			// Object
			timeline4Key4.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		// ----------------------------------------
		// Timeline Key
		// ----------------------------------------
		final SpriterTimelineKey timeline4Key5 = timeline4.keys[5] = new SpriterTimelineKey();
		// Spin
		timeline4Key5.spin = 0;
		// Time
		timeline4Key5.time = 3400f;
		// Curve Type
		timeline4Key5.curveType = SpriterCurveType.Linear;
		// c1
		timeline4Key5.c1 = 0f;
		// c2
		timeline4Key5.c2 = 0f;
		// c3
		timeline4Key5.c3 = 0f;
		// c4
		timeline4Key5.c4 = 0f;
		{
			// Object
			timeline4Key5.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		// ----------------------------------------
		// Timeline Key
		// ----------------------------------------
		final SpriterTimelineKey timeline4Key6 = timeline4.keys[6] = new SpriterTimelineKey();
		// Spin
		timeline4Key6.spin = 0;
		// Time
		timeline4Key6.time = 4000f;
		// Curve Type
		timeline4Key6.curveType = SpriterCurveType.Linear;
		// c1
		timeline4Key6.c1 = 0f;
		// c2
		timeline4Key6.c2 = 0f;
		// c3
		timeline4Key6.c3 = 0f;
		// c4
		timeline4Key6.c4 = 0f;
		{
			// Object
			timeline4Key6.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		// ----------------------------------------
		// Timeline Key
		// ----------------------------------------
		final SpriterTimelineKey timeline4Key7 = timeline4.keys[7] = new SpriterTimelineKey();
		// Spin
		timeline4Key7.spin = 0;
		// Time
		timeline4Key7.time = 4298f;
		// Curve Type
		timeline4Key7.curveType = SpriterCurveType.Linear;
		// c1
		timeline4Key7.c1 = 0f;
		// c2
		timeline4Key7.c2 = 0f;
		// c3
		timeline4Key7.c3 = 0f;
		// c4
		timeline4Key7.c4 = 0f;
		{
			// Object
			timeline4Key7.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		// ----------------------------------------
		// Timeline Key
		// ----------------------------------------
		final SpriterTimelineKey timeline4Key8 = timeline4.keys[8] = new SpriterTimelineKey();
		// Spin
		timeline4Key8.spin = 0;
		// Time
		timeline4Key8.time = 4500f;
		// Curve Type
		timeline4Key8.curveType = SpriterCurveType.Linear;
		// c1
		timeline4Key8.c1 = 0f;
		// c2
		timeline4Key8.c2 = 0f;
		// c3
		timeline4Key8.c3 = 0f;
		// c4
		timeline4Key8.c4 = 0f;
		{
			// Object
			timeline4Key8.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		// ----------------------------------------
		// Timeline Key
		// ----------------------------------------
		final SpriterTimelineKey timeline4Key9 = timeline4.keys[9] = new SpriterTimelineKey();
		// Spin
		timeline4Key9.spin = 0;
		// Time
		timeline4Key9.time = 4994f;
		// Curve Type
		timeline4Key9.curveType = SpriterCurveType.Linear;
		// c1
		timeline4Key9.c1 = 0f;
		// c2
		timeline4Key9.c2 = 0f;
		// c3
		timeline4Key9.c3 = 0f;
		// c4
		timeline4Key9.c4 = 0f;
		{
			// Object
			timeline4Key9.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		// ----------------------------------------
		// Timeline Key
		// ----------------------------------------
		final SpriterTimelineKey timeline4Key10 = timeline4.keys[10] = new SpriterTimelineKey();
		// Spin
		timeline4Key10.spin = 0;
		// Time
		timeline4Key10.time = 5200f;
		// Curve Type
		timeline4Key10.curveType = SpriterCurveType.Linear;
		// c1
		timeline4Key10.c1 = 0f;
		// c2
		timeline4Key10.c2 = 0f;
		// c3
		timeline4Key10.c3 = 0f;
		// c4
		timeline4Key10.c4 = 0f;
		{
			// Object
			timeline4Key10.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		// ----------------------------------------
		// Timeline Key
		// ----------------------------------------
		final SpriterTimelineKey timeline4Key11 = timeline4.keys[11] = new SpriterTimelineKey();
		// Spin
		timeline4Key11.spin = 0;
		// Time
		timeline4Key11.time = 5601f;
		// Curve Type
		timeline4Key11.curveType = SpriterCurveType.Linear;
		// c1
		timeline4Key11.c1 = 0f;
		// c2
		timeline4Key11.c2 = 0f;
		// c3
		timeline4Key11.c3 = 0f;
		// c4
		timeline4Key11.c4 = 0f;
		{
			// Object
			timeline4Key11.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		// The returned timeline is newly built on every call; this method keeps no copy of it. Its
		// twelve key times are the same as those in the "leg_right" timeline below. If you change
		// a time here without changing it there, the two timelines no longer key at the same
		// moments.
		return timeline4;
	}

	/**
	 * Builds the "leg_right" sprite timeline. It has the same shape as the "thigh_left" builder
	 * above: twelve linear keys with spin 0 and c1 to c4 all 0, at the same twelve times from 0 to
	 * 5601. Every key here also holds identical values, SpriterObject(3.570221f, 0.144156f, 90f,
	 * 1f, 1f, 1f, 0, 0) with SpriterFileInfo(0, 5), so this timeline also holds one fixed pose.
	 * Interpolating between any two neighbouring keys gives back those same numbers. It differs
	 * from the thigh timeline only in its name, in the first, second and fourth object values, and
	 * in the second SpriterFileInfo argument, 5 instead of 4. The objectId is 0 here as it is for
	 * "thigh_left", so that field alone does not tell the two timelines apart; the name and the
	 * file info do. As above, the array size of twelve must match the number of keys assigned, or
	 * a null slot is left in the array.
	 */
	private static SpriterTimeline timeline5() {
		// ----------------------------------------
		// Timeline
		// ----------------------------------------
		final SpriterTimeline timeline5 = new SpriterTimeline();
		// Name
		timeline5.name = "leg_right";
		// Object type
		timeline5.objectType = SpriterObjectType.Sprite;
		// Object id
		timeline5.objectId = 0;
		// Keys
		timeline5.keys = new SpriterTimelineKey[12];

		// ----------------------------------------
		// Timeline Key
		// ----------------------------------------
		final SpriterTimelineKey timeline5Key0 = timeline5.keys[0] = new SpriterTimelineKey();
		// Spin
		timeline5Key0.spin = 0;
		// Time
		timeline5Key0.time = 0f;
		// Curve Type
		timeline5Key0.curveType = SpriterCurveType.Linear;
		// c1
		timeline5Key0.c1 = 0f;
		// c2
		timeline5Key0.c2 = 0f;
		// c3
		timeline5Key0.c3 = 0f;
		// c4
		timeline5Key0.c4 = 0f;
		{
			// Object
			timeline5Key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		// ----------------------------------------
		// Timeline Key
		// ----------------------------------------
		final SpriterTimelineKey timeline5Key1 = timeline5.keys[1] = new SpriterTimelineKey();
		// Spin
		timeline5Key1.spin = 0;
		// Time
		timeline5Key1.time = 601f;
		// Curve Type
		timeline5Key1.curveType = SpriterCurveType.Linear;
		// c1
		timeline5Key1.c1 = 0f;
		// c2
		timeline5Key1.c2 = 0f;
		// c3
		timeline5Key1.c3 = 0f;
		// c4
		timeline5Key1.c4 = 0f;
		{
			// Object
			timeline5Key1.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		// ----------------------------------------
		// Timeline Key
		// ----------------------------------------
		final SpriterTimelineKey timeline5Key2 = timeline5.keys[2] = new SpriterTimelineKey();
		// Spin
		timeline5Key2.spin = 0;
		// Time
		timeline5Key2.time = 2001f;
		// Curve Type
		timeline5Key2.curveType = SpriterCurveType.Linear;
		// c1
		timeline5Key2.c1 = 0f;
		// c2
		timeline5Key2.c2 = 0f;
		// c3
		timeline5Key2.c3 = 0f;
		// c4
		timeline5Key2.c4 = 0f;
		{
			// Object
			timeline5Key2.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		// ----------------------------------------
		// Timeline Key
		// ----------------------------------------
		final SpriterTimelineKey timeline5Key3 = timeline5.keys[3] = new SpriterTimelineKey();
		// Spin
		timeline5Key3.spin = 0;
		// Time
		timeline5Key3.time = 2100f;
		// Curve Type
		timeline5Key3.curveType = SpriterCurveType.Linear;
		// c1
		timeline5Key3.c1 = 0f;
		// c2
		timeline5Key3.c2 = 0f;
		// c3
		timeline5Key3.c3 = 0f;
		// c4
		timeline5Key3.c4 = 0f;
		{
			// Object
			timeline5Key3.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		// ----------------------------------------
		// Timeline Key
		// ----------------------------------------
		final SpriterTimelineKey timeline5Key4 = timeline5.keys[4] = new SpriterTimelineKey();
		// Spin
		timeline5Key4.spin = 0;
		// Time
		timeline5Key4.time = 3000f;
		// Curve Type
		timeline5Key4.curveType = SpriterCurveType.Linear;
		// c1
		timeline5Key4.c1 = 0f;
		// c2
		timeline5Key4.c2 = 0f;
		// c3
		timeline5Key4.c3 = 0f;
		// c4
		timeline5Key4.c4 = 0f;
		{
			// Object
			timeline5Key4.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		// ----------------------------------------
		// Timeline Key
		// ----------------------------------------
		final SpriterTimelineKey timeline5Key5 = timeline5.keys[5] = new SpriterTimelineKey();
		// Spin
		timeline5Key5.spin = 0;
		// Time
		timeline5Key5.time = 3400f;
		// Curve Type
		timeline5Key5.curveType = SpriterCurveType.Linear;
		// c1
		timeline5Key5.c1 = 0f;
		// c2
		timeline5Key5.c2 = 0f;
		// c3
		timeline5Key5.c3 = 0f;
		// c4
		timeline5Key5.c4 = 0f;
		{
			// Object
			timeline5Key5.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		// ----------------------------------------
		// Timeline Key
		// ----------------------------------------
		final SpriterTimelineKey timeline5Key6 = timeline5.keys[6] = new SpriterTimelineKey();
		// Spin
		timeline5Key6.spin = 0;
		// Time
		timeline5Key6.time = 4000f;
		// Curve Type
		timeline5Key6.curveType = SpriterCurveType.Linear;
		// c1
		timeline5Key6.c1 = 0f;
		// c2
		timeline5Key6.c2 = 0f;
		// c3
		timeline5Key6.c3 = 0f;
		// c4
		timeline5Key6.c4 = 0f;
		{
			// Object
			timeline5Key6.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		// ----------------------------------------
		// Timeline Key
		// ----------------------------------------
		final SpriterTimelineKey timeline5Key7 = timeline5.keys[7] = new SpriterTimelineKey();
		// Spin
		timeline5Key7.spin = 0;
		// Time
		timeline5Key7.time = 4298f;
		// Curve Type
		timeline5Key7.curveType = SpriterCurveType.Linear;
		// c1
		timeline5Key7.c1 = 0f;
		// c2
		timeline5Key7.c2 = 0f;
		// c3
		timeline5Key7.c3 = 0f;
		// c4
		timeline5Key7.c4 = 0f;
		{
			// Object
			timeline5Key7.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		// ----------------------------------------
		// Timeline Key
		// ----------------------------------------
		final SpriterTimelineKey timeline5Key8 = timeline5.keys[8] = new SpriterTimelineKey();
		// Spin
		timeline5Key8.spin = 0;
		// Time
		timeline5Key8.time = 4500f;
		// Curve Type
		timeline5Key8.curveType = SpriterCurveType.Linear;
		// c1
		timeline5Key8.c1 = 0f;
		// c2
		timeline5Key8.c2 = 0f;
		// c3
		timeline5Key8.c3 = 0f;
		// c4
		timeline5Key8.c4 = 0f;
		{
			// Object
			timeline5Key8.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		// ----------------------------------------
		// Timeline Key
		// ----------------------------------------
		final SpriterTimelineKey timeline5Key9 = timeline5.keys[9] = new SpriterTimelineKey();
		// Spin
		timeline5Key9.spin = 0;
		// Time
		timeline5Key9.time = 4994f;
		// Curve Type
		timeline5Key9.curveType = SpriterCurveType.Linear;
		// c1
		timeline5Key9.c1 = 0f;
		// c2
		timeline5Key9.c2 = 0f;
		// c3
		timeline5Key9.c3 = 0f;
		// c4
		timeline5Key9.c4 = 0f;
		{
			// Object
			timeline5Key9.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		// ----------------------------------------
		// Timeline Key
		// ----------------------------------------
		final SpriterTimelineKey timeline5Key10 = timeline5.keys[10] = new SpriterTimelineKey();
		// Spin
		timeline5Key10.spin = 0;
		// Time
		timeline5Key10.time = 5200f;
		// Curve Type
		timeline5Key10.curveType = SpriterCurveType.Linear;
		// c1
		timeline5Key10.c1 = 0f;
		// c2
		timeline5Key10.c2 = 0f;
		// c3
		timeline5Key10.c3 = 0f;
		// c4
		timeline5Key10.c4 = 0f;
		{
			// Object
			timeline5Key10.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		// ----------------------------------------
		// Timeline Key
		// ----------------------------------------
		final SpriterTimelineKey timeline5Key11 = timeline5.keys[11] = new SpriterTimelineKey();
		// Spin
		timeline5Key11.spin = 0;
		// Time
		timeline5Key11.time = 5601f;
		// Curve Type
		timeline5Key11.curveType = SpriterCurveType.Linear;
		// c1
		timeline5Key11.c1 = 0f;
		// c2
		timeline5Key11.c2 = 0f;
		// c3
		timeline5Key11.c3 = 0f;
		// c4
		timeline5Key11.c4 = 0f;
		{
			// Object
			timeline5Key11.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		// The returned timeline is newly built on every call. Its key times must stay equal to
		// those of "thigh_left", from 0 through 601, 2001, 2100, 3000, 3400, 4000, 4298, 4500,
		// 4994 and 5200 to 5601, so that both timelines key at the same moments.
		return timeline5;
	}
}
