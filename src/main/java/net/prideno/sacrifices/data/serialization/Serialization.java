/*
 * Turns objects into JSON and back in three forms, each an enum constant that implements the same
 * stream and file operations. Json and JsonPretty each own an AliasedJson, which turns game
 * definition class names into short tags on write and maps them back on read. The two differ only
 * in writeToFile, where JsonPretty pretty-prints. JsonGzip has no parser of its own: it wraps
 * streams in GZIP and delegates to the Json constant. The byte methods on the enum itself go
 * through each constant's stream methods, and read or write failures reach callers as checked
 * DeserializationException or SerializationException.
 */
package net.prideno.sacrifices.data.serialization;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonWriter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.Objects;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.game.event.EventDefinition;
import net.prideno.sacrifices.game.mission.MissionDefinition;

public enum Serialization {
    Json {
        // In a type position, Json resolves to the imported libGDX class, not to this enum
        // constant. OutputType.json writes standard JSON with quoted names.
        private final Json json = new AliasedJson(JsonWriter.OutputType.json);

        @Override
        public <T> T readFromStream(InputStream input, Class<T> type) throws DeserializationException {
            // Any runtime failure from the libGDX reader, including its own
            // SerializationException, is rethrown as a checked DeserializationException.
            try {
                return json.fromJson(type, input);
            } catch (RuntimeException e) {
                throw new DeserializationException("Unable to read input stream (" + e.getMessage() + ")", e);
            }
        }

        @Override
        public <T> T readFromFile(FileHandle file, Class<T> type)
                throws FileDeserializationException {

            // A missing file returns null instead of throwing, so callers must handle a null
            // result.
            if (file.exists()) {
                try {
                    return json.fromJson(type, file);
                } catch (RuntimeException e) {
                    throw new FileDeserializationException(file, e);
                }
            }

            return null;
        }

        @Override
        public void writeToStream(OutputStream output, Object object) throws SerializationException {
            try {
                // The charset is set to UTF-8 explicitly instead of using the platform default.
                OutputStreamWriter writer = new OutputStreamWriter(output, StandardCharsets.UTF_8);
                json.toJson(object, writer);
            } catch (com.badlogic.gdx.utils.SerializationException e) {
                throw new SerializationException("Unable to write to output stream (" + Objects.requireNonNull(e.getCause()).getMessage() + ")", e);
            } catch (RuntimeException e) {
                throw new SerializationException("Unable to write to output stream (" + e.getMessage() + ")", e);
            }
        }

        @Override
        public void writeToFile(FileHandle file, Object object) throws SerializationException {
            try {
                // The whole object is built as one String first, then the file is overwritten
                // (append false) in UTF-8.
                file.writeString(json.toJson(object), false, "UTF-8");
            } catch (com.badlogic.gdx.utils.SerializationException e) {
                throw new SerializationException("Unable to write to file " + file.name() + " (" + Objects.requireNonNull(e.getCause()).getMessage() + ")", e);
            } catch (RuntimeException e) {
                throw new SerializationException("Unable to write to file " + file.name() + " (" + e.getMessage() + ")", e);
            }
        }
    },
    JsonPretty {
        // Configured exactly like the Json constant's instance; only writeToFile output differs.
        private final Json json = new AliasedJson(JsonWriter.OutputType.json);

        @Override
        public <T> T readFromStream(InputStream input, Class<T> type) throws DeserializationException {
            try {
                return json.fromJson(type, input);
            } catch (RuntimeException e) {
                throw new DeserializationException("Unable to read input stream (" + e.getMessage() + ")", e);
            }
        }

        @Override
        public <T> T readFromFile(FileHandle file, Class<T> type) throws FileDeserializationException {
            if (file.exists()) {
                try {
                    return json.fromJson(type, file);
                } catch (RuntimeException e) {
                    throw new FileDeserializationException(file, e);
                }
            }

            return null;
        }

        @Override
        public void writeToStream(OutputStream output, Object object) throws SerializationException {
            // Stream output stays compact here as well; only writeToFile pretty-prints.
            try {
                OutputStreamWriter writer = new OutputStreamWriter(output, StandardCharsets.UTF_8);
                json.toJson(object, writer);
            } catch (com.badlogic.gdx.utils.SerializationException e) {
                throw new SerializationException("Unable to write to output stream (" + Objects.requireNonNull(e.getCause()).getMessage() + ")", e);
            } catch (RuntimeException e) {
                throw new SerializationException("Unable to write to output stream (" + e.getMessage() + ")", e);
            }
        }

        @Override
        public void writeToFile(FileHandle file, Object object) throws SerializationException {
            try {
                // prettyPrint adds indentation and line breaks, unlike the compact toJson that
                // Json.writeToFile uses.
                file.writeString(json.prettyPrint(object), false, "UTF-8");
            } catch (com.badlogic.gdx.utils.SerializationException e) {
                throw new SerializationException("Unable to write to file " + file.name() + " (" + Objects.requireNonNull(e.getCause()).getMessage() + ")", e);
            } catch (RuntimeException e) {
                throw new SerializationException("Unable to write to file " + file.name() + " (" + e.getMessage() + ")", e);
            }
        }
    },
    /**
     * In an expression, Json inside this body names the enum constant, because a variable obscures
     * a type with the same name. Every call therefore reuses the compact Json serializer.
     */
    JsonGzip {
        @Override
        public <T> T readFromStream(InputStream input, Class<T> type) throws DeserializationException {
            // A bad GZIP header shows up as an IOException from the GZIPInputStream constructor
            // and is wrapped here. A DeserializationException from the JSON read passes through
            // unchanged.
            try {
                return Json.readFromStream(new GZIPInputStream(input), type);
            } catch (IOException e) {
                throw new DeserializationException(e);
            }
        }

        @Override
        public <T> T readFromFile(FileHandle file, Class<T> type) throws FileDeserializationException {
            if (file.exists()) {
                try {
                    // The file's stream is decompressed on the fly while the Json constant parses
                    // it.
                    InputStream gzipStream = new GZIPInputStream(file.read());
                    return Json.readFromStream(gzipStream, type);
                } catch (IOException | DeserializationException e) {
                    throw new FileDeserializationException(file, e);
                }
            }

            return null;
        }

        @Override
        public void writeToStream(OutputStream output, Object object) throws SerializationException {
            try {
                Json.writeToStream(new GZIPOutputStream(output), object);
            } catch (IOException e) {
                throw new SerializationException("Unable to write to GZIP output stream (" + e.getMessage() + ")", e);
            }
        }

        @Override
        public void writeToFile(FileHandle file, Object object) throws SerializationException {
            try {
                // file.write(false) opens the file for overwriting rather than appending.
                Json.writeToStream(new GZIPOutputStream(file.write(false)), object);
            } catch (IOException e) {
                throw new SerializationException("Unable to write to GZIP output stream (" + e.getMessage() + ")", e);
            }
        }
    };

    public abstract <T> T readFromStream(InputStream input, Class<T> type) throws DeserializationException;

    /**
     * Wraps the array in a stream and uses this constant's readFromStream. Any failure is rethrown
     * with the original bytes attached.
     */
    public <T> T readFromBytes(byte[] bytes, Class<T> type) throws BytesDeserializationException {
        try {
            return readFromStream(new ByteArrayInputStream(bytes), type);
        } catch (DeserializationException e) {
            throw new BytesDeserializationException(bytes, e);
        }
    }

    public abstract <T> T readFromFile(FileHandle file, Class<T> type) throws FileDeserializationException;

    public abstract void writeToStream(OutputStream output, Object object) throws SerializationException;

    /**
     * Gathers this constant's stream output in memory. 2048 is only the starting capacity and the
     * buffer grows as needed; toByteArray returns exactly the bytes written.
     */
    public byte[] writeToBytes(Object object) throws SerializationException {
        // Write to an in-memory binary stream
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(2048);
        writeToStream(outputStream, object);

        return outputStream.toByteArray();
    }

    public abstract void writeToFile(FileHandle file, Object object) throws SerializationException;

    /**
     * libGDX Json subclass that writes short class tags for game definitions and tolerates extra
     * input fields.
     */
    private static final class AliasedJson extends Json {
        private static final String GlobalPrefix = "net.prideno.sacrifices.";
        private static final String GamePrefix = GlobalPrefix + "game.";
        private static final String DefinitionSuffix = "$Definition";
        private static final String MissionSuffix = "Mission";
        private static final String EventSuffix = "Event";

        /**
         * Lengths are computed once for the substring calls: GamePrefix is 28 characters,
         * DefinitionSuffix 11, MissionSuffix 7 and EventSuffix 5.
         */
        private static final int GamePrefixLength = GamePrefix.length();
        private static final int DefinitionSuffixLength = DefinitionSuffix.length();
        private static final int MissionSuffixLength = MissionSuffix.length();
        private static final int EventSuffixLength = EventSuffix.length();

        public AliasedJson(JsonWriter.OutputType type) {
            super(type);
            // Input fields with no matching field on the target class are skipped instead of
            // failing the read.
            setIgnoreUnknownFields(true);
        }

        @Override
        public Class<?> getClass(String tag) {
            // Reverse of getTag. Example: "mission.FooMission" becomes
            // "net.prideno.sacrifices.game.mission.Foo$Definition". Mission is tested before
            // Event. A tag with neither suffix is loaded as a full class name.
            if (tag.endsWith(MissionSuffix)) {
                tag = GamePrefix + tag.substring(0, tag.length() - MissionSuffixLength) + DefinitionSuffix;
            } else if (tag.endsWith(EventSuffix)) {
                tag = GamePrefix + tag.substring(0, tag.length() - EventSuffixLength) + DefinitionSuffix;
            }
            try {
                return Class.forName(tag);
            } catch (ClassNotFoundException e) {
                // A name that cannot be loaded is logged and null is returned instead of throwing.
                Log.error("Unable to load class " + tag);
                return null;
            }
        }

        /**
         * Example: net.prideno.sacrifices.game.mission.Foo$Definition, a MissionDefinition, is
         * tagged "mission.FooMission", which getClass maps back.
         */
        @Override
        public String getTag(Class c) {
            String baseName = c.getName();

            // A class outside the game package is logged and tagged with its full name. getClass
            // loads that name as it is, unless it ends in Mission or Event.
            if (baseName.startsWith(GamePrefix)) {
                // Strip prefix
                baseName = baseName.substring(GamePrefixLength);

                // A game class without the $Definition suffix returns the name with only the
                // prefix removed, for example city.Foo, and nothing is logged.
                if (baseName.endsWith(DefinitionSuffix)) {
                    // Strip suffix
                    String definitionName = baseName.substring(0, baseName.length() - DefinitionSuffixLength);

                    // Event is checked before Mission, so a class assignable to both gets an event
                    // tag.
                    if (EventDefinition.class.isAssignableFrom(c)) {
                        return definitionName + EventSuffix;
                    } else if (MissionDefinition.class.isAssignableFrom(c)) {
                        return definitionName + MissionSuffix;
                    } else {
                        // A definition of neither kind is logged and keeps its stripped name,
                        // which still ends in $Definition.
                        Log.error("Unable to compute alias for definition class " + c.getName());
                    }
                }
            } else {
                Log.error("Unable to compute alias for class " + c.getName());
            }

            return baseName;
        }
    }
}
