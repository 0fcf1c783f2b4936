package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each private static method builds one timeline with hard-coded keys. Every keys array is sized
 * to exactly the number of blocks that fill it, so adding or removing a key means changing both
 * the array size and the indices. A mismatch either throws ArrayIndexOutOfBoundsException or
 * leaves a null slot.
 */
public class CharacterMaleHerbalist_work1_water3AnimationSD {

	/**
	 * Bone timeline with objectId 14. The sprite and point timelines in this class all use
	 * objectId 0.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "bone_001";
		x.objectType = SpriterObjectType.Bone;
		x.objectId = 14;
		// Key times must stay ascending: 0, 201, 599, 799, 1199, 1801. The 0/201/599/1199/1801
		// times are shared with every sprite timeline here, so retiming one key without the others
		// puts them out of step.
		x.keys = new SpriterTimelineKey[6];
		{
			x.keys[0] = new SpriterTimelineKey();
			x.keys[0].spin = 0;
			x.keys[0].time = 0;
			x.keys[0].curveType = SpriterCurveType.Linear;
			x.keys[0].c1 = 0;
			x.keys[0].c2 = 0f;
			x.keys[0].c3 = 0f;
			x.keys[0].c4 = 0f;
			x.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		}
		{
			x.keys[1] = new SpriterTimelineKey();
			x.keys[1].spin = 1;
			x.keys[1].time = 201;
			x.keys[1].curveType = SpriterCurveType.Linear;
			x.keys[1].c1 = 0;
			x.keys[1].c2 = 0f;
			x.keys[1].c3 = 0f;
			x.keys[1].c4 = 0f;
			// Keys 0 and 1 are equal apart from spin. The bone stays still from 0 to 201 and only
			// the third value starts to move after that.
			x.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		}
		{
			x.keys[2] = new SpriterTimelineKey();
			x.keys[2].spin = -1;
			x.keys[2].time = 599;
			x.keys[2].curveType = SpriterCurveType.Linear;
			x.keys[2].c1 = 0;
			x.keys[2].c2 = 0f;
			x.keys[2].c3 = 0f;
			x.keys[2].c4 = 0f;
			// The third value goes from 0 to 8.033748 between times 201 and 599. It then goes back
			// to 7.547358 by 799, a change of -0.48639 over 200 units.
			x.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.033748f, 1f, 1f, 1f);
		}
		{
			x.keys[3] = new SpriterTimelineKey();
			x.keys[3].spin = 0;
			x.keys[3].time = 799;
			x.keys[3].curveType = SpriterCurveType.Linear;
			x.keys[3].c1 = 0;
			x.keys[3].c2 = 0f;
			x.keys[3].c3 = 0f;
			x.keys[3].c4 = 0f;
			// Keys 3, 4 and 5 are identical except for spin, which holds the pose from 799 to
			// 1801.
			x.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.547358f, 1f, 1f, 1f);
		}
		{
			x.keys[4] = new SpriterTimelineKey();
			x.keys[4].spin = 0;
			x.keys[4].time = 1199;
			x.keys[4].curveType = SpriterCurveType.Linear;
			x.keys[4].c1 = 0;
			x.keys[4].c2 = 0f;
			x.keys[4].c3 = 0f;
			x.keys[4].c4 = 0f;
			x.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.547358f, 1f, 1f, 1f);
		}
		{
			x.keys[5] = new SpriterTimelineKey();
			x.keys[5].spin = -1;
			x.keys[5].time = 1801;
			x.keys[5].curveType = SpriterCurveType.Linear;
			x.keys[5].c1 = 0;
			x.keys[5].c2 = 0f;
			x.keys[5].c3 = 0f;
			x.keys[5].c4 = 0f;
			x.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.547358f, 1f, 1f, 1f);
		}
		return x;
	}

	/**
	 * All five keys repeat the same values, so this sprite never moves. To keep it still, edit
	 * every key, not just one.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "PatchObject";
		x.objectType = SpriterObjectType.Sprite;
		x.objectId = 0;
		x.keys = new SpriterTimelineKey[5];
		{
			x.keys[0] = new SpriterTimelineKey();
			x.keys[0].spin = 0;
			x.keys[0].time = 0;
			x.keys[0].curveType = SpriterCurveType.Linear;
			x.keys[0].c1 = 0;
			x.keys[0].c2 = 0f;
			x.keys[0].c3 = 0f;
			x.keys[0].c4 = 0f;
			// This is the only sprite timeline here whose sixth argument is 0f rather than 1f.
			x.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			x.keys[1] = new SpriterTimelineKey();
			x.keys[1].spin = 0;
			x.keys[1].time = 201;
			x.keys[1].curveType = SpriterCurveType.Linear;
			x.keys[1].c1 = 0;
			x.keys[1].c2 = 0f;
			x.keys[1].c3 = 0f;
			x.keys[1].c4 = 0f;
			x.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			x.keys[2] = new SpriterTimelineKey();
			x.keys[2].spin = 0;
			x.keys[2].time = 599;
			x.keys[2].curveType = SpriterCurveType.Linear;
			x.keys[2].c1 = 0;
			x.keys[2].c2 = 0f;
			x.keys[2].c3 = 0f;
			x.keys[2].c4 = 0f;
			x.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			x.keys[3] = new SpriterTimelineKey();
			x.keys[3].spin = 0;
			x.keys[3].time = 1199;
			x.keys[3].curveType = SpriterCurveType.Linear;
			x.keys[3].c1 = 0;
			x.keys[3].c2 = 0f;
			x.keys[3].c3 = 0f;
			x.keys[3].c4 = 0f;
			x.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			x.keys[4] = new SpriterTimelineKey();
			x.keys[4].spin = 0;
			x.keys[4].time = 1801;
			x.keys[4].curveType = SpriterCurveType.Linear;
			x.keys[4].c1 = 0;
			x.keys[4].c2 = 0f;
			x.keys[4].c3 = 0f;
			x.keys[4].c4 = 0f;
			x.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return x;
	}

	/**
	 * Bone timeline with objectId 15. It is the only one here with seven keys, including 1400,
	 * which the sprite timelines lack.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "bone_044";
		x.objectType = SpriterObjectType.Bone;
		x.objectId = 15;
		x.keys = new SpriterTimelineKey[7];
		{
			x.keys[0] = new SpriterTimelineKey();
			x.keys[0].spin = 1;
			x.keys[0].time = 0;
			x.keys[0].curveType = SpriterCurveType.Linear;
			x.keys[0].c1 = 0;
			x.keys[0].c2 = 0f;
			x.keys[0].c3 = 0f;
			x.keys[0].c4 = 0f;
			x.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 285.14072f, 1f, 1f, 1f);
		}
		{
			x.keys[1] = new SpriterTimelineKey();
			x.keys[1].spin = -1;
			x.keys[1].time = 201;
			x.keys[1].curveType = SpriterCurveType.Linear;
			x.keys[1].c1 = 0;
			x.keys[1].c2 = 0f;
			x.keys[1].c3 = 0f;
			x.keys[1].c4 = 0f;
			// The third value goes from 285.14072 to 335.44415 here, a difference of +50.30.
			// Wrapped the other way around a circle it would be -309.70. Spin alternates between 1
			// and -1 across these keys, so changing a spin value may change the route taken even
			// though the stored angles stay the same.
			x.keys[1].boneInfo = new SpriterSpatial(0.133872f, 0.232653f, 335.44415f, 1f, 1f, 1f);
		}
		{
			x.keys[2] = new SpriterTimelineKey();
			x.keys[2].spin = 1;
			x.keys[2].time = 599;
			x.keys[2].curveType = SpriterCurveType.Linear;
			x.keys[2].c1 = 0;
			x.keys[2].c2 = 0f;
			x.keys[2].c3 = 0f;
			x.keys[2].c4 = 0f;
			x.keys[2].boneInfo = new SpriterSpatial(0.435387f, 0.169823f, 287.8837f, 1f, 1f, 1f);
		}
		{
			x.keys[3] = new SpriterTimelineKey();
			x.keys[3].spin = -1;
			x.keys[3].time = 799;
			x.keys[3].curveType = SpriterCurveType.Linear;
			x.keys[3].c1 = 0;
			x.keys[3].c2 = 0f;
			x.keys[3].c3 = 0f;
			x.keys[3].c4 = 0f;
			x.keys[3].boneInfo = new SpriterSpatial(0.435387f, 0.169823f, 342.6604f, 1f, 1f, 1f);
		}
		{
			x.keys[4] = new SpriterTimelineKey();
			x.keys[4].spin = 1;
			x.keys[4].time = 1199;
			x.keys[4].curveType = SpriterCurveType.Linear;
			x.keys[4].c1 = 0;
			x.keys[4].c2 = 0f;
			x.keys[4].c3 = 0f;
			x.keys[4].c4 = 0f;
			x.keys[4].boneInfo = new SpriterSpatial(0.435387f, 0.169823f, 266.38477f, 1f, 1f, 1f);
		}
		{
			x.keys[5] = new SpriterTimelineKey();
			x.keys[5].spin = -1;
			x.keys[5].time = 1400;
			x.keys[5].curveType = SpriterCurveType.Linear;
			x.keys[5].c1 = 0;
			x.keys[5].c2 = 0f;
			x.keys[5].c3 = 0f;
			x.keys[5].c4 = 0f;
			x.keys[5].boneInfo = new SpriterSpatial(0.435387f, 0.169823f, 326.0793f, 1f, 1f, 1f);
		}
		{
			x.keys[6] = new SpriterTimelineKey();
			x.keys[6].spin = -1;
			x.keys[6].time = 1801;
			x.keys[6].curveType = SpriterCurveType.Linear;
			x.keys[6].c1 = 0;
			x.keys[6].c2 = 0f;
			x.keys[6].c3 = 0f;
			x.keys[6].c4 = 0f;
			// The last key's third value, 293.03442, differs from key 0's 285.14072 by 7.89. The
			// end of the timeline is not the same pose as its start.
			x.keys[6].boneInfo = new SpriterSpatial(0.435387f, 0.169823f, 293.03442f, 1f, 1f, 1f);
		}
		return x;
	}

	/**
	 * Static sprite with the same five key times as the other sprites and identical values on
	 * every key.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "Center";
		x.objectType = SpriterObjectType.Sprite;
		x.objectId = 0;
		x.keys = new SpriterTimelineKey[5];
		{
			x.keys[0] = new SpriterTimelineKey();
			x.keys[0].spin = 0;
			x.keys[0].time = 0;
			x.keys[0].curveType = SpriterCurveType.Linear;
			x.keys[0].c1 = 0;
			x.keys[0].c2 = 0f;
			x.keys[0].c3 = 0f;
			x.keys[0].c4 = 0f;
			x.keys[0].objectInfo = new SpriterObject(7.088843f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			x.keys[1] = new SpriterTimelineKey();
			x.keys[1].spin = 0;
			x.keys[1].time = 201;
			x.keys[1].curveType = SpriterCurveType.Linear;
			x.keys[1].c1 = 0;
			x.keys[1].c2 = 0f;
			x.keys[1].c3 = 0f;
			x.keys[1].c4 = 0f;
			x.keys[1].objectInfo = new SpriterObject(7.088843f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			x.keys[2] = new SpriterTimelineKey();
			x.keys[2].spin = 0;
			x.keys[2].time = 599;
			x.keys[2].curveType = SpriterCurveType.Linear;
			x.keys[2].c1 = 0;
			x.keys[2].c2 = 0f;
			x.keys[2].c3 = 0f;
			x.keys[2].c4 = 0f;
			x.keys[2].objectInfo = new SpriterObject(7.088843f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			x.keys[3] = new SpriterTimelineKey();
			x.keys[3].spin = 0;
			x.keys[3].time = 1199;
			x.keys[3].curveType = SpriterCurveType.Linear;
			x.keys[3].c1 = 0;
			x.keys[3].c2 = 0f;
			x.keys[3].c3 = 0f;
			x.keys[3].c4 = 0f;
			x.keys[3].objectInfo = new SpriterObject(7.088843f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			x.keys[4] = new SpriterTimelineKey();
			x.keys[4].spin = 0;
			x.keys[4].time = 1801;
			x.keys[4].curveType = SpriterCurveType.Linear;
			x.keys[4].c1 = 0;
			x.keys[4].c2 = 0f;
			x.keys[4].c3 = 0f;
			x.keys[4].c4 = 0f;
			x.keys[4].objectInfo = new SpriterObject(7.088843f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return x;
	}

	/**
	 * Static sprite. All five keys are identical.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "jar_000";
		x.objectType = SpriterObjectType.Sprite;
		x.objectId = 0;
		x.keys = new SpriterTimelineKey[5];
		{
			x.keys[0] = new SpriterTimelineKey();
			x.keys[0].spin = 0;
			x.keys[0].time = 0;
			x.keys[0].curveType = SpriterCurveType.Linear;
			x.keys[0].c1 = 0;
			x.keys[0].c2 = 0f;
			x.keys[0].c3 = 0f;
			x.keys[0].c4 = 0f;
			// The fourth argument is -0.8 while the fifth is 0.8. Only the sign differs between
			// them, and both must change together to keep the same size.
			x.keys[0].objectInfo = new SpriterObject(-5.187599f, -0.25267f, 270.5867f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}
		{
			x.keys[1] = new SpriterTimelineKey();
			x.keys[1].spin = 0;
			x.keys[1].time = 201;
			x.keys[1].curveType = SpriterCurveType.Linear;
			x.keys[1].c1 = 0;
			x.keys[1].c2 = 0f;
			x.keys[1].c3 = 0f;
			x.keys[1].c4 = 0f;
			x.keys[1].objectInfo = new SpriterObject(-5.187599f, -0.25267f, 270.5867f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}
		{
			x.keys[2] = new SpriterTimelineKey();
			x.keys[2].spin = 0;
			x.keys[2].time = 599;
			x.keys[2].curveType = SpriterCurveType.Linear;
			x.keys[2].c1 = 0;
			x.keys[2].c2 = 0f;
			x.keys[2].c3 = 0f;
			x.keys[2].c4 = 0f;
			x.keys[2].objectInfo = new SpriterObject(-5.187599f, -0.25267f, 270.5867f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}
		{
			x.keys[3] = new SpriterTimelineKey();
			x.keys[3].spin = 0;
			x.keys[3].time = 1199;
			x.keys[3].curveType = SpriterCurveType.Linear;
			x.keys[3].c1 = 0;
			x.keys[3].c2 = 0f;
			x.keys[3].c3 = 0f;
			x.keys[3].c4 = 0f;
			x.keys[3].objectInfo = new SpriterObject(-5.187599f, -0.25267f, 270.5867f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}
		{
			x.keys[4] = new SpriterTimelineKey();
			x.keys[4].spin = 0;
			x.keys[4].time = 1801;
			x.keys[4].curveType = SpriterCurveType.Linear;
			x.keys[4].c1 = 0;
			x.keys[4].c2 = 0f;
			x.keys[4].c3 = 0f;
			x.keys[4].c4 = 0f;
			x.keys[4].objectInfo = new SpriterObject(-5.187599f, -0.25267f, 270.5867f, -0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(100, 0));
		}
		return x;
	}

	/**
	 * Point timeline with only three keys.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "Water_Plant_ev2";
		x.objectType = SpriterObjectType.Point;
		x.objectId = 0;
		x.keys = new SpriterTimelineKey[3];
		{
			x.keys[0] = new SpriterTimelineKey();
			x.keys[0].spin = -1;
			// The first key is at 201, not 0, so nothing is keyed for this point before 201. Its
			// last key is at 1400, earlier than the 1801 that ends the other timelines.
			x.keys[0].time = 201;
			x.keys[0].curveType = SpriterCurveType.Linear;
			x.keys[0].c1 = 0;
			x.keys[0].c2 = 0f;
			x.keys[0].c3 = 0f;
			x.keys[0].c4 = 0f;
			// Uses -1 for both SpriterFileInfo fields, unlike the sprite timelines, which use
			// non-negative pairs.
			x.keys[0].objectInfo = new SpriterObject(0.788268f, -1.130176f, 196.8705f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{
			x.keys[1] = new SpriterTimelineKey();
			x.keys[1].spin = 1;
			x.keys[1].time = 799;
			x.keys[1].curveType = SpriterCurveType.Linear;
			x.keys[1].c1 = 0;
			x.keys[1].c2 = 0f;
			x.keys[1].c3 = 0f;
			x.keys[1].c4 = 0f;
			// The third value drops from 196.8705 to 185.73651 between times 201 and 799, a change
			// of -11.13. It then rises to 199.04166 by 1400.
			x.keys[1].objectInfo = new SpriterObject(0.788268f, -1.130176f, 185.73651f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{
			x.keys[2] = new SpriterTimelineKey();
			x.keys[2].spin = -1;
			x.keys[2].time = 1400;
			x.keys[2].curveType = SpriterCurveType.Linear;
			x.keys[2].c1 = 0;
			x.keys[2].c2 = 0f;
			x.keys[2].c3 = 0f;
			x.keys[2].c4 = 0f;
			x.keys[2].objectInfo = new SpriterObject(0.788268f, -1.130176f, 199.04166f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return x;
	}
}
