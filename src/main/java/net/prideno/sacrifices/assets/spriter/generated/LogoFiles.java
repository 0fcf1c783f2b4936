/*
 * Lists the Logo entity's image files as folders of SpriterFile entries.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileType;

/** AUTOMATICALLY GENERATED CODE FROM SCML SOURCE **/
public class LogoFiles {
	private static SpriterFile[] MenuFiles() {
		return new SpriterFile[] {
			new SpriterFile("loading.png", SpriterFileType.Image, 0, 1, 260, 46)
		};
	}
	private static SpriterFile[] rootFiles() {
		return new SpriterFile[] {
			new SpriterFile("logo_sygs.png", SpriterFileType.Image, 0, 1, 1314, 633)
		};
	}
	/**
	 * Order matters because animations pick files by index: FileInfo(0, 0) reaches loading.png in
	 * MenuFiles() and FileInfo(1, 0) reaches logo_sygs.png in rootFiles().
	 */
	public static SpriterFile[][] spriterEntityFiles() {
		return new SpriterFile[][] {MenuFiles(), rootFiles()};
	}
}
