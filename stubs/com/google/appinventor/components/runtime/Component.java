// Stand-in for the component runtime's Component: what every component on a form is.
package com.google.appinventor.components.runtime;

/**
 * The runtime's Component declares getDispatchDelegate; this one has form instead.
 */
public interface Component {
  /** The form this component is on; its events go to that form. */
  Form form();
}
