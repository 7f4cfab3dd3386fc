// Stand-in for Brigadier's CommandDispatcher: parses a line word by word and runs the last node.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) { roots.add(command); }

	public int execute(String input, S source) throws CommandSyntaxException {
		List<ArgumentBuilder<S, ?>> nodes = roots;
		ArgumentBuilder<S, ?> node = null;
		Map<String, Object> arguments = new HashMap<>();
		for (String word : input.trim().split(" +")) {
			node = null;
			for (ArgumentBuilder<S, ?> child : nodes) {
				// The first registered child that passes its requirement and parses the word wins,
				// whereas Brigadier prefers a matching literal over arguments.
				Object value = child.requirement.test(source) ? child.parse(word) : null;
				if (value != null) {
					node = child;
					arguments.put(child.name(), value);
					break;
				}
			}
			if (node == null)
				break;
			nodes = node.children;
		}
		if (node == null || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
