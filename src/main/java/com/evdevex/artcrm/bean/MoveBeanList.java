package com.evdevex.artcrm.bean;

/**
 * One button of a promotion row: its label ("排序" for the sort arrows) and the row's position.
 */
public class MoveBeanList {
    private final String name;
    private final int position;

    public MoveBeanList(String name, int position) {
        this.name = name;
        this.position = position;
    }

    public String getName() {
        return name;
    }

    public int getPosition() {
        return position;
    }
}
