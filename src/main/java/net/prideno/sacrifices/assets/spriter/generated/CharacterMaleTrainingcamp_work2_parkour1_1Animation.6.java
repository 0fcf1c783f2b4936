package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyed bone timelines of one animation. Each method returns a new SpriterTimeline on
 * every call, so callers never share key arrays.
 */
public class CharacterMaleTrainingcamp_work2_parkour1_1Animation {

	private static SpriterTimeline timeline20() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_006";
		t.objectType = SpriterObjectType.Bone;
		// objectId does not follow the number in the name (bone_006 is id 4, bone_007 is 5,
		// bone_008 is 6), so never derive one from the other.
		t.objectId = 4;
		// The array length must equal the number of keys filled below; a slot left unfilled stays
		// null. Key times must rise from 0 to 2000.
		t.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 0f;
		// Every key in this class is Linear and leaves c1 to c4 at zero.
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 148f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 311.63467f, 1.0f, 1.0f, 1.0f);
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 299f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 302.52948f, 1.0f, 1.0f, 1.0f);
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 449f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.52536f, 1.0f, 1.0f, 1.0f);
		k = t.keys[4] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 599f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 308.54617f, 1.0f, 1.0f, 1.0f);
		k = t.keys[5] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 750f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 330.66092f, 1.0f, 1.0f, 1.0f);
		k = t.keys[6] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 899f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 285.43225f, 1.0f, 1.0f, 1.0f);
		k = t.keys[7] = new SpriterTimelineKey();
		// Keys 7 and 8 carry the same values, so this bone holds its pose from 1048 to 1349.
		k.spin = 0;
		k.time = 1048f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.84158f, 1.0f, 1.0f, 1.0f);
		k = t.keys[8] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 1349f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.84158f, 1.0f, 1.0f, 1.0f);
		k = t.keys[9] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1496f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 237.95148f, 1.0f, 1.0f, 1.0f);
		k = t.keys[10] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1795f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 343.33093f, 1.0f, 1.0f, 1.0f);
		k = t.keys[11] = new SpriterTimelineKey();
		// The key at 2000 repeats key 0 (third argument 7.278332), so the end of the timeline
		// matches its start. Change both together.
		k.spin = 0;
		k.time = 2000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
		return t;
	}

	/**
	 * All six keys carry identical values, so this bone never moves. The keys only mark the times
	 * 0, 148, 299, 1349, 1496 and 2000.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_007";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 5;
		t.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 148f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 299f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1349f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		k = t.keys[4] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1496f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		k = t.keys[5] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		return t;
	}

	/**
	 * Only the third argument changes between keys here. The fourth stays at 1.54812 on every key,
	 * where the other timelines use 1.0.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_008";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 6;
		t.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 148f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		k = t.keys[2] = new SpriterTimelineKey();
		// spin is set per key and is not derived from the values, so it must move with its key if
		// keys are reordered or edited.
		k.spin = 1;
		k.time = 299f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 599f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.60375f, 1.54812f, 1.0f, 1.0f);
		k = t.keys[4] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1048f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 44.95761f, 1.54812f, 1.0f, 1.0f);
		k = t.keys[5] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 1199f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 60.19051f, 1.54812f, 1.0f, 1.0f);
		k = t.keys[6] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 1349f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 34.49177f, 1.54812f, 1.0f, 1.0f);
		k = t.keys[7] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1496f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 338.5513f, 1.54812f, 1.0f, 1.0f);
		// This key sits only 23 units before the end, so the step from 1.260422 back to 0.0
		// happens over 1977 to 2000.
		k = t.keys[8] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 1977f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 1.260422f, 1.54812f, 1.0f, 1.0f);
		// The key at 2000 repeats key 0 (third argument 0.0), so the end of the timeline matches
		// its start.
		k = t.keys[9] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		return t;
	}

}
