/*
 * Gives the upper-case GLFW name of the key bound to X_KEY, or "" when glfwGetKeyName returns null
 * for a key with no printable name.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import net.mcreator.superherosandsuperpowers.init.SasModKeyMappings;

import org.lwjgl.glfw.GLFW;

public class XKeyReturnProcedure {

	public static String execute() {
		String keyName = GLFW.glfwGetKeyName(SasModKeyMappings.X_KEY.getKey().m_84873_(), GLFW.glfwGetKeyScancode(SasModKeyMappings.X_KEY.getKey().m_84873_()));
		return keyName == null ? "" : keyName.toUpperCase();
	}
}
