package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds builders for four sprite timelines of one death animation. Each method creates new key and
 * object instances on every call, so two calls never share key objects.
 */
public class CharacterMalePugilist_Medium_Death1Animation {
	/**
	 * Builds the "thigh_right" timeline. All eight keys carry identical SpriterObject arguments,
	 * so the values stay the same across the whole 0 to 3500 span whatever happens between keys.
	 */
	private static SpriterTimeline timeline20()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on all four timelines here, so only the name and the SpriterFileInfo
		// arguments tell them apart.
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. A smaller length throws
		// ArrayIndexOutOfBoundsException at the first index past the end, and a larger one leaves
		// trailing null entries.
		timeline.keys = new SpriterTimelineKey[8];
		{
			{
				// Each key sits in its own pair of nested blocks. The blocks declare no locals, so
				// the braces only group statements and removing them changes nothing.
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				// Key times rise strictly: 0, 300, 450, 699, 1201, 2403, 3001, 3500. The gaps are
				// uneven (300, 150, 249, 502, 1202, 598, 499), and the other three timelines use
				// exactly these times.
				timeline.keys[0].time = 0;
				// Every key in this class uses Linear with c1 to c4 all set to zero.
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				// These arguments match every other key on this timeline. Changing them on one key
				// alone would make it the only key that differs, so values would change between it
				// and its neighbouring keys.
				timeline.keys[0].objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
			}
		}
		{
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 300;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
			}
		}
		{
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 450;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
			}
		}
		{
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 699;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				timeline.keys[3].objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
			}
		}
		{
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 1201;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				timeline.keys[4].objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
			}
		}
		{
			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 2403;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;
				timeline.keys[5].objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
			}
		}
		{
			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 3001;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;
				timeline.keys[6].objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
			}
		}
		{
			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 0;
				// 3500 is the largest key time on all four timelines, so no key here reaches past
				// it.
				timeline.keys[7].time = 3500;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.0f;
				timeline.keys[7].c2 = 0.0f;
				timeline.keys[7].c3 = 0.0f;
				timeline.keys[7].c4 = 0.0f;
				timeline.keys[7].objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
			}
		}
		// Every slot from 0 to 7 is assigned before this return, so the returned array holds no
		// null entries.
		return timeline;
	}

	/**
	 * Builds "leg_right". Like the thigh timelines, it repeats one set of values on all eight
	 * keys, here with SpriterFileInfo(0,5) and a fourth argument of exactly 1.0.
	 */
	private static SpriterTimeline timeline21()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				timeline.keys[0].objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
			}
		}
		{
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 300;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
			}
		}
		{
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 450;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
			}
		}
		{
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 699;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				timeline.keys[3].objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
			}
		}
		{
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 1201;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				timeline.keys[4].objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
			}
		}
		{
			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 2403;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;
				timeline.keys[5].objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
			}
		}
		{
			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 3001;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;
				timeline.keys[6].objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
			}
		}
		{
			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 3500;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.0f;
				timeline.keys[7].c2 = 0.0f;
				timeline.keys[7].c3 = 0.0f;
				timeline.keys[7].c4 = 0.0f;
				timeline.keys[7].objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
			}
		}
		return timeline;
	}

	/**
	 * Builds "feet_left". Its third SpriterObject argument, 127.396614, differs from the 90.0 used
	 * in the other three timelines. It is still the same on all eight keys, so this timeline also
	 * holds constant.
	 */
	private static SpriterTimeline timeline22()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				// The second argument is negative here, -0.305297, while the other three timelines
				// use positive values in that position.
				timeline.keys[0].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
			}
		}
		{
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 300;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
			}
		}
		{
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 450;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
			}
		}
		{
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 699;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				timeline.keys[3].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
			}
		}
		{
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 1201;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				timeline.keys[4].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
			}
		}
		{
			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 2403;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;
				timeline.keys[5].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
			}
		}
		{
			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 3001;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;
				timeline.keys[6].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
			}
		}
		{
			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 3500;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.0f;
				timeline.keys[7].c2 = 0.0f;
				timeline.keys[7].c3 = 0.0f;
				timeline.keys[7].c4 = 0.0f;
				timeline.keys[7].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
			}
		}
		return timeline;
	}

	/**
	 * Builds "thigh_left" with SpriterFileInfo(0,4). The four timelines use the second
	 * SpriterFileInfo arguments 6, 5, 2 and 4, so no two of them repeat that value.
	 */
	private static SpriterTimeline timeline23()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				// The fourth argument, 0.748739, differs from the 1.231063 on "thigh_right", so
				// the two thigh timelines are not mirror copies of each other's values.
				timeline.keys[0].objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
			}
		}
		{
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 300;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
			}
		}
		{
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 450;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
			}
		}
		{
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 699;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				timeline.keys[3].objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
			}
		}
		{
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 1201;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				timeline.keys[4].objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
			}
		}
		{
			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 2403;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;
				timeline.keys[5].objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
			}
		}
		{
			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 3001;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;
				timeline.keys[6].objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
			}
		}
		{
			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 3500;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.0f;
				timeline.keys[7].c2 = 0.0f;
				timeline.keys[7].c3 = 0.0f;
				timeline.keys[7].c4 = 0.0f;
				timeline.keys[7].objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
			}
		}
		return timeline;
	}

}
