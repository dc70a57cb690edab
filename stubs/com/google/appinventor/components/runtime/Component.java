// Stand-in for the component library's Component: what a screen's blocks name and events come from.
package com.google.appinventor.components.runtime;

public interface Component {
}
