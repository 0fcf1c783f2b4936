package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private factory methods that build individual Spriter timelines (bones and sprites)
// with their keyframes for the character animation.
public class CharacterMaleHealercamp_work3_dothings1AnimationSD {

	// Timelines
	
	private static SpriterTimeline timeline27() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_013";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 11;
		// The array length must equal the number of keys filled below, here 9 (indices 0 to 8). A
		// larger array leaves null entries, and a smaller one throws
		// ArrayIndexOutOfBoundsException during construction.
		spriterTimeline.keys = new SpriterTimelineKey[9];
		
		// Keys are stored in ascending time order, so index order and time order agree. A new key
		// must be placed at the index that keeps this order.
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		// The spin sign picks the turn direction toward the next key's angle: 1 is
		// counterclockwise and -1 is clockwise. Spin 0 appears only where the next key, if any,
		// has the same angle, so it never has to choose a direction.
		spriterTimeline.keys[0].spin = 1;
		spriterTimeline.keys[0].time = 0.0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		// c1 to c4 are 0 on every key in this class, alongside the Linear curve type.
		spriterTimeline.keys[0].c1 = 0.0f;
		spriterTimeline.keys[0].c2 = 0.0f;
		spriterTimeline.keys[0].c3 = 0.0f;
		spriterTimeline.keys[0].c4 = 0.0f;
		// Only the third argument, the angle, varies on this timeline. The other five values stay
		// the same on all 9 keys.
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = -1;
		spriterTimeline.keys[1].time = 306.0f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.0f;
		spriterTimeline.keys[1].c2 = 0.0f;
		spriterTimeline.keys[1].c3 = 0.0f;
		spriterTimeline.keys[1].c4 = 0.0f;
		// From key 0 to key 1, spin 1 turns the angle counterclockwise from 0 to 32.108986 over
		// 306 time units.
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 32.108986f, 0.748739f, 1.0f, 1.0f);
		
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = -1;
		spriterTimeline.keys[2].time = 636.0f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.0f;
		spriterTimeline.keys[2].c2 = 0.0f;
		spriterTimeline.keys[2].c3 = 0.0f;
		spriterTimeline.keys[2].c4 = 0.0f;
		// Spin -1 on key 1 turns the angle back clockwise by only 0.427704, from 32.108986 to
		// 31.681282.
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 31.681282f, 0.748739f, 1.0f, 1.0f);
		
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 0;
		spriterTimeline.keys[3].time = 858.0f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0.0f;
		spriterTimeline.keys[3].c2 = 0.0f;
		spriterTimeline.keys[3].c3 = 0.0f;
		spriterTimeline.keys[3].c4 = 0.0f;
		// Key 2 has spin -1, so the bone turns clockwise from 31.681282 down through 0 to
		// 355.61786. That is about 36.06 degrees, not the 323.94 degrees the other way round.
		spriterTimeline.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 355.61786f, 0.748739f, 1.0f, 1.0f);
		
		spriterTimeline.keys[4] = new SpriterTimelineKey();
		spriterTimeline.keys[4].spin = 0;
		spriterTimeline.keys[4].time = 1503.0f;
		spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[4].c1 = 0.0f;
		spriterTimeline.keys[4].c2 = 0.0f;
		spriterTimeline.keys[4].c3 = 0.0f;
		spriterTimeline.keys[4].c4 = 0.0f;
		spriterTimeline.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 355.61786f, 0.748739f, 1.0f, 1.0f);
		
		spriterTimeline.keys[5] = new SpriterTimelineKey();
		spriterTimeline.keys[5].spin = 0;
		spriterTimeline.keys[5].time = 1999.0f;
		spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[5].c1 = 0.0f;
		spriterTimeline.keys[5].c2 = 0.0f;
		spriterTimeline.keys[5].c3 = 0.0f;
		spriterTimeline.keys[5].c4 = 0.0f;
		spriterTimeline.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 355.61786f, 0.748739f, 1.0f, 1.0f);

		spriterTimeline.keys[6] = new SpriterTimelineKey();
		spriterTimeline.keys[6].spin = 0;
		spriterTimeline.keys[6].time = 2993.0f;
		spriterTimeline.keys[6].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[6].c1 = 0.0f;
		spriterTimeline.keys[6].c2 = 0.0f;
		spriterTimeline.keys[6].c3 = 0.0f;
		spriterTimeline.keys[6].c4 = 0.0f;
		spriterTimeline.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 355.61786f, 0.748739f, 1.0f, 1.0f);

		spriterTimeline.keys[7] = new SpriterTimelineKey();
		spriterTimeline.keys[7].spin = 1;
		spriterTimeline.keys[7].time = 4997.0f;
		spriterTimeline.keys[7].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[7].c1 = 0.0f;
		spriterTimeline.keys[7].c2 = 0.0f;
		spriterTimeline.keys[7].c3 = 0.0f;
		spriterTimeline.keys[7].c4 = 0.0f;
		spriterTimeline.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 355.61786f, 0.748739f, 1.0f, 1.0f);

		spriterTimeline.keys[8] = new SpriterTimelineKey();
		spriterTimeline.keys[8].spin = -1;
		spriterTimeline.keys[8].time = 5494.0f;
		spriterTimeline.keys[8].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[8].c1 = 0.0f;
		spriterTimeline.keys[8].c2 = 0.0f;
		spriterTimeline.keys[8].c3 = 0.0f;
		spriterTimeline.keys[8].c4 = 0.0f;
		// Key 7 has spin 1, so the last stretch turns counterclockwise from 355.61786 past 360 to
		// 20.460388. That is about 24.84 degrees between times 4997 and 5494.
		spriterTimeline.keys[8].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 20.460388f, 0.748739f, 1.0f, 1.0f);
		
		return spriterTimeline;
	}

	/**
	 * Builds the bone_014 timeline with 8 keys. Unlike timeline27 it has no key at 306, and it
	 * ends at 5494 like timeline27. Only the angle varies.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_014";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 12;
		spriterTimeline.keys = new SpriterTimelineKey[8];
		
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 1;
		spriterTimeline.keys[0].time = 0.0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.0f;
		spriterTimeline.keys[0].c2 = 0.0f;
		spriterTimeline.keys[0].c3 = 0.0f;
		spriterTimeline.keys[0].c4 = 0.0f;
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = -1;
		spriterTimeline.keys[1].time = 636.0f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.0f;
		spriterTimeline.keys[1].c2 = 0.0f;
		spriterTimeline.keys[1].c3 = 0.0f;
		spriterTimeline.keys[1].c4 = 0.0f;
		// Spin 1 on key 0 turns the angle counterclockwise by 0.80105, from 322.6034 to 323.40445,
		// over 636 time units.
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.40445f, 1.0f, 1.0f, 1.0f);
		
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 858.0f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.0f;
		spriterTimeline.keys[2].c2 = 0.0f;
		spriterTimeline.keys[2].c3 = 0.0f;
		spriterTimeline.keys[2].c4 = 0.0f;
		// Spin -1 on key 1 turns the angle back clockwise by 0.27329 to 323.13116, which then
		// holds through 4997.
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.13116f, 1.0f, 1.0f, 1.0f);
		
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 0;
		spriterTimeline.keys[3].time = 1503.0f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0.0f;
		spriterTimeline.keys[3].c2 = 0.0f;
		spriterTimeline.keys[3].c3 = 0.0f;
		spriterTimeline.keys[3].c4 = 0.0f;
		spriterTimeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.13116f, 1.0f, 1.0f, 1.0f);
		
		spriterTimeline.keys[4] = new SpriterTimelineKey();
		spriterTimeline.keys[4].spin = 0;
		spriterTimeline.keys[4].time = 1999.0f;
		spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[4].c1 = 0.0f;
		spriterTimeline.keys[4].c2 = 0.0f;
		spriterTimeline.keys[4].c3 = 0.0f;
		spriterTimeline.keys[4].c4 = 0.0f;
		spriterTimeline.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.13116f, 1.0f, 1.0f, 1.0f);

		spriterTimeline.keys[5] = new SpriterTimelineKey();
		spriterTimeline.keys[5].spin = 0;
		spriterTimeline.keys[5].time = 2993.0f;
		spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[5].c1 = 0.0f;
		spriterTimeline.keys[5].c2 = 0.0f;
		spriterTimeline.keys[5].c3 = 0.0f;
		spriterTimeline.keys[5].c4 = 0.0f;
		spriterTimeline.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.13116f, 1.0f, 1.0f, 1.0f);

		spriterTimeline.keys[6] = new SpriterTimelineKey();
		spriterTimeline.keys[6].spin = -1;
		spriterTimeline.keys[6].time = 4997.0f;
		spriterTimeline.keys[6].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[6].c1 = 0.0f;
		spriterTimeline.keys[6].c2 = 0.0f;
		spriterTimeline.keys[6].c3 = 0.0f;
		spriterTimeline.keys[6].c4 = 0.0f;
		spriterTimeline.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.13116f, 1.0f, 1.0f, 1.0f);

		spriterTimeline.keys[7] = new SpriterTimelineKey();
		spriterTimeline.keys[7].spin = 1;
		spriterTimeline.keys[7].time = 5494.0f;
		spriterTimeline.keys[7].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[7].c1 = 0.0f;
		spriterTimeline.keys[7].c2 = 0.0f;
		spriterTimeline.keys[7].c3 = 0.0f;
		spriterTimeline.keys[7].c4 = 0.0f;
		// Spin -1 on key 6 turns the angle clockwise by 23.79461, from 323.13116 down to
		// 299.33655, between 4997 and 5494.
		spriterTimeline.keys[7].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 299.33655f, 1.0f, 1.0f, 1.0f);
		
		return spriterTimeline;
	}

	/**
	 * Sprite timeline. Its keys set objectInfo rather than boneInfo, matching the Sprite object
	 * type. All six keys carry identical values and spin 0, so the sprite holds one pose from 0
	 * through 4997.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "TopHead";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[6];
		
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0.0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.0f;
		spriterTimeline.keys[0].c2 = 0.0f;
		spriterTimeline.keys[0].c3 = 0.0f;
		spriterTimeline.keys[0].c4 = 0.0f;
		// Every key uses the same SpriterFileInfo(3, 0), so the shown image never changes on this
		// timeline.
		spriterTimeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 858.0f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.0f;
		spriterTimeline.keys[1].c2 = 0.0f;
		spriterTimeline.keys[1].c3 = 0.0f;
		spriterTimeline.keys[1].c4 = 0.0f;
		spriterTimeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 1503.0f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.0f;
		spriterTimeline.keys[2].c2 = 0.0f;
		spriterTimeline.keys[2].c3 = 0.0f;
		spriterTimeline.keys[2].c4 = 0.0f;
		spriterTimeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 0;
		spriterTimeline.keys[3].time = 1999.0f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0.0f;
		spriterTimeline.keys[3].c2 = 0.0f;
		spriterTimeline.keys[3].c3 = 0.0f;
		spriterTimeline.keys[3].c4 = 0.0f;
		spriterTimeline.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		spriterTimeline.keys[4] = new SpriterTimelineKey();
		spriterTimeline.keys[4].spin = 0;
		spriterTimeline.keys[4].time = 2993.0f;
		spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[4].c1 = 0.0f;
		spriterTimeline.keys[4].c2 = 0.0f;
		spriterTimeline.keys[4].c3 = 0.0f;
		spriterTimeline.keys[4].c4 = 0.0f;
		spriterTimeline.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		spriterTimeline.keys[5] = new SpriterTimelineKey();
		spriterTimeline.keys[5].spin = 0;
		spriterTimeline.keys[5].time = 4997.0f;
		spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[5].c1 = 0.0f;
		spriterTimeline.keys[5].c2 = 0.0f;
		spriterTimeline.keys[5].c3 = 0.0f;
		spriterTimeline.keys[5].c4 = 0.0f;
		spriterTimeline.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		return spriterTimeline;
	}

	/**
	 * Builds the bone_000 timeline. Its name and objectId (13) are separate values, so neither can
	 * be worked out from the other.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_000";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 13;
		// 10 keys, the last at 4997 rather than at 5494 as on timeline27 and timeline28.
		spriterTimeline.keys = new SpriterTimelineKey[10];
		
		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 1;
		spriterTimeline.keys[0].time = 0.0f;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0.0f;
		spriterTimeline.keys[0].c2 = 0.0f;
		spriterTimeline.keys[0].c3 = 0.0f;
		spriterTimeline.keys[0].c4 = 0.0f;
		spriterTimeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		
		spriterTimeline.keys[1] = new SpriterTimelineKey();
		spriterTimeline.keys[1].spin = 0;
		spriterTimeline.keys[1].time = 858.0f;
		spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[1].c1 = 0.0f;
		spriterTimeline.keys[1].c2 = 0.0f;
		spriterTimeline.keys[1].c3 = 0.0f;
		spriterTimeline.keys[1].c4 = 0.0f;
		// Only the first stretch of this bone moves both position and angle. Over 0 to 858, x
		// changes by -14.538684 and y by -2.573987, and spin 1 turns the angle 29.47067 degrees
		// counterclockwise from 90. Every later key repeats these values.
		spriterTimeline.keys[1].boneInfo = new SpriterSpatial(-16.279648f, 8.826615f, 119.47067f, 0.645945f, 1.0f, 1.0f);
		
		spriterTimeline.keys[2] = new SpriterTimelineKey();
		spriterTimeline.keys[2].spin = 0;
		spriterTimeline.keys[2].time = 1503.0f;
		spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[2].c1 = 0.0f;
		spriterTimeline.keys[2].c2 = 0.0f;
		spriterTimeline.keys[2].c3 = 0.0f;
		spriterTimeline.keys[2].c4 = 0.0f;
		spriterTimeline.keys[2].boneInfo = new SpriterSpatial(-16.279648f, 8.826615f, 119.47067f, 0.645945f, 1.0f, 1.0f);
		
		spriterTimeline.keys[3] = new SpriterTimelineKey();
		spriterTimeline.keys[3].spin = 0;
		spriterTimeline.keys[3].time = 1999.0f;
		spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[3].c1 = 0.0f;
		spriterTimeline.keys[3].c2 = 0.0f;
		spriterTimeline.keys[3].c3 = 0.0f;
		spriterTimeline.keys[3].c4 = 0.0f;
		spriterTimeline.keys[3].boneInfo = new SpriterSpatial(-16.279648f, 8.826615f, 119.47067f, 0.645945f, 1.0f, 1.0f);

		// Keys 1 through 9 all repeat the same values. Between any two of them, linear
		// interpolation leaves the bone still.
		spriterTimeline.keys[4] = new SpriterTimelineKey();
		spriterTimeline.keys[4].spin = 0;
		spriterTimeline.keys[4].time = 2501.0f;
		spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[4].c1 = 0.0f;
		spriterTimeline.keys[4].c2 = 0.0f;
		spriterTimeline.keys[4].c3 = 0.0f;
		spriterTimeline.keys[4].c4 = 0.0f;
		spriterTimeline.keys[4].boneInfo = new SpriterSpatial(-16.279648f, 8.826615f, 119.47067f, 0.645945f, 1.0f, 1.0f);
		
		spriterTimeline.keys[5] = new SpriterTimelineKey();
		spriterTimeline.keys[5].spin = 0;
		spriterTimeline.keys[5].time = 2993.0f;
		spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[5].c1 = 0.0f;
		spriterTimeline.keys[5].c2 = 0.0f;
		spriterTimeline.keys[5].c3 = 0.0f;
		spriterTimeline.keys[5].c4 = 0.0f;
		spriterTimeline.keys[5].boneInfo = new SpriterSpatial(-16.279648f, 8.826615f, 119.47067f, 0.645945f, 1.0f, 1.0f);

		spriterTimeline.keys[6] = new SpriterTimelineKey();
		spriterTimeline.keys[6].spin = 0;
		spriterTimeline.keys[6].time = 3498.0f;
		spriterTimeline.keys[6].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[6].c1 = 0.0f;
		spriterTimeline.keys[6].c2 = 0.0f;
		spriterTimeline.keys[6].c3 = 0.0f;
		spriterTimeline.keys[6].c4 = 0.0f;
		spriterTimeline.keys[6].boneInfo = new SpriterSpatial(-16.279648f, 8.826615f, 119.47067f, 0.645945f, 1.0f, 1.0f);

		spriterTimeline.keys[7] = new SpriterTimelineKey();
		spriterTimeline.keys[7].spin = 0;
		spriterTimeline.keys[7].time = 4001.0f;
		spriterTimeline.keys[7].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[7].c1 = 0.0f;
		spriterTimeline.keys[7].c2 = 0.0f;
		spriterTimeline.keys[7].c3 = 0.0f;
		spriterTimeline.keys[7].c4 = 0.0f;
		spriterTimeline.keys[7].boneInfo = new SpriterSpatial(-16.279648f, 8.826615f, 119.47067f, 0.645945f, 1.0f, 1.0f);

		spriterTimeline.keys[8] = new SpriterTimelineKey();
		spriterTimeline.keys[8].spin = 0;
		spriterTimeline.keys[8].time = 4501.0f;
		spriterTimeline.keys[8].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[8].c1 = 0.0f;
		spriterTimeline.keys[8].c2 = 0.0f;
		spriterTimeline.keys[8].c3 = 0.0f;
		spriterTimeline.keys[8].c4 = 0.0f;
		spriterTimeline.keys[8].boneInfo = new SpriterSpatial(-16.279648f, 8.826615f, 119.47067f, 0.645945f, 1.0f, 1.0f);

		spriterTimeline.keys[9] = new SpriterTimelineKey();
		spriterTimeline.keys[9].spin = -1;
		spriterTimeline.keys[9].time = 4997.0f;
		spriterTimeline.keys[9].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[9].c1 = 0.0f;
		spriterTimeline.keys[9].c2 = 0.0f;
		spriterTimeline.keys[9].c3 = 0.0f;
		spriterTimeline.keys[9].c4 = 0.0f;
		spriterTimeline.keys[9].boneInfo = new SpriterSpatial(-16.279648f, 8.826615f, 119.47067f, 0.645945f, 1.0f, 1.0f);
		
		return spriterTimeline;
	}
}
