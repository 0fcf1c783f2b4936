package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the Spriter animation data for a male herbalist character. Each private static factory
// method creates one timeline, with its keys and their object, bone and curve settings.
public class CharacterMaleHerbalist_work3_dothings3Animation {

	/**
	 * Builds the "TopHead" sprite timeline. All eight keys carry identical object data, so the
	 * sprite holds one pose for the whole span. Its key times, such as 601, 1486 and 4696, also
	 * appear in both bone timelines below.
	 */
	private static SpriterTimeline timeline29() {
		// Every key in this timeline uses this one curve type, and c1 to c4 stay 0 on every key.
		SpriterCurveType linear = SpriterCurveType.Linear;

		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "TopHead";
		// A sprite timeline sets objectInfo on its keys, while the bone timelines set boneInfo
		// instead.
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		// The array length must match the number of keys filled in below, since a slot left
		// unfilled stays null. Keys are stored in ascending time order.
		ret.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key0;

		// key 0
		key0 = ret.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(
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

		// key 1
		key0 = ret.keys[1] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 100f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(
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

		// key 2
		key0 = ret.keys[2] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 601f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(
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

		// key 3
		key0 = ret.keys[3] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 1486f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(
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

		// key 4
		key0 = ret.keys[4] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 3743f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(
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

		// key 5
		key0 = ret.keys[5] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 4200f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(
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

		// key 6
		key0 = ret.keys[6] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 4345f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(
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

		// key 7
		key0 = ret.keys[7] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 4696f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(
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

		return ret;
	}

	/**
	 * Builds the "bone_000" bone timeline. On each key the spin sign follows the angle change to
	 * the next key. It is positive when the angle grows, negative when it falls, and zero when it
	 * stays the same.
	 */
	private static SpriterTimeline timeline30() {
		SpriterCurveType linear = SpriterCurveType.Linear;

		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_000";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 13;
		ret.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey key0;

		// key 0
		key0 = ret.keys[0] = new SpriterTimelineKey();
		// From 90 to 270 degrees is 180 either way round, so only the spin sign decides the
		// direction of the turn. The x scale also flips from 0.645945 to -0.645945 at key 1.
		key0.spin = 1;
		key0.time = 0f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(
			-3.481928f,
			22.801205f,
			90f,
			0.645945f,
			1f,
			1f
		);

		// key 1
		key0 = ret.keys[1] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 100f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(
			8.360177f,
			20.055283f,
			270f,
			-0.645945f,
			1f,
			1f
		);

		// key 2
		key0 = ret.keys[2] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 300f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(
			35.221146f,
			30.719618f,
			270f,
			-0.645945f,
			1f,
			1f
		);

		// key 3
		key0 = ret.keys[3] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 601f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(
			38.371563f,
			32.274155f,
			270f,
			-0.645945f,
			1f,
			1f
		);

		// key 4
		key0 = ret.keys[4] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 999f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo =
			new SpriterSpatial(
				38.86661f,
				30.046432f,
				270f,
				-0.645945f,
				1f,
				1f
			);

		// key 5
		key0 = ret.keys[5] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 1486f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo =
			new SpriterSpatial(
				38.86661f,
				30.046432f,
				270f,
				-0.645945f,
				1f,
				1f
			);

		// key 6
		key0 = ret.keys[6] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 2496f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo =
			new SpriterSpatial(
				38.86661f,
				31.284058f,
				270f,
				-0.645945f,
				1f,
				1f
			);

		// key 7
		key0 = ret.keys[7] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 2997f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo =
			new SpriterSpatial(
				38.371563f,
				32.274155f,
				270f,
				-0.645945f,
				1f,
				1f
			);

		// key 8
		key0 = ret.keys[8] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 3743f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo =
			new SpriterSpatial(
				38.371563f,
				32.274155f,
				270f,
				-0.645945f,
				1f,
				1f
			);

		// key 9
		key0 = ret.keys[9] = new SpriterTimelineKey();
		// The angle falls from 270 to 92.31898, a drop of 177.68102 degrees, and spin -1 matches
		// that direction. At key 10 the x scale also goes back to the positive 0.645945.
		key0.spin = -1;
		key0.time = 4200f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo =
			new SpriterSpatial(
				38.371563f,
				32.274155f,
				270f,
				-0.645945f,
				1f,
				1f
			);

		// key 10
		key0 = ret.keys[10] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 4345f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo =
			new SpriterSpatial(
				28.710217f,
				32.411243f,
				92.31898f,
				0.645945f,
				1f,
				1f
			);

		// key 11
		key0 = ret.keys[11] = new SpriterTimelineKey();
		// This is the last key, at 4696, the same end time as the other two timelines.
		key0.spin = -1;
		key0.time = 4696f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo =
			new SpriterSpatial(
				20.21368f,
				31.093208f,
				92.31898f,
				0.645945f,
				1f,
				1f
			);

		return ret;
	}

	/**
	 * Builds the "bone_001" bone timeline. Position stays at 22.838547, -30.413258 and scale at 1
	 * on every key. Only the angle moves, rising from 0 to 18.286753 and coming back to 0.
	 */
	private static SpriterTimeline timeline31() {
		SpriterCurveType linear = SpriterCurveType.Linear;

		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_001";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 14;
		// This timeline has eleven keys, one fewer than bone_000, because it has no key at time
		// 300.
		ret.keys = new SpriterTimelineKey[11];

		SpriterTimelineKey key0;

		// key 0
		key0 = ret.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);

		// key 1
		key0 = ret.keys[1] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 100f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);

		// key 2
		key0 = ret.keys[2] = new SpriterTimelineKey();
		// Spin 1 matches the rise from 0 to 10.965058 degrees at key 3.
		key0.spin = 1;
		key0.time = 601f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);

		// key 3
		key0 = ret.keys[3] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 999f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo =
			new SpriterSpatial(
				22.838547f,
				-30.413258f,
				10.965058f,
				1f,
				1f,
				1f
			);

		// key 4
		key0 = ret.keys[4] = new SpriterTimelineKey();
		// Spin 1 matches the rise from 10.965058 to 18.286753, about 7.32 degrees, at key 5.
		key0.spin = 1;
		key0.time = 1486f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo =
			new SpriterSpatial(
				22.838547f,
				-30.413258f,
				10.965058f,
				1f,
				1f,
				1f
			);

		// key 5
		key0 = ret.keys[5] = new SpriterTimelineKey();
		// Spin -1 matches the drop from 18.286753 to 8.124379, about 10.16 degrees, at key 6.
		key0.spin = -1;
		key0.time = 2496f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo =
			new SpriterSpatial(
				22.838547f,
				-30.413258f,
				18.286753f,
				1f,
				1f,
				1f
			);

		// key 6
		key0 = ret.keys[6] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 2997f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo =
			new SpriterSpatial(
				22.838547f,
				-30.413258f,
				8.124379f,
				1f,
				1f,
				1f
			);

		// key 7
		key0 = ret.keys[7] = new SpriterTimelineKey();
		// Spin -1 matches the return from 8.124379 to 0 at key 8.
		key0.spin = -1;
		key0.time = 3743f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo =
			new SpriterSpatial(
				22.838547f,
				-30.413258f,
				8.124379f,
				1f,
				1f,
				1f
			);

		// key 8
		key0 = ret.keys[8] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 4200f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);

		// key 9
		key0 = ret.keys[9] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 4345f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);

		// key 10
		key0 = ret.keys[10] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 4696f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);

		return ret;
	}

}
