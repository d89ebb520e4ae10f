// Stand-in: Quilt Standard Libraries
package org.quiltmc.qsl.entity.multipart.api;

public interface MultipartEntity {
    EntityPart<?>[] getEntityParts();
}
