package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the timelines of the death animation, each timeline being a set of keyframes
// for one sprite, bone or point.
public class CharacterMaleShort_Short_Death1AnimationSD {

	private static SpriterTimeline timeline31() {
	// Sprite timeline: Y_forearm_left
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_forearm_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	// The array length must equal the number of keys filled below. A longer array leaves null
	// entries, and a shorter one makes the first extra assignment throw
	// ArrayIndexOutOfBoundsException.
	timeline.keys = new SpriterTimelineKey[6];
		// Key times must rise from key to key. Every multi-key timeline here uses 0, 250, 500,
		// 3101, 3601 and 4000, so all timelines have keys at those frames.
		SpriterTimelineKey timeline31_key0 = timeline.keys[0] = new SpriterTimelineKey();
		timeline31_key0.spin = 0;
		timeline31_key0.time = 0.0f;
		// The curve is Linear, and c1 to c4 stay 0 on every key here; they carry values only for
		// curve types that take control points.
		timeline31_key0.curveType = SpriterCurveType.Linear;
		timeline31_key0.c1 = 0;
		timeline31_key0.c2 = 0;
		timeline31_key0.c3 = 0;
		timeline31_key0.c4 = 0;
		// All six keys carry the same pose and file reference (0, 12), so this sprite never moves
		// during the animation. Editing one key alone makes it move between that key and its
		// neighbours.
		timeline31_key0.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey timeline31_key1 = timeline.keys[1] = new SpriterTimelineKey();
		timeline31_key1.spin = 0;
		timeline31_key1.time = 250.0f;
		timeline31_key1.curveType = SpriterCurveType.Linear;
		timeline31_key1.c1 = 0;
		timeline31_key1.c2 = 0;
		timeline31_key1.c3 = 0;
		timeline31_key1.c4 = 0;
		timeline31_key1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey timeline31_key2 = timeline.keys[2] = new SpriterTimelineKey();
		timeline31_key2.spin = 0;
		timeline31_key2.time = 500.0f;
		timeline31_key2.curveType = SpriterCurveType.Linear;
		timeline31_key2.c1 = 0;
		timeline31_key2.c2 = 0;
		timeline31_key2.c3 = 0;
		timeline31_key2.c4 = 0;
		timeline31_key2.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey timeline31_key3 = timeline.keys[3] = new SpriterTimelineKey();
		timeline31_key3.spin = 0;
		timeline31_key3.time = 3101.0f;
		timeline31_key3.curveType = SpriterCurveType.Linear;
		timeline31_key3.c1 = 0;
		timeline31_key3.c2 = 0;
		timeline31_key3.c3 = 0;
		timeline31_key3.c4 = 0;
		timeline31_key3.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey timeline31_key4 = timeline.keys[4] = new SpriterTimelineKey();
		timeline31_key4.spin = 0;
		timeline31_key4.time = 3601.0f;
		timeline31_key4.curveType = SpriterCurveType.Linear;
		timeline31_key4.c1 = 0;
		timeline31_key4.c2 = 0;
		timeline31_key4.c3 = 0;
		timeline31_key4.c4 = 0;
		timeline31_key4.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey timeline31_key5 = timeline.keys[5] = new SpriterTimelineKey();
		timeline31_key5.spin = 0;
		timeline31_key5.time = 4000.0f;
		timeline31_key5.curveType = SpriterCurveType.Linear;
		timeline31_key5.c1 = 0;
		timeline31_key5.c2 = 0;
		timeline31_key5.c3 = 0;
		timeline31_key5.c4 = 0;
		timeline31_key5.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

	return timeline;
	}

	private static SpriterTimeline timeline32() {
	// Bone timeline: bone_044
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_044";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 15;
	timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey timeline32_key0 = timeline.keys[0] = new SpriterTimelineKey();
		timeline32_key0.spin = 0;
		timeline32_key0.time = 0.0f;
		timeline32_key0.curveType = SpriterCurveType.Linear;
		timeline32_key0.c1 = 0;
		timeline32_key0.c2 = 0;
		timeline32_key0.c3 = 0;
		timeline32_key0.c4 = 0;
		timeline32_key0.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey timeline32_key1 = timeline.keys[1] = new SpriterTimelineKey();
		// Each spin sign here matches the direction of the angle change up to the next key. From
		// 268.64 the angle goes +38.36 to 306.99 by 350, then -77.29 to 229.71 by 500, then +51.10
		// to 280.81 by 3101, then -113.54 to 167.27 by 3601. An angle edit that reverses a step's
		// direction needs the matching spin sign changed too.
		timeline32_key1.spin = 1;
		timeline32_key1.time = 250.0f;
		timeline32_key1.curveType = SpriterCurveType.Linear;
		timeline32_key1.c1 = 0;
		timeline32_key1.c2 = 0;
		timeline32_key1.c3 = 0;
		timeline32_key1.c4 = 0;
		timeline32_key1.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey timeline32_key2 = timeline.keys[2] = new SpriterTimelineKey();
		timeline32_key2.spin = -1;
		timeline32_key2.time = 350.0f;
		timeline32_key2.curveType = SpriterCurveType.Linear;
		timeline32_key2.c1 = 0;
		timeline32_key2.c2 = 0;
		timeline32_key2.c3 = 0;
		timeline32_key2.c4 = 0;
		timeline32_key2.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 306.99533f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey timeline32_key3 = timeline.keys[3] = new SpriterTimelineKey();
		timeline32_key3.spin = 1;
		timeline32_key3.time = 500.0f;
		timeline32_key3.curveType = SpriterCurveType.Linear;
		timeline32_key3.c1 = 0;
		timeline32_key3.c2 = 0;
		timeline32_key3.c3 = 0;
		timeline32_key3.c4 = 0;
		timeline32_key3.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 229.70894f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey timeline32_key4 = timeline.keys[4] = new SpriterTimelineKey();
		timeline32_key4.spin = -1;
		timeline32_key4.time = 3101.0f;
		timeline32_key4.curveType = SpriterCurveType.Linear;
		timeline32_key4.c1 = 0;
		timeline32_key4.c2 = 0;
		timeline32_key4.c3 = 0;
		timeline32_key4.c4 = 0;
		timeline32_key4.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 280.81375f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey timeline32_key5 = timeline.keys[5] = new SpriterTimelineKey();
		// Spin 0 fits an unchanged angle, which is 167.27 at both 3601 and 4000.
		timeline32_key5.spin = 0;
		timeline32_key5.time = 3601.0f;
		timeline32_key5.curveType = SpriterCurveType.Linear;
		timeline32_key5.c1 = 0;
		timeline32_key5.c2 = 0;
		timeline32_key5.c3 = 0;
		timeline32_key5.c4 = 0;
		timeline32_key5.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 167.27092f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey timeline32_key6 = timeline.keys[6] = new SpriterTimelineKey();
		timeline32_key6.spin = 1;
		timeline32_key6.time = 4000.0f;
		timeline32_key6.curveType = SpriterCurveType.Linear;
		timeline32_key6.c1 = 0;
		timeline32_key6.c2 = 0;
		timeline32_key6.c3 = 0;
		timeline32_key6.c4 = 0;
		timeline32_key6.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 167.27092f, 1.000000f, 1.000000f, 1.000000f);

	return timeline;
	}

	private static SpriterTimeline timeline33() {
	// Sprite timeline: PatchObject
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "PatchObject";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey timeline33_key0 = timeline.keys[0] = new SpriterTimelineKey();
		timeline33_key0.spin = 0;
		timeline33_key0.time = 0.0f;
		timeline33_key0.curveType = SpriterCurveType.Linear;
		timeline33_key0.c1 = 0;
		timeline33_key0.c2 = 0;
		timeline33_key0.c3 = 0;
		timeline33_key0.c4 = 0;
		timeline33_key0.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey timeline33_key1 = timeline.keys[1] = new SpriterTimelineKey();
		timeline33_key1.spin = 0;
		timeline33_key1.time = 250.0f;
		timeline33_key1.curveType = SpriterCurveType.Linear;
		timeline33_key1.c1 = 0;
		timeline33_key1.c2 = 0;
		timeline33_key1.c3 = 0;
		timeline33_key1.c4 = 0;
		timeline33_key1.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey timeline33_key2 = timeline.keys[2] = new SpriterTimelineKey();
		// The first three keys hold one pose until 500. Spin 1 then matches the +37.00 turn from
		// 181.03 to 218.02, reached at 800.
		timeline33_key2.spin = 1;
		timeline33_key2.time = 500.0f;
		timeline33_key2.curveType = SpriterCurveType.Linear;
		timeline33_key2.c1 = 0;
		timeline33_key2.c2 = 0;
		timeline33_key2.c3 = 0;
		timeline33_key2.c4 = 0;
		timeline33_key2.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey timeline33_key3 = timeline.keys[3] = new SpriterTimelineKey();
		timeline33_key3.spin = 1;
		timeline33_key3.time = 800.0f;
		timeline33_key3.curveType = SpriterCurveType.Linear;
		timeline33_key3.c1 = 0;
		timeline33_key3.c2 = 0;
		timeline33_key3.c3 = 0;
		timeline33_key3.c4 = 0;
		timeline33_key3.objectInfo = new SpriterObject(-4.699169f, 5.274913f, 218.02325f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		// Keys 3 and 4 both sit at time 800, so the span between them has zero length and the pose
		// switches at once from (-4.70, 5.27, 218.02°) to (-5.47, 1.20, 357.91°). Keep key3 before
		// key4: key3 ends the motion that starts at 500, and key4 starts the pose that is held
		// toward 3101.
		SpriterTimelineKey timeline33_key4 = timeline.keys[4] = new SpriterTimelineKey();
		timeline33_key4.spin = 0;
		timeline33_key4.time = 800.0f;
		timeline33_key4.curveType = SpriterCurveType.Linear;
		timeline33_key4.c1 = 0;
		timeline33_key4.c2 = 0;
		timeline33_key4.c3 = 0;
		timeline33_key4.c4 = 0;
		timeline33_key4.objectInfo = new SpriterObject(-5.470271f, 1.199383f, 357.91458f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey timeline33_key5 = timeline.keys[5] = new SpriterTimelineKey();
		timeline33_key5.spin = 1;
		timeline33_key5.time = 3101.0f;
		timeline33_key5.curveType = SpriterCurveType.Linear;
		timeline33_key5.c1 = 0;
		timeline33_key5.c2 = 0;
		timeline33_key5.c3 = 0;
		timeline33_key5.c4 = 0;
		timeline33_key5.objectInfo = new SpriterObject(-5.470271f, 1.349985f, 357.91458f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey timeline33_key6 = timeline.keys[6] = new SpriterTimelineKey();
		timeline33_key6.spin = 0;
		timeline33_key6.time = 3601.0f;
		timeline33_key6.curveType = SpriterCurveType.Linear;
		timeline33_key6.c1 = 0;
		timeline33_key6.c2 = 0;
		timeline33_key6.c3 = 0;
		timeline33_key6.c4 = 0;
		timeline33_key6.objectInfo = new SpriterObject(-5.470271f, 1.199383f, 357.915f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey timeline33_key7 = timeline.keys[7] = new SpriterTimelineKey();
		timeline33_key7.spin = -1;
		timeline33_key7.time = 4000.0f;
		timeline33_key7.curveType = SpriterCurveType.Linear;
		timeline33_key7.c1 = 0;
		timeline33_key7.c2 = 0;
		timeline33_key7.c3 = 0;
		timeline33_key7.c4 = 0;
		// Only this last key has 0 as its sixth value, against 1 on every other key. That value
		// therefore falls linearly from 1 to 0 between 3601 and 4000.
		timeline33_key7.objectInfo = new SpriterObject(-5.470271f, 1.199383f, 357.915f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

	return timeline;
	}

	private static SpriterTimeline timeline34() {
	// Sprite timeline: Frame2
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Frame2";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timeline34_key0 = timeline.keys[0] = new SpriterTimelineKey();
		timeline34_key0.spin = 0;
		timeline34_key0.time = 0.0f;
		timeline34_key0.curveType = SpriterCurveType.Linear;
		timeline34_key0.c1 = 0;
		timeline34_key0.c2 = 0;
		timeline34_key0.c3 = 0;
		timeline34_key0.c4 = 0;
		// As on Y_forearm_left, every key repeats one pose: (-66, 57.25), angle 0, file (18, 4).
		timeline34_key0.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));

		SpriterTimelineKey timeline34_key1 = timeline.keys[1] = new SpriterTimelineKey();
		timeline34_key1.spin = 0;
		timeline34_key1.time = 250.0f;
		timeline34_key1.curveType = SpriterCurveType.Linear;
		timeline34_key1.c1 = 0;
		timeline34_key1.c2 = 0;
		timeline34_key1.c3 = 0;
		timeline34_key1.c4 = 0;
		timeline34_key1.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));

		SpriterTimelineKey timeline34_key2 = timeline.keys[2] = new SpriterTimelineKey();
		timeline34_key2.spin = 0;
		timeline34_key2.time = 500.0f;
		timeline34_key2.curveType = SpriterCurveType.Linear;
		timeline34_key2.c1 = 0;
		timeline34_key2.c2 = 0;
		timeline34_key2.c3 = 0;
		timeline34_key2.c4 = 0;
		timeline34_key2.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));

		SpriterTimelineKey timeline34_key3 = timeline.keys[3] = new SpriterTimelineKey();
		timeline34_key3.spin = 0;
		timeline34_key3.time = 3101.0f;
		timeline34_key3.curveType = SpriterCurveType.Linear;
		timeline34_key3.c1 = 0;
		timeline34_key3.c2 = 0;
		timeline34_key3.c3 = 0;
		timeline34_key3.c4 = 0;
		timeline34_key3.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));

		SpriterTimelineKey timeline34_key4 = timeline.keys[4] = new SpriterTimelineKey();
		timeline34_key4.spin = 0;
		timeline34_key4.time = 3601.0f;
		timeline34_key4.curveType = SpriterCurveType.Linear;
		timeline34_key4.c1 = 0;
		timeline34_key4.c2 = 0;
		timeline34_key4.c3 = 0;
		timeline34_key4.c4 = 0;
		timeline34_key4.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));

		SpriterTimelineKey timeline34_key5 = timeline.keys[5] = new SpriterTimelineKey();
		timeline34_key5.spin = 0;
		timeline34_key5.time = 4000.0f;
		timeline34_key5.curveType = SpriterCurveType.Linear;
		timeline34_key5.c1 = 0;
		timeline34_key5.c2 = 0;
		timeline34_key5.c3 = 0;
		timeline34_key5.c4 = 0;
		timeline34_key5.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));

	return timeline;
	}

	private static SpriterTimeline timeline35() {
	// Point timeline: Death_ev3
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Death_ev3";
	timeline.objectType = SpriterObjectType.Point;
	timeline.objectId = 0;
	// A single key means this point exists at one instant only.
	timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timeline35_key0 = timeline.keys[0] = new SpriterTimelineKey();
		timeline35_key0.spin = 0;
		// 3196 lies between the 3101 and 3601 keys of the other timelines and matches none of
		// their keys.
		timeline35_key0.time = 3196.0f;
		timeline35_key0.curveType = SpriterCurveType.Linear;
		timeline35_key0.c1 = 0;
		timeline35_key0.c2 = 0;
		timeline35_key0.c3 = 0;
		timeline35_key0.c4 = 0;
		// A point draws no image, so its file reference is (-1, -1). Every sprite timeline here
		// gives a non-negative folder and file pair instead.
		timeline35_key0.objectInfo = new SpriterObject(14.671268f, 1.580349f, 277.40170f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));

	return timeline;
	}

	private static SpriterTimeline timeline36() {
	// Point timeline: Death_ev2
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Death_ev2";
	timeline.objectType = SpriterObjectType.Point;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timeline36_key0 = timeline.keys[0] = new SpriterTimelineKey();
		timeline36_key0.spin = 0;
		// Same time as Death_ev3, 3196, so both points fall on one frame.
		timeline36_key0.time = 3196.0f;
		timeline36_key0.curveType = SpriterCurveType.Linear;
		timeline36_key0.c1 = 0;
		timeline36_key0.c2 = 0;
		timeline36_key0.c3 = 0;
		timeline36_key0.c4 = 0;
		timeline36_key0.objectInfo = new SpriterObject(15.378128f, 0.687408f, 276.64786f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));

	return timeline;
	}

	private static SpriterTimeline timeline37() {
	// Point timeline: Death_ev1
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Death_ev1";
	timeline.objectType = SpriterObjectType.Point;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timeline37_key0 = timeline.keys[0] = new SpriterTimelineKey();
		timeline37_key0.spin = 0;
		// 350 is also the time of bone_044's key2, where that bone reaches its largest angle,
		// 306.99.
		timeline37_key0.time = 350.0f;
		timeline37_key0.curveType = SpriterCurveType.Linear;
		timeline37_key0.c1 = 0;
		timeline37_key0.c2 = 0;
		timeline37_key0.c3 = 0;
		timeline37_key0.c4 = 0;
		timeline37_key0.objectInfo = new SpriterObject(-4.719388f, 46.428570f, 357.61404f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));

	return timeline;
	}

}
