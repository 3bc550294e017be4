package net.mcreator.superherosandsuperpowers.procedures;

import net.mcreator.superherosandsuperpowers.init.SasModKeyMappings;

import org.lwjgl.glfw.GLFW;

public class CKeyReturnProcedure {
	public static String execute() {
		// glfwGetKeyName uses the scancode only when the key code is GLFW_KEY_UNKNOWN.
		String keyName = GLFW.glfwGetKeyName(SasModKeyMappings.C_KEY.getKey().m_84873_(), GLFW.glfwGetKeyScancode(SasModKeyMappings.C_KEY.getKey().m_84873_()));
		// GLFW has no printable name for keys such as Space or the arrow keys
		return keyName == null ? "" : keyName.toUpperCase();
	}
}
