package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Key data for timelines 28 to 31 of this animation. Each builder returns a new timeline on every
 * call, so a caller can change the result without affecting later calls.
 */
public class CharacterMaleBlacksmith_work2_decorate3Animation {

	/**
	 * bone_014 only rotates. Its position and scale are the same in all eleven keys, while the
	 * third SpriterSpatial value moves between about 303.96 and 323.63. The key at 7499 repeats
	 * the key at 0, so the pose returns to where it started before the final hold to 8500.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// The array length must equal the number of key blocks below, or an unfilled slot stays
		// null. The keys are stored in ascending time order, from 0 to 8500.
		timeline.keys = new SpriterTimelineKey[11];

		SpriterTimelineKey[] timelineKeys = timeline.keys;
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKeys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			// With a Linear curve, c1 to c4 are left at 0 in every key of this class.
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKeys[1] = timelineKey;
			// Each key's spin matches the direction its angle takes toward the next key. Here
			// 322.6034 at 201 falls to 303.9579 at 499, a turn of 18.6455 over 298 time units, and
			// spin is -1. Keys whose angle does not change before the next key carry spin 0.
			timelineKey.spin = -1;
			timelineKey.time = 201f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKeys[2] = timelineKey;
			// Spin 1 goes with a rising angle: 303.9579 at 499 climbs to 320.27173 at 758.
			timelineKey.spin = 1;
			timelineKey.time = 499f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 303.9579f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKeys[3] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 758f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.27173f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKeys[4] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 998f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 305.47437f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKeys[5] = timelineKey;
			// The angle is the same here and at 6497, so the bone holds still from 1257 to 6497.
			timelineKey.spin = 0;
			timelineKey.time = 1257f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.62564f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKeys[6] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 6497f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.62564f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKeys[7] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 6776f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 314.37732f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKeys[8] = timelineKey;
			// Two spin 1 keys in a row, because the angle rises twice: 314.37732 to 322.36148 to
			// 322.6034, ending back at the value of the first key.
			timelineKey.spin = 1;
			timelineKey.time = 7004f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.36148f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKeys[9] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 7499f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKeys[10] = timelineKey;
			timelineKey.spin = 0;
			// This key repeats the 7499 key, so the last stretch of every timeline here is a hold.
			timelineKey.time = 8500f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * TopHead repeats one SpriterObject in all five keys, so the sprite never moves. Its keys sit
	 * only at times that the bone timelines also use.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey[] timelineKeys = timeline.keys;
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKeys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKeys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 201f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKeys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 6497f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKeys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 7499f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKeys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 8500f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/**
	 * bone_000 only changes position. Every key keeps angle 90 and a fourth value of 0.645945, so
	 * all spins are 0. Between 1257 and 6497 it holds at (-64.19621, -6.710073).
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey[] timelineKeys = timeline.keys;
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKeys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKeys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 201f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKeys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 499f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(-22.65486f, 13.778648f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKeys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 758f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(-38.444332f, 5.695941f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKeys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 998f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(-53.85787f, -1.446916f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKeys[5] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1257f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(-64.19621f, -6.710073f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKeys[6] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 6497f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(-64.19621f, -6.710073f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKeys[7] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 6776f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(-50.750835f, -0.827721f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKeys[8] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 7004f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(-36.675205f, 5.894969f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKeys[9] = timelineKey;
			timelineKey.spin = 0;
			// This 7287 key exists only on this timeline; the other three have no key between 7004
			// and 7499.
			timelineKey.time = 7287f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(-18.397894f, 15.979002f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKeys[10] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 7499f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKeys[11] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 8500f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * bone_001 turns slowly out and back. Its angle starts at 0 at 201, rises to 11.86485 by 3001,
	 * holds until 6497, then returns to 0 by 7499. Its keys at 2490 and 3001 appear on no other
	 * timeline here.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey[] timelineKeys = timeline.keys;
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKeys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKeys[1] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 201f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKeys[2] = timelineKey;
			timelineKey.spin = 1;
			timelineKey.time = 2490f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.042523f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKeys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3001f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.86485f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKeys[4] = timelineKey;
			// Spin changes to -1 here because the angle now falls: 11.86485 to 1.528347 at 7004,
			// then to 0 at 7499.
			timelineKey.spin = -1;
			timelineKey.time = 6497f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.86485f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKeys[5] = timelineKey;
			timelineKey.spin = -1;
			timelineKey.time = 7004f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.528347f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKeys[6] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 7499f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timelineKeys[7] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 8500f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}
		return timeline;
	}

}
