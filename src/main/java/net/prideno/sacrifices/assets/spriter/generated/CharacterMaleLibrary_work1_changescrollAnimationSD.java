/*
 * Builds one fixed Spriter animation, 2000 long and not looping, entirely from literal values.
 * Thirty-nine private builders each return a new SpriterTimeline holding keyed sprite or bone
 * poses. The public animation() then allocates ten mainline keys, stores builder N's result in
 * timelines slot N, and leaves the event and sound lines empty. Each mainline key holds 17 bone
 * references and 22 object references that name timelines by slot and keys by index. Because of
 * that, the timelines array, each timeline's key order and the mainline tables must be edited
 * together. Every call rebuilds the whole object graph from scratch.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for animation timelines, each producing its keyframes
 * with their object transforms and file references.
 */
public class CharacterMaleLibrary_work1_changescrollAnimationSD {

	//region Timeline : shadow
	private static SpriterTimeline timeline0() {
		// Every builder in this file has the same shape. A new SpriterTimeline gets a name, an
		// object type and an objectId, then a key array whose length must match the number of keys
		// filled in below. If the array is too long, the spare slots stay null, because Java fills
		// new object arrays with null. If it is too short, the first extra assignment throws
		// ArrayIndexOutOfBoundsException. This result is stored in timelines slot 0, which
		// objectRefs[0] of every mainline key names.
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "shadow";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// There are eight keys, at 0, 198, 399, 599, 800, 1600, 1800 and 2000. Mainline keys name
		// a key of this timeline by index, not by time. At mainline times 1198 and 1399, where
		// this timeline has no key, the reference stays on index 4 (time 800), the last key not
		// after that time. Inserting a key here would shift every index after it, and each
		// mainline reference would then need updating.
		result.keys = new SpriterTimelineKey[8];

		{
			// The chained assignment stores the new key in its array slot and keeps a local handle
			// to it in one statement. The surrounding braces limit each key variable to its own
			// block, so every block can reuse the name key without clashing with the one before
			// it.
			final SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
			// Spin follows one rule across the whole file. It is nonzero only on keys whose angle
			// differs from the next key's angle. It is +1 where the shorter way round raises the
			// angle and -1 where it lowers it, and 0 elsewhere, including on every last key. This
			// timeline never changes its angle, so all eight keys carry 0.
			key.spin = 0;
			// Key times rise from one key to the next in every timeline here and use the same
			// units as the animation length of 2000 set in animation(). The first key sits at 0,
			// so a pose is given from the very start of the animation.
			key.time = 0f;
			// Every key in the file uses SpriterCurveType.Linear with c1 to c4 all set to zero.
			// The four c values are written out explicitly on each key, so no key relies on
			// whatever SpriterTimelineKey's constructor leaves in them.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The first five SpriterObject arguments carry the labels x, y, angle, scaleX and
			// scaleY. The sixth argument stays 1 throughout this timeline. The two ints after it
			// are 0 on every sprite key in this file. The SpriterFileInfo pair (0, 0) repeats on
			// all eight keys, so this sprite keeps one file reference for the whole run.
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
			// Keys 2 and 3 raise scaleX and scaleY from 1.0 to 1.05, which is the only change
			// anywhere in this timeline. Blended linearly between key 1 (198) and key 2 (399), the
			// scale would pass 1.025 at about 298.5. It then holds at 1.05 until 599 and falls
			// back to 1.0 by key 4 at 800.
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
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
			// There is no key between 800 and 1600. Keys 4 and 5 carry identical values, so the
			// span where the mainline adds its keys at 1198 and 1399 has nothing to vary for this
			// sprite.
			key.time = 800f;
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
			final SpriterTimelineKey key = result.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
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
		// Each call returns a new timeline with new keys and new SpriterObject values. A caller
		// that edits the result cannot affect another call's copy.
		return result;
	}
	//endregion

	//region Timeline : feet_right
	private static SpriterTimeline timeline1() {
		// This is the timeline for slot 1, named feet_right. Like every sprite timeline here, its
		// objectId is 0, while each bone timeline carries its own distinct objectId. It is reached
		// through objectRefs[5] of each mainline key, whose first value is 3, the slot of boneRefs
		// that draws on timeline 25.
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// All eight keys repeat x 1.479218, y -0.175104 and angle 128.4802, so any blend between
		// neighbouring keys gives that same pose. The keys still give each mainline reference an
		// index to name at the shared times. To move this sprite, every key must be changed alike;
		// editing just one key creates motion toward it and away from it.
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
			// The file pair (0, 1) is the same on every key. So is the sixth SpriterObject value,
			// 1, which means nothing about this sprite changes between 0 and 2000.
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
		// This is feet_left, stored in slot 2. It is reached through objectRefs[5+3], that is
		// objectRefs[8], whose first value 6 is the boneRefs slot for timeline 28 (bone_014). It
		// mirrors feet_right in structure and differs only in its numbers and file pair.
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The eight keys sit at the same eight times as slots 0 and 1. At mainline times 1198 and
		// 1399, references to this timeline therefore stay on index 4.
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
			// Position (1.338133, -0.152648), angle 127.396614 and file pair (0, 2) hold on all
			// eight keys. Only the second file value separates this sprite's reference from those
			// of slots 0 and 1.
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
		// This is leg_left, stored in slot 3. It is reached through objectRefs[10], whose first
		// value 5 is the boneRefs slot for timeline 27 (bone_013).
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// Eight keys at the shared times. A mainline reference to this timeline never goes above
		// index 7, the key at 2000.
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
			// Angle 90 and unit scale repeat on all eight keys. The second file value, 3, equals
			// the slot number. That holds for slots 0 to 8 but not for slots 9 to 15, so don't
			// assume a sprite's second file value matches its timeline slot.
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
		// A fresh timeline is returned on each call. Nothing here is cached between calls.
		return result;
	}
	//endregion

	/* Part 2 of CharacterMaleLibrary_work1_changescrollAnimationSD:
	/**
	 * Static pose data for four sprite timelines of one animation. Every timeline has eight keys at
	 * the same times (0, 198, 399, 599, 800, 1600, 1800, 2000). Within a timeline all eight keys carry
	 * identical object values, so each sprite holds still for the whole span from 0 to 2000.
	 */

	// Timeline thigh_left
	private static SpriterTimeline timeline4() {
		// This is thigh_left, stored in slot 4 and reached through objectRefs[9], whose first
		// value is 4. Unlike the first four builders, this one creates each key first and stores
		// it in the array in a separate statement. The effect is the same.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array holds eight keys, and exactly eight blocks follow. Adding a block without
		// enlarging the array would throw ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// scaleX 0.748739 with scaleY 1 stretches only one axis. The same 0.748739 appears as
			// the fourth SpriterSpatial value on every key of timeline 27 (bone_013).
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}

		// The method returns the same object it filled, with all eight slots set.
		return timeline;
	}
	// Timeline leg_right
	private static SpriterTimeline timeline5() {
		// This is leg_right, stored in slot 5. It is reached through objectRefs[7], whose first
		// value 2 is the boneRefs slot for timeline 24 (bone_011).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Position (1.78511, 0.072078), angle 90, unit scale and file pair (0, 5) repeat on
			// every key. Keys at the shared times exist so the mainline has indices 0 to 7 to
			// name.
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		return timeline;
	}
	// Timeline thigh_right
	private static SpriterTimeline timeline6() {
		// This is thigh_right, stored in slot 6. It is reached through objectRefs[6], whose first
		// value 1 is the boneRefs slot for timeline 23 (bone_010).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// scaleX 1.231063 matches the fourth SpriterSpatial value on every key of timeline 24
			// (bone_011). Position (2.620827, 0.180097) and file pair (0, 6) are constant across
			// all eight keys.
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}

		return timeline;
	}
	// Timeline Y_chest2
	private static SpriterTimeline timeline7() {
		// This is Y_chest2, stored in slot 7. It is reached through objectRefs[11], whose first
		// value 0 points at boneRefs[0]. That entry draws on timeline 30 (bone_000) and is the
		// only bone reference whose own first value is -1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Angle 270 and scaleX 1.54812 repeat on every key. The same 1.54812 appears as scaleX
			// on timeline 8, and as the fourth SpriterSpatial value of timelines 16, 19 and 22.
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}

		return timeline;
	}

	// Private builders that each create one sprite timeline with eight keys
	// for the character's chest and arm parts.
	private static SpriterTimeline timeline8() {
		// This is Y_chest, stored in slot 8 and reached through objectRefs[12], whose first value
		// is 7 (timeline 31, bone_001). This builder writes result.keys[n] on every line instead
		// of using a local variable. A wrong index in one line silently writes a field of another
		// key, so keep each block's index consistent.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array holds eight keys, filled in order from index 0 to 7 with times rising from 0
		// to 2000.
		result.keys = new SpriterTimelineKey[8];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0f;
			result.keys[0].c2 = 0f;
			result.keys[0].c3 = 0f;
			result.keys[0].c4 = 0f;
			// Position (17.224901, 10.513023), angle 270 and file pair (0, 8) repeat across all
			// eight keys. This sprite adds no motion of its own.
			result.keys[0].objectInfo = new SpriterObject(
					17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 198f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0f;
			result.keys[1].c2 = 0f;
			result.keys[1].c3 = 0f;
			result.keys[1].c4 = 0f;
			result.keys[1].objectInfo = new SpriterObject(
					17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 0;
			result.keys[2].time = 399f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0f;
			result.keys[2].c2 = 0f;
			result.keys[2].c3 = 0f;
			result.keys[2].c4 = 0f;
			result.keys[2].objectInfo = new SpriterObject(
					17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin = 0;
			result.keys[3].time = 599f;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = 0f;
			result.keys[3].c2 = 0f;
			result.keys[3].c3 = 0f;
			result.keys[3].c4 = 0f;
			result.keys[3].objectInfo = new SpriterObject(
					17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[4] = new SpriterTimelineKey();
			result.keys[4].spin = 0;
			result.keys[4].time = 800f;
			result.keys[4].curveType = SpriterCurveType.Linear;
			result.keys[4].c1 = 0f;
			result.keys[4].c2 = 0f;
			result.keys[4].c3 = 0f;
			result.keys[4].c4 = 0f;
			result.keys[4].objectInfo = new SpriterObject(
					17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[5] = new SpriterTimelineKey();
			result.keys[5].spin = 0;
			result.keys[5].time = 1600f;
			result.keys[5].curveType = SpriterCurveType.Linear;
			result.keys[5].c1 = 0f;
			result.keys[5].c2 = 0f;
			result.keys[5].c3 = 0f;
			result.keys[5].c4 = 0f;
			result.keys[5].objectInfo = new SpriterObject(
					17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[6] = new SpriterTimelineKey();
			result.keys[6].spin = 0;
			result.keys[6].time = 1800f;
			result.keys[6].curveType = SpriterCurveType.Linear;
			result.keys[6].c1 = 0f;
			result.keys[6].c2 = 0f;
			result.keys[6].c3 = 0f;
			result.keys[6].c4 = 0f;
			result.keys[6].objectInfo = new SpriterObject(
					17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[7] = new SpriterTimelineKey();
			result.keys[7].spin = 0;
			result.keys[7].time = 2000f;
			result.keys[7].curveType = SpriterCurveType.Linear;
			result.keys[7].c1 = 0f;
			result.keys[7].c2 = 0f;
			result.keys[7].c3 = 0f;
			result.keys[7].c4 = 0f;
			result.keys[7].objectInfo = new SpriterObject(
					17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return result;
	}

	/**
	 * This is Y_arm_right, stored in slot 9. It is reached through objectRefs[1], whose first
	 * value 12 is the boneRefs slot for timeline 19 (bone_005). That is one of the ten-key bone
	 * timelines. This timeline's own keys never change, so it contributes no motion.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[8];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0f;
			result.keys[0].c2 = 0f;
			result.keys[0].c3 = 0f;
			result.keys[0].c4 = 0f;
			// The file pair is (0, 10). Its second value is one above the slot number, unlike
			// slots 0 to 8, where the two match.
			result.keys[0].objectInfo = new SpriterObject(
					5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 198f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0f;
			result.keys[1].c2 = 0f;
			result.keys[1].c3 = 0f;
			result.keys[1].c4 = 0f;
			result.keys[1].objectInfo = new SpriterObject(
					5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 0;
			result.keys[2].time = 399f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0f;
			result.keys[2].c2 = 0f;
			result.keys[2].c3 = 0f;
			result.keys[2].c4 = 0f;
			result.keys[2].objectInfo = new SpriterObject(
					5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin = 0;
			result.keys[3].time = 599f;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = 0f;
			result.keys[3].c2 = 0f;
			result.keys[3].c3 = 0f;
			result.keys[3].c4 = 0f;
			result.keys[3].objectInfo = new SpriterObject(
					5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			result.keys[4] = new SpriterTimelineKey();
			result.keys[4].spin = 0;
			result.keys[4].time = 800f;
			result.keys[4].curveType = SpriterCurveType.Linear;
			result.keys[4].c1 = 0f;
			result.keys[4].c2 = 0f;
			result.keys[4].c3 = 0f;
			result.keys[4].c4 = 0f;
			result.keys[4].objectInfo = new SpriterObject(
					5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			result.keys[5] = new SpriterTimelineKey();
			result.keys[5].spin = 0;
			result.keys[5].time = 1600f;
			result.keys[5].curveType = SpriterCurveType.Linear;
			result.keys[5].c1 = 0f;
			result.keys[5].c2 = 0f;
			result.keys[5].c3 = 0f;
			result.keys[5].c4 = 0f;
			result.keys[5].objectInfo = new SpriterObject(
					5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			result.keys[6] = new SpriterTimelineKey();
			result.keys[6].spin = 0;
			result.keys[6].time = 1800f;
			result.keys[6].curveType = SpriterCurveType.Linear;
			result.keys[6].c1 = 0f;
			result.keys[6].c2 = 0f;
			result.keys[6].c3 = 0f;
			result.keys[6].c4 = 0f;
			result.keys[6].objectInfo = new SpriterObject(
					5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			result.keys[7] = new SpriterTimelineKey();
			result.keys[7].spin = 0;
			result.keys[7].time = 2000f;
			result.keys[7].curveType = SpriterCurveType.Linear;
			result.keys[7].c1 = 0f;
			result.keys[7].c2 = 0f;
			result.keys[7].c3 = 0f;
			result.keys[7].c4 = 0f;
			result.keys[7].objectInfo = new SpriterObject(
					5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return result;
	}

	/**
	 * This is Y_arm_left, stored in slot 10. It is reached through objectRefs[18], whose first
	 * value 8 is the boneRefs slot for timeline 16 (bone_002), a nine-key timeline.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[8];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0f;
			result.keys[0].c2 = 0f;
			result.keys[0].c3 = 0f;
			result.keys[0].c4 = 0f;
			// Position (5.367135, -0.991634), angle 74.57784 and file pair (0, 11) repeat on every
			// key.
			result.keys[0].objectInfo = new SpriterObject(
					5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 198f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0f;
			result.keys[1].c2 = 0f;
			result.keys[1].c3 = 0f;
			result.keys[1].c4 = 0f;
			result.keys[1].objectInfo = new SpriterObject(
					5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 0;
			result.keys[2].time = 399f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0f;
			result.keys[2].c2 = 0f;
			result.keys[2].c3 = 0f;
			result.keys[2].c4 = 0f;
			result.keys[2].objectInfo = new SpriterObject(
					5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin = 0;
			result.keys[3].time = 599f;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = 0f;
			result.keys[3].c2 = 0f;
			result.keys[3].c3 = 0f;
			result.keys[3].c4 = 0f;
			result.keys[3].objectInfo = new SpriterObject(
					5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			result.keys[4] = new SpriterTimelineKey();
			result.keys[4].spin = 0;
			result.keys[4].time = 800f;
			result.keys[4].curveType = SpriterCurveType.Linear;
			result.keys[4].c1 = 0f;
			result.keys[4].c2 = 0f;
			result.keys[4].c3 = 0f;
			result.keys[4].c4 = 0f;
			result.keys[4].objectInfo = new SpriterObject(
					5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			result.keys[5] = new SpriterTimelineKey();
			result.keys[5].spin = 0;
			result.keys[5].time = 1600f;
			result.keys[5].curveType = SpriterCurveType.Linear;
			result.keys[5].c1 = 0f;
			result.keys[5].c2 = 0f;
			result.keys[5].c3 = 0f;
			result.keys[5].c4 = 0f;
			result.keys[5].objectInfo = new SpriterObject(
					5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			result.keys[6] = new SpriterTimelineKey();
			result.keys[6].spin = 0;
			result.keys[6].time = 1800f;
			result.keys[6].curveType = SpriterCurveType.Linear;
			result.keys[6].c1 = 0f;
			result.keys[6].c2 = 0f;
			result.keys[6].c3 = 0f;
			result.keys[6].c4 = 0f;
			result.keys[6].objectInfo = new SpriterObject(
					5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			result.keys[7] = new SpriterTimelineKey();
			result.keys[7].spin = 0;
			result.keys[7].time = 2000f;
			result.keys[7].curveType = SpriterCurveType.Linear;
			result.keys[7].c1 = 0f;
			result.keys[7].c2 = 0f;
			result.keys[7].c3 = 0f;
			result.keys[7].c4 = 0f;
			result.keys[7].objectInfo = new SpriterObject(
					5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return result;
	}

	/**
	 * This is Y_forearm_left, stored in slot 11. It is reached through objectRefs[20], whose first
	 * value 9 is the boneRefs slot for timeline 17 (bone_003).
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[8];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0f;
			result.keys[0].c2 = 0f;
			result.keys[0].c3 = 0f;
			result.keys[0].c4 = 0f;
			// Angle 102.26477, unit scale and file pair (0, 12) hold across all eight keys. Each
			// block builds its own SpriterObject, so no two keys share one.
			result.keys[0].objectInfo = new SpriterObject(
					3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 198f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0f;
			result.keys[1].c2 = 0f;
			result.keys[1].c3 = 0f;
			result.keys[1].c4 = 0f;
			result.keys[1].objectInfo = new SpriterObject(
					3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 0;
			result.keys[2].time = 399f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0f;
			result.keys[2].c2 = 0f;
			result.keys[2].c3 = 0f;
			result.keys[2].c4 = 0f;
			result.keys[2].objectInfo = new SpriterObject(
					3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin = 0;
			result.keys[3].time = 599f;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = 0f;
			result.keys[3].c2 = 0f;
			result.keys[3].c3 = 0f;
			result.keys[3].c4 = 0f;
			result.keys[3].objectInfo = new SpriterObject(
					3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			result.keys[4] = new SpriterTimelineKey();
			result.keys[4].spin = 0;
			result.keys[4].time = 800f;
			result.keys[4].curveType = SpriterCurveType.Linear;
			result.keys[4].c1 = 0f;
			result.keys[4].c2 = 0f;
			result.keys[4].c3 = 0f;
			result.keys[4].c4 = 0f;
			result.keys[4].objectInfo = new SpriterObject(
					3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			result.keys[5] = new SpriterTimelineKey();
			result.keys[5].spin = 0;
			result.keys[5].time = 1600f;
			result.keys[5].curveType = SpriterCurveType.Linear;
			result.keys[5].c1 = 0f;
			result.keys[5].c2 = 0f;
			result.keys[5].c3 = 0f;
			result.keys[5].c4 = 0f;
			result.keys[5].objectInfo = new SpriterObject(
					3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			result.keys[6] = new SpriterTimelineKey();
			result.keys[6].spin = 0;
			result.keys[6].time = 1800f;
			result.keys[6].curveType = SpriterCurveType.Linear;
			result.keys[6].c1 = 0f;
			result.keys[6].c2 = 0f;
			result.keys[6].c3 = 0f;
			result.keys[6].c4 = 0f;
			result.keys[6].objectInfo = new SpriterObject(
					3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			result.keys[7] = new SpriterTimelineKey();
			result.keys[7].spin = 0;
			result.keys[7].time = 2000f;
			result.keys[7].curveType = SpriterCurveType.Linear;
			result.keys[7].c1 = 0f;
			result.keys[7].c2 = 0f;
			result.keys[7].c3 = 0f;
			result.keys[7].c4 = 0f;
			result.keys[7].objectInfo = new SpriterObject(
					3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return result;
	}

	/* Part 4 of CharacterMaleLibrary_work1_changescrollAnimationSD:
	/**
	 * Builds four still timelines for this animation. In each one, all eight keys carry the same pose,
	 * so the sprite stays put for the whole 0 to 2000 span.
	 */

	// 4 timelines -------------------------------------------------------------------------------	

	private static SpriterTimeline timeline12(){
		// This is Y_forearm_right, stored in slot 12. It is reached through objectRefs[3], whose
		// first value 13 is the boneRefs slot for timeline 20 (bone_006).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		
		// keys is an alias for timeline.keys, not a copy. Writing keys[i] fills the timeline's own
		// array.
		SpriterTimelineKey[] keys = timeline.keys;
		
		keys[0] = new SpriterTimelineKey();	
		keys[0].spin = 0;
		// The integer literals used as times here, such as 0 and 198, are widened to the float
		// type of the time field. The stored values therefore equal the 0f and 198f used
		// elsewhere.
		keys[0].time = 0;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0;
		keys[0].c2 = 0;
		keys[0].c3 = 0;
		keys[0].c4 = 0;
		// Angle 130.914383 and file pair (0, 13) repeat on every key, so this forearm sprite holds
		// still for the whole run.
		keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		keys[1] = new SpriterTimelineKey();	
		keys[1].spin = 0;
		keys[1].time = 198;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0;
		keys[1].c2 = 0;
		keys[1].c3 = 0;
		keys[1].c4 = 0;
		keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		keys[2] = new SpriterTimelineKey();	
		keys[2].spin = 0;
		keys[2].time = 399;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0;
		keys[2].c2 = 0;
		keys[2].c3 = 0;
		keys[2].c4 = 0;
		keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		keys[3] = new SpriterTimelineKey();	
		keys[3].spin = 0;
		keys[3].time = 599;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0;
		keys[3].c2 = 0;
		keys[3].c3 = 0;
		keys[3].c4 = 0;
		keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		keys[4] = new SpriterTimelineKey();	
		keys[4].spin = 0;
		keys[4].time = 800;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0;
		keys[4].c2 = 0;
		keys[4].c3 = 0;
		keys[4].c4 = 0;
		keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		keys[5] = new SpriterTimelineKey();	
		keys[5].spin = 0;
		keys[5].time = 1600;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0;
		keys[5].c2 = 0;
		keys[5].c3 = 0;
		keys[5].c4 = 0;
		keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		keys[6] = new SpriterTimelineKey();	
		keys[6].spin = 0;
		keys[6].time = 1800;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0;
		keys[6].c2 = 0;
		keys[6].c3 = 0;
		keys[6].c4 = 0;
		keys[6].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		keys[7] = new SpriterTimelineKey();	
		keys[7].spin = 0;
		keys[7].time = 2000;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0;
		keys[7].c2 = 0;
		keys[7].c3 = 0;
		keys[7].c4 = 0;
		keys[7].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	private static SpriterTimeline timeline13(){
		SpriterTimeline timeline = new SpriterTimeline();
		// This is hand_right, stored in slot 13. It is reached through objectRefs[2], whose first
		// value 14 is the boneRefs slot for timeline 21 (bone_007).
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		
		SpriterTimelineKey[] keys = timeline.keys;
		
		keys[0] = new SpriterTimelineKey();	
		keys[0].spin = 0;
		keys[0].time = 0;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0;
		keys[0].c2 = 0;
		keys[0].c3 = 0;
		keys[0].c4 = 0;
		// Position (1.934399, -0.412523), angle 137.489548 and file pair (0, 14) are constant
		// across all eight keys.
		keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		keys[1] = new SpriterTimelineKey();	
		keys[1].spin = 0;
		keys[1].time = 198;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0;
		keys[1].c2 = 0;
		keys[1].c3 = 0;
		keys[1].c4 = 0;
		keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		keys[2] = new SpriterTimelineKey();	
		keys[2].spin = 0;
		keys[2].time = 399;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0;
		keys[2].c2 = 0;
		keys[2].c3 = 0;
		keys[2].c4 = 0;
		keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		keys[3] = new SpriterTimelineKey();	
		keys[3].spin = 0;
		keys[3].time = 599;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0;
		keys[3].c2 = 0;
		keys[3].c3 = 0;
		keys[3].c4 = 0;
		keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		keys[4] = new SpriterTimelineKey();	
		keys[4].spin = 0;
		keys[4].time = 800;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0;
		keys[4].c2 = 0;
		keys[4].c3 = 0;
		keys[4].c4 = 0;
		keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		keys[5] = new SpriterTimelineKey();	
		keys[5].spin = 0;
		keys[5].time = 1600;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0;
		keys[5].c2 = 0;
		keys[5].c3 = 0;
		keys[5].c4 = 0;
		keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		keys[6] = new SpriterTimelineKey();	
		keys[6].spin = 0;
		keys[6].time = 1800;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0;
		keys[6].c2 = 0;
		keys[6].c3 = 0;
		keys[6].c4 = 0;
		keys[6].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		keys[7] = new SpriterTimelineKey();	
		keys[7].spin = 0;
		keys[7].time = 2000;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0;
		keys[7].c2 = 0;
		keys[7].c3 = 0;
		keys[7].c4 = 0;
		keys[7].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	private static SpriterTimeline timeline14(){
		SpriterTimeline timeline = new SpriterTimeline();
		// This is hand_left, stored in slot 14. It is reached through objectRefs[19], whose first
		// value 10 is the boneRefs slot for timeline 18 (bone_004), a timeline whose keys are all
		// alike.
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		
		SpriterTimelineKey[] keys = timeline.keys;
		
		keys[0] = new SpriterTimelineKey();	
		keys[0].spin = 0;
		keys[0].time = 0;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0;
		keys[0].c2 = 0;
		keys[0].c3 = 0;
		keys[0].c4 = 0;
		// Angle 113.702644 and file pair (0, 15) repeat on every key. This gives the highest
		// second file value among the (0, n) sprite timelines in slots 0 to 15.
		keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		keys[1] = new SpriterTimelineKey();	
		keys[1].spin = 0;
		keys[1].time = 198;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0;
		keys[1].c2 = 0;
		keys[1].c3 = 0;
		keys[1].c4 = 0;
		keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		keys[2] = new SpriterTimelineKey();	
		keys[2].spin = 0;
		keys[2].time = 399;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0;
		keys[2].c2 = 0;
		keys[2].c3 = 0;
		keys[2].c4 = 0;
		keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		keys[3] = new SpriterTimelineKey();	
		keys[3].spin = 0;
		keys[3].time = 599;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0;
		keys[3].c2 = 0;
		keys[3].c3 = 0;
		keys[3].c4 = 0;
		keys[3].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		keys[4] = new SpriterTimelineKey();	
		keys[4].spin = 0;
		keys[4].time = 800;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0;
		keys[4].c2 = 0;
		keys[4].c3 = 0;
		keys[4].c4 = 0;
		keys[4].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		keys[5] = new SpriterTimelineKey();	
		keys[5].spin = 0;
		keys[5].time = 1600;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0;
		keys[5].c2 = 0;
		keys[5].c3 = 0;
		keys[5].c4 = 0;
		keys[5].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		keys[6] = new SpriterTimelineKey();	
		keys[6].spin = 0;
		keys[6].time = 1800;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0;
		keys[6].c2 = 0;
		keys[6].c3 = 0;
		keys[6].c4 = 0;
		keys[6].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		keys[7] = new SpriterTimelineKey();	
		keys[7].spin = 0;
		keys[7].time = 2000;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0;
		keys[7].c2 = 0;
		keys[7].c3 = 0;
		keys[7].c4 = 0;
		keys[7].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	private static SpriterTimeline timeline15(){
		SpriterTimeline timeline = new SpriterTimeline();
		// This is Y_head, stored in slot 15. It is reached through objectRefs[13], whose first
		// value 11 is the boneRefs slot for timeline 22 (bone_008). TopHead in slot 29 names the
		// same entry.
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		
		SpriterTimelineKey[] keys = timeline.keys;
		
		keys[0] = new SpriterTimelineKey();	
		keys[0].spin = 0;
		keys[0].time = 0;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0;
		keys[0].c2 = 0;
		keys[0].c3 = 0;
		keys[0].c4 = 0;
		// The file pair (0, 9) fills the gap left by slots 9 to 14, which use 10 to 15. The angle
		// 270.725220 equals the one on every key of TopHead in slot 29.
		keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		keys[1] = new SpriterTimelineKey();	
		keys[1].spin = 0;
		keys[1].time = 198;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0;
		keys[1].c2 = 0;
		keys[1].c3 = 0;
		keys[1].c4 = 0;
		keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		keys[2] = new SpriterTimelineKey();	
		keys[2].spin = 0;
		keys[2].time = 399;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0;
		keys[2].c2 = 0;
		keys[2].c3 = 0;
		keys[2].c4 = 0;
		keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		keys[3] = new SpriterTimelineKey();	
		keys[3].spin = 0;
		keys[3].time = 599;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0;
		keys[3].c2 = 0;
		keys[3].c3 = 0;
		keys[3].c4 = 0;
		keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		keys[4] = new SpriterTimelineKey();	
		keys[4].spin = 0;
		keys[4].time = 800;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0;
		keys[4].c2 = 0;
		keys[4].c3 = 0;
		keys[4].c4 = 0;
		keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		keys[5] = new SpriterTimelineKey();	
		keys[5].spin = 0;
		keys[5].time = 1600;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0;
		keys[5].c2 = 0;
		keys[5].c3 = 0;
		keys[5].c4 = 0;
		keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		keys[6] = new SpriterTimelineKey();	
		keys[6].spin = 0;
		keys[6].time = 1800;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0;
		keys[6].c2 = 0;
		keys[6].c3 = 0;
		keys[6].c4 = 0;
		keys[6].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		keys[7] = new SpriterTimelineKey();	
		keys[7].spin = 0;
		keys[7].time = 2000;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0;
		keys[7].c2 = 0;
		keys[7].c3 = 0;
		keys[7].c4 = 0;
		keys[7].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}

    /* Part 5 of CharacterMaleLibrary_work1_changescrollAnimationSD:
    /**
     * Builds the bone timelines 16 to 19 of the work1_changescroll animation, one private static
     * method each. Every timeline runs from time 0 to 2000, but each one sets its own key times.
     */
    private static SpriterTimeline timeline16()
    {
        // work1_changescroll, bone_002, 16
        SpriterTimeline timeline = new SpriterTimeline();
        // bone_002 is stored in slot 16 and is the first bone timeline. Bone keys fill boneInfo
        // with a SpriterSpatial instead of objectInfo. It is reached through boneRefs[8], whose
        // first value 7 is the slot of the entry for timeline 31.
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        // There are nine keys: the eight shared times plus an extra one at 1198. Mainline key 5
        // (1198) and mainline key 6 (1399) therefore both name index 5 here. Mainline keys 7, 8
        // and 9 name indices 6, 7 and 8.
        timeline.keys = new SpriterTimelineKey[9];

        SpriterTimelineKey[] keys = timeline.keys;
        // A single reused variable. Each keys[i] = key = new ... stores a new key in slot i and
        // rebinds key to it, so the lines that follow set fields on that new key only.
        SpriterTimelineKey key;

        // Key 0
        keys[0] = key = new SpriterTimelineKey();
        // Spin is -1 because the angle falls from 174.81706 here to 126.2945 at the next key, a
        // drop of 48.52256.
        key.spin = -1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Only the third SpriterSpatial value, the angle, changes across the nine keys. x
        // 18.114956, y 1.712677 and 1.54812 stay fixed.
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.81706f, 1.54812f, 1, 1);

        // Key 1
        keys[1] = key = new SpriterTimelineKey();
        // From 126.2945 up to 195.422 at 399 is a rise of 69.1275, hence spin +1.
        key.spin = 1;
        key.time = 198;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 126.2945f, 1.54812f, 1, 1);

        // Key 2
        keys[2] = key = new SpriterTimelineKey();
        // Keys 2, 3 and 4 share angle 195.422, so the bone holds between 399 and 800. Key 4 still
        // carries +1 because its next key rises to 210.22829, a rise of 14.80629.
        key.spin = 0;
        key.time = 399;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1, 1);

        // Key 3
        keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 599;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1, 1);

        // Key 4
        keys[4] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1, 1);

        // Key 5
        keys[5] = key = new SpriterTimelineKey();
        // This is the extra key at 1198. From 210.22829 down to 126.2945 at 1600 is a drop of
        // 83.93379, hence -1. Over those 402 units a linear blend would read about 168.26 at 1399,
        // which is halfway.
        key.spin = -1;
        key.time = 1198;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 210.22829f, 1.54812f, 1, 1);

        // Key 6
        keys[6] = key = new SpriterTimelineKey();
        // This key rises by 48.52256 back to 174.81706 at 1800. The last two keys then equal key
        // 0, so the bone ends in its starting pose.
        key.spin = 1;
        key.time = 1600;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 126.2945f, 1.54812f, 1, 1);

        // Key 7
        keys[7] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.81706f, 1.54812f, 1, 1);

        // Key 8
        keys[8] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.81706f, 1.54812f, 1, 1);
        // The method returns the timeline with all nine slots filled. No slot is left null.
        return timeline;
    }

    private static SpriterTimeline timeline17()
    {
        // work1_changescroll, bone_003, 17
        SpriterTimeline timeline = new SpriterTimeline();
        // bone_003 is stored in slot 17 with objectId 1. It is reached through boneRefs[9], whose
        // first value 8 is the slot of the entry for timeline 16.
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        // There are eight keys with no key at 1198 or 1399. At those mainline times, references
        // here stay on index 4 (800).
        timeline.keys = new SpriterTimelineKey[8];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        // Key 0
        keys[0] = key = new SpriterTimelineKey();
        // The angle rises from 282.30072 to 321.5725 at 198, a turn of 39.27178, hence +1.
        key.spin = 1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.30072f, 1, 1, 1);

        // Key 1
        keys[1] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 198;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 321.5725f, 1, 1, 1);

        // Key 2
        keys[2] = key = new SpriterTimelineKey();
        // Keys 2 to 4 share 332.31308. Key 4 carries -1 because the next key, at 1600, is lower at
        // 321.5725, a drop of 10.74058 spread over 800 units.
        key.spin = 0;
        key.time = 399;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1, 1, 1);

        // Key 3
        keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 599;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1, 1, 1);

        // Key 4
        keys[4] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1, 1, 1);

        // Key 5
        keys[5] = key = new SpriterTimelineKey();
        key.spin = -1;
        // Spin is -1 toward 282.30072 at 1800, a drop of 39.27178 over 200 units. This mirrors the
        // rise between keys 0 and 1.
        key.time = 1600;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 321.5725f, 1, 1, 1);

        // Key 6
        keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.30072f, 1, 1, 1);

        // Key 7
        keys[7] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.30072f, 1, 1, 1);
        return timeline;
    }

    private static SpriterTimeline timeline18()
    {
        // work1_changescroll, bone_004, 18
        SpriterTimeline timeline = new SpriterTimeline();
        // bone_004 is stored in slot 18 with objectId 2. It is reached through boneRefs[10], whose
        // first value is 9. objectRefs[19] (hand_left) names that entry in turn.
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[8];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        // Key 0
        keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Every key carries the same angle 348.56213, so by the spin rule all eight keys are 0.
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        // Key 1
        keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 198;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        // Key 2
        keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 399;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        // Key 3
        keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 599;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        // Key 4
        keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        // Key 5
        keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1600;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        // Key 6
        keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

        // Key 7
        keys[7] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
        return timeline;
    }

    private static SpriterTimeline timeline19()
    {
        // work1_changescroll, bone_005, 19
        SpriterTimeline timeline = new SpriterTimeline();
        // bone_005 is stored in slot 19 with objectId 3. It is reached through boneRefs[12], whose
        // first value 7 is the slot of the entry for timeline 31. objectRefs[1] (Y_arm_right)
        // names boneRefs[12].
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        // There are ten keys, including 1198 and 1399. Mainline keys 5 and 6 name indices 5 and 6,
        // and mainline keys 7 to 9 name indices 7 to 9.
        timeline.keys = new SpriterTimelineKey[10];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        // Key 0
        keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.69353f, 1.54812f, 1, 1);

        // Key 1
        keys[1] = key = new SpriterTimelineKey();
        // This key falls from 168.69353 to 129.7595 at 399, a drop of 38.93403, hence -1. Key 0
        // has the same angle as this key, so it carries 0.
        key.spin = -1;
        key.time = 198;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.69353f, 1.54812f, 1, 1);

        // Key 2
        keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 399;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 129.7595f, 1.54812f, 1, 1);

        // Key 3
        keys[3] = key = new SpriterTimelineKey();
        // The angle rises from 129.7595 to 165.65067 at 800, a turn of 35.89117, hence +1.
        key.spin = 1;
        key.time = 599;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 129.7595f, 1.54812f, 1, 1);

        // Key 4
        keys[4] = key = new SpriterTimelineKey();
        // The angle falls from 165.65067 to 102.790146 at 1198, a drop of 62.860524 spread over
        // 398 units.
        key.spin = -1;
        key.time = 800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1, 1);

        // Key 5
        keys[5] = key = new SpriterTimelineKey();
        // Two rising steps follow: +15.955644 to 118.74579 at 1399, then +49.94774 to 168.69353 at
        // 1600.
        key.spin = 1;
        key.time = 1198;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 102.790146f, 1.54812f, 1, 1);

        // Key 6
        keys[6] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1399;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 118.74579f, 1.54812f, 1, 1);

        // Key 7
        keys[7] = key = new SpriterTimelineKey();
        // The last three keys repeat key 0's angle, so the bone ends where it began.
        key.spin = 0;
        key.time = 1600;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.69353f, 1.54812f, 1, 1);

        // Key 8
        keys[8] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.69353f, 1.54812f, 1, 1);

        // Key 9
        keys[9] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.69353f, 1.54812f, 1, 1);
        return timeline;
    }

	/* Part 6 of CharacterMaleLibrary_work1_changescrollAnimationSD:
	/**
	 * Builds the bone timelines for this animation. Each method allocates new timeline and key objects
	 * on every call, so two calls never share keys.
	 */

	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		// bone_006 is stored in slot 20 with objectId 4. It is reached through boneRefs[13], whose
		// first value 12 is the slot of the entry for timeline 19. objectRefs[3] (Y_forearm_right)
		// names boneRefs[13].
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// There are ten keys at the same times as slot 19. The two timelines' references therefore
		// move to the same index at every mainline key.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// The angle rises from 255.56592 to 263.2869, a turn of 7.72098, hence +1. Key 1 then
		// rises again, by 56.92428, to 320.21118.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 255.565920f, 1.000000f, 1.000000f, 1.000000f);

		// keys is read again from timeline.keys before each key. It is always the same array, so
		// every write still lands in this timeline.
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 198f;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 263.2869f, 1.000000f, 1.000000f, 1.000000f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 320.211180f, 1.000000f, 1.000000f, 1.000000f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		// Spin +1 takes the angle from 320.21118 up across 360 to 7.278332. That is a rise of
		// 47.067152, the shorter way round, rather than a drop of 312.93.
		key.spin = 1;
		key.time = 599f;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 320.211180f, 1.000000f, 1.000000f, 1.000000f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		// Spin -1 takes the angle from 7.278332 down through 0 to 333.07837 at 1198. That is a
		// drop of 34.199962 over 398 units, not a rise of 325.8.
		key.spin = -1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1198f;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 333.078370f, 1.000000f, 1.000000f, 1.000000f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		// Keys 5 to 7 all carry -1 as the angle keeps falling: 333.07837, then 307.18036, then
		// 263.2869, then 255.56592. The drops are 25.89801, 43.89346 and 7.72098.
		key.spin = -1;
		key.time = 1399f;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 307.180360f, 1.000000f, 1.000000f, 1.000000f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 1600f;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 263.2869f, 1.000000f, 1.000000f, 1.000000f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 255.565920f, 1.000000f, 1.000000f, 1.000000f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 255.565920f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		// bone_007 is stored in slot 21 with objectId 5. It is reached through boneRefs[14], whose
		// first value is 13. objectRefs[2] (hand_right) names boneRefs[14].
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 325.321380f, 1.000000f, 1.000000f, 1.000000f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		// Key 0 has the same angle as key 1, so it carries 0. Key 1 rises from 325.32138 to
		// 353.42484, a turn of 28.10346, hence +1.
		key.spin = 1;
		key.time = 198f;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 325.321380f, 1.000000f, 1.000000f, 1.000000f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1.000000f, 1.000000f, 1.000000f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 599f;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1.000000f, 1.000000f, 1.000000f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		// Spin -1 returns the angle from 353.42484 to 325.32138 at 1600, spreading the 28.10346
		// drop over 800 units.
		key.spin = -1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1.000000f, 1.000000f, 1.000000f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1600f;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 325.321380f, 1.000000f, 1.000000f, 1.000000f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 325.321380f, 1.000000f, 1.000000f, 1.000000f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 325.321380f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		// bone_008 is stored in slot 22 with objectId 6. It is reached through boneRefs[11], whose
		// first value is 7. Both objectRefs[13] (Y_head) and objectRefs[14] (TopHead) name
		// boneRefs[11].
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.548120f, 1.000000f, 1.000000f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		// The angle rises from 0 to 8.038662 at 399, hence +1.
		key.spin = 1;
		key.time = 198f;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.548120f, 1.000000f, 1.000000f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.038662f, 1.548120f, 1.000000f, 1.000000f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		// Spin -1 brings 8.038662 back to 0 at 800.
		key.spin = -1;
		key.time = 599f;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.038662f, 1.548120f, 1.000000f, 1.000000f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.548120f, 1.000000f, 1.000000f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		// The angle rises from 0 to 3.615838 at 1800, hence +1. Key 6 then carries -1 back to 0 at
		// 2000, a small movement late in the run.
		key.spin = 1;
		key.time = 1600f;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.548120f, 1.000000f, 1.000000f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 3.615838f, 1.548120f, 1.000000f, 1.000000f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.548120f, 1.000000f, 1.000000f);

		return timeline;
	}

	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		// bone_010 is stored in slot 23 with objectId 7. It is reached through boneRefs[1], whose
		// first value 0 is the entry for timeline 30. The name's number does not follow the slot
		// order.
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		// The angle falls from 180 to 137.24648, a drop of 42.75352, hence -1.
		key.spin = -1;
		key.time = 198f;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 137.246480f, 1.257547f, 1.000000f, 1.000000f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		// Spin +1 returns the angle to 180 at 800. It stays there through 2000.
		key.spin = 1;
		key.time = 599f;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 137.246480f, 1.257547f, 1.000000f, 1.000000f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1600f;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

		return timeline;
	}

	/* Part 7 of CharacterMaleLibrary_work1_changescrollAnimationSD:
	/**
	 * Each method builds one bone timeline whose keys sit at times 0, 198, 399, 599, 800, 1600, 1800
	 * and 2000. All four timelines share these times, so moves that start together on different bones
	 * stay in step. Across keys of one timeline only the third SpriterSpatial argument changes.
	 */

	private static SpriterTimeline timeline24()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		// bone_011 is stored in slot 24 with objectId 8. It is reached through boneRefs[2], whose
		// first value is 1. Each key has its own numbered local, timelineKey_0 to timelineKey_7.
		// To add a key, copy a block and give it both a new local name and a new array index.
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// Eight keys. The last one must stay at 2000 so that mainline key 9 can name index 7.
		timeline.keys = new SpriterTimelineKey[8];

			SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 0;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey_1;
			// The angle rises from 0 to 65.19664, hence +1.
			timelineKey_1.spin = 1;
			timelineKey_1.time = 198;
			timelineKey_1.curveType = SpriterCurveType.Linear;
			timelineKey_1.c1 = 0f;
			timelineKey_1.c2 = 0f;
			timelineKey_1.c3 = 0f;
			timelineKey_1.c4 = 0f;
			timelineKey_1.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey_2;
			timelineKey_2.spin = 0;
			timelineKey_2.time = 399;
			timelineKey_2.curveType = SpriterCurveType.Linear;
			timelineKey_2.c1 = 0f;
			timelineKey_2.c2 = 0f;
			timelineKey_2.c3 = 0f;
			timelineKey_2.c4 = 0f;
			timelineKey_2.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 65.19664f, 1.231063f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey_3;
			// Spin -1 returns 65.19664 to 0 at 800.
			timelineKey_3.spin = -1;
			timelineKey_3.time = 599;
			timelineKey_3.curveType = SpriterCurveType.Linear;
			timelineKey_3.c1 = 0f;
			timelineKey_3.c2 = 0f;
			timelineKey_3.c3 = 0f;
			timelineKey_3.c4 = 0f;
			timelineKey_3.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 65.19664f, 1.231063f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey_4;
			timelineKey_4.spin = 0;
			timelineKey_4.time = 800;
			timelineKey_4.curveType = SpriterCurveType.Linear;
			timelineKey_4.c1 = 0f;
			timelineKey_4.c2 = 0f;
			timelineKey_4.c3 = 0f;
			timelineKey_4.c4 = 0f;
			timelineKey_4.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_5 = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey_5;
			timelineKey_5.spin = 0;
			timelineKey_5.time = 1600;
			timelineKey_5.curveType = SpriterCurveType.Linear;
			timelineKey_5.c1 = 0f;
			timelineKey_5.c2 = 0f;
			timelineKey_5.c3 = 0f;
			timelineKey_5.c4 = 0f;
			timelineKey_5.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_6 = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey_6;
			timelineKey_6.spin = 0;
			timelineKey_6.time = 1800;
			timelineKey_6.curveType = SpriterCurveType.Linear;
			timelineKey_6.c1 = 0f;
			timelineKey_6.c2 = 0f;
			timelineKey_6.c3 = 0f;
			timelineKey_6.c4 = 0f;
			timelineKey_6.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_7 = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey_7;
			timelineKey_7.spin = 0;
			timelineKey_7.time = 2000;
			timelineKey_7.curveType = SpriterCurveType.Linear;
			timelineKey_7.c1 = 0f;
			timelineKey_7.c2 = 0f;
			timelineKey_7.c3 = 0f;
			timelineKey_7.c4 = 0f;
			timelineKey_7.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		return timeline;
	}

	private static SpriterTimeline timeline25()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		// bone_012 is stored in slot 25 with objectId 9. It is reached through boneRefs[3], whose
		// first value is 2. objectRefs[5] (feet_right) names boneRefs[3].
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[8];

			SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 0;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			timelineKey_0.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey_1;
			// The angle falls from 321.5198 to 278.02484, a drop of 43.49496, hence -1.
			timelineKey_1.spin = -1;
			timelineKey_1.time = 198;
			timelineKey_1.curveType = SpriterCurveType.Linear;
			timelineKey_1.c1 = 0f;
			timelineKey_1.c2 = 0f;
			timelineKey_1.c3 = 0f;
			timelineKey_1.c4 = 0f;
			timelineKey_1.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey_2;
			timelineKey_2.spin = 0;
			timelineKey_2.time = 399;
			timelineKey_2.curveType = SpriterCurveType.Linear;
			timelineKey_2.c1 = 0f;
			timelineKey_2.c2 = 0f;
			timelineKey_2.c3 = 0f;
			timelineKey_2.c4 = 0f;
			timelineKey_2.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 278.02484f, 1.0f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey_3;
			// Spin +1 returns the angle to 321.5198 at 800.
			timelineKey_3.spin = 1;
			timelineKey_3.time = 599;
			timelineKey_3.curveType = SpriterCurveType.Linear;
			timelineKey_3.c1 = 0f;
			timelineKey_3.c2 = 0f;
			timelineKey_3.c3 = 0f;
			timelineKey_3.c4 = 0f;
			timelineKey_3.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 278.02484f, 1.0f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey_4;
			timelineKey_4.spin = 0;
			timelineKey_4.time = 800;
			timelineKey_4.curveType = SpriterCurveType.Linear;
			timelineKey_4.c1 = 0f;
			timelineKey_4.c2 = 0f;
			timelineKey_4.c3 = 0f;
			timelineKey_4.c4 = 0f;
			timelineKey_4.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_5 = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey_5;
			timelineKey_5.spin = 0;
			timelineKey_5.time = 1600;
			timelineKey_5.curveType = SpriterCurveType.Linear;
			timelineKey_5.c1 = 0f;
			timelineKey_5.c2 = 0f;
			timelineKey_5.c3 = 0f;
			timelineKey_5.c4 = 0f;
			timelineKey_5.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_6 = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey_6;
			timelineKey_6.spin = 0;
			timelineKey_6.time = 1800;
			timelineKey_6.curveType = SpriterCurveType.Linear;
			timelineKey_6.c1 = 0f;
			timelineKey_6.c2 = 0f;
			timelineKey_6.c3 = 0f;
			timelineKey_6.c4 = 0f;
			timelineKey_6.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_7 = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey_7;
			timelineKey_7.spin = 0;
			timelineKey_7.time = 2000;
			timelineKey_7.curveType = SpriterCurveType.Linear;
			timelineKey_7.c1 = 0f;
			timelineKey_7.c2 = 0f;
			timelineKey_7.c3 = 0f;
			timelineKey_7.c4 = 0f;
			timelineKey_7.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	private static SpriterTimeline timeline26()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		// The name bone_009 sits in slot 26 with objectId 10, after bone_012. Name numbers do not
		// follow slot order, so find timelines by slot. It is reached through boneRefs[4], whose
		// first value is 0, and objectRefs[9] (thigh_left) names boneRefs[4].
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[8];

			SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 0;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			// The fourth value, 2.067637, is the largest in the file. It repeats on every key of
			// this timeline.
			timelineKey_0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey_1;
			// The angle falls from 180 to 166.36697, a drop of 13.63303, hence -1. Key 3 carries
			// +1 back.
			timelineKey_1.spin = -1;
			timelineKey_1.time = 198;
			timelineKey_1.curveType = SpriterCurveType.Linear;
			timelineKey_1.c1 = 0f;
			timelineKey_1.c2 = 0f;
			timelineKey_1.c3 = 0f;
			timelineKey_1.c4 = 0f;
			timelineKey_1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey_2;
			timelineKey_2.spin = 0;
			timelineKey_2.time = 399;
			timelineKey_2.curveType = SpriterCurveType.Linear;
			timelineKey_2.c1 = 0f;
			timelineKey_2.c2 = 0f;
			timelineKey_2.c3 = 0f;
			timelineKey_2.c4 = 0f;
			timelineKey_2.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 166.36697f, 2.067637f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey_3;
			timelineKey_3.spin = 1;
			timelineKey_3.time = 599;
			timelineKey_3.curveType = SpriterCurveType.Linear;
			timelineKey_3.c1 = 0f;
			timelineKey_3.c2 = 0f;
			timelineKey_3.c3 = 0f;
			timelineKey_3.c4 = 0f;
			timelineKey_3.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 166.36697f, 2.067637f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey_4;
			timelineKey_4.spin = 0;
			timelineKey_4.time = 800;
			timelineKey_4.curveType = SpriterCurveType.Linear;
			timelineKey_4.c1 = 0f;
			timelineKey_4.c2 = 0f;
			timelineKey_4.c3 = 0f;
			timelineKey_4.c4 = 0f;
			timelineKey_4.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_5 = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey_5;
			timelineKey_5.spin = 0;
			timelineKey_5.time = 1600;
			timelineKey_5.curveType = SpriterCurveType.Linear;
			timelineKey_5.c1 = 0f;
			timelineKey_5.c2 = 0f;
			timelineKey_5.c3 = 0f;
			timelineKey_5.c4 = 0f;
			timelineKey_5.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_6 = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey_6;
			timelineKey_6.spin = 0;
			timelineKey_6.time = 1800;
			timelineKey_6.curveType = SpriterCurveType.Linear;
			timelineKey_6.c1 = 0f;
			timelineKey_6.c2 = 0f;
			timelineKey_6.c3 = 0f;
			timelineKey_6.c4 = 0f;
			timelineKey_6.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_7 = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey_7;
			timelineKey_7.spin = 0;
			timelineKey_7.time = 2000;
			timelineKey_7.curveType = SpriterCurveType.Linear;
			timelineKey_7.c1 = 0f;
			timelineKey_7.c2 = 0f;
			timelineKey_7.c3 = 0f;
			timelineKey_7.c4 = 0f;
			timelineKey_7.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		return timeline;
	}

	private static SpriterTimeline timeline27()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		// bone_013 is stored in slot 27 with objectId 11. It is reached through boneRefs[5], whose
		// first value is 4. objectRefs[10] (leg_left) names boneRefs[5]. All eight keys are
		// identical, so every spin here is 0.
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[8];

			SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey_0;
			timelineKey_0.spin = 0;
			timelineKey_0.time = 0;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0f;
			timelineKey_0.c2 = 0f;
			timelineKey_0.c3 = 0f;
			timelineKey_0.c4 = 0f;
			// Angle 0 and fourth value 0.748739 repeat on every key. Sprite slot 4 uses 0.748739
			// as its scaleX.
			timelineKey_0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey_1;
			timelineKey_1.spin = 0;
			timelineKey_1.time = 198;
			timelineKey_1.curveType = SpriterCurveType.Linear;
			timelineKey_1.c1 = 0f;
			timelineKey_1.c2 = 0f;
			timelineKey_1.c3 = 0f;
			timelineKey_1.c4 = 0f;
			timelineKey_1.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey_2;
			timelineKey_2.spin = 0;
			timelineKey_2.time = 399;
			timelineKey_2.curveType = SpriterCurveType.Linear;
			timelineKey_2.c1 = 0f;
			timelineKey_2.c2 = 0f;
			timelineKey_2.c3 = 0f;
			timelineKey_2.c4 = 0f;
			timelineKey_2.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey_3;
			timelineKey_3.spin = 0;
			timelineKey_3.time = 599;
			timelineKey_3.curveType = SpriterCurveType.Linear;
			timelineKey_3.c1 = 0f;
			timelineKey_3.c2 = 0f;
			timelineKey_3.c3 = 0f;
			timelineKey_3.c4 = 0f;
			timelineKey_3.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey_4;
			timelineKey_4.spin = 0;
			timelineKey_4.time = 800;
			timelineKey_4.curveType = SpriterCurveType.Linear;
			timelineKey_4.c1 = 0f;
			timelineKey_4.c2 = 0f;
			timelineKey_4.c3 = 0f;
			timelineKey_4.c4 = 0f;
			timelineKey_4.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_5 = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey_5;
			timelineKey_5.spin = 0;
			timelineKey_5.time = 1600;
			timelineKey_5.curveType = SpriterCurveType.Linear;
			timelineKey_5.c1 = 0f;
			timelineKey_5.c2 = 0f;
			timelineKey_5.c3 = 0f;
			timelineKey_5.c4 = 0f;
			timelineKey_5.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_6 = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey_6;
			timelineKey_6.spin = 0;
			timelineKey_6.time = 1800;
			timelineKey_6.curveType = SpriterCurveType.Linear;
			timelineKey_6.c1 = 0f;
			timelineKey_6.c2 = 0f;
			timelineKey_6.c3 = 0f;
			timelineKey_6.c4 = 0f;
			timelineKey_6.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

			SpriterTimelineKey timelineKey_7 = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey_7;
			timelineKey_7.spin = 0;
			timelineKey_7.time = 2000;
			timelineKey_7.curveType = SpriterCurveType.Linear;
			timelineKey_7.c1 = 0f;
			timelineKey_7.c2 = 0f;
			timelineKey_7.c3 = 0f;
			timelineKey_7.c4 = 0f;
			timelineKey_7.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		return timeline;
	}

    /* Part 8 of CharacterMaleLibrary_work1_changescrollAnimationSD:
    /**
     * Builds four Spriter timelines, one per method, each with its keys in ascending time order. Every
     * call returns new objects, so no timeline or key is shared between callers.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline t = new SpriterTimeline();
        // bone_014 is stored in slot 28 with objectId 12. It is reached through boneRefs[6], whose
        // first value is 5. objectRefs[8] (feet_left) names boneRefs[6].
        t.name = "bone_014";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 12;
        // Eight keys, each built in its own braced block so that k can be declared again in every
        // block.
        t.keys = new SpriterTimelineKey[8];

        // Keyframe 0 (time 0)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // Position (4.19204, 0.095587) and angle 322.6034 repeat on all eight keys. Every spin
            // is 0.
            k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
        }

        // Keyframe 1 (time 198)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;
            k.spin = 0;
            k.time = 198f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
        }

        // Keyframe 2 (time 399)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;
            k.spin = 0;
            k.time = 399f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
        }

        // Keyframe 3 (time 599)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;
            k.spin = 0;
            k.time = 599f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
        }

        // Keyframe 4 (time 800)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;
            k.spin = 0;
            k.time = 800f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
        }

        // Keyframe 5 (time 1600)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[5] = k;
            k.spin = 0;
            k.time = 1600f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
        }

        // Keyframe 6 (time 1800)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[6] = k;
            k.spin = 0;
            k.time = 1800f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
        }

        // Keyframe 7 (time 2000)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[7] = k;
            k.spin = 0;
            k.time = 2000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
        }

        return t;
    }

    private static SpriterTimeline timeline29() {
        SpriterTimeline t = new SpriterTimeline();
        // TopHead is a sprite in slot 29 with objectId 0. It is reached through objectRefs[14],
        // whose first value 11 is the same as that of Y_head's reference.
        t.name = "TopHead";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[8];

        // Keyframe 0 (time 0)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // The file pair (3, 0) is the only one with 3 as its first value. Position (18.09835,
            // -6.776207) and angle 270.72522 hold on all keys.
            k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }

        // Keyframe 1 (time 198)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;
            k.spin = 0;
            k.time = 198f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }

        // Keyframe 2 (time 399)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;
            k.spin = 0;
            k.time = 399f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }

        // Keyframe 3 (time 599)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;
            k.spin = 0;
            k.time = 599f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }

        // Keyframe 4 (time 800)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;
            k.spin = 0;
            k.time = 800f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }

        // Keyframe 5 (time 1600)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[5] = k;
            k.spin = 0;
            k.time = 1600f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }

        // Keyframe 6 (time 1800)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[6] = k;
            k.spin = 0;
            k.time = 1800f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }

        // Keyframe 7 (time 2000)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[7] = k;
            k.spin = 0;
            k.time = 2000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }

        return t;
    }

    private static SpriterTimeline timeline30() {
        SpriterTimeline t = new SpriterTimeline();
        // bone_000 is stored in slot 30 with objectId 13. It is reached through boneRefs[0], the
        // only bone reference whose first value is -1. boneRefs[1], [4] and [7] all point at it.
        t.name = "bone_000";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 13;
        t.keys = new SpriterTimelineKey[8];

        // Keyframe 0 (time 0)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // Unlike most bone timelines, keys 2 and 3 change position as well as angle. Position
            // moves from (-1.740964, 11.400602) to (-1.880629, 9.445295), a y change of -1.955307,
            // and the angle rises by 14.51552.
            k.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
        }

        // Keyframe 1 (time 198)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;
            // The angle rises from 90 to 104.51552, hence +1. The position changes between these
            // keys do not affect the spin, which depends on the angle alone.
            k.spin = 1;
            k.time = 198f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
        }

        // Keyframe 2 (time 399)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;
            k.spin = 0;
            k.time = 399f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(-1.880629f, 9.445295f, 104.51552f, 0.645945f, 1f, 1f);
        }

        // Keyframe 3 (time 599)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;
            // Spin -1 returns the angle to 90, and the position moves back to key 0's, by 800.
            k.spin = -1;
            k.time = 599f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(-1.880629f, 9.445295f, 104.51552f, 0.645945f, 1f, 1f);
        }

        // Keyframe 4 (time 800)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;
            k.spin = 0;
            k.time = 800f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
        }

        // Keyframe 5 (time 1600)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[5] = k;
            k.spin = 0;
            k.time = 1600f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
        }

        // Keyframe 6 (time 1800)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[6] = k;
            k.spin = 0;
            k.time = 1800f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
        }

        // Keyframe 7 (time 2000)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[7] = k;
            k.spin = 0;
            k.time = 2000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
        }

        return t;
    }

    private static SpriterTimeline timeline31() {
        SpriterTimeline t = new SpriterTimeline();
        // bone_001 is stored in slot 31 with objectId 14. It is reached through boneRefs[7], whose
        // first value is 0. boneRefs[8], [11] and [12] point at boneRefs[7], and so does
        // objectRefs[12] (Y_chest).
        t.name = "bone_001";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 14;
        // There are nine keys: an extra one at 1198, but none at 1399. Mainline key 6 (1399)
        // therefore keeps index 5.
        t.keys = new SpriterTimelineKey[9];

        // Keyframe 0 (time 0)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1f, 1f, 1f);
        }

        // Keyframe 1 (time 198)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;
            // Two rising steps: 3.966574 to 9.567516 (+5.600942), then on to 13.519406 (+3.95189).
            k.spin = 1;
            k.time = 198f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1f, 1f, 1f);
        }

        // Keyframe 2 (time 399)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;
            k.spin = 1;
            k.time = 399f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.567516f, 1f, 1f, 1f);
        }

        // Keyframe 3 (time 599)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;
            // The angle falls from 13.519406 to 0 at 800, hence -1.
            k.spin = -1;
            k.time = 599f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.519406f, 1f, 1f, 1f);
        }

        // Keyframe 4 (time 800)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;
            // Spin -1 takes the angle from 0 down through 360 to 357.73822, a drop of only
            // 2.26178.
            k.spin = -1;
            k.time = 800f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
        }

        // Keyframe 5 (time 1198)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[5] = k;
            // Spin +1 takes the angle from 357.73822 across 360 up to 3.966574 at 1600. That is a
            // rise of 6.228354 rather than a drop of about 353.8.
            k.spin = 1;
            k.time = 1198f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.73822f, 1f, 1f, 1f);
        }

        // Keyframe 6 (time 1600)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[6] = k;
            k.spin = 0;
            k.time = 1600f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1f, 1f, 1f);
        }

        // Keyframe 7 (time 1800)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[7] = k;
            k.spin = 0;
            k.time = 1800f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1f, 1f, 1f);
        }

        // Keyframe 8 (time 2000)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[8] = k;
            k.spin = 0;
            k.time = 2000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1f, 1f, 1f);
        }

        return t;
    }

	/* Part 9 of CharacterMaleLibrary_work1_changescrollAnimationSD:
	/**
	 * Builds animation timelines, each with its keys, for the scroll change
	 * animation.
	 */

	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		// PatchObject is a sprite in slot 32. It is reached through objectRefs[4], whose first
		// value 15 is the slot of the entry for timeline 33 (bone_044).
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eight keys. Like every sprite timeline with eight keys, references here stay on index 4
		// at 1198 and 1399.
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The sixth SpriterObject value is 0 on every key of this timeline, while most sprites
			// use 1. The file pair is (0, 16).
			timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 198f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 599f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 800f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1600f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1800f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		// bone_044 is stored in slot 33 with objectId 15. It is reached through boneRefs[15],
		// whose first value is 14. objectRefs[4] (PatchObject) names boneRefs[15].
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// The angle falls from 328.85355 to 268.63562, a drop of 60.21793, hence -1.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 198f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 599f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// Spin +1 returns the angle to 328.85355 at 1600. The rise of 60.21793 is spread over
			// 800 units.
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 800f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1600f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1800f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Center is a sprite in slot 34. It is reached through objectRefs[21], whose first value
		// is -1, the same as that of the shadow reference in objectRefs[0].
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Position (0, 16) with angle 0 and file pair (18, 5) repeat on every key.
			timeline.keys[0].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 198f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 599f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 800f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1600f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1800f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return timeline;
	}

	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		// bone_026 is stored in slot 35 with objectId 18. It is reached through boneRefs[16],
		// whose first value is 15. objectRefs[15] to [17] point at boneRefs[16].
		timeline.name = "bone_026";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 18;
		// There are nine keys, with one at 1399 but none at 1198. Mainline key 5 therefore keeps
		// index 4 here, and mainline key 6 moves to 5.
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Key 0 and key 1 share angle 27.344427, so spin is 0. The position still shifts by
			// (+0.164256, -0.157582), because spin depends on the angle alone.
			timeline.keys[0].boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1 takes 27.344427 down through 0 to 343.42648, a drop of 43.917947. At the
			// same key the position jumps to (-0.822952, 2.65454).
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 198f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(-5.594532f, -0.846253f, 27.344427f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(-0.822952f, 2.65454f, 343.42648f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 599f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(-0.822952f, 2.65454f, 343.42648f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// Spin +1 takes 343.42648 across 360 to 28.990086, a rise of 45.563606. It is spread
			// over 599 units, from 800 to 1399.
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 800f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(-0.822952f, 2.65454f, 343.42648f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			// Spin -1 takes the angle down 1.645659 to 27.344427. The position returns to key 1's
			// by 1600.
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1399f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(-0.822952f, 2.65454f, 28.990086f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1600f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			// Keys 6 to 8 replay key 1's pose and then key 0's, so the bone ends where it started.
			timeline.keys[6].boneInfo = new SpriterSpatial(-5.594532f, -0.846253f, 27.344427f, 1f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1800f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 10 of CharacterMaleLibrary_work1_changescrollAnimationSD:
	/**
	 * Three sprite timelines that share the same ten key times: 0, 198, 399, 599, 800, 1198, 1399,
	 * 1600, 1800 and 2000. Because the times match, changes in the three parts line up. A retimed key
	 * in one timeline leaves it out of step with the other two.
	 */

	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();

		// diploma-middle is a sprite in slot 36. It is reached through objectRefs[15], whose first
		// value is 16 (boneRefs[16], timeline 35).
		timeline.name = "diploma-middle";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// There are ten keys at the same times as the mainline. References to this timeline
		// therefore move to a new index at every mainline key.
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// This is the starting pose: (-1.890058, -2.930566) at angle 270 with unit scale. It
		// returns at keys 8 and 9.
		timeline.keys[0].objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// By 198 the sprite moves +6.746192 in x and +2.680379 in y. Its scale shrinks to 0.690752
		// by 0.212617.
		timeline.keys[1].objectInfo = new SpriterObject(4.856134f, -0.250187f, 270.000000f, 0.690752f, 0.212617f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 14));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// At 399, x goes back to 3.347726 and scaleX returns to 1, while scaleY stays at 0.212617.
		timeline.keys[2].objectInfo = new SpriterObject(3.347726f, -1.271407f, 270.000000f, 1.000000f, 0.212617f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 14));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 599.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// The sixth value drops to 0 for keys 3 to 5 (599, 800 and 1198) and returns to 1 at 1399.
		// Blended linearly, it would read 0.5 at 499.
		timeline.keys[3].objectInfo = new SpriterObject(3.347726f, -1.271407f, 270.000000f, 1.000000f, 0.212617f, 0.000000f, 0, 0, new SpriterFileInfo( 2, 14));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 800.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.347726f, -1.271407f, 270.000000f, 1.000000f, 0.212617f, 0.000000f, 0, 0, new SpriterFileInfo( 2, 14));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1198.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.347726f, -1.271407f, 270.000000f, 1.000000f, 0.212617f, 0.000000f, 0, 0, new SpriterFileInfo( 2, 14));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1399.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.347726f, -1.271407f, 270.000000f, 1.000000f, 0.212617f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 14));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1600.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		// Key 7 repeats key 1's values and key 8 repeats key 0's. The stretch from 1600 to 1800
		// therefore runs the opening move backwards.
		timeline.keys[7].objectInfo = new SpriterObject(4.856134f, -0.250187f, 270.000000f, 0.690752f, 0.212617f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 14));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1800.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 14));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2000.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 14));
		return timeline;
	}

	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();

		// diploma-bottom is a sprite in slot 37. It is reached through objectRefs[16], whose first
		// value is 16, like the other diploma parts.
		timeline.name = "diploma-bottom";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// This is the starting pose: (-8.931733, -3.837862) at angle 270 with file pair (2, 12).
		// Key 8 restores it.
		timeline.keys[0].objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 12));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// By 198 the sprite moves +10.388723 in x and +3.115657 in y, the largest move of the
		// three diploma parts. Scale stays at 1.
		timeline.keys[1].objectInfo = new SpriterObject(1.456990f, -0.722205f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 12));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.456990f, -0.722205f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 12));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 599.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// The sixth value is 0 for keys 3 to 5 and back to 1 at 1399, at the same times as in
		// diploma-middle.
		timeline.keys[3].objectInfo = new SpriterObject(1.456990f, -0.722205f, 270.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo( 2, 12));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 800.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.456990f, -0.722205f, 270.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo( 2, 12));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1198.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.456990f, -0.722205f, 270.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo( 2, 12));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1399.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.456990f, -0.722205f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 12));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1600.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(1.456990f, -0.722205f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 12));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1800.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		// The return from (1.45699, -0.722205) to the starting pose takes 200 units, from 1600 to
		// 1800.
		timeline.keys[8].objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 12));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2000.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 12));
		return timeline;
	}

	private static SpriterTimeline timeline38() {
		SpriterTimeline timeline = new SpriterTimeline();

		// diploma-top is a sprite in slot 38, reached through objectRefs[17]. Its position never
		// changes.
		timeline.name = "diploma-top";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 13));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 13));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 599.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// Only the sixth value changes here. It goes from 1 to 0 at 599, stays 0 until 1198 and
		// returns to 1 at 1399.
		timeline.keys[3].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo( 2, 13));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 800.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo( 2, 13));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1198.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo( 2, 13));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1399.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 13));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1600.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 13));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1800.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 13));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2000.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 2, 13));
		return timeline;
	}

	/* Part 11 of CharacterMaleLibrary_work1_changescrollAnimationSD:
	/**
	 * Holds one fixed animation as data. Every value is set in code, and nothing is read at run time.
	 * Mainline keys refer to timelines by index. Editing one table without the others can leave a
	 * reference pointing at the wrong or a missing timeline.
	 */

	public static SpriterAnimation animation() {
		// The local shares the animation's name. It is created anew on each call, so callers never
		// share one animation object.
		SpriterAnimation Library_work1_changescroll = new SpriterAnimation();

		Library_work1_changescroll.name = "Library_work1_changescroll";
		// The length of 2000 equals the last key time of every timeline and of the last mainline
		// key.
		Library_work1_changescroll.length = 2000;
		// Looping is false, so nothing here joins the pose at 2000 back to the pose at 0. Several
		// timelines still end in their starting pose anyway.
		Library_work1_changescroll.looping = false;

		// There are ten mainline keys, at 0, 198, 399, 599, 800, 1198, 1399, 1600, 1800 and 2000.
		// Every timeline key time in the file is one of these.
		Library_work1_changescroll.mainline = new SpriterMainlineKey[10];
		{
			SpriterMainlineKey MainKey0 = new SpriterMainlineKey();
			Library_work1_changescroll.mainline[0] = MainKey0;
			MainKey0.time = 0;
			MainKey0.curveType = SpriterCurveType.Linear;
			MainKey0.c1 = 0;
			MainKey0.c2 = 0;
			MainKey0.c3 = 0;
			MainKey0.c4 = 0;

			// There are 17 bone references, one for each bone timeline: slots 16 to 28, 30, 31, 33
			// and 35. Each slot is named exactly once.
			MainKey0.boneRefs = new SpriterRef[17];
			{
				// Every first value in boneRefs is -1 or the index of an earlier entry in the same
				// array. Only entry 0 uses -1. Reading the array in order therefore meets each
				// named entry before the entries that name it. Removing or reordering entries
				// would shift those numbers.
				MainKey0.boneRefs[0] = new SpriterRef(-1, 30, 0);
				MainKey0.boneRefs[1] = new SpriterRef(0, 23, 0);
				MainKey0.boneRefs[2] = new SpriterRef(1, 24, 0);
				MainKey0.boneRefs[3] = new SpriterRef(2, 25, 0);
				MainKey0.boneRefs[4] = new SpriterRef(0, 26, 0);
				MainKey0.boneRefs[5] = new SpriterRef(4, 27, 0);
				MainKey0.boneRefs[6] = new SpriterRef(5, 28, 0);
				MainKey0.boneRefs[7] = new SpriterRef(0, 31, 0);
				MainKey0.boneRefs[8] = new SpriterRef(7, 16, 0);
				MainKey0.boneRefs[9] = new SpriterRef(8, 17, 0);
				MainKey0.boneRefs[10] = new SpriterRef(9, 18, 0);
				MainKey0.boneRefs[11] = new SpriterRef(7, 22, 0);
				MainKey0.boneRefs[12] = new SpriterRef(7, 19, 0);
				MainKey0.boneRefs[13] = new SpriterRef(12, 20, 0);
				MainKey0.boneRefs[14] = new SpriterRef(13, 21, 0);
				MainKey0.boneRefs[15] = new SpriterRef(14, 33, 0);
				MainKey0.boneRefs[16] = new SpriterRef(15, 35, 0);
			}

			// There are 22 object references, one for each sprite timeline: slots 0 to 15, 29, 32,
			// 34 and 36 to 38. Each slot is named once. The fourth value of each reference equals
			// its own index.
			MainKey0.objectRefs = new SpriterObjectRef[22];
			{
				// The first value of each object reference is -1 or a valid boneRefs slot from 0
				// to 16. Only the shadow entry here and the Center entry at the end use -1.
				MainKey0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
				// The second value is a timelines slot and the third is a key index within it.
				// This entry names slot 9 (Y_arm_right), key 0.
				MainKey0.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
				MainKey0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
				MainKey0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
				MainKey0.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
				MainKey0.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
				MainKey0.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
				MainKey0.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
				MainKey0.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
				MainKey0.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
				MainKey0.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
				MainKey0.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
				MainKey0.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
				MainKey0.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
				MainKey0.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
				MainKey0.objectRefs[15] = new SpriterObjectRef(16, 36, 0, 15);
				MainKey0.objectRefs[16] = new SpriterObjectRef(16, 37, 0, 16);
				MainKey0.objectRefs[17] = new SpriterObjectRef(16, 38, 0, 17);
				MainKey0.objectRefs[18] = new SpriterObjectRef(8, 10, 0, 18);
				MainKey0.objectRefs[19] = new SpriterObjectRef(10, 14, 0, 19);
				MainKey0.objectRefs[20] = new SpriterObjectRef(9, 11, 0, 20);
				MainKey0.objectRefs[21] = new SpriterObjectRef(-1, 34, 0, 21);
			}
		}
		{
			SpriterMainlineKey MainKey1 = new SpriterMainlineKey();
			Library_work1_changescroll.mainline[1] = MainKey1;
			// At time 198, every timeline has its key 1, so every reference in this mainline key
			// names index 1.
			MainKey1.time = 198;
			MainKey1.curveType = SpriterCurveType.Linear;
			MainKey1.c1 = 0;
			MainKey1.c2 = 0;
			MainKey1.c3 = 0;
			MainKey1.c4 = 0;

			MainKey1.boneRefs = new SpriterRef[17];
			{
				MainKey1.boneRefs[0] = new SpriterRef(-1, 30, 1);
				MainKey1.boneRefs[1] = new SpriterRef(0, 23, 1);
				MainKey1.boneRefs[2] = new SpriterRef(1, 24, 1);
				MainKey1.boneRefs[3] = new SpriterRef(2, 25, 1);
				MainKey1.boneRefs[4] = new SpriterRef(0, 26, 1);
				MainKey1.boneRefs[5] = new SpriterRef(4, 27, 1);
				MainKey1.boneRefs[6] = new SpriterRef(5, 28, 1);
				MainKey1.boneRefs[7] = new SpriterRef(0, 31, 1);
				MainKey1.boneRefs[8] = new SpriterRef(7, 16, 1);
				MainKey1.boneRefs[9] = new SpriterRef(8, 17, 1);
				MainKey1.boneRefs[10] = new SpriterRef(9, 18, 1);
				MainKey1.boneRefs[11] = new SpriterRef(7, 22, 1);
				MainKey1.boneRefs[12] = new SpriterRef(7, 19, 1);
				MainKey1.boneRefs[13] = new SpriterRef(12, 20, 1);
				MainKey1.boneRefs[14] = new SpriterRef(13, 21, 1);
				MainKey1.boneRefs[15] = new SpriterRef(14, 33, 1);
				MainKey1.boneRefs[16] = new SpriterRef(15, 35, 1);
			}

			MainKey1.objectRefs = new SpriterObjectRef[22];
			{
				MainKey1.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
				MainKey1.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
				MainKey1.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
				MainKey1.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
				MainKey1.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
				MainKey1.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
				MainKey1.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
				MainKey1.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
				MainKey1.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
				MainKey1.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
				MainKey1.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
				MainKey1.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
				MainKey1.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
				MainKey1.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
				MainKey1.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
				MainKey1.objectRefs[15] = new SpriterObjectRef(16, 36, 1, 15);
				MainKey1.objectRefs[16] = new SpriterObjectRef(16, 37, 1, 16);
				MainKey1.objectRefs[17] = new SpriterObjectRef(16, 38, 1, 17);
				MainKey1.objectRefs[18] = new SpriterObjectRef(8, 10, 1, 18);
				MainKey1.objectRefs[19] = new SpriterObjectRef(10, 14, 1, 19);
				MainKey1.objectRefs[20] = new SpriterObjectRef(9, 11, 1, 20);
				MainKey1.objectRefs[21] = new SpriterObjectRef(-1, 34, 1, 21);
			}
		}
		{
			SpriterMainlineKey MainKey2 = new SpriterMainlineKey();
			Library_work1_changescroll.mainline[2] = MainKey2;
			// At 399, every timeline is on key 2.
			MainKey2.time = 399;
			MainKey2.curveType = SpriterCurveType.Linear;
			MainKey2.c1 = 0;
			MainKey2.c2 = 0;
			MainKey2.c3 = 0;
			MainKey2.c4 = 0;

			MainKey2.boneRefs = new SpriterRef[17];
			{
				MainKey2.boneRefs[0] = new SpriterRef(-1, 30, 2);
				MainKey2.boneRefs[1] = new SpriterRef(0, 23, 2);
				MainKey2.boneRefs[2] = new SpriterRef(1, 24, 2);
				MainKey2.boneRefs[3] = new SpriterRef(2, 25, 2);
				MainKey2.boneRefs[4] = new SpriterRef(0, 26, 2);
				MainKey2.boneRefs[5] = new SpriterRef(4, 27, 2);
				MainKey2.boneRefs[6] = new SpriterRef(5, 28, 2);
				MainKey2.boneRefs[7] = new SpriterRef(0, 31, 2);
				MainKey2.boneRefs[8] = new SpriterRef(7, 16, 2);
				MainKey2.boneRefs[9] = new SpriterRef(8, 17, 2);
				MainKey2.boneRefs[10] = new SpriterRef(9, 18, 2);
				MainKey2.boneRefs[11] = new SpriterRef(7, 22, 2);
				MainKey2.boneRefs[12] = new SpriterRef(7, 19, 2);
				MainKey2.boneRefs[13] = new SpriterRef(12, 20, 2);
				MainKey2.boneRefs[14] = new SpriterRef(13, 21, 2);
				MainKey2.boneRefs[15] = new SpriterRef(14, 33, 2);
				MainKey2.boneRefs[16] = new SpriterRef(15, 35, 2);
			}

			MainKey2.objectRefs = new SpriterObjectRef[22];
			{
				MainKey2.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
				MainKey2.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
				MainKey2.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
				MainKey2.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
				MainKey2.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
				MainKey2.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
				MainKey2.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
				MainKey2.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
				MainKey2.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
				MainKey2.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
				MainKey2.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
				MainKey2.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
				MainKey2.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
				MainKey2.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
				MainKey2.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
				MainKey2.objectRefs[15] = new SpriterObjectRef(16, 36, 2, 15);
				MainKey2.objectRefs[16] = new SpriterObjectRef(16, 37, 2, 16);
				MainKey2.objectRefs[17] = new SpriterObjectRef(16, 38, 2, 17);
				MainKey2.objectRefs[18] = new SpriterObjectRef(8, 10, 2, 18);
				MainKey2.objectRefs[19] = new SpriterObjectRef(10, 14, 2, 19);
				MainKey2.objectRefs[20] = new SpriterObjectRef(9, 11, 2, 20);
				MainKey2.objectRefs[21] = new SpriterObjectRef(-1, 34, 2, 21);
			}
		}
		{
			SpriterMainlineKey MainKey3 = new SpriterMainlineKey();
			Library_work1_changescroll.mainline[3] = MainKey3;
			// At 599, every timeline is on key 3.
			MainKey3.time = 599;
			MainKey3.curveType = SpriterCurveType.Linear;
			MainKey3.c1 = 0;
			MainKey3.c2 = 0;
			MainKey3.c3 = 0;
			MainKey3.c4 = 0;

			MainKey3.boneRefs = new SpriterRef[17];
			{
				MainKey3.boneRefs[0] = new SpriterRef(-1, 30, 3);
				MainKey3.boneRefs[1] = new SpriterRef(0, 23, 3);
				MainKey3.boneRefs[2] = new SpriterRef(1, 24, 3);
				MainKey3.boneRefs[3] = new SpriterRef(2, 25, 3);
				MainKey3.boneRefs[4] = new SpriterRef(0, 26, 3);
				MainKey3.boneRefs[5] = new SpriterRef(4, 27, 3);
				MainKey3.boneRefs[6] = new SpriterRef(5, 28, 3);
				MainKey3.boneRefs[7] = new SpriterRef(0, 31, 3);
				MainKey3.boneRefs[8] = new SpriterRef(7, 16, 3);
				MainKey3.boneRefs[9] = new SpriterRef(8, 17, 3);
				MainKey3.boneRefs[10] = new SpriterRef(9, 18, 3);
				MainKey3.boneRefs[11] = new SpriterRef(7, 22, 3);
				MainKey3.boneRefs[12] = new SpriterRef(7, 19, 3);
				MainKey3.boneRefs[13] = new SpriterRef(12, 20, 3);
				MainKey3.boneRefs[14] = new SpriterRef(13, 21, 3);
				MainKey3.boneRefs[15] = new SpriterRef(14, 33, 3);
				MainKey3.boneRefs[16] = new SpriterRef(15, 35, 3);
			}

			MainKey3.objectRefs = new SpriterObjectRef[22];
			{
				MainKey3.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
				MainKey3.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
				MainKey3.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
				MainKey3.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
				MainKey3.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
				MainKey3.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
				MainKey3.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
				MainKey3.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
				MainKey3.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
				MainKey3.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
				MainKey3.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
				MainKey3.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
				MainKey3.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
				MainKey3.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
				MainKey3.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
				MainKey3.objectRefs[15] = new SpriterObjectRef(16, 36, 3, 15);
				MainKey3.objectRefs[16] = new SpriterObjectRef(16, 37, 3, 16);
				MainKey3.objectRefs[17] = new SpriterObjectRef(16, 38, 3, 17);
				MainKey3.objectRefs[18] = new SpriterObjectRef(8, 10, 3, 18);
				MainKey3.objectRefs[19] = new SpriterObjectRef(10, 14, 3, 19);
				MainKey3.objectRefs[20] = new SpriterObjectRef(9, 11, 3, 20);
				MainKey3.objectRefs[21] = new SpriterObjectRef(-1, 34, 3, 21);
			}
		}
		{
			SpriterMainlineKey MainKey4 = new SpriterMainlineKey();
			Library_work1_changescroll.mainline[4] = MainKey4;
			// At 800, every timeline is on key 4. This is the last mainline key where all
			// references agree.
			MainKey4.time = 800;
			MainKey4.curveType = SpriterCurveType.Linear;
			MainKey4.c1 = 0;
			MainKey4.c2 = 0;
			MainKey4.c3 = 0;
			MainKey4.c4 = 0;

			MainKey4.boneRefs = new SpriterRef[17];
			{
				MainKey4.boneRefs[0] = new SpriterRef(-1, 30, 4);
				MainKey4.boneRefs[1] = new SpriterRef(0, 23, 4);
				MainKey4.boneRefs[2] = new SpriterRef(1, 24, 4);
				MainKey4.boneRefs[3] = new SpriterRef(2, 25, 4);
				MainKey4.boneRefs[4] = new SpriterRef(0, 26, 4);
				MainKey4.boneRefs[5] = new SpriterRef(4, 27, 4);
				MainKey4.boneRefs[6] = new SpriterRef(5, 28, 4);
				MainKey4.boneRefs[7] = new SpriterRef(0, 31, 4);
				MainKey4.boneRefs[8] = new SpriterRef(7, 16, 4);
				MainKey4.boneRefs[9] = new SpriterRef(8, 17, 4);
				MainKey4.boneRefs[10] = new SpriterRef(9, 18, 4);
				MainKey4.boneRefs[11] = new SpriterRef(7, 22, 4);
				MainKey4.boneRefs[12] = new SpriterRef(7, 19, 4);
				MainKey4.boneRefs[13] = new SpriterRef(12, 20, 4);
				MainKey4.boneRefs[14] = new SpriterRef(13, 21, 4);
				MainKey4.boneRefs[15] = new SpriterRef(14, 33, 4);
				MainKey4.boneRefs[16] = new SpriterRef(15, 35, 4);
			}

			MainKey4.objectRefs = new SpriterObjectRef[22];
			{
				MainKey4.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
				MainKey4.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
				MainKey4.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
				MainKey4.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
				MainKey4.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
				MainKey4.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
				MainKey4.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
				MainKey4.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
				MainKey4.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
				MainKey4.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
				MainKey4.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
				MainKey4.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
				MainKey4.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
				MainKey4.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
				MainKey4.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
				MainKey4.objectRefs[15] = new SpriterObjectRef(16, 36, 4, 15);
				MainKey4.objectRefs[16] = new SpriterObjectRef(16, 37, 4, 16);
				MainKey4.objectRefs[17] = new SpriterObjectRef(16, 38, 4, 17);
				MainKey4.objectRefs[18] = new SpriterObjectRef(8, 10, 4, 18);
				MainKey4.objectRefs[19] = new SpriterObjectRef(10, 14, 4, 19);
				MainKey4.objectRefs[20] = new SpriterObjectRef(9, 11, 4, 20);
				MainKey4.objectRefs[21] = new SpriterObjectRef(-1, 34, 4, 21);
			}
		}
		{
			SpriterMainlineKey MainKey5 = new SpriterMainlineKey();
			Library_work1_changescroll.mainline[5] = MainKey5;
			// At 1198 the indices split. A timeline with a key at 1198 names that key, index 5.
			// Every other timeline names its last key not after 1198, which is index 4 at 800.
			MainKey5.time = 1198;
			MainKey5.curveType = SpriterCurveType.Linear;
			MainKey5.c1 = 0;
			MainKey5.c2 = 0;
			MainKey5.c3 = 0;
			MainKey5.c4 = 0;

			MainKey5.boneRefs = new SpriterRef[17];
			{
				// Root and leg bones have no key at 1198, so they stay on index 4.
				MainKey5.boneRefs[0] = new SpriterRef(-1, 30, 4);
				MainKey5.boneRefs[1] = new SpriterRef(0, 23, 4);
				MainKey5.boneRefs[2] = new SpriterRef(1, 24, 4);
				MainKey5.boneRefs[3] = new SpriterRef(2, 25, 4);
				MainKey5.boneRefs[4] = new SpriterRef(0, 26, 4);
				MainKey5.boneRefs[5] = new SpriterRef(4, 27, 4);
				MainKey5.boneRefs[6] = new SpriterRef(5, 28, 4);
				// Timeline 31 has a key at 1198, its index 5. Timeline 16 on the next line has one
				// too.
				MainKey5.boneRefs[7] = new SpriterRef(0, 31, 5);
				MainKey5.boneRefs[8] = new SpriterRef(7, 16, 5);
				MainKey5.boneRefs[9] = new SpriterRef(8, 17, 4);
				MainKey5.boneRefs[10] = new SpriterRef(9, 18, 4);
				MainKey5.boneRefs[11] = new SpriterRef(7, 22, 4);
				// Timelines 19 and 20 have ten keys each, with index 5 at 1198.
				MainKey5.boneRefs[12] = new SpriterRef(7, 19, 5);
				MainKey5.boneRefs[13] = new SpriterRef(12, 20, 5);
				MainKey5.boneRefs[14] = new SpriterRef(13, 21, 4);
				MainKey5.boneRefs[15] = new SpriterRef(14, 33, 4);
				// Timeline 35 has a key at 1399 but not at 1198, so at this mainline key it stays
				// on index 4 (800).
				MainKey5.boneRefs[16] = new SpriterRef(15, 35, 4);
			}

			MainKey5.objectRefs = new SpriterObjectRef[22];
			{
				MainKey5.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
				MainKey5.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
				MainKey5.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
				MainKey5.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
				MainKey5.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
				MainKey5.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
				MainKey5.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
				MainKey5.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
				MainKey5.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
				MainKey5.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
				MainKey5.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
				MainKey5.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
				MainKey5.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
				MainKey5.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
				MainKey5.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
				// The three diploma timelines have keys at 1198, so they name index 5.
				MainKey5.objectRefs[15] = new SpriterObjectRef(16, 36, 5, 15);
				MainKey5.objectRefs[16] = new SpriterObjectRef(16, 37, 5, 16);
				MainKey5.objectRefs[17] = new SpriterObjectRef(16, 38, 5, 17);
				MainKey5.objectRefs[18] = new SpriterObjectRef(8, 10, 4, 18);
				MainKey5.objectRefs[19] = new SpriterObjectRef(10, 14, 4, 19);
				MainKey5.objectRefs[20] = new SpriterObjectRef(9, 11, 4, 20);
				MainKey5.objectRefs[21] = new SpriterObjectRef(-1, 34, 4, 21);
			}
		}
		{
			SpriterMainlineKey MainKey6 = new SpriterMainlineKey();
			Library_work1_changescroll.mainline[6] = MainKey6;
			// At 1399, only timelines with a key at that time move forward. The rest keep the
			// index they had at 1198.
			MainKey6.time = 1399;
			MainKey6.curveType = SpriterCurveType.Linear;
			MainKey6.c1 = 0;
			MainKey6.c2 = 0;
			MainKey6.c3 = 0;
			MainKey6.c4 = 0;

			MainKey6.boneRefs = new SpriterRef[17];
			{
				MainKey6.boneRefs[0] = new SpriterRef(-1, 30, 4);
				MainKey6.boneRefs[1] = new SpriterRef(0, 23, 4);
				MainKey6.boneRefs[2] = new SpriterRef(1, 24, 4);
				MainKey6.boneRefs[3] = new SpriterRef(2, 25, 4);
				MainKey6.boneRefs[4] = new SpriterRef(0, 26, 4);
				MainKey6.boneRefs[5] = new SpriterRef(4, 27, 4);
				MainKey6.boneRefs[6] = new SpriterRef(5, 28, 4);
				// Timelines 31 and 16 have no key at 1399, so they keep index 5 from the previous
				// mainline key.
				MainKey6.boneRefs[7] = new SpriterRef(0, 31, 5);
				MainKey6.boneRefs[8] = new SpriterRef(7, 16, 5);
				MainKey6.boneRefs[9] = new SpriterRef(8, 17, 4);
				MainKey6.boneRefs[10] = new SpriterRef(9, 18, 4);
				MainKey6.boneRefs[11] = new SpriterRef(7, 22, 4);
				// Timelines 19 and 20 move on to index 6, their key at 1399.
				MainKey6.boneRefs[12] = new SpriterRef(7, 19, 6);
				MainKey6.boneRefs[13] = new SpriterRef(12, 20, 6);
				MainKey6.boneRefs[14] = new SpriterRef(13, 21, 4);
				MainKey6.boneRefs[15] = new SpriterRef(14, 33, 4);
				// Timeline 35 reaches its key at 1399, which is index 5.
				MainKey6.boneRefs[16] = new SpriterRef(15, 35, 5);
			}

			MainKey6.objectRefs = new SpriterObjectRef[22];
			{
				MainKey6.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
				MainKey6.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
				MainKey6.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
				MainKey6.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
				MainKey6.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
				MainKey6.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
				MainKey6.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
				MainKey6.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
				MainKey6.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
				MainKey6.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
				MainKey6.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
				MainKey6.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
				MainKey6.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
				MainKey6.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
				MainKey6.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
				// The diploma timelines reach index 6 at 1399.
				MainKey6.objectRefs[15] = new SpriterObjectRef(16, 36, 6, 15);
				MainKey6.objectRefs[16] = new SpriterObjectRef(16, 37, 6, 16);
				MainKey6.objectRefs[17] = new SpriterObjectRef(16, 38, 6, 17);
				MainKey6.objectRefs[18] = new SpriterObjectRef(8, 10, 4, 18);
				MainKey6.objectRefs[19] = new SpriterObjectRef(10, 14, 4, 19);
				MainKey6.objectRefs[20] = new SpriterObjectRef(9, 11, 4, 20);
				MainKey6.objectRefs[21] = new SpriterObjectRef(-1, 34, 4, 21);
			}
		}
		{
			SpriterMainlineKey MainKey7 = new SpriterMainlineKey();
			Library_work1_changescroll.mainline[7] = MainKey7;
			// At 1600, each timeline's index is the one for that key. It is 5 for eight-key
			// timelines, 6 for slots 16, 31 and 35, and 7 for the ten-key slots.
			MainKey7.time = 1600;
			MainKey7.curveType = SpriterCurveType.Linear;
			MainKey7.c1 = 0;
			MainKey7.c2 = 0;
			MainKey7.c3 = 0;
			MainKey7.c4 = 0;

			MainKey7.boneRefs = new SpriterRef[17];
			{
				// Timelines with eight keys name index 5 here. Their key 5 sits at 1600.
				MainKey7.boneRefs[0] = new SpriterRef(-1, 30, 5);
				MainKey7.boneRefs[1] = new SpriterRef(0, 23, 5);
				MainKey7.boneRefs[2] = new SpriterRef(1, 24, 5);
				MainKey7.boneRefs[3] = new SpriterRef(2, 25, 5);
				MainKey7.boneRefs[4] = new SpriterRef(0, 26, 5);
				MainKey7.boneRefs[5] = new SpriterRef(4, 27, 5);
				MainKey7.boneRefs[6] = new SpriterRef(5, 28, 5);
				// Nine-key timelines 31 and 16 name index 6.
				MainKey7.boneRefs[7] = new SpriterRef(0, 31, 6);
				MainKey7.boneRefs[8] = new SpriterRef(7, 16, 6);
				MainKey7.boneRefs[9] = new SpriterRef(8, 17, 5);
				MainKey7.boneRefs[10] = new SpriterRef(9, 18, 5);
				MainKey7.boneRefs[11] = new SpriterRef(7, 22, 5);
				// Ten-key timelines 19 and 20 name index 7.
				MainKey7.boneRefs[12] = new SpriterRef(7, 19, 7);
				MainKey7.boneRefs[13] = new SpriterRef(12, 20, 7);
				MainKey7.boneRefs[14] = new SpriterRef(13, 21, 5);
				MainKey7.boneRefs[15] = new SpriterRef(14, 33, 5);
				// Timeline 35, with nine keys, is on index 6.
				MainKey7.boneRefs[16] = new SpriterRef(15, 35, 6);
			}

			MainKey7.objectRefs = new SpriterObjectRef[22];
			{
				MainKey7.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
				MainKey7.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
				MainKey7.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
				MainKey7.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
				MainKey7.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
				MainKey7.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
				MainKey7.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
				MainKey7.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
				MainKey7.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
				MainKey7.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
				MainKey7.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
				MainKey7.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
				MainKey7.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
				MainKey7.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
				MainKey7.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
				// The diploma timelines name index 7 at 1600.
				MainKey7.objectRefs[15] = new SpriterObjectRef(16, 36, 7, 15);
				MainKey7.objectRefs[16] = new SpriterObjectRef(16, 37, 7, 16);
				MainKey7.objectRefs[17] = new SpriterObjectRef(16, 38, 7, 17);
				MainKey7.objectRefs[18] = new SpriterObjectRef(8, 10, 5, 18);
				MainKey7.objectRefs[19] = new SpriterObjectRef(10, 14, 5, 19);
				MainKey7.objectRefs[20] = new SpriterObjectRef(9, 11, 5, 20);
				MainKey7.objectRefs[21] = new SpriterObjectRef(-1, 34, 5, 21);
			}
		}
		{
			SpriterMainlineKey MainKey8 = new SpriterMainlineKey();
			Library_work1_changescroll.mainline[8] = MainKey8;
			// At 1800, every index is one above its value at 1600.
			MainKey8.time = 1800;
			MainKey8.curveType = SpriterCurveType.Linear;
			MainKey8.c1 = 0;
			MainKey8.c2 = 0;
			MainKey8.c3 = 0;
			MainKey8.c4 = 0;

			MainKey8.boneRefs = new SpriterRef[17];
			{
				MainKey8.boneRefs[0] = new SpriterRef(-1, 30, 6);
				MainKey8.boneRefs[1] = new SpriterRef(0, 23, 6);
				MainKey8.boneRefs[2] = new SpriterRef(1, 24, 6);
				MainKey8.boneRefs[3] = new SpriterRef(2, 25, 6);
				MainKey8.boneRefs[4] = new SpriterRef(0, 26, 6);
				MainKey8.boneRefs[5] = new SpriterRef(4, 27, 6);
				MainKey8.boneRefs[6] = new SpriterRef(5, 28, 6);
				MainKey8.boneRefs[7] = new SpriterRef(0, 31, 7);
				MainKey8.boneRefs[8] = new SpriterRef(7, 16, 7);
				MainKey8.boneRefs[9] = new SpriterRef(8, 17, 6);
				MainKey8.boneRefs[10] = new SpriterRef(9, 18, 6);
				MainKey8.boneRefs[11] = new SpriterRef(7, 22, 6);
				MainKey8.boneRefs[12] = new SpriterRef(7, 19, 8);
				MainKey8.boneRefs[13] = new SpriterRef(12, 20, 8);
				MainKey8.boneRefs[14] = new SpriterRef(13, 21, 6);
				MainKey8.boneRefs[15] = new SpriterRef(14, 33, 6);
				MainKey8.boneRefs[16] = new SpriterRef(15, 35, 7);
			}

			MainKey8.objectRefs = new SpriterObjectRef[22];
			{
				MainKey8.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
				MainKey8.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
				MainKey8.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
				MainKey8.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
				MainKey8.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
				MainKey8.objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
				MainKey8.objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
				MainKey8.objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
				MainKey8.objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
				MainKey8.objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
				MainKey8.objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
				MainKey8.objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
				MainKey8.objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
				MainKey8.objectRefs[13] = new SpriterObjectRef(11, 15, 6, 13);
				MainKey8.objectRefs[14] = new SpriterObjectRef(11, 29, 6, 14);
				MainKey8.objectRefs[15] = new SpriterObjectRef(16, 36, 8, 15);
				MainKey8.objectRefs[16] = new SpriterObjectRef(16, 37, 8, 16);
				MainKey8.objectRefs[17] = new SpriterObjectRef(16, 38, 8, 17);
				MainKey8.objectRefs[18] = new SpriterObjectRef(8, 10, 6, 18);
				MainKey8.objectRefs[19] = new SpriterObjectRef(10, 14, 6, 19);
				MainKey8.objectRefs[20] = new SpriterObjectRef(9, 11, 6, 20);
				MainKey8.objectRefs[21] = new SpriterObjectRef(-1, 34, 6, 21);
			}
		}
		{
			SpriterMainlineKey MainKey9 = new SpriterMainlineKey();
			Library_work1_changescroll.mainline[9] = MainKey9;
			// At 2000, every reference names its timeline's last key. That is 7 for eight-key
			// timelines, 8 for nine-key ones and 9 for ten-key ones. Any index above those would
			// fall outside the key array.
			MainKey9.time = 2000;
			MainKey9.curveType = SpriterCurveType.Linear;
			MainKey9.c1 = 0;
			MainKey9.c2 = 0;
			MainKey9.c3 = 0;
			MainKey9.c4 = 0;

			MainKey9.boneRefs = new SpriterRef[17];
			{
				MainKey9.boneRefs[0] = new SpriterRef(-1, 30, 7);
				MainKey9.boneRefs[1] = new SpriterRef(0, 23, 7);
				MainKey9.boneRefs[2] = new SpriterRef(1, 24, 7);
				MainKey9.boneRefs[3] = new SpriterRef(2, 25, 7);
				MainKey9.boneRefs[4] = new SpriterRef(0, 26, 7);
				MainKey9.boneRefs[5] = new SpriterRef(4, 27, 7);
				MainKey9.boneRefs[6] = new SpriterRef(5, 28, 7);
				MainKey9.boneRefs[7] = new SpriterRef(0, 31, 8);
				MainKey9.boneRefs[8] = new SpriterRef(7, 16, 8);
				MainKey9.boneRefs[9] = new SpriterRef(8, 17, 7);
				MainKey9.boneRefs[10] = new SpriterRef(9, 18, 7);
				MainKey9.boneRefs[11] = new SpriterRef(7, 22, 7);
				MainKey9.boneRefs[12] = new SpriterRef(7, 19, 9);
				MainKey9.boneRefs[13] = new SpriterRef(12, 20, 9);
				MainKey9.boneRefs[14] = new SpriterRef(13, 21, 7);
				MainKey9.boneRefs[15] = new SpriterRef(14, 33, 7);
				MainKey9.boneRefs[16] = new SpriterRef(15, 35, 8);
			}

			MainKey9.objectRefs = new SpriterObjectRef[22];
			{
				MainKey9.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
				MainKey9.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
				MainKey9.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
				MainKey9.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
				MainKey9.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
				MainKey9.objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
				MainKey9.objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
				MainKey9.objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
				MainKey9.objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
				MainKey9.objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
				MainKey9.objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
				MainKey9.objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
				MainKey9.objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
				MainKey9.objectRefs[13] = new SpriterObjectRef(11, 15, 7, 13);
				MainKey9.objectRefs[14] = new SpriterObjectRef(11, 29, 7, 14);
				MainKey9.objectRefs[15] = new SpriterObjectRef(16, 36, 9, 15);
				MainKey9.objectRefs[16] = new SpriterObjectRef(16, 37, 9, 16);
				MainKey9.objectRefs[17] = new SpriterObjectRef(16, 38, 9, 17);
				MainKey9.objectRefs[18] = new SpriterObjectRef(8, 10, 7, 18);
				MainKey9.objectRefs[19] = new SpriterObjectRef(10, 14, 7, 19);
				MainKey9.objectRefs[20] = new SpriterObjectRef(9, 11, 7, 20);
				MainKey9.objectRefs[21] = new SpriterObjectRef(-1, 34, 7, 21);
			}
		}

		// There are 39 slots, and slot N holds the result of timelineN(). The second values of
		// both reference tables depend on that order.
		Library_work1_changescroll.timelines = new SpriterTimeline[39];
		{
			// Each builder is called once, so every slot holds its own new timeline.
			Library_work1_changescroll.timelines[0] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline0();
			Library_work1_changescroll.timelines[1] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline1();
			Library_work1_changescroll.timelines[2] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline2();
			Library_work1_changescroll.timelines[3] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline3();
			Library_work1_changescroll.timelines[4] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline4();
			Library_work1_changescroll.timelines[5] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline5();
			Library_work1_changescroll.timelines[6] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline6();
			Library_work1_changescroll.timelines[7] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline7();
			Library_work1_changescroll.timelines[8] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline8();
			Library_work1_changescroll.timelines[9] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline9();
			Library_work1_changescroll.timelines[10] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline10();
			Library_work1_changescroll.timelines[11] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline11();
			Library_work1_changescroll.timelines[12] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline12();
			Library_work1_changescroll.timelines[13] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline13();
			Library_work1_changescroll.timelines[14] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline14();
			Library_work1_changescroll.timelines[15] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline15();
			Library_work1_changescroll.timelines[16] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline16();
			Library_work1_changescroll.timelines[17] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline17();
			Library_work1_changescroll.timelines[18] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline18();
			Library_work1_changescroll.timelines[19] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline19();
			Library_work1_changescroll.timelines[20] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline20();
			Library_work1_changescroll.timelines[21] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline21();
			Library_work1_changescroll.timelines[22] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline22();
			Library_work1_changescroll.timelines[23] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline23();
			Library_work1_changescroll.timelines[24] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline24();
			Library_work1_changescroll.timelines[25] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline25();
			Library_work1_changescroll.timelines[26] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline26();
			Library_work1_changescroll.timelines[27] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline27();
			Library_work1_changescroll.timelines[28] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline28();
			Library_work1_changescroll.timelines[29] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline29();
			Library_work1_changescroll.timelines[30] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline30();
			Library_work1_changescroll.timelines[31] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline31();
			Library_work1_changescroll.timelines[32] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline32();
			Library_work1_changescroll.timelines[33] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline33();
			Library_work1_changescroll.timelines[34] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline34();
			Library_work1_changescroll.timelines[35] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline35();
			Library_work1_changescroll.timelines[36] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline36();
			Library_work1_changescroll.timelines[37] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline37();
			Library_work1_changescroll.timelines[38] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline38();
		}

		// The event lines array is empty, with zero length rather than null.
		Library_work1_changescroll.eventlines = new SpriterEventline[0];
		// Zero sound lines: the outer array has length 0, so it holds no inner arrays.
		Library_work1_changescroll.soundlines = new SpriterSoundlineKey[0][];

		// The method returns the animation it filled. Every timeline slot is set, and each
		// mainline key has every bone and object reference.
		return Library_work1_changescroll;
	}
}
