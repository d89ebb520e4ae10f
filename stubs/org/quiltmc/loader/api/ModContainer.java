// Stand-in: Quilt Loader
package org.quiltmc.loader.api;

public interface ModContainer {}
