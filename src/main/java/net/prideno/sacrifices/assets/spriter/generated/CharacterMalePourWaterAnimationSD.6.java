package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timelines (head, bones, patch and water effect), each with its keys.
 */
public class CharacterMalePourWaterAnimationSD {

	/**
	 * Holds the head sprite still: all five keys carry identical values, so linear interpolation
	 * between them changes nothing. The keys at 997, 1401 and 1599 line up with the key times of
	 * the other timelines.
	 */
	private static SpriterTimeline timeline29(){

		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name="TopHead";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		// The array length must equal the number of keys filled below, or a trailing slot stays
		// null.
		timeline.keys=new SpriterTimelineKey[5];

		SpriterTimelineKey[] keys=timeline.keys;
		SpriterTimelineKey key;

		key=new SpriterTimelineKey();
		keys[0] = key;
		key.spin=0;
		key.time=0.0f;
		// With a Linear curve the control values c1 to c4 are not needed, so they stay at zero
		// throughout this class.
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(18.09835f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));

		key=new SpriterTimelineKey();
		keys[1] = key;
		key.spin=0;
		key.time=997.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(18.09835f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));

		key=new SpriterTimelineKey();
		keys[2] = key;
		key.spin=0;
		key.time=1401.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(18.09835f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));

		key=new SpriterTimelineKey();
		keys[3] = key;
		key.spin=0;
		key.time=1599.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(18.09835f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));

		key=new SpriterTimelineKey();
		keys[4] = key;
		key.spin=0;
		key.time=2000.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(18.09835f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));

		return timeline;

	}

	/**
	 * The first bone eases through small offsets and a 90 to 93.4 degree tilt. Its scale stays at
	 * 0.645945 in every key.
	 */
	private static SpriterTimeline timeline30(){

		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name="bone_000";
		timeline.objectType=SpriterObjectType.Bone;
		timeline.objectId=13;
		timeline.keys=new SpriterTimelineKey[7];

		SpriterTimelineKey[] keys=timeline.keys;
		SpriterTimelineKey key;

		key=new SpriterTimelineKey();
		keys[0] = key;
		key.spin=1;
		key.time=0.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo=new SpriterSpatial(-2.865964f,10.775602f,90.0f,0.645945f,1.0f,1.0f);

		key=new SpriterTimelineKey();
		keys[1] = key;
		key.spin=0;
		key.time=397.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo=new SpriterSpatial(-4.187518f,9.710814f,93.40499f,0.645945f,1.0f,1.0f);

		key=new SpriterTimelineKey();
		keys[2] = key;
		key.spin=0;
		key.time=601.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo=new SpriterSpatial(-4.243783f,9.904828f,93.40499f,0.645945f,1.0f,1.0f);

		key=new SpriterTimelineKey();
		keys[3] = key;
		key.spin=-1;
		key.time=997.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo=new SpriterSpatial(-3.920075f,10.171492f,93.40499f,0.645945f,1.0f,1.0f);

		key=new SpriterTimelineKey();
		keys[4] = key;
		key.spin=0;
		key.time=1401.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo=new SpriterSpatial(-1.675488f,10.775602f,90.0f,0.645945f,1.0f,1.0f);

		key=new SpriterTimelineKey();
		keys[5] = key;
		key.spin=0;
		key.time=1599.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo=new SpriterSpatial(-1.675488f,10.775602f,90.0f,0.645945f,1.0f,1.0f);

		key=new SpriterTimelineKey();
		keys[6] = key;
		key.spin=0;
		// Keys stay in ascending time order, and every timeline here ends at 2000.
		key.time=2000.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		// This final key does not match key 0, so a looping playback jumps from (-1.74, 11.40)
		// back to (-2.87, 10.78).
		key.boneInfo=new SpriterSpatial(-1.740964f,11.400602f,90.0f,0.645945f,1.0f,1.0f);

		return timeline;

	}

	/**
	 * The spin on a key picks the turn direction toward the next key, because angles wrap at 360.
	 */
	private static SpriterTimeline timeline31(){

		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name="bone_001";
		timeline.objectType=SpriterObjectType.Bone;
		timeline.objectId=14;
		timeline.keys=new SpriterTimelineKey[7];

		SpriterTimelineKey[] keys=timeline.keys;
		SpriterTimelineKey key;

		key=new SpriterTimelineKey();
		keys[0] = key;
		// Here spin 1 takes 354.90 to 21.30 as +26.40 degrees (21.30 + 360 - 354.90), not -333.60.
		key.spin=1;
		key.time=0.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo=new SpriterSpatial(11.419273f,-15.206629f,354.89655f,1.0f,1.0f,1.0f);

		key=new SpriterTimelineKey();
		keys[1] = key;
		// Spin -1 takes 21.30 to 353.85 as -27.45 degrees. Together with the previous key, the
		// bone swings just across 0 and back.
		key.spin=-1;
		key.time=397.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo=new SpriterSpatial(11.419273f,-15.206629f,21.29577f,1.0f,1.0f,1.0f);

		key=new SpriterTimelineKey();
		keys[2] = key;
		key.spin=-1;
		key.time=601.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo=new SpriterSpatial(11.419273f,-15.206629f,353.85345f,1.0f,1.0f,1.0f);

		key=new SpriterTimelineKey();
		keys[3] = key;
		key.spin=1;
		key.time=997.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo=new SpriterSpatial(11.419273f,-15.206629f,352.31122f,1.0f,1.0f,1.0f);

		key=new SpriterTimelineKey();
		keys[4] = key;
		key.spin=1;
		key.time=1401.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo=new SpriterSpatial(11.419273f,-15.206629f,359.61984f,1.0f,1.0f,1.0f);

		key=new SpriterTimelineKey();
		keys[5] = key;
		key.spin=-1;
		key.time=1599.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo=new SpriterSpatial(11.419273f,-15.206629f,4.159575f,1.0f,1.0f,1.0f);

		key=new SpriterTimelineKey();
		keys[6] = key;
		key.spin=-1;
		key.time=2000.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo=new SpriterSpatial(11.419273f,-15.206629f,0.0f,1.0f,1.0f,1.0f);

		return timeline;

	}

	/**
	 * This bone makes the largest swings. Its first and last keys are equal, so a loop joins
	 * without a jump.
	 */
	private static SpriterTimeline timeline32(){

		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name="bone_044";
		timeline.objectType=SpriterObjectType.Bone;
		timeline.objectId=15;
		timeline.keys=new SpriterTimelineKey[7];

		SpriterTimelineKey[] keys=timeline.keys;
		SpriterTimelineKey key;

		key=new SpriterTimelineKey();
		keys[0] = key;
		key.spin=-1;
		key.time=0.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo=new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.0f,1.0f,1.0f);

		key=new SpriterTimelineKey();
		keys[1] = key;
		key.spin=1;
		key.time=397.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo=new SpriterSpatial(2.254321f,-0.209211f,252.8453f,1.0f,1.0f,1.0f);

		key=new SpriterTimelineKey();
		keys[2] = key;
		// Spin 1 from 343.14 to 27.84 turns +44.71 degrees across 360. With spin -1 it would turn
		// -315.29 degrees instead.
		key.spin=1;
		key.time=601.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo=new SpriterSpatial(2.254321f,-0.209211f,343.13754f,1.0f,1.0f,1.0f);

		key=new SpriterTimelineKey();
		keys[3] = key;
		// Spin -1 from 27.84 back to 268.64 turns -119.20 degrees. Flipping the sign would send
		// the bone +240.80 degrees the other way.
		key.spin=-1;
		key.time=997.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo=new SpriterSpatial(0.601339f,2.941518f,27.843086f,1.0f,1.0f,1.0f);

		key=new SpriterTimelineKey();
		keys[4] = key;
		key.spin=-1;
		key.time=1401.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo=new SpriterSpatial(5.947673f,0.715771f,268.63562f,1.0f,1.0f,1.0f);

		key=new SpriterTimelineKey();
		keys[5] = key;
		key.spin=1;
		key.time=1599.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo=new SpriterSpatial(4.726832f,0.410018f,182.16368f,1.0f,1.0f,1.0f);

		key=new SpriterTimelineKey();
		keys[6] = key;
		key.spin=0;
		key.time=2000.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo=new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.0f,1.0f,1.0f);

		return timeline;

	}

	/**
	 * The sixth value is 0 in every key until the last. Under linear interpolation it ramps from 0
	 * at 1599 to 1 at 2000.
	 */
	private static SpriterTimeline timeline33(){

		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name="PatchObject";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		timeline.keys=new SpriterTimelineKey[5];

		SpriterTimelineKey[] keys=timeline.keys;
		SpriterTimelineKey key;

		key=new SpriterTimelineKey();
		keys[0] = key;
		key.spin=0;
		key.time=0.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));

		key=new SpriterTimelineKey();
		keys[1] = key;
		key.spin=0;
		key.time=997.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));

		key=new SpriterTimelineKey();
		keys[2] = key;
		key.spin=0;
		key.time=1401.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));

		key=new SpriterTimelineKey();
		keys[3] = key;
		key.spin=0;
		key.time=1599.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		// Only here does the fourth value drop to 0.501643. It rises linearly from 1.0 at 1401 and
		// falls back to 1.0 by 2000.
		key.objectInfo=new SpriterObject(0.685163f,-0.045339f,181.02704f,0.501643f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));

		key=new SpriterTimelineKey();
		keys[4] = key;
		key.spin=0;
		key.time=2000.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,16));

		return timeline;

	}

	/**
	 * This timeline is a point, so it draws no image and both file indices are -1. It has keys
	 * only from 397 to 997.
	 */
	private static SpriterTimeline timeline34(){

		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name="Water_ev1";
		timeline.objectType=SpriterObjectType.Point;
		timeline.objectId=0;
		timeline.keys=new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys=timeline.keys;
		SpriterTimelineKey key;

		key=new SpriterTimelineKey();
		keys[0] = key;
		key.spin=-1;
		// The first key is at 397 rather than 0, so this timeline defines no key before that time.
		key.time=397.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(-15.543732f,12.696892f,57.98462f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(-1,-1));

		key=new SpriterTimelineKey();
		keys[1] = key;
		key.spin=0;
		// Between 397 and 997 the point moves from (-15.54, 12.70) to (-28.45, 34.30). Its angle
		// falls from 57.98 to 0 by 497.
		key.time=497.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(-21.099419f,21.858646f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(-1,-1));

		key=new SpriterTimelineKey();
		keys[2] = key;
		key.spin=0;
		key.time=601.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(-26.877333f,31.38687f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(-1,-1));

		key=new SpriterTimelineKey();
		keys[3] = key;
		key.spin=1;
		key.time=997.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(-28.447495f,34.304928f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(-1,-1));

		return timeline;

	}

}
