package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated bone timelines for the medium male death animation,
 * each with its keys and spatial data.
 */
public class CharacterMaleLong_Medium_Death1AnimationSD {

	/**
	 * Builds the timeline for bone_009 as nine keys in ascending time from 0 to 3500. Every key is
	 * linear with c1 to c4 at zero, and only the third SpriterSpatial argument changes from key to
	 * key.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		SpriterTimelineKey timelineKey;
		// The array length must equal the number of keys filled below. Adding a key without
		// growing the array throws ArrayIndexOutOfBoundsException, and removing one leaves a null
		// slot at the end.
		timeline.keys = new SpriterTimelineKey[9]; 
			// -1
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1, 1);
			timeline.keys[0] = timelineKey;
			
			// 0
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 300;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// Worked example, if the third value is interpolated linearly: it goes from 184.65907
			// at time 0 to 159.73776 at 300, a drop of 24.92131, so at time 150 it is about
			// 172.19842.
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 159.73776f, 2.067637f, 1, 1);
			timeline.keys[1] = timelineKey;
			
			// 0
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 450;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// These are the same values as the key at 300, so the bone holds still from 300
			// through 450 and on to 699.
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 159.73776f, 2.067637f, 1, 1);
			timeline.keys[2] = timelineKey;
			
			// -1
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 699;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 159.73776f, 2.067637f, 1, 1);
			timeline.keys[3] = timelineKey;
			
			// 1
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 899;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 158.98349f, 2.067637f, 1, 1);
			timeline.keys[4] = timelineKey;
			
			// 0
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1201;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 170.6887f, 2.067637f, 1, 1);
			timeline.keys[5] = timelineKey;
			
			// -1
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 2403;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 170.6887f, 2.067637f, 1, 1);
			timeline.keys[6] = timelineKey;
			
			// 0
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3001;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// This is the largest change in this timeline: 170.6887 at 2403 to 102.16578 at 3001,
			// a drop of 68.52292 over 598 time units.
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 102.16578f, 2.067637f, 1, 1);
			timeline.keys[7] = timelineKey;
			
			// 1
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 3500;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// This repeats the 3001 pose, so the last 499 time units are a hold. The final key
			// time of 3500 is the same in all four timelines here.
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 102.16578f, 2.067637f, 1, 1);
			timeline.keys[8] = timelineKey;
			
		return timeline;
	}
	
	/**
	 * Builds bone_013's timeline. It has eight keys, not nine, because there is no key at 899. So
	 * keys[4] here is at time 1201, and indices do not line up with the other timelines.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		SpriterTimelineKey timelineKey;
		// Sized for the eight keys below.
		timeline.keys = new SpriterTimelineKey[8]; 
			// -1
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1, 1);
			timeline.keys[0] = timelineKey;
			
			// 0
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 300;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 28.04073f, 0.748739f, 1, 1);
			timeline.keys[1] = timelineKey;
			
			// 0
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 450;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 28.04073f, 0.748739f, 1, 1);
			timeline.keys[2] = timelineKey;
			
			// 1
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 699;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 28.04073f, 0.748739f, 1, 1);
			timeline.keys[3] = timelineKey;
			
			// 0
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1201;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// From 28.04073 at 699 to 112.81883 here is a rise of 84.7781 over 502 time units, the
			// largest step in this timeline.
			timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 112.81883f, 0.748739f, 1, 1);
			timeline.keys[4] = timelineKey;
			
			// -1
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 2403;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 112.81883f, 0.748739f, 1, 1);
			timeline.keys[5] = timelineKey;
			
			// 0
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3001;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 103.84825f, 0.748739f, 1, 1);
			timeline.keys[6] = timelineKey;
			
			// -1
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 3500;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 103.84825f, 0.748739f, 1, 1);
			timeline.keys[7] = timelineKey;
			
		return timeline;
	}
	
	/**
	 * Builds bone_014's timeline with the same nine key times as bone_009. Its fourth and fifth
	 * SpriterSpatial arguments are both 1, unlike the two timelines above.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		SpriterTimelineKey timelineKey;
		timeline.keys = new SpriterTimelineKey[9]; 
			// 1
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1, 1, 1);
			timeline.keys[0] = timelineKey;
			
			// 0
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 300;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 316.65155f, 1, 1, 1);
			timeline.keys[1] = timelineKey;
			
			// 0
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 450;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 316.65155f, 1, 1, 1);
			timeline.keys[2] = timelineKey;
			
			// -1
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 699;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 316.65155f, 1, 1, 1);
			timeline.keys[3] = timelineKey;
			
			// 1
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 899;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 287.93854f, 1, 1, 1);
			timeline.keys[4] = timelineKey;
			
			// 0
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1201;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.81998f, 1, 1, 1);
			timeline.keys[5] = timelineKey;
			
			// -1
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 2403;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.81998f, 1, 1, 1);
			timeline.keys[6] = timelineKey;
			
			// 0
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3001;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 260.97244f, 1, 1, 1);
			timeline.keys[7] = timelineKey;
			
			// 1
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 3500;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 260.97244f, 1, 1, 1);
			timeline.keys[8] = timelineKey;
			
		return timeline;
	}
	
	/**
	 * Builds bone_001's timeline. Its key times differ from the others: there is no key at 899 and
	 * an extra one at 2292. objectId is 14 and, as in the other timelines, does not follow the
	 * digits in the name, so it cannot be derived from the name.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		SpriterTimelineKey timelineKey;
		timeline.keys = new SpriterTimelineKey[9]; 
			// -1
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.832737f, 1, 1, 1);
			timeline.keys[0] = timelineKey;
			
			// -1
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 300;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1, 1, 1);
			timeline.keys[1] = timelineKey;
			
			// 1
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 450;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// The third value goes from 1.833 at 300 to 356.70508 here. Read as an angle in
			// degrees, that is either about 5.13 one way or about 354.87 the other. The spin
			// values on these keys decide which way the bone turns, so changing them can make it
			// sweep nearly a full circle.
			timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 356.70508f, 1, 1, 1);
			timeline.keys[2] = timelineKey;
			
			// 1
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 699;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// From 356.70508 to 10.563645 also crosses the 0/360 boundary. The short way round is
			// about 13.86.
			timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.563645f, 1, 1, 1);
			timeline.keys[3] = timelineKey;
			
			// 1
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 1201;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.574802f, 1, 1, 1);
			timeline.keys[4] = timelineKey;
			
			// 0
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 2292;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// This extra key at 2292 appears only in this timeline. The key at 2403 holds the same
			// value, so the bone stays still for the 111 time units between them.
			timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.516256f, 1, 1, 1);
			timeline.keys[5] = timelineKey;
			
			// -1
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 2403;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.516256f, 1, 1, 1);
			timeline.keys[6] = timelineKey;
			
			// 0
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3001;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.842796f, 1, 1, 1);
			timeline.keys[7] = timelineKey;
			
			// -1
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 3500;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.842796f, 1, 1, 1);
			timeline.keys[8] = timelineKey;
			
		return timeline;
	}
	
}
