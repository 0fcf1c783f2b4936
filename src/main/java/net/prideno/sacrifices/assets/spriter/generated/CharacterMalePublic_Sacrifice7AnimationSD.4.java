package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private factory methods that build individual animation timelines, each with its keys,
// for the character's animation data.
public class CharacterMalePublic_Sacrifice7AnimationSD {

	/**
	 * Builds the "Y_head" sprite timeline. All six keys carry identical values, so the sprite
	 * holds one pose for the whole run while still having a key at each of the shared times 0,
	 * 1001, 1401, 1500, 1999 and 2499.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "Y_head";
		instance.objectType = SpriterObjectType.Sprite;
		instance.objectId = 0;
		// The array length must match the number of keys filled in below. A larger size leaves
		// trailing null entries, and a smaller one throws ArrayIndexOutOfBoundsException on the
		// last assignment.
		instance.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelineKey2 = instance.keys[0] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		// The four curve coefficients are zero on every key in this class, and every key uses the
		// Linear curve type.
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		// The sprite uses objectId 0, the same id as "bone_002" below. Object ids here are counted
		// separately for sprites and bones rather than being unique across both.
		timelineKey2.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey timelineKey3 = instance.keys[1] = new SpriterTimelineKey();
		timelineKey3.spin = 0;
		timelineKey3.time = 1001f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0f;
		timelineKey3.c2 = 0f;
		timelineKey3.c3 = 0f;
		timelineKey3.c4 = 0f;
		timelineKey3.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey timelineKey4 = instance.keys[2] = new SpriterTimelineKey();
		timelineKey4.spin = 0;
		timelineKey4.time = 1401f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0f;
		timelineKey4.c2 = 0f;
		timelineKey4.c3 = 0f;
		timelineKey4.c4 = 0f;
		timelineKey4.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey timelineKey5 = instance.keys[3] = new SpriterTimelineKey();
		timelineKey5.spin = 0;
		timelineKey5.time = 1500f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0f;
		timelineKey5.c2 = 0f;
		timelineKey5.c3 = 0f;
		timelineKey5.c4 = 0f;
		timelineKey5.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey timelineKey6 = instance.keys[4] = new SpriterTimelineKey();
		timelineKey6.spin = 0;
		timelineKey6.time = 1999f;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0f;
		timelineKey6.c2 = 0f;
		timelineKey6.c3 = 0f;
		timelineKey6.c4 = 0f;
		timelineKey6.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey timelineKey7 = instance.keys[5] = new SpriterTimelineKey();
		timelineKey7.spin = 0;
		timelineKey7.time = 2499f;
		timelineKey7.curveType = SpriterCurveType.Linear;
		timelineKey7.c1 = 0f;
		timelineKey7.c2 = 0f;
		timelineKey7.c3 = 0f;
		timelineKey7.c4 = 0f;
		timelineKey7.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return instance;
	}

	/**
	 * Builds the "bone_002" timeline. It adds keys at 302 and 1249 on top of the shared key times,
	 * and only the third SpriterSpatial value changes between keys.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_002";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 0;
		// Eight keys, stored in ascending time order from 0 to 2499. New keys must keep that order
		// and the array size must grow to match.
		instance.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey timelineKey2 = instance.keys[0] = new SpriterTimelineKey();
		// The spin on each key matches the direction the third value moves toward the next key: -1
		// where it falls, 1 where it rises, 0 where it holds. Editing one of these values may
		// therefore need the spin on the key before it changed too.
		timelineKey2.spin = -1;
		timelineKey2.time = 0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		// From 195.422 here to 91.347565 at time 302 is a drop of 104.074435. If interpolated
		// linearly, time 151 sits halfway at about 143.385.
		timelineKey2.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422000f, 1.548120f, 1f, 1f);
		SpriterTimelineKey timelineKey3 = instance.keys[1] = new SpriterTimelineKey();
		timelineKey3.spin = 0;
		timelineKey3.time = 302f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0f;
		timelineKey3.c2 = 0f;
		timelineKey3.c3 = 0f;
		timelineKey3.c4 = 0f;
		// This value is held until 1001, which is why this key's spin is 0.
		timelineKey3.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 91.347565f, 1.548120f, 1f, 1f);
		SpriterTimelineKey timelineKey4 = instance.keys[2] = new SpriterTimelineKey();
		timelineKey4.spin = 1;
		timelineKey4.time = 1001f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0f;
		timelineKey4.c2 = 0f;
		timelineKey4.c3 = 0f;
		timelineKey4.c4 = 0f;
		timelineKey4.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 91.347565f, 1.548120f, 1f, 1f);
		SpriterTimelineKey timelineKey5 = instance.keys[3] = new SpriterTimelineKey();
		timelineKey5.spin = 0;
		timelineKey5.time = 1249f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0f;
		timelineKey5.c2 = 0f;
		timelineKey5.c3 = 0f;
		timelineKey5.c4 = 0f;
		timelineKey5.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 106.147710f, 1.548120f, 1f, 1f);
		SpriterTimelineKey timelineKey6 = instance.keys[4] = new SpriterTimelineKey();
		timelineKey6.spin = -1;
		timelineKey6.time = 1401f;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0f;
		timelineKey6.c2 = 0f;
		timelineKey6.c3 = 0f;
		timelineKey6.c4 = 0f;
		timelineKey6.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 106.147710f, 1.548120f, 1f, 1f);
		SpriterTimelineKey timelineKey7 = instance.keys[5] = new SpriterTimelineKey();
		timelineKey7.spin = 0;
		timelineKey7.time = 1500f;
		timelineKey7.curveType = SpriterCurveType.Linear;
		timelineKey7.c1 = 0f;
		timelineKey7.c2 = 0f;
		timelineKey7.c3 = 0f;
		timelineKey7.c4 = 0f;
		timelineKey7.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 91.347565f, 1.548120f, 1f, 1f);
		SpriterTimelineKey timelineKey8 = instance.keys[6] = new SpriterTimelineKey();
		timelineKey8.spin = 1;
		timelineKey8.time = 1999f;
		timelineKey8.curveType = SpriterCurveType.Linear;
		timelineKey8.c1 = 0f;
		timelineKey8.c2 = 0f;
		timelineKey8.c3 = 0f;
		timelineKey8.c4 = 0f;
		// The value at 1999 equals the one at 1500, yet this key's spin is 1. It looks ahead to
		// the rise toward 105.647514 at 2499, not back.
		timelineKey8.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 91.347565f, 1.548120f, 1f, 1f);
		// The last key has no following key in this timeline, so its spin does not describe a move
		// within the array.
		SpriterTimelineKey timelineKey9 = instance.keys[7] = new SpriterTimelineKey();
		timelineKey9.spin = 1;
		timelineKey9.time = 2499f;
		timelineKey9.curveType = SpriterCurveType.Linear;
		timelineKey9.c1 = 0f;
		timelineKey9.c2 = 0f;
		timelineKey9.c3 = 0f;
		timelineKey9.c4 = 0f;
		timelineKey9.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 105.647514f, 1.548120f, 1f, 1f);
		return instance;
	}

	/**
	 * Builds the "bone_003" timeline with the same eight key times as bone_002. Its third value
	 * moves the opposite way at several keys, so the spin signs differ.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_003";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 1;
		instance.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey timelineKey2 = instance.keys[0] = new SpriterTimelineKey();
		// This spin is -1 because the value falls from 332.31308 to 287.524 by time 302.
		timelineKey2.spin = -1;
		timelineKey2.time = 0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey3 = instance.keys[1] = new SpriterTimelineKey();
		timelineKey3.spin = 0;
		timelineKey3.time = 302f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0f;
		timelineKey3.c2 = 0f;
		timelineKey3.c3 = 0f;
		timelineKey3.c4 = 0f;
		timelineKey3.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 287.524000f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey4 = instance.keys[2] = new SpriterTimelineKey();
		timelineKey4.spin = -1;
		timelineKey4.time = 1001f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0f;
		timelineKey4.c2 = 0f;
		timelineKey4.c3 = 0f;
		timelineKey4.c4 = 0f;
		timelineKey4.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 287.524000f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey5 = instance.keys[3] = new SpriterTimelineKey();
		timelineKey5.spin = 0;
		timelineKey5.time = 1249f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0f;
		timelineKey5.c2 = 0f;
		timelineKey5.c3 = 0f;
		timelineKey5.c4 = 0f;
		timelineKey5.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 259.255130f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey6 = instance.keys[4] = new SpriterTimelineKey();
		// This spin is 1 because the value rises from 259.25513 back to 287.524 by 1500.
		timelineKey6.spin = 1;
		timelineKey6.time = 1401f;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0f;
		timelineKey6.c2 = 0f;
		timelineKey6.c3 = 0f;
		timelineKey6.c4 = 0f;
		timelineKey6.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 259.255130f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey7 = instance.keys[5] = new SpriterTimelineKey();
		timelineKey7.spin = 0;
		timelineKey7.time = 1500f;
		timelineKey7.curveType = SpriterCurveType.Linear;
		timelineKey7.c1 = 0f;
		timelineKey7.c2 = 0f;
		timelineKey7.c3 = 0f;
		timelineKey7.c4 = 0f;
		timelineKey7.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 287.524000f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey8 = instance.keys[6] = new SpriterTimelineKey();
		timelineKey8.spin = -1;
		timelineKey8.time = 1999f;
		timelineKey8.curveType = SpriterCurveType.Linear;
		timelineKey8.c1 = 0f;
		timelineKey8.c2 = 0f;
		timelineKey8.c3 = 0f;
		timelineKey8.c4 = 0f;
		timelineKey8.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 287.524000f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey9 = instance.keys[7] = new SpriterTimelineKey();
		timelineKey9.spin = 1;
		timelineKey9.time = 2499f;
		timelineKey9.curveType = SpriterCurveType.Linear;
		timelineKey9.c1 = 0f;
		timelineKey9.c2 = 0f;
		timelineKey9.c3 = 0f;
		timelineKey9.c4 = 0f;
		// The final value, 260.21054, is close to but not equal to the 259.25513 reached at 1249.
		timelineKey9.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 260.210540f, 1f, 1f, 1f);
		return instance;
	}

	/**
	 * Builds the "bone_004" timeline. As with "Y_head", every key is identical and all spins are
	 * 0, so this bone stays fixed across the whole run.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_004";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 2;
		instance.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelineKey2 = instance.keys[0] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		// Scale values stay at 1 on every key here. Only bone_002 and bone_005 use the 1.548120
		// factor in the fourth position.
		timelineKey2.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey3 = instance.keys[1] = new SpriterTimelineKey();
		timelineKey3.spin = 0;
		timelineKey3.time = 1001f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0f;
		timelineKey3.c2 = 0f;
		timelineKey3.c3 = 0f;
		timelineKey3.c4 = 0f;
		timelineKey3.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey4 = instance.keys[2] = new SpriterTimelineKey();
		timelineKey4.spin = 0;
		timelineKey4.time = 1401f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0f;
		timelineKey4.c2 = 0f;
		timelineKey4.c3 = 0f;
		timelineKey4.c4 = 0f;
		timelineKey4.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey5 = instance.keys[3] = new SpriterTimelineKey();
		timelineKey5.spin = 0;
		timelineKey5.time = 1500f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0f;
		timelineKey5.c2 = 0f;
		timelineKey5.c3 = 0f;
		timelineKey5.c4 = 0f;
		timelineKey5.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey6 = instance.keys[4] = new SpriterTimelineKey();
		timelineKey6.spin = 0;
		timelineKey6.time = 1999f;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0f;
		timelineKey6.c2 = 0f;
		timelineKey6.c3 = 0f;
		timelineKey6.c4 = 0f;
		timelineKey6.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1f, 1f, 1f);
		SpriterTimelineKey timelineKey7 = instance.keys[5] = new SpriterTimelineKey();
		timelineKey7.spin = 0;
		timelineKey7.time = 2499f;
		timelineKey7.curveType = SpriterCurveType.Linear;
		timelineKey7.c1 = 0f;
		timelineKey7.c2 = 0f;
		timelineKey7.c3 = 0f;
		timelineKey7.c4 = 0f;
		timelineKey7.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1f, 1f, 1f);
		return instance;
	}

	/**
	 * Builds the "bone_005" timeline, following the same key times and spin pattern as bone_002.
	 * This bone carries the larger offsets (31.014503, 17.397116) and the same 1.548120 fourth
	 * value on every key.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_005";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 3;
		instance.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey timelineKey2 = instance.keys[0] = new SpriterTimelineKey();
		timelineKey2.spin = -1;
		timelineKey2.time = 0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		// The value falls from 165.65067 to 104.91423 by 302, a drop of 60.73644, hence spin -1.
		timelineKey2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650670f, 1.548120f, 1f, 1f);
		SpriterTimelineKey timelineKey3 = instance.keys[1] = new SpriterTimelineKey();
		timelineKey3.spin = 0;
		timelineKey3.time = 302f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0f;
		timelineKey3.c2 = 0f;
		timelineKey3.c3 = 0f;
		timelineKey3.c4 = 0f;
		timelineKey3.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 104.914230f, 1.548120f, 1f, 1f);
		SpriterTimelineKey timelineKey4 = instance.keys[2] = new SpriterTimelineKey();
		timelineKey4.spin = 1;
		timelineKey4.time = 1001f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0f;
		timelineKey4.c2 = 0f;
		timelineKey4.c3 = 0f;
		timelineKey4.c4 = 0f;
		timelineKey4.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 104.914230f, 1.548120f, 1f, 1f);
		SpriterTimelineKey timelineKey5 = instance.keys[3] = new SpriterTimelineKey();
		timelineKey5.spin = 0;
		timelineKey5.time = 1249f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0f;
		timelineKey5.c2 = 0f;
		timelineKey5.c3 = 0f;
		timelineKey5.c4 = 0f;
		// From 104.91423 at 1001 to 118.47753 here is a rise of 13.5633 over 248 time units.
		timelineKey5.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 118.477530f, 1.548120f, 1f, 1f);
		SpriterTimelineKey timelineKey6 = instance.keys[4] = new SpriterTimelineKey();
		timelineKey6.spin = -1;
		timelineKey6.time = 1401f;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0f;
		timelineKey6.c2 = 0f;
		timelineKey6.c3 = 0f;
		timelineKey6.c4 = 0f;
		timelineKey6.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 118.477530f, 1.548120f, 1f, 1f);
		SpriterTimelineKey timelineKey7 = instance.keys[5] = new SpriterTimelineKey();
		timelineKey7.spin = 0;
		timelineKey7.time = 1500f;
		timelineKey7.curveType = SpriterCurveType.Linear;
		timelineKey7.c1 = 0f;
		timelineKey7.c2 = 0f;
		timelineKey7.c3 = 0f;
		timelineKey7.c4 = 0f;
		timelineKey7.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 104.914230f, 1.548120f, 1f, 1f);
		SpriterTimelineKey timelineKey8 = instance.keys[6] = new SpriterTimelineKey();
		timelineKey8.spin = 1;
		timelineKey8.time = 1999f;
		timelineKey8.curveType = SpriterCurveType.Linear;
		timelineKey8.c1 = 0f;
		timelineKey8.c2 = 0f;
		timelineKey8.c3 = 0f;
		timelineKey8.c4 = 0f;
		timelineKey8.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 104.914230f, 1.548120f, 1f, 1f);
		SpriterTimelineKey timelineKey9 = instance.keys[7] = new SpriterTimelineKey();
		timelineKey9.spin = 1;
		timelineKey9.time = 2499f;
		timelineKey9.curveType = SpriterCurveType.Linear;
		timelineKey9.c1 = 0f;
		timelineKey9.c2 = 0f;
		timelineKey9.c3 = 0f;
		timelineKey9.c4 = 0f;
		// This ends at 118.019135, slightly below the 118.47753 used at 1249 and 1401.
		timelineKey9.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 118.019135f, 1.548120f, 1f, 1f);
		return instance;
	}
}
