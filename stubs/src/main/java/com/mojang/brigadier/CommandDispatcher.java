// Stand-in for Brigadier's CommandDispatcher: walks the tree word by word and runs the command reached (host stand-in, not the library).
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private static final String UNKNOWN = "Unknown or incomplete command, see below for error";
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	public int execute(String line, S source) throws CommandSyntaxException {
		CommandContext<S> context = new CommandContext<>(source);
		// Words are split on runs of spaces, so no argument here can hold a space, unlike
		// Brigadier, where quoted or greedy string arguments can.
		return find(roots, line.trim().split(" +"), 0, context).run(context);
	}

	private Command<S> find(List<ArgumentBuilder<S, ?>> nodes, String[] words, int i, CommandContext<S> context) throws CommandSyntaxException {
		CommandSyntaxException error = new CommandSyntaxException(i == 0 ? UNKNOWN : "Incorrect argument for command");
		for (ArgumentBuilder<S, ?> node : nodes) {
			if (!node.requirement.test(context.getSource()))
				continue;
			try {
				if (node instanceof RequiredArgumentBuilder<?, ?> argument)
					context.put(argument.name, argument.type.parse(words[i], context.getSource()));
				else if (!((LiteralArgumentBuilder<S>) node).literal.equals(words[i]))
					continue;
				if (i + 1 < words.length)
					return find(node.children, words, i + 1, context);
				if (node.command != null)
					return node.command;
				error = new CommandSyntaxException(UNKNOWN);
			} catch (CommandSyntaxException e) {
				error = e;
			}
		}
		throw error;
	}
}
