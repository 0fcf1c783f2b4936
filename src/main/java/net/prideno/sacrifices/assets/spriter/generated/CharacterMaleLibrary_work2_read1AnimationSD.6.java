package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter timelines for this animation. Each method returns a newly built timeline on
 * every call. Every timeline uses the same five key times (0, 2504, 3995, 6495, 8000), so the keys
 * of different bones and sprites line up in time.
 */
public class CharacterMaleLibrary_work2_read1AnimationSD {

	private static SpriterTimeline timeline27() {
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_013";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 11;
		SpriterTimelineKey key0, key1, key2, key3, key4;
		result.keys = new SpriterTimelineKey[] {
			(key0 = new SpriterTimelineKey()),
			(key1 = new SpriterTimelineKey()),
			(key2 = new SpriterTimelineKey()),
			(key3 = new SpriterTimelineKey()),
			(key4 = new SpriterTimelineKey()),
		};
		key0.spin = 0;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0F;
		key0.c2 = 0F;
		key0.c3 = 0F;
		key0.c4 = 0F;
		// The angle holds at 39.454453 from 0 to 2504. It rises to 44.053715 by 3995, a change of
		// 4.599262 degrees over 1491 time units. It holds until 6495, then falls back by 8000.
		key0.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 39.454453F, 0.748739F, 1F, 1F);
		// A spin of 1 on this key matches the rising angle on the way to key2. Under Spriter's
		// spin rule, a spin of -1 here would turn the bone 355.400738 degrees the long way round
		// instead of 4.599262.
		key1.spin = 1;
		key1.time = 2504F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0F;
		key1.c2 = 0F;
		key1.c3 = 0F;
		key1.c4 = 0F;
		key1.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 39.454453F, 0.748739F, 1F, 1F);
		key2.spin = 0;
		key2.time = 3995F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0F;
		key2.c2 = 0F;
		key2.c3 = 0F;
		key2.c4 = 0F;
		key2.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 44.053715F, 0.748739F, 1F, 1F);
		// A spin of -1 matches the falling angle from 44.053715 back to 39.454453 over 1505 time
		// units. The sign has to agree with the direction of change, just as key1's does.
		key3.spin = -1;
		key3.time = 6495F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0F;
		key3.c2 = 0F;
		key3.c3 = 0F;
		key3.c4 = 0F;
		key3.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 44.053715F, 0.748739F, 1F, 1F);
		key4.spin = 0;
		key4.time = 8000F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0F;
		key4.c2 = 0F;
		key4.c3 = 0F;
		key4.c4 = 0F;
		// This key repeats key0's pose exactly. The end of the timeline therefore meets its start
		// with no jump if the animation loops. Keep the two in step when editing either one.
		key4.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 39.454453F, 0.748739F, 1F, 1F);
		return result;
	}
	private static SpriterTimeline timeline28() {
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_014";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 12;
		SpriterTimelineKey key0, key1, key2, key3, key4;
		result.keys = new SpriterTimelineKey[] {
			(key0 = new SpriterTimelineKey()),
			(key1 = new SpriterTimelineKey()),
			(key2 = new SpriterTimelineKey()),
			(key3 = new SpriterTimelineKey()),
			(key4 = new SpriterTimelineKey()),
		};
		// On this timeline all five keys carry the same spatial values, so the bone stays still
		// for the whole animation. A spin of 0 is harmless only while the angles stay equal.
		// Changing one angle needs a matching spin sign.
		key0.spin = 0;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0F;
		key0.c2 = 0F;
		key0.c3 = 0F;
		key0.c4 = 0F;
		key0.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 329.20026F, 1F, 1F, 1F);
		key1.spin = 0;
		key1.time = 2504F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0F;
		key1.c2 = 0F;
		key1.c3 = 0F;
		key1.c4 = 0F;
		key1.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 329.20026F, 1F, 1F, 1F);
		key2.spin = 0;
		key2.time = 3995F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0F;
		key2.c2 = 0F;
		key2.c3 = 0F;
		key2.c4 = 0F;
		key2.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 329.20026F, 1F, 1F, 1F);
		key3.spin = 0;
		key3.time = 6495F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0F;
		key3.c2 = 0F;
		key3.c3 = 0F;
		key3.c4 = 0F;
		key3.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 329.20026F, 1F, 1F, 1F);
		key4.spin = 0;
		key4.time = 8000F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0F;
		key4.c2 = 0F;
		key4.c3 = 0F;
		key4.c4 = 0F;
		key4.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 329.20026F, 1F, 1F, 1F);
		return result;
	}
	private static SpriterTimeline timeline29() {
		final SpriterTimeline result = new SpriterTimeline();
		// This is a sprite timeline, so its keys set objectInfo rather than boneInfo. The sprite's
		// values are the same on every key. TopHead and PatchObject both use objectId 0, unlike
		// the distinct ids on the bone timelines.
		result.name = "TopHead";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey key0, key1, key2, key3, key4;
		result.keys = new SpriterTimelineKey[] {
			(key0 = new SpriterTimelineKey()),
			(key1 = new SpriterTimelineKey()),
			(key2 = new SpriterTimelineKey()),
			(key3 = new SpriterTimelineKey()),
			(key4 = new SpriterTimelineKey()),
		};
		key0.spin = 0;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0F;
		key0.c2 = 0F;
		key0.c3 = 0F;
		key0.c4 = 0F;
		key0.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
		key1.spin = 0;
		key1.time = 2504F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0F;
		key1.c2 = 0F;
		key1.c3 = 0F;
		key1.c4 = 0F;
		key1.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
		key2.spin = 0;
		key2.time = 3995F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0F;
		key2.c2 = 0F;
		key2.c3 = 0F;
		key2.c4 = 0F;
		key2.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
		key3.spin = 0;
		key3.time = 6495F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0F;
		key3.c2 = 0F;
		key3.c3 = 0F;
		key3.c4 = 0F;
		key3.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
		key4.spin = 0;
		key4.time = 8000F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0F;
		key4.c2 = 0F;
		key4.c3 = 0F;
		key4.c4 = 0F;
		key4.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
		return result;
	}
	private static SpriterTimeline timeline30() {
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_000";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 13;
		SpriterTimelineKey key0, key1, key2, key3, key4;
		result.keys = new SpriterTimelineKey[] {
			(key0 = new SpriterTimelineKey()),
			(key1 = new SpriterTimelineKey()),
			(key2 = new SpriterTimelineKey()),
			(key3 = new SpriterTimelineKey()),
			(key4 = new SpriterTimelineKey()),
		};
		key0.spin = 0;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0F;
		key0.c2 = 0F;
		key0.c3 = 0F;
		key0.c4 = 0F;
		key0.boneInfo = new SpriterSpatial(6.097073F, 17.755966F, 83.47434F, 0.645945F, 1F, 1F);
		key1.spin = 0;
		key1.time = 2504F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0F;
		key1.c2 = 0F;
		key1.c3 = 0F;
		key1.c4 = 0F;
		key1.boneInfo = new SpriterSpatial(6.097073F, 17.755966F, 83.47434F, 0.645945F, 1F, 1F);
		key2.spin = 0;
		key2.time = 3995F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0F;
		key2.c2 = 0F;
		key2.c3 = 0F;
		key2.c4 = 0F;
		key2.boneInfo = new SpriterSpatial(6.097073F, 17.755966F, 83.47434F, 0.645945F, 1F, 1F);
		key3.spin = 0;
		key3.time = 6495F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0F;
		key3.c2 = 0F;
		key3.c3 = 0F;
		key3.c4 = 0F;
		key3.boneInfo = new SpriterSpatial(6.097073F, 17.755966F, 83.47434F, 0.645945F, 1F, 1F);
		key4.spin = 0;
		key4.time = 8000F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0F;
		key4.c2 = 0F;
		key4.c3 = 0F;
		key4.c4 = 0F;
		key4.boneInfo = new SpriterSpatial(6.097073F, 17.755966F, 83.47434F, 0.645945F, 1F, 1F);
		return result;
	}
	private static SpriterTimeline timeline31() {
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_001";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 14;
		SpriterTimelineKey key0, key1, key2, key3, key4;
		result.keys = new SpriterTimelineKey[] {
			(key0 = new SpriterTimelineKey()),
			(key1 = new SpriterTimelineKey()),
			(key2 = new SpriterTimelineKey()),
			(key3 = new SpriterTimelineKey()),
			(key4 = new SpriterTimelineKey()),
		};
		key0.spin = 0;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0F;
		key0.c2 = 0F;
		key0.c3 = 0F;
		key0.c4 = 0F;
		key0.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 3.966574F, 1F, 1F, 1F);
		key1.spin = 0;
		key1.time = 2504F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0F;
		key1.c2 = 0F;
		key1.c3 = 0F;
		key1.c4 = 0F;
		key1.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 3.966574F, 1F, 1F, 1F);
		key2.spin = 0;
		key2.time = 3995F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0F;
		key2.c2 = 0F;
		key2.c3 = 0F;
		key2.c4 = 0F;
		key2.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 3.966574F, 1F, 1F, 1F);
		key3.spin = 0;
		key3.time = 6495F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0F;
		key3.c2 = 0F;
		key3.c3 = 0F;
		key3.c4 = 0F;
		key3.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 3.966574F, 1F, 1F, 1F);
		key4.spin = 0;
		key4.time = 8000F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0F;
		key4.c2 = 0F;
		key4.c3 = 0F;
		key4.c4 = 0F;
		key4.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 3.966574F, 1F, 1F, 1F);
		return result;
	}
	private static SpriterTimeline timeline32() {
		final SpriterTimeline result = new SpriterTimeline();
		// Unlike the other timelines, the sixth SpriterObject argument here is 0F on every key,
		// not 1F. No key changes it, so it keeps that value for the whole animation.
		result.name = "PatchObject";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		SpriterTimelineKey key0, key1, key2, key3, key4;
		result.keys = new SpriterTimelineKey[] {
			(key0 = new SpriterTimelineKey()),
			(key1 = new SpriterTimelineKey()),
			(key2 = new SpriterTimelineKey()),
			(key3 = new SpriterTimelineKey()),
			(key4 = new SpriterTimelineKey()),
		};
		// On every key the curve type is Linear and c1 to c4 are zero. Changing a curve type means
		// supplying real c values as well.
		key0.spin = 0;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0F;
		key0.c2 = 0F;
		key0.c3 = 0F;
		key0.c4 = 0F;
		// Every key points at SpriterFileInfo(0, 16), so the same file entry is used for this
		// sprite throughout. Editing one key alone would swap the image partway through.
		key0.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
		key1.spin = 0;
		key1.time = 2504F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0F;
		key1.c2 = 0F;
		key1.c3 = 0F;
		key1.c4 = 0F;
		key1.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
		key2.spin = 0;
		key2.time = 3995F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0F;
		key2.c2 = 0F;
		key2.c3 = 0F;
		key2.c4 = 0F;
		key2.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
		key3.spin = 0;
		key3.time = 6495F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0F;
		key3.c2 = 0F;
		key3.c3 = 0F;
		key3.c4 = 0F;
		key3.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
		key4.spin = 0;
		key4.time = 8000F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0F;
		key4.c2 = 0F;
		key4.c3 = 0F;
		key4.c4 = 0F;
		key4.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
		return result;
	}
}
