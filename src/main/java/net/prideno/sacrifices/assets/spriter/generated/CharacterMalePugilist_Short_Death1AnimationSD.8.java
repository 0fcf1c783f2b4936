package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Timeline data for this death animation. Each private builder returns a newly built timeline on
 * every call, so callers never share key arrays. All key times fall between 0 and 4000, and the
 * sprite and bone timelines share the grid 0, 250, 500, 3101, 3601 and 4000.
 */
public class CharacterMalePugilist_Short_Death1AnimationSD {

	/**
	 * Six keys, all with the same position, angle, scales and file reference, so this sprite holds
	 * one pose for the whole run. They are kept at the shared times so it stays keyed in step with
	 * the other timelines.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline31 = new SpriterTimeline();
		timeline31.name = "Y_forearm_left";
		timeline31.objectType = SpriterObjectType.Sprite;
		timeline31.objectId = 0;

		// The array is sized to the exact key count. Adding a key means growing it and keeping the
		// entries in ascending time order.
		timeline31.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey timelineKey156 = new SpriterTimelineKey();
		timeline31.keys[0] = timelineKey156;
		timelineKey156.spin = 0;
		timelineKey156.time = 0.000000f;
		timelineKey156.curveType = SpriterCurveType.Linear;
		timelineKey156.c1 = 0.000000f;
		timelineKey156.c2 = 0.000000f;
		timelineKey156.c3 = 0.000000f;
		timelineKey156.c4 = 0.000000f;

		timelineKey156.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey timelineKey157 = new SpriterTimelineKey();
		timeline31.keys[1] = timelineKey157;
		timelineKey157.spin = 0;
		timelineKey157.time = 250.000000f;
		timelineKey157.curveType = SpriterCurveType.Linear;
		timelineKey157.c1 = 0.000000f;
		timelineKey157.c2 = 0.000000f;
		timelineKey157.c3 = 0.000000f;
		timelineKey157.c4 = 0.000000f;

		timelineKey157.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey timelineKey158 = new SpriterTimelineKey();
		timeline31.keys[2] = timelineKey158;
		timelineKey158.spin = 0;
		timelineKey158.time = 500.000000f;
		timelineKey158.curveType = SpriterCurveType.Linear;
		timelineKey158.c1 = 0.000000f;
		timelineKey158.c2 = 0.000000f;
		timelineKey158.c3 = 0.000000f;
		timelineKey158.c4 = 0.000000f;

		timelineKey158.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey timelineKey159 = new SpriterTimelineKey();
		timeline31.keys[3] = timelineKey159;
		timelineKey159.spin = 0;
		timelineKey159.time = 3101.000000f;
		timelineKey159.curveType = SpriterCurveType.Linear;
		timelineKey159.c1 = 0.000000f;
		timelineKey159.c2 = 0.000000f;
		timelineKey159.c3 = 0.000000f;
		timelineKey159.c4 = 0.000000f;

		timelineKey159.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey timelineKey160 = new SpriterTimelineKey();
		timeline31.keys[4] = timelineKey160;
		timelineKey160.spin = 0;
		timelineKey160.time = 3601.000000f;
		timelineKey160.curveType = SpriterCurveType.Linear;
		timelineKey160.c1 = 0.000000f;
		timelineKey160.c2 = 0.000000f;
		timelineKey160.c3 = 0.000000f;
		timelineKey160.c4 = 0.000000f;

		timelineKey160.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey timelineKey161 = new SpriterTimelineKey();
		timeline31.keys[5] = timelineKey161;
		timelineKey161.spin = 0;
		timelineKey161.time = 4000.000000f;
		timelineKey161.curveType = SpriterCurveType.Linear;
		timelineKey161.c1 = 0.000000f;
		timelineKey161.c2 = 0.000000f;
		timelineKey161.c3 = 0.000000f;
		timelineKey161.c4 = 0.000000f;

		timelineKey161.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline31;
	}

	/**
	 * Only the angle of this bone changes from key to key. Position and scales stay at the same
	 * values throughout.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "bone_044";
		timeline32.objectType = SpriterObjectType.Bone;
		timeline32.objectId = 15;

		timeline32.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey timelineKey162 = new SpriterTimelineKey();
		timeline32.keys[0] = timelineKey162;
		timelineKey162.spin = 0;
		timelineKey162.time = 0.000000f;
		timelineKey162.curveType = SpriterCurveType.Linear;
		timelineKey162.c1 = 0.000000f;
		timelineKey162.c2 = 0.000000f;
		timelineKey162.c3 = 0.000000f;
		timelineKey162.c4 = 0.000000f;

		timelineKey162.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey timelineKey163 = new SpriterTimelineKey();
		timeline32.keys[1] = timelineKey163;
		// Spin alternates between 1 and -1 across the next keys. Between angles such as 306.99 and
		// 229.71, the sign decides which way round the circle the bone turns, so swapping it
		// changes the motion even when the angles stay the same.
		timelineKey163.spin = 1;
		timelineKey163.time = 250.000000f;
		timelineKey163.curveType = SpriterCurveType.Linear;
		timelineKey163.c1 = 0.000000f;
		timelineKey163.c2 = 0.000000f;
		timelineKey163.c3 = 0.000000f;
		timelineKey163.c4 = 0.000000f;

		timelineKey163.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey timelineKey164 = new SpriterTimelineKey();
		timeline32.keys[2] = timelineKey164;
		timelineKey164.spin = -1;
		timelineKey164.time = 350.000000f;
		timelineKey164.curveType = SpriterCurveType.Linear;
		timelineKey164.c1 = 0.000000f;
		timelineKey164.c2 = 0.000000f;
		timelineKey164.c3 = 0.000000f;
		timelineKey164.c4 = 0.000000f;

		timelineKey164.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 306.995330f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey timelineKey165 = new SpriterTimelineKey();
		timeline32.keys[3] = timelineKey165;
		timelineKey165.spin = 1;
		timelineKey165.time = 500.000000f;
		timelineKey165.curveType = SpriterCurveType.Linear;
		timelineKey165.c1 = 0.000000f;
		timelineKey165.c2 = 0.000000f;
		timelineKey165.c3 = 0.000000f;
		timelineKey165.c4 = 0.000000f;

		timelineKey165.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 229.708940f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey timelineKey166 = new SpriterTimelineKey();
		timeline32.keys[4] = timelineKey166;
		timelineKey166.spin = -1;
		timelineKey166.time = 3101.000000f;
		timelineKey166.curveType = SpriterCurveType.Linear;
		timelineKey166.c1 = 0.000000f;
		timelineKey166.c2 = 0.000000f;
		timelineKey166.c3 = 0.000000f;
		timelineKey166.c4 = 0.000000f;

		timelineKey166.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 280.813750f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey timelineKey167 = new SpriterTimelineKey();
		timeline32.keys[5] = timelineKey167;
		timelineKey167.spin = 0;
		timelineKey167.time = 3601.000000f;
		timelineKey167.curveType = SpriterCurveType.Linear;
		timelineKey167.c1 = 0.000000f;
		timelineKey167.c2 = 0.000000f;
		timelineKey167.c3 = 0.000000f;
		timelineKey167.c4 = 0.000000f;

		// The angle at 3601 and at 4000 is the same 167.27, so the bone rests for the last 399
		// time units.
		timelineKey167.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 167.270920f, 1.000000f, 1.000000f, 1.000000f);

		SpriterTimelineKey timelineKey168 = new SpriterTimelineKey();
		timeline32.keys[6] = timelineKey168;
		// This is the last key in the timeline, so its spin has no later key in this array to turn
		// toward.
		timelineKey168.spin = 1;
		timelineKey168.time = 4000.000000f;
		timelineKey168.curveType = SpriterCurveType.Linear;
		timelineKey168.c1 = 0.000000f;
		timelineKey168.c2 = 0.000000f;
		timelineKey168.c3 = 0.000000f;
		timelineKey168.c4 = 0.000000f;

		timelineKey168.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 167.270920f, 1.000000f, 1.000000f, 1.000000f);

		return timeline32;
	}

	/**
	 * This is the only sprite timeline here that moves. It also has a zero-length step and the one
	 * key where a scale-like argument reaches zero.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "PatchObject";
		timeline33.objectType = SpriterObjectType.Sprite;
		timeline33.objectId = 0;

		timeline33.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey timelineKey169 = new SpriterTimelineKey();
		timeline33.keys[0] = timelineKey169;
		timelineKey169.spin = 0;
		timelineKey169.time = 0.000000f;
		timelineKey169.curveType = SpriterCurveType.Linear;
		timelineKey169.c1 = 0.000000f;
		timelineKey169.c2 = 0.000000f;
		timelineKey169.c3 = 0.000000f;
		timelineKey169.c4 = 0.000000f;

		timelineKey169.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey timelineKey170 = new SpriterTimelineKey();
		timeline33.keys[1] = timelineKey170;
		timelineKey170.spin = 0;
		timelineKey170.time = 250.000000f;
		timelineKey170.curveType = SpriterCurveType.Linear;
		timelineKey170.c1 = 0.000000f;
		timelineKey170.c2 = 0.000000f;
		timelineKey170.c3 = 0.000000f;
		timelineKey170.c4 = 0.000000f;

		timelineKey170.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey timelineKey171 = new SpriterTimelineKey();
		timeline33.keys[2] = timelineKey171;
		timelineKey171.spin = 1;
		timelineKey171.time = 500.000000f;
		timelineKey171.curveType = SpriterCurveType.Linear;
		timelineKey171.c1 = 0.000000f;
		timelineKey171.c2 = 0.000000f;
		timelineKey171.c3 = 0.000000f;
		timelineKey171.c4 = 0.000000f;

		timelineKey171.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey timelineKey172 = new SpriterTimelineKey();
		timeline33.keys[3] = timelineKey172;
		timelineKey172.spin = 1;
		timelineKey172.time = 650.000000f;
		timelineKey172.curveType = SpriterCurveType.Linear;
		timelineKey172.c1 = 0.000000f;
		timelineKey172.c2 = 0.000000f;
		timelineKey172.c3 = 0.000000f;
		timelineKey172.c4 = 0.000000f;

		timelineKey172.objectInfo = new SpriterObject(-2.007003f, 2.614787f, 199.525150f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey timelineKey173 = new SpriterTimelineKey();
		timeline33.keys[4] = timelineKey173;
		timelineKey173.spin = 1;
		timelineKey173.time = 800.000000f;
		timelineKey173.curveType = SpriterCurveType.Linear;
		timelineKey173.c1 = 0.000000f;
		timelineKey173.c2 = 0.000000f;
		timelineKey173.c3 = 0.000000f;
		timelineKey173.c4 = 0.000000f;

		timelineKey173.objectInfo = new SpriterObject(-4.699169f, 5.274913f, 218.023250f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		// This key shares time 800 with the key before it. There is no time between them to blend
		// over, so the angle steps from 218.02 to 357.91 at once rather than sweeping there.
		// Moving either time apart would turn the step into a visible rotation.
		SpriterTimelineKey timelineKey174 = new SpriterTimelineKey();
		timeline33.keys[5] = timelineKey174;
		timelineKey174.spin = 0;
		timelineKey174.time = 800.000000f;
		timelineKey174.curveType = SpriterCurveType.Linear;
		timelineKey174.c1 = 0.000000f;
		timelineKey174.c2 = 0.000000f;
		timelineKey174.c3 = 0.000000f;
		timelineKey174.c4 = 0.000000f;

		timelineKey174.objectInfo = new SpriterObject(-5.470271f, 1.199383f, 357.914580f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey timelineKey175 = new SpriterTimelineKey();
		timeline33.keys[6] = timelineKey175;
		timelineKey175.spin = 1;
		timelineKey175.time = 3101.000000f;
		timelineKey175.curveType = SpriterCurveType.Linear;
		timelineKey175.c1 = 0.000000f;
		timelineKey175.c2 = 0.000000f;
		timelineKey175.c3 = 0.000000f;
		timelineKey175.c4 = 0.000000f;

		// This key differs from its neighbours only in the second argument (1.349985 against
		// 1.199383), a small drift that settles back by 3601.
		timelineKey175.objectInfo = new SpriterObject(-5.470271f, 1.349985f, 357.914580f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey timelineKey176 = new SpriterTimelineKey();
		timeline33.keys[7] = timelineKey176;
		timelineKey176.spin = 0;
		timelineKey176.time = 3601.000000f;
		timelineKey176.curveType = SpriterCurveType.Linear;
		timelineKey176.c1 = 0.000000f;
		timelineKey176.c2 = 0.000000f;
		timelineKey176.c3 = 0.000000f;
		timelineKey176.c4 = 0.000000f;

		// The angle here is 357.915 against 357.91458 at 3101. The difference of about 0.0004 is
		// kept exactly as stored.
		timelineKey176.objectInfo = new SpriterObject(-5.470271f, 1.199383f, 357.915000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey timelineKey177 = new SpriterTimelineKey();
		timeline33.keys[8] = timelineKey177;
		timelineKey177.spin = -1;
		timelineKey177.time = 4000.000000f;
		timelineKey177.curveType = SpriterCurveType.Linear;
		timelineKey177.c1 = 0.000000f;
		timelineKey177.c2 = 0.000000f;
		timelineKey177.c3 = 0.000000f;
		timelineKey177.c4 = 0.000000f;

		// The sixth SpriterObject argument is 1 on every earlier key and 0 only here. The final
		// state therefore differs from the 3601 key in that value alone.
		timelineKey177.objectInfo = new SpriterObject(-5.470271f, 1.199383f, 357.915000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		return timeline33;
	}

	/**
	 * Every key is identical, so this sprite stays fixed at (-66, 57.25) with angle 0 and one file
	 * reference for the whole run.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline34 = new SpriterTimeline();
		timeline34.name = "Frame2";
		timeline34.objectType = SpriterObjectType.Sprite;
		timeline34.objectId = 0;

		timeline34.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey timelineKey178 = new SpriterTimelineKey();
		timeline34.keys[0] = timelineKey178;
		timelineKey178.spin = 0;
		timelineKey178.time = 0.000000f;
		timelineKey178.curveType = SpriterCurveType.Linear;
		timelineKey178.c1 = 0.000000f;
		timelineKey178.c2 = 0.000000f;
		timelineKey178.c3 = 0.000000f;
		timelineKey178.c4 = 0.000000f;

		timelineKey178.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));

		SpriterTimelineKey timelineKey179 = new SpriterTimelineKey();
		timeline34.keys[1] = timelineKey179;
		timelineKey179.spin = 0;
		timelineKey179.time = 250.000000f;
		timelineKey179.curveType = SpriterCurveType.Linear;
		timelineKey179.c1 = 0.000000f;
		timelineKey179.c2 = 0.000000f;
		timelineKey179.c3 = 0.000000f;
		timelineKey179.c4 = 0.000000f;

		timelineKey179.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));

		SpriterTimelineKey timelineKey180 = new SpriterTimelineKey();
		timeline34.keys[2] = timelineKey180;
		timelineKey180.spin = 0;
		timelineKey180.time = 500.000000f;
		timelineKey180.curveType = SpriterCurveType.Linear;
		timelineKey180.c1 = 0.000000f;
		timelineKey180.c2 = 0.000000f;
		timelineKey180.c3 = 0.000000f;
		timelineKey180.c4 = 0.000000f;

		timelineKey180.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));

		SpriterTimelineKey timelineKey181 = new SpriterTimelineKey();
		timeline34.keys[3] = timelineKey181;
		timelineKey181.spin = 0;
		timelineKey181.time = 3101.000000f;
		timelineKey181.curveType = SpriterCurveType.Linear;
		timelineKey181.c1 = 0.000000f;
		timelineKey181.c2 = 0.000000f;
		timelineKey181.c3 = 0.000000f;
		timelineKey181.c4 = 0.000000f;

		timelineKey181.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));

		SpriterTimelineKey timelineKey182 = new SpriterTimelineKey();
		timeline34.keys[4] = timelineKey182;
		timelineKey182.spin = 0;
		timelineKey182.time = 3601.000000f;
		timelineKey182.curveType = SpriterCurveType.Linear;
		timelineKey182.c1 = 0.000000f;
		timelineKey182.c2 = 0.000000f;
		timelineKey182.c3 = 0.000000f;
		timelineKey182.c4 = 0.000000f;

		timelineKey182.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));

		SpriterTimelineKey timelineKey183 = new SpriterTimelineKey();
		timeline34.keys[5] = timelineKey183;
		timelineKey183.spin = 0;
		timelineKey183.time = 4000.000000f;
		timelineKey183.curveType = SpriterCurveType.Linear;
		timelineKey183.c1 = 0.000000f;
		timelineKey183.c2 = 0.000000f;
		timelineKey183.c3 = 0.000000f;
		timelineKey183.c4 = 0.000000f;

		timelineKey183.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));

		return timeline34;
	}

	/**
	 * Point timelines carry a single key and no image, which is why the file reference is (-1, -1)
	 * on each. Death_ev3 and Death_ev2 are both keyed at 3198, which does not fall on the shared
	 * grid. Death_ev1 is keyed at 350, the time at which bone_044 holds its 306.99 angle.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline35 = new SpriterTimeline();
		timeline35.name = "Death_ev3";
		timeline35.objectType = SpriterObjectType.Point;
		timeline35.objectId = 0;

		// With only one key there is no neighbour to interpolate toward, so spin and the curve
		// fields have no second key to act against.
		timeline35.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey184 = new SpriterTimelineKey();
		timeline35.keys[0] = timelineKey184;
		timelineKey184.spin = 0;
		timelineKey184.time = 3198.000000f;
		timelineKey184.curveType = SpriterCurveType.Linear;
		timelineKey184.c1 = 0.000000f;
		timelineKey184.c2 = 0.000000f;
		timelineKey184.c3 = 0.000000f;
		timelineKey184.c4 = 0.000000f;

		timelineKey184.objectInfo = new SpriterObject(14.671268f, 1.580349f, 187.401720f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline35;
	}

	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline36 = new SpriterTimeline();
		timeline36.name = "Death_ev2";
		timeline36.objectType = SpriterObjectType.Point;
		timeline36.objectId = 0;

		timeline36.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey185 = new SpriterTimelineKey();
		timeline36.keys[0] = timelineKey185;
		timelineKey185.spin = 0;
		timelineKey185.time = 3198.000000f;
		timelineKey185.curveType = SpriterCurveType.Linear;
		timelineKey185.c1 = 0.000000f;
		timelineKey185.c2 = 0.000000f;
		timelineKey185.c3 = 0.000000f;
		timelineKey185.c4 = 0.000000f;

		timelineKey185.objectInfo = new SpriterObject(15.378128f, 0.687408f, 276.647860f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline36;
	}

	/**
	 * This point sits at time 350, well before the other two points at 3198. Reordering the point
	 * timelines does not change when each one is keyed, because the time is stored in the key
	 * itself.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline37 = new SpriterTimeline();
		timeline37.name = "Death_ev1";
		timeline37.objectType = SpriterObjectType.Point;
		timeline37.objectId = 0;

		timeline37.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey timelineKey186 = new SpriterTimelineKey();
		timeline37.keys[0] = timelineKey186;
		timelineKey186.spin = 0;
		// This time matches the 350 key of bone_044, so editing one without the other puts them
		// out of step.
		timelineKey186.time = 350.000000f;
		timelineKey186.curveType = SpriterCurveType.Linear;
		timelineKey186.c1 = 0.000000f;
		timelineKey186.c2 = 0.000000f;
		timelineKey186.c3 = 0.000000f;
		timelineKey186.c4 = 0.000000f;

		timelineKey186.objectInfo = new SpriterObject(-4.719388f, 46.428570f, 357.614040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline37;
	}

}
