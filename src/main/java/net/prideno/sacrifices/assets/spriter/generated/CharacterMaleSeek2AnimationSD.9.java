package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Timeline data for one animation. Each method builds a new, fully populated timeline on every
 * call and shares nothing with the others.
 */
public class CharacterMaleSeek2AnimationSD {

	/**
	 * A bone timeline whose seven keys all carry the same transform, so the bone holds still for
	 * the whole span. The keys sit at the same times as those of the sibling timelines, 0 to 7000.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;

	// The array length must equal the number of key blocks below. A slot left unfilled stays null.
	// Keys are stored in ascending time order.
	timeline.keys = new SpriterTimelineKey[7];
	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[0] = key;
		// On every Linear key here, c1 to c4 stay zero.
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new  SpriterSpatial(-1.740964f,11.400602f,90.000000f,0.645945f,1.000000f,1.000000f);
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 301.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new  SpriterSpatial(-1.740964f,11.400602f,90.000000f,0.645945f,1.000000f,1.000000f);
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2401.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new  SpriterSpatial(-1.740964f,11.400602f,90.000000f,0.645945f,1.000000f,1.000000f);
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2597.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new  SpriterSpatial(-1.740964f,11.400602f,90.000000f,0.645945f,1.000000f,1.000000f);
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 5000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new  SpriterSpatial(-1.740964f,11.400602f,90.000000f,0.645945f,1.000000f,1.000000f);
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 6697.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new  SpriterSpatial(-1.740964f,11.400602f,90.000000f,0.645945f,1.000000f,1.000000f);
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 7000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new  SpriterSpatial(-1.740964f,11.400602f,90.000000f,0.645945f,1.000000f,1.000000f);
    }

	return timeline;
	}

	/**
	 * The only timeline here that moves. Only the angle, the third spatial argument, changes. The
	 * bone sways back and forth a few degrees around 0 and ends where it started.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

	// Eight slots, not seven, because of the extra key at 998.
	timeline.keys = new SpriterTimelineKey[8];
	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new  SpriterSpatial(11.419273f,-15.206629f,0.000000f,1.000000f,1.000000f,1.000000f);
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[1] = key;
		// Each key's spin gives the direction of the turn toward the next key's angle. Here -1
		// means turning from 0 down to 358.193573, which is a step of -1.81 degrees, not +358.
		key.spin = -1;
		key.time = 301.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new  SpriterSpatial(11.419273f,-15.206629f,0.000000f,1.000000f,1.000000f,1.000000f);
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[2] = key;
		// The turn from 358.193573 to 0.227840 crosses the 360 boundary. With spin 1 it is +2.03
		// degrees forward rather than -357.97 the other way. If the sign is changed, the bone
		// would swing almost a full turn.
		key.spin = 1;
		key.time = 998.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new  SpriterSpatial(11.419273f,-15.206629f,358.193573f,1.000000f,1.000000f,1.000000f);
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[3] = key;
		// Still increasing: 0.227840 to 3.188554 is +2.96 degrees.
		key.spin = 1;
		key.time = 2401.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new  SpriterSpatial(11.419273f,-15.206629f,0.227840f,1.000000f,1.000000f,1.000000f);
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 2597.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new  SpriterSpatial(11.419273f,-15.206629f,3.188554f,1.000000f,1.000000f,1.000000f);
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[5] = key;
		// From here the angle falls: 6.309578 to 2.869698 is -3.44 degrees. The -1 spin must agree
		// with that direction.
		key.spin = -1;
		key.time = 5000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new  SpriterSpatial(11.419273f,-15.206629f,6.309578f,1.000000f,1.000000f,1.000000f);
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[6] = key;
		// 2.869698 down to 0 is -2.87 degrees, which closes the sway.
		key.spin = -1;
		key.time = 6697.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new  SpriterSpatial(11.419273f,-15.206629f,2.869698f,1.000000f,1.000000f,1.000000f);
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[7] = key;
		// Spin is 0 on the last key because no key follows it within this timeline.
		key.spin = 0;
		key.time = 7000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// This matches the key at time 0, so a jump from 7000 back to 0 shows no step in the
		// angle.
		key.boneInfo = new  SpriterSpatial(11.419273f,-15.206629f,0.000000f,1.000000f,1.000000f,1.000000f);
    }

	return timeline;
	}

	/**
	 * A sprite timeline, so its keys fill objectInfo instead of boneInfo. Every key is identical,
	 * including the file reference, so the image neither moves nor swaps.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

	timeline.keys = new SpriterTimelineKey[7];
	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The same SpriterFileInfo(0,16) appears on all seven keys. Changing one key alone would
		// swap the image only between that key and its neighbours.
		key.objectInfo = new  SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,1.000000f,0,0,new  SpriterFileInfo(0,16));
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 301.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new  SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,1.000000f,0,0,new  SpriterFileInfo(0,16));
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2401.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new  SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,1.000000f,0,0,new  SpriterFileInfo(0,16));
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2597.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new  SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,1.000000f,0,0,new  SpriterFileInfo(0,16));
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 5000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new  SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,1.000000f,0,0,new  SpriterFileInfo(0,16));
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 6697.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new  SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,1.000000f,0,0,new  SpriterFileInfo(0,16));
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 7000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new  SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,1.000000f,0,0,new  SpriterFileInfo(0,16));
    }

	return timeline;
	}

	/**
	 * A second still bone timeline. All seven keys hold the angle at 268.635620, on the same key
	 * times as the other timelines.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

	timeline.keys = new SpriterTimelineKey[7];
	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new  SpriterSpatial(2.254321f,-0.209211f,268.635620f,1.000000f,1.000000f,1.000000f);
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 301.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new  SpriterSpatial(2.254321f,-0.209211f,268.635620f,1.000000f,1.000000f,1.000000f);
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2401.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new  SpriterSpatial(2.254321f,-0.209211f,268.635620f,1.000000f,1.000000f,1.000000f);
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2597.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new  SpriterSpatial(2.254321f,-0.209211f,268.635620f,1.000000f,1.000000f,1.000000f);
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 5000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new  SpriterSpatial(2.254321f,-0.209211f,268.635620f,1.000000f,1.000000f,1.000000f);
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 6697.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new  SpriterSpatial(2.254321f,-0.209211f,268.635620f,1.000000f,1.000000f,1.000000f);
    }

	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new  SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 7000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new  SpriterSpatial(2.254321f,-0.209211f,268.635620f,1.000000f,1.000000f,1.000000f);
    }

	return timeline;
	}

}
