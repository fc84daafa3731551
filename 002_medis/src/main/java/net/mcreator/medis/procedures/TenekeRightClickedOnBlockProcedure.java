/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.medis.procedures;

public class TenekeRightClickedOnBlockProcedure {
    public static void execute() {
    }
}
