/*
 * Declares an empty class, so its instances compare only by identity.
 */
package org.bellevel.cube.model.java.other;

public class Element {
}
