/*
 * Groups VersionID, InternationalizationCode and InternationalVersionID child nodes under a
 * "CVersionID" node of class 2. Each child kind has a count, a presence check built on the count,
 * a first-item read, an indexed read and an add. Reads filter the node's children by the element
 * name at call time. add renames the supplied node to that name and appends it, so nodes added
 * under one name are always found by the matching reads.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * <b>CVersionIDType</b>
 *
 * Group with the nested elements VersionID, InternationalizationCode and InternationalVersionID.
 */
public class CVersionIDType extends BaseType {

    /**
     * Builds a new parentless node named CVersionID and marks it class 2 after the base
     * constructor has stored it.
     */
    public CVersionIDType() {
        super(new TextNode(NullTextNode.getInstance(), "CVersionID"));
        m_Node.setNodeClass((byte) 2);

    }


    public CVersionIDType(ITextNode node) {
        super(node);
        m_Node.setNodeClass((byte) 2);

    }


    public CVersionIDType(BaseType rhs) {
        super(rhs.getNode());
        m_Node.setNodeClass((byte) 2);

    }


    /**
     * Derived from getVersionIDCount, so it is true whenever one or more VersionID children exist.
     */
    public boolean hasVersionID() {
        if (getVersionIDCount() > 0)
            return true;
        else
            return false;
    }


    public int getVersionIDCount() {
        return super.getNode().getChildren().filterByName("VersionID").size();
    }


    public VersionIDType getVersionID() {
        return getVersionIDAt(0);
    }


    /**
     * Filters children named VersionID and wraps the match at index. Index 0 is the first
     * VersionID child even if other children come before it.
     */
    public VersionIDType getVersionIDAt(int index) {
        return new VersionIDType(super.getNode().getChildren().filterByName("VersionID").getAt(index));
    }


    public void addVersionID(VersionIDType rhs) {
        rhs.getNode().setName("VersionID");
        getNode().getChildren().add(rhs.getNode());
    }


    public boolean hasInternationalizationCode() {
        if (getInternationalizationCodeCount() > 0)
            return true;
        else
            return false;
    }


    public int getInternationalizationCodeCount() {
        return super.getNode().getChildren().filterByName("InternationalizationCode").size();
    }


    public InternationalizationCodeType getInternationalizationCode() {
        return getInternationalizationCodeAt(0);
    }


    public InternationalizationCodeType getInternationalizationCodeAt(int index) {
        return new InternationalizationCodeType(super.getNode().getChildren().filterByName("InternationalizationCode").getAt(index));
    }


    /**
     * Renames rhs's node to InternationalizationCode before appending. This changes the caller's
     * node, which keeps it visible to the InternationalizationCode reads.
     */
    public void addInternationalizationCode(InternationalizationCodeType rhs) {
        rhs.getNode().setName("InternationalizationCode");
        getNode().getChildren().add(rhs.getNode());
    }


    public boolean hasInternationalVersionID() {
        if (getInternationalVersionIDCount() > 0)
            return true;
        else
            return false;
    }


    public int getInternationalVersionIDCount() {
        return super.getNode().getChildren().filterByName("InternationalVersionID").size();
    }


    public InternationalVersionIDType getInternationalVersionID() {
        return getInternationalVersionIDAt(0);
    }


    public InternationalVersionIDType getInternationalVersionIDAt(int index) {
        return new InternationalVersionIDType(super.getNode().getChildren().filterByName("InternationalVersionID").getAt(index));
    }


    /**
     * Appends rhs's node under the name InternationalVersionID, so getInternationalVersionIDCount
     * rises by one.
     */
    public void addInternationalVersionID(InternationalVersionIDType rhs) {
        rhs.getNode().setName("InternationalVersionID");
        getNode().getChildren().add(rhs.getNode());
    }

}
