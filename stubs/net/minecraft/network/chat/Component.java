// Stand-in for Minecraft's Component: text from the en_us lang file.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.util.regex.*;

public record Component(String key) {
	public static Component translatable(String key) { return new Component(key); }

	public String getString() {
		try (InputStream in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json")) {
			Matcher m = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), "UTF-8"));
			return m.find() ? m.group(1) : key;
		} catch (Exception e) {
			return key;
		}
	}
}
