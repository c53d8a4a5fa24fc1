/*
 * Contract for a list adapter: replace its items, or report one insertion at a position.
 */
package com.rallemex.virtual.number.iterfaces;

import java.util.List;

public interface RecAdapter<T>{
    void update(List<T> list);
    void updateInsert(int position);
}
