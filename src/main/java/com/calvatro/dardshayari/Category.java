/*
 * Carries one category's values from where they are built to the screens: a constructor fills the
 * fields and getters read them, and there are no setters. The shorter constructors all funnel into
 * the eight-argument one and pass a null priority.
 */
package com.calvatro.dardshayari;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Plain data holder for one row of shayari_cat. The category column holds the stored text count,
 * so getCategory and getCount return the same value. Dates are kept as text, "" or yyyy/MM/dd.
 */
public class Category {
    // fields
    int id;
    String name;
    String content;
    String image;
    String startDate;
    String endDate;
    /**
     * Boxed, as is priority, so it can be null. The empty constructor leaves both null and id at
     * 0, and getCategory, getCount and getPriority then return null rather than zero.
     */
    Integer category;
    Integer priority;

    // Empty constructor
    public Category(){

    }

    public Category(int id, String name, String content, String image, String startDate, String endDate, Integer category, Integer priority){
        this.id = id;
        this.name = name;
        this.content = content;
        this.image = image;
        this.startDate = startDate;
        this.endDate = endDate;
        this.category = category;
        this.priority = priority;
    }

    // The last value is the stored text count of the category column
    public Category(int id, String name, String content, String image, String startDate, String endDate, int count){
        // Priority ends up null here, so a caller that unboxes getPriority on this object gets a
        // NullPointerException.
        this(id, name, content, image, startDate, endDate, count, null);
    }

    public Category(int id, String name, String content, String image, Date startDate, Date endDate, int count){
        // Each date gets a new formatter that uses the default locale and time zone, so the day
        // written depends on the device settings. A null Date fails inside format.
        this(id, name, content, image, new SimpleDateFormat("yyyy/MM/dd").format(startDate), new SimpleDateFormat("yyyy/MM/dd").format(endDate), count, null);
    }

    public int getId(){
        return this.id;
    }

    public String getName(){
        return this.name;
    }

    public String getContent(){
        return this.content;
    }

    public String getCategoryImage(){
        return this.image;
    }

    public String getStartDate(){
        return this.startDate;
    }

    public String getEndDate(){
        return this.endDate;
    }

    public Integer getCategory(){
        return this.category;
    }

    public Integer getCount(){
        return this.category;
    }

    public Integer getPriority(){
        return this.priority;
    }
}
