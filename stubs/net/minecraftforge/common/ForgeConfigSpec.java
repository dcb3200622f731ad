// Stand-in for Forge's ForgeConfigSpec: values read from the loaded config file, else defaults.
package net.minecraftforge.common;

public class ForgeConfigSpec extends java.util.Properties {
	public interface BooleanValue { boolean get(); }

	public static class Builder extends ForgeConfigSpec {
		public Builder comment(String... lines) { return this; }

		public BooleanValue define(String key, boolean value) {
			return () -> Boolean.parseBoolean(getProperty(key, "" + value));
		}

		public ForgeConfigSpec build() { return this; }
	}
}
