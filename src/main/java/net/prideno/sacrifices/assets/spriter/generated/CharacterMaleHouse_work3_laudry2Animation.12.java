package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one bone timeline key by key. Only the third SpriterSpatial value, the angle,
 * changes between keys; the other five values stay fixed within a timeline.
 */
public class CharacterMaleHouse_work3_laudry2Animation {
	
	/**
	 * Builds the 14-key timeline for "bone_009". Its angle stays near 180, dipping to 160.95367 at
	 * 7499 and to 156.1986 at 11097.
	 */
	private static SpriterTimeline timeline26()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId is not the number in the name: "bone_009" is id 10, and the next two
		// timelines follow with 11 and 12.
		timeline.objectId = 10;
		// The array is sized to the exact number of keys filled below. Adding a key without
		// raising this size throws ArrayIndexOutOfBoundsException, and leaving a slot unfilled
		// leaves a null key.
		timeline.keys = new SpriterTimelineKey[14];
		
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// The spin sign sets the direction toward the next key's angle. It is -1 where the next
		// angle is lower (180 to 179.31503 here) and 1 where it is higher. It is 0 only where the
		// next key has the same angle, and on the last key. Keep it in step when editing any
		// angle.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180.0F, 2.067637F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		// Key times must stay in ascending order. Every timeline here starts at 0, ends at 11501
		// and draws its times from one shared set.
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 179.31503F, 2.067637F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 3500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 179.31503F, 2.067637F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 3999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 183.71602F, 2.067637F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 4506;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180.05522F, 2.067637F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 7004;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180.05522F, 2.067637F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[6] = key;
		// From here the bone swings back up by 25.00821 degrees, from 160.95367 to 185.96188.
		key.spin = 1;
		key.time = 7499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 160.95367F, 2.067637F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 7998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 185.96188F, 2.067637F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 9998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 185.96188F, 2.067637F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 10400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 185.96188F, 2.067637F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		key.time = 10498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 185.96188F, 2.067637F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 11097;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 156.1986F, 2.067637F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = -1;
		key.time = 11401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 183.10638F, 2.067637F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 11501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The last key repeats the first key's values (angle 180.0), so the pose at 11501 matches
		// the pose at 0.
		key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180.0F, 2.067637F, 1.0F, 1.0F);

		return timeline;
	}

	/**
	 * Builds the 14-key timeline for "bone_013". Its angle swings a few degrees either side of 0,
	 * so several segments cross the 0/360 boundary and rely on spin for their direction.
	 */
	private static SpriterTimeline timeline27()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[14];
		
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0.0F, 0.748739F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[1] = key;
		// Spin -1 makes the bone turn downward through 0: going from 10.556809 to 357.3404 is a
		// 13.2164 degree turn, not a 346.78 degree sweep. Changing either angle or this spin
		// changes which way and how far the bone turns.
		key.spin = -1;
		key.time = 401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 10.556809F, 0.748739F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 357.3404F, 0.748739F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 357.3404F, 0.748739F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 4506;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 357.3404F, 0.748739F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[5] = key;
		// Spin 1 carries the angle upward across 360: going from 357.3404 to 15.94508 is an
		// 18.6047 degree turn.
		key.spin = 1;
		key.time = 7004;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 357.3404F, 0.748739F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 7499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 15.94508F, 0.748739F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 7998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 350.06046F, 0.748739F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 9998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 350.06046F, 0.748739F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 10400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 350.06046F, 0.748739F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 10498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 350.06046F, 0.748739F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 10801;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 22.816599F, 0.748739F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[12] = key;
		// Spin 1 closes the loop with a 2.1199 degree turn, from 357.8801 up to 0.0 (360).
		key.spin = 1;
		key.time = 11097;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 357.8801F, 0.748739F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 11501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The angle returns to 0.0 to match key 0, so the end pose equals the start pose.
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0.0F, 0.748739F, 1.0F, 1.0F);

		return timeline;
	}

	/**
	 * Builds "bone_014", which never moves: all ten keys carry the same values and spin 0.
	 */
	private static SpriterTimeline timeline28()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// There are only ten keys because this timeline skips times the others use, such as 401,
		// 3999, 7499, 10801, 11097 and 11401.
		timeline.keys = new SpriterTimelineKey[10];
		
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 4506;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 7004;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 7998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 9998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 10400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 10498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 11501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1.0F, 1.0F, 1.0F);

		return timeline;
	}

}
