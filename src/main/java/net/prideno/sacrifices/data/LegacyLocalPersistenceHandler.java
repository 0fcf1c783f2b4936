/*
 * Reads legacy saves from local files. Per-game metadata comes from JSON files in the saves
 * folder, the matching entity data from Kryo binaries of the same name, and global data from a
 * binary properties file. Metadata is scanned once, on first use, then cached, grouped by game id
 * and sorted oldest to newest, so the last entry of each group is its latest save. Global data is
 * also cached after its first read, and ".back" siblings act as backups that can be swapped in.
 */
package net.prideno.sacrifices.data;

import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonWriter;
import com.badlogic.gdx.utils.ObjectMap;
import com.esotericsoftware.kryo.Kryo;
import com.esotericsoftware.kryo.KryoException;
import com.esotericsoftware.kryo.io.Input;

import java.util.Comparator;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.data.serialization.kryo.KryoSerializator;
import net.prideno.sacrifices.game.GameWorldMetadata;
import net.prideno.sacrifices.game.GlobalData;
import net.prideno.sacrifices.game.MapPropertyHandler;
import net.prideno.sacrifices.game.PropertyHolder;
import net.prideno.sacrifices.utils.Compare;

public class LegacyLocalPersistenceHandler {

	private static final String GlobalDataFileName = "data/global.bin";
	private static final String SaveFolder = "data/saves";

	/**
	 * Ascending by timestamp, so peek() on a sorted history returns the newest save.
	 */
	private static final Comparator<GameWorldMetadata> saveTimestampComparator = new Comparator<GameWorldMetadata>() {
		@Override
		public int compare(GameWorldMetadata a, GameWorldMetadata b) {
			return Compare.longs(a.timestamp, b.timestamp);
		}
	};

	/**
	 * Shared static handler: hydrateProperties points it at one map, fills the holder from it and
	 * then resets it to null.
	 */
	private static final MapPropertyHandler Handler = new MapPropertyHandler();

	/**
	 * The initial capacity of the save history of every game
	 */
	private static final int HistorySize = 10;

	private final FileHandleResolver fileResolver;
	private ObjectMap<String, Array<GameWorldMetadata>> gameSaves;
	private GlobalData global;

	/**
	 * Reused by getGameSaves, so each call overwrites the iterable returned by the previous one.
	 */
	private final Array<GameWorldMetadata> latestSavesBuffer = new Array<GameWorldMetadata>(3);
	/**
	 * Makes readObjectFromFile use the single Kryo instance one caller at a time.
	 */
	private final Object kryoLock = new Object();

	private final Json json = new Json(JsonWriter.OutputType.minimal) {{
		setIgnoreUnknownFields(true);
	}};
	private final Kryo kryo = new KryoSerializator();

	/**
	 * Create a new PersistenceHandler with a specific {@link FileHandleResolver file resolver}
	 * @param fileResolver The FileHandleResolver used to locate files
	 */
	public LegacyLocalPersistenceHandler(FileHandleResolver fileResolver) {
		this.fileResolver = fileResolver;
	}

	/**
	 * The backup sits in the same folder under the full name plus ".back", for example
	 * "global.bin.back".
	 */
	private static FileHandle backupFile(FileHandle file) {
		return file.sibling(file.name() + ".back");
	}

	private static boolean fileHasBackup(FileHandle source) {
		return backupFile(source).exists();
	}

	/**
	 * Moves the backup onto the source path when one exists, and does nothing otherwise.
	 */
	private static void swapFileForBackup(FileHandle source) {
		FileHandle backup = backupFile(source);
		if (backup.exists()) {
			backup.moveTo(source);
		}
	}

	/**
	 * Looks up saves by game id and returns the newest save's .bin and .json handles, or null when
	 * that game has no saves.
	 */
	public FileHandle[] getGameSaveFiles(String modelName) {
		Array<GameWorldMetadata> saves = loadGameSaves().get(modelName);
		if (saves == null || saves.size == 0) return null;
		GameWorldMetadata latestSave = saves.peek();
		return new FileHandle[]{fileResolver.resolve(getSaveFileName(latestSave, true)), fileResolver.resolve(getSaveFileName(latestSave, false))};
	}

	private String getSaveFileName(GameWorldMetadata save, boolean bin) {
		return SaveFolder + '/' + save.filename + (bin ? ".bin" : ".json");
	}

	/**
	 * Only .json files are listed; each one is a save's metadata, and its entities live in the
	 * .bin with the same base name.
	 */
	private FileHandle[] getSaveFiles() {
		FileHandle saves = fileResolver.resolve(SaveFolder);
		return saves.list(".json");
	}

	private <T extends PropertyHolder> T readPropertiesFromFile(FileHandle input, T output) {
		ObjectMap<String, Object> map = readObjectFromFile(input, ObjectMap.class, true);

		hydrateProperties(map, output);

		return output;
	}

	public static void hydrateProperties(ObjectMap<String, Object> map, PropertyHolder ph) {
		Handler.setMap(map);
		ph.fill(Handler);
		Handler.setMap(null);
	}

	/**
	 * Metadata files that fail to parse or read as null are skipped; the rest are grouped by game
	 * id into histories with an initial capacity of HistorySize.
	 */
	private ObjectMap<String, Array<GameWorldMetadata>> loadGameSaves() {
		if (gameSaves == null) {
			gameSaves = new ObjectMap<String, Array<GameWorldMetadata>>();
			FileHandle[] saveFiles = getSaveFiles();
			for (FileHandle s : saveFiles) {
				GameWorldMetadata save = loadGameSaveMetadata(s);
				if (save != null) {
					final String gameId = save.getId();
					Array<GameWorldMetadata> gameSaveHistory = gameSaves.get(gameId);
					if (gameSaveHistory == null) {
						gameSaveHistory = new Array<GameWorldMetadata>(HistorySize);
						gameSaves.put(gameId, gameSaveHistory);
					}

					// Set save filename
					save.filename = s.nameWithoutExtension();

					// And add
					gameSaveHistory.add(save);
				}
			}

			// Sort saves by timestamp
			for (Array<GameWorldMetadata> saves : gameSaves.values()) {
				saves.sort(saveTimestampComparator);
			}
		}
		return gameSaves;
	}

	public boolean hasGameSave() {
		return loadGameSaves().size > 0;
	}

	public Array<ObjectMap<String, Object>> loadGameSaveEntities(GameWorldMetadata save) {
		FileHandle entitiesFile = fileResolver.resolve(getSaveFileName(save, true));
		return readObjectFromFile(entitiesFile, Array.class, true);
	}

	private GameWorldMetadata loadGameSaveMetadata(FileHandle saveMeta) {
		GameWorldMetadata game = null;
		try {
			game = readObjectFromFile(saveMeta, GameWorldMetadata.class, false);
		} catch (Exception e) {
			Log.error("Unable to load game save (" + e.getMessage() + ")");
		}
		return game;
	}

	public Iterable<GameWorldMetadata> getGameSaves() {
		latestSavesBuffer.clear();
		for (Array<GameWorldMetadata> saves : loadGameSaves().values()) {
			if (saves.size > 0) {
				latestSavesBuffer.add(saves.peek());
			}
		}
		return latestSavesBuffer;
	}

	public boolean hasGlobalDataBackup() {
		return fileHasBackup(fileResolver.resolve(GlobalDataFileName));
	}

	public void swapGlobalDataBackup() {
		swapFileForBackup(fileResolver.resolve(GlobalDataFileName));
	}

	/**
	 * When the file is missing, a default GlobalData is cached instead, so later calls do not look
	 * for the file again.
	 */
	public GlobalData getGlobalData() {
		if (global == null) {
			GlobalData data = new GlobalData();
			if (fileResolver.resolve(GlobalDataFileName).exists())
				global = readPropertiesFromFile(fileResolver.resolve(GlobalDataFileName), data);
			else
				global = data;
		}
		return global;
	}

	@SuppressWarnings("unchecked")
	public <T> T readObjectFromFile(FileHandle file, Class<T> type, boolean binary) {
		if (file.exists()) {
			if (binary) {
				synchronized (kryoLock) {
					Input is = null;
					try {
						is = new Input(file.read());
						return kryo.readObject(is, type);
					} finally {
						if (is != null) {
							try {
								is.close();
							} catch (KryoException ignored) {}
						}
					}
				}
			} else {
				return (T) json.fromJson(type, file);
			}
		} else {
			return null;
		}
	}
}
