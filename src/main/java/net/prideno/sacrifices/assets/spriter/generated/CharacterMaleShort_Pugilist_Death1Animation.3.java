package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for one death animation. Each method builds one bone timeline, and all four share
 * key times 0, 500, 999, 1704 and 1900 ms, so 1900 is the last key on every bone.
 */
public class CharacterMaleShort_Pugilist_Death1Animation {

	private static SpriterTimeline timeline9(){SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_003";
	timeline.objectType = SpriterObjectType.Bone;
	// The objectId and the number in the name differ, for example bone_003 with objectId 1.
	// Neither is derived from the other here, so change them only together with the skeleton they
	// refer to.
	timeline.objectId = 1;
	// The array length must equal the number of key blocks below, because any slot left unfilled
	// stays null. Keys must stay in ascending time order.
	timeline.keys = new SpriterTimelineKey[6];
	{SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
	// Spin sets which way the angle turns toward the next key. A value of 1 counts the angle
	// upward and -1 counts it downward, and the turn may wrap through 360.
	key.spin = -1;
	key.time = 0;
	key.curveType = SpriterCurveType.Linear;
	// With a Linear curve, c1 to c4 stay zero. They only matter for curved easing.
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.30923f, 1, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 500;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 296.3618f, 1, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 748;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 316.37805f, 1, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 999;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	// Keys 3 and 4 hold the same pose, so this bone stays still from 999 to 1704 ms.
	key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 359.23f, 1, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
	// The angle goes from 359.23 to 6.962179 with spin 1, so it wraps upward by about 7.73 degrees
	// rather than sweeping back about 352.
	key.spin = 1;
	key.time = 1704;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 359.23f, 1, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 1900;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 6.962179f, 1, 1, 1);
	}
	return timeline;
	}
	private static SpriterTimeline timeline10(){SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_004";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 2;
	timeline.keys = new SpriterTimelineKey[5];
	{SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
	// The first four keys carry an identical pose, so this bone only moves after 1704 ms.
	key.spin = 0;
	key.time = 0;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 500;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 999;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
	// The angle turns upward through 360, from 327.53262 to 5.708717, which is about 38.18 degrees
	// over 196 ms.
	key.spin = 1;
	key.time = 1704;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 1900;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1, 1, 1);
	}
	return timeline;
	}
	private static SpriterTimeline timeline11(){SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_008";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 6;
	timeline.keys = new SpriterTimelineKey[9];
	{SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 0;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	// The fourth value, 1.54812, is the same on every key of this bone, so it never changes during
	// the animation.
	key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 400;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.862825f, 1.54812f, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 500;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 26.905342f, 1.54812f, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 999;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 26.905342f, 1.54812f, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 1501;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 2.539592f, 1.54812f, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
	// The angle turns downward through 0, from 5.277904 to 321.89978, which is about 43.38
	// degrees.
	key.spin = -1;
	key.time = 1603;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 5.277904f, 1.54812f, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 1704;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 321.89978f, 1.54812f, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
	// The angle turns upward from 305.3936 through 360 to 12.172913, which is about 66.78 degrees
	// over 100 ms.
	key.spin = 1;
	key.time = 1800;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 305.3936f, 1.54812f, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 1900;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 12.172913f, 1.54812f, 1, 1);
	}
	return timeline;
	}
	private static SpriterTimeline timeline12(){SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_005";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 3;
	timeline.keys = new SpriterTimelineKey[10];
	{SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
	// The angle turns upward from 156.08504 to 248.96683, which is about 92.88 degrees over 199
	// ms.
	key.spin = 1;
	key.time = 0;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 156.08504f, 1.54812f, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
	// The angle turns downward from 248.96683 to 114.60595, which is about 134.36 degrees over 101
	// ms.
	key.spin = -1;
	key.time = 199;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 248.96683f, 1.54812f, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 300;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 114.60595f, 1.54812f, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 500;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 116.84806f, 1.54812f, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 601;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 179.65408f, 1.54812f, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 800;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 155.36293f, 1.54812f, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
	// Keys 5 through 7 share one pose, so this bone holds still from 800 to 1704 ms.
	key.spin = 0;
	key.time = 999;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 155.36293f, 1.54812f, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 1704;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 155.36293f, 1.54812f, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 1800;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 133.73915f, 1.54812f, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 1900;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1, 1);
	}
	return timeline;
	}
	}
