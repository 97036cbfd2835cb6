/*
 * Inherits ChakramCharge2Procedure's static execute unchanged, so it also tests charge 2.
 */
package net.mcreator.palearsenal.procedures;

public class DashCharge2Procedure extends ChakramCharge2Procedure {
}
