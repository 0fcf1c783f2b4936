package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for one animation, built as plain objects. Every timeline here uses the same key
 * times (0, 400, 1001, 1999, 2350, 2501, 3000), and bone timelines add extra keys in between.
 * Changing a time in one timeline leaves the others' keys where they were.
 */
public class CharacterMaleGraveyard_ThrowbodyAnimationSD {

	/**
	 * Sprite timeline whose seven keys are identical, including the same SpriterFileInfo, so
	 * nothing about this sprite changes over the 3000 span.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_head";
		tl.objectType = SpriterObjectType.Sprite;
		// Sprite and bone ids are numbered separately here: this sprite and bone_002 both use id
		// 0.
		tl.objectId = 0;
		// The array length must equal the number of keys filled below. Any slot left unfilled
		// stays null.
		tl.keys = new SpriterTimelineKey[7];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0;
		// With Linear curves, c1 to c4 are left at 0 in every key of this class.
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0;
		tl.keys[0].c2 = 0;
		tl.keys[0].c3 = 0;
		tl.keys[0].c4 = 0;
		tl.keys[0].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 9));
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 400;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0;
		tl.keys[1].c2 = 0;
		tl.keys[1].c3 = 0;
		tl.keys[1].c4 = 0;
		tl.keys[1].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 9));
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 1001;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0;
		tl.keys[2].c2 = 0;
		tl.keys[2].c3 = 0;
		tl.keys[2].c4 = 0;
		tl.keys[2].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 9));
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 1999;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0;
		tl.keys[3].c2 = 0;
		tl.keys[3].c3 = 0;
		tl.keys[3].c4 = 0;
		tl.keys[3].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 9));
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 2350;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0;
		tl.keys[4].c2 = 0;
		tl.keys[4].c3 = 0;
		tl.keys[4].c4 = 0;
		tl.keys[4].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 9));
		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = 0;
		tl.keys[5].time = 2501;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0;
		tl.keys[5].c2 = 0;
		tl.keys[5].c3 = 0;
		tl.keys[5].c4 = 0;
		tl.keys[5].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 9));
		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = 0;
		tl.keys[6].time = 3000;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0;
		tl.keys[6].c2 = 0;
		tl.keys[6].c3 = 0;
		tl.keys[6].c4 = 0;
		tl.keys[6].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 9));
		return tl;
	}

	/**
	 * Bone timeline with nine keys. Only the third SpriterSpatial argument changes between keys,
	 * and it returns to its time-0 value at 2501 and 3000, so the timeline ends in the pose it
	 * starts with.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_002";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[9];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0;
		tl.keys[0].c2 = 0;
		tl.keys[0].c3 = 0;
		tl.keys[0].c4 = 0;
		tl.keys[0].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 195.42216F, 1.54812F, 1F, 1F);
		tl.keys[1] = new SpriterTimelineKey();
		// In this class, a key's spin is +1 when the next key's third argument is larger, -1 when
		// it is smaller, and 0 when it is equal. For example, key 1 has spin +1 and its value
		// rises from 195.42216 to 259.35492 by time 1001, which is +63.93 over 601. An edit that
		// reverses one of these changes breaks that pattern unless the spin is changed to match.
		tl.keys[1].spin = 1;
		tl.keys[1].time = 400;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0;
		tl.keys[1].c2 = 0;
		tl.keys[1].c3 = 0;
		tl.keys[1].c4 = 0;
		tl.keys[1].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 195.42216F, 1.54812F, 1F, 1F);
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = -1;
		tl.keys[2].time = 1001;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0;
		tl.keys[2].c2 = 0;
		tl.keys[2].c3 = 0;
		tl.keys[2].c4 = 0;
		// This 259.35492 is followed by 221.44946, which is lower, so this key's spin is -1.
		tl.keys[2].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 259.35492F, 1.54812F, 1F, 1F);
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = -1;
		tl.keys[3].time = 1402;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0;
		tl.keys[3].c2 = 0;
		tl.keys[3].c3 = 0;
		tl.keys[3].c4 = 0;
		tl.keys[3].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 221.44946F, 1.54812F, 1F, 1F);
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = -1;
		tl.keys[4].time = 1799;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0;
		tl.keys[4].c2 = 0;
		tl.keys[4].c3 = 0;
		tl.keys[4].c4 = 0;
		tl.keys[4].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 152.2887F, 1.54812F, 1F, 1F);
		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = 1;
		// The value goes from 88.37243 here to 216.69762 at 2350, which is +128.33 in 351, the
		// largest step in this timeline. So this key's spin is +1 while both of its neighbours
		// have -1.
		tl.keys[5].time = 1999;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0;
		tl.keys[5].c2 = 0;
		tl.keys[5].c3 = 0;
		tl.keys[5].c4 = 0;
		tl.keys[5].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 88.37243F, 1.54812F, 1F, 1F);
		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = -1;
		tl.keys[6].time = 2350;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0;
		tl.keys[6].c2 = 0;
		tl.keys[6].c3 = 0;
		tl.keys[6].c4 = 0;
		tl.keys[6].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 216.69762F, 1.54812F, 1F, 1F);
		tl.keys[7] = new SpriterTimelineKey();
		tl.keys[7].spin = 0;
		tl.keys[7].time = 2501;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0;
		tl.keys[7].c2 = 0;
		tl.keys[7].c3 = 0;
		tl.keys[7].c4 = 0;
		tl.keys[7].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 195.42216F, 1.54812F, 1F, 1F);
		tl.keys[8] = new SpriterTimelineKey();
		tl.keys[8].spin = 0;
		tl.keys[8].time = 3000;
		tl.keys[8].curveType = SpriterCurveType.Linear;
		tl.keys[8].c1 = 0;
		tl.keys[8].c2 = 0;
		tl.keys[8].c3 = 0;
		tl.keys[8].c4 = 0;
		tl.keys[8].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 195.42216F, 1.54812F, 1F, 1F);
		return tl;
	}

	/**
	 * Bone timeline with eight keys. Only the third argument moves, and the key at 1799 used by
	 * bone_002 is not present here. The keys at 0, 2501 and 3000 are equal.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_003";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 1;
		tl.keys = new SpriterTimelineKey[8];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0;
		tl.keys[0].c2 = 0;
		tl.keys[0].c3 = 0;
		tl.keys[0].c4 = 0;
		tl.keys[0].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1F, 1F, 1F);
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 1;
		tl.keys[1].time = 400;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0;
		tl.keys[1].c2 = 0;
		tl.keys[1].c3 = 0;
		tl.keys[1].c4 = 0;
		tl.keys[1].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1F, 1F, 1F);
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = -1;
		tl.keys[2].time = 1001;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0;
		tl.keys[2].c2 = 0;
		tl.keys[2].c3 = 0;
		tl.keys[2].c4 = 0;
		tl.keys[2].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 353.46323F, 1F, 1F, 1F);
		tl.keys[3] = new SpriterTimelineKey();
		// Two rising steps in a row, 290.60153 to 307.3091 to 339.35138, so both this key and the
		// next have spin +1.
		tl.keys[3].spin = 1;
		tl.keys[3].time = 1402;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0;
		tl.keys[3].c2 = 0;
		tl.keys[3].c3 = 0;
		tl.keys[3].c4 = 0;
		tl.keys[3].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 290.60153F, 1F, 1F, 1F);
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 1;
		tl.keys[4].time = 1999;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0;
		tl.keys[4].c2 = 0;
		tl.keys[4].c3 = 0;
		tl.keys[4].c4 = 0;
		tl.keys[4].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 307.3091F, 1F, 1F, 1F);
		tl.keys[5] = new SpriterTimelineKey();
		// 339.35138 falls back to the starting 332.31308 by 2501, so spin is -1. From 2501 to 3000
		// nothing changes, so spin is 0.
		tl.keys[5].spin = -1;
		tl.keys[5].time = 2350;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0;
		tl.keys[5].c2 = 0;
		tl.keys[5].c3 = 0;
		tl.keys[5].c4 = 0;
		tl.keys[5].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 339.35138F, 1F, 1F, 1F);
		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = 0;
		tl.keys[6].time = 2501;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0;
		tl.keys[6].c2 = 0;
		tl.keys[6].c3 = 0;
		tl.keys[6].c4 = 0;
		tl.keys[6].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1F, 1F, 1F);
		tl.keys[7] = new SpriterTimelineKey();
		tl.keys[7].spin = 0;
		tl.keys[7].time = 3000;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0;
		tl.keys[7].c2 = 0;
		tl.keys[7].c3 = 0;
		tl.keys[7].c4 = 0;
		tl.keys[7].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1F, 1F, 1F);
		return tl;
	}

	/**
	 * Bone timeline whose seven keys are identical, at the shared key times, so this bone holds
	 * one pose for the whole span.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_004";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 2;
		tl.keys = new SpriterTimelineKey[7];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0;
		tl.keys[0].c2 = 0;
		tl.keys[0].c3 = 0;
		tl.keys[0].c4 = 0;
		tl.keys[0].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 400;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0;
		tl.keys[1].c2 = 0;
		tl.keys[1].c3 = 0;
		tl.keys[1].c4 = 0;
		tl.keys[1].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 1001;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0;
		tl.keys[2].c2 = 0;
		tl.keys[2].c3 = 0;
		tl.keys[2].c4 = 0;
		tl.keys[2].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 1999;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0;
		tl.keys[3].c2 = 0;
		tl.keys[3].c3 = 0;
		tl.keys[3].c4 = 0;
		tl.keys[3].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 2350;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0;
		tl.keys[4].c2 = 0;
		tl.keys[4].c3 = 0;
		tl.keys[4].c4 = 0;
		tl.keys[4].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);
		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = 0;
		tl.keys[5].time = 2501;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0;
		tl.keys[5].c2 = 0;
		tl.keys[5].c3 = 0;
		tl.keys[5].c4 = 0;
		tl.keys[5].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);
		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = 0;
		tl.keys[6].time = 3000;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0;
		tl.keys[6].c2 = 0;
		tl.keys[6].c3 = 0;
		tl.keys[6].c4 = 0;
		tl.keys[6].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);
		return tl;
	}

}
