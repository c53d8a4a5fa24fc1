/*
 * Formats whole numbers with a comma every three digits from the right, and hides the soft
 * keyboard for a view.
 */
package com.rallemex.virtual.number.util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class AppUtil {

    public static String treePartNumber(String p){
        if(p == null)return null;
        StringBuilder number3digits = new StringBuilder();
        // Walks from the last character, with j counting the characters placed; a comma goes in
        // front after every third one unless it was the first character. E.g. "1234567" gets
        // commas at j=3 and j=6, giving "1,234,567"; "123" gets none.
        for(int i=p.length()-1,j=1;i>=0;i--,j++) {
            number3digits.insert(0, p.charAt(i));

            if(j%3 == 0 && j != p.length()) {
                number3digits.insert(0, ",");
            }
        }

        return number3digits.toString();
    }

    public static String treePartNumber(float p){
        // The cast drops the fraction, so 1234.9f formats as "1,234".
        String s = (int)p+"";
        if(s == null)return null;
        StringBuilder number3digits = new StringBuilder();
        for(int i=s.length()-1,j=1;i>=0;i--,j++) {
            number3digits.insert(0, s.charAt(i));

            if(j%3 == 0 && j != s.length()) {
                number3digits.insert(0, ",");
            }
        }
        return number3digits.toString();
    }

    public static void hideSoftInput(View v){
        ((InputMethodManager)v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(v.getWindowToken(), 0);
    }
}
