// Stand-in for Minecraft's EntityArgument: a player's name, @s, @p or @a, found when the command reads it (host stand-in, not the game).
package net.minecraft.commands.arguments;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EntityArgument implements ArgumentType<String> {
	private final boolean single;

	private EntityArgument(boolean single) {
		this.single = single;
	}

	public static EntityArgument m_91466_() {
		return new EntityArgument(true);
	}

	public static EntityArgument m_91470_() {
		return new EntityArgument(false);
	}

	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		CommandSourceStack stack = context.getSource();
		String word = context.getArgument(name, String.class);
		List<Entity> players = new ArrayList<>(stack.m_81372_().m_6907_());
		List<Entity> found = switch (word) {
			case "@a" -> players;
			// Only a player source counts; Minecraft's @s yields the source entity of any type.
			case "@s" -> stack.m_81373_() instanceof Player player ? List.of(player) : List.of();
			case "@p" -> players.stream().sorted(Comparator.comparingDouble(p -> p.m_20238_(stack.m_81371_()))).limit(1).toList();
			// Other words, @e and @r included, are matched as player names; Minecraft parses those
			// selectors and UUIDs.
			default -> players.stream().filter(p -> p.m_7755_().getString().equalsIgnoreCase(word)).toList();
		};
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		if (found.size() > 1)
			throw new CommandSyntaxException("Only one entity is allowed, but the provided selector allows more than one");
		return found.get(0);
	}

	public String parse(String word, Object source) throws CommandSyntaxException {
		if (word.equals("@a") && single)
			throw new CommandSyntaxException("Only one player is allowed, but the provided selector allows more than one");
		return word;
	}
}
