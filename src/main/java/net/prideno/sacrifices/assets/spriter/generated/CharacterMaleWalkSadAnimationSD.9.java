package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleWalkSadAnimationSD {

	/**
	 * Builds the bone_001 timeline. Only the third value, the angle, changes between keys;
	 * position and the scale values stay fixed, so the bone swings in place.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// The array length must equal the number of keys filled below. A larger array leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey(); keys[0] = key;
		// On every key, the spin sign matches the direction the angle moves toward the next key: 1
		// when it rises, -1 when it falls. If you edit an angle so that the direction flips, flip
		// this sign as well.
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3=0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.842796f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[1] = key;
		key.spin = 1;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3=0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.901471f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[2] = key;
		key.spin = -1;
		// Worked example: halfway between key 1 (400, 8.901471) and this key (599, 14.04253), at
		// time 499.5, a linear blend gives about 11.47.
		key.time = 599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3=0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.04253f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[3] = key;
		key.spin = 1;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3=0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.022597f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[4] = key;
		key.spin = -1;
		key.time = 1000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3=0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.762506f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[5] = key;
		key.spin = 1;
		key.time = 1200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3=0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.113603f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[6] = key;
		key.spin = -1;
		key.time = 1401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3=0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.683389f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[7] = key;
		key.spin = 1;
		key.time = 1600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3=0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.925378f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[8] = key;
		key.spin = 1;
		key.time = 1799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3=0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.610956f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[9] = key;
		key.spin = -1;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3=0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.085733f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[10] = key;
		key.spin = -1;
		key.time = 2401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3=0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.82064f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[11] = key;
		key.spin = 1;
		// Key times must keep strictly rising. The spin of 1 here matches the rise from 5.073402
		// back to key 0's 7.842796.
		key.time = 2801.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3=0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.073402f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds the bone_044 timeline. All five keys hold the same pose, so the bone stays still, and
	 * spin 0 is enough because the angle never changes.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// The key times 0, 1600, 1999, 2401 and 2801 are a subset of bone_001's key times. Keep
		// them aligned if you retime that timeline.
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey(); keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3=0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[1] = key;
		key.spin = 0;
		key.time = 1600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3=0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[2] = key;
		key.spin = 0;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3=0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[3] = key;
		key.spin = 0;
		key.time = 2401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3=0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[4] = key;
		key.spin = 0;
		key.time = 2801.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3=0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds the sprite timeline. Like bone_044, it has identical keys at the same five times, so
	 * the sprite holds a fixed offset and angle.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey(); keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3=0.0f; key.c4 = 0.0f;
		// Every key points at the same SpriterFileInfo(0, 16), so the image never swaps during the
		// walk. To swap the image, change it per key.
		key.objectInfo = new SpriterObject(-0.100426f, -0.059422f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey(); keys[1] = key;
		key.spin = 0;
		key.time = 1600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3=0.0f; key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-0.100426f, -0.059422f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey(); keys[2] = key;
		key.spin = 0;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3=0.0f; key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-0.100426f, -0.059422f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey(); keys[3] = key;
		key.spin = 0;
		key.time = 2401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3=0.0f; key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-0.100426f, -0.059422f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey(); keys[4] = key;
		key.spin = 0;
		key.time = 2801.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3=0.0f; key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-0.100426f, -0.059422f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}
}
