package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines of this idle animation. Each call creates new timeline and key
 * objects, so callers never share mutable keys. Keys stay in ascending time order, and every
 * timeline here has a key at 0, 1998, 4002, 6003, 8000, 8203 and 9998.
 */
public class CharacterMalePreview_Idle_MediumAnimation {

/**
 * Only the angle changes, and it alternates between 228.29706 and 227.50813, a swing of 0.78893
 * degrees. The last key holds 227.50813, so going from 9998 back to time 0 adds another step up to
 * 228.29706.
 */
private static SpriterTimeline timeline20() {
SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_006";
timeline.objectType = SpriterObjectType.Bone;
timeline.objectId = 4;
timeline.keys = new SpriterTimelineKey[7];
SpriterTimelineKey[] keys = timeline.keys;
SpriterTimelineKey key = new SpriterTimelineKey();
keys[0] = key;
// In every timeline here the spin sign matches the direction the angle moves toward the next key.
// Here -1 goes from 228.29706 down to 227.50813, and 1 goes back up.
key.spin = -1;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 228.29706f, 1.0f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[1] = key;
key.spin = 1;
key.time = 1998.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 227.50813f, 1.0f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[2] = key;
key.spin = -1;
key.time = 4002.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 228.29706f, 1.0f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[3] = key;
key.spin = 1;
key.time = 6003.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 227.50813f, 1.0f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[4] = key;
key.spin = 1;
key.time = 8000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 228.29706f, 1.0f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[5] = key;
key.spin = -1;
key.time = 8203.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 230.47092f, 1.0f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[6] = key;
key.spin = 1;
key.time = 9998.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 227.50813f, 1.0f, 1.0f, 1.0f);
return timeline;
}
/**
 * The angle holds at 353.42484 except for a rise to 359.06314 at 8203. Spin is 0 only where the
 * next angle is identical, including the last key, whose angle equals key 0.
 */
private static SpriterTimeline timeline21() {
SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_007";
timeline.objectType = SpriterObjectType.Bone;
timeline.objectId = 5;
timeline.keys = new SpriterTimelineKey[7];
SpriterTimelineKey[] keys = timeline.keys;
SpriterTimelineKey key = new SpriterTimelineKey();
keys[0] = key;
key.spin = 0;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[1] = key;
key.spin = 0;
key.time = 1998.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[2] = key;
key.spin = 0;
key.time = 4002.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[3] = key;
key.spin = 0;
key.time = 6003.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[4] = key;
// Spin turns nonzero here because the next key moves the angle by 5.6383 degrees.
key.spin = 1;
key.time = 8000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[5] = key;
key.spin = -1;
key.time = 8203.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 359.06314f, 1.0f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[6] = key;
key.spin = 0;
key.time = 9998.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
return timeline;
}
/**
 * This is the only timeline with nine keys. The extra keys at 4495 and 5692 add a swing to about
 * 36.6 degrees and back. Several steps cross the 0/360 boundary, so the spin sign keeps each turn
 * short.
 */
private static SpriterTimeline timeline22() {
SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_008";
timeline.objectType = SpriterObjectType.Bone;
timeline.objectId = 6;
timeline.keys = new SpriterTimelineKey[9];
SpriterTimelineKey[] keys = timeline.keys;
SpriterTimelineKey key = new SpriterTimelineKey();
keys[0] = key;
// The step from 0.0 to 358.62024 runs downward, so it is a 1.37976-degree turn rather than a
// 358.62-degree sweep.
key.spin = -1;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
// The fourth argument is 1.54812 on every key, so only the angle animates on this bone.
key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[1] = key;
key.spin = 1;
key.time = 1998.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 358.62024f, 1.54812f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[2] = key;
key.spin = 1;
key.time = 4002.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[3] = key;
key.spin = -1;
key.time = 4495.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 36.63264f, 1.54812f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[4] = key;
// This key falls from 33.145256 through 0 to 358.62024, a 34.525 degree turn.
key.spin = -1;
key.time = 5692.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 33.145256f, 1.54812f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[5] = key;
key.spin = 1;
key.time = 6003.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 358.62024f, 1.54812f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[6] = key;
key.spin = -1;
key.time = 8000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[7] = key;
key.spin = 1;
key.time = 8203.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 354.86627f, 1.54812f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[8] = key;
key.spin = 1;
key.time = 9998.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 358.62024f, 1.54812f, 1.0f, 1.0f);
return timeline;
}
/**
 * The angle rests at 180.0 and leaves it only at 8203, reaching 183.21986, a 3.21986-degree
 * excursion. The neighboring keys carry spin 1 and -1 for the way out and back.
 */
private static SpriterTimeline timeline23() {
SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_010";
timeline.objectType = SpriterObjectType.Bone;
timeline.objectId = 7;
timeline.keys = new SpriterTimelineKey[7];
SpriterTimelineKey[] keys = timeline.keys;
SpriterTimelineKey key = new SpriterTimelineKey();
keys[0] = key;
key.spin = 0;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[1] = key;
key.spin = 0;
key.time = 1998.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[2] = key;
key.spin = 0;
key.time = 4002.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[3] = key;
key.spin = 0;
key.time = 6003.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[4] = key;
key.spin = 1;
key.time = 8000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[5] = key;
key.spin = -1;
key.time = 8203.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 183.21986f, 1.257547f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[6] = key;
key.spin = 0;
key.time = 9998.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
return timeline;
}
}
