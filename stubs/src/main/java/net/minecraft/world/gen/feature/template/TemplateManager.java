// Stand-in.
package net.minecraft.world.gen.feature.template;
import java.io.*;
import net.kyori.adventure.nbt.*;
import net.minecraft.util.*;
public class TemplateManager {
	public Template func_200220_a(ResourceLocation id) {
		// The classpath resource is read again on every call, with no caching of loaded templates.
		try (InputStream in = TemplateManager.class.getClassLoader().getResourceAsStream("data/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt")) {
			return in == null ? null : new Template(BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP));
		} catch (IOException e) {
			return null;
		}
	}
}
