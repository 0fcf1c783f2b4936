package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Helper methods that each build one timeline with its keyframes for the death animation.
public class CharacterMaleShort_Long_Death2AnimationSD 
{

	/**
	 * Builds the bone_006 timeline from ten linear keys. The keys must stay in ascending time
	 * order, running from 0 to 3000. Several key times (700, 1803, 2502, 3000) also appear in the
	 * other two timelines, so the poses line up at those moments.
	 */
	private static SpriterTimeline timeline13() 
    {
		 SpriterTimeline Timeline = new SpriterTimeline();
		 Timeline.name = "bone_006";
		 Timeline.objectType = SpriterObjectType.Bone;
		 // The id is not the number in the name (bone_006 gets 4), so changing one does not change
		 // the other.
		 Timeline.objectId = 4;
		 // The array length must equal the number of keys filled in below. A larger array would
		 // leave null entries, and a smaller one throws ArrayIndexOutOfBoundsException.
		 Timeline.keys = new SpriterTimelineKey [10];
		 {
			 Timeline.keys [0] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_0 = Timeline.keys [0];
				 // In these bone timelines, spin is 0 only on keys whose next key has the same
				 // angle. Keys that rotate carry 1 or -1.
				 key_0.spin = -1;
				 key_0.time = 0.00000f;
				 key_0.curveType = SpriterCurveType.Linear;
				 // c1 to c4 only shape non-linear curves, so with Linear they stay zero.
				 key_0.c1 = 0.00000f;
				 key_0.c2 = 0.00000f;
				 key_0.c3 = 0.00000f;
				 key_0.c4 = 0.00000f;
				 // Between keys, only the third argument changes; the other five are the same in
				 // every key of this timeline. Halfway from here to key 1 (time 49.5), a linear
				 // blend gives (308.4708 + 265.3915) / 2 = 286.93.
				 key_0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 308.4708f, 1.00000f, 1.00000f, 1.00000f);
			 }
			 Timeline.keys [1] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_1 = Timeline.keys [1];
				 key_1.spin = -1;
				 key_1.time = 99.00000f;
				 key_1.curveType = SpriterCurveType.Linear;
				 key_1.c1 = 0.00000f;
				 key_1.c2 = 0.00000f;
				 key_1.c3 = 0.00000f;
				 key_1.c4 = 0.00000f;
				 key_1.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 265.3915f, 1.00000f, 1.00000f, 1.00000f);
			 }
			 Timeline.keys [2] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_2 = Timeline.keys [2];
				 key_2.spin = 1;
				 key_2.time = 199.00000f;
				 key_2.curveType = SpriterCurveType.Linear;
				 key_2.c1 = 0.00000f;
				 key_2.c2 = 0.00000f;
				 key_2.c3 = 0.00000f;
				 key_2.c4 = 0.00000f;
				 key_2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 249.18239f, 1.00000f, 1.00000f, 1.00000f);
			 }
			 Timeline.keys [3] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_3 = Timeline.keys [3];
				 key_3.spin = 0;
				 key_3.time = 400.00000f;
				 key_3.curveType = SpriterCurveType.Linear;
				 key_3.c1 = 0.00000f;
				 key_3.c2 = 0.00000f;
				 key_3.c3 = 0.00000f;
				 key_3.c4 = 0.00000f;
				 // Key 4 repeats this angle, which holds the bone still from 400 to 700. Without
				 // it, 273.82 would blend straight into 342.35 over 400 to 1502.
				 key_3.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 273.82483f, 1.00000f, 1.00000f, 1.00000f);
			 }
			 Timeline.keys [4] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_4 = Timeline.keys [4];
				 key_4.spin = 1;
				 key_4.time = 700.00000f;
				 key_4.curveType = SpriterCurveType.Linear;
				 key_4.c1 = 0.00000f;
				 key_4.c2 = 0.00000f;
				 key_4.c3 = 0.00000f;
				 key_4.c4 = 0.00000f;
				 key_4.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 273.82483f, 1.00000f, 1.00000f, 1.00000f);
			 }
			 Timeline.keys [5] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_5 = Timeline.keys [5];
				 key_5.spin = 0;
				 key_5.time = 1502.00000f;
				 key_5.curveType = SpriterCurveType.Linear;
				 key_5.c1 = 0.00000f;
				 key_5.c2 = 0.00000f;
				 key_5.c3 = 0.00000f;
				 key_5.c4 = 0.00000f;
				 // Keys 5 and 6 share this angle, so the bone holds from 1502 to 1803.
				 key_5.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 342.351f, 1.00000f, 1.00000f, 1.00000f);
			 }
			 Timeline.keys [6] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_6 = Timeline.keys [6];
				 key_6.spin = -1;
				 key_6.time = 1803.00000f;
				 key_6.curveType = SpriterCurveType.Linear;
				 key_6.c1 = 0.00000f;
				 key_6.c2 = 0.00000f;
				 key_6.c3 = 0.00000f;
				 key_6.c4 = 0.00000f;
				 key_6.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 342.351f, 1.00000f, 1.00000f, 1.00000f);
			 }
			 Timeline.keys [7] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_7 = Timeline.keys [7];
				 // Angles wrap at 360. From 309.7168 to 7.278332 is either +57.56 degrees or
				 // -302.44 degrees, and this spin value, not the numbers, decides which way the
				 // bone turns.
				 key_7.spin = 1;
				 key_7.time = 2200.00000f;
				 key_7.curveType = SpriterCurveType.Linear;
				 key_7.c1 = 0.00000f;
				 key_7.c2 = 0.00000f;
				 key_7.c3 = 0.00000f;
				 key_7.c4 = 0.00000f;
				 key_7.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 309.71680f, 1.00000f, 1.00000f, 1.00000f);
			 }
			 Timeline.keys [8] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_8 = Timeline.keys [8];
				 key_8.spin = 0;
				 key_8.time = 2502.00000f;
				 key_8.curveType = SpriterCurveType.Linear;
				 key_8.c1 = 0.00000f;
				 key_8.c2 = 0.00000f;
				 key_8.c3 = 0.00000f;
				 key_8.c4 = 0.00000f;
				 // This angle is repeated at 3000, so the last 498 time units keep this pose.
				 key_8.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.00000f, 1.00000f, 1.00000f);
			 }
			 Timeline.keys [9] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_9 = Timeline.keys [9];
				 key_9.spin = -1;
				 key_9.time = 3000.00000f;
				 key_9.curveType = SpriterCurveType.Linear;
				 key_9.c1 = 0.00000f;
				 key_9.c2 = 0.00000f;
				 key_9.c3 = 0.00000f;
				 key_9.c4 = 0.00000f;
				 key_9.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.00000f, 1.00000f, 1.00000f);
			 }
		 }
		 return Timeline;
	 }
	 
	/**
	 * Builds the bone_007 timeline with five keys. Its times are a subset of bone_006's times.
	 */
	private static SpriterTimeline timeline14() 
    {
		 SpriterTimeline Timeline = new SpriterTimeline();
		 Timeline.name = "bone_007";
		 Timeline.objectType = SpriterObjectType.Bone;
		 Timeline.objectId = 5;
		 Timeline.keys = new SpriterTimelineKey [5];
		 {
			 Timeline.keys [0] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_0 = Timeline.keys [0];
				 // 353.42484 to 6.724708 crosses 0. The short way is 6.724708 + 360 - 353.42484 =
				 // 13.30 degrees, and the long way is 346.70 degrees the other way. The spin value
				 // picks between them.
				 key_0.spin = 1;
				 key_0.time = 0.00000f;
				 key_0.curveType = SpriterCurveType.Linear;
				 key_0.c1 = 0.00000f;
				 key_0.c2 = 0.00000f;
				 key_0.c3 = 0.00000f;
				 key_0.c4 = 0.00000f;
				 key_0.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
			 }
			 Timeline.keys [1] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_1 = Timeline.keys [1];
				 key_1.spin = 0;
				 key_1.time = 700.00000f;
				 key_1.curveType = SpriterCurveType.Linear;
				 key_1.c1 = 0.00000f;
				 key_1.c2 = 0.00000f;
				 key_1.c3 = 0.00000f;
				 key_1.c4 = 0.00000f;
				 key_1.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 6.724708f, 1.00000f, 1.00000f, 1.00000f);
			 }
			 Timeline.keys [2] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_2 = Timeline.keys [2];
				 // The reverse crossing from 6.72 back to 353.42 is 13.30 degrees the other way or
				 // 346.70 degrees, and again the spin value chooses.
				 key_2.spin = -1;
				 key_2.time = 1803.00000f;
				 key_2.curveType = SpriterCurveType.Linear;
				 key_2.c1 = 0.00000f;
				 key_2.c2 = 0.00000f;
				 key_2.c3 = 0.00000f;
				 key_2.c4 = 0.00000f;
				 key_2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 6.724708f, 1.00000f, 1.00000f, 1.00000f);
			 }
			 Timeline.keys [3] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_3 = Timeline.keys [3];
				 key_3.spin = 0;
				 key_3.time = 2502.00000f;
				 key_3.curveType = SpriterCurveType.Linear;
				 key_3.c1 = 0.00000f;
				 key_3.c2 = 0.00000f;
				 key_3.c3 = 0.00000f;
				 key_3.c4 = 0.00000f;
				 // Keys 3 and 4 match and also equal key 0's angle, so the timeline ends in its
				 // starting pose.
				 key_3.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
			 }
			 Timeline.keys [4] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_4 = Timeline.keys [4];
				 key_4.spin = 0;
				 key_4.time = 3000.00000f;
				 key_4.curveType = SpriterCurveType.Linear;
				 key_4.c1 = 0.00000f;
				 key_4.c2 = 0.00000f;
				 key_4.c3 = 0.00000f;
				 key_4.c4 = 0.00000f;
				 key_4.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
			 }
		 }
		 return Timeline;
	 }
	 
	/**
	 * Builds the shadow sprite timeline with sixteen keys. Its third argument is always 0, so spin
	 * stays 0 on every key.
	 */
	private static SpriterTimeline timeline15() 
    {
		 SpriterTimeline Timeline = new SpriterTimeline();
		 Timeline.name = "shadow";
		 Timeline.objectType = SpriterObjectType.Sprite;
		 Timeline.objectId = 0;
		 // This sets sixteen slots for sixteen keys. Every index from 0 to 15 must be assigned,
		 // otherwise null keys remain.
		 Timeline.keys = new SpriterTimelineKey [16];
		 {
			 Timeline.keys [0] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_0 = Timeline.keys [0];
				 key_0.spin = 0;
				 key_0.time = 0.00000f;
				 key_0.curveType = SpriterCurveType.Linear;
				 key_0.c1 = 0.00000f;
				 key_0.c2 = 0.00000f;
				 key_0.c3 = 0.00000f;
				 key_0.c4 = 0.00000f;
				 // Only the first, second, fourth and fifth arguments vary here. The rest,
				 // including the SpriterFileInfo(0, 0), are the same in every key.
				 key_0.objectInfo = new SpriterObject(0.12500f, -0.06250f, 0.00000f, 1.10000f, 1.10000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 0));
			 }
			 Timeline.keys [1] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_1 = Timeline.keys [1];
				 key_1.spin = 0;
				 key_1.time = 99.00000f;
				 key_1.curveType = SpriterCurveType.Linear;
				 key_1.c1 = 0.00000f;
				 key_1.c2 = 0.00000f;
				 key_1.c3 = 0.00000f;
				 key_1.c4 = 0.00000f;
				 key_1.objectInfo = new SpriterObject(0.12500f, -0.06250f, 0.00000f, 1.15000f, 1.15000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 0));
			 }
			 Timeline.keys [2] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_2 = Timeline.keys [2];
				 key_2.spin = 0;
				 key_2.time = 199.00000f;
				 key_2.curveType = SpriterCurveType.Linear;
				 key_2.c1 = 0.00000f;
				 key_2.c2 = 0.00000f;
				 key_2.c3 = 0.00000f;
				 key_2.c4 = 0.00000f;
				 // Keys 2 and 3 keep the first two values while the fourth and fifth change from
				 // 1.05 to 1.08.
				 key_2.objectInfo = new SpriterObject(-7.347826f, -0.19837f, 0.00000f, 1.05000f, 1.05000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 0));
			 }
			 Timeline.keys [3] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_3 = Timeline.keys [3];
				 key_3.spin = 0;
				 key_3.time = 300.00000f;
				 key_3.curveType = SpriterCurveType.Linear;
				 key_3.c1 = 0.00000f;
				 key_3.c2 = 0.00000f;
				 key_3.c3 = 0.00000f;
				 key_3.c4 = 0.00000f;
				 key_3.objectInfo = new SpriterObject(-7.347826f, -0.19837f, 0.00000f, 1.08000f, 1.08000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 0));
			 }
			 Timeline.keys [4] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_4 = Timeline.keys [4];
				 key_4.spin = 0;
				 key_4.time = 400.00000f;
				 key_4.curveType = SpriterCurveType.Linear;
				 key_4.c1 = 0.00000f;
				 key_4.c2 = 0.00000f;
				 key_4.c3 = 0.00000f;
				 key_4.c4 = 0.00000f;
				 key_4.objectInfo = new SpriterObject(-0.01087f, -0.06250f, 0.00000f, 1.08000f, 1.08000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 0));
			 }
			 Timeline.keys [5] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_5 = Timeline.keys [5];
				 key_5.spin = 0;
				 key_5.time = 500.00000f;
				 key_5.curveType = SpriterCurveType.Linear;
				 key_5.c1 = 0.00000f;
				 key_5.c2 = 0.00000f;
				 key_5.c3 = 0.00000f;
				 key_5.c4 = 0.00000f;
				 // From here on the fifth argument stays at 1.0 and only the fourth changes. Up to
				 // time 400 the two were always equal.
				 key_5.objectInfo = new SpriterObject(13.168478f, -0.19837f, 0.00000f, 1.61328f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 0));
			 }
			 Timeline.keys [6] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_6 = Timeline.keys [6];
				 key_6.spin = 0;
				 key_6.time = 700.00000f;
				 key_6.curveType = SpriterCurveType.Linear;
				 key_6.c1 = 0.00000f;
				 key_6.c2 = 0.00000f;
				 key_6.c3 = 0.00000f;
				 key_6.c4 = 0.00000f;
				 key_6.objectInfo = new SpriterObject(20.62500f, 0.18750f, 0.00000f, 1.96364f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 0));
			 }
			 Timeline.keys [7] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_7 = Timeline.keys [7];
				 key_7.spin = 0;
				 key_7.time = 1502.00000f;
				 key_7.curveType = SpriterCurveType.Linear;
				 key_7.c1 = 0.00000f;
				 key_7.c2 = 0.00000f;
				 key_7.c3 = 0.00000f;
				 key_7.c4 = 0.00000f;
				 // Keys 7 and 8 are identical, which holds the shadow unchanged from 1502 to 1803.
				 key_7.objectInfo = new SpriterObject(20.62500f, 0.18750f, 0.00000f, 1.770551f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 0));
			 }
			 Timeline.keys [8] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_8 = Timeline.keys [8];
				 key_8.spin = 0;
				 key_8.time = 1803.00000f;
				 key_8.curveType = SpriterCurveType.Linear;
				 key_8.c1 = 0.00000f;
				 key_8.c2 = 0.00000f;
				 key_8.c3 = 0.00000f;
				 key_8.c4 = 0.00000f;
				 key_8.objectInfo = new SpriterObject(20.62500f, 0.18750f, 0.00000f, 1.770551f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 0));
			 }
			 Timeline.keys [9] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_9 = Timeline.keys [9];
				 key_9.spin = 0;
				 key_9.time = 2001.00000f;
				 key_9.curveType = SpriterCurveType.Linear;
				 key_9.c1 = 0.00000f;
				 key_9.c2 = 0.00000f;
				 key_9.c3 = 0.00000f;
				 key_9.c4 = 0.00000f;
				 key_9.objectInfo = new SpriterObject(15.336538f, 0.027244f, 0.00000f, 1.569231f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 0));
			 }
			 Timeline.keys [10] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_10 = Timeline.keys [10];
				 key_10.spin = 0;
				 key_10.time = 2099.00000f;
				 key_10.curveType = SpriterCurveType.Linear;
				 key_10.c1 = 0.00000f;
				 key_10.c2 = 0.00000f;
				 key_10.c3 = 0.00000f;
				 key_10.c4 = 0.00000f;
				 // Keys 10 to 13 move the fourth value between about 1.60 and 1.63 while the first
				 // two values stay fixed.
				 key_10.objectInfo = new SpriterObject(15.336538f, 0.027244f, 0.00000f, 1.631182f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 0));
			 }
			 Timeline.keys [11] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_11 = Timeline.keys [11];
				 key_11.spin = 0;
				 key_11.time = 2200.00000f;
				 key_11.curveType = SpriterCurveType.Linear;
				 key_11.c1 = 0.00000f;
				 key_11.c2 = 0.00000f;
				 key_11.c3 = 0.00000f;
				 key_11.c4 = 0.00000f;
				 key_11.objectInfo = new SpriterObject(15.336538f, 0.027244f, 0.00000f, 1.597015f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 0));
			 }
			 Timeline.keys [12] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_12 = Timeline.keys [12];
				 key_12.spin = 0;
				 key_12.time = 2296.00000f;
				 key_12.curveType = SpriterCurveType.Linear;
				 key_12.c1 = 0.00000f;
				 key_12.c2 = 0.00000f;
				 key_12.c3 = 0.00000f;
				 key_12.c4 = 0.00000f;
				 key_12.objectInfo = new SpriterObject(15.336538f, 0.027244f, 0.00000f, 1.631182f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 0));
			 }
			 Timeline.keys [13] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_13 = Timeline.keys [13];
				 key_13.spin = 0;
				 key_13.time = 2400.00000f;
				 key_13.curveType = SpriterCurveType.Linear;
				 key_13.c1 = 0.00000f;
				 key_13.c2 = 0.00000f;
				 key_13.c3 = 0.00000f;
				 key_13.c4 = 0.00000f;
				 key_13.objectInfo = new SpriterObject(15.336538f, 0.027244f, 0.00000f, 1.601896f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 0));
			 }
			 Timeline.keys [14] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_14 = Timeline.keys [14];
				 key_14.spin = 0;
				 key_14.time = 2502.00000f;
				 key_14.curveType = SpriterCurveType.Linear;
				 key_14.c1 = 0.00000f;
				 key_14.c2 = 0.00000f;
				 key_14.c3 = 0.00000f;
				 key_14.c4 = 0.00000f;
				 // Keys 14 and 15 are identical and match key 6 except for rounding (1.96364
				 // there, 1.963636 here). Keys 6, 14 and 15 all have 20.625 and 0.1875 as their
				 // first two values.
				 key_14.objectInfo = new SpriterObject(20.62500f, 0.18750f, 0.00000f, 1.963636f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 0));
			 }
			 Timeline.keys [15] = new SpriterTimelineKey();
			 {
				 SpriterTimelineKey key_15 = Timeline.keys [15];
				 key_15.spin = 0;
				 key_15.time = 3000.00000f;
				 key_15.curveType = SpriterCurveType.Linear;
				 key_15.c1 = 0.00000f;
				 key_15.c2 = 0.00000f;
				 key_15.c3 = 0.00000f;
				 key_15.c4 = 0.00000f;
				 key_15.objectInfo = new SpriterObject(20.62500f, 0.18750f, 0.00000f, 1.963636f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 0));
			 }
		 }
		 return Timeline;
	 }
}
