/*
 * Holds a code of up to four characters as four display slots plus the raw text; fix fills them,
 * and each getter returns its slot as a one-character string.
 */
package com.rallemex.virtual.number.model;

public class EnterCodeModel {

    /**
     * Each slot holds char 8226 when no input character fills it; clear restores this value.
     */
    private char s1 = 8226;

    private char s2 = 8226;

    private char s3 = 8226;

    private char s4 = 8226;

    private String text = ""; 

    public void fix(String s){
        this.text = s;
        // Slots are reset first so a shorter input keeps no characters from the previous call,
        // e.g. "12" after "1234" gives 1, 2 and two fill values.
        clear();

        // Null, empty or longer-than-four input leaves all slots at the fill value, though text
        // still stores it.
        if(s != null && s.length() <= 4 && s.length() != 0){
            for (int i = 0; i < s.length(); i++) {
                if(i == 0){
                    s1 = s.charAt(i);
                }
                else if(i == 1){
                    s2 = s.charAt(i);
                }
                else if(i == 2){
                    s3 = s.charAt(i);
                }
                else if(i == 3){
                    s4 = s.charAt(i);
                }
            }
        }
    }
    
    private void clear(){
        s1 = 8226;
        s2 = 8226;
        s3 = 8226;
        s4 = 8226;
    }
    
    public String getS1() {
        return String.valueOf(s1);
    }

    public String getS2() {
        return String.valueOf(s2);
    }

    public String getS3() {
        return String.valueOf(s3);
    }

    public String getS4() {
        return String.valueOf(s4);
    }

    public String getText() {
        return text;
    }

}
