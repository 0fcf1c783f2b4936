package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter timelines for the bone and sprite tracks of the male
 * arena lift animation, one timeline per method.
 */
public class CharacterMaleArena_work3_lift2Animation {

	/**
	 * Keys must stay in ascending time order, and every slot of the array must be filled, since an
	 * unfilled slot stays null. Only the angle changes here; position and the other values are the
	 * same in every key.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_014";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 12;
		SpriterTimelineKey[] keys = object.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key;

			keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key;

			keys[1] = key = new SpriterTimelineKey();
			// In the Spriter format, spin gives the direction the angle turns toward the next key:
			// 1 counterclockwise, -1 clockwise, 0 none. Here the angle rises from 322.6034 to
			// 340.05695, a turn of 17.45355 degrees over 97 ms, ending at time 497.
			key.spin = 1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key;

			keys[2] = key = new SpriterTimelineKey();
			// Keys 2 to 8 hold the same angle from 497 to 4401. Their spin values matter only when
			// the angle differs between keys.
			key.spin = 0;
			key.time = 497;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 340.05695f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key;

			keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 597;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 340.05695f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key;

			keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 340.05695f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key;

			keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 340.05695f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key;

			keys[6] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 340.05695f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key;

			keys[7] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 340.05695f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key;

			keys[8] = key = new SpriterTimelineKey();
			// Spin -1 turns the angle back down from 340.05695 to 322.6034 by time 4598. The sign
			// must match the direction of the change, or the bone turns the long way round,
			// through about 342.5 degrees.
			key.spin = -1;
			key.time = 4401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 340.05695f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key;

			keys[9] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key;

			// This key repeats the pose of key 0. If the animation loops, wrapping from 5000 back
			// to 0 then shows no jump.
			keys[10] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}

		return object;
	}

	/**
	 * Every key carries the same values, so the sprite stays still. The keys share their times
	 * with the other timelines.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "TopHead";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		// Ten keys here against eleven in the bone timeline: this timeline has no key at 497.
		SpriterTimelineKey[] keys = object.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key;

			keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			// Under Linear curves, c1 to c4 are left at zero in every key.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			SpriterTimelineKey key;

			keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			SpriterTimelineKey key;

			keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 597;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			SpriterTimelineKey key;

			keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			SpriterTimelineKey key;

			keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			SpriterTimelineKey key;

			keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			SpriterTimelineKey key;

			keys[6] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			SpriterTimelineKey key;

			keys[7] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			SpriterTimelineKey key;

			keys[8] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			SpriterTimelineKey key;

			keys[9] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		return object;
	}

	private static SpriterTimeline timeline30() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_000";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 13;
		SpriterTimelineKey[] keys = object.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key;

			keys[0] = key = new SpriterTimelineKey();
			// Spin 1 raises the angle from 90 to 109.95479 by time 400, a turn of about 19.95
			// degrees.
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		}

		{
			SpriterTimelineKey key;

			keys[1] = key = new SpriterTimelineKey();
			// Spin -1 lowers the angle from 109.95479 to 83.59989 by time 597, about 26.35 degrees
			// in 197 ms. The position also moves, from (-4.880529, 17.55645) to (9.114686,
			// 38.79924).
			key.spin = -1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(-4.880529f, 17.55645f, 109.95479f, 0.645945f, 1f, 1f);
		}

		{
			SpriterTimelineKey key;

			keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 597;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(9.114686f, 38.79924f, 83.59989f, 0.645945f, 1f, 1f);
		}

		{
			SpriterTimelineKey key;

			keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(9.114686f, 38.79924f, 83.59989f, 0.645945f, 1f, 1f);
		}

		{
			SpriterTimelineKey key;

			keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(9.114686f, 38.79924f, 83.59989f, 0.645945f, 1f, 1f);
		}

		{
			SpriterTimelineKey key;

			keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(9.114686f, 38.79924f, 83.59989f, 0.645945f, 1f, 1f);
		}

		{
			SpriterTimelineKey key;

			keys[6] = key = new SpriterTimelineKey();
			// Spin 1 raises the angle from 83.59989 to 96.97801 by time 4401. The next key keeps
			// spin 1 and carries the angle on to 109.95479 by time 4598.
			key.spin = 1;
			key.time = 4201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(9.114686f, 38.79924f, 83.59989f, 0.645945f, 1f, 1f);
		}

		{
			SpriterTimelineKey key;

			keys[7] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(2.010516f, 28.016098f, 96.97801f, 0.645945f, 1f, 1f);
		}

		{
			SpriterTimelineKey key;

			keys[8] = key = new SpriterTimelineKey();
			// Spin -1 brings the angle from 109.95479 back to 90 by time 5000. This key repeats
			// key 1, so the motion out and back uses the same intermediate pose.
			key.spin = -1;
			key.time = 4598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(-4.880529f, 17.55645f, 109.95479f, 0.645945f, 1f, 1f);
		}

		{
			SpriterTimelineKey key;

			// This key matches key 0, so a loop from 5000 back to 0 has no jump.
			keys[9] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		}

		return object;
	}
}
