/*
 * Inherits ChakramCharge3Procedure's static execute unchanged, so it also tests charge 3.
 */
package net.mcreator.palearsenal.procedures;

public class DashCharge3Procedure extends ChakramCharge3Procedure {
}
