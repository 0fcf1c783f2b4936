package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 *    Spriter animation data for the male totem character: timelines for bones and sprites,
 *    each with its keyframes and transforms.
 */
public class CharacterMaleTotem_AyoyoteAnimation {

	/**
	 * Builds the timeline for bone_009 as a fresh object on every call, so callers never share key
	 * arrays. Only the third value of each spatial changes between keys, except at 666, where the
	 * first value also moves.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline26 = new SpriterTimeline();
		timeline26.name = "bone_009";
		timeline26.objectType = SpriterObjectType.Bone;
		timeline26.objectId = 10;
		// The array length must equal the number of keys filled in below, since any slot left
		// unassigned stays null. All four timelines here share the key times 0, 150, 300, 498,
		// 666, 800, 950 and 1150, so they stay in step. Adding or moving a key in one means
		// checking the others.
		timeline26.keys = new SpriterTimelineKey[8];
		{
			// Each block creates the key and stores it in its slot in one expression. Slot order
			// must follow ascending time, because playback interpolates between neighbouring keys.
			SpriterTimelineKey timelineKey291 = timeline26.keys[0] = new SpriterTimelineKey();
			// In the Spriter format, spin sets the direction the angle turns toward the next key.
			// Here it runs from 184.93326 down to 168.2779 at 150, a clockwise turn of about 16.66
			// degrees.
			timelineKey291.spin = -1;
			timelineKey291.time = 0f;
			// With a linear curve, the control values c1 to c4 play no part. They are left at
			// zero.
			timelineKey291.curveType = SpriterCurveType.Linear;
			timelineKey291.c1 = 0f;
			timelineKey291.c2 = 0f;
			timelineKey291.c3 = 0f;
			timelineKey291.c4 = 0f;
			timelineKey291.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.93326f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey292 = timeline26.keys[1] = new SpriterTimelineKey();
			// Positive spin turns counterclockwise, so 168.2779 rises to 180 at 300, a turn of
			// about 11.72 degrees.
			timelineKey292.spin = 1;
			timelineKey292.time = 150f;
			timelineKey292.curveType = SpriterCurveType.Linear;
			timelineKey292.c1 = 0f;
			timelineKey292.c2 = 0f;
			timelineKey292.c3 = 0f;
			timelineKey292.c4 = 0f;
			timelineKey292.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.2779f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey293 = timeline26.keys[2] = new SpriterTimelineKey();
			timelineKey293.spin = -1;
			timelineKey293.time = 300f;
			timelineKey293.curveType = SpriterCurveType.Linear;
			timelineKey293.c1 = 0f;
			timelineKey293.c2 = 0f;
			timelineKey293.c3 = 0f;
			timelineKey293.c4 = 0f;
			timelineKey293.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey294 = timeline26.keys[3] = new SpriterTimelineKey();
			timelineKey294.spin = 1;
			timelineKey294.time = 498f;
			timelineKey294.curveType = SpriterCurveType.Linear;
			timelineKey294.c1 = 0f;
			timelineKey294.c2 = 0f;
			timelineKey294.c3 = 0f;
			timelineKey294.c4 = 0f;
			timelineKey294.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.2779f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey295 = timeline26.keys[4] = new SpriterTimelineKey();
			timelineKey295.spin = -1;
			timelineKey295.time = 666f;
			timelineKey295.curveType = SpriterCurveType.Linear;
			timelineKey295.c1 = 0f;
			timelineKey295.c2 = 0f;
			timelineKey295.c3 = 0f;
			timelineKey295.c4 = 0f;
			// This is the only key on this timeline with a different first value: 0.755091 against
			// -1.769017 everywhere else. Between 498 and 800, that value moves out and back.
			timelineKey295.boneInfo = new SpriterSpatial(0.755091f, -17.318413f, 203.94427f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey296 = timeline26.keys[5] = new SpriterTimelineKey();
			timelineKey296.spin = 1;
			timelineKey296.time = 800f;
			timelineKey296.curveType = SpriterCurveType.Linear;
			timelineKey296.c1 = 0f;
			timelineKey296.c2 = 0f;
			timelineKey296.c3 = 0f;
			timelineKey296.c4 = 0f;
			timelineKey296.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.2779f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey297 = timeline26.keys[6] = new SpriterTimelineKey();
			timelineKey297.spin = -1;
			timelineKey297.time = 950f;
			timelineKey297.curveType = SpriterCurveType.Linear;
			timelineKey297.c1 = 0f;
			timelineKey297.c2 = 0f;
			timelineKey297.c3 = 0f;
			timelineKey297.c4 = 0f;
			timelineKey297.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey298 = timeline26.keys[7] = new SpriterTimelineKey();
			timelineKey298.spin = 1;
			timelineKey298.time = 1150f;
			timelineKey298.curveType = SpriterCurveType.Linear;
			timelineKey298.c1 = 0f;
			timelineKey298.c2 = 0f;
			timelineKey298.c3 = 0f;
			timelineKey298.c4 = 0f;
			timelineKey298.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.2779f, 2.067637f, 1f, 1f);
		}
		return timeline26;
	}

	/**
	 * Builds the timeline for bone_013. Its angle crosses the 0/360 boundary, so the spin signs
	 * decide how it gets there.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline27 = new SpriterTimeline();
		timeline27.name = "bone_013";
		timeline27.objectType = SpriterObjectType.Bone;
		timeline27.objectId = 11;
		timeline27.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey timelineKey299 = timeline27.keys[0] = new SpriterTimelineKey();
			// Spin 1 from 356.4618 to 40.09559 goes counterclockwise through 360: about 3.54 +
			// 40.10 = 43.63 degrees, not 316 the long way. Flipping this sign would make the bone
			// sweep almost a full circle.
			timelineKey299.spin = 1;
			timelineKey299.time = 0f;
			timelineKey299.curveType = SpriterCurveType.Linear;
			timelineKey299.c1 = 0f;
			timelineKey299.c2 = 0f;
			timelineKey299.c3 = 0f;
			timelineKey299.c4 = 0f;
			timelineKey299.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 356.4618f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey300 = timeline27.keys[1] = new SpriterTimelineKey();
			// Spin -1 brings 40.09559 back down to 0 at 300, a clockwise turn of about 40.1
			// degrees.
			timelineKey300.spin = -1;
			timelineKey300.time = 150f;
			timelineKey300.curveType = SpriterCurveType.Linear;
			timelineKey300.c1 = 0f;
			timelineKey300.c2 = 0f;
			timelineKey300.c3 = 0f;
			timelineKey300.c4 = 0f;
			timelineKey300.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 40.09559f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey301 = timeline27.keys[2] = new SpriterTimelineKey();
			timelineKey301.spin = 1;
			timelineKey301.time = 300f;
			timelineKey301.curveType = SpriterCurveType.Linear;
			timelineKey301.c1 = 0f;
			timelineKey301.c2 = 0f;
			timelineKey301.c3 = 0f;
			timelineKey301.c4 = 0f;
			timelineKey301.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey302 = timeline27.keys[3] = new SpriterTimelineKey();
			timelineKey302.spin = 1;
			timelineKey302.time = 498f;
			timelineKey302.curveType = SpriterCurveType.Linear;
			timelineKey302.c1 = 0f;
			timelineKey302.c2 = 0f;
			timelineKey302.c3 = 0f;
			timelineKey302.c4 = 0f;
			timelineKey302.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 40.09559f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey303 = timeline27.keys[4] = new SpriterTimelineKey();
			timelineKey303.spin = -1;
			timelineKey303.time = 666f;
			timelineKey303.curveType = SpriterCurveType.Linear;
			timelineKey303.c1 = 0f;
			timelineKey303.c2 = 0f;
			timelineKey303.c3 = 0f;
			timelineKey303.c4 = 0f;
			// Reached from 40.09559 with the spin 1 of the previous key, a rise of about 49.53
			// degrees. The spin -1 here brings it back by the same amount at 800.
			timelineKey303.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 89.62741f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey304 = timeline27.keys[5] = new SpriterTimelineKey();
			timelineKey304.spin = -1;
			timelineKey304.time = 800f;
			timelineKey304.curveType = SpriterCurveType.Linear;
			timelineKey304.c1 = 0f;
			timelineKey304.c2 = 0f;
			timelineKey304.c3 = 0f;
			timelineKey304.c4 = 0f;
			timelineKey304.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 40.09559f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey305 = timeline27.keys[6] = new SpriterTimelineKey();
			timelineKey305.spin = 1;
			timelineKey305.time = 950f;
			timelineKey305.curveType = SpriterCurveType.Linear;
			timelineKey305.c1 = 0f;
			timelineKey305.c2 = 0f;
			timelineKey305.c3 = 0f;
			timelineKey305.c4 = 0f;
			timelineKey305.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey306 = timeline27.keys[7] = new SpriterTimelineKey();
			timelineKey306.spin = -1;
			timelineKey306.time = 1150f;
			timelineKey306.curveType = SpriterCurveType.Linear;
			timelineKey306.c1 = 0f;
			timelineKey306.c2 = 0f;
			timelineKey306.c3 = 0f;
			timelineKey306.c4 = 0f;
			timelineKey306.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 40.09559f, 0.748739f, 1f, 1f);
		}
		return timeline27;
	}

	/**
	 * Builds the timeline for bone_014. Its spin signs alternate strictly, so each key turns back
	 * the way the previous one came.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline28 = new SpriterTimeline();
		timeline28.name = "bone_014";
		timeline28.objectType = SpriterObjectType.Bone;
		timeline28.objectId = 12;
		timeline28.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey timelineKey307 = timeline28.keys[0] = new SpriterTimelineKey();
			timelineKey307.spin = -1;
			timelineKey307.time = 0f;
			timelineKey307.curveType = SpriterCurveType.Linear;
			timelineKey307.c1 = 0f;
			timelineKey307.c2 = 0f;
			timelineKey307.c3 = 0f;
			timelineKey307.c4 = 0f;
			// Spin -1 takes 342.81152 down to 291.12476, a clockwise turn of about 51.69 degrees,
			// without passing through 0.
			timelineKey307.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 342.81152f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey308 = timeline28.keys[1] = new SpriterTimelineKey();
			timelineKey308.spin = 1;
			timelineKey308.time = 150f;
			timelineKey308.curveType = SpriterCurveType.Linear;
			timelineKey308.c1 = 0f;
			timelineKey308.c2 = 0f;
			timelineKey308.c3 = 0f;
			timelineKey308.c4 = 0f;
			timelineKey308.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 291.12476f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey309 = timeline28.keys[2] = new SpriterTimelineKey();
			timelineKey309.spin = -1;
			timelineKey309.time = 300f;
			timelineKey309.curveType = SpriterCurveType.Linear;
			timelineKey309.c1 = 0f;
			timelineKey309.c2 = 0f;
			timelineKey309.c3 = 0f;
			timelineKey309.c4 = 0f;
			timelineKey309.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey310 = timeline28.keys[3] = new SpriterTimelineKey();
			timelineKey310.spin = 1;
			timelineKey310.time = 498f;
			timelineKey310.curveType = SpriterCurveType.Linear;
			timelineKey310.c1 = 0f;
			timelineKey310.c2 = 0f;
			timelineKey310.c3 = 0f;
			timelineKey310.c4 = 0f;
			timelineKey310.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 291.12476f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey311 = timeline28.keys[4] = new SpriterTimelineKey();
			timelineKey311.spin = -1;
			timelineKey311.time = 666f;
			timelineKey311.curveType = SpriterCurveType.Linear;
			timelineKey311.c1 = 0f;
			timelineKey311.c2 = 0f;
			timelineKey311.c3 = 0f;
			timelineKey311.c4 = 0f;
			// Returns to the same angle as at time 0, so the motion from 666 onward repeats the
			// motion from 0.
			timelineKey311.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 342.81152f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey312 = timeline28.keys[5] = new SpriterTimelineKey();
			timelineKey312.spin = 1;
			timelineKey312.time = 800f;
			timelineKey312.curveType = SpriterCurveType.Linear;
			timelineKey312.c1 = 0f;
			timelineKey312.c2 = 0f;
			timelineKey312.c3 = 0f;
			timelineKey312.c4 = 0f;
			timelineKey312.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 291.12476f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey313 = timeline28.keys[6] = new SpriterTimelineKey();
			timelineKey313.spin = -1;
			timelineKey313.time = 950f;
			timelineKey313.curveType = SpriterCurveType.Linear;
			timelineKey313.c1 = 0f;
			timelineKey313.c2 = 0f;
			timelineKey313.c3 = 0f;
			timelineKey313.c4 = 0f;
			timelineKey313.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey314 = timeline28.keys[7] = new SpriterTimelineKey();
			timelineKey314.spin = 1;
			timelineKey314.time = 1150f;
			timelineKey314.curveType = SpriterCurveType.Linear;
			timelineKey314.c1 = 0f;
			timelineKey314.c2 = 0f;
			timelineKey314.c3 = 0f;
			timelineKey314.c4 = 0f;
			timelineKey314.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 291.12476f, 1f, 1f, 1f);
		}
		return timeline28;
	}

	/**
	 * Builds the timeline for the TopHead sprite. It holds object data rather than bone data, so
	 * its keys set objectInfo instead of boneInfo.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline29 = new SpriterTimeline();
		timeline29.name = "TopHead";
		timeline29.objectType = SpriterObjectType.Sprite;
		timeline29.objectId = 0;
		timeline29.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey timelineKey315 = timeline29.keys[0] = new SpriterTimelineKey();
			// Spin 0 is used on every key of this timeline. The angle stays at 270.72522
			// throughout, so there is no rotation direction to choose.
			timelineKey315.spin = 0;
			timelineKey315.time = 0f;
			timelineKey315.curveType = SpriterCurveType.Linear;
			timelineKey315.c1 = 0f;
			timelineKey315.c2 = 0f;
			timelineKey315.c3 = 0f;
			timelineKey315.c4 = 0f;
			// Only the first two values change between keys here, by about one unit at most. Every
			// key keeps the same remaining values and the same SpriterFileInfo(3, 0), so the same
			// image is drawn for the whole animation.
			timelineKey315.objectInfo = new SpriterObject(35.50339f, -13.365695f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey timelineKey316 = timeline29.keys[1] = new SpriterTimelineKey();
			timelineKey316.spin = 0;
			timelineKey316.time = 150f;
			timelineKey316.curveType = SpriterCurveType.Linear;
			timelineKey316.c1 = 0f;
			timelineKey316.c2 = 0f;
			timelineKey316.c3 = 0f;
			timelineKey316.c4 = 0f;
			timelineKey316.objectInfo = new SpriterObject(36.496666f, -13.425093f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey timelineKey317 = timeline29.keys[2] = new SpriterTimelineKey();
			timelineKey317.spin = 0;
			timelineKey317.time = 300f;
			timelineKey317.curveType = SpriterCurveType.Linear;
			timelineKey317.c1 = 0f;
			timelineKey317.c2 = 0f;
			timelineKey317.c3 = 0f;
			timelineKey317.c4 = 0f;
			timelineKey317.objectInfo = new SpriterObject(36.196705f, -13.552414f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey timelineKey318 = timeline29.keys[3] = new SpriterTimelineKey();
			timelineKey318.spin = 0;
			timelineKey318.time = 498f;
			timelineKey318.curveType = SpriterCurveType.Linear;
			timelineKey318.c1 = 0f;
			timelineKey318.c2 = 0f;
			timelineKey318.c3 = 0f;
			timelineKey318.c4 = 0f;
			timelineKey318.objectInfo = new SpriterObject(36.496666f, -13.425093f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey timelineKey319 = timeline29.keys[4] = new SpriterTimelineKey();
			timelineKey319.spin = 0;
			timelineKey319.time = 666f;
			timelineKey319.curveType = SpriterCurveType.Linear;
			timelineKey319.c1 = 0f;
			timelineKey319.c2 = 0f;
			timelineKey319.c3 = 0f;
			timelineKey319.c4 = 0f;
			timelineKey319.objectInfo = new SpriterObject(35.965546f, -13.468469f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey timelineKey320 = timeline29.keys[5] = new SpriterTimelineKey();
			timelineKey320.spin = 0;
			timelineKey320.time = 800f;
			timelineKey320.curveType = SpriterCurveType.Linear;
			timelineKey320.c1 = 0f;
			timelineKey320.c2 = 0f;
			timelineKey320.c3 = 0f;
			timelineKey320.c4 = 0f;
			timelineKey320.objectInfo = new SpriterObject(36.496666f, -13.425093f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey timelineKey321 = timeline29.keys[6] = new SpriterTimelineKey();
			timelineKey321.spin = 0;
			timelineKey321.time = 950f;
			timelineKey321.curveType = SpriterCurveType.Linear;
			timelineKey321.c1 = 0f;
			timelineKey321.c2 = 0f;
			timelineKey321.c3 = 0f;
			timelineKey321.c4 = 0f;
			timelineKey321.objectInfo = new SpriterObject(36.196705f, -13.552414f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey timelineKey322 = timeline29.keys[7] = new SpriterTimelineKey();
			timelineKey322.spin = 0;
			timelineKey322.time = 1150f;
			timelineKey322.curveType = SpriterCurveType.Linear;
			timelineKey322.c1 = 0f;
			timelineKey322.c2 = 0f;
			timelineKey322.c3 = 0f;
			timelineKey322.c4 = 0f;
			timelineKey322.objectInfo = new SpriterObject(36.496666f, -13.425093f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		return timeline29;
	}

}
