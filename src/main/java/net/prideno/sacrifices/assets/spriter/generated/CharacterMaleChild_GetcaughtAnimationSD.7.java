package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private static factory methods that build individual Spriter timelines, with their keys,
// for the "getcaught" animation.
public class CharacterMaleChild_GetcaughtAnimationSD {

	/**
	 * Builds the "TopHead" sprite timeline. All five keys carry the same SpriterObject values
	 * except the sixth argument on the last key. Keys are written in ascending time order, and the
	 * key array is sized to exactly the keys filled in, so adding a key means growing the array as
	 * well.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline29 = new SpriterTimeline();
		{
			timeline29.name = "TopHead";
			timeline29.objectType = SpriterObjectType.Sprite;
			timeline29.objectId = 0;
			timeline29.keys = new SpriterTimelineKey[5];
			{
				SpriterTimelineKey key = timeline29.keys[0] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					// This sets objectInfo rather than boneInfo because objectType is Sprite. The
					// Bone timelines below fill boneInfo instead.
					key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
				}
			}

			{
				SpriterTimelineKey key = timeline29.keys[1] = new SpriterTimelineKey();
				{
					key.spin = 0;
					// The times 0, 199, 1000, 1598 and 2000 appear in every timeline of this
					// class, so all of them have a key at those instants.
					key.time = 199;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
				}
			}

			{
				SpriterTimelineKey key = timeline29.keys[2] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 1000;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
				}
			}

			{
				SpriterTimelineKey key = timeline29.keys[3] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 1598;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
				}
			}

			{
				SpriterTimelineKey key = timeline29.keys[4] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 2000;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					// Only the sixth argument differs from the key at 1598 (1 here becomes 0).
					// With Linear keys it runs down over 1598 to 2000, reaching 0.5 at time 1799.
					key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(3, 0));
				}
			}

		}

		return timeline29;
	}

	/**
	 * Builds the "bone_000" bone timeline with nine keys. The fourth SpriterSpatial argument stays
	 * 0.645945 throughout, while position and the third argument move. Each key's spin sign
	 * matches the direction the third argument takes to the next key: 90 rises to 98.05 under spin
	 * 1, and 307.99 falls to 293.52 under spin -1.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline30 = new SpriterTimeline();
		{
			timeline30.name = "bone_000";
			timeline30.objectType = SpriterObjectType.Bone;
			timeline30.objectId = 13;
			timeline30.keys = new SpriterTimelineKey[9];
			{
				SpriterTimelineKey key = timeline30.keys[0] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
				}
			}

			{
				SpriterTimelineKey key = timeline30.keys[1] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 101;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.boneInfo = new SpriterSpatial(-4.969719f, 10.720864f, 98.047676f, 0.645945f, 1.000000f, 1.000000f);
				}
			}

			{
				SpriterTimelineKey key = timeline30.keys[2] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 199;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.boneInfo = new SpriterSpatial(-8.102571f, 10.061316f, 133.977510f, 0.645945f, 1.000000f, 1.000000f);
				}
			}

			{
				SpriterTimelineKey key = timeline30.keys[3] = new SpriterTimelineKey();
				{
					// Spin is 0 on the keys at 300 and 1000 because the third argument stays at
					// 181.71388 through 300, 1000 and 1100. Only the position changes over that
					// stretch.
					key.spin = 0;
					key.time = 300;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.boneInfo = new SpriterSpatial(-20.361258f, 7.841239f, 181.713880f, 0.645945f, 1.000000f, 1.000000f);
				}
			}

			{
				SpriterTimelineKey key = timeline30.keys[4] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 1000;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.boneInfo = new SpriterSpatial(2.595473f, 5.677778f, 181.713880f, 0.645945f, 1.000000f, 1.000000f);
				}
			}

			{
				SpriterTimelineKey key = timeline30.keys[5] = new SpriterTimelineKey();
				{
					// This key turns the third argument from 181.71 up to 271.57, a change of
					// +89.85, so spin is 1.
					key.spin = 1;
					key.time = 1100;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.boneInfo = new SpriterSpatial(33.012138f, 2.761111f, 181.713880f, 0.645945f, 1.000000f, 1.000000f);
				}
			}

			{
				SpriterTimelineKey key = timeline30.keys[6] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 1398;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.boneInfo = new SpriterSpatial(35.809341f, 86.50237f, 271.566860f, 0.645945f, 1.000000f, 1.000000f);
				}
			}

			{
				SpriterTimelineKey key = timeline30.keys[7] = new SpriterTimelineKey();
				{
					// Spin is -1 here because the next key's 293.52 is lower than this key's
					// 307.99.
					key.spin = -1;
					key.time = 1598;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.boneInfo = new SpriterSpatial(48.069736f, 70.57767f, 307.986570f, 0.645945f, 1.000000f, 1.000000f);
				}
			}

			{
				SpriterTimelineKey key = timeline30.keys[8] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 2000;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.boneInfo = new SpriterSpatial(66.929390f, 33.516266f, 293.519620f, 0.645945f, 1.000000f, 1.000000f);
				}
			}

		}

		return timeline30;
	}

	/**
	 * Builds the "bone_001" bone timeline with thirteen keys. The first two SpriterSpatial
	 * arguments never change, and only the third swings back and forth around 0. Stored values
	 * stay within 0 to 360, so many steps cross the wrap. If such a value is edited, the spin on
	 * the key before it must still match the intended direction of turn.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline31 = new SpriterTimeline();
		{
			timeline31.name = "bone_001";
			timeline31.objectType = SpriterObjectType.Bone;
			timeline31.objectId = 14;
			timeline31.keys = new SpriterTimelineKey[13];
			{
				SpriterTimelineKey key = timeline31.keys[0] = new SpriterTimelineKey();
				{
					// Spin is -1 because going from 0 to 356.35 is a decrease of 3.65 through the
					// wrap, not a rise of 356.35.
					key.spin = -1;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
				}
			}

			{
				SpriterTimelineKey key = timeline31.keys[1] = new SpriterTimelineKey();
				{
					// Going from 356.35 to 7.27 is a turn of +10.92 across 360, which matches spin
					// 1. The other way round would be -349.08.
					key.spin = 1;
					key.time = 199;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 356.352140f, 1.000000f, 1.000000f, 1.000000f);
				}
			}

			{
				SpriterTimelineKey key = timeline31.keys[2] = new SpriterTimelineKey();
				{
					key.spin = -1;
					key.time = 300;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.268400f, 1.000000f, 1.000000f, 1.000000f);
				}
			}

			{
				SpriterTimelineKey key = timeline31.keys[3] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 398;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.105400f, 1.000000f, 1.000000f, 1.000000f);
				}
			}

			{
				SpriterTimelineKey key = timeline31.keys[4] = new SpriterTimelineKey();
				{
					key.spin = -1;
					key.time = 599;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.149659f, 1.000000f, 1.000000f, 1.000000f);
				}
			}

			{
				SpriterTimelineKey key = timeline31.keys[5] = new SpriterTimelineKey();
				{
					// Spin is 0 here because the key at 1000 holds the same 351.72253.
					key.spin = 0;
					key.time = 802;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 351.722530f, 1.000000f, 1.000000f, 1.000000f);
				}
			}

			{
				SpriterTimelineKey key = timeline31.keys[6] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 1000;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 351.722530f, 1.000000f, 1.000000f, 1.000000f);
				}
			}

			{
				SpriterTimelineKey key = timeline31.keys[7] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 1100;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.711060f, 1.000000f, 1.000000f, 1.000000f);
				}
			}

			{
				SpriterTimelineKey key = timeline31.keys[8] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 1264;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 355.288700f, 1.000000f, 1.000000f, 1.000000f);
				}
			}

			{
				SpriterTimelineKey key = timeline31.keys[9] = new SpriterTimelineKey();
				{
					// Spin is -1 because 23.59 falls to 1.11 at the next key, a change of -22.47
					// without crossing the wrap.
					key.spin = -1;
					key.time = 1398;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 23.587343f, 1.000000f, 1.000000f, 1.000000f);
				}
			}

			{
				SpriterTimelineKey key = timeline31.keys[10] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 1498;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.112892f, 1.000000f, 1.000000f, 1.000000f);
				}
			}

			{
				SpriterTimelineKey key = timeline31.keys[11] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 1598;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.357988f, 1.000000f, 1.000000f, 1.000000f);
				}
			}

			{
				SpriterTimelineKey key = timeline31.keys[12] = new SpriterTimelineKey();
				{
					key.spin = -1;
					key.time = 2000;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 36.508675f, 1.000000f, 1.000000f, 1.000000f);
				}
			}

		}

		return timeline31;
	}

	/**
	 * Builds the "PatchObject" sprite timeline. It has the same five key times as TopHead and the
	 * same drop of the sixth argument from 1 to 0 on the last key. Both sprite timelines use
	 * objectId 0, so they are told apart by name and by their SpriterFileInfo, not by objectId.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline32 = new SpriterTimeline();
		{
			timeline32.name = "PatchObject";
			timeline32.objectType = SpriterObjectType.Sprite;
			timeline32.objectId = 0;
			timeline32.keys = new SpriterTimelineKey[5];
			{
				SpriterTimelineKey key = timeline32.keys[0] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
				}
			}

			{
				SpriterTimelineKey key = timeline32.keys[1] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 199;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
				}
			}

			{
				SpriterTimelineKey key = timeline32.keys[2] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 1000;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
				}
			}

			{
				SpriterTimelineKey key = timeline32.keys[3] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 1598;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
				}
			}

			{
				SpriterTimelineKey key = timeline32.keys[4] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 2000;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					// As in TopHead, only the sixth argument drops to 0 on this last key, reaching
					// 0.5 at time 1799 under Linear interpolation.
					key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
				}
			}

		}

		return timeline32;
	}

	/**
	 * Builds the "bone_044" bone timeline. All four keys hold identical SpriterSpatial values, so
	 * this bone never moves during the animation. The keys at 199 and 1000 add no motion, but they
	 * do line up with the key times the other timelines use.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline33 = new SpriterTimeline();
		{
			timeline33.name = "bone_044";
			timeline33.objectType = SpriterObjectType.Bone;
			timeline33.objectId = 15;
			timeline33.keys = new SpriterTimelineKey[4];
			{
				SpriterTimelineKey key = timeline33.keys[0] = new SpriterTimelineKey();
				{
					// Spin is 0 on every key here because the third argument never changes from
					// 268.63562.
					key.spin = 0;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
				}
			}

			{
				SpriterTimelineKey key = timeline33.keys[1] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 199;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
				}
			}

			{
				SpriterTimelineKey key = timeline33.keys[2] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 1000;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
				}
			}

			{
				SpriterTimelineKey key = timeline33.keys[3] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 2000;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
				}
			}

		}

		return timeline33;
	}

}
