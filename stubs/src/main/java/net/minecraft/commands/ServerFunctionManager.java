// Stand-in for Minecraft's ServerFunctionManager: functions read from data/<ns>/functions (host stand-in, not the game).
package net.minecraft.commands;

import java.net.URL;
import java.util.Optional;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import standin.Launcher;

public class ServerFunctionManager {
	private final MinecraftServer server;

	public ServerFunctionManager(MinecraftServer server) {
		this.server = server;
	}

	public Optional<CommandFunction> m_136118_(ResourceLocation id) {
		// Each lookup rereads the file from the classpath, whereas Minecraft serves functions
		// parsed when data packs load.
		URL url = Launcher.class.getClassLoader().getResource("data/" + id.m_135827_() + "/functions/" + id.m_135815_() + ".mcfunction");
		return url == null ? Optional.empty() : Optional.of(new CommandFunction(Launcher.text(url).lines().map(String::trim).filter(l -> !l.isEmpty() && !l.startsWith("#")).toList()));
	}

	public int m_136112_(CommandFunction function, CommandSourceStack source) {
		for (String line : function.lines) {
			try {
				server.m_129892_().m_82094_().execute(line, source);
			} catch (CommandSyntaxException | RuntimeException e) {
			}
		}
		return function.lines.size();
	}
}
