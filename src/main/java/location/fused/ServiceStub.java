package location.fused;

/**
 * Receiving side of the location service's binder interfaces.
 */
public abstract class ServiceStub extends BaseStub {
    protected ServiceStub(String descriptor) {
        super(descriptor);
    }
}
