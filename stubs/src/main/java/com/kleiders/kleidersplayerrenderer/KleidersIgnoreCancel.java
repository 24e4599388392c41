// Stand-in for the Kleiders player renderer library's KleidersIgnoreCancel: marks the library's own
// renderers, so render handlers can tell their draws from the game's.
package com.kleiders.kleidersplayerrenderer;

public interface KleidersIgnoreCancel {
}
