// Stand-in for the game (Minecraft/Forge): not the real Forge class.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
    private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
    private final NonNullSupplier<T> supplier;
    private T value;
    private LazyOptional(NonNullSupplier<T> supplier) { this.supplier = supplier; }
    public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) { return new LazyOptional<>(supplier); }
    @SuppressWarnings("unchecked")
    public static <T> LazyOptional<T> empty() { return (LazyOptional<T>) EMPTY; }
    @SuppressWarnings("unchecked")
    public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
    /**
     * There is no invalidate here, so a present optional stays present; in Forge, invalidate
     * empties it and runs its listeners.
     */
    public boolean isPresent() { return supplier != null; }
    private T get() {
        if (value == null && supplier != null)
            value = supplier.get();
        return value;
    }
    public void ifPresent(NonNullConsumer<? super T> consumer) {
        if (isPresent())
            consumer.accept(get());
    }
    public T orElse(T other) { return isPresent() ? get() : other; }
}
