package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines of the male panic fire animation,
 * with their keys and spatial data.
 */
public class CharacterMalePanicFire2Animation {

	/**
	 * Builds the bone_000 timeline for object 13 from 24 keys that swing back and forth between
	 * two poses. Each call creates a new timeline with its own keys and spatial objects.
	 */
	private static SpriterTimeline timeline30() {
	    SpriterTimeline timeline30 = new SpriterTimeline();
	    timeline30.name = "bone_000";
	    timeline30.objectType = SpriterObjectType.Bone;
	    timeline30.objectId = 13;
	    // The array holds exactly 24 keys, stored at indexes 0 to 23 with times rising in the same
	    // order. Adding or removing a key means changing this length and shifting every later
	    // index.
	    timeline30.keys = new SpriterTimelineKey[24];
	    {
	        SpriterTimelineKey timelineKey211 = new SpriterTimelineKey();
	        timeline30.keys[0] = timelineKey211;
	        // Spin alternates between 1 and -1 from key to key. On every key here its sign matches
	        // the direction the third spatial value moves toward the next key. This key's value
	        // rises from 90 to 106.32198, about +16.3 over 150 ms, and carries 1. Key 1 falls back
	        // to 90 and carries -1. If an edit reverses that direction, flip the sign so the two
	        // stay in step.
	        timelineKey211.spin = 1;
	        timelineKey211.time = 0.0f;
	        // Every key in this timeline is linear, and c1 to c4 are zero on all of them.
	        timelineKey211.curveType = SpriterCurveType.Linear;
	        timelineKey211.c1 = 0.0f;
	        timelineKey211.c2 = 0.0f;
	        timelineKey211.c3 = 0.0f;
	        timelineKey211.c4 = 0.0f;
	        // Every even key repeats exactly these six values, so the bone returns to the same
	        // pose every 300 ms.
	        timelineKey211.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
	    }
	    {
	        SpriterTimelineKey timelineKey212 = new SpriterTimelineKey();
	        timeline30.keys[1] = timelineKey212;
	        timelineKey212.spin = -1;
	        timelineKey212.time = 150.0f;
	        timelineKey212.curveType = SpriterCurveType.Linear;
	        timelineKey212.c1 = 0.0f;
	        timelineKey212.c2 = 0.0f;
	        timelineKey212.c3 = 0.0f;
	        timelineKey212.c4 = 0.0f;
	        // Compared with the even keys, odd keys raise the second value from 22.801205 to
	        // 33.817062, a rise of 11.015857. They move the first value from -3.481928 to
	        // -3.331325. The last three values, 0.645945, 1.0 and 1.0, never change across the
	        // timeline.
	        timelineKey212.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 106.32198f, 0.645945f, 1.0f, 1.0f);
	    }
	    {
	        SpriterTimelineKey timelineKey213 = new SpriterTimelineKey();
	        timeline30.keys[2] = timelineKey213;
	        timelineKey213.spin = 1;
	        timelineKey213.time = 300.0f;
	        timelineKey213.curveType = SpriterCurveType.Linear;
	        timelineKey213.c1 = 0.0f;
	        timelineKey213.c2 = 0.0f;
	        timelineKey213.c3 = 0.0f;
	        timelineKey213.c4 = 0.0f;
	        timelineKey213.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
	    }
	    {
	        SpriterTimelineKey timelineKey214 = new SpriterTimelineKey();
	        timeline30.keys[3] = timelineKey214;
	        timelineKey214.spin = -1;
	        timelineKey214.time = 450.0f;
	        timelineKey214.curveType = SpriterCurveType.Linear;
	        timelineKey214.c1 = 0.0f;
	        timelineKey214.c2 = 0.0f;
	        timelineKey214.c3 = 0.0f;
	        timelineKey214.c4 = 0.0f;
	        // The third value on odd keys alternates between 106.32198 and 105.74838. The full
	        // pattern therefore repeats every four keys, which is every 600 ms. Apart from that
	        // value, all odd keys are identical.
	        timelineKey214.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 105.74838f, 0.645945f, 1.0f, 1.0f);
	    }
	    {
	        SpriterTimelineKey timelineKey215 = new SpriterTimelineKey();
	        timeline30.keys[4] = timelineKey215;
	        timelineKey215.spin = 1;
	        timelineKey215.time = 600.0f;
	        timelineKey215.curveType = SpriterCurveType.Linear;
	        timelineKey215.c1 = 0.0f;
	        timelineKey215.c2 = 0.0f;
	        timelineKey215.c3 = 0.0f;
	        timelineKey215.c4 = 0.0f;
	        timelineKey215.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
	    }
	    {
	        SpriterTimelineKey timelineKey216 = new SpriterTimelineKey();
	        timeline30.keys[5] = timelineKey216;
	        timelineKey216.spin = -1;
	        timelineKey216.time = 750.0f;
	        timelineKey216.curveType = SpriterCurveType.Linear;
	        timelineKey216.c1 = 0.0f;
	        timelineKey216.c2 = 0.0f;
	        timelineKey216.c3 = 0.0f;
	        timelineKey216.c4 = 0.0f;
	        timelineKey216.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 106.32198f, 0.645945f, 1.0f, 1.0f);
	    }
	    {
	        SpriterTimelineKey timelineKey217 = new SpriterTimelineKey();
	        timeline30.keys[6] = timelineKey217;
	        timelineKey217.spin = 1;
	        timelineKey217.time = 900.0f;
	        timelineKey217.curveType = SpriterCurveType.Linear;
	        timelineKey217.c1 = 0.0f;
	        timelineKey217.c2 = 0.0f;
	        timelineKey217.c3 = 0.0f;
	        timelineKey217.c4 = 0.0f;
	        timelineKey217.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
	    }
	    {
	        SpriterTimelineKey timelineKey218 = new SpriterTimelineKey();
	        timeline30.keys[7] = timelineKey218;
	        timelineKey218.spin = -1;
	        timelineKey218.time = 1050.0f;
	        timelineKey218.curveType = SpriterCurveType.Linear;
	        timelineKey218.c1 = 0.0f;
	        timelineKey218.c2 = 0.0f;
	        timelineKey218.c3 = 0.0f;
	        timelineKey218.c4 = 0.0f;
	        timelineKey218.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 105.74838f, 0.645945f, 1.0f, 1.0f);
	    }
	    {
	        SpriterTimelineKey timelineKey219 = new SpriterTimelineKey();
	        timeline30.keys[8] = timelineKey219;
	        timelineKey219.spin = 1;
	        timelineKey219.time = 1200.0f;
	        timelineKey219.curveType = SpriterCurveType.Linear;
	        timelineKey219.c1 = 0.0f;
	        timelineKey219.c2 = 0.0f;
	        timelineKey219.c3 = 0.0f;
	        timelineKey219.c4 = 0.0f;
	        timelineKey219.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
	    }
	    {
	        SpriterTimelineKey timelineKey220 = new SpriterTimelineKey();
	        timeline30.keys[9] = timelineKey220;
	        timelineKey220.spin = -1;
	        timelineKey220.time = 1350.0f;
	        timelineKey220.curveType = SpriterCurveType.Linear;
	        timelineKey220.c1 = 0.0f;
	        timelineKey220.c2 = 0.0f;
	        timelineKey220.c3 = 0.0f;
	        timelineKey220.c4 = 0.0f;
	        timelineKey220.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 106.32198f, 0.645945f, 1.0f, 1.0f);
	    }
	    {
	        SpriterTimelineKey timelineKey221 = new SpriterTimelineKey();
	        timeline30.keys[10] = timelineKey221;
	        timelineKey221.spin = 1;
	        timelineKey221.time = 1500.0f;
	        timelineKey221.curveType = SpriterCurveType.Linear;
	        timelineKey221.c1 = 0.0f;
	        timelineKey221.c2 = 0.0f;
	        timelineKey221.c3 = 0.0f;
	        timelineKey221.c4 = 0.0f;
	        timelineKey221.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
	    }
	    {
	        SpriterTimelineKey timelineKey222 = new SpriterTimelineKey();
	        timeline30.keys[11] = timelineKey222;
	        timelineKey222.spin = -1;
	        timelineKey222.time = 1650.0f;
	        timelineKey222.curveType = SpriterCurveType.Linear;
	        timelineKey222.c1 = 0.0f;
	        timelineKey222.c2 = 0.0f;
	        timelineKey222.c3 = 0.0f;
	        timelineKey222.c4 = 0.0f;
	        timelineKey222.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 105.74838f, 0.645945f, 1.0f, 1.0f);
	    }
	    {
	        SpriterTimelineKey timelineKey223 = new SpriterTimelineKey();
	        timeline30.keys[12] = timelineKey223;
	        timelineKey223.spin = 1;
	        timelineKey223.time = 1800.0f;
	        timelineKey223.curveType = SpriterCurveType.Linear;
	        timelineKey223.c1 = 0.0f;
	        timelineKey223.c2 = 0.0f;
	        timelineKey223.c3 = 0.0f;
	        timelineKey223.c4 = 0.0f;
	        timelineKey223.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
	    }
	    {
	        SpriterTimelineKey timelineKey224 = new SpriterTimelineKey();
	        timeline30.keys[13] = timelineKey224;
	        timelineKey224.spin = -1;
	        timelineKey224.time = 1950.0f;
	        timelineKey224.curveType = SpriterCurveType.Linear;
	        timelineKey224.c1 = 0.0f;
	        timelineKey224.c2 = 0.0f;
	        timelineKey224.c3 = 0.0f;
	        timelineKey224.c4 = 0.0f;
	        timelineKey224.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 106.32198f, 0.645945f, 1.0f, 1.0f);
	    }
	    {
	        SpriterTimelineKey timelineKey225 = new SpriterTimelineKey();
	        timeline30.keys[14] = timelineKey225;
	        timelineKey225.spin = 1;
	        timelineKey225.time = 2100.0f;
	        timelineKey225.curveType = SpriterCurveType.Linear;
	        timelineKey225.c1 = 0.0f;
	        timelineKey225.c2 = 0.0f;
	        timelineKey225.c3 = 0.0f;
	        timelineKey225.c4 = 0.0f;
	        timelineKey225.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
	    }
	    {
	        SpriterTimelineKey timelineKey226 = new SpriterTimelineKey();
	        timeline30.keys[15] = timelineKey226;
	        timelineKey226.spin = -1;
	        timelineKey226.time = 2250.0f;
	        timelineKey226.curveType = SpriterCurveType.Linear;
	        timelineKey226.c1 = 0.0f;
	        timelineKey226.c2 = 0.0f;
	        timelineKey226.c3 = 0.0f;
	        timelineKey226.c4 = 0.0f;
	        timelineKey226.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 105.74838f, 0.645945f, 1.0f, 1.0f);
	    }
	    {
	        SpriterTimelineKey timelineKey227 = new SpriterTimelineKey();
	        timeline30.keys[16] = timelineKey227;
	        timelineKey227.spin = 1;
	        timelineKey227.time = 2400.0f;
	        timelineKey227.curveType = SpriterCurveType.Linear;
	        timelineKey227.c1 = 0.0f;
	        timelineKey227.c2 = 0.0f;
	        timelineKey227.c3 = 0.0f;
	        timelineKey227.c4 = 0.0f;
	        timelineKey227.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
	    }
	    {
	        SpriterTimelineKey timelineKey228 = new SpriterTimelineKey();
	        timeline30.keys[17] = timelineKey228;
	        timelineKey228.spin = -1;
	        timelineKey228.time = 2550.0f;
	        timelineKey228.curveType = SpriterCurveType.Linear;
	        timelineKey228.c1 = 0.0f;
	        timelineKey228.c2 = 0.0f;
	        timelineKey228.c3 = 0.0f;
	        timelineKey228.c4 = 0.0f;
	        timelineKey228.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 106.32198f, 0.645945f, 1.0f, 1.0f);
	    }
	    {
	        SpriterTimelineKey timelineKey229 = new SpriterTimelineKey();
	        timeline30.keys[18] = timelineKey229;
	        timelineKey229.spin = 1;
	        timelineKey229.time = 2700.0f;
	        timelineKey229.curveType = SpriterCurveType.Linear;
	        timelineKey229.c1 = 0.0f;
	        timelineKey229.c2 = 0.0f;
	        timelineKey229.c3 = 0.0f;
	        timelineKey229.c4 = 0.0f;
	        timelineKey229.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
	    }
	    {
	        SpriterTimelineKey timelineKey230 = new SpriterTimelineKey();
	        timeline30.keys[19] = timelineKey230;
	        timelineKey230.spin = -1;
	        timelineKey230.time = 2850.0f;
	        timelineKey230.curveType = SpriterCurveType.Linear;
	        timelineKey230.c1 = 0.0f;
	        timelineKey230.c2 = 0.0f;
	        timelineKey230.c3 = 0.0f;
	        timelineKey230.c4 = 0.0f;
	        timelineKey230.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 105.74838f, 0.645945f, 1.0f, 1.0f);
	    }
	    {
	        SpriterTimelineKey timelineKey231 = new SpriterTimelineKey();
	        timeline30.keys[20] = timelineKey231;
	        timelineKey231.spin = 1;
	        timelineKey231.time = 3000.0f;
	        timelineKey231.curveType = SpriterCurveType.Linear;
	        timelineKey231.c1 = 0.0f;
	        timelineKey231.c2 = 0.0f;
	        timelineKey231.c3 = 0.0f;
	        timelineKey231.c4 = 0.0f;
	        timelineKey231.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
	    }
	    {
	        SpriterTimelineKey timelineKey232 = new SpriterTimelineKey();
	        timeline30.keys[21] = timelineKey232;
	        timelineKey232.spin = -1;
	        timelineKey232.time = 3150.0f;
	        timelineKey232.curveType = SpriterCurveType.Linear;
	        timelineKey232.c1 = 0.0f;
	        timelineKey232.c2 = 0.0f;
	        timelineKey232.c3 = 0.0f;
	        timelineKey232.c4 = 0.0f;
	        timelineKey232.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 106.32198f, 0.645945f, 1.0f, 1.0f);
	    }
	    {
	        SpriterTimelineKey timelineKey233 = new SpriterTimelineKey();
	        timeline30.keys[22] = timelineKey233;
	        timelineKey233.spin = 1;
	        timelineKey233.time = 3300.0f;
	        timelineKey233.curveType = SpriterCurveType.Linear;
	        timelineKey233.c1 = 0.0f;
	        timelineKey233.c2 = 0.0f;
	        timelineKey233.c3 = 0.0f;
	        timelineKey233.c4 = 0.0f;
	        timelineKey233.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
	    }
	    {
	        SpriterTimelineKey timelineKey234 = new SpriterTimelineKey();
	        timeline30.keys[23] = timelineKey234;
	        timelineKey234.spin = -1;
	        // This key comes 149 ms after the previous one, while every earlier gap is 150 ms, so
	        // the timeline ends at 3449 ms. Its values match key 3, not key 0.
	        timelineKey234.time = 3449.0f;
	        timelineKey234.curveType = SpriterCurveType.Linear;
	        timelineKey234.c1 = 0.0f;
	        timelineKey234.c2 = 0.0f;
	        timelineKey234.c3 = 0.0f;
	        timelineKey234.c4 = 0.0f;
	        timelineKey234.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 105.74838f, 0.645945f, 1.0f, 1.0f);
	    }
	    return timeline30;
	}

}
