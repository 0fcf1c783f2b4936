package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone and sprite timelines 25 to 29 of the work1_startread animation as fixed data.
 * Each factory returns new timeline and key objects on every call, so changing one result leaves
 * the others untouched.
 */
public class CharacterMaleLibrary_work1_startreadAnimation {

	/**
	 * Bone timeline whose third spatial value swings down and back. Keys 1 and 2 hold the same
	 * pose, as do keys 3 to 5, so it moves only between times 0 to 198 and 400 to 601.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// The array length must equal the number of keys filled in below. A larger size leaves
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra
		// index. Key times rise strictly: 0, 198, 400, 601, 800, 1500.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey t25key0 = new SpriterTimelineKey();
		timeline.keys[0] = t25key0;
				// The spin sign follows the change toward the next key's third value. Here it
				// falls from 321.5198 to 278.02484, a drop of 43.49496, so spin is -1.
				t25key0.spin = -1;
				t25key0.time = 0f;
				t25key0.curveType = SpriterCurveType.Linear;
				t25key0.c1 = 0f;
				t25key0.c2 = 0f;
				t25key0.c3 = 0f;
				t25key0.c4 = 0f;
				t25key0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		SpriterTimelineKey t25key1 = new SpriterTimelineKey();
		timeline.keys[1] = t25key1;
				// Key 1 and key 2 hold the same pose, so spin stays 0 for this held span.
				t25key1.spin = 0;
				t25key1.time = 198f;
				t25key1.curveType = SpriterCurveType.Linear;
				t25key1.c1 = 0f;
				t25key1.c2 = 0f;
				t25key1.c3 = 0f;
				t25key1.c4 = 0f;
				t25key1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 278.02484f, 1f, 1f, 1f);
		SpriterTimelineKey t25key2 = new SpriterTimelineKey();
		timeline.keys[2] = t25key2;
				// The third value rises from 278.02484 back to 321.5198 by key 3, the reverse of
				// the first move, so spin is 1.
				t25key2.spin = 1;
				t25key2.time = 400f;
				t25key2.curveType = SpriterCurveType.Linear;
				t25key2.c1 = 0f;
				t25key2.c2 = 0f;
				t25key2.c3 = 0f;
				t25key2.c4 = 0f;
				t25key2.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 278.02484f, 1f, 1f, 1f);
		SpriterTimelineKey t25key3 = new SpriterTimelineKey();
		timeline.keys[3] = t25key3;
				// From here to the last key every value is the same, so the bone holds still and
				// spin stays 0.
				t25key3.spin = 0;
				t25key3.time = 601f;
				t25key3.curveType = SpriterCurveType.Linear;
				t25key3.c1 = 0f;
				t25key3.c2 = 0f;
				t25key3.c3 = 0f;
				t25key3.c4 = 0f;
				t25key3.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		SpriterTimelineKey t25key4 = new SpriterTimelineKey();
		timeline.keys[4] = t25key4;
				t25key4.spin = 0;
				t25key4.time = 800f;
				t25key4.curveType = SpriterCurveType.Linear;
				t25key4.c1 = 0f;
				t25key4.c2 = 0f;
				t25key4.c3 = 0f;
				t25key4.c4 = 0f;
				t25key4.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		SpriterTimelineKey t25key5 = new SpriterTimelineKey();
		timeline.keys[5] = t25key5;
				t25key5.spin = 0;
				// The last key repeats key 4, which stretches the held pose out to time 1500.
				t25key5.time = 1500f;
				t25key5.curveType = SpriterCurveType.Linear;
				t25key5.c1 = 0f;
				t25key5.c2 = 0f;
				t25key5.c3 = 0f;
				t25key5.c4 = 0f;
				t25key5.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		return timeline;
	}
		

	/**
	 * Follows the same timing and spin pattern as timeline25. The third value goes from 180 to
	 * 166.36697, a drop of 13.63303, and later returns to 180.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey t26key0 = new SpriterTimelineKey();
		timeline.keys[0] = t26key0;
				// Spin is -1 because the third value falls toward key 1.
				t26key0.spin = -1;
				t26key0.time = 0f;
				t26key0.curveType = SpriterCurveType.Linear;
				t26key0.c1 = 0f;
				t26key0.c2 = 0f;
				t26key0.c3 = 0f;
				t26key0.c4 = 0f;
				t26key0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		SpriterTimelineKey t26key1 = new SpriterTimelineKey();
		timeline.keys[1] = t26key1;
				t26key1.spin = 0;
				t26key1.time = 198f;
				t26key1.curveType = SpriterCurveType.Linear;
				t26key1.c1 = 0f;
				t26key1.c2 = 0f;
				t26key1.c3 = 0f;
				t26key1.c4 = 0f;
				t26key1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 166.36697f, 2.067637f, 1f, 1f);
		SpriterTimelineKey t26key2 = new SpriterTimelineKey();
		timeline.keys[2] = t26key2;
				// Spin is 1 because the third value climbs back to 180 by key 3.
				t26key2.spin = 1;
				t26key2.time = 400f;
				t26key2.curveType = SpriterCurveType.Linear;
				t26key2.c1 = 0f;
				t26key2.c2 = 0f;
				t26key2.c3 = 0f;
				t26key2.c4 = 0f;
				t26key2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 166.36697f, 2.067637f, 1f, 1f);
		SpriterTimelineKey t26key3 = new SpriterTimelineKey();
		timeline.keys[3] = t26key3;
				t26key3.spin = 0;
				t26key3.time = 601f;
				t26key3.curveType = SpriterCurveType.Linear;
				t26key3.c1 = 0f;
				t26key3.c2 = 0f;
				t26key3.c3 = 0f;
				t26key3.c4 = 0f;
				t26key3.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		SpriterTimelineKey t26key4 = new SpriterTimelineKey();
		timeline.keys[4] = t26key4;
				t26key4.spin = 0;
				t26key4.time = 800f;
				t26key4.curveType = SpriterCurveType.Linear;
				t26key4.c1 = 0f;
				t26key4.c2 = 0f;
				t26key4.c3 = 0f;
				t26key4.c4 = 0f;
				t26key4.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		SpriterTimelineKey t26key5 = new SpriterTimelineKey();
		timeline.keys[5] = t26key5;
				t26key5.spin = 0;
				t26key5.time = 1500f;
				t26key5.curveType = SpriterCurveType.Linear;
				t26key5.c1 = 0f;
				t26key5.c2 = 0f;
				t26key5.c3 = 0f;
				t26key5.c4 = 0f;
				t26key5.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		return timeline;
	}
		

	/**
	 * All six keys carry the same spatial values with spin 0, so this bone does not move. The keys
	 * still share the common time grid of the other timelines.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey t27key0 = new SpriterTimelineKey();
		timeline.keys[0] = t27key0;
				t27key0.spin = 0;
				t27key0.time = 0f;
				t27key0.curveType = SpriterCurveType.Linear;
				t27key0.c1 = 0f;
				t27key0.c2 = 0f;
				t27key0.c3 = 0f;
				t27key0.c4 = 0f;
				// The fourth value is 0.748739 here, not 1, and it stays the same on every key.
				t27key0.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		SpriterTimelineKey t27key1 = new SpriterTimelineKey();
		timeline.keys[1] = t27key1;
				t27key1.spin = 0;
				t27key1.time = 198f;
				t27key1.curveType = SpriterCurveType.Linear;
				t27key1.c1 = 0f;
				t27key1.c2 = 0f;
				t27key1.c3 = 0f;
				t27key1.c4 = 0f;
				t27key1.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		SpriterTimelineKey t27key2 = new SpriterTimelineKey();
		timeline.keys[2] = t27key2;
				t27key2.spin = 0;
				t27key2.time = 400f;
				t27key2.curveType = SpriterCurveType.Linear;
				t27key2.c1 = 0f;
				t27key2.c2 = 0f;
				t27key2.c3 = 0f;
				t27key2.c4 = 0f;
				t27key2.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		SpriterTimelineKey t27key3 = new SpriterTimelineKey();
		timeline.keys[3] = t27key3;
				t27key3.spin = 0;
				t27key3.time = 601f;
				t27key3.curveType = SpriterCurveType.Linear;
				t27key3.c1 = 0f;
				t27key3.c2 = 0f;
				t27key3.c3 = 0f;
				t27key3.c4 = 0f;
				t27key3.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		SpriterTimelineKey t27key4 = new SpriterTimelineKey();
		timeline.keys[4] = t27key4;
				t27key4.spin = 0;
				t27key4.time = 800f;
				t27key4.curveType = SpriterCurveType.Linear;
				t27key4.c1 = 0f;
				t27key4.c2 = 0f;
				t27key4.c3 = 0f;
				t27key4.c4 = 0f;
				t27key4.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		SpriterTimelineKey t27key5 = new SpriterTimelineKey();
		timeline.keys[5] = t27key5;
				t27key5.spin = 0;
				t27key5.time = 1500f;
				t27key5.curveType = SpriterCurveType.Linear;
				t27key5.c1 = 0f;
				t27key5.c2 = 0f;
				t27key5.c3 = 0f;
				t27key5.c4 = 0f;
				t27key5.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		return timeline;
	}
		

	/**
	 * Static bone: the same spatial values repeat on every key, spin is 0 throughout, and the
	 * times match the other timelines.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey t28key0 = new SpriterTimelineKey();
		timeline.keys[0] = t28key0;
				t28key0.spin = 0;
				t28key0.time = 0f;
				t28key0.curveType = SpriterCurveType.Linear;
				t28key0.c1 = 0f;
				t28key0.c2 = 0f;
				t28key0.c3 = 0f;
				t28key0.c4 = 0f;
				t28key0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey t28key1 = new SpriterTimelineKey();
		timeline.keys[1] = t28key1;
				t28key1.spin = 0;
				t28key1.time = 198f;
				t28key1.curveType = SpriterCurveType.Linear;
				t28key1.c1 = 0f;
				t28key1.c2 = 0f;
				t28key1.c3 = 0f;
				t28key1.c4 = 0f;
				t28key1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey t28key2 = new SpriterTimelineKey();
		timeline.keys[2] = t28key2;
				t28key2.spin = 0;
				t28key2.time = 400f;
				t28key2.curveType = SpriterCurveType.Linear;
				t28key2.c1 = 0f;
				t28key2.c2 = 0f;
				t28key2.c3 = 0f;
				t28key2.c4 = 0f;
				t28key2.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey t28key3 = new SpriterTimelineKey();
		timeline.keys[3] = t28key3;
				t28key3.spin = 0;
				t28key3.time = 601f;
				t28key3.curveType = SpriterCurveType.Linear;
				t28key3.c1 = 0f;
				t28key3.c2 = 0f;
				t28key3.c3 = 0f;
				t28key3.c4 = 0f;
				t28key3.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey t28key4 = new SpriterTimelineKey();
		timeline.keys[4] = t28key4;
				t28key4.spin = 0;
				t28key4.time = 800f;
				t28key4.curveType = SpriterCurveType.Linear;
				t28key4.c1 = 0f;
				t28key4.c2 = 0f;
				t28key4.c3 = 0f;
				t28key4.c4 = 0f;
				t28key4.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey t28key5 = new SpriterTimelineKey();
		timeline.keys[5] = t28key5;
				t28key5.spin = 0;
				t28key5.time = 1500f;
				t28key5.curveType = SpriterCurveType.Linear;
				t28key5.c1 = 0f;
				t28key5.c2 = 0f;
				t28key5.c3 = 0f;
				t28key5.c4 = 0f;
				t28key5.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		return timeline;
	}
		

	/**
	 * Sprite timeline, so its keys fill objectInfo rather than boneInfo. Its objectId of 0 counts
	 * separately from the bone ids 9 to 12 above.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey t29key0 = new SpriterTimelineKey();
		timeline.keys[0] = t29key0;
				t29key0.spin = 0;
				t29key0.time = 0f;
				t29key0.curveType = SpriterCurveType.Linear;
				t29key0.c1 = 0f;
				t29key0.c2 = 0f;
				t29key0.c3 = 0f;
				t29key0.c4 = 0f;
				// Every key uses the same values and the same SpriterFileInfo(3, 0), so the sprite
				// neither moves nor changes its image during the animation.
				t29key0.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey t29key1 = new SpriterTimelineKey();
		timeline.keys[1] = t29key1;
				t29key1.spin = 0;
				t29key1.time = 198f;
				t29key1.curveType = SpriterCurveType.Linear;
				t29key1.c1 = 0f;
				t29key1.c2 = 0f;
				t29key1.c3 = 0f;
				t29key1.c4 = 0f;
				t29key1.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey t29key2 = new SpriterTimelineKey();
		timeline.keys[2] = t29key2;
				t29key2.spin = 0;
				t29key2.time = 400f;
				t29key2.curveType = SpriterCurveType.Linear;
				t29key2.c1 = 0f;
				t29key2.c2 = 0f;
				t29key2.c3 = 0f;
				t29key2.c4 = 0f;
				t29key2.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey t29key3 = new SpriterTimelineKey();
		timeline.keys[3] = t29key3;
				t29key3.spin = 0;
				t29key3.time = 601f;
				t29key3.curveType = SpriterCurveType.Linear;
				t29key3.c1 = 0f;
				t29key3.c2 = 0f;
				t29key3.c3 = 0f;
				t29key3.c4 = 0f;
				t29key3.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey t29key4 = new SpriterTimelineKey();
		timeline.keys[4] = t29key4;
				t29key4.spin = 0;
				t29key4.time = 800f;
				t29key4.curveType = SpriterCurveType.Linear;
				t29key4.c1 = 0f;
				t29key4.c2 = 0f;
				t29key4.c3 = 0f;
				t29key4.c4 = 0f;
				t29key4.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey t29key5 = new SpriterTimelineKey();
		timeline.keys[5] = t29key5;
				t29key5.spin = 0;
				t29key5.time = 1500f;
				t29key5.curveType = SpriterCurveType.Linear;
				t29key5.c1 = 0f;
				t29key5.c2 = 0f;
				t29key5.c3 = 0f;
				t29key5.c4 = 0f;
				t29key5.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}
		
}
