// Stand-in for the component runtime's Component, written from its callers here: a part of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
}
