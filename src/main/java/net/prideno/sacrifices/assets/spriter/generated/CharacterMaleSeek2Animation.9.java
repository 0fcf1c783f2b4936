package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Static factory methods that each build one animation timeline with its keys.
public class CharacterMaleSeek2Animation {

	/**
	 * Builds the timeline for "bone_000", object 13. All seven keys carry the same spatial values,
	 * so the bone holds one pose for the whole 0 to 7000 range. The keys still share the time grid
	 * used by the other timelines (0, 301, 2401, 2597, 5000, 6697, 7000).
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_000";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 13;
		// The array length must equal the number of keys filled in below. Keys are stored in
		// ascending time order.
		tl.keys = new SpriterTimelineKey[7];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			// Every key in this class uses a Linear curve with c1 to c4 all left at 0.
			tl.keys[0].c1 = 0f;
			tl.keys[0].c2 = 0f;
			tl.keys[0].c3 = 0f;
			tl.keys[0].c4 = 0f;
			tl.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 301f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0f;
			tl.keys[1].c2 = 0f;
			tl.keys[1].c3 = 0f;
			tl.keys[1].c4 = 0f;
			tl.keys[1].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 0;
			tl.keys[2].time = 2401f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0f;
			tl.keys[2].c2 = 0f;
			tl.keys[2].c3 = 0f;
			tl.keys[2].c4 = 0f;
			tl.keys[2].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 0;
			tl.keys[3].time = 2597f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0f;
			tl.keys[3].c2 = 0f;
			tl.keys[3].c3 = 0f;
			tl.keys[3].c4 = 0f;
			tl.keys[3].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = 0;
			tl.keys[4].time = 5000f;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0f;
			tl.keys[4].c2 = 0f;
			tl.keys[4].c3 = 0f;
			tl.keys[4].c4 = 0f;
			tl.keys[4].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			tl.keys[5] = new SpriterTimelineKey();
			tl.keys[5].spin = 0;
			tl.keys[5].time = 6697f;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0f;
			tl.keys[5].c2 = 0f;
			tl.keys[5].c3 = 0f;
			tl.keys[5].c4 = 0f;
			tl.keys[5].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			tl.keys[6] = new SpriterTimelineKey();
			tl.keys[6].spin = 0;
			tl.keys[6].time = 7000f;
			tl.keys[6].curveType = SpriterCurveType.Linear;
			tl.keys[6].c1 = 0f;
			tl.keys[6].c2 = 0f;
			tl.keys[6].c3 = 0f;
			tl.keys[6].c4 = 0f;
			tl.keys[6].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		// The caller receives a fully populated timeline with no null key slots.
		return tl;
	}

	/**
	 * Builds the timeline for "bone_001", object 14. It is the only timeline here whose third
	 * constructor argument changes over time. The other constructor arguments stay constant across
	 * all eight keys.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_001";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 14;
		tl.keys = new SpriterTimelineKey[8];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0f;
			tl.keys[0].c2 = 0f;
			tl.keys[0].c3 = 0f;
			tl.keys[0].c4 = 0f;
			tl.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			// The spin values change sign between keys (-1, 1, 1, 1, -1, -1, 0). They are kept
			// exactly as listed, because the third argument of each key pairs with the spin set
			// beside it.
			tl.keys[1].spin = -1;
			tl.keys[1].time = 301f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0f;
			tl.keys[1].c2 = 0f;
			tl.keys[1].c3 = 0f;
			tl.keys[1].c4 = 0f;
			tl.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 1;
			tl.keys[2].time = 998f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0f;
			tl.keys[2].c2 = 0f;
			tl.keys[2].c3 = 0f;
			tl.keys[2].c4 = 0f;
			// The third argument steps from 0.0 to 358.19357 here and then to 0.22784 at 2401.
			// Across the 360 wrap the second step is only about 2.03 degrees (1.80643 + 0.22784),
			// so these values should not be normalised independently of the spin fields.
			tl.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.19357f, 1.0f, 1.0f, 1.0f);
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 1;
			tl.keys[3].time = 2401f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0f;
			tl.keys[3].c2 = 0f;
			tl.keys[3].c3 = 0f;
			tl.keys[3].c4 = 0f;
			tl.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.22784f, 1.0f, 1.0f, 1.0f);
		}
		{
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = 1;
			tl.keys[4].time = 2597f;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0f;
			tl.keys[4].c2 = 0f;
			tl.keys[4].c3 = 0f;
			tl.keys[4].c4 = 0f;
			tl.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.188554f, 1.0f, 1.0f, 1.0f);
		}
		{
			tl.keys[5] = new SpriterTimelineKey();
			tl.keys[5].spin = -1;
			tl.keys[5].time = 5000f;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0f;
			tl.keys[5].c2 = 0f;
			tl.keys[5].c3 = 0f;
			tl.keys[5].c4 = 0f;
			tl.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.309578f, 1.0f, 1.0f, 1.0f);
		}
		{
			tl.keys[6] = new SpriterTimelineKey();
			tl.keys[6].spin = -1;
			tl.keys[6].time = 6697f;
			tl.keys[6].curveType = SpriterCurveType.Linear;
			tl.keys[6].c1 = 0f;
			tl.keys[6].c2 = 0f;
			tl.keys[6].c3 = 0f;
			tl.keys[6].c4 = 0f;
			tl.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.869698f, 1.0f, 1.0f, 1.0f);
		}
		{
			tl.keys[7] = new SpriterTimelineKey();
			tl.keys[7].spin = 0;
			tl.keys[7].time = 7000f;
			tl.keys[7].curveType = SpriterCurveType.Linear;
			tl.keys[7].c1 = 0f;
			tl.keys[7].c2 = 0f;
			tl.keys[7].c3 = 0f;
			tl.keys[7].c4 = 0f;
			// This matches the key at time 0. Because of that, jumping from 7000 back to 0 causes
			// no visible pop; editing one without the other breaks that.
			tl.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		return tl;
	}

	/**
	 * Builds the sprite timeline "PatchObject", object 0. Unlike the bone timelines it sets
	 * objectInfo instead of boneInfo. Every key references the same file info (0, 16) and the same
	 * spatial values, so the sprite stays fixed across all seven keys.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "PatchObject";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[7];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0f;
			tl.keys[0].c2 = 0f;
			tl.keys[0].c3 = 0f;
			tl.keys[0].c4 = 0f;
			// Each key gets its own SpriterObject and SpriterFileInfo instance rather than sharing
			// one, so changing one key's data leaves the others untouched.
			tl.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 301f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0f;
			tl.keys[1].c2 = 0f;
			tl.keys[1].c3 = 0f;
			tl.keys[1].c4 = 0f;
			tl.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 0;
			tl.keys[2].time = 2401f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0f;
			tl.keys[2].c2 = 0f;
			tl.keys[2].c3 = 0f;
			tl.keys[2].c4 = 0f;
			tl.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 0;
			tl.keys[3].time = 2597f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0f;
			tl.keys[3].c2 = 0f;
			tl.keys[3].c3 = 0f;
			tl.keys[3].c4 = 0f;
			tl.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = 0;
			tl.keys[4].time = 5000f;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0f;
			tl.keys[4].c2 = 0f;
			tl.keys[4].c3 = 0f;
			tl.keys[4].c4 = 0f;
			tl.keys[4].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			tl.keys[5] = new SpriterTimelineKey();
			tl.keys[5].spin = 0;
			tl.keys[5].time = 6697f;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0f;
			tl.keys[5].c2 = 0f;
			tl.keys[5].c3 = 0f;
			tl.keys[5].c4 = 0f;
			tl.keys[5].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			tl.keys[6] = new SpriterTimelineKey();
			tl.keys[6].spin = 0;
			tl.keys[6].time = 7000f;
			tl.keys[6].curveType = SpriterCurveType.Linear;
			tl.keys[6].c1 = 0f;
			tl.keys[6].c2 = 0f;
			tl.keys[6].c3 = 0f;
			tl.keys[6].c4 = 0f;
			tl.keys[6].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return tl;
	}

	/**
	 * Builds the timeline for "bone_044", object 15. The objectId comes from the order of objects
	 * rather than from the number in the name. All seven keys hold the third argument at
	 * 268.63562, so this bone does not move.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_044";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 15;
		tl.keys = new SpriterTimelineKey[7];
		{
			tl.keys[0] = new SpriterTimelineKey();
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0f;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0f;
			tl.keys[0].c2 = 0f;
			tl.keys[0].c3 = 0f;
			tl.keys[0].c4 = 0f;
			tl.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			tl.keys[1] = new SpriterTimelineKey();
			tl.keys[1].spin = 0;
			tl.keys[1].time = 301f;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0f;
			tl.keys[1].c2 = 0f;
			tl.keys[1].c3 = 0f;
			tl.keys[1].c4 = 0f;
			tl.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			tl.keys[2] = new SpriterTimelineKey();
			tl.keys[2].spin = 0;
			tl.keys[2].time = 2401f;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0f;
			tl.keys[2].c2 = 0f;
			tl.keys[2].c3 = 0f;
			tl.keys[2].c4 = 0f;
			tl.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			tl.keys[3] = new SpriterTimelineKey();
			tl.keys[3].spin = 0;
			tl.keys[3].time = 2597f;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0f;
			tl.keys[3].c2 = 0f;
			tl.keys[3].c3 = 0f;
			tl.keys[3].c4 = 0f;
			tl.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			tl.keys[4] = new SpriterTimelineKey();
			tl.keys[4].spin = 0;
			tl.keys[4].time = 5000f;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0f;
			tl.keys[4].c2 = 0f;
			tl.keys[4].c3 = 0f;
			tl.keys[4].c4 = 0f;
			tl.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			tl.keys[5] = new SpriterTimelineKey();
			tl.keys[5].spin = 0;
			tl.keys[5].time = 6697f;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0f;
			tl.keys[5].c2 = 0f;
			tl.keys[5].c3 = 0f;
			tl.keys[5].c4 = 0f;
			tl.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			tl.keys[6] = new SpriterTimelineKey();
			tl.keys[6].spin = 0;
			tl.keys[6].time = 7000f;
			tl.keys[6].curveType = SpriterCurveType.Linear;
			tl.keys[6].c1 = 0f;
			tl.keys[6].c2 = 0f;
			tl.keys[6].c3 = 0f;
			tl.keys[6].c4 = 0f;
			tl.keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		return tl;
	}

}
