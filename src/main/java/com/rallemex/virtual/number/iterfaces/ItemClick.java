/*
 * Generic callback that receives the clicked item of type T.
 */
package com.rallemex.virtual.number.iterfaces;

public interface ItemClick<T> {
    void itemClick(T t);
}
