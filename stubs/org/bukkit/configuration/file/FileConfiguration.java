//Stand-in for Bukkit's config: flat "key: value" YAML.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
	
	public String getString(String path) {
		return getProperty(path);
	}
}
