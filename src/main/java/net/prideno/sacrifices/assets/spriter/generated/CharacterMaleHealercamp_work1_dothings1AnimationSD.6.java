package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds individual timelines for the male healer camp work animation,
 * each one made of a list of keyframes.
 */
public class CharacterMaleHealercamp_work1_dothings1AnimationSD {

	/**
	 * The head sprite never moves. All nine keys carry the same SpriterObject, so this timeline
	 * only pins the sprite for the full 0 to 6000 span.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger size leaves
		// null trailing entries, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 855;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3005;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4794;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5348;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5852;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		// The final key at 6000 repeats the key at 0, so wrapping from the end back to the start
		// has no jump.
		key.time = 6000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		
		return timeline;
	}

	/**
	 * This bone keeps a constant first, second and fourth value. Only its third value changes,
	 * rising twice to 217.71042 and settling back.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// Y_head also uses objectId 0. Here only objectType separates the two.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		// The spin sign matches the direction of the change to the next key. From 855 to 1249 the
		// third value rises from 195.422 to 217.71042, which is +22.29 over 394 time units.
		key.spin = 1;
		key.time = 855;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		// This key uses -1 because the next key's value is lower: 217.71042 falls to 201.33617 by
		// 1497.
		key.spin = -1;
		key.time = 1249;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 217.71042f, 1.54812f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		// With spin 0 and equal values, the keys at 1497, 3005 and 4495 hold the bone still.
		key.spin = 0;
		key.time = 1497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.33617f, 1.54812f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3005;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.33617f, 1.54812f, 1f, 1f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.33617f, 1.54812f, 1f, 1f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		// This repeats the swing from 855, reaching 217.71042 at 5198 with spin 1.
		key.spin = 1;
		key.time = 4794;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.33617f, 1.54812f, 1f, 1f);

		key = timeline.keys[7] = new SpriterTimelineKey();
		// This key falls back to 195.422 at 5348, the value of the first and last keys, so the
		// loop closes cleanly.
		key.spin = -1;
		key.time = 5198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 217.71042f, 1.54812f, 1f, 1f);

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5348;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5852;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);

		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);

		
		return timeline;
	}

	/**
	 * This timeline follows the same key times as bone_002, except that 5102 takes the place of
	 * 1497.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// This id is 1, one past bone_002's 0.
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[11];
		
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		// The value drops from 332.31308 to 326.575 between 855 and 1249, which is -5.738, so the
		// spin is -1.
		key.spin = -1;
		key.time = 855;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		// The next key rises only to 326.60565, a gain of about 0.03. The direction still has to
		// be 1 even for a change that small.
		key.spin = 1;
		key.time = 1249;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 326.575f, 1f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3005;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 326.60565f, 1f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 326.60565f, 1f, 1f, 1f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		// This is the largest swing in the timeline. The value goes from 327.013 to 348.5361 over
		// 308 units, which is +21.52.
		key.spin = 1;
		key.time = 4794;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 327.013f, 1f, 1f, 1f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		// The value returns to 326.575 by 5198, falling about 21.96 in 96 units.
		key.spin = -1;
		key.time = 5102;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 348.5361f, 1f, 1f, 1f);

		key = timeline.keys[7] = new SpriterTimelineKey();
		// This key climbs back to 332.31308 at 5348, the value held through to 6000 and shared
		// with key 0.
		key.spin = 1;
		key.time = 5198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 326.575f, 1f, 1f, 1f);

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5348;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5852;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);

		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);

		
		return timeline;
	}

}
