package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds bone timelines for the tailor's leather-taking animation,
// each one a fixed list of spatial keyframes.
public class CharacterMaleTailor_work2_takeleatherAnimation 
{
	/**
	 * Every key in this timeline holds one identical pose, so the bone never moves. The keys still
	 * sit at 0, 99, 798, 838, 1400, 1600 and 2000, the same times used by key entries in the other
	 * bone timelines.
	 */
	private static SpriterTimeline timeline22()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// The array length must equal the number of keys assigned below. A larger size leaves null
		// slots, and a smaller one makes an assignment throw ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Every key uses Linear curves with c1 to c4 left at 0. Values between keys move evenly
		// with time.
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			52.616302f,  //x 
			24.258373f,  //y 
			0f,        //angle 
			1.54812f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 
	
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 99f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			52.616302f,  //x 
			24.258373f,  //y 
			0f,        //angle 
			1.54812f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 798f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			52.616302f,  //x 
			24.258373f,  //y 
			0f,        //angle 
			1.54812f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		// Keys at 798 and 838 are only 40 apart, and in all three timelines the pose does not
		// change between them. In bone_010 and bone_011 the 838 key carries the spin that starts
		// the second swing.
		timeline.keys[3].time = 838f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(
			52.616302f,  //x 
			24.258373f,  //y 
			0f,        //angle 
			1.54812f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1400f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(
			52.616302f,  //x 
			24.258373f,  //y 
			0f,        //angle 
			1.54812f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1600f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(
			52.616302f,  //x 
			24.258373f,  //y 
			0f,        //angle 
			1.54812f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(
			52.616302f,  //x 
			24.258373f,  //y 
			0f,        //angle 
			1.54812f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 

		return timeline;
	}

	private static SpriterTimeline timeline23()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Ten keys cover two swings, 99 to 599 and 838 to 1400. Between and after them the angle
		// stays at 180. Key times rise from 0 to 2000, and x, y and scale never change.
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			10.09034f,  //x 
			2.235798f,  //y 
			180f,        //angle 
			1.257547f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 
	
		timeline.keys[1] = new SpriterTimelineKey();
		// The spin sign on each key follows the direction the angle takes toward the next key.
		// Here 180 falls to 140.50912 by time 300, so spin is -1. Keys whose next angle is equal
		// keep spin 0. When editing an angle, update the spin on the key before it to match.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 99f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			10.09034f,  //x 
			2.235798f,  //y 
			180f,        //angle 
			1.257547f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 

		timeline.keys[2] = new SpriterTimelineKey();
		// Spin is 1 because the angle climbs back from 140.50912 to 180 by time 599. With linear
		// easing the midpoint, time 449.5, sits near 160.25 degrees.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			10.09034f,  //x 
			2.235798f,  //y 
			140.50912f,        //angle 
			1.257547f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 599f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(
			10.09034f,  //x 
			2.235798f,  //y 
			180f,        //angle 
			1.257547f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 798f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(
			10.09034f,  //x 
			2.235798f,  //y 
			180f,        //angle 
			1.257547f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 

		timeline.keys[5] = new SpriterTimelineKey();
		// This is the second dip, from 180 down to 150.94821 by time 1099, a drop of 29.05179
		// degrees. It is shallower than the first dip of 39.49088.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 838f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(
			10.09034f,  //x 
			2.235798f,  //y 
			180f,        //angle 
			1.257547f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 

		timeline.keys[6] = new SpriterTimelineKey();
		// Spin 1 returns the angle from 150.94821 to 180 by time 1400. From there it holds until
		// the end.
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1099f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(
			10.09034f,  //x 
			2.235798f,  //y 
			150.94821f,        //angle 
			1.257547f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1400f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(
			10.09034f,  //x 
			2.235798f,  //y 
			180f,        //angle 
			1.257547f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1600f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(
			10.09034f,  //x 
			2.235798f,  //y 
			180f,        //angle 
			1.257547f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		// The final pose equals the pose at time 0 in all three timelines, so the animation ends
		// where it began.
		timeline.keys[9].time = 2000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(
			10.09034f,  //x 
			2.235798f,  //y 
			180f,        //angle 
			1.257547f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 

		return timeline;
	}

	private static SpriterTimeline timeline24()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// Keys use the same ten times as bone_010. Only the angle varies here, and only within the
		// two swing windows.
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			11.681765f,  //x 
			0.154898f,  //y 
			0f,        //angle 
			1.231063f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 
	
		timeline.keys[1] = new SpriterTimelineKey();
		// This bone mirrors bone_010 with opposite signs. Spin 1 carries the angle up from 0 to
		// 13.93643 by time 300, while bone_010 swings down.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 99f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			11.681765f,  //x 
			0.154898f,  //y 
			0f,        //angle 
			1.231063f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 

		timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 brings the angle back from 13.93643 to 0 by time 599.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			11.681765f,  //x 
			0.154898f,  //y 
			13.93643f,        //angle 
			1.231063f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 599f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(
			11.681765f,  //x 
			0.154898f,  //y 
			0f,        //angle 
			1.231063f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 798f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(
			11.681765f,  //x 
			0.154898f,  //y 
			0f,        //angle 
			1.231063f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 

		timeline.keys[5] = new SpriterTimelineKey();
		// Spin 1 starts the second tilt, up to 12.493284 by time 1099. This is the same window as
		// bone_010's second dip.
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 838f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(
			11.681765f,  //x 
			0.154898f,  //y 
			0f,        //angle 
			1.231063f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 

		timeline.keys[6] = new SpriterTimelineKey();
		// Spin -1 returns the angle to 0 by time 1400. The angle then stays at 0 through the last
		// key.
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1099f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(
			11.681765f,  //x 
			0.154898f,  //y 
			12.493284f,        //angle 
			1.231063f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1400f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(
			11.681765f,  //x 
			0.154898f,  //y 
			0f,        //angle 
			1.231063f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1600f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(
			11.681765f,  //x 
			0.154898f,  //y 
			0f,        //angle 
			1.231063f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(
			11.681765f,  //x 
			0.154898f,  //y 
			0f,        //angle 
			1.231063f,  //scaleX 
			1f,   //scaleY 
			1f);  //alpha 

		return timeline;
	}


}
