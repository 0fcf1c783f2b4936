package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter data for the male shaman pray animation; each timeline builder
 * creates one timeline with its keys.
 */
public class CharacterMaleShamanPray2Animation {

	/**
	 * Builds the "TopHead" sprite timeline. All seven keys carry identical object values and the
	 * same file reference, so the sprite does not move. The keys only mark times that the bone
	 * timelines also use.
	 */
	private static SpriterTimeline timeline29() {
		final SpriterTimeline timeline_0 = new SpriterTimeline();
		timeline_0.name = "TopHead";
		timeline_0.objectType = SpriterObjectType.Sprite;
		timeline_0.objectId = 0;
		// The array length must equal the number of keys filled below. A larger size leaves null
		// entries at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the first
		// extra index.
		timeline_0.keys = new SpriterTimelineKey[7];
		{
			timeline_0.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key_0 = timeline_0.keys[0];
			key_0.spin = 0;
			// In every timeline of this class, key times rise with the index from 0 to a last key
			// at 4987. A new key must be inserted at the matching position, not appended.
			key_0.time = 0.0f;
			// Every key here is Linear, and c1 to c4 are left at zero.
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0.0f;
			key_0.c2 = 0.0f;
			key_0.c3 = 0.0f;
			key_0.c4 = 0.0f;
			key_0.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline_0.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key_1 = timeline_0.keys[1];
			key_1.spin = 0;
			key_1.time = 599.0f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0.0f;
			key_1.c2 = 0.0f;
			key_1.c3 = 0.0f;
			key_1.c4 = 0.0f;
			key_1.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline_0.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key_2 = timeline_0.keys[2];
			key_2.spin = 0;
			key_2.time = 1224.0f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0.0f;
			key_2.c2 = 0.0f;
			key_2.c3 = 0.0f;
			key_2.c4 = 0.0f;
			key_2.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline_0.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key_3 = timeline_0.keys[3];
			key_3.spin = 0;
			key_3.time = 1999.0f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0.0f;
			key_3.c2 = 0.0f;
			key_3.c3 = 0.0f;
			key_3.c4 = 0.0f;
			key_3.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline_0.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key_4 = timeline_0.keys[4];
			key_4.spin = 0;
			key_4.time = 2801.0f;
			key_4.curveType = SpriterCurveType.Linear;
			key_4.c1 = 0.0f;
			key_4.c2 = 0.0f;
			key_4.c3 = 0.0f;
			key_4.c4 = 0.0f;
			key_4.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline_0.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key_5 = timeline_0.keys[5];
			key_5.spin = 0;
			key_5.time = 3599.0f;
			key_5.curveType = SpriterCurveType.Linear;
			key_5.c1 = 0.0f;
			key_5.c2 = 0.0f;
			key_5.c3 = 0.0f;
			key_5.c4 = 0.0f;
			key_5.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline_0.keys[6] = new SpriterTimelineKey();
			final SpriterTimelineKey key_6 = timeline_0.keys[6];
			key_6.spin = 0;
			key_6.time = 4987.0f;
			key_6.curveType = SpriterCurveType.Linear;
			key_6.c1 = 0.0f;
			key_6.c2 = 0.0f;
			key_6.c3 = 0.0f;
			key_6.c4 = 0.0f;
			key_6.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline_0;
	}

	/**
	 * Builds the "bone_000" bone timeline with eleven keys. Keys 4 and 6 share one pose and keys 5
	 * and 7 share another, so the motion from 1224 to 3599 repeats itself.
	 */
	private static SpriterTimeline timeline30() {
		final SpriterTimeline timeline_0 = new SpriterTimeline();
		timeline_0.name = "bone_000";
		timeline_0.objectType = SpriterObjectType.Bone;
		timeline_0.objectId = 13;
		timeline_0.keys = new SpriterTimelineKey[11];
		{
			timeline_0.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key_0 = timeline_0.keys[0];
			// Spin sets which way the third value turns toward the next key. In these keys, 1
			// raises it, -1 lowers it and 0 holds it. Here -1 takes 90.0 down to 81.91321 at 199,
			// a turn of about -8.09 degrees.
			key_0.spin = -1;
			key_0.time = 0.0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0.0f;
			key_0.c2 = 0.0f;
			key_0.c3 = 0.0f;
			key_0.c4 = 0.0f;
			// The fourth value, 0.645945, is the same in all eleven keys. Changing it in one key
			// alone would make it vary between that key and its neighbours.
			key_0.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline_0.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key_1 = timeline_0.keys[1];
			key_1.spin = 1;
			key_1.time = 199.0f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0.0f;
			key_1.c2 = 0.0f;
			key_1.c3 = 0.0f;
			key_1.c4 = 0.0f;
			key_1.boneInfo = new SpriterSpatial(-11.481928f, 13.551205f, 81.91321f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline_0.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key_2 = timeline_0.keys[2];
			// Spin 0, with the same third value again at 599, keeps the bone still from 298 to
			// 599.
			key_2.spin = 0;
			key_2.time = 298.0f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0.0f;
			key_2.c2 = 0.0f;
			key_2.c3 = 0.0f;
			key_2.c4 = 0.0f;
			key_2.boneInfo = new SpriterSpatial(-11.731928f, 12.051205f, 89.030045f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline_0.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key_3 = timeline_0.keys[3];
			key_3.spin = -1;
			key_3.time = 599.0f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0.0f;
			key_3.c2 = 0.0f;
			key_3.c3 = 0.0f;
			key_3.c4 = 0.0f;
			key_3.boneInfo = new SpriterSpatial(-11.731928f, 12.051205f, 89.030045f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline_0.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key_4 = timeline_0.keys[4];
			key_4.spin = 1;
			key_4.time = 1224.0f;
			key_4.curveType = SpriterCurveType.Linear;
			key_4.c1 = 0.0f;
			key_4.c2 = 0.0f;
			key_4.c3 = 0.0f;
			key_4.c4 = 0.0f;
			key_4.boneInfo = new SpriterSpatial(-11.731928f, 12.051205f, 68.79867f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline_0.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key_5 = timeline_0.keys[5];
			key_5.spin = -1;
			key_5.time = 1999.0f;
			key_5.curveType = SpriterCurveType.Linear;
			key_5.c1 = 0.0f;
			key_5.c2 = 0.0f;
			key_5.c3 = 0.0f;
			key_5.c4 = 0.0f;
			key_5.boneInfo = new SpriterSpatial(-11.981928f, 9.301205f, 143.3282f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline_0.keys[6] = new SpriterTimelineKey();
			final SpriterTimelineKey key_6 = timeline_0.keys[6];
			key_6.spin = 1;
			key_6.time = 2801.0f;
			key_6.curveType = SpriterCurveType.Linear;
			key_6.c1 = 0.0f;
			key_6.c2 = 0.0f;
			key_6.c3 = 0.0f;
			key_6.c4 = 0.0f;
			key_6.boneInfo = new SpriterSpatial(-11.731928f, 12.051205f, 68.79867f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline_0.keys[7] = new SpriterTimelineKey();
			final SpriterTimelineKey key_7 = timeline_0.keys[7];
			key_7.spin = 1;
			key_7.time = 3599.0f;
			key_7.curveType = SpriterCurveType.Linear;
			key_7.c1 = 0.0f;
			key_7.c2 = 0.0f;
			key_7.c3 = 0.0f;
			key_7.c4 = 0.0f;
			key_7.boneInfo = new SpriterSpatial(-11.981928f, 9.301205f, 143.3282f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline_0.keys[8] = new SpriterTimelineKey();
			final SpriterTimelineKey key_8 = timeline_0.keys[8];
			key_8.spin = -1;
			key_8.time = 3997.0f;
			key_8.curveType = SpriterCurveType.Linear;
			key_8.c1 = 0.0f;
			key_8.c2 = 0.0f;
			key_8.c3 = 0.0f;
			key_8.c4 = 0.0f;
			key_8.boneInfo = new SpriterSpatial(-11.981928f, 9.301205f, 154.74818f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline_0.keys[9] = new SpriterTimelineKey();
			final SpriterTimelineKey key_9 = timeline_0.keys[9];
			key_9.spin = -1;
			key_9.time = 4305.0f;
			key_9.curveType = SpriterCurveType.Linear;
			key_9.c1 = 0.0f;
			key_9.c2 = 0.0f;
			key_9.c3 = 0.0f;
			key_9.c4 = 0.0f;
			key_9.boneInfo = new SpriterSpatial(-12.231928f, 12.801205f, 143.3282f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline_0.keys[10] = new SpriterTimelineKey();
			final SpriterTimelineKey key_10 = timeline_0.keys[10];
			key_10.spin = -1;
			key_10.time = 4987.0f;
			key_10.curveType = SpriterCurveType.Linear;
			key_10.c1 = 0.0f;
			key_10.c2 = 0.0f;
			key_10.c3 = 0.0f;
			key_10.c4 = 0.0f;
			key_10.boneInfo = new SpriterSpatial(-12.231928f, 18.801205f, 119.61378f, 0.645945f, 1.0f, 1.0f);
		}
		return timeline_0;
	}

	/**
	 * Builds "bone_001". Only the third constructor value changes across its keys, while the first
	 * two stay at 22.838547 and -30.413258.
	 */
	private static SpriterTimeline timeline31() {
		final SpriterTimeline timeline_0 = new SpriterTimeline();
		timeline_0.name = "bone_001";
		timeline_0.objectType = SpriterObjectType.Bone;
		timeline_0.objectId = 14;
		timeline_0.keys = new SpriterTimelineKey[10];
		{
			timeline_0.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key_0 = timeline_0.keys[0];
			key_0.spin = 1;
			key_0.time = 0.0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0.0f;
			key_0.c2 = 0.0f;
			key_0.c3 = 0.0f;
			key_0.c4 = 0.0f;
			key_0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline_0.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key_1 = timeline_0.keys[1];
			key_1.spin = 1;
			key_1.time = 199.0f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0.0f;
			key_1.c2 = 0.0f;
			key_1.c3 = 0.0f;
			key_1.c4 = 0.0f;
			key_1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.122206f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline_0.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key_2 = timeline_0.keys[2];
			key_2.spin = -1;
			key_2.time = 298.0f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0.0f;
			key_2.c2 = 0.0f;
			key_2.c3 = 0.0f;
			key_2.c4 = 0.0f;
			key_2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.915721f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline_0.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key_3 = timeline_0.keys[3];
			// Spin -1 takes 2.74145 down through 0 to 353.10934 at the next key. That is a turn of
			// about -9.63 degrees (2.74145 + 360 - 353.10934), not +350.37.
			key_3.spin = -1;
			key_3.time = 599.0f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0.0f;
			key_3.c2 = 0.0f;
			key_3.c3 = 0.0f;
			key_3.c4 = 0.0f;
			key_3.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.74145f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline_0.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key_4 = timeline_0.keys[4];
			// From 353.10934 with spin 1 to 15.86453 at the next key, the turn passes through 360
			// and covers about +22.76 degrees (15.86453 + 360 - 353.10934). A spin of -1 here
			// would instead sweep about -337.24 degrees.
			key_4.spin = 1;
			key_4.time = 1224.0f;
			key_4.curveType = SpriterCurveType.Linear;
			key_4.c1 = 0.0f;
			key_4.c2 = 0.0f;
			key_4.c3 = 0.0f;
			key_4.c4 = 0.0f;
			key_4.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.10934f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline_0.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key_5 = timeline_0.keys[5];
			key_5.spin = -1;
			key_5.time = 1999.0f;
			key_5.curveType = SpriterCurveType.Linear;
			key_5.c1 = 0.0f;
			key_5.c2 = 0.0f;
			key_5.c3 = 0.0f;
			key_5.c4 = 0.0f;
			key_5.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.86453f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline_0.keys[6] = new SpriterTimelineKey();
			final SpriterTimelineKey key_6 = timeline_0.keys[6];
			key_6.spin = 1;
			key_6.time = 2801.0f;
			key_6.curveType = SpriterCurveType.Linear;
			key_6.c1 = 0.0f;
			key_6.c2 = 0.0f;
			key_6.c3 = 0.0f;
			key_6.c4 = 0.0f;
			key_6.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.10934f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline_0.keys[7] = new SpriterTimelineKey();
			final SpriterTimelineKey key_7 = timeline_0.keys[7];
			// This key repeats key 5 and key 6 repeats key 4, matching the repeated poses of
			// "bone_000" at the same times.
			key_7.spin = -1;
			key_7.time = 3599.0f;
			key_7.curveType = SpriterCurveType.Linear;
			key_7.c1 = 0.0f;
			key_7.c2 = 0.0f;
			key_7.c3 = 0.0f;
			key_7.c4 = 0.0f;
			key_7.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.86453f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline_0.keys[8] = new SpriterTimelineKey();
			final SpriterTimelineKey key_8 = timeline_0.keys[8];
			// Keys 8 and 9 hold the same values, so the bone rests from 4305 until the end at
			// 4987.
			key_8.spin = 0;
			key_8.time = 4305.0f;
			key_8.curveType = SpriterCurveType.Linear;
			key_8.c1 = 0.0f;
			key_8.c2 = 0.0f;
			key_8.c3 = 0.0f;
			key_8.c4 = 0.0f;
			key_8.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.308447f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline_0.keys[9] = new SpriterTimelineKey();
			final SpriterTimelineKey key_9 = timeline_0.keys[9];
			key_9.spin = -1;
			key_9.time = 4987.0f;
			key_9.curveType = SpriterCurveType.Linear;
			key_9.c1 = 0.0f;
			key_9.c2 = 0.0f;
			key_9.c3 = 0.0f;
			key_9.c4 = 0.0f;
			key_9.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.308447f, 1.0f, 1.0f, 1.0f);
		}
		return timeline_0;
	}

	/**
	 * Builds "bone_044" with only four keys, at 0, 1999, 3599 and 4987. Because the spans between
	 * keys are long, each turn is spread over up to 1999 time units.
	 */
	private static SpriterTimeline timeline32() {
		final SpriterTimeline timeline_0 = new SpriterTimeline();
		timeline_0.name = "bone_044";
		timeline_0.objectType = SpriterObjectType.Bone;
		timeline_0.objectId = 15;
		timeline_0.keys = new SpriterTimelineKey[4];
		{
			timeline_0.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key_0 = timeline_0.keys[0];
			key_0.spin = 1;
			key_0.time = 0.0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0.0f;
			key_0.c2 = 0.0f;
			key_0.c3 = 0.0f;
			key_0.c4 = 0.0f;
			key_0.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline_0.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key_1 = timeline_0.keys[1];
			key_1.spin = 1;
			key_1.time = 1999.0f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0.0f;
			key_1.c2 = 0.0f;
			key_1.c3 = 0.0f;
			key_1.c4 = 0.0f;
			// Spin 1 from 268.63562 at 0 to 322.30276 here is a rise of about 53.67 degrees over
			// 1999 units.
			key_1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 322.30276f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline_0.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key_2 = timeline_0.keys[2];
			key_2.spin = -1;
			key_2.time = 3599.0f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0.0f;
			key_2.c2 = 0.0f;
			key_2.c3 = 0.0f;
			key_2.c4 = 0.0f;
			key_2.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 325.45972f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline_0.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key_3 = timeline_0.keys[3];
			key_3.spin = 1;
			key_3.time = 4987.0f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0.0f;
			key_3.c2 = 0.0f;
			key_3.c3 = 0.0f;
			key_3.c4 = 0.0f;
			key_3.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 260.91f, 1.0f, 1.0f, 1.0f);
		}
		return timeline_0;
	}

	/**
	 * Builds "PatchObject" from two identical keys at 0 and 4987, so this sprite stays fixed for
	 * the whole span. Like "TopHead" it uses objectId 0, but it points at a different file
	 * reference.
	 */
	private static SpriterTimeline timeline33() {
		final SpriterTimeline timeline_0 = new SpriterTimeline();
		timeline_0.name = "PatchObject";
		timeline_0.objectType = SpriterObjectType.Sprite;
		timeline_0.objectId = 0;
		timeline_0.keys = new SpriterTimelineKey[2];
		{
			timeline_0.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key_0 = timeline_0.keys[0];
			key_0.spin = 0;
			key_0.time = 0.0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0.0f;
			key_0.c2 = 0.0f;
			key_0.c3 = 0.0f;
			key_0.c4 = 0.0f;
			key_0.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline_0.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key_1 = timeline_0.keys[1];
			key_1.spin = 0;
			// The end time has to stay equal to the last key time of the other timelines, 4987. If
			// it were shorter, this sprite would have no key for the tail of the animation.
			key_1.time = 4987.0f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0.0f;
			key_1.c2 = 0.0f;
			key_1.c3 = 0.0f;
			key_1.c4 = 0.0f;
			key_1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline_0;
	}

}
