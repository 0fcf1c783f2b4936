package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds static builders for two timelines of one animation. Each call creates new timeline, key
 * and object instances, so a caller can change a result without affecting the result of another
 * call.
 */
public class CharacterMalePugilist_Short_Death2AnimationSD {

	/**
	 * Builds the "shadow" timeline: 16 keys from time 0 to 3000, all using folder 0, file 0, with
	 * angle 0 and alpha 1 throughout.
	 */
	private static SpriterTimeline timeline15() {
		// <timeline id="15" name="shadow" object_type="sprite">
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		// Sprite matches object_type="sprite" in the XML header comment.
		timeline.objectType = SpriterObjectType.Sprite;
		// Both timelines in this class use objectId 0.
		timeline.objectId = 0;
		// The array length has to equal the number of keys filled below: 16 here, indices 0 to 15.
		// A larger size leaves null slots at the end, and a smaller one throws
		// ArrayIndexOutOfBoundsException at the first index past the end.
		timeline.keys = new SpriterTimelineKey[16];
		final SpriterTimelineKey[] timelineKeys15 = timeline.keys;
		// <key id="0" time="0">
		SpriterTimelineKey timelineKey15 = new SpriterTimelineKey();
		// Every key follows one pattern. The SpriterObject arguments copy the XML comment in the
		// order x, y, angle, scale_x, scale_y, a, then two zeros, then folder and file. An
		// attribute missing from the XML is written as 0 for angle and 1 for a scale.
		timelineKeys15[0] = timelineKey15;
		timelineKey15.spin = 0;
		// Key times rise with the array index, from 0 to 3000. A new key should go at the index
		// that keeps this order.
		timelineKey15.time = 0f;
		// Every key in both timelines is linear, and c1 to c4 are zero on all of them.
		timelineKey15.curveType = SpriterCurveType.Linear;
		timelineKey15.c1 = 0f;
		timelineKey15.c2 = 0f;
		timelineKey15.c3 = 0f;
		timelineKey15.c4 = 0f;
		// <object folder="0" file="0" x="0.125" y="-0.0625" scale_x="1.1" scale_y="1.1" a="1"/>
		timelineKey15.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		// </key>

		timelineKey15 = new SpriterTimelineKey();
		timelineKeys15[1] = timelineKey15;
		timelineKey15.spin = 0;
		timelineKey15.time = 200f;
		timelineKey15.curveType = SpriterCurveType.Linear;
		timelineKey15.c1 = 0f;
		timelineKey15.c2 = 0f;
		timelineKey15.c3 = 0f;
		timelineKey15.c4 = 0f;
		// <object folder="0" file="0" x="0.125" y="-0.0625" scale_x="1.1" scale_y="1.1" a="1"/>
		timelineKey15.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		// </key>

		timelineKey15 = new SpriterTimelineKey();
		timelineKeys15[2] = timelineKey15;
		timelineKey15.spin = 0;
		timelineKey15.time = 451f;
		timelineKey15.curveType = SpriterCurveType.Linear;
		timelineKey15.c1 = 0f;
		timelineKey15.c2 = 0f;
		timelineKey15.c3 = 0f;
		timelineKey15.c4 = 0f;
		// <object folder="0" file="0" x="0.125" y="-0.0625" scale_x="1.1" scale_y="1.1" a="1"/>
		timelineKey15.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		// </key>

		timelineKey15 = new SpriterTimelineKey();
		timelineKeys15[3] = timelineKey15;
		timelineKey15.spin = 0;
		// Keys 0 to 2 share the same values, so the shadow stays still until 451. From there to
		// 698, x goes from 0.125 to 4.871603 and scale_y from 1.1 to 1.069086.
		timelineKey15.time = 698f;
		timelineKey15.curveType = SpriterCurveType.Linear;
		timelineKey15.c1 = 0f;
		timelineKey15.c2 = 0f;
		timelineKey15.c3 = 0f;
		timelineKey15.c4 = 0f;
		// <object folder="0" file="0" x="4.871603" y="-0.024647" scale_x="1.093439" scale_y="1.069086" a="1"/>
		timelineKey15.objectInfo = new SpriterObject(4.871603f, -0.024647f, 0.0f, 1.093439f, 1.069086f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		// </key>

		timelineKey15 = new SpriterTimelineKey();
		timelineKeys15[4] = timelineKey15;
		timelineKey15.spin = 0;
		timelineKey15.time = 850f;
		timelineKey15.curveType = SpriterCurveType.Linear;
		timelineKey15.c1 = 0f;
		timelineKey15.c2 = 0f;
		timelineKey15.c3 = 0f;
		timelineKey15.c4 = 0f;
		// <object folder="0" file="0" x="5.732151" y="-0.001352" scale_x="1.089401" scale_y="1.050063" a="1"/>
		timelineKey15.objectInfo = new SpriterObject(5.732151f, -0.001352f, 0.0f, 1.089401f, 1.050063f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		// </key>

		timelineKey15 = new SpriterTimelineKey();
		timelineKeys15[5] = timelineKey15;
		timelineKey15.spin = 0;
		timelineKey15.time = 1100f;
		timelineKey15.curveType = SpriterCurveType.Linear;
		timelineKey15.c1 = 0f;
		timelineKey15.c2 = 0f;
		timelineKey15.c3 = 0f;
		timelineKey15.c4 = 0f;
		// <object folder="0" file="0" x="7.793112" y="0.036961" scale_x="1.082761" scale_y="1.018773" a="1"/>
		timelineKey15.objectInfo = new SpriterObject(7.793112f, 0.036961f, 0.0f, 1.082761f, 1.018773f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		// </key>

		timelineKey15 = new SpriterTimelineKey();
		timelineKeys15[6] = timelineKey15;
		timelineKey15.spin = 0;
		// The XML has no scale_y here, so 1.0 is passed. With a linear curve between 1100 and
		// 1250, x at 1175 lies halfway between 7.793112 and 16.160715, which is about 11.9769.
		timelineKey15.time = 1250f;
		timelineKey15.curveType = SpriterCurveType.Linear;
		timelineKey15.c1 = 0f;
		timelineKey15.c2 = 0f;
		timelineKey15.c3 = 0f;
		timelineKey15.c4 = 0f;
		// <object folder="0" file="0" x="16.160715" y="0.059949" scale_x="1.731354" angle="0" a="1"/>
		timelineKey15.objectInfo = new SpriterObject(16.160715f, 0.059949f, 0.0f, 1.731354f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		// </key>

		timelineKey15 = new SpriterTimelineKey();
		timelineKeys15[7] = timelineKey15;
		timelineKey15.spin = 0;
		timelineKey15.time = 1840f;
		timelineKey15.curveType = SpriterCurveType.Linear;
		timelineKey15.c1 = 0f;
		timelineKey15.c2 = 0f;
		timelineKey15.c3 = 0f;
		timelineKey15.c4 = 0f;
		// <object folder="0" file="0" x="20.625" y="0.1875" scale_x="1.963636" a="1"/>
		timelineKey15.objectInfo = new SpriterObject(20.625f, 0.1875f, 0.0f, 1.963636f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		// </key>

		timelineKey15 = new SpriterTimelineKey();
		timelineKeys15[8] = timelineKey15;
		timelineKey15.spin = 0;
		// This key repeats the values of key 6. The shadow narrows from scale_x 1.963636 at 1840
		// back to 1.731354, then widens again by 2200.
		timelineKey15.time = 1997f;
		timelineKey15.curveType = SpriterCurveType.Linear;
		timelineKey15.c1 = 0f;
		timelineKey15.c2 = 0f;
		timelineKey15.c3 = 0f;
		timelineKey15.c4 = 0f;
		// <object folder="0" file="0" x="16.160715" y="0.059949" scale_x="1.731354" angle="0" a="1"/>
		timelineKey15.objectInfo = new SpriterObject(16.160715f, 0.059949f, 0.0f, 1.731354f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		// </key>

		timelineKey15 = new SpriterTimelineKey();
		timelineKeys15[9] = timelineKey15;
		timelineKey15.spin = 0;
		timelineKey15.time = 2200f;
		timelineKey15.curveType = SpriterCurveType.Linear;
		timelineKey15.c1 = 0f;
		timelineKey15.c2 = 0f;
		timelineKey15.c3 = 0f;
		timelineKey15.c4 = 0f;
		// <object folder="0" file="0" x="20.625" y="0.1875" scale_x="1.963636" a="1"/>
		timelineKey15.objectInfo = new SpriterObject(20.625f, 0.1875f, 0.0f, 1.963636f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		// </key>

		timelineKey15 = new SpriterTimelineKey();
		timelineKeys15[10] = timelineKey15;
		timelineKey15.spin = 0;
		// This key is identical to the key at 2200, so the shadow holds still between 2200 and
		// 2300.
		timelineKey15.time = 2300f;
		timelineKey15.curveType = SpriterCurveType.Linear;
		timelineKey15.c1 = 0f;
		timelineKey15.c2 = 0f;
		timelineKey15.c3 = 0f;
		timelineKey15.c4 = 0f;
		// <object folder="0" file="0" x="20.625" y="0.1875" scale_x="1.963636" a="1"/>
		timelineKey15.objectInfo = new SpriterObject(20.625f, 0.1875f, 0.0f, 1.963636f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		// </key>

		timelineKey15 = new SpriterTimelineKey();
		timelineKeys15[11] = timelineKey15;
		timelineKey15.spin = 0;
		// Of the keys from 1100 onward, only this one has y below zero (-0.099856), together with
		// the narrower scale_x 1.892999. The next key, at 2449, restores y 0.1875 and scale_x
		// 1.963636.
		timelineKey15.time = 2348f;
		timelineKey15.curveType = SpriterCurveType.Linear;
		timelineKey15.c1 = 0f;
		timelineKey15.c2 = 0f;
		timelineKey15.c3 = 0f;
		timelineKey15.c4 = 0f;
		// <object folder="0" file="0" x="20.625" y="-0.099856" scale_x="1.892999" a="1"/>
		timelineKey15.objectInfo = new SpriterObject(20.625f, -0.099856f, 0.0f, 1.892999f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		// </key>

		timelineKey15 = new SpriterTimelineKey();
		timelineKeys15[12] = timelineKey15;
		timelineKey15.spin = 0;
		timelineKey15.time = 2449f;
		timelineKey15.curveType = SpriterCurveType.Linear;
		timelineKey15.c1 = 0f;
		timelineKey15.c2 = 0f;
		timelineKey15.c3 = 0f;
		timelineKey15.c4 = 0f;
		// <object folder="0" file="0" x="20.625" y="0.1875" scale_x="1.963636" a="1"/>
		timelineKey15.objectInfo = new SpriterObject(20.625f, 0.1875f, 0.0f, 1.963636f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		// </key>

		timelineKey15 = new SpriterTimelineKey();
		timelineKeys15[13] = timelineKey15;
		timelineKey15.spin = 0;
		// Only scale_x differs from the neighbouring keys here (1.892999 against 1.963636). Key 15
		// at 3000 repeats key 14, so nothing moves after 2600.
		timelineKey15.time = 2501f;
		timelineKey15.curveType = SpriterCurveType.Linear;
		timelineKey15.c1 = 0f;
		timelineKey15.c2 = 0f;
		timelineKey15.c3 = 0f;
		timelineKey15.c4 = 0f;
		// <object folder="0" file="0" x="20.625" y="0.1875" scale_x="1.892999" a="1"/>
		timelineKey15.objectInfo = new SpriterObject(20.625f, 0.1875f, 0.0f, 1.892999f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		// </key>

		timelineKey15 = new SpriterTimelineKey();
		timelineKeys15[14] = timelineKey15;
		timelineKey15.spin = 0;
		timelineKey15.time = 2600f;
		timelineKey15.curveType = SpriterCurveType.Linear;
		timelineKey15.c1 = 0f;
		timelineKey15.c2 = 0f;
		timelineKey15.c3 = 0f;
		timelineKey15.c4 = 0f;
		// <object folder="0" file="0" x="20.625" y="0.1875" scale_x="1.963636" a="1"/>
		timelineKey15.objectInfo = new SpriterObject(20.625f, 0.1875f, 0.0f, 1.963636f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		// </key>

		timelineKey15 = new SpriterTimelineKey();
		timelineKeys15[15] = timelineKey15;
		timelineKey15.spin = 0;
		timelineKey15.time = 3000f;
		timelineKey15.curveType = SpriterCurveType.Linear;
		timelineKey15.c1 = 0f;
		timelineKey15.c2 = 0f;
		timelineKey15.c3 = 0f;
		timelineKey15.c4 = 0f;
		// <object folder="0" file="0" x="20.625" y="0.1875" scale_x="1.963636" a="1"/>
		timelineKey15.objectInfo = new SpriterObject(20.625f, 0.1875f, 0.0f, 1.963636f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		// </key>
		return timeline;
	}

	/**
	 * Builds the "Y_arm_right" timeline. All 12 keys carry the same values (x 5.596334, y
	 * 0.885778, angle 104.349335, folder 0, file 10), so the arm keeps one pose for the whole
	 * animation. Its key times are the shadow's times without 698, 850 and 1100.
	 */
	private static SpriterTimeline timeline16() {
		// <timeline id="16" name="Y_arm_right" object_type="sprite">
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Twelve slots, indices 0 to 11, one for each key written below.
		timeline.keys = new SpriterTimelineKey[12];
		final SpriterTimelineKey[] timelineKeys16 = timeline.keys;
		// <key id="0" time="0">
		SpriterTimelineKey timelineKey16 = new SpriterTimelineKey();
		timelineKeys16[0] = timelineKey16;
		// Every key here has the same angle, so the spin value does not change the pose.
		timelineKey16.spin = 0;
		timelineKey16.time = 0f;
		timelineKey16.curveType = SpriterCurveType.Linear;
		timelineKey16.c1 = 0f;
		timelineKey16.c2 = 0f;
		timelineKey16.c3 = 0f;
		timelineKey16.c4 = 0f;
		// <object x="5.596334" y="0.885778" angle="104.349335" folder="0" file="10" a="1"/>
		timelineKey16.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		// </key>

		timelineKey16 = new SpriterTimelineKey();
		timelineKeys16[1] = timelineKey16;
		timelineKey16.spin = 0;
		timelineKey16.time = 200f;
		timelineKey16.curveType = SpriterCurveType.Linear;
		timelineKey16.c1 = 0f;
		timelineKey16.c2 = 0f;
		timelineKey16.c3 = 0f;
		timelineKey16.c4 = 0f;
		// <object x="5.596334" y="0.885778" angle="104.349335" folder="0" file="10" a="1"/>
		timelineKey16.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		// </key>

		timelineKey16 = new SpriterTimelineKey();
		timelineKeys16[2] = timelineKey16;
		timelineKey16.spin = 0;
		timelineKey16.time = 451f;
		timelineKey16.curveType = SpriterCurveType.Linear;
		timelineKey16.c1 = 0f;
		timelineKey16.c2 = 0f;
		timelineKey16.c3 = 0f;
		timelineKey16.c4 = 0f;
		// <object x="5.596334" y="0.885778" angle="104.349335" folder="0" file="10" a="1"/>
		timelineKey16.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		// </key>

		timelineKey16 = new SpriterTimelineKey();
		timelineKeys16[3] = timelineKey16;
		timelineKey16.spin = 0;
		timelineKey16.time = 1250f;
		timelineKey16.curveType = SpriterCurveType.Linear;
		timelineKey16.c1 = 0f;
		timelineKey16.c2 = 0f;
		timelineKey16.c3 = 0f;
		timelineKey16.c4 = 0f;
		// <object x="5.596334" y="0.885778" angle="104.349335" folder="0" file="10" a="1"/>
		timelineKey16.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		// </key>

		timelineKey16 = new SpriterTimelineKey();
		timelineKeys16[4] = timelineKey16;
		timelineKey16.spin = 0;
		timelineKey16.time = 1840f;
		timelineKey16.curveType = SpriterCurveType.Linear;
		timelineKey16.c1 = 0f;
		timelineKey16.c2 = 0f;
		timelineKey16.c3 = 0f;
		timelineKey16.c4 = 0f;
		// <object x="5.596334" y="0.885778" angle="104.349335" folder="0" file="10" a="1"/>
		timelineKey16.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		// </key>

		timelineKey16 = new SpriterTimelineKey();
		timelineKeys16[5] = timelineKey16;
		timelineKey16.spin = 0;
		timelineKey16.time = 1997f;
		timelineKey16.curveType = SpriterCurveType.Linear;
		timelineKey16.c1 = 0f;
		timelineKey16.c2 = 0f;
		timelineKey16.c3 = 0f;
		timelineKey16.c4 = 0f;
		// <object x="5.596334" y="0.885778" angle="104.349335" folder="0" file="10" a="1"/>
		timelineKey16.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		// </key>

		timelineKey16 = new SpriterTimelineKey();
		timelineKeys16[6] = timelineKey16;
		timelineKey16.spin = 0;
		timelineKey16.time = 2200f;
		timelineKey16.curveType = SpriterCurveType.Linear;
		timelineKey16.c1 = 0f;
		timelineKey16.c2 = 0f;
		timelineKey16.c3 = 0f;
		timelineKey16.c4 = 0f;
		// <object x="5.596334" y="0.885778" angle="104.349335" folder="0" file="10" a="1"/>
		timelineKey16.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		// </key>

		timelineKey16 = new SpriterTimelineKey();
		timelineKeys16[7] = timelineKey16;
		timelineKey16.spin = 0;
		timelineKey16.time = 2300f;
		timelineKey16.curveType = SpriterCurveType.Linear;
		timelineKey16.c1 = 0f;
		timelineKey16.c2 = 0f;
		timelineKey16.c3 = 0f;
		timelineKey16.c4 = 0f;
		// <object x="5.596334" y="0.885778" angle="104.349335" folder="0" file="10" a="1"/>
		timelineKey16.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		// </key>

		timelineKey16 = new SpriterTimelineKey();
		timelineKeys16[8] = timelineKey16;
		timelineKey16.spin = 0;
		timelineKey16.time = 2449f;
		timelineKey16.curveType = SpriterCurveType.Linear;
		timelineKey16.c1 = 0f;
		timelineKey16.c2 = 0f;
		timelineKey16.c3 = 0f;
		timelineKey16.c4 = 0f;
		// <object x="5.596334" y="0.885778" angle="104.349335" folder="0" file="10" a="1"/>
		timelineKey16.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		// </key>

		timelineKey16 = new SpriterTimelineKey();
		timelineKeys16[9] = timelineKey16;
		timelineKey16.spin = 0;
		timelineKey16.time = 2501f;
		timelineKey16.curveType = SpriterCurveType.Linear;
		timelineKey16.c1 = 0f;
		timelineKey16.c2 = 0f;
		timelineKey16.c3 = 0f;
		timelineKey16.c4 = 0f;
		// <object x="5.596334" y="0.885778" angle="104.349335" folder="0" file="10" a="1"/>
		timelineKey16.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		// </key>

		timelineKey16 = new SpriterTimelineKey();
		timelineKeys16[10] = timelineKey16;
		timelineKey16.spin = 0;
		timelineKey16.time = 2600f;
		timelineKey16.curveType = SpriterCurveType.Linear;
		timelineKey16.c1 = 0f;
		timelineKey16.c2 = 0f;
		timelineKey16.c3 = 0f;
		timelineKey16.c4 = 0f;
		// <object x="5.596334" y="0.885778" angle="104.349335" folder="0" file="10" a="1"/>
		timelineKey16.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		// </key>

		timelineKey16 = new SpriterTimelineKey();
		timelineKeys16[11] = timelineKey16;
		timelineKey16.spin = 0;
		timelineKey16.time = 3000f;
		timelineKey16.curveType = SpriterCurveType.Linear;
		timelineKey16.c1 = 0f;
		timelineKey16.c2 = 0f;
		timelineKey16.c3 = 0f;
		timelineKey16.c4 = 0f;
		// <object x="5.596334" y="0.885778" angle="104.349335" folder="0" file="10" a="1"/>
		timelineKey16.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		// </key>
		return timeline;
	}
}
