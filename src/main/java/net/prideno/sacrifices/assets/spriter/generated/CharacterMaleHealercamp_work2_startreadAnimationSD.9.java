package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for three bone timelines. Each method builds a new SpriterTimeline and new keys on
 * every call, so separate calls never share key objects.
 */
public class CharacterMaleHealercamp_work2_startreadAnimationSD {
	/**
	 * Builds the timeline for objectId 9. Only the third SpriterSpatial value changes between
	 * keys. From key 3 at time 601 on, every key repeats the same six values, so this bone holds
	 * still up to time 2000.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// The array length must match the ten blocks below. A smaller size throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null slots. Each brace block
		// scopes its own key variable, which lets the name be reused.
		timeline.keys = new SpriterTimelineKey[10];{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin runs -1, 1, -1 over the first three keys while the third value swings 321.5198,
			// 299.90195, 334.73245. It is 0 on keys 3 to 8, where that value no longer changes.
			key.spin = -1;
			// Key times rise strictly with the index (0, 400, 499, 601 … 2000). A new key keeps
			// that order only if both its index and its time fall between its neighbours'.
			key.time = 0f;
			// Every key in this file pairs a Linear curve with c1 to c4 all set to zero.
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// From key 0 to key 1 the third value falls by 21.61785 over 400 time units. It then
			// climbs 34.8305 in the 99 units up to key 2.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 299.90195f, 1f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 334.73245f, 1f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 880f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1f, 1f, 1f);
		}
		return timeline;
	}
	/**
	 * Builds the timeline for objectId 10. The number in the name does not follow the id order:
	 * bone_012 has id 9 and bone_013 has id 11. The third value goes 180, 160.42584, 171.09648,
	 * then stays at 144.61421 from time 601. The fourth value stays at 2.067637 in every key.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[10];{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 160.42584f, 2.067637f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 171.09648f, 2.067637f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 880f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1f, 1f);
		}
		return timeline;
	}
	/**
	 * Builds the timeline for objectId 11. Its spin signs are the reverse of the other two
	 * timelines: 1, -1, 1 on the first three keys and -1 on the last. The third value starts at 0,
	 * rises to 51.02897, drops to 10.717493 and settles at 39.454453 from time 601. The fourth
	 * value stays at 0.748739.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[10];{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 51.02897f, 0.748739f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 10.717493f, 0.748739f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 880f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1f, 1f);
		}
		return timeline;
	}
}
