// Stand-in for DataFixerUpper's com.mojang.datafixers.types.Type, which no registry here serves.
package com.mojang.datafixers.types;

/**
 * Empty here; DataFixerUpper's Type declares many abstract methods.
 */
public abstract class Type<A> {
}
