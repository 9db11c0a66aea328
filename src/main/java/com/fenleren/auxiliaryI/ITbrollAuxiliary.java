/*
 * Declares an interface with no members, so implementers have nothing to provide.
 */
package com.fenleren.auxiliaryI;

public interface ITbrollAuxiliary {
}
