/*
 * Extends libGDX skin loading so that a skin's bitmap fonts can be swapped for per-language fonts.
 * getDependencies reads the skin JSON, finds localized font files and registers them as
 * dependencies, so the AssetManager loads them first. loadSync then fetches those fonts and builds
 * the skin through newSkin, whose JSON reader substitutes them by entry name, and afterwards
 * clears the shared maps. The two maps carry state between these calls, so getDependencies must
 * run before loadSync for the same file.
 */
package net.prideno.sacrifices.i18n;

import com.badlogic.gdx.assets.AssetDescriptor;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.BitmapFontLoader;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.assets.loaders.SkinLoader;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonReader;
import com.badlogic.gdx.utils.JsonValue;
import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.Log;

/**
 * Skin loader that replaces the skin's bitmap fonts with language-specific versions
 * found in the "additional-font" folder next to the skin file, when present.
 */
public class ExtendedLanguageSkinLoader extends SkinLoader {
	
	private final JsonReader json = new JsonReader();
	
	/**
	 * Holds fonts fetched from the manager, keyed by entry name in the skin's BitmapFont section;
	 * it is filled only during loadSync.
	 */
	private final ObjectMap<String, BitmapFont> localizedFonts = new ObjectMap<String, BitmapFont>();
	private final SupportedLanguage language;
	/**
	 * Set by getDependencies and read by loadSync; it is null until the first dependency pass.
	 */
	private ObjectMap<String, AssetDescriptor<BitmapFont>> localizedFontDescriptors;
	
	public ExtendedLanguageSkinLoader(FileHandleResolver resolver, SupportedLanguage language) {
		
		super(resolver);
		this.language = language;
		
	}
	
	@Override
	public Array<AssetDescriptor> getDependencies(String fileName, FileHandle file, SkinParameter parameters) {
		
		// Add extra dependencies here since SkinLoader doesn't handle them
		Array<AssetDescriptor> dependencies = super.getDependencies(fileName, file, parameters);
		
		localizedFontDescriptors = findLocalizedFontDescriptors(file);
		for (AssetDescriptor<BitmapFont> descriptor : localizedFontDescriptors.values()) {
			dependencies.add(descriptor);
		}
		
		return dependencies;
	}
	
	@Override
	public Skin loadSync(AssetManager manager, String fileName, FileHandle file, SkinParameter parameters) {
		
		// manager.get needs each font already loaded, which the AssetManager ensures for
		// dependencies returned earlier.
		if (localizedFontDescriptors.size > 0) {
			for (ObjectMap.Entry<String, AssetDescriptor<BitmapFont>> entry : localizedFontDescriptors) {
				localizedFonts.put(entry.key, manager.get(entry.value));
			}
		}
		
		Skin skin = super.loadSync(manager, fileName, file, parameters);
		
		// Clearing the maps once the skin is built keeps one load's fonts out of the next.
		localizedFontDescriptors.clear();
		localizedFonts.clear();
		
		return skin;
	}
	
	@Override
	protected Skin newSkin(TextureAtlas atlas) {
		return new Skin(atlas) {
			@Override
			protected Json getJsonLoader(final FileHandle skinFile) {
				
				Json json = super.getJsonLoader(skinFile);
				
				// Only when localized fonts exist are the skin's BitmapFont entries replaced, each
				// where a localized version exists.
				if (localizedFonts.size > 0) {
					
					// The original serializer is captured before it is replaced; calling
					// getSerializer inside read would return the replacement itself.
					final Json.Serializer<BitmapFont> skinFontSerializer = json.getSerializer(BitmapFont.class);
					json.setSerializer(BitmapFont.class, new Json.ReadOnlySerializer<BitmapFont>() {
						@Override
						public BitmapFont read(Json json, JsonValue jsonData, Class type) {
							String fontName = jsonData.name;
							BitmapFont font = localizedFonts.get(fontName);
							// Fonts without localized files keep the skin's own font.
							if (font == null) {
								return skinFontSerializer.read(json, jsonData, type);
							} else {
								Log.info("Use localized version of font " + fontName);
								return font;
							}
						}
					});
					
				}
				
				return json;
			}
		};
	}
	
	@SuppressWarnings("unchecked")
	public ObjectMap<String, AssetDescriptor<BitmapFont>> findLocalizedFontDescriptors (FileHandle skinFile) {
		
		ObjectMap<String, AssetDescriptor<BitmapFont>> map = new ObjectMap<String, AssetDescriptor<BitmapFont>>();
		
		// Languages in the Default character space get null here, so no files are checked and the
		// map stays empty.
		String folderName = language.getSpecificFontFolder();
		if (folderName != null) {
			JsonValue root = json.parse(skinFile);
			// require throws when the skin has no BitmapFont section, which matters only for
			// languages outside the Default space.
			JsonValue fonts = root.require("BitmapFont");
			for (JsonValue font : fonts) {
				String fontName = font.name;
				String fontFileName = font.require("file").asString();
				// For example, a skin at ui/skin.json, language key ja and font file title.fnt
				// give ui/additional-font/ja/title.fnt, with the atlas at
				// ui/additional-font/ja/font.atlas.
				FileHandle baseFontFileHandle = skinFile.sibling("additional-font").child(folderName).child(fontFileName);
				FileHandle baseAtlasFileHandle = baseFontFileHandle.sibling("font.atlas");
				// A font is replaced only when both its file and the shared font.atlas exist;
				// otherwise the skin keeps its own font.
				if (baseFontFileHandle.exists() && baseAtlasFileHandle.exists()) {
					BitmapFontLoader.BitmapFontParameter fontParameters = new BitmapFontLoader.BitmapFontParameter();
					fontParameters.atlasName = baseAtlasFileHandle.path();
					AssetDescriptor<BitmapFont> descriptor = new AssetDescriptor<BitmapFont>(baseFontFileHandle, BitmapFont.class, fontParameters);
					map.put(fontName, descriptor);
				}
			}
		}
		
		return map;
	}
	
}
