package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyed timelines for this animation. Each factory returns a new SpriterTimeline on
 * every call, so no instance is shared between callers. Every timeline ends at time 2800, so the
 * tracks stay in step over the same span.
 */
public class CharacterMaleTrainingcamp_work2_parkour2_2AnimationSD {

	/**
	 * Bone track whose angle (third SpriterSpatial argument) is the only value that changes;
	 * position and the other three values stay the same in every key. The first and last keys are
	 * both at angle 0, so the pose at 2800 matches the pose at 0.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline_31 = new SpriterTimeline();
		timeline_31.name = "bone_001";
		timeline_31.objectType = SpriterObjectType.Bone;
		timeline_31.objectId = 14;
		// The array length must equal the number of keys filled in below. A larger array leaves
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException on assignment.
		timeline_31.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey key_24 = new SpriterTimelineKey();
		timeline_31.keys[0] = key_24;
		// The spin on a key sets which way the angle turns toward the next key. Here spin 1 runs
		// upward from 0.0 to 7.808168 at key 198.
		key_24.spin = 1;
		key_24.time = 0.0f;
		key_24.curveType = SpriterCurveType.Linear;
		// The c1 to c4 values stay zero on every key in this class, since each key is Linear.
		key_24.c1 = 0.0f;
		key_24.c2 = 0.0f;
		key_24.c3 = 0.0f;
		key_24.c4 = 0.0f;
		key_24.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key_25 = new SpriterTimelineKey();
		timeline_31.keys[1] = key_25;
		key_25.spin = -1;
		key_25.time = 198.0f;
		key_25.curveType = SpriterCurveType.Linear;
		key_25.c1 = 0.0f;
		key_25.c2 = 0.0f;
		key_25.c3 = 0.0f;
		key_25.c4 = 0.0f;
		key_25.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.808168f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key_26 = new SpriterTimelineKey();
		timeline_31.keys[2] = key_26;
		key_26.spin = -1;
		key_26.time = 400.0f;
		key_26.curveType = SpriterCurveType.Linear;
		key_26.c1 = 0.0f;
		key_26.c2 = 0.0f;
		key_26.c3 = 0.0f;
		key_26.c4 = 0.0f;
		key_26.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.200905f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key_27 = new SpriterTimelineKey();
		timeline_31.keys[3] = key_27;
		// From 4.200905 at 400 with spin -1 the angle runs downward through 0 to 356.1982. That is
		// a turn of 360 - (356.1982 - 4.200905) = 8.002705 degrees, not 351.997295.
		key_27.spin = 0;
		key_27.time = 599.0f;
		key_27.curveType = SpriterCurveType.Linear;
		key_27.c1 = 0.0f;
		key_27.c2 = 0.0f;
		key_27.c3 = 0.0f;
		key_27.c4 = 0.0f;
		key_27.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 356.1982f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key_28 = new SpriterTimelineKey();
		timeline_31.keys[4] = key_28;
		// The same angle as the key at 599 holds the bone still from 599 to 1000. Spin 1 then
		// turns it upward through 360: 360 - 356.1982 + 23.3609 = 27.1627 degrees by 1100.
		key_28.spin = 1;
		key_28.time = 1000.0f;
		key_28.curveType = SpriterCurveType.Linear;
		key_28.c1 = 0.0f;
		key_28.c2 = 0.0f;
		key_28.c3 = 0.0f;
		key_28.c4 = 0.0f;
		key_28.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 356.1982f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key_29 = new SpriterTimelineKey();
		timeline_31.keys[5] = key_29;
		key_29.spin = -1;
		key_29.time = 1100.0f;
		key_29.curveType = SpriterCurveType.Linear;
		key_29.c1 = 0.0f;
		key_29.c2 = 0.0f;
		key_29.c3 = 0.0f;
		key_29.c4 = 0.0f;
		key_29.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 23.3609f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key_30 = new SpriterTimelineKey();
		timeline_31.keys[6] = key_30;
		key_30.spin = -1;
		key_30.time = 1199.0f;
		key_30.curveType = SpriterCurveType.Linear;
		key_30.c1 = 0.0f;
		key_30.c2 = 0.0f;
		key_30.c3 = 0.0f;
		key_30.c4 = 0.0f;
		key_30.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.123556f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key_31 = new SpriterTimelineKey();
		timeline_31.keys[7] = key_31;
		key_31.spin = 1;
		key_31.time = 1500.0f;
		key_31.curveType = SpriterCurveType.Linear;
		key_31.c1 = 0.0f;
		key_31.c2 = 0.0f;
		key_31.c3 = 0.0f;
		key_31.c4 = 0.0f;
		key_31.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.262489f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key_32 = new SpriterTimelineKey();
		timeline_31.keys[8] = key_32;
		key_32.spin = -1;
		key_32.time = 1948.0f;
		key_32.curveType = SpriterCurveType.Linear;
		key_32.c1 = 0.0f;
		key_32.c2 = 0.0f;
		key_32.c3 = 0.0f;
		key_32.c4 = 0.0f;
		key_32.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.222342f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key_33 = new SpriterTimelineKey();
		timeline_31.keys[9] = key_33;
		key_33.spin = -1;
		key_33.time = 2078.0f;
		key_33.curveType = SpriterCurveType.Linear;
		key_33.c1 = 0.0f;
		key_33.c2 = 0.0f;
		key_33.c3 = 0.0f;
		key_33.c4 = 0.0f;
		key_33.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.505889f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key_34 = new SpriterTimelineKey();
		timeline_31.keys[10] = key_34;
		key_34.spin = -1;
		key_34.time = 2200.0f;
		key_34.curveType = SpriterCurveType.Linear;
		key_34.c1 = 0.0f;
		key_34.c2 = 0.0f;
		key_34.c3 = 0.0f;
		key_34.c4 = 0.0f;
		key_34.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.238747f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key_35 = new SpriterTimelineKey();
		timeline_31.keys[11] = key_35;
		// From 5.238747 at 2200 with spin -1 the angle passes downward through 0 to 359.89832.
		// That is a turn of 5.238747 + (360 - 359.89832) = 5.340427 degrees.
		key_35.spin = 0;
		key_35.time = 2401.0f;
		key_35.curveType = SpriterCurveType.Linear;
		key_35.c1 = 0.0f;
		key_35.c2 = 0.0f;
		key_35.c3 = 0.0f;
		key_35.c4 = 0.0f;
		key_35.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.89832f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key_36 = new SpriterTimelineKey();
		timeline_31.keys[12] = key_36;
		key_36.spin = 0;
		key_36.time = 2598.0f;
		key_36.curveType = SpriterCurveType.Linear;
		key_36.c1 = 0.0f;
		key_36.c2 = 0.0f;
		key_36.c3 = 0.0f;
		key_36.c4 = 0.0f;
		key_36.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.89832f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key_37 = new SpriterTimelineKey();
		timeline_31.keys[13] = key_37;
		// Keys 11 to 13 repeat 359.89832, so the bone holds from 2401 to 2756. Spin 1 then closes
		// the last 0.10168 degrees up to 0.0 at 2800.
		key_37.spin = 1;
		key_37.time = 2756.0f;
		key_37.curveType = SpriterCurveType.Linear;
		key_37.c1 = 0.0f;
		key_37.c2 = 0.0f;
		key_37.c3 = 0.0f;
		key_37.c4 = 0.0f;
		key_37.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.89832f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key_38 = new SpriterTimelineKey();
		timeline_31.keys[14] = key_38;
		key_38.spin = 0;
		// Keys must stay in ascending time order. This last key's time, 2800, sets the end of the
		// track.
		key_38.time = 2800.0f;
		key_38.curveType = SpriterCurveType.Linear;
		key_38.c1 = 0.0f;
		key_38.c2 = 0.0f;
		key_38.c3 = 0.0f;
		key_38.c4 = 0.0f;
		key_38.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		return timeline_31;
	}

	/**
	 * Sprite track whose ten keys all hold identical values, so the sprite stays fixed for the
	 * whole span. Its key times are a subset of those in timeline31. Changing one key means
	 * changing the matching SpriterObject on the other keys too, or the sprite starts to move
	 * between them.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline_32 = new SpriterTimeline();
		timeline_32.name = "PatchObject";
		timeline_32.objectType = SpriterObjectType.Sprite;
		timeline_32.objectId = 0;
		timeline_32.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key_39 = new SpriterTimelineKey();
		timeline_32.keys[0] = key_39;
		// Spin 0 on every key here matches the constant angle 181.02704, so there is no turn
		// between keys.
		key_39.spin = 0;
		key_39.time = 0.0f;
		key_39.curveType = SpriterCurveType.Linear;
		key_39.c1 = 0.0f;
		key_39.c2 = 0.0f;
		key_39.c3 = 0.0f;
		key_39.c4 = 0.0f;
		// The same SpriterFileInfo(0, 16) is used in every key, so the drawn image never switches
		// during the animation.
		key_39.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey key_40 = new SpriterTimelineKey();
		timeline_32.keys[1] = key_40;
		key_40.spin = 0;
		key_40.time = 1000.0f;
		key_40.curveType = SpriterCurveType.Linear;
		key_40.c1 = 0.0f;
		key_40.c2 = 0.0f;
		key_40.c3 = 0.0f;
		key_40.c4 = 0.0f;
		key_40.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey key_41 = new SpriterTimelineKey();
		timeline_32.keys[2] = key_41;
		key_41.spin = 0;
		key_41.time = 1199.0f;
		key_41.curveType = SpriterCurveType.Linear;
		key_41.c1 = 0.0f;
		key_41.c2 = 0.0f;
		key_41.c3 = 0.0f;
		key_41.c4 = 0.0f;
		key_41.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey key_42 = new SpriterTimelineKey();
		timeline_32.keys[3] = key_42;
		key_42.spin = 0;
		key_42.time = 1948.0f;
		key_42.curveType = SpriterCurveType.Linear;
		key_42.c1 = 0.0f;
		key_42.c2 = 0.0f;
		key_42.c3 = 0.0f;
		key_42.c4 = 0.0f;
		key_42.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey key_43 = new SpriterTimelineKey();
		timeline_32.keys[4] = key_43;
		key_43.spin = 0;
		key_43.time = 2078.0f;
		key_43.curveType = SpriterCurveType.Linear;
		key_43.c1 = 0.0f;
		key_43.c2 = 0.0f;
		key_43.c3 = 0.0f;
		key_43.c4 = 0.0f;
		key_43.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey key_44 = new SpriterTimelineKey();
		timeline_32.keys[5] = key_44;
		key_44.spin = 0;
		key_44.time = 2200.0f;
		key_44.curveType = SpriterCurveType.Linear;
		key_44.c1 = 0.0f;
		key_44.c2 = 0.0f;
		key_44.c3 = 0.0f;
		key_44.c4 = 0.0f;
		key_44.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey key_45 = new SpriterTimelineKey();
		timeline_32.keys[6] = key_45;
		key_45.spin = 0;
		key_45.time = 2401.0f;
		key_45.curveType = SpriterCurveType.Linear;
		key_45.c1 = 0.0f;
		key_45.c2 = 0.0f;
		key_45.c3 = 0.0f;
		key_45.c4 = 0.0f;
		key_45.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey key_46 = new SpriterTimelineKey();
		timeline_32.keys[7] = key_46;
		key_46.spin = 0;
		key_46.time = 2598.0f;
		key_46.curveType = SpriterCurveType.Linear;
		key_46.c1 = 0.0f;
		key_46.c2 = 0.0f;
		key_46.c3 = 0.0f;
		key_46.c4 = 0.0f;
		key_46.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey key_47 = new SpriterTimelineKey();
		timeline_32.keys[8] = key_47;
		key_47.spin = 0;
		key_47.time = 2756.0f;
		key_47.curveType = SpriterCurveType.Linear;
		key_47.c1 = 0.0f;
		key_47.c2 = 0.0f;
		key_47.c3 = 0.0f;
		key_47.c4 = 0.0f;
		key_47.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey key_48 = new SpriterTimelineKey();
		timeline_32.keys[9] = key_48;
		key_48.spin = 0;
		key_48.time = 2800.0f;
		key_48.curveType = SpriterCurveType.Linear;
		key_48.c1 = 0.0f;
		key_48.c2 = 0.0f;
		key_48.c3 = 0.0f;
		key_48.c4 = 0.0f;
		key_48.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline_32;
	}

	/**
	 * Bone track held at one constant pose, 268.63562 in its third argument, through all ten keys.
	 * Its key times match timeline32, so both tracks change keys together.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline_33 = new SpriterTimeline();
		timeline_33.name = "bone_044";
		timeline_33.objectType = SpriterObjectType.Bone;
		timeline_33.objectId = 15;
		// Same rule as the other tracks: the array length must match the ten keys filled in below.
		timeline_33.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key_49 = new SpriterTimelineKey();
		timeline_33.keys[0] = key_49;
		key_49.spin = 0;
		key_49.time = 0.0f;
		key_49.curveType = SpriterCurveType.Linear;
		key_49.c1 = 0.0f;
		key_49.c2 = 0.0f;
		key_49.c3 = 0.0f;
		key_49.c4 = 0.0f;
		key_49.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key_50 = new SpriterTimelineKey();
		timeline_33.keys[1] = key_50;
		key_50.spin = 0;
		key_50.time = 1000.0f;
		key_50.curveType = SpriterCurveType.Linear;
		key_50.c1 = 0.0f;
		key_50.c2 = 0.0f;
		key_50.c3 = 0.0f;
		key_50.c4 = 0.0f;
		key_50.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key_51 = new SpriterTimelineKey();
		timeline_33.keys[2] = key_51;
		key_51.spin = 0;
		key_51.time = 1199.0f;
		key_51.curveType = SpriterCurveType.Linear;
		key_51.c1 = 0.0f;
		key_51.c2 = 0.0f;
		key_51.c3 = 0.0f;
		key_51.c4 = 0.0f;
		key_51.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key_52 = new SpriterTimelineKey();
		timeline_33.keys[3] = key_52;
		key_52.spin = 0;
		key_52.time = 1948.0f;
		key_52.curveType = SpriterCurveType.Linear;
		key_52.c1 = 0.0f;
		key_52.c2 = 0.0f;
		key_52.c3 = 0.0f;
		key_52.c4 = 0.0f;
		key_52.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key_53 = new SpriterTimelineKey();
		timeline_33.keys[4] = key_53;
		key_53.spin = 0;
		key_53.time = 2078.0f;
		key_53.curveType = SpriterCurveType.Linear;
		key_53.c1 = 0.0f;
		key_53.c2 = 0.0f;
		key_53.c3 = 0.0f;
		key_53.c4 = 0.0f;
		key_53.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key_54 = new SpriterTimelineKey();
		timeline_33.keys[5] = key_54;
		key_54.spin = 0;
		key_54.time = 2200.0f;
		key_54.curveType = SpriterCurveType.Linear;
		key_54.c1 = 0.0f;
		key_54.c2 = 0.0f;
		key_54.c3 = 0.0f;
		key_54.c4 = 0.0f;
		key_54.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key_55 = new SpriterTimelineKey();
		timeline_33.keys[6] = key_55;
		key_55.spin = 0;
		key_55.time = 2401.0f;
		key_55.curveType = SpriterCurveType.Linear;
		key_55.c1 = 0.0f;
		key_55.c2 = 0.0f;
		key_55.c3 = 0.0f;
		key_55.c4 = 0.0f;
		key_55.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key_56 = new SpriterTimelineKey();
		timeline_33.keys[7] = key_56;
		key_56.spin = 0;
		key_56.time = 2598.0f;
		key_56.curveType = SpriterCurveType.Linear;
		key_56.c1 = 0.0f;
		key_56.c2 = 0.0f;
		key_56.c3 = 0.0f;
		key_56.c4 = 0.0f;
		key_56.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key_57 = new SpriterTimelineKey();
		timeline_33.keys[8] = key_57;
		key_57.spin = 0;
		key_57.time = 2756.0f;
		key_57.curveType = SpriterCurveType.Linear;
		key_57.c1 = 0.0f;
		key_57.c2 = 0.0f;
		key_57.c3 = 0.0f;
		key_57.c4 = 0.0f;
		key_57.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key_58 = new SpriterTimelineKey();
		timeline_33.keys[9] = key_58;
		key_58.spin = 0;
		key_58.time = 2800.0f;
		key_58.curveType = SpriterCurveType.Linear;
		key_58.c1 = 0.0f;
		key_58.c2 = 0.0f;
		key_58.c3 = 0.0f;
		key_58.c4 = 0.0f;
		key_58.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		return timeline_33;
	}

}
