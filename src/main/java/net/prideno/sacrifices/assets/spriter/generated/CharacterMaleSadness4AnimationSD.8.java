package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of this animation as plain data. Each call allocates a new timeline and new
 * keys, so callers never share key objects between two results.
 */
public class CharacterMaleSadness4AnimationSD {

	/** 'bone_013', 9 keys */
	private static SpriterTimeline timeline27() {
		final SpriterTimeline timeline27 = new SpriterTimeline();
		timeline27.name = "bone_013";
		timeline27.objectType = SpriterObjectType.Bone;
		timeline27.objectId = 11;
		// The array length must equal the number of keys filled in below. A slot that is never
		// assigned stays null.
		timeline27.keys = new SpriterTimelineKey[9];

		timeline27.keys[0] = new SpriterTimelineKey();
		// The spin sign matches the way the third SpriterSpatial argument moves to the next key: 0
		// rises to 28.375225 with spin 1, and key 1 then falls to 11.928619 with spin -1. If an
		// angle here changes, check that this sign still points toward the new value.
		timeline27.keys[0].spin = 1;
		// Key times rise strictly through the array: 0, 399, 1000, 1398, 3000, 4600, 7013, 9995,
		// 11001. The same times are shared with the other timelines in this class, so edit them
		// together.
		timeline27.keys[0].time = 0;
		timeline27.keys[0].curveType = SpriterCurveType.Linear;
		timeline27.keys[0].c1 = 0;
		timeline27.keys[0].c2 = 0;
		timeline27.keys[0].c3 = 0;
		timeline27.keys[0].c4 = 0;
		timeline27.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f , 1.0f);
		timeline27.keys[1] = new SpriterTimelineKey();
		timeline27.keys[1].spin = -1;
		timeline27.keys[1].time = 399;
		timeline27.keys[1].curveType = SpriterCurveType.Linear;
		timeline27.keys[1].c1 = 0;
		timeline27.keys[1].c2 = 0;
		timeline27.keys[1].c3 = 0;
		timeline27.keys[1].c4 = 0;
		timeline27.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 28.375225f, 0.748739f, 1.0f , 1.0f);
		timeline27.keys[2] = new SpriterTimelineKey();
		timeline27.keys[2].spin = 0;
		timeline27.keys[2].time = 1000;
		timeline27.keys[2].curveType = SpriterCurveType.Linear;
		timeline27.keys[2].c1 = 0;
		timeline27.keys[2].c2 = 0;
		timeline27.keys[2].c3 = 0;
		timeline27.keys[2].c4 = 0;
		// From here to the last key every value is the same, so the bone holds 11.928619 from time
		// 1000 to 11001. The spin of 0 on these keys means no turn between equal values.
		timeline27.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 11.928619f, 0.748739f, 1.0f , 1.0f);
		timeline27.keys[3] = new SpriterTimelineKey();
		timeline27.keys[3].spin = 0;
		timeline27.keys[3].time = 1398;
		timeline27.keys[3].curveType = SpriterCurveType.Linear;
		timeline27.keys[3].c1 = 0;
		timeline27.keys[3].c2 = 0;
		timeline27.keys[3].c3 = 0;
		timeline27.keys[3].c4 = 0;
		timeline27.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 11.928619f, 0.748739f, 1.0f , 1.0f);
		timeline27.keys[4] = new SpriterTimelineKey();
		timeline27.keys[4].spin = 0;
		timeline27.keys[4].time = 3000;
		timeline27.keys[4].curveType = SpriterCurveType.Linear;
		timeline27.keys[4].c1 = 0;
		timeline27.keys[4].c2 = 0;
		timeline27.keys[4].c3 = 0;
		timeline27.keys[4].c4 = 0;
		timeline27.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 11.928619f, 0.748739f, 1.0f , 1.0f);
		timeline27.keys[5] = new SpriterTimelineKey();
		timeline27.keys[5].spin = 0;
		timeline27.keys[5].time = 4600;
		timeline27.keys[5].curveType = SpriterCurveType.Linear;
		timeline27.keys[5].c1 = 0;
		timeline27.keys[5].c2 = 0;
		timeline27.keys[5].c3 = 0;
		timeline27.keys[5].c4 = 0;
		timeline27.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 11.928619f, 0.748739f, 1.0f , 1.0f);
		timeline27.keys[6] = new SpriterTimelineKey();
		timeline27.keys[6].spin = 0;
		timeline27.keys[6].time = 7013;
		timeline27.keys[6].curveType = SpriterCurveType.Linear;
		timeline27.keys[6].c1 = 0;
		timeline27.keys[6].c2 = 0;
		timeline27.keys[6].c3 = 0;
		timeline27.keys[6].c4 = 0;
		timeline27.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 11.928619f, 0.748739f, 1.0f , 1.0f);
		timeline27.keys[7] = new SpriterTimelineKey();
		timeline27.keys[7].spin = 0;
		timeline27.keys[7].time = 9995;
		timeline27.keys[7].curveType = SpriterCurveType.Linear;
		timeline27.keys[7].c1 = 0;
		timeline27.keys[7].c2 = 0;
		timeline27.keys[7].c3 = 0;
		timeline27.keys[7].c4 = 0;
		timeline27.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 11.928619f, 0.748739f, 1.0f , 1.0f);
		timeline27.keys[8] = new SpriterTimelineKey();
		// The -1 here has no visible effect, because the next value equals this one.
		timeline27.keys[8].spin = -1;
		timeline27.keys[8].time = 11001;
		timeline27.keys[8].curveType = SpriterCurveType.Linear;
		timeline27.keys[8].c1 = 0;
		timeline27.keys[8].c2 = 0;
		timeline27.keys[8].c3 = 0;
		timeline27.keys[8].c4 = 0;
		timeline27.keys[8].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 11.928619f, 0.748739f, 1.0f , 1.0f);
		return timeline27;
	}

	/** 'bone_014', 9 keys */
	private static SpriterTimeline timeline28() {
		final SpriterTimeline timeline28 = new SpriterTimeline();
		timeline28.name = "bone_014";
		timeline28.objectType = SpriterObjectType.Bone;
		timeline28.objectId = 12;
		timeline28.keys = new SpriterTimelineKey[9];

		timeline28.keys[0] = new SpriterTimelineKey();
		// Spin -1 goes with the fall from 322.6034 to 309.78845, a turn of 12.81486. Turning the
		// other way would cover 360 - 12.81486 = 347.18514, assuming these are degrees.
		timeline28.keys[0].spin = -1;
		timeline28.keys[0].time = 0;
		timeline28.keys[0].curveType = SpriterCurveType.Linear;
		timeline28.keys[0].c1 = 0;
		timeline28.keys[0].c2 = 0;
		timeline28.keys[0].c3 = 0;
		timeline28.keys[0].c4 = 0;
		timeline28.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f , 1.0f);
		timeline28.keys[1] = new SpriterTimelineKey();
		// Spin 1 goes with the rise from 309.78845 to 314.99738. The value then stays fixed
		// through time 11001.
		timeline28.keys[1].spin = 1;
		timeline28.keys[1].time = 399;
		timeline28.keys[1].curveType = SpriterCurveType.Linear;
		timeline28.keys[1].c1 = 0;
		timeline28.keys[1].c2 = 0;
		timeline28.keys[1].c3 = 0;
		timeline28.keys[1].c4 = 0;
		timeline28.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 309.78845f, 1.0f, 1.0f , 1.0f);
		timeline28.keys[2] = new SpriterTimelineKey();
		timeline28.keys[2].spin = 0;
		timeline28.keys[2].time = 1000;
		timeline28.keys[2].curveType = SpriterCurveType.Linear;
		timeline28.keys[2].c1 = 0;
		timeline28.keys[2].c2 = 0;
		timeline28.keys[2].c3 = 0;
		timeline28.keys[2].c4 = 0;
		timeline28.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 314.99738f, 1.0f, 1.0f , 1.0f);
		timeline28.keys[3] = new SpriterTimelineKey();
		timeline28.keys[3].spin = 0;
		timeline28.keys[3].time = 1398;
		timeline28.keys[3].curveType = SpriterCurveType.Linear;
		timeline28.keys[3].c1 = 0;
		timeline28.keys[3].c2 = 0;
		timeline28.keys[3].c3 = 0;
		timeline28.keys[3].c4 = 0;
		timeline28.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 314.99738f, 1.0f, 1.0f , 1.0f);
		timeline28.keys[4] = new SpriterTimelineKey();
		timeline28.keys[4].spin = 0;
		timeline28.keys[4].time = 3000;
		timeline28.keys[4].curveType = SpriterCurveType.Linear;
		timeline28.keys[4].c1 = 0;
		timeline28.keys[4].c2 = 0;
		timeline28.keys[4].c3 = 0;
		timeline28.keys[4].c4 = 0;
		timeline28.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 314.99738f, 1.0f, 1.0f , 1.0f);
		timeline28.keys[5] = new SpriterTimelineKey();
		timeline28.keys[5].spin = 0;
		timeline28.keys[5].time = 4600;
		timeline28.keys[5].curveType = SpriterCurveType.Linear;
		timeline28.keys[5].c1 = 0;
		timeline28.keys[5].c2 = 0;
		timeline28.keys[5].c3 = 0;
		timeline28.keys[5].c4 = 0;
		timeline28.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 314.99738f, 1.0f, 1.0f , 1.0f);
		timeline28.keys[6] = new SpriterTimelineKey();
		timeline28.keys[6].spin = 0;
		timeline28.keys[6].time = 7013;
		timeline28.keys[6].curveType = SpriterCurveType.Linear;
		timeline28.keys[6].c1 = 0;
		timeline28.keys[6].c2 = 0;
		timeline28.keys[6].c3 = 0;
		timeline28.keys[6].c4 = 0;
		timeline28.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 314.99738f, 1.0f, 1.0f , 1.0f);
		timeline28.keys[7] = new SpriterTimelineKey();
		timeline28.keys[7].spin = 0;
		timeline28.keys[7].time = 9995;
		timeline28.keys[7].curveType = SpriterCurveType.Linear;
		timeline28.keys[7].c1 = 0;
		timeline28.keys[7].c2 = 0;
		timeline28.keys[7].c3 = 0;
		timeline28.keys[7].c4 = 0;
		timeline28.keys[7].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 314.99738f, 1.0f, 1.0f , 1.0f);
		timeline28.keys[8] = new SpriterTimelineKey();
		// Here spin 1 only shows a direction, since nothing changes after 9995.
		timeline28.keys[8].spin = 1;
		timeline28.keys[8].time = 11001;
		timeline28.keys[8].curveType = SpriterCurveType.Linear;
		timeline28.keys[8].c1 = 0;
		timeline28.keys[8].c2 = 0;
		timeline28.keys[8].c3 = 0;
		timeline28.keys[8].c4 = 0;
		timeline28.keys[8].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 314.99738f, 1.0f, 1.0f , 1.0f);
		return timeline28;
	}

	/** 'TopHead', 8 keys */
	private static SpriterTimeline timeline29() {
		final SpriterTimeline timeline29 = new SpriterTimeline();
		timeline29.name = "TopHead";
		timeline29.objectType = SpriterObjectType.Sprite;
		timeline29.objectId = 0;
		// This sprite has eight keys, one fewer than the bones, because it has no key at time
		// 1000. Its other times match the bones' times.
		timeline29.keys = new SpriterTimelineKey[8];

		timeline29.keys[0] = new SpriterTimelineKey();
		timeline29.keys[0].spin = 0;
		timeline29.keys[0].time = 0;
		timeline29.keys[0].curveType = SpriterCurveType.Linear;
		timeline29.keys[0].c1 = 0;
		timeline29.keys[0].c2 = 0;
		timeline29.keys[0].c3 = 0;
		timeline29.keys[0].c4 = 0;
		// All eight keys carry identical values and the same SpriterFileInfo(3, 0), so this sprite
		// never moves or changes image. The keys only mark the shared times.
		timeline29.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f ,1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline29.keys[1] = new SpriterTimelineKey();
		timeline29.keys[1].spin = 0;
		timeline29.keys[1].time = 399;
		timeline29.keys[1].curveType = SpriterCurveType.Linear;
		timeline29.keys[1].c1 = 0;
		timeline29.keys[1].c2 = 0;
		timeline29.keys[1].c3 = 0;
		timeline29.keys[1].c4 = 0;
		timeline29.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f ,1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline29.keys[2] = new SpriterTimelineKey();
		timeline29.keys[2].spin = 0;
		timeline29.keys[2].time = 1398;
		timeline29.keys[2].curveType = SpriterCurveType.Linear;
		timeline29.keys[2].c1 = 0;
		timeline29.keys[2].c2 = 0;
		timeline29.keys[2].c3 = 0;
		timeline29.keys[2].c4 = 0;
		timeline29.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f ,1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline29.keys[3] = new SpriterTimelineKey();
		timeline29.keys[3].spin = 0;
		timeline29.keys[3].time = 3000;
		timeline29.keys[3].curveType = SpriterCurveType.Linear;
		timeline29.keys[3].c1 = 0;
		timeline29.keys[3].c2 = 0;
		timeline29.keys[3].c3 = 0;
		timeline29.keys[3].c4 = 0;
		timeline29.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f ,1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline29.keys[4] = new SpriterTimelineKey();
		timeline29.keys[4].spin = 0;
		timeline29.keys[4].time = 4600;
		timeline29.keys[4].curveType = SpriterCurveType.Linear;
		timeline29.keys[4].c1 = 0;
		timeline29.keys[4].c2 = 0;
		timeline29.keys[4].c3 = 0;
		timeline29.keys[4].c4 = 0;
		timeline29.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f ,1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline29.keys[5] = new SpriterTimelineKey();
		timeline29.keys[5].spin = 0;
		timeline29.keys[5].time = 7013;
		timeline29.keys[5].curveType = SpriterCurveType.Linear;
		timeline29.keys[5].c1 = 0;
		timeline29.keys[5].c2 = 0;
		timeline29.keys[5].c3 = 0;
		timeline29.keys[5].c4 = 0;
		timeline29.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f ,1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline29.keys[6] = new SpriterTimelineKey();
		timeline29.keys[6].spin = 0;
		timeline29.keys[6].time = 9995;
		timeline29.keys[6].curveType = SpriterCurveType.Linear;
		timeline29.keys[6].c1 = 0;
		timeline29.keys[6].c2 = 0;
		timeline29.keys[6].c3 = 0;
		timeline29.keys[6].c4 = 0;
		timeline29.keys[6].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f ,1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline29.keys[7] = new SpriterTimelineKey();
		timeline29.keys[7].spin = 0;
		timeline29.keys[7].time = 11001;
		timeline29.keys[7].curveType = SpriterCurveType.Linear;
		timeline29.keys[7].c1 = 0;
		timeline29.keys[7].c2 = 0;
		timeline29.keys[7].c3 = 0;
		timeline29.keys[7].c4 = 0;
		timeline29.keys[7].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f ,1.0f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline29;
	}
}
