package com.ixvovex.model.data;

/**
 * One list row of a legal text. Each field fills the item_xieyi TextView with the same suffix:
 * name the title, name1 the intro, then a heading and its body for each section.
 */
public class ClothesBean {
    public String name;
    public String name1;
    public String name2;
    public String name4;
    public String name5;
    public String name7;
    public String name8;
    public String name10;
    public String name11;
    public String name13;
    public String name14;
    public String name16;
    public String name17;
    public String name19;
    public String name20;
    public String name21;
}
