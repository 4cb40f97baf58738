// Stand-in for the clan plug-in's data: clan N's tag is property teg.N.
package ru.ilyshka_fox.clanfox;

public class Data {

    public static String getTeg(int clanid){
        return System.getProperty("teg." + clanid);
    }
}
