package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds data for one animation. The single timeline below varies only the bone's angle; position
 * and scale stay fixed at every key.
 */
public class CharacterMaleTrainingcamp_work3_pull2AnimationSD {

/**
 * Builds timeline 17 for bone_003 (objectId 1). It has 21 linear keys from time 0 to 6000. The
 * angle only ever takes three values: 0.933480 at rest, 340.183655 and 35.143295.
 */
private static SpriterTimeline timeline17() {
	SpriterTimeline t = new SpriterTimeline();
	t.name = "bone_003";
	t.objectType = SpriterObjectType.Bone;
	t.objectId = 1;
	// The array size must equal the number of keys written below, and the keys stay in ascending
	// time order. Adding or dropping a key means changing this 21.
	t.keys = new SpriterTimelineKey[21];
	SpriterTimelineKey[] keys = t.keys;
	SpriterTimelineKey k;
	k = new SpriterTimelineKey();
	keys[0] = k;
	k.spin = -1;
	// The angle repeats one cycle: rest, then 340.18, then back to rest, then 35.14, then rest.
	// The cycle starts at 0, 1399 and 4498. Its first leg lasts 499, 1000 and 503 units in turn.
	k.time = 0f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
	k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 0.933480f, 1.000000f, 1.000000f, 1.000000f);
	k = new SpriterTimelineKey();
	keys[1] = k;
	// From 0.933480 to 340.183655 the short way round is 0.93 - 340.18 + 360 = 20.75 degrees. The
	// spin sign decides which way the bone turns, so a wrong sign here gives a sweep of about 339
	// degrees.
	k.spin = 1;
	k.time = 499f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
	k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 340.183655f, 1.000000f, 1.000000f, 1.000000f);
	k = new SpriterTimelineKey();
	keys[2] = k;
	k.spin = 1;
	k.time = 995f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
	k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 0.933480f, 1.000000f, 1.000000f, 1.000000f);
	k = new SpriterTimelineKey();
	keys[3] = k;
	k.spin = -1;
	k.time = 1100f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
	k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 35.143295f, 1.000000f, 1.000000f, 1.000000f);
	k = new SpriterTimelineKey();
	keys[4] = k;
	// Every key with spin 0 is followed by a key at the same angle, so it holds the bone still.
	k.spin = 0;
	k.time = 1197f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
	k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 0.933480f, 1.000000f, 1.000000f, 1.000000f);
	k = new SpriterTimelineKey();
	keys[5] = k;
	k.spin = 0;
	k.time = 1302f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
	k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 0.933480f, 1.000000f, 1.000000f, 1.000000f);
	k = new SpriterTimelineKey();
	keys[6] = k;
	k.spin = -1;
	k.time = 1399f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
	k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 0.933480f, 1.000000f, 1.000000f, 1.000000f);
	k = new SpriterTimelineKey();
	keys[7] = k;
	k.spin = 1;
	k.time = 2399f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
	k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 340.183655f, 1.000000f, 1.000000f, 1.000000f);
	k = new SpriterTimelineKey();
	keys[8] = k;
	k.spin = 1;
	k.time = 2999f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
	k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 0.933480f, 1.000000f, 1.000000f, 1.000000f);
	k = new SpriterTimelineKey();
	keys[9] = k;
	k.spin = -1;
	k.time = 3100f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
	k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 35.143295f, 1.000000f, 1.000000f, 1.000000f);
	k = new SpriterTimelineKey();
	keys[10] = k;
	k.spin = 0;
	k.time = 3199f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
	k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 0.933480f, 1.000000f, 1.000000f, 1.000000f);
	k = new SpriterTimelineKey();
	keys[11] = k;
	k.spin = 0;
	k.time = 3299f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
	k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 0.933480f, 1.000000f, 1.000000f, 1.000000f);
	k = new SpriterTimelineKey();
	keys[12] = k;
	k.spin = 0;
	k.time = 3398f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
	k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 0.933480f, 1.000000f, 1.000000f, 1.000000f);
	k = new SpriterTimelineKey();
	keys[13] = k;
	k.spin = -1;
	k.time = 4498f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
	k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 0.933480f, 1.000000f, 1.000000f, 1.000000f);
	k = new SpriterTimelineKey();
	keys[14] = k;
	k.spin = 1;
	k.time = 5001f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
	k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 340.183655f, 1.000000f, 1.000000f, 1.000000f);
	k = new SpriterTimelineKey();
	keys[15] = k;
	k.spin = 1;
	k.time = 5497f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
	k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 0.933480f, 1.000000f, 1.000000f, 1.000000f);
	k = new SpriterTimelineKey();
	keys[16] = k;
	k.spin = -1;
	k.time = 5596f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
	k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 35.143295f, 1.000000f, 1.000000f, 1.000000f);
	k = new SpriterTimelineKey();
	keys[17] = k;
	k.spin = 0;
	k.time = 5702f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
	k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 0.933480f, 1.000000f, 1.000000f, 1.000000f);
	k = new SpriterTimelineKey();
	keys[18] = k;
	k.spin = 0;
	k.time = 5795f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
	k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 0.933480f, 1.000000f, 1.000000f, 1.000000f);
	k = new SpriterTimelineKey();
	keys[19] = k;
	k.spin = 0;
	k.time = 5887f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
	k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 0.933480f, 1.000000f, 1.000000f, 1.000000f);
	k = new SpriterTimelineKey();
	keys[20] = k;
	k.spin = 0;
	// The last key matches key 0, so the animation ends where it began.
	k.time = 6000f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
	k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 0.933480f, 1.000000f, 1.000000f, 1.000000f);
	return t;
}
}
