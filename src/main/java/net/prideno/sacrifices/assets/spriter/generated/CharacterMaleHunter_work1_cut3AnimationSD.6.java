package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Helper methods that each build one animation timeline, filling in its keys
// with their times, curves and object data.
public class CharacterMaleHunter_work1_cut3AnimationSD
{
	/**
	 * Sprite timeline for "Y_head". All ten keys carry identical object data and the same
	 * SpriterFileInfo(0,9), so this sprite holds one pose and one file for the whole animation.
	 * Its keys still sit at the same ten times as the bone timelines below.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="Y_head";
		timeline.objectType=SpriterObjectType.Sprite;
		// objectId 0 is also used by the bone_002 timeline, but the objectType differs.
		timeline.objectId=0;
		// The array length must match the number of key blocks. Adding a block without raising 10
		// throws ArrayIndexOutOfBoundsException, and removing one without lowering it leaves a
		// null slot.
		timeline.keys = new SpriterTimelineKey[10];{
			// Each key lives in its own brace block so the local name timelineKey can be declared
			// again. Dropping the braces is a compile error.
			SpriterTimelineKey timelineKey = timeline.keys[0]=new SpriterTimelineKey();
			timelineKey.spin=0;
			// Key times rise strictly: 0, 503, 1500, 2001, 3003, 3501, 3751, 4252, 4500, 5000. All
			// three timelines here use exactly these times, so keep any edit in order and in step.
			timelineKey.time=0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[1]=new SpriterTimelineKey();
			timelineKey.spin=0;
			timelineKey.time=503.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[2]=new SpriterTimelineKey();
			timelineKey.spin=0;
			timelineKey.time=1500.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[3]=new SpriterTimelineKey();
			timelineKey.spin=0;
			timelineKey.time=2001.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[4]=new SpriterTimelineKey();
			timelineKey.spin=0;
			timelineKey.time=3003.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[5]=new SpriterTimelineKey();
			timelineKey.spin=0;
			timelineKey.time=3501.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[6]=new SpriterTimelineKey();
			timelineKey.spin=0;
			timelineKey.time=3751.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[7]=new SpriterTimelineKey();
			timelineKey.spin=0;
			timelineKey.time=4252.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[8]=new SpriterTimelineKey();
			timelineKey.spin=0;
			timelineKey.time=4500.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[9]=new SpriterTimelineKey();
			timelineKey.spin=0;
			timelineKey.time=5000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		}
		return timeline;
	}

	/**
	 * Bone timeline for "bone_002". Only the third SpriterSpatial argument changes between keys;
	 * every other value stays fixed, including the 1.54812 in the fourth place.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="bone_002";
		timeline.objectType=SpriterObjectType.Bone;
		timeline.objectId=0;
		timeline.keys = new SpriterTimelineKey[10];{
			SpriterTimelineKey timelineKey = timeline.keys[0]=new SpriterTimelineKey();
			// In every key here the sign of spin matches the direction in which the third value
			// moves toward the next key. It is 1 where it rises, -1 where it falls, and 0 where it
			// holds. Change spin and the value together.
			timelineKey.spin=1;
			timelineKey.time=0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.boneInfo = new SpriterSpatial(18.114956f,1.712677f,195.422f,1.54812f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[1]=new SpriterTimelineKey();
			timelineKey.spin=-1;
			// From key 0 to key 1 the third value rises from 195.422 to 213.85245, which is
			// 18.43045 over 503 time units. A linear blend would give 204.637225 halfway, at
			// 251.5.
			timelineKey.time=503.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.boneInfo = new SpriterSpatial(18.114956f,1.712677f,213.85245f,1.54812f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[2]=new SpriterTimelineKey();
			timelineKey.spin=1;
			// From 213.85245 at 503 it falls to 189.88406 here, a drop of 23.96839 over 997 time
			// units. That is the longest span on this timeline.
			timelineKey.time=1500.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.boneInfo = new SpriterSpatial(18.114956f,1.712677f,189.88406f,1.54812f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[3]=new SpriterTimelineKey();
			timelineKey.spin=1;
			timelineKey.time=2001.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.boneInfo = new SpriterSpatial(18.114956f,1.712677f,195.422f,1.54812f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[4]=new SpriterTimelineKey();
			timelineKey.spin=-1;
			timelineKey.time=3003.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.boneInfo = new SpriterSpatial(18.114956f,1.712677f,213.85245f,1.54812f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[5]=new SpriterTimelineKey();
			timelineKey.spin=-1;
			// The fall from 213.85245 is split across two keys. It drops 11.80388 over 498 units
			// to 202.04857, then 6.08225 over 250 units to 195.96632 at key 6.
			timelineKey.time=3501.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.boneInfo = new SpriterSpatial(18.114956f,1.712677f,202.04857f,1.54812f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[6]=new SpriterTimelineKey();
			// spin is 0 here because key 7 repeats 195.96632, so the bone holds still for 501 time
			// units, from 3751 to 4252.
			timelineKey.spin=0;
			timelineKey.time=3751.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.boneInfo = new SpriterSpatial(18.114956f,1.712677f,195.96632f,1.54812f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[7]=new SpriterTimelineKey();
			timelineKey.spin=-1;
			timelineKey.time=4252.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.boneInfo = new SpriterSpatial(18.114956f,1.712677f,195.96632f,1.54812f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[8]=new SpriterTimelineKey();
			timelineKey.spin=1;
			// Key 8 reuses 189.88406 from key 2, and key 9 returns to 195.422. The last stretch
			// repeats the dip-and-recover shape of keys 2 to 3.
			timelineKey.time=4500.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.boneInfo = new SpriterSpatial(18.114956f,1.712677f,189.88406f,1.54812f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[9]=new SpriterTimelineKey();
			timelineKey.spin=0;
			timelineKey.time=5000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			// This last key repeats key 0 exactly, so the pose at 5000 equals the pose at 0.
			timelineKey.boneInfo = new SpriterSpatial(18.114956f,1.712677f,195.422f,1.54812f,1.0f,1.0f);
		}
		return timeline;
	}

	/**
	 * Bone timeline for "bone_003". All ten keys are identical with spin 0, so this bone holds one
	 * pose for the whole animation.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="bone_003";
		timeline.objectType=SpriterObjectType.Bone;
		// objectId 1 keeps this bone apart from bone_002, which uses 0.
		timeline.objectId=1;
		timeline.keys = new SpriterTimelineKey[10];{
			SpriterTimelineKey timelineKey = timeline.keys[0]=new SpriterTimelineKey();
			timelineKey.spin=0;
			timelineKey.time=0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.31308f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[1]=new SpriterTimelineKey();
			timelineKey.spin=0;
			timelineKey.time=503.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.31308f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[2]=new SpriterTimelineKey();
			timelineKey.spin=0;
			timelineKey.time=1500.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.31308f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[3]=new SpriterTimelineKey();
			timelineKey.spin=0;
			timelineKey.time=2001.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.31308f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[4]=new SpriterTimelineKey();
			timelineKey.spin=0;
			timelineKey.time=3003.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.31308f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[5]=new SpriterTimelineKey();
			timelineKey.spin=0;
			timelineKey.time=3501.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.31308f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[6]=new SpriterTimelineKey();
			timelineKey.spin=0;
			timelineKey.time=3751.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.31308f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[7]=new SpriterTimelineKey();
			timelineKey.spin=0;
			timelineKey.time=4252.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.31308f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[8]=new SpriterTimelineKey();
			timelineKey.spin=0;
			timelineKey.time=4500.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.31308f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[9]=new SpriterTimelineKey();
			timelineKey.spin=0;
			timelineKey.time=5000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;
			timelineKey.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.31308f,1.0f,1.0f,1.0f);
		}
		return timeline;
	}
}
