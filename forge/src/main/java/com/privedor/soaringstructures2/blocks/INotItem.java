/*
 * Declares an empty marker interface with no methods, so implementing it requires nothing.
 */
package com.privedor.soaringstructures2.blocks;

public interface INotItem {
}
