/*
 * Extends ResourceElement to build a metadata Info from its class name and to pass type spec
 * creation to ResourceTypeSpecBuilder.
 */
package app.resource

import fb.p_2
import metadata.ResourceMetadata

fun ResourceElement.toResourceInfo(): ResourceMetadata.Info {
    // The Info starts with an empty map and an empty entry set, so only its class name fields are
    // filled here.
    return ResourceMetadata.Info(
        this.className.toString(),
        this.className.Z(),
        emptyMap(),
        emptySet<ResourceMetadata.Entry>()
    )
}

/**
 * Create a type spec from this
 */
fun ResourceElement.createTypeSpec(internal: Boolean = false): p_2 {
    return ResourceTypeSpecBuilder(this, internal).build()
}
