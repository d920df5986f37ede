/*
 * An empty class with no fields or methods.
 */
package net.tw25.shattered_reality.procedures;

public class KarmaProcedure {
}
