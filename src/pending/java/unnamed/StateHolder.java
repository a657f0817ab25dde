/*
 * Keeps one StateRecord per holder, created lazily on the first getOrCreate call and cached in a
 * state cell. Creating it maps the scope's current key through keyId, builds and attaches an
 * Accessor from the registry's factory, wraps both in a StateHandle and registers that handle with
 * the scope. Every call, first or later, stores the latest lambdas on the record and updates it
 * with the scope's current snapshot.
 */
package unnamed;

public final class StateHolder {
    public final StateScope scope;
    public final Request registry;
    public final BooleanState cachedValue;

    public StateHolder(StateScope state, Request request, String storagePrefix) {
        this.scope = state;
        this.registry = request;
        // Starts as null; the first getOrCreate call fills it.
        this.cachedValue = StateFactory.create(null);
    }

    public final StateRecord getOrCreate(ContentLambda2 held, ContentLambda2 keyId) {
        StateRecord record = (StateRecord) this.cachedValue.getValue();
        StateScope stateScope = this.scope;
        if (record == null) {
            // keyId is applied to the current key twice: one result becomes the handle's key and
            // the other is passed to the registry factory.
            Object keyIdentity = keyId.invoke(stateScope.source.currentKey());
            Object keyIdentityForContextProvider = keyId.invoke(stateScope.source.currentKey());
            Request request = this.registry;
            Accessor accessor = (Accessor) request.factory.invoke(keyIdentityForContextProvider);
            // The accessor is attached before the handle and record that use it are built.
            accessor.attach();
            StateHandle handle = new StateHandle(stateScope, keyIdentity, accessor, request);
            record = new StateRecord(this, handle, held, keyId);
            this.cachedValue.setValue(record);
            // The record is cached before the handle is registered, so later calls skip this
            // creation block.
            stateScope.handles.add(handle);
        }
        // The lambdas are replaced on every call, so update and later reads see those passed most
        // recently.
        record.keyLambda = keyId;
        record.valueLambda = held;
        record.update(stateScope.snapshot());
        return record;
    }
}
