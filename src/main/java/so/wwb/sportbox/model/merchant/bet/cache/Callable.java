/*
 * Supplies a value of type T on demand, declaring no checked exceptions.
 */
package so.wwb.sportbox.model.merchant.bet.cache;

public interface Callable<T> {
        T call();
    }
