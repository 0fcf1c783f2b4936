package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private static factory methods that build individual animation timelines
// (sprite, bone and point objects) with their keys for the character animation.
public class CharacterMaleTemple_work2_diesadAnimationSD {

	/**
	 * Builds the "PatchObject" sprite timeline. Each call allocates a new timeline and new key
	 * objects, so changing a returned timeline does not affect later calls.
	 */
	private static SpriterTimeline timeline32()
	{
		SpriterTimeline tempTimeline = new SpriterTimeline();
		tempTimeline.name = "PatchObject";
		tempTimeline.objectType = SpriterObjectType.Sprite;
		// objectId 0 is also used by timeline34 and timeline35, so objectId alone does not tell
		// these timelines apart within this class.
		tempTimeline.objectId = 0;
		// The array length must match the number of keys assigned below; a slot that is never
		// assigned stays null. Key times are kept in ascending order.
		tempTimeline.keys = new SpriterTimelineKey[10];
				
		// The ten key times (0, 3005, 3500, 5627, 6396, 7501, 8201, 9008, 9985, 10494) are the
		// same in timeline32, timeline33 and the first ten keys of timeline34. Changing one
		// timeline's times moves its keys out of step with the others.
		tempTimeline.keys[0] = new SpriterTimelineKey();
		tempTimeline.keys[0].spin = 0;
		tempTimeline.keys[0].time = 0f;
		// Every key in this class uses Linear with all four curve coefficients at zero.
		tempTimeline.keys[0].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[0].c1 = 0f;
		tempTimeline.keys[0].c2 = 0f;
		tempTimeline.keys[0].c3 = 0f;
		tempTimeline.keys[0].c4 = 0f;
		// All ten keys carry identical values. Linear interpolation between equal endpoints
		// returns the same value, so this sprite holds still for the whole span while still keying
		// at the shared times.
		tempTimeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0,new SpriterFileInfo(0, 16));
		tempTimeline.keys[1] = new SpriterTimelineKey();
		tempTimeline.keys[1].spin = 0;
		tempTimeline.keys[1].time = 3005f;
		tempTimeline.keys[1].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[1].c1 = 0f;
		tempTimeline.keys[1].c2 = 0f;
		tempTimeline.keys[1].c3 = 0f;
		tempTimeline.keys[1].c4 = 0f;
		tempTimeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0,new SpriterFileInfo(0, 16));
		tempTimeline.keys[2] = new SpriterTimelineKey();
		tempTimeline.keys[2].spin = 0;
		tempTimeline.keys[2].time = 3500f;
		tempTimeline.keys[2].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[2].c1 = 0f;
		tempTimeline.keys[2].c2 = 0f;
		tempTimeline.keys[2].c3 = 0f;
		tempTimeline.keys[2].c4 = 0f;
		tempTimeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0,new SpriterFileInfo(0, 16));
		tempTimeline.keys[3] = new SpriterTimelineKey();
		tempTimeline.keys[3].spin = 0;
		tempTimeline.keys[3].time = 5627f;
		tempTimeline.keys[3].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[3].c1 = 0f;
		tempTimeline.keys[3].c2 = 0f;
		tempTimeline.keys[3].c3 = 0f;
		tempTimeline.keys[3].c4 = 0f;
		tempTimeline.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0,new SpriterFileInfo(0, 16));
		tempTimeline.keys[4] = new SpriterTimelineKey();
		tempTimeline.keys[4].spin = 0;
		tempTimeline.keys[4].time = 6396f;
		tempTimeline.keys[4].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[4].c1 = 0f;
		tempTimeline.keys[4].c2 = 0f;
		tempTimeline.keys[4].c3 = 0f;
		tempTimeline.keys[4].c4 = 0f;
		tempTimeline.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0,new SpriterFileInfo(0, 16));
		tempTimeline.keys[5] = new SpriterTimelineKey();
		tempTimeline.keys[5].spin = 0;
		tempTimeline.keys[5].time = 7501f;
		tempTimeline.keys[5].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[5].c1 = 0f;
		tempTimeline.keys[5].c2 = 0f;
		tempTimeline.keys[5].c3 = 0f;
		tempTimeline.keys[5].c4 = 0f;
		tempTimeline.keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0,new SpriterFileInfo(0, 16));
		tempTimeline.keys[6] = new SpriterTimelineKey();
		tempTimeline.keys[6].spin = 0;
		tempTimeline.keys[6].time = 8201f;
		tempTimeline.keys[6].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[6].c1 = 0f;
		tempTimeline.keys[6].c2 = 0f;
		tempTimeline.keys[6].c3 = 0f;
		tempTimeline.keys[6].c4 = 0f;
		tempTimeline.keys[6].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0,new SpriterFileInfo(0, 16));
		tempTimeline.keys[7] = new SpriterTimelineKey();
		tempTimeline.keys[7].spin = 0;
		tempTimeline.keys[7].time = 9008f;
		tempTimeline.keys[7].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[7].c1 = 0f;
		tempTimeline.keys[7].c2 = 0f;
		tempTimeline.keys[7].c3 = 0f;
		tempTimeline.keys[7].c4 = 0f;
		tempTimeline.keys[7].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0,new SpriterFileInfo(0, 16));
		tempTimeline.keys[8] = new SpriterTimelineKey();
		tempTimeline.keys[8].spin = 0;
		tempTimeline.keys[8].time = 9985f;
		tempTimeline.keys[8].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[8].c1 = 0f;
		tempTimeline.keys[8].c2 = 0f;
		tempTimeline.keys[8].c3 = 0f;
		tempTimeline.keys[8].c4 = 0f;
		tempTimeline.keys[8].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0,new SpriterFileInfo(0, 16));
		tempTimeline.keys[9] = new SpriterTimelineKey();
		tempTimeline.keys[9].spin = 0;
		tempTimeline.keys[9].time = 10494f;
		tempTimeline.keys[9].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[9].c1 = 0f;
		tempTimeline.keys[9].c2 = 0f;
		tempTimeline.keys[9].c3 = 0f;
		tempTimeline.keys[9].c4 = 0f;
		tempTimeline.keys[9].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0,new SpriterFileInfo(0, 16));
		return tempTimeline;
	}

	/**
	 * Builds the "bone_044" bone timeline with the same ten key times as timeline32.
	 */
	private static SpriterTimeline timeline33()
	{
		SpriterTimeline tempTimeline = new SpriterTimeline();
		tempTimeline.name = "bone_044";
		tempTimeline.objectType = SpriterObjectType.Bone;
		// This timeline refers to object 15, unlike the sprite and point timelines in this class,
		// which use 0.
		tempTimeline.objectId = 15;
		tempTimeline.keys = new SpriterTimelineKey[10];
				
		tempTimeline.keys[0] = new SpriterTimelineKey();
		tempTimeline.keys[0].spin = 0;
		tempTimeline.keys[0].time = 0f;
		tempTimeline.keys[0].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[0].c1 = 0f;
		tempTimeline.keys[0].c2 = 0f;
		tempTimeline.keys[0].c3 = 0f;
		tempTimeline.keys[0].c4 = 0f;
		// Bone keys fill boneInfo with a six-argument SpriterSpatial instead of filling
		// objectInfo.
		tempTimeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		tempTimeline.keys[1] = new SpriterTimelineKey();
		tempTimeline.keys[1].spin = 0;
		tempTimeline.keys[1].time = 3005f;
		tempTimeline.keys[1].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[1].c1 = 0f;
		tempTimeline.keys[1].c2 = 0f;
		tempTimeline.keys[1].c3 = 0f;
		tempTimeline.keys[1].c4 = 0f;
		tempTimeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		tempTimeline.keys[2] = new SpriterTimelineKey();
		tempTimeline.keys[2].spin = 0;
		tempTimeline.keys[2].time = 3500f;
		tempTimeline.keys[2].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[2].c1 = 0f;
		tempTimeline.keys[2].c2 = 0f;
		tempTimeline.keys[2].c3 = 0f;
		tempTimeline.keys[2].c4 = 0f;
		tempTimeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		tempTimeline.keys[3] = new SpriterTimelineKey();
		tempTimeline.keys[3].spin = 0;
		tempTimeline.keys[3].time = 5627f;
		tempTimeline.keys[3].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[3].c1 = 0f;
		tempTimeline.keys[3].c2 = 0f;
		tempTimeline.keys[3].c3 = 0f;
		tempTimeline.keys[3].c4 = 0f;
		tempTimeline.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		tempTimeline.keys[4] = new SpriterTimelineKey();
		tempTimeline.keys[4].spin = 0;
		tempTimeline.keys[4].time = 6396f;
		tempTimeline.keys[4].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[4].c1 = 0f;
		tempTimeline.keys[4].c2 = 0f;
		tempTimeline.keys[4].c3 = 0f;
		tempTimeline.keys[4].c4 = 0f;
		tempTimeline.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		tempTimeline.keys[5] = new SpriterTimelineKey();
		tempTimeline.keys[5].spin = 0;
		tempTimeline.keys[5].time = 7501f;
		tempTimeline.keys[5].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[5].c1 = 0f;
		tempTimeline.keys[5].c2 = 0f;
		tempTimeline.keys[5].c3 = 0f;
		tempTimeline.keys[5].c4 = 0f;
		tempTimeline.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		tempTimeline.keys[6] = new SpriterTimelineKey();
		tempTimeline.keys[6].spin = 0;
		tempTimeline.keys[6].time = 8201f;
		tempTimeline.keys[6].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[6].c1 = 0f;
		tempTimeline.keys[6].c2 = 0f;
		tempTimeline.keys[6].c3 = 0f;
		tempTimeline.keys[6].c4 = 0f;
		tempTimeline.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		tempTimeline.keys[7] = new SpriterTimelineKey();
		tempTimeline.keys[7].spin = 0;
		tempTimeline.keys[7].time = 9008f;
		tempTimeline.keys[7].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[7].c1 = 0f;
		tempTimeline.keys[7].c2 = 0f;
		tempTimeline.keys[7].c3 = 0f;
		tempTimeline.keys[7].c4 = 0f;
		tempTimeline.keys[7].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		tempTimeline.keys[8] = new SpriterTimelineKey();
		tempTimeline.keys[8].spin = 0;
		tempTimeline.keys[8].time = 9985f;
		tempTimeline.keys[8].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[8].c1 = 0f;
		tempTimeline.keys[8].c2 = 0f;
		tempTimeline.keys[8].c3 = 0f;
		tempTimeline.keys[8].c4 = 0f;
		tempTimeline.keys[8].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		tempTimeline.keys[9] = new SpriterTimelineKey();
		tempTimeline.keys[9].spin = 0;
		tempTimeline.keys[9].time = 10494f;
		tempTimeline.keys[9].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[9].c1 = 0f;
		tempTimeline.keys[9].c2 = 0f;
		tempTimeline.keys[9].c3 = 0f;
		tempTimeline.keys[9].c4 = 0f;
		// Only the final key changes, and only its sixth argument, which goes from 1f to 0f.
		// Interpolating linearly from 9985 to 10494, the value at 10239.5 is 0.5.
		tempTimeline.keys[9].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 0f);
		return tempTimeline;
	}

	/**
	 * Builds the "Center" sprite timeline. It has twelve keys, two more than the timelines before
	 * it.
	 */
	private static SpriterTimeline timeline34()
	{
		SpriterTimeline tempTimeline = new SpriterTimeline();
		tempTimeline.name = "Center";
		tempTimeline.objectType = SpriterObjectType.Sprite;
		tempTimeline.objectId = 0;
		// Twelve slots, matching keys 0 through 11 below.
		tempTimeline.keys = new SpriterTimelineKey[12];
				
		tempTimeline.keys[0] = new SpriterTimelineKey();
		tempTimeline.keys[0].spin = 0;
		tempTimeline.keys[0].time = 0f;
		tempTimeline.keys[0].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[0].c1 = 0f;
		tempTimeline.keys[0].c2 = 0f;
		tempTimeline.keys[0].c3 = 0f;
		tempTimeline.keys[0].c4 = 0f;
		tempTimeline.keys[0].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(18, 5));
		tempTimeline.keys[1] = new SpriterTimelineKey();
		tempTimeline.keys[1].spin = 0;
		tempTimeline.keys[1].time = 3005f;
		tempTimeline.keys[1].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[1].c1 = 0f;
		tempTimeline.keys[1].c2 = 0f;
		tempTimeline.keys[1].c3 = 0f;
		tempTimeline.keys[1].c4 = 0f;
		tempTimeline.keys[1].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(18, 5));
		tempTimeline.keys[2] = new SpriterTimelineKey();
		tempTimeline.keys[2].spin = 0;
		tempTimeline.keys[2].time = 3500f;
		tempTimeline.keys[2].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[2].c1 = 0f;
		tempTimeline.keys[2].c2 = 0f;
		tempTimeline.keys[2].c3 = 0f;
		tempTimeline.keys[2].c4 = 0f;
		tempTimeline.keys[2].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(18, 5));
		tempTimeline.keys[3] = new SpriterTimelineKey();
		tempTimeline.keys[3].spin = 0;
		tempTimeline.keys[3].time = 5627f;
		tempTimeline.keys[3].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[3].c1 = 0f;
		tempTimeline.keys[3].c2 = 0f;
		tempTimeline.keys[3].c3 = 0f;
		tempTimeline.keys[3].c4 = 0f;
		tempTimeline.keys[3].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(18, 5));
		tempTimeline.keys[4] = new SpriterTimelineKey();
		tempTimeline.keys[4].spin = 0;
		tempTimeline.keys[4].time = 6396f;
		tempTimeline.keys[4].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[4].c1 = 0f;
		tempTimeline.keys[4].c2 = 0f;
		tempTimeline.keys[4].c3 = 0f;
		tempTimeline.keys[4].c4 = 0f;
		tempTimeline.keys[4].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(18, 5));
		tempTimeline.keys[5] = new SpriterTimelineKey();
		tempTimeline.keys[5].spin = 0;
		tempTimeline.keys[5].time = 7501f;
		tempTimeline.keys[5].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[5].c1 = 0f;
		tempTimeline.keys[5].c2 = 0f;
		tempTimeline.keys[5].c3 = 0f;
		tempTimeline.keys[5].c4 = 0f;
		tempTimeline.keys[5].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(18, 5));
		tempTimeline.keys[6] = new SpriterTimelineKey();
		tempTimeline.keys[6].spin = 0;
		tempTimeline.keys[6].time = 8201f;
		tempTimeline.keys[6].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[6].c1 = 0f;
		tempTimeline.keys[6].c2 = 0f;
		tempTimeline.keys[6].c3 = 0f;
		tempTimeline.keys[6].c4 = 0f;
		tempTimeline.keys[6].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(18, 5));
		tempTimeline.keys[7] = new SpriterTimelineKey();
		tempTimeline.keys[7].spin = 0;
		tempTimeline.keys[7].time = 9008f;
		tempTimeline.keys[7].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[7].c1 = 0f;
		tempTimeline.keys[7].c2 = 0f;
		tempTimeline.keys[7].c3 = 0f;
		tempTimeline.keys[7].c4 = 0f;
		tempTimeline.keys[7].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(18, 5));
		tempTimeline.keys[8] = new SpriterTimelineKey();
		tempTimeline.keys[8].spin = 0;
		tempTimeline.keys[8].time = 9985f;
		tempTimeline.keys[8].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[8].c1 = 0f;
		tempTimeline.keys[8].c2 = 0f;
		tempTimeline.keys[8].c3 = 0f;
		tempTimeline.keys[8].c4 = 0f;
		tempTimeline.keys[8].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(18, 5));
		tempTimeline.keys[9] = new SpriterTimelineKey();
		tempTimeline.keys[9].spin = 0;
		tempTimeline.keys[9].time = 10494f;
		tempTimeline.keys[9].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[9].c1 = 0f;
		tempTimeline.keys[9].c2 = 0f;
		tempTimeline.keys[9].c3 = 0f;
		tempTimeline.keys[9].c4 = 0f;
		// From this key on, the sixth argument is 0f instead of 1f. Between 9985 and 10494 this
		// makes the same 1-to-0 ramp as the last step of bone_044, then keys 10 and 11 hold it at
		// 0f.
		tempTimeline.keys[9].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1f, 1f, 0f, 0, 0,new SpriterFileInfo(18, 5));
		tempTimeline.keys[10] = new SpriterTimelineKey();
		tempTimeline.keys[10].spin = 0;
		// Keys 10 and 11 run past 10494, the last time in the other timelines. At 13000, key 11 is
		// the latest time in this class.
		tempTimeline.keys[10].time = 12096f;
		tempTimeline.keys[10].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[10].c1 = 0f;
		tempTimeline.keys[10].c2 = 0f;
		tempTimeline.keys[10].c3 = 0f;
		tempTimeline.keys[10].c4 = 0f;
		tempTimeline.keys[10].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1f, 1f, 0f, 0, 0,new SpriterFileInfo(18, 5));
		tempTimeline.keys[11] = new SpriterTimelineKey();
		tempTimeline.keys[11].spin = 0;
		tempTimeline.keys[11].time = 13000f;
		tempTimeline.keys[11].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[11].c1 = 0f;
		tempTimeline.keys[11].c2 = 0f;
		tempTimeline.keys[11].c3 = 0f;
		tempTimeline.keys[11].c4 = 0f;
		tempTimeline.keys[11].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1f, 1f, 0f, 0, 0,new SpriterFileInfo(18, 5));
		return tempTimeline;
	}

	/**
	 * Builds the "Heart_ev1" point timeline. Unlike the others, it has no key at time 0. Its first
	 * key, 6599, falls between the shared 6396 and 7501 keys, and its second key lines up with
	 * 7501.
	 */
	private static SpriterTimeline timeline35()
	{
		SpriterTimeline temp = new SpriterTimeline();
		temp.name = "Heart_ev1";
		temp.objectType = SpriterObjectType.Point;
		temp.objectId = 0;
		// Two slots, matching the two keys assigned below.
		temp.keys = new SpriterTimelineKey[2];
		temp.keys[0] = new SpriterTimelineKey();
		temp.keys[0].spin = 0;
		temp.keys[0].time = 6599f;
		temp.keys[0].curveType = SpriterCurveType.Linear;
		temp.keys[0].c1 = 0.000000f;
		temp.keys[0].c2 = 0.000000f;
		temp.keys[0].c3 = 0.000000f;
		temp.keys[0].c4 = 0.000000f;
		// This point key passes -1, -1 to SpriterFileInfo, where every sprite key passes a
		// non-negative pair. Both keys hold identical values, so the point does not move between
		// 6599 and 7501.
		temp.keys[0].objectInfo = new SpriterObject(15.752010f, 19.601595f, 6.327725f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		temp.keys[1] = new SpriterTimelineKey();
		temp.keys[1].spin = 0;
		temp.keys[1].time = 7501f;
		temp.keys[1].curveType = SpriterCurveType.Linear;
		temp.keys[1].c1 = 0.000000f;
		temp.keys[1].c2 = 0.000000f;
		temp.keys[1].c3 = 0.000000f;
		temp.keys[1].c4 = 0.000000f;
		temp.keys[1].objectInfo = new SpriterObject(15.752010f, 19.601595f, 6.327725f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return temp;
	}

}
