/*
 * Hilt_IgrejaApplication.onCreate casts its component to this type and calls the method once.
 */
package br.com.ixnorio.igreja;

/**
 * IgrejaApplication's injection contract; the singleton component implements it.
 */
public interface IgrejaApplication_GeneratedInjector {
  void injectIgrejaApplication(IgrejaApplication igrejaApplication);
}
