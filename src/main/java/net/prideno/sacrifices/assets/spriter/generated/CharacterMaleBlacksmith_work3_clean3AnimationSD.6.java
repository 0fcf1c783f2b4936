package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Holds private static builders that each create one timeline with its keys for the animation.
public class CharacterMaleBlacksmith_work3_clean3AnimationSD {

	/**
	 * Each builder returns a new timeline on every call, so callers never share key objects. Every
	 * timeline here starts at time 0 and ends at 5500.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "TopHead";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			{
				// The array length must equal the number of key blocks below. An extra block
				// throws ArrayIndexOutOfBoundsException, and a missing block leaves a null slot.
				// Times must stay ascending, as they do here: 0, 500, 1496, 5500.
				timeline.keys = new SpriterTimelineKey[4];
				{
					// All four keys of this sprite hold identical values, so it stays still for
					// the whole span. The keys at 500 and 1496 line it up with the bone timelines
					// that change there.
					SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
					}
				}
				{
					SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 500;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
					}
				}
				{
					SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 1496;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
					}
				}
				{
					SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 5500;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
					}
				}
			}
		}
		return timeline;
	}

	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_000";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 13;
			{
				timeline.keys = new SpriterTimelineKey[4];
				{
					SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
					// Spin 1 tilts the angle up from 90 to 95.17559 over the first 500 time units.
					// The y value drops from 11.400602 to 10.415125 over the same span.
					key.spin = 1;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.6459450f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
					// Spin 0 fits here because key 2 holds the same values, so nothing moves
					// between 500 and 1496.
					key.spin = 0;
					key.time = 500;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(-1.740964f, 10.415125f, 95.17559f, 0.6459450f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
					// Spin -1 turns the angle back down from 95.17559 to 90 by 5500, so the last
					// key repeats key 0.
					key.spin = -1;
					key.time = 1496;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(-1.740964f, 10.415125f, 95.17559f, 0.6459450f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 5500;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						// The last key repeats key 0 so the pose at 5500 meets the pose at 0
						// without a jump.
						key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.6459450f, 1f, 1f);
					}
				}
			}
		}
		return timeline;
	}

	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_001";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 14;
			{
				// Seven keys, one per block with indices 0 to 6. Grow this length before adding a
				// key.
				timeline.keys = new SpriterTimelineKey[7];
				{
					SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
					// Spin 1 raises the angle from 0 to 15.749336 between 500 and 1496, after a
					// still hold from 0 to 500.
					key.spin = 1;
					key.time = 500;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
					// Spin 1 raises the angle from 15.749336 to 25.61554, about 9.87 degrees.
					key.spin = 1;
					key.time = 1496;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.749336f, 1f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
					// Spin -1 lowers the angle from 25.61554 to 7.518105, about 18.1 degrees over
					// 2846 to 4497.
					key.spin = -1;
					key.time = 2846;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 25.61554f, 1f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
					// Spin -1 turns this bone the short way back through 0 degrees. It goes from
					// 7.518105 down to 358.76984 by 4997, about 8.75 degrees. With spin 1 it would
					// sweep about 351 degrees the long way.
					key.spin = -1;
					key.time = 4497;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.518105f, 1f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
					// Spin 1 raises the angle from 358.76984 to 360, which equals the 0 at 5500.
					// That is about 1.23 degrees, and it ends this timeline on the same pose as
					// key 0.
					key.spin = 1;
					key.time = 4997;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.76984f, 1f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 5500;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
					}
				}
			}
		}
		return timeline;
	}

	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "PatchObject";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			{
				timeline.keys = new SpriterTimelineKey[4];
				{
					// Same as the other still sprites: every key repeats one set of values,
					// including the 0f sixth argument and file info (0, 16).
					SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.objectInfo = new SpriterObject(0.6851630f, -0.04533900f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
					}
				}
				{
					SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 500;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.objectInfo = new SpriterObject(0.6851630f, -0.04533900f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
					}
				}
				{
					SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 1496;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.objectInfo = new SpriterObject(0.6851630f, -0.04533900f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
					}
				}
				{
					SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 5500;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.objectInfo = new SpriterObject(0.6851630f, -0.04533900f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
					}
				}
			}
		}
		return timeline;
	}

	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_044";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 15;
			{
				timeline.keys = new SpriterTimelineKey[6];
				{
					SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(2.254321f, -0.2092110f, 268.63562f, 1f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 500;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(2.254321f, -0.2092110f, 268.63562f, 1f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 1496;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(2.254321f, -0.2092110f, 268.63562f, 1f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
					// Spin 1 raises the angle from 268.63562 to 290.58035, about 21.94 degrees, in
					// the 500 units before 4997.
					key.spin = 1;
					key.time = 4497;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(2.254321f, -0.2092110f, 268.63562f, 1f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
					// Spin -1 brings the angle back to 268.63562 by 5500, matching key 0.
					key.spin = -1;
					key.time = 4997;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(2.254321f, -0.2092110f, 290.58035f, 1f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 5500;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						// Matches key 0 so the end of this timeline joins its start.
						key.boneInfo = new SpriterSpatial(2.254321f, -0.2092110f, 268.63562f, 1f, 1f, 1f);
					}
				}
			}
		}
		return timeline;
	}

	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Center";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			{
				timeline.keys = new SpriterTimelineKey[4];
				{
					// All four keys repeat the same values and file info (18, 5), so this sprite
					// never moves.
					SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
					}
				}
				{
					SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 500;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
					}
				}
				{
					SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 1496;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
					}
				}
				{
					SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 5500;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
					}
				}
			}
		}
		return timeline;
	}

}
