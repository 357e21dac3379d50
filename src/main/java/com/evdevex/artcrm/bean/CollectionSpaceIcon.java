/*
 * Space icon identified by id alone, with its image URL.
 */
package com.evdevex.artcrm.bean;

public class CollectionSpaceIcon {

    public long id;
    public String imageUrl;

    public CollectionSpaceIcon() {
    }

    public CollectionSpaceIcon(String id) {
        super();
        try {
            // A non-numeric string only prints the stack trace and leaves id at 0.
            this.id = Long.parseLong(id);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionSpaceIcon)) {
            return false;
        }
        CollectionSpaceIcon obj2 = (CollectionSpaceIcon) obj;
        // imageUrl is ignored here; hashCode uses the same id, so equal icons land in the same
        // hash bucket.
        return obj2.id == this.id;
    }

    @Override
    public int hashCode() {
        return (int) (id ^ (id >>> 32));
    }
}
