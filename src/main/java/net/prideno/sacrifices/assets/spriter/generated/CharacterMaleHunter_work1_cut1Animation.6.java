package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builders for the keyed timelines of this animation. Each method returns a newly built timeline
 * on every call, so callers never share key objects between calls.
 */
public class CharacterMaleHunter_work1_cut1Animation {

	/**
	 * Rotation-only bone track. The position stays at (22.838547, -30.413258) and scale stays at 1
	 * on every key; only the angle changes, swinging a few degrees either side of 0.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// The array length must equal the number of keys assigned below. An extra key overflows
		// keyIndex and throws ArrayIndexOutOfBoundsException, and a missing one leaves a null slot
		// at the end.
		timeline.keys = new SpriterTimelineKey[11];
		int keyIndex = 0;
		SpriterTimelineKey key0;
		key0 = new SpriterTimelineKey();
		// Keys are stored in ascending time order, from 0 to 1500.
		timeline.keys[keyIndex++] = key0;
		// The spin sign on each key matches the direction the angle moves to reach the next key.
		// Here it goes from 0 down to 356.27606, which is a clockwise turn of about 3.7 degrees
		// across the wrap.
		key0.spin = -1;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0F;
		key0.c2 = 0F;
		key0.c3 = 0F;
		key0.c4 = 0F;
		key0.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 0F, 1F, 1F, 1F);
		SpriterTimelineKey key1;
		key1 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key1;
		key1.spin = 1;
		key1.time = 300F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0F;
		key1.c2 = 0F;
		key1.c3 = 0F;
		key1.c4 = 0F;
		// The next step goes from 356.27606 to 8.981217 with spin 1, which is +12.7 degrees
		// through 360. A plain lerp of the raw numbers would instead sweep about 347 degrees the
		// other way. Whenever an angle is edited, its spin has to be kept in step with it.
		key1.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 356.27606F, 1F, 1F, 1F);
		SpriterTimelineKey key2;
		key2 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key2;
		key2.spin = -1;
		key2.time = 400F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0F;
		key2.c2 = 0F;
		key2.c3 = 0F;
		key2.c4 = 0F;
		key2.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 8.981217F, 1F, 1F, 1F);
		SpriterTimelineKey key3;
		key3 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key3;
		key3.spin = 1;
		key3.time = 500F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0F;
		key3.c2 = 0F;
		key3.c3 = 0F;
		key3.c4 = 0F;
		key3.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 359.57178F, 1F, 1F, 1F);
		SpriterTimelineKey key4;
		key4 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key4;
		key4.spin = -1;
		key4.time = 600F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0F;
		key4.c2 = 0F;
		key4.c3 = 0F;
		key4.c4 = 0F;
		key4.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 8.881896F, 1F, 1F, 1F);
		SpriterTimelineKey key5;
		key5 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key5;
		key5.spin = 1;
		key5.time = 700F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0F;
		key5.c2 = 0F;
		key5.c3 = 0F;
		key5.c4 = 0F;
		key5.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 357.57614F, 1F, 1F, 1F);
		SpriterTimelineKey key6;
		key6 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key6;
		key6.spin = -1;
		key6.time = 849F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0F;
		key6.c2 = 0F;
		key6.c3 = 0F;
		key6.c4 = 0F;
		key6.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 10.607203F, 1F, 1F, 1F);
		SpriterTimelineKey key7;
		key7 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key7;
		key7.spin = 1;
		key7.time = 979F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0F;
		key7.c2 = 0F;
		key7.c3 = 0F;
		key7.c4 = 0F;
		key7.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 1.109667F, 1F, 1F, 1F);
		SpriterTimelineKey key8;
		key8 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key8;
		key8.spin = -1;
		key8.time = 1143F;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0F;
		key8.c2 = 0F;
		key8.c3 = 0F;
		key8.c4 = 0F;
		key8.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 6.193805F, 1F, 1F, 1F);
		SpriterTimelineKey key9;
		key9 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key9;
		key9.spin = 1;
		key9.time = 1301F;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0F;
		key9.c2 = 0F;
		key9.c3 = 0F;
		key9.c4 = 0F;
		key9.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 355.13977F, 1F, 1F, 1F);
		SpriterTimelineKey key10;
		key10 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key10;
		// The last key has spin 0 because nothing follows it. Its angle of 0 equals key0's, so the
		// pose at 1500 matches the pose at 0.
		key10.spin = 0;
		key10.time = 1500F;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0F;
		key10.c2 = 0F;
		key10.c3 = 0F;
		key10.c4 = 0F;
		key10.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 0F, 1F, 1F, 1F);
		return timeline;
	}

	/**
	 * Static sprite track. All four keys hold identical values, so it does not move. Its keys sit
	 * at 0, 300, 1143 and 1500, times that are shared with the bone tracks.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		int keyIndex = 0;
		SpriterTimelineKey key0;
		key0 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key0;
		key0.spin = 0;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0F;
		key0.c2 = 0F;
		key0.c3 = 0F;
		key0.c4 = 0F;
		// The sixth argument is 0F here, while the other sprite tracks pass 1F. Copy it as it
		// stands when editing.
		key0.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(
				0, 16));
		SpriterTimelineKey key1;
		key1 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key1;
		key1.spin = 0;
		key1.time = 300F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0F;
		key1.c2 = 0F;
		key1.c3 = 0F;
		key1.c4 = 0F;
		key1.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(
				0, 16));
		SpriterTimelineKey key2;
		key2 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key2;
		key2.spin = 0;
		key2.time = 1143F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0F;
		key2.c2 = 0F;
		key2.c3 = 0F;
		key2.c4 = 0F;
		key2.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(
				0, 16));
		SpriterTimelineKey key3;
		key3 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key3;
		key3.spin = 0;
		key3.time = 1500F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0F;
		key3.c2 = 0F;
		key3.c3 = 0F;
		key3.c4 = 0F;
		key3.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(
				0, 16));
		return timeline;
	}

	/**
	 * Rotation-only bone track that swings around 269.43604 degrees. Its position and scale are
	 * constant on every key.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// There are 10 keys, one fewer than timeline31, because this track has no key at 1301.
		timeline.keys = new SpriterTimelineKey[10];
		int keyIndex = 0;
		SpriterTimelineKey key0;
		key0 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key0;
		// Spin 0 fits this step because key1 has the same angle. Every later spin follows the next
		// delta's sign: 269.43604 up to 286.44968 is +1, and 286.5356 down to 269.5266 is -1.
		key0.spin = 0;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0F;
		key0.c2 = 0F;
		key0.c3 = 0F;
		key0.c4 = 0F;
		key0.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 269.43604F, 1F, 1F, 1F);
		SpriterTimelineKey key1;
		key1 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key1;
		key1.spin = 1;
		key1.time = 300F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0F;
		key1.c2 = 0F;
		key1.c3 = 0F;
		key1.c4 = 0F;
		key1.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 269.43604F, 1F, 1F, 1F);
		SpriterTimelineKey key2;
		key2 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key2;
		key2.spin = 1;
		key2.time = 400F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0F;
		key2.c2 = 0F;
		key2.c3 = 0F;
		key2.c4 = 0F;
		key2.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 286.44968F, 1F, 1F, 1F);
		SpriterTimelineKey key3;
		key3 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key3;
		key3.spin = -1;
		key3.time = 500F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0F;
		key3.c2 = 0F;
		key3.c3 = 0F;
		key3.c4 = 0F;
		key3.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 286.5356F, 1F, 1F, 1F);
		SpriterTimelineKey key4;
		key4 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key4;
		key4.spin = -1;
		key4.time = 600F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0F;
		key4.c2 = 0F;
		key4.c3 = 0F;
		key4.c4 = 0F;
		key4.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 269.5266F, 1F, 1F, 1F);
		SpriterTimelineKey key5;
		key5 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key5;
		key5.spin = 1;
		key5.time = 700F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0F;
		key5.c2 = 0F;
		key5.c3 = 0F;
		key5.c4 = 0F;
		key5.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 260.32446F, 1F, 1F, 1F);
		SpriterTimelineKey key6;
		key6 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key6;
		key6.spin = 1;
		key6.time = 849F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0F;
		key6.c2 = 0F;
		key6.c3 = 0F;
		key6.c4 = 0F;
		key6.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 261.00076F, 1F, 1F, 1F);
		SpriterTimelineKey key7;
		key7 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key7;
		key7.spin = 1;
		key7.time = 979F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0F;
		key7.c2 = 0F;
		key7.c3 = 0F;
		key7.c4 = 0F;
		key7.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 270.62286F, 1F, 1F, 1F);
		SpriterTimelineKey key8;
		key8 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key8;
		key8.spin = -1;
		key8.time = 1143F;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0F;
		key8.c2 = 0F;
		key8.c3 = 0F;
		key8.c4 = 0F;
		key8.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 305.12778F, 1F, 1F, 1F);
		SpriterTimelineKey key9;
		key9 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key9;
		key9.spin = 0;
		key9.time = 1500F;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0F;
		key9.c2 = 0F;
		key9.c3 = 0F;
		key9.c4 = 0F;
		// This matches key0's angle, so looping from 1500 back to 0 has no jump.
		key9.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 269.43604F, 1F, 1F, 1F);
		return timeline;
	}

	/**
	 * Fixed sprite track. Every key is identical at (0, 32) with no rotation, so the keys only
	 * mark times shared with the other tracks.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		int keyIndex = 0;
		SpriterTimelineKey key0;
		key0 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key0;
		key0.spin = 0;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0F;
		key0.c2 = 0F;
		key0.c3 = 0F;
		key0.c4 = 0F;
		key0.objectInfo = new SpriterObject(0F, 32F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		SpriterTimelineKey key1;
		key1 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key1;
		key1.spin = 0;
		key1.time = 300F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0F;
		key1.c2 = 0F;
		key1.c3 = 0F;
		key1.c4 = 0F;
		key1.objectInfo = new SpriterObject(0F, 32F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		SpriterTimelineKey key2;
		key2 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key2;
		key2.spin = 0;
		key2.time = 1143F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0F;
		key2.c2 = 0F;
		key2.c3 = 0F;
		key2.c4 = 0F;
		key2.objectInfo = new SpriterObject(0F, 32F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		SpriterTimelineKey key3;
		key3 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key3;
		key3.spin = 0;
		key3.time = 1500F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0F;
		key3.c2 = 0F;
		key3.c3 = 0F;
		key3.c4 = 0F;
		key3.objectInfo = new SpriterObject(0F, 32F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		return timeline;
	}

	/**
	 * Fixed sprite track. All four keys repeat the same pose at 269.7302 degrees, so changing one
	 * pose means changing every key alike, or the sprite will drift between them.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool-knife";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		int keyIndex = 0;
		SpriterTimelineKey key0;
		key0 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key0;
		key0.spin = 0;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0F;
		key0.c2 = 0F;
		key0.c3 = 0F;
		key0.c4 = 0F;
		key0.objectInfo = new SpriterObject(1.021662F, -0.087102F, 269.7302F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2,
				11));
		SpriterTimelineKey key1;
		key1 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key1;
		key1.spin = 0;
		key1.time = 300F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0F;
		key1.c2 = 0F;
		key1.c3 = 0F;
		key1.c4 = 0F;
		key1.objectInfo = new SpriterObject(1.021662F, -0.087102F, 269.7302F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2,
				11));
		SpriterTimelineKey key2;
		key2 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key2;
		key2.spin = 0;
		key2.time = 1143F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0F;
		key2.c2 = 0F;
		key2.c3 = 0F;
		key2.c4 = 0F;
		key2.objectInfo = new SpriterObject(1.021662F, -0.087102F, 269.7302F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2,
				11));
		SpriterTimelineKey key3;
		key3 = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key3;
		key3.spin = 0;
		key3.time = 1500F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0F;
		key3.c2 = 0F;
		key3.c3 = 0F;
		key3.c4 = 0F;
		key3.objectInfo = new SpriterObject(1.021662F, -0.087102F, 269.7302F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2,
				11));
		return timeline;
	}
}
