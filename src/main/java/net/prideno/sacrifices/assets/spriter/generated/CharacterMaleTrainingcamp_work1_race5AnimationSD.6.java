package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the timelines of this animation as plain data. Each method builds a new timeline on every
 * call, so a caller can change what it gets without touching the others.
 */
public class CharacterMaleTrainingcamp_work1_race5AnimationSD {

	/**
	 * A sprite timeline with eleven keys that all carry the same position, angle, scale, alpha and
	 * file reference, so the head sprite holds still. Its key times, 3501 to 5000, match the later
	 * keys of the bone timeline below.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name = "Y_head";
		timeline15.objectType = SpriterObjectType.Sprite;
		timeline15.objectId = 0;
		{
			// The array length must equal the number of keys assigned below. A larger array would
			// leave null slots at the end.
			timeline15.keys = new SpriterTimelineKey[11];
			{
				SpriterTimelineKey key0 = timeline15.keys[0] = new SpriterTimelineKey();
				key0.spin = 0;
				key0.time = 0;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0f;
				key0.c2 = 0f;
				key0.c3 = 0f;
				key0.c4 = 0f;
				key0.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
				// The variable names skip key1, so from here on each name is one above its array
				// index (key2 is keys[1]). The index, not the name, decides where a key sits.
				SpriterTimelineKey key2 = timeline15.keys[1] = new SpriterTimelineKey();
				key2.spin = 0;
				key2.time = 3501;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0f;
				key2.c2 = 0f;
				key2.c3 = 0f;
				key2.c4 = 0f;
				key2.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
				SpriterTimelineKey key3 = timeline15.keys[2] = new SpriterTimelineKey();
				key3.spin = 0;
				key3.time = 3698;
				key3.curveType = SpriterCurveType.Linear;
				key3.c1 = 0f;
				key3.c2 = 0f;
				key3.c3 = 0f;
				key3.c4 = 0f;
				key3.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
				SpriterTimelineKey key4 = timeline15.keys[3] = new SpriterTimelineKey();
				key4.spin = 0;
				key4.time = 3900;
				key4.curveType = SpriterCurveType.Linear;
				key4.c1 = 0f;
				key4.c2 = 0f;
				key4.c3 = 0f;
				key4.c4 = 0f;
				key4.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
				SpriterTimelineKey key5 = timeline15.keys[4] = new SpriterTimelineKey();
				key5.spin = 0;
				key5.time = 3999;
				key5.curveType = SpriterCurveType.Linear;
				key5.c1 = 0f;
				key5.c2 = 0f;
				key5.c3 = 0f;
				key5.c4 = 0f;
				key5.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
				SpriterTimelineKey key6 = timeline15.keys[5] = new SpriterTimelineKey();
				key6.spin = 0;
				key6.time = 4149;
				key6.curveType = SpriterCurveType.Linear;
				key6.c1 = 0f;
				key6.c2 = 0f;
				key6.c3 = 0f;
				key6.c4 = 0f;
				key6.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
				SpriterTimelineKey key7 = timeline15.keys[6] = new SpriterTimelineKey();
				key7.spin = 0;
				key7.time = 4300;
				key7.curveType = SpriterCurveType.Linear;
				key7.c1 = 0f;
				key7.c2 = 0f;
				key7.c3 = 0f;
				key7.c4 = 0f;
				key7.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
				SpriterTimelineKey key8 = timeline15.keys[7] = new SpriterTimelineKey();
				key8.spin = 0;
				key8.time = 4447;
				key8.curveType = SpriterCurveType.Linear;
				key8.c1 = 0f;
				key8.c2 = 0f;
				key8.c3 = 0f;
				key8.c4 = 0f;
				key8.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
				SpriterTimelineKey key9 = timeline15.keys[8] = new SpriterTimelineKey();
				key9.spin = 0;
				key9.time = 4601;
				key9.curveType = SpriterCurveType.Linear;
				key9.c1 = 0f;
				key9.c2 = 0f;
				key9.c3 = 0f;
				key9.c4 = 0f;
				key9.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
				SpriterTimelineKey key10 = timeline15.keys[9] = new SpriterTimelineKey();
				key10.spin = 0;
				key10.time = 4693;
				key10.curveType = SpriterCurveType.Linear;
				key10.c1 = 0f;
				key10.c2 = 0f;
				key10.c3 = 0f;
				key10.c4 = 0f;
				key10.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
				SpriterTimelineKey key11 = timeline15.keys[10] = new SpriterTimelineKey();
				key11.spin = 0;
				key11.time = 5000;
				key11.curveType = SpriterCurveType.Linear;
				key11.c1 = 0f;
				key11.c2 = 0f;
				key11.c3 = 0f;
				key11.c4 = 0f;
				key11.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
			}
		}
		return timeline15;
	}

	/**
	 * A bone timeline where only the angle changes, between about 194.7 and 238.3. The position
	 * 18.114956, 1.712677 and the x scale 1.54812 repeat in every key. The keys are listed in
	 * ascending time from 0 to 5000.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "bone_002";
		timeline16.objectType = SpriterObjectType.Bone;
		timeline16.objectId = 0;
		{
			// The array length must equal the fourteen keys assigned below, or the unassigned
			// slots would stay null.
			timeline16.keys = new SpriterTimelineKey[14];
			{
				SpriterTimelineKey key0 = timeline16.keys[0] = new SpriterTimelineKey();
				// Each key's spin sign follows the way the angle moves to the next key. Here it is
				// -1 because 199.6136 falls to 194.67468 at time 201. The next key is +1 because
				// the angle rises to 200.15662. Keep this pairing if you edit an angle.
				key0.spin = -1;
				key0.time = 0;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0f;
				key0.c2 = 0f;
				key0.c3 = 0f;
				key0.c4 = 0f;
				key0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.6136f, 1.54812f, 1.0f, 1.0f);
				SpriterTimelineKey key1 = timeline16.keys[1] = new SpriterTimelineKey();
				key1.spin = 1;
				key1.time = 201;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0f;
				key1.c2 = 0f;
				key1.c3 = 0f;
				key1.c4 = 0f;
				key1.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 194.67468f, 1.54812f, 1.0f, 1.0f);
				SpriterTimelineKey key2 = timeline16.keys[2] = new SpriterTimelineKey();
				key2.spin = 1;
				key2.time = 399;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0f;
				key2.c2 = 0f;
				key2.c3 = 0f;
				key2.c4 = 0f;
				key2.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 200.15662f, 1.54812f, 1.0f, 1.0f);
				SpriterTimelineKey key3 = timeline16.keys[3] = new SpriterTimelineKey();
				key3.spin = -1;
				// This is the largest swing: from 238.29558 down to 212.98868 over 1501 time units
				// (3501 - 2000), so the spin is -1.
				key3.time = 2000;
				key3.curveType = SpriterCurveType.Linear;
				key3.c1 = 0f;
				key3.c2 = 0f;
				key3.c3 = 0f;
				key3.c4 = 0f;
				key3.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 238.29558f, 1.54812f, 1.0f, 1.0f);
				SpriterTimelineKey key4 = timeline16.keys[4] = new SpriterTimelineKey();
				key4.spin = -1;
				key4.time = 3501;
				key4.curveType = SpriterCurveType.Linear;
				key4.c1 = 0f;
				key4.c2 = 0f;
				key4.c3 = 0f;
				key4.c4 = 0f;
				key4.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 212.98868f, 1.54812f, 1.0f, 1.0f);
				SpriterTimelineKey key5 = timeline16.keys[5] = new SpriterTimelineKey();
				key5.spin = 1;
				key5.time = 3698;
				key5.curveType = SpriterCurveType.Linear;
				key5.c1 = 0f;
				key5.c2 = 0f;
				key5.c3 = 0f;
				key5.c4 = 0f;
				key5.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 194.67468f, 1.54812f, 1.0f, 1.0f);
				SpriterTimelineKey key6 = timeline16.keys[6] = new SpriterTimelineKey();
				// The spin is 0 because the next key repeats 199.6136. The same holds at time
				// 4601, where the key at 4693 also keeps 199.6136.
				key6.spin = 0;
				key6.time = 3900;
				key6.curveType = SpriterCurveType.Linear;
				key6.c1 = 0f;
				key6.c2 = 0f;
				key6.c3 = 0f;
				key6.c4 = 0f;
				key6.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.6136f, 1.54812f, 1.0f, 1.0f);
				SpriterTimelineKey key7 = timeline16.keys[7] = new SpriterTimelineKey();
				key7.spin = -1;
				key7.time = 3999;
				key7.curveType = SpriterCurveType.Linear;
				key7.c1 = 0f;
				key7.c2 = 0f;
				key7.c3 = 0f;
				key7.c4 = 0f;
				key7.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.6136f, 1.54812f, 1.0f, 1.0f);
				SpriterTimelineKey key8 = timeline16.keys[8] = new SpriterTimelineKey();
				key8.spin = 1;
				key8.time = 4149;
				key8.curveType = SpriterCurveType.Linear;
				key8.c1 = 0f;
				key8.c2 = 0f;
				key8.c3 = 0f;
				key8.c4 = 0f;
				key8.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 196.45677f, 1.54812f, 1.0f, 1.0f);
				SpriterTimelineKey key9 = timeline16.keys[9] = new SpriterTimelineKey();
				key9.spin = -1;
				key9.time = 4300;
				key9.curveType = SpriterCurveType.Linear;
				key9.c1 = 0f;
				key9.c2 = 0f;
				key9.c3 = 0f;
				key9.c4 = 0f;
				key9.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.6136f, 1.54812f, 1.0f, 1.0f);
				SpriterTimelineKey key10 = timeline16.keys[10] = new SpriterTimelineKey();
				key10.spin = 1;
				key10.time = 4447;
				key10.curveType = SpriterCurveType.Linear;
				key10.c1 = 0f;
				key10.c2 = 0f;
				key10.c3 = 0f;
				key10.c4 = 0f;
				key10.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.30867f, 1.54812f, 1.0f, 1.0f);
				SpriterTimelineKey key11 = timeline16.keys[11] = new SpriterTimelineKey();
				key11.spin = 0;
				key11.time = 4601;
				key11.curveType = SpriterCurveType.Linear;
				key11.c1 = 0f;
				key11.c2 = 0f;
				key11.c3 = 0f;
				key11.c4 = 0f;
				key11.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.6136f, 1.54812f, 1.0f, 1.0f);
				SpriterTimelineKey key12 = timeline16.keys[12] = new SpriterTimelineKey();
				key12.spin = -1;
				key12.time = 4693;
				key12.curveType = SpriterCurveType.Linear;
				key12.c1 = 0f;
				key12.c2 = 0f;
				key12.c3 = 0f;
				key12.c4 = 0f;
				key12.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.6136f, 1.54812f, 1.0f, 1.0f);
				SpriterTimelineKey key13 = timeline16.keys[13] = new SpriterTimelineKey();
				key13.spin = 1;
				key13.time = 5000;
				key13.curveType = SpriterCurveType.Linear;
				key13.c1 = 0f;
				key13.c2 = 0f;
				key13.c3 = 0f;
				key13.c4 = 0f;
				key13.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);
			}
		}
		return timeline16;
	}

}
