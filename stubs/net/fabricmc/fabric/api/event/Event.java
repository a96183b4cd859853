// Stand-in for Fabric API: keeps the listener, which the game calls.
package net.fabricmc.fabric.api.event;
public class Event<T> {
    public T invoker;
    public void register(T listener) { invoker = listener; }
}
