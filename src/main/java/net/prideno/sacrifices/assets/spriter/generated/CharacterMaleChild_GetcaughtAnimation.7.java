package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyframe timelines of the child's Getcaught animation. Every key uses a Linear curve
 * and leaves c1 to c4 at 0, and every timeline's last key sits at time 2000.
 */
public class CharacterMaleChild_GetcaughtAnimation {
	/**
	 * Sprite timeline whose keys are all equal except the last, so the sprite holds still and only
	 * the sixth SpriterObject value changes at the end.
	 */
	private static SpriterTimeline timeline29() {
		
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "TopHead";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		// The array length must equal the number of key blocks below. Dropping a block without
		// shrinking it leaves a null key, and adding one past index 4 throws
		// ArrayIndexOutOfBoundsException.
		ret.keys = new SpriterTimelineKey[5];
		 {
			SpriterTimelineKey key = ret.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		
		 {
			SpriterTimelineKey key = ret.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		
		 {
			SpriterTimelineKey key = ret.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		
		 {
			SpriterTimelineKey key = ret.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		
		 {
			SpriterTimelineKey key = ret.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The sixth value drops from 1.0 here, against 1.0 at 1598. With Linear interpolation
			// it is about 0.5 near time 1799.
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		
		
		return ret;
	}
	
	/**
	 * Bone timeline in which position and angle both move; the fourth SpriterSpatial value stays
	 * 0.645945 on every key.
	 */
	private static SpriterTimeline timeline30() {
		
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_000";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 13;
		ret.keys = new SpriterTimelineKey[9];
		 {
			SpriterTimelineKey key = ret.keys[0] = new SpriterTimelineKey();
			// The spin sign matches the direction of the turn to the next key's angle. Here it is
			// 1 for 90.0 to 98.05, an increase, and 0 where the next angle is equal, as in 181.71
			// to 181.71 from 300 to 1000.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		
		 {
			SpriterTimelineKey key = ret.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-9.939439f, 21.441729f, 98.047676f, 0.645945f, 1.0f, 1.0f);
		}
		
		 {
			SpriterTimelineKey key = ret.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-16.205141f, 20.122633f, 133.97751f, 0.645945f, 1.0f, 1.0f);
		}
		
		 {
			SpriterTimelineKey key = ret.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-40.722515f, 15.682479f, 181.71388f, 0.645945f, 1.0f, 1.0f);
		}
		
		 {
			SpriterTimelineKey key = ret.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.190945f, 11.355556f, 181.71388f, 0.645945f, 1.0f, 1.0f);
		}
		
		 {
			SpriterTimelineKey key = ret.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(66.02428f, 5.522223f, 181.71388f, 0.645945f, 1.0f, 1.0f);
		}
		
		 {
			SpriterTimelineKey key = ret.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(71.61868f, 173.00475f, 271.56686f, 0.645945f, 1.0f, 1.0f);
		}
		
		 {
			SpriterTimelineKey key = ret.keys[7] = new SpriterTimelineKey();
			// Spin -1 because the angle falls from 307.99 to 293.52 at 2000. Flipping it to 1
			// would turn the bone the other way round the circle.
			key.spin = -1;
			key.time = 1598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(96.13947f, 141.15533f, 307.98657f, 0.645945f, 1.0f, 1.0f);
		}
		
		 {
			SpriterTimelineKey key = ret.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(133.85878f, 67.03253f, 293.51962f, 0.645945f, 1.0f, 1.0f);
		}
		
		
		return ret;
	}
	
	/**
	 * Bone timeline that keeps its position fixed and only swings its angle back and forth around
	 * 0/360, so each key's spin decides which way round the circle it turns.
	 */
	private static SpriterTimeline timeline31() {
		
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_001";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 14;
		ret.keys = new SpriterTimelineKey[13];
		 {
			SpriterTimelineKey key = ret.keys[0] = new SpriterTimelineKey();
			// Spin -1 takes 0 to 356.35 as a 3.65 degree turn backwards. With spin 1 the same pair
			// of angles would become a 356.35 degree sweep.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		
		 {
			SpriterTimelineKey key = ret.keys[1] = new SpriterTimelineKey();
			// Crosses 360 forwards: 356.35 to 7.27 is a 10.92 degree turn only because spin is 1.
			key.spin = 1;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 356.35214f, 1.0f, 1.0f, 1.0f);
		}
		
		 {
			SpriterTimelineKey key = ret.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.2684f, 1.0f, 1.0f, 1.0f);
		}
		
		 {
			SpriterTimelineKey key = ret.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.1054f, 1.0f, 1.0f, 1.0f);
		}
		
		 {
			SpriterTimelineKey key = ret.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.149659f, 1.0f, 1.0f, 1.0f);
		}
		
		 {
			SpriterTimelineKey key = ret.keys[5] = new SpriterTimelineKey();
			// Spin 0 with the same angle 351.72 on the next key at 1000, so the bone holds from
			// 802 to 1000.
			key.spin = 0;
			key.time = 802f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 351.72253f, 1.0f, 1.0f, 1.0f);
		}
		
		 {
			SpriterTimelineKey key = ret.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 351.72253f, 1.0f, 1.0f, 1.0f);
		}
		
		 {
			SpriterTimelineKey key = ret.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.71106f, 1.0f, 1.0f, 1.0f);
		}
		
		 {
			SpriterTimelineKey key = ret.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1264f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 355.2887f, 1.0f, 1.0f, 1.0f);
		}
		
		 {
			SpriterTimelineKey key = ret.keys[9] = new SpriterTimelineKey();
			// Spin -1 brings 23.59 back to 1.11, a 22.47 degree turn. The key before rises 355.29
			// to 23.59, a 28.30 degree turn forwards across 360.
			key.spin = -1;
			key.time = 1398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 23.587343f, 1.0f, 1.0f, 1.0f);
		}
		
		 {
			SpriterTimelineKey key = ret.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.112892f, 1.0f, 1.0f, 1.0f);
		}
		
		 {
			SpriterTimelineKey key = ret.keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.357988f, 1.0f, 1.0f, 1.0f);
		}
		
		 {
			SpriterTimelineKey key = ret.keys[12] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 36.508675f, 1.0f, 1.0f, 1.0f);
		}
		
		
		return ret;
	}
	
	/**
	 * Sprite timeline built like TopHead: same key times 0, 199, 1000, 1598 and 2000, and fixed
	 * placement. Only the sixth SpriterObject value changes, to 0.0 on the last key.
	 */
	private static SpriterTimeline timeline32() {
		
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "PatchObject";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[5];
		 {
			SpriterTimelineKey key = ret.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		
		 {
			SpriterTimelineKey key = ret.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		
		 {
			SpriterTimelineKey key = ret.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		
		 {
			SpriterTimelineKey key = ret.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		
		 {
			SpriterTimelineKey key = ret.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		
		
		return ret;
	}
	
	/**
	 * Bone timeline that never moves: all four keys carry the same spatial values and spin 0.
	 */
	private static SpriterTimeline timeline33() {
		
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_044";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 15;
		// Four keys at 0, 199, 1000 and 2000, so the array length must stay 4 unless a block is
		// added or removed with it.
		ret.keys = new SpriterTimelineKey[4];
		 {
			SpriterTimelineKey key = ret.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		
		 {
			SpriterTimelineKey key = ret.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		
		 {
			SpriterTimelineKey key = ret.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		
		 {
			SpriterTimelineKey key = ret.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		
		
		return ret;
	}
	
	
}
