package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines of one animation as plain data. Each call allocates a fresh timeline,
 * so callers can change the result without affecting later calls.
 */
public class CharacterMaleLong_Short_Death2Animation
{

/**
 * Only the angle varies across these keys. Position and scale stay the same in every key, so the
 * bone turns in place.
 */
static private SpriterTimeline timeline10()
{
SpriterTimeline tline = new SpriterTimeline();
tline.name = "bone_004";
tline.objectType = SpriterObjectType.Bone;
tline.objectId = 2;
// The array length must match the number of key blocks below. An extra block throws
// ArrayIndexOutOfBoundsException, and a missing one leaves a null slot.
tline.keys = new SpriterTimelineKey[11]; { SpriterTimelineKey tlkey = tline.keys[0] = new SpriterTimelineKey();
// In Spriter's format, spin gives the turn direction toward the next key. Here -1 takes the angle
// down from 24.57 through 0 to 327.53, a 57.04 degree turn instead of 302.96 the other way.
tlkey.spin = -1;
// Key times rise strictly, from 0 up to the last key at 3000.
tlkey.time = 0;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
tlkey.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 24.571575F, 1F, 1F, 1F);
}
{ SpriterTimelineKey tlkey = tline.keys[1] = new SpriterTimelineKey();
tlkey.spin = 1;
tlkey.time = 451;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
tlkey.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 327.53262F, 1F, 1F, 1F);
}
{ SpriterTimelineKey tlkey = tline.keys[2] = new SpriterTimelineKey();
tlkey.spin = 0;
tlkey.time = 1250;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
tlkey.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1F, 1F, 1F);
}
{ SpriterTimelineKey tlkey = tline.keys[3] = new SpriterTimelineKey();
// Spin 1 crosses 360 going up. It runs from 348.56 to 9.50, a 20.94 degree turn.
tlkey.spin = 1;
tlkey.time = 1840;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
tlkey.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1F, 1F, 1F);
}
{ SpriterTimelineKey tlkey = tline.keys[4] = new SpriterTimelineKey();
tlkey.spin = -1;
tlkey.time = 1997;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
tlkey.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 9.504143F, 1F, 1F, 1F);
}
{ SpriterTimelineKey tlkey = tline.keys[5] = new SpriterTimelineKey();
// From here to the last key the angle stays at 348.56, so the bone holds still from 2200 to 3000.
// These keys still pin the timing.
tlkey.spin = 0;
tlkey.time = 2200;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
tlkey.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1F, 1F, 1F);
}
{ SpriterTimelineKey tlkey = tline.keys[6] = new SpriterTimelineKey();
tlkey.spin = 0;
tlkey.time = 2300;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
tlkey.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1F, 1F, 1F);
}
{ SpriterTimelineKey tlkey = tline.keys[7] = new SpriterTimelineKey();
tlkey.spin = 0;
tlkey.time = 2449;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
tlkey.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1F, 1F, 1F);
}
{ SpriterTimelineKey tlkey = tline.keys[8] = new SpriterTimelineKey();
tlkey.spin = 0;
tlkey.time = 2501;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
tlkey.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1F, 1F, 1F);
}
{ SpriterTimelineKey tlkey = tline.keys[9] = new SpriterTimelineKey();
tlkey.spin = 0;
tlkey.time = 2600;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
tlkey.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1F, 1F, 1F);
}
{ SpriterTimelineKey tlkey = tline.keys[10] = new SpriterTimelineKey();
tlkey.spin = 1;
tlkey.time = 3000;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
tlkey.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1F, 1F, 1F);
}
return tline;
}
/**
 * Rotation is the only animated value. The first scale argument stays at 1.54812 in every key, so
 * the bone keeps the same stretch along one axis.
 */
static private SpriterTimeline timeline11()
{
SpriterTimeline tline = new SpriterTimeline();
tline.name = "bone_008";
tline.objectType = SpriterObjectType.Bone;
tline.objectId = 6;
// Fifteen key blocks follow, so the array length must stay 15.
tline.keys = new SpriterTimelineKey[15]; { SpriterTimelineKey tlkey = tline.keys[0] = new SpriterTimelineKey();
// Spin 0 is harmless here because the next key has the same angle.
tlkey.spin = 0;
tlkey.time = 0;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
tlkey.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 357.6312F, 1.54812F, 1F, 1F);
}
{ SpriterTimelineKey tlkey = tline.keys[1] = new SpriterTimelineKey();
tlkey.spin = 1;
tlkey.time = 451;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
tlkey.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 357.6312F, 1.54812F, 1F, 1F);
}
{ SpriterTimelineKey tlkey = tline.keys[2] = new SpriterTimelineKey();
tlkey.spin = 1;
tlkey.time = 1001;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
tlkey.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 24.12321F, 1.54812F, 1F, 1F);
}
{ SpriterTimelineKey tlkey = tline.keys[3] = new SpriterTimelineKey();
// Spin -1 turns down from 39.11 through 0 to 341.64, a 57.47 degree turn.
tlkey.spin = -1;
tlkey.time = 1250;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
tlkey.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 39.108055F, 1.54812F, 1F, 1F);
}
{ SpriterTimelineKey tlkey = tline.keys[4] = new SpriterTimelineKey();
tlkey.spin = -1;
tlkey.time = 1351;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
tlkey.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 341.64294F, 1.54812F, 1F, 1F);
}
{ SpriterTimelineKey tlkey = tline.keys[5] = new SpriterTimelineKey();
tlkey.spin = 1;
tlkey.time = 1840;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
tlkey.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 336.1288F, 1.54812F, 1F, 1F);
}
{ SpriterTimelineKey tlkey = tline.keys[6] = new SpriterTimelineKey();
// This key turns down from 30.10 to 337.30, through 0, a 52.80 degree turn.
tlkey.spin = -1;
tlkey.time = 1997;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
tlkey.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 30.102648F, 1.54812F, 1F, 1F);
}
{ SpriterTimelineKey tlkey = tline.keys[7] = new SpriterTimelineKey();
tlkey.spin = 1;
tlkey.time = 2100;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
tlkey.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 337.29865F, 1.54812F, 1F, 1F);
}
{ SpriterTimelineKey tlkey = tline.keys[8] = new SpriterTimelineKey();
tlkey.spin = -1;
tlkey.time = 2200;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
tlkey.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 358.42105F, 1.54812F, 1F, 1F);
}
{ SpriterTimelineKey tlkey = tline.keys[9] = new SpriterTimelineKey();
tlkey.spin = -1;
tlkey.time = 2300;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
tlkey.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 334.2469F, 1.54812F, 1F, 1F);
}
{ SpriterTimelineKey tlkey = tline.keys[10] = new SpriterTimelineKey();
tlkey.spin = 1;
tlkey.time = 2348;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
tlkey.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 318.28677F, 1.54812F, 1F, 1F);
}
{ SpriterTimelineKey tlkey = tline.keys[11] = new SpriterTimelineKey();
tlkey.spin = -1;
tlkey.time = 2449;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
tlkey.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 334.2469F, 1.54812F, 1F, 1F);
}
{ SpriterTimelineKey tlkey = tline.keys[12] = new SpriterTimelineKey();
tlkey.spin = 1;
tlkey.time = 2501;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
tlkey.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 318.28677F, 1.54812F, 1F, 1F);
}
{ SpriterTimelineKey tlkey = tline.keys[13] = new SpriterTimelineKey();
tlkey.spin = 1;
tlkey.time = 2600;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
tlkey.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 334.2469F, 1.54812F, 1F, 1F);
}
{ SpriterTimelineKey tlkey = tline.keys[14] = new SpriterTimelineKey();
tlkey.spin = 1;
// The end angle equals the key at 1840, not the start angle of 357.63.
tlkey.time = 3000;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
tlkey.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 336.1288F, 1.54812F, 1F, 1F);
}
return tline;
}
}
