package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds generated keyframe timelines for one animation. Every key sets curveType Linear with c1 to
 * c4 left at 0, and key times run upward from 0 to 4000.
 */
public class CharacterMaleLibrary_work2_changescrollAnimationSD {

	/**
	 * Builds the "Y_head" sprite timeline. All nine keys carry the same pose and file reference,
	 * so the sprite holds still. Its key times are a subset of those used by the two bone
	 * timelines.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name = "Y_head";
		// This is a Sprite timeline, so each key fills objectInfo and leaves boneInfo unset. Bone
		// timelines do the reverse.
		timeline15.objectType = SpriterObjectType.Sprite;
		// The bone timeline16 also uses objectId 0, but under a different objectType.
		timeline15.objectId = 0;
		// The array length must equal the number of keys assigned below. A larger array leaves
		// trailing null entries, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline15.keys = new SpriterTimelineKey[9];
		timeline15.keys[0] = new SpriterTimelineKey();
		timeline15.keys[0].spin = 0;
		timeline15.keys[0].time = 0;
		timeline15.keys[0].curveType = SpriterCurveType.Linear;
		timeline15.keys[0].c1 = 0;
		timeline15.keys[0].c2 = 0;
		timeline15.keys[0].c3 = 0;
		timeline15.keys[0].c4 = 0;
		// The same arguments recur in every key of this timeline. Changing one key alone makes the
		// head move between its neighbouring key times.
		timeline15.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline15.keys[1] = new SpriterTimelineKey();
		timeline15.keys[1].spin = 0;
		timeline15.keys[1].time = 198;
		timeline15.keys[1].curveType = SpriterCurveType.Linear;
		timeline15.keys[1].c1 = 0;
		timeline15.keys[1].c2 = 0;
		timeline15.keys[1].c3 = 0;
		timeline15.keys[1].c4 = 0;
		timeline15.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline15.keys[2] = new SpriterTimelineKey();
		timeline15.keys[2].spin = 0;
		timeline15.keys[2].time = 398;
		timeline15.keys[2].curveType = SpriterCurveType.Linear;
		timeline15.keys[2].c1 = 0;
		timeline15.keys[2].c2 = 0;
		timeline15.keys[2].c3 = 0;
		timeline15.keys[2].c4 = 0;
		timeline15.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline15.keys[3] = new SpriterTimelineKey();
		timeline15.keys[3].spin = 0;
		timeline15.keys[3].time = 600;
		timeline15.keys[3].curveType = SpriterCurveType.Linear;
		timeline15.keys[3].c1 = 0;
		timeline15.keys[3].c2 = 0;
		timeline15.keys[3].c3 = 0;
		timeline15.keys[3].c4 = 0;
		timeline15.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline15.keys[4] = new SpriterTimelineKey();
		timeline15.keys[4].spin = 0;
		timeline15.keys[4].time = 896;
		timeline15.keys[4].curveType = SpriterCurveType.Linear;
		timeline15.keys[4].c1 = 0;
		timeline15.keys[4].c2 = 0;
		timeline15.keys[4].c3 = 0;
		timeline15.keys[4].c4 = 0;
		timeline15.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline15.keys[5] = new SpriterTimelineKey();
		timeline15.keys[5].spin = 0;
		timeline15.keys[5].time = 2000;
		timeline15.keys[5].curveType = SpriterCurveType.Linear;
		timeline15.keys[5].c1 = 0;
		timeline15.keys[5].c2 = 0;
		timeline15.keys[5].c3 = 0;
		timeline15.keys[5].c4 = 0;
		timeline15.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline15.keys[6] = new SpriterTimelineKey();
		timeline15.keys[6].spin = 0;
		timeline15.keys[6].time = 2746;
		timeline15.keys[6].curveType = SpriterCurveType.Linear;
		timeline15.keys[6].c1 = 0;
		timeline15.keys[6].c2 = 0;
		timeline15.keys[6].c3 = 0;
		timeline15.keys[6].c4 = 0;
		timeline15.keys[6].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline15.keys[7] = new SpriterTimelineKey();
		timeline15.keys[7].spin = 0;
		timeline15.keys[7].time = 3001;
		timeline15.keys[7].curveType = SpriterCurveType.Linear;
		timeline15.keys[7].c1 = 0;
		timeline15.keys[7].c2 = 0;
		timeline15.keys[7].c3 = 0;
		timeline15.keys[7].c4 = 0;
		timeline15.keys[7].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		timeline15.keys[8] = new SpriterTimelineKey();
		timeline15.keys[8].spin = 0;
		timeline15.keys[8].time = 4000;
		timeline15.keys[8].curveType = SpriterCurveType.Linear;
		timeline15.keys[8].c1 = 0;
		timeline15.keys[8].c2 = 0;
		timeline15.keys[8].c3 = 0;
		timeline15.keys[8].c4 = 0;
		timeline15.keys[8].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		return timeline15;
	}

	/**
	 * Builds the "bone_002" timeline. Across its twelve keys only the angle changes, while x, y
	 * and the 1.54812 scale stay fixed.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "bone_002";
		timeline16.objectType = SpriterObjectType.Bone;
		timeline16.objectId = 0;
		// Sized for exactly the twelve keys assigned below, with indexes 0 to 11.
		timeline16.keys = new SpriterTimelineKey [12];
		timeline16.keys[0] = new SpriterTimelineKey();
		timeline16.keys[0].spin = 0;
		timeline16.keys[0].time = 0;
		timeline16.keys[0].curveType = SpriterCurveType.Linear;
		timeline16.keys[0].c1 = 0;
		timeline16.keys[0].c2 = 0;
		timeline16.keys[0].c3 = 0;
		timeline16.keys[0].c4 = 0;
		timeline16.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.81706f, 1.54812f, 1, 1);
		timeline16.keys[1] = new SpriterTimelineKey();
		// Spin values in this file are only -1, 0 or 1. They are set per key even where the angle
		// matches the next key, as with keys 0 and 1 here, which both hold 174.81706.
		timeline16.keys[1].spin = -1;
		timeline16.keys[1].time = 198;
		timeline16.keys[1].curveType = SpriterCurveType.Linear;
		timeline16.keys[1].c1 = 0;
		timeline16.keys[1].c2 = 0;
		timeline16.keys[1].c3 = 0;
		timeline16.keys[1].c4 = 0;
		timeline16.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.81706f, 1.54812f, 1, 1);
		timeline16.keys[2] = new SpriterTimelineKey();
		timeline16.keys[2].spin = 1;
		timeline16.keys[2].time = 398;
		timeline16.keys[2].curveType = SpriterCurveType.Linear;
		timeline16.keys[2].c1 = 0;
		timeline16.keys[2].c2 = 0;
		timeline16.keys[2].c3 = 0;
		timeline16.keys[2].c4 = 0;
		timeline16.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 129.96303f, 1.54812f, 1, 1);
		timeline16.keys[3] = new SpriterTimelineKey();
		timeline16.keys[3].spin = 0;
		timeline16.keys[3].time = 600;
		timeline16.keys[3].curveType = SpriterCurveType.Linear;
		timeline16.keys[3].c1 = 0;
		timeline16.keys[3].c2 = 0;
		timeline16.keys[3].c3 = 0;
		timeline16.keys[3].c4 = 0;
		timeline16.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 209.97594f, 1.54812f, 1, 1);
		timeline16.keys[4] = new SpriterTimelineKey();
		timeline16.keys[4].spin = -1;
		timeline16.keys[4].time = 896;
		timeline16.keys[4].curveType = SpriterCurveType.Linear;
		timeline16.keys[4].c1 = 0;
		timeline16.keys[4].c2 = 0;
		timeline16.keys[4].c3 = 0;
		timeline16.keys[4].c4 = 0;
		timeline16.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 209.97594f, 1.54812f, 1, 1);
		timeline16.keys[5] = new SpriterTimelineKey();
		timeline16.keys[5].spin = -1;
		// This key breaks the shared time grid at 1202; no other timeline here has a key at that
		// time. Between 896 and 1202 the angle runs from 209.97594 to 104.483795, a change of
		// about 105.49 over 306 time units.
		timeline16.keys[5].time = 1202;
		timeline16.keys[5].curveType = SpriterCurveType.Linear;
		timeline16.keys[5].c1 = 0;
		timeline16.keys[5].c2 = 0;
		timeline16.keys[5].c3 = 0;
		timeline16.keys[5].c4 = 0;
		timeline16.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 104.483795f, 1.54812f, 1, 1);
		timeline16.keys[6] = new SpriterTimelineKey();
		timeline16.keys[6].spin = 1;
		timeline16.keys[6].time = 1799;
		timeline16.keys[6].curveType = SpriterCurveType.Linear;
		timeline16.keys[6].c1 = 0;
		timeline16.keys[6].c2 = 0;
		timeline16.keys[6].c3 = 0;
		timeline16.keys[6].c4 = 0;
		timeline16.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 79.080574f, 1.54812f, 1, 1);
		timeline16.keys[7] = new SpriterTimelineKey();
		timeline16.keys[7].spin = 1;
		timeline16.keys[7].time = 2000;
		timeline16.keys[7].curveType = SpriterCurveType.Linear;
		timeline16.keys[7].c1 = 0;
		timeline16.keys[7].c2 = 0;
		timeline16.keys[7].c3 = 0;
		timeline16.keys[7].c4 = 0;
		timeline16.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 118.1783f, 1.54812f, 1, 1);
		timeline16.keys[8] = new SpriterTimelineKey();
		timeline16.keys[8].spin = -1;
		timeline16.keys[8].time = 2495;
		timeline16.keys[8].curveType = SpriterCurveType.Linear;
		timeline16.keys[8].c1 = 0;
		timeline16.keys[8].c2 = 0;
		timeline16.keys[8].c3 = 0;
		timeline16.keys[8].c4 = 0;
		timeline16.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 197.99721f, 1.54812f, 1, 1);
		timeline16.keys[9] = new SpriterTimelineKey();
		timeline16.keys[9].spin = 1;
		timeline16.keys[9].time = 2746;
		timeline16.keys[9].curveType = SpriterCurveType.Linear;
		timeline16.keys[9].c1 = 0;
		timeline16.keys[9].c2 = 0;
		timeline16.keys[9].c3 = 0;
		timeline16.keys[9].c4 = 0;
		timeline16.keys[9].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 129.96303f, 1.54812f, 1, 1);
		timeline16.keys[10] = new SpriterTimelineKey();
		timeline16.keys[10].spin = 0;
		timeline16.keys[10].time = 3001;
		timeline16.keys[10].curveType = SpriterCurveType.Linear;
		timeline16.keys[10].c1 = 0;
		timeline16.keys[10].c2 = 0;
		timeline16.keys[10].c3 = 0;
		timeline16.keys[10].c4 = 0;
		// From 3001 to 4000 the angle holds at 174.81706, the same value as key 0. The last pose
		// therefore equals the first.
		timeline16.keys[10].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.81706f, 1.54812f, 1, 1);
		timeline16.keys[11] = new SpriterTimelineKey();
		timeline16.keys[11].spin = 0;
		timeline16.keys[11].time = 4000;
		timeline16.keys[11].curveType = SpriterCurveType.Linear;
		timeline16.keys[11].c1 = 0;
		timeline16.keys[11].c2 = 0;
		timeline16.keys[11].c3 = 0;
		timeline16.keys[11].c4 = 0;
		timeline16.keys[11].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.81706f, 1.54812f, 1, 1);
		return timeline16;
	}

	/**
	 * Builds the "bone_003" timeline. Only the angle varies, between 282.30072 and 355.56805,
	 * while x, y and scale stay fixed.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name = "bone_003";
		timeline17.objectType = SpriterObjectType.Bone;
		timeline17.objectId = 1;
		// Sized for exactly the ten keys assigned below, with indexes 0 to 9.
		timeline17.keys = new SpriterTimelineKey [10];
		timeline17.keys[0] = new SpriterTimelineKey();
		timeline17.keys[0].spin = 0;
		timeline17.keys[0].time = 0;
		timeline17.keys[0].curveType = SpriterCurveType.Linear;
		timeline17.keys[0].c1 = 0;
		timeline17.keys[0].c2 = 0;
		timeline17.keys[0].c3 = 0;
		timeline17.keys[0].c4 = 0;
		timeline17.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.30072f, 1, 1, 1);
		timeline17.keys[1] = new SpriterTimelineKey();
		timeline17.keys[1].spin = 1;
		timeline17.keys[1].time = 198;
		timeline17.keys[1].curveType = SpriterCurveType.Linear;
		timeline17.keys[1].c1 = 0;
		timeline17.keys[1].c2 = 0;
		timeline17.keys[1].c3 = 0;
		timeline17.keys[1].c4 = 0;
		timeline17.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.30072f, 1, 1, 1);
		timeline17.keys[2] = new SpriterTimelineKey();
		timeline17.keys[2].spin = 0;
		timeline17.keys[2].time = 398;
		timeline17.keys[2].curveType = SpriterCurveType.Linear;
		timeline17.keys[2].c1 = 0;
		timeline17.keys[2].c2 = 0;
		timeline17.keys[2].c3 = 0;
		timeline17.keys[2].c4 = 0;
		// The angle steps from 282.30072 to 309.10825, about 26.81, over the 200 time units from
		// key 1 to key 2. Keys 2 to 4 then hold that value until 896.
		timeline17.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 309.10825f, 1, 1, 1);
		timeline17.keys[3] = new SpriterTimelineKey();
		timeline17.keys[3].spin = 0;
		timeline17.keys[3].time = 600;
		timeline17.keys[3].curveType = SpriterCurveType.Linear;
		timeline17.keys[3].c1 = 0;
		timeline17.keys[3].c2 = 0;
		timeline17.keys[3].c3 = 0;
		timeline17.keys[3].c4 = 0;
		timeline17.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 309.10825f, 1, 1, 1);
		timeline17.keys[4] = new SpriterTimelineKey();
		timeline17.keys[4].spin = 1;
		timeline17.keys[4].time = 896;
		timeline17.keys[4].curveType = SpriterCurveType.Linear;
		timeline17.keys[4].c1 = 0;
		timeline17.keys[4].c2 = 0;
		timeline17.keys[4].c3 = 0;
		timeline17.keys[4].c4 = 0;
		timeline17.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 309.10825f, 1, 1, 1);
		timeline17.keys[5] = new SpriterTimelineKey();
		timeline17.keys[5].spin = -1;
		timeline17.keys[5].time = 1799;
		timeline17.keys[5].curveType = SpriterCurveType.Linear;
		timeline17.keys[5].c1 = 0;
		timeline17.keys[5].c2 = 0;
		timeline17.keys[5].c3 = 0;
		timeline17.keys[5].c4 = 0;
		// Example of a linear span: from 896 (309.10825) to 1799 (355.56805) the change is about
		// 46.46 over 903 time units. Halfway, at about 1347.5, that gives roughly 332.34 if no
		// wrap-around is involved. Pushing this angle past 360 changes that arithmetic.
		timeline17.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 355.56805f, 1, 1, 1);
		timeline17.keys[6] = new SpriterTimelineKey();
		timeline17.keys[6].spin = 0;
		timeline17.keys[6].time = 2000;
		timeline17.keys[6].curveType = SpriterCurveType.Linear;
		timeline17.keys[6].c1 = 0;
		timeline17.keys[6].c2 = 0;
		timeline17.keys[6].c3 = 0;
		timeline17.keys[6].c4 = 0;
		// Returns to 309.10825 here, the same value held from 398 to 896.
		timeline17.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 309.10825f, 1, 1, 1);
		timeline17.keys[7] = new SpriterTimelineKey();
		timeline17.keys[7].spin = -1;
		timeline17.keys[7].time = 2746;
		timeline17.keys[7].curveType = SpriterCurveType.Linear;
		timeline17.keys[7].c1 = 0;
		timeline17.keys[7].c2 = 0;
		timeline17.keys[7].c3 = 0;
		timeline17.keys[7].c4 = 0;
		timeline17.keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 309.10825f, 1, 1, 1);
		timeline17.keys[8] = new SpriterTimelineKey();
		timeline17.keys[8].spin = 0;
		timeline17.keys[8].time = 3001;
		timeline17.keys[8].curveType = SpriterCurveType.Linear;
		timeline17.keys[8].c1 = 0;
		timeline17.keys[8].c2 = 0;
		timeline17.keys[8].c3 = 0;
		timeline17.keys[8].c4 = 0;
		// Back to 282.30072 at 3001. This key and key 9 match key 0, so the last pose equals the
		// first.
		timeline17.keys[8].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.30072f, 1, 1, 1);
		timeline17.keys[9] = new SpriterTimelineKey();
		timeline17.keys[9].spin = 0;
		timeline17.keys[9].time = 4000;
		timeline17.keys[9].curveType = SpriterCurveType.Linear;
		timeline17.keys[9].c1 = 0;
		timeline17.keys[9].c2 = 0;
		timeline17.keys[9].c3 = 0;
		timeline17.keys[9].c4 = 0;
		timeline17.keys[9].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.30072f, 1, 1, 1);
		return timeline17;
	}

}
