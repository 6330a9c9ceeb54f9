/*
 * Single-method contract turning a ts4 value into any Object.
 */
package unnamed;

/**
 * 回调函数接口
 */
public interface Mapper {
    Object map(ts4 data);
}
