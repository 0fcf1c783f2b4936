package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds three timelines of one animation. Each call creates new timeline and key objects, so a
 * caller may change a result without touching later calls. Key times run in ascending order from 0
 * to 2000 in every timeline.
 */
public class CharacterMaleHealercamp_work2_startreadAnimation {
	/**
	 * Bone timeline whose third constructor value swings over the first 499 time units and then
	 * holds at 329.200256 up to 2000.
	 */
	private static SpriterTimeline timeline28()
	{
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_014";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 12;
		// The array length must equal the number of key blocks below. A new block at index 10
		// throws ArrayIndexOutOfBoundsException, and an unfilled slot stays null.
		object.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = object.keys[0] = new SpriterTimelineKey();
			// The spin sign matches the angle's direction to the next key. Here it falls from
			// 322.603394 to 291.963745, about 30.64, so spin is -1.
			key.spin = -1;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.603394f,1,1,1);
		}
		{
			SpriterTimelineKey key = object.keys[1] = new SpriterTimelineKey();
			// From here the angle rises from 291.963745 to 329.200256, about 37.24, so spin flips
			// to 1. Changing either angle without checking this sign could make the bone turn the
			// long way round.
			key.spin = 1;
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,291.963745f,1,1,1);
		}
		{
			SpriterTimelineKey key = object.keys[2] = new SpriterTimelineKey();
			// From 499 onward every key repeats 329.200256, so spin 0 adds no rotation and the
			// bone stays still.
			key.spin = 0;
			key.time = 499.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,329.200256f,1,1,1);
		}
		{
			SpriterTimelineKey key = object.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,329.200256f,1,1,1);
		}
		{
			SpriterTimelineKey key = object.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 880.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,329.200256f,1,1,1);
		}
		{
			SpriterTimelineKey key = object.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,329.200256f,1,1,1);
		}
		{
			SpriterTimelineKey key = object.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,329.200256f,1,1,1);
		}
		{
			SpriterTimelineKey key = object.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,329.200256f,1,1,1);
		}
		{
			SpriterTimelineKey key = object.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,329.200256f,1,1,1);
		}
		{
			SpriterTimelineKey key = object.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,329.200256f,1,1,1);
		}
		return object;
	}

	/**
	 * Sprite timeline whose nine keys are identical, so the sprite never moves. It has no key at
	 * 499 as the bone timelines do. Because each neighbouring pair of keys is equal, that gap
	 * changes nothing.
	 */
	private static SpriterTimeline timeline29()
	{
		SpriterTimeline object = new SpriterTimeline();
		object.name = "TopHead";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		// Nine slots for nine key blocks. Adding a key at 499 means raising this length to 10 and
		// shifting every later index by one.
		object.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = object.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1,1,1,0,0,new SpriterFileInfo(3,0));
		}
		{
			SpriterTimelineKey key = object.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1,1,1,0,0,new SpriterFileInfo(3,0));
		}
		{
			SpriterTimelineKey key = object.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1,1,1,0,0,new SpriterFileInfo(3,0));
		}
		{
			SpriterTimelineKey key = object.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 880.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1,1,1,0,0,new SpriterFileInfo(3,0));
		}
		{
			SpriterTimelineKey key = object.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1,1,1,0,0,new SpriterFileInfo(3,0));
		}
		{
			SpriterTimelineKey key = object.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1,1,1,0,0,new SpriterFileInfo(3,0));
		}
		{
			SpriterTimelineKey key = object.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1,1,1,0,0,new SpriterFileInfo(3,0));
		}
		{
			SpriterTimelineKey key = object.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1,1,1,0,0,new SpriterFileInfo(3,0));
		}
		{
			SpriterTimelineKey key = object.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.196701f,-13.552415f,270.725220f,1,1,1,0,0,new SpriterFileInfo(3,0));
		}
		return object;
	}

	/**
	 * Bone timeline that moves in x, y and angle up to 601 and then holds. The fourth value stays
	 * at 0.645945 in every key.
	 */
	private static SpriterTimeline timeline30()
	{
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_000";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 13;
		object.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = object.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90.000000f,0.645945f,1,1);
		}
		{
			SpriterTimelineKey key = object.keys[1] = new SpriterTimelineKey();
			// The angle falls from 90 to 68.177628 by the next key, so spin is -1. The other
			// values only drift here, from (-3.481928, 22.801205) to (-4.168741, 20.191315).
			key.spin = -1;
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-4.168741f,20.191315f,90.000000f,0.645945f,1,1);
		}
		{
			SpriterTimelineKey key = object.keys[2] = new SpriterTimelineKey();
			// The angle climbs back from 68.177628 to 83.474335 by 601, so spin is 1. The position
			// jumps to (12.194146, 35.511932) over the same span.
			key.spin = 1;
			key.time = 499.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(3.431259f,38.991314f,68.177628f,0.645945f,1,1);
		}
		{
			SpriterTimelineKey key = object.keys[3] = new SpriterTimelineKey();
			// Every key from 601 to 2000 repeats the same spatial values, so this bone rests for
			// the rest of the timeline.
			key.spin = 0;
			key.time = 601.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(12.194146f,35.511932f,83.474335f,0.645945f,1,1);
		}
		{
			SpriterTimelineKey key = object.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 880.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(12.194146f,35.511932f,83.474335f,0.645945f,1,1);
		}
		{
			SpriterTimelineKey key = object.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(12.194146f,35.511932f,83.474335f,0.645945f,1,1);
		}
		{
			SpriterTimelineKey key = object.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(12.194146f,35.511932f,83.474335f,0.645945f,1,1);
		}
		{
			SpriterTimelineKey key = object.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(12.194146f,35.511932f,83.474335f,0.645945f,1,1);
		}
		{
			SpriterTimelineKey key = object.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(12.194146f,35.511932f,83.474335f,0.645945f,1,1);
		}
		{
			SpriterTimelineKey key = object.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(12.194146f,35.511932f,83.474335f,0.645945f,1,1);
		}
		return object;
	}

}
