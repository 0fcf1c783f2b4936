package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds three timelines of one animation. Each method builds a new SpriterTimeline and new keys on
 * every call, so callers never share key objects between results.
 */
public class CharacterMaleTailor_work3_inspectoutfit3AnimationSD {

	/**
	 * Sprite timeline "PatchObject". All ten keys carry the same objectInfo, so the sprite holds
	 * one pose from 0 to 6498. The keys still mark the same times used by the other two timelines
	 * in this class.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// The array length must match the number of key blocks below. A smaller length throws
		// ArrayIndexOutOfBoundsException on the extra assignment. A larger one leaves trailing
		// null keys.
		timeline.keys = new SpriterTimelineKey[10];
		{
			// The chained assignment stores the new key in the array and fills that same instance.
			// Keys go in ascending time order, index 0 at time 0.
			SpriterTimelineKey k = timeline.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0.0f;
			// Linear interpolation between identical keys gives the same value at every time. That
			// holds whatever c1 to c4 hold, so these zeros have no effect here.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey k = timeline.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			// Key spacing is uneven. For example, 0 to 499 is 499, 499 to 1500 is 1001, and 1500
			// to 2499 is 999. All three timelines use this exact list of times, so edit them
			// together.
			k.time = 499.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey k = timeline.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1500.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey k = timeline.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2499.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey k = timeline.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey k = timeline.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3499.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey k = timeline.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3999.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey k = timeline.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			// This is the longest gap in the list, 3999 to 5495, which is 1496.
			k.time = 5495.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey k = timeline.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 5998.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey k = timeline.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 6498.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		}
		
		return timeline;
	}

	/**
	 * Bone timeline "bone_044". Bone keys fill boneInfo with a SpriterSpatial instead of
	 * objectInfo. All ten keys are identical, so this bone stays still over the whole span.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		// Unlike the two sprite timelines here, which both use objectId 0, this one uses objectId
		// 15.
		timeline.objectId = 15;
		
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey k = timeline.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// The same six values repeat in every key below. A change meant to move the bone at
			// one time must leave the neighbouring keys intact, or every key must change.
			k.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 499.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1500.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2499.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3499.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3999.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 5495.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 5998.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 6498.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.0f,1.0f,1.0f);
		}
		
		return timeline;
	}

	/**
	 * Sprite timeline "Center". It also uses objectId 0 and the same ten key times. Every key
	 * holds the same values.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey k = timeline.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// This timeline references SpriterFileInfo(18,5), while PatchObject references
			// SpriterFileInfo(0,16). The two sprite timelines therefore point at different file
			// entries even though they share objectId 0.
			k.objectInfo = new SpriterObject(0.0f,16.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(18,5));
		}
		{
			SpriterTimelineKey k = timeline.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 499.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.0f,16.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(18,5));
		}
		{
			SpriterTimelineKey k = timeline.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1500.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.0f,16.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(18,5));
		}
		{
			SpriterTimelineKey k = timeline.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2499.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.0f,16.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(18,5));
		}
		{
			SpriterTimelineKey k = timeline.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.0f,16.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(18,5));
		}
		{
			SpriterTimelineKey k = timeline.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3499.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.0f,16.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(18,5));
		}
		{
			SpriterTimelineKey k = timeline.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3999.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.0f,16.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(18,5));
		}
		{
			SpriterTimelineKey k = timeline.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 5495.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.0f,16.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(18,5));
		}
		{
			SpriterTimelineKey k = timeline.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 5998.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.0f,16.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(18,5));
		}
		{
			SpriterTimelineKey k = timeline.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 6498.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.0f,16.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(18,5));
		}
		
		return timeline;
	}

}
