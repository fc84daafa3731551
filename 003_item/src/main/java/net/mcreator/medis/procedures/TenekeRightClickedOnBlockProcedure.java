/*
 * Ignores the dependency map it receives and returns without doing anything.
 */
package net.mcreator.medis.procedures;

import java.util.Map;

public class TenekeRightClickedOnBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
