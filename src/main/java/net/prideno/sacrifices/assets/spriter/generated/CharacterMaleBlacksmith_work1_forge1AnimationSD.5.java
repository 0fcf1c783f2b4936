package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for one animation, built in code as SpriterTimeline objects. Each method builds
 * one timeline. Within a timeline, the keys are in rising time order from 0 to 6000. The last key
 * repeats the first key's values, so the pose at 6000 matches the pose at 0.
 */
public class CharacterMaleBlacksmith_work1_forge1AnimationSD {

	
	private static SpriterTimeline timeline25() {
		SpriterTimeline ret = new SpriterTimeline();

		ret.name = "bone_012";
		ret.objectType = SpriterObjectType.Bone;
		// objectId is numbered separately for each object type. The bones in this file use 9 to
		// 13, while the sprite timeline uses 0.
		ret.objectId = 9;

		// The array length must equal the number of key blocks below. A larger array leaves null
		// entries, and a smaller one throws on assignment.
		ret.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// Keys 0 and 1 hold identical values, so the bone stays still from 0 to 593 before
			// moving.
			ret.keys[0] = key;

			key.spin = 0;
			key.time = 0.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(4.09031391f, 0.29450300f, 314.77206421f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[1] = key;

			// In every timeline, spin is 0 only where the next key has the same angle, or on the
			// final key. Where the angle changes, the sign of spin matches the direction of the
			// change. If you edit an angle, check the spin on the key before it.
			key.spin = 1;
			key.time = 593.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(4.09031391f, 0.29450300f, 314.77206421f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[2] = key;

			key.spin = 0;
			key.time = 4991.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(4.09031391f, 0.29450300f, 317.32171631f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[3] = key;

			key.spin = -1;
			key.time = 5499.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(4.09031391f, 0.29450300f, 317.32171631f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[4] = key;

			key.spin = 0;
			key.time = 6000.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(4.09031391f, 0.29450300f, 314.77206421f, 1f, 1f, 1f);
		}

		return ret;
	}

	private static SpriterTimeline timeline26() {
		SpriterTimeline ret = new SpriterTimeline();

		ret.name = "bone_009";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 10;

		ret.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[0] = key;

			key.spin = 0;
			key.time = 0.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(-0.88450801f, -8.65920639f, 180.00000000f, 2.06763697f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[1] = key;

			key.spin = 1;
			key.time = 593.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(-0.88450801f, -8.65920639f, 180.00000000f, 2.06763697f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[2] = key;

			key.spin = -1;
			// From 4498 to 6000 the angle falls in two clockwise steps, from 184.40 to 182.96 and
			// then to 180.00. Both keys carry spin -1.
			key.time = 4498.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(-0.88450801f, -8.65920639f, 184.39996338f, 2.06763697f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[3] = key;

			key.spin = -1;
			key.time = 5499.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(-0.88450801f, -8.65920639f, 182.95576477f, 2.06763697f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[4] = key;

			key.spin = 0;
			key.time = 6000.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(-0.88450801f, -8.65920639f, 180.00000000f, 2.06763697f, 1f, 1f);
		}

		return ret;
	}

	private static SpriterTimeline timeline27() {
		SpriterTimeline ret = new SpriterTimeline();

		ret.name = "bone_013";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 11;

		ret.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[0] = key;

			key.spin = 0;
			key.time = 0.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(4.26169014f, 0.01893000f, 12.60808086f, 0.74873900f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[1] = key;

			// The third SpriterSpatial value is the angle, and spin picks the direction it turns
			// toward the next key. Here it goes from 12.61 to 351.03 with spin -1, a clockwise
			// step of 21.58 degrees. With spin 1 it would sweep 338.42 degrees the other way.
			key.spin = -1;
			key.time = 593.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(4.26169014f, 0.01893000f, 12.60808086f, 0.74873900f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[2] = key;

			key.spin = 1;
			key.time = 4498.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(4.26169014f, 0.01893000f, 351.0272f, 0.74873900f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[3] = key;

			// With spin 1 the angle goes from 358.11 to 12.61 by passing 360, a turn of 14.50
			// degrees. This brings the bone back to its starting angle at 6000.
			key.spin = 1;
			key.time = 5499.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(4.26169014f, 0.01893000f, 358.11065674f, 0.74873900f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[4] = key;

			key.spin = 0;
			key.time = 6000.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(4.26169014f, 0.01893000f, 12.60808086f, 0.74873900f, 1f, 1f);
		}

		return ret;
	}

	private static SpriterTimeline timeline28() {
		SpriterTimeline ret = new SpriterTimeline();

		ret.name = "bone_014";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 12;

		// This timeline has six keys, one more than the other bone timelines. The extra key at
		// 4991 keeps the 4498 to 5499 rotation in two steps with different slopes.
		ret.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[0] = key;

			key.spin = 0;
			key.time = 0.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.09558700f, 308.47186279f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[1] = key;

			key.spin = 1;
			key.time = 593.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.09558700f, 308.47186279f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[2] = key;

			key.spin = 1;
			key.time = 4498.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.09558700f, 318.81580810f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[3] = key;

			key.spin = 0;
			// Keys 3 and 4 share the angle 322.70, so the bone holds still from 4991 to 5499. That
			// is why this key's spin is 0.
			key.time = 4991.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.09558700f, 322.70129395f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[4] = key;

			key.spin = -1;
			key.time = 5499.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.09558700f, 322.70129395f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[5] = key;

			key.spin = 0;
			key.time = 6000.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.09558700f, 308.47186279f, 1f, 1f, 1f);
		}

		return ret;
	}

	private static SpriterTimeline timeline29() {
		SpriterTimeline ret = new SpriterTimeline();

		ret.name = "TopHead";
		ret.objectType = SpriterObjectType.Sprite;
		// This is the only sprite timeline here, so its keys set objectInfo instead of boneInfo.
		ret.objectId = 0;

		ret.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[0] = key;

			key.spin = 0;
			key.time = 0.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			// All four keys carry identical values and the same file reference, so this sprite
			// stays fixed for the whole animation.
			key.objectInfo = new SpriterObject(18.09835f, -6.77620697f, 270.72521973f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[1] = key;

			key.spin = 0;
			key.time = 593.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.objectInfo = new SpriterObject(18.09835f, -6.77620697f, 270.72521973f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[2] = key;

			key.spin = 0;
			key.time = 5499.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.objectInfo = new SpriterObject(18.09835f, -6.77620697f, 270.72521973f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[3] = key;

			key.spin = 0;
			key.time = 6000.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.objectInfo = new SpriterObject(18.09835f, -6.77620697f, 270.72521973f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		return ret;
	}

	private static SpriterTimeline timeline30() {
		SpriterTimeline ret = new SpriterTimeline();

		ret.name = "bone_000";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 13;

		ret.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[0] = key;

			key.spin = 0;
			key.time = 0.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			// The negative first scale value is the same in every key. Only position and angle
			// change in this timeline.
			key.boneInfo = new SpriterSpatial(31.07914352f, -57.05246353f, 266.11001587f, -0.64594502f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[1] = key;

			key.spin = 1;
			key.time = 593.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(31.07914352f, -57.05246353f, 266.11001587f, -0.64594502f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[2] = key;

			key.spin = -1;
			key.time = 4498.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			// This bone also changes its second position value between keys, unlike the other
			// bones here. That value rises at 4498 and falls back by 6000, together with the
			// angle.
			key.boneInfo = new SpriterSpatial(31.07914352f, -56.62511444f, 269.48046875f, -0.64594502f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[3] = key;

			key.spin = -1;
			key.time = 5499.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(31.07914352f, -56.76538086f, 268.37420654f, -0.64594502f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[4] = key;

			key.spin = 0;
			key.time = 6000.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(31.07914352f, -57.05246353f, 266.11001587f, -0.64594502f, 1f, 1f);
		}

		return ret;
	}

}
