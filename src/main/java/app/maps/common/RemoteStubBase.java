package app.maps.common;

/**
 * util.RemoteStubBase for the listener stubs of app.maps.internal.
 */
public abstract class RemoteStubBase extends util.RemoteStubBase {
    protected RemoteStubBase(String descriptor) {
        super(descriptor);
    }
}
