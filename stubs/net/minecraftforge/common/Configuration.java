/* Stand-in for the mod loader (Forge), written for this mod: not the real class. */
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A config file of categories holding typed keys. Written as plain text:
 * <pre>
 * # Configuration file
 *
 * "category" {
 *     I:"key"=value
 * }
 * </pre>
 * Category names and keys are quoted, so they may hold spaces (even trailing ones).
 */
public class Configuration
{
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File file)
	{
		this.file = file;
	}

	/** Reads the file when it exists; otherwise starts empty. */
	public void load()
	{
		if (!file.exists())
		{
			return;
		}
		List<String> lines;
		try
		{
			lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			throw new RuntimeException("cannot read " + file, e);
		}
		Map<String, Property> category = null;
		for (String raw : lines)
		{
			String line = raw.trim();
			if (line.isEmpty() || line.startsWith("#"))
			{
				continue;
			}
			if (line.equals("}"))
			{
				category = null;
			}
			else if (line.endsWith("{"))
			{
				category = category(unquote(line.substring(0, line.length() - 1).trim()));
			}
			else if (category != null && line.length() > 2 && line.charAt(1) == ':')
			{
				char type = line.charAt(0);
				String rest = line.substring(2);
				int eq;
				String key;
				if (rest.startsWith("\""))
				{
					int close = rest.indexOf('"', 1);
					key = rest.substring(1, close);
					eq = rest.indexOf('=', close);
				}
				else
				{
					eq = rest.indexOf('=');
					key = rest.substring(0, eq).trim();
				}
				category.put(key, new Property(key, rest.substring(eq + 1), type));
			}
		}
	}

	/** The stored entry for that key, or a new one holding the default (written on save). */
	public Property get(String category, String key, int defaultValue)
	{
		Map<String, Property> entries = category(category);
		Property property = entries.get(key);
		if (property == null)
		{
			property = new Property(key, Integer.toString(defaultValue), 'I');
			entries.put(key, property);
		}
		return property;
	}

	/** Writes every category and key, creating the parent directories. */
	public void save()
	{
		StringBuilder out = new StringBuilder("# Configuration file\n");
		for (Map.Entry<String, Map<String, Property>> category : categories.entrySet())
		{
			out.append('\n').append('"').append(category.getKey()).append("\" {\n");
			for (Property property : category.getValue().values())
			{
				out.append("    ").append(property.type).append(":\"").append(property.name).append("\"=").append(property.getString()).append('\n');
			}
			out.append("}\n");
		}
		try
		{
			File parent = file.getAbsoluteFile().getParentFile();
			if (parent != null)
			{
				parent.mkdirs();
			}
			Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			throw new RuntimeException("cannot write " + file, e);
		}
	}

	private Map<String, Property> category(String name)
	{
		Map<String, Property> entries = categories.get(name);
		if (entries == null)
		{
			entries = new LinkedHashMap<String, Property>();
			categories.put(name, entries);
		}
		return entries;
	}

	private static String unquote(String text)
	{
		if (text.length() >= 2 && text.startsWith("\"") && text.endsWith("\""))
		{
			return text.substring(1, text.length() - 1);
		}
		return text;
	}
}
