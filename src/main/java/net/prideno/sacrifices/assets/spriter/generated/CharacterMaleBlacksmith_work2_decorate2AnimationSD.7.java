package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builders for the timelines of this animation. Each method returns a new SpriterTimeline whose
 * keys are stored in ascending time order and end at 7000.
 */
public class CharacterMaleBlacksmith_work2_decorate2AnimationSD {

	/**
	 * Builds a sprite timeline whose five keys all carry the same placement. The sprite never
	 * moves, and the keys only mark times 0, 2001, 5998, 6502 and 7000.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in. A larger array leaves null
		// entries, and a smaller one throws on assignment.
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/**
	 * Builds a bone timeline, so its keys set boneInfo rather than objectInfo. Only the angle
	 * changes between keys, while position and scale stay fixed.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[10];
		{
			// Spin 1 raises the angle from 266.69 to 353.25, a turn of 86.56 degrees over the
			// first 201 time units.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 266.6916f, 1f, 1f, 1f);
		}
		{
			// Spin -1 lowers the angle from 353.25 to 267.73 by time 800, a turn of 85.52 degrees.
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 353.24835f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 267.72876f, 1f, 1f, 1f);
		}
		{
			// This key has the same angle as key 2, so the bone holds still from 800 to 2001 and
			// spin has no turn to make.
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 267.72876f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2491f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 197.51273f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3993f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 166.65846f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 197.51273f, 1f, 1f, 1f);
		}
		{
			// Spin -1 turns the angle downward through 0. Going from 106.71 to 358.50 is a turn of
			// 108.21 degrees, not a turn of 251.79 degrees upward.
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6260f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 106.7054f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 358.49692f, 1f, 1f, 1f);
		}
		{
			// The last key repeats key 0's angle at 7000, so the bone's end pose matches its start
			// pose.
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 266.6916f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds a sprite timeline with the same five constant keys and key times as timeline32, but
	 * with its own placement and file reference.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return timeline;
	}

	/**
	 * Builds a sprite timeline whose placement jumps at time 201 and again at 6502. Between those
	 * jumps it drifts slightly and rotates, and it returns to its starting placement for the final
	 * stretch.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "craftbone";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(-29.032251f, 17.319897f, 203.20782f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 18));
		}
		{
			// Keys 1 and 2 both sit at time 201 but have different placements. Their order in the
			// array decides which placement comes first, so neither may be dropped or swapped.
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(-29.032251f, 17.319897f, 203.20782f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 18));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(12.560472f, -1.487437f, 355.37048f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 18));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Between time 201 and time 800 only the position shifts, by less than half a unit on
			// each axis. The angle stays at 355.37 degrees.
			key.objectInfo = new SpriterObject(12.176922f, -0.884864f, 355.37048f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 18));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(12.176922f, -0.884864f, 355.37048f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 18));
		}
		{
			// Spin 1 turns the angle upward through 360. Going from 355.37 to 4.03 is a turn of
			// 8.66 degrees, not a turn of 351.34 degrees back down.
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(12.176922f, -0.884864f, 355.37048f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 18));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 6260f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(13.849292f, 1.169116f, 4.028423f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 18));
		}
		{
			// Keys 7 and 8 share time 6502. Key 7 ends the upward turn at 12.03 degrees, and key 8
			// starts over at key 0's placement. Keys 8 and 9 are identical, so the sprite holds
			// still from 6502 to 7000.
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(15.394f, 3.066304f, 12.025461f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 18));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(-29.032251f, 17.319897f, 203.20782f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 18));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(-29.032251f, 17.319897f, 203.20782f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 18));
		}
		return timeline;
	}
}
