// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.util.JSONUtils.
package net.minecraft.util;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.*;
import java.nio.charset.StandardCharsets;

public class JSONUtils {
    public static JsonObject readResource(String path) {
        InputStream in = JSONUtils.class.getClassLoader().getResourceAsStream(path);
        if (in == null)
            return null;
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(r).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
