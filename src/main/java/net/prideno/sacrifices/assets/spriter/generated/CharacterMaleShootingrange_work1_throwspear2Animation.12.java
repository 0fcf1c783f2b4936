package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleShootingrange_work1_throwspear2Animation {
	
	/**
	 * Bone timeline with eleven keys in ascending time. Angle leaves 322.6034 only twice, at 902
	 * and 3603, and each time returns to it by the next key.
	 */
	private static SpriterTimeline timeline28() {
		/** bone_014 */
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// Length must equal the number of keys filled below. A larger array leaves null slots and
		// a smaller one throws on the extra writes.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			8.384081f,
			0.191175f,
			322.6034f,
			1f,
			1f,
			1f
		);
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		// The spin sign sets which way the angle turns toward the next key, 263.17252 at 902.
		// Turning down, that is 322.6034 - 263.17252 = 59.43088 degrees. The other sign would
		// swing the bone 360 - 59.43088 = 300.56912 degrees instead.
		key.spin = -1; key.time = 502f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			8.384081f,
			0.191175f,
			322.6034f,
			1f,
			1f,
			1f
		);
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		// Spin 1 turns the angle back up by the same 59.43088 degrees to 322.6034 at 1592. Spin 0
		// on the keys after it is harmless because their angles do not change.
		key.spin = 1; key.time = 902f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			8.384081f,
			0.191175f,
			263.17252f,
			1f,
			1f,
			1f
		);
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0; key.time = 1592f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			8.384081f,
			0.191175f,
			322.6034f,
			1f,
			1f,
			1f
		);
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0; key.time = 2199f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			8.384081f,
			0.191175f,
			322.6034f,
			1f,
			1f,
			1f
		);
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0; key.time = 2998f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			8.384081f,
			0.191175f,
			322.6034f,
			1f,
			1f,
			1f
		);
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		// Second dip, from 322.6034 to 274.3312 at 3603, turning down by 48.2722 degrees in 100
		// time units.
		key.spin = -1; key.time = 3503f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			8.384081f,
			0.191175f,
			322.6034f,
			1f,
			1f,
			1f
		);
		
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		// Spin 1 turns the angle back up the 48.2722 degrees to 322.6034 by 4002.
		key.spin = 1; key.time = 3603f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			8.384081f,
			0.191175f,
			274.3312f,
			1f,
			1f,
			1f
		);
		
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0; key.time = 4002f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			8.384081f,
			0.191175f,
			322.6034f,
			1f,
			1f,
			1f
		);
		
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0; key.time = 5196f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			8.384081f,
			0.191175f,
			322.6034f,
			1f,
			1f,
			1f
		);
		
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		// The pose here matches the one at time 0, so wrapping from 6000 back to 0 gives no jump.
		key.spin = 0; key.time = 6000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			8.384081f,
			0.191175f,
			322.6034f,
			1f,
			1f,
			1f
		);
		return timeline;
	}
	
	/**
	 * Sprite timeline whose ten keys are identical, so this sprite holds a fixed offset, angle and
	 * image throughout. Its key times match the bone timeline except that it has no key at 3603.
	 */
	private static SpriterTimeline timeline29() {
		/** TopHead */
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Length must equal the ten keys filled below, or null slots or out-of-bounds writes
		// follow.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Spin 0 is consistent with the angle staying at 270.72522 on every key.
		key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0; key.time = 502f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0; key.time = 902f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0; key.time = 1592f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0; key.time = 2199f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0; key.time = 2998f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0; key.time = 3503f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);
		
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0; key.time = 4002f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);
		
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0; key.time = 5196f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);
		
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0; key.time = 6000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);
		return timeline;
	}
}
