package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for animation timelines, each producing its keyframes
 * with their object transforms and file references.
 */
public class CharacterMaleLibrary_work1_changescrollAnimationSD {

	//region Timeline : shadow
	private static SpriterTimeline timeline0() {
		// Builds the shadow timeline. Only scaleX and scaleY change here: they grow to 1.05
		// between times 198 and 399 and shrink back to 1.0 between 599 and 800. x, y and angle
		// stay fixed on every key.
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "shadow";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array length must equal the number of key blocks below. Writing a ninth index throws
		// ArrayIndexOutOfBoundsException, and removing a block leaves a null slot in keys.
		result.keys = new SpriterTimelineKey[8];

		{
			// The chained assignment stores the new key in the array and keeps a local handle to
			// it, so each block fills in the object it just registered.
			final SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// The first key sits at time 0, so the timeline has a defined pose from the very start
			// of playback.
			key.time = 0f;
			// Every key in this class is Linear with c1 to c4 left at 0. Values between two keys
			// therefore move in a straight line from one key's values to the next.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The second SpriterFileInfo argument is 0 here, 1 for feet_right, 2 for feet_left and
			// 3 for leg_left. It never changes across the keys of one timeline. The first argument
			// is 0 in all four timelines.
			key.objectInfo = new SpriterObject(
				0.1250000000000000f,		//x
				-0.0625000000000000f,		//y
				0.0000000000000000f,		//angle
				1.0000000000000000f,		//scaleX
				1.0000000000000000f,		//scaleY
				1.0000000000000000f,
				0,
				0,
				new SpriterFileInfo(
					0,
					0
				)

			);
		}
		{
			final SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			// Keys are listed in ascending time order. This key repeats key 0, so the shadow holds
			// still for the first 198.
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				0.1250000000000000f,		//x
				-0.0625000000000000f,		//y
				0.0000000000000000f,		//angle
				1.0000000000000000f,		//scaleX
				1.0000000000000000f,		//scaleY
				1.0000000000000000f,
				0,
				0,
				new SpriterFileInfo(
					0,
					0
				)

			);
		}
		{
			final SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From this key the shadow is 5% larger on both axes. With linear keys, at time 298.5
			// (halfway between 198 and 399) the scale is 1.0 + 0.05 × 0.5 = 1.025.
			key.objectInfo = new SpriterObject(
				0.1250000000000000f,		//x
				-0.0625000000000000f,		//y
				0.0000000000000000f,		//angle
				1.0500000000000000f,		//scaleX
				1.0500000000000000f,		//scaleY
				1.0000000000000000f,
				0,
				0,
				new SpriterFileInfo(
					0,
					0
				)

			);
		}
		{
			final SpriterTimelineKey key = result.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// This key matches the previous one, so the shadow holds at 1.05 from 399 to 599.
			key.objectInfo = new SpriterObject(
				0.1250000000000000f,		//x
				-0.0625000000000000f,		//y
				0.0000000000000000f,		//angle
				1.0500000000000000f,		//scaleX
				1.0500000000000000f,		//scaleY
				1.0000000000000000f,
				0,
				0,
				new SpriterFileInfo(
					0,
					0
				)

			);
		}
		{
			final SpriterTimelineKey key = result.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Scale returns to 1.0 here. Halfway from 599 to 800, at time 699.5, the scale is 1.05
			// − 0.05 × 0.5 = 1.025.
			key.objectInfo = new SpriterObject(
				0.1250000000000000f,		//x
				-0.0625000000000000f,		//y
				0.0000000000000000f,		//angle
				1.0000000000000000f,		//scaleX
				1.0000000000000000f,		//scaleY
				1.0000000000000000f,
				0,
				0,
				new SpriterFileInfo(
					0,
					0
				)

			);
		}
		{
			final SpriterTimelineKey key = result.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			// The span from 800 to 1600 is the longest gap between keys. Both ends carry the same
			// values, so nothing changes in that span.
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				0.1250000000000000f,		//x
				-0.0625000000000000f,		//y
				0.0000000000000000f,		//angle
				1.0000000000000000f,		//scaleX
				1.0000000000000000f,		//scaleY
				1.0000000000000000f,
				0,
				0,
				new SpriterFileInfo(
					0,
					0
				)

			);
		}
		{
			final SpriterTimelineKey key = result.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				0.1250000000000000f,		//x
				-0.0625000000000000f,		//y
				0.0000000000000000f,		//angle
				1.0000000000000000f,		//scaleX
				1.0000000000000000f,		//scaleY
				1.0000000000000000f,
				0,
				0,
				new SpriterFileInfo(
					0,
					0
				)

			);
		}
		{
			final SpriterTimelineKey key = result.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			// The last key is at 2000 and carries the same values as key 0. If playback returns to
			// time 0 after this key, the shadow does not jump.
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				0.1250000000000000f,		//x
				-0.0625000000000000f,		//y
				0.0000000000000000f,		//angle
				1.0000000000000000f,		//scaleX
				1.0000000000000000f,		//scaleY
				1.0000000000000000f,
				0,
				0,
				new SpriterFileInfo(
					0,
					0
				)

			);
		}
		// Every slot of keys has been filled at this point, so the returned timeline holds no null
		// keys.
		return result;
	}
	//endregion

	//region Timeline : feet_right
	private static SpriterTimeline timeline1() {
		// Builds the feet_right timeline. All eight keys hold the same x, y, angle and scale, so
		// the sprite stays still for the whole animation. Its key times are the same as the
		// shadow's.
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// Eight keys, matching the eight blocks below and the shadow timeline's times 0, 198, 399,
		// 599, 800, 1600, 1800 and 2000. Adding or removing a block requires changing this length
		// too.
		result.keys = new SpriterTimelineKey[8];

		{
			final SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.479218f,		//x
				-0.175104f,		//y
				128.4802f,		//angle
				1.0000000000000000f,		//scaleX
				1.0000000000000000f,		//scaleY
				1.0000000000000000f,
				0,
				0,
				new SpriterFileInfo(
					0,
					1
				)

			);
		}
		{
			final SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.479218f,		//x
				-0.175104f,		//y
				128.4802f,		//angle
				1.0000000000000000f,		//scaleX
				1.0000000000000000f,		//scaleY
				1.0000000000000000f,
				0,
				0,
				new SpriterFileInfo(
					0,
					1
				)

			);
		}
		{
			final SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.479218f,		//x
				-0.175104f,		//y
				128.4802f,		//angle
				1.0000000000000000f,		//scaleX
				1.0000000000000000f,		//scaleY
				1.0000000000000000f,
				0,
				0,
				new SpriterFileInfo(
					0,
					1
				)

			);
		}
		{
			final SpriterTimelineKey key = result.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.479218f,		//x
				-0.175104f,		//y
				128.4802f,		//angle
				1.0000000000000000f,		//scaleX
				1.0000000000000000f,		//scaleY
				1.0000000000000000f,
				0,
				0,
				new SpriterFileInfo(
					0,
					1
				)

			);
		}
		{
			final SpriterTimelineKey key = result.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.479218f,		//x
				-0.175104f,		//y
				128.4802f,		//angle
				1.0000000000000000f,		//scaleX
				1.0000000000000000f,		//scaleY
				1.0000000000000000f,
				0,
				0,
				new SpriterFileInfo(
					0,
					1
				)

			);
		}
		{
			final SpriterTimelineKey key = result.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.479218f,		//x
				-0.175104f,		//y
				128.4802f,		//angle
				1.0000000000000000f,		//scaleX
				1.0000000000000000f,		//scaleY
				1.0000000000000000f,
				0,
				0,
				new SpriterFileInfo(
					0,
					1
				)

			);
		}
		{
			final SpriterTimelineKey key = result.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.479218f,		//x
				-0.175104f,		//y
				128.4802f,		//angle
				1.0000000000000000f,		//scaleX
				1.0000000000000000f,		//scaleY
				1.0000000000000000f,
				0,
				0,
				new SpriterFileInfo(
					0,
					1
				)

			);
		}
		{
			final SpriterTimelineKey key = result.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.479218f,		//x
				-0.175104f,		//y
				128.4802f,		//angle
				1.0000000000000000f,		//scaleX
				1.0000000000000000f,		//scaleY
				1.0000000000000000f,
				0,
				0,
				new SpriterFileInfo(
					0,
					1
				)

			);
		}
		return result;
	}
	//endregion

	//region Timeline : feet_left
	private static SpriterTimeline timeline2() {
		// Builds the feet_left timeline. Like feet_right, every key repeats the same transform,
		// and only the position, angle and file reference differ from feet_right.
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// Eight keys, one per block below. The length and the blocks must change together.
		result.keys = new SpriterTimelineKey[8];

		{
			final SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.338133f,		//x
				-0.152648f,		//y
				127.396614f,		//angle
				1.0000000000000000f,		//scaleX
				1.0000000000000000f,		//scaleY
				1.0000000000000000f,
				0,
				0,
				new SpriterFileInfo(
					0,
					2
				)

			);
		}
		{
			final SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.338133f,		//x
				-0.152648f,		//y
				127.396614f,		//angle
				1.0000000000000000f,		//scaleX
				1.0000000000000000f,		//scaleY
				1.0000000000000000f,
				0,
				0,
				new SpriterFileInfo(
					0,
					2
				)

			);
		}
		{
			final SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.338133f,		//x
				-0.152648f,		//y
				127.396614f,		//angle
				1.0000000000000000f,		//scaleX
				1.0000000000000000f,		//scaleY
				1.0000000000000000f,
				0,
				0,
				new SpriterFileInfo(
					0,
					2
				)

			);
		}
		{
			final SpriterTimelineKey key = result.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.338133f,		//x
				-0.152648f,		//y
				127.396614f,		//angle
				1.0000000000000000f,		//scaleX
				1.0000000000000000f,		//scaleY
				1.0000000000000000f,
				0,
				0,
				new SpriterFileInfo(
					0,
					2
				)

			);
		}
		{
			final SpriterTimelineKey key = result.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.338133f,		//x
				-0.152648f,		//y
				127.396614f,		//angle
				1.0000000000000000f,		//scaleX
				1.0000000000000000f,		//scaleY
				1.0000000000000000f,
				0,
				0,
				new SpriterFileInfo(
					0,
					2
				)

			);
		}
		{
			final SpriterTimelineKey key = result.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.338133f,		//x
				-0.152648f,		//y
				127.396614f,		//angle
				1.0000000000000000f,		//scaleX
				1.0000000000000000f,		//scaleY
				1.0000000000000000f,
				0,
				0,
				new SpriterFileInfo(
					0,
					2
				)

			);
		}
		{
			final SpriterTimelineKey key = result.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.338133f,		//x
				-0.152648f,		//y
				127.396614f,		//angle
				1.0000000000000000f,		//scaleX
				1.0000000000000000f,		//scaleY
				1.0000000000000000f,
				0,
				0,
				new SpriterFileInfo(
					0,
					2
				)

			);
		}
		{
			final SpriterTimelineKey key = result.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.338133f,		//x
				-0.152648f,		//y
				127.396614f,		//angle
				1.0000000000000000f,		//scaleX
				1.0000000000000000f,		//scaleY
				1.0000000000000000f,
				0,
				0,
				new SpriterFileInfo(
					0,
					2
				)

			);
		}
		return result;
	}
	//endregion

	//region Timeline : leg_left
	private static SpriterTimeline timeline3() {
		// Builds the leg_left timeline. It holds angle 90 and a fixed position on all eight keys,
		// so the sprite does not move between keys.
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// Eight keys, matching the blocks below at the same times as the other timelines in this
		// class.
		result.keys = new SpriterTimelineKey[8];

		{
			final SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.0366970000000000f,		//x
				-0.0808540000000000f,		//y
				90.0000000000000000f,		//angle
				1.0000000000000000f,		//scaleX
				1.0000000000000000f,		//scaleY
				1.0000000000000000f,
				0,
				0,
				new SpriterFileInfo(
					0,
					3
				)

			);
		}
		{
			// Each key repeats key 0, so every segment between keys produces the same transform.
			final SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.0366970000000000f,		//x
				-0.0808540000000000f,		//y
				90.0000000000000000f,		//angle
				1.0000000000000000f,		//scaleX
				1.0000000000000000f,		//scaleY
				1.0000000000000000f,
				0,
				0,
				new SpriterFileInfo(
					0,
					3
				)

			);
		}
		{
			final SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.0366970000000000f,		//x
				-0.0808540000000000f,		//y
				90.0000000000000000f,		//angle
				1.0000000000000000f,		//scaleX
				1.0000000000000000f,		//scaleY
				1.0000000000000000f,
				0,
				0,
				new SpriterFileInfo(
					0,
					3
				)

			);
		}
		{
			final SpriterTimelineKey key = result.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.0366970000000000f,		//x
				-0.0808540000000000f,		//y
				90.0000000000000000f,		//angle
				1.0000000000000000f,		//scaleX
				1.0000000000000000f,		//scaleY
				1.0000000000000000f,
				0,
				0,
				new SpriterFileInfo(
					0,
					3
				)

			);
		}
		{
			final SpriterTimelineKey key = result.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.0366970000000000f,		//x
				-0.0808540000000000f,		//y
				90.0000000000000000f,		//angle
				1.0000000000000000f,		//scaleX
				1.0000000000000000f,		//scaleY
				1.0000000000000000f,
				0,
				0,
				new SpriterFileInfo(
					0,
					3
				)

			);
		}
		{
			final SpriterTimelineKey key = result.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.0366970000000000f,		//x
				-0.0808540000000000f,		//y
				90.0000000000000000f,		//angle
				1.0000000000000000f,		//scaleX
				1.0000000000000000f,		//scaleY
				1.0000000000000000f,
				0,
				0,
				new SpriterFileInfo(
					0,
					3
				)

			);
		}
		{
			final SpriterTimelineKey key = result.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.0366970000000000f,		//x
				-0.0808540000000000f,		//y
				90.0000000000000000f,		//angle
				1.0000000000000000f,		//scaleX
				1.0000000000000000f,		//scaleY
				1.0000000000000000f,
				0,
				0,
				new SpriterFileInfo(
					0,
					3
				)

			);
		}
		{
			// The final key at 2000 closes the timeline with the same values as key 0, as in the
			// other timelines of this class.
			final SpriterTimelineKey key = result.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.0366970000000000f,		//x
				-0.0808540000000000f,		//y
				90.0000000000000000f,		//angle
				1.0000000000000000f,		//scaleX
				1.0000000000000000f,		//scaleY
				1.0000000000000000f,
				0,
				0,
				new SpriterFileInfo(
					0,
					3
				)

			);
		}
		return result;
	}
	//endregion

}
