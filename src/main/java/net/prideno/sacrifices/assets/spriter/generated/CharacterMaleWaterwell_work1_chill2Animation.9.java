package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timelines, each with a fixed set of keys for bones and
 * sprite objects.
 */
public class CharacterMaleWaterwell_work1_chill2Animation { 

	//<editor-fold desc="timeline31">
	private static SpriterTimeline timeline31() {
		// Swings bone_001 by changing only the third value (the angle) of its spatial data. The
		// other five values stay fixed across all eight keys.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_001";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 14;
		// This timeline has eight keys where the others have seven. The extra key at 1996 is the
		// peak of the first swing. Keys must stay in ascending time order, because each key runs
		// toward the next one by index.
		t.keys = new SpriterTimelineKey[8];
		{
			t.keys[0] = new SpriterTimelineKey();
			// The spin sign follows the direction of the angle toward the next key. Here 1 goes
			// with a rise to 10.135020, -1 with a fall, and 0 with no change. Editing an angle
			// without checking its spin can turn the bone the long way round.
			t.keys[0].spin = 1;
			t.keys[0].time = 0.000000f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			// In the Spriter format these four control values shape curved easing. Every key here
			// uses Linear, and all four stay zero throughout the file.
			t.keys[0].c1 = 0.000000f;
			t.keys[0].c2 = 0.000000f;
			t.keys[0].c3 = 0.000000f;
			t.keys[0].c4 = 0.000000f;
			// Worked example: from 5.733727 at time 0 to 10.135020 at 1996 is a swing of 4.401293.
			// With linear easing, time 998 gives about 7.934.
			t.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.733727f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = -1;
			t.keys[1].time = 1996.000000f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0.000000f;
			t.keys[1].c2 = 0.000000f;
			t.keys[1].c3 = 0.000000f;
			t.keys[1].c4 = 0.000000f;
			// Peak angle. The same value returns at key 6.
			t.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.135020f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			t.keys[2] = new SpriterTimelineKey();
			// Keys 2 to 4 hold the rest angle with spin 0, so the bone stays still from 4007 to
			// 6985.
			t.keys[2].spin = 0;
			t.keys[2].time = 4007.000000f;
			t.keys[2].curveType = SpriterCurveType.Linear;
			t.keys[2].c1 = 0.000000f;
			t.keys[2].c2 = 0.000000f;
			t.keys[2].c3 = 0.000000f;
			t.keys[2].c4 = 0.000000f;
			t.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.733727f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			t.keys[3] = new SpriterTimelineKey();
			t.keys[3].spin = 0;
			t.keys[3].time = 5001.000000f;
			t.keys[3].curveType = SpriterCurveType.Linear;
			t.keys[3].c1 = 0.000000f;
			t.keys[3].c2 = 0.000000f;
			t.keys[3].c3 = 0.000000f;
			t.keys[3].c4 = 0.000000f;
			t.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.733727f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			t.keys[4] = new SpriterTimelineKey();
			t.keys[4].spin = 0;
			t.keys[4].time = 5986.000000f;
			t.keys[4].curveType = SpriterCurveType.Linear;
			t.keys[4].c1 = 0.000000f;
			t.keys[4].c2 = 0.000000f;
			t.keys[4].c3 = 0.000000f;
			t.keys[4].c4 = 0.000000f;
			t.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.733727f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			t.keys[5] = new SpriterTimelineKey();
			// Spin 1 matches the rise from 5.733727 here to 10.135020 at 9010.
			t.keys[5].spin = 1;
			t.keys[5].time = 6985.000000f;
			t.keys[5].curveType = SpriterCurveType.Linear;
			t.keys[5].c1 = 0.000000f;
			t.keys[5].c2 = 0.000000f;
			t.keys[5].c3 = 0.000000f;
			t.keys[5].c4 = 0.000000f;
			t.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.733727f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			t.keys[6] = new SpriterTimelineKey();
			// Falls to 8.080102 at 10406, which is not the starting angle of 5.733727.
			t.keys[6].spin = -1;
			t.keys[6].time = 9010.000000f;
			t.keys[6].curveType = SpriterCurveType.Linear;
			t.keys[6].c1 = 0.000000f;
			t.keys[6].c2 = 0.000000f;
			t.keys[6].c3 = 0.000000f;
			t.keys[6].c4 = 0.000000f;
			t.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.135020f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			t.keys[7] = new SpriterTimelineKey();
			t.keys[7].spin = -1;
			t.keys[7].time = 10406.000000f;
			t.keys[7].curveType = SpriterCurveType.Linear;
			t.keys[7].c1 = 0.000000f;
			t.keys[7].c2 = 0.000000f;
			t.keys[7].c3 = 0.000000f;
			t.keys[7].c4 = 0.000000f;
			t.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.080102f, 1.000000f, 1.000000f, 1.000000f);
		}
		return t;
	}
	//</editor-fold>

	//<editor-fold desc="timeline32">
	private static SpriterTimeline timeline32() {
		// A sprite whose values are identical on every key. It never moves, turns or changes
		// image.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "PatchObject";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// Its seven key times are the same as those of timeline33 and timeline34: 0, 4007, 5001,
		// 5986, 6985, 9010 and 10406. Keeping these times in step with the other timelines keeps
		// the keys aligned.
		t.keys = new SpriterTimelineKey[7];
		{
			t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0.000000f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0.000000f;
			t.keys[0].c2 = 0.000000f;
			t.keys[0].c3 = 0.000000f;
			t.keys[0].c4 = 0.000000f;
			// The sixth value is 0 here but 1 in timeline34. The file reference stays (0, 16) on
			// every key.
			t.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 4007.000000f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0.000000f;
			t.keys[1].c2 = 0.000000f;
			t.keys[1].c3 = 0.000000f;
			t.keys[1].c4 = 0.000000f;
			t.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			t.keys[2] = new SpriterTimelineKey();
			t.keys[2].spin = 0;
			t.keys[2].time = 5001.000000f;
			t.keys[2].curveType = SpriterCurveType.Linear;
			t.keys[2].c1 = 0.000000f;
			t.keys[2].c2 = 0.000000f;
			t.keys[2].c3 = 0.000000f;
			t.keys[2].c4 = 0.000000f;
			t.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			t.keys[3] = new SpriterTimelineKey();
			t.keys[3].spin = 0;
			t.keys[3].time = 5986.000000f;
			t.keys[3].curveType = SpriterCurveType.Linear;
			t.keys[3].c1 = 0.000000f;
			t.keys[3].c2 = 0.000000f;
			t.keys[3].c3 = 0.000000f;
			t.keys[3].c4 = 0.000000f;
			t.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			t.keys[4] = new SpriterTimelineKey();
			t.keys[4].spin = 0;
			t.keys[4].time = 6985.000000f;
			t.keys[4].curveType = SpriterCurveType.Linear;
			t.keys[4].c1 = 0.000000f;
			t.keys[4].c2 = 0.000000f;
			t.keys[4].c3 = 0.000000f;
			t.keys[4].c4 = 0.000000f;
			t.keys[4].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			t.keys[5] = new SpriterTimelineKey();
			t.keys[5].spin = 0;
			t.keys[5].time = 9010.000000f;
			t.keys[5].curveType = SpriterCurveType.Linear;
			t.keys[5].c1 = 0.000000f;
			t.keys[5].c2 = 0.000000f;
			t.keys[5].c3 = 0.000000f;
			t.keys[5].c4 = 0.000000f;
			t.keys[5].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			t.keys[6] = new SpriterTimelineKey();
			t.keys[6].spin = 0;
			t.keys[6].time = 10406.000000f;
			t.keys[6].curveType = SpriterCurveType.Linear;
			t.keys[6].c1 = 0.000000f;
			t.keys[6].c2 = 0.000000f;
			t.keys[6].c3 = 0.000000f;
			t.keys[6].c4 = 0.000000f;
			t.keys[6].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return t;
	}
	//</editor-fold>

	//<editor-fold desc="timeline33">
	private static SpriterTimeline timeline33() {
		// bone_044 keeps the same spatial values on all seven keys, so it holds its pose for the
		// whole animation. The spins are all 0, which fits angles that never change.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_044";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 15;
		t.keys = new SpriterTimelineKey[7];
		{
			t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0.000000f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0.000000f;
			t.keys[0].c2 = 0.000000f;
			t.keys[0].c3 = 0.000000f;
			t.keys[0].c4 = 0.000000f;
			// The angle of 268.635620 stays constant. If another key is given a different angle,
			// the spin of the key before it needs a matching sign.
			t.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 4007.000000f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0.000000f;
			t.keys[1].c2 = 0.000000f;
			t.keys[1].c3 = 0.000000f;
			t.keys[1].c4 = 0.000000f;
			t.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			t.keys[2] = new SpriterTimelineKey();
			t.keys[2].spin = 0;
			t.keys[2].time = 5001.000000f;
			t.keys[2].curveType = SpriterCurveType.Linear;
			t.keys[2].c1 = 0.000000f;
			t.keys[2].c2 = 0.000000f;
			t.keys[2].c3 = 0.000000f;
			t.keys[2].c4 = 0.000000f;
			t.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			t.keys[3] = new SpriterTimelineKey();
			t.keys[3].spin = 0;
			t.keys[3].time = 5986.000000f;
			t.keys[3].curveType = SpriterCurveType.Linear;
			t.keys[3].c1 = 0.000000f;
			t.keys[3].c2 = 0.000000f;
			t.keys[3].c3 = 0.000000f;
			t.keys[3].c4 = 0.000000f;
			t.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			t.keys[4] = new SpriterTimelineKey();
			t.keys[4].spin = 0;
			t.keys[4].time = 6985.000000f;
			t.keys[4].curveType = SpriterCurveType.Linear;
			t.keys[4].c1 = 0.000000f;
			t.keys[4].c2 = 0.000000f;
			t.keys[4].c3 = 0.000000f;
			t.keys[4].c4 = 0.000000f;
			t.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			t.keys[5] = new SpriterTimelineKey();
			t.keys[5].spin = 0;
			t.keys[5].time = 9010.000000f;
			t.keys[5].curveType = SpriterCurveType.Linear;
			t.keys[5].c1 = 0.000000f;
			t.keys[5].c2 = 0.000000f;
			t.keys[5].c3 = 0.000000f;
			t.keys[5].c4 = 0.000000f;
			t.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			t.keys[6] = new SpriterTimelineKey();
			t.keys[6].spin = 0;
			t.keys[6].time = 10406.000000f;
			t.keys[6].curveType = SpriterCurveType.Linear;
			t.keys[6].c1 = 0.000000f;
			t.keys[6].c2 = 0.000000f;
			t.keys[6].c3 = 0.000000f;
			t.keys[6].c4 = 0.000000f;
			t.keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		}
		return t;
	}
	//</editor-fold>

	//<editor-fold desc="timeline34">
	private static SpriterTimeline timeline34() {
		// Like PatchObject, this sprite is identical on every key and shares objectId 0, while the
		// bone timelines use 14 and 15.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Center";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[7];
		{
			t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0.000000f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0.000000f;
			t.keys[0].c2 = 0.000000f;
			t.keys[0].c3 = 0.000000f;
			t.keys[0].c4 = 0.000000f;
			// The second value is 32 and every other position and angle value is zero. The file
			// reference (18, 5) is the same on every key.
			t.keys[0].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 4007.000000f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0.000000f;
			t.keys[1].c2 = 0.000000f;
			t.keys[1].c3 = 0.000000f;
			t.keys[1].c4 = 0.000000f;
			t.keys[1].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			t.keys[2] = new SpriterTimelineKey();
			t.keys[2].spin = 0;
			t.keys[2].time = 5001.000000f;
			t.keys[2].curveType = SpriterCurveType.Linear;
			t.keys[2].c1 = 0.000000f;
			t.keys[2].c2 = 0.000000f;
			t.keys[2].c3 = 0.000000f;
			t.keys[2].c4 = 0.000000f;
			t.keys[2].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			t.keys[3] = new SpriterTimelineKey();
			t.keys[3].spin = 0;
			t.keys[3].time = 5986.000000f;
			t.keys[3].curveType = SpriterCurveType.Linear;
			t.keys[3].c1 = 0.000000f;
			t.keys[3].c2 = 0.000000f;
			t.keys[3].c3 = 0.000000f;
			t.keys[3].c4 = 0.000000f;
			t.keys[3].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			t.keys[4] = new SpriterTimelineKey();
			t.keys[4].spin = 0;
			t.keys[4].time = 6985.000000f;
			t.keys[4].curveType = SpriterCurveType.Linear;
			t.keys[4].c1 = 0.000000f;
			t.keys[4].c2 = 0.000000f;
			t.keys[4].c3 = 0.000000f;
			t.keys[4].c4 = 0.000000f;
			t.keys[4].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			t.keys[5] = new SpriterTimelineKey();
			t.keys[5].spin = 0;
			t.keys[5].time = 9010.000000f;
			t.keys[5].curveType = SpriterCurveType.Linear;
			t.keys[5].c1 = 0.000000f;
			t.keys[5].c2 = 0.000000f;
			t.keys[5].c3 = 0.000000f;
			t.keys[5].c4 = 0.000000f;
			t.keys[5].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			t.keys[6] = new SpriterTimelineKey();
			t.keys[6].spin = 0;
			t.keys[6].time = 10406.000000f;
			t.keys[6].curveType = SpriterCurveType.Linear;
			t.keys[6].c1 = 0.000000f;
			t.keys[6].c2 = 0.000000f;
			t.keys[6].c3 = 0.000000f;
			t.keys[6].c4 = 0.000000f;
			t.keys[6].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return t;
	}
	//</editor-fold>

}
