package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of one looping animation from fixed key data; each method returns new
 * objects on every call, so callers never share or alias key arrays.
 */
public class CharacterMaleBlacksmith_work1_forge1AnimationSD {

	/**
	 * Keys run from time 0 to 6000 in ascending order, and the array size must equal the number of
	 * keys filled in below or later slots stay null.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline14 = new SpriterTimeline();
		timeline14.name = "hand_left";
		timeline14.objectType = SpriterObjectType.Sprite;
		timeline14.objectId = 0;
		timeline14.keys = new SpriterTimelineKey[4];
		timeline14.keys[0] = new SpriterTimelineKey();
		timeline14.keys[0].spin = 0;
		timeline14.keys[0].time = 0f;
		// Every key in this class is Linear, so c1 to c4 are all left at zero.
		timeline14.keys[0].curveType = SpriterCurveType.Linear;
		timeline14.keys[0].c1 = 0f;
		timeline14.keys[0].c2 = 0f;
		timeline14.keys[0].c3 = 0f;
		timeline14.keys[0].c4 = 0f;
		// All four keys hold identical values and the same SpriterFileInfo(0, 15), so this sprite
		// never moves or swaps image; the keys at 593 and 5499 only line up with times used by the
		// bone timelines.
		timeline14.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline14.keys[1] = new SpriterTimelineKey();
		timeline14.keys[1].spin = 0;
		timeline14.keys[1].time = 593f;
		timeline14.keys[1].curveType = SpriterCurveType.Linear;
		timeline14.keys[1].c1 = 0f;
		timeline14.keys[1].c2 = 0f;
		timeline14.keys[1].c3 = 0f;
		timeline14.keys[1].c4 = 0f;
		timeline14.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline14.keys[2] = new SpriterTimelineKey();
		timeline14.keys[2].spin = 0;
		timeline14.keys[2].time = 5499f;
		timeline14.keys[2].curveType = SpriterCurveType.Linear;
		timeline14.keys[2].c1 = 0f;
		timeline14.keys[2].c2 = 0f;
		timeline14.keys[2].c3 = 0f;
		timeline14.keys[2].c4 = 0f;
		timeline14.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline14.keys[3] = new SpriterTimelineKey();
		timeline14.keys[3].spin = 0;
		timeline14.keys[3].time = 6000f;
		timeline14.keys[3].curveType = SpriterCurveType.Linear;
		timeline14.keys[3].c1 = 0f;
		timeline14.keys[3].c2 = 0f;
		timeline14.keys[3].c3 = 0f;
		timeline14.keys[3].c4 = 0f;
		timeline14.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline14;
	}

	/**
	 * Like hand_left, four identical keys at 0, 593, 5499 and 6000 keep this sprite fixed on
	 * SpriterFileInfo(0, 9) for the whole loop.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name = "Y_head";
		timeline15.objectType = SpriterObjectType.Sprite;
		timeline15.objectId = 0;
		timeline15.keys = new SpriterTimelineKey[4];
		timeline15.keys[0] = new SpriterTimelineKey();
		timeline15.keys[0].spin = 0;
		timeline15.keys[0].time = 0f;
		timeline15.keys[0].curveType = SpriterCurveType.Linear;
		timeline15.keys[0].c1 = 0f;
		timeline15.keys[0].c2 = 0f;
		timeline15.keys[0].c3 = 0f;
		timeline15.keys[0].c4 = 0f;
		timeline15.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline15.keys[1] = new SpriterTimelineKey();
		timeline15.keys[1].spin = 0;
		timeline15.keys[1].time = 593f;
		timeline15.keys[1].curveType = SpriterCurveType.Linear;
		timeline15.keys[1].c1 = 0f;
		timeline15.keys[1].c2 = 0f;
		timeline15.keys[1].c3 = 0f;
		timeline15.keys[1].c4 = 0f;
		timeline15.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline15.keys[2] = new SpriterTimelineKey();
		timeline15.keys[2].spin = 0;
		timeline15.keys[2].time = 5499f;
		timeline15.keys[2].curveType = SpriterCurveType.Linear;
		timeline15.keys[2].c1 = 0f;
		timeline15.keys[2].c2 = 0f;
		timeline15.keys[2].c3 = 0f;
		timeline15.keys[2].c4 = 0f;
		timeline15.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline15.keys[3] = new SpriterTimelineKey();
		timeline15.keys[3].spin = 0;
		timeline15.keys[3].time = 6000f;
		timeline15.keys[3].curveType = SpriterCurveType.Linear;
		timeline15.keys[3].c1 = 0f;
		timeline15.keys[3].c2 = 0f;
		timeline15.keys[3].c3 = 0f;
		timeline15.keys[3].c4 = 0f;
		timeline15.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline15;
	}

	/**
	 * Only the third value, the angle, differs between keys; position and the 1.54812 fourth value
	 * stay constant, so this bone only rotates.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "bone_002";
		timeline16.objectType = SpriterObjectType.Bone;
		timeline16.objectId = 0;
		timeline16.keys = new SpriterTimelineKey[11];
		timeline16.keys[0] = new SpriterTimelineKey();
		// A key's spin sign gives the direction toward the next key's angle, and here it always
		// matches: 168.14964 falls to 85.73082 under -1. With spin 1 the same pair would turn the
		// long way, 277.58 degrees instead of 82.42.
		timeline16.keys[0].spin = -1;
		timeline16.keys[0].time = 0f;
		timeline16.keys[0].curveType = SpriterCurveType.Linear;
		timeline16.keys[0].c1 = 0f;
		timeline16.keys[0].c2 = 0f;
		timeline16.keys[0].c3 = 0f;
		timeline16.keys[0].c4 = 0f;
		// Halfway to the next key, at time 248, linear blending gives 168.14964 - 82.41882 / 2 =
		// 126.94023.
		timeline16.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 168.14964f, 1.54812f, 1f, 1f);
		timeline16.keys[1] = new SpriterTimelineKey();
		timeline16.keys[1].spin = 1;
		timeline16.keys[1].time = 496f;
		timeline16.keys[1].curveType = SpriterCurveType.Linear;
		timeline16.keys[1].c1 = 0f;
		timeline16.keys[1].c2 = 0f;
		timeline16.keys[1].c3 = 0f;
		timeline16.keys[1].c4 = 0f;
		timeline16.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 85.73082f, 1.54812f, 1f, 1f);
		timeline16.keys[2] = new SpriterTimelineKey();
		timeline16.keys[2].spin = -1;
		timeline16.keys[2].time = 593f;
		timeline16.keys[2].curveType = SpriterCurveType.Linear;
		timeline16.keys[2].c1 = 0f;
		timeline16.keys[2].c2 = 0f;
		timeline16.keys[2].c3 = 0f;
		timeline16.keys[2].c4 = 0f;
		timeline16.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 131.13855f, 1.54812f, 1f, 1f);
		timeline16.keys[3] = new SpriterTimelineKey();
		timeline16.keys[3].spin = 1;
		timeline16.keys[3].time = 1488f;
		timeline16.keys[3].curveType = SpriterCurveType.Linear;
		timeline16.keys[3].c1 = 0f;
		timeline16.keys[3].c2 = 0f;
		timeline16.keys[3].c3 = 0f;
		timeline16.keys[3].c4 = 0f;
		timeline16.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 59.70383f, 1.54812f, 1f, 1f);
		timeline16.keys[4] = new SpriterTimelineKey();
		timeline16.keys[4].spin = -1;
		timeline16.keys[4].time = 1602f;
		timeline16.keys[4].curveType = SpriterCurveType.Linear;
		timeline16.keys[4].c1 = 0f;
		timeline16.keys[4].c2 = 0f;
		timeline16.keys[4].c3 = 0f;
		timeline16.keys[4].c4 = 0f;
		timeline16.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 144.2006f, 1.54812f, 1f, 1f);
		timeline16.keys[5] = new SpriterTimelineKey();
		timeline16.keys[5].spin = 1;
		timeline16.keys[5].time = 2500f;
		timeline16.keys[5].curveType = SpriterCurveType.Linear;
		timeline16.keys[5].c1 = 0f;
		timeline16.keys[5].c2 = 0f;
		timeline16.keys[5].c3 = 0f;
		timeline16.keys[5].c4 = 0f;
		timeline16.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 29.954882f, 1.54812f, 1f, 1f);
		timeline16.keys[6] = new SpriterTimelineKey();
		timeline16.keys[6].spin = 1;
		timeline16.keys[6].time = 2603f;
		timeline16.keys[6].curveType = SpriterCurveType.Linear;
		timeline16.keys[6].c1 = 0f;
		timeline16.keys[6].c2 = 0f;
		timeline16.keys[6].c3 = 0f;
		timeline16.keys[6].c4 = 0f;
		timeline16.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 141.47404f, 1.54812f, 1f, 1f);
		timeline16.keys[7] = new SpriterTimelineKey();
		timeline16.keys[7].spin = 1;
		timeline16.keys[7].time = 3501f;
		timeline16.keys[7].curveType = SpriterCurveType.Linear;
		timeline16.keys[7].c1 = 0f;
		timeline16.keys[7].c2 = 0f;
		timeline16.keys[7].c3 = 0f;
		timeline16.keys[7].c4 = 0f;
		timeline16.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 170.08463f, 1.54812f, 1f, 1f);
		timeline16.keys[8] = new SpriterTimelineKey();
		timeline16.keys[8].spin = -1;
		timeline16.keys[8].time = 4498f;
		timeline16.keys[8].curveType = SpriterCurveType.Linear;
		timeline16.keys[8].c1 = 0f;
		timeline16.keys[8].c2 = 0f;
		timeline16.keys[8].c3 = 0f;
		timeline16.keys[8].c4 = 0f;
		timeline16.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 183.92546f, 1.54812f, 1f, 1f);
		timeline16.keys[9] = new SpriterTimelineKey();
		timeline16.keys[9].spin = -1;
		timeline16.keys[9].time = 5499f;
		timeline16.keys[9].curveType = SpriterCurveType.Linear;
		timeline16.keys[9].c1 = 0f;
		timeline16.keys[9].c2 = 0f;
		timeline16.keys[9].c3 = 0f;
		timeline16.keys[9].c4 = 0f;
		timeline16.keys[9].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 178.74738f, 1.54812f, 1f, 1f);
		timeline16.keys[10] = new SpriterTimelineKey();
		// The last key has nothing after it to turn toward, so its spin is 0.
		timeline16.keys[10].spin = 0;
		timeline16.keys[10].time = 6000f;
		timeline16.keys[10].curveType = SpriterCurveType.Linear;
		timeline16.keys[10].c1 = 0f;
		timeline16.keys[10].c2 = 0f;
		timeline16.keys[10].c3 = 0f;
		timeline16.keys[10].c4 = 0f;
		// This repeats key 0's angle of 168.14964 so the pose at 6000 equals the pose at 0 and the
		// loop closes without a jump.
		timeline16.keys[10].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 168.14964f, 1.54812f, 1f, 1f);
		return timeline16;
	}

	/**
	 * Uses the same key times as bone_002 (496, 593, 1488, 1602, 2500, 2603, 3501, 4498, 5499), so
	 * both bones change direction together; moving a time in one timeline and not the other
	 * desynchronises them.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name = "bone_003";
		timeline17.objectType = SpriterObjectType.Bone;
		timeline17.objectId = 1;
		timeline17.keys = new SpriterTimelineKey[11];
		timeline17.keys[0] = new SpriterTimelineKey();
		// Spin signs again follow the angle's direction, for example -1 for 341.6566 down to
		// 298.49036 and 1 for 298.49036 back up to 338.7005.
		timeline17.keys[0].spin = -1;
		timeline17.keys[0].time = 0f;
		timeline17.keys[0].curveType = SpriterCurveType.Linear;
		timeline17.keys[0].c1 = 0f;
		timeline17.keys[0].c2 = 0f;
		timeline17.keys[0].c3 = 0f;
		timeline17.keys[0].c4 = 0f;
		timeline17.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 341.6566f, 1f, 1f, 1f);
		timeline17.keys[1] = new SpriterTimelineKey();
		timeline17.keys[1].spin = 1;
		timeline17.keys[1].time = 496f;
		timeline17.keys[1].curveType = SpriterCurveType.Linear;
		timeline17.keys[1].c1 = 0f;
		timeline17.keys[1].c2 = 0f;
		timeline17.keys[1].c3 = 0f;
		timeline17.keys[1].c4 = 0f;
		timeline17.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 298.49036f, 1f, 1f, 1f);
		timeline17.keys[2] = new SpriterTimelineKey();
		timeline17.keys[2].spin = -1;
		timeline17.keys[2].time = 593f;
		timeline17.keys[2].curveType = SpriterCurveType.Linear;
		timeline17.keys[2].c1 = 0f;
		timeline17.keys[2].c2 = 0f;
		timeline17.keys[2].c3 = 0f;
		timeline17.keys[2].c4 = 0f;
		timeline17.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 338.7005f, 1f, 1f, 1f);
		timeline17.keys[3] = new SpriterTimelineKey();
		timeline17.keys[3].spin = 1;
		timeline17.keys[3].time = 1488f;
		timeline17.keys[3].curveType = SpriterCurveType.Linear;
		timeline17.keys[3].c1 = 0f;
		timeline17.keys[3].c2 = 0f;
		timeline17.keys[3].c3 = 0f;
		timeline17.keys[3].c4 = 0f;
		timeline17.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 287.43616f, 1f, 1f, 1f);
		timeline17.keys[4] = new SpriterTimelineKey();
		timeline17.keys[4].spin = -1;
		timeline17.keys[4].time = 1602f;
		timeline17.keys[4].curveType = SpriterCurveType.Linear;
		timeline17.keys[4].c1 = 0f;
		timeline17.keys[4].c2 = 0f;
		timeline17.keys[4].c3 = 0f;
		timeline17.keys[4].c4 = 0f;
		timeline17.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 320.5485f, 1f, 1f, 1f);
		timeline17.keys[5] = new SpriterTimelineKey();
		timeline17.keys[5].spin = 1;
		timeline17.keys[5].time = 2500f;
		timeline17.keys[5].curveType = SpriterCurveType.Linear;
		timeline17.keys[5].c1 = 0f;
		timeline17.keys[5].c2 = 0f;
		timeline17.keys[5].c3 = 0f;
		timeline17.keys[5].c4 = 0f;
		timeline17.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 290.66275f, 1f, 1f, 1f);
		timeline17.keys[6] = new SpriterTimelineKey();
		timeline17.keys[6].spin = -1;
		timeline17.keys[6].time = 2603f;
		timeline17.keys[6].curveType = SpriterCurveType.Linear;
		timeline17.keys[6].c1 = 0f;
		timeline17.keys[6].c2 = 0f;
		timeline17.keys[6].c3 = 0f;
		timeline17.keys[6].c4 = 0f;
		timeline17.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 334.85358f, 1f, 1f, 1f);
		timeline17.keys[7] = new SpriterTimelineKey();
		timeline17.keys[7].spin = 1;
		timeline17.keys[7].time = 3501f;
		timeline17.keys[7].curveType = SpriterCurveType.Linear;
		timeline17.keys[7].c1 = 0f;
		timeline17.keys[7].c2 = 0f;
		timeline17.keys[7].c3 = 0f;
		timeline17.keys[7].c4 = 0f;
		timeline17.keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 272.11243f, 1f, 1f, 1f);
		timeline17.keys[8] = new SpriterTimelineKey();
		timeline17.keys[8].spin = 1;
		timeline17.keys[8].time = 4498f;
		timeline17.keys[8].curveType = SpriterCurveType.Linear;
		timeline17.keys[8].c1 = 0f;
		timeline17.keys[8].c2 = 0f;
		timeline17.keys[8].c3 = 0f;
		timeline17.keys[8].c4 = 0f;
		timeline17.keys[8].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 317.57034f, 1f, 1f, 1f);
		timeline17.keys[9] = new SpriterTimelineKey();
		timeline17.keys[9].spin = 1;
		timeline17.keys[9].time = 5499f;
		timeline17.keys[9].curveType = SpriterCurveType.Linear;
		timeline17.keys[9].c1 = 0f;
		timeline17.keys[9].c2 = 0f;
		timeline17.keys[9].c3 = 0f;
		timeline17.keys[9].c4 = 0f;
		timeline17.keys[9].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 325.47614f, 1f, 1f, 1f);
		timeline17.keys[10] = new SpriterTimelineKey();
		timeline17.keys[10].spin = 0;
		timeline17.keys[10].time = 6000f;
		timeline17.keys[10].curveType = SpriterCurveType.Linear;
		timeline17.keys[10].c1 = 0f;
		timeline17.keys[10].c2 = 0f;
		timeline17.keys[10].c3 = 0f;
		timeline17.keys[10].c4 = 0f;
		// Equals key 0's 341.6566 so the loop closes.
		timeline17.keys[10].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 341.6566f, 1f, 1f, 1f);
		return timeline17;
	}

	/**
	 * Has only five keys, so between 593 and 4498 this bone blends in one stretch of 3905 time
	 * units while the other bones pass through many keys.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline18 = new SpriterTimeline();
		timeline18.name = "bone_004";
		timeline18.objectType = SpriterObjectType.Bone;
		timeline18.objectId = 2;
		timeline18.keys = new SpriterTimelineKey[5];
		timeline18.keys[0] = new SpriterTimelineKey();
		// The angle crosses 360 here: with spin 1, 350.45016 goes up by 35.07538 to 385.52554,
		// which is 25.52554. Halfway, at 296.5, that gives 367.98785, or 7.98785. Spin -1 would
		// instead turn 324.92 degrees the other way.
		timeline18.keys[0].spin = 1;
		timeline18.keys[0].time = 0f;
		timeline18.keys[0].curveType = SpriterCurveType.Linear;
		timeline18.keys[0].c1 = 0f;
		timeline18.keys[0].c2 = 0f;
		timeline18.keys[0].c3 = 0f;
		timeline18.keys[0].c4 = 0f;
		timeline18.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 350.45016f, 1f, 1f, 1f);
		timeline18.keys[1] = new SpriterTimelineKey();
		timeline18.keys[1].spin = -1;
		timeline18.keys[1].time = 593f;
		timeline18.keys[1].curveType = SpriterCurveType.Linear;
		timeline18.keys[1].c1 = 0f;
		timeline18.keys[1].c2 = 0f;
		timeline18.keys[1].c3 = 0f;
		timeline18.keys[1].c4 = 0f;
		timeline18.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 25.52554f, 1f, 1f, 1f);
		timeline18.keys[2] = new SpriterTimelineKey();
		timeline18.keys[2].spin = -1;
		timeline18.keys[2].time = 4498f;
		timeline18.keys[2].curveType = SpriterCurveType.Linear;
		timeline18.keys[2].c1 = 0f;
		timeline18.keys[2].c2 = 0f;
		timeline18.keys[2].c3 = 0f;
		timeline18.keys[2].c4 = 0f;
		timeline18.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 9.653335f, 1f, 1f, 1f);
		timeline18.keys[3] = new SpriterTimelineKey();
		// With spin -1 the angle goes down from 3.350295 through 0 to 350.45016, a turn of 12.90
		// degrees, which returns the bone to its starting pose.
		timeline18.keys[3].spin = -1;
		timeline18.keys[3].time = 5499f;
		timeline18.keys[3].curveType = SpriterCurveType.Linear;
		timeline18.keys[3].c1 = 0f;
		timeline18.keys[3].c2 = 0f;
		timeline18.keys[3].c3 = 0f;
		timeline18.keys[3].c4 = 0f;
		timeline18.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 3.350295f, 1f, 1f, 1f);
		timeline18.keys[4] = new SpriterTimelineKey();
		timeline18.keys[4].spin = 0;
		timeline18.keys[4].time = 6000f;
		timeline18.keys[4].curveType = SpriterCurveType.Linear;
		timeline18.keys[4].c1 = 0f;
		timeline18.keys[4].c2 = 0f;
		timeline18.keys[4].c3 = 0f;
		timeline18.keys[4].c4 = 0f;
		// Matches key 0 so the loop closes at 350.45016.
		timeline18.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 350.45016f, 1f, 1f, 1f);
		return timeline18;
	}

}
