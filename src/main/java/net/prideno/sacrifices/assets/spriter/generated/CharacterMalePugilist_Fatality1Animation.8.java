package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds timelines for one animation through static methods. Every call constructs a new
 * SpriterTimeline with new key objects, so no two calls return shared state.
 */
public class CharacterMalePugilist_Fatality1Animation {

	/**
	 * Builds the "TopHead" sprite timeline. All four keys carry identical values, so the sprite
	 * keeps one pose from time 0 to 1700 whatever happens between keys.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		{ // timeline
			{
				timeline.name = "TopHead";
				timeline.objectType = SpriterObjectType.Sprite;
				timeline.objectId = 0;

				// The array length must equal the number of keys stored below, at indices 0 to 3.
				// A fifth key needs a larger array or its store throws
				// ArrayIndexOutOfBoundsException, and a removed key leaves a null slot.
				timeline.keys = new SpriterTimelineKey[4];

				{ // mainline_key
					// Each key sits in its own block so the local name mainline_key can be
					// declared again for the next key. The name is reused, but each key is a new
					// object, so editing one key never changes another.
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					// Spin is 0 on every key of every timeline in this class.
					mainline_key.spin = 0;
					// Key times run in ascending order: 0, 151, 299, 1700. The gaps are 151, 148
					// and 1401, so the last segment is more than nine times as long as either of
					// the first two.
					mainline_key.time = 0.000000F;

					// Every key here is Linear with c1 to c4 written as zero. Because both ends of
					// each segment hold the same values, no curve setting could move the pose.
					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					// The six leading floats follow the same layout as the six given to
					// SpriterSpatial in the bone timeline. Then come two ints, both 0 throughout,
					// and the SpriterFileInfo, which is the same on all four keys of this
					// timeline.
					mainline_key.objectInfo = new SpriterObject(
						36.196701F,
						-13.552415F,
						270.725220F,
						1.000000F,
						1.000000F,
						1.000000F,
						0,
						0,
						new SpriterFileInfo(3, 0)
					);

					// The slot index follows time order. Every timeline here stores the key at
					// time 0 in slot 0 and the key at 1700 in slot 3.
					timeline.keys[0] = mainline_key;
				}

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 151.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.objectInfo = new SpriterObject(
						36.196701F,
						-13.552415F,
						270.725220F,
						1.000000F,
						1.000000F,
						1.000000F,
						0,
						0,
						new SpriterFileInfo(3, 0)
					);

					timeline.keys[1] = mainline_key;
				}

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 299.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.objectInfo = new SpriterObject(
						36.196701F,
						-13.552415F,
						270.725220F,
						1.000000F,
						1.000000F,
						1.000000F,
						0,
						0,
						new SpriterFileInfo(3, 0)
					);

					timeline.keys[2] = mainline_key;
				}

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					// 1700 is the last key time in every timeline of this class, so all seven
					// timelines cover the same span.
					mainline_key.time = 1700.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.objectInfo = new SpriterObject(
						36.196701F,
						-13.552415F,
						270.725220F,
						1.000000F,
						1.000000F,
						1.000000F,
						0,
						0,
						new SpriterFileInfo(3, 0)
					);

					timeline.keys[3] = mainline_key;
				}

			}
		}

		return timeline;
	}

	/**
	 * Builds the "Y_arm_left" sprite timeline. It uses the same four key times as TopHead, and
	 * only the six leading floats and the SpriterFileInfo differ.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		{ // timeline
			{
				timeline.name = "Y_arm_left";
				timeline.objectType = SpriterObjectType.Sprite;
				timeline.objectId = 0;

				timeline.keys = new SpriterTimelineKey[4];

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 0.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.objectInfo = new SpriterObject(
						10.734270F,
						-1.983268F,
						74.577843F,
						1.000000F,
						1.000000F,
						1.000000F,
						0,
						0,
						new SpriterFileInfo(0, 11)
					);

					timeline.keys[0] = mainline_key;
				}

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 151.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.objectInfo = new SpriterObject(
						10.734270F,
						-1.983268F,
						74.577843F,
						1.000000F,
						1.000000F,
						1.000000F,
						0,
						0,
						new SpriterFileInfo(0, 11)
					);

					timeline.keys[1] = mainline_key;
				}

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 299.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.objectInfo = new SpriterObject(
						10.734270F,
						-1.983268F,
						74.577843F,
						1.000000F,
						1.000000F,
						1.000000F,
						0,
						0,
						new SpriterFileInfo(0, 11)
					);

					timeline.keys[2] = mainline_key;
				}

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 1700.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.objectInfo = new SpriterObject(
						10.734270F,
						-1.983268F,
						74.577843F,
						1.000000F,
						1.000000F,
						1.000000F,
						0,
						0,
						new SpriterFileInfo(0, 11)
					);

					timeline.keys[3] = mainline_key;
				}

			}
		}

		return timeline;
	}

	/**
	 * Builds the "hand_left" sprite timeline. Its four keys are identical, like the others, so it
	 * holds one pose for the whole span.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		{ // timeline
			{
				timeline.name = "hand_left";
				timeline.objectType = SpriterObjectType.Sprite;
				timeline.objectId = 0;

				timeline.keys = new SpriterTimelineKey[4];

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 0.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.objectInfo = new SpriterObject(
						3.869817F,
						-0.504180F,
						113.702644F,
						1.000000F,
						1.000000F,
						1.000000F,
						0,
						0,
						new SpriterFileInfo(0, 15)
					);

					timeline.keys[0] = mainline_key;
				}

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 151.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.objectInfo = new SpriterObject(
						3.869817F,
						-0.504180F,
						113.702644F,
						1.000000F,
						1.000000F,
						1.000000F,
						0,
						0,
						new SpriterFileInfo(0, 15)
					);

					timeline.keys[1] = mainline_key;
				}

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 299.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.objectInfo = new SpriterObject(
						3.869817F,
						-0.504180F,
						113.702644F,
						1.000000F,
						1.000000F,
						1.000000F,
						0,
						0,
						new SpriterFileInfo(0, 15)
					);

					timeline.keys[2] = mainline_key;
				}

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 1700.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.objectInfo = new SpriterObject(
						3.869817F,
						-0.504180F,
						113.702644F,
						1.000000F,
						1.000000F,
						1.000000F,
						0,
						0,
						new SpriterFileInfo(0, 15)
					);

					timeline.keys[3] = mainline_key;
				}

			}
		}

		return timeline;
	}

	/**
	 * Builds the "Y_forearm_left" sprite timeline, with the same key times and the same unchanging
	 * values across all four keys.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		{ // timeline
			{
				timeline.name = "Y_forearm_left";
				timeline.objectType = SpriterObjectType.Sprite;
				timeline.objectId = 0;

				timeline.keys = new SpriterTimelineKey[4];

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 0.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.objectInfo = new SpriterObject(
						6.889655F,
						-0.272445F,
						102.264771F,
						1.000000F,
						1.000000F,
						1.000000F,
						0,
						0,
						new SpriterFileInfo(0, 12)
					);

					timeline.keys[0] = mainline_key;
				}

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 151.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.objectInfo = new SpriterObject(
						6.889655F,
						-0.272445F,
						102.264771F,
						1.000000F,
						1.000000F,
						1.000000F,
						0,
						0,
						new SpriterFileInfo(0, 12)
					);

					timeline.keys[1] = mainline_key;
				}

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 299.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.objectInfo = new SpriterObject(
						6.889655F,
						-0.272445F,
						102.264771F,
						1.000000F,
						1.000000F,
						1.000000F,
						0,
						0,
						new SpriterFileInfo(0, 12)
					);

					timeline.keys[2] = mainline_key;
				}

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 1700.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.objectInfo = new SpriterObject(
						6.889655F,
						-0.272445F,
						102.264771F,
						1.000000F,
						1.000000F,
						1.000000F,
						0,
						0,
						new SpriterFileInfo(0, 12)
					);

					timeline.keys[3] = mainline_key;
				}

			}
		}

		return timeline;
	}

	/**
	 * Builds "bone_044", the only Bone timeline in this class. Its keys set boneInfo instead of
	 * objectInfo and carry no SpriterFileInfo.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		{ // timeline
			{
				timeline.name = "bone_044";
				timeline.objectType = SpriterObjectType.Bone;
				// objectId is 15 here, while every Sprite timeline in this class uses 0.
				timeline.objectId = 15;

				timeline.keys = new SpriterTimelineKey[4];

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 0.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					// SpriterSpatial takes only the six leading floats. It has neither the two
					// trailing ints nor the file info that SpriterObject takes.
					mainline_key.boneInfo = new SpriterSpatial(
						4.508642F,
						-0.418421F,
						268.635620F,
						1.000000F,
						1.000000F,
						1.000000F
					);

					timeline.keys[0] = mainline_key;
				}

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 151.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.boneInfo = new SpriterSpatial(
						4.508642F,
						-0.418421F,
						268.635620F,
						1.000000F,
						1.000000F,
						1.000000F
					);

					timeline.keys[1] = mainline_key;
				}

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 299.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.boneInfo = new SpriterSpatial(
						4.508642F,
						-0.418421F,
						268.635620F,
						1.000000F,
						1.000000F,
						1.000000F
					);

					timeline.keys[2] = mainline_key;
				}

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 1700.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.boneInfo = new SpriterSpatial(
						4.508642F,
						-0.418421F,
						268.635620F,
						1.000000F,
						1.000000F,
						1.000000F
					);

					timeline.keys[3] = mainline_key;
				}

			}
		}

		return timeline;
	}

	/**
	 * Builds the "PatchObject" sprite timeline with the same four key times and identical values
	 * on every key.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		{ // timeline
			{
				timeline.name = "PatchObject";
				timeline.objectType = SpriterObjectType.Sprite;
				timeline.objectId = 0;

				timeline.keys = new SpriterTimelineKey[4];

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 0.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.objectInfo = new SpriterObject(
						1.370327F,
						-0.090678F,
						181.027039F,
						1.000000F,
						1.000000F,
						1.000000F,
						0,
						0,
						new SpriterFileInfo(0, 16)
					);

					timeline.keys[0] = mainline_key;
				}

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 151.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.objectInfo = new SpriterObject(
						1.370327F,
						-0.090678F,
						181.027039F,
						1.000000F,
						1.000000F,
						1.000000F,
						0,
						0,
						new SpriterFileInfo(0, 16)
					);

					timeline.keys[1] = mainline_key;
				}

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 299.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.objectInfo = new SpriterObject(
						1.370327F,
						-0.090678F,
						181.027039F,
						1.000000F,
						1.000000F,
						1.000000F,
						0,
						0,
						new SpriterFileInfo(0, 16)
					);

					timeline.keys[2] = mainline_key;
				}

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 1700.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.objectInfo = new SpriterObject(
						1.370327F,
						-0.090678F,
						181.027039F,
						1.000000F,
						1.000000F,
						1.000000F,
						0,
						0,
						new SpriterFileInfo(0, 16)
					);

					timeline.keys[3] = mainline_key;
				}

			}
		}

		return timeline;
	}

	/**
	 * Builds the "Frame2" sprite timeline. It is the only timeline here whose third float is
	 * exactly 0 and whose first two floats are round values, -132 and 114.5.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		{ // timeline
			{
				timeline.name = "Frame2";
				timeline.objectType = SpriterObjectType.Sprite;
				timeline.objectId = 0;

				timeline.keys = new SpriterTimelineKey[4];

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 0.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.objectInfo = new SpriterObject(
						-132.000000F,
						114.500000F,
						0.000000F,
						1.000000F,
						1.000000F,
						1.000000F,
						0,
						0,
						new SpriterFileInfo(18, 4)
					);

					timeline.keys[0] = mainline_key;
				}

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 151.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.objectInfo = new SpriterObject(
						-132.000000F,
						114.500000F,
						0.000000F,
						1.000000F,
						1.000000F,
						1.000000F,
						0,
						0,
						new SpriterFileInfo(18, 4)
					);

					timeline.keys[1] = mainline_key;
				}

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 299.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.objectInfo = new SpriterObject(
						-132.000000F,
						114.500000F,
						0.000000F,
						1.000000F,
						1.000000F,
						1.000000F,
						0,
						0,
						new SpriterFileInfo(18, 4)
					);

					timeline.keys[2] = mainline_key;
				}

				{ // mainline_key
					SpriterTimelineKey mainline_key = new SpriterTimelineKey();
					mainline_key.spin = 0;
					mainline_key.time = 1700.000000F;

					mainline_key.curveType = SpriterCurveType.Linear;
					mainline_key.c1 = 0.000000F;
					mainline_key.c2 = 0.000000F;
					mainline_key.c3 = 0.000000F;
					mainline_key.c4 = 0.000000F;

					mainline_key.objectInfo = new SpriterObject(
						-132.000000F,
						114.500000F,
						0.000000F,
						1.000000F,
						1.000000F,
						1.000000F,
						0,
						0,
						new SpriterFileInfo(18, 4)
					);

					timeline.keys[3] = mainline_key;
				}

			}
		}

		return timeline;
	}

}
