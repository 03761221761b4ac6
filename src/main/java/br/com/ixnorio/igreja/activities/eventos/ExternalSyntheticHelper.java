/*
 * Declares an empty public class with no fields or methods.
 */
package br.com.ixnorio.igreja.activities.eventos;

public class ExternalSyntheticHelper {}
