/*
 * Inherits ChakramCharge1Procedure's static execute unchanged, so it also tests charge 1.
 */
package net.mcreator.palearsenal.procedures;

public class DashCharge1Procedure extends ChakramCharge1Procedure {
}
