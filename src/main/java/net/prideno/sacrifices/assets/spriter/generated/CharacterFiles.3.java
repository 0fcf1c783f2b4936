package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileType;

/**
 * Builds the array of sound files used by the character sprites.
 */
public class CharacterFiles
{
	/**
	 * Builds the full set of character sound files as one fixed-order array. A new array is
	 * created on every call, so a caller that replaces or nulls entries in its copy does not
	 * change what later calls return. The array holds 124 entries, indices 0 to 123: the first is
	 * SpeakerA_Panic1.wav at index 0 and the last is Foe03_Hurt2.wav at index 123. Entries are
	 * grouped neither by speaker nor by category. For example, SpeakerA_Death1.wav sits at index
	 * 22, between hurt sounds, and the Foe03 sounds fill the last seven slots, 117 to 123.
	 */
	private static SpriterFile[] SoundFiles()
	{
		// Position in this list is the only thing that ties an index to a path. Anything that
		// looks a sound up by its index depends on this exact order. Appending a new file at the
		// end leaves every existing index unchanged. Inserting, removing or reordering entries
		// shifts every later index, so each later lookup would resolve to a different sound. Every
		// path is relative, uses forward slashes and ends in .wav. Each path must match its asset
		// file name character for character, spaces and spelling included, because nothing here
		// adjusts or checks the strings. Every entry is built with SpriterFileType.Sound and the
		// same trailing arguments (0f, 1f, 0, 0), so a sound that needs different values must be
		// given them in its own entry.
		return new SpriterFile[] { new SpriterFile("Sound/Mouth/Panic/SpeakerA_Panic1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Panic/SpeakerA_Panic2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Panic/SpeakerB_Panic1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Panic/SpeakerB_Panic2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Panic/SpeakerC_Panic1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Panic/SpeakerC_Panic2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Panic/SpeakerD_Panic1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Panic/SpeakerD_Panic2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Yes/SpeakerA_Quema1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/No/SpeakerA_Amo1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Death/SpeakerA_Death3.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Death/SpeakerA_Death2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Hurt/SpeakerA_Hurt5.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Hurt/SpeakerA_Hurt4.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Hurt/SpeakerB_Hurt5.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Hurt/SpeakerB_Hurt4.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Hurt/SpeakerC_Hurt5.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Hurt/SpeakerC_Hurt4.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Hurt/SpeakerD_Hurt5.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Hurt/SpeakerD_Hurt4.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Hurt/SpeakerA_Hurt3.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Hurt/SpeakerA_Hurt1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Death/SpeakerA_Death1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Hurt/SpeakerA_Hurt2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Growl/SpeakerA_Growl1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Hurt/SpeakerA_Hurt6.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Hurt/SpeakerB_Hurt1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Hurt/SpeakerB_Hurt2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Hurt/SpeakerB_Hurt6.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Death/SpeakerB_Death1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Death/SpeakerB_Death2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Death/SpeakerB_Death3.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Hurt/SpeakerC_Hurt6.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Hurt/SpeakerC_Hurt2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Hurt/SpeakerC_Hurt1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Hurt/SpeakerC_Hurt3.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Death/SpeakerC_Death3.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Death/SpeakerC_Death2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Death/SpeakerC_Death1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Growl/SpeakerC_Growl1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Growl/SpeakerD_Growl1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Hurt/SpeakerD_Hurt6.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Hurt/SpeakerD_Hurt2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Hurt/SpeakerD_Hurt1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Hurt/SpeakerD_Hurt3.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Death/SpeakerD_Death3.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Death/SpeakerD_Death2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Death/SpeakerD_Death1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Cry/SpeakerA_Crying2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Cry/SpeakerA_Crying1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Cry/SpeakerB_Crying2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Cry/SpeakerB_Crying1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Cry/SpeakerD_Crying2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Cry/SpeakerD_Crying1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Cry/SpeakerD2_Crying2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Cry/SpeakerD2_Crying1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Yes/SpeakerB_Quema1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Yes/SpeakerC_Quema1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Yes/SpeakerD_Quema1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Growl/SpeakerA_Growl2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Yes/SpeakerA_Approval1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Yes/SpeakerA_Approval2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Yes/SpeakerB_Approval2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Yes/SpeakerB_Approval1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Growl/SpeakerB_Growl2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Hurt/SpeakerB_Hurt3.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/No/SpeakerB_Amo1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Yes/SpeakerC_Approval2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Yes/SpeakerC_Approval1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Growl/SpeakerC_Growl2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/No/SpeakerC _Amo1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Yes/SpeakerD_Approval2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Yes/SpeakerD_Approval1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Growl/SpeakerD_Growl2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/No/SpeakerD_Amo1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Relief/SpeakerA_Relief1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Astonishment/SpeakerA_Suprise1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Astonishment/SpeakerA_Astonishment3.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Astonishment/SpeakerA_Astonishment2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Astonishment/SpeakerA_Astonishment1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Astonishment/SpeakerA_Astonishment4.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Astonishment/SpeakerB_Astonishment4.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Astonishment/SpeakerB_Astonishment1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Astonishment/SpeakerB_Astonishment2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Astonishment/SpeakerB_Astonishment3.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Relief/SpeakerB_Relief1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Astonishment/SpeakerC_Astonishment4.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Astonishment/SpeakerC_Astonishment1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Astonishment/SpeakerC_Astonishment2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Astonishment/SpeakerC_Astonishment3.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Astonishment/SpeakerC_Surprise1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Relief/SpeakerC_Relief1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Astonishment/SpeakerD_Suprise1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Relief/SpeakerD_Relief1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Sadness/SpeakerA_Sad1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Sadness/SpeakerA_Sad2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Sadness/SpeakerB_Sad1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Sadness/SpeakerB_Sad2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Sadness/SpeakerC_Sad1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Sadness/SpeakerC_Sad2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Astonishment/SpeakerD_Astonishment3.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Astonishment/SpeakerD_Astonishment2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Astonishment/SpeakerD_Astonishment1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Astonishment/SpeakerD_Astonishment4.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Sadness/SpeakerD_Sad1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Sadness/SpeakerD_Sad2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Relief/SpeakerA_Relief2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Laugh/SpeakerA_Laugh2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Laugh/SpeakerA_Laugh1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Relief/SpeakerD_Relief2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Laugh/SpeakerD_Laugh2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Laugh/SpeakerD_Laugh1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Laugh/SpeakerC_Laugh1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Laugh/SpeakerC_Laugh2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Relief/SpeakerB_Relief2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Laugh/SpeakerB_Laugh2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Laugh/SpeakerB_Laugh1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Enemies/Foe03_Hurt1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Enemies/Foe03_Steal.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Enemies/Foe03_Death1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Enemies/Foe03_Hurt5.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Enemies/Foe03_Hurt4.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Enemies/Foe03_Hurt3.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Enemies/Foe03_Hurt2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0) };
	}
}
