// Stand-in.
package com.mojang.brigadier.tree;

import java.util.*;

public class CommandNode<S> {
	private final String name;
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();

	public CommandNode(String name) { this.name = name; }
	public String getName() { return name; }
	public CommandNode<S> getChild(String name) { return children.get(name); }
	public Collection<CommandNode<S>> getChildren() { return children.values(); }
	/**
	 * Overwrites a same-name child; Brigadier merges them instead.
	 */
	public void addChild(CommandNode<S> node) { children.put(node.getName(), node); }
}
