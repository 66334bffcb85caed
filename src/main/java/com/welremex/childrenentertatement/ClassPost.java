/*
 * Plain in-memory holder for a title, an integer flag and a subtitle, set together by the
 * constructor and changeable afterwards through setters.
 */
package com.welremex.childrenentertatement;

public class ClassPost {

    private String postTitle;
    /**
     * Package-private, so same-package code can read it without the getter; the 0 default is
     * always overwritten by the only constructor.
     */
    int flag = 0;
    private String postSubTitle;

    public String getPostTitle() {
        return postTitle;
    }

    public void setPostTitle(String postTitle) {
        this.postTitle = postTitle;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String getPostSubTitle() {
        return postSubTitle;
    }

    public void setPostSubTitle(String postSubTitle) {
        this.postSubTitle = postSubTitle;
    }

    public ClassPost(String postTitle, int flag,String postSubTitle) {
        this.postTitle =  postTitle;
        this.flag = flag;
        this.postSubTitle = postSubTitle;
    }

}
