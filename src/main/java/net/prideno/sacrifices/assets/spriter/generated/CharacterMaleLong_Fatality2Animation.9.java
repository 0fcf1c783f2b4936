package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds animation timelines, each with its keys for bones and sprite objects.
 */
public class CharacterMaleLong_Fatality2Animation {
	/**
	 * Bone timeline for bone_044 with 16 keys from 0 to 2702. From 1801 to 2400 the spin
	 * alternates between 1 and -1, so the angle swings back and forth between about 52 and 114
	 * degrees.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// The array length must equal the number of key blocks below. A shorter array throws
		// ArrayIndexOutOfBoundsException while filling, and a longer one leaves trailing null
		// keys. Keys are listed in non-decreasing time order.
		timeline.keys = new SpriterTimelineKey[16];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(0.121602f, 13.189616f, 292.22546f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.443225f, 0.963577f, 308.74274f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(17.890251f, 3.023327f, 189.70792f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// spin sets the turn direction toward the next key's angle. Here -1 takes 10.61 down
			// through 0 to 316.58, a turn of about 54 degrees, where +1 would sweep about 306
			// degrees the other way.
			key.boneInfo = new SpriterSpatial(2.591273f, 0.270826f, 10.606287f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-9.494828f, 9.915195f, 316.57983f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			// spin 1 turns the angle upward from 316.58 through 360 to 90.30 at 1801, a turn of
			// about 134 degrees.
			key.spin = 1;
			key.time = 1503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The values match key 4, so the bone holds still from 498 to 1503, a span of 1005
			// time units. Key 4's spin of 0 fits this hold.
			key.boneInfo = new SpriterSpatial(-9.494828f, 9.915195f, 316.57983f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 1801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(3.111905f, -28.050450f, 90.301300f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 1999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-3.776328f, -22.387701f, 66.964005f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = -1;
			key.time = 2102.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.426908f, -24.459730f, 105.521965f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 1;
			key.time = 2201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-11.296774f, -19.747220f, 52.193707f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = -1;
			key.time = 2297.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(14.523740f, -20.308811f, 114.346275f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 1;
			key.time = 2400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-7.031422f, -19.890524f, 61.797500f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 2400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// This key shares time 2400 with the previous key but holds a very different pose, so
			// no time passes between the two poses. Only array order separates them, so keep them
			// in this order.
			key.boneInfo = new SpriterSpatial(-125.475570f, 65.585780f, 231.725460f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = -1;
			key.time = 2603.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// This repeats the pose of key 12, holding the bone still from 2400 to 2603.
			key.boneInfo = new SpriterSpatial(-125.475570f, 65.585780f, 231.725460f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = -1;
			key.time = 2702.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-121.531260f, 66.489870f, 229.066250f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = 1;
			// This is a second key at 2702, like the pair at 2400, and array order decides which
			// of the two poses comes last.
			key.time = 2702.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(3.052780f, -1.671833f, 139.324860f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Sprite timeline whose seven keys all carry the same position, angle, scale and file
	 * reference, so the sprite stays fixed. Every key time here is also a key time of bone_044.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Every key in this timeline repeats these exact values, and editing one alone adds
			// motion between that key and its neighbours.
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2297.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2603.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2702.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/**
	 * Sprite timeline with four identical keys at 0, 498, 1503 and 2400, so the sprite neither
	 * moves nor changes image. Unlike timeline33, it has no key after 2400.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Angle is 0 and scale is 1, and the same file reference repeats in all four keys.
			key.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		}
		return timeline;
	}

}
