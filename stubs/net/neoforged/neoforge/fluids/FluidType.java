// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids;
public class FluidType {
	public static final int BUCKET_VOLUME = 1000;
	public final Properties properties;
	public FluidType(Properties properties) { this.properties = properties; }
	public static class Properties {
		public int density = 1000, viscosity = 1000;
		public static Properties create() { return new Properties(); }
		public Properties density(int density) { this.density = density; return this; }
		public Properties viscosity(int viscosity) { this.viscosity = viscosity; return this; }
	}
}
