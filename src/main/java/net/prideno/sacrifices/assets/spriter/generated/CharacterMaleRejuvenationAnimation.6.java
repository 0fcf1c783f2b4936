package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private static builders that construct Spriter timelines
// (bone and sprite keyframes) for the male rejuvenation character animation.
public class CharacterMaleRejuvenationAnimation {

	/**
	 * Builds the timeline for bone_006 (bone object 4): one arm of a ten-key rotation that starts
	 * and ends at the same pose.
	 */
	private static SpriterTimeline timeline13() {
		
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "bone_006";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 4;
		// The array size must equal the number of key blocks below. Keys stay in ascending time
		// order, from 0 to 4000.
		result.keys = new SpriterTimelineKey[10];
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			// Spin sets which way the angle turns toward the next key. Here -1 takes 7.278332 down
			// through 0 to 312.00662, a 55.27 degree turn rather than 304.73.
			k.spin = -1;
			k.time = 0.0f;
			// With a Linear curve, c1 to c4 stay zero; they only matter for non-linear curve
			// types.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1, 1, 1);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			k.spin = 1;
			k.time = 501.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 312.00662f, 1, 1, 1);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			k.spin = 1;
			k.time = 598.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(15.519057f, 1.883062f, 333.17776f, 1, 1, 1);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			// Spin 0 is used where the next key has the same angle, so there is no turn to direct.
			k.spin = 0;
			k.time = 849.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(14.896207f, 2.818f, 340.6604f, 1, 1, 1);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = -1;
			k.time = 1503.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(14.896207f, 2.818f, 340.6604f, 1, 1, 1);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[5] = k;
			k.spin = 0;
			k.time = 1799.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 308.64264f, 1, 1, 1);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[6] = k;
			// With spin -1, 308.64264 falls to 213.35806, a 95.28 degree turn over 497 ms.
			k.spin = -1;
			k.time = 2748.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 308.64264f, 1, 1, 1);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[7] = k;
			k.spin = 1;
			k.time = 3245.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 213.35806f, 1, 1, 1);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[8] = k;
			// With spin 1, 280.63666 rises past 360 to 367.278332, an 86.64 degree turn that ends
			// back at the angle of key 0.
			k.spin = 1;
			k.time = 3446.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 280.63666f, 1, 1, 1);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[9] = k;
			k.spin = 0;
			k.time = 4000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// This key matches key 0 exactly, so the bone ends where it began.
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1, 1, 1);
		}
		
		return result;
	}

	/**
	 * Builds the timeline for bone_007 (bone object 5). The angle is 353.42484 in every key; only
	 * the position changes.
	 */
	private static SpriterTimeline timeline14() {
		
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "bone_007";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 5;
		result.keys = new SpriterTimelineKey[8];
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// Keys 0, 1, 5, 6 and 7 share this spatial, and keys 2 to 4 share another. Between
			// equal keys the bone holds still, so it only moves from 501 to 598 and from 1503 to
			// 1799.
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			k.spin = 0;
			k.time = 501.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			k.spin = 0;
			k.time = 598.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(10.118574f, 0.617175f, 353.42484f, 1, 1, 1);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			k.spin = 0;
			k.time = 849.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(10.118574f, 0.617175f, 353.42484f, 1, 1, 1);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = 0;
			k.time = 1503.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(10.118574f, 0.617175f, 353.42484f, 1, 1, 1);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[5] = k;
			k.spin = 0;
			k.time = 1799.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[6] = k;
			k.spin = 0;
			k.time = 2748.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[7] = k;
			k.spin = 0;
			k.time = 4000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		}
		
		return result;
	}

	/**
	 * Builds the timeline for the shadow sprite (object 0). Its key times differ from the bone
	 * timelines: there is no key at 598, and there are extra keys at 2000, 2098, 2198, 2298 and
	 * 3602.
	 */
	private static SpriterTimeline timeline15() {
		
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "shadow";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array size must equal the fourteen key blocks below.
		result.keys = new SpriterTimelineKey[14];
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[0] = k;
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// Every shadow key points at the same file entry, SpriterFileInfo(0, 0), so only
			// position and scale change.
			k.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[1] = k;
			k.spin = 0;
			k.time = 501.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[2] = k;
			k.spin = 0;
			k.time = 849.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[3] = k;
			k.spin = 0;
			k.time = 1503.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 0.9f, 0.9f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[4] = k;
			k.spin = 0;
			k.time = 1799.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// Position halves here (0.25 to 0.125, -0.125 to -0.0625) while scale drops from 0.9
			// to 0.3. Linearly, at 1651 ms, halfway between 1503 and 1799, the scale is 0.6.
			k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 0.3f, 0.3f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[5] = k;
			k.spin = 0;
			k.time = 2000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 0.6f, 0.6f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[6] = k;
			k.spin = 0;
			k.time = 2098.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// Scale dips from 0.6 to 0.5 and then climbs to 0.8 over the next 100 ms.
			k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 0.5f, 0.5f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[7] = k;
			k.spin = 0;
			k.time = 2198.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 0.8f, 0.8f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[8] = k;
			k.spin = 0;
			k.time = 2298.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 0.8f, 0.8f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[9] = k;
			k.spin = 0;
			k.time = 2748.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 0.8f, 0.8f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[10] = k;
			k.spin = 0;
			k.time = 3245.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 0.6f, 0.6f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[11] = k;
			k.spin = 0;
			k.time = 3446.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 0.6f, 0.6f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[12] = k;
			k.spin = 0;
			k.time = 3602.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 0.55f, 0.55f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			result.keys[13] = k;
			k.spin = 0;
			k.time = 4000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0;
			k.c2 = 0;
			k.c3 = 0;
			k.c4 = 0;
			// The last key ends at scale 0.5, not at the scale of 1 used in key 0.
			k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 0.5f, 0.5f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		return result;
	}

}
