/*
 * Static entry point that takes its inputs as a map of named values; its body does nothing with
 * them.
 */
package net.mcreator.rezeromod.procedures;

import java.util.Map;

public class ReturnByDeathEffectProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
