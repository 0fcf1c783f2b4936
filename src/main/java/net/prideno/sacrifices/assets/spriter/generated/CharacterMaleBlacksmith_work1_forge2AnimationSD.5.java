package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for one animation, held as code. Each private factory returns a freshly built
 * timeline, so callers never share key or spatial instances between calls. Every timeline starts
 * at time 0 and ends at time 5000, and the keys are stored in ascending time order.
 */
public class CharacterMaleBlacksmith_work1_forge2AnimationSD {

	/**
	 * Static timeline for bone_011. All four keys hold identical spatial values, so sampling at
	 * any time between 0 and 5000 gives the same pose.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline t = new SpriterTimeline();
         t.name = "bone_011";
         t.objectType = SpriterObjectType.Bone;
         t.objectId = 8;
         // The array length must equal the number of keys filled in below. A larger array would
         // leave null slots, and a smaller one throws ArrayIndexOutOfBoundsException on the last
         // assignment.
         t.keys = new SpriterTimelineKey[4];
         SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
         t.keys[0] = timelineKey0;
         // A spin of 0 leaves no rotation direction to choose. That is harmless here, because this
         // key and the next have the same values.
         timelineKey0.spin = 0;
         timelineKey0.time = 0.0f;
         timelineKey0.curveType = SpriterCurveType.Linear;
         // c1 to c4 stay zero. In Spriter data these are parameters for the non-linear curve
         // types, and a Linear key does not need them.
         timelineKey0.c1 = 0.0f;
         timelineKey0.c2 = 0.0f;
         timelineKey0.c3 = 0.0f;
         timelineKey0.c4 = 0.0f;
         timelineKey0.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 6.095250f, 1.231063f, 1.000000f, 1.000000f);
         SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
         t.keys[1] = timelineKey1;
         timelineKey1.spin = 0;
         timelineKey1.time = 593.000000f;
         timelineKey1.curveType = SpriterCurveType.Linear;
         timelineKey1.c1 = 0.0f;
         timelineKey1.c2 = 0.0f;
         timelineKey1.c3 = 0.0f;
         timelineKey1.c4 = 0.0f;
         timelineKey1.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 6.095250f, 1.231063f, 1.000000f, 1.000000f);
         SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
         t.keys[2] = timelineKey2;
         timelineKey2.spin = 0;
         // The keys at 593 and 1699 repeat the pose at 0 and 5000. Their times match the keys of
         // bone_001, where the pose does change.
         timelineKey2.time = 1699.000000f;
         timelineKey2.curveType = SpriterCurveType.Linear;
         timelineKey2.c1 = 0.0f;
         timelineKey2.c2 = 0.0f;
         timelineKey2.c3 = 0.0f;
         timelineKey2.c4 = 0.0f;
         timelineKey2.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 6.095250f, 1.231063f, 1.000000f, 1.000000f);
         SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
         t.keys[3] = timelineKey3;
         timelineKey3.spin = 0;
         timelineKey3.time = 5000.000000f;
         timelineKey3.curveType = SpriterCurveType.Linear;
         timelineKey3.c1 = 0.0f;
         timelineKey3.c2 = 0.0f;
         timelineKey3.c3 = 0.0f;
         timelineKey3.c4 = 0.0f;
         timelineKey3.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 6.095250f, 1.231063f, 1.000000f, 1.000000f);


		return t;
	}
	private static SpriterTimeline timeline25() {
		SpriterTimeline t = new SpriterTimeline();
         t.name = "bone_012";
         t.objectType = SpriterObjectType.Bone;
         t.objectId = 9;
         t.keys = new SpriterTimelineKey[4];
         SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
         t.keys[0] = timelineKey0;
         timelineKey0.spin = 0;
         timelineKey0.time = 0.0f;
         timelineKey0.curveType = SpriterCurveType.Linear;
         timelineKey0.c1 = 0.0f;
         timelineKey0.c2 = 0.0f;
         timelineKey0.c3 = 0.0f;
         timelineKey0.c4 = 0.0f;
         timelineKey0.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 314.772064f, 1.000000f, 1.000000f, 1.000000f);
         SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
         t.keys[1] = timelineKey1;
         timelineKey1.spin = 0;
         timelineKey1.time = 593.000000f;
         timelineKey1.curveType = SpriterCurveType.Linear;
         timelineKey1.c1 = 0.0f;
         timelineKey1.c2 = 0.0f;
         timelineKey1.c3 = 0.0f;
         timelineKey1.c4 = 0.0f;
         timelineKey1.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 314.772064f, 1.000000f, 1.000000f, 1.000000f);
         SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
         t.keys[2] = timelineKey2;
         timelineKey2.spin = 0;
         timelineKey2.time = 1699.000000f;
         timelineKey2.curveType = SpriterCurveType.Linear;
         timelineKey2.c1 = 0.0f;
         timelineKey2.c2 = 0.0f;
         timelineKey2.c3 = 0.0f;
         timelineKey2.c4 = 0.0f;
         timelineKey2.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 314.772064f, 1.000000f, 1.000000f, 1.000000f);
         SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
         t.keys[3] = timelineKey3;
         timelineKey3.spin = 0;
         timelineKey3.time = 5000.000000f;
         timelineKey3.curveType = SpriterCurveType.Linear;
         timelineKey3.c1 = 0.0f;
         timelineKey3.c2 = 0.0f;
         timelineKey3.c3 = 0.0f;
         timelineKey3.c4 = 0.0f;
         timelineKey3.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 314.772064f, 1.000000f, 1.000000f, 1.000000f);


		return t;
	}
	private static SpriterTimeline timeline26() {
		SpriterTimeline t = new SpriterTimeline();
         t.name = "bone_009";
         t.objectType = SpriterObjectType.Bone;
         // objectId does not follow the number in the name. For example, bone_011 is 8 and
         // bone_009 is 10. Match timelines to objects by objectId, not by parsing the name.
         t.objectId = 10;
         t.keys = new SpriterTimelineKey[4];
         SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
         t.keys[0] = timelineKey0;
         timelineKey0.spin = 0;
         timelineKey0.time = 0.0f;
         timelineKey0.curveType = SpriterCurveType.Linear;
         timelineKey0.c1 = 0.0f;
         timelineKey0.c2 = 0.0f;
         timelineKey0.c3 = 0.0f;
         timelineKey0.c4 = 0.0f;
         timelineKey0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
         SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
         t.keys[1] = timelineKey1;
         timelineKey1.spin = 0;
         timelineKey1.time = 593.000000f;
         timelineKey1.curveType = SpriterCurveType.Linear;
         timelineKey1.c1 = 0.0f;
         timelineKey1.c2 = 0.0f;
         timelineKey1.c3 = 0.0f;
         timelineKey1.c4 = 0.0f;
         timelineKey1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
         SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
         t.keys[2] = timelineKey2;
         timelineKey2.spin = 0;
         timelineKey2.time = 1699.000000f;
         timelineKey2.curveType = SpriterCurveType.Linear;
         timelineKey2.c1 = 0.0f;
         timelineKey2.c2 = 0.0f;
         timelineKey2.c3 = 0.0f;
         timelineKey2.c4 = 0.0f;
         timelineKey2.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
         SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
         t.keys[3] = timelineKey3;
         timelineKey3.spin = 0;
         timelineKey3.time = 5000.000000f;
         timelineKey3.curveType = SpriterCurveType.Linear;
         timelineKey3.c1 = 0.0f;
         timelineKey3.c2 = 0.0f;
         timelineKey3.c3 = 0.0f;
         timelineKey3.c4 = 0.0f;
         timelineKey3.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);


		return t;
	}
	private static SpriterTimeline timeline27() {
		SpriterTimeline t = new SpriterTimeline();
         t.name = "bone_013";
         t.objectType = SpriterObjectType.Bone;
         t.objectId = 11;
         t.keys = new SpriterTimelineKey[4];
         SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
         t.keys[0] = timelineKey0;
         timelineKey0.spin = 0;
         timelineKey0.time = 0.0f;
         timelineKey0.curveType = SpriterCurveType.Linear;
         timelineKey0.c1 = 0.0f;
         timelineKey0.c2 = 0.0f;
         timelineKey0.c3 = 0.0f;
         timelineKey0.c4 = 0.0f;
         timelineKey0.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 12.608081f, 0.748739f, 1.000000f, 1.000000f);
         SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
         t.keys[1] = timelineKey1;
         timelineKey1.spin = 0;
         timelineKey1.time = 593.000000f;
         timelineKey1.curveType = SpriterCurveType.Linear;
         timelineKey1.c1 = 0.0f;
         timelineKey1.c2 = 0.0f;
         timelineKey1.c3 = 0.0f;
         timelineKey1.c4 = 0.0f;
         timelineKey1.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 12.608081f, 0.748739f, 1.000000f, 1.000000f);
         SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
         t.keys[2] = timelineKey2;
         timelineKey2.spin = 0;
         timelineKey2.time = 1699.000000f;
         timelineKey2.curveType = SpriterCurveType.Linear;
         timelineKey2.c1 = 0.0f;
         timelineKey2.c2 = 0.0f;
         timelineKey2.c3 = 0.0f;
         timelineKey2.c4 = 0.0f;
         timelineKey2.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 12.608081f, 0.748739f, 1.000000f, 1.000000f);
         SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
         t.keys[3] = timelineKey3;
         timelineKey3.spin = 0;
         timelineKey3.time = 5000.000000f;
         timelineKey3.curveType = SpriterCurveType.Linear;
         timelineKey3.c1 = 0.0f;
         timelineKey3.c2 = 0.0f;
         timelineKey3.c3 = 0.0f;
         timelineKey3.c4 = 0.0f;
         timelineKey3.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 12.608081f, 0.748739f, 1.000000f, 1.000000f);


		return t;
	}
	private static SpriterTimeline timeline28() {
		SpriterTimeline t = new SpriterTimeline();
         t.name = "bone_014";
         t.objectType = SpriterObjectType.Bone;
         t.objectId = 12;
         t.keys = new SpriterTimelineKey[4];
         SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
         t.keys[0] = timelineKey0;
         timelineKey0.spin = 0;
         timelineKey0.time = 0.0f;
         timelineKey0.curveType = SpriterCurveType.Linear;
         timelineKey0.c1 = 0.0f;
         timelineKey0.c2 = 0.0f;
         timelineKey0.c3 = 0.0f;
         timelineKey0.c4 = 0.0f;
         timelineKey0.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 308.471863f, 1.000000f, 1.000000f, 1.000000f);
         SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
         t.keys[1] = timelineKey1;
         timelineKey1.spin = 0;
         timelineKey1.time = 593.000000f;
         timelineKey1.curveType = SpriterCurveType.Linear;
         timelineKey1.c1 = 0.0f;
         timelineKey1.c2 = 0.0f;
         timelineKey1.c3 = 0.0f;
         timelineKey1.c4 = 0.0f;
         timelineKey1.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 308.471863f, 1.000000f, 1.000000f, 1.000000f);
         SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
         t.keys[2] = timelineKey2;
         timelineKey2.spin = 0;
         timelineKey2.time = 1699.000000f;
         timelineKey2.curveType = SpriterCurveType.Linear;
         timelineKey2.c1 = 0.0f;
         timelineKey2.c2 = 0.0f;
         timelineKey2.c3 = 0.0f;
         timelineKey2.c4 = 0.0f;
         timelineKey2.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 308.471863f, 1.000000f, 1.000000f, 1.000000f);
         SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
         t.keys[3] = timelineKey3;
         timelineKey3.spin = 0;
         timelineKey3.time = 5000.000000f;
         timelineKey3.curveType = SpriterCurveType.Linear;
         timelineKey3.c1 = 0.0f;
         timelineKey3.c2 = 0.0f;
         timelineKey3.c3 = 0.0f;
         timelineKey3.c4 = 0.0f;
         timelineKey3.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 308.471863f, 1.000000f, 1.000000f, 1.000000f);


		return t;
	}
	/**
	 * The only sprite timeline here. Its keys fill objectInfo rather than boneInfo, because
	 * objectType is Sprite.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline t = new SpriterTimeline();
         t.name = "TopHead";
         t.objectType = SpriterObjectType.Sprite;
         // Sprite ids are separate from the bone ids 8 to 14 used by the other timelines in this
         // class.
         t.objectId = 0;
         t.keys = new SpriterTimelineKey[4];
         SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
         t.keys[0] = timelineKey0;
         timelineKey0.spin = 0;
         timelineKey0.time = 0.0f;
         timelineKey0.curveType = SpriterCurveType.Linear;
         timelineKey0.c1 = 0.0f;
         timelineKey0.c2 = 0.0f;
         timelineKey0.c3 = 0.0f;
         timelineKey0.c4 = 0.0f;
         // Same values at every key, so this sprite does not move over the whole 0 to 5000 range.
         timelineKey0.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
         SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
         t.keys[1] = timelineKey1;
         timelineKey1.spin = 0;
         timelineKey1.time = 593.000000f;
         timelineKey1.curveType = SpriterCurveType.Linear;
         timelineKey1.c1 = 0.0f;
         timelineKey1.c2 = 0.0f;
         timelineKey1.c3 = 0.0f;
         timelineKey1.c4 = 0.0f;
         timelineKey1.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
         SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
         t.keys[2] = timelineKey2;
         timelineKey2.spin = 0;
         timelineKey2.time = 1699.000000f;
         timelineKey2.curveType = SpriterCurveType.Linear;
         timelineKey2.c1 = 0.0f;
         timelineKey2.c2 = 0.0f;
         timelineKey2.c3 = 0.0f;
         timelineKey2.c4 = 0.0f;
         timelineKey2.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
         SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
         t.keys[3] = timelineKey3;
         timelineKey3.spin = 0;
         timelineKey3.time = 5000.000000f;
         timelineKey3.curveType = SpriterCurveType.Linear;
         timelineKey3.c1 = 0.0f;
         timelineKey3.c2 = 0.0f;
         timelineKey3.c3 = 0.0f;
         timelineKey3.c4 = 0.0f;
         timelineKey3.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));


		return t;
	}
	private static SpriterTimeline timeline30() {
		SpriterTimeline t = new SpriterTimeline();
         t.name = "bone_000";
         t.objectType = SpriterObjectType.Bone;
         t.objectId = 13;
         t.keys = new SpriterTimelineKey[4];
         SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
         t.keys[0] = timelineKey0;
         timelineKey0.spin = 0;
         timelineKey0.time = 0.0f;
         timelineKey0.curveType = SpriterCurveType.Linear;
         timelineKey0.c1 = 0.0f;
         timelineKey0.c2 = 0.0f;
         timelineKey0.c3 = 0.0f;
         timelineKey0.c4 = 0.0f;
         // Unlike the other bones here, the fourth argument is negative. Keep the sign if these
         // values are edited.
         timelineKey0.boneInfo = new SpriterSpatial(31.079144f, -57.052464f, 266.110016f, -0.645945f, 1.000000f, 1.000000f);
         SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
         t.keys[1] = timelineKey1;
         timelineKey1.spin = 0;
         timelineKey1.time = 593.000000f;
         timelineKey1.curveType = SpriterCurveType.Linear;
         timelineKey1.c1 = 0.0f;
         timelineKey1.c2 = 0.0f;
         timelineKey1.c3 = 0.0f;
         timelineKey1.c4 = 0.0f;
         timelineKey1.boneInfo = new SpriterSpatial(31.079144f, -57.052464f, 266.110016f, -0.645945f, 1.000000f, 1.000000f);
         SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
         t.keys[2] = timelineKey2;
         timelineKey2.spin = 0;
         timelineKey2.time = 1699.000000f;
         timelineKey2.curveType = SpriterCurveType.Linear;
         timelineKey2.c1 = 0.0f;
         timelineKey2.c2 = 0.0f;
         timelineKey2.c3 = 0.0f;
         timelineKey2.c4 = 0.0f;
         timelineKey2.boneInfo = new SpriterSpatial(31.079144f, -57.052464f, 266.110016f, -0.645945f, 1.000000f, 1.000000f);
         SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
         t.keys[3] = timelineKey3;
         timelineKey3.spin = 0;
         timelineKey3.time = 5000.000000f;
         timelineKey3.curveType = SpriterCurveType.Linear;
         timelineKey3.c1 = 0.0f;
         timelineKey3.c2 = 0.0f;
         timelineKey3.c3 = 0.0f;
         timelineKey3.c4 = 0.0f;
         timelineKey3.boneInfo = new SpriterSpatial(31.079144f, -57.052464f, 266.110016f, -0.645945f, 1.000000f, 1.000000f);


		return t;
	}
	/**
	 * The only timeline in this class whose pose changes. The third SpriterSpatial argument dips
	 * from 15.361518 to 7.119239 and back, and every other argument stays fixed. Rough halfway
	 * values with linear blending: at 2598.5 it is (15.361518 + 7.119239) / 2 ≈ 11.24, and at 4249
	 * it is again about 11.24.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline t = new SpriterTimeline();
         t.name = "bone_001";
         t.objectType = SpriterObjectType.Bone;
         t.objectId = 14;
         // Five slots, one more than the other timelines, for the extra key at 3498.
         t.keys = new SpriterTimelineKey[5];
         SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
         t.keys[0] = timelineKey0;
         timelineKey0.spin = 0;
         timelineKey0.time = 0.0f;
         timelineKey0.curveType = SpriterCurveType.Linear;
         timelineKey0.c1 = 0.0f;
         timelineKey0.c2 = 0.0f;
         timelineKey0.c3 = 0.0f;
         timelineKey0.c4 = 0.0f;
         timelineKey0.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.361518f, 1.000000f, 1.000000f, 1.000000f);
         SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
         t.keys[1] = timelineKey1;
         timelineKey1.spin = 0;
         timelineKey1.time = 593.000000f;
         timelineKey1.curveType = SpriterCurveType.Linear;
         timelineKey1.c1 = 0.0f;
         timelineKey1.c2 = 0.0f;
         timelineKey1.c3 = 0.0f;
         timelineKey1.c4 = 0.0f;
         timelineKey1.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.361518f, 1.000000f, 1.000000f, 1.000000f);
         SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
         t.keys[2] = timelineKey2;
         // In Spriter data, a key's spin sets the rotation direction toward the next key. Here -1
         // steers the drop from 15.361518 to 7.119239, a change of -8.242279 over 1799 time units
         // (1699 to 3498). Flipping this sign would make the blend take the long way around the
         // circle.
         timelineKey2.spin = -1;
         timelineKey2.time = 1699.000000f;
         timelineKey2.curveType = SpriterCurveType.Linear;
         timelineKey2.c1 = 0.0f;
         timelineKey2.c2 = 0.0f;
         timelineKey2.c3 = 0.0f;
         timelineKey2.c4 = 0.0f;
         timelineKey2.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.361518f, 1.000000f, 1.000000f, 1.000000f);
         SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
         t.keys[3] = timelineKey3;
         // The opposite spin (1) drives the return from 7.119239 to 15.361518, a change of
         // +8.242279 over 1502 time units (3498 to 5000). This section is faster than the dip.
         timelineKey3.spin = 1;
         timelineKey3.time = 3498.000000f;
         timelineKey3.curveType = SpriterCurveType.Linear;
         timelineKey3.c1 = 0.0f;
         timelineKey3.c2 = 0.0f;
         timelineKey3.c3 = 0.0f;
         timelineKey3.c4 = 0.0f;
         // The only key whose third argument differs from the rest of this timeline.
         timelineKey3.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.119239f, 1.000000f, 1.000000f, 1.000000f);
         SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
         t.keys[4] = timelineKey4;
         timelineKey4.spin = 0;
         timelineKey4.time = 5000.000000f;
         timelineKey4.curveType = SpriterCurveType.Linear;
         timelineKey4.c1 = 0.0f;
         timelineKey4.c2 = 0.0f;
         timelineKey4.c3 = 0.0f;
         timelineKey4.c4 = 0.0f;
         // Matches key 0 exactly, so the motion at the 5000 end joins up with the pose at time 0.
         timelineKey4.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.361518f, 1.000000f, 1.000000f, 1.000000f);


		return t;
	}

}
