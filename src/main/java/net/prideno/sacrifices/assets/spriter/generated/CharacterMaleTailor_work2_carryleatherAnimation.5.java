package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds timelines 26 to 31 of this animation; each method allocates new timeline and key objects
 * on every call, so results are never shared between calls.
 */
public class CharacterMaleTailor_work2_carryleatherAnimation {

	// Timelines

	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		// Keys

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key 0

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(
			-1.769017f, // x
			-17.318413f, // y
			180.0f, // angle
			2.067637f, // scaleX
			1.0f, // scaleY
			1.0f); // a

		// Key 1

		key = new SpriterTimelineKey();
		keys[1] = key;
		// Spin picks which way the angle runs toward the next key: -1 takes 180 down to 168.483429
		// at 1800, a swing of 11.516571 degrees over 401 ms.
		key.spin = -1;
		// Key 1 repeats key 0, so the bone holds still for the first 1399 ms.
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(
			-1.769017f, // x
			-17.318413f, // y
			180.0f, // angle
			2.067637f, // scaleX
			1.0f, // scaleY
			1.0f); // a

		// Key 2

		key = new SpriterTimelineKey();
		keys[2] = key;
		// Spin 1 brings the angle back up from 168.483429 to 180 by 2199, so the swing returns
		// over 399 ms.
		key.spin = 1;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(
			-1.769017f, // x
			-17.318413f, // y
			168.483429f, // angle
			2.067637f, // scaleX
			1.0f, // scaleY
			1.0f); // a

		// Key 3

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(
			-1.769017f, // x
			-17.318413f, // y
			180.0f, // angle
			2.067637f, // scaleX
			1.0f, // scaleY
			1.0f); // a

		// Key 4

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		// The last key equals key 0, so wrapping from 2800 back to 0 causes no jump.
		key.time = 2800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(
			-1.769017f, // x
			-17.318413f, // y
			180.0f, // angle
			2.067637f, // scaleX
			1.0f, // scaleY
			1.0f); // a


		return timeline;
	}

	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		// Keys

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key 0

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(
			8.52338f, // x
			0.037861f, // y
			0.0f, // angle
			0.748739f, // scaleX
			1.0f, // scaleY
			1.0f); // a

		// Key 1

		key = new SpriterTimelineKey();
		keys[1] = key;
		// With spin -1 the move from 0 to 359.754791 by 1800 is a dip of only 0.245209 degrees;
		// spin 1 would instead sweep almost a full turn.
		key.spin = -1;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(
			8.52338f, // x
			0.037861f, // y
			0.0f, // angle
			0.748739f, // scaleX
			1.0f, // scaleY
			1.0f); // a

		// Key 2

		key = new SpriterTimelineKey();
		keys[2] = key;
		// Spin 1 lifts 359.754791 to 360 by 2199, which is the same angle as the 0 stored in key
		// 3.
		key.spin = 1;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(
			8.52338f, // x
			0.037861f, // y
			359.754791f, // angle
			0.748739f, // scaleX
			1.0f, // scaleY
			1.0f); // a

		// Key 3

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(
			8.52338f, // x
			0.037861f, // y
			0.0f, // angle
			0.748739f, // scaleX
			1.0f, // scaleY
			1.0f); // a

		// Key 4

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(
			8.52338f, // x
			0.037861f, // y
			0.0f, // angle
			0.748739f, // scaleX
			1.0f, // scaleY
			1.0f); // a


		return timeline;
	}

	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		// Keys

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key 0

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(
			8.384081f, // x
			0.191175f, // y
			322.6034f, // angle
			1.0f, // scaleX
			1.0f, // scaleY
			1.0f); // a

		// Key 1

		key = new SpriterTimelineKey();
		keys[1] = key;
		// Spin -1 lowers the angle from 322.6034 to 316.142273 at 1800, a drop of 6.461127
		// degrees.
		key.spin = -1;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(
			8.384081f, // x
			0.191175f, // y
			322.6034f, // angle
			1.0f, // scaleX
			1.0f, // scaleY
			1.0f); // a

		// Key 2

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(
			8.384081f, // x
			0.191175f, // y
			316.142273f, // angle
			1.0f, // scaleX
			1.0f, // scaleY
			1.0f); // a

		// Key 3

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(
			8.384081f, // x
			0.191175f, // y
			322.6034f, // angle
			1.0f, // scaleX
			1.0f, // scaleY
			1.0f); // a

		// Key 4

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(
			8.384081f, // x
			0.191175f, // y
			322.6034f, // angle
			1.0f, // scaleX
			1.0f, // scaleY
			1.0f); // a


		return timeline;
	}

	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Keys

		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key 0

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.objectInfo = new SpriterObject(
			36.196701f, // x
			-13.552415f, // y
			270.725220f, // angle
			1.0f, // scaleX
			1.0f, // scaleY
			1.0f, // a
			0, // Folder
			0, // File
			new SpriterFileInfo(3, 0)); // FileInfo

		// Key 1

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.objectInfo = new SpriterObject(
			36.196701f, // x
			-13.552415f, // y
			270.725220f, // angle
			1.0f, // scaleX
			1.0f, // scaleY
			1.0f, // a
			0, // Folder
			0, // File
			new SpriterFileInfo(3, 0)); // FileInfo

		// Key 2

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.objectInfo = new SpriterObject(
			36.196701f, // x
			-13.552415f, // y
			270.725220f, // angle
			1.0f, // scaleX
			1.0f, // scaleY
			1.0f, // a
			0, // Folder
			0, // File
			new SpriterFileInfo(3, 0)); // FileInfo

		// Key 3

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.objectInfo = new SpriterObject(
			36.196701f, // x
			-13.552415f, // y
			270.725220f, // angle
			1.0f, // scaleX
			1.0f, // scaleY
			1.0f, // a
			0, // Folder
			0, // File
			new SpriterFileInfo(3, 0)); // FileInfo

		return timeline;
	}

	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;

		// Keys

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key 0

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(
			-3.481928f, // x
			22.801205f, // y
			90.0f, // angle
			0.645945f, // scaleX
			1.0f, // scaleY
			1.0f); // a

		// Key 1

		key = new SpriterTimelineKey();
		keys[1] = key;
		// Spin 1 raises the angle from 90 to 101.270188 between 1399 and 1800.
		key.spin = 1;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(
			-3.481928f, // x
			22.801205f, // y
			90.0f, // angle
			0.645945f, // scaleX
			1.0f, // scaleY
			1.0f); // a

		// Key 2

		key = new SpriterTimelineKey();
		keys[2] = key;
		// Key 2 is the only key here that also moves the bone: x shifts by -0.217391 and y by
		// -2.173912, while the angle rises by 11.270188 degrees.
		key.spin = -1;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(
			-3.699319f, // x
			20.627293f, // y
			101.270188f, // angle
			0.645945f, // scaleX
			1.0f, // scaleY
			1.0f); // a

		// Key 3

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(
			-3.481928f, // x
			22.801205f, // y
			90.0f, // angle
			0.645945f, // scaleX
			1.0f, // scaleY
			1.0f); // a

		// Key 4

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(
			-3.481928f, // x
			22.801205f, // y
			90.0f, // angle
			0.645945f, // scaleX
			1.0f, // scaleY
			1.0f); // a


		return timeline;
	}

	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		// Keys

		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key 0

		key = new SpriterTimelineKey();
		keys[0] = key;
		// Unlike the other bones, this one already turns during the first 1399 ms, from 0 up to
		// 4.660233 degrees.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(
			22.838547f, // x
			-30.413258f, // y
			0.0f, // angle
			1.0f, // scaleX
			1.0f, // scaleY
			1.0f); // a

		// Key 1

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(
			22.838547f, // x
			-30.413258f, // y
			4.660233f, // angle
			1.0f, // scaleX
			1.0f, // scaleY
			1.0f); // a

		// Key 2

		key = new SpriterTimelineKey();
		keys[2] = key;
		// Spin -1 carries the angle down from 11.807386 through 0 to 353.293031, a turn of
		// 18.514355 degrees over 399 ms; with spin 1 the same values would sweep 341.485645
		// degrees the other way.
		key.spin = -1;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(
			22.838547f, // x
			-30.413258f, // y
			11.807386f, // angle
			1.0f, // scaleX
			1.0f, // scaleY
			1.0f); // a

		// Key 3

		key = new SpriterTimelineKey();
		keys[3] = key;
		// Spin 1 raises 353.293031 to 358.786408 by 2600, a turn of 5.493377 degrees.
		key.spin = 1;
		key.time = 2199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(
			22.838547f, // x
			-30.413258f, // y
			353.293031f, // angle
			1.0f, // scaleX
			1.0f, // scaleY
			1.0f); // a

		// Key 4

		key = new SpriterTimelineKey();
		keys[4] = key;
		// Spin 1 lifts 358.786408 to 360, equal to the 0 in key 5, adding 1.213592 degrees over
		// the last 200 ms.
		key.spin = 1;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(
			22.838547f, // x
			-30.413258f, // y
			358.786408f, // angle
			1.0f, // scaleX
			1.0f, // scaleY
			1.0f); // a

		// Key 5

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(
			22.838547f, // x
			-30.413258f, // y
			0.0f, // angle
			1.0f, // scaleX
			1.0f, // scaleY
			1.0f); // a


		return timeline;
	}

}
