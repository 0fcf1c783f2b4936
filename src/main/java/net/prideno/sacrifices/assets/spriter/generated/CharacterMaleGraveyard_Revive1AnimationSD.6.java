package net.prideno.sacrifices.assets.spriter.generated;

/**
 * Builds the keyed timelines of this revive animation as plain data. Each method makes new
 * timeline, key and info objects on every call, so two callers never share or alter each other's
 * keys.
 */
public class CharacterMaleGraveyard_Revive1AnimationSD {

	/**
	 * Sprite timeline with nine keys at the same times as the matching keys in timeline16 (0, 299,
	 * 599, 1095, 1201, 2794, 3247, 4753, 6000). Keep these times in step if either timeline is
	 * retimed.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline15() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A smaller array throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null slots at the end.
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[9];
		// This is an alias of timeline.keys, so each write to it fills the timeline's own array.
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Key times must rise from index 0 upward, and the timeline ends on the key at 6000.
		key.time = 0f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Every key in this timeline has the same position, angle, scale and file reference. Only
		// the sixth constructor argument changes, from 0f to 1f.
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 9));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 299f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 9));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 599f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 9));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1095f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 9));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1201f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 9));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2794f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 9));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3247f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The sixth argument first becomes 1f here. The change falls between the keys at 2794 and
		// 3247, which are 453 time units apart. It then stays at 1f to the end.
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 9));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4753f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 9));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 6000f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 9));
		return timeline;
	}

	/**
	 * Bone timeline. Only the third SpriterSpatial argument changes over time; the other five stay
	 * fixed in all 17 keys.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline16() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 0;
		// There are 17 keys, and the count must match the last index written, keys[16].
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[17];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 291.14478f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 299f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 291.14478f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 599f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 291.14478f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1095f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 291.14478f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[4] = key;
		// This key has the same value as keys 0 to 3, so the bone holds still from 0 to 1201. Its
		// spin is the first one that is not 0, so any motion starts after this time.
		key.spin = 1;
		key.time = 1201f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 291.14478f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1795f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third argument goes from 291.14478 at 1201 to 348.57007 here, a change of 57.4253
		// over 594 time units.
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 348.57007f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 2794f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 311.65836f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 3247f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 294.92062f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 4002f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The value drops from 294.92062 at 3247 to 194.81854 here, a change of about 100.1 over
		// 755 time units. From this key on, the spin sign alternates on almost every key.
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 194.81854f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 4266f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This is the lowest value in the timeline, 144.03168. It is about 50.8 below the key at
		// 4002 and about 45.4 below the key at 4494.
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 144.03168f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 4494f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 189.39282f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 4753f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From here to the end the value stays between 184.69408 and 202.4443, moving back and
		// forth around 195.422.
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 4997f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 184.69408f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		key.time = 5248f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 202.4443f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[14] = key;
		key.spin = 1;
		key.time = 5503f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 185.0313f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[15] = key;
		key.spin = -1;
		key.time = 5751f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 201.12117f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[16] = key;
		key.spin = 1;
		key.time = 6000f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This equals the value at 4753 (195.422), so the last key repeats that pose rather than
		// introducing a new one.
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
		return timeline;
	}

}
