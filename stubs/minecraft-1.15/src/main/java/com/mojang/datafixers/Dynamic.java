// Stand-in for DataFixerUpper (as Minecraft 1.15.2 ships it): a value in a serialized form. Nothing is read from
// data here, so nothing builds one.
package com.mojang.datafixers;

/**
 * Empty, with none of DataFixerUpper's accessors.
 */
public class Dynamic<T> {
}
