package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter data for the take-leather animation: builds animation timelines
 * (bones and sprites) with their keyframes.
 */
public class CharacterMaleTailor_work2_takeleatherAnimationSD {

	/**
	 * Builds the "bone_014" bone timeline. All seven keys carry the same transform, so this bone
	 * holds one pose for the whole animation.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// The array length must match the number of keys assigned below. Assigning an eighth key
		// without growing it throws ArrayIndexOutOfBoundsException, and a larger array leaves
		// trailing null slots.
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys are listed in ascending time (0, 99, 798, 838, 1400, 1600, 2000), the same times
		// used by the other timelines here. Every key repeats these values, so removing inner keys
		// would not move the bone.
		key.boneInfo = new SpriterSpatial(   4.19204f            , 0.095587f            , 322.6034f            , 1f             , 1f             , 1f              );


		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 99;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(   4.19204f            , 0.095587f            , 322.6034f            , 1f             , 1f             , 1f              );


		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(   4.19204f            , 0.095587f            , 322.6034f            , 1f             , 1f             , 1f              );


		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 838;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(   4.19204f            , 0.095587f            , 322.6034f            , 1f             , 1f             , 1f              );


		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(   4.19204f            , 0.095587f            , 322.6034f            , 1f             , 1f             , 1f              );


		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(   4.19204f            , 0.095587f            , 322.6034f            , 1f             , 1f             , 1f              );


		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(   4.19204f            , 0.095587f            , 322.6034f            , 1f             , 1f             , 1f              );


		return timeline;
	}

	/**
	 * Builds the "TopHead" sprite timeline: seven keys at the same times as bone_014, all with one
	 * identical transform.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Every key references SpriterFileInfo(3, 0) with the same position, angle and scale, so
		// neither the image nor its placement changes over time.
		key.objectInfo = new SpriterObject(   18.09835f            , -6.776207f            , 270.72522f            , 1f             , 1f             , 1f              , 0              , 0              , new SpriterFileInfo(3, 0));


		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 99;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(   18.09835f            , -6.776207f            , 270.72522f            , 1f             , 1f             , 1f              , 0              , 0              , new SpriterFileInfo(3, 0));


		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(   18.09835f            , -6.776207f            , 270.72522f            , 1f             , 1f             , 1f              , 0              , 0              , new SpriterFileInfo(3, 0));


		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 838;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(   18.09835f            , -6.776207f            , 270.72522f            , 1f             , 1f             , 1f              , 0              , 0              , new SpriterFileInfo(3, 0));


		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(   18.09835f            , -6.776207f            , 270.72522f            , 1f             , 1f             , 1f              , 0              , 0              , new SpriterFileInfo(3, 0));


		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(   18.09835f            , -6.776207f            , 270.72522f            , 1f             , 1f             , 1f              , 0              , 0              , new SpriterFileInfo(3, 0));


		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(   18.09835f            , -6.776207f            , 270.72522f            , 1f             , 1f             , 1f              , 0              , 0              , new SpriterFileInfo(3, 0));


		return timeline;
	}

	/**
	 * Builds the "bone_000" bone timeline. It has ten keys, adding times 300, 599 and 1099 to the
	 * shared set, because this bone actually moves.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The start pose has angle 90 and scale x 0.645945. Keys 7 to 9 repeat it exactly, so the
		// animation ends in the pose it starts from.
		key.boneInfo = new SpriterSpatial(   -1.740964f            , 11.400602f            , 90f             , 0.645945f            , 1f             , 1f              );


		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 99;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Between times 0 and 99 the angle goes from 90 to 270 and scale x is negated to
		// -0.645945. With linear interpolation, scale x passes through zero near time 49.5,
		// halfway through that segment.
		key.boneInfo = new SpriterSpatial(   4.194605f            , 10.326292f            , 270f             , -0.645945f            , 1f             , 1f              );


		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Position moves linearly between keys. For example, at time 199.5, midway between 99 and
		// 300, x is (4.194605 + 16.311953) / 2 ≈ 10.253279.
		key.boneInfo = new SpriterSpatial(   16.311953f            , 14.918128f            , 270f             , -0.645945f            , 1f             , 1f              );


		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(   29.322157f            , 20.020168f            , 270f             , -0.645945f            , 1f             , 1f              );


		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// This key repeats the values at time 599, so the bone holds still from 599 to 798. It
		// differs from that key only in spin.
		key.boneInfo = new SpriterSpatial(   29.322157f            , 20.020168f            , 270f             , -0.645945f            , 1f             , 1f              );


		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 838;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The flip is undone over the 40 units from 798 to 838: angle returns to 90 and scale x to
		// 0.645945, while x falls from 29.322157 to 22.551489.
		key.boneInfo = new SpriterSpatial(   22.551489f            , 18.829847f            , 90f             , 0.645945f            , 1f             , 1f              );


		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1099;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(   16.603909f            , 15.906461f            , 90f             , 0.645945f            , 1f             , 1f              );


		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From time 1400 to 2000 the bone stays at the start pose.
		key.boneInfo = new SpriterSpatial(   -1.740964f            , 11.400602f            , 90f             , 0.645945f            , 1f             , 1f              );


		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(   -1.740964f            , 11.400602f            , 90f             , 0.645945f            , 1f             , 1f              );


		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(   -1.740964f            , 11.400602f            , 90f             , 0.645945f            , 1f             , 1f              );


		return timeline;
	}

	/**
	 * Builds the "bone_001" bone timeline. Position and scale stay fixed in all eight keys; only
	 * the angle changes.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(   11.419273f            , -15.206629f            , 0f             , 1f             , 1f             , 1f              );


		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 99;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Spin is 1 on this key, where the angle starts rising from 0 toward 7.248461 at time 599.
		// The two following keys carry -1 as the angle falls back.
		key.boneInfo = new SpriterSpatial(   11.419273f            , -15.206629f            , 0f             , 1f             , 1f             , 1f              );


		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Peak angle of the first swing. It drops to 3.016148 at 798 and then to 0 at 838.
		key.boneInfo = new SpriterSpatial(   11.419273f            , -15.206629f            , 7.248461f             , 1f             , 1f             , 1f              );


		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(   11.419273f            , -15.206629f            , 3.016148f             , 1f             , 1f             , 1f              );


		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 838;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(   11.419273f            , -15.206629f            , 0f             , 1f             , 1f             , 1f              );


		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// A second swing follows the same shape: 0 at 1400, then 6.015162 at 1600.
		key.boneInfo = new SpriterSpatial(   11.419273f            , -15.206629f            , 0f             , 1f             , 1f             , 1f              );


		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(   11.419273f            , -15.206629f            , 6.015162f             , 1f             , 1f             , 1f              );


		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The angle returns to 0 at time 2000, matching the key at time 0.
		key.boneInfo = new SpriterSpatial(   11.419273f            , -15.206629f            , 0f             , 1f             , 1f             , 1f              );


		return timeline;
	}
 }
