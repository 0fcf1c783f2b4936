package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Bone timelines for the lumberjack woodcut animation. Each method builds a new timeline on every
 * call. Across keys, only the third SpriterSpatial argument (the angle, in degrees) changes; the
 * other five stay fixed per bone.
 */
public class CharacterMaleLumberjack_work1_woodcut1AnimationSD {

	/**
	 * A key's spin sets which way the angle turns on the way to the next key: 1 increases it, -1
	 * decreases it. Here 287.25217 at 400 rises to 323.23315 at 500 (+35.98), falls to 305.67862
	 * at 600 (-17.55), then rises back (+17.55).
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// The length must equal the number of blocks below. A larger array leaves null entries; a
		// smaller one throws ArrayIndexOutOfBoundsException. Keys are stored in ascending time
		// order.
		timeline.keys = new SpriterTimelineKey[7];
		{{
				// Each brace block is a plain nested scope, not an anonymous class, so `key` can
				// be declared again in every block.
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 0f;
				// Every key uses Linear, so c1 to c4 are left at zero.
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 286.14005f, 1f, 1f, 1f);
				timeline.keys[0] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 287.25217f, 1f, 1f, 1f);
				timeline.keys[1] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 323.23315f, 1f, 1f, 1f);
				timeline.keys[2] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 600f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 305.67862f, 1f, 1f, 1f);
				timeline.keys[3] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				// Spin 0 appears where the angle does not change before the next key, so no turn
				// direction is needed.
				key.spin = 0;
				key.time = 700f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 323.23315f, 1f, 1f, 1f);
				timeline.keys[4] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				// Same angle as the keys at 700 and 1700, so the bone holds still from 700 to
				// 1700.
				key.time = 1500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 323.23315f, 1f, 1f, 1f);
				timeline.keys[5] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 1700f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 323.23315f, 1f, 1f, 1f);
				timeline.keys[6] = key;
			}}
		return timeline;
	}

	/**
	 * This bone turns only between 500 and 700; the other keys repeat 353.42484.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[7];
		{{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
				timeline.keys[0] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
				timeline.keys[1] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				// With spin 1, the angle goes from 353.42484 up past 360 to 23.037914 (+29.61),
				// not backward by 330.39. Key 3's spin of -1 takes the same 29.61-degree path in
				// reverse.
				key.spin = 1;
				key.time = 500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
				timeline.keys[2] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 600f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 23.037914f, 1f, 1f, 1f);
				timeline.keys[3] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 700f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
				timeline.keys[4] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
				timeline.keys[5] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1700f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
				timeline.keys[6] = key;
			}}
		return timeline;
	}

	/**
	 * All six keys are identical, so this bone stays in one pose. Unlike the neighbouring
	 * timelines, it has no key at 600.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Six keys here, because there is no entry at 600.
		timeline.keys = new SpriterTimelineKey[6];
		{{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 356.50867f, 1.54812f, 1f, 1f);
				timeline.keys[0] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 356.50867f, 1.54812f, 1f, 1f);
				timeline.keys[1] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 356.50867f, 1.54812f, 1f, 1f);
				timeline.keys[2] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 700f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 356.50867f, 1.54812f, 1f, 1f);
				timeline.keys[3] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 356.50867f, 1.54812f, 1f, 1f);
				timeline.keys[4] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1700f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 356.50867f, 1.54812f, 1f, 1f);
				timeline.keys[5] = key;
			}}
		return timeline;
	}

	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The names skip bone_009 while objectIds run 4 to 8 in sequence, so an id cannot be
		// worked out from a name.
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[6];
		{{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// Fourth argument 1.257547 is constant on every key of this bone.
				key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.24747f, 1.257547f, 1f, 1f);
				timeline.keys[0] = key;
			}{
				// Spin -1 brings 163.9324 back down to 148.24747 by 500, undoing the +15.68 turn
				// from key 0.
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 163.9324f, 1.257547f, 1f, 1f);
				timeline.keys[1] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.24747f, 1.257547f, 1f, 1f);
				timeline.keys[2] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 700f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.24747f, 1.257547f, 1f, 1f);
				timeline.keys[3] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				// From 1500 to 1700, spin 1 raises the angle from 148.24747 to 159.31511 (+11.07).
				key.spin = 1;
				key.time = 1500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.24747f, 1.257547f, 1f, 1f);
				timeline.keys[4] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 1700f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 159.31511f, 1.257547f, 1f, 1f);
				timeline.keys[5] = key;
			}}
		return timeline;
	}

	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[6];
		{{
				SpriterTimelineKey key = new SpriterTimelineKey();
				// Spin -1 lowers 53.99426 to 33.11662 by 400 (-20.88), and key 1's spin of 1
				// raises it back by 500. This mirrors bone_010, which turns the other way over the
				// same times.
				key.spin = -1;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 53.99426f, 1.231063f, 1f, 1f);
				timeline.keys[0] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 33.11662f, 1.231063f, 1f, 1f);
				timeline.keys[1] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 53.99426f, 1.231063f, 1f, 1f);
				timeline.keys[2] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 700f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 53.99426f, 1.231063f, 1f, 1f);
				timeline.keys[3] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				// Spin -1 lowers 53.99426 to 38.26445 between 1500 and 1700 (-15.73).
				key.spin = -1;
				key.time = 1500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 53.99426f, 1.231063f, 1f, 1f);
				timeline.keys[4] = key;
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 1700f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 38.26445f, 1.231063f, 1f, 1f);
				timeline.keys[5] = key;
			}}
		return timeline;
	}
}
