/*
 * Plain stand-in for the host platform's BasedataEntityType: a base data entity's type, naming its
 * name property.
 */
package kd.bos.entity;

public class BasedataEntityType {
    private String nameProperty;

    public String getNameProperty() {
        return nameProperty;
    }

    public void setNameProperty(String nameProperty) {
        this.nameProperty = nameProperty;
    }
}
