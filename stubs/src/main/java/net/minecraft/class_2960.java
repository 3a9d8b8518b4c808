// Stand-in.
package net.minecraft;
public class class_2960 {
	private final String namespace, path;
	/**
	 * Neither part is checked for allowed characters here, unlike the game's class, which throws
	 * on invalid ones.
	 */
	public class_2960(String namespace, String path) { this.namespace = namespace; this.path = path; }
	public boolean equals(Object o) { return o instanceof class_2960 id && id.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return namespace + ":" + path; }
}
