// Stub: a small replacement for the App Inventor component runtime's Component: a part of a form
// that hands its events to the form.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
