package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Bone timelines for one animation, each built by a private static factory. Every key in these
 * three timelines repeats its bone's pose, so the bones keep a fixed pose throughout.
 */
public class CharacterMaleEnthousiast1AnimationSD {
	/**
	 * Builds the timeline for "bone_009" with objectId 10. The objectId is set on its own and does
	 * not follow the number in the name.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// The array length must equal the number of keys filled in below. Adding a key without
		// enlarging it throws ArrayIndexOutOfBoundsException, and removing one leaves a null slot.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		
		// Each key needs its own instance. Reusing the previous object would make several slots
		// share one key, and the last write to time would win for all of them.
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		// Keys are stored in ascending time order, starting at 0. Key times run 0, 199, 800, 901,
		// 998, 1101, 1198, 1301, 1399 and 1798, and all three timelines use the same times.
		key.time = 0F;
		// With a linear curve the four control values c1 to c4 are left at 0.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		// The same six values appear in every key of this timeline. Interpolating between two
		// equal poses gives that pose again, so the curve type has no visible effect here.
		key.boneInfo = new	SpriterSpatial(-0.884508F, -8.659206F, 180F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 199F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(-0.884508F, -8.659206F, 180F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 800F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(-0.884508F, -8.659206F, 180F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 901F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(-0.884508F, -8.659206F, 180F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 998F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(-0.884508F, -8.659206F, 180F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1101F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(-0.884508F, -8.659206F, 180F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 1198F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(-0.884508F, -8.659206F, 180F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 1301F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(-0.884508F, -8.659206F, 180F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 1399F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(-0.884508F, -8.659206F, 180F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		// The last key sits at 1798, which is 399 after the previous key. That is the longest gap
		// in the timeline.
		key.time = 1798F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(-0.884508F, -8.659206F, 180F, 2.067637F, 1F, 1F);
		
		return timeline;
	}

	/**
	 * Builds the timeline for "bone_013" with objectId 11. It has the same ten key times as the
	 * other two timelines, so keys at equal indices line up in time.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		// The fourth value, 0.748739F, differs from the 1F used in the same position by
		// "bone_014". It is repeated unchanged in every key.
		key.boneInfo = new	SpriterSpatial(4.26169F, 0.01893F, 0F, 0.748739F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 199F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(4.26169F, 0.01893F, 0F, 0.748739F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 800F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(4.26169F, 0.01893F, 0F, 0.748739F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 901F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(4.26169F, 0.01893F, 0F, 0.748739F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 998F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(4.26169F, 0.01893F, 0F, 0.748739F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1101F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(4.26169F, 0.01893F, 0F, 0.748739F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 1198F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(4.26169F, 0.01893F, 0F, 0.748739F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 1301F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(4.26169F, 0.01893F, 0F, 0.748739F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 1399F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(4.26169F, 0.01893F, 0F, 0.748739F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 1798F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(4.26169F, 0.01893F, 0F, 0.748739F, 1F, 1F);
		
		return timeline;
	}

	/**
	 * Builds the timeline for "bone_014" with objectId 12. It has ten keys at the shared times.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		// Every key repeats this pose. Changing a single key would make the bone move only between
		// that key and its neighbours.
		key.boneInfo = new	SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 199F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 800F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 901F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 998F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1101F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 1198F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 1301F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 1399F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 1798F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1F, 1F, 1F);
		
		return timeline;
	}

}
