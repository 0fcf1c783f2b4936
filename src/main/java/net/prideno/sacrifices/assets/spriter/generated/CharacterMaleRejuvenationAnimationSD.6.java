package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds a new timeline and new keys on every call, so two results never share key
 * objects.
 */
public class CharacterMaleRejuvenationAnimationSD {

	/**
	 * Builds the bone_006 timeline. Its keys run from 0 to 4000 in ascending time and must stay
	 * sorted, and the 4000 key repeats key 0 so the pose returns to where it started.
	 */
	private static SpriterTimeline timeline13() {final SpriterTimeline obj = new SpriterTimeline();
	{
		obj.name = "bone_006";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 4;
		// The array length must equal the number of key blocks below. A longer array leaves null
		// slots at the end, and a shorter one throws ArrayIndexOutOfBoundsException at the first
		// extra index.
		obj.keys = new SpriterTimelineKey[10]; {
			obj.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[0];
			// In the Spriter format, spin sets which way the angle turns toward the next key: 1
			// one way, -1 the other, 0 no turning. Keys that hold a value still have to carry a
			// spin.
			key.spin = -1;
			key.time = 0f;
			// Every key in this class is Linear, so c1 to c4 stay zero throughout.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		} {
			obj.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[1];
			key.spin = 1;
			key.time = 501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 312.00662f, 1f, 1f, 1f);
		} {
			obj.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[2];
			key.spin = 1;
			key.time = 598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Worked example: from 598 to 849 the third value goes from 333.17776 to 340.6604.
			// Halfway, at 723.5, a linear blend gives about 336.919.
			key.boneInfo = new SpriterSpatial(7.759529f, 0.941531f, 333.17776f, 1f, 1f, 1f);
		} {
			obj.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[3];
			key.spin = 0;
			key.time = 849f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This key and the next hold identical values, so the bone rests from 849 to 1503.
			key.boneInfo = new SpriterSpatial(7.448103f, 1.409f, 340.6604f, 1f, 1f, 1f);
		} {
			obj.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[4];
			key.spin = -1;
			key.time = 1503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.448103f, 1.409f, 340.6604f, 1f, 1f, 1f);
		} {
			obj.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[5];
			key.spin = 0;
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This key and the next hold identical values, so the bone rests again from 1799 to
			// 2748.
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 308.64264f, 1f, 1f, 1f);
		} {
			obj.keys[6] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[6];
			key.spin = -1;
			key.time = 2748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 308.64264f, 1f, 1f, 1f);
		} {
			obj.keys[7] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[7];
			key.spin = 1;
			key.time = 3245f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 213.35806f, 1f, 1f, 1f);
		} {
			obj.keys[8] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[8];
			key.spin = 1;
			key.time = 3446f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 280.63666f, 1f, 1f, 1f);
		} {
			obj.keys[9] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[9];
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Matches key 0 exactly. Change both together or the pose will jump when the timeline
			// wraps.
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		}
	}
	return obj;
	}
	/**
	 * Builds the bone_007 timeline. The third value is 353.42484 in every key. Only the first two
	 * values move: they go out between 501 and 598 and back between 1503 and 1799.
	 */
	private static SpriterTimeline timeline14() {final SpriterTimeline obj = new SpriterTimeline();
	{
		obj.name = "bone_007";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 5;
		// Eight keys, where the other timelines have more. The times still line up with bone_006
		// at 0, 501, 598, 849, 1503, 1799, 2748 and 4000.
		obj.keys = new SpriterTimelineKey[8]; {
			obj.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[0];
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		} {
			obj.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[1];
			key.spin = 0;
			key.time = 501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		} {
			obj.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[2];
			key.spin = 0;
			key.time = 598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.059287f, 0.308588f, 353.42484f, 1f, 1f, 1f);
		} {
			obj.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[3];
			key.spin = 0;
			key.time = 849f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.059287f, 0.308588f, 353.42484f, 1f, 1f, 1f);
		} {
			obj.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[4];
			key.spin = 0;
			key.time = 1503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.059287f, 0.308588f, 353.42484f, 1f, 1f, 1f);
		} {
			obj.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[5];
			key.spin = 0;
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		} {
			obj.keys[6] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[6];
			key.spin = 0;
			key.time = 2748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		} {
			obj.keys[7] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[7];
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
	}
	return obj;
	}
	/**
	 * Builds the shadow timeline. Being a Sprite timeline, its keys fill objectInfo rather than
	 * boneInfo, and it keeps objectId 0.
	 */
	private static SpriterTimeline timeline15() {final SpriterTimeline obj = new SpriterTimeline();
	{
		obj.name = "shadow";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		// Fourteen keys, including times 2000, 2098, 2198, 2298 and 3602 that the bone timelines
		// lack. Each timeline is keyed on its own times.
		obj.keys = new SpriterTimelineKey[14]; {
			obj.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[0];
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// SpriterFileInfo(0, 0) is the same in every key, so only the numeric values change
			// over time.
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		} {
			obj.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[1];
			key.spin = 0;
			key.time = 501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		} {
			obj.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[2];
			key.spin = 0;
			key.time = 849f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		} {
			obj.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[3];
			key.spin = 0;
			key.time = 1503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		} {
			obj.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[4];
			key.spin = 0;
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Between 1503 and 1799 the first two values halve (0.125 to 0.0625, -0.0625 to
			// -0.03125) and the fourth and fifth drop from 0.9 to 0.3.
			key.objectInfo = new SpriterObject(0.0625f, -0.03125f, 0f, 0.3f, 0.3f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		} {
			obj.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[5];
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.0625f, -0.03125f, 0f, 0.6f, 0.6f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		} {
			obj.keys[6] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[6];
			key.spin = 0;
			key.time = 2098f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.0625f, -0.03125f, 0f, 0.5f, 0.5f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		} {
			obj.keys[7] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[7];
			key.spin = 0;
			key.time = 2198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 2198 to 2748 the fourth and fifth values hold at 0.8 across three keys.
			key.objectInfo = new SpriterObject(0.0625f, -0.03125f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		} {
			obj.keys[8] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[8];
			key.spin = 0;
			key.time = 2298f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.0625f, -0.03125f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		} {
			obj.keys[9] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[9];
			key.spin = 0;
			key.time = 2748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.0625f, -0.03125f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		} {
			obj.keys[10] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[10];
			key.spin = 0;
			key.time = 3245f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.0625f, -0.03125f, 0f, 0.6f, 0.6f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		} {
			obj.keys[11] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[11];
			key.spin = 0;
			key.time = 3446f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.0625f, -0.03125f, 0f, 0.6f, 0.6f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		} {
			obj.keys[12] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[12];
			key.spin = 0;
			key.time = 3602f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.0625f, -0.03125f, 0f, 0.55f, 0.55f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		} {
			obj.keys[13] = new SpriterTimelineKey();
			final SpriterTimelineKey key = obj.keys[13];
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.0625f, -0.03125f, 0f, 0.5f, 0.5f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
	}
	return obj;
	}

}
