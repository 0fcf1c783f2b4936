package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for one animation, built as plain objects rather than read from a file. Each
 * method returns a freshly built timeline, so callers never share key instances.
 */
public class CharacterMaleArena_work1_train3Animation  {
	/**
	 * Bone timeline with ten keys. It is the only timeline here whose angle and position change
	 * between keys.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_044";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 15;
		// The array length must equal the number of key blocks below. One block too many throws
		// ArrayIndexOutOfBoundsException, and one too few leaves a null slot at the end of keys.
		obj.keys = new SpriterTimelineKey[10];
		// The counter fills keys in block order. Times must stay ascending: 0, 304, 402, 796, 998,
		// 1102, 1598, 1701, 1800, 2500.
		int i = 0;
		{
			SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_0;
			i++;
			// Spin sets which way the angle turns toward the next key. 1 means increasing:
			// 309.28723 to 318.9803 is +9.69 degrees over 304 time units. -1 means decreasing and
			// 0 means no rotation. Change the sign only together with the neighbouring angles.
			timelineKey_0.spin = 1;
			timelineKey_0.time = 0;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			{
				timelineKey_0.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 309.28723f, 1.0f, 1.0f, 1.0f);
			}
		}
		{
			SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_1;
			i++;
			timelineKey_1.spin = 1;
			timelineKey_1.time = 304;
			timelineKey_1.curveType = SpriterCurveType.Linear;
			timelineKey_1.c1 = 0f;
			timelineKey_1.c2 = 0f;
			timelineKey_1.c3 = 0f;
			timelineKey_1.c4 = 0f;
			{
				timelineKey_1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 318.9803f, 1.0f, 1.0f, 1.0f);
			}
		}
		{
			SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_2;
			i++;
			timelineKey_2.spin = -1;
			timelineKey_2.time = 402;
			timelineKey_2.curveType = SpriterCurveType.Linear;
			timelineKey_2.c1 = 0f;
			timelineKey_2.c2 = 0f;
			timelineKey_2.c3 = 0f;
			timelineKey_2.c4 = 0f;
			{
				timelineKey_2.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 323.70624f, 1.0f, 1.0f, 1.0f);
			}
		}
		{
			SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_3;
			i++;
			timelineKey_3.spin = -1;
			timelineKey_3.time = 796;
			timelineKey_3.curveType = SpriterCurveType.Linear;
			timelineKey_3.c1 = 0f;
			timelineKey_3.c2 = 0f;
			timelineKey_3.c3 = 0f;
			timelineKey_3.c4 = 0f;
			{
				timelineKey_3.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 309.28723f, 1.0f, 1.0f, 1.0f);
			}
		}
		{
			SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_4;
			i++;
			// Spin 0 here holds the angle at 184.89752 up to the next key. Only x and y move, from
			// -24.04 to -49.23.
			timelineKey_4.spin = 0;
			timelineKey_4.time = 998;
			timelineKey_4.curveType = SpriterCurveType.Linear;
			timelineKey_4.c1 = 0f;
			timelineKey_4.c2 = 0f;
			timelineKey_4.c3 = 0f;
			timelineKey_4.c4 = 0f;
			{
				// The angle drops 124.39 degrees clockwise from the previous key's 309.28723 in
				// 202 time units. Position also moves from (4.51, -0.42) to (-24.04, -2.32). This
				// is the largest swing in the timeline.
				timelineKey_4.boneInfo = new SpriterSpatial(-24.037086f, -2.319403f, 184.89752f, 1.0f, 1.0f, 1.0f);
			}
		}
		{
			SpriterTimelineKey timelineKey_5 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_5;
			i++;
			timelineKey_5.spin = 0;
			timelineKey_5.time = 1102;
			timelineKey_5.curveType = SpriterCurveType.Linear;
			timelineKey_5.c1 = 0f;
			timelineKey_5.c2 = 0f;
			timelineKey_5.c3 = 0f;
			timelineKey_5.c4 = 0f;
			{
				timelineKey_5.boneInfo = new SpriterSpatial(-49.2285f, -5.530296f, 184.89752f, 1.0f, 1.0f, 1.0f);
			}
		}
		{
			SpriterTimelineKey timelineKey_6 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_6;
			i++;
			timelineKey_6.spin = -1;
			timelineKey_6.time = 1598;
			timelineKey_6.curveType = SpriterCurveType.Linear;
			timelineKey_6.c1 = 0f;
			timelineKey_6.c2 = 0f;
			timelineKey_6.c3 = 0f;
			timelineKey_6.c4 = 0f;
			{
				timelineKey_6.boneInfo = new SpriterSpatial(-24.037086f, -2.319403f, 184.89752f, 1.0f, 1.0f, 1.0f);
			}
		}
		{
			SpriterTimelineKey timelineKey_7 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_7;
			i++;
			// With spin -1 the angle runs clockwise from 74.36753 down through 0 to 355.53867 at
			// time 1800. That is a sweep of 78.83 degrees, not the 281.17-degree counterclockwise
			// path. Flipping this sign makes the bone whirl the long way round.
			timelineKey_7.spin = -1;
			timelineKey_7.time = 1701;
			timelineKey_7.curveType = SpriterCurveType.Linear;
			timelineKey_7.c1 = 0f;
			timelineKey_7.c2 = 0f;
			timelineKey_7.c3 = 0f;
			timelineKey_7.c4 = 0f;
			{
				timelineKey_7.boneInfo = new SpriterSpatial(2.499381f, -3.795971f, 74.36753f, 1.0f, 1.0f, 1.0f);
			}
		}
		{
			SpriterTimelineKey timelineKey_8 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_8;
			i++;
			timelineKey_8.spin = -1;
			timelineKey_8.time = 1800;
			timelineKey_8.curveType = SpriterCurveType.Linear;
			timelineKey_8.c1 = 0f;
			timelineKey_8.c2 = 0f;
			timelineKey_8.c3 = 0f;
			timelineKey_8.c4 = 0f;
			{
				timelineKey_8.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 355.53867f, 1.0f, 1.0f, 1.0f);
			}
		}
		{
			SpriterTimelineKey timelineKey_9 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_9;
			i++;
			timelineKey_9.spin = 0;
			timelineKey_9.time = 2500;
			timelineKey_9.curveType = SpriterCurveType.Linear;
			timelineKey_9.c1 = 0f;
			timelineKey_9.c2 = 0f;
			timelineKey_9.c3 = 0f;
			timelineKey_9.c4 = 0f;
			{
				// This last key repeats the pose of the key at time 0 exactly. Wrapping from 2500
				// back to 0 therefore shows no jump. Edit both keys together.
				timelineKey_9.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 309.28723f, 1.0f, 1.0f, 1.0f);
			}
		}
		return obj;

	}
	
	/**
	 * Sprite timeline whose eight keys all carry the same pose and file reference. The sprite
	 * stays still for the whole cycle. Editing one key alone adds motion between that key and its
	 * neighbours.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Center";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		// Eight keys: the bone's times except 1102 and 1701. Keep the remaining times identical to
		// the bone's so the keys line up.
		obj.keys = new SpriterTimelineKey[8];
		int i = 0;
		{
			SpriterTimelineKey timelineKey_10 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_10;
			i++;
			timelineKey_10.spin = 0;
			timelineKey_10.time = 0;
			timelineKey_10.curveType = SpriterCurveType.Linear;
			timelineKey_10.c1 = 0f;
			timelineKey_10.c2 = 0f;
			timelineKey_10.c3 = 0f;
			timelineKey_10.c4 = 0f;
			{
				// Every key in this timeline points at SpriterFileInfo(18, 5), so the image never
				// changes during the animation.
				timelineKey_10.objectInfo = new SpriterObject(11.435452f, 32f, 0f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(18, 5));
			}
		}
		{
			SpriterTimelineKey timelineKey_11 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_11;
			i++;
			timelineKey_11.spin = 0;
			timelineKey_11.time = 304;
			timelineKey_11.curveType = SpriterCurveType.Linear;
			timelineKey_11.c1 = 0f;
			timelineKey_11.c2 = 0f;
			timelineKey_11.c3 = 0f;
			timelineKey_11.c4 = 0f;
			{
				timelineKey_11.objectInfo = new SpriterObject(11.435452f, 32f, 0f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(18, 5));
			}
		}
		{
			SpriterTimelineKey timelineKey_12 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_12;
			i++;
			timelineKey_12.spin = 0;
			timelineKey_12.time = 402;
			timelineKey_12.curveType = SpriterCurveType.Linear;
			timelineKey_12.c1 = 0f;
			timelineKey_12.c2 = 0f;
			timelineKey_12.c3 = 0f;
			timelineKey_12.c4 = 0f;
			{
				timelineKey_12.objectInfo = new SpriterObject(11.435452f, 32f, 0f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(18, 5));
			}
		}
		{
			SpriterTimelineKey timelineKey_13 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_13;
			i++;
			timelineKey_13.spin = 0;
			timelineKey_13.time = 796;
			timelineKey_13.curveType = SpriterCurveType.Linear;
			timelineKey_13.c1 = 0f;
			timelineKey_13.c2 = 0f;
			timelineKey_13.c3 = 0f;
			timelineKey_13.c4 = 0f;
			{
				timelineKey_13.objectInfo = new SpriterObject(11.435452f, 32f, 0f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(18, 5));
			}
		}
		{
			SpriterTimelineKey timelineKey_14 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_14;
			i++;
			timelineKey_14.spin = 0;
			timelineKey_14.time = 998;
			timelineKey_14.curveType = SpriterCurveType.Linear;
			timelineKey_14.c1 = 0f;
			timelineKey_14.c2 = 0f;
			timelineKey_14.c3 = 0f;
			timelineKey_14.c4 = 0f;
			{
				timelineKey_14.objectInfo = new SpriterObject(11.435452f, 32f, 0f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(18, 5));
			}
		}
		{
			SpriterTimelineKey timelineKey_15 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_15;
			i++;
			timelineKey_15.spin = 0;
			timelineKey_15.time = 1598;
			timelineKey_15.curveType = SpriterCurveType.Linear;
			timelineKey_15.c1 = 0f;
			timelineKey_15.c2 = 0f;
			timelineKey_15.c3 = 0f;
			timelineKey_15.c4 = 0f;
			{
				timelineKey_15.objectInfo = new SpriterObject(11.435452f, 32f, 0f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(18, 5));
			}
		}
		{
			SpriterTimelineKey timelineKey_16 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_16;
			i++;
			timelineKey_16.spin = 0;
			timelineKey_16.time = 1800;
			timelineKey_16.curveType = SpriterCurveType.Linear;
			timelineKey_16.c1 = 0f;
			timelineKey_16.c2 = 0f;
			timelineKey_16.c3 = 0f;
			timelineKey_16.c4 = 0f;
			{
				timelineKey_16.objectInfo = new SpriterObject(11.435452f, 32f, 0f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(18, 5));
			}
		}
		{
			SpriterTimelineKey timelineKey_17 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_17;
			i++;
			timelineKey_17.spin = 0;
			timelineKey_17.time = 2500;
			timelineKey_17.curveType = SpriterCurveType.Linear;
			timelineKey_17.c1 = 0f;
			timelineKey_17.c2 = 0f;
			timelineKey_17.c3 = 0f;
			timelineKey_17.c4 = 0f;
			{
				timelineKey_17.objectInfo = new SpriterObject(11.435452f, 32f, 0f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(18, 5));
			}
		}
		return obj;

	}
	
	/**
	 * Second static sprite timeline. It uses the same eight key times as timeline34 and repeats
	 * one pose throughout.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "spear_000";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[8];
		int i = 0;
		{
			SpriterTimelineKey timelineKey_18 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_18;
			i++;
			timelineKey_18.spin = 0;
			timelineKey_18.time = 0;
			timelineKey_18.curveType = SpriterCurveType.Linear;
			timelineKey_18.c1 = 0f;
			timelineKey_18.c2 = 0f;
			timelineKey_18.c3 = 0f;
			timelineKey_18.c4 = 0f;
			{
				// All eight keys repeat this pose and SpriterFileInfo(2, 4). Any motion of this
				// sprite comes only from what it is attached to, not from these keys.
				timelineKey_18.objectInfo = new SpriterObject(51.382317f, 2.133548f, 181.18576f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(2, 4));
			}
		}
		{
			SpriterTimelineKey timelineKey_19 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_19;
			i++;
			timelineKey_19.spin = 0;
			timelineKey_19.time = 304;
			timelineKey_19.curveType = SpriterCurveType.Linear;
			timelineKey_19.c1 = 0f;
			timelineKey_19.c2 = 0f;
			timelineKey_19.c3 = 0f;
			timelineKey_19.c4 = 0f;
			{
				timelineKey_19.objectInfo = new SpriterObject(51.382317f, 2.133548f, 181.18576f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(2, 4));
			}
		}
		{
			SpriterTimelineKey timelineKey_20 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_20;
			i++;
			timelineKey_20.spin = 0;
			timelineKey_20.time = 402;
			timelineKey_20.curveType = SpriterCurveType.Linear;
			timelineKey_20.c1 = 0f;
			timelineKey_20.c2 = 0f;
			timelineKey_20.c3 = 0f;
			timelineKey_20.c4 = 0f;
			{
				timelineKey_20.objectInfo = new SpriterObject(51.382317f, 2.133548f, 181.18576f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(2, 4));
			}
		}
		{
			SpriterTimelineKey timelineKey_21 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_21;
			i++;
			timelineKey_21.spin = 0;
			timelineKey_21.time = 796;
			timelineKey_21.curveType = SpriterCurveType.Linear;
			timelineKey_21.c1 = 0f;
			timelineKey_21.c2 = 0f;
			timelineKey_21.c3 = 0f;
			timelineKey_21.c4 = 0f;
			{
				timelineKey_21.objectInfo = new SpriterObject(51.382317f, 2.133548f, 181.18576f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(2, 4));
			}
		}
		{
			SpriterTimelineKey timelineKey_22 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_22;
			i++;
			timelineKey_22.spin = 0;
			timelineKey_22.time = 998;
			timelineKey_22.curveType = SpriterCurveType.Linear;
			timelineKey_22.c1 = 0f;
			timelineKey_22.c2 = 0f;
			timelineKey_22.c3 = 0f;
			timelineKey_22.c4 = 0f;
			{
				timelineKey_22.objectInfo = new SpriterObject(51.382317f, 2.133548f, 181.18576f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(2, 4));
			}
		}
		{
			SpriterTimelineKey timelineKey_23 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_23;
			i++;
			timelineKey_23.spin = 0;
			timelineKey_23.time = 1598;
			timelineKey_23.curveType = SpriterCurveType.Linear;
			timelineKey_23.c1 = 0f;
			timelineKey_23.c2 = 0f;
			timelineKey_23.c3 = 0f;
			timelineKey_23.c4 = 0f;
			{
				timelineKey_23.objectInfo = new SpriterObject(51.382317f, 2.133548f, 181.18576f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(2, 4));
			}
		}
		{
			SpriterTimelineKey timelineKey_24 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_24;
			i++;
			timelineKey_24.spin = 0;
			timelineKey_24.time = 1800;
			timelineKey_24.curveType = SpriterCurveType.Linear;
			timelineKey_24.c1 = 0f;
			timelineKey_24.c2 = 0f;
			timelineKey_24.c3 = 0f;
			timelineKey_24.c4 = 0f;
			{
				timelineKey_24.objectInfo = new SpriterObject(51.382317f, 2.133548f, 181.18576f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(2, 4));
			}
		}
		{
			SpriterTimelineKey timelineKey_25 = new SpriterTimelineKey();
			obj.keys[i] = timelineKey_25;
			i++;
			timelineKey_25.spin = 0;
			timelineKey_25.time = 2500;
			timelineKey_25.curveType = SpriterCurveType.Linear;
			timelineKey_25.c1 = 0f;
			timelineKey_25.c2 = 0f;
			timelineKey_25.c3 = 0f;
			timelineKey_25.c4 = 0f;
			{
				timelineKey_25.objectInfo = new SpriterObject(51.382317f, 2.133548f, 181.18576f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(2, 4));
			}
		}
		return obj;

	}
	
}
