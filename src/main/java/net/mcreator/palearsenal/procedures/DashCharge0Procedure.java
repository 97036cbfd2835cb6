/*
 * Inherits ChakramCharge0Procedure's static execute unchanged, so it also tests charge 0.
 */
package net.mcreator.palearsenal.procedures;

public class DashCharge0Procedure extends ChakramCharge0Procedure {
}
