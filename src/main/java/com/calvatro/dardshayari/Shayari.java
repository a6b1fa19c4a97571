/*
 * Holds one shayari row as plain fields. The database helper reads these fields for inserts, and
 * the list adapter reads them and rewrites the content and bookmark flag in place. The two full
 * constructors fill different field sets: one carries category and priority, the other the
 * category's display name, and whatever a constructor leaves out stays null.
 */
package com.calvatro.dardshayari;

public class Shayari {
    // fields
    int id;
    String name;
    String content;
    Integer category;
    Integer priority;
    Integer contentRating;
    /**
     * The bookmark state is text. The list adapter compares it with "true" ignoring case, so any
     * other value, null included, counts as not bookmarked.
     */
    String bookmarked;
    String categoryName;

    // Empty constructor
    public Shayari(){

    }
    // constructor
    public Shayari(int id, String name, String content, Integer category, Integer priority, Integer contentRating, String bookmarked){
        this.id = id;
        this.name = name;
        this.content = content;
        this.category = category;
        this.priority = priority;
        this.contentRating = contentRating;
        this.bookmarked = bookmarked;
    }

    /**
     * Leaves category and priority unset, so an object built here returns null from getCategory
     * and getPriority.
     */
    public Shayari(int id, String name, String content, Integer contentRating, String bookmarked,String categoryName){
        this.id = id;
        this.name = name;
        this.content = content;
        this.contentRating = contentRating;
        this.bookmarked = bookmarked;
        this.categoryName = categoryName;
    }

        // getting ID
    public int getId(){
        return this.id;
    }

    // setting id
    public void setId(int id){
        this.id = id;
    }

    // getting name
    public String getName(){
        return this.name;
    }

    // setting name
    public void setName(String name){
        this.name = name;
    }

    // getting content
    public String getContent(){
        return this.content;
    }

    // setting content
    public void setContent(String content){
        this.content = content;
    }

    // getting category
    public Integer getCategory(){
        return this.category;
    }

    // setting category
    public void setCategory(Integer category){
        this.category = category;
    }

    public  Integer getPriority(){
        return this.priority;
    }

    public  String getBookmarked(){
        // String.valueOf turns an unset flag into the text "null" instead of returning null, so
        // insertContent stores that text when no flag was given.
        return String.valueOf(this.bookmarked);
    }

    public  void setBookmarked(String isBookMarked){
          this.bookmarked = isBookMarked;
    }

    public  String getCategoryName() {
        return  this.categoryName;
    }

}
