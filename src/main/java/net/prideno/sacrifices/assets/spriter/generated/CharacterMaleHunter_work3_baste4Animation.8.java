package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter animation data for a male hunter character.
 * Each factory method constructs one timeline with its keys,
 * covering bone and sprite tracks.
 */
public class CharacterMaleHunter_work3_baste4Animation {

	/**
	 * Timeline for bone_009, object 10. In every key only the angle changes; x, y and the scale
	 * values stay the same. The bone dips and returns between 2153 and 2800 and holds still at all
	 * other times.
	 */
	private static SpriterTimeline timeline26()
	{
		int i;
		SpriterTimelineKey timelineKey;

		// "bone_009" - Bone
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// The array length must equal the number of keys filled below. A longer array leaves null
		// slots at the end. A shorter one throws ArrayIndexOutOfBoundsException at the first key
		// that does not fit.
		timeline.keys = new SpriterTimelineKey[8];

		// Keys are written in ascending time order. Each new key needs its own index value, or it
		// overwrites an earlier slot.
		i = 0;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0;
		// Linear keys leave c1 to c4 at 0 throughout this file.
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.679596f, 2.067637f, 1.000000f, 1.000000f);

		i = 1;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 399.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.679596f, 2.067637f, 1.000000f, 1.000000f);

		i = 2;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 598.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.679596f, 2.067637f, 1.000000f, 1.000000f);

		i = 3;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1199.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.679596f, 2.067637f, 1.000000f, 1.000000f);

		i = 4;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		// Spin -1 turns the bone clockwise on the way to key 5. The angle, the third
		// SpriterSpatial argument, falls from 182.68 to 159.18. That is a 23.50 degree swing over
		// 448 time units, so at 2377 it sits near 170.93.
		timelineKey.spin = -1;
		timelineKey.time = 2153.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.679596f, 2.067637f, 1.000000f, 1.000000f);

		i = 5;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		// Spin 1 reverses the direction, so the bone swings counterclockwise by the same 23.50
		// degrees and is back at 182.68 by time 2800.
		timelineKey.spin = 1;
		timelineKey.time = 2601.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 159.175186f, 2.067637f, 1.000000f, 1.000000f);

		i = 6;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2800.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.679596f, 2.067637f, 1.000000f, 1.000000f);

		i = 7;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		// This pose equals key 0, so wrapping from 3000 back to 0 shows no jump.
		timelineKey.time = 3000.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.679596f, 2.067637f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Timeline for bone_013, object 11. The bone rocks back and forth across the 0/360 degree
	 * seam, so each key's spin sign decides which way it turns. Dropping or flipping a sign would
	 * make it spin almost a full turn.
	 */
	private static SpriterTimeline timeline27()
	{
		int i;
		SpriterTimelineKey timelineKey;

		// "bone_013" - Bone
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// Nine keys, one more than bone_009, because this bone also moves at time 200.
		timeline.keys = new SpriterTimelineKey[9];

		i = 0;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		// Spin 1 makes the move toward key 1 counterclockwise through 360. The angle goes 355.93
		// to 17.46, which is 360 - 355.93 + 17.46 = 21.53 degrees, rather than a 338.47 degree
		// clockwise sweep. Normalising angles into one range would not remove the need for this
		// sign.
		timelineKey.spin = 1;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 355.926636f, 0.748739f, 1.000000f, 1.000000f);

		i = 1;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		// Spin -1 sends the bone clockwise back across 0. The angle goes 17.46 to 356.82, a change
		// of -20.64 degrees.
		timelineKey.spin = -1;
		timelineKey.time = 200.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 17.457941f, 0.748739f, 1.000000f, 1.000000f);

		i = 2;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 399.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 356.821747f, 0.748739f, 1.000000f, 1.000000f);

		i = 3;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 598.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 356.821747f, 0.748739f, 1.000000f, 1.000000f);

		i = 4;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1199.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 356.821747f, 0.748739f, 1.000000f, 1.000000f);

		i = 5;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		// Counterclockwise through 360 again: 356.82 to 13.31 is +16.48 degrees over 448 time
		// units.
		timelineKey.spin = 1;
		timelineKey.time = 2153.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 356.821747f, 0.748739f, 1.000000f, 1.000000f);

		i = 6;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		// Clockwise back across 0: 13.31 to 355.93 is -17.38 degrees. This lands on the same angle
		// as key 0.
		timelineKey.spin = -1;
		timelineKey.time = 2601.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 13.305652f, 0.748739f, 1.000000f, 1.000000f);

		i = 7;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2800.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 355.926636f, 0.748739f, 1.000000f, 1.000000f);

		i = 8;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		// Same angle as key 0 (355.93), so the track ends in its starting pose.
		timelineKey.time = 3000.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 355.926636f, 0.748739f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Timeline for bone_014, object 12. Every key carries the same values, so the bone holds one
	 * pose for the whole span.
	 */
	private static SpriterTimeline timeline28()
	{
		int i;
		SpriterTimelineKey timelineKey;

		// "bone_014" - Bone
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// Seven keys: unlike the two tracks above, there is no key at 2601.
		timeline.keys = new SpriterTimelineKey[7];

		i = 0;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603424f, 1.000000f, 1.000000f, 1.000000f);

		i = 1;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 399.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603424f, 1.000000f, 1.000000f, 1.000000f);

		i = 2;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 598.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603424f, 1.000000f, 1.000000f, 1.000000f);

		i = 3;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1199.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603424f, 1.000000f, 1.000000f, 1.000000f);

		i = 4;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2153.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603424f, 1.000000f, 1.000000f, 1.000000f);

		i = 5;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2800.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603424f, 1.000000f, 1.000000f, 1.000000f);

		i = 6;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3000.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603424f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Timeline for the TopHead sprite. Being a Sprite, each key fills objectInfo instead of
	 * boneInfo. Every key is identical, so the sprite never moves and always shows
	 * SpriterFileInfo(3,0).
	 */
	private static SpriterTimeline timeline29()
	{
		int i;
		SpriterTimelineKey timelineKey;

		// "TopHead" - Sprite
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		// Object type and the filled field go together: Bone tracks set boneInfo and Sprite tracks
		// set objectInfo.
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the seven keys below.
		timeline.keys = new SpriterTimelineKey[7];

		i = 0;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));

		i = 1;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 399.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));

		i = 2;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 598.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));

		i = 3;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1199.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));

		i = 4;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2153.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));

		i = 5;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2800.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));

		i = 6;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[i] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3000.000000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));

		return timeline;
	}

}
