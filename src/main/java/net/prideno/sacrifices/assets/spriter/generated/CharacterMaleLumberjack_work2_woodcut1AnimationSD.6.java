package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * These timelines share key times 0, 400, 800, 999, 1397, 1500, 2201, 2299 and 3000, so the head
 * and both bones reach their poses together. Moving a time in one timeline without the others puts
 * them out of step.
 */
public class CharacterMaleLumberjack_work2_woodcut1AnimationSD {

	/**
	 * Every key carries the same values, so the head stays still for the whole cycle. The nine
	 * keys only mirror the times used by the bone timelines.
	 */
	private static SpriterTimeline timeline15 () {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "Y_head";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		// The array length must equal the number of blocks below. An extra block overflows the
		// array, and a missing one leaves a null key.
		spriterTimeline.keys = new SpriterTimelineKey[9];
		{
			// Keys are listed in ascending time, and interpolation runs from each key to the next.
			// A key inserted out of order breaks that pairing.
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[0] = new SpriterTimelineKey();
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			// Linear interpolation ignores c1 to c4, so they stay zero.
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[1] = new SpriterTimelineKey();
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 400f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[2] = new SpriterTimelineKey();
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 800f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[3] = new SpriterTimelineKey();
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 999f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[4] = new SpriterTimelineKey();
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 1397f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[5] = new SpriterTimelineKey();
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 1500f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[6] = new SpriterTimelineKey();
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 2201f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[7] = new SpriterTimelineKey();
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 2299f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[8] = new SpriterTimelineKey();
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 3000f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return spriterTimeline;
	}

	private static SpriterTimeline timeline16 () {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_002";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 0;
		// Twelve keys: the shared times plus 200, 599 and 1999, where this bone gets extra poses.
		spriterTimeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[0] = new SpriterTimelineKey();
			// Spin sets which way the angle turns toward the next key. 1 means counterclockwise
			// (increasing) and -1 means clockwise (decreasing). Here 169.86032 rises to 277.0204
			// by 200, a turn of +107.16 degrees.
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			// Only the third argument, the angle, differs between keys. The other arguments are
			// identical in every key of this timeline.
			spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 169.86032f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[1] = new SpriterTimelineKey();
			// This key turns clockwise from 277.0204 down to 232.23373 at 400, which is -44.79
			// degrees. Under the Spriter spin rule, a sign that disagrees with the angle change
			// sends the bone the long way round. For example, spin 1 toward a lower angle adds 360
			// first, so keep each sign in step with its angle pair.
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 200f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 277.0204f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[2] = new SpriterTimelineKey();
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 400f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 232.23373f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[3] = new SpriterTimelineKey();
			// Spin 0 holds the angle instead of turning. That has no visible effect here only
			// because the next key at 800 repeats 261.99915.
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 599f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 261.99915f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[4] = new SpriterTimelineKey();
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 800f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 261.99915f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[5] = new SpriterTimelineKey();
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 999f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.78613f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[6] = new SpriterTimelineKey();
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 1397f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 156.77354f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[7] = new SpriterTimelineKey();
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 1500f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 188.20099f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[8] = new SpriterTimelineKey();
			// This spin 0 is again paired with an equal next angle, 107.06486 at 2201. If one of
			// the two angles changes without the other, the bone holds and then jumps at 2201
			// instead of easing.
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 1999f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 107.06486f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[9] = new SpriterTimelineKey();
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 2201f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 107.06486f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[10] = new SpriterTimelineKey();
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 2299f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 163.97827f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[11] = new SpriterTimelineKey();
			// The closing key at 3000 repeats key 0 exactly (169.86032). Wrapping from the end
			// back to the start therefore shows no jump, so edit both keys together.
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 3000f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 169.86032f, 1.54812f, 1f, 1f);
		}
		return spriterTimeline;
	}

	private static SpriterTimeline timeline17 () {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_003";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 1;
		// Ten keys: the shared times plus 1999.
		spriterTimeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[0] = new SpriterTimelineKey();
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 0f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			// As in bone_002, only the third argument (the angle) varies across these keys.
			spriterTimelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 315.44955f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[1] = new SpriterTimelineKey();
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 400f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 315.44955f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[2] = new SpriterTimelineKey();
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 800f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 315.44955f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[3] = new SpriterTimelineKey();
			// This is the first movement of this bone: +18.74 degrees counterclockwise to
			// 334.18607 by 1397. Keys 0 to 2 before it only hold 315.44955.
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 999f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 315.44955f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[4] = new SpriterTimelineKey();
			// The turn reverses here, going clockwise from 334.18607 to 304.92844, which is -29.26
			// degrees.
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 1397f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 334.18607f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[5] = new SpriterTimelineKey();
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 1500f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 304.92844f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[6] = new SpriterTimelineKey();
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 1999f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 319.75687f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[7] = new SpriterTimelineKey();
			spriterTimelineKey.spin = -1;
			spriterTimelineKey.time = 2201f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 319.75687f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[8] = new SpriterTimelineKey();
			spriterTimelineKey.spin = 1;
			spriterTimelineKey.time = 2299f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			spriterTimelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 275.28067f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey spriterTimelineKey = spriterTimeline.keys[9] = new SpriterTimelineKey();
			spriterTimelineKey.spin = 0;
			spriterTimelineKey.time = 3000f;
			spriterTimelineKey.curveType = SpriterCurveType.Linear;
			spriterTimelineKey.c1 = 0f; spriterTimelineKey.c2 = 0f; spriterTimelineKey.c3 = 0f; spriterTimelineKey.c4 = 0f;
			// This key matches key 0 (315.44955), so the loop closes without a jump.
			spriterTimelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 315.44955f, 1f, 1f, 1f);
		}
		return spriterTimeline;
	}


}
