package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each builder allocates a new timeline and new key objects on every call, so a caller can change
 * what it gets back without affecting any other call's result.
 */
public class CharacterMaleBlacksmith_work1_forge4Animation {

	/**
	 * This bone timeline has 13 keys with non-decreasing times from 0 to 4000. The array length
	 * must equal the number of blocks below: a slot left unfilled stays null, and an index past
	 * the end throws ArrayIndexOutOfBoundsException.
	 */
	private static SpriterTimeline timeline33() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		// Bone timelines fill in boneInfo on each key. The Sprite timelines below fill in
		// objectInfo instead.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		
		// init keys
		timeline.keys = new SpriterTimelineKey[13];
		{
			// Across all keys in this timeline only the third SpriterSpatial value changes. The
			// first two and the last three are identical in every key.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0F;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			
			// init bone
			timeline.keys[0].boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				325.492035f,
				1f,
				1f,
				1f);
			
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 492.0F;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			
			// init bone
			timeline.keys[1].boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				95.974884f,
				1f,
				1f,
				1f);
			
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 746.0F;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			
			// init bone
			timeline.keys[2].boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				311.034271f,
				1f,
				1f,
				1f);
			
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 1501.0F;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			
			// init bone
			timeline.keys[3].boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				305.627472f,
				1f,
				1f,
				1f);
			
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 1601.0F;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			
			// init bone
			timeline.keys[4].boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				314.613037f,
				1f,
				1f,
				1f);
			
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1699.0F;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			
			// init bone
			timeline.keys[5].boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				310.242035f,
				1f,
				1f,
				1f);
			
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 2103.0F;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			
			// init bone
			timeline.keys[6].boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				313.368347f,
				1f,
				1f,
				1f);
			
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 2201.0F;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			
			// init bone
			timeline.keys[7].boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				307.303619f,
				1f,
				1f,
				1f);
			
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 2600.0F;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			
			// init bone
			timeline.keys[8].boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				327.787476f,
				1f,
				1f,
				1f);
			
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 2693.0F;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			
			// init bone
			timeline.keys[9].boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				328.861877f,
				1f,
				1f,
				1f);
			
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 2999.0F;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			
			// init bone
			timeline.keys[10].boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				79.667503f,
				1f,
				1f,
				1f);
			
		}
		{
			// These values match key 10, so the bone stays still from 2999 to 3498 and then moves
			// back to key 0's value at 4000.
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = -1;
			timeline.keys[11].time = 3498.0F;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f;
			timeline.keys[11].c2 = 0f;
			timeline.keys[11].c3 = 0f;
			timeline.keys[11].c4 = 0f;
			
			// init bone
			timeline.keys[11].boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				79.667503f,
				1f,
				1f,
				1f);
			
		}
		{
			// This key repeats key 0 field for field, so the timeline ends in the pose it starts
			// in. Change the two keys together, or a repeating animation will jump when it wraps
			// from 4000 back to 0.
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 4000.0F;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0f;
			timeline.keys[12].c2 = 0f;
			timeline.keys[12].c3 = 0f;
			timeline.keys[12].c4 = 0f;
			
			// init bone
			timeline.keys[12].boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				325.492035f,
				1f,
				1f,
				1f);
			
		}
		
		return timeline;
	}
	/**
	 * All four keys in this sprite timeline are identical, so the sprite never moves. Its key
	 * times are 0, 746, 3498 and 4000, which also appear in the other timelines in this class.
	 */
	private static SpriterTimeline timeline34() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// init keys
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0F;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			
			// init sprite
			timeline.keys[0].objectInfo = new SpriterObject(
				-68.25f,
				32f,
				0f,
				-1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					18,
					5));
			
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 746.0F;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			
			// init sprite
			timeline.keys[1].objectInfo = new SpriterObject(
				-68.25f,
				32f,
				0f,
				-1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					18,
					5));
			
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3498.0F;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			
			// init sprite
			timeline.keys[2].objectInfo = new SpriterObject(
				-68.25f,
				32f,
				0f,
				-1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					18,
					5));
			
		}
		{
			// This key repeats key 0, like every other key in this timeline.
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4000.0F;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			
			// init sprite
			timeline.keys[3].objectInfo = new SpriterObject(
				-68.25f,
				32f,
				0f,
				-1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					18,
					5));
			
		}
		
		return timeline;
	}
	/**
	 * This timeline has 10 keys, two pairs of which share a time: 492 and 2999. Every key uses the
	 * same SpriterFileInfo(2, 16), so only the position and the other numbers change, never the
	 * file.
	 */
	private static SpriterTimeline timeline35() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "craftblade";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// init keys
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0F;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			
			// init sprite
			timeline.keys[0].objectInfo = new SpriterObject(
				117.72682f,
				-94.911598f,
				28.591518f,
				-0.743821f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					16));
			
		}
		{
			// From time 0 to 246 only the third value changes, going from 28.591518 to 57.224735.
			// With Linear, the value at time 123 comes to about 42.908127.
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 246.0F;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			
			// init sprite
			timeline.keys[1].objectInfo = new SpriterObject(
				117.72682f,
				-94.911598f,
				57.224735f,
				-0.743821f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					16));
			
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 492.0F;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			
			// init sprite
			timeline.keys[2].objectInfo = new SpriterObject(
				117.06879f,
				-82.67522f,
				105.9858f,
				-0.743821f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					16));
			
		}
		{
			// This key has the same time, 492, as key 2, but a different position and a fourth
			// value with the opposite sign. No time passes between the two poses, so the change
			// happens at once rather than as a tween. The two keys must stay adjacent and in this
			// order.
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 492.0F;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			
			// init sprite
			timeline.keys[3].objectInfo = new SpriterObject(
				10.116796f,
				2.595734f,
				23.175926f,
				0.743821f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					16));
			
		}
		{
			// Keys 3, 4 and 5 are identical, so this sprite holds one pose from 492 through 2693.
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 746.0F;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			
			// init sprite
			timeline.keys[4].objectInfo = new SpriterObject(
				10.116796f,
				2.595734f,
				23.175926f,
				0.743821f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					16));
			
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 2693.0F;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			
			// init sprite
			timeline.keys[5].objectInfo = new SpriterObject(
				10.116796f,
				2.595734f,
				23.175926f,
				0.743821f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					16));
			
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 2999.0F;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			
			// init sprite
			timeline.keys[6].objectInfo = new SpriterObject(
				9.850014f,
				0.789328f,
				22.436012f,
				0.743821f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					16));
			
		}
		{
			// The same pattern repeats at 2999. Key 6 closes the held pose and this key restarts
			// from a pose close to key 0, so the pair must stay adjacent and in this order.
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 2999.0F;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			
			// init sprite
			timeline.keys[7].objectInfo = new SpriterObject(
				101.765266f,
				-90.805878f,
				103.35181f,
				-0.743821f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					16));
			
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 3498.0F;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			
			// init sprite
			timeline.keys[8].objectInfo = new SpriterObject(
				114.653069f,
				-89.962479f,
				8.34855f,
				-0.743821f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					16));
			
		}
		{
			// This key repeats key 0, so the sprite ends at 4000 in its starting pose. Edit the
			// two keys together.
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 4000.0F;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			
			// init sprite
			timeline.keys[9].objectInfo = new SpriterObject(
				117.72682f,
				-94.911598f,
				28.591518f,
				-0.743821f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					16));
			
		}
		
		return timeline;
	}
	/**
	 * As with "Center", all four keys are identical, at times 0, 746, 3498 and 4000. Only the
	 * values differ, and the file pair is (2, 17).
	 */
	private static SpriterTimeline timeline36() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "crafthammer";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// init keys
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0F;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			
			// init sprite
			timeline.keys[0].objectInfo = new SpriterObject(
				5.389392f,
				4.913590f,
				266.247620f,
				-1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					17));
			
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 746.0F;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			
			// init sprite
			timeline.keys[1].objectInfo = new SpriterObject(
				5.389392f,
				4.913590f,
				266.247620f,
				-1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					17));
			
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3498.0F;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			
			// init sprite
			timeline.keys[2].objectInfo = new SpriterObject(
				5.389392f,
				4.913590f,
				266.247620f,
				-1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					17));
			
		}
		{
			// This final key matches key 0, so the end of the timeline agrees with its start.
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4000.0F;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			
			// init sprite
			timeline.keys[3].objectInfo = new SpriterObject(
				5.389392f,
				4.913590f,
				266.247620f,
				-1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					17));
			
		}
		
		return timeline;
	}
}
