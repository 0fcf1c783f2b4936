package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for one death animation. Each method builds and returns a new timeline for one
 * bone or sprite. All three timelines start at time 0 and end on a key at 3000, so they stay in
 * step over the same length.
 */
@SuppressWarnings("all")
public class CharacterMaleMedium_Long_Death2Animation {

	/**
	 * Timeline for bone_006. Only the third value of each SpriterSpatial (the rotation in degrees)
	 * changes between keys. Position and scale are the same on every key.
	 */
	private static SpriterTimeline timeline13() {

		SpriterTimeline timeline13 = new SpriterTimeline();
		timeline13.name = "bone_006";
		timeline13.objectType = SpriterObjectType.Bone;
		timeline13.objectId = 4;

		// The array length must equal the number of keys filled in below. Keys must stay in
		// ascending time order, because interpolation runs from each key to the next one.
		timeline13.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey timeline13key0;
		timeline13.keys[0] = timeline13key0 = new SpriterTimelineKey();
		timeline13key0.spin = 1;
		timeline13key0.time = 0f;
		timeline13key0.curveType = SpriterCurveType.Linear;
		timeline13key0.c1 = 0f;
		timeline13key0.c2 = 0f;
		timeline13key0.c3 = 0f;
		timeline13key0.c4 = 0f;
		// Keys use Linear curves, so values move evenly in time. For example, halfway between key
		// 4 (700, 273.82483) and key 5 (1502, 342.351), at time 1101, the rotation is about
		// 308.088.
		timeline13key0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 260.1794f, 1f, 1f, 1f);

		SpriterTimelineKey timeline13key1;
		timeline13.keys[1] = timeline13key1 = new SpriterTimelineKey();
		// Spin -1 makes the rotation run downward to the next key, from 265.3915 to 249.18239,
		// which is a 16.20911 degree turn.
		timeline13key1.spin = -1;
		timeline13key1.time = 99f;
		timeline13key1.curveType = SpriterCurveType.Linear;
		timeline13key1.c1 = 0f;
		timeline13key1.c2 = 0f;
		timeline13key1.c3 = 0f;
		timeline13key1.c4 = 0f;
		timeline13key1.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 265.3915f, 1f, 1f, 1f);

		SpriterTimelineKey timeline13key2;
		timeline13.keys[2] = timeline13key2 = new SpriterTimelineKey();
		timeline13key2.spin = 1;
		timeline13key2.time = 199f;
		timeline13key2.curveType = SpriterCurveType.Linear;
		timeline13key2.c1 = 0f;
		timeline13key2.c2 = 0f;
		timeline13key2.c3 = 0f;
		timeline13key2.c4 = 0f;
		timeline13key2.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 249.18239f, 1f, 1f, 1f);

		SpriterTimelineKey timeline13key3;
		timeline13.keys[3] = timeline13key3 = new SpriterTimelineKey();
		// Spin 0 appears here and on keys 5 and 8, and each time the next key has the same
		// rotation. Changing that next angle would not produce a turn unless the spin is changed
		// as well.
		timeline13key3.spin = 0;
		timeline13key3.time = 400f;
		timeline13key3.curveType = SpriterCurveType.Linear;
		timeline13key3.c1 = 0f;
		timeline13key3.c2 = 0f;
		timeline13key3.c3 = 0f;
		timeline13key3.c4 = 0f;
		timeline13key3.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.82483f, 1f, 1f, 1f);

		SpriterTimelineKey timeline13key4;
		timeline13.keys[4] = timeline13key4 = new SpriterTimelineKey();
		timeline13key4.spin = 1;
		timeline13key4.time = 700f;
		timeline13key4.curveType = SpriterCurveType.Linear;
		timeline13key4.c1 = 0f;
		timeline13key4.c2 = 0f;
		timeline13key4.c3 = 0f;
		timeline13key4.c4 = 0f;
		timeline13key4.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.82483f, 1f, 1f, 1f);

		SpriterTimelineKey timeline13key5;
		timeline13.keys[5] = timeline13key5 = new SpriterTimelineKey();
		timeline13key5.spin = 0;
		timeline13key5.time = 1502f;
		timeline13key5.curveType = SpriterCurveType.Linear;
		timeline13key5.c1 = 0f;
		timeline13key5.c2 = 0f;
		timeline13key5.c3 = 0f;
		timeline13key5.c4 = 0f;
		timeline13key5.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.351f, 1f, 1f, 1f);

		SpriterTimelineKey timeline13key6;
		timeline13.keys[6] = timeline13key6 = new SpriterTimelineKey();
		timeline13key6.spin = -1;
		timeline13key6.time = 1803f;
		timeline13key6.curveType = SpriterCurveType.Linear;
		timeline13key6.c1 = 0f;
		timeline13key6.c2 = 0f;
		timeline13key6.c3 = 0f;
		timeline13key6.c4 = 0f;
		timeline13key6.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.351f, 1f, 1f, 1f);

		SpriterTimelineKey timeline13key7;
		timeline13.keys[7] = timeline13key7 = new SpriterTimelineKey();
		// Spin 1 makes the rotation run upward through 360. It goes from 309.7168 to 7.278332 +
		// 360, a 57.561532 degree turn, instead of 302.438468 degrees the other way.
		timeline13key7.spin = 1;
		timeline13key7.time = 2200f;
		timeline13key7.curveType = SpriterCurveType.Linear;
		timeline13key7.c1 = 0f;
		timeline13key7.c2 = 0f;
		timeline13key7.c3 = 0f;
		timeline13key7.c4 = 0f;
		timeline13key7.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.7168f, 1f, 1f, 1f);

		SpriterTimelineKey timeline13key8;
		timeline13.keys[8] = timeline13key8 = new SpriterTimelineKey();
		timeline13key8.spin = 0;
		timeline13key8.time = 2502f;
		timeline13key8.curveType = SpriterCurveType.Linear;
		timeline13key8.c1 = 0f;
		timeline13key8.c2 = 0f;
		timeline13key8.c3 = 0f;
		timeline13key8.c4 = 0f;
		timeline13key8.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);

		SpriterTimelineKey timeline13key9;
		timeline13.keys[9] = timeline13key9 = new SpriterTimelineKey();
		// This final key repeats key 8, so the bone holds its pose from 2502 until the end at
		// 3000.
		timeline13key9.spin = -1;
		timeline13key9.time = 3000f;
		timeline13key9.curveType = SpriterCurveType.Linear;
		timeline13key9.c1 = 0f;
		timeline13key9.c2 = 0f;
		timeline13key9.c3 = 0f;
		timeline13key9.c4 = 0f;
		timeline13key9.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);

		return timeline13;
	}

	/**
	 * Timeline for bone_007. As with bone_006, only the rotation changes, and it swings a short
	 * way across the 0/360 boundary and back.
	 */
	private static SpriterTimeline timeline14() {

		SpriterTimeline timeline14 = new SpriterTimeline();
		timeline14.name = "bone_007";
		timeline14.objectType = SpriterObjectType.Bone;
		timeline14.objectId = 5;

		timeline14.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey timeline14key0;
		timeline14.keys[0] = timeline14key0 = new SpriterTimelineKey();
		// Spin 1 wraps upward from 353.42484 to 6.724708 + 360, a turn of 13.299868 degrees rather
		// than almost a full circle.
		timeline14key0.spin = 1;
		timeline14key0.time = 0f;
		timeline14key0.curveType = SpriterCurveType.Linear;
		timeline14key0.c1 = 0f;
		timeline14key0.c2 = 0f;
		timeline14key0.c3 = 0f;
		timeline14key0.c4 = 0f;
		timeline14key0.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		SpriterTimelineKey timeline14key1;
		timeline14.keys[1] = timeline14key1 = new SpriterTimelineKey();
		timeline14key1.spin = 0;
		timeline14key1.time = 700f;
		timeline14key1.curveType = SpriterCurveType.Linear;
		timeline14key1.c1 = 0f;
		timeline14key1.c2 = 0f;
		timeline14key1.c3 = 0f;
		timeline14key1.c4 = 0f;
		timeline14key1.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 6.724708f, 1f, 1f, 1f);

		SpriterTimelineKey timeline14key2;
		timeline14.keys[2] = timeline14key2 = new SpriterTimelineKey();
		// Spin -1 wraps back downward from 6.724708 to 353.42484, the same 13.299868 degree turn
		// reversed.
		timeline14key2.spin = -1;
		timeline14key2.time = 1803f;
		timeline14key2.curveType = SpriterCurveType.Linear;
		timeline14key2.c1 = 0f;
		timeline14key2.c2 = 0f;
		timeline14key2.c3 = 0f;
		timeline14key2.c4 = 0f;
		timeline14key2.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 6.724708f, 1f, 1f, 1f);

		SpriterTimelineKey timeline14key3;
		timeline14.keys[3] = timeline14key3 = new SpriterTimelineKey();
		timeline14key3.spin = 0;
		timeline14key3.time = 2502f;
		timeline14key3.curveType = SpriterCurveType.Linear;
		timeline14key3.c1 = 0f;
		timeline14key3.c2 = 0f;
		timeline14key3.c3 = 0f;
		timeline14key3.c4 = 0f;
		// Keys 3 and 4 carry the starting pose, so the bone returns to its initial rotation at
		// 2502 and holds it to the end.
		timeline14key3.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		SpriterTimelineKey timeline14key4;
		timeline14.keys[4] = timeline14key4 = new SpriterTimelineKey();
		timeline14key4.spin = 0;
		timeline14key4.time = 3000f;
		timeline14key4.curveType = SpriterCurveType.Linear;
		timeline14key4.c1 = 0f;
		timeline14key4.c2 = 0f;
		timeline14key4.c3 = 0f;
		timeline14key4.c4 = 0f;
		timeline14key4.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		return timeline14;
	}

	/**
	 * Timeline for the shadow sprite. The shadow moves and stretches to follow the body instead of
	 * rotating.
	 */
	private static SpriterTimeline timeline15() {

		SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name = "shadow";
		timeline15.objectType = SpriterObjectType.Sprite;
		timeline15.objectId = 0;

		timeline15.keys = new SpriterTimelineKey[16];

		SpriterTimelineKey timeline15key0;
		timeline15.keys[0] = timeline15key0 = new SpriterTimelineKey();
		// Every shadow key has spin 0 and rotation 0, so no key ever turns the shadow.
		timeline15key0.spin = 0;
		timeline15key0.time = 0f;
		timeline15key0.curveType = SpriterCurveType.Linear;
		timeline15key0.c1 = 0f;
		timeline15key0.c2 = 0f;
		timeline15key0.c3 = 0f;
		timeline15key0.c4 = 0f;
		timeline15key0.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline15key1;
		timeline15.keys[1] = timeline15key1 = new SpriterTimelineKey();
		timeline15key1.spin = 0;
		timeline15key1.time = 99f;
		timeline15key1.curveType = SpriterCurveType.Linear;
		timeline15key1.c1 = 0f;
		timeline15key1.c2 = 0f;
		timeline15key1.c3 = 0f;
		timeline15key1.c4 = 0f;
		timeline15key1.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.15f, 1.15f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline15key2;
		timeline15.keys[2] = timeline15key2 = new SpriterTimelineKey();
		timeline15key2.spin = 0;
		timeline15key2.time = 199f;
		timeline15key2.curveType = SpriterCurveType.Linear;
		timeline15key2.c1 = 0f;
		timeline15key2.c2 = 0f;
		timeline15key2.c3 = 0f;
		timeline15key2.c4 = 0f;
		// Between 199 and 300 the shadow stays at the same position while its uniform scale
		// changes from 1.05 to 1.08.
		timeline15key2.objectInfo = new SpriterObject(-14.695652f, -0.396739f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline15key3;
		timeline15.keys[3] = timeline15key3 = new SpriterTimelineKey();
		timeline15key3.spin = 0;
		timeline15key3.time = 300f;
		timeline15key3.curveType = SpriterCurveType.Linear;
		timeline15key3.c1 = 0f;
		timeline15key3.c2 = 0f;
		timeline15key3.c3 = 0f;
		timeline15key3.c4 = 0f;
		timeline15key3.objectInfo = new SpriterObject(-14.695652f, -0.396739f, 0f, 1.08f, 1.08f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline15key4;
		timeline15.keys[4] = timeline15key4 = new SpriterTimelineKey();
		timeline15key4.spin = 0;
		timeline15key4.time = 400f;
		timeline15key4.curveType = SpriterCurveType.Linear;
		timeline15key4.c1 = 0f;
		timeline15key4.c2 = 0f;
		timeline15key4.c3 = 0f;
		timeline15key4.c4 = 0f;
		timeline15key4.objectInfo = new SpriterObject(-0.021739f, -0.125f, 0f, 1.08f, 1.08f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline15key5;
		timeline15.keys[5] = timeline15key5 = new SpriterTimelineKey();
		timeline15key5.spin = 0;
		timeline15key5.time = 500f;
		timeline15key5.curveType = SpriterCurveType.Linear;
		timeline15key5.c1 = 0f;
		timeline15key5.c2 = 0f;
		timeline15key5.c3 = 0f;
		timeline15key5.c4 = 0f;
		// From here on, only the x scale changes and the y scale stays at 1, so the shadow
		// stretches sideways. Halfway to the next key, at time 600, x is about 33.793978 and the x
		// scale is about 1.78846.
		timeline15key5.objectInfo = new SpriterObject(26.336956f, -0.396739f, 0f, 1.61328f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline15key6;
		timeline15.keys[6] = timeline15key6 = new SpriterTimelineKey();
		timeline15key6.spin = 0;
		timeline15key6.time = 700f;
		timeline15key6.curveType = SpriterCurveType.Linear;
		timeline15key6.c1 = 0f;
		timeline15key6.c2 = 0f;
		timeline15key6.c3 = 0f;
		timeline15key6.c4 = 0f;
		timeline15key6.objectInfo = new SpriterObject(41.25f, 0.375f, 0f, 1.96364f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline15key7;
		timeline15.keys[7] = timeline15key7 = new SpriterTimelineKey();
		timeline15key7.spin = 0;
		timeline15key7.time = 1502f;
		timeline15key7.curveType = SpriterCurveType.Linear;
		timeline15key7.c1 = 0f;
		timeline15key7.c2 = 0f;
		timeline15key7.c3 = 0f;
		timeline15key7.c4 = 0f;
		timeline15key7.objectInfo = new SpriterObject(41.25f, 0.375f, 0f, 1.770551f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline15key8;
		timeline15.keys[8] = timeline15key8 = new SpriterTimelineKey();
		timeline15key8.spin = 0;
		timeline15key8.time = 1803f;
		timeline15key8.curveType = SpriterCurveType.Linear;
		timeline15key8.c1 = 0f;
		timeline15key8.c2 = 0f;
		timeline15key8.c3 = 0f;
		timeline15key8.c4 = 0f;
		timeline15key8.objectInfo = new SpriterObject(41.25f, 0.375f, 0f, 1.770551f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline15key9;
		timeline15.keys[9] = timeline15key9 = new SpriterTimelineKey();
		timeline15key9.spin = 0;
		timeline15key9.time = 2001f;
		timeline15key9.curveType = SpriterCurveType.Linear;
		timeline15key9.c1 = 0f;
		timeline15key9.c2 = 0f;
		timeline15key9.c3 = 0f;
		timeline15key9.c4 = 0f;
		// Keys 9 through 13 keep the same position and vary only the x scale, between 1.569231 and
		// 1.631182, in roughly 100-unit steps.
		timeline15key9.objectInfo = new SpriterObject(30.673077f, 0.054487f, 0f, 1.569231f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline15key10;
		timeline15.keys[10] = timeline15key10 = new SpriterTimelineKey();
		timeline15key10.spin = 0;
		timeline15key10.time = 2099f;
		timeline15key10.curveType = SpriterCurveType.Linear;
		timeline15key10.c1 = 0f;
		timeline15key10.c2 = 0f;
		timeline15key10.c3 = 0f;
		timeline15key10.c4 = 0f;
		timeline15key10.objectInfo = new SpriterObject(30.673077f, 0.054487f, 0f, 1.631182f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline15key11;
		timeline15.keys[11] = timeline15key11 = new SpriterTimelineKey();
		timeline15key11.spin = 0;
		timeline15key11.time = 2200f;
		timeline15key11.curveType = SpriterCurveType.Linear;
		timeline15key11.c1 = 0f;
		timeline15key11.c2 = 0f;
		timeline15key11.c3 = 0f;
		timeline15key11.c4 = 0f;
		timeline15key11.objectInfo = new SpriterObject(30.673077f, 0.054487f, 0f, 1.597015f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline15key12;
		timeline15.keys[12] = timeline15key12 = new SpriterTimelineKey();
		timeline15key12.spin = 0;
		timeline15key12.time = 2296f;
		timeline15key12.curveType = SpriterCurveType.Linear;
		timeline15key12.c1 = 0f;
		timeline15key12.c2 = 0f;
		timeline15key12.c3 = 0f;
		timeline15key12.c4 = 0f;
		timeline15key12.objectInfo = new SpriterObject(30.673077f, 0.054487f, 0f, 1.631182f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline15key13;
		timeline15.keys[13] = timeline15key13 = new SpriterTimelineKey();
		timeline15key13.spin = 0;
		timeline15key13.time = 2400f;
		timeline15key13.curveType = SpriterCurveType.Linear;
		timeline15key13.c1 = 0f;
		timeline15key13.c2 = 0f;
		timeline15key13.c3 = 0f;
		timeline15key13.c4 = 0f;
		timeline15key13.objectInfo = new SpriterObject(30.673077f, 0.054487f, 0f, 1.601896f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline15key14;
		timeline15.keys[14] = timeline15key14 = new SpriterTimelineKey();
		timeline15key14.spin = 0;
		timeline15key14.time = 2502f;
		timeline15key14.curveType = SpriterCurveType.Linear;
		timeline15key14.c1 = 0f;
		timeline15key14.c2 = 0f;
		timeline15key14.c3 = 0f;
		timeline15key14.c4 = 0f;
		// Keys 14 and 15 match the x position and y offset of key 6 at 700. Their x scale of
		// 1.963636 matches key 6's 1.96364 to about five decimal places. The shadow holds this
		// shape to the end.
		timeline15key14.objectInfo = new SpriterObject(41.25f, 0.375f, 0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline15key15;
		timeline15.keys[15] = timeline15key15 = new SpriterTimelineKey();
		timeline15key15.spin = 0;
		timeline15key15.time = 3000f;
		timeline15key15.curveType = SpriterCurveType.Linear;
		timeline15key15.c1 = 0f;
		timeline15key15.c2 = 0f;
		timeline15key15.c3 = 0f;
		timeline15key15.c4 = 0f;
		timeline15key15.objectInfo = new SpriterObject(41.25f, 0.375f, 0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		return timeline15;
	}

}
