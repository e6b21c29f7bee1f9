// Stand-in for the host.
package net.minecraft.util;

public enum TriState {
	TRUE, FALSE, DEFAULT
}
